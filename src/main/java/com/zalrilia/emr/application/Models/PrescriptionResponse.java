package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.Medicines;

import java.util.List;

/**
 * Response of the patient prescription call (GET api/v1/getpatientPrescriptionNew/{visitId}): the
 * medicines prescribed in the visit, which the dispensary hands out.
 */
public class PrescriptionResponse {

    @SerializedName("Prescriptions")
    @Expose
    private List<Medicines> prescriptions;

    public List<Medicines> getPrescriptions() {
        return prescriptions;
    }
}
