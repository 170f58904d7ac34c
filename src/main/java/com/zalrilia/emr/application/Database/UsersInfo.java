/*
 * Holds one user response parsed by Gson. It carries a status flag and error strings, a nested
 * object under the data key, identity, facility, location and role strings, a set of count values,
 * an access token and four boolean flags. Every field backed by JSON maps to its @SerializedName
 * key. The accessors only read and write those fields, so callers may use either the fields or the
 * accessors. Id is the only field with neither annotation; the JSON key Id fills userId instead.
 */
package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Models.phisUserModel;

public  class UsersInfo {

    /**
     * status is a primitive boolean, so a response with no status key leaves it false. Callers
     * cannot tell that case apart from an explicit false.
     */
    @Expose
    @SerializedName("status")
    public boolean status;
    /**
     * The object under the data key is parsed into this field, which shares its type's name. If
     * the key is missing, the field is null.
     */
    @Expose
    @SerializedName("data")
    public phisUserModel phisUserModel;
    /**
     * healthFacilityType and hfType come from the separate keys HealthFacilityType and HFType.
     * Nothing here keeps them in step.
     */
    @Expose
    @SerializedName("HealthFacilityType")
    public String healthFacilityType;
    @Expose
    @SerializedName("Designation")
    public String designation;
    /**
     * error_description and error are plain strings from their own keys. Nothing in this class
     * links them to status, so callers have to check each one.
     */
    @Expose
    @SerializedName("error_description")
    public String error_description;
    /**
     * hR_HealthFacilityId and health_facility_id come from different keys and are filled
     * independently; neither is derived from the other.
     */
    @Expose
    @SerializedName("HR_HealthFacilityId")
    public String hR_HealthFacilityId;
    @Expose
    @SerializedName("Email")
    public String Email;
    /**
     * userId maps to the JSON key Id. The unannotated int Id further down holds a separate value.
     */
    @Expose
    @SerializedName("Id")
    public String userId;
    @Expose
    @SerializedName("UserName")
    public String UserName;
    @Expose
    @SerializedName("FirstName")
    public String FirstName;
    @Expose
    @SerializedName("LastName")
    public String LastName;
    @Expose
    @SerializedName("PhoneNo")
    public String phoneNo;
    /**
     * The token and record-number values are kept as strings exactly as received. Arithmetic on
     * them needs a parse by the caller, and Integer.parseInt throws NumberFormatException on null
     * or non-numeric text.
     */
    @Expose
    @SerializedName("LastTokenNumber")
    public String LastTokenNumber;
    @Expose
    @SerializedName("LastMrTokenUpdate")
    public String LastMrTokenUpdate;
    @Expose
    @SerializedName("LastMRNumber")
    public String LastMRNumber;
    @Expose
    @SerializedName("UniqueId")
    public String UniqueId;
    @Expose
    @SerializedName("UserRole")
    public String UserRole;
    @Expose
    @SerializedName("Location")
    public String Location;
    @Expose
    @SerializedName("LocationType")
    public String LocationType;
    /**
     * DistrictId and DistrictName come from their own keys and are separate from the
     * UserDistrictCode, UserTehsilCode and UserUcId values further down.
     */
    @Expose
    @SerializedName("DistrictId")
    public String DistrictId;
    @Expose
    @SerializedName("DistrictName")
    public String DistrictName;
    /**
     * All seven count fields are Strings rather than numbers. Each one is null when its key is
     * absent, so callers must check before parsing.
     */
    @Expose
    @SerializedName("PMCount")
    public String PMCount;
    @Expose
    @SerializedName("PDCount")
    public String PDCount;
    @Expose
    @SerializedName("FMCount")
    public String FMCount;
    @Expose
    @SerializedName("SC_PMCount")
    public String SC_PMCount;
    @Expose
    @SerializedName("SC_PDCount")
    public String SC_PDCount;
    @Expose
    @SerializedName("SC_PAdmissionCount")
    public String SC_PAdmissionCount;
    @Expose
    @SerializedName("SC_PDischargeCount")
    public String SC_PDischargeCount;
    @Expose
    @SerializedName("UserDistrictCode")
    public String userDistrictCode;
    @Expose
    @SerializedName("UserTehsilCode")
    public String userTehsilCode;
    @Expose
    @SerializedName("UserUcId")
    public String userUcId;
    /**
     * modules holds its key's value as a single String. Any splitting or lookup is up to the
     * caller.
     */
    @Expose
    @SerializedName("Modules")
    public String modules;
    /**
     * access_token is private, but Gson reads and writes fields by reflection. It is still parsed
     * from, and serialized under, the key access_token. Other code reaches it only through
     * getAccess_token and setAccess_token.
     */
    @Expose
    @SerializedName("access_token")
    private String access_token;
    @Expose
    @SerializedName("HashyNote")
    public String hashy_note;
    @Expose
    @SerializedName("HealthFacility_Id")
    public String health_facility_id;
    @Expose
    @SerializedName("FacilityName")
    public String hfName;
    @Expose
    @SerializedName("HFType")
    public String hfType;
    /**
     * roleList is a single String, not a parsed collection. Its getter is named isRoleList.
     */
    @Expose
    @SerializedName("RoleList")
    public String roleList;
    @Expose
    @SerializedName("error")
    public String error;
    /**
     * These four flags are primitives, so each defaults to false when its key is missing from the
     * response.
     */
    @Expose
    @SerializedName("IsPasswordChanged")
    public boolean isPasswordChanged;
    @Expose
    @SerializedName("IsValidforOTP")
    public boolean isValidforOTP;
    @Expose
    @SerializedName("IsPhcip")
    public boolean IsPhcip;
    @Expose
    @SerializedName("IsSameDevice")
    public boolean IsSameDevice;
    /**
     * The only field with no annotations, it reads 0 until setId assigns it.
     */
    public int Id;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public phisUserModel getPhisUserModel() {
        return phisUserModel;
    }

