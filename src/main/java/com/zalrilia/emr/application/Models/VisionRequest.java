/*
 * Carries one vision record that is sent or received as JSON through Gson. Each private field is
 * paired with a JSON key by @SerializedName and reached through its own getter and setter. Gson
 * fills and reads the fields directly, so the JSON shape depends only on the annotation values.
 * Symptom answers, acuity readings and the Sph, Cyl, Axis and VA values are all Strings kept
 * exactly as given, with no parsing or range check. Only TokenNo (Integer) and DoEdit (Boolean)
 * are not Strings. No method depends on another, and no call order is required.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The implicit no-argument constructor lets Gson build an instance. Every field starts null and
 * stays null unless a setter or a matching JSON key assigns it.
 */
public class VisionRequest {



    /**
     * Gson matches keys case-sensitively and skips unknown ones, so a misspelled key in the
     * payload silently leaves the field null.
     */
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("ProvisionalDiagnosis")
    @Expose
    private String provisionalDiagnosis;
    @SerializedName("Feedback")
    @Expose
    private String feedback;
    @SerializedName("VisualCategory")
    @Expose
    private String visualCategory;
    /**
     * Integer, so an absent TokenNo stays null, and unboxing it into an int throws
     * NullPointerException. Gson reads a quoted number such as "12" as 12, but a non-numeric value
     * like "abc" makes parsing fail with JsonSyntaxException.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    @SerializedName("ReferHFId")
    @Expose
    private String referHFId;
    /**
     * These keys keep only their first letter capitalised, for example "Drainingorredness", and
     * the field names copy that form. Only the annotation value has to match the payload.
     */
    @SerializedName("Drainingorredness")
    @Expose
    private String drainingorredness;
    @SerializedName("Eyepain")
    @Expose
    private String eyepain;
    @SerializedName("Doublevision")
    @Expose
    private String doublevision;
    @SerializedName("Floaters")
    @Expose
    private String floaters;
    @SerializedName("Circlesorhalosaroundlights")
    @Expose
    private String circlesorhalosaroundlights;
    @SerializedName("Flashesoflight")
    @Expose
    private String flashesoflight;

    @SerializedName("ColorVisionImpaired")
    @Expose
    private String colorVisionImpaired;
    @SerializedName("RightPresentingVisualAcuity")
    @Expose
    private String rightPresentingVisualAcuity;
    /**
     * The Re and Le groups each hold Sph, Cyl, Axis and VA for Distance and for Near, sixteen
     * Strings in all. Each is a separate field, so setting one never updates another. Because they
     * are Strings, signs, decimals and leading zeros stay exactly as entered, for example "-1.25"
     * or "090".
     */
    @SerializedName("ReSphDistance")
    @Expose
    private String reSphDistance;
    @SerializedName("ReCylDistance")
    @Expose
    private String reCylDistance;
    @SerializedName("ReAxisDistance")
    @Expose
    private String reAxisDistance;
    @SerializedName("ReVADistance")
    @Expose
    private String reVADistance;
    @SerializedName("ReSphNear")
    @Expose
    private String reSphNear;
    @SerializedName("ReCylNear")
    @Expose
    private String reCylNear;
    @SerializedName("ReAxisNear")
    @Expose
    private String reAxisNear;
    @SerializedName("ReVANear")
    @Expose
    private String reVANear;
    @SerializedName("LeSphDistance")
    @Expose
    private String leSphDistance;
    @SerializedName("LeCylDistance")
    @Expose
    private String leCylDistance;
    @SerializedName("LeAxisDistance")
    @Expose
    private String leAxisDistance;
    @SerializedName("LeVADistance")
    @Expose
    private String leVADistance;
    @SerializedName("LeSphNear")
    @Expose
    private String leSphNear;
    @SerializedName("LeCylNear")
    @Expose
    private String leCylNear;
    @SerializedName("LeAxisNear")
    @Expose
    private String leAxisNear;
    @SerializedName("LeVANear")
    @Expose
    private String leVANear;

    /**
     * Boxed, so an absent DoEdit stays null rather than false. Under Gson's default settings a
     * null value is left out of the serialized JSON entirely.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;


    /**
     * The JSON key "RecommandForGlasses" is spelled differently from the field and accessor names.
     * Renaming the Java side is harmless, but changing the key changes the wire format.
     */
    @SerializedName("RecommandForGlasses")
    @Expose
    private String recommendedForGlasses;

    /**
     * The accessors are ordered differently from the fields. This has no effect, because Gson uses
     * the fields and the annotations only.
     */
    public String getRecommendedForGlasses() {
        return recommendedForGlasses;
    }

    public void setRecommendedForGlasses(String recommendedForGlasses) {
        this.recommendedForGlasses = recommendedForGlasses;
    }

    /**
     * Each symptom accessor pair stores and returns the string untouched. Values such as "Yes", ""
     * or null are all accepted without checking.
     */
    public String getDrainingorredness() {
        return drainingorredness;
    }

    public void setDrainingorredness(String drainingorredness) {
        this.drainingorredness = drainingorredness;
    }

