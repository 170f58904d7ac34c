/*
 * Holds a service response envelope that Gson fills from the JSON keys named in @SerializedName: a
 * status code, a message, three data slots, remarks and exception text. It also carries a list of
 * nested envelopes of the same class. Every field has a plain getter and setter, and no other
 * logic runs.
 */
package com.zalrilia.emr.application.sc.aamodelresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PatientMasterResponse {

    /**
     * Public field with a capitalised name, read and written directly by getEndPointName and
     * setEndPointName.
     */
    @SerializedName("EndPointName")
    @Expose
    public String EndPointName;
    /**
     * Boxed, so a response without StatusCode leaves it null rather than 0.
     */
    @SerializedName("StatusCode")
    @Expose
    public Integer statusCode;
    @SerializedName("Message")
    @Expose
    public String message;
    /**
     * Data, OtherData and AnotherData are plain strings, so Gson fills them only when the JSON
     * values are strings or primitives.
     */
    @SerializedName("Data")
    @Expose
    public String data;
    @SerializedName("OtherData")
    @Expose
    public String otherData;
    @SerializedName("Remarks")
    @Expose
    public String remarks;
    @SerializedName("AnotherData")
    @Expose
    public String anotherData;
    @SerializedName("Exception")
    @Expose
    public String exception;
    @SerializedName("InnerException")
    @Expose
    public String innerException;

    @Expose
    private ArrayList<PatientMasterResponse> patientMasterResponses;

    public ArrayList<com.zalrilia.emr.application.sc.aamodelresponse.PatientMasterResponse> getPatientMasterResponses() {
        return patientMasterResponses;
    }

    public void setPatientMasterResponses(ArrayList<com.zalrilia.emr.application.sc.aamodelresponse.PatientMasterResponse> patientMasterResponses) {
        this.patientMasterResponses = patientMasterResponses;
    }

    public String getEndPointName() {
        return EndPointName;
    }

    public void setEndPointName(String endPointName) {
        EndPointName = endPointName;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getOtherData() {
        return otherData;
    }

    public void setOtherData(String otherData) {
        this.otherData = otherData;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getAnotherData() {
        return anotherData;
    }

    public void setAnotherData(String anotherData) {
        this.anotherData = anotherData;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public String getInnerException() {
        return innerException;
    }

    public void setInnerException(String innerException) {
        this.innerException = innerException;
    }

}
