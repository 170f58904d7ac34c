/*
 * Holds one disease record as exchanged in JSON through Gson, with each field tied to its JSON key
 * by @SerializedName and marked @Expose so it stays in even when a Gson instance is built to drop
 * fields lacking that annotation. Gson fills the fields directly through the no-argument
 * constructor. The long constructor and the setters let code build or change a record by hand.
 * Several audit and link fields are typed Object, so their runtime type depends on the JSON that
 * arrived.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DiseaseResponse {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("PHFMCDiseaseId")
    @Expose
    private Object pHFMCDiseaseId;
    @SerializedName("PatientVisitDiseases")
    @Expose
    private List<Object> patientVisitDiseases = null;
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("DiseaseCategoryId")
    @Expose
    private long DiseaseCategoryId;
    @SerializedName("DateTimeCreatedAt")
    @Expose
    private String dateTimeCreatedAt;
    @SerializedName("DateTimeUpdatedAt")
    @Expose
    private Object dateTimeUpdatedAt;
    @SerializedName("UserIdCreatedBy")
    @Expose
    private String userIdCreatedBy;
    @SerializedName("UserIdUpdatedBy")
    @Expose
    private Object userIdUpdatedBy;
    @SerializedName("CreatedBy")
    @Expose
    private Object createdBy;
    @SerializedName("UpdatedBy")
    @Expose
    private Object updatedBy;
    @SerializedName("DeletedBy")
    @Expose
    private Object deletedBy;
    @SerializedName("DateTimeDeletedAt")
    @Expose
    private Object dateTimeDeletedAt;
    @SerializedName("UserIdDeletedBy")
    @Expose
    private Object userIdDeletedBy;
    @SerializedName("IsDeleted")
    @Expose
    private Boolean isDeleted;

    /**
     * No args constructor for use in serialization
     *
     */
    public DiseaseResponse() {
    }

    /**
     * Sets every field except DiseaseCategoryId, which keeps 0 until setDiseaseCategoryId is
     * called.
     */
    public DiseaseResponse(String name, Object pHFMCDiseaseId, List<Object> patientVisitDiseases, Integer id, String dateTimeCreatedAt, Object dateTimeUpdatedAt, String userIdCreatedBy, Object userIdUpdatedBy, Object createdBy, Object updatedBy, Object deletedBy, Object dateTimeDeletedAt, Object userIdDeletedBy, Boolean isDeleted) {
        super();
        this.name = name;
        this.pHFMCDiseaseId = pHFMCDiseaseId;
        this.patientVisitDiseases = patientVisitDiseases;
        this.id = id;
        this.dateTimeCreatedAt = dateTimeCreatedAt;
        this.dateTimeUpdatedAt = dateTimeUpdatedAt;
        this.userIdCreatedBy = userIdCreatedBy;
        this.userIdUpdatedBy = userIdUpdatedBy;
        this.createdBy = createdBy;
        this.updatedBy = updatedBy;
        this.deletedBy = deletedBy;
        this.dateTimeDeletedAt = dateTimeDeletedAt;
        this.userIdDeletedBy = userIdDeletedBy;
        this.isDeleted = isDeleted;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getPHFMCDiseaseId() {
        return pHFMCDiseaseId;
    }

    public void setPHFMCDiseaseId(Object pHFMCDiseaseId) {
        this.pHFMCDiseaseId = pHFMCDiseaseId;
    }

    public List<Object> getPatientVisitDiseases() {
        return patientVisitDiseases;
    }

    public void setPatientVisitDiseases(List<Object> patientVisitDiseases) {
        this.patientVisitDiseases = patientVisitDiseases;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDateTimeCreatedAt() {
        return dateTimeCreatedAt;
    }

    public void setDateTimeCreatedAt(String dateTimeCreatedAt) {
        this.dateTimeCreatedAt = dateTimeCreatedAt;
    }

    public Object getDateTimeUpdatedAt() {
        return dateTimeUpdatedAt;
    }

    public void setDateTimeUpdatedAt(Object dateTimeUpdatedAt) {
        this.dateTimeUpdatedAt = dateTimeUpdatedAt;
    }

    public String getUserIdCreatedBy() {
        return userIdCreatedBy;
    }

    public void setUserIdCreatedBy(String userIdCreatedBy) {
        this.userIdCreatedBy = userIdCreatedBy;
    }

    public Object getUserIdUpdatedBy() {
        return userIdUpdatedBy;
    }

    public void setUserIdUpdatedBy(Object userIdUpdatedBy) {
        this.userIdUpdatedBy = userIdUpdatedBy;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getDeletedBy() {
        return deletedBy;
    }

    public void setDeletedBy(Object deletedBy) {
        this.deletedBy = deletedBy;
    }

    public Object getDateTimeDeletedAt() {
        return dateTimeDeletedAt;
    }

    public void setDateTimeDeletedAt(Object dateTimeDeletedAt) {
        this.dateTimeDeletedAt = dateTimeDeletedAt;
    }

    public Object getUserIdDeletedBy() {
        return userIdDeletedBy;
    }

    public void setUserIdDeletedBy(Object userIdDeletedBy) {
        this.userIdDeletedBy = userIdDeletedBy;
    }

    /**
     * Returns null, not false, when IsDeleted was absent, so test it with Boolean.TRUE.equals
     * rather than unboxing it.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public long getDiseaseCategoryId() {
        return DiseaseCategoryId;
    }

    public void setDiseaseCategoryId(long diseaseCategoryId) {
        DiseaseCategoryId = diseaseCategoryId;
    }
}
