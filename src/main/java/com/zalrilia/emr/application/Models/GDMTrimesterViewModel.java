/*
 * Holds the trimester section of a GDM patient record: the trimester, a date, test-result fields,
 * confirmation answers and remarks, all mapped to JSON keys by Gson. Every field is a String, so
 * values arrive and leave as text, and any numeric comparison needs parsing by the caller. The
 * accessors store and return values unchanged.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GDMTrimesterViewModel {

    /**
     * Gson's string handling also accepts a JSON number or boolean for these String fields and
     * keeps it as text. A payload that sends 120 therefore yields "120".
     */
    @SerializedName("Trimester")
    @Expose
    private String trimester;
    /**
     * LMPDate is kept as sent. Nothing here checks its format or derives the trimester from it;
     * the two fields are set independently.
     */
    @SerializedName("LMPDate")
    @Expose
    private String lMPDate;
    /**
     * This key is all lowercase, "previouspregnancy", and must match the payload exactly, because
     * Gson compares keys case-sensitively.
     */
    @SerializedName("previouspregnancy")
    @Expose
    private String previouspregnancy;
    @SerializedName("Gestationalagegreaterthan34weeks")
    @Expose
    private String gestationalagegreaterthan34weeks;
    @SerializedName("OGTTTwoHour")
    @Expose
    private String oGTTTwoHour;
    @SerializedName("OGTTOneHour")
    @Expose
    private String oGTTOneHour;
    @SerializedName("Onehourpostmeal")
    @Expose
    private String onehourpostmeal;
    @SerializedName("BSF")
    @Expose
    private String bSF;
    @SerializedName("BSR")
    @Expose
    private String bSR;
    @SerializedName("ConfirmedonTwodifferentdates")
    @Expose
    private String confirmedonTwodifferentdates;
    @SerializedName("HbA1C")
    @Expose
    private String hbA1C;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * DoEdit is a String here, while the demographic and patient models hold it as a Boolean. A
     * JSON true reaches this field as the text "true", and writing it back sends a quoted string
     * rather than a JSON boolean.
     */
    @SerializedName("DoEdit")
    @Expose
    private String doEdit;

    /**
     * The two gestational OGTT keys are mapped separately from the one-hour and two-hour OGTT keys
     * above, so each of the four is read and written independently.
     */
    @SerializedName("GestationalOGTTat16Weeks")
    @Expose
    private String gestationalOGTTat16Weeks;

    @SerializedName("GestationalOGTTat24Weeks")
    @Expose
    private String gestationalOGTTat24Weeks;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getlMPDate() {
        return lMPDate;
    }

    public void setlMPDate(String lMPDate) {
        this.lMPDate = lMPDate;
    }

    public String getbSR() {
        return bSR;
    }

    public void setbSR(String bSR) {
        this.bSR = bSR;
    }

    public String getbSF() {
        return bSF;
    }

    public void setbSF(String bSF) {
        this.bSF = bSF;
    }

    public String getHbA1C() {
        return hbA1C;
    }

    public void setHbA1C(String hbA1C) {
        this.hbA1C = hbA1C;
    }

    public String getoGTTOneHour() {
        return oGTTOneHour;
    }

    public void setoGTTOneHour(String oGTTOneHour) {
        this.oGTTOneHour = oGTTOneHour;
    }

    public String getoGTTTwoHour() {
        return oGTTTwoHour;
    }

    public void setoGTTTwoHour(String oGTTTwoHour) {
        this.oGTTTwoHour = oGTTTwoHour;
    }

    public String getGestationalOGTTat16Weeks() {
        return gestationalOGTTat16Weeks;
    }

    public void setGestationalOGTTat16Weeks(String gestationalOGTTat16Weeks) {
        this.gestationalOGTTat16Weeks = gestationalOGTTat16Weeks;
    }

    public String getGestationalOGTTat24Weeks() {
        return gestationalOGTTat24Weeks;
    }

    public void setGestationalOGTTat24Weeks(String gestationalOGTTat24Weeks) {
        this.gestationalOGTTat24Weeks = gestationalOGTTat24Weeks;
    }

    public String getGestationalagegreaterthan34weeks() {
        return gestationalagegreaterthan34weeks;
    }

    public void setGestationalagegreaterthan34weeks(String gestationalagegreaterthan34weeks) {
        this.gestationalagegreaterthan34weeks = gestationalagegreaterthan34weeks;
    }

    public String getPreviouspregnancy() {
        return previouspregnancy;
    }

    public void setPreviouspregnancy(String previouspregnancy) {
        this.previouspregnancy = previouspregnancy;
    }

    public String getTrimester() {
        return trimester;
    }

    public void setTrimester(String trimester) {
        this.trimester = trimester;
    }

    public String getOnehourpostmeal() {
        return onehourpostmeal;
    }

    public void setOnehourpostmeal(String onehourpostmeal) {
        this.onehourpostmeal = onehourpostmeal;
    }

    public String getConfirmedonTwodifferentdates() {
        return confirmedonTwodifferentdates;
    }

    public void setConfirmedonTwodifferentdates(String confirmedonTwodifferentdates) {
        this.confirmedonTwodifferentdates = confirmedonTwodifferentdates;
    }

    public String getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(String doEdit) {
        this.doEdit = doEdit;
    }

}
