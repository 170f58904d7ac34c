/*
 * Holds one TB patient-details record as a Gson data object. Each private field carries @Expose
 * and a @SerializedName key, so Gson maps JSON keys straight onto the fields, and the getters and
 * setters only read and write them. Within the shown code, TBRegistrationModel nests one instance
 * under the "PatientDetails" key. Ids and flags use boxed Integer and Boolean, so an absent key
 * leaves null rather than zero or false.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TBPatientDetailsModel {

    @Expose
    @SerializedName("Id")
    private Integer Id;
    @Expose
    @SerializedName("PatientId")
    private Integer PatientId;
    @Expose
    @SerializedName("VisitId")
    private Integer VisitId;
    /**
     * The registration and visit ids are Strings, while PatientId and VisitId above are Integer.
     * They are separate fields, and nothing here keeps the two pairs in step.
     */
    @Expose
    @SerializedName("PatientRegId")
    private String PatientRegId;
    @Expose
    @SerializedName("PatientVisitId")
    private String PatientVisitId;
    @Expose
    @SerializedName("PatientDiagnoseId")
    private Integer PatientDiagnoseId;
    @Expose
    @SerializedName("PatientTypeProfileId")
    private String PatientTypeProfileId;
    @Expose
    @SerializedName("PatientTreatmentLengthProfileId")
    private String PatientTreatmentLengthProfileId;
    @Expose
    @SerializedName("PatientLengthOfInterruptionProfileId")
    private String PatientLengthOfInterruptionProfileId;
    /**
     * Counts such as this one and NoOfMonthsMedicineIssued travel as Strings, so the model does no
     * numeric parsing or range check. A caller that needs a number must parse it and handle null
     * or non-numeric text.
     */
    @Expose
    @SerializedName("NoOfMedicineTaken")
    private String NoOfMedicineTaken;
    @Expose
    @SerializedName("PatientTreatmentCycleNo")
    private String PatientTreatmentCycleNo;
    @Expose
    @SerializedName("PatientStatus")
    private String PatientStatus;
    /**
     * Boxed Boolean: null means the key was absent or never set, which is not the same as false.
     * Unboxing a null from getReferToDRTB into a boolean throws NullPointerException.
     */
    @Expose
    @SerializedName("IsReferToDRTB")
    private Boolean IsReferToDRTB;
    /**
     * The field name starts with a lowercase d while the JSON key is "DRTBCenter", and the
     * accessors are getdRTBCenter and setdRTBCenter. Only the annotation decides the key.
     */
    @Expose
    @SerializedName("DRTBCenter")
    private String dRTBCenter;

    @Expose
    @SerializedName("NoOfMonthsMedicineIssued")
    private String NoOfMonthsMedicineIssued;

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

    public String getPatientTypeProfileId() {
        return PatientTypeProfileId;
    }

    public void setPatientTypeProfileId(String patientTypeProfileId) {
        PatientTypeProfileId = patientTypeProfileId;
    }

    public String getPatientTreatmentLengthProfileId() {
        return PatientTreatmentLengthProfileId;
    }

    public void setPatientTreatmentLengthProfileId(String patientTreatmentLengthProfileId) {
        PatientTreatmentLengthProfileId = patientTreatmentLengthProfileId;
    }

    public String getPatientLengthOfInterruptionProfileId() {
        return PatientLengthOfInterruptionProfileId;
    }

    public void setPatientLengthOfInterruptionProfileId(String patientLengthOfInterruptionProfileId) {
        PatientLengthOfInterruptionProfileId = patientLengthOfInterruptionProfileId;
    }

    public String getNoOfMedicineTaken() {
        return NoOfMedicineTaken;
    }

    public void setNoOfMedicineTaken(String noOfMedicineTaken) {
        NoOfMedicineTaken = noOfMedicineTaken;
    }

    public String getPatientTreatmentCycleNo() {
        return PatientTreatmentCycleNo;
    }

    public void setPatientTreatmentCycleNo(String patientTreatmentCycleNo) {
        PatientTreatmentCycleNo = patientTreatmentCycleNo;
    }

    public String getPatientStatus() {
        return PatientStatus;
    }

    public void setPatientStatus(String patientStatus) {
        PatientStatus = patientStatus;
    }

    /**
     * The accessor names drop the Is prefix, but Gson ignores accessors, so the JSON key stays
     * "IsReferToDRTB".
     */
    public Boolean getReferToDRTB() {
        return IsReferToDRTB;
    }

    public void setReferToDRTB(Boolean referToDRTB) {
        IsReferToDRTB = referToDRTB;
    }

    public String getdRTBCenter() {
        return dRTBCenter;
    }

    public void setdRTBCenter(String dRTBCenter) {
        this.dRTBCenter = dRTBCenter;
    }

    public String getNoOfMonthsMedicineIssued() {
        return NoOfMonthsMedicineIssued;
    }

    public void setNoOfMonthsMedicineIssued(String noOfMonthsMedicineIssued) {
        NoOfMonthsMedicineIssued = noOfMonthsMedicineIssued;
    }
}
