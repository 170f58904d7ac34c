/*
 * Builds the status body through setters alone; with no getters, the values leave only through the
 * four serialized keys.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of the status info call (POST api/v1/Common/ADDSTATUSInFO).
 */
public class RASModel {

    /**
     * All four values, TaskId included, are Strings, so any numeric id must be turned into text by
     * the caller.
     */
    @SerializedName("PatientId")
    @Expose
    private String patientId;
    @SerializedName("VisitId")
    @Expose
    private String visitId;
    @SerializedName("RasStatus")
    @Expose
    private String rasStatus;
    @SerializedName("TaskId")
    @Expose
    private String taskId;

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public void setRasStatus(String rasStatus) {
        this.rasStatus = rasStatus;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
