/*
 * Holds one cervical screening record for Gson, mapped by the keys in @SerializedName. Most values
 * are Strings taken as they arrive, and two flags are Boolean. Accessor names do not always follow
 * the field names, but JSON mapping goes through the annotations, so renaming an accessor or a
 * field leaves the wire keys unchanged.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CervixModel {
    /**
     * Exposed through getPapSmearPerformed and setPapSmearPerformed, which lack the "Is" prefix.
     * The JSON key stays "IsPapSmearPerformed".
     */
    @SerializedName("IsPapSmearPerformed")
    @Expose
    private String isPapSmearPerformed;
    /**
     * Test results are kept as free String text, with no fixed set of values enforced here.
     */
    @SerializedName("PapSmearTestResult")
    @Expose
    private String  papSmearTestResult;
    @SerializedName("SampleBarcode")
    @Expose
    private String sampleBarcode;
    @SerializedName("LocationOfAcctowhite")
    @Expose
    private String locationOfAcctowhite;
    @SerializedName("CryotherapyApplied")
    @Expose
    private String CryotherapyApplied;
    /**
     * Kept as a String, unlike the Integer ids in BreastfeedingModel, so comparing across models
     * needs a conversion.
     */
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    @SerializedName("SpeculumExamination")
    @Expose
    private String speculumExamination;
    @SerializedName("VisualInspectionbyAceticAcid")
    @Expose
    private String  visualInspectionbyAceticAcid;
    /**
     * Gson matches keys such as "ConsunForFPScreen" and "ReferHealthFacilityID" by exact spelling
     * and case.
     */
    @SerializedName("ReferHealthFacilityID")
    @Expose
    private String referHealthFacilityID;
    @SerializedName("ConsunForFPScreen")
    @Expose
    private String consunForFPScreen;
    /**
     * Boolean is boxed, so it has three states. It is null when the key is absent, and unboxing it
     * in a condition then throws NullPointerException.
     */
    @SerializedName("ReferToTurtiaryHospital")
    @Expose
    private Boolean referToTurtiaryHospital;
    /**
     * Same three-state Boolean as referToTurtiaryHospital, so check for null before testing it.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;
    public String getSampleBarcode() {
        return sampleBarcode;
    }

    public void setSampleBarcode(String sampleBarcode) {
        this.sampleBarcode = sampleBarcode;
    }

    public String getPapSmearPerformed() {
        return isPapSmearPerformed;
    }

    public void setPapSmearPerformed(String papSmearPerformed) {
        // There is no "this." here because the parameter papSmearPerformed is a different
        // identifier from the field isPapSmearPerformed.
        isPapSmearPerformed = papSmearPerformed;
    }

    public String getPapSmearTestResult() {
        return papSmearTestResult;
    }

    public void setPapSmearTestResult(String papSmearTestResult) {
        this.papSmearTestResult = papSmearTestResult;
    }

    public Boolean getReferToTurtiaryHospital() {
        return referToTurtiaryHospital;
    }

    public void setReferToTurtiaryHospital(Boolean referToTurtiaryHospital) {
        this.referToTurtiaryHospital = referToTurtiaryHospital;
    }

    public String getLocationOfAcctowhite() {
        return locationOfAcctowhite;
    }

    public void setLocationOfAcctowhite(String locationOfAcctowhite) {
        this.locationOfAcctowhite = locationOfAcctowhite;
    }

    public String getCryotherapyApplied() {
        return CryotherapyApplied;
    }

    public void setCryotherapyApplied(String cryotherapyApplied) {
        // The parameter cryotherapyApplied differs in case from the field CryotherapyApplied, so
        // the plain assignment reaches the field.
        CryotherapyApplied = cryotherapyApplied;
    }

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public String getSpeculumExamination() {
        return speculumExamination;
    }

    public void setSpeculumExamination(String speculumExamination) {
        this.speculumExamination = speculumExamination;
    }

    public String getVisualInspectionbyAceticAcid() {
        return visualInspectionbyAceticAcid;
    }

    public void setVisualInspectionbyAceticAcid(String visualInspectionbyAceticAcid) {
        this.visualInspectionbyAceticAcid = visualInspectionbyAceticAcid;
    }

    public String getReferHealthFacilityID() {
        return referHealthFacilityID;
    }

    public void setReferHealthFacilityID(String referHealthFacilityID) {
        this.referHealthFacilityID = referHealthFacilityID;
    }

    public String getConsunForFPScreen() {
        return consunForFPScreen;
    }

    public void setConsunForFPScreen(String consunForFPScreen) {
        this.consunForFPScreen = consunForFPScreen;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
