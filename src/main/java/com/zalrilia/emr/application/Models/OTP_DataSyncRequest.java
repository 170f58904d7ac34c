/*
 * Holds one patient record as a flat set of JSON-mapped fields, together with that patient's
 * PatientDetail and AdmissionFormModel lists, for exchange through Gson. Each field's
 * @SerializedName fixes its JSON key, so a Java field can be renamed freely but the key string
 * must stay exactly as it is for the other side to match it. Gson fills and reads the public
 * fields directly by reflection; the getter and setter pairs only serve Java callers and add no
 * checks or conversion. Dates, coordinates and identifiers are kept as raw strings, and most
 * numeric values as boxed Integer values that stay null when their key is absent.
 */
package com.zalrilia.emr.application.Models;

import com.activeandroid.annotation.Column;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.opt_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;

import java.util.List;

public class OTP_DataSyncRequest {

    /**
     * Id and Id2 are separate keys with separate values; nothing here links them or derives one
     * from the other.
     */
    @Expose
    @SerializedName("Id")
    public Integer id;
    @Expose
    @SerializedName("Name")
    public String name;
    @Expose
    @SerializedName("FatherName")
    public String fatherName;
    @Expose
    @SerializedName("Address")
    public String address;
    @Expose
    @SerializedName("Gender")
    public String gender;
    /**
     * Kept as text: Gson copies the JSON string as is, so no date format is checked here and
     * whatever shape the sender used reaches callers unchanged.
     */
    @Expose
    @SerializedName("DOB")
    public String dOB;
    /**
     * Boxed so an absent or JSON-null AgeInMonths stays null rather than 0; code that unboxes it,
     * for example int months = getAgeInMonths(), throws NullPointerException in that case.
     */
    @Expose
    @SerializedName("AgeInMonths")
    public Integer ageInMonths;
    @Expose
    @SerializedName("LHWName")
    public String lHWName;
    @Expose
    @SerializedName("LHWContactNumber")
    public String lHWContactNumber;
    /**
     * Latitude and Longitude are strings, so a value such as "31.5" passes through without numeric
     * parsing or range checks; callers that need numbers must parse them and handle a null or
     * malformed value.
     */
    @Expose
    @SerializedName("Latitude")
    public String latitude;
    @Expose
    @SerializedName("Longitude")
    public String longitude;
    @Expose
    @SerializedName("Phone")
    public String phone;
    @Expose
    @SerializedName("Status")
    public String status;
    @Expose
    @SerializedName("StatusAdmitDischarge")
    public String statusAdmitDischarge;
    /**
     * UniqueKey is a plain string; nothing in this class generates it or checks it for uniqueness,
     * so that rule rests on whoever sets it.
     */
    @Expose
    @SerializedName("UniqueKey")
    public String uniqueKey;
    @Expose
    @SerializedName("LastMRNumber")
    public String lastMRNumber;
    /**
     * SCReferenceNumber here and SC_Refno further down are two different JSON keys held in two
     * fields; setting one does not fill the other.
     */
    @Expose
    @SerializedName("SCReferenceNumber")
    public String sCReferenceNumber;
    @Expose
    @SerializedName("StatusOfLastMRNumber")
    public String statusOfLastMRNumber;
    @Expose
    @SerializedName("LHVID")
    public Integer lHVID;
    /**
     * Gson reads this and the other Integer fields with its integer adapter: a JSON value such as
     * 1 or "1" is accepted, while a fractional value such as 1.5 makes parsing of the whole
     * request fail with JsonSyntaxException.
     */
    @Expose
    @SerializedName("IsRelapsed")
    public Integer isRelapsed;
    @Expose
    @SerializedName("IsReturnAfterDefaulter")
    public Integer isReturnAfterDefaulter;
    @Expose
    @SerializedName("IsTentativeCure")
    public Integer isTentativeCure;
    @Expose
    @SerializedName("IsFinalCure")
    public Integer isFinalCure;
    @Expose
    @SerializedName("TentativeDefaulter")
    public Integer tentativeDefaulter;
    @Expose
    @SerializedName("IsNonCured")
    public Integer isNonCured;
    @Expose
    @SerializedName("IsNextMRNumberCreated")
    public Integer isNextMRNumberCreated;
    @Expose
    @SerializedName("FinalDefaulter")
    public Integer finalDefaulter;
    @Expose
    @SerializedName("FinalExit")
    public Integer finalExit;
    @Expose
    @SerializedName("IsAdmissionCompleted")
    public Integer isAdmissionCompleted;
    @Expose
    @SerializedName("Id2")
    public Integer id2;
    @Expose
    @SerializedName("ReferredBy")
    public String referredBy;
    @Expose
    @SerializedName("EachVisitStatus")
    public String eachVisitStatus;
    @Expose
    @SerializedName("DischargeDate")
    public String dischargeDate;
    @Expose
    @SerializedName("DischargeAs")
    public String dischargeAs;
    @Expose
    @SerializedName("EachVisitDate")
    public String eachVisitDate;
    @Expose
    @SerializedName("EachVisitReferTo")
    public String eachVisitReferTo;
    @Expose
    @SerializedName("FinalDefaulterDate")
    public String finalDefaulterDate;
    @Expose
    @SerializedName("IsRelapsedDate")
    public String isRelapsedDate;
    @Expose
    @SerializedName("IsNonCuredDate")
    public String isNonCuredDate;
    @Expose
    @SerializedName("TentativeDefaulterDate")
    public String tentativeDefaulterDate;
    @Expose
    @SerializedName("CreatedOn")
    public String createdOn;
    /**
     * The key is spelled Updatedon with a lower-case o, unlike CreatedOn; Gson matches keys
     * case-sensitively, so a payload sending UpdatedOn would leave this field null.
     */
    @Expose
    @SerializedName("Updatedon")
    public String updatedon;
    @Expose
    @SerializedName("Remarks")
    public String remarks;
    @Expose
    @SerializedName("CreatedBy")
    public String createdBy;
    /**
     * Counts such as NoOfVisitsCompleted and NoOfStepsDone are not bounded or incremented here;
     * they hold whatever value was last set or parsed.
     */
    @Expose
    @SerializedName("NoOfVisitsCompleted")
    public Integer noOfVisitsCompleted;
    @Expose
    @SerializedName("SC_Refno")
    public String sCRefno;
    /**
     * Updatedby likewise has a lower-case b while CreatedBy does not, and the key must keep that
     * exact spelling.
     */
    @Expose
    @SerializedName("Updatedby")
    public String updatedby;
    @Expose
    @SerializedName("FacilityId")
    public Integer facilityId;
    @Expose
    @SerializedName("Cnic")
    public String cnic;
    @Expose
    @SerializedName("ReferTo")
    public String referTo;
    @Expose
    @SerializedName("Reason")
    public String reason;
    @Expose
    @SerializedName("NoOfStepsDone")
    public Integer noOfStepsDone;
    /**
     * IsSync and IsUpdate are plain Integer fields; this class never changes them itself, so their
     * values are only what a caller set or the JSON carried.
     */
    @Expose
    @SerializedName("IsSync")
    public Integer isSync;
    @Expose
    @SerializedName("FinalExitStatus")
    public String finalExitStatus;
    @Expose
    @SerializedName("Timestamp")
    public String timestamp;
    @Expose
    @SerializedName("IsUpdate")
    public Integer isUpdate;