    public void setPhisUserModel(phisUserModel phisUserModel) {
        this.phisUserModel = phisUserModel;
    }

    public String getHealthFacilityType() {
        return healthFacilityType;
    }

    public void setHealthFacilityType(String healthFacilityType) {
        this.healthFacilityType = healthFacilityType;
    }


    /**
     * Returns the roleList String as parsed, or null when the response had no RoleList key.
     */
    public String isRoleList() {
        return roleList;
    }

    public void setRoleList(String roleList) {
        this.roleList = roleList;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    /**
     * getId and setId work on the int Id, while getUserId and setUserId work on the String from
     * the JSON Id key. Mixing them up changes the wrong field.
     */
    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    /**
     * Returns the token exactly as received, or null when the response had no access_token key.
     */
    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getUniqueId() {
        return UniqueId;
    }

    public void setUniqueId(String uniqueId) {
        UniqueId = uniqueId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getHealth_facility_id() {
        return health_facility_id;
    }

    public void setHealth_facility_id(String health_facility_id) {
        this.health_facility_id = health_facility_id;
    }

    public String getHashy_note() {
        return hashy_note;
    }

    public void setHashy_note(String hashy_note) {
        this.hashy_note = hashy_note;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getHfName() {
        return hfName;
    }

    public void setHfName(String hfName) {
        this.hfName = hfName;
    }

    public String getHfType() {
        return hfType;
    }

    public void setHfType(String hfType) {
        this.hfType = hfType;
    }

    public String getLastMRNumber() {
        return LastMRNumber;
    }

    public void setLastMRNumber(String lastMRNumber) {
        LastMRNumber = lastMRNumber;
    }

    public String getLastMrTokenUpdate() {
        return LastMrTokenUpdate;
    }

    public void setLastMrTokenUpdate(String lastMrTokenUpdate) {
        LastMrTokenUpdate = lastMrTokenUpdate;
    }

    public String getLastTokenNumber() {
        return LastTokenNumber;
    }

    public void setLastTokenNumber(String lastTokenNumber) {
        LastTokenNumber = lastTokenNumber;
    }

    public String getUserRole() {
        return UserRole;
    }

    public void setUserRole(String userRole) {
        UserRole = userRole;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getLocationType() {
        return LocationType;
    }

    public void setLocationType(String locationType) {
        LocationType = locationType;
    }

    public String getDistrictId() {
        return DistrictId;
    }

    public void setDistrictId(String districtId) {
        DistrictId = districtId;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    public String getPMCount() {
        return PMCount;
    }

    public void setPMCount(String PMCount) {
        this.PMCount = PMCount;
    }

    public String getPDCount() {
        return PDCount;
    }

    public void setPDCount(String PDCount) {
        this.PDCount = PDCount;
    }

    public String getFMCount() {
        return FMCount;
    }

    public void setFMCount(String FMCount) {
        this.FMCount = FMCount;
    }

    public String getSC_PMCount() {
        return SC_PMCount;
    }

    public void setSC_PMCount(String SC_PMCount) {
        this.SC_PMCount = SC_PMCount;
    }

    public String getSC_PDCount() {
        return SC_PDCount;
    }

    public void setSC_PDCount(String SC_PDCount) {
        this.SC_PDCount = SC_PDCount;
    }

    public String getSC_PAdmissionCount() {
        return SC_PAdmissionCount;
    }

    public void setSC_PAdmissionCount(String SC_PAdmissionCount) {
        this.SC_PAdmissionCount = SC_PAdmissionCount;
    }

    public String getSC_PDischargeCount() {
        return SC_PDischargeCount;
    }

    public void setSC_PDischargeCount(String SC_PDischargeCount) {
        this.SC_PDischargeCount = SC_PDischargeCount;
    }

    public String getUserDistrictCode() {
        return userDistrictCode;
    }

    public void setUserDistrictCode(String userDistrictCode) {
        this.userDistrictCode = userDistrictCode;
    }

    public String getUserTehsilCode() {
        return userTehsilCode;
    }

    public void setUserTehsilCode(String userTehsilCode) {
        this.userTehsilCode = userTehsilCode;
    }

    public String getUserUcId() {
        return userUcId;
    }

    public void setUserUcId(String userUcId) {
        this.userUcId = userUcId;
    }

    public String getModules() {
        return modules;
    }

    public void setModules(String modules) {
        this.modules = modules;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getError_description() {
        return error_description;
    }

    public void setError_description(String error_description) {
        this.error_description = error_description;
    }

    /**
     * Reads the value from the HR_HealthFacilityId key. getHealth_facility_id reads the separate
     * HealthFacility_Id value.
     */
    public String gethR_HealthFacilityId() {
        return hR_HealthFacilityId;
    }

    public void sethR_HealthFacilityId(String hR_HealthFacilityId) {
        this.hR_HealthFacilityId = hR_HealthFacilityId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    /**
     * This method shares its field's name, which Java allows. Gson serializes by field, so the
     * JSON key stays IsPasswordChanged whatever the accessors are called.
     */
    public boolean isPasswordChanged() {
        return isPasswordChanged;
    }

    public void setPasswordChanged(boolean passwordChanged) {
        isPasswordChanged = passwordChanged;
    }

    public boolean isValidforOTP() {
        return isValidforOTP;
    }

    public void setValidforOTP(boolean validforOTP) {
        isValidforOTP = validforOTP;
    }

    /**
     * The accessors for IsPhcip and IsSameDevice drop the field's Is prefix and only read or
     * assign that one field.
     */
    public boolean isPhcip() {
        return IsPhcip;
    }

    public void setPhcip(boolean phcip) {
        IsPhcip = phcip;
    }

    public boolean isSameDevice() {
        return IsSameDevice;
    }

    public void setSameDevice(boolean sameDevice) {
        IsSameDevice = sameDevice;
    }
}
