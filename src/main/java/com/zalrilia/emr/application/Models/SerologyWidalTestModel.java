/*
 * Holds one Widal serology result for a patient visit as a Gson data object. Each field is tied to
 * a fixed JSON key through @SerializedName, so Gson reads and writes JSON using those keys rather
 * than the Java names. Other code fills or reads the record through plain getters and setters. It
 * carries four test readings, the patient and visit ids, and audit fields for creation, update and
 * deletion.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SerologyWidalTestModel {
    /**
     * The three timestamps are kept as raw strings, and nothing here parses or checks their
     * format, so every caller must agree on one format.
     */
    @SerializedName("DateTimeCreatedAt")
    @Expose
    private String dateTimeCreatedAt;
    @SerializedName("DateTimeDeletedAt")
    @Expose
    private String dateTimeDeletedAt;
    @SerializedName("DateTimeUpdatedAt")
    @Expose
    private String dateTimeUpdatedAt;
    /**
     * Integer ids stay null until they are set or read from JSON. Code that unboxes them must
     * handle null, and code that compares them with == compares references, not values.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * These are Boolean rather than boolean, so a key missing from the JSON leaves null. Unboxing
     * getIsActive() or getIsDeleted() into a primitive would then throw NullPointerException.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("IsDeleted")
    @Expose
    private Boolean isDeleted;
    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    /**
     * The four readings are free strings with no range or format check here. Each key must match
     * the JSON spelling exactly, including case, or Gson leaves the field null.
     */
    @SerializedName("STYPHI_AH")
    @Expose
    private String styphiAh;
    @SerializedName("STYPHI_BH")
    @Expose
    private String styphiBh;
    @SerializedName("STYPHI_H")
    @Expose
    private String styphiH;
    @SerializedName("STYPHI_O")
    @Expose
    private String styphiO;
    @SerializedName("UserIdCreatedBy")
    @Expose
    private String userIdCreatedBy;
    @SerializedName("UserIdDeletedBy")
    @Expose
    private String userIdDeletedBy;
    @SerializedName("UserIdUpdatedBy")
    @Expose
    private String userIdUpdatedBy;
    @SerializedName("VisitId")
    @Expose
    private Integer visitId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public Integer getVisitId() {
        return visitId;
    }

    public void setVisitId(Integer visitId) {
        this.visitId = visitId;
    }

    public String getStyphiO() {
        return styphiO;
    }

    public void setStyphiO(String styphiO) {
        this.styphiO = styphiO;
    }

    public String getStyphiH() {
        return styphiH;
    }

    public void setStyphiH(String styphiH) {
        this.styphiH = styphiH;
    }

    public String getStyphiAh() {
        return styphiAh;
    }

    public void setStyphiAh(String styphiAh) {
        this.styphiAh = styphiAh;
    }

    public String getStyphiBh() {
        return styphiBh;
    }

    public void setStyphiBh(String styphiBh) {
        this.styphiBh = styphiBh;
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
     * Gson reads and writes the fields directly, so accessor names such as getIsDeleted have no
     * effect on the JSON keys.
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
