/*
 * Binds a per-visit record from JSON: patient and visit ids, two FP flags, an MMH id and a list of
 * SupplementsModel entries under FPCommodities.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MotherComoditiesModel {

    @SerializedName("Id")
    @Expose
    private Integer id;

    @SerializedName("PatientId")
    @Expose
    private Integer patientId;

    @SerializedName("VisitId")
    @Expose
    private Integer visitId;

    /**
     * The two Is... flags are Strings, not Booleans, so callers compare the text Gson received
     * instead of unboxing.
     */
    @SerializedName("IsFPCounseling")
    @Expose
    private String isFPCounseling;

    @SerializedName("IsFPCommoditiesIssue")
    @Expose
    private String isFPCommoditiesIssue;

    /**
     * getmMHId and getfPCommodities keep the field's lower-case first letter; Gson binds through
     * the fields and keys, so renaming these methods doesn't change the JSON.
     */
    @SerializedName("MMHId")
    @Expose
    private Integer mMHId;

    /**
     * Has no initializer, so the list is null until Gson or setfPCommodities fills it, and the
     * getter returns the stored list itself.
     */
    @SerializedName("FPCommodities")
    @Expose
    private List<SupplementsModel> fPCommodities;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public Integer getVisitId() {
        return visitId;
    }

    public void setVisitId(Integer visitId) {
        this.visitId = visitId;
    }

    public String getIsFPCounseling() {
        return isFPCounseling;
    }

    public void setIsFPCounseling(String isFPCounseling) {
        this.isFPCounseling = isFPCounseling;
    }

    public String getIsFPCommoditiesIssue() {
        return isFPCommoditiesIssue;
    }

    public void setIsFPCommoditiesIssue(String isFPCommoditiesIssue) {
        this.isFPCommoditiesIssue = isFPCommoditiesIssue;
    }

    public Integer getmMHId() {
        return mMHId;
    }

    public void setmMHId(Integer mMHId) {
        this.mMHId = mMHId;
    }

    public List<SupplementsModel> getfPCommodities() {
        return fPCommodities;
    }

    public void setfPCommodities(List<SupplementsModel> fPCommodities) {
        this.fPCommodities = fPCommodities;
    }
}
