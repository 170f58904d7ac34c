/*
 * Maps a user record to and from JSON through Gson, reading each annotated field under its
 * @SerializedName key; the getters and setters only read and write the public fields.
 */
package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User {

    /**
     * This int Id has no annotation. The JSON key Id fills userId instead, so the two fields hold
     * separate values.
     */
    public int Id;
    @SerializedName("Id")
    @Expose
    public String userId;
    @SerializedName("Name")
    @Expose
    public String name;
    @SerializedName("TehsilCode")
    @Expose
    public String tehsilCode;
    @SerializedName("LHWName")
    @Expose
    public String lHWName;
    @SerializedName("LHWCode")
    @Expose
    public String lHWCode;
    @SerializedName("LHSCode")
    @Expose
    public String lHSCode;
    @SerializedName("LHSName")
    @Expose
    public String lHSName;
    @SerializedName("FacilityCode")
    @Expose
    public String facilityCode;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * setId takes a String and writes userId, not the int Id. No accessor in this class touches
     * the int field.
     */
    public void setId(String id) {
        this.userId = id;
    }

    public String getTehsilCode() {
        return tehsilCode;
    }

    public void setTehsilCode(String tehsilCode) {
        this.tehsilCode = tehsilCode;
    }

    /**
     * The lHW and lHS fields map to the keys LHWName, LHWCode, LHSCode and LHSName, and each
     * accessor keeps its field's lower-case first letter.
     */
    public String getlHWName() {
        return lHWName;
    }

    public void setlHWName(String lHWName) {
        this.lHWName = lHWName;
    }

    public String getlHWCode() {
        return lHWCode;
    }

    public void setlHWCode(String lHWCode) {
        this.lHWCode = lHWCode;
    }

    public String getlHSCode() {
        return lHSCode;
    }

    public void setlHSCode(String lHSCode) {
        this.lHSCode = lHSCode;
    }

    public String getlHSName() {
        return lHSName;
    }

    public void setlHSName(String lHSName) {
        this.lHSName = lHSName;
    }

    public String getFacilityCode() {
        return facilityCode;
    }

    public void setFacilityCode(String facilityCode) {
        this.facilityCode = facilityCode;
    }

}
