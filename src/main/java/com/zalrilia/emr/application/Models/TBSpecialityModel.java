/*
 * Gson data object that TBRegistrationModel nests under "PatientStatusBySpeciality". It holds
 * patient, visit, diagnose and facility ids, plus department and section lookup ids and a status
 * profile id. It also has audit fields for who created and updated the record and when, an active
 * flag, and text fields for DeseaseSubType, confirmation type and form type. All state sits in the
 * fields, and the accessors apply no defaults or checks.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TBSpecialityModel {
    @Expose
    @SerializedName("Id")
    private Integer Id;
    @Expose
    @SerializedName("PatientId")
    private Integer PatientId;
    @Expose
    @SerializedName("VisitId")
    private Integer VisitId;
    @Expose
    @SerializedName("UserId")
    private String UserId;
    /**
     * Timestamps are Strings, not date types, so Gson copies whatever text arrives without parsing
     * it. Any format rule lives with whoever produces and reads this JSON.
     */
    @Expose
    @SerializedName("DateTimeCreatedAt")
    private String DateTimeCreatedAt;
    /**
     * The creator and updater user ids sit beside UserId. The class fills none of them itself, so
     * each stays null until a caller or the JSON supplies it.
     */
    @Expose
    @SerializedName("UserIdCreatedBy")
    private String UserIdCreatedBy;
    @Expose
    @SerializedName("DateTimeUpdatedAt")
    private String DateTimeUpdatedAt;
    @Expose
    @SerializedName("UserIdUpdatedBy")
    private String UserIdUpdatedBy;
    /**
     * Boxed Boolean: null, not false, marks an unset flag, and unboxing it through getIsActive
     * throws.
     */
    @Expose
    @SerializedName("IsActive")
    private Boolean IsActive;
    @Expose
    @SerializedName("HealthFacility_Id")
    private Integer HealthFacility_Id;
    @Expose
    @SerializedName("PatientRegId")
    private String PatientRegId;
    @Expose
    @SerializedName("PatientVisitId")
    private String PatientVisitId;
    /**
     * PatientDiagnoseId is an Integer here, matching the field with the same key in
     * TBPatientDetailsModel, while PatientRegId and PatientVisitId stay Strings.
     */
    @Expose
    @SerializedName("PatientDiagnoseId")
    private Integer PatientDiagnoseId;
    /**
     * Department and section are numeric lookup ids, whereas the status profile below is a String
     * id, so the two kinds are not interchangeable when filling this model.
     */
    @Expose
    @SerializedName("DepartmentLookupId")
    private Integer DepartmentLookupId;
    @Expose
    @SerializedName("SectionLookupId")
    private Integer SectionLookupId;
    @Expose
    @SerializedName("PatientStatusProfileId")
    private String PatientStatusProfileId;
    /**
     * The key is spelled "DeseaseSubType", matching the field, so JSON sent with another spelling
     * leaves this field null.
     */
    @Expose
    @SerializedName("DeseaseSubType")
    private String DeseaseSubType;


    /**
     * TbPatientConfirmationType and FormType are plain text, and this class enforces no set of
     * allowed values.
     */
    @Expose
    @SerializedName("TbPatientConfirmationType")
    private String TbPatientConfirmationType;

    @Expose
    @SerializedName("FormType")
    private String FormType;

    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public Integer getPatientId() {
        return PatientId;
    }

    public void setPatientId(Integer patientId) {
        PatientId = patientId;
    }

    public Integer getVisitId() {
        return VisitId;
    }

    public void setVisitId(Integer visitId) {
        VisitId = visitId;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getDateTimeCreatedAt() {
        return DateTimeCreatedAt;
    }

    public void setDateTimeCreatedAt(String dateTimeCreatedAt) {
        DateTimeCreatedAt = dateTimeCreatedAt;
    }

    public String getUserIdCreatedBy() {
        return UserIdCreatedBy;
    }

    public void setUserIdCreatedBy(String userIdCreatedBy) {
        UserIdCreatedBy = userIdCreatedBy;
    }

    public String getDateTimeUpdatedAt() {
        return DateTimeUpdatedAt;
    }

    public void setDateTimeUpdatedAt(String dateTimeUpdatedAt) {
        DateTimeUpdatedAt = dateTimeUpdatedAt;
    }

    public String getUserIdUpdatedBy() {
        return UserIdUpdatedBy;
    }

    public void setUserIdUpdatedBy(String userIdUpdatedBy) {
        UserIdUpdatedBy = userIdUpdatedBy;
    }

    public Boolean getIsActive() {
        return IsActive;
    }

    public void setIsActive(Boolean isActive) {
        IsActive = isActive;
    }

    public Integer getHealthFacilityId() {
        return HealthFacility_Id;
    }

    public void setHealthFacilityId(Integer healthFacility_Id) {
        HealthFacility_Id = healthFacility_Id;
    }

    public String getPatientRegId() {
        return PatientRegId;
    }

    public void setPatientRegId(String patientRegId) {
        PatientRegId = patientRegId;
    }

    public String getPatientVisitId() {
        return PatientVisitId;
    }

    public void setPatientVisitId(String patientVisitId) {
        PatientVisitId = patientVisitId;
    }

    public Integer getPatientDiagnoseId() {
        return PatientDiagnoseId;
    }

    public void setPatientDiagnoseId(Integer patientDiagnoseId) {
        PatientDiagnoseId = patientDiagnoseId;
    }

    public Integer getDepartmentLookupId() {
        return DepartmentLookupId;
    }

    public void setDepartmentLookupId(Integer departmentLookupId) {
        DepartmentLookupId = departmentLookupId;
    }

    public Integer getSectionLookupId() {
        return SectionLookupId;
    }

    public void setSectionLookupId(Integer sectionLookupId) {
        SectionLookupId = sectionLookupId;
    }

    public String getPatientStatusProfileId() {
        return PatientStatusProfileId;
    }

    public void setPatientStatusProfileId(String patientStatusProfileId) {
        PatientStatusProfileId = patientStatusProfileId;
    }

    public String getDeseaseSubType() {
        return DeseaseSubType;
    }

    public void setDeseaseSubType(String deseaseSubType) {
        DeseaseSubType = deseaseSubType;
    }

    public String getTbPatientConfirmationType() {
        return TbPatientConfirmationType;
    }

    public void setTbPatientConfirmationType(String tbPatientConfirmationType) {
        TbPatientConfirmationType = tbPatientConfirmationType;
    }

    public String getFormType() {
        return FormType;
    }

    public void setFormType(String formType) {
        FormType = formType;
    }
}
