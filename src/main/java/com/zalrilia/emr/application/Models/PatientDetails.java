/*
 * Receives a patient reply holding a status and message, prescriptions, diseases, vitals,
 * dispensed medicines and visit data, mapped from JSON by Gson. Every list and nested object
 * starts non-null, so when Gson builds the class through its no-argument constructor, a missing
 * key leaves an empty list or a default-built object.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PatientDetails {

    @SerializedName("status")
    @Expose
    public Boolean status;
    @SerializedName("message")
    @Expose
    public String message;

    @SerializedName("Prescriptions")
    @Expose
    public List<PrescriptionModel> prescriptions = new ArrayList<>();

    @SerializedName("diseases")
    @Expose
    public List<Disease> diseases = new ArrayList<>();

    @SerializedName("Vitals")
    @Expose
    public Vitals vitals = new Vitals();

    @SerializedName("dispenseMedicine")
    @Expose
    public List<DispensedMedicine> DispensedMedicines = new ArrayList<>();

    @SerializedName("Visit")
    @Expose
    public Visit visit = new Visit();

    /**
     * Disease and DispensedMedicine are inner, not static, classes, so code that creates one needs
     * an enclosing instance, as in details.new Disease().
     */
    public class Disease{
        @SerializedName("DiseaseName")
        @Expose
        public String Name;

    }

    public class DispensedMedicine{

        @SerializedName("Name")
        @Expose
        public String name;
        @SerializedName("Quantity")
        @Expose
        public String quantity;
        @SerializedName("Rate")
        @Expose
        public String rate;

    }
}
