/*
 * Carries one nutrition screening record as a flat Gson-mapped bean. Each private field is bound
 * to a JSON key through @SerializedName, and a getter and setter pair reads or replaces it with no
 * checks or conversion. Gson fills the fields by reflection, so the accessors serve only Java
 * callers that build or read the record. Weight, height and every screening answer are kept as raw
 * String, so any parsing or scoring happens outside this class. The only non-String fields are the
 * token number (Integer) and the edit flag (Boolean).
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class nutritionRequest {

    @SerializedName("DietaryHabits")
    @Expose
    private String dietaryHabits;
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("Height")
    @Expose
    private String height;
    @SerializedName("Anemic")
    @Expose
    private String anemic;
    @SerializedName("Diabetes")
    @Expose
    private String diabetes;
    @SerializedName("Hypertension")
    @Expose
    private String hypertension;
    @SerializedName("Hepatitis")
    @Expose
    private String hepatitis;

    /**
     * These Scoring accessors sit above the field they use; Java lets a method refer to a field
     * declared later in the class, so their position has no effect.
     */
    public String getScoring() {
        return scoring;
    }

    public void setScoring(String scoring) {
        this.scoring = scoring;
    }

    @SerializedName("ReferHFId")
    @Expose
    private String referHFId;
    /**
     * These long keys run words together with no separators, and Gson needs them spelled exactly
     * so to bind the field; a changed spelling leaves the field null without any error.
     */
    @SerializedName("Foodintakedeclinedoverthepast3months")
    @Expose
    private String foodintakedeclinedoverthepast3months;
    @SerializedName("Weightlossduringthelast3months")
    @Expose
    private String weightlossduringthelast3months;
    @SerializedName("Mobility")
    @Expose

    private String mobility;

    /**
     * Unlike its neighbours this key begins in lower case; since key matching is case-sensitive it
     * must stay as written to match the payload.
     */
    @SerializedName("psychologicalstress")
    @Expose

    private String psychologicalstress;
    @SerializedName("Neuropsychologicalproblems")
    @Expose
    private String neuropsychologicalproblems;
    @SerializedName("Normalnutritionalstatus")
    @Expose
    private String normalnutritionalstatus;
    @SerializedName("Underlying")
    @Expose
    private String underlying;
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    /**
     * TokenNo is the only numeric field; a value Gson cannot read as a whole number makes the
     * parse of the whole object throw instead of leaving this null.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    /**
     * The key is TB while the field is tB, which is why the accessors are named gettB and settB;
     * Gson binds the field directly, so the accessor names play no part in mapping.
     */
    @SerializedName("TB")
    @Expose
    private String tB;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("Scoring")
    @Expose
    private String scoring;
    /**
     * DoEdit is a Boolean wrapper that stays null when the key is absent, so a caller testing it
     * through auto-unboxing must check for null first or get a NullPointerException.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    public String getReferHFId() {
        return referHFId;
    }

    public void setReferHFId(String referHFId) {
        this.referHFId = referHFId;
    }

    public String getFoodintakedeclinedoverthepast3months() {
        return foodintakedeclinedoverthepast3months;
    }

    public void setFoodintakedeclinedoverthepast3months(String foodintakedeclinedoverthepast3months) {
        this.foodintakedeclinedoverthepast3months = foodintakedeclinedoverthepast3months;
    }

    public String getWeightlossduringthelast3months() {
        return weightlossduringthelast3months;
    }

    public void setWeightlossduringthelast3months(String weightlossduringthelast3months) {
        this.weightlossduringthelast3months = weightlossduringthelast3months;
    }

    public String getMobility() {
        return mobility;
    }

    public void setMobility(String mobility) {
        this.mobility = mobility;
    }

    public String getPsychologicalstress() {
        return psychologicalstress;
    }

    public void setPsychologicalstress(String psychologicalstress) {
        this.psychologicalstress = psychologicalstress;
    }

    public String getNeuropsychologicalproblems() {
        return neuropsychologicalproblems;
    }

    public void setNeuropsychologicalproblems(String neuropsychologicalproblems) {
        this.neuropsychologicalproblems = neuropsychologicalproblems;
    }

    public String getNormalnutritionalstatus() {
        return normalnutritionalstatus;
    }

    public void setNormalnutritionalstatus(String normalnutritionalstatus) {
        this.normalnutritionalstatus = normalnutritionalstatus;
    }

    public String getUnderlying() {
        return underlying;
    }

    public void setUnderlying(String underlying) {
        this.underlying = underlying;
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

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getDietaryHabits() {
        return dietaryHabits;
    }

    public void setDietaryHabits(String dietaryHabits) {
        this.dietaryHabits = dietaryHabits;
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

    public String getAnemic() {
        return anemic;
    }

    public void setAnemic(String anemic) {
        this.anemic = anemic;
    }

    public String getDiabetes() {
        return diabetes;
    }

    public void setDiabetes(String diabetes) {
        this.diabetes = diabetes;
    }

    public String getHypertension() {
        return hypertension;
    }

    public void setHypertension(String hypertension) {
        this.hypertension = hypertension;
    }

    public String getHepatitis() {
        return hepatitis;
    }

    public void setHepatitis(String hepatitis) {
        this.hepatitis = hepatitis;
    }

    public String gettB() {
        return tB;
    }

    public void settB(String tB) {
        this.tB = tB;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
