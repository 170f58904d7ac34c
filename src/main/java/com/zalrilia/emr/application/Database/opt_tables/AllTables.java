/*
 * Maps each row of the PatientMaster SQLite table to an ActiveAndroid model object, with Gson
 * annotations so the same fields can be turned into JSON and back, and gathers the static queries
 * that read and change that table. Screens find rows through name, Cnic or UniqueKey searches and
 * through status lists built from the 0/1 flag columns. Monthly reports count rows whose
 * Timestamp, EachVisitDate, IsAdmissionCompletedDate, TentativeDefaulterDate or IsNonCuredDate
 * lies in an inclusive range. Several update helpers also write IsSync and IsUpdate, and the sync
 * lists read those flags back to pick rows. The table is the only state the methods share, so a
 * flag written by one helper decides which lists and counts include the row.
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

import java.util.List;

/**
 * ActiveAndroid's Model base class adds the auto-increment Id column that most queries here order
 * or filter by, along with save and delete; every other column is one of the public fields below.
 */
@Table(name = "PatientMaster")
public class AllTables extends Model {

    /**
     * Log tag shared by the Log.d calls in getIncompleteList and the String overload of
     * updateIsSyncAndIsUpdate.
     */
    private static final String TAG = "PatientMaster";

    /**
     * A separate column from the Id that Model manages; every query and update in this class
     * selects rows by Id or UniqueKey, never by Id2.
     */
    @Expose
    @SerializedName("Id2")
    @Column(name = "Id2")
    public int Id2;

    /**
     * SQLite enforces uniqueness with ON CONFLICT IGNORE, so inserting a second row with an
     * existing UniqueKey is dropped without an error and the stored row keeps its old values. This
     * is why the lookups and updates by UniqueKey touch at most one row.
     */
    @Expose
    @SerializedName("UniqueKey")
    @Column(name = "UniqueKey",unique = true, onUniqueConflict = Column.ConflictAction.IGNORE)
    public String UniqueKey;

    @Expose
    @SerializedName("Name")
    @Column(name = "Name")
    public String Name;

    @Expose
    @SerializedName("FatherName")
    @Column(name = "FatherName")
    public String FatherName;

    @Expose
    @SerializedName("Cnic")
    @Column(name = "Cnic")
    public String Cnic;

    @Expose
    @SerializedName("Address")
    @Column(name = "Address")
    public String Address;

    /**
     * Kept as text, so isChildDefaulter only finds a match when the stored string and the given
     * one are written exactly the same way.
     */
    @Expose
    @SerializedName("DOB")
    @Column(name = "DOB")
    public String DOB;

    @Expose
    @SerializedName("Gender")
    @Column(name = "Gender")
    public String Gender;

    @Expose
    @SerializedName("AgeInMonths")
    @Column(name = "AgeInMonths")
    public int AgeInMonths;

    @Expose
    @SerializedName("FacilityId")
    @Column(name = "FacilityId")
    public int FacilityId;

    /**
     * Written by the follow-up and step updates with whatever time value the caller passes; no
     * query here filters on it.
     */
    @Expose
    @SerializedName("Updatedon")
    @Column(name = "Updatedon")
    public long Updatedon;

    /**
     * Set to 1 by updateIsNextMRNumberCreated; getDefaulterList and getCuredList only return rows
     * where it is still 0, so that call takes a row out of both lists.
     */
    @Expose
    @SerializedName("IsNextMRNumberCreated")
    @Column(name = "IsNextMRNumberCreated")
    public int IsNextMRNumberCreated;

    @Expose
    @SerializedName("FinalDefaulter")
    @Column(name = "FinalDefaulter")
    public int FinalDefaulter;

    /**
     * The range column for the monthly screening counts (getMonthWisePMData, getNoOfPMRecord,
     * getNoOfTotalScreening and others); both bounds are inclusive in every query that uses it.
     */
    @Expose
    @SerializedName("Timestamp")
    @Column(name = "Timestamp")
    public long Timestamp;

    @Expose
    @SerializedName("TentativeDefaulter")
    @Column(name = "TentativeDefaulter")
    public int TentativeDefaulter;

    @Expose
    @SerializedName("IsTentativeCure")
    @Column(name = "IsTentativeCure")
    public int IsTentativeCure;

    @Expose
    @SerializedName("IsFinalCure")
    @Column(name = "IsFinalCure")
    public int IsFinalCure;

    @Expose
    @SerializedName("LHVID")
    @Column(name = "LHVID")
    public int LHVID;

    /**
     * Filled by updateTentativeDefaulterInPM and read back as the range column of
     * getNoOfTentativeDefaulter.
     */
    @Expose
    @SerializedName("TentativeDefaulterDate")
    @Column(name = "TentativeDefaulterDate")
    public long TentativeDefaulterDate;

    @Expose
    @SerializedName("EachVisitDate")
    @Column(name = "EachVisitDate")
    public long EachVisitDate;

    @Expose
    @SerializedName("FinalDefaulterDate")
    @Column(name = "FinalDefaulterDate")
    public long FinalDefaulterDate;

    @Expose
    @SerializedName("FinalExit")
    @Column(name = "FinalExit")
    public int FinalExit;

    @Expose
    @SerializedName("IsRelapsed")
    @Column(name = "IsRelapsed")
    public int IsRelapsed;

    @Expose
    @SerializedName("NoOfVisitsCompleted")
    @Column(name = "NoOfVisitsCompleted")
    public int NoOfVisitsCompleted;

    @Expose
    @SerializedName("IsReturnAfterDefaulter")
    @Column(name = "IsReturnAfterDefaulter")
    public int IsReturnAfterDefaulter;

    /**
     * Written by the longer updatePMAfterFollowUp overload together with IsNonCured;
     * getNoOfSAMToSAMNonCured counts on this date and needs IsNonCured = 1 as well.
     */
    @Expose
    @SerializedName("IsNonCuredDate")
    @Column(name = "IsNonCuredDate")
    public long IsNonCuredDate;

    @Expose
    @SerializedName("IsNonCured")
    @Column(name = "IsNonCured")
    public int IsNonCured;

    /**
     * Paired with IsSync in the sync queries and update helpers; getUnsyncedAndUpdatedData and
     * getUpdatedRecords select rows by its value.
     */
    @Expose
    @SerializedName("IsUpdate")
    @Column(name = "IsUpdate")
    public int IsUpdate;

