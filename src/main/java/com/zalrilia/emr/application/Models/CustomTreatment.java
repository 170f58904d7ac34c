/*
 * Carries one treatment line (disease, treatment, medication, referral and tooth details) as
 * public fields that Gson maps to the listed JSON keys; the getters and setters reach the same
 * fields.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomTreatment {
    /**
     * Only this key is capitalized while the others are lowercase, and Gson matches each one
     * exactly.
     */
    @SerializedName("Disease")
    @Expose
    public String Disease;
    @SerializedName("treatment")
    @Expose
    public String treatment;

    @SerializedName("treatmentgiven")
    @Expose
    public String treatmentgiven;
    @SerializedName("tp")
    @Expose
    public String tp;
    @SerializedName("tn")
    @Expose
    public String tn;
    @SerializedName("medication")
    @Expose
    public String medication;
    @SerializedName("referral")
    @Expose
    public String referral;


    /**
     * Arguments arrive in a different order from the fields. The third, Medi, becomes medication,
     * and the fourth becomes treatmentgiven, so new CustomTreatment("a","b","c","d","e","f","g")
     * stores c as medication, d as treatmentgiven, e as tp, f as tn and g as referral. With no
     * no-argument constructor, Gson does not run this one when reading JSON.
     */
    public CustomTreatment(String disease, String treatment,String Medi , String treatmentGiven, String toothPosition, String toothNumber, String refer)
    {
        this.Disease = disease;
        this.treatment = treatment;
        this.treatmentgiven = treatmentGiven;
        this.tp = toothPosition;
        this.tn = toothNumber;
        this.medication = Medi;
        this.referral = refer;

    }

    public String getDisease() {
        return Disease;
    }

    public void setDisease(String disease) {
        this.Disease = disease;
    }

    public String getTreatment() {
        return treatment;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public String getTreatmentgiven() {
        return treatmentgiven;
    }

    public void setTreatmentgiven(String treatmentgiven) {
        this.treatmentgiven = treatmentgiven;
    }

    public String getTp() {
        return tp;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    public String getReferral() {
        return referral;
    }

    public void setReferral(String referral) {
        this.referral = referral;
    }

    public String getTn() {
        return tn;
    }

    public String getMedication() {
        return medication;
    }

    public void setMedication(String medication) {
        this.medication = medication;
    }

    public void setTn(String tn) {
        this.tn = tn;
    }
}
