/*
 * Carries one patient's sync data as a single flat object for Gson. Each field's @SerializedName
 * gives the JSON key that Gson writes it to and reads it from, and the three lists hold child
 * records from the sc_tables package. Callers can use either the public fields or the matching
 * getters and setters, which read and write the same fields with no checks, conversion or copying.
 * Flag-like values are boxed Integers and dates are Strings, so nothing here validates a format or
 * range, and any member left unset stays null.
 */
package com.zalrilia.emr.application.Models;

import com.activeandroid.annotation.Column;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.sc_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.sc_tables.PatientDetail;
import com.zalrilia.emr.application.Database.sc_tables.PatientDischarge;

import java.util.List;

/**
 * There is no explicit constructor, so Gson and callers use the implicit no-argument one. The
 * field initializers run, which leaves the three lists null rather than empty.
 */
public class DataSync_Request {


    /**
     * Returns the value under the JSON key Id2. It is kept apart from id, which maps to Id, and
     * nothing links the two, so setting one leaves the other as it was.
     */
    public Integer getId2() {
        return id2;
    }

    public void setId2(Integer id2) {
        this.id2 = id2;
    }

    /**
     * Boxed, so an absent Id stays null after deserialization instead of becoming 0. Unboxing it
     * into an int while it is null throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    public Integer id;

    /**
     * Null until set, so callers must check before iterating. Under Gson's default settings a null
     * list is left out of the JSON rather than sent as an empty array.
     */
    @SerializedName("SCPatientDetail")
    @Expose
    public List<PatientDetail> patientDetails = null;



    /**
     * Uses the key SCPatientAdmissionForm, while MainSyncData_Request maps its admission list to
     * SCAdmissionForm, so the two classes produce different JSON for the same list.
     */
    @SerializedName("SCPatientAdmissionForm")
    @Expose
    public List<AdmissionFormModel> admissionForms = null;

    /**
     * Starts null like the other lists. Its getter returns this very list, so edits made through
     * it change what gets serialized.
     */
    @SerializedName("SCPatientDischarge")
    @Expose
    public List<PatientDischarge> patientDischarges = null;

    /**
     * A primitive boolean, so a missing resyncCompleted key leaves it false rather than null. Its
     * getter follows the JavaBean naming for booleans, isResyncCompleted.
     */
    @SerializedName("resyncCompleted")
    @Expose
    public boolean resyncCompleted;

    /**
     * MotherName is spelled with a capital letter, exactly like its JSON key. Its setter assigns
     * it without this. because the parameter name differs only in case.
     */
    @Column(name = "MotherName")
    @SerializedName("MotherName")
    @Expose
    public String MotherName;

    /**
     * A primitive int, so it reads 0 when the key is absent. Any other number is stored as given,
     * since nothing limits it to 0 or 1.
     */
    @Column(name = "IsRefusal")
    @SerializedName("IsRefusal")
    @Expose
    public int IsRefusal;
    /**
     * Id2 is serialized as a separate key next to Id, so both appear in the JSON whenever both are
     * non-null.
     */
    @SerializedName("Id2")
    @Expose
    public Integer id2;
    @SerializedName("Address")
    @Expose
    public String address;
    /**
     * Age is held as a whole number of months. Nothing derives it from dOB, so the two can
     * disagree if they are set separately.
     */
    @SerializedName("AgeInMonths")
    @Expose
    public Integer ageInMonths;
    @SerializedName("Cnic")
    @Expose
    public String cnic;

    @SerializedName("CreatedBy")
    @Expose
    public String createdBy;
    /**
     * CreatedOn, DOB and the other date-like members are plain Strings. Their format is whatever
     * the sender or caller supplies, and no parsing happens here.
     */
    @SerializedName("CreatedOn")
    @Expose
    public String createdOn;
    @SerializedName("DOB")
    @Expose
    public String dOB;

    @SerializedName("FacilityId")
    @Expose
    public Integer facilityId;
    @SerializedName("FatherName")
    @Expose
    public String fatherName;
    @SerializedName("Gender")
    @Expose
    public String gender;
    /**
     * IsSync and the other Is-prefixed Integers are numeric flags with no range enforced. A null
     * means the value was never set or was not in the JSON.
     */
    @SerializedName("IsSync")
    @Expose
    public Integer isSync;
    @SerializedName("LHVID")
    @Expose
    public Integer lHVID;
    @SerializedName("LHWName")
    @Expose
    public String lHWName;
    @SerializedName("Name")
    @Expose
    public String name;
    @SerializedName("Phone")
    @Expose
    public String phone;

