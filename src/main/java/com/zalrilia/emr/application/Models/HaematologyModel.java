/*
 * Maps one haematology record between JSON and Java through Gson, binding each field to the key in
 * its @SerializedName, with a getter and setter for every field. Every measured value is kept as a
 * String, so the class does no parsing, range checking or unit handling. Whatever text arrives is
 * returned unchanged. The record also carries its own ids, a visit link and audit fields for
 * creation, update and deletion.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson uses the implicit no-argument one, and every field stays
 * null until its key appears in the JSON.
 */
public class HaematologyModel {


    /**
     * Key matching is case-sensitive: "Id" here does not match an "id" in the payload, and a
     * mismatched key leaves the field null.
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
    /**
     * Kept as text, so a caller must parse a value such as "13.5" before comparing it, and a
     * non-numeric value is accepted as it is.
     */
    @Expose
    @SerializedName("Hemoglobin")
    private String hemoglobin;
    @Expose
    @SerializedName("RBC")
    private String rbc;
    @Expose
    @SerializedName("Platelet")
    private String platelet;
    @Expose
    @SerializedName("WBC")
    private String wbc;
    /**
     * Gson matches these DLC_ keys through the annotation, not the Java name, so the field can be
     * renamed freely but the key string cannot.
     */
    @Expose
    @SerializedName("DLC_Neutrophils")
    private String dLCNeutrophils;
    @Expose
    @SerializedName("DLC_Lymphocytes")
    private String dLCLymphocytes;
    @Expose
    @SerializedName("DLC_Monocytes")
    private String dLCMonocytes;
    @Expose
    @SerializedName("DLC_Eosinophil")
    private String dLCEosinophil;
    @Expose
    @SerializedName("DLC_Basophil")
    private String dLCBasophil;
    /**
     * From here the field names use dlc instead of dLC, and the accessors follow each field's own
     * spelling, so getDlcHct sits beside getDLCBasophil when calling them.
     */
    @Expose
    @SerializedName("DLC_HCT")
    private String dlcHct;
    @Expose
    @SerializedName("DLC_MCV")
    private String dlcMcv;
    @Expose
    @SerializedName("DLC_MCH")
    private String dlcMch;
    @Expose
    @SerializedName("DLC_MCHC")
    private String dlcMchc;
    @Expose
    @SerializedName("DLC_ESR")
    private String dlcEsr;
    @Expose
    @SerializedName("DLC_MP")
    private String dlcMp;
    /**
     * Blood group and Rh factor are separate strings; the Rh factor field is declared further
     * down, with the audit fields.
     */
    @Expose
    @SerializedName("DLC_BloodGroup")
    private String dLCBloodGroup;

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

    public String getHemoglobin() {
        return hemoglobin;
    }

    public void setHemoglobin(String hemoglobin) {
        this.hemoglobin = hemoglobin;
    }

    public String getRbc() {
        return rbc;
    }

    public void setRbc(String rbc) {
        this.rbc = rbc;
    }

    public String getPlatelet() {
        return platelet;
    }

    public void setPlatelet(String platelet) {
        this.platelet = platelet;
    }

    public String getWbc() {
        return wbc;
    }

    public void setWbc(String wbc) {
        this.wbc = wbc;
    }

    public String getDLCNeutrophils() {
        return dLCNeutrophils;
    }

    public void setDLCNeutrophils(String dLCNeutrophils) {
        this.dLCNeutrophils = dLCNeutrophils;
    }

    public String getDLCLymphocytes() {
        return dLCLymphocytes;
    }

    public void setDLCLymphocytes(String dLCLymphocytes) {
        this.dLCLymphocytes = dLCLymphocytes;
    }

    public String getDLCMonocytes() {
        return dLCMonocytes;
    }

    public void setDLCMonocytes(String dLCMonocytes) {
        this.dLCMonocytes = dLCMonocytes;
    }

    public String getDLCEosinophil() {
        return dLCEosinophil;
    }

    public void setDLCEosinophil(String dLCEosinophil) {
        this.dLCEosinophil = dLCEosinophil;
    }

    public String getDLCBasophil() {
        return dLCBasophil;
    }

    public void setDLCBasophil(String dLCBasophil) {
        this.dLCBasophil = dLCBasophil;
    }

    public String getDlcHct() {
        return dlcHct;
    }

    public void setDlcHct(String dlcHct) {
        this.dlcHct = dlcHct;
    }

    public String getDlcMcv() {
        return dlcMcv;
    }

    public void setDlcMcv(String dlcMcv) {
        this.dlcMcv = dlcMcv;
    }

    public String getDlcMch() {
        return dlcMch;
    }

    public void setDlcMch(String dlcMch) {
        this.dlcMch = dlcMch;
    }

    public String getDlcMchc() {
        return dlcMchc;
    }

    public void setDlcMchc(String dlcMchc) {
        this.dlcMchc = dlcMchc;
    }

    public String getDlcEsr() {
        return dlcEsr;
    }

    public void setDlcEsr(String dlcEsr) {
        this.dlcEsr = dlcEsr;
    }

    public String getDlcMp() {
        return dlcMp;
    }

    public void setDlcMp(String dlcMp) {
        this.dlcMp = dlcMp;
    }

    public String getDLCBloodGroup() {
        return dLCBloodGroup;
    }

    public void setDLCBloodGroup(String dLCBloodGroup) {
        this.dLCBloodGroup = dLCBloodGroup;
    }

    /**
     * These accessors use fields declared near the end of the class. Methods may refer to fields
     * declared later, and Gson reads every declared field whatever its position.
     */
    public String getDLCRhFactor() {
        return dLCRhFactor;
    }

    public void setDLCRhFactor(String dLCRhFactor) {
        this.dLCRhFactor = dLCRhFactor;
    }

    /**
     * Timestamps are plain strings in whatever format the server sends, so sorting or comparing
     * them needs parsing first.
     */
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
     * Returns null when "IsDeleted" was absent, so using the result directly in an if unboxes it
     * and throws a NullPointerException.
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

    @Expose
    @SerializedName("DLC_RhFactor")
    private String dLCRhFactor;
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
    @Expose
    @SerializedName("DateTimeDeletedAt")
    private String dateTimeDeletedAt;
    @Expose
    @SerializedName("UserIdDeletedBy")
    private String userIdDeletedBy;
    /**
     * Boxed Boolean rather than boolean, so an absent key stays null instead of becoming false.
     */
    @Expose
    @SerializedName("IsDeleted")
    private Boolean isDeleted;
    @Expose
    @SerializedName("IsActive")
    private Boolean isActive;

}
