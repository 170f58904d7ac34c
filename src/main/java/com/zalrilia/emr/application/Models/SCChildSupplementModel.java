/*
 * Holds one supplement record for Gson, keyed by record, visit, patient and facility ids, with
 * measurements, condition text and a nested list of SupplementsModel entries. It only stores
 * values. The ids are boxed Integers while the measurements and SDCalculation are Strings, so any
 * arithmetic on them needs parsing by the caller.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SCChildSupplementModel {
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
     * The underscore in "HealthFacility_Id" is part of the JSON key. The Java name
     * healthFacilityId differs, so only the annotation decides what goes on the wire.
     */
    @SerializedName("HealthFacility_Id")
    @Expose
    private Integer healthFacilityId;
    @SerializedName("IsSupplementGiven")
    @Expose
    private String isSupplementGiven;
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("Height")
    @Expose
    private String height;
    @SerializedName("Muac")
    @Expose
    private String muac;
    /**
     * SDCalculation is kept as text exactly as set or received; nothing here computes it from
     * Weight, Height or Muac.
     */
    @SerializedName("SDCalculation")
    @Expose
    private String sDCalculation;
    @SerializedName("ChildCondition")
    @Expose
    private String childCondition;
    @SerializedName("ChildComplications")
    @Expose
    private String childComplications;
    /**
     * The explicit null is the same as the default, so with no "Supplements" key the getter
     * returns null, not an empty list, and callers should check for null before iterating. The
     * setter stores the caller's list reference itself, so later changes to that list show up
     * here.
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

    public Integer getHealthFacilityId() {
        return healthFacilityId;
    }

    public void setHealthFacilityId(Integer healthFacilityId) {
        this.healthFacilityId = healthFacilityId;
    }

    public String getIsSupplementGiven() {
        return isSupplementGiven;
    }

    public void setIsSupplementGiven(String isSupplementGiven) {
        this.isSupplementGiven = isSupplementGiven;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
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

    public String getSDCalculation() {
        return sDCalculation;
    }

    public void setSDCalculation(String sDCalculation) {
        this.sDCalculation = sDCalculation;
    }

    public String getChildCondition() {
        return childCondition;
    }

    public void setChildCondition(String childCondition) {
        this.childCondition = childCondition;
    }

    public String getChildComplications() {
        return childComplications;
    }

    public void setChildComplications(String childComplications) {
        this.childComplications = childComplications;
    }

    public List<SupplementsModel> getSupplements() {
        return supplements;
    }

    public void setSupplements(List<SupplementsModel> supplements) {
        this.supplements = supplements;
    }
}
