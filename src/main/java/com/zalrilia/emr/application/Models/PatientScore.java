/*
 * Pairs a score question id with its answer text, each read and written through the JSON key named
 * in its annotation.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One patient score of the personal history request (PersonalHistoryRequest.patientScores).
 */
public class PatientScore {

    /**
     * The id is a primitive int, so an unset question id is written as 0 rather than left out of
     * the JSON.
     */
    @SerializedName("PatientScoreQuestionId")
    @Expose
    private int patientScoreQuestionId;
    @SerializedName("Value")
    @Expose
    private String value;

    public int getPatientScoreQuestionId() {
        return patientScoreQuestionId;
    }

    public void setPatientScoreQuestionId(int patientScoreQuestionId) {
        this.patientScoreQuestionId = patientScoreQuestionId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
