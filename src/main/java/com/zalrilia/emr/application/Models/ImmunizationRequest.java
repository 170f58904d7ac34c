/*
 * Collects one immunization form as a Gson-mapped request. Vaccine entries are held either as text
 * (Rota, Ipv, Tcv, Dpt and the Vaccination* fields) or as Boolean given/required flags, and later
 * doses of a series are stored as a Given flag plus a date string. The patient is identified by
 * PatientRegistrationId together with TokenNo, and EventId and DoEdit travel alongside them. Field
 * declarations and accessors are interleaved, but Gson maps by annotation and reflection, so their
 * order in the source does not affect the JSON. No method checks one field against another, so
 * every value passes through unchanged.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImmunizationRequest {
    /**
     * Entries of this kind are free text, so the form's own wording is sent as is. The field is
     * null when the key is absent.
     */
    @SerializedName("Rota")
    @Expose
    private String rota;

    public String getRota() {
        return rota;
    }

    public void setRota(String rota) {
        this.rota = rota;
    }

    /**
     * These fields are declared after the Rota accessors. Their order does not matter to Gson,
     * which matches keys by the annotation name, not by position.
     */
    @SerializedName("Ipv")
    @Expose
    private String ipv;
    @SerializedName("Tcv")
    @Expose
    private String tcv;
    @SerializedName("Dpt")
    @Expose
    private String dpt;

    public String getIpv() {
        return ipv;
    }

    public void setIpv(String ipv) {
        this.ipv = ipv;
    }

    public String getTcv() {
        return tcv;
    }

    public void setTcv(String tcv) {
        this.tcv = tcv;
    }

    public String getDpt() {
        return dpt;
    }

    public void setDpt(String dpt) {
        this.dpt = dpt;
    }

    /**
     * Flags are boxed Boolean, so an unanswered question stays null. Unboxing one into a boolean
     * without a null check throws NullPointerException.
     */
    @SerializedName("HepatitisBVaccinationGiven")
    @Expose
    private Boolean hepatitisBVaccinationGiven;
    @SerializedName("TtVaccinationRequired")
    @Expose
    private Boolean ttVaccinationRequired;
    @SerializedName("TtVaccinationGiven")
    @Expose
    private Boolean ttVaccinationGiven;
    /**
     * OtherVaccinationRequired and OtherVaccination are independent. The text may be filled while
     * the flag is false or null, because no code here links them.
     */
    @SerializedName("OtherVaccinationRequired")
    @Expose
    private Boolean otherVaccinationRequired;
    @SerializedName("OtherVaccination")
    @Expose
    private String otherVaccination;
    @SerializedName("InfluenzaGiven")
    @Expose
    private Boolean influenzaGiven;
    @SerializedName("MmrGiven")
    @Expose
    private Boolean mmrGiven;
    /**
     * The second dose is stored as a date string with its own Given flag. The string is not
     * parsed, so any date format the caller uses is sent unchanged. A date can also be present
     * while Mmr2Given is false or null.
     */
    @SerializedName("Mmr2Date")
    @Expose
    private String mmr2Date;
    @SerializedName("Mmr2Given")
    @Expose
    private Boolean mmr2Given;
    @SerializedName("VaricellaGiven")
    @Expose
    private Boolean varicellaGiven;
    /**
     * The Varicella and MenB second doses follow the same flag-plus-date shape as the second MMR
     * dose, with no format check on the date strings.
     */
    @SerializedName("Varicella2Given")
    @Expose
    private Boolean varicella2Given;
    @SerializedName("Varicella2Date")
    @Expose
    private String varicella2Date;
    @SerializedName("MenBGiven")
    @Expose
    private Boolean menBGiven;
    @SerializedName("MenB2Given")
    @Expose
    private Boolean menB2Given;
    @SerializedName("MenB2Date")
    @Expose
    private String menB2Date;
    /**
     * The status and need flags are separate fields. Both can be true, false or null in any
     * combination.
     */
    @SerializedName("VaccinationStatusAccessed")
    @Expose
    private Boolean vaccinationStatusAccessed;
    @SerializedName("VaccinationNeed")
    @Expose
    private Boolean vaccinationNeed;
    /**
     * The Vaccination* entries are Strings, unlike the Given flags above, so they carry whatever
     * dose text the form supplies.
     */
    @SerializedName("VaccinationBcg")
    @Expose
    private String vaccinationBcg;
    @SerializedName("VaccinationOpv")
    @Expose
    private String vaccinationOpv;
    @SerializedName("VaccinationPenta")
    @Expose
    private String vaccinationPenta;
    @SerializedName("VaccinationPcv10")
    @Expose
    private String vaccinationPcv10;
    @SerializedName("VaccinationMeasles")
    @Expose
    private String vaccinationMeasles;
    /**
     * The referral field is free text. Null means no referral was set, and with Gson's default
     * settings the key is then left out of the JSON.
     */
    @SerializedName("ReferedTo")
    @Expose
    private String referedTo;
    /**
     * The JSON key is spelled Ischild, and the field and its accessors, getIschild and setIschild,
     * follow that spelling. Code looking for isChild will not find them.
     */
    @SerializedName("Ischild")
    @Expose
    private Boolean ischild;
    /**
     * The second and third doses of a generic series use the same flag-plus-date shape as the
     * named vaccines, with their dates held as plain strings.
     */
    @SerializedName("SecondVaccinationDate")
    @Expose
    private String secondVaccinationDate;
    @SerializedName("SecondVaccinationGiven")
    @Expose
    private Boolean secondVaccinationGiven;
    @SerializedName("ThirdVaccinationDate")
    @Expose
    private String thirdVaccinationDate;
    @SerializedName("ThirdVaccinationGiven")
    @Expose
    private Boolean thirdVaccinationGiven;
    /**
     * This id identifies the patient together with TokenNo. Nothing in this class fills either
     * value, so the caller must set both.
     */
    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;

    /**
     * EventId is a String, so a numeric event key is sent quoted. For example, setEventId("7")
     * serializes as "EventId":"7", not 7.
     */
    @SerializedName("EventId")
    @Expose
    private String eventId;
    /**
     * DoEdit is serialized like the other fields. Nothing in this class reads it.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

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

    public Boolean getHepatitisBVaccinationGiven() {
        return hepatitisBVaccinationGiven;
    }

    public void setHepatitisBVaccinationGiven(Boolean hepatitisBVaccinationGiven) {
        this.hepatitisBVaccinationGiven = hepatitisBVaccinationGiven;
    }

    public Boolean getTtVaccinationRequired() {
        return ttVaccinationRequired;
    }

    public void setTtVaccinationRequired(Boolean ttVaccinationRequired) {
        this.ttVaccinationRequired = ttVaccinationRequired;
    }

    public Boolean getTtVaccinationGiven() {
        return ttVaccinationGiven;
    }

    public void setTtVaccinationGiven(Boolean ttVaccinationGiven) {
        this.ttVaccinationGiven = ttVaccinationGiven;
    }

    public Boolean getOtherVaccinationRequired() {
        return otherVaccinationRequired;
    }

    public void setOtherVaccinationRequired(Boolean otherVaccinationRequired) {
        this.otherVaccinationRequired = otherVaccinationRequired;
    }

    public String getOtherVaccination() {
        return otherVaccination;
    }

    public void setOtherVaccination(String otherVaccination) {
        this.otherVaccination = otherVaccination;
    }

    public Boolean getInfluenzaGiven() {
        return influenzaGiven;
    }

    public void setInfluenzaGiven(Boolean influenzaGiven) {
        this.influenzaGiven = influenzaGiven;
    }

    public Boolean getMmrGiven() {
        return mmrGiven;
    }

    public void setMmrGiven(Boolean mmrGiven) {
        this.mmrGiven = mmrGiven;
    }

    public String getMmr2Date() {
        return mmr2Date;
    }

    public void setMmr2Date(String mmr2Date) {
        this.mmr2Date = mmr2Date;
    }

    public Boolean getMmr2Given() {
        return mmr2Given;
    }

    public void setMmr2Given(Boolean mmr2Given) {
        this.mmr2Given = mmr2Given;
    }

    public Boolean getVaricellaGiven() {
        return varicellaGiven;
    }

    public void setVaricellaGiven(Boolean varicellaGiven) {
        this.varicellaGiven = varicellaGiven;
    }

    public Boolean getVaricella2Given() {
        return varicella2Given;
    }

    public void setVaricella2Given(Boolean varicella2Given) {
        this.varicella2Given = varicella2Given;
    }

    public String getVaricella2Date() {
        return varicella2Date;
    }

    public void setVaricella2Date(String varicella2Date) {
        this.varicella2Date = varicella2Date;
    }

    public Boolean getMenBGiven() {
        return menBGiven;
    }

    public void setMenBGiven(Boolean menBGiven) {
        this.menBGiven = menBGiven;
    }

    public Boolean getMenB2Given() {
        return menB2Given;
    }

    public void setMenB2Given(Boolean menB2Given) {
        this.menB2Given = menB2Given;
    }

    public String getMenB2Date() {
        return menB2Date;
    }

    public void setMenB2Date(String menB2Date) {
        this.menB2Date = menB2Date;
    }

    public Boolean getVaccinationStatusAccessed() {
        return vaccinationStatusAccessed;
    }

    public void setVaccinationStatusAccessed(Boolean vaccinationStatusAccessed) {
        this.vaccinationStatusAccessed = vaccinationStatusAccessed;
    }

    public Boolean getVaccinationNeed() {
        return vaccinationNeed;
    }

    public void setVaccinationNeed(Boolean vaccinationNeed) {
        this.vaccinationNeed = vaccinationNeed;
    }

    public String getVaccinationBcg() {
        return vaccinationBcg;
    }

    public void setVaccinationBcg(String vaccinationBcg) {
        this.vaccinationBcg = vaccinationBcg;
    }

    public String getVaccinationOpv() {
        return vaccinationOpv;
    }

    public void setVaccinationOpv(String vaccinationOpv) {
        this.vaccinationOpv = vaccinationOpv;
    }

    public String getVaccinationPenta() {
        return vaccinationPenta;
    }

    public void setVaccinationPenta(String vaccinationPenta) {
        this.vaccinationPenta = vaccinationPenta;
    }

    public String getVaccinationPcv10() {
        return vaccinationPcv10;
    }

    public void setVaccinationPcv10(String vaccinationPcv10) {
        this.vaccinationPcv10 = vaccinationPcv10;
    }

    public String getVaccinationMeasles() {
        return vaccinationMeasles;
    }

    public void setVaccinationMeasles(String vaccinationMeasles) {
        this.vaccinationMeasles = vaccinationMeasles;
    }

    public String getReferedTo() {
        return referedTo;
    }

    public void setReferedTo(String referedTo) {
        this.referedTo = referedTo;
    }

    public Boolean getIschild() {
        return ischild;
    }

    public void setIschild(Boolean ischild) {
        this.ischild = ischild;
    }

    public String getSecondVaccinationDate() {
        return secondVaccinationDate;
    }

    public void setSecondVaccinationDate(String secondVaccinationDate) {
        this.secondVaccinationDate = secondVaccinationDate;
    }

    public Boolean getSecondVaccinationGiven() {
        return secondVaccinationGiven;
    }

    public void setSecondVaccinationGiven(Boolean secondVaccinationGiven) {
        this.secondVaccinationGiven = secondVaccinationGiven;
    }

    public String getThirdVaccinationDate() {
        return thirdVaccinationDate;
    }

    public void setThirdVaccinationDate(String thirdVaccinationDate) {
        this.thirdVaccinationDate = thirdVaccinationDate;
    }

    public Boolean getThirdVaccinationGiven() {
        return thirdVaccinationGiven;
    }

    public void setThirdVaccinationGiven(Boolean thirdVaccinationGiven) {
        this.thirdVaccinationGiven = thirdVaccinationGiven;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
