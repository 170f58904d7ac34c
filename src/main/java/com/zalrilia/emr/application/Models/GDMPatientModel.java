/*
 * A top-level GDM patient record that nests a GDMDemograhicViewModel and a GDMTrimesterViewModel.
 * One Gson call therefore reads or writes the patient id, the edit flag and both sections as a
 * single JSON object.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GDMPatientModel {

    @SerializedName("GDMPatientID")
    @Expose
    private Integer gDMPatientID;
    /**
     * PatientId is a String here, while FpMethodProvisionModel and FpSurgicalModel hold the same
     * key as an Integer.
     */
    @SerializedName("PatientId")
    @Expose
    private String patientId;
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;
    /**
     * Both nested models start as empty instances, so a new object, or one parsed from JSON
     * without these keys, returns non-null sections. An explicit JSON null, or a null passed to
     * the setter, replaces them with null.
     */
    @SerializedName("GDMDemograhicViewModel")
    @Expose
    private GDMDemograhicViewModel gDMDemograhicViewModel = new GDMDemograhicViewModel();
    @SerializedName("GDMTrimesterViewModel")
    @Expose
    private GDMTrimesterViewModel gDMTrimesterViewModel = new GDMTrimesterViewModel();

    public Integer getgDMPatientID() {
        return gDMPatientID;
    }

    public void setgDMPatientID(Integer gDMPatientID) {
        this.gDMPatientID = gDMPatientID;
    }

    public GDMDemograhicViewModel getgDMDemograhicViewModel() {
        return gDMDemograhicViewModel;
    }

    public void setgDMDemograhicViewModel(GDMDemograhicViewModel gDMDemograhicViewModel) {
        this.gDMDemograhicViewModel = gDMDemograhicViewModel;
    }

    public GDMTrimesterViewModel getgDMTrimesterViewModel() {
        return gDMTrimesterViewModel;
    }

    public void setgDMTrimesterViewModel(GDMTrimesterViewModel gDMTrimesterViewModel) {
        this.gDMTrimesterViewModel = gDMTrimesterViewModel;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