    /**
     * A NULL value separates the rows counted as new cases (IS NULL in getNoOfPMRecord and
     * similar) from follow-up rows (IS NOT NULL). An empty string is not NULL, so a row holding ""
     * falls into neither new-case count.
     */
    @Expose
    @SerializedName("LastMRNumber")
    @Column(name = "LastMRNumber")
    public String LastMRNumber;

    @Expose
    @SerializedName("CreatedOn")
    @Column(name = "CreatedOn")
    public String CreatedOn;

    @Expose
    @SerializedName("CreatedBy")
    @Column(name = "CreatedBy")
    public String CreatedBy;

    @Expose
    @SerializedName("Phone")
    @Column(name = "Phone")
    public String Phone;

    @Expose
    @SerializedName("ReferredBy")
    @Column(name = "ReferredBy")
    public String ReferredBy;

    @Expose
    @SerializedName("StatusAdmitDischarge")
    @Column(name = "StatusAdmitDischarge")
    public String StatusAdmitDischarge;

    @Expose
    @SerializedName("Reason")
    @Column(name = "Reason")
    public String Reason;

    @Column(name = "DischargeDate")
    public String DischargeDate;

    @Expose
    @SerializedName("ReferTo")
    @Column(name = "ReferTo")
    public String ReferTo;

    @Expose
    @SerializedName("FinalExitStatus")
    @Column(name = "FinalExitStatus")
    public String FinalExitStatus;

    @Expose
    @SerializedName("EachVisitReferTo")
    @Column(name = "EachVisitReferTo")
    public String EachVisitReferTo;

    @Expose
    @SerializedName("Status")
    @Column(name = "Status")
    public String Status;

    @Expose
    @SerializedName("DischargeAs")
    @Column(name = "DischargeAs")
    public String DischargeAs;

    @Expose
    @SerializedName("EachVisitStatus")
    @Column(name = "EachVisitStatus")
    public String EachVisitStatus;

    @Expose
    @SerializedName("SCName")
    @Column(name = "SCName")
    public String SCName;

    @Expose
    @SerializedName("SCCode")
    @Column(name = "SCCode")
    public String SCCode;

    @Expose
    @SerializedName("SCReferenceNumber")
    @Column(name = "SCReferenceNumber")
    public String SCReferenceNumber;

    @Expose
    @SerializedName("OTPName")
    @Column(name = "OTPName")
    public String OTPName;

    @Expose
    @SerializedName("OTPCode")
    @Column(name = "OTPCode")
    public String OTPCode;

    @Expose
    @SerializedName("Latitude")
    @Column(name = "Latitude")
    public String Latitude;

    @Expose
    @SerializedName("Longitude")
    @Column(name = "Longitude")
    public String Longitude;

    @Expose
    @SerializedName("LHWName")
    @Column(name = "LHWName")
    public String LHWName;

    @Expose
    @SerializedName("LHWContactNumber")
    @Column(name = "LHWContactNumber")
    public String LHWContactNumber;

    @Expose
    @SerializedName("IsAdmissionCompletedDate")
    @Column(name = "IsAdmissionCompletedDate")
    public long IsAdmissionCompletedDate;

    @Expose
    @SerializedName("IsAdmissionCompleted")
    @Column(name = "IsAdmissionCompleted")
    public int IsAdmissionCompleted;

    /**
     * Compared against Global.maxNoOfSteps in the admitted lists, against a caller value in
     * getIncompleteList (strictly less than) and in the unfilled lists (equal).
     */
    @Expose
    @SerializedName("NoOfStepsDone")
    @Column(name = "NoOfStepsDone")
    public int NoOfStepsDone;

    @Expose
    @SerializedName("StatusOfLastMRNumber")
    @Column(name = "StatusOfLastMRNumber")
    public String StatusOfLastMRNumber;

    @Expose
    @SerializedName("Remarks")
    @Column(name = "Remarks")
    public String Remarks;

    /**
     * The sync lists select rows by this 0/1 flag; the remarks, discharge, admit, defaulter and
     * final-cure updates set it back to 0, which puts the row back in the result of
     * getSyncedUnSyncedData(0).
     */
    @Expose
    @SerializedName("IsSync")
    @Column(name = "IsSync")
    public int IsSync;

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

    /**
     * Only reached through its getter and setter; no query in this class filters or sorts on it.
     */
    @Expose
    @SerializedName("IsRelapsedDate")
    @Column(name = "IsRelapsedDate")
    public long IsRelapsedDate;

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
     * Returns rows whose IsSync equals flag, oldest Id first; for flag 0 this is the set the
     * update helpers mark by writing IsSync = 0. An empty list is returned when nothing matches.
     */
    public static List<AllTables> getSyncedUnSyncedData(int flag){
        return new Select().from(AllTables.class).
                where("IsSync = ?",flag).
                orderBy("Id ASC").execute();
    }

    /**
     * ActiveAndroid puts LIMIT after ORDER BY when it builds the SQL, so the call order here does
     * not matter: with limit 50 the 50 rows with the lowest Id and the given IsSync are returned.
     * A negative limit means no limit in SQLite.
     */
    public static List<AllTables> getSyncedUnSyncedData(int flag, int limit){
        return new Select().from(AllTables.class).
                where("IsSync = ?",flag)
                .limit(limit)
                .orderBy("Id ASC").execute();
    }

    /**
     * The two where calls are joined with AND, so a row must match both flags at once.
     */
    public static List<AllTables> getUnsyncedAndUpdatedData(int flagIsSync,int flagIsUpdate){
        return new Select().from(AllTables.class).
                where("IsSync = ?",flagIsSync).
                where("IsUpdate = ?",flagIsUpdate).
                orderBy("Id ASC").execute();
    }

    /**
     * Same selection as getUnsyncedAndUpdatedData but on IsUpdate alone, so IsSync can hold any
     * value.
     */
    public static List<AllTables> getUpdatedRecords(int flagIsUpdate){
        return new Select().from(AllTables.class)
                .where("IsUpdate = ?",flagIsUpdate)
                .orderBy("Id ASC").execute();
    }

    /**
     * Bounded variant of getUpdatedRecords; as with the IsSync version, the limit applies after
     * ordering by Id.
     */
    public static List<AllTables> getUpdatedRecords(int flagIsUpdate,int limit){
        return new Select().from(AllTables.class).
                where("IsUpdate = ?",flagIsUpdate)
                .limit(limit)
                .orderBy("Id ASC").execute();
    }


    /**
     * Loads every matching row as a model object and returns the list size; the ORDER BY has no
     * effect on the count, and the work grows with the number of matching rows.
     */
    public static int getCountSyncedOrUnsyncedData(int flag){
        return new Select().from(AllTables.class).
                where("IsSync = ?",flag).
                orderBy("Id ASC").execute().size();
    }

