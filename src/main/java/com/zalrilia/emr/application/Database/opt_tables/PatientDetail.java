/*
 * Maps rows of the PatientOTPDetail table through ActiveAndroid, and uses the same fields as Gson
 * JSON keys so a record can be stored and also exchanged as JSON. The static helpers pick rows by
 * their IsSync and IsUpdate flag columns, by UniqueKey, or by PatientId. The update helpers
 * rewrite those same flag columns, matched by Id, UniqueKey or UniqueKeyRecord, so a row's current
 * flags decide which select helpers return it next. The update helpers run SQL UPDATE statements
 * directly and do not touch PatientDetail objects already in memory, so callers must query again
 * to see the new values.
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

import java.util.List;

@Table(name = "PatientOTPDetail")
public class PatientDetail extends Model {
    /**
     * Log tag, used only by updateIsSync(String, int, int).
     */
    private static final String TAG = "PatientDetail";
    /**
     * Not declared unique, so several rows can share one UniqueKey. That is why getAllRecords
     * returns a list, and why updates matched on UniqueKey change every row that has it.
     */
    @Column(name = "UniqueKey")
    @Expose
    @SerializedName("UniqueKey")
    public String UniqueKey;


    @Column(name = "AgeInMonths")
    @Expose
    @SerializedName("AgeInMonths")
    public int AgeInMonths;

    @Column(name = "Oedema")
    @Expose
    @SerializedName("Oedema")
    public String Oedema;
    @Column(name = "WFAZScore")
    @Expose
    @SerializedName("WFAZScore")
    public String WFAZScore;

    @Column(name = "WFHOrLZScore")
    @Expose
    @SerializedName("WFHOrLZScore")
    public String WFHOrLZScore;

    @Column(name = "LOrHFAZScore")
    @Expose
    @SerializedName("LOrHFAZScore")
    public String LOrHFAZScore;

    @Column(name = "PatientId")
    @Expose
    @SerializedName("PatientId")
    public int PatientId;

    @Column(name = "Weight")
    @Expose
    @SerializedName("Weight")
    public double Weight;

    @Column(name = "Height")
    @Expose
    @SerializedName("Height")
    public double Height;

    @Column(name = "Muac")
    @Expose
    @SerializedName("Muac")
    public double Muac;

    @Column(name = "Child6To59")
    @Expose
    @SerializedName("Child6To59")
    public String Child6To59;

    @Column(name = "Status")
    @Expose
    @SerializedName("Status")
    public String Status;

    @Column(name = "Remarks")
    @Expose
    @SerializedName("Remarks")
    public String Remarks;

    @Column(name = "Count")
    @Expose
    @SerializedName("Count")
    public int Count;

    /**
     * Queries compare IsSync and IsUpdate only by equality with the caller's flag, so any int can
     * be stored and matched. The code here fixes no set of allowed values.
     */
    @Column(name = "IsSync")
    @Expose
    @SerializedName("IsSync")
    public int IsSync;

    @Column(name = "IsUpdate")
    @Expose
    @SerializedName("IsUpdate")
    public int IsUpdate;

    @Column(name = "Timestamp")
    @Expose
    @SerializedName("Timestamp")
    public long Timestamp;

    @Column(name = "UpdatedOn")
    @Expose
    @SerializedName("UpdatedOn")
    public long UpdatedOn;

    @Column(name = "DeviceIMEI")
    @Expose
    @SerializedName("DeviceIMEI")
    public String DeviceIMEI;

    @Column(name = "Longitude")
    @Expose
    @SerializedName("Longitude")
    public String Longitude;

    @Column(name = "Id2")
    @Expose
    @SerializedName("Id2")
    public int Id2;

    @Column(name = "Latitude")
    @Expose
    @SerializedName("Latitude")
    public String Latitude;

    @Column(name = "IsAdmissionCompleted")
    @Expose
    @SerializedName("IsAdmissionCompleted")
    public int IsAdmissionCompleted;

    @Column(name = "IsAdmissionCompletedDate")
    @Expose
    @SerializedName("IsAdmissionCompletedDate")
    public long IsAdmissionCompletedDate;

    /**
     * Unique with ON CONFLICT IGNORE: SQLite skips an insert whose UniqueKeyRecord already exists
     * and leaves the stored row unchanged, without raising an error. Updates matched on this
     * column therefore change at most one row. SQLite still allows several rows with a NULL value
     * here.
     */
    @Column(name = "UniqueKeyRecord" , onUniqueConflict = Column.ConflictAction.IGNORE, unique = true)
    @Expose
    @SerializedName("UniqueKeyRecord")
    public String UniqueKeyRecord;

    @Column(name = "ReferTo")
    @Expose
    @SerializedName("ReferTo")
    public String ReferTo;

    /**
     * Stored as text, so sorting by this column through getAllRecords(String, String) orders it by
     * string comparison, not by date.
     */
    @Column(name = "VisitDate")
    @Expose
    @SerializedName("VisitDate")
    public String VisitDate;

    /**
     * The JSON key is "Createdby" with a lowercase b, which differs from the column name, so JSON
     * read or written elsewhere must use that spelling.
     */
    @Column(name = "CreatedBy")
    @Expose
    @SerializedName("Createdby")
    public String CreatedBy;

    @Column(name = "IsReSync")
    @Expose
    @SerializedName("IsReSync")
    public int IsReSync;

    @Column(name = "FacilityId")
    @Expose
    @SerializedName("FacilityId")
    public int FacilityId;

    @Expose
    @SerializedName("DbResponseStatus")
    public String DbResponseStatus;

    @Column(name = "UpdatedBy")
    @Expose
    @SerializedName("UpdatedBy")
    public String UpdatedBy;

    @Expose
    @SerializedName("DbResponseError")
    public String DbResponseError;

    /**
     * Static, so one list is shared by every instance and caller. It is not a column, and
     * setPatientDetails replaces the whole reference.
     */
    @Expose
    @SerializedName("PatientDetails")
    public static List<PatientDetail> patientDetails;

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getVisitDate() {
        return VisitDate;
    }

    public void setVisitDate(String visitDate) {
        VisitDate = visitDate;
    }

    public String getLOrHFAZScore() {
        return LOrHFAZScore;
    }

    public void setLOrHFAZScore(String LOrHFAZScore) {
        this.LOrHFAZScore = LOrHFAZScore;
    }

    public String getUniqueKeyRecord() {
        return UniqueKeyRecord;
    }

    public void setUniqueKeyRecord(String uniqueKeyRecord) {
        UniqueKeyRecord = uniqueKeyRecord;
    }

    public String getReferTo() {
        return ReferTo;
    }

    public void setReferTo(String referTo) {
        ReferTo = referTo;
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

    public int getIsUpdate() {
        return IsUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        IsUpdate = isUpdate;
    }

    public long getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(long timestamp) {
        Timestamp = timestamp;
    }

    public long getUpdatedOn() {
        return UpdatedOn;
    }

    public void setUpdatedOn(long updatedOn) {
        UpdatedOn = updatedOn;
    }

    public String getDeviceIMEI() {
        return DeviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        DeviceIMEI = deviceIMEI;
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

    public int getId2() {
        return Id2;
    }

    public void setId2(int id2) {
        Id2 = id2;
    }




    /**
     * Returns rows whose IsSync equals flag, sorted by ascending Id, so the earliest inserted rows
     * come first.
     */
    public static List<PatientDetail> getSyncedUnSyncedData(int flag) {
        return new Select().from(PatientDetail.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute();
    }


    /**
     * The OR matches a row if either flag matches. With (0, 1), a row with IsSync 0 and IsUpdate 0
     * is returned, and so is a row with IsSync 1 and IsUpdate 1.
     */
    public static List<PatientDetail> getSyncedUnSyncedDataForPost(int flagIsSync, int flagIsUpdate) {
        return new Select().from(PatientDetail.class)
                .where("IsSync = ? OR IsUpdate = ?", flagIsSync,flagIsUpdate)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Chained where calls are joined with AND, so the parentheses keep the OR from absorbing the
     * LIKE condition. The value is wrapped in % signs, so "abc" matches any UniqueKeyRecord that
     * contains abc. Calling orderBy before where does not change the SQL clause order.
     */
    public static List<PatientDetail> getSyncedUnSyncedDataForPost(int flagIsSync, int flagIsUpdate, String likeUniqueKeyRecord) {
        return new Select().from(PatientDetail.class)
                .orderBy("Id ASC")
                .where("UniqueKeyRecord LIKE ?", "%" + likeUniqueKeyRecord + "%")
                .where("(IsSync = ? OR IsUpdate = ?)", flagIsSync, flagIsUpdate)
                .execute();
    }
    /**
     * The limit applies after sorting, so limit 10 returns the 10 lowest-Id rows that match either
     * flag.
     */
    public static List<PatientDetail> getSyncedUnSyncedDataForPost(int flagIsSync, int flagIsUpdate,int limit) {
        return new Select().from(PatientDetail.class)
                .orderBy("Id ASC")
                .where("(IsSync = ? OR IsUpdate = ?)", flagIsSync, flagIsUpdate)
                .limit(limit)
                .execute();
    }

    /**
     * Like getSyncedUnSyncedData(int), but capped at the first limit rows by ascending Id.
     */
    public static List<PatientDetail> getSyncedUnSyncedData(int flag, int limit) {
        return new Select().from(PatientDetail.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .limit(limit).execute();
    }


    /**
     * Unlike getSyncedUnSyncedDataForPost, both conditions must hold here, because chained where
     * calls are joined with AND.
     */
    public static List<PatientDetail> getUnsyncedAndUpdatedData(int flagIsSync, int flagIsUpdate) {
        return new Select().from(PatientDetail.class)
                .where("IsSync = ?", flagIsSync)
                .where("IsUpdate = ?", flagIsUpdate)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Matches the ActiveAndroid Id, so at most one row changes. A PatientDetail already loaded
     * keeps its old IsSync field.
     */
    public static void updateIsSync(int id, int flag) {

        new Update(PatientDetail.class)
                .set(" IsSync = ?  ",
                        flag)
                .where("Id = ?",
                        id)
                .execute();
    }

    /**
     * Matches UniqueKey, which is not unique, so every row sharing that key gets the new IsSync.
     */
    public static void updateIsSync(String uniqueKey, int flag) {

        new Update(PatientDetail.class)
                .set(" IsSync = ?  ",
                        flag)
                .where("UniqueKey = ?",
                        uniqueKey)
                .execute();
    }

    /**
     * Loads every row in the table into memory, sorted by ascending Id.
     */
    public static List<PatientDetail> getAllData() {
        return new Select().from(PatientDetail.class)
                .orderBy("Id ASC")
                .execute();
    }

    public static List<PatientDetail> getUpdatedRecords( int flagIsUpdate) {
        return new Select().from(PatientDetail.class)
                .where("IsUpdate = ?", flagIsUpdate)
                .orderBy("Id ASC")
                .execute();
    }
    /**
     * Calling limit before orderBy still produces ORDER BY before LIMIT in the SQL, so this
     * returns the lowest-Id rows that match.
     */
    public static List<PatientDetail> getUpdatedRecords( int flagIsUpdate , int limit) {
        return new Select().from(PatientDetail.class)
                .where("IsUpdate = ?", flagIsUpdate)
                .limit(limit)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Runs the same UPDATE as updateIsSyncAndIsUpdate and also logs the key. Because
     * UniqueKeyRecord is unique, at most one row changes.
     */
    public static void updateIsSync(String uniqueKeyRecord, int flagIsSync,int flagIsUpdate) {
        Log.d(TAG, "updateIsSync: uniqueKeyRecord: " + uniqueKeyRecord);
        new Update(PatientDetail.class)
                .set(" IsSync = ?  ,  IsUpdate = ?  ",flagIsSync, flagIsUpdate)
                .where("UniqueKeyRecord = ?",uniqueKeyRecord)
                .execute();
    }

    public String getWFHOrLZScore() {
        return WFHOrLZScore;
    }

    public void setWFHOrLZScore(String WFHOrLZScore) {
        this.WFHOrLZScore = WFHOrLZScore;
    }

    public String getUniqueKey() {
        return UniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        UniqueKey = uniqueKey;
    }

    public String getOedema() {
        return Oedema;
    }

    public void setOedema(String oedema) {
        Oedema = oedema;
    }

    public int getIsSync() {
        return IsSync;   }   public void setIsSync(int isSync) {
        IsSync = isSync;
    }

    public int getAgeInMonths() {
        return AgeInMonths;
    }

    public void setAgeInMonths(int ageInMonths) {
        AgeInMonths = ageInMonths;
    }

    public int getPatientId() {
        return PatientId;
    }

    public void setPatientId(int patientId) {
        PatientId = patientId;
    }

    public double getWeight() {
        return Weight;
    }

    public void setWeight(double weight) {
        Weight = weight;
    }

    public double getHeight() {
        return Height;
    }

    public void setHeight(double height) {
        Height = height;
    }

    public double getMuac() {
        return Muac;
    }

    public void setMuac(double muac) {
        Muac = muac;
    }

    public String getChild6To59() {
        return Child6To59;
    }

    public void setChild6To59(String child6To59) {
        Child6To59 = child6To59;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }

    public String getWFAZScore() {
        return WFAZScore;
    }

    public void setWFAZScore(String WFAZScore) {
        this.WFAZScore = WFAZScore;
    }

    /**
     * executeSingle returns the first matching row, or null when none match. Without an ORDER BY,
     * which row is returned is unspecified when several share the PatientId.
     */
    public static PatientDetail getPatientDetailRecord(int patientId) {
        return new Select().from(PatientDetail.class)
                .where("PatientId = ?", patientId)
                .executeSingle();
    }

    /**
     * Checks by UniqueKey, not UniqueKeyRecord, so it returns true once any row for that key
     * exists.
     */
    public static boolean isRecordExists(String uniqueKey) {
        return new Select().from(PatientDetail.class).where("UniqueKey = ?", uniqueKey).executeSingle() != null;
    }

    public static List<PatientDetail> getAllRecords(String uniqueKey) {
        return new Select().from(PatientDetail.class)
                .where("UniqueKey = ?", uniqueKey)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Same match as getAllRecords(String), but newest Id first, so index 0 is the most recently
     * inserted row for the key.
     */
    public static List<PatientDetail> getAllRecordsDESC(String uniqueKey) {
        return new Select().from(PatientDetail.class)
                .where("UniqueKey = ?", uniqueKey)
                .orderBy("Id DESC")
                .execute();
    }

    /**
     * Counts by loading every matching row and taking the list size. The sort order does not
     * affect the result.
     */
    public static int getNoOfAllRecords(String uniqueKey) {
        return new Select().from(PatientDetail.class)
                .where("UniqueKey = ?", uniqueKey)
                .orderBy("Id ASC")
                .execute().size();
    }

    /**
     * The orderBy value is pasted into the SQL text, not bound, so it must be a valid column name;
     * passing "VisitDate" gives ORDER BY VisitDate ASC.
     */
    public static List<PatientDetail> getAllRecords(String uniqueKey, String orderBy) {
        return new Select().from(PatientDetail.class)
                .where("UniqueKey = ?", uniqueKey)
                .orderBy(orderBy + " ASC")
                .execute();
    }

    /**
     * Counts by loading every row with the given IsSync and taking the list size.
     */
    public static int getCountSyncedOrUnsyncedData(int flag) {
        return new Select().from(PatientDetail.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute().size();
    }

    /**
     * Counts rows where both flags match, the AND form rather than the OR form used by
     * getSyncedUnSyncedDataForPost.
     */
    public static int getCountSyncedOrUnsyncedData(int isSync, int isUpdate) {
        return new Select().from(PatientDetail.class)
                .where("IsSync = ?", isSync)
                .where("IsUpdate = ?", isUpdate)
                .orderBy("Id ASC")
                .execute().size();
    }

    /**
     * Loads the whole table to count it.
     */
    public static int getCountOfAllRecords() {
        return new Select().from(PatientDetail.class)
                .orderBy("Id ASC")
                .execute().size();
    }

    /**
     * Matches UniqueKey, so every row for the patient key gets the four values, which bind to the
     * placeholders in order.
     */
    public static void updatePDFromUnfilledForm(String uniqueKey, int flagIsAdmissionCompleted, long isAdmissionCompletedDate, int flagIsSync,int flagIsUpdate) {

        new Update(PatientDetail.class)
                .set(" IsAdmissionCompleted = ?  ,  IsAdmissionCompletedDate = ?  ,  IsSync = ?  ,  IsUpdate = ?  ",
                        flagIsAdmissionCompleted, isAdmissionCompletedDate, flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }

    /**
     * Matches UniqueKeyRecord, so it changes at most one row. Arguments bind in the order of the
     * placeholders: completion flag, VisitDate, UpdatedOn, IsSync, IsUpdate.
     */
    public static void updatePDAfterAdmissionForm(String uniqueKeyRecord, int isAdmissionCompleted,
                                                  String visitDate, long updatedOn,
                                                  int flagIsSync, int flagIsUpdate) {
        new Update(PatientDetail.class)
                .set(" IsAdmissionCompleted = ?  ," +
                                "  VisitDate = ?  ," +
                                "  UpdatedOn = ?  ," +
                                "  IsSync = ?  ," +
                                "  IsUpdate = ?  ",
                        isAdmissionCompleted, visitDate, updatedOn, flagIsSync, flagIsUpdate)
                .where("UniqueKeyRecord = ?", uniqueKeyRecord)
                .execute();

    }

    /**
     * Same UPDATE as updateIsSync(String, int, int), but without logging.
     */
    public static void updateIsSyncAndIsUpdate(String uniqueKeyRecord, int flagIsSync, int flagIsUpdate) {
        new Update(PatientDetail.class)
                .set(" IsSync = ?  ,  IsUpdate = ?  " ,  flagIsSync, flagIsUpdate)
                .where("UniqueKeyRecord = ?",uniqueKeyRecord)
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
    /**
     * Returns the shared static list, which is null until setPatientDetails is called.
     */
    public static List<PatientDetail> getPatientDetails() {
        return patientDetails;
    }

    public static void setPatientDetails(List<PatientDetail> patientDetails) {
        PatientDetail.patientDetails = patientDetails;
    }

    /**
     * All three conditions are joined with AND. Both strings are substring matches, so status "ab"
     * also matches "xaby". A null argument becomes the text "%null%" through string concatenation.
     */
    public static List<PatientDetail> getNoOfSAMOrMAMAndReferTo(String status, String referTo,int flagIsSync) {

        return new Select().from(PatientDetail.class)
                .where("Status LIKE ?", "%" + status + "%")
                .where("ReferTo LIKE ?", "%" + referTo + "%")
                .where("IsSync = ? ", flagIsSync)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Has no orderBy, so the row order is whatever SQLite returns.
     */
    public static  List<PatientDetail> getPatientDetailsList(String uniqueKey, int isSync) {
        return new Select().from(PatientDetail.class)
                .where("UniqueKey = ?", uniqueKey)
                .where("IsSync = ?" ,isSync)
                .execute();
    }
    public int getIsReSync() {
        return IsReSync;
    }

    public void setIsReSync(int isReSync) {
        IsReSync = isReSync;
    }

    public int getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(int facilityId) {
        FacilityId = facilityId;
    }

    public String getUpdatedBy() {
        return UpdatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        UpdatedBy = updatedBy;
    }
}
