/*
 * Gathers one pregnant woman detail record for Gson to write as a JSON request body or read back,
 * mapping each field to the key in its SerializedName annotation. The fields fall into groups:
 * ids, date and observation Strings, a run of per-month Boolean flags, Integer type ids for the
 * delivery, several more date Strings, and a nested list of observation entries. Every value uses
 * a wrapper or reference type, so any of them can be null and stays null until set. The class
 * neither checks values nor derives one from another, so keeping related fields consistent is left
 * to whoever fills it.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SavePregnantWomanRequest {

    /**
     * Integer, not int, so an id that has not been set stays null, and under Gson's defaults a
     * null field is dropped from the written JSON instead of being sent as 0.
     */
    @SerializedName("PWDetailId")
    @Expose
    private Integer pWDetailId;
    @SerializedName("WomanId")
    @Expose
    private Integer womanId;
    /**
     * Dates are plain Strings with no parsing, so their format is whatever the JSON producer and
     * consumer agree on; this class never checks it and never computes one date from another.
     */
    @SerializedName("LMPDate")
    @Expose
    private String lMPDate;
    @SerializedName("CRCReg1034Date")
    @Expose
    private String cRCReg1034Date;
    @SerializedName("EDD")
    @Expose
    private String eDD;
    /**
     * These four Strings and the four ExpOB fields below are independent, because each has its own
     * key and setting one does not fill another.
     */
    @SerializedName("ExpertObservation1Before")
    @Expose
    private String expertObservation1Before;
    @SerializedName("ExpertObservation2From")
    @Expose
    private String expertObservation2From;
    @SerializedName("ExpertObservation2To")
    @Expose
    private String expertObservation2To;
    @SerializedName("ExpertObservation3and4From")
    @Expose
    private String expertObservation3and4From;
    /**
     * The Java field starts with a lower-case letter while the key keeps the annotation's
     * capitals, so the key sent stays ExpOB1 however the field or its accessors are renamed.
     */
    @SerializedName("ExpOB1")
    @Expose
    private String expOB1;
    @SerializedName("ExpOB2")
    @Expose
    private String expOB2;
    @SerializedName("ExpOB3")
    @Expose
    private String expOB3;
    @SerializedName("ExpOB4")
    @Expose
    private String expOB4;
    /**
     * Each month flag is a Boolean object holding true, false or null, and unboxing a null one
     * into a boolean throws NullPointerException, so a caller that unboxes it must handle null
     * first.
     */
    @SerializedName("FixedFolicAcidMonth1")
    @Expose
    private Boolean fixedFolicAcidMonth1;
    @SerializedName("FixedFolicAcidMonth2")
    @Expose
    private Boolean fixedFolicAcidMonth2;
    @SerializedName("FixedFolicAcidMonth3")
    @Expose
    private Boolean fixedFolicAcidMonth3;
    /**
     * The month numbers exist only in field and key names, with no array or index, so adding or
     * dropping a month means adding or removing a field, its annotation and both accessors.
     */
    @SerializedName("FixedIronMonth4")
    @Expose
    private Boolean fixedIronMonth4;
    @SerializedName("FixedIronMonth5")
    @Expose
    private Boolean fixedIronMonth5;
    @SerializedName("FixedIronMonth6")
    @Expose
    private Boolean fixedIronMonth6;
    @SerializedName("FixedIronMonth7")
    @Expose
    private Boolean fixedIronMonth7;
    @SerializedName("FixedIronMonth8")
    @Expose
    private Boolean fixedIronMonth8;
    @SerializedName("FixedIronMonth9")
    @Expose
    private Boolean fixedIronMonth9;
    /**
     * Months 7 and 8 appear both here and in the iron group above, yet these are separate flags
     * with separate keys and share no value.
     */
    @SerializedName("FixedTTMonth7")
    @Expose
    private Boolean fixedTTMonth7;
    @SerializedName("FixedTTMonth8")
    @Expose
    private Boolean fixedTTMonth8;
    @SerializedName("FixedTT2plus")
    @Expose
    private Boolean fixedTT2plus;
    /**
     * The allowed values of these type ids are not listed in this class, so any number or null is
     * accepted and sent as given.
     */
    @SerializedName("ReferredDeliveryLocationTypeId")
    @Expose
    private Integer referredDeliveryLocationTypeId;
    /**
     * Unlike the neighbouring type ids, the delivery location is free text, so it is sent as a
     * JSON string rather than a number.
     */
    @SerializedName("ActualDeliveryLocation")
    @Expose
    private String actualDeliveryLocation;
    @SerializedName("DeliveryOperatorTypeId")
    @Expose
    private Integer deliveryOperatorTypeId;
    @SerializedName("WayOfDeliveryTypeId")
    @Expose
    private Integer wayOfDeliveryTypeId;
    @SerializedName("ResultOfDeliveryTypeId")
    @Expose
    private Integer resultOfDeliveryTypeId;
    @SerializedName("ActualDeliveryTime")
    @Expose
    private String actualDeliveryTime;
    /**
     * These five dates are independent Strings; none of them is calculated from the delivery time
     * or from each other here.
     */
    @SerializedName("PNC24HourDate")
    @Expose
    private String pNC24HourDate;
    @SerializedName("PNC3DayDate")
    @Expose
    private String pNC3DayDate;
    @SerializedName("PNC7DayDate")
    @Expose
    private String pNC7DayDate;
    @SerializedName("PNC28DayDate")
    @Expose
    private String pNC28DayDate;
    @SerializedName("PNC42DayDate")
    @Expose
    private String pNC42DayDate;
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * The key, including its capitals, must match the annotation exactly for Gson to fill this
     * field when reading JSON; a key in a different case is ignored and leaves the field null.
     */
    @SerializedName("IsChloroHexaDeenProvided")
    @Expose
    private Boolean isChloroHexaDeenProvided;
    /**
     * A Boolean here, so this key carries a JSON true or false.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    /**
     * An absent key leaves this list null rather than empty, so check it before iterating.
     */
    @SerializedName("PregnantWomanDetailExpertObservations")
    @Expose
    private List<PregnantWomanDetailExpertObservation> pregnantWomanDetailExpertObservations = null;

    public Integer getPWDetailId() {
        return pWDetailId;
    }

    /**
     * Setters only assign, checking no ranges and linking no field to another, so each value is
     * written out exactly as given.
     */
    public void setPWDetailId(Integer pWDetailId) {
        this.pWDetailId = pWDetailId;
    }

    public Integer getWomanId() {
        return womanId;
    }

    public void setWomanId(Integer womanId) {
        this.womanId = womanId;
    }

    public String getLMPDate() {
        return lMPDate;
    }

    /**
     * The accessor spells LMP in capitals while the field uses lMP, but Gson reads and writes the
     * field directly, so accessor names have no effect on the JSON.
     */
    public void setLMPDate(String lMPDate) {
        this.lMPDate = lMPDate;
    }

    public String getCRCReg1034Date() {
        return cRCReg1034Date;
    }

    public void setCRCReg1034Date(String cRCReg1034Date) {
        this.cRCReg1034Date = cRCReg1034Date;
    }

    public String getEDD() {
        return eDD;
    }

    public void setEDD(String eDD) {
        this.eDD = eDD;
    }

    public String getExpertObservation1Before() {
        return expertObservation1Before;
    }

    public void setExpertObservation1Before(String expertObservation1Before) {
        this.expertObservation1Before = expertObservation1Before;
    }

    public String getExpertObservation2From() {
        return expertObservation2From;
    }

    public void setExpertObservation2From(String expertObservation2From) {
        this.expertObservation2From = expertObservation2From;
    }

    public String getExpertObservation2To() {
        return expertObservation2To;
    }

    public void setExpertObservation2To(String expertObservation2To) {
        this.expertObservation2To = expertObservation2To;
    }

    public String getExpertObservation3and4From() {
        return expertObservation3and4From;
    }

    public void setExpertObservation3and4From(String expertObservation3and4From) {
        this.expertObservation3and4From = expertObservation3and4From;
    }

    public String getExpOB1() {
        return expOB1;
    }

    public void setExpOB1(String expOB1) {
        this.expOB1 = expOB1;
    }

    public String getExpOB2() {
        return expOB2;
    }

    public void setExpOB2(String expOB2) {
        this.expOB2 = expOB2;
    }

    public String getExpOB3() {
        return expOB3;
    }

    public void setExpOB3(String expOB3) {
        this.expOB3 = expOB3;
    }

    public String getExpOB4() {
        return expOB4;
    }

    public void setExpOB4(String expOB4) {
        this.expOB4 = expOB4;
    }

    public Boolean getFixedFolicAcidMonth1() {
        return fixedFolicAcidMonth1;
    }

    public void setFixedFolicAcidMonth1(Boolean fixedFolicAcidMonth1) {
        this.fixedFolicAcidMonth1 = fixedFolicAcidMonth1;
    }

    public Boolean getFixedFolicAcidMonth2() {
        return fixedFolicAcidMonth2;
    }

    public void setFixedFolicAcidMonth2(Boolean fixedFolicAcidMonth2) {
        this.fixedFolicAcidMonth2 = fixedFolicAcidMonth2;
    }

    public Boolean getFixedFolicAcidMonth3() {
        return fixedFolicAcidMonth3;
    }

    public void setFixedFolicAcidMonth3(Boolean fixedFolicAcidMonth3) {
        this.fixedFolicAcidMonth3 = fixedFolicAcidMonth3;
    }

    public Boolean getFixedIronMonth4() {
        return fixedIronMonth4;
    }

    public void setFixedIronMonth4(Boolean fixedIronMonth4) {
        this.fixedIronMonth4 = fixedIronMonth4;
    }

    public Boolean getFixedIronMonth5() {
        return fixedIronMonth5;
    }

    public void setFixedIronMonth5(Boolean fixedIronMonth5) {
        this.fixedIronMonth5 = fixedIronMonth5;
    }

    public Boolean getFixedIronMonth6() {
        return fixedIronMonth6;
    }

    public void setFixedIronMonth6(Boolean fixedIronMonth6) {
        this.fixedIronMonth6 = fixedIronMonth6;
    }

    public Boolean getFixedIronMonth7() {
        return fixedIronMonth7;
    }

    public void setFixedIronMonth7(Boolean fixedIronMonth7) {
        this.fixedIronMonth7 = fixedIronMonth7;
    }

    public Boolean getFixedIronMonth8() {
        return fixedIronMonth8;
    }

    public void setFixedIronMonth8(Boolean fixedIronMonth8) {
        this.fixedIronMonth8 = fixedIronMonth8;
    }

    public Boolean getFixedIronMonth9() {
        return fixedIronMonth9;
    }

    public void setFixedIronMonth9(Boolean fixedIronMonth9) {
        this.fixedIronMonth9 = fixedIronMonth9;
    }

    public Boolean getFixedTTMonth7() {
        return fixedTTMonth7;
    }

    public void setFixedTTMonth7(Boolean fixedTTMonth7) {
        this.fixedTTMonth7 = fixedTTMonth7;
    }

    public Boolean getFixedTTMonth8() {
        return fixedTTMonth8;
    }

    public void setFixedTTMonth8(Boolean fixedTTMonth8) {
        this.fixedTTMonth8 = fixedTTMonth8;
    }

    public Boolean getFixedTT2plus() {
        return fixedTT2plus;
    }

    public void setFixedTT2plus(Boolean fixedTT2plus) {
        this.fixedTT2plus = fixedTT2plus;
    }

    public Integer getReferredDeliveryLocationTypeId() {
        return referredDeliveryLocationTypeId;
    }

    public void setReferredDeliveryLocationTypeId(Integer referredDeliveryLocationTypeId) {
        this.referredDeliveryLocationTypeId = referredDeliveryLocationTypeId;
    }

    public String getActualDeliveryLocation() {
        return actualDeliveryLocation;
    }

    public void setActualDeliveryLocation(String actualDeliveryLocation) {
        this.actualDeliveryLocation = actualDeliveryLocation;
    }

    public Integer getDeliveryOperatorTypeId() {
        return deliveryOperatorTypeId;
    }

    public void setDeliveryOperatorTypeId(Integer deliveryOperatorTypeId) {
        this.deliveryOperatorTypeId = deliveryOperatorTypeId;
    }

    public Integer getWayOfDeliveryTypeId() {
        return wayOfDeliveryTypeId;
    }

    public void setWayOfDeliveryTypeId(Integer wayOfDeliveryTypeId) {
        this.wayOfDeliveryTypeId = wayOfDeliveryTypeId;
    }

    public Integer getResultOfDeliveryTypeId() {
        return resultOfDeliveryTypeId;
    }

    public void setResultOfDeliveryTypeId(Integer resultOfDeliveryTypeId) {
        this.resultOfDeliveryTypeId = resultOfDeliveryTypeId;
    }

    public String getActualDeliveryTime() {
        return actualDeliveryTime;
    }

    public void setActualDeliveryTime(String actualDeliveryTime) {
        this.actualDeliveryTime = actualDeliveryTime;
    }

    public String getPNC24HourDate() {
        return pNC24HourDate;
    }

    public void setPNC24HourDate(String pNC24HourDate) {
        this.pNC24HourDate = pNC24HourDate;
    }

    public String getPNC3DayDate() {
        return pNC3DayDate;
    }

    public void setPNC3DayDate(String pNC3DayDate) {
        this.pNC3DayDate = pNC3DayDate;
    }

    public String getPNC7DayDate() {
        return pNC7DayDate;
    }

    public void setPNC7DayDate(String pNC7DayDate) {
        this.pNC7DayDate = pNC7DayDate;
    }

    public String getPNC28DayDate() {
        return pNC28DayDate;
    }

    public void setPNC28DayDate(String pNC28DayDate) {
        this.pNC28DayDate = pNC28DayDate;
    }

    public String getPNC42DayDate() {
        return pNC42DayDate;
    }

    public void setPNC42DayDate(String pNC42DayDate) {
        this.pNC42DayDate = pNC42DayDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getIsChloroHexaDeenProvided() {
        return isChloroHexaDeenProvided;
    }

    public void setIsChloroHexaDeenProvided(Boolean isChloroHexaDeenProvided) {
        this.isChloroHexaDeenProvided = isChloroHexaDeenProvided;
    }

    /**
     * Returns the Boolean object, which is null when the flag was never set or the key was absent,
     * so using it in a condition needs a null check.
     */
    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Returns the stored list reference, not a copy, so edits through it change this request.
     */
    public List<PregnantWomanDetailExpertObservation> getPregnantWomanDetailExpertObservations() {
        return pregnantWomanDetailExpertObservations;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to it are carried into the
     * next serialization.
     */
    public void setPregnantWomanDetailExpertObservations(List<PregnantWomanDetailExpertObservation> pregnantWomanDetailExpertObservations) {
        this.pregnantWomanDetailExpertObservations = pregnantWomanDetailExpertObservations;
    }

}
