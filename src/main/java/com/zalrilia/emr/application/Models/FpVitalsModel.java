/*
 * Holds a family planning client's vitals for Gson to write under the annotated keys. The patient
 * and visit ids can only be set, while each reading has a getter and a setter so a form can be
 * filled from the object and read back into it.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A family planning client's vitals (ResponseModel.fpVitalsModel, body of POST api/FPModuleApi/AddorUpdateFpClientVitals).
 */
public class FpVitalsModel {

    /**
     * patientId and visitId are boxed Integers, left null until set, and so can be left out of
     * default Gson output.
     */
    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    @SerializedName("VisitId")
    @Expose
    private Integer visitId;
    /**
     * Each reading is kept as the string the caller supplies, with no parsing, range or unit
     * check.
     */
    @SerializedName("SystolicBP")
    @Expose
    private String systolicBP;
    @SerializedName("DiastolicBP")
    @Expose
    private String diastolicBP;
    /**
     * Pulse, temperature and weight follow the same rule, so an empty string and null are
     * different values here and both pass through unchanged.
     */
    @SerializedName("Pulse")
    @Expose
    private String pulse;
    @SerializedName("Temperature")
    @Expose
    private String temperature;
    @SerializedName("Weight")
    @Expose
    private String weight;

    /**
     * There is no getter for either id, so code that fills a form from this object cannot recover
     * which patient or visit it belongs to.
     */
    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public void setVisitId(Integer visitId) {
        this.visitId = visitId;
    }

    public String getSystolicBP() {
        return systolicBP;
    }

    public void setSystolicBP(String systolicBP) {
        this.systolicBP = systolicBP;
    }

    public String getDiastolicBP() {
        return diastolicBP;
    }

    public void setDiastolicBP(String diastolicBP) {
        this.diastolicBP = diastolicBP;
    }

    public String getPulse() {
        return pulse;
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
