/*
 * Groups a TB facilitator submission for one patient visit. It holds scalar ids and a contact
 * count, plus three lists for risk factors, contact details and dispensed medicines, all mapped to
 * JSON keys by Gson.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.Medicines;

import java.util.ArrayList;
import java.util.List;

public class TBFacilitatorModel {
    /**
     * Every scalar here, including the count and the ids, is a String. Callers must convert
     * numbers themselves and handle null or non-numeric text.
     */
    @SerializedName("NoOfContacts")
    @Expose
    private String noOfContacts;
    @SerializedName("PatientId")
    @Expose
    private String patientId;

    public String getNoOfContacts() {
        return noOfContacts;
    }

    public void setNoOfContacts(String noOfContacts) {
        this.noOfContacts = noOfContacts;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientRegId() {
        return patientRegId;
    }

    public void setPatientRegId(String patientRegId) {
        this.patientRegId = patientRegId;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHealthFacilityId() {
        return healthFacilityId;
    }

    public void setHealthFacilityId(String healthFacilityId) {
        this.healthFacilityId = healthFacilityId;
    }

    /**
     * These field declarations sit after the accessors; neither Java nor Gson depends on this
     * order.
     */
    @SerializedName("PatientRegId")
    @Expose
    private String patientRegId;
    @SerializedName("VisitId")
    @Expose
    private String visitId;
    @SerializedName("UserId")
    @Expose
    private String userId;
    /**
     * This key is HealthFacility_Id, with an underscore unlike the other keys, and it must match
     * exactly.
     */
    @SerializedName("HealthFacility_Id")
    @Expose
    private String healthFacilityId;

    /**
     * The lists start empty, and Gson builds the object through its no-argument constructor, so a
     * missing key leaves an empty list instead of null. An explicit JSON null, or a null passed to
     * the setter, still stores null.
     */
    @SerializedName("RiskFactor")
    @Expose
    private List<TBRiskFactorModel> riskFactor = new ArrayList<>();


    public List<TBRiskFactorModel> getRiskFactor() {
        return riskFactor;
    }

    public void setRiskFactor(List<TBRiskFactorModel> riskFactor) {
        this.riskFactor = riskFactor;
    }

    public List<TbContactModel> getPatientContactDetails() {
        return patientContactDetails;
    }

    public void setPatientContactDetails(List<TbContactModel> patientContactDetails) {
        this.patientContactDetails = patientContactDetails;
    }

    @SerializedName("PatientContactDetails")
    @Expose
    private List<TbContactModel> patientContactDetails = new ArrayList<>();


    @SerializedName("DispencePrescription")
    @Expose
    private List<Medicines> dispencePrescription = new ArrayList<>();

    public List<Medicines> getDispencePrescription() {
        return dispencePrescription;
    }

    /**
     * The setters keep the caller's list itself, not a copy, so later changes to that list show up
     * in this model.
     */
    public void setDispencePrescription(List<Medicines> dispencePrescription) {
        this.dispencePrescription = dispencePrescription;
    }
}
