/*
 * Maps a patient history payload to and from JSON through Gson, binding each private field to the
 * exact key in its SerializedName annotation. The object nests a PhysicalParameterRequest under
 * "PhysicalModel" and a list of PatientScore under "PatientScores", so one serialization writes
 * all three types as a single JSON tree. Every field is a reference type, so any key absent from
 * the input stays null rather than taking a primitive default.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PersonalHistoryRequest {

    /**
     * Gson matches keys case-sensitively, so this field reads only "KnownCaseOfHypertension" with
     * a capital K, while the three sibling known-case fields expect a lowercase k.
     */
    @SerializedName("KnownCaseOfHypertension")
    @Expose
    private String knownCaseOfHypertension;
    @SerializedName("knownCaseOfDiabetes")
    @Expose
    private String knownCaseOfDiabetes;
    @SerializedName("knownCaseOfAsthma")
    @Expose
    private String knownCaseOfAsthma;
    @SerializedName("knownCaseOfCOPD")
    @Expose
    private String knownCaseOfCOPD;

    /**
     * The explicit null is the same as the default. When the key is missing the list stays null,
     * so callers must check before iterating. By default Gson also leaves out null fields when
     * writing, so an unset list produces no "PatientScores" key.
     */
    @SerializedName("PatientScores")
    @Expose
    private List<PatientScore> patientScores = null;

    /**
     * These identifiers, and DoEdit below, repeat under the same keys inside the nested
     * PhysicalParameterRequest. The two copies are independent fields, and nothing here keeps them
     * equal.
     */
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    /**
     * Because the field is Integer, a non-numeric JSON value raises a Gson syntax error during
     * parsing instead of being kept as text.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("ScoreDiabetes")
    @Expose
    private Integer scoreDiabetes;
    @SerializedName("ScoreAsthma")
    @Expose
    private Integer scoreAsthma;
    @SerializedName("ScoreCOPD")
    @Expose
    private Integer scoreCOPD;
    @SerializedName("ScoreBreastCancer")
    @Expose
    private Integer scoreBreastCancer;
    @SerializedName("ScoreCervicalCancer")
    @Expose
    private Integer scoreCervicalCancer;
    @SerializedName("ScoreOralCancer")
    @Expose
    private Integer scoreOralCancer;
    /**
     * Holds the nested object by reference, and the getter and setter pass the same instance
     * across, so edits made through one reference show in the other.
     */
    @SerializedName("PhysicalModel")
    @Expose
    private PhysicalParameterRequest physicalModel;

    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;
    public String getKnownCaseOfHypertension() {
        return knownCaseOfHypertension;
    }

    public void setKnownCaseOfHypertension(String knownCaseOfHypertension) {
        this.knownCaseOfHypertension = knownCaseOfHypertension;
    }

    public String getKnownCaseOfDiabetes() {
        return knownCaseOfDiabetes;
    }

    public void setKnownCaseOfDiabetes(String knownCaseOfDiabetes) {
        this.knownCaseOfDiabetes = knownCaseOfDiabetes;
    }

    public String getKnownCaseOfAsthma() {
        return knownCaseOfAsthma;
    }

    public void setKnownCaseOfAsthma(String knownCaseOfAsthma) {
        this.knownCaseOfAsthma = knownCaseOfAsthma;
    }

    public String getKnownCaseOfCOPD() {
        return knownCaseOfCOPD;
    }

    public void setKnownCaseOfCOPD(String knownCaseOfCOPD) {
        this.knownCaseOfCOPD = knownCaseOfCOPD;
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

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it change this
     * object.
     */
    public List<PatientScore> getPatientScores() {
        return patientScores;
    }

    public void setPatientScores(List<PatientScore> patientScores) {
        this.patientScores = patientScores;
    }

    public Integer getScoreDiabetes() {
        return scoreDiabetes;
    }

    public void setScoreDiabetes(Integer scoreDiabetes) {
        this.scoreDiabetes = scoreDiabetes;
    }

    public Integer getScoreAsthma() {
        return scoreAsthma;
    }

    public void setScoreAsthma(Integer scoreAsthma) {
        this.scoreAsthma = scoreAsthma;
    }

    public Integer getScoreCOPD() {
        return scoreCOPD;
    }

    public void setScoreCOPD(Integer scoreCOPD) {
        this.scoreCOPD = scoreCOPD;
    }

    public Integer getScoreBreastCancer() {
        return scoreBreastCancer;
    }

    public void setScoreBreastCancer(Integer scoreBreastCancer) {
        this.scoreBreastCancer = scoreBreastCancer;
    }

    public Integer getScoreCervicalCancer() {
        return scoreCervicalCancer;
    }

    public void setScoreCervicalCancer(Integer scoreCervicalCancer) {
        this.scoreCervicalCancer = scoreCervicalCancer;
    }

    public Integer getScoreOralCancer() {
        return scoreOralCancer;
    }

    public void setScoreOralCancer(Integer scoreOralCancer) {
        this.scoreOralCancer = scoreOralCancer;
    }

    public PhysicalParameterRequest getPhysicalModel() {
        return physicalModel;
    }

    public void setPhysicalModel(PhysicalParameterRequest physicalModel) {
        this.physicalModel = physicalModel;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
