/*
 * Holds one circumcision procedure record that Gson maps by the keys in @SerializedName. The JSON
 * keys mix naming styles, PascalCase for the patient and visit ids and snake or camel case for the
 * rest, and each must match the server exactly. Every value is a String except Facility_id, and
 * the accessors store and return values unchanged.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChildCircumcisionModel {
    /**
     * Patient and visit ids are Strings here, so a numeric id from elsewhere must be converted
     * before it is set.
     */
    @SerializedName("PatientId")
    @Expose
    private String patientId;
    @SerializedName("VisitId")
    @Expose
    private String visitId;
    /**
     * This is a primitive int, so it can never be null. A missing key leaves it at 0, which cannot
     * be told apart from a real 0.
     */
    @SerializedName("Facility_id")
    @Expose
    private int Facility_id;
    @SerializedName("user_id")
    @Expose
    private String user_id;
    @SerializedName("mrn")
    @Expose
    private String mrn;
    /**
     * Dates are plain Strings. No format is parsed or enforced here, so whatever text is set is
     * sent as is.
     */
    @SerializedName("date_created")
    @Expose
    private String date_created;
    @SerializedName("date_modified")
    @Expose
    private String date_modified;
    /**
     * The procedure fields hold free text and are not validated or limited in length.
     */
    @SerializedName("procedureDate")
    @Expose
    private String  procedureDate;
    @SerializedName("examinationDetails")
    @Expose
    private String  examinationDetails;
    @SerializedName("methodApplied")
    @Expose
    private String  methodApplied;
    @SerializedName("circumcisionPerformedBy")
    @Expose
    private String  circumcisionPerformedBy;
    @SerializedName("prescriptionDetails")
    @Expose
    private String  prescriptionDetails;
    @SerializedName("followUpCheckups")
    @Expose
    private String  followUpCheckups;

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

    public int getFacility_id() {
        return Facility_id;
    }

    public void setFacility_id(int facility_id) {
        // There is no "this." because the parameter facility_id differs in case from the field
        // Facility_id.
        Facility_id = facility_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMrn() {
        return mrn;
    }

    public void setMrn(String mrn) {
        this.mrn = mrn;
    }

    public String getDate_created() {
        return date_created;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public String getDate_modified() {
        return date_modified;
    }

    public void setDate_modified(String date_modified) {
        this.date_modified = date_modified;
    }

    public String getProcedureDate() {
        return procedureDate;
    }

    public void setProcedureDate(String procedureDate) {
        this.procedureDate = procedureDate;
    }

    public String getExaminationDetails() {
        return examinationDetails;
    }

    public void setExaminationDetails(String examinationDetails) {
        this.examinationDetails = examinationDetails;
    }

    public String getMethodApplied() {
        return methodApplied;
    }

    public void setMethodApplied(String methodApplied) {
        this.methodApplied = methodApplied;
    }

    public String getCircumcisionPerformedBy() {
        return circumcisionPerformedBy;
    }

    public void setCircumcisionPerformedBy(String circumcisionPerformedBy) {
        this.circumcisionPerformedBy = circumcisionPerformedBy;
    }

    public String getPrescriptionDetails() {
        return prescriptionDetails;
    }

    public void setPrescriptionDetails(String prescriptionDetails) {
        this.prescriptionDetails = prescriptionDetails;
    }

    public String getFollowUpCheckups() {
        return followUpCheckups;
    }

    public void setFollowUpCheckups(String followUpCheckups) {
        this.followUpCheckups = followUpCheckups;
    }
}
