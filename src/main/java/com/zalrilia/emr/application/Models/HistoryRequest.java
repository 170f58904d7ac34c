/*
 * Carries one patient's history answers as a Gson-mapped object. Each field is bound to a fixed
 * JSON key by its annotation, so renaming a Java field leaves the wire name unchanged, while
 * editing an annotation string changes it. Gson fills and reads the fields by reflection, so
 * conversion does not call the getters and setters; they serve the app's own code. Every field is
 * a boxed or reference type, so any of them is null when its key is absent.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryRequest {
    /**
     * Family history answers are kept as text rather than Boolean, so whatever string the form
     * supplies is sent as is. Nothing here checks it against a fixed set of values.
     */
    @SerializedName("FamilyHistoryDiabetes")
    @Expose
    private String familyHistoryDiabetes;
    @SerializedName("FamilyHistoryHypertension")
    @Expose
    private String familyHistoryHypertension;
    /**
     * Each smoking flag has three states: true, false, or null when unanswered. With Gson's
     * default settings a null field is left out of the serialized JSON rather than sent as null.
     */
    @SerializedName("ChainSmokingStatus")
    @Expose
    private Boolean chainSmokingStatus;
    /**
     * The registration id is a String while TokenNo is an Integer, so the pair must be set with
     * those types. A token of 12 serializes as the number 12, not the string "12".
     */
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("SmokingStatus")
    @Expose
    private Boolean smokingStatus;
    /**
     * This and the other Boolean answers can be set independently. No method here derives one flag
     * from another or from the text fields.
     */
    @SerializedName("ExcessiveSaltIntake")
    @Expose
    private Boolean excessiveSaltIntake;
    @SerializedName("PhysicalActivity")
    @Expose
    private String physicalActivity;
    @SerializedName("RiskFactorBbd")
    @Expose
    private String riskFactorBbd;
    @SerializedName("RiskFactorTb")
    @Expose
    private Boolean riskFactorTb;
    @SerializedName("Fever")
    @Expose
    private Boolean fever;
    @SerializedName("CervicalCancer")
    @Expose
    private String cervicalCancer;
    /**
     * DoEdit is serialized like any other field. Nothing in this class reads it.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    public String getFamilyHistoryDiabetes() {
        return familyHistoryDiabetes;
    }

    public void setFamilyHistoryDiabetes(String familyHistoryDiabetes) {
        this.familyHistoryDiabetes = familyHistoryDiabetes;
    }

    public String getFamilyHistoryHypertension() {
        return familyHistoryHypertension;
    }

    public void setFamilyHistoryHypertension(String familyHistoryHypertension) {
        this.familyHistoryHypertension = familyHistoryHypertension;
    }

    public Boolean getChainSmokingStatus() {
        return chainSmokingStatus;
    }

    public void setChainSmokingStatus(Boolean chainSmokingStatus) {
        this.chainSmokingStatus = chainSmokingStatus;
    }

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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Boolean getSmokingStatus() {
        return smokingStatus;
    }

    public void setSmokingStatus(Boolean smokingStatus) {
        this.smokingStatus = smokingStatus;
    }

    public Boolean getExcessiveSaltIntake() {
        return excessiveSaltIntake;
    }

    public void setExcessiveSaltIntake(Boolean excessiveSaltIntake) {
        this.excessiveSaltIntake = excessiveSaltIntake;
    }

    public String getPhysicalActivity() {
        return physicalActivity;
    }

    public void setPhysicalActivity(String physicalActivity) {
        this.physicalActivity = physicalActivity;
    }

    public String getRiskFactorBbd() {
        return riskFactorBbd;
    }

    public void setRiskFactorBbd(String riskFactorBbd) {
        this.riskFactorBbd = riskFactorBbd;
    }

    public Boolean getRiskFactorTb() {
        return riskFactorTb;
    }

    public void setRiskFactorTb(Boolean riskFactorTb) {
        this.riskFactorTb = riskFactorTb;
    }

    public Boolean getFever() {
        return fever;
    }

    public void setFever(Boolean fever) {
        this.fever = fever;
    }

    public String getCervicalCancer() {
        return cervicalCancer;
    }

    public void setCervicalCancer(String cervicalCancer) {
        this.cervicalCancer = cervicalCancer;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
