/*
 * Stores one row of the PatientDetail SQLite table through ActiveAndroid, and maps the same fields
 * to JSON through Gson, so one record can be saved on the device and sent or received as a
 * payload. Each row holds measurements, scores, treatment text, five medicine slots, and two
 * integer flags, IsSync and IsUpdate. The static query methods filter on those flags to choose
 * rows for posting, and the update methods rewrite them afterwards. Lookups go by ActiveAndroid's
 * Id, by PatientId, by UniqueKey (which several rows may share), or by UniqueKeyRecord (which the
 * table keeps unique). Two response fields exist only in JSON and have no column.
 */
package com.zalrilia.emr.application.Database.sc_tables;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Table(name = "PatientDetail")
public class PatientDetail extends Model {
    /**
     * The photo is kept as Base64 text inside the row, so the row size and any JSON built from it
     * grow with the image.
     */
    @Column(name = "PhotoBase64")
    @SerializedName("PhotoBase64")
    @Expose
    public String PhotoBase64;
    @Column(name = "FacilityId")
    @SerializedName("FacilityId")
    @Expose
    public int    FacilityId;
    @Column(name = "LHVId")
    @SerializedName("LHVId")
    @Expose
    public int    LHVId;
    @Column(name = "ChildPhotoPath")
    @SerializedName("ChildPhotoPath")
    @Expose
    public String ChildPhotoPath;

    @Column(name = "CreatedBy")
    @SerializedName("CreatedBy")
    @Expose
    public String CreatedBy;

    @Column(name = "UpdatedBy")
    @SerializedName("UpdatedBy")
    @Expose
    public String UpdatedBy;

    @Column(name = "UpdatedOn")
    @SerializedName("UpdatedOn")
    @Expose
    public long   UpdatedOn;

    @Column(name = "Timestamp")
    @SerializedName("Timestamp")
    @Expose
    public long   Timestamp;
    /**
     * The five Name/Value string pairs are fixed slots rather than a list.
     * updateTreatmentAfterFirstVisit writes all ten at once, so a caller changing one slot must
     * pass the current values of the other nine to keep them.
     */
    @Column(name = "Medicine1Name")
    @SerializedName("Medicine1Name")
    @Expose
    public String Medicine1Name;
    @Column(name = "Medicine1Value")
    @SerializedName("Medicine1Value")
    @Expose
    public String Medicine1Value;
    @Column(name = "Medicine2Name")
    @SerializedName("Medicine2Name")
    @Expose
    public String Medicine2Name;
    @Column(name = "Medicine2Value")
    @SerializedName("Medicine2Value")
    @Expose
    public String Medicine2Value;
    @Column(name = "Medicine3Name")
    @SerializedName("Medicine3Name")
    @Expose
    public String Medicine3Name;
    @Column(name = "Medicine3Value")
    @SerializedName("Medicine3Value")
    @Expose
    public String Medicine3Value;
    @Column(name = "Medicine4Name")
    @SerializedName("Medicine4Name")
    @Expose
    public String Medicine4Name;
    @Column(name = "Medicine4Value")
    @SerializedName("Medicine4Value")
    @Expose
    public String Medicine4Value;
    @Column(name = "Medicine5Name")
    @SerializedName("Medicine5Name")
    @Expose
    public String Medicine5Name;
    @Column(name = "Medicine5Value")
    @SerializedName("Medicine5Value")
    @Expose
    public String Medicine5Value;
    @Column(name = "DeviceIMEI")
    @SerializedName("DeviceIMEI")
    @Expose
    public String DeviceIMEI;

    @Column(name = "Resomal")
    @SerializedName("Resomal")
    @Expose
    public String Resomal;

    @Column(name = "WFHZScore")
    @SerializedName("WFHZScore")
    @Expose
    public String WFHZScore;

    /**
     * VisitDate is text. Sorting on it, for example with getAllRecords(key, "VisitDate"), follows
     * string comparison, which matches calendar order only if the stored format sorts that way.
     */
    @Column(name = "VisitDate")
    @SerializedName("VisitDate")
    @Expose
    public String VisitDate;

