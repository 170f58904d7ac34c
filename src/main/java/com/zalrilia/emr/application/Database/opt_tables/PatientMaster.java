/*
 * Maps one patient record onto the PatientOTPMaster table through ActiveAndroid, and the same
 * class is the Gson shape for exchanging patient records, with extra fields for a response's
 * status, error text and patient list. Static query helpers fetch rows by sync flags, key, name,
 * CNIC and inclusive time windows; most report figures are the size of the fetched list rather
 * than a SQL COUNT. Static update helpers rewrite chosen columns of rows matched by Id or
 * UniqueKey. Many of them set IsSync back to 0 and IsUpdate to a given flag, which is how an
 * edited row becomes visible to getSyncedUnSyncedDataForPost and getUpdatedRecords again.
 */
package com.zalrilia.emr.application.Database.opt_tables;

import android.util.Log;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.otp.utility.Global;

import java.util.ArrayList;
import java.util.List;

@Table(name = "PatientOTPMaster")
public class PatientMaster extends Model {

    public Boolean getResyncCompleted() {
        return resyncCompleted;
    }

    public void setResyncCompleted(Boolean resyncCompleted) {
        this.resyncCompleted = resyncCompleted;
    }

    /**
     * Not a column, so the value exists only in memory and in Gson payloads. As a boxed Boolean it
     * is null until something sets it, and unboxing that null into a boolean throws a
     * NullPointerException.
     */
    @Expose
    @SerializedName("resyncCompleted")
    public Boolean resyncCompleted;


    /**
     * DbResponseError, together with DbResponseStatus below, carries the outcome text of an
     * exchange. Neither is stored in the table; they are read and written only through their
     * getters and setters.
     */
    @Expose
    @SerializedName("DbResponseError")
    public String DbResponseError;

    @Expose
    @SerializedName("DbResponseStatus")
    public String DbResponseStatus;

    /**
     * Static, so one list is shared by all PatientMaster objects: setPatientmaster on any instance
     * replaces it for every instance, and getPatientmaster on any instance returns the same list.
     * It is not a table column.
     */
    @Expose
    @SerializedName("Patients")
    public static ArrayList<PatientMaster> patientmaster;

    /**
     * Compared as a long against inclusive month windows in the direct and follow-up counts. It
     * has to be written in the same unit as the monthFirstDay and monthLastDay values those
     * callers pass, or rows fall outside every window.
     */
    @Column(name = "EachVisitDate")
    @Expose
    @SerializedName("EachVisitDate")
    public long EachVisitDate;

    /**
     * Written together with NoOfStepsDone and EachVisitDate by the follow-up and unfilled-form
     * updates; no shown query filters on it.
     */
    @Column(name = "NoOfVisitsCompleted")
    @Expose
    @SerializedName("NoOfVisitsCompleted")
    public int NoOfVisitsCompleted;

    /**
     * Matched by substring in the return-after-defaulter and follow-up counts, for example a
     * statusOfLastMRNumber argument that occurs inside this text.
     */
    @Column(name = "StatusOfLastMRNumber")
    @Expose
    @SerializedName("StatusOfLastMRNumber")
    public String StatusOfLastMRNumber;

    List<AdmissionFormModel> admissionFormModels;
    List<PatientDetail> patientDetails;

    /**
     * Set together with IsNonCuredDate by the longer updatePMAfterFollowUp.
     * getNoOfSAMToSAMNonCured counts rows with 1 whose date falls in the window, while the
     * admitted and defaulter lists keep only rows with 0.
     */
    @Column(name = "IsNonCured")
    @Expose
    @SerializedName("IsNonCured")
    public int IsNonCured;

    /**
     * updateTentativeDefaulterInPM sets this to 1 and stamps TentativeDefaulterDate.
     * getDefaulterList(String, String) then offers such rows until FinalDefaulter also turns 1.
     */
    @Column(name = "TentativeDefaulter")
    @Expose
    @SerializedName("TentativeDefaulter")
    public int TentativeDefaulter;

    @Column(name = "TentativeDefaulterDate")
    @Expose
    @SerializedName("TentativeDefaulterDate")
    public long TentativeDefaulterDate;

    /**
     * updateFinalDefaulterInPM sets this to 1 with FinalDefaulterDate. A row with 1 drops out of
     * getSAMOrMAMForDefaulterList and getDefaulterList(String, String).
     */
    @Column(name = "FinalDefaulter")
    @Expose
    @SerializedName("FinalDefaulter")
    public int FinalDefaulter;

    @Column(name = "FinalDefaulterDate")
    @Expose
    @SerializedName("FinalDefaulterDate")
    public long FinalDefaulterDate;

    /**
     * Both updateIsNextMRNumberCreated overloads write this column. getDefaulterList(String,
     * String) and getCuredList keep only rows still at 0, so setting it removes the row from both
     * lists.
     */
    @Column(name = "IsNextMRNumberCreated")
    @Expose
    @SerializedName("IsNextMRNumberCreated")
    public int IsNextMRNumberCreated;

    /**
     * Many counts split on this column: IS NULL selects rows without a previous number, and IS NOT
     * NULL selects rows carrying one. A stored empty text is not NULL, so it counts as having a
     * number.
     */
    @Column(name = "LastMRNumber")
    @Expose
    @SerializedName("LastMRNumber")
    public String LastMRNumber;

    /**
     * Paired with IsRelapsedDate. getNoOfRelapsed counts rows with 1 and IsAdmissionCompleted 1,
     * while the first-registration counts require 0.
     */
    @Column(name = "IsRelapsed")
    @Expose
    @SerializedName("IsRelapsed")
    public int IsRelapsed;

    @Column(name = "IsRelapsedDate")
    @Expose
    @SerializedName("IsRelapsedDate")
    public long IsRelapsedDate;

    @Column(name = "IsRefusal")
    @Expose
    @SerializedName("IsRefusal")
    public int IsRefusal;  //0 = False, 1 = True

    public int getIsRefusal() {
        return IsRefusal;
    }

    public void setIsRefusal(int isRefusal) {
        IsRefusal = isRefusal;
    }

    /**
     * Read by getUpdatedRecords, getUnsyncedAndUpdatedData and the OR condition of
     * getSyncedUnSyncedDataForPost. The defaulter and final-cure updates set it to 1 while
     * resetting IsSync to 0.
     */
    @Column(name = "IsUpdate")
    @Expose
    @SerializedName("IsUpdate")
    public int IsUpdate;  //0 = False, 1 = True

    @Column(name = "IsReSync")
    @Expose
    @SerializedName("IsReSync")
    public int IsReSync;  //0 = False, 1 = True

    public int getIsReSync() {
        return IsReSync;
    }

    public void setIsReSync(int isReSync) {
        IsReSync = isReSync;
    }

    /**
     * updateIsReturnAfterDefaulter sets this to 1. The return-after-defaulter counts require 1,
     * and the first-registration counts require 0.
     */
    @Column(name = "IsReturnAfterDefaulter")
    @Expose
    @SerializedName("IsReturnAfterDefaulter")
    public int IsReturnAfterDefaulter;  //0 = False, 1 = True

    @Column(name = "Id2")
    @Expose
    @SerializedName("Id2")
    public int Id2;

    /**
     * Log tag used by the Log.d calls in getIncompleteList and updateIsSyncAndIsUpdate(String,
     * int, int).
     */
    private static final String TAG = "PatientMaster";

    /**
     * updatePatientToDischarge writes the literal "Discharge" here, and updatePatientStatusAdmit
     * writes its caller's value. getDischargeList matches this column by exact equality, so case
     * and spacing must agree.
     */
    @Column(name = "StatusAdmitDischarge")
    @Expose
    @SerializedName("StatusAdmitDischarge")
    public String StatusAdmitDischarge;

    /**
     * Written by updatePatientToDischarge and updatePatientStatusAdmit from their reasonStatus
     * argument.
     */
    @Column(name = "Reason")
    @Expose
    @SerializedName("Reason")
    public String Reason;

    /** The date updatePatientToDischarge writes. */
    @Column(name = "DischargeDate")
    @Expose
    @SerializedName("DischargeDate")
    public String DischargeDate;

    /**
     * Most counts match this by substring, but the admitted and defaulter lists need it to equal
     * Global.ReferToOTP exactly. updatePatientToDischarge stores its dischargeAs argument here,
     * and updatePatientStatusAdmit blanks it, which takes the row out of every exact ReferTo
     * match.
     */
    @Column(name = "ReferTo")
    @Expose
    @SerializedName("ReferTo")
    public String ReferTo;

