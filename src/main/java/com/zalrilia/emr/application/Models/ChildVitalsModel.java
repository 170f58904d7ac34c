/*
 * Holds one child's vitals for a visit as Gson maps them to and from JSON. Visit, patient, MMHId
 * and facility ids are boxed Integers, and weight, height, Muac, condition, referral, discharge
 * and follow-up fields are Strings. Measurements and dates stay as text, with no unit, range or
 * date parsing here. Beyond single-field accessors the class has no behaviour, so no link between
 * values is enforced, such as a discharge reason requiring a discharge flag.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChildVitalsModel {
    /**
     * Boxed Integers read as null when their key is missing, so an absent Id is null rather than
     * 0.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("VisitId")
    @Expose
    private Integer visitId;
    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    @SerializedName("MMHId")
    @Expose
    private Integer mMHId;
    /**
     * Bound to the key HealthFacility_Id, which has an underscore that the field name lacks.
     */
    @SerializedName("HealthFacility_Id")
    @Expose
    private Integer healthFacilityId;
    @SerializedName("WasChildReferred")
    @Expose
    private String wasChildReferred;
    @SerializedName("ChildReferredBy")
    @Expose
    private String childReferredBy;
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("Height")
    @Expose
    private String height;
    @SerializedName("Muac")
    @Expose
    private String muac;
    @SerializedName("ChildCondition")
    @Expose
    private String childCondition;
    @SerializedName("ChildComplications")
    @Expose
    private String childComplications;
    /**
     * The field is dischargeChild but the JSON key is IsDischargeChild. Because its type is
     * String, the JSON value is kept as text rather than as a boolean.
     */
    @SerializedName("IsDischargeChild")
    @Expose
    private String dischargeChild;
    @SerializedName("DischargeReason")
    @Expose
    private String dischargeReason;
    /**
     * The discharge date-time and the follow-up date are plain Strings, kept in whatever format
     * the sender used.
     */
    @SerializedName("DischargeDateTime")
    @Expose
    private String dischargeDateTime;
    @SerializedName("FollowUpDate")
    @Expose
    private String followUpDate;
    @SerializedName("MuacCondition")
    @Expose
    private String muacCondition;
    /**
     * Unlike its neighbours, this key starts in lower case, and Gson matches keys by exact case,
     * so the JSON must spell statusWFHOrLZScore exactly.
     */
    @SerializedName("statusWFHOrLZScore")
    @Expose
    private String statusWFHOrLZScore;
    @SerializedName("ScoreCondition")
    @Expose
    private String scoreCondition;
    /**
     * ReferFrom is stored apart from WasChildReferred and ChildReferredBy, and nothing here keeps
     * the three in step.
     */
    @SerializedName("ReferFrom")
    @Expose
    private String referFrom;

    public String getReferFrom() {
        return referFrom;
    }

    public void setReferFrom(String referFrom) {
        this.referFrom = referFrom;
    }

    public String getStatusWFHOrLZScore() {
        return statusWFHOrLZScore;
    }

    public void setStatusWFHOrLZScore(String statusWFHOrLZScore) {
        this.statusWFHOrLZScore = statusWFHOrLZScore;
    }

    public String getScoreCondition() {
        return scoreCondition;
    }

    public void setScoreCondition(String scoreCondition) {
        this.scoreCondition = scoreCondition;
    }

    public String getMuacCondition() {
        return muacCondition;
    }

    public void setMuacCondition(String muacCondition) {
        this.muacCondition = muacCondition;
    }

    public String getFollowUpDate() {
        return followUpDate;
    }

    public void setFollowUpDate(String followUpDate) {
        this.followUpDate = followUpDate;
    }

    public String getDischargeChild() {
        return dischargeChild;
    }

    /**
     * The parameter is named isDischargeChild, but it sets the dischargeChild field that
     * getDischargeChild reads.
     */
    public void setDischargeChild(String isDischargeChild) {
        this.dischargeChild = isDischargeChild;
    }

    public String getDischargeReason() {
        return dischargeReason;
    }

    public void setDischargeReason(String dischargeReason) {
        this.dischargeReason = dischargeReason;
    }

    public String getDischargeDateTime() {
        return dischargeDateTime;
    }

    public void setDischargeDateTime(String dischargeDateTime) {
        this.dischargeDateTime = dischargeDateTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getVisitId() {
        return visitId;
    }

    public void setVisitId(Integer visitId) {
        this.visitId = visitId;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    /**
     * Spelled getMMHId here, while ChildSupplementModel's accessor for the same MMHId key is
     * getmMHId.
     */
    public Integer getMMHId() {
        return mMHId;
    }

    public void setMMHId(Integer mMHId) {
        this.mMHId = mMHId;
    }

    public Integer getHealthFacilityId() {
        return healthFacilityId;
    }

    public void setHealthFacilityId(Integer healthFacilityId) {
        this.healthFacilityId = healthFacilityId;
    }

    public String getWasChildReferred() {
        return wasChildReferred;
    }

    public void setWasChildReferred(String wasChildReferred) {
        this.wasChildReferred = wasChildReferred;
    }

    public String getChildReferredBy() {
        return childReferredBy;
    }

    public void setChildReferredBy(String childReferredBy) {
        this.childReferredBy = childReferredBy;
    }

    /**
     * Returns the weight as stored text. A caller that needs a number must parse it and handle
     * null or non-numeric input.
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getMuac() {
        return muac;
    }

    public void setMuac(String muac) {
        this.muac = muac;
    }

    public String getChildCondition() {
        return childCondition;
    }

    public void setChildCondition(String childCondition) {
        this.childCondition = childCondition;
    }

    public String getChildComplications() {
        return childComplications;
    }

    public void setChildComplications(String childComplications) {
        this.childComplications = childComplications;
    }

}
