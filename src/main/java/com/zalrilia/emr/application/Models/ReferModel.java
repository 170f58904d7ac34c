/*
 * Holds the referral part of a visit record as a Gson data holder. Each field is read from and
 * written to its quoted JSON key, and the accessors pass values through unchanged. ReferralModel
 * nests one of these under its "Referral" key. Patient, visit and MMHId values are Integer here.
 * Fields whose keys start with Is, such as IsReferred and Is_Using_Ras, are String, so their text
 * is used exactly as given.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferModel {
    /**
     * Integer ids are null when their keys are missing from the JSON, so unboxing one to int
     * without a check throws NullPointerException.
     */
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
     * String rather than Boolean, so any text is accepted and callers compare it as text.
     */
    @Expose
    @SerializedName("IsReferred")
    private String isReferred;

    @Expose
    @SerializedName("ReferredHealthFacility")
    private String referredHealthFacility;
    /**
     * Keys in this class mix styles: "who_requires_referral", "referral_slip_image" and
     * "Is_Using_Ras" use underscores while the rest are capitalised. The annotation string, not
     * the field name, decides which key Gson matches.
     */
    @Expose
    @SerializedName("who_requires_referral")
    private String whoRequiresReferral;
    @Expose
    @SerializedName("MotherComplication")
    private String motherComplication;
    @Expose
    @SerializedName("ChildComplication")
    private String childComplication;
    @Expose
    @SerializedName("ReferralType")
    private String referralType;
    @Expose
    @SerializedName("referral_slip_image")
    private String referralSlipImage;
    @Expose
    @SerializedName("MMHId")
    private Integer mMHId;
    @Expose
    @SerializedName("Is_Using_Ras")
    private String isUsingRas;
    /**
     * Gson matches keys by exact text, so this annotation value must equal the key in the incoming
     * JSON; the field and accessor names can change without affecting it.
     */
    @Expose
    @SerializedName("Abulance_TaskId")
    private String abulanceTaskId;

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

    public String getIsReferred() {
        return isReferred;
    }

    public void setIsReferred(String isReferred) {
        this.isReferred = isReferred;
    }

    public String getReferredHealthFacility() {
        return referredHealthFacility;
    }

    public void setReferredHealthFacility(String referredHealthFacility) {
        this.referredHealthFacility = referredHealthFacility;
    }

    public String getWhoRequiresReferral() {
        return whoRequiresReferral;
    }

    public void setWhoRequiresReferral(String whoRequiresReferral) {
        this.whoRequiresReferral = whoRequiresReferral;
    }

    public String getMotherComplication() {
        return motherComplication;
    }

    public void setMotherComplication(String motherComplication) {
        this.motherComplication = motherComplication;
    }

    public String getChildComplication() {
        return childComplication;
    }

    public void setChildComplication(String childComplication) {
        this.childComplication = childComplication;
    }

    public String getReferralType() {
        return referralType;
    }

    public void setReferralType(String referralType) {
        this.referralType = referralType;
    }

    public String getReferralSlipImage() {
        return referralSlipImage;
    }

    public void setReferralSlipImage(String referralSlipImage) {
        this.referralSlipImage = referralSlipImage;
    }

    /**
     * Accessor capitalised as getMMHId, unlike getmMHId in PregnancyInfoModel and ReferralModel.
     */
    public Integer getMMHId() {
        return mMHId;
    }

    public void setMMHId(Integer mMHId) {
        this.mMHId = mMHId;
    }


    public String getIsUsingRas() {
        return isUsingRas;
    }

    public void setIsUsingRas(String isUsingRas) {
        this.isUsingRas = isUsingRas;
    }

    public String getAbulanceTaskId() {
        return abulanceTaskId;
    }

    public void setAbulanceTaskId(String abulanceTaskId) {
        this.abulanceTaskId = abulanceTaskId;
    }
}
