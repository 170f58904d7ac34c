/*
 * Reads the outcome of the call: Gson fills both fields from the JSON keys, and no setters exist.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of the add prescription and diseases call (POST api/v1/AddPatientVisitPrescriptionAndDiseases).
 */
public class AddPrescriptionResponse {

    /**
     * This is a primitive boolean, so a response without a "status" key leaves it false, the same
     * as a failure.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
