/*
 * Carries one surgical record for a patient visit to and from JSON through Gson. The annotations
 * fix each field's JSON key, and the accessors copy values in and out without validation.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FpSurgicalModel {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    @SerializedName("VisitId")
    @Expose
    private Integer visitId;
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("HealthFacility_Id")
    @Expose
    private Integer healthFacilityId;
    /**
     * The key "H_o_vaginalbleeding" must match exactly, underscores and case included. The Java
     * field and accessor names differ from it, so trace payloads by the annotation string.
     */
    @SerializedName("H_o_vaginalbleeding")
    @Expose
    private String hOVaginalbleeding;
    @SerializedName("PreviousBirth")
    @Expose
    private String previousBirth;
    /**
     * NoOfCSections is held as a String, so callers must parse it before any arithmetic. Any text,
     * numeric or not, passes through unchanged.
     */
    @SerializedName("NoOfCSections")
    @Expose
    private String noOfCSections;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getHealthFacilityId() {
        return healthFacilityId;
    }

    public void setHealthFacilityId(Integer healthFacilityId) {
        this.healthFacilityId = healthFacilityId;
    }

    public String getHOVaginalbleeding() {
        return hOVaginalbleeding;
    }

    public void setHOVaginalbleeding(String hOVaginalbleeding) {
        this.hOVaginalbleeding = hOVaginalbleeding;
    }

    public String getPreviousBirth() {
        return previousBirth;
    }

    public void setPreviousBirth(String previousBirth) {
        this.previousBirth = previousBirth;
    }

    public String getNoOfCSections() {
        return noOfCSections;
    }

    public void setNoOfCSections(String noOfCSections) {
        this.noOfCSections = noOfCSections;
    }

}
