/*
 * Carries a surgery record for a patient visit as a Gson data object. @SerializedName fixes each
 * JSON key, and plain accessors wrap the fields.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SurgeryModel {
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    @SerializedName("VisitId")
    @Expose
    private Integer visitId;
    /**
     * The flag-like fields are strings, not Boolean. Gson stores a JSON true as the text "true",
     * so code that tests these values must compare strings and handle null.
     */
    @SerializedName("IsConductingSurgicalProcedure")
    @Expose
    private String isConductingSurgicalProcedure;
    @SerializedName("Procedures")
    @Expose
    private String procedures;
    @SerializedName("BookSpecialist")
    @Expose
    private String bookSpecialist;
    @SerializedName("SpecialistDesignation")
    @Expose
    private String specialistDesignation;
    @SerializedName("IsAdmitted")
    @Expose
    private String isAdmitted;
    /**
     * IsActive here is a String, unlike the Boolean IsActive in the serology model, so the two
     * cannot be handled with the same type.
     */
    @SerializedName("IsActive")
    @Expose
    private String isActive;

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

    public String getConductingSurgicalProcedure() {
        return isConductingSurgicalProcedure;
    }

    public void setConductingSurgicalProcedure(String conductingSurgicalProcedure) {
        isConductingSurgicalProcedure = conductingSurgicalProcedure;
    }

    public String getProcedures() {
        return procedures;
    }

    public void setProcedures(String procedures) {
        this.procedures = procedures;
    }

    public String getBookSpecialist() {
        return bookSpecialist;
    }

    public void setBookSpecialist(String bookSpecialist) {
        this.bookSpecialist = bookSpecialist;
    }

    public String getSpecialistDesignation() {
        return specialistDesignation;
    }

    public void setSpecialistDesignation(String specialistDesignation) {
        this.specialistDesignation = specialistDesignation;
    }

    public String getAdmitted() {
        return isAdmitted;
    }

    /**
     * The setters store the value as given, including null or an empty string.
     */
    public void setAdmitted(String admitted) {
        isAdmitted = admitted;
    }

    public String getActive() {
        return isActive;
    }

    public void setActive(String active) {
        isActive = active;
    }
}