    /**
     * Its key IsAdmissionCompletedDate is distinct from IsAdmissionCompleted above; one is a
     * string and the other an Integer, and neither is kept in step with the other here.
     */
    @Expose
    @SerializedName("IsAdmissionCompletedDate")
    public String isAdmissionCompletedDate;

    @Column(name = "DistrictId")
    @SerializedName("DistrictId")
    @Expose
    public String DistrictId;

    @Column(name = "DeviceIMEI")
    @SerializedName("DeviceIMEI")
    @Expose
    public String DeviceIMEI;

    @Column(name = "MotherName")
    @SerializedName("MotherName")
    @Expose
    public String MotherName;

    /**
     * Starts as null, not an empty list. With default Gson settings a null field is left out of
     * the output, so a request whose list was never set carries no PatientDetails key; on parsing,
     * a missing key also leaves it null, so check for null before iterating.
     */
    @Expose
    @SerializedName("PatientDetails")
    public List<PatientDetail> patientDetails = null;
    @Expose
    @SerializedName("AdmissionForms")
    public List<AdmissionFormModel> admissionForms = null;
    /**
     * resyncCompleted and percentCompleted use lower-camel keys, unlike the PascalCase keys
     * elsewhere; the primitive boolean reads false whenever the key is absent, so false cannot
     * tell a missing key from an explicit false.
     */
    @SerializedName("resyncCompleted")
    @Expose
    public boolean resyncCompleted;
    @SerializedName("percentCompleted")
    @Expose
    public Integer percentCompleted;
    /**
     * A primitive int, so it is always written to output (0 if never set) and reads 0 when the key
     * is absent, unlike the Integer fields, which can be null.
     */
    @Column(name = "IsRefusal")
    @SerializedName("IsRefusal")
    @Expose
    public int IsRefusal;

