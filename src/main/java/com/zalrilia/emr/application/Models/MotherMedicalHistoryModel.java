package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A mother's medical history in the ANC record (ResponseModel MotherMedicalHistory, body of POST
 * api/AncModuleApi/AddorUpdateMotherMedicalHistory).
 */
public class MotherMedicalHistoryModel {

    @SerializedName("HistoryOfPreviousillness")
    @Expose
    private String historyOfPreviousillness;
    @SerializedName("ObstetricHistory")
    @Expose
    private String obstetricHistory;

    public String getHistoryOfPreviousillness() {
        return historyOfPreviousillness;
    }

    public String getObstetricHistory() {
        return obstetricHistory;
    }
}