    /**
     * Counts the same rows that getUnsyncedAndUpdatedData returns for the same two flags.
     */
    public static int getCountSyncedOrUnsyncedData(int isSync, int isUpdate){
        return new Select().from(AllTables.class).
                where("IsSync =?",isSync).
                where("IsUpdate = ?",isUpdate).
                orderBy("Id ASC").execute().size();
    }

    // @return List<children> that are not completed yet for the next visit
    public static List<AllTables> getIncompleteList(int flagNoOfSteps, String referTo ){
        // NoOfStepsDone must be strictly below flagNoOfSteps, so flagNoOfSteps 3 returns rows at
        // steps 0, 1 or 2. ReferTo is a substring match: referTo "X" matches "X" and "aXb" but not
        // the empty string that updatePatientStatusAdmit writes, and an empty referTo matches
        // every non-null ReferTo.
        Log.d(TAG, "getIncompleteList: flagNoOfSteps: " + flagNoOfSteps);
        return new Select().from(AllTables.class)
                .where("NoOfStepsDone < ? ",flagNoOfSteps)
                .where("ReferTo LIKE ?", "%"+referTo+"%")
                .orderBy("Id ASC").execute();
    }

    // @return List<children> that are discharge
    public static List<AllTables> getDischargeList( String flag){
        // Exact match on StatusAdmitDischarge, sorted by Name; updatePatientToDischarge writes the
        // literal "Discharge", so passing that string finds the rows it changed.
        return new Select().from(AllTables.class).
                where("StatusAdmitDischarge = ?",flag)
                .orderBy("Name ASC").execute();
    }


    /**
     * Substring search with SQLite LIKE, which ignores case for ASCII letters; an empty value
     * returns every row whose Name is not NULL, sorted by Name.
     */
    public static List<AllTables> searchByName(String value) {
        return new Select().from(AllTables.class)
                .where("Name LIKE ?","%"+value+"%")
                .orderBy("Name ASC").execute();
    }

    /**
     * Same substring rules as searchByName but on Cnic, so a partial number such as the first few
     * digits matches every Cnic containing them.
     */
    public static List<AllTables> searchByCnic(String value) {
        return new Select().from(AllTables.class)
                .where("Cnic LIKE ?","%"+value+"%")
                .orderBy("Name ASC").execute();
    }

    /**
     * Matches UniqueKey by substring, so one value can return several rows even though the column
     * itself is unique.
     */
    public static List<AllTables> searchById(String value) {
        return new Select().from(AllTables.class)
                .where("UniqueKey LIKE ?","%"+value+"%")
                .orderBy("Name ASC").execute();
    }

    // getting previous record of a patient
    public static AllTables getPatientRecord(String uniqueKey) {
        // executeSingle yields the first matching row or null; because UniqueKey is unique at most
        // one row can match.
        return new Select().from(AllTables.class)
                .where("UniqueKey = ?", uniqueKey)
                .executeSingle();
    }

    /**
     * Looks the row up by the Id column that Model maintains and returns null when that Id is not
     * present.
     */
    public static AllTables getPatientRecord(int patientId) {
        return new Select().from(AllTables.class)
                .where("Id = ?", patientId)
                .executeSingle();
    }

    // Unique Record
    public static boolean isRecordExists(String uniqueKey) {
        // True as soon as one row has this exact UniqueKey; no model fields are used beyond the
        // null check.
        return new Select().from(AllTables.class)
                .where("UniqueKey = ?",uniqueKey)
                .executeSingle() != null;
    }

    // Unique Cnic
    public static boolean isCnicExists(String cnic) {
        // Exact match, so a Cnic written with different spacing or separators counts as not
        // present.
        return new Select().from(AllTables.class)
                .where("Cnic = ?",cnic)
                .executeSingle() != null;
    }

    // Unique Mobile Phone
    public static boolean isMobilePhoneExists(String phone) {
        // Exact match on Phone, with the same formatting rule as isCnicExists.
        return new Select().from(AllTables.class)
                .where("Phone = ?",phone)
                .executeSingle() != null;
    }


    // updating remarks of a patient record and Locate the Patient by Id.
    public static void updatePMRemarks(int patientId, String remarks, String dischargeDate){
        // Resets IsSync to 0 but leaves IsUpdate as it was, so the row returns to the IsSync = 0
        // lists while its IsUpdate value decides whether getUnsyncedAndUpdatedData also picks it
        // up.
        new Update(AllTables.class)
                .set(" Remarks = ?  , IsSync = ? ,  DischargeDate = ?  ", remarks, 0, dischargeDate)
                .where("Id = ?", patientId)
                .execute();
    }

    // updating discharge status of a patient record and Locate the Patient by Id
    public static void updatePatientToDischarge(int patientId, String reason, String dischargeDate, String referTo) {
        // StatusAdmitDischarge is always set to "Discharge" here regardless of the caller, and
        // both IsSync and IsUpdate become 0. The placeholders bind in order, so the value list
        // must stay aligned with the column list when either is edited.
        new Update(AllTables.class)
                .set(" Reason = ?  , DischargeDate = ?  , StatusAdmitDischarge = ? , ReferTo = ? ,  IsSync = ? ,  IsUpdate = ? ", reason, dischargeDate, "Discharge", referTo, 0,0)
                .where("Id = ?", patientId)
                .execute();
    }

    // updating admit/discharge status of a patient record and Locate the Patient by Id
    public static void updatePatientStatusAdmit(int patientId, String reason, String dischargeDate, String statusAdmitDischarge) {
        // Clears ReferTo to the empty string, which removes the row from every ReferTo LIKE query
        // given a non-empty referTo, while the caller chooses StatusAdmitDischarge; IsUpdate is
        // not touched.
        new Update(AllTables.class)
                .set(" Reason = ?  , DischargeDate = ?  , StatusAdmitDischarge = ? , IsSync = ? ,  ReferTo = ? ", reason, dischargeDate, statusAdmitDischarge, 0, "")
                .where("Id = ?", patientId)
                .execute();
    }

    // updating isSync and isUpdate flag of a patient record and Locate the Patient by Id
    public static void updateIsSyncAndIsUpdate(int id, int flagIsSync, int flagIsUpdate) {
        // Writes the caller's two flags to the row with this Id, typically to store the result of
        // an upload.
        new Update(AllTables.class)
                .set(" IsSync = ?  ,  IsUpdate = ?  ", flagIsSync, flagIsUpdate)
                .where("Id = ?", id)
                .execute();
    }

