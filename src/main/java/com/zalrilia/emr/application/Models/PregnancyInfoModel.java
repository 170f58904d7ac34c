/*
 * Holds one pregnancy record as a Gson data holder. Each field carries @SerializedName, so Gson
 * reads and writes it under the quoted JSON key rather than the Java field name. @Expose keeps the
 * field included when the Gson instance is built to skip unannotated fields. There is no logic
 * between members: each getter returns its field as stored and each setter overwrites it without
 * checks, so null, empty or malformed text passes straight through. Dates, counts and flags are
 * kept as String, so any parsing or formatting is up to the caller.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PregnancyInfoModel {



    /**
     * Boxed Integer rather than int, so a missing "Id" key leaves it null instead of 0; callers
     * that unbox it must check for null first.
     */
    @Expose
    @SerializedName("Id")
    private Integer id;
    /**
     * Public, so code can read or write it directly as well as through getType and setType;
     * renaming the field affects both paths.
     */
    @Expose
    @SerializedName("Type")
    public String type;
    /**
     * JSON keys here mix lowercase ("gravida", "para", "lmp", "edd") with capitalised ones ("Id",
     * "VisitId"). Only the annotation fixes the key, so renaming the Java field leaves the JSON
     * unchanged, while editing the annotation string changes it.
     */
    @Expose
    @SerializedName("gravida")
    private String gravida;
    @Expose
    @SerializedName("para")
    private String para;
    @Expose
    @SerializedName("abortion")
    private String abortion;
    @Expose
    @SerializedName("lmp")
    private String lmp;
    /**
     * Trimester is stored on its own; nothing here derives it from lmp or pregnancyWeeks, so it
     * changes only through its setter or Gson.
     */
    @Expose
    @SerializedName("trimester")
    private String trimester;
    @Expose
    @SerializedName("edd")
    private String edd;
    @Expose
    @SerializedName("date_created")
    private String dateCreated;
    /**
     * VisitId and PatientId are String here, whereas ReferModel and ReferralModel hold the same
     * keys as Integer, so values moved between these models need conversion.
     */
    @Expose
    @SerializedName("VisitId")
    private String visitId;
    @Expose
    @SerializedName("PatientId")
    private String patientId;
    @Expose
    @SerializedName("history_time_stamp")
    private String historyTimeStamp;
    /**
     * Public Integer, reachable directly and through getmMHId/setmMHId; null when the "MMHId" key
     * is absent.
     */
    @Expose
    @SerializedName("MMHId")
    public Integer mMHId;
    /**
     * Boxed Boolean with three states: true, false, or null when "IsEdit" is missing. getIsEdit
     * returns it unchanged, so an unboxing test such as if (model.getIsEdit()) throws
     * NullPointerException on null.
     */
    @Expose
    @SerializedName("IsEdit")
    private Boolean isEdit;

    /**
     * Kept as a separate String beside lmp, trimester and edd; none of them is computed from
     * another, so updating one leaves the others as they were.
     */
    @Expose
    @SerializedName("pregnancyWeeks")
    private String pregnancyWeeks;

    @Expose
    @SerializedName("RegNo")
    private String regNo;
    @Expose
    @SerializedName("HusbandName")
    private String husbandName;
    @Expose
    @SerializedName("HusbandCNIC")
    private String husbandCNIC;
    /**
     * Public and also reached through getcNICIssuanceDate; the lowercase c after get comes from
     * the field name, so a lookup for getCNICIssuanceDate finds nothing.
     */
    @Expose
    @SerializedName("CNICIssuanceDate")
    public String cNICIssuanceDate;
    @Expose
    @SerializedName("SecondaryPhoneNo")
    private String secondaryPhoneNo;
    @Expose
    @SerializedName("BirthAddress")
    private String birthAddress;
    @Expose
    @SerializedName("OutComeOfLastPregnancy")
    private String outComeOfLastPregnancy;
    /**
     * Despite the "Is" prefix this is a String, not a Boolean, so it holds any text and must be
     * compared as a string rather than unboxed.
     */
    @Expose
    @SerializedName("IsPrivateDelivery")
    private String isPrivateDelivery;
    @Expose
    @SerializedName("DeliveryType")
    public String deliveryType;

    /**
     * The field name HfName is unrelated to its key "DeliveryConductedAtFacilityName";
     * serialization follows the annotation, so the key stays the same whatever the field is
     * called.
     */
    @Expose
    @SerializedName("DeliveryConductedAtFacilityName")
    public String HfName;

    /**
     * Pairs with HfName, one holding the facility id key and the other the name key; nothing here
     * keeps the two consistent, so setting one leaves the other unchanged.
     */
    @Expose
    @SerializedName("DeliveryConductedAtFacilityId")
    public String  deliveryConductedAtFacilityId;

    @Expose
    @SerializedName("Reason")
    private String reason;
    @Expose
    @SerializedName("Remarks")
    private String remarks;

    @Expose
    @SerializedName("BabyCondition")
    public String babyCondition;

    @Expose
    @SerializedName("DeliveryDate")
    private String deliveryDate;

    @Expose
    @SerializedName("District")
    public String  district;

    @Expose
    @SerializedName("Image")
    private String image;

    public String getDeliveryConductedAtFacilityId() {
        return deliveryConductedAtFacilityId;
    }

    public void setDeliveryConductedAtFacilityId(String deliveryConductedAtFacilityId) {
        this.deliveryConductedAtFacilityId = deliveryConductedAtFacilityId;
    }

    public String getBabyCondition() {
        return babyCondition;
    }

    public void setBabyCondition(String babyCondition) {
        this.babyCondition = babyCondition;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getHfName() {
        return HfName;
    }

    public void setHfName(String hfName) {
        HfName = hfName;
    }

    public String getcNICIssuanceDate() {
        return cNICIssuanceDate;
    }

    public void setcNICIssuanceDate(String cNICIssuanceDate) {
        this.cNICIssuanceDate = cNICIssuanceDate;
    }

    public String getIsPrivateDelivery() {
        return isPrivateDelivery;
    }

    public void setIsPrivateDelivery(String isPrivateDelivery) {
        this.isPrivateDelivery = isPrivateDelivery;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * The accessor names keep the field's lowercase m (getmMHId), unlike getMMHId in ReferModel,
     * so code shared between the two models cannot call one name on both.
     */
    public Integer getmMHId() {
        return mMHId;
    }

    public void setmMHId(Integer mMHId) {
        this.mMHId = mMHId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getGravida() {
        return gravida;
    }

    public void setGravida(String gravida) {
        this.gravida = gravida;
    }

    public String getHistoryTimeStamp() {
        return historyTimeStamp;
    }

    public void setHistoryTimeStamp(String historyTimeStamp) {
        this.historyTimeStamp = historyTimeStamp;
    }

    public String getPara() {
        return para;
    }

    public void setPara(String para) {
        this.para = para;
    }

    public String getAbortion() {
        return abortion;
    }

    public void setAbortion(String abortion) {
        this.abortion = abortion;
    }

    public String getLmp() {
        return lmp;
    }

    public void setLmp(String lmp) {
        this.lmp = lmp;
    }

    public String getTrimester() {
        return trimester;
    }

    public void setTrimester(String trimester) {
        this.trimester = trimester;
    }

    public String getEdd() {
        return edd;
    }

    public void setEdd(String edd) {
        this.edd = edd;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public Boolean getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(Boolean isEdit) {
        this.isEdit = isEdit;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getHusbandName() {
        return husbandName;
    }

    public void setHusbandName(String husbandName) {
        this.husbandName = husbandName;
    }

    public String getHusbandCNIC() {
        return husbandCNIC;
    }

    public void setHusbandCNIC(String husbandCNIC) {
        this.husbandCNIC = husbandCNIC;
    }

    public String getSecondaryPhoneNo() {
        return secondaryPhoneNo;
    }

    public void setSecondaryPhoneNo(String secondaryPhoneNo) {
        this.secondaryPhoneNo = secondaryPhoneNo;
    }

    public String getBirthAddress() {
        return birthAddress;
    }

    public void setBirthAddress(String birthAddress) {
        this.birthAddress = birthAddress;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }


    public String getPregnancyWeeks() {
        return pregnancyWeeks;
    }

    public void setPregnancyWeeks(String pregnancyWeeks) {
        this.pregnancyWeeks = pregnancyWeeks;
    }

    public String getOutComeOfLastPregnancy() {
        return outComeOfLastPregnancy;
    }

    public void setOutComeOfLastPregnancy(String outComeOfLastPregnancy) {
        this.outComeOfLastPregnancy = outComeOfLastPregnancy;
    }
}
