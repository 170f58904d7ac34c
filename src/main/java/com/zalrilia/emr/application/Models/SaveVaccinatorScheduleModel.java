/*
 * Carries one vaccinator schedule entry as a flat set of text fields. Gson maps each field to and
 * from JSON under the key given in its @SerializedName. Every field is a String, including the
 * date, counts, targets and distance, so nothing is parsed or range-checked here and any
 * conversion is up to whoever reads the values. Fields that a JSON document omits stay null after
 * deserialization. Each field has a plain getter and setter with no side effects, so an instance
 * can be filled in any order.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveVaccinatorScheduleModel {
    @Expose
    @SerializedName("VaccinatorEPIScheduleID")
    private String vaccinatorEPIScheduleID;
    @Expose
    @SerializedName("VaccinatorProfileId")
    private String vaccinatorProfileId;
    @Expose
    @SerializedName("VaccinationDate")
    private String vaccinationDate;
    @Expose
    @SerializedName("AreaId")
    private String areaId;
    @Expose
    @SerializedName("ContactPersonName")
    private String contactPersonName;
    @Expose
    @SerializedName("ContactPersonContactNo")
    private String contactPersonContactNo;
    /**
     * The Java name lHVWCount differs from its key LHV_W_Count. Gson goes by the annotation, so
     * the key string, not the field name, must match the other side.
     */
    @Expose
    @SerializedName("LHV_W_Count")
    private String lHVWCount;
    @Expose
    @SerializedName("TargetChild1Year")
    private String targetChild1Year;
    @Expose
    @SerializedName("TargetPWomen")
    private String targetPWomen;
    @Expose
    @SerializedName("SMName")
    private String sMName;
    @Expose
    @SerializedName("SMContactNo")
    private String sMContactNo;
    /**
     * This is held as text like every other value, so a distance set as 12.5 reaches the JSON as
     * that same string, with no unit conversion or rounding.
     */
    @Expose
    @SerializedName("HFDistanceKm")
    private String hFDistanceKm;

    public String getVaccinatorEPIScheduleID() {
        return vaccinatorEPIScheduleID;
    }

    public void setVaccinatorEPIScheduleID(String vaccinatorEPIScheduleID) {
        this.vaccinatorEPIScheduleID = vaccinatorEPIScheduleID;
    }

    public String getVaccinatorProfileId() {
        return vaccinatorProfileId;
    }

    public void setVaccinatorProfileId(String vaccinatorProfileId) {
        this.vaccinatorProfileId = vaccinatorProfileId;
    }

    public String getVaccinationDate() {
        return vaccinationDate;
    }

    public void setVaccinationDate(String vaccinationDate) {
        this.vaccinationDate = vaccinationDate;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getContactPersonName() {
        return contactPersonName;
    }

    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    public String getContactPersonContactNo() {
        return contactPersonContactNo;
    }

    public void setContactPersonContactNo(String contactPersonContactNo) {
        this.contactPersonContactNo = contactPersonContactNo;
    }

    public String getLHVWCount() {
        return lHVWCount;
    }

    public void setLHVWCount(String lHVWCount) {
        this.lHVWCount = lHVWCount;
    }

    public String getTargetChild1Year() {
        return targetChild1Year;
    }

    public void setTargetChild1Year(String targetChild1Year) {
        this.targetChild1Year = targetChild1Year;
    }

    public String getTargetPWomen() {
        return targetPWomen;
    }

    public void setTargetPWomen(String targetPWomen) {
        this.targetPWomen = targetPWomen;
    }

    public String getSMName() {
        return sMName;
    }

    public void setSMName(String sMName) {
        this.sMName = sMName;
    }

    public String getSMContactNo() {
        return sMContactNo;
    }

    public void setSMContactNo(String sMContactNo) {
        this.sMContactNo = sMContactNo;
    }

    public String getHFDistanceKm() {
        return hFDistanceKm;
    }

    public void setHFDistanceKm(String hFDistanceKm) {
        this.hFDistanceKm = hFDistanceKm;
    }
}
