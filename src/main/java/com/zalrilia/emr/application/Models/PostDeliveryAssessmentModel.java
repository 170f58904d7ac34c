/*
 * Holds one post-delivery assessment (the mother's condition, vitals, treatment and delivery
 * details, plus a list of AddChildModel entries) and maps it to and from JSON through Gson. Scalar
 * values are strings or Integers, so each may be null when its key is absent, and none is
 * validated here. The child list nests one JSON object per entry under "childBirthData", so the
 * whole assessment serializes as a single tree.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostDeliveryAssessmentModel {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("VisitId")
    @Expose
    private Integer visitId;
    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    /**
     * Keys in this class mix styles such as "Condition_of_mother", "mod_of_dev" and
     * "childBirthData", and Gson matches each exactly, including case and underscores.
     */
    @SerializedName("Condition_of_mother")
    @Expose
    private String conditionOfMother;
    /**
     * Stored independently of the condition field. Nothing here ties the two together, so a cause
     * may be present or absent whatever the condition value is.
     */
    @SerializedName("Cause_of_death")
    @Expose
    private String causeOfDeath;
    @SerializedName("Immediate_steps")
    @Expose
    private String immediateSteps;
    @SerializedName("Symptoms_assessment")
    @Expose
    private String symptomsAssessment;
    @SerializedName("Temperature")
    @Expose
    private String temperature;
    /**
     * Uses the same "diastolic_bp" and "systolic_bp" keys as PncMotherVitalsModel but is held in a
     * separate object, so values are not shared between them.
     */
    @SerializedName("diastolic_bp")
    @Expose
    private String diastolicBp;
    @SerializedName("systolic_bp")
    @Expose
    private String systolicBp;
    @SerializedName("MedicationAdministered")
    @Expose
    private String medicationAdministered;
    @SerializedName("mod_of_dev")
    @Expose
    private String modOfDev;
    @SerializedName("baby")
    @Expose
    private String baby;
    @SerializedName("MMHId")
    @Expose
    private Integer mMHId;
    /**
     * This is null, not empty, when the key is missing, so a caller that loops over the getter
     * result must check for null first. The getter returns this same list, so adding children
     * through it changes the object.
     */
    @SerializedName("childBirthData")
    @Expose
    private List<AddChildModel> childBirthData = null;
    /**
     * Held as a string rather than a Boolean, so whatever text the JSON carries is kept as is, and
     * any yes/no test is up to the caller.
     */
    @SerializedName("ProgressToNextStage")
    @Expose
    private String progressToNextStage;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getVisitId() {
        return visitId;
    }

    public void setVisitId(Integer visitId) {
        this.visitId = visitId;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public String getConditionOfMother() {
        return conditionOfMother;
    }

    public void setConditionOfMother(String conditionOfMother) {
        this.conditionOfMother = conditionOfMother;
    }

    public String getCauseOfDeath() {
        return causeOfDeath;
    }

    public void setCauseOfDeath(String causeOfDeath) {
        this.causeOfDeath = causeOfDeath;
    }

    public String getImmediateSteps() {
        return immediateSteps;
    }

    public void setImmediateSteps(String immediateSteps) {
        this.immediateSteps = immediateSteps;
    }

    public String getSymptomsAssessment() {
        return symptomsAssessment;
    }

    public void setSymptomsAssessment(String symptomsAssessment) {
        this.symptomsAssessment = symptomsAssessment;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getDiastolicBp() {
        return diastolicBp;
    }

    public void setDiastolicBp(String diastolicBp) {
        this.diastolicBp = diastolicBp;
    }

    public String getSystolicBp() {
        return systolicBp;
    }

    public void setSystolicBp(String systolicBp) {
        this.systolicBp = systolicBp;
    }

    public String getMedicationAdministered() {
        return medicationAdministered;
    }

    public void setMedicationAdministered(String medicationAdministered) {
        this.medicationAdministered = medicationAdministered;
    }

    public String getModOfDev() {
        return modOfDev;
    }

    public void setModOfDev(String modOfDev) {
        this.modOfDev = modOfDev;
    }

    public String getBaby() {
        return baby;
    }

    public void setBaby(String baby) {
        this.baby = baby;
    }

    public Integer getMMHId() {
        return mMHId;
    }

    public void setMMHId(Integer mMHId) {
        this.mMHId = mMHId;
    }

    public List<AddChildModel> getChildBirthData() {
        return childBirthData;
    }

    public void setChildBirthData(List<AddChildModel> childBirthData) {
        this.childBirthData = childBirthData;
    }

    public String getProgressToNextStage() {
        return progressToNextStage;
    }

    public void setProgressToNextStage(String progressToNextStage) {
        this.progressToNextStage = progressToNextStage;
    }

}
