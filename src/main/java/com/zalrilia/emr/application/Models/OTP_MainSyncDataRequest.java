/*
 * Bundles several record lists into one Gson-mapped payload: the patient list goes under the JSON
 * key Patients while the field is named patientmaster, and the PatientDetail and
 * AdmissionFormModel lists go under their own keys.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.opt_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;

import java.util.List;

public class OTP_MainSyncDataRequest {



    /**
     * All three lists start null; a list left unset is omitted from default Gson output and reads
     * null after parsing a payload without its key.
     */
    @Expose
    @SerializedName("Patients")
    public List<PatientMaster> patientmaster = null;

    @Expose
    @SerializedName("PatientDetails")
    public List<PatientDetail> patientDetails = null;
    @Expose
    @SerializedName("AdmissionForms")
    public List<AdmissionFormModel> admissionForms = null;

    /**
     * Keeps an explicit no-argument constructor, which Gson uses to create the object when
     * parsing.
     */
    public OTP_MainSyncDataRequest() {
    }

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
}
