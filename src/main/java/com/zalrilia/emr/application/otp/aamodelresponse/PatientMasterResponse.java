/*
 * Holds one parsed reply from a remote service: a status code, a message, several free-form text
 * payloads, error text and an endpoint name. Gson binds each one to the capitalised JSON key in
 * its SerializedName. Every JSON-mapped field is public, so callers can read it directly or
 * through its getter. The class also carries a list of further instances of the same type, which
 * has no key mapping and is reached only through its own accessor pair.
 */
package com.zalrilia.emr.application.otp.aamodelresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PatientMasterResponse {
    @SerializedName("AnotherData")
    @Expose
    public String anotherData;
    @SerializedName("Data")
    @Expose
    public String data;
    @SerializedName("Message")
    @Expose
    public String message;
    @SerializedName("OtherData")
    @Expose
    public String otherData;
    @SerializedName("Remarks")
    @Expose
    public String remarks;
    /**
     * Boxed Integer, so a reply with no StatusCode key leaves it null. Unboxing that null into an
     * int would throw NullPointerException.
     */
    @SerializedName("StatusCode")
    @Expose
    public Integer statusCode;
    @SerializedName("Exception")
    @Expose
    public String exception;
    @SerializedName("InnerException")
    @Expose
    public String innerException;
    @SerializedName("EndPointName")
    @Expose
    public String endPointName;

    public String getEndPointName() {
        return endPointName;
    }

    public void setEndPointName(String endPointName) {
        this.endPointName = endPointName;
    }

    /**
     * Has Expose but no SerializedName, so under Gson's default naming it matches a JSON key
     * spelled exactly patientMasterResponses. Each element is another object of this same class.
     */
    @Expose
    private ArrayList<PatientMasterResponse> patientMasterResponses;


    public ArrayList<PatientMasterResponse> getPatientMasterResponses() {
        return patientMasterResponses;
    }

    public void setPatientMasterResponses(ArrayList<PatientMasterResponse> patientMasterResponses) {
        this.patientMasterResponses = patientMasterResponses;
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
