/*
 * Carries one answer to a risk-factor question for a patient visit as a Gson data object. It holds
 * patient, visit, user and facility ids, a risk-factor profile id and the answer text. The
 * accessors only copy values in and out, and nothing here checks that fields are set or agree with
 * each other.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TBRiskFactorModel {

    @Expose
    private Integer id;
    @Expose
    @SerializedName("PatientId")
    private Integer PatientId;
    @Expose
    @SerializedName("VisitId")
    private Integer VisitId;
    @Expose
    @SerializedName("UserId")
    private String UserId;
    /**
     * Boxed Boolean, so an unset flag stays null: getIsActive returns that null, and unboxing it
     * throws.
     */
    @Expose
    @SerializedName("IsActive")
    private Boolean IsActive;
    @Expose
    @SerializedName("HealthFacility_Id")
    private Integer HealthFacility_Id;
    @Expose
    @SerializedName("PatientRegId")
    private String PatientRegId;
    @Expose
    @SerializedName("PatientVisitId")
    private String PatientVisitId;
    @Expose
    @SerializedName("RiskFactorProfileId")
    private String RiskFactorProfileId;
    /**
     * The answer is kept as raw text, and this class neither parses nor checks it.
     */
    @Expose
    @SerializedName("Answer")
    private String Answer;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPatientId() {
        return PatientId;
    }

    public void setPatientId(Integer patientId) {
        PatientId = patientId;
    }

    public Integer getVisitId() {
        return VisitId;
    }

    public void setVisitId(Integer visitId) {
        VisitId = visitId;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public Boolean getIsActive() {
        return IsActive;
    }

    public void setIsActive(Boolean isActive) {
        IsActive = isActive;
    }

    /**
     * The getter and setter are named HealthFacilityId, but the field and the JSON key keep the
     * underscore, "HealthFacility_Id".
     */
    public Integer getHealthFacilityId() {
        return HealthFacility_Id;
    }

    public void setHealthFacilityId(Integer healthFacility_Id) {
        HealthFacility_Id = healthFacility_Id;
    }

    public String getPatientRegId() {
        return PatientRegId;
    }

    public void setPatientRegId(String patientRegId) {
        PatientRegId = patientRegId;
    }

    public String getPatientVisitId() {
        return PatientVisitId;
    }

    public void setPatientVisitId(String patientVisitId) {
        PatientVisitId = patientVisitId;
    }

    public String getRiskFactorProfileId() {
        return RiskFactorProfileId;
    }

    public void setRiskFactorProfileId(String riskFactorProfileId) {
        RiskFactorProfileId = riskFactorProfileId;
    }

    public String getAnswer() {
        return Answer;
    }

    public void setAnswer(String answer) {
        Answer = answer;
    }
}
