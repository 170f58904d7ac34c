/*
 * Holds an initial assessment record that Gson maps to and from JSON: identifiers for the record,
 * visit and patient, a remark and a next-stage value, then a block of readings. Wire names mix
 * PascalCase keys (Id, VisitId, ProgressToNextStage, MMHId) with snake_case keys (temp,
 * systolic_bp, amniotic_fluid_color). The annotations keep the Java fields camelCase regardless of
 * key style. Identifiers are Integer while every reading is a String, so values such as blood
 * pressure pass through unparsed.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitialAssessmentModel {
    /**
     * The identifiers are boxed Integer, so a record can leave them null. With Gson's default
     * settings null fields are then omitted from the JSON.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;

    @SerializedName("Remarks")
    @Expose
    private String remarks;

    @SerializedName("VisitId")
    @Expose
    private Integer visitId;

    @SerializedName("PatientId")
    @Expose
    private Integer patientId;

    /**
     * ProgressToNextStage is stored as text rather than Boolean, so the exact string chosen by the
     * form is what gets sent.
     */
    @SerializedName("ProgressToNextStage")
    @Expose
    private  String progressToNextStage;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getProgressToNextStage() {
        return progressToNextStage;
    }

    public void setProgressToNextStage(String progressToNextStage) {
        this.progressToNextStage = progressToNextStage;
    }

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

    /**
     * The readings are declared after the accessors above. Their position does not matter to Gson,
     * which binds each field by its annotation name.
     */
    @SerializedName("temp")
    @Expose
    private String temp;
    /**
     * Diastolic and systolic pressure are separate Strings. For example, a reading of 120/80 must
     * be split by the caller into "80" here and "120" in systolic_bp, since nothing in this class
     * parses or checks them.
     */
    @SerializedName("diastolic_bp")
    @Expose
    private String diastolicBp;
    @SerializedName("systolic_bp")
    @Expose
    private String systolicBp;
    /**
     * The field keeps the spelling cervical_dialation of its key. Renaming the field is harmless
     * to the JSON, but changing the annotation string changes the key that is written and read.
     */
    @SerializedName("cervical_dialation")
    @Expose
    private String cervicalDialation;
    @SerializedName("bsr_random")
    @Expose
    private String bsrRandom;
    @SerializedName("bsr_fasting")
    @Expose
    private String bsrFasting;
    @SerializedName("hb")
    @Expose
    private String hb;
    @SerializedName("fetal_movement")
    @Expose
    private String fetalMovement;
    @SerializedName("membrane_ruptured")
    @Expose
    private String membraneRuptured;
    /**
     * The hour count is text, so both "12" and "12.5" are held as given. Nothing ties this value
     * to MembraneRuptured.
     */
    @SerializedName("hourspassed_membrane_ruptured")
    @Expose
    private String hourspassedMembraneRuptured;
    @SerializedName("amniotic_fluid_color")
    @Expose
    private String amnioticFluidColor;
    /**
     * MMHId is an Integer id whose key is in capitals. The field name mMHId and the accessor names
     * getMMHId and setMMHId follow that casing.
     */
    @SerializedName("MMHId")
    @Expose
    private Integer mMHId;

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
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

    public String getCervicalDialation() {
        return cervicalDialation;
    }

    public void setCervicalDialation(String cervicalDialation) {
        this.cervicalDialation = cervicalDialation;
    }

    public String getBsrRandom() {
        return bsrRandom;
    }

    public void setBsrRandom(String bsrRandom) {
        this.bsrRandom = bsrRandom;
    }

    public String getBsrFasting() {
        return bsrFasting;
    }

    public void setBsrFasting(String bsrFasting) {
        this.bsrFasting = bsrFasting;
    }

    public String getHb() {
        return hb;
    }

    public void setHb(String hb) {
        this.hb = hb;
    }

    public String getFetalMovement() {
        return fetalMovement;
    }

    public void setFetalMovement(String fetalMovement) {
        this.fetalMovement = fetalMovement;
    }

    public String getMembraneRuptured() {
        return membraneRuptured;
    }

    public void setMembraneRuptured(String membraneRuptured) {
        this.membraneRuptured = membraneRuptured;
    }

    public String getHourspassedMembraneRuptured() {
        return hourspassedMembraneRuptured;
    }

    public void setHourspassedMembraneRuptured(String hourspassedMembraneRuptured) {
        this.hourspassedMembraneRuptured = hourspassedMembraneRuptured;
    }

    public String getAmnioticFluidColor() {
        return amnioticFluidColor;
    }

    public void setAmnioticFluidColor(String amnioticFluidColor) {
        this.amnioticFluidColor = amnioticFluidColor;
    }

    public Integer getMMHId() {
        return mMHId;
    }

    public void setMMHId(Integer mMHId) {
        this.mMHId = mMHId;
    }


}