    @SerializedName("Remarks")
    @Expose
    public String remarks;

    @SerializedName("StatusAdmitDischarge")
    @Expose
    public String statusAdmitDischarge;
    /**
     * UniqueKey is only carried as text; nothing in this class generates it or checks that it is
     * unique.
     */
    @SerializedName("UniqueKey")
    @Expose
    public String uniqueKey;
    @SerializedName("IsRelapsed")
    @Expose
    public Integer isRelapsed;
    /**
     * SC_Refno and SCReferenceNumber are two distinct keys held in two fields, and nothing copies
     * one into the other.
     */
    @SerializedName("SC_Refno")
    @Expose
    public String sCRefno;
    @SerializedName("Updatedby")
    @Expose
    public String updatedby;



    @SerializedName("EachVisitStatus")
    @Expose
    public String eachVisitStatus;

    @SerializedName("DischargeDate")
    @Expose
    public String dischargeDate;

    /**
     * Reads the DeviceIMEI field declared further down. The order in which members are declared
     * does not affect Java or Gson's key mapping.
     */
    public String getDeviceIMEI() {
        return DeviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        DeviceIMEI = deviceIMEI;
    }

    /**
     * DischargeAs and the EachVisit Strings that follow are free text, so any value the caller
     * sets is sent unchanged.
     */
    @SerializedName("DischargeAs")
    @Expose
    public String dischargeAs;

    @SerializedName("EachVisitDate")
    @Expose
    public String eachVisitDate;

    @SerializedName("EachVisitReferTo")
    @Expose
    public String eachVisitReferTo;
    /**
     * Each defaulter, cure and relapse flag below has a companion date String. Each pair is set
     * independently, so a flag can hold a value while its date is null, or the other way round.
     */
    @SerializedName("FinalDefaulter")
    @Expose
    public Integer finalDefaulter;
    @SerializedName("FinalDefaulterDate")
    @Expose
    public String finalDefaulterDate;

    @SerializedName("IsFinalCure")
    @Expose
    public Integer isFinalCure;
    /**
     * IsNextMRNumberCreated, LastMRNumber and StatusOfLastMRNumber are separate fields. Setting
     * one does not update the others.
     */
    @SerializedName("IsNextMRNumberCreated")
    @Expose
    public Integer isNextMRNumberCreated;
    @SerializedName("IsNonCured")
    @Expose
    public Integer isNonCured;
    @SerializedName("IsNonCuredDate")
    @Expose
    public String isNonCuredDate;
    @SerializedName("IsRelapsedDate")
    @Expose
    public String isRelapsedDate;
    @SerializedName("IsReturnAfterDefaulter")
    @Expose
    public Integer isReturnAfterDefaulter;
    @SerializedName("IsTentativeCure")
    @Expose
    public Integer isTentativeCure;
    @SerializedName("IsUpdate")
    @Expose
    public Integer isUpdate;
    @SerializedName("LHWContactNumber")
    @Expose
    public String lHWContactNumber;
    @SerializedName("LastMRNumber")
    @Expose
    public String lastMRNumber;
    /**
     * Coordinates are Strings, so no number parsing or range check on latitude or longitude
     * happens here.
     */
    @SerializedName("Latitude")
    @Expose
    public String latitude;
    @SerializedName("Longitude")
    @Expose
    public String longitude;
    /**
     * Counters are boxed Integers. A null means the value is absent, while 0 is a real count.
     */
    @SerializedName("NoOfStepsDone")
    @Expose
    public Integer noOfStepsDone;
    @SerializedName("NoOfVisitsCompleted")
    @Expose
    public Integer noOfVisitsCompleted;
    @SerializedName("SCReferenceNumber")
    @Expose
    public String sCReferenceNumber;
    @SerializedName("StatusOfLastMRNumber")
    @Expose
    public String statusOfLastMRNumber;
    @SerializedName("TentativeDefaulter")
    @Expose
    public Integer tentativeDefaulter;
    @SerializedName("TentativeDefaulterDate")
    @Expose
    public String tentativeDefaulterDate;

