/*
 * Holds a patient's history answers under keys such as Smoking, Alcohol, PhysicalActivity and
 * CervicalCancer, together with a registration id, an event id, a token number and a DoEdit flag,
 * in a shape Gson maps to and from JSON. Each field is bound to its JSON key by @SerializedName,
 * so a Java field or accessor can be renamed without changing the wire format, while changing an
 * annotation string changes the key. The class holds no logic: setters store what they are given
 * and getters return it unchanged, with no checks, defaults or conversions.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NcdHistoryRequest {
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    /**
     * Boxed Integer, so a missing TokenNo stays null instead of becoming 0; under Gson's default
     * settings a null field is left out when serialising rather than written as 0.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("Smoking")
    @Expose
    private String smoking;
    /**
     * Counts and durations are held as strings, not numbers, so any text set here is sent as is,
     * and a caller that needs arithmetic must parse it first.
     */
    @SerializedName("CigaretteConsumed")
    @Expose
    private String cigaretteConsumed;
    @SerializedName("CigaretteDuration")
    @Expose
    private String cigaretteDuration;
    @SerializedName("TobaccoInLast30")
    @Expose
    private String tobaccoInLast30;
    @SerializedName("Alcohol")
    @Expose
    private String alcohol;
    @SerializedName("AlcoholConsumed")
    @Expose
    private String alcoholConsumed;
    @SerializedName("AlcoholDuration")
    @Expose
    private String alcoholDuration;
    @SerializedName("PhysicalActivity")
    @Expose
    private String physicalActivity;
    @SerializedName("ExcessiveSaltIntake")
    @Expose
    private String excessiveSaltIntake;
    @SerializedName("FruitsVegetables")
    @Expose
    private String fruitsVegetables;
    @SerializedName("CervicalCancer")
    @Expose
    private String cervicalCancer;
    /**
     * Boolean rather than boolean, so it has three states: true, false, and null when the key is
     * absent; unboxing it directly, as in if (getDoEdit()), throws NullPointerException on null.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    /**
     * Accessors are listed in a different order from the fields, which has no effect, since Gson
     * reads and writes the fields by reflection rather than through these methods.
     */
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

    public String getSmoking() {
        return smoking;
    }

    public void setSmoking(String smoking) {
        this.smoking = smoking;
    }

    public String getCigaretteConsumed() {
        return cigaretteConsumed;
    }

    public void setCigaretteConsumed(String cigaretteConsumed) {
        this.cigaretteConsumed = cigaretteConsumed;
    }

    public String getCigaretteDuration() {
        return cigaretteDuration;
    }

    public void setCigaretteDuration(String cigaretteDuration) {
        this.cigaretteDuration = cigaretteDuration;
    }

    public String getTobaccoInLast30() {
        return tobaccoInLast30;
    }

    public void setTobaccoInLast30(String tobaccoInLast30) {
        this.tobaccoInLast30 = tobaccoInLast30;
    }

    public String getAlcohol() {
        return alcohol;
    }

    public void setAlcohol(String alcohol) {
        this.alcohol = alcohol;
    }

    public String getAlcoholConsumed() {
        return alcoholConsumed;
    }

    public void setAlcoholConsumed(String alcoholConsumed) {
        this.alcoholConsumed = alcoholConsumed;
    }

    public String getAlcoholDuration() {
        return alcoholDuration;
    }

    public void setAlcoholDuration(String alcoholDuration) {
        this.alcoholDuration = alcoholDuration;
    }

    public String getPhysicalActivity() {
        return physicalActivity;
    }

    public void setPhysicalActivity(String physicalActivity) {
        this.physicalActivity = physicalActivity;
    }

    public String getExcessiveSaltIntake() {
        return excessiveSaltIntake;
    }

    public void setExcessiveSaltIntake(String excessiveSaltIntake) {
        this.excessiveSaltIntake = excessiveSaltIntake;
    }

    public String getFruitsVegetables() {
        return fruitsVegetables;
    }

    public void setFruitsVegetables(String fruitsVegetables) {
        this.fruitsVegetables = fruitsVegetables;
    }

    public String getCervicalCancer() {
        return cervicalCancer;
    }

    public void setCervicalCancer(String cervicalCancer) {
        this.cervicalCancer = cervicalCancer;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
