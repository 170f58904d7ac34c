/*
 * Holds one facility record whose fields Gson maps to JSON keys of the same names, with accessors
 * that only read and replace those fields. Id has no annotation and stays local, while Id2 is the
 * identifier carried in JSON. No other field uses the name "Id", so there is no key clash here.
 * Every numeric field is a primitive int, so a missing key reads as 0, while a missing text field
 * reads as null.
 */
package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Facilities {
    /**
     * Static, so Gson's default exclusion leaves it out of every facility's JSON.
     */
    private static final String TAG = "Facilities";

    public int Id;
    /**
     * The identifier that travels in JSON. As an int it becomes 0 when the key is absent.
     */
    @SerializedName(value = "Id2")
    @Expose
    public int Id2;
    @Expose
    @SerializedName(value = "FacilityName")
    public String FacilityName;
    @Expose
    @SerializedName(value = "HospitalCode")
    public String HospitalCode;
    @Expose
    @SerializedName(value = "DistrictName")
    public String DistrictName;
    /**
     * Numeric, unlike the text DistrictName, so a non-integer value under DistrictCode fails
     * parsing instead of being stored.
     */
    @Expose
    @SerializedName(value = "DistrictCode")
    public int DistrictCode;
    @Expose
    @SerializedName(value = "SOName")
    public String SOName;
    @Expose
    @SerializedName(value = "SOContact")
    public String SOContact;
    /**
     * Plain int with no range check; whatever integer arrives is kept.
     */
    @Expose
    @SerializedName(value = "SCStatus")
    public int SCStatus;
    @Expose
    @SerializedName(value = "FacilityType")
    public String FacilityType;
    /**
     * IsSync and IsUpdate are ints, not booleans, and nothing here limits them to any set of
     * values.
     */
    @Expose
    @SerializedName(value = "IsSync")
    public int IsSync;
    @Expose
    @SerializedName(value = "IsUpdate")
    public int IsUpdate;
    @Expose
    @SerializedName(value = "FPOName")
    public String FPOName;
    @Expose
    @SerializedName(value = "FPOContact")
    public String FPOContact;

    @Expose
    @SerializedName(value = "DCName")
    public String DCName;
    @Expose
    @SerializedName(value = "DCContact")
    public String DCContact;

    @Expose
    @SerializedName(value = "Hospital")
    public String Hospital;

    /**
     * CreatedOn is text, but UpdatedOn below is an int. A value under UpdatedOn that does not
     * parse as an int makes Gson throw JsonSyntaxException, and a missing key leaves 0.
     */
    @Expose
    @SerializedName(value = "CreatedOn")
    public String CreatedOn;
    @Expose
    @SerializedName(value = "UpdatedOn")
    public int UpdatedOn;
    @Expose
    @SerializedName(value = "CreatedBy")
    public String CreatedBy;
    @Expose
    @SerializedName(value = "UpdatedBy")
    public String UpdatedBy;


    /**
     * The accessors write straight through to the public fields with no checks, so setting null or
     * an empty string is stored as given.
     */
    public String getFacilityName() {
        return FacilityName;
    }

    public void setFacilityName(String facilityName) {
        this.FacilityName = facilityName;
    }

    public String getHospitalCode() {
        return HospitalCode;
    }

    public void setHospitalCode(String hospitalCode) {
        this.HospitalCode = hospitalCode;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        this.DistrictName = districtName;
    }

    public int getDistrictCode() {
        return DistrictCode;
    }

    public void setDistrictCode(int districtCode) {
        this.DistrictCode = districtCode;
    }

    public int getIsSync() {
        return IsSync;
    }

    public void setIsSync(int isSync) {
        IsSync = isSync;
    }

    public int getIsUpdate() {
        return IsUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        IsUpdate = isUpdate;
    }

    public int getId2() {
        return Id2;
    }

    public void setId2(int id2) {
        Id2 = id2;
    }

    public String getFacilityType() {
        return FacilityType;
    }

    public void setFacilityType(String facilityType) {
        FacilityType = facilityType;
    }

    public int getSCStatus() {
        return SCStatus;
    }

    public void setSCStatus(int SCStatus) {
        this.SCStatus = SCStatus;
    }

    public String getSOName() {
        return SOName;
    }

    public void setSOName(String SOName) {
        this.SOName = SOName;
    }

    public String getSOContact() {
        return SOContact;
    }

    public void setSOContact(String SOContact) {
        this.SOContact = SOContact;
    }

    public String getFPOName() {
        return FPOName;
    }

    public void setFPOName(String FPOName) {
        this.FPOName = FPOName;
    }

    public String getFPOContact() {
        return FPOContact;
    }

    public void setFPOContact(String FPOContact) {
        this.FPOContact = FPOContact;
    }

    public String getDCName() {
        return DCName;
    }

    public void setDCName(String DCName) {
        this.DCName = DCName;
    }

    public String getDCContact() {
        return DCContact;
    }

    public void setDCContact(String DCContact) {
        this.DCContact = DCContact;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        this.CreatedOn = createdOn;
    }

    public int getUpdatedOn() {
        return UpdatedOn;
    }

    public void setUpdatedOn(int updatedOn) {
        this.UpdatedOn = updatedOn;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        this.CreatedBy = createdBy;
    }

    public String getUpdatedBy() {
        return UpdatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        UpdatedBy = updatedBy;
    }

    public String getHospital() {
        return Hospital;
    }

    public void setHospital(String hospital) {
        Hospital = hospital;
    }

    public static List<Facilities> getSCFacilities() {
        return null;
    }
}
