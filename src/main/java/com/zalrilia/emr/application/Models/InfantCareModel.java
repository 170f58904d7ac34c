/*
 * Holds one infant-care observation for a child as Gson reads it from or writes it to JSON:
 * identifiers, the observation month, several readings and audit fields. Each value is stored as
 * given. Only VisitMonth is numeric and only IsActive is Boolean; all other values, including Age
 * and Weight, are Strings that callers must parse before doing arithmetic.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfantCareModel {

    /**
     * The JSON keys keep their mixed capitals (CHObDetailId, CHildId), while the field names start
     * lowercase and the getters restore the capitals. The wire name comes only from the
     * annotation.
     */
    @SerializedName("CHObDetailId")
    @Expose
    private String cHObDetailId;
    @SerializedName("CHildId")
    @Expose
    private String cHildId;
    @SerializedName("ObservationMonthYear")
    @Expose
    private String observationMonthYear;
    /**
     * VisitMonth is Integer rather than int, so a missing key leaves it null. Gson rejects a value
     * that is not a whole number, such as 3.5, with a JsonSyntaxException.
     */
    @SerializedName("VisitMonth")
    @Expose
    private Integer visitMonth;
    @SerializedName("Age")
    @Expose
    private String age;
    /**
     * Weight is text, for example "7.2". Comparing two weights needs a parse such as
     * Double.parseDouble, which throws NumberFormatException on non-numeric text.
     */
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("Mawakcm")
    @Expose
    private String mawakcm;
    @SerializedName("BF_IYCF")
    @Expose
    private String bFIYCF;
    @SerializedName("MMS")
    @Expose
    private String mMS;
    /**
     * The audit dates are Strings with no format enforced here. Sorting records by CreatedOn or
     * ModifiedOn therefore compares text, not time, unless the caller parses the dates first.
     */
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;
    @SerializedName("ModifiedOn")
    @Expose
    private String modifiedOn;
    /**
     * IsActive is a boxed Boolean and is null when the key is absent. Treat null separately from
     * false before unboxing it.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;

    public String getCHObDetailId() {
        return cHObDetailId;
    }

    public void setCHObDetailId(String cHObDetailId) {
        this.cHObDetailId = cHObDetailId;
    }

    public String getCHildId() {
        return cHildId;
    }

    public void setCHildId(String cHildId) {
        this.cHildId = cHildId;
    }

    public String getObservationMonthYear() {
        return observationMonthYear;
    }

    public void setObservationMonthYear(String observationMonthYear) {
        this.observationMonthYear = observationMonthYear;
    }

    public Integer getVisitMonth() {
        return visitMonth;
    }

    public void setVisitMonth(Integer visitMonth) {
        this.visitMonth = visitMonth;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getMawakcm() {
        return mawakcm;
    }

    public void setMawakcm(String mawakcm) {
        this.mawakcm = mawakcm;
    }

    public String getBFIYCF() {
        return bFIYCF;
    }

    public void setBFIYCF(String bFIYCF) {
        this.bFIYCF = bFIYCF;
    }

    public String getMMS() {
        return mMS;
    }

    public void setMMS(String mMS) {
        this.mMS = mMS;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

}
