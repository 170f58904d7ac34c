/*
 * Gson-mapped admission record tied to a PatientId and a VisitId, covering ward and bed, surgical
 * procedure, test and medicine flags, discharge outcome, referral, cause of death and remarks.
 * Like the other models it only stores values. Callers fill and read fields in any order, and Gson
 * converts them to and from JSON using the annotation keys.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ipdAdmissionModel {
    /**
     * Id, PatientId and VisitId are boxed Integers, so an absent value is null rather than 0;
     * unboxing one without a check throws.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;

    /**
     * BookSpecialist and SpecialistDesignation are declared before the patient fields. Gson
     * matches keys by name when reading, so this declaration order does not affect reading.
     */
    @SerializedName("BookSpecialist")
    @Expose
    private String bookSpecialist;

    @SerializedName("SpecialistDesignation")
    @Expose
    private String specialistDesignation;


    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    @SerializedName("VisitId")
    @Expose
    private Integer visitId;
    @SerializedName("WardOfAdmission")
    @Expose
    private String wardOfAdmission;
    @SerializedName("BedNo")
    @Expose
    private String bedNo;
    @SerializedName("ConductingSurgicalProcedure")
    @Expose
    private String conductingSurgicalProcedure;
    @SerializedName("SurgicalProcedure")
    @Expose
    private String surgicalProcedure;
    /**
     * Fields named Is..., such as IsTestRecommended, IsMedicineAdministered and
     * IsPatientDischarge, are Strings, not Booleans, so the sender's exact text is kept. Compare
     * them with equals against the expected text, and expect null when the key is missing.
     */
    @SerializedName("IsTestRecommended")
    @Expose
    private String isTestRecommended;
    @SerializedName("IsMedicineAdministered")
    @Expose
    private String isMedicineAdministered;
    @SerializedName("ConditionPatientAtAdmission")
    @Expose
    private String conditionPatientAtAdmission;
    @SerializedName("IsPatientDischarge")
    @Expose
    private String isPatientDischarge;
    /**
     * OutCome, Condition, the referral fields and CauseOfDeath are independent strings. Nothing
     * here requires, for example, that CauseOfDeath be set only for a particular OutCome.
     */
    @SerializedName("OutCome")
    @Expose
    private String outCome;
    @SerializedName("Condition")
    @Expose
    private String condition;
    /**
     * The key is spelled ReferedHealthFacilityId and must stay that way to match the payload.
     * Unlike PatientId it is a String, so convert it explicitly where an integer id is needed.
     */
    @SerializedName("ReferedHealthFacilityId")
    @Expose
    private String referedHealthFacilityId;
    @SerializedName("ModeOfTransferUsedForRefer")
    @Expose
    private String modeOfTransferUsedForRefer;
    @SerializedName("CauseOfDeath")
    @Expose
    private String causeOfDeath;
    @SerializedName("Remarks")
    @Expose
    private String remarks;

    public String getBookSpecialist() {
        return bookSpecialist;
    }

    public void setBookSpecialist(String bookSpecialist) {
        this.bookSpecialist = bookSpecialist;
    }

    public String getSpecialistDesignation() {
        return specialistDesignation;
    }

    public void setSpecialistDesignation(String specialistDesignation) {
        this.specialistDesignation = specialistDesignation;
    }

    /**
     * Each getter returns the stored value and each setter replaces it without checks, so setting
     * null simply clears the field.
     */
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

    public String getWardOfAdmission() {
        return wardOfAdmission;
    }

    public void setWardOfAdmission(String wardOfAdmission) {
        this.wardOfAdmission = wardOfAdmission;
    }

    public String getBedNo() {
        return bedNo;
    }

    public void setBedNo(String bedNo) {
        this.bedNo = bedNo;
    }

    public String getConductingSurgicalProcedure() {
        return conductingSurgicalProcedure;
    }

    public void setConductingSurgicalProcedure(String conductingSurgicalProcedure) {
        this.conductingSurgicalProcedure = conductingSurgicalProcedure;
    }

    public String getSurgicalProcedure() {
        return surgicalProcedure;
    }

    public void setSurgicalProcedure(String surgicalProcedure) {
        this.surgicalProcedure = surgicalProcedure;
    }

    public String getIsTestRecommended() {
        return isTestRecommended;
    }

    public void setIsTestRecommended(String isTestRecommended) {
        this.isTestRecommended = isTestRecommended;
    }

    public String getIsMedicineAdministered() {
        return isMedicineAdministered;
    }

    public void setIsMedicineAdministered(String isMedicineAdministered) {
        this.isMedicineAdministered = isMedicineAdministered;
    }

    public String getConditionPatientAtAdmission() {
        return conditionPatientAtAdmission;
    }

    public void setConditionPatientAtAdmission(String conditionPatientAtAdmission) {
        this.conditionPatientAtAdmission = conditionPatientAtAdmission;
    }

    public String getIsPatientDischarge() {
        return isPatientDischarge;
    }

    public void setIsPatientDischarge(String isPatientDischarge) {
        this.isPatientDischarge = isPatientDischarge;
    }

    public String getOutCome() {
        return outCome;
    }

    public void setOutCome(String outCome) {
        this.outCome = outCome;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getReferedHealthFacilityId() {
        return referedHealthFacilityId;
    }

    public void setReferedHealthFacilityId(String referedHealthFacilityId) {
        this.referedHealthFacilityId = referedHealthFacilityId;
    }

    public String getModeOfTransferUsedForRefer() {
        return modeOfTransferUsedForRefer;
    }

    public void setModeOfTransferUsedForRefer(String modeOfTransferUsedForRefer) {
        this.modeOfTransferUsedForRefer = modeOfTransferUsedForRefer;
    }

    public String getCauseOfDeath() {
        return causeOfDeath;
    }

    public void setCauseOfDeath(String causeOfDeath) {
        this.causeOfDeath = causeOfDeath;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Remarks is free text; no length or content limit is applied here.
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
