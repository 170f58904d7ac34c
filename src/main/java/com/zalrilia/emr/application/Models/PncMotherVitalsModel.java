/*
 * Carries one set of post-natal mother vitals, with record, visit and patient ids as Integers and
 * every reading as a String, and moves them to and from JSON through Gson. The JSON keys mix
 * PascalCase, snake_case and plain lowercase, so each must be kept exactly as written in its
 * annotation.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PncMotherVitalsModel {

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
     * The Java field starts with a lowercase m while the key is "MMHId"; only the annotation value
     * decides the JSON name.
     */
    @SerializedName("MMHId")
    @Expose
    private Integer mMHId;
    @SerializedName("diastolic_bp")
    @Expose
    private String diastolicBp;
    @SerializedName("systolic_bp")
    @Expose
    private String systolicBp;
    @SerializedName("temp")
    @Expose
    private String temp;
    @SerializedName("pulse")
    @Expose
    private String pulse;
    @SerializedName("hb")
    @Expose
    private String hb;
    /**
     * Random and fasting readings are separate keys. Neither is derived from the other, and either
     * may be null when absent.
     */
    @SerializedName("bsr_random")
    @Expose
    private String bsrRandom;
    @SerializedName("bsr_fasting")
    @Expose
    private String bsrFasting;
    /**
     * The key is the plural "DangerSigns" though the field and accessors are singular. The whole
     * value is one string, so several signs would have to be encoded into it and decoded by the
     * caller.
     */
    @SerializedName("DangerSigns")
    @Expose
    private String dangerSign;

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

    public Integer getMMHId() {
        return mMHId;
    }

    public void setMMHId(Integer mMHId) {
        this.mMHId = mMHId;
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

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public String getPulse() {
        return pulse;
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
    }

    public String getHb() {
        return hb;
    }

    public void setHb(String hb) {
        this.hb = hb;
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

    public String getDangerSign() {
        return dangerSign;
    }

    public void setDangerSign(String dangerSign) {
        this.dangerSign = dangerSign;
    }

}
