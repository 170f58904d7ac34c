/*
 * Holds a claim summary: counts of total, to-be-submitted, submitted, verified, pending and
 * returned claims, plus a list of Patients records under "UHIclaims". The counts travel as
 * Strings, so nothing here adds them up or checks that the parts match the total. The accessors
 * copy values and references in and out without defaults.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.Patients;

import java.util.List;

public class UHIModel {

    @Expose
    @SerializedName("TotalClaims")
    private String TotalClaims;
    @Expose
    @SerializedName("ToBeSubmitted")
    private String ToBeSubmitted;
    @Expose
    @SerializedName("Submitted")
    private String Submitted;
    @Expose
    @SerializedName("Verified")
    private String Verified;
    @Expose
    @SerializedName("PendingForVerification")
    private String PendingForVerification;
    @Expose
    @SerializedName("ReturnedForResubmission")
    private String ReturnedForResubmission;
    /**
     * The list has no initializer, so it is null until a setter call or JSON with the "UHIclaims"
     * key fills it, and code iterating getuHIclaims must guard against null. The setter stores the
     * caller's list reference.
     */
    @Expose
    @SerializedName("UHIclaims")
    private List<Patients> uHIclaims;

    public String getTotalClaims() {
        return TotalClaims;
    }

    public void setTotalClaims(String totalClaims) {
        TotalClaims = totalClaims;
    }

    /**
     * The accessor pair is spelled ToBeSumbitted while the field and JSON key are "ToBeSubmitted".
     * Gson uses the field, so the key is unaffected by the accessor name.
     */
    public String getToBeSumbitted() {
        return ToBeSubmitted;
    }

    public void setToBeSumbitted(String toBeSumbitted) {
        ToBeSubmitted = toBeSumbitted;
    }

    public String getSubmitted() {
        return Submitted;
    }

    public void setSubmitted(String submitted) {
        Submitted = submitted;
    }

    public String getVerified() {
        return Verified;
    }

    public void setVerified(String verified) {
        Verified = verified;
    }

    public String getPendingForVerification() {
        return PendingForVerification;
    }

    public void setPendingForVerification(String pendingForVerification) {
        PendingForVerification = pendingForVerification;
    }

    public String getReturnedForResubmission() {
        return ReturnedForResubmission;
    }

    public void setReturnedForResubmission(String returnedForResubmission) {
        ReturnedForResubmission = returnedForResubmission;
    }

    public List<Patients> getuHIclaims() {
        return uHIclaims;
    }

    public void setuHIclaims(List<Patients> uHIclaims) {
        this.uHIclaims = uHIclaims;
    }
}
