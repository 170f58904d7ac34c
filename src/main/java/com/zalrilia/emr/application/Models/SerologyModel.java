/*
 * Carries one serology result record for a patient visit as JSON bound by Gson. It has one String
 * per test result, plus audit fields for creation, update and deletion. Results, identifiers and
 * timestamps are all Strings, so nothing here validates a result, parses a date or checks that
 * PatientId and VisitId are set. The two status flags are boxed Booleans, so a record whose JSON
 * lacks them reads back null, which is distinct from false. Accessors read and write the fields
 * directly with no side effects.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SerologyModel {
    @Expose
    @SerializedName("DengueNsOne")
    private String dengueNsOne;
    @Expose
    @SerializedName("Dengue_IgG")
    private String dengueIgG;
    @Expose
    @SerializedName("Dengue_IgM")
    private String dengueIgM;
    @Expose
    @SerializedName("HBsAg")
    private String hBsAg;
    @Expose
    @SerializedName("AntiHCV")
    private String antiHCV;
    @Expose
    @SerializedName("HIV")
    private String hiv;
    @Expose
    @SerializedName("RAFactor")
    private String rAFactor;
    @Expose
    @SerializedName("CRP")
    private String crp;
    @Expose
    @SerializedName("ASOT")
    private String asot;
    /**
     * Gson matches the keys Typhidot_lgG and Typhidot_lgM character for character. Editing either
     * string changes which JSON property binds here, even if the Java name stays the same.
     */
    @Expose
    @SerializedName("Typhidot_lgG")
    private String typhidotLgG;
    @Expose
    @SerializedName("Typhidot_lgM")
    private String typhidotLgM;
    @Expose
    @SerializedName("HORPylori_Ab")
    private String hORPyloriAb;
    @Expose
    @SerializedName("RP_SerumCalcium")
    private String rPSerumCalcium;
    /**
     * Timestamps are opaque text: a value is neither parsed nor formatted, so its format is
     * whatever the JSON or the caller supplies, and no date ordering is applied here.
     */
    @Expose
    @SerializedName("DateTimeCreatedAt")
    private String dateTimeCreatedAt;
    @Expose
    @SerializedName("DateTimeUpdatedAt")
    private String dateTimeUpdatedAt;
    @Expose
    @SerializedName("UserIdCreatedBy")
    private String userIdCreatedBy;
    @Expose
    @SerializedName("UserIdUpdatedBy")
    private String userIdUpdatedBy;
    /**
     * IsDeleted and IsActive are Boolean rather than boolean, so each has three states: true,
     * false, and null when the key is absent. Code that unboxes them must check for null first.
     */
    @Expose
    @SerializedName("IsDeleted")
    private Boolean isDeleted;
    @Expose
    @SerializedName("IsActive")
    private Boolean isActive;
    /**
     * DateTimeDeletedAt and UserIdDeletedBy sit beside IsDeleted, but nothing here ties them
     * together, so setting the flag does not fill them in.
     */
    @Expose
    @SerializedName("DateTimeDeletedAt")
    private String dateTimeDeletedAt;
    @Expose
    @SerializedName("UserIdDeletedBy")
    private String userIdDeletedBy;
    /**
     * The record's own Id and its PatientId and VisitId links are Strings, kept as the text the
     * JSON provides.
     */
    @Expose
    @SerializedName("Id")
    private String id;
    @Expose
    @SerializedName("PatientId")
    private String patientId;
    @Expose
    @SerializedName("VisitId")
    private String visitId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getDengueNsOne() {
        return dengueNsOne;
    }

    public void setDengueNsOne(String dengueNsOne) {
        this.dengueNsOne = dengueNsOne;
    }

    public String getDengueIgG() {
        return dengueIgG;
    }

    public void setDengueIgG(String dengueIgG) {
        this.dengueIgG = dengueIgG;
    }

    public String getDengueIgM() {
        return dengueIgM;
    }

    public void setDengueIgM(String dengueIgM) {
        this.dengueIgM = dengueIgM;
    }

    public String getHBsAg() {
        return hBsAg;
    }

    public void setHBsAg(String hBsAg) {
        this.hBsAg = hBsAg;
    }

    public String getAntiHCV() {
        return antiHCV;
    }

    public void setAntiHCV(String antiHCV) {
        this.antiHCV = antiHCV;
    }

    public String getHiv() {
        return hiv;
    }

    public void setHiv(String hiv) {
        this.hiv = hiv;
    }

    public String getRAFactor() {
        return rAFactor;
    }

    public void setRAFactor(String rAFactor) {
        this.rAFactor = rAFactor;
    }

    public String getCrp() {
        return crp;
    }

    public void setCrp(String crp) {
        this.crp = crp;
    }

    public String getAsot() {
        return asot;
    }

    public void setAsot(String asot) {
        this.asot = asot;
    }

    public String getTyphidotLgG() {
        return typhidotLgG;
    }

    public void setTyphidotLgG(String typhidotLgG) {
        this.typhidotLgG = typhidotLgG;
    }

    public String getTyphidotLgM() {
        return typhidotLgM;
    }

    public void setTyphidotLgM(String typhidotLgM) {
        this.typhidotLgM = typhidotLgM;
    }

    public String getHORPyloriAb() {
        return hORPyloriAb;
    }

    public void setHORPyloriAb(String hORPyloriAb) {
        this.hORPyloriAb = hORPyloriAb;
    }

    public String getRPSerumCalcium() {
        return rPSerumCalcium;
    }

    public void setRPSerumCalcium(String rPSerumCalcium) {
        this.rPSerumCalcium = rPSerumCalcium;
    }

    public String getDateTimeCreatedAt() {
        return dateTimeCreatedAt;
    }

    public void setDateTimeCreatedAt(String dateTimeCreatedAt) {
        this.dateTimeCreatedAt = dateTimeCreatedAt;
    }

    public String getDateTimeUpdatedAt() {
        return dateTimeUpdatedAt;
    }

    public void setDateTimeUpdatedAt(String dateTimeUpdatedAt) {
        this.dateTimeUpdatedAt = dateTimeUpdatedAt;
    }

    public String getUserIdCreatedBy() {
        return userIdCreatedBy;
    }

    public void setUserIdCreatedBy(String userIdCreatedBy) {
        this.userIdCreatedBy = userIdCreatedBy;
    }

    public String getUserIdUpdatedBy() {
        return userIdUpdatedBy;
    }

    public void setUserIdUpdatedBy(String userIdUpdatedBy) {
        this.userIdUpdatedBy = userIdUpdatedBy;
    }

    public String getDateTimeDeletedAt() {
        return dateTimeDeletedAt;
    }

    public void setDateTimeDeletedAt(String dateTimeDeletedAt) {
        this.dateTimeDeletedAt = dateTimeDeletedAt;
    }

    public String getUserIdDeletedBy() {
        return userIdDeletedBy;
    }

    public void setUserIdDeletedBy(String userIdDeletedBy) {
        this.userIdDeletedBy = userIdDeletedBy;
    }

    /**
     * The getter returns the boxed value exactly as stored, including null.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }
}
