/*
 * Holds the values of a hearing check for Gson to write as JSON, each field under the key named in
 * its @SerializedName. The class only stores values through plain getters and setters and applies
 * no checks.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * With Gson's default settings, null fields are left out of the output, so any field that is never
 * set does not appear in the JSON at all.
 */
public class HearingRequest {

    @Expose
    @SerializedName("PatientRegistrationId")
    private String patientRegistrationId;
    /**
     * Integer rather than int, so an unset token is left out instead of being sent as 0.
     */
    @Expose
    @SerializedName("TokenNo")
    private Integer tokenNo;
    @Expose
    @SerializedName("EventId")
    private String eventId;
    /**
     * Keys are case-sensitive, so this lowercase "rinneTest" key is sent exactly as written,
     * unlike the capitalised keys around it.
     */
    @Expose
    @SerializedName("rinneTest")
    private String rinneTest;
    @Expose
    @SerializedName("WeberTest")
    private String weberTest;
    @Expose
    @SerializedName("DiagnosisPureToneAudiometryRemarks")
    private String diagnosisPureToneAudiometryRemarks;
    @Expose
    @SerializedName("ReferHFId")
    private String referHFId;
    /**
     * Boxed Boolean, so three outcomes can reach the JSON: true, false, or the key left out when
     * it is null.
     */
    @Expose
    @SerializedName("DoEdit")
    private Boolean doEdit;
    /**
     * The symptom fields are free-form strings, so no fixed set of answers is enforced here.
     */
    @Expose
    @SerializedName("Earache")
    private String earache;
    @Expose
    @SerializedName("Eardischarge")
    private String eardischarge;
    @Expose
    @SerializedName("Itching")
    private String itching;
    @Expose
    @SerializedName("Blockedear")
    private String blockedear;
    @Expose
    @SerializedName("Hearingimpairment")
    private String hearingimpairment;
    @Expose
    @SerializedName("DizzinessandVertigo")
    private String dizzinessandVertigo;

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

    public String getRinneTest() {
        return rinneTest;
    }

    public void setRinneTest(String rinneTest) {
        this.rinneTest = rinneTest;
    }

    public String getWeberTest() {
        return weberTest;
    }

    public void setWeberTest(String weberTest) {
        this.weberTest = weberTest;
    }

    public String getDiagnosisPureToneAudiometryRemarks() {
        return diagnosisPureToneAudiometryRemarks;
    }

    public void setDiagnosisPureToneAudiometryRemarks(String diagnosisPureToneAudiometryRemarks) {
        this.diagnosisPureToneAudiometryRemarks = diagnosisPureToneAudiometryRemarks;
    }

    public String getReferHFId() {
        return referHFId;
    }

    public void setReferHFId(String referHFId) {
        this.referHFId = referHFId;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

    public String getEarache() {
        return earache;
    }

    public void setEarache(String earache) {
        this.earache = earache;
    }

    public String getEardischarge() {
        return eardischarge;
    }

    public void setEardischarge(String eardischarge) {
        this.eardischarge = eardischarge;
    }

    public String getItching() {
        return itching;
    }

    public void setItching(String itching) {
        this.itching = itching;
    }

    public String getBlockedear() {
        return blockedear;
    }

    public void setBlockedear(String blockedear) {
        this.blockedear = blockedear;
    }

    public String getHearingimpairment() {
        return hearingimpairment;
    }

    public void setHearingimpairment(String hearingimpairment) {
        this.hearingimpairment = hearingimpairment;
    }

    public String getDizzinessandVertigo() {
        return dizzinessandVertigo;
    }

    public void setDizzinessandVertigo(String dizzinessandVertigo) {
        this.dizzinessandVertigo = dizzinessandVertigo;
    }

}