    @Column(name = "FinalExitStatus")
    @Expose
    @SerializedName("FinalExitStatus")
    public String FinalExitStatus;

    @Column(name = "FinalExit")
    @Expose
    @SerializedName("FinalExit")
    public int FinalExit;

    /**
     * Written from finalReferTo or eachVisitReferTo by the follow-up updates.
     * getListOfChildrenReferToSC matches it by substring against Global.ReferToSC.
     */
    @Column(name = "EachVisitReferTo")
    @Expose
    @SerializedName("EachVisitReferTo")
    public String EachVisitReferTo;

    @Column(name = "DistrictId")
    @Expose
    @SerializedName("DistrictId")
    public String DistrictId;

    @Column(name = "SCName")
    @Expose
    @SerializedName("SCName")
    public String SCName;

    @Column(name = "SCCode")
    @Expose
    @SerializedName("SCCode")
    public String SCCode;

    @Column(name = "OTPName")
    @Expose
    @SerializedName("OTPName")
    public String OTPName;

    @Column(name = "OTPCode")
    @Expose
    @SerializedName("OTPCode")
    public String OTPCode;

    /**
     * Set by the follow-up updates, updateEachVisitStatus, updatePMFromUnfilledForm and
     * getTotalNoScreening. The admitted and defaulter lists require it to equal the Status
     * argument.
     */
    @Column(name = "EachVisitStatus")
    @Expose
    @SerializedName("EachVisitStatus")
    public String EachVisitStatus;

    @Column(name = "Latitude")
    @Expose
    @SerializedName("Latitude")
    public String Latitude;

    @Column(name = "Longitude")
    @Expose
    @SerializedName("Longitude")
    public String Longitude;

    @Column(name = "DischargeAs")
    @Expose
    @SerializedName("DischargeAs")
    public String DischargeAs;

    /**
     * Substring-matched against the status arguments of the report counts. getSAMOrMAMAdmittedList
     * and getSAMOrMAMForDefaulterList need an exact match instead.
     */
    @Column(name = "Status")
    @Expose
    @SerializedName("Status")
    public String Status;

    @Column(name = "LHWName")
    @Expose
    @SerializedName("LHWName")
    public String LHWName;

    @Column(name = "LHWContactNumber")
    @Expose
    @SerializedName("LHWContactNumber")
    public String LHWContactNumber;

    /**
     * The window column for the admission, return-after-defaulter and follow-up counts.
     * updatePMFromUnfilledForm writes it together with IsAdmissionCompleted.
     */
    @Column(name = "IsAdmissionCompletedDate")
    @Expose
    @SerializedName("IsAdmissionCompletedDate")
    public long IsAdmissionCompletedDate;

    /**
     * Written by updatePMFromUnfilledForm and updateNoOfStepsDone. Several counts require 1, and
     * the unfilled-form lists take the wanted value as an argument.
     */
    @Column(name = "IsAdmissionCompleted")
    @Expose
    @SerializedName("IsAdmissionCompleted")
    public int IsAdmissionCompleted;

    @Column(name = "IsNonCuredDate")
    @Expose
    @SerializedName("IsNonCuredDate")
    public long IsNonCuredDate;

    /**
     * getCuredList picks rows with IsTentativeCure 1 and IsFinalCure 0. updateIsFinalCure then
     * sets this to 1, which removes the row from that list.
     */
    @Column(name = "IsFinalCure")
    @Expose
    @SerializedName("IsFinalCure")
    public int IsFinalCure;

    @Column(name = "IsTentativeCure")
    @Expose
    @SerializedName("IsTentativeCure")
    public int IsTentativeCure;

    @Column(name = "DeviceIMEI")
    @Expose
    @SerializedName("DeviceIMEI")
    public String DeviceIMEI;

    /**
     * Compared with Global.maxNoOfSteps in the admitted lists. getIncompleteList keeps rows whose
     * value is below its threshold, so a row leaves that list once it reaches the threshold.
     */
    @Column(name = "NoOfStepsDone")
    @Expose
    @SerializedName("NoOfStepsDone")
    public int NoOfStepsDone;

    @Column(name = "Remarks")
    @Expose
    @SerializedName("Remarks")
    public String Remarks;

    /**
     * IsSync 0 marks a row as not yet synced. Many updates below reset it to 0, and
     * getSyncedUnSyncedData(0) returns those rows oldest Id first.
     */
    @Column(name = "IsSync")
    @Expose
    @SerializedName("IsSync")
    public int IsSync;  //0 = False, 1 = True

    @Column(name = "Name")
    @Expose
    @SerializedName("Name")
    public String Name;

    @Column(name = "FatherName")
    @Expose
    @SerializedName("FatherName")
    public String FatherName;

    @Column(name = "MotherName")
    @Expose
    @SerializedName("MotherName")
    public String MotherName;

    /**
     * isCnicExists compares with equality, searchByCnic matches a substring, and isChildDefaulter
     * accepts a CNIC match on its own.
     */
    @Column(name = "Cnic")
    @Expose
    @SerializedName("Cnic")
    public String Cnic;

    @Column(name = "Address")
    @Expose
    @SerializedName("Address")
    public String Address;

    @Column(name = "Gender")
    @Expose
    @SerializedName("Gender")
    public String Gender;

    @Column(name = "DOB")
    @Expose
    @SerializedName("DOB")
    public String DOB;

    @Column(name = "AgeInMonths")
    @Expose
    @SerializedName("AgeInMonths")
    public int AgeInMonths;

    @Column(name = "FacilityId")
    @Expose
    @SerializedName("FacilityId")
    public int FacilityId;

    @Column(name = "ReferredBy")
    @Expose
    @SerializedName("ReferredBy")
    public String ReferredBy;

    @Column(name = "Phone")
    @Expose
    @SerializedName("Phone")
    public String Phone;

    /**
     * SQLite enforces uniqueness with ON CONFLICT IGNORE. Saving a second row with an existing
     * UniqueKey is dropped without an error, and the stored row keeps its old values.
     */
    @Column(name = "UniqueKey", unique = true, onUniqueConflict = Column.ConflictAction.IGNORE)
    @Expose
    @SerializedName("UniqueKey")
    public String UniqueKey;

    /**
     * Stored as text, unlike the long Timestamp, Updatedon and date columns, so no shown window
     * query can use it.
     */
    @Column(name = "CreatedOn")
    @Expose
    @SerializedName("CreatedOn")
    public String CreatedOn;

    @Column(name = "CreatedBy")
    @Expose
    @SerializedName("CreatedBy")
    public String CreatedBy;

    @Column(name = "UpdatedBy")
    @Expose
    @SerializedName("UpdatedBy")
    public String UpdatedBy;

    @Column(name = "SCReferenceNumber")
    @Expose
    @SerializedName("SCReferenceNumber")
    public String SCReferenceNumber;

    /**
     * Written by the follow-up, step and next-number updates from the caller's updatedon value.
     */
    @Column(name = "Updatedon")
    @Expose
    @SerializedName("Updatedon")
    public long Updatedon;

    /**
     * The window column for getMonthWisePMData, getNoOfPMRecord, getNoOfTotalScreening and several
     * SAM/MAM counts. Both window bounds are inclusive.
     */
    @Column(name = "Timestamp")
    @Expose
    @SerializedName("Timestamp")
    public long Timestamp;

    public String getSCReferenceNumber() {
        return SCReferenceNumber;
    }

    public void setSCReferenceNumber(String SCReferenceNumber) {
        this.SCReferenceNumber = SCReferenceNumber;
    }

    public String getLHWContactNumber() {
        return LHWContactNumber;
    }

    public void setLHWContactNumber(String LHWContactNumber) {
        this.LHWContactNumber = LHWContactNumber;
    }

    public long getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(long timestamp) {
        Timestamp = timestamp;
    }

    public long getUpdatedon() {
        return Updatedon;
    }

    public void setUpdatedon(long updatedon) {
        Updatedon = updatedon;
    }

    public int getIsNextMRNumberCreated() {
        return IsNextMRNumberCreated;
    }

    public void setIsNextMRNumberCreated(int isNextMRNumberCreated) {
        IsNextMRNumberCreated = isNextMRNumberCreated;
    }

    public int getFinalDefaulter() {
        return FinalDefaulter;
    }

    public void setFinalDefaulter(int finalDefaulter) {
        FinalDefaulter = finalDefaulter;
    }

    public int getTentativeDefaulter() {
        return TentativeDefaulter;
    }

