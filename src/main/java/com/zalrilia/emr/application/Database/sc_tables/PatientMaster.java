/*
 * Maps each patient to one row of the local PatientMaster SQLite table through ActiveAndroid, and
 * gives every stored column a Gson JSON key so the same object can be turned into JSON and read
 * back from it. The static methods are the query layer. Selects build their filter from chained
 * where calls, which ActiveAndroid joins with AND. Updates rewrite chosen columns on the rows
 * matching a UniqueKey or the inherited Id, and most of them also set the IsSync and IsUpdate
 * flags that the sync selectors filter on. Monthly counters filter one date column by an inclusive
 * range and return the size of the loaded list.
 */
package com.zalrilia.emr.application.Database.sc_tables;

import android.util.Log;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.utilities.Globals;

import java.util.List;

@Table(name = "PatientMaster")
public class PatientMaster extends Model {
    /**
     * Log tag shared by the Log.d calls in the query and update helpers.
     */
    private static final String TAG = "PatientMaster";

    /**
     * A second integer id with its own column and JSON key, separate from the inherited Id. No
     * query here filters on it, so lookups go through Id or UniqueKey instead.
     */
    @Column(name = "Id2")
    @Expose
    @SerializedName("Id2")
    public int Id2;



    /**
     * Declared unique with conflict action IGNORE, so SQLite skips an insert that repeats an
     * existing key instead of raising an error, and the earlier row keeps its values. Most update
     * helpers find their row by exact equality on this key. An update whose key matches nothing
     * changes no row and reports nothing back.
     */
    @Column(name = "UniqueKey", unique=true, onUniqueConflict = Column.ConflictAction.IGNORE)
    @Expose
    @SerializedName("UniqueKey")
    public String UniqueKey;

    /**
     * Stored as text, unlike UpdatedOn and most date-like columns, which are longs. No query here
     * compares it, so its format is whatever the writer supplies.
     */
    @Column(name = "CreatedOn")
    @Expose
    @SerializedName("CreatedOn")
    public String CreatedOn;

    @Column(name = "CreatedBy")
    @Expose
    @SerializedName("CreatedBy")
    public String CreatedBy;

    /**
     * Only the longer overloads of updatePMAfterFollowUpForNormal and
     * updatePMAfterFollowUpForTransferredToOTP write it. Their shorter overloads and every other
     * update leave it unchanged.
     */
    @Column(name = "UpdatedOn")
    @Expose
    @SerializedName("UpdatedOn")
    public long UpdatedOn;

    /**
     * Stored and serialized as given. No update helper here writes it.
     */
    @Column(name = "UpdatedBy")
    @Expose
    @SerializedName("UpdatedBy")
    public String UpdatedBy;

    /**
     * Carried as text for storage and JSON only. No query in this class reads it.
     */
    @Column(name = "DeviceIMEI")
    @Expose
    @SerializedName("DeviceIMEI")
    public String DeviceIMEI;

    /**
     * updatePatientToDischarge always writes the literal "Discharge" here, while
     * updatePatientStatusAdmit writes the caller's value. getDischargeList matches this column
     * exactly, so only an identical string finds those rows.
     */
    @Column(name = "StatusAdmitDischarge")
    @Expose
    @SerializedName("StatusAdmitDischarge")
    public String StatusAdmitDischarge;

    /**
     * Integer flag paired with IsDiedDate, and updatePMAfterFollowUpForDeath sets both.
     * getNoOfDiedChildren counts rows at 1 whose date is in range.
     * getListOfSCAdmittedChildrenForDefaulterList keeps only rows at 0.
     */
    @Column(name = "IsDied")
    @Expose
    @SerializedName("IsDied")
    public int IsDied;

    /**
     * Flag paired with IsTransferredToOTPDate and set by both transfer update overloads.
     * getNoOfTransferredToOTPChildren counts rows at 1, and the SC admitted list keeps only rows
     * at 0.
     */
    @Column(name = "IsTransferredToOTP")
    @Expose
    @SerializedName("IsTransferredToOTP")
    public int IsTransferredToOTP;

    // Patient Details

    @Column(name = "Name")
    @Expose
    @SerializedName("Name")
    public String Name;

    /**
     * Together with Name and DOB, compared by exact equality in isChildDefaulter, so a different
     * spelling, case or spacing of any of the three prevents a match on that group.
     */
    @Column(name = "FatherName")
    @Expose
    @SerializedName("FatherName")
    public String FatherName;

    @Column(name = "Gender")
    @Expose
    @SerializedName("Gender")
    public String Gender;

    /**
     * Stored independently of DOB. Nothing in this class derives one from the other.
     */
    @Column(name = "AgeInMonths")
    @Expose
    @SerializedName("AgeInMonths")
    public int AgeInMonths;

    /**
     * Kept as text and compared as exact text in isChildDefaulter, so the same date written in two
     * formats does not match.
     */
    @Column(name = "DOB")
    @Expose
    @SerializedName("DOB")
    public String DOB;

    /**
     * Free-text column with no query on it here. AddressType is stored in a separate column.
     */
    @Column(name = "Address")
    @Expose
    @SerializedName("Address")
    public String Address;

    /**
     * isMobilePhoneExists tests this column by exact equality. Phone has no unique constraint, so
     * several rows may share a number.
     */
    @Column(name = "Phone")
    @Expose
    @SerializedName("Phone")
    public String Phone;


    /**
     * Matched exactly by isCnicExists and isChildDefaulter, and by substring in searchByCnic.
     * Several rows may share a value because the column is not unique.
     */
    @Column(name = "Cnic")
    @Expose
    @SerializedName("Cnic")
    public String Cnic;

    /**
     * Stored and serialized only. isChildDefaulter uses FatherName, not this column.
     */
    @Column(name = "MotherName")
    @Expose
    @SerializedName("MotherName")
    public String MotherName;

    /**
     * Written together with DischargeDate by updatePMRemarks, which also resets IsSync to 0 in the
     * same statement.
     */
    @Column(name = "Remarks")
    @Expose
    @SerializedName("Remarks")
    public String Remarks;


    /**
     * First sync flag. The IsSync-based selectors and counters filter on it, and most update
     * helpers write it. Writing 0, as the remarks and status updates do, places the row back among
     * the results of getSyncedUnSyncedData(0).
     */
    @Column(name = "IsSync")
    @Expose
    @SerializedName("IsSync")
    public int IsSync;

    /**
     * Second sync flag. getUpdatedRecords selects on it alone, other selectors combine it with
     * IsSync, and the defaulter and final-cure updates set it to 1 while setting IsSync to 0.
     */
    @Column(name = "IsUpdate")
    @Expose
    @SerializedName("IsUpdate")
    public int IsUpdate;

    /**
     * No query or update here touches it; only its accessors do.
     */
    @Column(name = "IsAllRecordsSync")
    @Expose
    @SerializedName("IsAllRecordsSync")
    public int IsAllRecordsSync;

    /**
     * Set with its date by updatePMFromUnfilledForm. getIncompleteList filters on a caller-given
     * value, while the admitted counters and the OTP and SC admitted lists require 1.
     */
    @Column(name = "IsAdmissionCompleted")
    @Expose
    @SerializedName("IsAdmissionCompleted")
    public int IsAdmissionCompleted;

    /**
     * getNoOfAdmittedSAMOrMAMAndReferTo and getNoOfSAMToMAMReturnAfterDefaulter range-filter this
     * column instead of Timestamp, so those counts follow this date, not Timestamp.
     */
    @Column(name = "IsAdmissionCompletedDate")
    @Expose
    @SerializedName("IsAdmissionCompletedDate")
    public long IsAdmissionCompletedDate;

    /**
     * Range column for getNoOfTransferredToOTPChildren, written alongside IsTransferredToOTP.
     */
    @Column(name = "IsTransferredToOTPDate")
    @Expose
    @SerializedName("IsTransferredToOTPDate")
    public long IsTransferredToOTPDate;

    /**
     * Range column for getNoOfDiedChildren, written alongside IsDied.
     */
    @Column(name = "IsDiedDate")
    @Expose
    @SerializedName("IsDiedDate")
    public long IsDiedDate;


    /**
     * The column most monthly counters range-filter on, inclusive at both ends. No update helper
     * here sets it; it changes only through setTimestamp followed by a save, or through
     * deserialization.
     */
    @Column(name = "Timestamp")
    @Expose
    @SerializedName("Timestamp")
    public long Timestamp;

    /**
     * Several selectors compare this counter to Globals.maxNoOfSteps, and
     * getListOfChildrenReferToSC compares it to the literal 2. The value written by
     * updateNoOfStepsDone and the follow-up updates therefore decides which lists and counts
     * include the row.
     */
    @Column(name = "NoOfStepsDone")
    @Expose
    @SerializedName("NoOfStepsDone")
    public int NoOfStepsDone;

