/*
 * Bundles one registration submission under Gson keys. It holds patient, visit, user and facility
 * ids, plus a diagnose model, a speciality status model, patient details, vitals, and lists of lab
 * tests and prescriptions. Every nested object and list is created at construction, so on a new
 * instance the getters return empty objects and empty lists instead of null. Setters replace the
 * reference outright, and the list getters hand out the live lists, so adding to them changes what
 * Gson will serialize.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.Database.Medicines;

import java.util.ArrayList;
import java.util.List;

public class TBRegistrationModel {

    @Expose
    @SerializedName("PatientId")
    private Integer PatientId;
    @Expose
    @SerializedName("VisitId")
    private Integer VisitId;
    @Expose
    @SerializedName("UserId")
    private String UserId;
    @Expose
    @SerializedName("HealthFacility_Id")
    private Integer HealthFacility_Id;
    @Expose
    @SerializedName("PatientDiagnose")
    private TBDiagnoseModel patientDiagnose = new TBDiagnoseModel();

    /**
     * The Java name differs from the wire key: this speciality model is written as
     * "PatientStatusBySpeciality".
     */
    @Expose
    @SerializedName("PatientStatusBySpeciality")
    private TBSpecialityModel tbSpecialityModel = new TBSpecialityModel();

    @SerializedName("PatientDetails")
    @Expose
    private TBPatientDetailsModel patientDetails = new TBPatientDetailsModel();


    /**
     * The key "vitals" is lowercase, unlike the other keys in this class, so JSON that uses
     * "Vitals" would not fill this field.
     */
    @Expose
    @SerializedName("vitals")
    private Vitals vitals = new Vitals();

    /**
     * Held under the key "LabTestItems". The field starts as an empty list, but passing null to
     * setLabTest would make getLabTest return null.
     */
    @Expose
    @SerializedName("LabTestItems")
    private List<LabTests> labTest = new ArrayList<>();

    /**
     * Stored under "Prescriptions". setPrescriptions keeps the caller's list reference, so later
     * changes to that list show up here too.
     */
    @Expose
    @SerializedName("Prescriptions")
    private List<Medicines> prescriptions = new ArrayList<>();


    public TBSpecialityModel getTbSpecialityModel() {
        return tbSpecialityModel;
    }

    public void setTbSpecialityModel(TBSpecialityModel tbSpecialityModel) {
        this.tbSpecialityModel = tbSpecialityModel;
    }

    public Vitals getVitals() {
        return vitals;
    }

    public void setVitals(Vitals vitals) {
        this.vitals = vitals;
    }

    public List<LabTests> getLabTest() {
        return labTest;
    }

    public void setLabTest(List<LabTests> labTest) {
        this.labTest = labTest;
    }

    public List<Medicines> getPrescriptions() {
        return prescriptions;
    }

    public void setPrescriptions(List<Medicines> prescriptions) {
        this.prescriptions = prescriptions;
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

    public Integer getHealthFacilityId() {
        return HealthFacility_Id;
    }

    public void setHealthFacilityId(Integer healthFacility_Id) {
        HealthFacility_Id = healthFacility_Id;
    }

    public TBDiagnoseModel getPatientDiagnose() {
        return patientDiagnose;
    }

    public void setPatientDiagnose(TBDiagnoseModel patientDiagnose) {
        this.patientDiagnose = patientDiagnose;
    }

    public TBPatientDetailsModel getPatientDetails() {
        return patientDetails;
    }

    public void setPatientDetails(TBPatientDetailsModel patientDetails) {
        this.patientDetails = patientDetails;
    }
}
