/*
 * Describes one disease on a prescription as read from JSON by Gson, with its status stored as the
 * nested DiseaseStatus enum.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrescDiseaseModel {

    @SerializedName("DiseaseId")
    @Expose
    public Integer diseaseId;
    /**
     * otherDiseaseBox is an Object, so it holds whatever JSON type arrives. All four fields are
     * public as well as having accessors.
     */
    @SerializedName("OtherDiseaseBox")
    @Expose
    public Object otherDiseaseBox;
    @SerializedName("Name")
    @Expose
    public String name;
    @SerializedName("DiseaseStatus")
    @Expose
    public DiseaseStatus diseaseStatus;

    public Integer getDiseaseId() {
        return diseaseId;
    }

    public void setDiseaseId(Integer diseaseId) {
        this.diseaseId = diseaseId;
    }

    public Object getOtherDiseaseBox() {
        return otherDiseaseBox;
    }

    public void setOtherDiseaseBox(Object otherDiseaseBox) {
        this.otherDiseaseBox = otherDiseaseBox;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DiseaseStatus getDiseaseStatus() {
        return diseaseStatus;
    }

    public void setDiseaseStatus(DiseaseStatus diseaseStatus) {
        this.diseaseStatus = diseaseStatus;
    }

    /**
     * Gson maps the JSON value "0" to Suspected and "1" to Confirmed, and writes them back the
     * same way. Any other value, such as "2", leaves diseaseStatus null.
     */
    public enum DiseaseStatus {
        @SerializedName("0") @Expose Suspected,
        @SerializedName("1") @Expose Confirmed
    }

}
