/*
 * Carries one emergency record tied to a patient and a visit, with each field mapped to a JSON key
 * for Gson. Gson builds it through the implicit no-argument constructor and reads and writes the
 * fields directly, so the getter and setter names play no part in the JSON.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmergencyModel {

    @SerializedName("ConditionPatientAtAdmission")
    @Expose
    private String conditionPatientAtAdmission;
    /**
     * Id, PatientId and VisitId are boxed Integers, so any of them is null when its key was
     * missing.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    @SerializedName("VisitId")
    @Expose
    private Integer visitId;
    @SerializedName("NatureOfEmergency")
    @Expose
    private String natureOfEmergency;
    @SerializedName("ModeOfTransferUsedForRefer")
    @Expose
    private String modeOfTransferUsedForRefer;
    @SerializedName("TreatmentGiven")
    @Expose
    private String treatmentGiven;
    @SerializedName("PatientCondition")
    @Expose
    private String patientCondition;
    /**
     * Three Boolean flags follow, and each stays null when its key is absent. Gson by default
     * leaves null fields out when writing, so an unset flag is omitted rather than sent as false.
     */
    @SerializedName("IsRecommendedTest")
    @Expose
    private Boolean isRecommendedTest;
    @SerializedName("IsMedicineGiven")
    @Expose
    private Boolean isMedicineGiven;
    @SerializedName("IsAdmitted")
    @Expose
    private Boolean isAdmitted;
    @SerializedName("OutCome")
    @Expose
    private String outCome;

    public String getConditionPatientAtAdmission() {
        return conditionPatientAtAdmission;
    }

    public void setConditionPatientAtAdmission(String conditionPatientAtAdmission) {
        this.conditionPatientAtAdmission = conditionPatientAtAdmission;
    }

    public String getModeOfTransferUsedForRefer() {
        return modeOfTransferUsedForRefer;
    }

    public void setModeOfTransferUsedForRefer(String modeOfTransferUsedForRefer) {
        this.modeOfTransferUsedForRefer = modeOfTransferUsedForRefer;
    }

    public String getPatientCondition() {
        return patientCondition;
    }

    public void setPatientCondition(String patientCondition) {
        this.patientCondition = patientCondition;
    }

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

    public String getNatureOfEmergency() {
        return natureOfEmergency;
    }

    public void setNatureOfEmergency(String natureOfEmergency) {
        this.natureOfEmergency = natureOfEmergency;
    }

    public String getTreatmentGiven() {
        return treatmentGiven;
    }

    public void setTreatmentGiven(String treatmentGiven) {
        this.treatmentGiven = treatmentGiven;
    }

    public Boolean getRecommendedTest() {
        return isRecommendedTest;
    }

    public void setRecommendedTest(Boolean recommendedTest) {
        isRecommendedTest = recommendedTest;
    }

    public Boolean getMedicineGiven() {
        return isMedicineGiven;
    }

    public void setMedicineGiven(Boolean medicineGiven) {
        isMedicineGiven = medicineGiven;
    }

    public String getOutCome() {
        return outCome;
    }

    public void setOutCome(String outCome) {
        this.outCome = outCome;
    }

    /**
     * Returns null rather than false when IsAdmitted was not supplied, so unboxing it into a
     * boolean throws NullPointerException.
     */
    public Boolean getAdmitted() {
        return isAdmitted;
    }

    public void setAdmitted(Boolean admitted) {
        isAdmitted = admitted;
    }
}
