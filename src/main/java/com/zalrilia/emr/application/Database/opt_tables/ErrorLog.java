/*
 * Defines the ErrorOTPLog table row that records one failed call. It holds the endpoint name,
 * status code, message, exception text and two free-form data fields, plus the user, facility and
 * LHV involved. Every field is a plain ActiveAndroid column with Gson annotations, so a saved row
 * can be serialized as it stands, with IsSync and IsUpdate carrying its sync state. The class has
 * only accessors and no query helpers, so reading and saving rows is left to the Model methods it
 * inherits.
 */
package com.zalrilia.emr.application.Database.opt_tables;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Table(name = "ErrorOTPLog")
public class ErrorLog extends Model {

    private static final String TAG = "ErrorLog";

    @Expose
    @SerializedName("EndPointName")
    @Column(name = "EndPointName")
    public String EndPointName;

    /**
     * Kept as text, not an int, so it holds whatever status form the caller provides.
     */
    @Expose
    @SerializedName("StatusCode")
    @Column(name = "StatusCode")
    public String StatusCode;
    @Expose
    @SerializedName("Message")
    @Column(name = "Message")
    public String Message;

    @Expose
    @SerializedName("Remarks")
    @Column(name = "Remarks")
    public String Remarks;

    @Expose
    @SerializedName("OtherData")
    @Column(name = "OtherData")
    public String OtherData;

    @Expose
    @SerializedName("AnotherData")
    @Column(name = "AnotherData")
    public String AnotherData;

    /**
     * A field named Exception shadows java.lang.Exception inside this class, so any use of the
     * exception type here needs the fully qualified name.
     */
    @Expose
    @SerializedName("Exception")
    @Column(name = "Exception")
    public String Exception;

    @Expose
    @SerializedName("InnerException")
    @Column(name = "InnerException")
    public String InnerException;

    @Expose
    @SerializedName("Username")
    @Column(name = "Username")
    public String Username;

    /**
     * Stored as String here, while DeviceInfo and Discharge keep FacilityId and LHVId as int, so
     * values copied between them must be converted.
     */
    @Expose
    @SerializedName("FacilityId")
    @Column(name = "FacilityId")
    public String FacilityId;
    @Expose
    @SerializedName("LHVId")
    @Column(name = "LHVId")
    public String LHVId;
    /**
     * No code in this class reads these flags; they are only set and read through the accessors.
     */
    @Expose
    @SerializedName("IsSync")
    @Column(name = "IsSync")
    public int IsSync;
    @Expose
    @SerializedName("IsUpdate")
    @Column(name = "IsUpdate")
    public int IsUpdate;



    /**
     * ActiveAndroid creates rows from query results through this no-argument constructor.
     */
    public ErrorLog() {
    }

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
