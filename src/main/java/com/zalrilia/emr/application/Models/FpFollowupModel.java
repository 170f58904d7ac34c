/*
 * Holds one follow-up entry that Gson fills from, and writes to, JSON through the @SerializedName
 * keys. Every field is a String, including ids, quantities and dates. The getters and setters pass
 * values through unchanged, so parsing, validation and consistency between related answers are
 * left to the callers.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Nothing ties the fields together: the class does not require SwitchedMethodQuantity to be set
 * only alongside SwitchedMethod, or the removal dates only alongside RemovalOfMethod.
 */
public class FpFollowupModel {
    /**
     * Ids are strings here, whereas FpMedicalHistoryModel types the same keys as Integer; moving a
     * value between the two needs Integer.valueOf or parseInt and a null check.
     */
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("PatientId")
    @Expose
    private String patientId;
    @SerializedName("VisitId")
    @Expose
    private String visitId;
    @SerializedName("UserId")
    @Expose
    private String userId;
    /**
     * The key contains an underscore while the field name does not; only the key decides the JSON
     * name.
     */
    @SerializedName("HealthFacility_Id")
    @Expose
    private String healthFacilityId;
    @SerializedName("MethodInUse")
    @Expose
    private String methodInUse;
    /**
     * Answers such as this are text, not Booleans, so any check must compare the exact payload
     * text with equals, not ==.
     */
    @SerializedName("SatisfiedWithCurrentMethod")
    @Expose
    private String satisfiedWithCurrentMethod;
    @SerializedName("Reason")
    @Expose
    private String reason;
    @SerializedName("ContinueWithTheSame")
    @Expose
    private String continueWithTheSame;
    /**
     * Quantity is text as received, so it must be parsed before any arithmetic and may be null or
     * non-numeric.
     */
    @SerializedName("Quantity")
    @Expose
    private String quantity;
    @SerializedName("RemovalOfMethod")
    @Expose
    private String removalOfMethod;
    /**
     * The start and end dates are separate unparsed strings; nothing here orders them or enforces
     * a format.
     */
    @SerializedName("RemovalMethodStartDate")
    @Expose
    private String removalMethodStartDate;
    @SerializedName("RemovalMethodEndDate")
    @Expose
    private String removalMethodEndDate;
    @SerializedName("ReasonForRemoval")
    @Expose
    private String reasonForRemoval;
    @SerializedName("OtherReasonForRemoval")
    @Expose
    private String otherReasonForRemoval;
    @SerializedName("SwitchedMethod")
    @Expose
    private String switchedMethod;
    @SerializedName("SwitchedMethodQuantity")
    @Expose
    private String switchedMethodQuantity;
    /**
     * A missing key leaves this field null, as with every field here, because the class has no
     * constructor that sets defaults.
     */
    @SerializedName("FollowUpVisitDate")
    @Expose
    private String followUpVisitDate;

    /**
     * The accessors for OtherReasonForRemoval come first, out of field order; this has no effect
     * on Gson, which works on fields, not methods.
     */
    public String getOtherReasonForRemoval() {
        return otherReasonForRemoval;
    }

    public void setOtherReasonForRemoval(String otherReasonForRemoval) {
        this.otherReasonForRemoval = otherReasonForRemoval;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHealthFacilityId() {
        return healthFacilityId;
    }

    public void setHealthFacilityId(String healthFacilityId) {
        this.healthFacilityId = healthFacilityId;
    }

    public String getMethodInUse() {
        return methodInUse;
    }

    public void setMethodInUse(String methodInUse) {
        this.methodInUse = methodInUse;
    }

    public String getSatisfiedWithCurrentMethod() {
        return satisfiedWithCurrentMethod;
    }

    public void setSatisfiedWithCurrentMethod(String satisfiedWithCurrentMethod) {
        this.satisfiedWithCurrentMethod = satisfiedWithCurrentMethod;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getContinueWithTheSame() {
        return continueWithTheSame;
    }

    public void setContinueWithTheSame(String continueWithTheSame) {
        this.continueWithTheSame = continueWithTheSame;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getRemovalOfMethod() {
        return removalOfMethod;
    }

    public void setRemovalOfMethod(String removalOfMethod) {
        this.removalOfMethod = removalOfMethod;
    }

    public String getRemovalMethodStartDate() {
        return removalMethodStartDate;
    }

    public void setRemovalMethodStartDate(String removalMethodStartDate) {
        this.removalMethodStartDate = removalMethodStartDate;
    }

    public String getRemovalMethodEndDate() {
        return removalMethodEndDate;
    }

    public void setRemovalMethodEndDate(String removalMethodEndDate) {
        this.removalMethodEndDate = removalMethodEndDate;
    }

    public String getReasonForRemoval() {
        return reasonForRemoval;
    }

    public void setReasonForRemoval(String reasonForRemoval) {
        this.reasonForRemoval = reasonForRemoval;
    }

    public String getSwitchedMethod() {
        return switchedMethod;
    }

    public void setSwitchedMethod(String switchedMethod) {
        this.switchedMethod = switchedMethod;
    }

    public String getSwitchedMethodQuantity() {
        return switchedMethodQuantity;
    }

    public void setSwitchedMethodQuantity(String switchedMethodQuantity) {
        this.switchedMethodQuantity = switchedMethodQuantity;
    }

    public String getFollowUpVisitDate() {
        return followUpVisitDate;
    }

    public void setFollowUpVisitDate(String followUpVisitDate) {
        this.followUpVisitDate = followUpVisitDate;
    }
}
