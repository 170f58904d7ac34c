/*
 * Bundles the values a patient search can be made with, each an optional String that Gson writes
 * under its @SerializedName key. Fields left unset stay null. Whether those null keys appear in
 * the JSON depends on the Gson instance, since Gson omits nulls unless serializeNulls is enabled.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchModel {
    @Expose
    @SerializedName("ANC")
    private String aNC;
    @Expose
    @SerializedName("PhoneNumber")
    private String phoneNumber;
    @Expose
    @SerializedName("Name")
    private String name;
    /**
     * FingerFMD1 is carried as a single String, so any binary data must already be encoded as text
     * before it is set here.
     */
    @Expose
    @SerializedName("FingerFMD1")
    private String fingerFMD1;
    @Expose
    @SerializedName("Token")
    private String token;
    @Expose
    @SerializedName("CnicNumber")
    private String cnicNumber;
    @Expose
    @SerializedName("MRNumber")
    private String mRNumber;

    public String getMRNumber() {
        return mRNumber;
    }

    public void setMRNumber(String mRNumber) {
        this.mRNumber = mRNumber;
    }

    public String getCnicNumber() {
        return cnicNumber;
    }

    public void setCnicNumber(String cnicNumber) {
        this.cnicNumber = cnicNumber;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getFingerFMD1() {
        return fingerFMD1;
    }

    public void setFingerFMD1(String fingerFMD1) {
        this.fingerFMD1 = fingerFMD1;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getANC() {
        return aNC;
    }

    public void setANC(String aNC) {
        this.aNC = aNC;
    }

}
