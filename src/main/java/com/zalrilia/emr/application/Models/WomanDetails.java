/*
 * Holds one woman's pregnancy record as it moves to or from JSON through Gson, with no logic of
 * its own. Each field carries a @SerializedName key that must match the payload exactly, and
 * @Expose so the field still takes part when Gson is built to skip unannotated fields. Every
 * getter returns the stored reference and every setter overwrites it, so callers may fill fields
 * in any order and nothing is checked or derived. Fields use wrapper and reference types, so a key
 * missing from the JSON leaves its field null, and readers must allow for that.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WomanDetails {
    /**
     * A boxed Integer rather than int, so an absent or JSON-null WomanId stays null instead of
     * becoming 0; unboxing it without a check throws NullPointerException.
     */
    @SerializedName("WomanId")
    @Expose
    private Integer womanId;
    /**
     * Dates are kept as the raw strings the JSON carries, with no parsing or format check here.
     * Any date arithmetic must parse them first and must cope with null or malformed text.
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
     * Typed as Object, so Gson picks the runtime type from the JSON value: a string becomes
     * String, true or false becomes Boolean, a number becomes a numeric wrapper (Double under
     * Gson's default policy) and an object becomes a map. Check the type before casting; a cast to
     * Integer fails when Gson produced 2.0 from the number 2.
     */
    @SerializedName("ExpOB1")
    @Expose
    private Object expOB1;
    @SerializedName("ExpOB2")
    @Expose
    private Object expOB2;
    @SerializedName("ExpOB3")
    @Expose
    private Object expOB3;
    @SerializedName("ExpOB4")
    @Expose
    private Object expOB4;
    /**
     * Each of these Booleans has three states: true, false, or null when the key was absent. Test
     * them with Boolean.TRUE.equals(...) rather than auto-unboxing, which throws on null.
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
     * The same three-state Boolean rule applies to the TT fields; FixedTT2plus is a single flag,
     * not a number.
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
     * The ...TypeId fields hold numeric codes whose meanings are not defined in this class. They
     * pass through untouched, and null means the key was absent.
     */
    @SerializedName("ReferredDeliveryLocationTypeId")
    @Expose
    private Integer referredDeliveryLocationTypeId;
    /**
     * ActualDeliveryLocation is free text, whereas the referred location above is a numeric type
     * id.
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
    /**
     * The delivery time is also a raw string; whether it holds a date, a time or both depends on
     * what the sender puts in it.
     */
    @SerializedName("ActualDeliveryTime")
    @Expose
    private String actualDeliveryTime;
    /**
     * The five PNC...Date strings are separate fields; nothing here ties them to
     * ActualDeliveryTime or checks their order.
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
     * Like the ExpOB fields, these two flags are Object, so each may arrive as Boolean, String,
     * number or null depending on the sender. Check the runtime type before comparing values.
     */
    @SerializedName("IsChloroHexaDeenProvided")
    @Expose
    private Object isChloroHexaDeenProvided;
    @SerializedName("IsActive")
    @Expose
    private Object isActive;
    /**
     * The field pWDetailId maps to the key PWDetailId. Gson matches on the annotation, so renaming
     * the Java field leaves the JSON unchanged, while editing the annotation string changes it.
     */
    @SerializedName("PWDetailId")
    @Expose
    private Integer pWDetailId;
    /**
     * The explicit null matches the default. After deserialisation the list is null when the key
     * is absent and empty when the JSON array is empty, so check for both before iterating.
     */
    @SerializedName("PregnantWomanDetailExpertObservations")
    @Expose
    private List<PregnantWomanDetailExpertObservation> pregnantWomanDetailExpertObservations = null;

    /**
     * Gson reads and writes the fields directly, so getter and setter names such as getPWDetailId
     * or getLMPDate play no part in the JSON mapping and can be renamed without changing the wire
     * format.
     */
    public Integer getPWDetailId() {
        return pWDetailId;
    }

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

    public Object getExpOB1() {
        return expOB1;
    }

    public void setExpOB1(Object expOB1) {
        this.expOB1 = expOB1;
    }

    public Object getExpOB2() {
        return expOB2;
    }

    public void setExpOB2(Object expOB2) {
        this.expOB2 = expOB2;
    }

    public Object getExpOB3() {
        return expOB3;
    }

    public void setExpOB3(Object expOB3) {
        this.expOB3 = expOB3;
    }

    public Object getExpOB4() {
        return expOB4;
    }

    public void setExpOB4(Object expOB4) {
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

    public Object getIsChloroHexaDeenProvided() {
        return isChloroHexaDeenProvided;
    }

    public void setIsChloroHexaDeenProvided(Object isChloroHexaDeenProvided) {
        this.isChloroHexaDeenProvided = isChloroHexaDeenProvided;
    }

    public Object getIsActive() {
        return isActive;
    }

    public void setIsActive(Object isActive) {
        this.isActive = isActive;
    }

    /**
     * Returns the live list reference, not a copy, so changes made through it alter this object.
     */
    public List<PregnantWomanDetailExpertObservation> getPregnantWomanDetailExpertObservations() {
        return pregnantWomanDetailExpertObservations;
    }

    /**
     * Stores the caller's list as is, so later changes to that list show up here; passing null
     * clears the observations.
     */
    public void setPregnantWomanDetailExpertObservations(List<PregnantWomanDetailExpertObservation> pregnantWomanDetailExpertObservations) {
        this.pregnantWomanDetailExpertObservations = pregnantWomanDetailExpertObservations;
    }

}
