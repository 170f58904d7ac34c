/*
 * Holds one facility code record that Gson maps to and from JSON; each accessor only returns or
 * replaces one field. Id is an unannotated local key and ServerId carries the JSON key "Id". For
 * Gson to accept the class, fields lacking @Expose must be excluded. name is the only private
 * field, so outside code reaches it only through getName and setName, while every other field can
 * also be written directly. Identifier types are mixed: ServerId and LastTokenNumber are int (0
 * when absent), DistrictId and TehsilId are Integer (null when absent), and HfmisCode,
 * HealthFacilityType_Id and TehsilCode are text.
 */
package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HfCodes {

    public int Id;
    /**
     * Primitive int mapped to JSON "Id"; a missing or null value leaves 0.
     */
    @Expose
    @SerializedName(value = "Id")
    public int ServerId;
    /**
     * Private, yet Gson still sets it by reflection from the JSON key Name.
     */
    @SerializedName(value = "Name")
    @Expose
    private String name;
    @SerializedName(value = "HfmisCode")
    @Expose
    public String HfmisCode;
    /**
     * The type id is text here even though DistrictId and TehsilId are Integer, so it is carried
     * and compared as a string.
     */
    @SerializedName(value = "HealthFacilityType_Id")
    @Expose
    public String HealthFacilityType_Id;
    @SerializedName(value = "HealthFacilityType")
    @Expose
    public String HealthFacilityType;
    @SerializedName(value = "services_24_7")
    @Expose
    public String services_24_7;
    @SerializedName(value = "Phase")
    @Expose
    public String Phase;
    @SerializedName(value = "SC")
    @Expose
    public String SC;


    @SerializedName(value = "OTP")
    @Expose
    public String OTP;
    /**
     * Boxed, so a facility without a district keeps null, and getDistrictId returns that null
     * unchanged.
     */
    @SerializedName(value = "DistrictId")
    @Expose
    public Integer DistrictId;

    /**
     * LastMRNumber is text and LastTokenNumber is an int. Nothing here increments either one or
     * keeps them in step with LastMrTokenUpdate, which is also plain text.
     */
    @SerializedName(value = "LastMRNumber")
    @Expose
    public String LastMRNumber;

    @SerializedName(value = "LastTokenNumber")
    @Expose
    public int LastTokenNumber;

    @SerializedName(value = "LastMrTokenUpdate")
    @Expose
    public String LastMrTokenUpdate;

    @SerializedName(value = "District")
    @Expose
    public String District;

    @Expose
    @SerializedName(value = "TehsilCode")
    public String TehsilCode;

    /**
     * Boxed like DistrictId, so it is null when the JSON has no TehsilId.
     */
    @SerializedName(value = "TehsilId")
    @Expose
    public Integer TehsilId;
    @Expose
    @SerializedName(value = "Tehsil")
    public String Tehsil;
    @Expose
    @SerializedName(value = "IRMNCHHFType")
    public String IRMNCHHFType;

    /**
     * Serialized under OldHFId with the lower-case field name oldHFId; accessors use that
     * spelling.
     */
    @SerializedName(value = "OldHFId")
    @Expose
    public String oldHFId;

    public String getOldHFId() {
        return oldHFId;
    }

    public void setOldHFId(String oldHFId) {
        this.oldHFId = oldHFId;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }


    public String getTehsilCode() {
        return TehsilCode;
    }

    public void setTehsilCode(String tehsilCode) {
        this.TehsilCode = tehsilCode;
    }

    public String getIRMNCHHFType() {
        return IRMNCHHFType;
    }

    public void setIRMNCHHFType(String IRMNCHHFType) {
        this.IRMNCHHFType = IRMNCHHFType;
    }

    public String getServices_24_7() {
        return services_24_7;
    }

    public void setServices_24_7(String services_24_7) {
        this.services_24_7 = services_24_7;
    }

    public String getPhase() {
        return Phase;
    }

    public void setPhase(String phase) {
        this.Phase = phase;
    }

    public String getSC() {
        return SC;
    }

    public void setSC(String SC) {
        this.SC = SC;
    }

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }

    /**
     * Returns the JSON-side identifier, separate from getId's local key.
     */
    public int getServerId() {
        return ServerId;
    }

    public void setServerId(int serverId) {
        ServerId = serverId;
    }

    /**
     * The only way to read the private name field from outside the class.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHfmisCode() {
        return HfmisCode;
    }

    public void setHfmisCode(String hfmisCode) {
        HfmisCode = hfmisCode;
    }

    public String getHealthFacilityType_Id() {
        return HealthFacilityType_Id;
    }

    public void setHealthFacilityType_Id(String healthFacilityType_Id) {
        HealthFacilityType_Id = healthFacilityType_Id;
    }

    public String getHealthFacilityType() {
        return HealthFacilityType;
    }

    public void setHealthFacilityType(String healthFacilityType) {
        HealthFacilityType = healthFacilityType;
    }

    public Integer getDistrictId() {
        return DistrictId;
    }

    public void setDistrictId(Integer districtId) {
        DistrictId = districtId;
    }

    public Integer getTehsilId() {
        return TehsilId;
    }

    public void setTehsilId(Integer tehsilId) {
        TehsilId = tehsilId;
    }

    public String getLastMRNumber() {
        return LastMRNumber;
    }

    public void setLastMRNumber(String lastMRNumber) {
        LastMRNumber = lastMRNumber;
    }

    public int getLastTokenNumber() {
        return LastTokenNumber;
    }

    public void setLastTokenNumber(int lastTokenNumber) {
        LastTokenNumber = lastTokenNumber;
    }

    public String getLastMrTokenUpdate() {
        return LastMrTokenUpdate;
    }

    public void setLastMrTokenUpdate(String lastMrTokenUpdate) {
        LastMrTokenUpdate = lastMrTokenUpdate;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getTehsil() {
        return Tehsil;
    }

    public void setTehsil(String tehsil) {
        Tehsil = tehsil;
    }


}
