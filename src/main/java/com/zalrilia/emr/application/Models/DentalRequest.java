/*
 * Builds the dental form request through setters only, and Gson writes each field under its
 * annotated key. No getters exist, so the object is filled once and then serialized.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request body of the dental form call (POST api/DentalApiV1/Create).
 */
public class DentalRequest {

    @SerializedName("PatientId")
    @Expose
    private String patientId;
    @SerializedName("VisitId")
    @Expose
    private String visitId;
    /**
     * The setter keeps the caller's list reference without copying it, so adding to that list
     * before serialization changes what is sent.
     */
    @SerializedName("DentalTransactionTreatment")
    @Expose
    private List<CustomTreatment> dentalTransactionTreatment;
    @SerializedName("FollowUpDate")
    @Expose
    private String followUpDate;
    /**
     * This is a primitive boolean, so it is false and still serialized unless setDoEdit(true) is
     * called.
     */
    @SerializedName("DoEdit")
    @Expose
    private boolean doEdit;

    /**
     * The ids are strings here, while FpPastHistoryModel and FpVitalsModel hold theirs as Integer.
     */
    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public void setDentalTransactionTreatment(List<CustomTreatment> dentalTransactionTreatment) {
        this.dentalTransactionTreatment = dentalTransactionTreatment;
    }

    public void setFollowUpDate(String followUpDate) {
        this.followUpDate = followUpDate;
    }

    public void setDoEdit(boolean doEdit) {
        this.doEdit = doEdit;
    }
}