    public String getEyepain() {
        return eyepain;
    }

    public void setEyepain(String eyepain) {
        this.eyepain = eyepain;
    }

    public String getDoublevision() {
        return doublevision;
    }

    public void setDoublevision(String doublevision) {
        this.doublevision = doublevision;
    }

    public String getFloaters() {
        return floaters;
    }

    public void setFloaters(String floaters) {
        this.floaters = floaters;
    }

    public String getCirclesorhalosaroundlights() {
        return circlesorhalosaroundlights;
    }

    public void setCirclesorhalosaroundlights(String circlesorhalosaroundlights) {
        this.circlesorhalosaroundlights = circlesorhalosaroundlights;
    }

    public String getFlashesoflight() {
        return flashesoflight;
    }

    public void setFlashesoflight(String flashesoflight) {
        this.flashesoflight = flashesoflight;
    }

    public String getReferHFId() {
        return referHFId;
    }

    public void setReferHFId(String referHFId) {
        this.referHFId = referHFId;
    }

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    /**
     * May return null when TokenNo was missing from the JSON or never set, so check it before
     * unboxing.
     */
    public Integer getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(Integer tokenNo) {
        this.tokenNo = tokenNo;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getColorVisionImpaired() {
        return colorVisionImpaired;
    }

    public void setColorVisionImpaired(String colorVisionImpaired) {
        this.colorVisionImpaired = colorVisionImpaired;
    }

    public String getRightPresentingVisualAcuity() {
        return rightPresentingVisualAcuity;
    }

    public void setRightPresentingVisualAcuity(String rightPresentingVisualAcuity) {
        this.rightPresentingVisualAcuity = rightPresentingVisualAcuity;
    }

    /**
     * Each prescription accessor reads or writes exactly one of the sixteen fields. Copying a full
     * prescription between objects therefore takes all sixteen setter calls.
     */
    public String getReSphDistance() {
        return reSphDistance;
    }

    public void setReSphDistance(String reSphDistance) {
        this.reSphDistance = reSphDistance;
    }

    public String getReCylDistance() {
        return reCylDistance;
    }

    public void setReCylDistance(String reCylDistance) {
        this.reCylDistance = reCylDistance;
    }

    public String getReAxisDistance() {
        return reAxisDistance;
    }

    public void setReAxisDistance(String reAxisDistance) {
        this.reAxisDistance = reAxisDistance;
    }

    public String getReVADistance() {
        return reVADistance;
    }

    public void setReVADistance(String reVADistance) {
        this.reVADistance = reVADistance;
    }

    public String getReSphNear() {
        return reSphNear;
    }

    public void setReSphNear(String reSphNear) {
        this.reSphNear = reSphNear;
    }

    public String getReCylNear() {
        return reCylNear;
    }

    public void setReCylNear(String reCylNear) {
        this.reCylNear = reCylNear;
    }

    public String getReAxisNear() {
        return reAxisNear;
    }

    public void setReAxisNear(String reAxisNear) {
        this.reAxisNear = reAxisNear;
    }

    public String getReVANear() {
        return reVANear;
    }

    public void setReVANear(String reVANear) {
        this.reVANear = reVANear;
    }

    public String getLeSphDistance() {
        return leSphDistance;
    }

    public void setLeSphDistance(String leSphDistance) {
        this.leSphDistance = leSphDistance;
    }

    public String getLeCylDistance() {
        return leCylDistance;
    }

    public void setLeCylDistance(String leCylDistance) {
        this.leCylDistance = leCylDistance;
    }

    public String getLeAxisDistance() {
        return leAxisDistance;
    }

    public void setLeAxisDistance(String leAxisDistance) {
        this.leAxisDistance = leAxisDistance;
    }

    public String getLeVADistance() {
        return leVADistance;
    }

    public void setLeVADistance(String leVADistance) {
        this.leVADistance = leVADistance;
    }

    public String getLeSphNear() {
        return leSphNear;
    }

    public void setLeSphNear(String leSphNear) {
        this.leSphNear = leSphNear;
    }

    public String getLeCylNear() {
        return leCylNear;
    }

    public void setLeCylNear(String leCylNear) {
        this.leCylNear = leCylNear;
    }

    public String getLeAxisNear() {
        return leAxisNear;
    }

    public void setLeAxisNear(String leAxisNear) {
        this.leAxisNear = leAxisNear;
    }

    public String getLeVANear() {
        return leVANear;
    }

    public void setLeVANear(String leVANear) {
        this.leVANear = leVANear;
    }

    public String getProvisionalDiagnosis() {
        return provisionalDiagnosis;
    }

    public void setProvisionalDiagnosis(String provisionalDiagnosis) {
        this.provisionalDiagnosis = provisionalDiagnosis;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public String getVisualCategory() {
        return visualCategory;
    }

    public void setVisualCategory(String visualCategory) {
        this.visualCategory = visualCategory;
    }



    /**
     * May return null. Boolean.TRUE.equals(getDoEdit()) treats a missing value as false without
     * risking a NullPointerException.
     */
    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