    public void setTentativeDefaulter(int tentativeDefaulter) {
        TentativeDefaulter = tentativeDefaulter;
    }

    public int getLHVID() {
        return LHVID;
    }

    public void setLHVID(int LHVID) {
        this.LHVID = LHVID;
    }

    @Column(name = "LHVID")
    @Expose
    @SerializedName("LHVID")
    public int LHVID;


    public long getTentativeDefaulterDate() {
        return TentativeDefaulterDate;
    }

    public void setTentativeDefaulterDate(long tentativeDefaulterDate) {
        TentativeDefaulterDate = tentativeDefaulterDate;
    }

    public long getIsNonCuredDate() {
        return IsNonCuredDate;
    }

    public void setIsNonCuredDate(long isNonCuredDate) {
        IsNonCuredDate = isNonCuredDate;
    }


    public long getEachVisitDate() {
        return EachVisitDate;
    }

    public void setEachVisitDate(long eachVisitDate) {
        EachVisitDate = eachVisitDate;
    }

    public long getFinalDefaulterDate() {
        return FinalDefaulterDate;
    }

    public void setFinalDefaulterDate(long finalDefaulterDate) {
        FinalDefaulterDate = finalDefaulterDate;
    }

    public int getFinalExit() {
        return FinalExit;
    }

    public void setFinalExit(int finalExit) {
        FinalExit = finalExit;
    }

    public int getIsRelapsed() {
        return IsRelapsed;
    }

    public void setIsRelapsed(int isRelapsed) {
        IsRelapsed = isRelapsed;
    }

    public long getIsRelapsedDate() {
        return IsRelapsedDate;
    }

    public void setIsRelapsedDate(long isRelapsedDate) {
        IsRelapsedDate = isRelapsedDate;
    }

    public int getNoOfVisitsCompleted() {
        return NoOfVisitsCompleted;
    }

    public void setNoOfVisitsCompleted(int noOfVisitsCompleted) {
        NoOfVisitsCompleted = noOfVisitsCompleted;
    }

    public int getIsNonCured() {
        return IsNonCured;
    }

    public void setIsNonCured(int isNonCured) {
        IsNonCured = isNonCured;
    }

    public String getLastMRNumber() {
        return LastMRNumber;
    }

    public void setLastMRNumber(String lastMRNumber) {
        LastMRNumber = lastMRNumber;
    }

    public int getIsUpdate() {
        return IsUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        IsUpdate = isUpdate;
    }

    public int getIsReturnAfterDefaulter() {
        return IsReturnAfterDefaulter;
    }

    public void setIsReturnAfterDefaulter(int isReturnAfterDefaulter) {
        IsReturnAfterDefaulter = isReturnAfterDefaulter;
    }

    public int getId2() {
        return Id2;
    }

    public void setId2(int id2) {
        Id2 = id2;
    }

    public String getStatusAdmitDischarge() {
        return StatusAdmitDischarge;
    }