    /**
     * DbResponseStatus and DbResponseError are plain strings with no fixed set of values in this
     * class; both stay null unless the JSON or a caller sets them.
     */
    @Expose
    @SerializedName("DbResponseStatus")
    public String dbResponseStatus;
    @Expose
    @SerializedName("DbResponseError")
    public String dbResponseError;

    /**
     * The accessors add no validation, defaults or conversion: each getter returns the field as
     * stored, null included, and each setter overwrites it.
     */
    public String getDeviceIMEI() {
        return DeviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        DeviceIMEI = deviceIMEI;
    }

    public String getMotherName() {
        return MotherName;
    }

    public void setMotherName(String motherName) {
        MotherName = motherName;
    }

    public boolean isResyncCompleted() {
        return resyncCompleted;
    }

    public void setResyncCompleted(boolean resyncCompleted) {
        this.resyncCompleted = resyncCompleted;
    }

    public Integer getPercentCompleted() {
        return percentCompleted;
    }

    public void setPercentCompleted(Integer percentCompleted) {
        this.percentCompleted = percentCompleted;
    }

    /**
     * Returns the primitive, so it never yields null, unlike the getters for Integer fields such
     * as getId.
     */
    public int getIsRefusal() {
        return IsRefusal;
    }

    public void setIsRefusal(int isRefusal) {
        IsRefusal = isRefusal;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getAgeInMonths() {
        return ageInMonths;
    }

    public void setAgeInMonths(Integer ageInMonths) {
        this.ageInMonths = ageInMonths;
    }

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * Gson does not call accessors, so names such as getdOB or getlHWName matter only to Java
     * callers; renaming them changes no JSON key.
     */
    public String getdOB() {
        return dOB;
    }

    public void setdOB(String dOB) {
        this.dOB = dOB;
    }

    public Integer getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(Integer facilityId) {
        this.facilityId = facilityId;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Integer getIsSync() {
        return isSync;
    }

    public void setIsSync(Integer isSync) {
        this.isSync = isSync;
    }

    public String getlHWName() {
        return lHWName;
    }

    public void setlHWName(String lHWName) {
        this.lHWName = lHWName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReferTo() {
        return referTo;
    }

    public void setReferTo(String referTo) {
        this.referTo = referTo;
    }

    public String getReferredBy() {
        return referredBy;
    }

    public void setReferredBy(String referredBy) {
        this.referredBy = referredBy;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusAdmitDischarge() {
        return statusAdmitDischarge;
    }

    public void setStatusAdmitDischarge(String statusAdmitDischarge) {
        this.statusAdmitDischarge = statusAdmitDischarge;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public Integer getlHVID() {
        return lHVID;
    }

    public void setlHVID(Integer lHVID) {
        this.lHVID = lHVID;
    }

    public Integer getIsRelapsed() {
        return isRelapsed;
    }

    public void setIsRelapsed(Integer isRelapsed) {
        this.isRelapsed = isRelapsed;
    }

    public String getsCRefno() {
        return sCRefno;
    }

    public void setsCRefno(String sCRefno) {
        this.sCRefno = sCRefno;
    }

    public String getUpdatedby() {
        return updatedby;
    }

    public void setUpdatedby(String updatedby) {
        this.updatedby = updatedby;
    }

    public String getEachVisitStatus() {
        return eachVisitStatus;
    }

    public void setEachVisitStatus(String eachVisitStatus) {
        this.eachVisitStatus = eachVisitStatus;
    }

    public String getDischargeDate() {
        return dischargeDate;
    }

    public void setDischargeDate(String dischargeDate) {
        this.dischargeDate = dischargeDate;
    }

    public String getDischargeAs() {
        return dischargeAs;
    }

    public void setDischargeAs(String dischargeAs) {
        this.dischargeAs = dischargeAs;
    }

    public String getEachVisitDate() {
        return eachVisitDate;
    }

    public void setEachVisitDate(String eachVisitDate) {
        this.eachVisitDate = eachVisitDate;
    }

    public String getEachVisitReferTo() {
        return eachVisitReferTo;
    }

    public void setEachVisitReferTo(String eachVisitReferTo) {
        this.eachVisitReferTo = eachVisitReferTo;
    }

    public Integer getFinalDefaulter() {
        return finalDefaulter;
    }

    public void setFinalDefaulter(Integer finalDefaulter) {
        this.finalDefaulter = finalDefaulter;
    }

    public String getFinalDefaulterDate() {
        return finalDefaulterDate;
    }

    public void setFinalDefaulterDate(String finalDefaulterDate) {
        this.finalDefaulterDate = finalDefaulterDate;
    }

    public Integer getId2() {
        return id2;
    }

    public void setId2(Integer id2) {
        this.id2 = id2;
    }

    public Integer getIsFinalCure() {
        return isFinalCure;
    }

    public void setIsFinalCure(Integer isFinalCure) {
        this.isFinalCure = isFinalCure;
    }

    public Integer getIsNextMRNumberCreated() {
        return isNextMRNumberCreated;
    }

    public void setIsNextMRNumberCreated(Integer isNextMRNumberCreated) {
        this.isNextMRNumberCreated = isNextMRNumberCreated;
    }

    public Integer getIsNonCured() {
        return isNonCured;
    }

    public void setIsNonCured(Integer isNonCured) {
        this.isNonCured = isNonCured;
    }

    public String getIsNonCuredDate() {
        return isNonCuredDate;
    }

    public void setIsNonCuredDate(String isNonCuredDate) {
        this.isNonCuredDate = isNonCuredDate;
    }

    public String getIsRelapsedDate() {
        return isRelapsedDate;
    }

    public void setIsRelapsedDate(String isRelapsedDate) {
        this.isRelapsedDate = isRelapsedDate;
    }

    public Integer getIsReturnAfterDefaulter() {
        return isReturnAfterDefaulter;
    }

    public void setIsReturnAfterDefaulter(Integer isReturnAfterDefaulter) {
        this.isReturnAfterDefaulter = isReturnAfterDefaulter;
    }

    public Integer getIsTentativeCure() {
        return isTentativeCure;
    }

    public void setIsTentativeCure(Integer isTentativeCure) {
        this.isTentativeCure = isTentativeCure;
    }

    public Integer getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(Integer isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getlHWContactNumber() {
        return lHWContactNumber;
    }

    public void setlHWContactNumber(String lHWContactNumber) {
        this.lHWContactNumber = lHWContactNumber;
    }

    public String getLastMRNumber() {
        return lastMRNumber;
    }

    public void setLastMRNumber(String lastMRNumber) {
        this.lastMRNumber = lastMRNumber;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public Integer getNoOfStepsDone() {
        return noOfStepsDone;
    }

    public void setNoOfStepsDone(Integer noOfStepsDone) {
        this.noOfStepsDone = noOfStepsDone;
    }

    public Integer getNoOfVisitsCompleted() {
        return noOfVisitsCompleted;
    }

    public void setNoOfVisitsCompleted(Integer noOfVisitsCompleted) {
        this.noOfVisitsCompleted = noOfVisitsCompleted;
    }

    public String getsCReferenceNumber() {
        return sCReferenceNumber;
    }

    public void setsCReferenceNumber(String sCReferenceNumber) {
        this.sCReferenceNumber = sCReferenceNumber;
    }

    public String getStatusOfLastMRNumber() {
        return statusOfLastMRNumber;
    }

    public void setStatusOfLastMRNumber(String statusOfLastMRNumber) {
        this.statusOfLastMRNumber = statusOfLastMRNumber;
    }

    public Integer getTentativeDefaulter() {
        return tentativeDefaulter;
    }

    public void setTentativeDefaulter(Integer tentativeDefaulter) {
        this.tentativeDefaulter = tentativeDefaulter;
    }

    public String getTentativeDefaulterDate() {
        return tentativeDefaulterDate;
    }

    public void setTentativeDefaulterDate(String tentativeDefaulterDate) {
        this.tentativeDefaulterDate = tentativeDefaulterDate;
    }

    public Integer getFinalExit() {
        return finalExit;
    }

    public void setFinalExit(Integer finalExit) {
        this.finalExit = finalExit;
    }

    public String getFinalExitStatus() {
        return finalExitStatus;
    }

    public void setFinalExitStatus(String finalExitStatus) {
        this.finalExitStatus = finalExitStatus;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getUpdatedon() {
        return updatedon;
    }

    public void setUpdatedon(String updatedon) {
        this.updatedon = updatedon;
    }

    public Integer getIsAdmissionCompleted() {
        return isAdmissionCompleted;
    }

    public void setIsAdmissionCompleted(Integer isAdmissionCompleted) {
        this.isAdmissionCompleted = isAdmissionCompleted;
    }

    public String getIsAdmissionCompletedDate() {
        return isAdmissionCompletedDate;
    }

    public void setIsAdmissionCompletedDate(String isAdmissionCompletedDate) {
        this.isAdmissionCompletedDate = isAdmissionCompletedDate;
    }

    public String getDbResponseStatus() {
        return dbResponseStatus;
    }

    public void setDbResponseStatus(String dbResponseStatus) {
        this.dbResponseStatus = dbResponseStatus;
    }

    public String getDbResponseError() {
        return dbResponseError;
    }

    public void setDbResponseError(String dbResponseError) {
        this.dbResponseError = dbResponseError;
    }

    /**
     * Returns the stored list itself, so adding to or clearing the returned list changes this
     * request's contents directly.
     */
    public List<PatientDetail> getPatientDetails() {
        return patientDetails;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; passing null makes the key drop out of default Gson output.
     */
    public void setPatientDetails(List<PatientDetail> patientDetails) {
        this.patientDetails = patientDetails;
    }

    public List<AdmissionFormModel> getAdmissionForms() {
        return admissionForms;
    }

    public void setAdmissionForms(List<AdmissionFormModel> admissionForms) {
        this.admissionForms = admissionForms;
    }

    /**
     * DistrictId is a string here while FacilityId is an Integer, so callers holding a numeric
     * district must convert it to text first.
     */
    public String getDistrictId() {
        return DistrictId;
    }

    public void setDistrictId(String districtId) {
        DistrictId = districtId;
    }
}
