/*
 * Stores log entries in the ErrorLog table through ActiveAndroid, each holding an endpoint name,
 * status code, message, exception and inner exception text, free-form extra data, and the user,
 * facility and LHV it belongs to. Every column is exposed to Gson under a matching key so a row
 * can be sent as JSON, and IsSync and IsUpdate hold sync flags in the same style as the other
 * tables. The class has no query or update helpers, so rows are read and written only through the
 * Model methods it inherits or through queries built by callers.
 */
package com.zalrilia.emr.application.Database.sc_tables;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Table(name = "ErrorLog")
public class ErrorLog extends Model {
    private static final String TAG = "ErrorLog";
    @Column(name = "IsSync")
    @Expose
    @SerializedName("IsSync")
    public int IsSync;

    @Column(name = "IsUpdate")
    @Expose
    @SerializedName("IsUpdate")
    public int IsUpdate;

    @Column(name = "Username")
    @Expose
    @SerializedName("Username")
    public String Username;

    /**
     * FacilityId and LHVId are text here, while AdmissionTable and DeviceInfo store them as
     * integers, so copying values between these tables needs a conversion.
     */
    @Column(name = "FacilityId")
    @Expose
    @SerializedName("FacilityId")
    public String FacilityId;

    @Column(name = "LHVId")
    @Expose
    @SerializedName("LHVId")
    public String LHVId;

    @Column(name = "EndPointName")
    @Expose
    @SerializedName("EndPointName")
    public String EndPointName;

    @Column(name = "StatusCode")
    @Expose
    @SerializedName("StatusCode")
    public String StatusCode;

    @Column(name = "Message")
    @Expose
    @SerializedName("Message")
    public String Message;

    @Column(name = "Remarks")
    @Expose
    @SerializedName("Remarks")
    public String Remarks;

    @Column(name = "OtherData")
    @Expose
    @SerializedName("OtherData")
    public String OtherData;

    /**
     * OtherData and AnotherData are untyped text slots; nothing in this class gives them a format.
     */
    @Column(name = "AnotherData")
    @Expose
    @SerializedName("AnotherData")
    public String AnotherData;

    /**
     * A field named Exception shadows java.lang.Exception for simple-name references inside this
     * class, so code here that needs the exception type would have to write its full name.
     */
    @Column(name = "Exception")
    @Expose
    @SerializedName("Exception")
    public String Exception;

    @Column(name = "InnerException")
    @Expose
    @SerializedName("InnerException")
    public String InnerException;

    public String getEndPointName() {
        return EndPointName;
    }

    public void setEndPointName(String endPointName) {
        EndPointName = endPointName;
    }

    public String getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(String statusCode) {
        StatusCode = statusCode;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getOtherData() {
        return OtherData;
    }

    public void setOtherData(String otherData) {
        OtherData = otherData;
    }

    public String getAnotherData() {
        return AnotherData;
    }

    public void setAnotherData(String anotherData) {
        AnotherData = anotherData;
    }

    public String getException() {
        return Exception;
    }

    public void setException(String exception) {
        Exception = exception;
    }

    public String getInnerException() {
        return InnerException;
    }

    public void setInnerException(String innerException) {
        InnerException = innerException;
    }

    public String getUsername() {
        return Username;
    }

    public void setUsername(String username) {
        Username = username;
    }

    public String getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(String facilityId) {
        FacilityId = facilityId;
    }

    public String getLHVId() {
        return LHVId;
    }

    public void setLHVId(String LHVId) {
        this.LHVId = LHVId;
    }

    public int getIsSync() {
        return IsSync;
    }

    public void setIsSync(int isSync) {
        IsSync = isSync;
    }

    public int getIsUpdate() {
        return IsUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        IsUpdate = isUpdate;
    }

}
