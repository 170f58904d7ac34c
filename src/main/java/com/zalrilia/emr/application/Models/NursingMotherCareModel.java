/*
 * Holds one examination entry for a woman as plain strings: several ids, an examination month,
 * Mawak, IronTablet and MMT values, a description and an active flag, each mapped by Gson to the
 * JSON key named in its @SerializedName. No accessor checks or converts anything, so even IsActive
 * travels as text rather than as a boolean.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NursingMotherCareModel {

    /**
     * The field is capitalised WomanId, unlike its neighbours, but the JSON key comes from the
     * annotation, so the Java name has no effect on the wire format; setWomanId can assign it
     * without this because the parameter name differs in case.
     */
    @SerializedName("WomanId")
    @Expose
    private String WomanId;
    @SerializedName("PWDLWEId")
    @Expose
    private String pWDLWEId;
    @SerializedName("PWDetailId")
    @Expose
    private String pWDetailId;
    @SerializedName("ExaminationMonth")
    @Expose
    private String examinationMonth;
    @SerializedName("LHWId")
    @Expose
    private String lHWId;
    @SerializedName("Mawak")
    @Expose
    private String mawak;
    @SerializedName("IronTablet")
    @Expose
    private String ironTablet;
    @SerializedName("MMT")
    @Expose
    private String mMT;
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * IsActive is a String, so callers must compare it as text; nothing in this class limits it to
     * "true" or "false".
     */
    @SerializedName("IsActive")
    @Expose
    private String isActive;

    public String getWomanId() {
        return WomanId;
    }

    public void setWomanId(String womanId) {
        WomanId = womanId;
    }

    public String getPWDLWEId() {
        return pWDLWEId;
    }

    public void setPWDLWEId(String pWDLWEId) {
        this.pWDLWEId = pWDLWEId;
    }

    public String getPWDetailId() {
        return pWDetailId;
    }

    public void setPWDetailId(String pWDetailId) {
        this.pWDetailId = pWDetailId;
    }

    public String getExaminationMonth() {
        return examinationMonth;
    }

    public void setExaminationMonth(String examinationMonth) {
        this.examinationMonth = examinationMonth;
    }

    public String getLHWId() {
        return lHWId;
    }

    public void setLHWId(String lHWId) {
        this.lHWId = lHWId;
    }

    public String getMawak() {
        return mawak;
    }

    public void setMawak(String mawak) {
        this.mawak = mawak;
    }

    public String getIronTablet() {
        return ironTablet;
    }

    public void setIronTablet(String ironTablet) {
        this.ironTablet = ironTablet;
    }

    public String getMMT() {
        return mMT;
    }

    public void setMMT(String mMT) {
        this.mMT = mMT;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }


}
