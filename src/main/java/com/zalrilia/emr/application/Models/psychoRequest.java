/*
 * Holds the assessment, provisional diagnosis, intervention and referral text for one patient
 * registration and token. Each field is bound through @SerializedName to its JSON key for Gson.
 * Fields left unset stay null, and a default Gson leaves them out of the JSON it writes.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class psychoRequest {

    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    /**
     * TokenNo is the only numeric field. As a boxed Integer it can be null, and unboxing a null
     * value throws NullPointerException.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("Assessment")
    @Expose
    private String assessment;
    @SerializedName("ProvisionalDiagnosis")
    @Expose
    private String provisionalDiagnosis;
    @SerializedName("InterventionsRequired")
    @Expose
    private String interventionsRequired;
    /**
     * ReferHFId is kept as text like the other identifiers, so no numeric check happens here.
     */
    @SerializedName("ReferHFId")
    @Expose
    private String referHFId;
    /**
     * A boxed Boolean has three states: true, false, and null when unset. A condition such as if
     * (getDoEdit()) throws NullPointerException when the value is null.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public Integer getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(Integer tokenNo) {
        this.tokenNo = tokenNo;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getAssessment() {
        return assessment;
    }

    public void setAssessment(String assessment) {
        this.assessment = assessment;
    }

    public String getProvisionalDiagnosis() {
        return provisionalDiagnosis;
    }

    public void setProvisionalDiagnosis(String provisionalDiagnosis) {
        this.provisionalDiagnosis = provisionalDiagnosis;
    }

    public String getInterventionsRequired() {
        return interventionsRequired;
    }

    public void setInterventionsRequired(String interventionsRequired) {
        this.interventionsRequired = interventionsRequired;
    }

    public String getReferHFId() {
        return referHFId;
    }

    public void setReferHFId(String referHFId) {
        this.referHFId = referHFId;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

}