    // updating isSync and isUpdate flag of a patient record and Locate the Patient by uniqueKey
    public static void updateIsSyncAndIsUpdate(String uniqueKey, int flagIsSync, int flagIsUpdate) {
        // Each argument is logged before the update so the flags written can be traced in logcat.
        Log.d(TAG, "updateIsSyncAndIsUpdate: uniqueKey: " + uniqueKey);
        Log.d(TAG, "updateIsSyncAndIsUpdate: flagIsSync: " + flagIsSync);
        Log.d(TAG, "updateIsSyncAndIsUpdate: flagIsUpdate: " + flagIsUpdate);
        // Any exception thrown by the update is caught, logged with its message and not rethrown,
        // so the caller carries on without knowing whether the row changed.
        try {
            new Update(AllTables.class)
                    .set(" IsSync = ?  ,  IsUpdate = ?  ", flagIsSync, flagIsUpdate)
                    .where(" UniqueKey = ?", uniqueKey)
                    .execute();
        } catch (Exception e) {
            Log.d(TAG, "updateIsSyncAndIsUpdate: e.getMessage: " + e.getMessage());
        }
    }

    /**
     * Every row in Id order; the whole table is loaded into memory at once.
     */
    public static List<AllTables> getAllData() {
        return new Select().from(AllTables.class)
                .orderBy("Id ASC").execute();
    }

