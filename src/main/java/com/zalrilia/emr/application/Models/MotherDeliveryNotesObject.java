/*
 * Holds one delivery-notes record that Gson maps to and from JSON, one field per key named in its
 * @SerializedName annotation. Every field is a String except childBirthData, which is a list of
 * AddChildModel entries filled from the JSON array under that key. Callers read and write the
 * record only through the getters and setters, and no method checks or converts any value.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MotherDeliveryNotesObject {


    /**
     * The capitalized key is matched exactly, so a JSON body that sends visitId or visit_id leaves
     * this field null.
     */
    @SerializedName("VisitId")
    @Expose
    private String VisitId;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @SerializedName("time")
    @Expose
    private String time;

    @SerializedName("mother_mrn")
    @Expose
    private  String mother_mrn;

    public String getMother_mrn() {
        return mother_mrn;
    }

    public void setMother_mrn(String mother_mrn) {
        this.mother_mrn = mother_mrn;
    }

    public String getPatientId() {
        return PatientId;
    }

    public void setPatientId(String patientId) {
        PatientId = patientId;
    }

    @SerializedName("PatientId")
    @Expose
    private String PatientId;

    @SerializedName("pregnancy_week")
    @Expose
    private String pregnancy_week;

    public String getPregnancy_week() {
        return pregnancy_week;
    }

    public void setPregnancy_week(String pregnancy_week) {
        this.pregnancy_week = pregnancy_week;
    }

    public String getMod_of_dev() {
        return mod_of_dev;
    }

    public void setMod_of_dev(String mod_of_dev) {
        this.mod_of_dev = mod_of_dev;
    }

    @SerializedName("mod_of_dev")
    @Expose
    private String mod_of_dev;

    public String getBaby() {
        return baby;
    }

    public void setBaby(String baby) {
        this.baby = baby;
    }

    @SerializedName("baby")
    @Expose
    private String baby;

    /**
     * The getter and setter pass the same list reference, so adding to the returned list changes
     * this record. An absent key leaves the list null rather than empty.
     */
    @SerializedName("childBirthData")
    @Expose
    private List<AddChildModel> childBirthData;

    public String getVisitId() {
        return VisitId;
    }

    public void setVisitId(String visitId) {
        VisitId = visitId;
    }

    public List<AddChildModel> getChildBirthData() {
        return childBirthData;
    }

    public void setChildBirthData(List<AddChildModel> childBirthData) {
        this.childBirthData = childBirthData;
    }
}
