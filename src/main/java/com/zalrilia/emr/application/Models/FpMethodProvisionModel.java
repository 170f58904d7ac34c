/*
 * Holds one method-provision record for a patient visit, with its user and health facility, as a
 * Gson-mapped object. Each field is bound to a JSON key by its annotations, and the getters and
 * setters only read and write fields, with no checks. Every field is a boxed type or a String, so
 * a key missing from the JSON leaves that field null rather than 0 or false.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FpMethodProvisionModel {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    @SerializedName("VisitId")
    @Expose
    private Integer visitId;
    @SerializedName("UserId")
    @Expose
    private String userId;
    /**
     * The key keeps its underscore, "HealthFacility_Id". Gson matches keys by exact spelling and
     * case, so a payload that sends "HealthFacilityId" leaves this field null.
     */
    @SerializedName("HealthFacility_Id")
    @Expose
    private Integer healthFacilityId;
    /**
     * UseFPWheelCard and CounselThePatient are Strings rather than Booleans. Their values are
     * whatever text the payload carries, and nothing here turns them into true or false.
     */
    @SerializedName("UseFPWheelCard")
    @Expose
    private String useFPWheelCard;
    @SerializedName("CounselThePatient")
    @Expose
    private String counselThePatient;
    @SerializedName("MethodProposed")
    @Expose
    private String methodProposed;
    @SerializedName("DesiredMethodByClient")
    @Expose
    private String desiredMethodByClient;
    @SerializedName("Reason")
    @Expose
    private String reason;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("MethodAdopted")
    @Expose
    private String methodAdopted;
    /**
     * The follow-up date is stored as the raw string from the JSON. Nothing here parses it or
     * checks its format, so any date format the caller sends passes through unchanged.
     */
    @SerializedName("FollowUpVisitDate")
    @Expose
    private String followUpVisitDate;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public Integer getVisitId() {
        return visitId;
    }

    public void setVisitId(Integer visitId) {
        this.visitId = visitId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getHealthFacilityId() {
        return healthFacilityId;
    }

    public void setHealthFacilityId(Integer healthFacilityId) {
        this.healthFacilityId = healthFacilityId;
    }

    public String getUseFPWheelCard() {
        return useFPWheelCard;
    }

    public void setUseFPWheelCard(String useFPWheelCard) {
        this.useFPWheelCard = useFPWheelCard;
    }

    public String getCounselThePatient() {
        return counselThePatient;
    }

    public void setCounselThePatient(String counselThePatient) {
        this.counselThePatient = counselThePatient;
    }

    public String getMethodProposed() {
        return methodProposed;
    }

    public void setMethodProposed(String methodProposed) {
        this.methodProposed = methodProposed;
    }

    public String getDesiredMethodByClient() {
        return desiredMethodByClient;
    }

    public void setDesiredMethodByClient(String desiredMethodByClient) {
        this.desiredMethodByClient = desiredMethodByClient;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getMethodAdopted() {
        return methodAdopted;
    }

    public void setMethodAdopted(String methodAdopted) {
        this.methodAdopted = methodAdopted;
    }

    public String getFollowUpVisitDate() {
        return followUpVisitDate;
    }

    public void setFollowUpVisitDate(String followUpVisitDate) {
        this.followUpVisitDate = followUpVisitDate;
    }

}
