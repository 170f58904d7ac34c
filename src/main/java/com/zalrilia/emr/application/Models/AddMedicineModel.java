/*
 * Models one medicine as a Gson-mapped record, where each field is tied to the JSON key it is read
 * from and written to. Getters and setters cover every field except id, which can only be read.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One medicine of a mental health follow-up treatment (MentalHealthFollowupModel.treatment).
 */
public class AddMedicineModel {

    /**
     * There is no setter, so id stays null on objects built in code and is filled only when Gson
     * reads a JSON object that carries an "Id" key.
     */
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("MedicineID")
    @Expose
    private String medicineID;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Frequency")
    @Expose
    private String frequency;

    /**
     * Gives Gson a no-argument constructor to create instances with when it reads JSON.
     */
    public AddMedicineModel() {
    }

    /**
     * This is for new entries built in code; id is left null because the record has no identity
     * until one comes back in JSON.
     */
    public AddMedicineModel(String medicineID, String name, String frequency) {
        this.medicineID = medicineID;
        this.name = name;
        this.frequency = frequency;
    }

    public String getId() {
        return id;
    }

    public String getMedicineID() {
        return medicineID;
    }

    public void setMedicineID(String medicineID) {
        this.medicineID = medicineID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }
}
