/*
 * Represents one pregnancy record as Gson reads it from, or writes it to, JSON keyed by each
 * @SerializedName. Identifiers use Long, audit fields are raw strings, and the two flags are
 * Boolean. All of these are wrapper types, so a key that is missing or null in the JSON leaves the
 * field null rather than zero or false. Getters return exactly what was set.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PregnancyModel {

    /**
     * Unboxing a null Long from getId, getMotherRegId or getVisitId into a long throws
     * NullPointerException, so callers must check for null. A JSON value such as 1.5 for these
     * keys makes Gson throw a JsonSyntaxException rather than truncate it.
     */
    @SerializedName("Id")
    @Expose
    private Long id;
    /**
     * Keys mix styles: mother_reg_id and lmp are lower case while the rest start with capitals.
     * Gson matches each spelling exactly.
     */
    @SerializedName("mother_reg_id")
    @Expose
    private Long motherRegId;
    @SerializedName("VisitId")
    @Expose
    private Long visitId;
    @SerializedName("lmp")
    @Expose
    private String lmp;
    @SerializedName("RefferedBy")
    @Expose
    private String refferedBy;
    @SerializedName("RegNo")
    @Expose
    private String regNo;
    @SerializedName("HusbandName")
    @Expose
    private String husbandName;
    @SerializedName("HusbandCNIC")
    @Expose
    private String husbandCNIC;
    @SerializedName("SecondaryPhoneNo")
    @Expose
    private String secondaryPhoneNo;
    @SerializedName("BirthAddress")
    @Expose
    private String birthAddress;
    /**
     * CreatedAt and ModifiedAt keep the JSON's text with no date parsing, and CreatedBy and
     * ModifiedBy are plain strings.
     */
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    @SerializedName("CreatedAt")
    @Expose
    private String createdAt;
    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;
    @SerializedName("ModifiedAt")
    @Expose
    private String modifiedAt;
    /**
     * The key is spelled "Isdeletd". Because the field is a Boolean, getIsdeletd may return null,
     * and testing it with Boolean.TRUE.equals avoids an unboxing failure.
     */
    @SerializedName("Isdeletd")
    @Expose
    private Boolean isdeletd;
    @SerializedName("Active")
    @Expose
    private Boolean active;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMotherRegId() {
        return motherRegId;
    }

    public void setMotherRegId(Long motherRegId) {
        this.motherRegId = motherRegId;
    }

    public Long getVisitId() {
        return visitId;
    }

    public void setVisitId(Long visitId) {
        this.visitId = visitId;
    }

    public String getLmp() {
        return lmp;
    }

    public void setLmp(String lmp) {
        this.lmp = lmp;
    }

    public String getRefferedBy() {
        return refferedBy;
    }

    public void setRefferedBy(String refferedBy) {
        this.refferedBy = refferedBy;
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

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public Boolean getIsdeletd() {
        return isdeletd;
    }

    public void setIsdeletd(Boolean isdeletd) {
        this.isdeletd = isdeletd;
    }

    public Boolean getActive() {
        return active;
    }

    /**
     * active and isdeletd are set independently, and nothing here keeps them consistent with each
     * other.
     */
    public void setActive(Boolean active) {
        this.active = active;
    }

}