    public void setStatusAdmitDischarge(String statusAdmitDischarge) {
        StatusAdmitDischarge = statusAdmitDischarge;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public String getReferTo() {
        return ReferTo;
    }

    public void setReferTo(String referTo) {
        ReferTo = referTo;
    }

    public String getFinalExitStatus() {
        return FinalExitStatus;
    }

    public void setFinalExitStatus(String finalExitStatus) {
        FinalExitStatus = finalExitStatus;
    }

    public String getEachVisitReferTo() {
        return EachVisitReferTo;
    }

    public void setEachVisitReferTo(String eachVisitReferTo) {
        EachVisitReferTo = eachVisitReferTo;
    }

    public String getDistrictId() {
        return DistrictId;
    }

    public void setDistrictId(String districtId) {
        DistrictId = districtId;
    }

    public String getSCName() {
        return SCName;
    }

    public void setSCName(String SCName) {
        this.SCName = SCName;
    }

    public String getSCCode() {
        return SCCode;
    }

    public void setSCCode(String SCCode) {
        this.SCCode = SCCode;
    }

    public String getOTPName() {
        return OTPName;
    }

    public void setOTPName(String OTPName) {
        this.OTPName = OTPName;
    }

    public String getOTPCode() {
        return OTPCode;
    }

    public void setOTPCode(String OTPCode) {
        this.OTPCode = OTPCode;
    }

    public String getEachVisitStatus() {
        return EachVisitStatus;
    }

    public void setEachVisitStatus(String eachVisitStatus) {
        EachVisitStatus = eachVisitStatus;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getDischargeAs() {
        return DischargeAs;
    }

    public void setDischargeAs(String dischargeAs) {
        DischargeAs = dischargeAs;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getLHWName() {
        return LHWName;
    }

    public void setLHWName(String LHWName) {
        this.LHWName = LHWName;
    }

    public long getIsAdmissionCompletedDate() {
        return IsAdmissionCompletedDate;
    }

    public void setIsAdmissionCompletedDate(long isAdmissionCompletedDate) {
        IsAdmissionCompletedDate = isAdmissionCompletedDate;
    }

    public int getIsAdmissionCompleted() {
        return IsAdmissionCompleted;
    }

    public void setIsAdmissionCompleted(int isAdmissionCompleted) {
        IsAdmissionCompleted = isAdmissionCompleted;
    }

    public int getIsFinalCure() {
        return IsFinalCure;
    }

    public void setIsFinalCure(int isFinalCure) {
        IsFinalCure = isFinalCure;
    }

    public int getIsTentativeCure() {
        return IsTentativeCure;
    }

    public void setIsTentativeCure(int isTentativeCure) {
        IsTentativeCure = isTentativeCure;
    }

    public List<PatientDetail> getPatientDetails() {
        return patientDetails;
    }

    public void setPatientDetails(List<PatientDetail> patientDetails) {
        this.patientDetails = patientDetails;
    }

    public String getDeviceIMEI() {
        return DeviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        DeviceIMEI = deviceIMEI;
    }

    public List<AdmissionFormModel> getAdmissionFormModels() {
        return admissionFormModels;
    }

    public void setAdmissionFormModels(List<AdmissionFormModel> admissionFormModels) {
        this.admissionFormModels = admissionFormModels;
    }

    public String getStatusOfLastMRNumber() {
        return StatusOfLastMRNumber;
    }

    public void setStatusOfLastMRNumber(String statusOfLastMRNumber) {
        StatusOfLastMRNumber = statusOfLastMRNumber;
    }

    public int getNoOfStepsDone() {
        return NoOfStepsDone;
    }

    public void setNoOfStepsDone(int noOfStepsDone) {
        NoOfStepsDone = noOfStepsDone;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public int getIsSync() {
        return IsSync;
    }

    public void setIsSync(int isSync) {
        IsSync = isSync;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getFatherName() {
        return FatherName;
    }

    public void setFatherName(String fatherName) {
        FatherName = fatherName;
    }

    public String getCnic() {
        return Cnic;
    }

    public void setCnic(String cnic) {
        Cnic = cnic;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public String getDOB() {
        return DOB;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }

    public int getAgeInMonths() {
        return AgeInMonths;
    }

    public void setAgeInMonths(int ageInMonths) {
        AgeInMonths = ageInMonths;
    }

    public int getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(int facilityId) {
        FacilityId = facilityId;
    }

    public String getReferredBy() {
        return ReferredBy;
    }

    public void setReferredBy(String referredBy) {
        ReferredBy = referredBy;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getUniqueKey() {
        return UniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        UniqueKey = uniqueKey;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    /**
     * Returns all rows whose IsSync equals the flag, oldest Id first. For example, 0 returns every
     * pending row, however many there are.
     */
    public static List<PatientMaster> getSyncedUnSyncedData(int flagIsSync) {
        return new Select().from(PatientMaster.class).where("IsSync = ?", flagIsSync)
                .orderBy("Id ASC").execute();
    }



    /**
     * Same filter as above, capped at limit rows. With 120 pending rows and a limit of 50, the 50
     * lowest Ids come back.
     */
    public static List<PatientMaster> getSyncedUnSyncedData(int flagIsSync, int limit) {
        return new Select().from(PatientMaster.class).where("IsSync = ?", flagIsSync).limit(limit)
                .orderBy("Id ASC").execute();
    }

    /**
     * Both flags must match. For example, (0, 1) returns rows that are unsynced and also marked
     * updated.
     */
    public static List<PatientMaster> getUnsyncedAndUpdatedData(int flagIsSync, int flagIsUpdate) {
        return new Select().from(PatientMaster.class).where("IsSync = ?", flagIsSync)
                .where("IsUpdate = ?", flagIsUpdate).orderBy("Id ASC").execute();
    }

    /**
     * Uses OR, so (0, 1) returns rows that are unsynced, marked updated, or both, and the limit is
     * applied after ordering by Id. Rows stay in this result until a later update changes both
     * flags.
     */
    public static List<PatientMaster> getSyncedUnSyncedDataForPost(int flagIsSync, int flagIsUpdate, int limit) {
        return new Select().from(PatientMaster.class).where("IsSync = ? OR IsUpdate = ?", flagIsSync, flagIsUpdate)
                .orderBy("Id ASC").limit(limit).execute();
    }

    /**
     * Rows whose IsUpdate equals the flag, oldest Id first.
     */
    public static List<PatientMaster> getUpdatedRecords(int flagIsUpdate) {
        return new Select().from(PatientMaster.class).where("IsUpdate = ?", flagIsUpdate)
                .orderBy("Id ASC").execute();
    }

    /**
     * Same as getUpdatedRecords(int), capped at limit rows taken from the lowest Ids.
     */
    public static List<PatientMaster> getUpdatedRecords(int flagIsUpdate, int limit) {
        return new Select().from(PatientMaster.class).where("IsUpdate = ?", flagIsUpdate).limit(limit)
                .orderBy("Id ASC").execute();
    }

    /**
     * The count is the size of the fetched list, so every matching row is loaded into memory. The
     * ordering does not change the result.
     */
    public static int getCountSyncedOrUnsyncedData(int flagIsSync) {
        return new Select().from(PatientMaster.class).where("IsSync = ?", flagIsSync)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Counts rows matching both IsSync and IsUpdate by loading them and taking the list size.
     */
    public static int getCountSyncedOrUnsyncedData(int isSync, int isUpdate) {
        return new Select().from(PatientMaster.class).where("IsSync = ?", isSync)
                .where("IsUpdate = ?", isUpdate).orderBy("Id ASC").execute().size();
    }

    /**
     * Keeps rows whose NoOfStepsDone is strictly below the threshold, so 5 returns rows with 0 to
     * 4 steps. ReferTo must contain referTo; a null referTo becomes the pattern %null%, because
     * Java string concatenation turns null into that text.
     */
    public static List<PatientMaster> getIncompleteList(int flagNoOfSteps, String referTo) {
        Log.d(TAG, "getIncompleteList: flagNoOfSteps: " + flagNoOfSteps);
        return new Select().from(PatientMaster.class).where("NoOfStepsDone < ? ", flagNoOfSteps)
                .where("ReferTo LIKE ?", "%" + referTo + "%").orderBy("Id ASC").execute();
    }

    /**
     * Exact StatusAdmitDischarge match, sorted by Name rather than Id.
     */
    public static List<PatientMaster> getDischargeList(String flag) {
        return new Select().from(PatientMaster.class).where("StatusAdmitDischarge = ?", flag)
                .orderBy("Name ASC").execute();
    }

    /**
     * Substring match; SQLite LIKE ignores case for ASCII letters. A % or _ typed into value acts
     * as a wildcard, because the value is not escaped.
     */
    public static List<PatientMaster> searchByName(String value) {
        return new Select().from(PatientMaster.class).where("Name LIKE ?", "%" + value + "%")
                .orderBy("Name ASC").execute();
    }

    public static List<PatientMaster> searchByCnic(String value) {
        return new Select().from(PatientMaster.class).where("Cnic LIKE ?", "%" + value + "%")
                .orderBy("Name ASC").execute();
    }

    /**
     * Matches a substring of UniqueKey, not the Id column, so one value can return several
     * patients.
     */
    public static List<PatientMaster> searchById(String value) {
        return new Select().from(PatientMaster.class).where("UniqueKey LIKE ?", "%" + value + "%")
                .orderBy("Name ASC").execute();
    }

    /**
     * executeSingle yields the first matching row or null. UniqueKey is unique, so there is at
     * most one.
     */
    public static PatientMaster getPatientRecord(String uniqueKey) {
        return new Select().from(PatientMaster.class).where("UniqueKey = ?", uniqueKey)
                .executeSingle();
    }


    /**
     * Looks up by the Model primary key; returns null when no row has that Id.
     */
    public static PatientMaster getPatientRecord(int patientId) {
        return new Select().from(PatientMaster.class).where("Id = ?", patientId)
                .executeSingle();
    }


    /**
     * Performs a full row fetch only to test for presence.
     */
    public static boolean isRecordExists(String uniqueKey) {
        PatientMaster getRecord = new Select().from(PatientMaster.class).where("UniqueKey = ?", uniqueKey)
                .executeSingle();

        return getRecord != null;
    }

    /**
     * Exact equality, unlike searchByCnic, so a partial CNIC returns false.
     */
    public static boolean isCnicExists(String cnic) {
        PatientMaster patientRecord = new Select().from(PatientMaster.class).where("Cnic = ?", cnic)
                .executeSingle();

        return patientRecord != null;
    }

    /**
     * Exact Phone equality; true as soon as any row has this number.
     */
    public static boolean isMobilePhoneExists(String phone) {
        PatientMaster patientRecord = new Select().from(PatientMaster.class).where("Phone = ?", phone)
                .executeSingle();

        return patientRecord != null;
    }

    /**
     * Writes remarks and dischargeDate and sets IsSync to 0. IsUpdate is left unchanged. A missing
     * Id updates nothing and raises no error.
     */
    public static void updatePMRemarks(int patientId, String remarks, String dischargeDate) {
        new Update(PatientMaster.class).set(" Remarks = ?  , IsSync = ? ,  DischargeDate = ?  ",
                remarks, 0, dischargeDate).where("Id = ?", patientId).execute();
    }

    /**
     * Values bind to the ? marks in order: Reason, DischargeDate, the literal "Discharge", then
     * dischargeAs into ReferTo, and both sync flags to 0. The DischargeAs column is not touched.
     * Because IsUpdate becomes 0, the row reaches getSyncedUnSyncedDataForPost(0, 1, n) only
     * through its IsSync 0 branch.
     */
    public static void updatePatientToDischarge(int patientId, String reasonStatus, String dischargeDate, String dischargeAs) {
        new Update(PatientMaster.class).set(" Reason = ?  , DischargeDate = ?  , StatusAdmitDischarge = ? , ReferTo = ? ,  IsSync = ? ,  IsUpdate = ? ",
                reasonStatus, dischargeDate, "Discharge", dischargeAs, 0, 0).where("Id = ?", patientId).execute();
    }

    /**
     * Writes the caller's status, blanks ReferTo and sets IsSync to 0. Blanking ReferTo takes the
     * row out of the queries that need ReferTo to equal Global.ReferToOTP.
     */
    public static void updatePatientStatusAdmit(int patientId, String reasonStatus, String dischargeDate, String statusAdmitDischarge) {
        new Update(PatientMaster.class).set(" Reason = ?  , DischargeDate = ?  , StatusAdmitDischarge = ? , IsSync = ? ,  ReferTo = ? ",
                reasonStatus, dischargeDate, statusAdmitDischarge, 0, "").where("Id = ?", patientId).execute();
    }

    /**
     * Sets both sync flags on the row with this Id. For example, (id, 1, 0) takes it out of the
     * IsSync 0 and IsUpdate 1 queries.
     */
    public static void updateIsSyncAndIsUpdate(int id, int flagIsSync, int flagIsUpdate) {
        new Update(PatientMaster.class).set(" IsSync = ?  ,  IsUpdate = ?  ",
                flagIsSync, flagIsUpdate).where("Id = ?", id).execute();
    }

    /**
     * Same update keyed by UniqueKey. Any exception is caught and only logged at debug level, so
     * the caller gets no sign that the update failed.
     */
    public static void updateIsSyncAndIsUpdate(String uniqueKey, int flagIsSync, int flagIsUpdate) {
        Log.d(TAG, "updateIsSyncAndIsUpdate: uniqueKey: " + uniqueKey);
        Log.d(TAG, "updateIsSyncAndIsUpdate: flagIsSync: " + flagIsSync);
        Log.d(TAG, "updateIsSyncAndIsUpdate: flagIsUpdate: " + flagIsUpdate);
        try {
            new Update(PatientMaster.class).set(" IsSync = ?  ,  IsUpdate = ?  ",
                    flagIsSync, flagIsUpdate).where(" UniqueKey = ?", uniqueKey).execute();
        } catch (Exception e) {
            Log.d(TAG, "updateIsSyncAndIsUpdate: e.getMessage: " + e.getMessage());
        }

    }

    /**
     * Every row, oldest Id first, all loaded at once.
     */
    public static List<PatientMaster> getAllData() {
        return new Select().from(PatientMaster.class).orderBy("Id ASC").execute();
    }

    /**
     * Runs the same UPDATE as updateIsSyncAndIsUpdate(String, int, int) but without the catch, so
     * exceptions reach the caller.
     */
    public static void updateIsSync(String uniqueKey, int flagIsSync, int flagIsUpdate) {
        new Update(PatientMaster.class).set(" IsSync = ?  ,  IsUpdate = ?  ",
                flagIsSync, flagIsUpdate).where("UniqueKey = ?", uniqueKey).execute();
    }

    /**
     * Changes EachVisitStatus and both sync flags together, so callers pick the flags that decide
     * whether the row is uploaded again.
     */
    public static void updateEachVisitStatus(String uniqueKey, String eachVisitStatus, int flagIsSync, int flagIsUpdate) {
        new Update(PatientMaster.class).set(" EachVisitStatus = ?  ," +
                " IsSync = ?  ,  IsUpdate = ?  ", eachVisitStatus, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey).execute();
    }

    /**
     * finalReferTo is stored in EachVisitReferTo. The eight values bind in the order the ? marks
     * appear, so a new column must be added to the text and to the argument list at the same
     * position.
     */
    public static void updatePMAfterFollowUp(String uniqueKey, String eachVisitStatus, String finalReferTo,
                                             int noOfVisitsCompleted, int noOfStepsDone, long eachVisitDate, long updatedon, int flagIsSync, int flagIsUpdate) {
        new Update(PatientMaster.class).set(" EachVisitStatus = ? " +
                        ",  EachVisitReferTo = ?  " +
                        ",  NoOfVisitsCompleted = ?  " +
                        ",  NoOfStepsDone = ?  ,  EachVisitDate = ?  " +
                        ",  Updatedon = ?  " +
                        ",  IsSync = ?  ,  IsUpdate = ?  ",
                eachVisitStatus, finalReferTo, noOfVisitsCompleted, noOfStepsDone, eachVisitDate, updatedon, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey).execute();
    }

    /**
     * Same as the shorter overload plus IsNonCured and IsNonCuredDate, which feed
     * getNoOfSAMToSAMNonCured's window.
     */
    public static void updatePMAfterFollowUp(String uniqueKey, String eachVisitStatus, String eachVisitReferTo,
                                             int noOfVisitsCompleted, int noOfStepsDone, long eachVisitDate,
                                             int isNonCured, long IsNonCuredDate, long updatedon, int flagIsSync, int flagIsUpdate) {
        new Update(PatientMaster.class).set(" EachVisitStatus = ? " +
                        ",  EachVisitReferTo = ?  " +
                        ",  NoOfVisitsCompleted = ?  " +
                        ",  NoOfStepsDone = ?  " +
                        ",  EachVisitDate = ?  " +
                        ",  IsNonCured = ?  " +
                        ",  IsNonCuredDate = ?  " +
                        ",  Updatedon = ?  " +
                        ",  IsSync = ?  " +
                        ",  IsUpdate = ?  ", eachVisitStatus, eachVisitReferTo, noOfVisitsCompleted, noOfStepsDone,
                eachVisitDate, isNonCured, IsNonCuredDate, updatedon, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey).execute();
    }

    /**
     * Same follow-up write plus IsTentativeCure. Passing 1 makes the row eligible for getCuredList
     * while IsFinalCure and IsNextMRNumberCreated stay 0.
     */
    public static void updatePMAfterFollowUpAndTentativeCure(String uniqueKey, String eachVisitStatus, String eachVisitReferTo,
                                                             int noOfVisitsCompleted, int noOfStepsDone, long eachVisitDate,
                                                             int IsTentativeCure, long updatedon, int flagIsSync, int flagIsUpdate) {
        new Update(PatientMaster.class).set(" EachVisitStatus = ? " +
                        ",  EachVisitReferTo = ?  " +
                        ",  NoOfVisitsCompleted = ?  " +
                        ",  NoOfStepsDone = ?  ,  EachVisitDate = ?  " +
                        ",  IsTentativeCure = ?  " +
                        ",  Updatedon = ?  " +
                        ",  IsSync = ?  ,  IsUpdate = ?  ", eachVisitStatus, eachVisitReferTo, noOfVisitsCompleted,
                noOfStepsDone, eachVisitDate, IsTentativeCure, updatedon, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey).execute();
    }


    /**
     * Returns nothing: it only writes eachVisitStatus to the row with this key, and leaves the
     * sync flags unchanged.
     */
    public static void getTotalNoScreening(String uniqueKey, String eachVisitStatus) {
        new Update(PatientMaster.class).set(" EachVisitStatus = ?  ", eachVisitStatus).
                where("UniqueKey = ?", uniqueKey).execute();
    }

    /**
     * AND binds tighter than OR in SQL, so a row matches when name, dob and fatherName all agree,
     * or when its Cnic alone equals cnic. The newest such row decides the answer.
     */
    public static boolean isChildDefaulter(String name, String dob, String fatherName, String cnic) {
        PatientMaster patientMaster = new Select().from(PatientMaster.class)
                .where("Name = ? AND DOB = ? AND FatherName = ? OR Cnic = ? ", name, dob, fatherName, cnic)
                .orderBy("Id DESC").executeSingle();

        return patientMaster != null;
    }

    /**
     * Inclusive window: with bounds 1000 and 2000, rows stamped 1000 and 2000 are both returned.
     */
    public static List<PatientMaster> getMonthWisePMData(long monthFirstDay, long monthLastDay) {
        return new Select().from(PatientMaster.class).where("Timestamp >= ? AND Timestamp <= ?", monthFirstDay, monthLastDay)
                .orderBy("Id ASC").execute();
    }

    /**
     * Counts rows in the Timestamp window that are neither relapsed nor returned after defaulting
     * and have no LastMRNumber.
     */
    public static int getNoOfPMRecord(long monthFirstDay, long monthLastDay) {
        return new Select().from(PatientMaster.class).where("Timestamp >= ? AND Timestamp <= ?",
                monthFirstDay, monthLastDay).where("IsRelapsed = ? ", 0).where("IsReturnAfterDefaulter = ? ", 0)
                .where("LastMRNumber IS NULL").orderBy("Id ASC").execute().size();
    }

    /**
     * Same window and exclusions as getNoOfPMRecord, narrowed to rows whose Status and ReferTo
     * contain the given texts.
     */
    public static int getNoOfSAMOrMAMAndReferTo(long monthFirstDay, long monthLastDay, String status, String referTo) {
        return new Select().from(PatientMaster.class).where("Timestamp >= ? AND Timestamp <= ? ", monthFirstDay, monthLastDay)
                .where("Status LIKE ?", "%" + status + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("IsRelapsed = ? ", 0)
                .where("IsReturnAfterDefaulter = ? ", 0)
                .where("LastMRNumber IS NULL")
                .orderBy("Id ASC").execute().size();
    }

    /**
     * List form of the count above, but it filters on IsSync instead of a time window.
     */
    public static List<PatientMaster> getNoOfSAMOrMAMAndReferTo(String status, String referTo, int flagIsSync) {
        return new Select().from(PatientMaster.class)
                .where("Status LIKE ?", "%" + status + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("IsRelapsed = ? ", 0)
                .where("IsReturnAfterDefaulter = ? ", 0)
                .where("LastMRNumber IS NULL")
                .where("IsSync = ? ", flagIsSync)
                .orderBy("Id ASC").execute();
    }

    /**
     * Windows on IsAdmissionCompletedDate rather than Timestamp, so a row counts in the month it
     * was admitted, not the month it was created.
     */
    public static int getNoOfSAMOrMAMAdmittedInOTP(long monthFirstDay, long monthLastDay, String status, String referTo) {
        return new Select().from(PatientMaster.class).where("IsAdmissionCompletedDate >= ? AND IsAdmissionCompletedDate <= ? ",
                monthFirstDay, monthLastDay).where("Status LIKE ?", "%" + status + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("LastMRNumber IS NULL")
                .where("IsReturnAfterDefaulter = ? ", 0)
                .where("IsAdmissionCompleted = ? ", 1)
                .where("IsRelapsed = ? ", 0)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Total row count, obtained by loading every row.
     */
    public static int getCountOfAllRecords() {
        return new Select().from(PatientMaster.class).orderBy("Id ASC").execute().size();
    }

    /**
     * Counts admitted returners whose StatusOfLastMRNumber contains status. Note that the argument
     * order here is referTo before status.
     */
    public static Integer getNoOfReturnAfterDefaulter(long startOfMonth, long endOfMonth, String referTo, String status) {
        return new Select().from(PatientMaster.class).where("IsAdmissionCompletedDate >= ? AND IsAdmissionCompletedDate <= ? ",
                startOfMonth, endOfMonth)
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("StatusOfLastMRNumber LIKE ?", "%" + status + "%")
                .where("IsReturnAfterDefaulter = ? ", 1)
                .where("IsAdmissionCompleted = ? ", 1)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Windows on Timestamp, not on IsRelapsedDate, and counts admitted rows with IsRelapsed 1.
     */
    public static Integer getNoOfRelapsed(long startOfMonth, long endOfMonth, String status, String referTo) {
        return new Select().from(PatientMaster.class).where("Timestamp >= ? AND Timestamp <= ? ", startOfMonth, endOfMonth)
                .where("Status LIKE ?", "%" + status + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("IsRelapsed = ? ", 1)
                .where("IsAdmissionCompleted = ? ", 1)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * A row appears once it is a tentative defaulter and drops out when it becomes a final
     * defaulter or gets a next number.
     */
    public static List<PatientMaster> getDefaulterList(String statusSAM, String referTo) {
        return new Select().from(PatientMaster.class).where("TentativeDefaulter = ? ", 1)
                .where("IsNextMRNumberCreated = ? ", 0)
                .where("Status LIKE ?", "%" + statusSAM + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("FinalDefaulter = ? ", 0)
                .orderBy("Id ASC").execute();
    }


    /**
     * Rows tentatively cured but not yet finally cured and without a next number, oldest Id first.
     */
    public static List<PatientMaster> getCuredList() {
        return new Select().from(PatientMaster.class)
                .where("IsTentativeCure = ? ", 1)
                .where("IsFinalCure = ? ", 0)
                .where("IsNextMRNumberCreated = ?  ", 0)
                .orderBy("Id ASC").execute();
    }

    /**
     * Binds currentDateTime, then 1 for TentativeDefaulter, 0 for IsSync and 1 for IsUpdate. The
     * row is therefore both flagged for upload and counted by getNoOfTentativeDefaulter in the
     * month of currentDateTime.
     */
    public static void updateTentativeDefaulterInPM(long currentDateTime, String uniqueKey) {
        new Update(PatientMaster.class).set("TentativeDefaulterDate = ?  ," +
                        "TentativeDefaulter = ? " +
                        ",  IsSync = ? ,  IsUpdate = ?  ", currentDateTime, 1, 0, 1)
                .where("UniqueKey = ?", uniqueKey).execute();
    }

    /**
     * Same pattern for the final stage: date, FinalDefaulter 1, IsSync 0, IsUpdate 1.
     */
    public static void updateFinalDefaulterInPM(long currentDateTime, String uniqueKey) {
        new Update(PatientMaster.class).set("FinalDefaulterDate = ?  " +
                ",FinalDefaulter = ?  " +
                ", IsSync = ? ,  IsUpdate = ?  ", currentDateTime, 1, 0, 1)
                .where("UniqueKey = ?", uniqueKey).execute();
    }

    /**
     * Windows on TentativeDefaulterDate, which updateTentativeDefaulterInPM stamps.
     */
    public static int getNoOfTentativeDefaulter(long monthFirstDay, long monthLastDay, String status, String referTo) {
        return new Select().from(PatientMaster.class).where("TentativeDefaulterDate >= ? AND TentativeDefaulterDate <= ? ",
                monthFirstDay, monthLastDay)
                .where("Status LIKE ?", "%" + status + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("TentativeDefaulter = ? ", 1)
                .where("IsAdmissionCompleted = ? ", 1)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Counts admitted returners matching status, referTo and the last number's status inside the
     * admission window.
     */
    public static int getNoOfSAMToMAMFromReturnAfterDefaulter(long monthFirstDay, long monthLastDay, String status,
                                                              String referTo, String statusOfLastMRNumber) {
        return new Select().from(PatientMaster.class).where("IsAdmissionCompletedDate >= ? AND IsAdmissionCompletedDate <= ? ",
                monthFirstDay, monthLastDay)
                .where("Status LIKE ?", "%" + status + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("StatusOfLastMRNumber LIKE ?", "%" + statusOfLastMRNumber + "%")
                .where("IsReturnAfterDefaulter = ? ", 1)
                .where("IsAdmissionCompleted = ? ", 1)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Same conditions as the count above, returned as rows. Keep the two queries identical so that
     * list lengths match the reported counts.
     */
    public static List<PatientMaster> getNoOfSAMToMAMFromReturnAfterDefaulterList(long monthFirstDay, long monthLastDay, String status,
                                                                                  String referTo, String statusOfLastMRNumber) {
        return new Select().from(PatientMaster.class).where("IsAdmissionCompletedDate >= ? AND IsAdmissionCompletedDate <= ? ",
                monthFirstDay, monthLastDay)
                .where("Status LIKE ?", "%" + status + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("StatusOfLastMRNumber LIKE ?", "%" + statusOfLastMRNumber + "%")
                .where("IsReturnAfterDefaulter = ? ", 1)
                .where("IsAdmissionCompleted = ? ", 1)
                .orderBy("Id ASC").execute();
    }


    /**
     * Windows on EachVisitDate and matches the first and latest status and ReferTo by substring.
     * There is no LastMRNumber condition, so rows with and without a previous number both count.
     */
    public static int getNoOfSAMToMAMFromDirect(long monthFirstDay, long monthLastDay, String firstStatus, String firstReferTo,
                                                String eachVisitStatus, String eachVisitReferTo) {
        return new Select().from(PatientMaster.class).where("EachVisitDate >= ? AND EachVisitDAte <= ? ", monthFirstDay, monthLastDay)
                .where("Status LIKE ?", "%" + firstStatus + "%")
                .where("ReferTo LIKE ?", "%" + firstReferTo + "%")
                .where("EachVisitStatus LIKE ?", "%" + eachVisitStatus + "%")
                .where("EachVisitReferTo LIKE ?", "%" + eachVisitReferTo + "%")
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Row-returning form of getNoOfSAMToMAMFromDirect with the same conditions.
     */
    public static List<PatientMaster> getNoOfSAMToMAMFromDirectList(long monthFirstDay, long monthLastDay, String firstStatus, String firstReferTo,
                                                                    String eachVisitStatus, String eachVisitReferTo) {
        return new Select().from(PatientMaster.class).where("EachVisitDate >= ? AND EachVisitDAte <= ? ", monthFirstDay, monthLastDay)
                .where("Status LIKE ?", "%" + firstStatus + "%")
                .where("ReferTo LIKE ?", "%" + firstReferTo + "%")
                .where("EachVisitStatus LIKE ?", "%" + eachVisitStatus + "%")
                .where("EachVisitReferTo LIKE ?", "%" + eachVisitReferTo + "%")
                .orderBy("Id ASC").execute();
    }


    /**
     * The same conditions as getNoOfSAMToMAMFromDirect. Only the status and ReferTo texts callers
     * pass make the two figures differ.
     */
    public static int getNoOfSAMOrMAMToNormalOrMCFromDirect(long monthFirstDay, long monthLastDay, String firstStatus, String firstReferTo,
                                                            String eachVisitStatus, String eachVisitReferTo) {
        return new Select().from(PatientMaster.class).where("EachVisitDate >= ? AND EachVisitDate <= ? ", monthFirstDay, monthLastDay)
                .where("Status LIKE ?", "%" + firstStatus + "%")
                .where("ReferTo LIKE ?", "%" + firstReferTo + "%")
                .where("EachVisitStatus LIKE ?", "%" + eachVisitStatus + "%")
                .where("EachVisitReferTo LIKE ?", "%" + eachVisitReferTo + "%")
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Like the direct count, but it requires LastMRNumber to be present, so it counts only rows
     * that carry a previous number.
     */
    public static int getNoOfSAMOrMAMToNormalOrMCFromFollowUp(long monthFirstDay, long monthLastDay, String firstStatus, String firstReferTo,
                                                              String eachVisitStatus, String eachVisitReferTo) {
        return new Select().from(PatientMaster.class).where("EachVisitDate >= ? AND EachVisitDate <= ? ", monthFirstDay, monthLastDay)
                .where("Status LIKE ?", "%" + firstStatus + "%")
                .where("ReferTo LIKE ?", "%" + firstReferTo + "%")
                .where("EachVisitStatus LIKE ?", "%" + eachVisitStatus + "%")
                .where("EachVisitReferTo LIKE ?", "%" + eachVisitReferTo + "%")
                .where("LastMRNumber IS NOT NULL")
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Changes only this flag. IsSync and IsUpdate stay as they are, so this call alone does not
     * queue the row for upload.
     */
    public static void updateIsReturnAfterDefaulter(String bundleUniqueKey) {
        new Update(PatientMaster.class).set("IsReturnAfterDefaulter = ?  ", 1)
                .where("UniqueKey = ?", bundleUniqueKey).execute();
    }

    /**
     * Changes only IsNextMRNumberCreated; the sync flags are untouched, unlike in the longer
     * overload below.
     */
    public static void updateIsNextMRNumberCreated(String bundleUniqueKey) {
        new Update(PatientMaster.class).set("IsNextMRNumberCreated = ?  ", 1)
                .where("UniqueKey = ?", bundleUniqueKey).execute();
    }

    //this method is to get number of SAM/MAM from referral
    public static Integer getNoOfSAMToMAMNormalRoutine(long startOfMonth, long endOfMonth, String eachVisitStatus,
                                                       String statusMAM, String referTo) {
        // Windows on Timestamp and matches latest status, original Status and ReferTo by
        // substring, excluding returners after defaulting.
        return new Select().from(PatientMaster.class).where("Timestamp >= ? AND Timestamp <= ? ", startOfMonth, endOfMonth)
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("EachVisitStatus LIKE ?", "%" + eachVisitStatus + "%")
                .where("Status LIKE ?", "%" + statusMAM + "%")
                .where("IsReturnAfterDefaulter = ? ", 0)
                .orderBy("Id ASC").execute().size();
    }


    //this method is to get the number of patients who came from return after defaulter
    public static Integer getNoOfSAMToMAMReturnAfterDefaulter(long startOfMonth, long endOfMonth, String statusLastMRNumber,
                                                              String status, String referTo) {
        // The same conditions as getNoOfSAMToMAMFromReturnAfterDefaulter, but the argument order
        // differs: statusLastMRNumber comes before status and referTo here.
        return new Select().from(PatientMaster.class).where("IsAdmissionCompletedDate >= ? AND IsAdmissionCompletedDate <= ? ",
                startOfMonth, endOfMonth)
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("StatusOfLastMRNumber LIKE ?", "%" + statusLastMRNumber + "%")
                .where("Status LIKE ?", "%" + status + "%")
                .where("IsReturnAfterDefaulter = ? ", 1)
                .where("IsAdmissionCompleted = ? ", 1)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Counts admitted non-returners that carry a previous number, matched on the last number's
     * status, Status and ReferTo inside the admission window.
     */
    public static Integer getNoOfSAMToMAMFromFollowUp(long startOfMonth, long endOfMonth, String statusLastMRNumber, String statusMAM, String referTo) {
        return new Select().from(PatientMaster.class).where("IsAdmissionCompletedDate >= ? AND IsAdmissionCompletedDate <= ? ",
                startOfMonth, endOfMonth)
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("StatusOfLastMRNumber LIKE ?", "%" + statusLastMRNumber + "%")
                .where("Status LIKE ?", "%" + statusMAM + "%")
                .where("IsReturnAfterDefaulter = ? ", 0)
                .where("IsAdmissionCompleted = ? ", 1)
                .where("LastMRNumber IS NOT NULL")
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Every text condition is an exact match, and steps must equal Global.maxNoOfSteps. Newest
     * rows come first. Any defaulter, non-cured or unadmitted row is excluded.
     */
    public static List<PatientMaster> getSAMOrMAMAdmittedList(String status) {
        return new Select().from(PatientMaster.class).where("Status = ?", status)
                .where("EachVisitStatus = ?", status)
                .where("EachVisitReferTo = ?", Global.ReferToOTP)
                .where("TentativeDefaulter = ?", 0)
                .where("FinalDefaulter = ? ", 0)
                .where("IsNonCured = ? ", 0)
                .where("NoOfStepsDone = ? ", Global.maxNoOfSteps)
                .where("IsAdmissionCompleted = ? ", 1)
                .where("ReferTo = ? ", Global.ReferToOTP)
                .orderBy("Id DESC").execute();
    }

    /**
     * The parentheses keep the SAM-or-MAM choice from absorbing the conditions that follow. Unlike
     * getSAMOrMAMAdmittedList, this list does not check IsAdmissionCompleted or EachVisitStatus.
     */
    public static List<PatientMaster> getBothSAMAndMAMAdmittedList() {
        return new Select().from(PatientMaster.class).where("(Status LIKE ? OR Status LIKE ?)", "%" + Global.SAM + "%", "%" + Global.MAM + "%")
                .where("TentativeDefaulter = ?", 0)
                .where("FinalDefaulter = ? ", 0)
                .where("IsNonCured = ? ", 0)
                .where("NoOfStepsDone = ? ", Global.maxNoOfSteps)
                .where("ReferTo = ? ", Global.ReferToOTP)
                .orderBy("Id ASC").execute();
    }


    /**
     * Admitted rows with an exact status that are not final defaulters or non-cured, sorted by
     * Name for display.
     */
    public static List<PatientMaster> getSAMOrMAMForDefaulterList(String status) {
        return new Select().from(PatientMaster.class).where("Status = ?", status)
                .where("EachVisitStatus = ?", status)
                .where("EachVisitReferTo = ?", Global.ReferToOTP)
                .where("FinalDefaulter = ? ", 0)
                .where("IsNonCured = ? ", 0)
                .where("ReferTo = ? ", Global.ReferToOTP)
                .where("IsAdmissionCompleted = ? ", 1)
                .orderBy("Name ASC").execute();
    }


    /**
     * FinalDefaulter is requested to be both 0 and flagFinalDefaulter, so rows can come back only
     * when flagFinalDefaulter is 0. The tentative flag then splits the list.
     */
    public static List<PatientMaster> getSAMOrMAMForDefaulterList(String status, int flagTentativeDefaulter, int flagFinalDefaulter) {
        return new Select().from(PatientMaster.class).where("Status = ?", status)
                .where("EachVisitStatus = ?", status)
                .where("EachVisitReferTo = ?", Global.ReferToOTP)
                .where("FinalDefaulter = ? ", 0)
                .where("IsNonCured = ? ", 0)
                .where("ReferTo = ? ", Global.ReferToOTP)
                .where("IsAdmissionCompleted = ? ", 1)
                .where("TentativeDefaulter = ? ", flagTentativeDefaulter)
                .where("FinalDefaulter = ? ", flagFinalDefaulter)
                .orderBy("Name ASC").execute();
    }

    /**
     * Both cure flags are given by the caller. For example, (1, 0) matches getCuredList apart from
     * the next-number check.
     */
    public static List<PatientMaster> getTentativeCureList(int flagIsTentativeCure, int flagIsFinalCure) {
        return new Select().from(PatientMaster.class).where("IsTentativeCure = ? ", flagIsTentativeCure)
                .where("IsFinalCure = ? ", flagIsFinalCure).orderBy("Id ASC").execute();
    }

    /**
     * Counts rows that finished every step and whose latest ReferTo contains finalReferTo, inside
     * the EachVisitDate window.
     */
    public static int getNoOfSAMOrMAMAndReferToSCAfterAdmission(long monthFirstDay, long monthLastDay,
                                                                String status, String referTo, String finalReferTo) {
        return new Select().from(PatientMaster.class).where("EachVisitDate >= ? AND EachVisitDate <= ? ", monthFirstDay, monthLastDay)
                .where("Status LIKE ?", "%" + status + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("EachVisitReferTo LIKE ?", "%" + finalReferTo + "%")
                .where("NoOfStepsDone = ? ", Global.maxNoOfSteps)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Writes the admission flag and its date together, so getNoOfSAMOrMAMAdmittedInOTP sees the
     * row in the month of isAdmissionCompletedDate.
     */
    public static void updatePMFromUnfilledForm(String uniqueKey, String eachVisitStatus, int noOfVisitsCompleted, int noOfStepsDone, long eachVisitDate,
                                                int flagIsAdmissionCompleted, long isAdmissionCompletedDate, int flagIsSync, int flagIsUpdate) {
        new Update(PatientMaster.class).set(" EachVisitStatus = ? " +
                        ",  NoOfVisitsCompleted = ?  " +
                        ",  NoOfStepsDone = ?  " +
                        ",  EachVisitDate = ?  " +
                        ",  IsAdmissionCompleted = ?  " +
                        ",  IsAdmissionCompletedDate = ?  " +
                        ",  IsSync = ?  " +
                        ",  IsUpdate = ?  ", eachVisitStatus, noOfVisitsCompleted, noOfStepsDone, eachVisitDate,
                flagIsAdmissionCompleted, isAdmissionCompletedDate, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey).execute();
    }

    /**
     * Windows on IsNonCuredDate and counts rows with IsNonCured 1 whose Status and ReferTo contain
     * the given texts.
     */
    public static int getNoOfSAMToSAMNonCured(long monthFirstDay, long monthLastDay, String status, String referTo) {
        return new Select().from(PatientMaster.class).where("IsNonCuredDate >= ? AND IsNonCuredDate <= ? ", monthFirstDay, monthLastDay)
                .where("Status LIKE ?", "%" + status + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("IsNonCured = ? ", 1)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Every row created in the window without a previous number. Unlike getNoOfPMRecord, relapsed
     * rows and returners are included.
     */
    public static Integer getNoOfTotalScreening(long monthFirstDay, long monthLastDay) {
        return new Select().from(PatientMaster.class).where("Timestamp >= ? AND Timestamp <= ? ", monthFirstDay, monthLastDay)
                .where("LastMRNumber IS NULL")
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Binds 1 for IsFinalCure, 0 for IsSync and 1 for IsUpdate, so the row leaves getCuredList and
     * is queued for upload.
     */
    public static void updateIsFinalCure(String uniqueKey) {
        new Update(PatientMaster.class).set("IsFinalCure = ? " +
                ",  IsSync = ? " +
                ",  IsUpdate = ?  ", 1, 0, 1).where("UniqueKey = ?", uniqueKey).execute();
    }

    /**
     * Substring count on UniqueKey. Passing a key fragment shared by several records counts all of
     * them.
     */
    public static int getNoOfCurrentDayPatients(String uniqueKey) {
        return new Select().from(PatientMaster.class).where("UniqueKey LIKE ?", "%" + uniqueKey + "%")
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Substring match on EachVisitReferTo, so any latest ReferTo containing Global.ReferToSC
     * qualifies.
     */
    public static List<PatientMaster> getListOfChildrenReferToSC() {
        return new Select().from(PatientMaster.class)
                .where("EachVisitReferTo LIKE ?", "%" + Global.ReferToSC + "%")
                .orderBy("Id ASC").execute();
    }

    /**
     * Unfilled rows referred to the OTP that are not relapsed, not returners and have no previous
     * number.
     */
    public static List<PatientMaster> getAdmittedAndNonAdmittedUnFilled(int isAdmissionCompleted, int noOfStepsDone) {
        return new Select().from(PatientMaster.class)
                .where("ReferTo LIKE ?", "%" + Global.ReferToOTP + "%")
                .where("IsAdmissionCompleted = ? ", isAdmissionCompleted)
                .where("NoOfStepsDone = ? ", noOfStepsDone)
                .where("IsReturnAfterDefaulter = ? ", 0)
                .where("IsRelapsed = ? ", 0)
                .where("LastMRNumber IS NULL")
                .orderBy("Id ASC").execute();
    }

    /**
     * Excludes tentative defaulters but, unlike getAdmittedAndNonAdmittedUnFilled, keeps relapsed
     * rows, returners and rows with a previous number.
     */
    public static List<PatientMaster> getListOfAdmittedUnfilled(int isAdmissionCompleted, int noOfStepsDone) {
        return new Select().from(PatientMaster.class)
                .where("ReferTo LIKE ?", "%" + Global.ReferToOTP + "%")
                .where("IsAdmissionCompleted = ? ", isAdmissionCompleted)
                .where("NoOfStepsDone = ? ", noOfStepsDone)
                .where("TentativeDefaulter = ? ", 0)
                .orderBy("Id ASC").execute();
    }

    /**
     * Count form of getListOfAdmittedUnfilled with the same conditions, taken from the list size.
     */
    public static int getNoOfAdmittedUnfilled(int isAdmissionCompleted, int noOfStepsDone) {
        return new Select().from(PatientMaster.class)
                .where("ReferTo LIKE ?", "%" + Global.ReferToOTP + "%")
                .where("IsAdmissionCompleted = ? ", isAdmissionCompleted)
                .where("NoOfStepsDone = ? ", noOfStepsDone)
                .where("TentativeDefaulter = ? ", 0)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Adds an inclusive EachVisitDate window to the admission and step filters.
     */
    public static List<PatientMaster> getListOfNonAdmittedUnfilled(long monthFirstDay, long monthLastDay,
                                                                   int isAdmissionCompleted, int noOfStepsDone) {
        return new Select().from(PatientMaster.class)
                .where("EachVisitDate >= ? AND EachVisitDate <= ? ", monthFirstDay, monthLastDay)
                .where("ReferTo LIKE ? ", "%" + Global.ReferToOTP + "%")
                .where("IsAdmissionCompleted = ? ", isAdmissionCompleted)
                .where("NoOfStepsDone = ? ", noOfStepsDone)
                .orderBy("Id ASC").execute();
    }


    /**
     * Values bind in the order of the ? marks, from NoOfStepsDone through IsUpdate. Callers pass
     * every field, so current values must be supplied for the ones meant to stay the same.
     */
    public static void updateNoOfStepsDone(String uniqueKey, int noOfStepsDone, int isAdmissionCompleted, int noOfVisitsCompleted, long eachVisitDate, long updatedon,
                                           int flagIsSync, int flagIsUpdate) {
        new Update(PatientMaster.class).set(" NoOfStepsDone = ? " +
                        ",  IsAdmissionCompleted = ? " +
                        ",  NoOfVisitsCompleted = ?  " +
                        ",  EachVisitDate = ? " +
                        ",  Updatedon = ? " +
                        ",  IsSync = ? " +
                        ",  IsUpdate = ?  ", noOfStepsDone, isAdmissionCompleted, noOfVisitsCompleted, eachVisitDate, updatedon, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey).execute();
    }

    public String getDbResponseStatus() {
        return DbResponseStatus;
    }

    public void setDbResponseStatus(String dbResponseStatus) {
        DbResponseStatus = dbResponseStatus;
    }

    public String getDbResponseError() {
        return DbResponseError;
    }

    public void setDbResponseError(String dbResponseError) {
        DbResponseError = dbResponseError;
    }

    public ArrayList<PatientMaster> getPatientmaster() {
        return patientmaster;
    }

    /**
     * Assigns the static field, so the list is replaced for every instance, not just this one.
     */
    public void setPatientmaster(ArrayList<PatientMaster> patientmaster) {
        PatientMaster.patientmaster = patientmaster;
    }

    /**
     * Final-defaulter rows by sync state. For example, (1, 0) returns final defaulters not yet
     * synced.
     */
    public static List<PatientMaster> getDefaulterList(int isFinalDefaulter, int isSync) {
        return new Select().from(PatientMaster.class)
                .where("FinalDefaulter = ? ", isFinalDefaulter)
                .where("IsSync = ?", isSync)
                .orderBy("Id ASC").execute();
    }

    public String getMotherName() {
        return MotherName;
    }

    public void setMotherName(String motherName) {
        MotherName = motherName;
    }

    public String getUpdatedBy() {
        return UpdatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        UpdatedBy = updatedBy;
    }

    /**
     * Unlike the one-argument overload, this also writes IsTentativeCure, EachVisitDate, Updatedon
     * and both sync flags on the row whose UniqueKey equals previousPKUK.
     */
    public static void updateIsNextMRNumberCreated(String previousPKUK, int isNextMRNumberCreated, int isTentativeCure, long eachVisitDate,
                                                   long updatedon, int flagIsSync, int flagIsUpdate) {
        new Update(PatientMaster.class).set(" IsNextMRNumberCreated = ? " +
                        ",  IsTentativeCure = ?  " +
                        ",  EachVisitDate = ?  " +
                        ",  Updatedon = ?  " +
                        ",  IsSync = ?  " +
                        ",  IsUpdate = ?  ", isNextMRNumberCreated, isTentativeCure, eachVisitDate,
                updatedon, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", previousPKUK).execute();
    }

    public static int getIdFromUniqueKey(String uniqueKey) {
        return 0;
    }
}
