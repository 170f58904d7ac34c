/*
 * Bundles four lists of patient records from the sc_tables package into one Gson body, keyed
 * SCPatient, SCPatientDetail, SCAdmissionForm and SCPatientDischarge. Each list starts null, and
 * its getter and setter pass the same list reference through. A caller sets the lists it has, and
 * any left null are omitted under Gson's default settings.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.sc_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.sc_tables.PatientDetail;
import com.zalrilia.emr.application.Database.sc_tables.PatientDischarge;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;

import java.util.List;

public class MainSyncData_Request {
    @SerializedName("SCPatient")
    @Expose
    public List<PatientMaster> patientmaster = null;
    @SerializedName("SCPatientDetail")
    @Expose
    public List<PatientDetail> patientDetails = null;
    /**
     * The admission key here is SCAdmissionForm, not the SCPatientAdmissionForm used by
     * DataSync_Request.
     */
    @SerializedName("SCAdmissionForm")
    @Expose
    public List<AdmissionFormModel> admissionForms = null;
    @SerializedName("SCPatientDischarge")
    @Expose
    public List<PatientDischarge> patientDischarges = null;

    /**
     * Returns the held list itself, or null if none was set.
     */
    public List<PatientMaster> getPatientmaster() {
        return patientmaster;
    }

    public void setPatientmaster(List<PatientMaster> patientmaster) {
        this.patientmaster = patientmaster;
    }

    public List<PatientDetail> getPatientDetails() {
        return patientDetails;
    }

    public void setPatientDetails(List<PatientDetail> patientDetails) {
        this.patientDetails = patientDetails;
    }

    public List<AdmissionFormModel> getAdmissionForms() {
        return admissionForms;
    }

    public void setAdmissionForms(List<AdmissionFormModel> admissionForms) {
        this.admissionForms = admissionForms;
    }

    public List<PatientDischarge> getPatientDischarges() {
        return patientDischarges;
    }

    public void setPatientDischarges(List<PatientDischarge> patientDischarges) {
        this.patientDischarges = patientDischarges;
    }
}
