/*
 * Holds a child's record as a plain Gson data object: identifiers, name and gender, links to the
 * mother and her delivery notes, birth condition, Apgar totals and their readings at one and five
 * minutes, resuscitation and feeding, vaccination entries, abortion, symptom, medication and death
 * details, temperature and weight. Every field is a String with an @Expose and @SerializedName
 * pair, so Gson writes and reads it under the listed JSON key. A Gson built with
 * excludeFieldsWithoutExposeAnnotation still includes all of them. The accessors only get and set;
 * no value is parsed, checked or derived here.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the default one leaves each field null, and with Gson's default
 * settings a null field is left out of the JSON it writes.
 */
public class AddChildModel {

    @Expose
    @SerializedName("ChildName")
    private String childName;
    /**
     * Id and ChildId are separate keys; each is copied as given and neither is filled from the
     * other.
     */
    @Expose
    @SerializedName("Id")
    private String id;
    @Expose
    @SerializedName("MrNumber")
    private String mrNumber;
    @Expose
    @SerializedName("ChildId")
    private String childId;
    @Expose
    @SerializedName("Gender")
    private String gender;
    /**
     * MotherId and MotherDeliveryNotesId are plain strings; nothing here checks that they refer to
     * an existing record.
     */
    @Expose
    @SerializedName("MotherId")
    private String motherId;
    @Expose
    @SerializedName("MotherDeliveryNotesId")
    private String motherDeliveryNotesId;
    @Expose
    @SerializedName("baby_condition")
    private String babyCondition;
    /**
     * The one-minute total and the five readings below it are independent fields. Nothing sums the
     * readings, so a total of "7" with readings adding up to 5 is accepted as is, and the caller
     * must keep them in step.
     */
    @Expose
    @SerializedName("apgar_score_one_minute")
    private String apgarScoreOneMinute;
    @Expose
    @SerializedName("one_min_activity")
    private String oneMinActivity;
    @Expose
    @SerializedName("one_min_pulse")
    private String oneMinPulse;
    @Expose
    @SerializedName("one_min_grimace")
    private String oneMinGrimace;
    /**
     * Keys are matched character for character, so this key must be sent exactly as spelled here
     * for the value to round-trip.
     */
    @Expose
    @SerializedName("one_min_appearacnce")
    private String oneMinAppearacnce;
    @Expose
    @SerializedName("one_min_respiratory")
    private String oneMinRespiratory;
    @Expose
    @SerializedName("resuscitation_provided")
    private String resuscitationProvided;
    @Expose
    @SerializedName("breast_feeding")
    private String breastFeeding;
    /**
     * Like the one-minute total, the five-minute total is stored apart from its readings and is
     * not computed from them.
     */
    @Expose
    @SerializedName("apgar_score_five_minute")
    private String apgarScoreFiveMinute;
    /**
     * This key is also matched exactly as written, and it is spelled differently from the activity
     * key used for the one-minute readings, so neither can be derived from the other.
     */
    @Expose
    @SerializedName("five_min_acitvity")
    private String fiveMinAcitvity;
    @Expose
    @SerializedName("five_min_pulse")
    private String fiveMinPulse;
    @Expose
    @SerializedName("five_min_grimace")
    private String fiveMinGrimace;
    @Expose
    @SerializedName("five_min_appearance")
    private String fiveMinAppearance;
    @Expose
    @SerializedName("five_min_respiratory")
    private String fiveMinRespiratory;
    /**
     * Key casing is mixed: facility_id and the Apgar keys use lower snake case, while VisitId and
     * most others use capitalised words. Each key therefore has to be copied exactly rather than
     * built from a pattern.
     */
    @Expose
    @SerializedName("facility_id")
    private String facilityId;
    @Expose
    @SerializedName("VisitId")
    private String visitId;
    /**
     * Vaccination entries are free text, not booleans, so any string the caller sets passes
     * through unchanged.
     */
    @Expose
    @SerializedName("oral_and_polio_vaccination")
    private String oralAndPolioVaccination;
    @Expose
    @SerializedName("inj_vitamin_k")
    private String injVitaminK;
    @Expose
    @SerializedName("BCG")
    private String bcg;
    @Expose
    @SerializedName("HepB")
    private String hepB;
    @Expose
    @SerializedName("AbortionType")
    private String abortionType;
    @Expose
    @SerializedName("SymptomsAssessment")
    private String symptomsAssessment;
    @Expose
    @SerializedName("MedicationAdministered")
    private String medicationAdministered;
    @Expose
    @SerializedName("CauseDeath")
    private String causeDeath;
    /**
     * Temperature and Weight carry numbers as text with no unit attached; no parsing or unit
     * handling is applied here.
     */
    @Expose
    @SerializedName("Temperature")
    private String temperature;
    @Expose
    @SerializedName("Weight")
    private String weight;

