/*
 * Holds general client details for one patient visit, covering education, spouse details, children
 * counts, geographical access and referral source, as a Gson-mapped JSON object. No constructor is
 * declared, so Gson uses the implicit one and writes the fields directly, while other code fills
 * or reads them through the accessors. Identifiers are boxed Integers, but counts and durations
 * are kept as Strings.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FPGeneralInfoModel {


    /**
     * This JSON key contains an underscore, unlike the other keys. If the key on either side
     * drifts, Gson does not fail; it leaves the field null.
     */
    @SerializedName("HealthFacility_Id")
    @Expose
    private Integer healthFacilityId;
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    @SerializedName("VisitId")
    @Expose
    private Integer visitId;
    /**
     * A String, unlike the Integer ids above, so it carries the user id exactly as sent.
     */
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("ClientEducation")
    @Expose
    private String clientEducation;
    /**
     * Stored as text, so no numeric check happens when reading. A caller parsing it with
     * Integer.parseInt gets a NumberFormatException for an empty or non-numeric value, for example
     * "" or "two".
     */
    @SerializedName("MarriageYearsPassed")
    @Expose
    private String marriageYearsPassed;
    @SerializedName("SpouseName")
    @Expose
    private String spouseName;
    @SerializedName("SpouseCNIC")
    @Expose
    private String spouseCNIC;
    @SerializedName("SpouseContact")
    @Expose
    private String spouseContact;
    @SerializedName("SpouseEducation")
    @Expose
    private String spouseEducation;
    @SerializedName("AgeofYoungestChild")
    @Expose
    private String ageofYoungestChild;
    @SerializedName("GeographicalAccess")
    @Expose
    private String geographicalAccess;
    /**
     * The children counts are Strings too, so summing them needs parsing first: "2" + "1" as
     * Strings gives "21", not 3.
     */
    @SerializedName("NumberOfMaleChildrenAlive")
    @Expose
    private String numberOfMaleChildrenAlive;
    @SerializedName("NumberOfFemaleChildrenAlive")
    @Expose
    private String numberOfFemaleChildrenAlive;
    @SerializedName("NumberOfChildrenDead")
    @Expose
    private String numberOfChildrenDead;

    @SerializedName("ReferredBy")
    @Expose
    private String referral;

    public String getReferral() {
        return referral;
    }

    public void setReferral(String referral) {
        this.referral = referral;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public Integer getVisitId() {
        return visitId;
    }

    public void setVisitId(Integer visitId) {
        this.visitId = visitId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getHealthFacilityId() {
        return healthFacilityId;
    }

    public void setHealthFacilityId(Integer healthFacilityId) {
        this.healthFacilityId = healthFacilityId;
    }

    public String getClientEducation() {
        return clientEducation;
    }

    public void setClientEducation(String clientEducation) {
        this.clientEducation = clientEducation;
    }

    public String getMarriageYearsPassed() {
        return marriageYearsPassed;
    }

    public void setMarriageYearsPassed(String marriageYearsPassed) {
        this.marriageYearsPassed = marriageYearsPassed;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getSpouseCNIC() {
        return spouseCNIC;
    }

    public void setSpouseCNIC(String spouseCNIC) {
        this.spouseCNIC = spouseCNIC;
    }

    public String getSpouseContact() {
        return spouseContact;
    }

    public void setSpouseContact(String spouseContact) {
        this.spouseContact = spouseContact;
    }

    public String getSpouseEducation() {
        return spouseEducation;
    }

    public void setSpouseEducation(String spouseEducation) {
        this.spouseEducation = spouseEducation;
    }

    public String getAgeofYoungestChild() {
        return ageofYoungestChild;
    }

    public void setAgeofYoungestChild(String ageofYoungestChild) {
        this.ageofYoungestChild = ageofYoungestChild;
    }

    public String getGeographicalAccess() {
        return geographicalAccess;
    }

    public void setGeographicalAccess(String geographicalAccess) {
        this.geographicalAccess = geographicalAccess;
    }

    public String getNumberOfMaleChildrenAlive() {
        return numberOfMaleChildrenAlive;
    }

    public void setNumberOfMaleChildrenAlive(String numberOfMaleChildrenAlive) {
        this.numberOfMaleChildrenAlive = numberOfMaleChildrenAlive;
    }

    public String getNumberOfFemaleChildrenAlive() {
        return numberOfFemaleChildrenAlive;
    }

    public void setNumberOfFemaleChildrenAlive(String numberOfFemaleChildrenAlive) {
        this.numberOfFemaleChildrenAlive = numberOfFemaleChildrenAlive;
    }

    public String getNumberOfChildrenDead() {
        return numberOfChildrenDead;
    }

    public void setNumberOfChildrenDead(String numberOfChildrenDead) {
        this.numberOfChildrenDead = numberOfChildrenDead;
    }

}