    /**
     * FinalExit is a numeric flag and FinalExitStatus is its text, and the two are kept in step
     * only by whoever sets them.
     */
    @SerializedName("FinalExit")
    @Expose
    public Integer finalExit;
    @SerializedName("FinalExitStatus")
    @Expose
    public String finalExitStatus;
    /**
     * Timestamp and Updatedon are Strings, and this class has no ordering or comparison logic for
     * them.
     */
    @SerializedName("Timestamp")
    @Expose
    public String timestamp;
    @SerializedName("Updatedon")
    @Expose
    public String updatedon;
    @SerializedName("IsAdmissionCompleted")
    @Expose
    public Integer isAdmissionCompleted;
    @SerializedName("IsAdmissionCompletedDate")
    @Expose
    public String isAdmissionCompletedDate;

    /**
     * DbResponseStatus and DbResponseError are mapped like every other field. A JSON body that
     * carries them fills them on deserialization, and they stay null when absent.
     */
    @SerializedName("DbResponseStatus")
    @Expose
    public String dbResponseStatus;
    @SerializedName("DbResponseError")
    @Expose
    public String dbResponseError;
    @SerializedName("Reason")
    @Expose
    public String reason;


    /**
     * Status is a key of its own, separate from StatusAdmitDischarge and EachVisitStatus.
     */
    @SerializedName("Status")
    @Expose
    public String status;

    @SerializedName("ReferTo")
    @Expose
    public String referTo;

    @SerializedName("ReferredBy")
    @Expose
    public String referredBy;

    /**
     * Exposes a field whose JSON key, percentCompleted, starts in lowercase, unlike most keys
     * here, so the JSON must match that exact case.
     */
    public Integer getPercentCompleted() {
        return percentCompleted;
    }

    public void setPercentCompleted(Integer percentCompleted) {
        this.percentCompleted = percentCompleted;
    }

    @SerializedName("percentCompleted")
    @Expose
    public Integer percentCompleted;

    /**
     * DeviceIMEI is capitalised like its JSON key. Its setter assigns it without this. because the
     * parameter name starts in lowercase.
     */
    @Column(name = "DeviceIMEI")
    @SerializedName("DeviceIMEI")
    @Expose
    public String DeviceIMEI;

    /**
     * DistrictId is a String here, while DistrictsModel keeps its server id as an Integer. Moving
     * an id between the two means converting it.
     */
    public String getDistrictId() {
        return DistrictId;
    }

    public void setDistrictId(String districtId) {
        DistrictId = districtId;
    }

    @Column(name = "DistrictId")
    @SerializedName("DistrictId")
    @Expose
    public String DistrictId;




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

    /**
     * Returns the primitive directly, so it never throws on unboxing, unlike the Integer getters.
     */
    public int getIsRefusal() {
        return IsRefusal;
    }

    public void setIsRefusal(int isRefusal) {
        IsRefusal = isRefusal;
    }

    /**
     * Returns the boxed id. Assigning it to an int while it is null throws NullPointerException.
     */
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

    /**
     * Returns the boxed flag. Comparing it with == to an int literal unboxes it and throws
     * NullPointerException if the flag was never set or sent.
     */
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

    /**
     * Returns null rather than 0 when IsFinalCure was absent, so callers can tell a missing value
     * from a cleared one.
     */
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

    /**
     * Returns the boxed completion flag, which is unset until assigned or deserialized. Its date
     * is read separately through getIsAdmissionCompletedDate.
     */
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
     * Returns the stored list reference itself, not a copy, and null when no list was set or
     * deserialized.
     */
    public List<PatientDetail> getPatientDetails() {
        return patientDetails;
    }

    /**
     * Keeps the caller's own list object, so changes the caller later makes to that list show up
     * in this request when it is serialized.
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

    public List<PatientDischarge> getPatientDischarges() {
        return patientDischarges;
    }

    /**
     * Replaces the discharge list. Passing null drops the key from default Gson output rather than
     * sending an empty array.
     */
    public void setPatientDischarges(List<PatientDischarge> patientDischarges) {
        this.patientDischarges = patientDischarges;
    }
}
