/*
 * Describes a user as received in a JSON payload and mapped by Gson: identity and contact details,
 * the area and health facility the user is assigned to, department and section, a set of role and
 * permission flags, a token string and a list of role entries. Each private field is tied to its
 * JSON key by @SerializedName, and each getter and setter reads or replaces the field as it is.
 * Several fields are typed Object, so Gson picks their Java type from the JSON value at parse time
 * and callers must check it before casting. No method validates, converts or combines values.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class phisUserModel {
    @SerializedName("UserId")
    @Expose
    private String userId;
    /**
     * Typed Object: with Gson's default settings a JSON string arrives as String, a number as
     * Double, an object as a map and an array as a list, and null stays null, so getFirstName may
     * return any of these.
     */
    @SerializedName("FirstName")
    @Expose
    private Object firstName;
    @SerializedName("LastName")
    @Expose
    private Object lastName;
    @SerializedName("FullName")
    @Expose
    private String fullName;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("ContactNo")
    @Expose
    private String contactNo;
    @SerializedName("Username")
    @Expose
    private String username;
    /**
     * Key is also Object-typed, so the same runtime type check applies before it is used as text.
     */
    @SerializedName("Key")
    @Expose
    private Object key;
    @SerializedName("Cnic")
    @Expose
    private String cnic;
    /**
     * MobileNo is an Object while ContactNo above is a String; a number in the JSON would come
     * back here as a Double, so turning it into text must not assume it is already a String.
     */
    @SerializedName("MobileNo")
    @Expose
    private Object mobileNo;
    /**
     * The area and facility ids are Integer, so a missing key gives null; compare them with equals
     * rather than ==, since boxed values outside the small cached range are separate objects.
     */
    @SerializedName("ProvinceId")
    @Expose
    private Integer provinceId;
    @SerializedName("DivisionId")
    @Expose
    private Integer divisionId;
    @SerializedName("DistrictId")
    @Expose
    private Integer districtId;
    @SerializedName("TehsilId")
    @Expose
    private Integer tehsilId;
    @SerializedName("HealthFacilityId")
    @Expose
    private Integer healthFacilityId;
    @SerializedName("HealthFacilityName")
    @Expose
    private String healthFacilityName;
    /**
     * HealthFacilityCode is Object-typed although the facility name beside it is a String, so a
     * numeric code parses as a Double.
     */
    @SerializedName("HealthFacilityCode")
    @Expose
    private Object healthFacilityCode;
    @SerializedName("DesignationName")
    @Expose
    private String designationName;
    @SerializedName("DepartmentId")
    @Expose
    private Integer departmentId;
    /**
     * PasswordChangedOn is kept as the raw string from the payload; no date parsing happens here,
     * so any comparison relies on the caller knowing its format.
     */
    @SerializedName("PasswordChangedOn")
    @Expose
    private String passwordChangedOn;
    @SerializedName("DepartmentName")
    @Expose
    private String departmentName;
    @SerializedName("SectionId")
    @Expose
    private Integer sectionId;
    @SerializedName("SectionName")
    @Expose
    private String sectionName;
    @SerializedName("FormType")
    @Expose
    private String formType;
    /**
     * ConsultantSectionId is an Object while SectionId above is an Integer; a number here arrives
     * as a Double, so comparing the two needs a conversion first.
     */
    @SerializedName("ConsultantSectionId")
    @Expose
    private Object consultantSectionId;
    /**
     * The Is... flags are Boolean wrappers and stay null when their key is missing; testing one
     * directly in an if unboxes it and throws NullPointerException on null, so use
     * Boolean.TRUE.equals or check for null first.
     */
    @SerializedName("IsSuperAdmin")
    @Expose
    private Boolean isSuperAdmin;
    @SerializedName("IsSeniorDataProcessor")
    @Expose
    private Boolean isSeniorDataProcessor;
    @SerializedName("IsShowRoleOnly")
    @Expose
    private Boolean isShowRoleOnly;
    @SerializedName("IsUserLoginFirstTime")
    @Expose
    private Boolean isUserLoginFirstTime;
    @SerializedName("IsPMIS")
    @Expose
    private Boolean isPMIS;
    @SerializedName("IsDoctor")
    @Expose
    private Boolean isDoctor;
    /**
     * IsConsultant is an Object, not a Boolean like the flags around it, so even when the JSON
     * holds true the getter's static type still forces a check and cast.
     */
    @SerializedName("IsConsultant")
    @Expose
    private Object isConsultant;
    @SerializedName("IsFreeLabTest")
    @Expose
    private Boolean isFreeLabTest;
    @SerializedName("IsSkipAlmoner")
    @Expose
    private Boolean isSkipAlmoner;
    @SerializedName("UserLevel")
    @Expose
    private Integer userLevel;
    @SerializedName("UcId")
    @Expose
    private Object ucId;
    @SerializedName("HfHrId")
    @Expose
    private Integer hfHrId;
    @SerializedName("UserLevelName")
    @Expose
    private String userLevelName;
    @SerializedName("AuthViaHR")
    @Expose
    private Boolean authViaHR;
    @SerializedName("UserCreationWithoutHR")
    @Expose
    private Boolean userCreationWithoutHR;
    /**
     * UserRoles is an untyped Object, separate from the typed UserRoleList below; a JSON array
     * here would come through as a generic list of maps rather than UserRole instances.
     */
    @SerializedName("UserRoles")
    @Expose
    private Object userRoles;
    /**
     * Token holds whatever string the payload carries; nothing here formats it or tracks when it
     * ends.
     */
    @SerializedName("Token")
    @Expose
    private String token;
    /**
     * Gson takes the element type UserRole from the field's generic signature, so each array item
     * becomes a UserRole; with the null initial value the getter returns null, not an empty list,
     * when the key is absent.
     */
    @SerializedName("UserRoleList")
    @Expose
    private List<UserRole> userRoleList = null;
    @SerializedName("MimsDepartmentId")
    @Expose
    private Integer mimsDepartmentId;
    /**
     * IsOffline follows the same null-when-absent rule as the other Boolean flags.
     */
    @SerializedName("IsOffline")
    @Expose
    private Boolean isOffline;

    /**
     * UserId is a String, unlike the numeric area and department ids, so it is compared as text.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Object getFirstName() {
        return firstName;
    }

    public void setFirstName(Object firstName) {
        this.firstName = firstName;
    }

    public Object getLastName() {
        return lastName;
    }

    public void setLastName(Object lastName) {
        this.lastName = lastName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Object getKey() {
        return key;
    }

    public void setKey(Object key) {
        this.key = key;
    }

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public Object getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(Object mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public Integer getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(Integer divisionId) {
        this.divisionId = divisionId;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public Integer getTehsilId() {
        return tehsilId;
    }

    public void setTehsilId(Integer tehsilId) {
        this.tehsilId = tehsilId;
    }

    public Integer getHealthFacilityId() {
        return healthFacilityId;
    }

    public void setHealthFacilityId(Integer healthFacilityId) {
        this.healthFacilityId = healthFacilityId;
    }

    public String getHealthFacilityName() {
        return healthFacilityName;
    }

    public void setHealthFacilityName(String healthFacilityName) {
        this.healthFacilityName = healthFacilityName;
    }

    public Object getHealthFacilityCode() {
        return healthFacilityCode;
    }

    public void setHealthFacilityCode(Object healthFacilityCode) {
        this.healthFacilityCode = healthFacilityCode;
    }

    public String getDesignationName() {
        return designationName;
    }

    public void setDesignationName(String designationName) {
        this.designationName = designationName;
    }

    public Integer getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public String getPasswordChangedOn() {
        return passwordChangedOn;
    }

    public void setPasswordChangedOn(String passwordChangedOn) {
        this.passwordChangedOn = passwordChangedOn;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public Integer getSectionId() {
        return sectionId;
    }

    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public Object getConsultantSectionId() {
        return consultantSectionId;
    }

    public void setConsultantSectionId(Object consultantSectionId) {
        this.consultantSectionId = consultantSectionId;
    }

    public Boolean getIsSuperAdmin() {
        return isSuperAdmin;
    }

    public void setIsSuperAdmin(Boolean isSuperAdmin) {
        this.isSuperAdmin = isSuperAdmin;
    }

    public Boolean getIsSeniorDataProcessor() {
        return isSeniorDataProcessor;
    }

    public void setIsSeniorDataProcessor(Boolean isSeniorDataProcessor) {
        this.isSeniorDataProcessor = isSeniorDataProcessor;
    }

    public Boolean getIsShowRoleOnly() {
        return isShowRoleOnly;
    }

    public void setIsShowRoleOnly(Boolean isShowRoleOnly) {
        this.isShowRoleOnly = isShowRoleOnly;
    }

    public Boolean getIsUserLoginFirstTime() {
        return isUserLoginFirstTime;
    }

    public void setIsUserLoginFirstTime(Boolean isUserLoginFirstTime) {
        this.isUserLoginFirstTime = isUserLoginFirstTime;
    }

    public Boolean getIsPMIS() {
        return isPMIS;
    }

    public void setIsPMIS(Boolean isPMIS) {
        this.isPMIS = isPMIS;
    }

    public Boolean getIsDoctor() {
        return isDoctor;
    }

    public void setIsDoctor(Boolean isDoctor) {
        this.isDoctor = isDoctor;
    }

    public Object getIsConsultant() {
        return isConsultant;
    }

    public void setIsConsultant(Object isConsultant) {
        this.isConsultant = isConsultant;
    }

    public Boolean getIsFreeLabTest() {
        return isFreeLabTest;
    }

    public void setIsFreeLabTest(Boolean isFreeLabTest) {
        this.isFreeLabTest = isFreeLabTest;
    }

    public Boolean getIsSkipAlmoner() {
        return isSkipAlmoner;
    }

    public void setIsSkipAlmoner(Boolean isSkipAlmoner) {
        this.isSkipAlmoner = isSkipAlmoner;
    }

    public Integer getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(Integer userLevel) {
        this.userLevel = userLevel;
    }

    public Object getUcId() {
        return ucId;
    }

    public void setUcId(Object ucId) {
        this.ucId = ucId;
    }

    public Integer getHfHrId() {
        return hfHrId;
    }

    public void setHfHrId(Integer hfHrId) {
        this.hfHrId = hfHrId;
    }

    public String getUserLevelName() {
        return userLevelName;
    }

    public void setUserLevelName(String userLevelName) {
        this.userLevelName = userLevelName;
    }

    public Boolean getAuthViaHR() {
        return authViaHR;
    }

    public void setAuthViaHR(Boolean authViaHR) {
        this.authViaHR = authViaHR;
    }

    public Boolean getUserCreationWithoutHR() {
        return userCreationWithoutHR;
    }

    public void setUserCreationWithoutHR(Boolean userCreationWithoutHR) {
        this.userCreationWithoutHR = userCreationWithoutHR;
    }

    public Object getUserRoles() {
        return userRoles;
    }

    public void setUserRoles(Object userRoles) {
        this.userRoles = userRoles;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * object.
     */
    public List<UserRole> getUserRoleList() {
        return userRoleList;
    }

    /**
     * Keeps the given list reference as it is; later changes the caller makes to that list are
     * seen here too.
     */
    public void setUserRoleList(List<UserRole> userRoleList) {
        this.userRoleList = userRoleList;
    }

    public Integer getMimsDepartmentId() {
        return mimsDepartmentId;
    }

    public void setMimsDepartmentId(Integer mimsDepartmentId) {
        this.mimsDepartmentId = mimsDepartmentId;
    }

    public Boolean getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(Boolean isOffline) {
        this.isOffline = isOffline;
    }
}
