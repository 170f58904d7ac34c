/*
 * Binds a mental health follow-up to or from JSON: patient ids, diagnosis, a list of medicines as
 * treatment, referral, next follow-up date, facility code and outcome.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MentalHealthFollowupModel {

    /**
     * An Integer here but a String in MentalHealthModel, so moving it between the two needs a
     * conversion such as Integer.parseInt, which throws NumberFormatException on non-digits.
     */
    @SerializedName("PatientRegistrationID")
    @Expose
    private Integer patientRegistrationID;
    @SerializedName("MentalHealthPatientID")
    @Expose
    private String mentalHealthPatientID;
    @SerializedName("DiagnosticDisease")
    @Expose
    private String diagnosticDisease;
    /**
     * Null by default and when the key is absent; the getter hands back this same list, so a
     * caller that adds medicines changes this object's treatment.
     */
    @SerializedName("Treatment")
    @Expose
    private List<AddMedicineModel> treatment = null;
    @SerializedName("ReferredTo")
    @Expose
    private String referredTo;

    public List<AddMedicineModel> getTreatment() {
        return treatment;
    }

    public void setTreatment(List<AddMedicineModel> treatment) {
        this.treatment = treatment;
    }

    public String getNextFollowupDate() {
        return nextFollowupDate;
    }

    public void setNextFollowupDate(String nextFollowupDate) {
        this.nextFollowupDate = nextFollowupDate;
    }

    /**
     * Declared after its accessors; field order doesn't change how Gson binds it, since binding
     * goes by field and key name.
     */
    @SerializedName("NextFollowupDate")
    @Expose
    private String nextFollowupDate;
    /**
     * The facility code and the next follow-up date are kept as raw strings, with no format check
     * here.
     */
    @SerializedName("HFMISCode")
    @Expose
    private String hFMISCode;
    @SerializedName("TreatmentOutCome")
    @Expose
    private String treatmentOutCome;

    public String getReferredTo() {
        return referredTo;
    }

    public void setReferredTo(String referredTo) {
        this.referredTo = referredTo;
    }

    public String getHFMISCode() {
        return hFMISCode;
    }

    public void setHFMISCode(String hFMISCode) {
        this.hFMISCode = hFMISCode;
    }

    public String getTreatmentOutCome() {
        return treatmentOutCome;
    }

    public void setTreatmentOutCome(String treatmentOutCome) {
        this.treatmentOutCome = treatmentOutCome;
    }


    public String getMentalHealthPatientID() {
        return mentalHealthPatientID;
    }

    public void setMentalHealthPatientID(String mentalHealthPatientID) {
        this.mentalHealthPatientID = mentalHealthPatientID;
    }

    public Integer getPatientRegistrationID() {
        return patientRegistrationID;
    }

    public void setPatientRegistrationID(Integer patientRegistrationID) {
        this.patientRegistrationID = patientRegistrationID;
    }

    public String getDiagnosticDisease() {
        return diagnosticDisease;
    }

    public void setDiagnosticDisease(String diagnosticDisease) {
        this.diagnosticDisease = diagnosticDisease;
    }

}
