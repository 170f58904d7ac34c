/*
 * Carries one JSON row of MONTH, GENDER, L_FIELD, M_FIELD, S_FIELD, HEIGHT and LENGTH values
 * through Gson, with plain accessors and no logic.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZScoreObject {
    @SerializedName("MONTH")
    @Expose
    private String month;
    /**
     * Even values that look numeric are stored as String, so any calculation must parse them (for
     * example with Double.parseDouble) and must handle null or non-numeric text. The getter names
     * getlField, getmField and getsField do not affect the JSON keys, which come from the
     * annotations.
     */
    @SerializedName("L_FIELD")
    @Expose
    private String lField;
    @SerializedName("M_FIELD")
    @Expose
    private String mField;
    @SerializedName("S_FIELD")
    @Expose
    private String sField;
    @SerializedName("GENDER")
    @Expose
    private String gender;
    @SerializedName("HEIGHT")
    @Expose
    private String height;
    @SerializedName("LENGTH")
    @Expose
    private String length;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getlField() {
        return lField;
    }

    public void setlField(String lField) {
        this.lField = lField;
    }

    public String getmField() {
        return mField;
    }

    public void setmField(String mField) {
        this.mField = mField;
    }

    public String getsField() {
        return sField;
    }

    public void setsField(String sField) {
        this.sField = sField;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }
}
