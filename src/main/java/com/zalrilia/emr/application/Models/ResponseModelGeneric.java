/*
 * Holds one parsed server reply through Gson, which fills each private field by reflection from
 * the JSON key in its @SerializedName. The getter and setter names play no part in that mapping.
 * Every field is a reference type, so a key missing from the reply leaves its field null.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseModelGeneric {
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("Token")
    @Expose
    private String token;
    @SerializedName("MRNumber")
    @Expose
    private String mRNumber;
    @SerializedName("PatientId")
    @Expose
    private String patientId;
    @SerializedName("PatientVisitId")
    @Expose
    private String patientVisitId;
    @SerializedName("OtherData")
    @Expose
    private String otherData;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * statusCode is a boxed Integer and is null when the reply has no StatusCode, so unboxing it
     * to int throws NullPointerException. Comparing two Integer values with == checks identity,
     * which matches only for cached values from -128 to 127; equals or intValue compare the
     * number.
     */
    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The accessors are spelled MRNumber while the field is mRNumber; the key "MRNumber" comes
     * from the annotation, not from either name.
     */
    public String getMRNumber() {
        return mRNumber;
    }

    public void setMRNumber(String mRNumber) {
        this.mRNumber = mRNumber;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientVisitId() {
        return patientVisitId;
    }

    public void setPatientVisitId(String patientVisitId) {
        this.patientVisitId = patientVisitId;
    }

    public String getOtherData() {
        return otherData;
    }

    public void setOtherData(String otherData) {
        this.otherData = otherData;
    }

}
