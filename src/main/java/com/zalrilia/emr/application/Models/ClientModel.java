/*
 * Holds one client record as flat text fields that Gson maps to and from JSON using the key in
 * each @SerializedName, so the Java field names never reach the wire. Every field is a String,
 * including counts, ages and identifiers, so nothing is parsed or range-checked here. A key
 * missing from the JSON leaves its field null. Callers fill the record through the setters before
 * serializing, or read it through the getters after Gson has populated it, and each accessor
 * touches exactly one field.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClientModel {
    @SerializedName("Counsel")
    @Expose
    private String counsel;

    @SerializedName("LhwNameCode")
    @Expose
    private String lhwNameCode;
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("ClientType")
    @Expose
    private String clientType;
    /**
     * Kept as text even though it holds a count, so Gson reads a JSON number in as its string
     * form, and any arithmetic needs the caller to parse it and handle null.
     */
    @SerializedName("NoOfLiveChildren")
    @Expose
    private String noOfLiveChildren;
    @SerializedName("AgeYoungestChild")
    @Expose
    private String ageYoungestChild;
    @SerializedName("TimePeriodLastDeliveryAbortion")
    @Expose
    private String timePeriodLastDeliveryAbortion;
    @SerializedName("FamilyPlanningMethod")
    @Expose
    private String familyPlanningMethod;
    @SerializedName("FamilyPlanningEligibleCouple")
    @Expose
    private String familyPlanningEligibleCouple;
    /**
     * The key must match the JSON spelling exactly because Gson compares names case-sensitively;
     * renaming the Java field is harmless, but editing the key breaks the mapping.
     */
    @SerializedName("PreviousFamilyPlaningMethod")
    @Expose
    private String previousFamilyPlaningMethod;
    /**
     * Activity flag stored as a String rather than a boolean, so a JSON true arrives as the text
     * "true" and callers must agree on the values used.
     */
    @SerializedName("Isactive")
    @Expose
    private String isactive;

    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    /**
     * Timestamp held as plain text with no format enforced, so parsing or ordering is up to the
     * reader.
     */
    @SerializedName("CreatedAt")
    @Expose
    private String createdAt;
    @SerializedName("FacilityId")
    @Expose
    private String facilityId;
    @SerializedName("PatientId")
    @Expose
    private String patientId;

    /**
     * Links this record to a visit as text; when the key is absent Gson leaves it null, and with
     * default settings it is left out again on output.
     */
    @SerializedName("VisitId")
    @Expose
    private String visitId;

    @SerializedName("Quantity")
    @Expose
    private String quantity;

    public String getCounsel() {
        return counsel;
    }

    public void setCounsel(String counsel) {
        this.counsel = counsel;
    }

    public String getLhwNameCode() {
        return lhwNameCode;
    }

    public void setLhwNameCode(String lhwNameCode) {
        this.lhwNameCode = lhwNameCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getNoOfLiveChildren() {
        return noOfLiveChildren;
    }

    public void setNoOfLiveChildren(String noOfLiveChildren) {
        this.noOfLiveChildren = noOfLiveChildren;
    }

    public String getAgeYoungestChild() {
        return ageYoungestChild;
    }

    public void setAgeYoungestChild(String ageYoungestChild) {
        this.ageYoungestChild = ageYoungestChild;
    }

    public String getTimePeriodLastDeliveryAbortion() {
        return timePeriodLastDeliveryAbortion;
    }

    public void setTimePeriodLastDeliveryAbortion(String timePeriodLastDeliveryAbortion) {
        this.timePeriodLastDeliveryAbortion = timePeriodLastDeliveryAbortion;
    }

    public String getFamilyPlanningMethod() {
        return familyPlanningMethod;
    }

    public void setFamilyPlanningMethod(String familyPlanningMethod) {
        this.familyPlanningMethod = familyPlanningMethod;
    }

    public String getFamilyPlanningEligibleCouple() {
        return familyPlanningEligibleCouple;
    }

    public void setFamilyPlanningEligibleCouple(String familyPlanningEligibleCouple) {
        this.familyPlanningEligibleCouple = familyPlanningEligibleCouple;
    }

    public String getPreviousFamilyPlaningMethod() {
        return previousFamilyPlaningMethod;
    }

    public void setPreviousFamilyPlaningMethod(String previousFamilyPlaningMethod) {
        this.previousFamilyPlaningMethod = previousFamilyPlaningMethod;
    }

    public String getIsactive() {
        return isactive;
    }

    public void setIsactive(String isactive) {
        this.isactive = isactive;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }
}
