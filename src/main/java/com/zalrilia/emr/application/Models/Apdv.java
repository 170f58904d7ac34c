/*
 * Carries one visit's prescription data for Gson: each public field is bound to a fixed JSON key
 * by SerializedName, and the getters and setters read and write those fields directly, with no
 * checks or copying. Lists and strings stay null until they are set or read from JSON.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Apdv {


    @SerializedName("VisitId")
    @Expose
    public String VisitId;

    @SerializedName("Prescriptions")
    @Expose
    public List<PrescriptionModel> prescriptions;

    /**
     * The JSON key is Diseases, not the Java name, and each entry is a PrescDiseaseModel; the
     * getter returns the stored list itself, so changes made through it show in this object.
     */
    @SerializedName("Diseases")
    @Expose
    public List<PrescDiseaseModel> diseaseIds;

    @SerializedName("Signature")
    @Expose
    public String signature;

    /**
     * Held as one string under the key LabTest, with no splitting or parsing here.
     */
    @SerializedName("LabTest")
    @Expose
    public String labTests;

    @SerializedName("ReferToDetail")
    @Expose
    public String referToDetail;

    @SerializedName("ReferFrom")
    @Expose
    public String referFrom;

    /**
     * As a primitive boolean it reads false when the key IsVisitClosed is absent; Gson binds the
     * field itself, and isVisitClosed() and setVisitClosed() only serve Java callers.
     */
    @SerializedName("IsVisitClosed")
    @Expose
    public boolean isVisitClosed;

    public String getVisitId() {
        return VisitId;
    }

    public void setVisitId(String visitId) {
        VisitId = visitId;
    }

    public List<PrescriptionModel> getPrescriptions() {
        return prescriptions;
    }

    public void setPrescriptions(List<PrescriptionModel> prescriptions) {
        this.prescriptions = prescriptions;
    }

    public List<PrescDiseaseModel> getDiseaseIds() {
        return diseaseIds;
    }

    public void setDiseaseIds(List<PrescDiseaseModel> diseaseIds) {
        this.diseaseIds = diseaseIds;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getLabTests() {
        return labTests;
    }

    public void setLabTests(String labTests) {
        this.labTests = labTests;
    }

    public String getReferToDetail() {
        return referToDetail;
    }

    public void setReferToDetail(String referToDetail) {
        this.referToDetail = referToDetail;
    }

    public String getReferFrom() {
        return referFrom;
    }

    public void setReferFrom(String referFrom) {
        this.referFrom = referFrom;
    }

    public boolean isVisitClosed() {
        return isVisitClosed;
    }

    public void setVisitClosed(boolean visitClosed) {
        isVisitClosed = visitClosed;
    }
}