    /**
     * Many counters split rows on whether this column IS NULL or IS NOT NULL, so setting it moves
     * a row from the first group of counts to the second.
     */
    @Column(name = "LastMRNumber")
    @Expose
    @SerializedName("LastMRNumber")
    public String LastMRNumber;

    /**
     * The counters and defaulter lists match this column by substring with LIKE. The admitted
     * lists compare it exactly with Globals.ReferToOTP or Globals.ReferToSC, so a value that only
     * contains one of those passes the first kind of filter and fails the second.
     */
    @Column(name = "ReferTo")
    @Expose
    @SerializedName("ReferTo")
    public String ReferTo;

    /**
     * Written from the caller's value by every follow-up update. getListOfChildrenReferTo and the
     * visit transition counters match it by substring, and the OTP lists match it exactly.
     */
    @Column(name = "EachVisitReferTo")
    @Expose
    @SerializedName("EachVisitReferTo")
    public String EachVisitReferTo;

    /**
     * Written with DischargeDate by both updatePatientToDischarge and updatePatientStatusAdmit,
     * and each call replaces the previous reason.
     */
    @Column(name = "Reason")
    @Expose
    @SerializedName("Reason")
    public String Reason;

    @Column(name = "DischargeDate")
    public String DischargeDate;

    /**
     * updateIsReturnAfterDefaulter sets it to 1 without touching the sync flags. The counters
     * split rows into a group at 0 and a group at 1, so no row is counted in both.
     */
    @Column(name = "IsReturnAfterDefaulter")
    @Expose
    @SerializedName("IsReturnAfterDefaulter")
    public int IsReturnAfterDefaulter;

    /**
     * Integer column stored and serialized as given; nothing here filters on it.
     */
    @Column(name = "LHVID")
    @Expose
    @SerializedName("LHVID")
    public int LHVID;

    /**
     * LHWName and LHWContactNumber are stored and serialized but never queried in this class.
     */
    @Column(name = "LHWName")
    @Expose
    @SerializedName("LHWName")
    public String LHWName;

    @Column(name = "LHWContactNumber")
    @Expose
    @SerializedName("LHWContactNumber")
    public String LHWContactNumber;

    /**
     * Stored as given; no selector here reads it.
     */
    @Column(name = "ReferredBy")
    @Expose
    @SerializedName("ReferredBy")
    public String ReferredBy;

    /**
     * The counters match it by LIKE substring, so a filter value "AB" also matches a stored
     * "XABY". The admitted lists compare it exactly, and getBothSAMAndMAMAdmittedList ORs two
     * substring patterns.
     */
    @Column(name = "Status")
    @Expose
    @SerializedName("Status")
    public String Status;

    /**
     * OTPOrSC, DischargeAs and the OTP and SC code and name fields below are stored and
     * serialized, but no query here filters on them.
     */
    @Column(name = "OTPOrSC")
    @Expose
    @SerializedName("OTPOrSC")
    public String OTPOrSC;

    @Column(name = "DischargeAs")
    @Expose
    @SerializedName("DischargeAs")
    public String DischargeAs;

    /**
     * getNoOfSAMToMAMFromReturnAfterDefaulter and getNoOfSAMToMAMFromFollowUp read it by
     * substring. No update helper here writes it.
     */
    @Column(name = "StatusOfLastMRNumber")
    @Expose
    @SerializedName("StatusOfLastMRNumber")
    public String StatusOfLastMRNumber;

    /**
     * Only its NULL state is tested, in getNoOfSAMToMAMReturnAfterDefaulter. Any non-NULL value
     * satisfies that count.
     */
    @Column(name = "ReferToOfLastMRNumber")
    @Expose
    @SerializedName("ReferToOfLastMRNumber")
    public String ReferToOfLastMRNumber;


    /**
     * Set by updatePMAfterFollowUpAndTentativeCure. getTentativeCureList needs only the value 1,
     * while getCuredList also needs IsFinalCure and IsNextMRNumberCreated at 0.
     */
    @Column(name = "IsTentativeCure")
    @Expose
    @SerializedName("IsTentativeCure")
    public int IsTentativeCure;


    /**
     * updateIsFinalCure sets this to 1, which removes the row from getCuredList but not from
     * getTentativeCureList.
     */
    @Column(name = "IsFinalCure")
    @Expose
    @SerializedName("IsFinalCure")
    public int IsFinalCure;

    ////////////////////////////////// Each Home Screening ///////////////////////

    @Column(name = "EachVisitStatus")
    @Expose
    @SerializedName("EachVisitStatus")
    public String EachVisitStatus;

    /**
     * Latitude and Longitude are kept as text, and no query here reads either of them.
     */
    @Column(name = "Latitude")
    @Expose
    @SerializedName("Latitude")
    public String Latitude;

    @Column(name = "Longitude")
    @Expose
    @SerializedName("Longitude")
    public String Longitude;

    /**
     * Written from the caller's value by each follow-up update. The visit transition counters and
     * getNoOfSAMOrMAMAndReferToSCAfterAdmission range-filter on it.
     */
    @Column(name = "EachVisitDate")
    @Expose
    @SerializedName("EachVisitDate")
    public long EachVisitDate;


    @Column(name = "OTPCode")
    @Expose
    @SerializedName("OTPCode")
    public String OTPCode;

    @Column(name = "OTPName")
    @Expose
    @SerializedName("OTPName")
    public String OTPName;

    @Column(name = "SCCode")
    @Expose
    @SerializedName("SCCode")
    public String SCCode;

    @Column(name = "SCName")
    @Expose
    @SerializedName("SCName")
    public String SCName;

    /**
     * Stored as text and serialized; no query in this class looks it up.
     */
    @Column(name = "OTPPatientIdAtSC")
    @Expose
    @SerializedName("OTPPatientIdAtSC")
    public String OTPPatientIdAtSC;


    @Column(name = "SCReferenceNumber")
    @Expose
    @SerializedName("SCReferenceNumber")
    public String SCReferenceNumber;


    /**
     * Integer column carried for storage and JSON; no filter here uses it.
     */
    @Column(name = "FacilityId")
    @Expose
    @SerializedName("FacilityId")
    public int FacilityId;


    /**
     * Set with IsNormalDate by both overloads of updatePMAfterFollowUpForNormal.
     * getNoOfNormalChildren counts rows at 1, and the SC admitted list keeps only rows at 0.
     */
    @Column(name = "IsNormal")
    @Expose
    @SerializedName("IsNormal")
    public int IsNormal;

    /**
     * Range column for getNoOfNormalChildren. A row at IsNormal 1 with a date outside the window
     * is not counted.
     */
    @Column(name = "IsNormalDate")
    @Expose
    @SerializedName("IsNormalDate")
    public long IsNormalDate;

    /**
     * Set with IsNonCuredDate by the ten-argument updatePMAfterFollowUp. The five admitted lists
     * keep only rows at 0, and getNoOfSAMToSAMNonCured counts rows at 1.
     */
    @Column(name = "IsNonCured")
    @Expose
    @SerializedName("IsNonCured")
    public int IsNonCured;

    /**
     * Receives the noOfStepsCompleted argument in most follow-up updates. The nine-argument Normal
     * and TransferredToOTP overloads and the death update leave it unchanged.
     */
    @Column(name = "NoOfVisitsCompleted")
    @Expose
    @SerializedName("NoOfVisitsCompleted")
    public int NoOfVisitsCompleted;

    /**
     * No update here sets it. getNoOfRelapsed counts rows at 1, and getNoOfSAMOrMAMAdmittedInOTP
     * keeps only rows at 0.
     */
    @Column(name = "IsRelapsed")
    @Expose
    @SerializedName("IsRelapsed")
    public int IsRelapsed;


    /**
     * Not read by any query here; getNoOfRelapsed windows on Timestamp instead.
     */
    @Column(name = "IsRelapsedDate")
    @Expose
    @SerializedName("IsRelapsedDate")
    public long IsRelapsedDate;


    /**
     * FinalExit and FinalExitStatus are stored and serialized but neither queried nor updated by
     * the helpers here.
     */
    @Column(name = "FinalExit")
    @Expose
    @SerializedName("FinalExit")
    public int FinalExit;

    @Column(name = "FinalExitStatus")
    @Expose
    @SerializedName("FinalExitStatus")
    public String FinalExitStatus;

    /**
     * Written with FinalDefaulter set to 1 by updateFinalDefaulterInPM. No counter here windows on
     * it.
     */
    @Column(name = "FinalDefaulterDate")
    @Expose
    @SerializedName("FinalDefaulterDate")
    public long FinalDefaulterDate;

    /**
     * Range column for getNoOfSAMToSAMNonCured, written together with IsNonCured.
     */
    @Column(name = "IsNonCuredDate")
    @Expose
    @SerializedName("IsNonCuredDate")
    public long IsNonCuredDate;


    /**
     * Written with TentativeDefaulter set to 1 by updateTentativeDefaulterInPM, and range-filtered
     * by getNoOfTentativeDefaulter.
     */
    @Column(name = "TentativeDefaulterDate")
    @Expose
    @SerializedName("TentativeDefaulterDate")
    public long TentativeDefaulterDate;

