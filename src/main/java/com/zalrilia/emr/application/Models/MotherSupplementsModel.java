/*
 * Holds supplement and commodity data for one record, which Gson maps to and from JSON.
 * Identifiers are Integers and flags are Strings. The lists under Supplements and FpCommodities
 * both hold SupplementsModel entries. Accessors pass values and list references through unchanged.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MotherSupplementsModel {

    /**
     * This is an Integer rather than an int, so an absent or null Id stays null and can be told
     * apart from 0. Auto-unboxing a null value throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;

    public String getIsFPCounseling() {
        return IsFPCounseling;
    }

    public void setIsFPCounseling(String isFPCounseling) {
        IsFPCounseling = isFPCounseling;
    }

    /**
     * Flag values arrive as text, and Gson turns a JSON boolean into "true" or "false", so
     * comparisons must use the exact strings the server sends.
     */
    @SerializedName("IsFPCounseling")
    @Expose
    private String IsFPCounseling;

    public String getIsFPCommoditiesIssue() {
        return IsFPCommoditiesIssue;
    }

    public void setIsFPCommoditiesIssue(String isFPCommoditiesIssue) {
        IsFPCommoditiesIssue = isFPCommoditiesIssue;
    }

    public List<SupplementsModel> getFpCommodities() {
        return fpCommodities;
    }

    public void setFpCommodities(List<SupplementsModel> fpCommodities) {
        this.fpCommodities = fpCommodities;
    }

    @SerializedName("IsFPCommoditiesIssue")
    @Expose
    private String IsFPCommoditiesIssue;

    /**
     * FpCommodities and Supplements are independent lists of the same type. Each getter returns
     * the stored reference, so edits made through one getter show up in this object but never in
     * the other list.
     */
    @SerializedName("FpCommodities")
    @Expose
    private List<SupplementsModel> fpCommodities;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    @SerializedName("VisitId")
    @Expose
    private Integer visitId;
    @SerializedName("HFId")
    @Expose
    private Integer hFId;

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public Integer getVisitId() {
        return visitId;
    }

    public void setVisitId(Integer visitId) {
        this.visitId = visitId;
    }

    public Integer getHFId() {
        return hFId;
    }

    public void setHFId(Integer hFId) {
        this.hFId = hFId;
    }

    public String getSuplimentGiven() {
        return suplimentGiven;
    }

    public void setSuplimentGiven(String suplimentGiven) {
        this.suplimentGiven = suplimentGiven;
    }

    public Integer getMMHId() {
        return mMHId;
    }

    public void setMMHId(Integer mMHId) {
        this.mMHId = mMHId;
    }

    public List<SupplementsModel> getSupplements() {
        return supplements;
    }

    public void setSupplements(List<SupplementsModel> supplements) {
        this.supplements = supplements;
    }

    @SerializedName("SuplimentGiven")
    @Expose
    private String suplimentGiven;
    @SerializedName("MMHId")
    @Expose
    private Integer mMHId;
    @SerializedName("Supplements")
    @Expose
    private List<SupplementsModel> supplements;
}
