/*
 * Holds one medical-history entry, mapped to and from JSON by Gson through the @SerializedName
 * keys and read or changed through plain getters and setters. The ids are boxed Integers, while
 * UserId and every history answer are Strings. Gson therefore parses the numeric keys into numbers
 * and leaves the rest as text.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields stay null until Gson or a setter fills them.
 */
public class FpMedicalHistoryModel {

    /**
     * Gson reads a JSON number, or a string holding an integer, into these Integer fields; any
     * other text, or a value outside the int range, makes parsing throw a JsonSyntaxException.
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
    /**
     * Unlike the other ids, UserId stays a String, so it is not converted and may hold non-numeric
     * text.
     */
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("HealthFacility_Id")
    @Expose
    private Integer healthFacilityId;
    @SerializedName("LastDelivery")
    @Expose
    private String lastDelivery;
    @SerializedName("MiscarriagesRecently")
    @Expose
    private String miscarriagesRecently;
    @SerializedName("AbortionRecently")
    @Expose
    private String abortionRecently;
    /**
     * The key spelling must match the payload exactly, or Gson leaves this field null.
     */
    @SerializedName("PelvicInflamatoryDisease")
    @Expose
    private String pelvicInflamatoryDisease;
    @SerializedName("Investigations")
    @Expose
    private String investigations;
    /**
     * OtherInvestigations is separate from Investigations; nothing here links or merges the two.
     */
    @SerializedName("OtherInvestigations")
    @Expose
    private String otherInvestigations;
    /**
     * Condition answers such as Diabetic are strings, not Booleans, so callers must compare their
     * text rather than test them as flags.
     */
    @SerializedName("Diabetic")
    @Expose
    private String diabetic;
    @SerializedName("Hypertension")
    @Expose
    private String hypertension;
    @SerializedName("Migraine")
    @Expose
    private String migraine;
    @SerializedName("Smoking")
    @Expose
    private String smoking;
    @SerializedName("Breastfeeding")
    @Expose
    private String breastfeeding;

    /**
     * Returns a boxed Integer; assigning a null result to an int unboxes it and throws
     * NullPointerException.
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

    public String getLastDelivery() {
        return lastDelivery;
    }

    public void setLastDelivery(String lastDelivery) {
        this.lastDelivery = lastDelivery;
    }

    public String getMiscarriagesRecently() {
        return miscarriagesRecently;
    }

    public void setMiscarriagesRecently(String miscarriagesRecently) {
        this.miscarriagesRecently = miscarriagesRecently;
    }

    public String getAbortionRecently() {
        return abortionRecently;
    }

    public void setAbortionRecently(String abortionRecently) {
        this.abortionRecently = abortionRecently;
    }

    public String getPelvicInflamatoryDisease() {
        return pelvicInflamatoryDisease;
    }

    public void setPelvicInflamatoryDisease(String pelvicInflamatoryDisease) {
        this.pelvicInflamatoryDisease = pelvicInflamatoryDisease;
    }

    public String getInvestigations() {
        return investigations;
    }

    public void setInvestigations(String investigations) {
        this.investigations = investigations;
    }

    public String getOtherInvestigations() {
        return otherInvestigations;
    }

    public void setOtherInvestigations(String otherInvestigations) {
        this.otherInvestigations = otherInvestigations;
    }

    public String getDiabetic() {
        return diabetic;
    }

    public void setDiabetic(String diabetic) {
        this.diabetic = diabetic;
    }

    public String getHypertension() {
        return hypertension;
    }

    public void setHypertension(String hypertension) {
        this.hypertension = hypertension;
    }

    public String getMigraine() {
        return migraine;
    }

    public void setMigraine(String migraine) {
        this.migraine = migraine;
    }

    public String getSmoking() {
        return smoking;
    }

    public void setSmoking(String smoking) {
        this.smoking = smoking;
    }

    public String getBreastfeeding() {
        return breastfeeding;
    }

    public void setBreastfeeding(String breastfeeding) {
        this.breastfeeding = breastfeeding;
    }

}