    /**
     * At 1 the row enters getDefaulterList and getSCDefaulterList. It leaves getIncompleteList,
     * getNoOfSAMToSAMNonCured and the admitted lists that require 0.
     */
    @Column(name = "TentativeDefaulter")
    @Expose
    @SerializedName("TentativeDefaulter")
    public int TentativeDefaulter;

    /**
     * At 1 the row leaves both defaulter lists and all five admitted lists, each of which requires
     * 0.
     */
    @Column(name = "FinalDefaulter")
    @Expose
    @SerializedName("FinalDefaulter")
    public int FinalDefaulter;

    /**
     * Set to 1 by updateIsNextMRNumberCreated without changing the sync flags. Both defaulter
     * lists and getCuredList exclude rows at 1.
     */
    @Column(name = "IsNextMRNumberCreated")
    @Expose
    @SerializedName("IsNextMRNumberCreated")
    public int IsNextMRNumberCreated;


    /**
     * Text column with accessors only; no query uses it.
     */
    @Column(name = "AddressType")
    @Expose
    @SerializedName("AddressType")
    public String AddressType;


    /**
     * These accessors read or write the field on this in-memory object only, so a change reaches
     * the table only when the object is saved. The static update helpers write straight to the
     * table and do not refresh instances already loaded.
     */
    public String getAddressType() {
        return AddressType;
    }

    public void setAddressType(String addressType) {
        AddressType = addressType;
    }

    public String getUpdatedBy() {
        return UpdatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        UpdatedBy = updatedBy;
    }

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

