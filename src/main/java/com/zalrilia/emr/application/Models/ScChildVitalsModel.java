/*
 * Holds one child vitals record, tying measurements and assessment values to a visit, a patient
 * and a health facility for exchange as JSON through Gson. Identifiers are boxed Integers, while
 * measurements, conditions and the admit and discharge values are Strings. A missing JSON key
 * therefore leaves null rather than zero or false, and callers must check for null before unboxing
 * or parsing. The class does no calculation itself: SDCalculation, strSamMamCalculation and
 * scoreCondition only hold values that callers set.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScChildVitalsModel {

    /**
     * Boxed so that an absent Id stays null; unboxing it into an int without a check would throw
     * NullPointerException.
     */
    @Expose
    @SerializedName("Id")
    private Integer id;
    @Expose
    @SerializedName("HealthFacility_Id")
    private Integer healthFacilityId;
    /**
     * Measurements are kept as the text received or entered. A value like 7.4 is never parsed
     * here, and a non-numeric entry is stored unchanged.
     */
    @Expose
    @SerializedName("Weight")
    private String weight;
    @Expose
    @SerializedName("Height")
    private String height;
    @Expose
    @SerializedName("Muac")
    private String muac;
    @Expose
    @SerializedName("SDCalculation")
    private String sDCalculation;
    @Expose
    @SerializedName("ChildCondition")
    private String childCondition;
    @Expose
    @SerializedName("ChildComplications")
    private String childComplications;
    /**
     * The field name admit differs from its key IsChildAdmitInSC, and the value is a String rather
     * than a Boolean, so whatever text the JSON carries is kept as is.
     */
    @Expose
    @SerializedName("IsChildAdmitInSC")
    private String admit;
    /**
     * Same pattern as admit: the key IsDischargeChild maps onto the String field discharge.
     */
    @Expose
    @SerializedName("IsDischargeChild")
    private String discharge;
    @Expose
    @SerializedName("VisitId")
    private Integer visitId;
    @Expose
    @SerializedName("PatientId")
    private Integer patientId;
    /**
     * This key and the three that follow start in lower case, unlike the rest. Gson matches keys
     * case-sensitively, so they must stay exactly as written to bind.
     */
    @Expose
    @SerializedName("strSamMamCalculation")
    private String strSamMamCalculation;
    @Expose
    @SerializedName("DischargeReason")
    private String dischargeReason;
    @Expose
    @SerializedName("muacCondition")
    private String muacCondition;

    @Expose
    @SerializedName("statusWFHOrLZScore")
    private String statusWFHOrLZScore;
    @Expose
    @SerializedName("scoreCondition")
    private String scoreCondition;

    public String getScoreCondition() {
        return scoreCondition;
    }

    public void setScoreCondition(String scoreCondition) {
        this.scoreCondition = scoreCondition;
    }

    public String getStatusWFHOrLZScore() {
        return statusWFHOrLZScore;
    }

    public void setStatusWFHOrLZScore(String statusWFHOrLZScore) {
        this.statusWFHOrLZScore = statusWFHOrLZScore;
    }

    public String getMuacCondition() {
        return muacCondition;
    }

    public void setMuacCondition(String muacCondition) {
        this.muacCondition = muacCondition;
    }

    public String getDischargeReason() {
        return dischargeReason;
    }

    public void setDischargeReason(String dischargeReason) {
        this.dischargeReason = dischargeReason;
    }

    public String getStrSamMamCalculation() {
        return strSamMamCalculation;
    }

    public void setStrSamMamCalculation(String strSamMamCalculation) {
        this.strSamMamCalculation = strSamMamCalculation;
    }

    /**
     * getAdmit and setAdmit follow the field name, so code after the IsChildAdmitInSC value must
     * go through these accessors.
     */
    public String getAdmit() {
        return admit;
    }

    public void setAdmit(String admit) {
        this.admit = admit;
    }

    public String getDischarge() {
        return discharge;
    }

    public void setDischarge(String discharge) {
        this.discharge = discharge;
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

    public Integer getHealthFacilityId() {
        return healthFacilityId;
    }

    public void setHealthFacilityId(Integer healthFacilityId) {
        this.healthFacilityId = healthFacilityId;
    }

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

    public String getSDCalculation() {
        return sDCalculation;
    }

    public void setSDCalculation(String sDCalculation) {
        this.sDCalculation = sDCalculation;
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
