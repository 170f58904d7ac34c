/*
 * Holds one ultrasound report for a patient registration under Gson keys. It covers provisional
 * diagnosis, a list of FindingModel results, ultrasound and finding text, a BreastNewModel entry,
 * comments, a referral facility and surgery department, and an edit flag. No field is initialized,
 * so each stays null until it is set or filled from JSON, and the accessors only copy references.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UltrasoundModel {

    @Expose
    @SerializedName("PatientRegistrationID")
    private String PatientRegistrationID;
    @Expose
    @SerializedName("ProvisionalDiagnosis")
    private String ProvisionalDiagnosis;
    /**
     * There is no initializer, so getUltraSoundResults returns null rather than an empty list when
     * the key was absent.
     */
    @Expose
    @SerializedName("UltraSoundResults")
    private List<FindingModel> UltraSoundResults;
    @Expose
    @SerializedName("Ultrasound")
    private String Ultrasound;

    @Expose
    @SerializedName("UltraSoundFinding")
    private String UltraSoundFinding;

    /**
     * Gson fills this nested BreastNewModel from the "BreastUltraSounds" object, and it stays null
     * when the key is missing.
     */
    @Expose
    @SerializedName("BreastUltraSounds")
    private BreastNewModel BreastUltraSounds;



    @Expose
    @SerializedName("UltraSoundComments")
    private String UltraSoundComments;
    /**
     * The field is named TertiaryHospitalID but the key is "ReferHealthFacilityID". The accessors
     * follow the field name, so anything that builds or reads the JSON must use the key.
     */
    @Expose
    @SerializedName("ReferHealthFacilityID")
    private String TertiaryHospitalID;
    /**
     * Likewise, this is written as "ReferSurgeryDepartment" while the field and accessors say
     * SurgeryDepartment.
     */
    @Expose
    @SerializedName("ReferSurgeryDepartment")
    private String SurgeryDepartment;
    @Expose
    @SerializedName("DoEdit")
    private Boolean DoEdit;

    /**
     * Gson can build instances through this no-argument constructor, and keeping it means adding
     * another constructor does not remove that path.
     */
    public UltrasoundModel() {
    }

    public String getUltraSoundFinding() {
        return UltraSoundFinding;
    }

    public void setUltraSoundFinding(String ultraSoundFinding) {
        UltraSoundFinding = ultraSoundFinding;
    }

    public String getUltrasound() {
        return Ultrasound;
    }

    public void setUltrasound(String ultrasound) {
        Ultrasound = ultrasound;
    }

    public BreastNewModel getBreastUltraSounds() {
        return BreastUltraSounds;
    }

    public void setBreastUltraSounds(BreastNewModel breastUltraSounds) {
        BreastUltraSounds = breastUltraSounds;
    }

    public Boolean getDoEdit() {
        return DoEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        DoEdit = doEdit;
    }

    public String getPatientRegistrationID() {
        return PatientRegistrationID;
    }

    public void setPatientRegistrationID(String patientRegistrationID) {
        PatientRegistrationID = patientRegistrationID;
    }

    public List<FindingModel> getUltraSoundResults() {
        return UltraSoundResults;
    }

    public void setUltraSoundResults(List<FindingModel> ultraSoundResults) {
        UltraSoundResults = ultraSoundResults;
    }

    public String getUltraSoundComments() {
        return UltraSoundComments;
    }

    public void setUltraSoundComments(String ultraSoundComments) {
        UltraSoundComments = ultraSoundComments;
    }

    public String getProvisionalDiagnosis() {
        return ProvisionalDiagnosis;
    }

    public void setProvisionalDiagnosis(String provisionalDiagnosis) {
        ProvisionalDiagnosis = provisionalDiagnosis;
    }

    public String getSurgeryDepartment() {
        return SurgeryDepartment;
    }

    public void setSurgeryDepartment(String surgeryDepartment) {
        SurgeryDepartment = surgeryDepartment;
    }

    public String getTertiaryHospitalID() {
        return TertiaryHospitalID;
    }

    public void setTertiaryHospitalID(String tertiaryHospitalID) {
        TertiaryHospitalID = tertiaryHospitalID;
    }
}
