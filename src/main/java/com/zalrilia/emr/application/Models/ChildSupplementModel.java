/*
 * Describes one supplement entry for a patient visit as JSON. The ids are boxed Integers,
 * IsSupplementGiven is a String answer, and Supplements is a nested list of SupplementsModel items
 * that Gson reads element by element.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChildSupplementModel {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    @SerializedName("VisitId")
    @Expose
    private Integer visitId;
    @SerializedName("IsSupplementGiven")
    @Expose
    private String isSupplementGiven;
    @SerializedName("MMHId")
    @Expose
    private Integer mMHId;
    /**
     * Null until set or read, so getSupplements returns null, not an empty list, when the JSON has
     * no Supplements key. A caller must check for null before iterating.
     */
    @SerializedName("Supplements")
    @Expose
    private List<SupplementsModel> supplements = null;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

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

    public String getIsSupplementGiven() {
        return isSupplementGiven;
    }

    public void setIsSupplementGiven(String isSupplementGiven) {
        this.isSupplementGiven = isSupplementGiven;
    }

    /**
     * Spelled getmMHId here, while ChildVitalsModel spells its accessor for the same MMHId key
     * getMMHId.
     */
    public Integer getmMHId() {
        return mMHId;
    }

    public void setmMHId(Integer mMHId) {
        this.mMHId = mMHId;
    }

    public List<SupplementsModel> getSupplements() {
        return supplements;
    }

    public void setSupplements(List<SupplementsModel> supplements) {
        this.supplements = supplements;
    }

}