    public String getDeviceIMEI() {
        return DeviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        DeviceIMEI = deviceIMEI;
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


    public String getOTPPatientIdAtSC() {
        return OTPPatientIdAtSC;
    }

    public void setOTPPatientIdAtSC(String OTPPatientIdAtSC) {
        this.OTPPatientIdAtSC = OTPPatientIdAtSC;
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

    public String getOTPOrSC() {
        return OTPOrSC;
    }

    public void setOTPOrSC(String OTPOrSC) {
        this.OTPOrSC = OTPOrSC;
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

    public long getUpdatedOn() {
        return UpdatedOn;
    }

    public void setUpdatedOn(long updatedOn) {
        UpdatedOn = updatedOn;
    }

    public int getIsNormal() {
        return IsNormal;
    }

    public void setIsNormal(int isNormal) {
        IsNormal = isNormal;
    }


    public long getIsNormalDate() {
        return IsNormalDate;
    }

    public void setIsNormalDate(long isNormalDate) {
        IsNormalDate = isNormalDate;
    }

    public int getIsTransferredToOTP() {
        return IsTransferredToOTP;
    }

    public void setIsTransferredToOTP(int isTransferredToOTP) {
        IsTransferredToOTP = isTransferredToOTP;
    }



    public long getIsTransferredToOTPDate() {
        return IsTransferredToOTPDate;
    }

    public void setIsTransferredToOTPDate(long isTransferredToOTPDate) {
        IsTransferredToOTPDate = isTransferredToOTPDate;
    }


    public int getIsDied() {
        return IsDied;
    }

    public void setIsDied(int isDied) {
        IsDied = isDied;
    }

    public long getIsDiedDate() {
        return IsDiedDate;
    }

    public void setIsDiedDate(long isDiedDate) {
        IsDiedDate = isDiedDate;
    }

    public int getIsAllRecordsSync() {
        return IsAllRecordsSync;
    }

    public void setIsAllRecordsSync(int isAllRecordsSync) {
        IsAllRecordsSync = isAllRecordsSync;
    }

    public int getIsAdmissionCompleted() {
        return IsAdmissionCompleted;
    }

    public void setIsAdmissionCompleted(int isAdmissionCompleted) {
        IsAdmissionCompleted = isAdmissionCompleted;
    }

    public long getIsAdmissionCompletedDate() {
        return IsAdmissionCompletedDate;
    }

    public void setIsAdmissionCompletedDate(long isAdmissionCompletedDate) {
        IsAdmissionCompletedDate = isAdmissionCompletedDate;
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

    public String getReferToOfLastMRNumber() {
        return ReferToOfLastMRNumber;
    }

    public void setReferToOfLastMRNumber(String referToOfLastMRNumber) {
        ReferToOfLastMRNumber = referToOfLastMRNumber;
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

    public String getMotherName() {
        return MotherName;
    }

    public void setMotherName(String motherName) {
        MotherName = motherName;
    }

    /**
     * ActiveAndroid needs this no-argument constructor to create instances when it turns query
     * rows into objects.
     */
    public PatientMaster() {
        super();
    }

    /**
     * Rewrites the step counter and both sync flags on the row with this exact UniqueKey in one
     * UPDATE. For example, the arguments (key, 3, 0, 1) leave NoOfStepsDone 3, IsSync 0 and
     * IsUpdate 1. Values bind to the placeholders in the order written, so reordering the SET text
     * without the arguments would swap values between columns.
     */
    public static void updateNoOfStepsDone(String uniqueKey, int flagNoOfSteps,int flagIsSync, int flagIsUpdate ) {
        new Update(PatientMaster.class)
                .set(" NoOfStepsDone = ? " +
                                " ,  IsSync = ? " +
                                " ,  IsUpdate = ? "
                        , flagNoOfSteps, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?",  uniqueKey)
                .execute();
    }

    /**
     * Returns every row whose IsSync equals flag, lowest Id first. When nothing matches,
     * ActiveAndroid returns an empty list rather than null.
     */
    public static List<PatientMaster> getSyncedUnSyncedData(int flag) {
        return new Select()
                .from(PatientMaster.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Same filter capped at limit rows. ActiveAndroid places LIMIT after ORDER BY in the SQL it
     * builds, so the result is the lowest-Id batch, and a caller can fetch the next batch once
     * those rows stop matching.
     */
    public static List<PatientMaster> getSyncedUnSyncedDataLimit(int flag, int limit) {
        return new Select()
                .from(PatientMaster.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .limit(limit)
                .execute();
    }


    /**
     * Both flags must match because chained where calls are joined with AND. A row at IsSync 0 and
     * IsUpdate 1 is returned for (0, 1) but not for (0, 0).
     */
    public static List<PatientMaster> getSyncedUnSyncedData(int isSync, int isUpdate) {
        return new Select()
                .from(PatientMaster.class)
                .where("IsSync = ?", isSync)
                .where("IsUpdate = ?", isUpdate)
                .orderBy("Id ASC")
                .execute();
    }




    /**
     * Runs the same query as the two-argument getSyncedUnSyncedData, so both return the same rows
     * for the same flags.
     */
    public static List<PatientMaster> getUnsyncedAndUpdatedData(int flagIsSync, int flagIsUpdate) {
        return new Select()
                .from(PatientMaster.class)
                .where("IsSync = ?", flagIsSync)
                .where("IsUpdate = ?", flagIsUpdate)
                .orderBy("Id ASC")
                .execute();

    }

    /**
     * Filters on IsUpdate alone, so rows at any IsSync value are included.
     */
    public static List<PatientMaster> getUpdatedRecords(int flagIsUpdate) {
        return new Select()
                .from(PatientMaster.class)
                .where("IsUpdate = ?", flagIsUpdate)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * limit is called before orderBy here, but the builder emits ORDER BY ahead of LIMIT whatever
     * the call order, so this still returns the first limit rows by Id.
     */
    public static List<PatientMaster> getUpdatedRecords(int flagIsUpdate, int limit) {
        return new Select()
                .from(PatientMaster.class)
                .where("IsUpdate = ?", flagIsUpdate)
                .limit(limit)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Gets the count by running the full select and taking the list size. The orderBy does not
     * affect the number.
     */
    public static int getCountSyncedOrUnsyncedData(int flag) {
        return new Select()
                .from(PatientMaster.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute()
                .size();
    }


    /**
     * Counts rows where both flags match, as in the two-argument getSyncedUnSyncedData.
     */
    public static int getCountSyncedOrUnsyncedData(int isSync, int isUpdate) {
        return new Select()
                .from(PatientMaster.class)
                .where("IsSync = ?", isSync)
                .where("IsUpdate = ?", isUpdate)
                .orderBy("Id ASC")
                .execute()
                .size();
    }



    /**
     * Combines a substring match on ReferTo with exact IsAdmissionCompleted and NoOfStepsDone
     * values, and drops any row with TentativeDefaulter 1. The referTo text is wrapped in % on
     * both sides, so % or _ inside it act as wildcards, and SQLite's LIKE ignores ASCII case.
     */
    public static List<PatientMaster> getIncompleteList(String referTo, int flagIsAdmissionCompleted, int noOfStepsDone) {
        Log.d(TAG, "getIncompleteList: flagNoOfSteps: " + noOfStepsDone );
        return new Select()
                .from(PatientMaster.class)
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("IsAdmissionCompleted = ? ", flagIsAdmissionCompleted)
                .where("NoOfStepsDone = ? ", noOfStepsDone)
                .where("TentativeDefaulter = ? ", 0)
                .orderBy("Id ASC")
                .execute();
    }
    /**
     * Exact match on StatusAdmitDischarge, sorted by Name. The value "Discharge" returns the rows
     * written by updatePatientToDischarge.
     */
    public static List<PatientMaster> getDischargeList(String discharge) {
        return new Select()
                .from(PatientMaster.class)
                .where("StatusAdmitDischarge = ?", discharge)
                .orderBy("Name ASC")
                .execute();
    }


    /**
     * Substring search: the query "ab" becomes the pattern %ab%, which matches any Name containing
     * it in either ASCII case. Rows whose Name is NULL never match.
     */
    public static List<PatientMaster> searchByName(String query) {
        return new Select()
                .from(PatientMaster.class)
                .where("Name LIKE ?", "%" + query + "%")
                .orderBy("Name ASC")
                .execute();
    }

    /**
     * Same substring rule applied to Cnic, so a partial number returns every record containing
     * those characters, sorted by Name.
     */
    public static List<PatientMaster> searchByCnic(String query) {
        return new Select()
                .from(PatientMaster.class)
                .where("Cnic LIKE ?", "%" + query + "%")
                .orderBy("Name ASC")
                .execute();
    }


    /**
     * Substring match on UniqueKey, so a short query can return many patients.
     * getPatientRecord(String) is the exact lookup.
     */
    public static List<PatientMaster> searchById(String query) {
        return new Select()
                .from(PatientMaster.class)
                .where("UniqueKey LIKE ?", "%" + query + "%")
                .orderBy("Name ASC")
                .execute();
    }


    /**
     * executeSingle adds a limit of one and returns the first match, or null when none exists, so
     * callers must handle null. The unique constraint on UniqueKey means at most one row can
     * match.
     */
    public static PatientMaster getPatientRecord(String patientUniqueKey) {
        return new Select().from(PatientMaster.class).where("UniqueKey = ?", patientUniqueKey).executeSingle();
    }


    /**
     * Looks up the row by the inherited Id primary key, the same key the Id-based update helpers
     * use. Returns null when no row has that Id.
     */
    public static PatientMaster getPatientRecord(int patientId) {
        return new Select().from(PatientMaster.class).where("Id = ?", patientId).executeSingle();
    }

    /**
     * Existence check by exact UniqueKey. It loads the row only to compare it with null.
     */
    public static boolean isRecordExists(String id) {
        PatientMaster record = new Select().from(PatientMaster.class).where("UniqueKey = ?", id).executeSingle();
        return record != null;
    }

    /**
     * True when at least one patient already has this exact Cnic. Only the first matching row is
     * loaded, however many share the value.
     */
    public static boolean isCnicExists(String cnic) {
        PatientMaster record = new Select().from(PatientMaster.class).where("Cnic = ?", cnic).executeSingle();
        return record != null;
    }


    /**
     * True when any stored row has exactly this Phone text. Formatting differences such as spaces
     * count as different numbers.
     */
    public static boolean isMobilePhoneExists(String phone) {
        PatientMaster record = new Select().from(PatientMaster.class).where("Phone = ?", phone).executeSingle();
        return record != null;
    }

    /**
     * Writes remarks and dischargeDate on the row with this Id and forces IsSync to 0 while
     * leaving IsUpdate as it was, so the row again matches getSyncedUnSyncedData(0).
     */
    public static void updatePMRemarks(int patientId, String remarks, String dischargeDate) {
        new Update(PatientMaster.class)
                .set(" Remarks = ? "
                                + " , IsSync = ? "
                                + " ,  DischargeDate = ? ",
                        remarks, 0, dischargeDate)
                .where("Id = ?", patientId)
                .execute();
    }

    /**
     * Marks the row discharged. StatusAdmitDischarge is fixed to the literal "Discharge", ReferTo
     * is overwritten with the argument, and both sync flags reset to 0. For example, a row at
     * IsSync 1 and IsUpdate 1 ends at 0 and 0 and then matches getSyncedUnSyncedData(0, 0).
     */
    public static void updatePatientToDischarge(int patientId, String reason, String dischargeDate, String ReferTo) {
        new Update(PatientMaster.class)
                .set(" Reason = ? "
                                + " , DischargeDate = ? "
                                + " , StatusAdmitDischarge = ? "
                                 + " , ReferTo = ? "
                                + " ,  IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , reason, dischargeDate, "Discharge", ReferTo, 0, 0)
                .where("Id = ?", patientId)
                .execute();
    }

    /**
     * Writes the caller's status rather than a fixed one, resets IsSync to 0 without touching
     * IsUpdate, and replaces ReferTo with an empty string. The fourth bound value 0 goes to IsSync
     * and the fifth to ReferTo, matching the order of the SET text.
     */
    public static void updatePatientStatusAdmit(int patientId, String reason, String dischargeDate, String StatusAdmitDischarge) {
        new Update(PatientMaster.class)
                .set(" Reason = ? "
                                + " , DischargeDate = ? "
                                + " , StatusAdmitDischarge = ? "
                                + " , IsSync = ? "
                                + " ,  ReferTo = ? "
                        , reason, dischargeDate, StatusAdmitDischarge, 0, "")
                .where("Id = ?", patientId)
                .execute();
    }

    /**
     * Sets both flags on the row with this Id. Unlike the String overload, it lets any database
     * exception propagate to the caller.
     */
    public static void updateIsSyncAndIsUpdate(int id, int flag, int update ) {
        new Update(PatientMaster.class)
                .set(" IsSync = ? " +
                                " ,  IsUpdate = ? "
                        , flag, update)
                .where("Id = ?",  id)
                .execute();
    }


    /**
     * Same flag update, but keyed by UniqueKey, and it logs the three inputs before running.
     */
    public static void updateIsSyncAndIsUpdate(String uniqueKey, int flag, int update ) {

        Log.d(TAG, "updateIsSyncAndIsUpdate: uniqueKey: " + uniqueKey );
        Log.d(TAG, "updateIsSyncAndIsUpdate: flagIsSync: " + flag );
        Log.d(TAG, "updateIsSyncAndIsUpdate: flagIsUpdate: " + update );

        // Any exception from building or running the update is caught and only logged, so the
        // caller cannot tell whether the flags changed.
        try {
            new Update(PatientMaster.class)
                    .set(" IsSync = ? " +
                                    " ,  IsUpdate = ? "
                            , flag, update)
                    .where(" UniqueKey = ?",  uniqueKey)
                    .execute();
        } catch (Exception e) {
            Log.d(TAG, "updateIsSyncAndIsUpdate: e.getMessage: " + e.getMessage() );
        }
    }



    /**
     * Loads the whole table into memory ordered by Id, so the list grows with every stored
     * patient.
     */
    public static List<PatientMaster> getAllData() {
        return new Select()
                .from(PatientMaster.class)
                .orderBy("Id ASC")
                .execute();
    }


    // ////////////update isSync and isUpdate/ ///////

    public static void updateIsSync(String uniqueKey, int flagIsSync ,int flagIsUpdate) {
        // Same effect as updateIsSyncAndIsUpdate(String, int, int), but without logging or a
        // catch, so a failure reaches the caller.
        new Update(PatientMaster.class)
                .set(" IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , flagIsSync,flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }


    /**
     * Replaces EachVisitStatus and both flags only. EachVisitReferTo, the counters and
     * EachVisitDate keep their previous values.
     */
    public static void updateEachVisitStatus(String uniqueKey, String eachVisitStatus, int flagIsSync, int flagIsUpdate) {
        new Update(PatientMaster.class)
                .set(" EachVisitStatus = ? "
                                + " ,  IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , eachVisitStatus, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * Records one follow-up visit in a single UPDATE: status, referral, visit and step counters,
     * visit date and both flags. The noOfStepsCompleted argument is stored in NoOfVisitsCompleted.
     * Counters are written as given, not incremented, so the caller must pass the new totals.
     */
    public static void updatePMAfterFollowUp(String uniqueKey,
                                             String eachVisitStatus,
                                             String eachVisitReferTo,
                                             int noOfStepsCompleted,
                                             int noOfStepsDone,
                                             long eachVisitDate,
                                             int flagSync,
                                             int flagIsUpdate

    ) {
        new Update(PatientMaster.class)
                .set(" EachVisitStatus = ? "
                                + " ,  EachVisitReferTo = ? "
                                + " ,  NoOfVisitsCompleted = ? "
                                + " ,  NoOfStepsDone = ? "
                                + " ,  EachVisitDate = ? "
                                + " ,  IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , eachVisitStatus, eachVisitReferTo, noOfStepsCompleted, noOfStepsDone, eachVisitDate,
                        flagSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * Writes the follow-up columns plus IsAdmissionCompleted and its date in one statement. A
     * value of 1 here admits the row to the counts and lists that demand IsAdmissionCompleted 1,
     * and moves it out of a getIncompleteList query made with 0.
     */
    public static void updatePMFromUnfilledForm(String uniqueKey,
                                                String eachVisitStatus,
                                                String eachVisitReferTo,
                                                int noOfVisitsCompleted,
                                                int noOfStepsDone,
                                                long eachVisitDate,
                                                int isAdmissionCompleted,
                                                long isAdmissionCompletedDate,
                                                int flagIsSync,
                                                int flagIsUpdate

    ) {
        new Update(PatientMaster.class)
                .set(" EachVisitStatus = ? "
                                + " ,  EachVisitReferTo = ? "
                                + " ,  NoOfVisitsCompleted = ? "
                                + " ,  NoOfStepsDone = ? "
                                + " ,  EachVisitDate = ? "
                                + " ,  IsAdmissionCompleted = ? "

                                + " ,  IsAdmissionCompletedDate = ? "

                                + " ,  IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , eachVisitStatus, eachVisitReferTo, noOfVisitsCompleted, noOfStepsDone, eachVisitDate,
                        isAdmissionCompleted, isAdmissionCompletedDate, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }


    /**
     * Follow-up update that also sets IsNormal, IsNormalDate and UpdatedOn. getNoOfNormalChildren
     * counts a row only when IsNormal is 1 and IsNormalDate falls inside its range, so both must
     * be passed together.
     */
    public static void updatePMAfterFollowUpForNormal(String uniqueKey,
                                                      String eachVisitStatus,
                                                      String eachVisitReferTo,
                                                      int noOfStepsCompleted,
                                                      int noOfStepsDone,
                                                      long eachVisitDate,
                                                      int isNormal,
                                                      long isNormalDate,
                                                      long updatedOn,
                                                      int flagSync,
                                                      int flagIsUpdate

    ) {
        new Update(PatientMaster.class)
                .set(" EachVisitStatus = ? "
                                + " ,  EachVisitReferTo = ? "
                                + " ,  NoOfVisitsCompleted = ? "
                                + " ,  NoOfStepsDone = ? "
                                + " ,  EachVisitDate = ? "
                                + " ,  IsNormal = ? "
                                + " ,  IsNormalDate = ? "
                                + " ,  UpdatedOn = ? "

                                + " ,  IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , eachVisitStatus, eachVisitReferTo,
                        noOfStepsCompleted,
                        noOfStepsDone,
                        eachVisitDate,
                        isNormal,
                        isNormalDate,
                        updatedOn,
                        flagSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * Shorter overload that writes the same normal-outcome columns but leaves NoOfVisitsCompleted
     * and UpdatedOn unchanged.
     */
    public static void updatePMAfterFollowUpForNormal(String uniqueKey,
                                                      String eachVisitStatus,
                                                      String eachVisitReferTo,
                                                      int noOfStepsDone,
                                                      long eachVisitDate,
                                                      int isNormal,
                                                      long isNormalDate,
                                                      int flagSync,
                                                      int flagIsUpdate

    ) {
        new Update(PatientMaster.class)
                .set(" EachVisitStatus = ? "
                                + " ,  EachVisitReferTo = ? "
                                + " ,  NoOfStepsDone = ? "
                                + " ,  EachVisitDate = ? "
                                + " ,  IsNormal = ? "
                                + " ,  IsNormalDate = ? "

                                + " ,  IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , eachVisitStatus,
                        eachVisitReferTo,
                        noOfStepsDone,
                        eachVisitDate,
                        isNormal,
                        isNormalDate,

                        flagSync,
                        flagIsUpdate

                )
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * Writes only the step counter, IsDied with its date, and the flags. Visit status, referral
     * and visit date keep their previous values.
     */
    public static void updatePMAfterFollowUpForDeath(String uniqueKey,
                                                     int noOfStepsDone,
                                                     int isDied,
                                                     long isDiedDate,
                                                     int flagSync,
                                                     int flagIsUpdate

    ) {
        new Update(PatientMaster.class)
                .set(" NoOfStepsDone = ? "
                                + " ,  IsDied = ? "
                                + " ,  IsDiedDate = ? "

                                + " ,  IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , noOfStepsDone,
                        isDied,
                        isDiedDate,
                        flagSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }


    /**
     * Follow-up update that sets IsTransferredToOTP with its date and UpdatedOn. A row at 1 drops
     * out of getListOfSCAdmittedChildrenForDefaulterList, which requires 0.
     */
    public static void updatePMAfterFollowUpForTransferredToOTP(String uniqueKey,
                                                                String eachVisitStatus,
                                                                String eachVisitReferTo,
                                                                int noOfStepsCompleted,
                                                                int noOfStepsDone,
                                                                long eachVisitDate,
                                                                int isTransferredToOTP,
                                                                long isTransferredToOTPDate,
                                                                long updatedOn,
                                                                int flagSync,
                                                                int flagIsUpdate

    ) {
        new Update(PatientMaster.class)
                .set(" EachVisitStatus = ? "
                                + " ,  EachVisitReferTo = ? "
                                + " ,  NoOfVisitsCompleted = ? "
                                + " ,  NoOfStepsDone = ? "
                                + " ,  EachVisitDate = ? "

                                + " ,  IsTransferredToOTP = ? "
                                + " ,  IsTransferredToOTPDate = ? "
                                + " ,  UpdatedOn = ? "

                                + " ,  IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , eachVisitStatus, eachVisitReferTo, noOfStepsCompleted, noOfStepsDone, eachVisitDate,
                        isTransferredToOTP, isTransferredToOTPDate, updatedOn,
                        flagSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * Writes the same transfer columns as the longer overload, without NoOfVisitsCompleted and
     * UpdatedOn.
     */
    public static void updatePMAfterFollowUpForTransferredToOTP(String uniqueKey,
                                                                String eachVisitStatus,
                                                                String eachVisitReferTo,
                                                                int noOfStepsDone,
                                                                long eachVisitDate,
                                                                int isTransferredToOTP,
                                                                long isTransferredToOTPDate,
                                                                int flagSync,
                                                                int flagIsUpdate

    ) {
        new Update(PatientMaster.class)
                .set(" EachVisitStatus = ? "
                                + " ,  EachVisitReferTo = ? "
                                + " ,  NoOfStepsDone = ? "
                                + " ,  EachVisitDate = ? "

                                + " ,  IsTransferredToOTP = ? "
                                + " ,  IsTransferredToOTPDate = ? "

                                + " ,  IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , eachVisitStatus,
                        eachVisitReferTo,
                        noOfStepsDone,
                        eachVisitDate,
                        isTransferredToOTP,
                        isTransferredToOTPDate,

                        flagSync,
                        flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }


    /**
     * Writes the same columns, in the same order, as the eight-argument updatePMAfterFollowUp.
     */
    public static void updatePMAfterDischarge(String uniqueKey,
                                              String eachVisitStatus,
                                              String eachVisitReferTo,
                                              int noOfStepsCompleted,
                                              int noOfStepsDone,
                                              long eachVisitDate,
                                              int flagSync,
                                              int flagIsUpdate

    ) {
        new Update(PatientMaster.class)
                .set(" EachVisitStatus = ? "
                                + " ,  EachVisitReferTo = ? "
                                + " ,  NoOfVisitsCompleted = ? "
                                + " ,  NoOfStepsDone = ? "
                                + " ,  EachVisitDate = ? "
                                + " ,  IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , eachVisitStatus, eachVisitReferTo, noOfStepsCompleted, noOfStepsDone, eachVisitDate,
                        flagSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }


    /**
     * Overload that adds IsNonCured and IsNonCuredDate to the follow-up columns.
     * getNoOfSAMToSAMNonCured then counts the row by that date, and the admitted lists drop it
     * once the flag is 1.
     */
    public static void updatePMAfterFollowUp(String uniqueKey,
                                             String eachVisitStatus,
                                             String eachVisitReferTo,
                                             int noOfStepsCompleted,
                                             int noOfStepsDone,
                                             long eachVisitDate,
                                             int isNonCured,
                                             long isNonCuredDate,
                                             int flagSync,
                                             int flagIsUpdate

    ) {
        new Update(PatientMaster.class)
                .set(" EachVisitStatus = ? "
                                + " ,  EachVisitReferTo = ? "
                                + " ,  NoOfVisitsCompleted = ? "
                                + " ,  NoOfStepsDone = ? "
                                + " ,  EachVisitDate = ? "
                                + " ,  IsNonCured = ? "
                                + " ,  IsNonCuredDate = ? "

                                + " ,  IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , eachVisitStatus, eachVisitReferTo, noOfStepsCompleted, noOfStepsDone, eachVisitDate,
                        isNonCured, isNonCuredDate, flagSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * Adds IsTentativeCure to the follow-up columns without any date. At 1 the row joins
     * getTentativeCureList, and also getCuredList while IsFinalCure and IsNextMRNumberCreated stay
     * 0.
     */
    public static void updatePMAfterFollowUpAndTentativeCure(String uniqueKey,
                                                             String eachVisitStatus,
                                                             String eachVisitReferTo,
                                                             int noOfStepsCompleted,
                                                             int noOfStepsDone,
                                                             long eachVisitDate,
                                                             int isTentativeCure,
                                                             int flagSync,
                                                             int flagIsUpdate

    ) {
        new Update(PatientMaster.class)
                .set(" EachVisitStatus = ? "
                                + " ,  EachVisitReferTo = ? "
                                + " ,  NoOfVisitsCompleted = ? "
                                + " ,  NoOfStepsDone = ? "
                                + " ,  EachVisitDate = ? "
                                + " ,  IsTentativeCure = ? "

                                + " ,  IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , eachVisitStatus, eachVisitReferTo, noOfStepsCompleted, noOfStepsDone, eachVisitDate, isTentativeCure,
                        flagSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * Writes only EachVisitStatus on the row with this UniqueKey and returns nothing. Both sync
     * flags keep their values, so a row at IsSync 1 stays at 1.
     */
    public static void getTotalNoScreening(String uniqueKey, String eachVisitStatus) {
        new Update(PatientMaster.class)
                .set(" EachVisitStatus = ? "

                        , eachVisitStatus)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }


    /**
     * True when some row matches Name, DOB and FatherName all exactly, or matches Cnic alone. The
     * parentheses keep the three-way AND grouped, so a Cnic match counts even when the names
     * differ. The Id DESC order only picks which match is loaded and does not change the result.
     */
    public static boolean isChildDefaulter(String Name, String DOB, String FatherName, String Cnic) {
        PatientMaster record = new Select()
                .from(PatientMaster.class)
                .where("(Name = ? AND DOB = ? AND FatherName = ?) OR Cnic = ? ", Name, DOB, FatherName, Cnic)
                .orderBy("Id DESC")
                .executeSingle();
        return record != null;
    }


    /**
     * Returns rows whose Timestamp lies in the closed range. With bounds 100 and 200, a row at
     * exactly 200 is included. The bounds must be in the same unit as the stored Timestamp values.
     */
    public static List<PatientMaster> getMonthWisePMData(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH) {
        return new Select()
                .from(PatientMaster.class)
                .where("Timestamp >= ? AND Timestamp <= ?", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)

                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Counts rows in the Timestamp range that have IsReturnAfterDefaulter 0 and a NULL
     * LastMRNumber. getNoOfTotalScreening is the same count without the IsReturnAfterDefaulter
     * filter.
     */
    public static int getNoOfPMRecord(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH) {

        return new Select()
                .from(PatientMaster.class)
                .where("Timestamp >= ? AND Timestamp <= ?", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("IsReturnAfterDefaulter = ? ", 0)
                .where("LastMRNumber IS NULL")
                .orderBy("Id ASC")
                .execute()
                .size();
    }

    /**
     * Adds substring filters on Status and ReferTo to the getNoOfPMRecord conditions. Because LIKE
     * matches anywhere in the text, a filter value contained in several stored statuses counts all
     * of them.
     */
    public static int getNoOfScreenedSAMOrMAMAndReferTo(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH, String statusSAM, String referTo) {

        return new Select()
                .from(PatientMaster.class)
                .where("Timestamp >= ? AND Timestamp <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("Status LIKE ?", "%" + statusSAM + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("IsReturnAfterDefaulter = ? ", 0)
                .where("LastMRNumber IS NULL")
                .orderBy("Id ASC")
                .execute()
                .size();
    }

    /**
     * Windows on IsAdmissionCompletedDate instead of Timestamp and requires IsAdmissionCompleted
     * 1. A row with its Timestamp in one month and its admission date in the next is counted only
     * for the later month.
     */
    public static int getNoOfAdmittedSAMOrMAMAndReferTo(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH, String statusSAM, String referTo) {

        return new Select()
                .from(PatientMaster.class)
                .where("IsAdmissionCompletedDate >= ? AND IsAdmissionCompletedDate <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("Status LIKE ?", "%" + statusSAM + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("IsReturnAfterDefaulter = ? ", 0)
                .where("IsAdmissionCompleted = ? ", 1)
                .where("LastMRNumber IS NULL")
                .orderBy("Id ASC")
                .execute()
                .size();
    }

    /**
     * Windows on Timestamp and requires NoOfStepsDone equal to Globals.maxNoOfSteps, a NULL
     * LastMRNumber, and IsReturnAfterDefaulter and IsRelapsed both 0. A row one step short is left
     * out until an update raises its counter.
     */
    public static int getNoOfSAMOrMAMAdmittedInOTP(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH, String statusSAM, String referTo) {

        return new Select()
                .from(PatientMaster.class)
                .where("Timestamp >= ? AND Timestamp <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("Status LIKE ?", "%" + statusSAM + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("LastMRNumber IS NULL")
                .where("NoOfStepsDone = ? ", Globals.maxNoOfSteps)
                .where("IsReturnAfterDefaulter = ? ", 0)
                .where("IsRelapsed = ? ", 0)
                .orderBy("Id ASC")
                .execute()
                .size();
    }


    /**
     * Counts every row by loading them all; the ordering has no effect on the number.
     */
    public static int getCountOfAllRecords() {

        return new Select()
                .from(PatientMaster.class)

                .orderBy("Id ASC")
                .execute()
                .size();
    }

    /**
     * Counts rows in the Timestamp window flagged IsReturnAfterDefaulter 1. The parameters come in
     * the order referTo then status, the reverse of getNoOfRelapsed.
     */
    public static Integer getNoOfReturnAfterDefaulter(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH, String referTo, String status) {
        return new Select()
                .from(PatientMaster.class)
                .where("Timestamp >= ? AND Timestamp <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("Status LIKE ?", "%" + status + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("IsReturnAfterDefaulter = ? ", 1)
                .orderBy("Id ASC")
                .execute().size();
    }

    /**
     * Counts rows in the Timestamp window with IsRelapsed 1. The window uses Timestamp, not
     * IsRelapsedDate.
     */
    public static Integer getNoOfRelapsed(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH, String status, String referTo) {
        return new Select()
                .from(PatientMaster.class)
                .where("Timestamp >= ? AND Timestamp <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("Status LIKE ?", "%" + status + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("IsRelapsed = ? ", 1)
                .orderBy("Id ASC")
                .execute().size();
    }


    /**
     * Returns tentative defaulters that are not yet final defaulters and have no next MR number,
     * narrowed by substring on Status and ReferTo. updateFinalDefaulterInPM or
     * updateIsNextMRNumberCreated removes a row from this list.
     */
    public static List<PatientMaster> getDefaulterList(String statusSAM, String referTo) {
        return new Select()
                .from(PatientMaster.class)
                .where("TentativeDefaulter = ? ", 1)
                .where("IsNextMRNumberCreated = ? ", 0)
                .where("Status LIKE ?", "%" + statusSAM + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("FinalDefaulter = ? ", 0)
                .orderBy("Id ASC")
                .execute();
    }


    /**
     * Same defaulter conditions, with no Status filter and ReferTo matched against
     * Globals.ReferToSC by substring.
     */
    public static List<PatientMaster> getSCDefaulterList() {
        return new Select()
                .from(PatientMaster.class)
                .where("TentativeDefaulter = ? ", 1)
                .where("IsNextMRNumberCreated = ? ", 0)
                .where("ReferTo LIKE ?", "%" + Globals.ReferToSC + "%")
                .where("FinalDefaulter = ? ", 0)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Returns rows that are tentatively cured but not yet finally cured. updateIsFinalCure removes
     * a row from this list.
     */
    public static List<PatientMaster> getCuredList() {
        return new Select()
                .from(PatientMaster.class)
                .where("IsTentativeCure = ? ", 1)
                .where("IsFinalCure = ? ", 0)
                .where("IsNextMRNumberCreated = ?  ", 0)// excludes patients that already have a next MR number
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Matches EachVisitReferTo, the column the follow-up updates write, not ReferTo.
     */
    public static List<PatientMaster> getListOfChildrenReferTo(String referTo) {
        return new Select()
                .from(PatientMaster.class)
                .where("EachVisitReferTo LIKE ?", "%" + referTo + "%")
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Sets TentativeDefaulter to 1 with its date and sets IsSync 0 and IsUpdate 1. The row then
     * enters getDefaulterList and leaves getIncompleteList and the admitted lists that require
     * TentativeDefaulter 0.
     */
    public static void updateTentativeDefaulterInPM(long tentativeDateTime, String uniqueKey) {
        new Update(PatientMaster.class)
                .set("TentativeDefaulterDate = ? "
                                + " ,TentativeDefaulter = ? "
                                + " ,  IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , tentativeDateTime, 1, 0, 1
                )
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * Sets FinalDefaulter to 1 with its date and the same 0 and 1 sync flags. TentativeDefaulter
     * keeps its value, but the FinalDefaulter = 0 filter takes the row out of both defaulter
     * lists.
     */
    public static void updateFinalDefaulterInPM(long finalDefaulterDate, String uniqueKey) {
        new Update(PatientMaster.class)
                .set("FinalDefaulterDate = ? "
                                + " ,FinalDefaulter = ? "
                                + " , IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , finalDefaulterDate, 1, 0, 1

                )
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * Windows on TentativeDefaulterDate. The extra TentativeDefaulter = 1 test excludes rows whose
     * date is set but whose flag is not.
     */
    public static int getNoOfTentativeDefaulter(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH, String statusSAM, String referTo) {
        return new Select()
                .from(PatientMaster.class)
                .where("TentativeDefaulterDate >= ? AND TentativeDefaulterDate <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("Status LIKE ?", "%" + statusSAM + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("TentativeDefaulter = ? ", 1)
                .orderBy("Id ASC")
                .execute()
                .size();
    }

    /**
     * Counts return-after-defaulter rows in the Timestamp window whose Status and ReferTo contain
     * the old values and whose StatusOfLastMRNumber contains newStatus. The three inputs are
     * logged first.
     */
    public static int getNoOfSAMToMAMFromReturnAfterDefaulter(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH, String oldStatus, String oldReferTo, String newStatus) {
        Log.d(TAG, "getNoOfSAMExitTransferredToMAM: not_ok status: " + oldStatus );
        Log.d(TAG, "getNoOfSAMExitTransferredToMAM: not_ok ReferTo: " + oldReferTo );
        Log.d(TAG, "getNoOfSAMExitTransferredToMAM: not_ok statusOfLastMRNumber: " + newStatus );

        return new Select()
                .from(PatientMaster.class)
                .where("Timestamp >= ? AND Timestamp <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("Status LIKE ?", "%" + oldStatus + "%")
                .where("ReferTo LIKE ?", "%" + oldReferTo + "%")
                .where("StatusOfLastMRNumber LIKE ?", "%" + newStatus + "%")
                .where("IsReturnAfterDefaulter = ? ", 1)
                .orderBy("Id ASC")
                .execute()
                .size();
    }

    /**
     * Windows on EachVisitDate. Status and ReferTo are matched against the first values, and
     * EachVisitStatus and EachVisitReferTo against the new ones, so a row counts when its
     * follow-up columns contain the new values.
     */
    public static int getNoOfSAMToMAMFromDirect(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH, String firstStatus, String firstReferTo, String newStatus, String newReferTo) {
        return new Select()
                .from(PatientMaster.class)
                .where("EachVisitDate >= ? AND EachVisitDAte <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("Status LIKE ?", "%" + firstStatus + "%")
                .where("ReferTo LIKE ?", "%" + firstReferTo + "%")
                .where("EachVisitStatus LIKE ?", "%" + newStatus + "%")
                .where("EachVisitReferTo LIKE ?", "%" + newReferTo + "%")
                .orderBy("Id ASC")
                .execute()
                .size();
    }

    /**
     * Applies the same five filters as getNoOfSAMToMAMFromDirect, so equal arguments give equal
     * counts.
     */
    public static int getNoOfSAMOrMAMToNormalOrMCFromDirect(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH, String firstStatus, String firstReferTo, String newStatus, String newReferTo) {
        return new Select()
                .from(PatientMaster.class)
                .where("EachVisitDate >= ? AND EachVisitDate <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("Status LIKE ?", "%" + firstStatus + "%")
                .where("ReferTo LIKE ?", "%" + firstReferTo + "%")
                .where("EachVisitStatus LIKE ?", "%" + newStatus + "%")
                .where("EachVisitReferTo LIKE ?", "%" + newReferTo + "%")
                .orderBy("Id ASC")
                .execute()
                .size();
    }

    /**
     * Same conditions plus a non-NULL LastMRNumber, so it counts the subset of
     * getNoOfSAMOrMAMToNormalOrMCFromDirect rows that have a last MR number.
     */
    public static int getNoOfSAMOrMAMToNormalOrMCFromFollowUp(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH, String firstStatus, String firstReferTo, String newStatus, String newReferTo) {
        return new Select()
                .from(PatientMaster.class)
                .where("EachVisitDate >= ? AND EachVisitDate <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("Status LIKE ?", "%" + firstStatus + "%")
                .where("ReferTo LIKE ?", "%" + firstReferTo + "%")
                .where("EachVisitStatus LIKE ?", "%" + newStatus + "%")
                .where("EachVisitReferTo LIKE ?", "%" + newReferTo + "%")
                .where("LastMRNumber IS NOT NULL")
                .orderBy("Id ASC")
                .execute()
                .size();
    }

    /**
     * Sets the flag to 1 and nothing else; IsSync and IsUpdate keep their values. The row moves
     * from the IsReturnAfterDefaulter 0 counts to the 1 counts.
     */
    public static void updateIsReturnAfterDefaulter(String uniqueKey) {
        new Update(PatientMaster.class)
                .set("IsReturnAfterDefaulter = ? "
                        , 1
                )
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * Sets the flag to 1 without touching the sync flags. This takes the row out of
     * getDefaulterList, getSCDefaulterList and getCuredList.
     */
    public static void updateIsNextMRNumberCreated(String uniqueKey) {
        new Update(PatientMaster.class)
                .set("IsNextMRNumberCreated = ? "
                        , 1
                )
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * Windows on IsAdmissionCompletedDate and requires completed admission, IsReturnAfterDefaulter
     * 1 and a non-NULL ReferToOfLastMRNumber, plus substring filters on Status and ReferTo.
     */
    public static Integer getNoOfSAMToMAMReturnAfterDefaulter(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH, String lastStatus, String lastReferTo) {

        return new Select()
                .from(PatientMaster.class)
                .where("IsAdmissionCompletedDate >= ? AND IsAdmissionCompletedDate <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("IsReturnAfterDefaulter = ? ", 1)
                .where("Status LIKE ?", "%" + lastStatus + "%")
                .where("ReferTo LIKE ?", "%" + lastReferTo + "%")
                .where("IsAdmissionCompleted = ? ", 1)
                .where("ReferToOfLastMRNumber IS NOT NULL")
                .orderBy("Id ASC")
                .execute().size();
    }

    /**
     * Windows on Timestamp. StatusOfLastMRNumber must contain lastStatus and Status must contain
     * currentStatus, with NoOfStepsDone at Globals.maxNoOfSteps, LastMRNumber set and
     * IsReturnAfterDefaulter 0. The last condition keeps these rows apart from the
     * return-after-defaulter counts.
     */
    public static Integer getNoOfSAMToMAMFromFollowUp(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH, String lastStatus, String currentStatus, String lastReferTo) {
        return new Select()
                .from(PatientMaster.class)
                .where("Timestamp >= ? AND Timestamp <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("ReferTo LIKE ?", "%" + lastReferTo + "%")
                .where("StatusOfLastMRNumber LIKE ?", "%" + lastStatus + "%")
                .where("Status LIKE ?", "%" + currentStatus + "%")
                .where("NoOfStepsDone = ? ", Globals.maxNoOfSteps)
                .where("IsReturnAfterDefaulter = ? ", 0)
                .where("LastMRNumber IS NOT NULL")
                .orderBy("Id ASC")
                .execute().size();
    }

    /**
     * Uses exact matches throughout. Status and EachVisitStatus must both equal the argument,
     * ReferTo and EachVisitReferTo must both equal Globals.ReferToOTP, admission must be
     * completed, and no defaulter or non-cured flag may be set. A row whose follow-up status
     * differs from Status is excluded. Sorted by Name.
     */
    public static List<PatientMaster> getSAMOrMAMAdmittedList(String statusSAMOrMAM) {
        return new Select()
                .from(PatientMaster.class)
                .where("Status = ?", statusSAMOrMAM)
                .where("EachVisitStatus = ?", statusSAMOrMAM)
                .where("EachVisitReferTo = ?", Globals.ReferToOTP)

                .where("TentativeDefaulter = ?", 0)
                .where("FinalDefaulter = ? ", 0)
                .where("IsNonCured = ? ", 0)
                .where("IsAdmissionCompleted = ? ", 1)
                .where("ReferTo = ? ", Globals.ReferToOTP)

                .orderBy("Name ASC")
                .execute();
    }

    /**
     * Returns SC rows whose NoOfStepsDone is exactly 2 and that have no tentative defaulter, final
     * defaulter or non-cured flag. Unlike the OTP admitted list, it does not check
     * IsAdmissionCompleted.
     */
    public static List<PatientMaster> getListOfChildrenReferToSC() {
        return new Select()
                .from(PatientMaster.class)

                .where("TentativeDefaulter = ?", 0)
                .where("FinalDefaulter = ? ", 0)
                .where("IsNonCured = ? ", 0)
                .where("NoOfStepsDone = ? ", 2)
                .where("ReferTo = ? ", Globals.ReferToSC)

                .orderBy("Name ASC")
                .execute();
    }

    /**
     * The parentheses are needed because ActiveAndroid appends later clauses with a bare AND,
     * which binds tighter than OR. With them, either Status pattern must match and every later
     * filter still applies.
     */
    public static List<PatientMaster> getBothSAMAndMAMAdmittedList() {
        return new Select()
                .from(PatientMaster.class)
                .where("(Status LIKE ? OR Status LIKE ?)", "%" + Globals.SAM + "%", "%" + Globals.MAM + "%")
                .where("TentativeDefaulter = ?", 0)
                .where("FinalDefaulter = ? ", 0)
                .where("IsNonCured = ? ", 0)
                .where("NoOfStepsDone = ? ", Globals.maxNoOfSteps)
                .where("ReferTo = ? ", Globals.ReferToOTP)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Same exact Status, EachVisitStatus and referral matches as getSAMOrMAMAdmittedList, but
     * without the TentativeDefaulter and IsAdmissionCompleted conditions. Tentative defaulters and
     * rows with incomplete admission stay in this list.
     */
    public static List<PatientMaster> getSAMOrMAMForDefaulterList(String statusSAMOrMAM) {
        return new Select()
                .from(PatientMaster.class)
                .where("Status = ?", statusSAMOrMAM)
                .where("EachVisitStatus = ?", statusSAMOrMAM)
                .where("EachVisitReferTo = ?", Globals.ReferToOTP)
                .where("FinalDefaulter = ? ", 0)
                .where("IsNonCured = ? ", 0)
                .where("ReferTo = ? ", Globals.ReferToOTP)

                .orderBy("Name ASC")
                .execute();
    }

    /**
     * Returns SC rows with completed admission and no final defaulter, non-cured, died,
     * transferred or normal flag. A tentative defaulter stays listed because TentativeDefaulter is
     * not tested.
     */
    public static List<PatientMaster> getListOfSCAdmittedChildrenForDefaulterList() {
        return new Select()
                .from(PatientMaster.class)

                .where("FinalDefaulter = ? ", 0)
                .where("IsNonCured = ? ", 0)
                .where("IsDied = ? ", 0)
                .where("IsTransferredToOTP = ? ", 0)
                .where("IsNormal = ? ", 0)
                .where("ReferTo = ? ", Globals.ReferToSC)
                .where("IsAdmissionCompleted = ? ", 1)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Returns every row with IsTentativeCure 1, including rows already marked IsFinalCure.
     */
    public static List<PatientMaster> getTentativeCureList() {
        return new Select()
                .from(PatientMaster.class)
                .where("IsTentativeCure = ? ", 1)
                .orderBy("Id ASC")
                .execute();
    }


    /**
     * Windows on EachVisitDate with NoOfStepsDone at Globals.maxNoOfSteps. referTo is matched
     * against ReferTo and finalReferTo against EachVisitReferTo, so both referral columns must
     * match. Only status and referTo are logged.
     */
    public static int getNoOfSAMOrMAMAndReferToSCAfterAdmission(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH, String statusSAM, String referTo, String finalReferTo) {
        Log.d(TAG, "getNoOfSAMOrMAMAndReferTo: status: " + statusSAM);

        Log.d(TAG, "getNoOfSAMOrMAMAndReferTo: referTo: " + referTo);

        return new Select()
                .from(PatientMaster.class)
                .where("EachVisitDate >= ? AND EachVisitDate <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("Status LIKE ?", "%" + statusSAM + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("EachVisitReferTo LIKE ?", "%" + finalReferTo + "%")

                .where("NoOfStepsDone = ? ", Globals.maxNoOfSteps)

                .orderBy("Id ASC")
                .execute()
                .size();
    }

    /**
     * Windows on IsNonCuredDate, requires IsNonCured 1, and excludes tentative defaulters.
     */
    public static int getNoOfSAMToSAMNonCured(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH, String statusSAM, String referTo) {
        return new Select()
                .from(PatientMaster.class)
                .where("IsNonCuredDate >= ? AND IsNonCuredDate <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("Status LIKE ?", "%" + statusSAM + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("IsNonCured = ? ", 1)
                .where("TentativeDefaulter = ? ", 0)
                .orderBy("Id ASC")
                .execute()
                .size();
    }


    /**
     * Counts rows in the Timestamp window with a NULL LastMRNumber, including the
     * return-after-defaulter rows that getNoOfPMRecord leaves out.
     */
    public static Integer getNoOfTotalScreening(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH) {
        return new Select()
                .from(PatientMaster.class)
                .where("Timestamp >= ? AND Timestamp <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("LastMRNumber IS NULL")
                .orderBy("Id ASC")
                .execute().size();
    }

    /**
     * Sets IsFinalCure to 1 with IsSync 0 and IsUpdate 1, which takes the row out of getCuredList.
     */
    public static void updateIsFinalCure(String uniqueKey) {
        new Update(PatientMaster.class)
                .set("IsFinalCure = ? "
                                + " ,  IsSync = ? "
                                + " ,  IsUpdate = ? "
                        , 1,
                        0,
                        1
                )
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * Counts rows whose UniqueKey contains the argument anywhere, not only at the start, so text
     * found in the middle of other keys also adds to the count.
     */
    public static int getNoOfCurrentDayPatients(String uniqueKey) {

        return new Select()
                .from(PatientMaster.class)

                .where("UniqueKey LIKE ?", "%" + uniqueKey + "%")

                .orderBy("Id ASC")
                .execute()
                .size();
    }

    /**
     * Windows on IsNormalDate and requires IsNormal 1, the pair written by
     * updatePMAfterFollowUpForNormal.
     */
    public static Integer getNoOfNormalChildren(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH) {
        return new Select()
                .from(PatientMaster.class)
                .where("IsNormalDate >= ? AND IsNormalDate <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("IsNormal = ? ", 1)
                .orderBy("Id ASC")
                .execute().size();
    }

    /**
     * Windows on IsTransferredToOTPDate and requires IsTransferredToOTP 1, the pair written by the
     * transfer updates.
     */
    public static Integer getNoOfTransferredToOTPChildren(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH) {
        return new Select()
                .from(PatientMaster.class)
                .where("IsTransferredToOTPDate >= ? AND IsTransferredToOTPDate <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("IsTransferredToOTP = ? ", 1)

                .where("IsTransferredToOTP = ? ", 1)
                .orderBy("Id ASC")
                .execute().size();
    }

    /**
     * Windows on IsDiedDate and requires IsDied 1, the pair written by
     * updatePMAfterFollowUpForDeath.
     */
    public static Integer getNoOfDiedChildren(long FIRST_DAY_OF_MONTH, long LAST_DAY_OF_MONTH) {
        return new Select()
                .from(PatientMaster.class)
                .where("IsDiedDate >= ? AND IsDiedDate <= ? ", FIRST_DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                .where("IsDied = ? ", 1)
                .orderBy("Id ASC")
                .execute().size();
    }

    public int getIsRefusal() {
        return IsRefusal;
    }

    public void setIsRefusal(int isRefusal) {
        IsRefusal = isRefusal;
    }

    /**
     * A stored and serialized flag declared after the static helpers; ActiveAndroid maps it like
     * any other column. No query here filters on it.
     */
    @Column(name = "IsRefusal")
    @Expose
    @SerializedName("IsRefusal")
    public int IsRefusal;

    /**
     * Unlike the other sync selectors, joins the two flags with OR in a single clause. With (0, 1)
     * it returns rows still at IsSync 0 or marked IsUpdate 1, lowest Id first, at most limit rows.
     */
    public static List<PatientMaster> getSyncedUnSyncedDataForPost(int flagIsSync, int flagIsUpdate, int limit) {

        return new Select()
                .from(PatientMaster.class)
                .where("IsSync = ? OR IsUpdate = ?", flagIsSync, flagIsUpdate)
                .orderBy("Id ASC")
                .limit(limit)
                .execute();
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

    @Expose
    @SerializedName("DbResponseStatus")
    public String DbResponseStatus;


    /**
     * JSON-only field like DbResponseStatus. A value set here is gone once the row is reloaded
     * from the database.
     */
    @Expose
    @SerializedName("DbResponseError")
    public String DbResponseError;

    public int getIsReSync() {
        return IsReSync;
    }

    public void setIsReSync(int isReSync) {
        IsReSync = isReSync;
    }

    /**
     * Persisted flag with no query or update helper here; only its accessors touch it.
     */
    @Column(name = "IsReSync")
    @Expose
    @SerializedName("IsReSync")
    public int IsReSync;

    public String getDistrictId() {
        return DistrictId;
    }

    public void setDistrictId(String districtId) {
        DistrictId = districtId;
    }

    /**
     * Stored as text, while FacilityId and LHVID are ints. No query here filters on it.
     */
    @Column(name = "DistrictId")
    @Expose
    @SerializedName("DistrictId")
    public String DistrictId;
}