    /**
     * Getters return the stored reference and setters replace it; null or empty strings are
     * accepted without any check.
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getMrNumber() {
        return mrNumber;
    }

    public void setMrNumber(String mrNumber) {
        this.mrNumber = mrNumber;
    }

    public String getChildId() {
        return childId;
    }

    public void setChildId(String childId) {
        this.childId = childId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMotherId() {
        return motherId;
    }

    public void setMotherId(String motherId) {
        this.motherId = motherId;
    }

    public String getMotherDeliveryNotesId() {
        return motherDeliveryNotesId;
    }

    public void setMotherDeliveryNotesId(String motherDeliveryNotesId) {
        this.motherDeliveryNotesId = motherDeliveryNotesId;
    }

    public String getBabyCondition() {
        return babyCondition;
    }

    public void setBabyCondition(String babyCondition) {
        this.babyCondition = babyCondition;
    }

    public String getApgarScoreOneMinute() {
        return apgarScoreOneMinute;
    }

    public void setApgarScoreOneMinute(String apgarScoreOneMinute) {
        this.apgarScoreOneMinute = apgarScoreOneMinute;
    }

    public String getOneMinActivity() {
        return oneMinActivity;
    }

    public void setOneMinActivity(String oneMinActivity) {
        this.oneMinActivity = oneMinActivity;
    }

    public String getOneMinPulse() {
        return oneMinPulse;
    }

    public void setOneMinPulse(String oneMinPulse) {
        this.oneMinPulse = oneMinPulse;
    }

    public String getOneMinGrimace() {
        return oneMinGrimace;
    }

    public void setOneMinGrimace(String oneMinGrimace) {
        this.oneMinGrimace = oneMinGrimace;
    }

    public String getOneMinAppearacnce() {
        return oneMinAppearacnce;
    }

    public void setOneMinAppearacnce(String oneMinAppearacnce) {
        this.oneMinAppearacnce = oneMinAppearacnce;
    }

    public String getOneMinRespiratory() {
        return oneMinRespiratory;
    }

    public void setOneMinRespiratory(String oneMinRespiratory) {
        this.oneMinRespiratory = oneMinRespiratory;
    }

    public String getResuscitationProvided() {
        return resuscitationProvided;
    }

    public void setResuscitationProvided(String resuscitationProvided) {
        this.resuscitationProvided = resuscitationProvided;
    }

    public String getBreastFeeding() {
        return breastFeeding;
    }

    public void setBreastFeeding(String breastFeeding) {
        this.breastFeeding = breastFeeding;
    }

    public String getApgarScoreFiveMinute() {
        return apgarScoreFiveMinute;
    }

    public void setApgarScoreFiveMinute(String apgarScoreFiveMinute) {
        this.apgarScoreFiveMinute = apgarScoreFiveMinute;
    }

    public String getFiveMinAcitvity() {
        return fiveMinAcitvity;
    }

    public void setFiveMinAcitvity(String fiveMinAcitvity) {
        this.fiveMinAcitvity = fiveMinAcitvity;
    }

    public String getFiveMinPulse() {
        return fiveMinPulse;
    }

    public void setFiveMinPulse(String fiveMinPulse) {
        this.fiveMinPulse = fiveMinPulse;
    }

    public String getFiveMinGrimace() {
        return fiveMinGrimace;
    }

    public void setFiveMinGrimace(String fiveMinGrimace) {
        this.fiveMinGrimace = fiveMinGrimace;
    }

    public String getFiveMinAppearance() {
        return fiveMinAppearance;
    }

    public void setFiveMinAppearance(String fiveMinAppearance) {
        this.fiveMinAppearance = fiveMinAppearance;
    }

    public String getFiveMinRespiratory() {
        return fiveMinRespiratory;
    }

    public void setFiveMinRespiratory(String fiveMinRespiratory) {
        this.fiveMinRespiratory = fiveMinRespiratory;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getOralAndPolioVaccination() {
        return oralAndPolioVaccination;
    }

    public void setOralAndPolioVaccination(String oralAndPolioVaccination) {
        this.oralAndPolioVaccination = oralAndPolioVaccination;
    }

    public String getInjVitaminK() {
        return injVitaminK;
    }

    public void setInjVitaminK(String injVitaminK) {
        this.injVitaminK = injVitaminK;
    }

    public String getBcg() {
        return bcg;
    }

    public void setBcg(String bcg) {
        this.bcg = bcg;
    }

    public String getHepB() {
        return hepB;
    }

    public void setHepB(String hepB) {
        this.hepB = hepB;
    }

    public String getAbortionType() {
        return abortionType;
    }

    public void setAbortionType(String abortionType) {
        this.abortionType = abortionType;
    }

    public String getSymptomsAssessment() {
        return symptomsAssessment;
    }

    public void setSymptomsAssessment(String symptomsAssessment) {
        this.symptomsAssessment = symptomsAssessment;
    }

    public String getMedicationAdministered() {
        return medicationAdministered;
    }

    public void setMedicationAdministered(String medicationAdministered) {
        this.medicationAdministered = medicationAdministered;
    }

    public String getCauseDeath() {
        return causeDeath;
    }

    public void setCauseDeath(String causeDeath) {
        this.causeDeath = causeDeath;
    }
}