    // updating Is Sync of a patient record and Locate the Patient by uniqueKey
    public static void updateIsSync(String uniqueKey, int flagIsSync, int flagIsUpdate){
        // Writes the same two columns by UniqueKey as the String overload of
        // updateIsSyncAndIsUpdate, but without the logging or the try/catch, so an exception here
        // reaches the caller.
        new Update(AllTables.class)
                .set(" IsSync = ?  ,  IsUpdate = ?  ", flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    // updating Status of a patient record and Locate the Patient by uniqueKey
    public static void updateEachVisitStatus(String uniqueKey, String eachVisitStatus, int flagIsSync, int flagIsUpdate){
        // Only EachVisitStatus and the two sync flags change; EachVisitReferTo and the visit
        // counters stay as they were.
        new Update(AllTables.class)
                .set(" EachVisitStatus = ? ,  IsSync = ?  ,  IsUpdate = ?  ", eachVisitStatus,flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    // updating PM table records locate by uniqueKey
    public static void updatePMAfterFollowUp(String uniqueKey, String eachVisitStatus, String finalReferTo, int noOfVisitsCompleted, int noOfStepsDone, long eachVisitDate, long updatedon, int flagIsSync, int flagIsUpdate) {
        // finalReferTo is stored in EachVisitReferTo, leaving the first-visit ReferTo untouched;
        // reports compare the two columns to tell where a child began and where the latest visit
        // sent it.
        new Update(AllTables.class)
                .set(" EachVisitStatus = ? ,  EachVisitReferTo = ?  ,  NoOfVisitsCompleted = ?  ,  NoOfStepsDone = ?  ,  EachVisitDate = ?  ,  Updatedon = ?  ,  IsSync = ?  ,  IsUpdate = ?  ", eachVisitStatus, finalReferTo, noOfVisitsCompleted, noOfStepsDone, eachVisitDate, updatedon, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    // updating PM table records
    public static void updatePMAfterFollowUp(String uniqueKey, String eachVisitStatus, String eachVisitReferTo,
                                             int noOfVisitsCompleted, int noOfStepsDone, long eachVisitDate,
                                             int isNonCured, long isNonCuredDate, long updatedon, int flagIsSync,
                                             int flagIsUpdate) {
        // Adds IsNonCured and IsNonCuredDate to the shorter overload's columns; setting IsNonCured
        // to 1 with a date makes the row count in getNoOfSAMToSAMNonCured for the month holding
        // that date.
        new Update(AllTables.class)
                .set(" EachVisitStatus = ? ,  EachVisitReferTo = ?  ,  NoOfVisitsCompleted = ?  ,  NoOfStepsDone = ?  ," +
                                "  EachVisitDate = ?  ,  IsNonCured = ?  ,  IsNonCuredDate = ?  ,  Updatedon = ?  ,  " +
                                "IsSync = ?  ,  IsUpdate = ?  ", eachVisitStatus, eachVisitReferTo, noOfVisitsCompleted,
                        noOfStepsDone, eachVisitDate, isNonCured, isNonCuredDate, updatedon, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    // updating PM table
    public static void updatePMAfterFollowUpAndTentativeCure(String uniqueKey, String eachVisitStatus, String eachVisitReferTo,
                                             int noOfVisitsCompleted, int noOfStepsDone, long eachVisitDate,
                                             int isTentativeCure, long updatedon, int flagIsSync,
                                             int flagIsUpdate) {
        // Like the shorter follow-up update plus IsTentativeCure; writing 1 puts the row into
        // getTentativeCureList and, while IsFinalCure and IsNextMRNumberCreated are 0, into
        // getCuredList.
        new Update(AllTables.class)
                .set(" EachVisitStatus = ? ,  EachVisitReferTo = ?  ,  NoOfVisitsCompleted = ?  ,  NoOfStepsDone = ?  ," +
                                "  EachVisitDate = ?  ,  IsTentativeCure = ?  ,  Updatedon = ?  ,  " +
                                "IsSync = ?  ,  IsUpdate = ?  ", eachVisitStatus, eachVisitReferTo, noOfVisitsCompleted,
                        noOfStepsDone, eachVisitDate, isTentativeCure, updatedon, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    // updating EachVisitStatus of a patient record and Locate the Patient by uniqueKey
    public static void getTotalNoScreening(String uniqueKey, String eachVisitStatus) {
        // Returns nothing and writes only EachVisitStatus; the sync flags keep their values, so
        // the change does not by itself place the row in the IsSync = 0 lists.
        new Update(AllTables.class)
                .set(" EachVisitStatus = ?  ", eachVisitStatus)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * checks whether the child is already recorded -> to prevent the duplication of the children
     * @return true if a matching record exists
     */
    public static boolean isChildDefaulter(String name, String dob, String fatherName, String cnic) {
        // SQL binds AND before OR, so a row matches when Name, DOB and FatherName all equal the
        // arguments, or when Cnic alone equals cnic. For example, a row sharing only the Cnic
        // returns true, and so does a row with the same name, birth date and father but a
        // different Cnic.
        return new Select().from(AllTables.class)
                .where("Name = ? AND DOB = ? AND FatherName = ? OR Cnic = ? ",name, dob, fatherName, cnic)
                .orderBy("Id DESC")
                .executeSingle() != null;
    }

    /**
     * @return all records whose Timestamp falls within the given range
     */
    public static List<AllTables> getMonthWisePMData(long monthFirstDay, long monthLastDay) {
        // Both bounds are inclusive: with monthFirstDay 100 and monthLastDay 200, rows with
        // Timestamp 100 and 200 are both returned.
        return new Select().from(AllTables.class)
                .where("Timestamp >= ? AND Timestamp <= ?", monthFirstDay, monthLastDay)
                .orderBy("Id ASC").execute();
    }

    /**
     * @return no of records within the range that are not relapsed, not returned after defaulter
     * and have no last MR Number
     */
    public static int getNoOfPMRecord(long monthFirstDay, long monthLastDay) {
        // Each where call adds an AND, so a row is counted only if its Timestamp is in range, both
        // flags are 0 and LastMRNumber is NULL.
        return new Select().from(AllTables.class)
                .where("Timestamp >= ? AND Timestamp <= ?", monthFirstDay, monthLastDay)
                .where("IsRelapsed = ? ",0)
                .where("IsReturnAfterDefaulter = ? ",0)
                .where("LastMRNumber IS NULL")
                .orderBy("Id ASC").execute().size();
    }

    /**
     * @return no of new records within the range with the given status and referral
     */
    public static int getNoOfSAMOrMAMAndReferTo(long monthFirstDay, long monthLastDay, String status, String referTo) {
        // Status and ReferTo are substring matches, so an empty status or referTo drops that
        // filter for every row whose column is not NULL; the new-case conditions are the same as
        // in getNoOfPMRecord.
        return new Select().from(AllTables.class)
                .where("Timestamp >= ? AND Timestamp <= ? ",monthFirstDay, monthLastDay)
                .where("Status LIKE ?","%"+status+"%")
                .where("ReferTo LIKE ?","%"+referTo+"%")
                .where("IsRelapsed = ? ",0)
                .where("IsReturnAfterDefaulter = ? ",0)
                .where("LastMRNumber IS NULL")
                .orderBy("Id ASC").execute().size();
    }

    /**
     * @return no of new admissions completed within the range with the given status and referral
     */
    public static int getNoOfSAMOrMAMAdmittedInOTP(long monthFirstDay, long monthLastDay, String status, String referTo) {
        // The range is taken on IsAdmissionCompletedDate rather than Timestamp, so a child
        // screened in one month but admitted in the next counts toward the later month.
        return new Select().from(AllTables.class)
                .where("IsAdmissionCompletedDate >= ? AND IsAdmissionCompletedDate <= ? ",monthFirstDay, monthLastDay)
                .where("Status LIKE ?","%"+status+"%")
                .where("ReferTo LIKE ?","%"+referTo+"%")
                .where("LastMRNumber IS NULL")
                .where("IsReturnAfterDefaulter = ? ",0)
                .where("IsAdmissionCompleted = ? ",1)
                .where("IsRelapsed = ? ",0)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * @return count of all records
     */
    public static int getCountOfAllRecords() {
        return new Select().from(AllTables.class)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * @return no of completed admissions returned after defaulter within the range
     */
    public static Integer getNoOfReturnAfterDefaulter(long startOfMonth, long endOfMonth, String referTo, String status) {
        // Counts completed admissions in range where IsReturnAfterDefaulter is 1 and
        // StatusOfLastMRNumber contains status; the referTo argument does not enter the query.
        return new Select().from(AllTables.class)
                .where("IsAdmissionCompletedDate >= ? AND IsAdmissionCompletedDate <= ? ",startOfMonth, endOfMonth)
                .where("StatusOfLastMRNumber LIKE ?","%"+status+"%")
                .where("IsReturnAfterDefaulter = ? ",1)
                .where("IsAdmissionCompleted = ? ",1)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * @return  no of relapsed cases
     */
    public static Integer getNoOfRelapsed(long startOfMonth, long endOfMonth, String status, String referTo) {
        // Uses Timestamp for the range but also needs IsAdmissionCompleted = 1, so a relapsed row
        // that never finished admission is not counted.
        return new Select().from(AllTables.class)
                .where("Timestamp >= ? AND Timestamp <= ? ",startOfMonth, endOfMonth)
                .where("Status LIKE ?","%"+status+"%")
                .where("ReferTo LIKE ?","%"+referTo+"%")
                .where("IsRelapsed = ? ",1)
                .where("IsAdmissionCompleted = ? ",1)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * @return list of tentative defaulters with the given status and referral that are not final defaulters
     */
    public static List<AllTables> getDefaulterList(String statusSAM, String referTo) {
        // A row leaves this list when updateFinalDefaulterInPM sets FinalDefaulter to 1 or
        // updateIsNextMRNumberCreated sets IsNextMRNumberCreated to 1.
        return new Select().from(AllTables.class)
                .where("TentativeDefaulter = ? ",1)
                .where("IsNextMRNumberCreated = ? ",0)
                .where("Status LIKE ?","%"+statusSAM+"%")
                .where("ReferTo LIKE ?","%"+referTo+"%")
                .where("FinalDefaulter = ? ",0)
                .orderBy("Id ASC").execute();
    }

    /**
     *
     * @return Tentative cure list
     */
    public static List<AllTables> getCuredList() {
        // Takes no arguments; updateIsFinalCure sets IsFinalCure to 1 and so removes the row from
        // this list.
        return new Select().from(AllTables.class)
                .where("IsTentativeCure = ? ",1)
                .where("IsFinalCure = ? ",0)
                .where("IsNextMRNumberCreated = ?  ",0)
                .orderBy("Id ASC").execute();
    }

    // marks the record as tentative defaulter
    public static void updateTentativeDefaulterInPM(long currentDateTime, String uniqueKey){
        // Sets TentativeDefaulter to 1 with the given time and flags the row with IsSync 0 and
        // IsUpdate 1, so it shows up in getUnsyncedAndUpdatedData(0, 1) until the sync flags are
        // written again.
        new Update(AllTables.class)
                .set("TentativeDefaulterDate = ?  ,TentativeDefaulter = ? ,  IsSync = ? ,  IsUpdate = ?  ", currentDateTime, 1,0, 1)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    // marks the record as final defaulter
    public static void updateFinalDefaulterInPM(long currentDateTime, String uniqueKey){
        // Same flag pattern as updateTentativeDefaulterInPM; once FinalDefaulter is 1 the row
        // drops out of getDefaulterList and the SAM/MAM admitted lists.
        new Update(AllTables.class)
                .set("FinalDefaulterDate = ?  ,FinalDefaulter = ?  , IsSync = ? ,  IsUpdate = ?  ", currentDateTime, 1, 0, 1)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * @return no of tentative defaulters within the range with the given status and referral
     */
    public static int getNoOfTentativeDefaulter(long monthFirstDay, long monthLastDay, String status, String referTo) {
        // Counts by TentativeDefaulterDate, so the month in which updateTentativeDefaulterInPM ran
        // decides where the row is counted.
        return new Select().from(AllTables.class)
                .where("TentativeDefaulterDate >= ? AND TentativeDefaulterDate <= ? ",monthFirstDay, monthLastDay)
                .where("Status LIKE ?","%"+status+"%")
                .where("ReferTo LIKE ?","%"+referTo+"%")
                .where("TentativeDefaulter = ? ",1)
                .where("IsAdmissionCompleted = ? ",1)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * @return no of completed admissions returned after defaulter within the range with the given statuses
     */
    public static int getNoOfSAMToMAMFromReturnAfterDefaulter(long monthFirstDay, long monthLastDay, String status, String referTo, String statusOfLastMRNumber) {
        // Adds a StatusOfLastMRNumber substring filter to the return-after-defaulter conditions,
        // so the count can be split by the status recorded under the previous MR number.
        return new Select().from(AllTables.class)
                .where("IsAdmissionCompletedDate >= ? AND IsAdmissionCompletedDate <= ? ",monthFirstDay, monthLastDay)
                .where("Status LIKE ?","%"+status+"%")
                .where("ReferTo LIKE ?","%"+referTo+"%")
                .where("StatusOfLastMRNumber LIKE ?","%"+statusOfLastMRNumber+"%")
                .where("IsReturnAfterDefaulter = ? ",1)
                .where("IsAdmissionCompleted = ? ",1)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * @return no of records visited within the range with the given first and each visit status/referral
     */
    public static int getNoOfSAMToMAMFromDirect(long monthFirstDay, long monthLastDay, String firstStatus, String firstReferTo, String eachVisitStatus, String eachVisitReferTo) {
        // Pairs the first-visit columns (Status, ReferTo) with the latest-visit columns
        // (EachVisitStatus, EachVisitReferTo), counting rows whose EachVisitDate lies in range and
        // whose status moved from one given pair to the other.
        return new Select().from(AllTables.class)
                .where("EachVisitDate >= ? AND EachVisitDAte <= ? ",monthFirstDay, monthLastDay)
                .where("Status LIKE ?","%"+firstStatus+"%")
                .where("ReferTo LIKE ?","%"+firstReferTo+"%")
                .where("EachVisitStatus LIKE ?","%"+eachVisitStatus+"%")
                .where("EachVisitReferTo LIKE ?","%"+eachVisitReferTo+"%")
                .orderBy("Id ASC").execute().size();
    }

    /**
     * @return no of records visited within the range with the given first and each visit status/referral
     */
    public static int getNoOfSAMOrMAMToNormalOrMCFromDirect(long monthFirstDay, long monthLastDay, String firstStatus, String firstReferTo, String eachVisitStatus, String eachVisitReferTo) {
        // Builds the same query as getNoOfSAMToMAMFromDirect, so for equal arguments both return
        // the same count.
        return new Select().from(AllTables.class)
                .where("EachVisitDate >= ? AND EachVisitDate <= ? ",monthFirstDay, monthLastDay)
                .where("Status LIKE ?","%"+firstStatus+"%")
                .where("ReferTo LIKE ?","%"+firstReferTo+"%")
                .where("EachVisitStatus LIKE ?","%"+eachVisitStatus+"%")
                .where("EachVisitReferTo LIKE ?","%"+eachVisitReferTo+"%")
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Follow-up cases (records having a last MR Number)
     * @return no of follow-up records visited within the range with the given first and each visit status/referral
     */
    public static int getNoOfSAMOrMAMToNormalOrMCFromFollowUp(long monthFirstDay, long monthLastDay, String firstStatus, String firstReferTo, String eachVisitStatus, String eachVisitReferTo) {
        // The only one of the three visit-transition counts that also requires a non-NULL
        // LastMRNumber, so it counts the follow-up rows out of the total the other two return.
        return new Select().from(AllTables.class)
                .where("EachVisitDate >= ? AND EachVisitDate <= ? ",monthFirstDay, monthLastDay)
                .where("Status LIKE ?","%"+firstStatus+"%")
                .where("ReferTo LIKE ?","%"+firstReferTo+"%")
                .where("EachVisitStatus LIKE ?","%"+eachVisitStatus+"%")
                .where("EachVisitReferTo LIKE ?","%"+eachVisitReferTo+"%")
                .where("LastMRNumber IS NOT NULL")
                .orderBy("Id ASC").execute().size();
    }

    // marks the record as returned after defaulter
    public static void updateIsReturnAfterDefaulter(String bundleUniqueKey){
        // Sets only IsReturnAfterDefaulter to 1; IsSync and IsUpdate are left as they were, so
        // this change alone does not put the row back into the sync lists.
        new Update(AllTables.class)
                .set("IsReturnAfterDefaulter = ?  ", 1)
                .where("UniqueKey = ?", bundleUniqueKey)
                .execute();
    }

    // marks that the next MR Number was created for the record
    public static void updateIsNextMRNumberCreated(String bundleUniqueKey){
        // Like updateIsReturnAfterDefaulter it leaves the sync flags alone; setting the flag to 1
        // removes the row from getDefaulterList and getCuredList.
        new Update(AllTables.class)
                .set("IsNextMRNumberCreated = ?  ", 1)
                .where("UniqueKey = ?", bundleUniqueKey)
                .execute();
    }

    // Records within the range that are not returned after defaulter
    public static Integer getNoOfSAMToMAMNormalRoutine(long startOfMonth, long endOfMonth, String eachVisitStatus, String statusMAM, String referTo) {
        // Range on Timestamp with substring filters on ReferTo, EachVisitStatus and Status,
        // excluding rows returned after defaulting.
        return new Select().from(AllTables.class)
                .where("Timestamp >= ? AND Timestamp <= ? ",startOfMonth, endOfMonth)
                .where("ReferTo LIKE ?","%"+referTo+"%")
                .where("EachVisitStatus LIKE ?","%"+eachVisitStatus+"%")
                .where("Status LIKE ?","%"+statusMAM+"%")
                .where("IsReturnAfterDefaulter = ? ",0)
                .orderBy("Id ASC").execute().size();
    }

    // Return after Defaulter in MAM
    public static Integer getNoOfSAMToMAMReturnAfterDefaulter(long startOfMonth, long endOfMonth, String statusLastMRNumber, String statusMAM, String referTo) {
        // Range on IsAdmissionCompletedDate instead of Timestamp, and counts only completed
        // admissions returned after defaulting whose previous MR number status and current Status
        // contain the given strings.
        return new Select().from(AllTables.class)
                .where("IsAdmissionCompletedDate >= ? AND IsAdmissionCompletedDate <= ? ",startOfMonth, endOfMonth)
                .where("ReferTo LIKE ?","%"+referTo+"%")
                .where("StatusOfLastMRNumber LIKE ?","%"+statusLastMRNumber+"%")
                .where("Status LIKE ?","%"+statusMAM+"%")
                .where("IsReturnAfterDefaulter = ? ",1)
                .where("IsAdmissionCompleted = ? ",1)
                .orderBy("Id ASC").execute().size();
    }

    // Follow-up admissions (having a last MR Number) that are not returned after defaulter
    public static Integer getNoOfSAMToMAMFromFollowUp(long startOfMonth, long endOfMonth, String statusLastMRNumber, String statusMAM, String referTo) {
        // Same as getNoOfSAMToMAMReturnAfterDefaulter except IsReturnAfterDefaulter must be 0 and
        // LastMRNumber must be non-NULL, so a row falls into at most one of the two counts.
        return new Select().from(AllTables.class)
                .where("IsAdmissionCompletedDate >= ? AND IsAdmissionCompletedDate <= ? ",startOfMonth, endOfMonth)
                .where("ReferTo LIKE ?","%"+referTo+"%")
                .where("StatusOfLastMRNumber LIKE ?","%"+statusLastMRNumber+"%")
                .where("Status LIKE ?","%"+statusMAM+"%")
                .where("IsReturnAfterDefaulter = ? ",0)
                .where("IsAdmissionCompleted = ? ",1)
                .where("LastMRNumber IS NOT NULL")
                .orderBy("Id ASC").execute().size();
    }

    // admitted children with the given status who are neither defaulters nor non-cured
    public static List<AllTables> getSAMOrMAMAdmittedList(String status) {
        // Uses exact equality, not LIKE: Status and EachVisitStatus must both equal status, and
        // ReferTo and EachVisitReferTo must both equal Global.ReferToOTP. A row must also have
        // finished Global.maxNoOfSteps steps with every defaulter and non-cured flag at 0, and the
        // list is sorted by Name.
        return new Select().from(AllTables.class)
                .where("Status = ?",status)
                .where("EachVisitStatus = ?",status)
                .where("EachVisitReferTo = ?", Global.ReferToOTP)
                .where("TentativeDefaulter = ?", 0)
                .where("FinalDefaulter = ? ", 0)
                .where("IsNonCured = ? ", 0)
                .where("NoOfStepsDone = ? ", Global.maxNoOfSteps)
                .where("IsAdmissionCompleted = ? ", 1)
                .where("ReferTo = ? ", Global.ReferToOTP)
                .orderBy("Name ASC").execute();
    }

    public static List<AllTables> getBothSAMAndMAMAdmittedList() {
        // The parentheses are needed because chained where calls are joined with AND; without them
        // the second Status LIKE would be ORed against all the other conditions. Unlike
        // getSAMOrMAMAdmittedList this one does not check IsAdmissionCompleted, EachVisitStatus or
        // EachVisitReferTo.
        return new Select().from(AllTables.class)
                .where("(Status LIKE ? OR Status LIKE ?)","%"+Global.SAM+"%","%"+Global.MAM+"%")
                .where("TentativeDefaulter = ?", 0)
                .where("FinalDefaulter = ? ", 0)
                .where("IsNonCured = ? ", 0)
                .where("NoOfStepsDone = ? ", Global.maxNoOfSteps)
                .where("ReferTo = ? ", Global.ReferToOTP)
                .orderBy("Id ASC").execute();
    }

    public static List<AllTables> getSAMOrMAMForDefaulterList(String status) {
        // Keeps tentative defaulters and does not require the full step count, so it returns rows
        // that getSAMOrMAMAdmittedList leaves out for those two reasons.
        return new Select().from(AllTables.class)
                .where("Status = ?",status)
                .where("EachVisitStatus = ?",status)
                .where("EachVisitReferTo = ?", Global.ReferToOTP)
                .where("FinalDefaulter = ? ", 0)
                .where("IsNonCured = ? ", 0)
                .where("ReferTo = ? ", Global.ReferToOTP)
                .where("IsAdmissionCompleted = ? ", 1)
                .orderBy("Name ASC").execute();
    }

    public static List<AllTables> getTentativeCureList() {
        // Filters on IsTentativeCure alone, so unlike getCuredList it keeps rows that are already
        // final cures or have a next MR number.
        return new Select().from(AllTables.class)
                .where("IsTentativeCure = ? ", 1)
                .orderBy("Id ASC").execute();
    }

    public static int getNoOfSAMOrMAMAndReferToSCAfterAdmission(long monthFirstDay, long monthLastDay, String status, String referTo, String finalReferTo) {
        // Counts rows whose latest visit in range sent them where finalReferTo names, after the
        // full Global.maxNoOfSteps steps, with first-visit Status and ReferTo as substring
        // filters.
        return new Select().from(AllTables.class)
                .where("EachVisitDate >= ? AND EachVisitDate <= ? ",monthFirstDay, monthLastDay)
                .where("Status LIKE ?","%"+status+"%")
                .where("ReferTo LIKE ?","%"+referTo+"%")
                .where("EachVisitReferTo LIKE ?","%"+finalReferTo+"%")
                .where("NoOfStepsDone = ? ",Global.maxNoOfSteps)
                .orderBy("Id ASC").execute().size();
    }


    // updating PM table records from Unfilled Forms
    public static void updatePMFromUnfilledForm(String uniqueKey, String eachVisitStatus, int noOfVisitsCompleted,
                                                int noOfStepsDone, long eachVisitDate, int flagIsAdmissionCompleted,
                                                long isAdmissionCompletedDate, int flagIsSync, int flagIsUpdate) {
        // Also sets IsAdmissionCompleted and its date, which moves the row into the admission
        // counts for the month of isAdmissionCompletedDate; Updatedon and EachVisitReferTo are not
        // changed.
        new Update(AllTables.class)
                .set(" EachVisitStatus = ? ,  NoOfVisitsCompleted = ?  ,  NoOfStepsDone = ?  ," +
                        "  EachVisitDate = ?  ,  IsAdmissionCompleted = ?  ,  IsAdmissionCompletedDate = ?  ," +
                        "  IsSync = ?  ,  IsUpdate = ?  ", eachVisitStatus, noOfVisitsCompleted,
                        noOfStepsDone, eachVisitDate, flagIsAdmissionCompleted, isAdmissionCompletedDate, flagIsSync,
                        flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    public static int getNoOfSAMToSAMNonCured(long monthFirstDay, long monthLastDay, String status, String referTo) {
        // Ranges on IsNonCuredDate, which only the longer updatePMAfterFollowUp overload writes,
        // and needs IsNonCured = 1.
        return new Select().from(AllTables.class)
                .where("IsNonCuredDate >= ? AND IsNonCuredDate <= ? ",monthFirstDay, monthLastDay)
                .where("Status LIKE ?","%"+status+"%")
                .where("ReferTo LIKE ?","%"+referTo+"%")
                .where("IsNonCured = ? ",1)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * @return Total No. of Screening
     */
    public static Integer getNoOfTotalScreening(long monthFirstDay, long monthLastDay) {
        // Counts every row screened in the range that has no LastMRNumber, with no status,
        // referral or flag filters.
        return new Select().from(AllTables.class)
                .where("Timestamp >= ? AND Timestamp <= ? ",monthFirstDay, monthLastDay)
                .where("LastMRNumber IS NULL")
                .orderBy("Id ASC").execute().size();
    }

    // marks the record as final cure
    public static void updateIsFinalCure(String uniqueKey){
        // Sets IsFinalCure to 1 and flags the row with IsSync 0 and IsUpdate 1, taking it out of
        // getCuredList.
        new Update(AllTables.class)
                .set("IsFinalCure = ? ,  IsSync = ? ,  IsUpdate = ?  ", 1, 0, 1)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    // no of records whose unique key contains the given key
    public static int getNoOfCurrentDayPatients(String uniqueKey) {
        // Substring match on UniqueKey, so the count depends on how keys are built; an empty key
        // counts every row whose UniqueKey is not NULL.
        return new Select().from(AllTables.class)
                .where("UniqueKey LIKE ?","%"+uniqueKey+"%")
                .orderBy("Id ASC").execute().size();
    }

    public static List<AllTables> getListOfChildrenReferToSC() {
        // Selects by the latest-visit referral EachVisitReferTo containing Global.ReferToSC, not
        // by the first-visit ReferTo.
        return new Select().from(AllTables.class)
                .where("EachVisitReferTo LIKE ?","%"+Global.ReferToSC+"%")
                .orderBy("Id ASC").execute();
    }

    // children referred to OTP who are admitted or non admitted and have not filled the follow up
    public static List<AllTables> getAdmittedAndNonAdmittedUnFilled(int isAdmissionCompleted, int noOfStepsDone) {
        // Beyond the caller's admission flag and step count, a row must be a first admission: not
        // relapsed, not returned after defaulting and with a NULL LastMRNumber.
        return new Select().from(AllTables.class)
                .where("ReferTo LIKE ?","%"+Global.ReferToOTP+"%")
                .where("IsAdmissionCompleted = ? ",isAdmissionCompleted)
                .where("NoOfStepsDone = ? ",noOfStepsDone)
                .where("IsReturnAfterDefaulter = ? ",0)
                .where("IsRelapsed = ? ",0)
                .where("LastMRNumber IS NULL")
                .orderBy("Id ASC").execute();
    }

    // children referred to OTP with the given admission flag and steps done who are not tentative defaulters
    public static List<AllTables> getListOfAdmittedUnfilled(int isAdmissionCompleted, int noOfStepsDone) {
        // Drops the first-admission filters of getAdmittedAndNonAdmittedUnFilled but excludes
        // tentative defaulters instead.
        return new Select().from(AllTables.class)
                .where("ReferTo LIKE ?","%"+Global.ReferToOTP+"%")
                .where("IsAdmissionCompleted = ? ",isAdmissionCompleted)
                .where("NoOfStepsDone = ? ",noOfStepsDone)
                .where("TentativeDefaulter = ? ",0)
                .orderBy("Id ASC").execute();
    }

    // count of the children returned by getListOfAdmittedUnfilled
    public static int getNoOfAdmittedUnfilled(int isAdmissionCompleted, int noOfStepsDone) {
        // Runs the same filters as getListOfAdmittedUnfilled and returns the list size, so both
        // agree when called with the same arguments and no write happens between them.
        return new Select().from(AllTables.class)
                .where("ReferTo LIKE ?","%"+Global.ReferToOTP+"%")
                .where("IsAdmissionCompleted = ? ",isAdmissionCompleted)
                .where("NoOfStepsDone = ? ",noOfStepsDone)
                .where("TentativeDefaulter = ? ",0)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * children referred to OTP, visited within the range, with the given admission flag and steps done
     */
    public static List<AllTables> getListOfNonAdmittedUnfilled(long monthFirstDay, long monthLastDay, int isAdmissionCompleted, int noOfStepsDone) {
        // The only unfilled list limited to a range, taken on EachVisitDate; no defaulter or
        // relapse flag is checked.
        return new Select().from(AllTables.class)
                .where("EachVisitDate >= ? AND EachVisitDate <= ? ",monthFirstDay, monthLastDay)
                .where("ReferTo LIKE ? ","%"+Global.ReferToOTP+"%")
                .where("IsAdmissionCompleted = ? ",isAdmissionCompleted)
                .where("NoOfStepsDone = ? ",noOfStepsDone)
                .orderBy("Id ASC").execute();
    }

    // updates local DB parameter
    public static void updateNoOfStepsDone(String uniqueKey, int noOfStepsDone, int isAdmissionCompleted, int noOfVisitsCompleted, long eachVisitDate, long updatedon, int flagIsSync, int flagIsUpdate){
        // Writes the step and visit counters, admission flag, visit date, Updatedon and sync flags
        // in one statement; EachVisitStatus and both referral columns keep their values.
        new Update(AllTables.class)
                .set(" NoOfStepsDone = ? ,  IsAdmissionCompleted = ? ,  " +
                        "NoOfVisitsCompleted = ?  ,  EachVisitDate = ? ," +
                        "  Updatedon = ? ,  " +
                        "IsSync = ? ,  IsUpdate = ?  ", noOfStepsDone, isAdmissionCompleted, noOfVisitsCompleted, eachVisitDate, updatedon, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    // not implemented, always returns 0
    public static int getIdFromUniqueKey(String uniqueKey) {
        return 0;
    }


}
