/*
 * Holds a family planning client's past history for Gson to write under the annotated keys. The
 * two ids have only setters, and the history text fields can be both set and read.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A family planning client's past history (part of ResponseModel, body of POST api/FPModuleApi/AddorUpdateFpClientPastHistory).
 */
public class FpPastHistoryModel {

    /**
     * The ids are boxed Integers, so they stay null until set. A default Gson instance then leaves
     * them out of the body instead of sending 0.
     */
    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    @SerializedName("VisitId")
    @Expose
    private Integer visitId;
    /**
     * previousUser, oldMethod and remarks are free strings, and no values are checked here.
     */
    @SerializedName("PreviousUser")
    @Expose
    private String previousUser;
    @SerializedName("OldMethod")
    @Expose
    private String oldMethod;
    @SerializedName("Remarks")
    @Expose
    private String remarks;

    /**
     * Takes an Integer, so callers holding string ids, such as those in DentalRequest or
     * BirthRegCertObject, must parse them first.
     */
    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public void setVisitId(Integer visitId) {
        this.visitId = visitId;
    }

    public String getPreviousUser() {
        return previousUser;
    }

    public void setPreviousUser(String previousUser) {
        this.previousUser = previousUser;
    }

    public String getOldMethod() {
        return oldMethod;
    }

    public void setOldMethod(String oldMethod) {
        this.oldMethod = oldMethod;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
