/*
 * Carries one diabetes follow-up visit for a patient registration: vitals and lab readings as
 * text, clinical findings with a free-text other, visit and follow-up dates, and two lists of
 * Medicines, one for treatments and one for lab tests. Gson maps each field to the JSON key given,
 * so the key, not the field name, decides the wire format. Accessors pair one-to-one with fields
 * and do no checks, so a caller builds a request through the setters and reads a parsed one
 * through the getters.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.Medicines;

import java.util.List;

public class DiabetesRequest {
    @SerializedName("Id")
    @Expose
    private String id;

    @SerializedName("PatientRegistrationId")
    @Expose
    private String patientRegistrationId;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * Readings such as cholesterol and weight are strings, so a JSON number arrives as its text
     * form, and the unit is implied only by the key name, here mg/dL.
     */
    @SerializedName("CholesterolMgDl")
    @Expose
    private String cholesterolMgDl;
    /**
     * Blood pressure is split into two independent text fields, and nothing here ties systolic to
     * diastolic or compares them.
     */
    @SerializedName("BloodpressureSystolic")
    @Expose
    private String bloodpressureSystolic;
    @SerializedName("BloodpressureDiastolic")
    @Expose
    private String bloodpressureDiastolic;
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("SmokingStatus")
    @Expose
    private String smokingStatus;
    @SerializedName("ClinicalFindings")
    @Expose
    private String clinicalFindings;
    @SerializedName("ClinicalFindingsOther")
    @Expose
    private String clinicalFindingsOther;
    @SerializedName("UrineProtein")
    @Expose
    private String urineProtein;
    @SerializedName("VisitDate")
    @Expose
    private String visitDate;
    /**
     * Both lists reuse the Medicines type and start null, so a request with no treatments is
     * written without the key under default Gson settings, not as an empty array.
     */
    @SerializedName("PatientTreatments")
    @Expose
    private List<Medicines> patientTreatments = null;
    @SerializedName("LabTests")
    @Expose
    private List<Medicines> labTests = null;
    @SerializedName("BSRFollowUp")
    @Expose
    private String bSRFollowUp;


    /**
     * The key NextFollowUp feeds a field and accessors named NextVisitDate, so JSON uses the key
     * and Java code uses the accessor name. This value is separate from the BSRFollowUp field
     * above.
     */
    @SerializedName("NextFollowUp")
    @Expose
    private String NextVisitDate;

    public String getNextVisitDate() {
        return NextVisitDate;
    }

    public void setNextVisitDate(String nextVisitDate) {
        NextVisitDate = nextVisitDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(String patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCholesterolMgDl() {
        return cholesterolMgDl;
    }

    public void setCholesterolMgDl(String cholesterolMgDl) {
        this.cholesterolMgDl = cholesterolMgDl;
    }

    public String getBloodpressureSystolic() {
        return bloodpressureSystolic;
    }

    public void setBloodpressureSystolic(String bloodpressureSystolic) {
        this.bloodpressureSystolic = bloodpressureSystolic;
    }

    public String getBloodpressureDiastolic() {
        return bloodpressureDiastolic;
    }

    public void setBloodpressureDiastolic(String bloodpressureDiastolic) {
        this.bloodpressureDiastolic = bloodpressureDiastolic;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getSmokingStatus() {
        return smokingStatus;
    }

    public void setSmokingStatus(String smokingStatus) {
        this.smokingStatus = smokingStatus;
    }

    public String getClinicalFindings() {
        return clinicalFindings;
    }

    public void setClinicalFindings(String clinicalFindings) {
        this.clinicalFindings = clinicalFindings;
    }

    public String getClinicalFindingsOther() {
        return clinicalFindingsOther;
    }

    public void setClinicalFindingsOther(String clinicalFindingsOther) {
        this.clinicalFindingsOther = clinicalFindingsOther;
    }

    public String getUrineProtein() {
        return urineProtein;
    }

    public void setUrineProtein(String urineProtein) {
        this.urineProtein = urineProtein;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    /**
     * Returns the live list, so adding to it changes this request.
     */
    public List<Medicines> getPatientTreatments() {
        return patientTreatments;
    }

    public void setPatientTreatments(List<Medicines> patientTreatments) {
        this.patientTreatments = patientTreatments;
    }

    public List<Medicines> getLabTests() {
        return labTests;
    }

    public void setLabTests(List<Medicines> labTests) {
        this.labTests = labTests;
    }

    public String getBSRFollowUp() {
        return bSRFollowUp;
    }

    public void setBSRFollowUp(String bSRFollowUp) {
        this.bSRFollowUp = bSRFollowUp;
    }
}