    @Column(name = "LOrHFAZScore")
    @SerializedName("LOrHFAZScore")
    @Expose
    public String LOrHFAZScore;

    @Column(name = "NutritionTreatmentHeader")
    @SerializedName("NutritionTreatmentHeader")
    @Expose
    public String NutritionTreatmentHeader;

    @Column(name = "NutritionTreatmentValue")
    @SerializedName("NutritionTreatmentValue")
    @Expose
    public String NutritionTreatmentValue;
    /**
     * The table declares this column UNIQUE with conflict action IGNORE. SQLite therefore drops an
     * insert whose UniqueKeyRecord already exists, without raising an error. This is why the
     * update methods that match on this column change at most one row.
     */
    @Column(name = "UniqueKeyRecord", onUniqueConflict = Column.ConflictAction.IGNORE, unique = true)
    @SerializedName("UniqueKeyRecord")
    @Expose
    public String UniqueKeyRecord;

    /**
     * IsUpdate is a plain int flag paired with IsSync. Queries compare it with =, so its meaning
     * rests only on the values callers agree to write.
     */
    @Column(name = "IsUpdate")
    @SerializedName("IsUpdate")
    @Expose
    public int    IsUpdate;

    @Column(name = "Height")
    @SerializedName("Height")
    @Expose
    public double Height;

    @Column(name = "Child6To59")
    @SerializedName("Child6To59")
    @Expose
    public String Child6To59;

    @Column(name = "Status")
    @SerializedName("Status")
    @Expose
    public String Status;

    @Column(name = "ReferTo")
    @SerializedName("ReferTo")
    @Expose
    public String ReferTo;

    @Column(name = "Latitude")
    @SerializedName("Latitude")
    @Expose
    public String Latitude;

    @Column(name = "Longitude")
    @SerializedName("Longitude")
    @Expose
    public String Longitude;

    @Column(name = "OTPOrSC")
    @SerializedName("OTPOrSC")
    @Expose
    public String OTPOrSC;

    @Column(name = "IsAdmissionCompleted")
    @SerializedName("IsAdmissionCompleted")
    @Expose
    public int    IsAdmissionCompleted;

    /**
     * updatePDFromUnfilledForm writes this value in the same statement as IsAdmissionCompleted, so
     * the two change together there.
     */
    @Column(name = "IsAdmissionCompletedDate")
    @SerializedName("IsAdmissionCompletedDate")
    @Expose
    public long   IsAdmissionCompletedDate;

    @Column(name = "AgeInMonths")
    @SerializedName("AgeInMonths")
    @Expose
    public int    AgeInMonths;
    @Column(name = "Muac")
    @SerializedName("Muac")
    @Expose
    public double Muac;

    @Column(name = "PatientId")
    @SerializedName("PatientId")
    @Expose
    public int    PatientId;

    @Column(name = "Count")
    @SerializedName("Count")
    @Expose
    public int Count;

    @Column(name = "Weight")
    @SerializedName("Weight")
    @Expose
    public double Weight;

    @Column(name = "Remarks")
    @SerializedName("Remarks")
    @Expose
    public String Remarks;

    /**
     * IsSync is an integer flag compared with = in every select below and rewritten by the
     * updateIsSync overloads. Any value works as long as writers and readers use the same one.
     */
    @Column(name = "IsSync")
    @SerializedName("IsSync")
    @Expose
    public int    IsSync;
    /**
     * Unlike UniqueKeyRecord, UniqueKey has no unique constraint. Several rows may share it,
     * getAllRecords returns all of them, and updates keyed on it touch every matching row.
     */
    @Column(name = "UniqueKey")
    @SerializedName("UniqueKey")
    @Expose
    public String UniqueKey;
    @Column(name = "WFHOrLZScore")
    @SerializedName("WFHOrLZScore")
    @Expose
    public String WFHOrLZScore;
    @Column(name = "Oedema")
    @SerializedName("Oedema")
    @Expose
    public String Oedema;

    @Column(name = "WFAZScore")
    @SerializedName("WFAZScore")
    @Expose
    public String WFAZScore;

    /**
     * IsReSync is persisted and serialized, but no query in this class reads or writes it. It
     * changes only through the setter followed by a save.
     */
    @Column(name = "IsReSync")
    @SerializedName("IsReSync")
    @Expose
    public int IsReSync;

