/*
 * Holds the two free-text history answers together with the patient and visit ids they belong to.
 * The ids can only be set, while both histories can be set and read.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A mother's medical history in the ANC record (ResponseModel MotherMedicalHistory, body of POST
 * api/AncModuleApi/AddorUpdateMotherMedicalHistory).
 */
public class MotherMedicalHistoryModel {
    /**
     * Both ids are sent as Strings under capitalized keys; an id left unset stays null.
     */
    @SerializedName("PatientId")
    @Expose
    private String patientId;
    @SerializedName("VisitId")
    @Expose
    private String visitId;

    /**
     * The serialized key keeps "illness" in lowercase exactly as written. Renaming the Java field
     * is harmless, but editing the annotation changes the JSON key.
     */
    @SerializedName("HistoryOfPreviousillness")
    @Expose
    private String historyOfPreviousillness;
    @SerializedName("ObstetricHistory")
    @Expose
    private String obstetricHistory;

    public String getHistoryOfPreviousillness() {
        return historyOfPreviousillness;
    }

    public String getObstetricHistory() {
        return obstetricHistory;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public void setHistoryOfPreviousillness(String historyOfPreviousillness) {
        this.historyOfPreviousillness = historyOfPreviousillness;
    }

    public void setObstetricHistory(String obstetricHistory) {
        this.obstetricHistory = obstetricHistory;
    }
}
