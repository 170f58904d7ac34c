/*
 * Wraps a discharge part and a referral part for one visit, nested under the JSON keys "Discharge"
 * and "Referral", so Gson reads and writes them as child objects. Either child is null when its
 * key is absent from the input.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferralModel {

    @Expose
    @SerializedName("Id")
    private Integer id;
    @Expose
    @SerializedName("PatientId")
    private Integer patientId;

    @Expose
    @SerializedName("VisitId")
    private Integer visitId;
    /**
     * The nested ReferModel also carries an "MMHId" key; nothing in this class copies one value
     * into the other, so each is set separately.
     */
    @Expose
    @SerializedName("MMHId")
    private Integer mMHId;

    /**
     * The key "Discharge" comes from the annotation; the field name dischargeModel plays no part
     * in serialization.
     */
    @Expose
    @SerializedName("Discharge")
    private DischargeModel dischargeModel;

    @Expose
    @SerializedName("Referral")
    private ReferModel referModel;

    /**
     * Returns the nested object itself, so changes made through it are seen by this model.
     */
    public DischargeModel getDischargeModel() {
        return dischargeModel;
    }

    public void setDischargeModel(DischargeModel dischargeModel) {
        this.dischargeModel = dischargeModel;
    }

    public ReferModel getReferModel() {
        return referModel;
    }

    public void setReferModel(ReferModel referModel) {
        this.referModel = referModel;
    }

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

    public Integer getmMHId() {
        return mMHId;
    }

    public void setmMHId(Integer mMHId) {
        this.mMHId = mMHId;
    }
}
