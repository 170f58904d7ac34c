/*
 * Carries a serology request for one patient registration and token as JSON bound by Gson. It
 * mixes String test results, boxed Boolean flags and an Integer token number. The test results,
 * the three dose entries and IsAlreadyvaccinated are Strings, while the sputum, AFB and DoEdit
 * values are Booleans, so an absent key yields null for either kind. The class only stores values:
 * it neither checks that a repeat test follows a first one nor requires doses to be filled in
 * order.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SerologyRequest {


    @Expose
    @SerializedName("AleraComboRTD")
    private String aleraComboRTD;
    @Expose
    @SerializedName("BolineHIV")
    private String bolineHIV;
    @Expose
    @SerializedName("UniGoldHIV")
    private String uniGoldHIV;
    @Expose
    @SerializedName("SyphilisTestResults")
    private String syphilisTestResults;
    /**
     * IsAlreadyvaccinated is a String, not a Boolean, so whatever text is set passes through
     * unchecked, unlike the Boolean flags below.
     */
    @Expose
    @SerializedName("IsAlreadyvaccinated")
    private String isAlreadyvaccinated;
    /**
     * If never set, this boxed Integer stays null, and Gson then omits TokenNo unless
     * serializeNulls is on. Unboxing it to int without a check throws NullPointerException.
     */
    @Expose
    @SerializedName("TokenNo")
    private Integer tokenNo;
    @Expose
    @SerializedName("PatientRegistrationId")
    private String patientRegistrationId;
    @Expose
    @SerializedName("BSR")
    private String bSR;
    @Expose
    @SerializedName("Malaria")
    private String malaria;
    @Expose
    @SerializedName("HepatitisB")
    private String hepatitisB;
    /**
     * The keys Hepatitisc and HepatitisB differ in case, and Gson matches keys exactly, so these
     * strings must match the other side as written.
     */
    @Expose
    @SerializedName("Hepatitisc")
    private String hepatitisc;
    @Expose
    @SerializedName("Hemoglobin")
    private String hemoglobin;
    @Expose
    @SerializedName("Hiv")
    private String hiv;
    @Expose
    @SerializedName("RepeatHivTest")
    private String repeatHivTest;
    /**
     * DoEdit is a boxed Boolean with three distinct states, null, false and true. A reader must
     * decide how to treat null, which is what an unset or absent value gives.
     */
    @Expose
    @SerializedName("DoEdit")
    private Boolean doEdit;
    /**
     * Afb, SputumCollected, SampleSentForGeneExpert and ResultAfb are independent boxed Booleans;
     * none of them is derived from or checked against another.
     */
    @Expose
    @SerializedName("Afb")
    private Boolean afb;
    @Expose
    @SerializedName("SputumCollected")
    private Boolean sputumCollected;
    @Expose
    @SerializedName("SampleSentForGeneExpert")
    private Boolean sampleSentForGeneExpert;
    @Expose
    @SerializedName("ResultAfb")
    private Boolean resultAfb;
    /**
     * The three dose values are separate Strings with no link between them, so setting Dose2 does
     * not require Dose1.
     */
    @Expose
    @SerializedName("Dose1")
    private String dose1;
    @Expose
    @SerializedName("Dose2")
    private String dose2;
    @Expose
    @SerializedName("Dose3")
    private String dose3;

    public String getDose1() {
        return dose1;
    }

    public void setDose1(String dose1) {
        this.dose1 = dose1;
    }

    public String getDose2() {
        return dose2;
    }

    public void setDose2(String dose2) {
        this.dose2 = dose2;
    }

    public String getDose3() {
        return dose3;
    }

    public void setDose3(String dose3) {
        this.dose3 = dose3;
    }

    public String getAleraComboRTD() {
        return aleraComboRTD;
    }

    public void setAleraComboRTD(String aleraComboRTD) {
        this.aleraComboRTD = aleraComboRTD;
    }

    public String getBolineHIV() {
        return bolineHIV;
    }

    public void setBolineHIV(String bolineHIV) {
        this.bolineHIV = bolineHIV;
    }

    public String getUniGoldHIV() {
        return uniGoldHIV;
    }

    public void setUniGoldHIV(String uniGoldHIV) {
        this.uniGoldHIV = uniGoldHIV;
    }

    public String getSyphilisTestResults() {
        return syphilisTestResults;
    }

    public void setSyphilisTestResults(String syphilisTestResults) {
        this.syphilisTestResults = syphilisTestResults;
    }

    public String getIsAlreadyvaccinated() {
        return isAlreadyvaccinated;
    }

    public void setIsAlreadyvaccinated(String isAlreadyvaccinated) {
        this.isAlreadyvaccinated = isAlreadyvaccinated;
    }

    public Boolean getSputumCollected() {
        return sputumCollected;
    }

    public void setSputumCollected(Boolean sputumCollected) {
        this.sputumCollected = sputumCollected;
    }

    public Boolean getSampleSentForGeneExpert() {
        return sampleSentForGeneExpert;
    }

    public void setSampleSentForGeneExpert(Boolean sampleSentForGeneExpert) {
        this.sampleSentForGeneExpert = sampleSentForGeneExpert;
    }

    public Boolean getResultAfb() {
        return resultAfb;
    }

    public void setResultAfb(Boolean resultAfb) {
        this.resultAfb = resultAfb;
    }

    public Boolean getAfb() {
        return afb;
    }

    public void setAfb(Boolean afb) {
        this.afb = afb;
    }

    /**
     * getbSR and setbSR keep the lower-case b of the field name. They read and write the value
     * bound to the BSR key.
     */
    public String getbSR() {
        return bSR;
    }

    public void setbSR(String bSR) {
        this.bSR = bSR;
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

    public String getHepatitisB() {
        return hepatitisB;
    }

    public void setHepatitisB(String hepatitisB) {
        this.hepatitisB = hepatitisB;
    }

    public String getHepatitisc() {
        return hepatitisc;
    }

    public void setHepatitisc(String hepatitisc) {
        this.hepatitisc = hepatitisc;
    }

    public String getMalaria() {
        return malaria;
    }

    public void setMalaria(String malaria) {
        this.malaria = malaria;
    }

    public String getHiv() {
        return hiv;
    }

    public void setHiv(String hiv) {
        this.hiv = hiv;
    }

    public String getHemoglobin() {
        return hemoglobin;
    }

    public void setHemoglobin(String hemoglobin) {
        this.hemoglobin = hemoglobin;
    }

    public String getRepeatHivTest() {
        return repeatHivTest;
    }

    public void setRepeatHivTest(String repeatHivTest) {
        this.repeatHivTest = repeatHivTest;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
