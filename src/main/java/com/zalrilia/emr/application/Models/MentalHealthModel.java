/*
 * Binds a mental health assessment from JSON: patient ids, a message, anxiety and depression
 * question lists, their separate totals, an overall total and a diagnosis.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MentalHealthModel {


    @SerializedName("MentalHealthPatientID")
    @Expose
    private String mentalHealthPatientID;

    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * A String here while MentalHealthFollowupModel uses an Integer for the same key, so convert
     * it when copying between them.
     */
    @SerializedName("PatientRegistrationID")
    @Expose
    private String patientRegistrationID;

    /**
     * The totals are stored as sent or set; nothing in this class adds up the question lists, so a
     * total can disagree with its list unless the caller computes it again.
     */
    @SerializedName("AnxietyTotalScore")
    @Expose
    private Integer anxietyTotalScore;

    /**
     * Boxed, so a missing key gives null, and unboxing into an int before a null check throws
     * NullPointerException.
     */
    @SerializedName("DepressionTotalScore")
    @Expose
    private Integer depressionTotalScore;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMentalHealthPatientID() {
        return mentalHealthPatientID;
    }

    public void setMentalHealthPatientID(String mentalHealthPatientID) {
        this.mentalHealthPatientID = mentalHealthPatientID;
    }

    @SerializedName("TotalScore")
    @Expose
    private Integer totalScore;
    @SerializedName("DiagnosticDisease")
    @Expose
    private String diagnosticDisease;
    /**
     * Both assessment lists start null and stay null when absent; the getters return the stored
     * lists themselves, so changes made by callers alter this object.
     */
    @SerializedName("AnxietyAssessment")
    @Expose
    private List<QuestionModel> anxietyAssessment = null;
    @SerializedName("DepressionAssessment")
    @Expose
    private List<QuestionModel> depressionAssessment = null;

    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    public String getDiagnosticDisease() {
        return diagnosticDisease;
    }

    public void setDiagnosticDisease(String diagnosticDisease) {
        this.diagnosticDisease = diagnosticDisease;
    }

    public List<QuestionModel> getAnxietyAssessment() {
        return anxietyAssessment;
    }

    public void setAnxietyAssessment(List<QuestionModel> anxietyAssessment) {
        this.anxietyAssessment = anxietyAssessment;
    }

    public List<QuestionModel> getDepressionAssessment() {
        return depressionAssessment;
    }

    public void setDepressionAssessment(List<QuestionModel> depressionAssessment) {
        this.depressionAssessment = depressionAssessment;
    }

    public String getPatientRegistrationID() {
        return patientRegistrationID;
    }

    public void setPatientRegistrationID(String patientRegistrationID) {
        this.patientRegistrationID = patientRegistrationID;
    }

    public Integer getAnxietyTotalScore() {
        return anxietyTotalScore;
    }

    public void setAnxietyTotalScore(Integer anxietyTotalScore) {
        this.anxietyTotalScore = anxietyTotalScore;
    }

    public Integer getDepressionTotalScore() {
        return depressionTotalScore;
    }

    public void setDepressionTotalScore(Integer depressionTotalScore) {
        this.depressionTotalScore = depressionTotalScore;
    }
}
