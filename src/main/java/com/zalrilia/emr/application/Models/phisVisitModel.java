/*
 * Represents one patient visit record mapped from JSON by Gson: the visit and patient ids, token,
 * bed and visit numbers, the facility, department and section it belongs to, the current station
 * and user, the visit date, and flags for discharge, external visits, activity and an Ssc claim.
 * Each private field is bound to a JSON key through @SerializedName and read or replaced unchanged
 * by its getter and setter. Ids are mostly strings, while the facility, department and section
 * lookups and the visit number are Integer.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class phisVisitModel {
    @SerializedName("PatientOpenVisitId")
    @Expose
    private String patientOpenVisitId;
    /**
     * TokenNo is a String here but an Integer in nutritionRequest, so copying a token between the
     * two needs Integer.valueOf or String.valueOf, and Integer.valueOf throws
     * NumberFormatException on a null or non-numeric string.
     */
    @SerializedName("TokenNo")
    @Expose
    private String tokenNo;
    @SerializedName("BedNo")
    @Expose
    private String bedNo;
    /**
     * VisitNo is an Integer; a JSON value Gson cannot read as a whole number makes the parse of
     * the whole visit throw.
     */
    @SerializedName("VisitNo")
    @Expose
    private Integer visitNo;
    @SerializedName("VisitTypeProfileId")
    @Expose
    private String visitTypeProfileId;
    @SerializedName("PatientId")
    @Expose
    private String patientId;
    /**
     * The facility, department and section lookups are Integer; compare them with equals, since ==
     * on boxed values outside the cached range compares references.
     */
    @SerializedName("HealthFacilityId")
    @Expose
    private Integer healthFacilityId;
    /**
     * The key is spelled DepartementLookupId and must stay exactly so; Gson matches keys exactly,
     * and a changed spelling would silently leave this field null.
     */
    @SerializedName("DepartementLookupId")
    @Expose
    private Integer departementLookupId;
    @SerializedName("SectionLookupId")
    @Expose
    private Integer sectionLookupId;
    @SerializedName("CurrentStationProfileId")
    @Expose
    private String currentStationProfileId;
    @SerializedName("CurrentStationUserId")
    @Expose
    private String currentStationUserId;
    /**
     * VisitDate is kept as the raw string from the payload; no parsing or time zone handling is
     * done here.
     */
    @SerializedName("VisitDate")
    @Expose
    private String visitDate;
    /**
     * The visit flags are Boolean wrappers and stay null when missing; unboxing one in a condition
     * throws NullPointerException on null, so check for null or use Boolean.TRUE.equals.
     */
    @SerializedName("IsDischarge")
    @Expose
    private Boolean isDischarge;
    @SerializedName("IsVisitExternally")
    @Expose
    private Boolean isVisitExternally;
    @SerializedName("SourceVisitId")
    @Expose
    private String sourceVisitId;
    @SerializedName("SourceSystemId")
    @Expose
    private String sourceSystemId;
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    /**
     * IsEligibleForSsc, SscNumber and IsSscClaimed are stored independently; nothing here ties the
     * number or the claim flag to eligibility.
     */
    @SerializedName("IsEligibleForSsc")
    @Expose
    private Boolean isEligibleForSsc;
    @SerializedName("SscNumber")
    @Expose
    private String sscNumber;
    @SerializedName("IsSscClaimed")
    @Expose
    private Boolean isSscClaimed;

    public String getPatientOpenVisitId() {
        return patientOpenVisitId;
    }

    public void setPatientOpenVisitId(String patientOpenVisitId) {
        this.patientOpenVisitId = patientOpenVisitId;
    }

    public String getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(String tokenNo) {
        this.tokenNo = tokenNo;
    }

    public String getBedNo() {
        return bedNo;
    }

    public void setBedNo(String bedNo) {
        this.bedNo = bedNo;
    }

    public Integer getVisitNo() {
        return visitNo;
    }

    public void setVisitNo(Integer visitNo) {
        this.visitNo = visitNo;
    }

    public String getVisitTypeProfileId() {
        return visitTypeProfileId;
    }

    public void setVisitTypeProfileId(String visitTypeProfileId) {
        this.visitTypeProfileId = visitTypeProfileId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public Integer getHealthFacilityId() {
        return healthFacilityId;
    }

    public void setHealthFacilityId(Integer healthFacilityId) {
        this.healthFacilityId = healthFacilityId;
    }

    public Integer getDepartementLookupId() {
        return departementLookupId;
    }

    public void setDepartementLookupId(Integer departementLookupId) {
        this.departementLookupId = departementLookupId;
    }

    public Integer getSectionLookupId() {
        return sectionLookupId;
    }

    public void setSectionLookupId(Integer sectionLookupId) {
        this.sectionLookupId = sectionLookupId;
    }

    public String getCurrentStationProfileId() {
        return currentStationProfileId;
    }

    public void setCurrentStationProfileId(String currentStationProfileId) {
        this.currentStationProfileId = currentStationProfileId;
    }

    public String getCurrentStationUserId() {
        return currentStationUserId;
    }

    public void setCurrentStationUserId(String currentStationUserId) {
        this.currentStationUserId = currentStationUserId;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public Boolean getIsDischarge() {
        return isDischarge;
    }

    public void setIsDischarge(Boolean isDischarge) {
        this.isDischarge = isDischarge;
    }

    public Boolean getIsVisitExternally() {
        return isVisitExternally;
    }

    public void setIsVisitExternally(Boolean isVisitExternally) {
        this.isVisitExternally = isVisitExternally;
    }

    public String getSourceVisitId() {
        return sourceVisitId;
    }

    public void setSourceVisitId(String sourceVisitId) {
        this.sourceVisitId = sourceVisitId;
    }

    public String getSourceSystemId() {
        return sourceSystemId;
    }

    public void setSourceSystemId(String sourceSystemId) {
        this.sourceSystemId = sourceSystemId;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public Boolean getIsEligibleForSsc() {
        return isEligibleForSsc;
    }

    public void setIsEligibleForSsc(Boolean isEligibleForSsc) {
        this.isEligibleForSsc = isEligibleForSsc;
    }

    public String getSscNumber() {
        return sscNumber;
    }

    public void setSscNumber(String sscNumber) {
        this.sscNumber = sscNumber;
    }

    public Boolean getIsSscClaimed() {
        return isSscClaimed;
    }

    public void setIsSscClaimed(Boolean isSscClaimed) {
        this.isSscClaimed = isSscClaimed;
    }
}
