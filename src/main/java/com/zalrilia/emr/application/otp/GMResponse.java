/*
 * ActiveAndroid model for the GMResponse table whose fields Gson fills from JSON: each @Expose
 * field maps the JSON key named in @SerializedName to a column, for example JSON "UniqueKey" to
 * column "uniquekey". Only status and uniquekey have accessors; the three int ids are read and
 * written directly as package-visible fields.
 */
package com.zalrilia.emr.application.otp;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Table(name = "GMResponse")
public class GMResponse extends Model {

    @Expose
    @SerializedName("PatientDetailId")
    @Column(name = "PatientDetailId")
    int PatientDetailId;


    @Expose
    @SerializedName("VisitId")
    @Column(name = "VisitId")
    int VisitId;

    @Expose
    @SerializedName("PatientId")
    @Column(name = "PatientId")
    int PatientId;


    @Expose
    @SerializedName("UniqueKey")
    @Column(name = "uniquekey")
    String uniquekey;


    @Expose
    @SerializedName("Status")
    @Column(name = "status")
    String status;


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUniquekey() {
        return uniquekey;
    }

    public void setUniquekey(String uniquekey) {
        this.uniquekey = uniquekey;
    }



}
