/*
 * Holds one set of vital signs recorded for a patient visit, which Gson maps to and from JSON.
 * Every measurement is kept as a String, so no range or number checks happen here. Gson's string
 * reader turns a JSON number such as 120 into the text "120". Several fields accept two key
 * spellings through alternate, and some Java names differ from their keys, so the annotations, not
 * the field names, decide the JSON shape.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Vitals {

    @SerializedName("PatientId")
    @Expose
    public String patientId;

    @SerializedName("patientMRNumber")
    @Expose
    public String patientMRNumber;

    /**
     * Gson reads and writes this field under the key patientVisitId, not visitId.
     */
    @SerializedName("patientVisitId")
    @Expose
    public String visitId;

    /**
     * Gson reads either bpSystolic or Bpsystolic into this field but always writes bpSystolic. If
     * both keys appear, the later one in the JSON wins.
     */
    @SerializedName(value = "bpSystolic",alternate = "Bpsystolic")
    @Expose
    public String bpSystolic;

    /**
     * Read from bpDystolic or BpdiaSystolic, and written as bpDystolic.
     */
    @SerializedName(value = "bpDystolic",alternate = "BpdiaSystolic")
    @Expose
    public String bpDystolic;

    @SerializedName(value ="pulse",alternate = "Pulse")

    @Expose
    public String pulse;

    /**
     * Has no alternate, and Gson matches keys case-sensitively, so only the exact key Weight fills
     * this field.
     */
    @SerializedName("Weight")
    @Expose
    public String weight;

    @SerializedName(value ="temprature",alternate = "Temprature")
    @Expose
    public String temprature;

    @SerializedName(value ="height",alternate = "Height")
    @Expose
    public String height;

    @SerializedName(value ="bmi",alternate = "BMI")
    @Expose
    public String bmi;

    @SerializedName("remarks")
    @Expose
    public String remarks;

    @SerializedName("muac")
    @Expose
    public String muac;

    @SerializedName("UserIdCreatedBy")
    @Expose
    public String userIdCreatedBy;

    /**
     * Boxed Integer, so a missing token stays null rather than 0, unlike the int Token in Visit.
     */
    @SerializedName("Token")
    @Expose
    public Integer Token;

    /**
     * The key is RespiratoryRate, even though the field and its accessors use the spelling
     * resperatoryRate.
     */
    @SerializedName("RespiratoryRate")
    @Expose
    public String resperatoryRate;

    @SerializedName("DepartmentLookupId")
    @Expose
    public String departmentLookupId;

    @SerializedName("SectionLookupId")
    @Expose
    public String sectionLookupId;


    @SerializedName("CreatedOn")
    @Expose
    public String createdOn;

    /**
     * Primitive, so it is false when the key is absent.
     */
    @SerializedName("IsEdit")
    @Expose
    public boolean isEdit;

    public String getResperatoryRate() {
        return resperatoryRate;
    }

    public void setResperatoryRate(String resperatoryRate) {
        this.resperatoryRate = resperatoryRate;
    }

    public String getDepartmentLookupId() {
        return departmentLookupId;
    }

    public void setDepartmentLookupId(String departmentLookupId) {
        this.departmentLookupId = departmentLookupId;
    }

    public String getSectionLookupId() {
        return sectionLookupId;
    }

    public void setSectionLookupId(String sectionLookupId) {
        this.sectionLookupId = sectionLookupId;
    }

    public Integer getToken() {
        return Token;
    }

    public void setToken(Integer token) {
        Token = token;
    }

    public String getPatientMRNumber() {
        return patientMRNumber;
    }

    public void setPatientMRNumber(String patientMRNumber) {
        this.patientMRNumber = patientMRNumber;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getBpSystolic() {
        return bpSystolic;
    }

    public void setBpSystolic(String bpSystolic) {
        this.bpSystolic = bpSystolic;
    }

    public String getBpDystolic() {
        return bpDystolic;
    }

    public void setBpDystolic(String bpDystolic) {
        this.bpDystolic = bpDystolic;
    }

    public String getPulse() {
        return pulse;
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getTemprature() {
        return temprature;
    }

    public void setTemprature(String temprature) {
        this.temprature = temprature;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getMuac() {
        return muac;
    }

    public void setMuac(String muac) {
        this.muac = muac;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getUserIdCreatedBy() {
        return userIdCreatedBy;
    }

    public void setUserIdCreatedBy(String userIdCreatedBy) {
        this.userIdCreatedBy = userIdCreatedBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }
}