    public String getPhotoBase64() {
        return PhotoBase64;
    }

    public void setPhotoBase64(String photoBase64) {
        PhotoBase64 = photoBase64;
    }

    public int getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(int facilityId) {
        FacilityId = facilityId;
    }

    public int getLHVId() {
        return LHVId;
    }

    public void setLHVId(int LHVId) {
        this.LHVId = LHVId;
    }

    public String getChildPhotoPath() {
        return ChildPhotoPath;
    }

    public void setChildPhotoPath(String childPhotoPath) {
        ChildPhotoPath = childPhotoPath;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getUpdatedBy() {
        return UpdatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        UpdatedBy = updatedBy;
    }

    public long getUpdatedOn() {
        return UpdatedOn;
    }

    public void setUpdatedOn(long updatedOn) {
        UpdatedOn = updatedOn;
    }

    public long getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(long timestamp) {
        Timestamp = timestamp;
    }

    public String getMedicine1Name() {
        return Medicine1Name;
    }

    public void setMedicine1Name(String medicine1Name) {
        Medicine1Name = medicine1Name;
    }

    public String getMedicine1Value() {
        return Medicine1Value;
    }

    public void setMedicine1Value(String medicine1Value) {
        Medicine1Value = medicine1Value;
    }

    public String getMedicine2Name() {
        return Medicine2Name;
    }

    public void setMedicine2Name(String medicine2Name) {
        Medicine2Name = medicine2Name;
    }

    public String getMedicine2Value() {
        return Medicine2Value;
    }

    public void setMedicine2Value(String medicine2Value) {
        Medicine2Value = medicine2Value;
    }

    public String getMedicine3Name() {
        return Medicine3Name;
    }

    public void setMedicine3Name(String medicine3Name) {
        Medicine3Name = medicine3Name;
    }

    public String getMedicine3Value() {
        return Medicine3Value;
    }

    public void setMedicine3Value(String medicine3Value) {
        Medicine3Value = medicine3Value;
    }

    public String getMedicine4Name() {
        return Medicine4Name;
    }

    public void setMedicine4Name(String medicine4Name) {
        Medicine4Name = medicine4Name;
    }

    public String getMedicine4Value() {
        return Medicine4Value;
    }

    public void setMedicine4Value(String medicine4Value) {
        Medicine4Value = medicine4Value;
    }

    public String getMedicine5Name() {
        return Medicine5Name;
    }

    public void setMedicine5Name(String medicine5Name) {
        Medicine5Name = medicine5Name;
    }

    public String getMedicine5Value() {
        return Medicine5Value;
    }

    public void setMedicine5Value(String medicine5Value) {
        Medicine5Value = medicine5Value;
    }

    public String getDeviceIMEI() {
        return DeviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        DeviceIMEI = deviceIMEI;
    }

    public String getResomal() {
        return Resomal;
    }

    public void setResomal(String resomal) {
        Resomal = resomal;
    }

    public String getWFHZScore() {
        return WFHZScore;
    }

    public void setWFHZScore(String WFHZScore) {
        this.WFHZScore = WFHZScore;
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

    public String getNutritionTreatmentHeader() {
        return NutritionTreatmentHeader;
    }

    public void setNutritionTreatmentHeader(String nutritionTreatmentHeader) {
        NutritionTreatmentHeader = nutritionTreatmentHeader;
    }

    public String getNutritionTreatmentValue() {
        return NutritionTreatmentValue;
    }

    public void setNutritionTreatmentValue(String nutritionTreatmentValue) {
        NutritionTreatmentValue = nutritionTreatmentValue;
    }

    public String getUniqueKeyRecord() {
        return UniqueKeyRecord;
    }

    public void setUniqueKeyRecord(String uniqueKeyRecord) {
        UniqueKeyRecord = uniqueKeyRecord;
    }

    public int getIsUpdate() {
        return IsUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        IsUpdate = isUpdate;
    }

    public double getHeight() {
        return Height;
    }

    public void setHeight(double height) {
        Height = height;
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

    public String getReferTo() {
        return ReferTo;
    }

    public void setReferTo(String referTo) {
        ReferTo = referTo;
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

    public String getOTPOrSC() {
        return OTPOrSC;
    }

    public void setOTPOrSC(String OTPOrSC) {
        this.OTPOrSC = OTPOrSC;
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

    public int getAgeInMonths() {
        return AgeInMonths;
    }

    public void setAgeInMonths(int ageInMonths) {
        AgeInMonths = ageInMonths;
    }

    public double getMuac() {
        return Muac;
    }

    public void setMuac(double muac) {
        Muac = muac;
    }

    /**
     * Returns every row whose IsSync equals flag, ordered by ascending Id. An empty list, not
     * null, means no row matched.
     */
    public static List<PatientDetail> getSyncedUnSyncedData(int flag) {
        return new Select().from(PatientDetail.class).where("IsSync = ?", flag).orderBy("Id ASC").execute();
    }

    /**
     * ActiveAndroid puts ORDER BY before LIMIT whatever order the builder calls use. The result is
     * therefore the rows with the lowest `limit` Ids; for example, with limit 50 and 120 matching
     * rows, Ids 1–50 in matching order are returned.
     */
    public static List<PatientDetail> getSyncedUnSyncedDataLimit(int flag, int limit) {
        return new Select().from(PatientDetail.class).where("IsSync = ?", flag).limit(limit).orderBy("Id ASC")
                .execute();
    }

    /**
     * The two where calls are joined with AND, so a row must match both flags. For example, (0, 0)
     * returns rows with IsSync 0 and IsUpdate 0, but not a row with IsSync 0 and IsUpdate 1.
     */
    public static List<PatientDetail> getSyncedUnSyncedData(int isSync, int isUpdate) {
        return new Select().from(PatientDetail.class).where("IsSync = ?", isSync).where("IsUpdate = ?", isUpdate)
                .orderBy("Id ASC").execute();
    }

    /**
     * Matches the ActiveAndroid primary key, so it changes at most one row. IsUpdate is left as it
     * was.
     */
    public static void updateIsSync(int id, int flag) {
        new Update(PatientDetail.class).set(" IsSync = ?  ", flag).where("Id = ?", id).execute();
    }

    /**
     * Sets both flags in one statement for the single row holding that UniqueKeyRecord. Its effect
     * is the same as updateIsSyncAndIsUpdate. The order of the two ? placeholders must match the
     * order of the arguments.
     */
    public static void updateIsSync(String uniqueKey, int flagIsSync, int flagIsUpdate) {
        new Update(PatientDetail.class).set(" IsSync = ?  ,  IsUpdate = ?  ", flagIsSync, flagIsUpdate)
                .where("UniqueKeyRecord = ?", uniqueKey).execute();
    }

    /**
     * Keyed on UniqueKey rather than UniqueKeyRecord, so every row sharing the key gets the new
     * IsSync, while IsUpdate is untouched.
     */
    public static void updateIsSync(String uniqueKey, int flag) {
        new Update(PatientDetail.class).set(" IsSync = ?  ", flag).where("UniqueKey = ?", uniqueKey).execute();
    }

    /**
     * Loads the whole table into memory in Id order. Memory use grows with row count, and with
     * PhotoBase64 when photos are stored.
     */
    public static List<PatientDetail> getAllData() {
        return new Select().from(PatientDetail.class).orderBy("Id ASC").execute();
    }


    /**
     * executeSingle returns the first matching row, or null when none exists. PatientId has no
     * unique constraint and no ORDER BY is given, so if several rows share it, which one comes
     * back is not fixed.
     */
    public static PatientDetail getPatientDetailRecord(int PatientId) {
        return new Select().from(PatientDetail.class).where("PatientId = ?", PatientId).executeSingle();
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
        return IsSync;
    }

    public void setIsSync(int isSync) {
        IsSync = isSync;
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
     * Asks only for a single row with this UniqueKey and returns whether one came back. Zero rows
     * gives false; one or more gives true.
     */
    public static boolean isRecordExists(String uniqueKey) {
        return new Select().from(PatientDetail.class).where("UniqueKey = ?", uniqueKey).executeSingle() != null ? true
                : false;
    }

    /**
     * Returns every row sharing this UniqueKey in Id order. An unknown key gives an empty list.
     */
    public static List<PatientDetail> getAllRecords(String uniqueKey) {
        return new Select().from(PatientDetail.class).where("UniqueKey = ?", uniqueKey).orderBy("Id ASC").execute();
    }

    /**
     * orderBy is joined into the SQL as text followed by " ASC", so it must be a column name such
     * as "Timestamp", which yields "ORDER BY Timestamp ASC". An empty string leaves " ASC" alone
     * and breaks the statement.
     */
    public static List<PatientDetail> getAllRecords(String uniqueKey, String orderBy) {
        return new Select().from(PatientDetail.class).where("UniqueKey = ?", uniqueKey).orderBy(orderBy + " ASC")
                .execute();
    }

    /**
     * Rewrites the treatment fields and both flags on the single row whose UniqueKeyRecord
     * matches. If no row matches, nothing changes and no error is raised.
     */
    public static void updateTreatmentAfterFirstVisit(String UniqueKeyRecord, String Resomal,
            String NutritionTreatmentHeader, String NutritionTreatmentValue, String Medicine1Name,
            String Medicine1Value, String Medicine2Name, String Medicine2Value, String Medicine3Name,
            String Medicine3Value, String Medicine4Name, String Medicine4Value, String Medicine5Name,
            String Medicine5Value, int isSync, int isUpdate) {
        // There are fifteen placeholders: Resomal, the two nutrition fields, the ten medicine
        // fields, then IsSync and IsUpdate. They bind by position, so reordering either the column
        // list or the argument list writes values into the wrong columns.
        new Update(PatientDetail.class).set(" Resomal = ? ,  NutritionTreatmentHeader = ? ,  NutritionTreatmentValue = ? ,  Medicine1Name = ? ,  Medicine1Value = ? ,  Medicine2Name = ? ,  Medicine2Value = ? ,  Medicine3Name = ? ,  Medicine3Value = ? ,  Medicine4Name = ? ,  Medicine4Value = ? ,  Medicine5Name = ? ,  Medicine5Value = ? ,  IsSync = ? ,  IsUpdate = ?  ", Resomal, NutritionTreatmentHeader, NutritionTreatmentValue, Medicine1Name, Medicine1Value, Medicine2Name, Medicine2Value, Medicine3Name, Medicine3Value, Medicine4Name, Medicine4Value, Medicine5Name, Medicine5Value, isSync, isUpdate)
                .where("UniqueKeyRecord = ?", UniqueKeyRecord).execute();
    }

    /**
     * Counts rows by loading them all and taking the list size, so the cost grows with the table.
     * The ORDER BY does not change the count.
     */
    public static int getCountOfAllRecords() {
        return new Select().from(PatientDetail.class).orderBy("Id ASC").execute().size();
    }

    /**
     * Counts by loading all rows whose IsSync matches flag. It returns the same number as
     * getSyncedUnSyncedData(flag).size().
     */
    public static int getCountSyncedOrUnsyncedData(int flag) {
        return new Select().from(PatientDetail.class).where("IsSync = ?", flag).orderBy("Id ASC").execute().size();
    }

    /**
     * Counts only rows matching both flags, since the chained where calls are joined with AND,
     * matching getSyncedUnSyncedData(isSync, isUpdate).
     */
    public static int getCountSyncedOrUnsyncedData(int isSync, int isUpdate) {
        return new Select().from(PatientDetail.class).where("IsSync = ?", isSync).where("IsUpdate = ?", isUpdate)
                .orderBy("Id ASC").execute().size();
    }

    /**
     * Filters on IsUpdate alone, so rows are returned whatever their IsSync value.
     */
    public static List<PatientDetail> getUpdatedRecords(int flagIsUpdate) {
        return new Select().from(PatientDetail.class).where("IsUpdate = ?", flagIsUpdate).orderBy("Id ASC").execute();
    }

    /**
     * Returns the `limit` lowest-Id rows with the given IsUpdate. LIMIT is applied after ORDER BY,
     * as in getSyncedUnSyncedDataLimit.
     */
    public static List<PatientDetail> getUpdatedRecords(int flagIsUpdate, int limit) {
        return new Select().from(PatientDetail.class).where("IsUpdate = ?", flagIsUpdate).limit(limit).orderBy("Id ASC")
                .execute();
    }

    /**
     * Matches on UniqueKey, so every row sharing that key gets the same admission flag, admission
     * date, UpdatedOn and both sync flags.
     */
    public static void updatePDFromUnfilledForm(String uniqueKey, int IsAdmissionCompleted,
            long IsAdmissionCompletedDate, long updatedOn, int isSync, int isUpdate) {
        // The five placeholders bind in order to IsAdmissionCompleted, IsAdmissionCompletedDate,
        // UpdatedOn, IsSync, IsUpdate. The concatenated pieces must keep the comma and spacing
        // between the last two assignments.
        new Update(PatientDetail.class).set(
                " IsAdmissionCompleted = ?  ,  IsAdmissionCompletedDate = ?  ,  UpdatedOn = ?  ,  IsSync = ?  ,  " +
                        "IsUpdate = ?  ",
                IsAdmissionCompleted, IsAdmissionCompletedDate, updatedOn, isSync, isUpdate).where("UniqueKey = ?",
                uniqueKey).execute();
    }

    /**
     * Sets both flags on the one row holding this UniqueKeyRecord. An unknown key changes nothing.
     */
    public static void updateIsSyncAndIsUpdate(String UniqueKeyRecord, int isSync, int isUpdate) {
        new Update(PatientDetail.class).set(" IsSync = ?  ,  IsUpdate = ?  ", isSync, isUpdate)
                .where("UniqueKeyRecord = ?", UniqueKeyRecord).execute();
    }

    /**
     * Uses OR, so a row is returned if either flag matches. For example, (0, 1) returns a row with
     * IsSync 0 and IsUpdate 0, and also one with IsSync 1 and IsUpdate 1.
     */
    public static List<PatientDetail> getSyncedUnSyncedDataForPost(int flagIsSync, int flagIsUpdate) {
        return new Select().from(PatientDetail.class).where("IsSync = ? OR IsUpdate = ?", flagIsSync, flagIsUpdate)
                .orderBy("Id ASC").execute();
    }

    /**
     * Narrows the posting query to rows whose UniqueKeyRecord contains the given text anywhere.
     * For example, "12" matches "A-123" and "120".
     */
    public static List<PatientDetail> getSyncedUnSyncedDataForPost(int flagIsSync, int flagIsUpdate,
            String likeUniqueKeyRecord) {
        // The second where is parenthesised because ActiveAndroid joins chained wheres with AND,
        // and AND binds tighter than OR. Without the brackets the query would read "LIKE AND
        // IsSync OR IsUpdate", returning any row with the IsUpdate flag regardless of key. A % or
        // _ inside likeUniqueKeyRecord also acts as a wildcard.
        return new Select().from(PatientDetail.class).orderBy("Id ASC").where("UniqueKeyRecord LIKE ?",
                new String[]{"%" + likeUniqueKeyRecord + "%"})
                .where("(IsSync = ? OR IsUpdate = ?)", flagIsSync, flagIsUpdate).execute();
    }

    /**
     * The same OR filter as the two-argument form, capped at the `limit` lowest Ids. The brackets
     * keep the OR grouped if more conditions are chained later.
     */
    public static List<PatientDetail> getSyncedUnSyncedDataForPost(int flagIsSync, int flagIsUpdate, int limit) {
        return new Select().from(PatientDetail.class).orderBy("Id ASC")
                .where("(IsSync = ? OR IsUpdate = ?)", flagIsSync, flagIsUpdate).limit(limit).execute();
    }

    /**
     * Returns the response status carried in JSON; it is never read from or written to the table.
     */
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
    public  String DbResponseStatus;
    /**
     * Like DbResponseStatus, this exists only in the JSON mapping, so it is not stored and
     * survives only on the object it was set on.
     */
    @Expose
    @SerializedName("DbResponseError")
    public  String DbResponseError;

    public int getIsReSync() {
        return IsReSync;
    }

    public void setIsReSync(int isReSync) {
        IsReSync = isReSync;
    }
}
