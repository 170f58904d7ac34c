/*
 * Carries one TB request for a patient registration under Gson keys. It holds an event id, a token
 * number, sputum and sample flags, an edit flag, and the text fields MTBDetected, Rifampicin,
 * ChestXray and VerbalScreening. There is no logic beyond the accessors, so every field starts
 * null and stays null unless it is set or filled from JSON.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TbRequest {
    @Expose
    @SerializedName("EventId")
    private String EventId;
    /**
     * TokenNo is a boxed Integer, so null, not zero, marks an unset token, and unboxing it to int
     * would throw.
     */
    @Expose
    @SerializedName("TokenNo")
    private Integer TokenNo;
    @Expose
    @SerializedName("PatientRegistrationId")
    private String PatientRegistrationId;
    /**
     * The three Boolean flags are boxed, so each has three states: true, false, and null for
     * unset.
     */
    @Expose
    @SerializedName("SputumCollected")
    private Boolean SputumCollected;
    @Expose
    @SerializedName("SampleSentForGeneExpert")
    private Boolean SampleSentForGeneExpert;
    /**
     * DoEdit is the same key that UltrasoundModel carries. Here it is plain data, and nothing in
     * this class acts on it.
     */
    @Expose
    @SerializedName("DoEdit")
    private Boolean DoEdit;
    /**
     * The field begins with a lowercase m, giving the accessors getmTBDetected and setmTBDetected,
     * while the JSON key stays "MTBDetected".
     */
    @Expose
    @SerializedName("MTBDetected")
    private String mTBDetected;
    /**
     * Rifampicin and ChestXray are Strings, not Booleans, so they can carry any text result the
     * producer sends.
     */
    @Expose
    @SerializedName("Rifampicin")
    private String Rifampicin;
    @Expose
    @SerializedName("ChestXray")
    private String ChestXray;

    @Expose
    @SerializedName("VerbalScreening")
    private String VerbalScreening;

    public String getVerbalScreening() {
        return VerbalScreening;
    }

    public void setVerbalScreening(String verbalScreening) {
        VerbalScreening = verbalScreening;
    }

    public String getChestXray() {
        return ChestXray;
    }

    public void setChestXray(String chestXray) {
        ChestXray = chestXray;
    }

    public String getPatientRegistrationId() {
        return PatientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        PatientRegistrationId = patientRegistrationId;
    }

    public Integer getTokenNo() {
        return TokenNo;
    }

    public void setTokenNo(Integer tokenNo) {
        TokenNo = tokenNo;
    }

    public String getEventId() {
        return EventId;
    }

    public void setEventId(String eventId) {
        EventId = eventId;
    }

    public Boolean getSputumCollected() {
        return SputumCollected;
    }

    public void setSputumCollected(Boolean sputumCollected) {
        SputumCollected = sputumCollected;
    }

    public Boolean getSampleSentForGeneExpert() {
        return SampleSentForGeneExpert;
    }

    public void setSampleSentForGeneExpert(Boolean sampleSentForGeneExpert) {
        SampleSentForGeneExpert = sampleSentForGeneExpert;
    }

    public Boolean getDoEdit() {
        return DoEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        DoEdit = doEdit;
    }

    public String getmTBDetected() {
        return mTBDetected;
    }

    public void setmTBDetected(String mTBDetected) {
        this.mTBDetected = mTBDetected;
    }

    public String getRifampicin() {
        return Rifampicin;
    }

    public void setRifampicin(String rifampicin) {
        Rifampicin = rifampicin;
    }
}
