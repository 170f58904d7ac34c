/*
 * Carries one report row of counts and bookkeeping fields that Gson maps from JSON by the
 * @SerializedName keys, exposed through plain getters and setters with no logic in between. Every
 * count is held as a String exactly as received, so any arithmetic or totalling must parse it
 * first and handle null or non-numeric text. Unlike FamilyHistoryRequest, it is not Parcelable.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The class has no constructor or defaults, so any field whose key is absent from the JSON stays
 * null; callers should expect null from any getter.
 */
public class FamilyPlanningReportModel {
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("PaedsAdmission")
    @Expose
    private String paedsAdmission;
    @SerializedName("EmergencyCases")
    @Expose
    private String emergencyCases;
    @SerializedName("EmergencyAdmission")
    @Expose
    private String emergencyAdmission;
    @SerializedName("PaedsOPD")
    @Expose
    private String paedsOPD;
    /**
     * The accessors for this field are getbCG and setbCG, named after the field rather than the
     * JSON key.
     */
    @SerializedName("BCG")
    @Expose
    private String bCG;
    @SerializedName("Polio")
    @Expose
    private String polio;
    @SerializedName("HepatitisB")
    @Expose
    private String hepatitisB;
    @SerializedName("TotalOPD")
    @Expose
    private String TotalOPD;
    @SerializedName("TotalScreenedMothers")
    @Expose
    private String TotalScreenedMothers;
    @SerializedName("TotalScreenedChildrens")
    @Expose
    private String TotalScreenedChildrens;

    /**
     * The short upper-case keys below must match the payload exactly. Their accessors use the
     * capitalised forms, so getDSR reads dSR and setANN writes aNN.
     */
    @SerializedName("DSR")
    @Expose
    private String dSR;
    @SerializedName("ANN")
    @Expose
    private String aNN;
    @SerializedName("ANO")
    @Expose
    private String aNO;
    @SerializedName("DEL")
    @Expose
    private String dEL;
    @SerializedName("REF")
    @Expose
    private String rEF;
    @SerializedName("MRC")
    @Expose
    private String mRC;
    @SerializedName("PNN")
    @Expose
    private String pNN;
    @SerializedName("PNO")
    @Expose
    private String pNO;
    @SerializedName("FPM")
    @Expose
    private String fPM;
    @SerializedName("IUC")
    @Expose
    private String iUC;
    @SerializedName("PPI")
    @Expose
    private String pPI;
    @SerializedName("APC")
    @Expose
    private String aPC;
    @SerializedName("ATC")
    @Expose
    private String aTC;
    /**
     * Date and CreatedAt are unparsed strings; no date format is enforced here.
     */
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    @SerializedName("CreatedAt")
    @Expose
    private String createdAt;
    /**
     * This is the only Boolean and the only lower-case key. A JSON true or false fills it, and a
     * missing key leaves it null, so unboxing getStatus() directly into a boolean would throw
     * NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    /**
     * The getters and setters are pure pass-throughs with no validation, trimming or parsing, so
     * whatever text the JSON carried is returned unchanged.
     */
    public String getPaedsAdmission() {
        return paedsAdmission;
    }

    public void setPaedsAdmission(String paedsAdmission) {
        this.paedsAdmission = paedsAdmission;
    }

    public String getEmergencyCases() {
        return emergencyCases;
    }

    public void setEmergencyCases(String emergencyCases) {
        this.emergencyCases = emergencyCases;
    }

    public String getEmergencyAdmission() {
        return emergencyAdmission;
    }

    public void setEmergencyAdmission(String emergencyAdmission) {
        this.emergencyAdmission = emergencyAdmission;
    }

    public String getPaedsOPD() {
        return paedsOPD;
    }

    public void setPaedsOPD(String paedsOPD) {
        this.paedsOPD = paedsOPD;
    }

    public String getbCG() {
        return bCG;
    }

    public void setbCG(String bCG) {
        this.bCG = bCG;
    }

    public String getPolio() {
        return polio;
    }

    public void setPolio(String polio) {
        this.polio = polio;
    }

    public String getHepatitisB() {
        return hepatitisB;
    }

    public void setHepatitisB(String hepatitisB) {
        this.hepatitisB = hepatitisB;
    }

    public String getTotalOPD() {
        return TotalOPD;
    }

    /**
     * The parameter totalOPD differs from the field TotalOPD only by case, which is why the bare
     * assignment without this. still reaches the field.
     */
    public void setTotalOPD(String totalOPD) {
        TotalOPD = totalOPD;
    }

    public String getTotalScreenedMothers() {
        return TotalScreenedMothers;
    }

    public void setTotalScreenedMothers(String totalScreenedMothers) {
        TotalScreenedMothers = totalScreenedMothers;
    }

    public String getTotalScreenedChildrens() {
        return TotalScreenedChildrens;
    }

    public void setTotalScreenedChildrens(String totalScreenedChildrens) {
        TotalScreenedChildrens = totalScreenedChildrens;
    }

    /**
     * Id is a String here, so ids must be compared with equals, not ==.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDSR() {
        return dSR;
    }

    public void setDSR(String dSR) {
        this.dSR = dSR;
    }

    public String getANN() {
        return aNN;
    }

    public void setANN(String aNN) {
        this.aNN = aNN;
    }

    public String getANO() {
        return aNO;
    }

    public void setANO(String aNO) {
        this.aNO = aNO;
    }

    public String getDEL() {
        return dEL;
    }

    public void setDEL(String dEL) {
        this.dEL = dEL;
    }

    public String getREF() {
        return rEF;
    }

    public void setREF(String rEF) {
        this.rEF = rEF;
    }

    public String getMRC() {
        return mRC;
    }

    public void setMRC(String mRC) {
        this.mRC = mRC;
    }

    public String getPNN() {
        return pNN;
    }

    public void setPNN(String pNN) {
        this.pNN = pNN;
    }

    public String getPNO() {
        return pNO;
    }

    public void setPNO(String pNO) {
        this.pNO = pNO;
    }

    public String getFPM() {
        return fPM;
    }

    public void setFPM(String fPM) {
        this.fPM = fPM;
    }

    public String getIUC() {
        return iUC;
    }

    public void setIUC(String iUC) {
        this.iUC = iUC;
    }

    public String getPPI() {
        return pPI;
    }

    public void setPPI(String pPI) {
        this.pPI = pPI;
    }

    public String getAPC() {
        return aPC;
    }

    public void setAPC(String aPC) {
        this.aPC = aPC;
    }

    public String getATC() {
        return aTC;
    }

    public void setATC(String aTC) {
        this.aTC = aTC;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
