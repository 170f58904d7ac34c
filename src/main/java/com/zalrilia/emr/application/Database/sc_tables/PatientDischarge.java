/*
 * Stores one discharge record as a row of the ActiveAndroid table PatientDischarge and as a Gson
 * JSON object, so one instance serves as both a SQLite row and a payload. Static select methods
 * pick rows by the integer flag columns IsSync, IsUpdate, IsImageUploaded and IsGrandSync, or by a
 * key, and most of them sort by the Id column that ActiveAndroid's Model supplies. Static update
 * methods rewrite those same flags, matching rows by Id, UniqueKey, UniqueKeyRecord or ImageName.
 * Because the selects and updates share the flag columns, a row leaves a flag-filtered result only
 * after an update changes its flags. PhotoBase64 is stored but not exposed, and DbResponseStatus
 * and DbResponseError are exposed but not stored.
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
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import java.util.List;

@Table(name = "PatientDischarge")
public class PatientDischarge extends Model {
    /**
     * Log tag, used only by updateIsSyncAndIsUpdate.
     */
    private static final String TAG = "PatientDischarge";

    /**
     * Id2 is its own integer column. It is separate from the Model's Id row key, which the queries
     * below sort and match on.
     */
    @Column(name = "Id2")
    @SerializedName("Id2")
    @Expose
    public int Id2;

    @Column(name = "Timestamp")
    @SerializedName("Timestamp")
    @Expose
    public long Timestamp;

    /**
     * Unique column with ON CONFLICT IGNORE. If an insert repeats an existing UniqueKey, SQLite
     * skips the new row without raising an error, and the stored row is left unchanged. SQLite
     * allows many rows whose UniqueKey is null.
     */
    @Column(name = "UniqueKey", unique = true, onUniqueConflict = Column.ConflictAction.IGNORE)
    @SerializedName("UniqueKey")
    @Expose
    public String UniqueKey;

    /**
     * Unlike UniqueKey, this column has no unique constraint. getPatientDischargeRecord and
     * updateIsGrandSync match on it.
     */
    @Expose
    @SerializedName("UniqueKeyRecord")
    @Column(name = "UniqueKeyRecord")
    public String UniqueKeyRecord;

    /**
     * Flag compared by equality in getSyncedUnSyncedData, the count methods and the ForPost
     * queries. The update methods below rewrite it.
     */
    @Column(name = "IsSync")
    @SerializedName("IsSync")
    @Expose
    public int IsSync;

    /**
     * Second flag. getUpdatedRecords filters on it, and updateIsImageUploaded also overwrites it.
     */
    @Column(name = "IsUpdate")
    @SerializedName("IsUpdate")
    @Expose
    public int IsUpdate;

    @Column(name = "PatientId")
    @SerializedName("PatientId")
    @Expose
    public int PatientId;

    @Column(name = "FacilityId")
    @SerializedName("FacilityId")
    @Expose
    public int FacilityId;

    @Column(name = "LHVId")
    @SerializedName("LHVId")
    @Expose
    public int LHVId;

    /**
     * Date, DischargeDate and FollowUpDate are plain text. No format is checked or parsed in this
     * class.
     */
    @Column(name = "Date")
    @SerializedName("Date")
    @Expose
    public String Date;

    @Column(name = "AgeInMonths")
    @SerializedName("AgeInMonths")
    @NotEmpty
    @Expose
    public int AgeInMonths;

    @Column(name = "DischargeDate")
    @SerializedName("DischargeDate")
    @Expose
    public String DischargeDate;

    @Column(name = "Count")
    @SerializedName("Count")
    @Expose
    public int Count;

    /**
     * Weight, Height and Muac are doubles, and a primitive default is 0.0. An unset measurement
     * therefore reads as 0.0, not null.
     */
    @Column(name = "Weight")
    @SerializedName("Weight")
    @Expose
    public double Weight;

    @Column(name = "Height")
    @SerializedName("Height")
    @Expose
    public double Height;

    @Column(name = "Muac")
    @SerializedName("Muac")
    @Expose
    public double Muac;

    @Column(name = "Child6To59")
    @SerializedName("Child6To59")
    @Expose
    public String Child6To59;

    @Column(name = "Status")
    @SerializedName("Status")
    @Expose
    public String Status;

    @Column(name = "Remarks")
    @SerializedName("Remarks")
    @Expose
    public String Remarks;

    @Column(name = "OTPOrSC")
    @SerializedName("OTPOrSC")
    @Expose
    public String OTPOrSC;

    @Column(name = "TreatmentAdvised")
    @SerializedName("TreatmentAdvised")
    @Expose
    public String TreatmentAdvised;

    @Column(name = "DischargeAs")
    @SerializedName("DischargeAs")
    @Expose
    public String DischargeAs;

    @Column(name = "RUTF")
    @SerializedName("RUTF")
    @Expose
    public int RUTF;

    @Column(name = "FollowUpDate")
    @SerializedName("FollowUpDate")
    @Expose
    public String FollowUpDate;

    @Column(name = "ReferAt")
    @SerializedName("ReferAt")
    @Expose
    public String ReferAt;

    @Column(name = "Pulse")
    @SerializedName("Pulse")
    @Expose
    public int Pulse;

    @Column(name = "Respiration")
    @SerializedName("Respiration")
    @Expose
    public double Respiration;

    @Column(name = "Temperature")
    @SerializedName("Temperature")
    @Expose
    public double Temperature;

    /**
     * The z-scores are stored as strings, not numbers, so SQL comparisons on them would be
     * textual.
     */
    @Column(name = "WFAZScore")
    @SerializedName("WFAZScore")
    @Expose
    public String WFAZScore;

    @Column(name = "LOrHFAZScore")
    @SerializedName("LOrHFAZScore")
    @Expose
    public String LOrHFAZScore;

    @Column(name = "WFHOrLZScore")
    @SerializedName("WFHOrLZScore")
    @Expose
    public String WFHOrLZScore;

    @Column(name = "Oedema")
    @SerializedName("Oedema")
    @Expose
    public String Oedema;

    /**
     * Flag that getSyncedUnSyncedImage reads and updateIsImageUploaded writes. Rows for the image
     * are matched by ImageName.
     */
    @Column(name = "IsImageUploaded")
    @SerializedName("IsImageUploaded")
    @Expose
    public int IsImageUploaded;

    /**
     * Only updateIsGrandSync and the five-flag getSyncedUnSyncedDataForPost touch this flag in
     * queries.
     */
    @Column(name = "IsGrandSync")
    @SerializedName("IsGrandSync")
    @Expose
    public int IsGrandSync;

    @Column(name = "PhotoBase64")
    public String PhotoBase64;

    /**
     * Accessors for five fixed name/value medicine pairs. Each pair is two independent string
     * columns, and nothing here keeps a name and its value in step.
     */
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

    /**
     * Five numbered name/value pairs. Supporting a sixth medicine would need two new columns plus
     * matching accessors.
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

    @Column(name = "ChildPhotoPath")
    @SerializedName("ChildPhotoPath")
    @Expose
    public String ChildPhotoPath;

    @Column(name = "Anemia")
    @SerializedName("Anemia")
    @Expose
    public String Anemia;

    /**
     * updateIsImageUploaded matches rows by this column. It is not unique, so every row sharing a
     * name changes together.
     */
    @Column(name = "ImageName")
    @SerializedName("ImageName")
    @Expose
    public String ImageName;

    @Column(name = "Jaundice")
    @SerializedName("Jaundice")
    @Expose
    public String Jaundice;

    @Column(name = "ReferTo")
    @SerializedName("ReferTo")
    @Expose
    public String ReferTo;

    @Column(name = "Dehydration")
    @SerializedName("Dehydration")
    @Expose
    public String Dehydration;

    @Column(name = "IsReSync")
    @SerializedName("IsReSync")
    @Expose
    public int IsReSync;

    @Column(name = "DeviceIMEI")
    @SerializedName("DeviceIMEI")
    @Expose
    public String DeviceIMEI;
    @Column(name = "CreatedBy")
    @SerializedName("CreatedBy")
    @Expose
    public String CreatedBy;
    @Column(name = "Latitude")
    @SerializedName("Latitude")
    @Expose
    public String Latitude;
    @Column(name = "Longitude")
    @SerializedName("Longitude")
    @Expose
    public String Longitude;
    @Column(name = "UpdatedBy")
    @SerializedName("UpdatedBy")
    @Expose
    public String UpdatedBy;
    /**
     * UpdatedOn is a long, like Timestamp. Both default to 0 when unset.
     */
    @Column(name = "UpdatedOn")
    @SerializedName("UpdatedOn")
    @Expose
    public long UpdatedOn;
    @Column(name = "OTPPatientIdAtSC")
    @SerializedName("OTPPatientIdAtSC")
    @Expose
    public String OTPPatientIdAtSC;
    @Column(name = "OTPCode")
    @SerializedName("OTPCode")
    @Expose
    public String OTPCode;
    @Column(name = "OTPName")
    @SerializedName("OTPName")
    @Expose
    public String OTPName;


    @Expose
    @SerializedName("DbResponseError")
    public String DbResponseError;
    @Expose
    @SerializedName("DbResponseStatus")
    public String DbResponseStatus;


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

    public String getOTPPatientIdAtSC() {
        return OTPPatientIdAtSC;
    }

    public void setOTPPatientIdAtSC(String OTPPatientIdAtSC) {
        this.OTPPatientIdAtSC = OTPPatientIdAtSC;
    }


    public long getUpdatedOn() {
        return UpdatedOn;
    }

    public void setUpdatedOn(long updatedOn) {
        UpdatedOn = updatedOn;
    }

    public String getUpdatedBy() {
        return UpdatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        UpdatedBy = updatedBy;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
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

    public String getAnemia() {
        return Anemia;
    }

    public String getDischargeDate() {
        return DischargeDate;
    }

    public void setDischargeDate(String dischargeDate) {
        DischargeDate = dischargeDate;
    }

    public String getReferTo() {
        return ReferTo;
    }

    public void setReferTo(String referTo) {
        ReferTo = referTo;
    }

    public int getPulse() {
        return Pulse;
    }

    public void setPulse(int pulse) {
        Pulse = pulse;
    }

    public String getChildPhotoPath() {
        return ChildPhotoPath;
    }

    public void setChildPhotoPath(String childPhotoPath) {
        ChildPhotoPath = childPhotoPath;
    }

    public String getPhotoBase64() {
        return PhotoBase64;
    }

    public void setPhotoBase64(String photoBase64) {
        PhotoBase64 = photoBase64;
    }

    public void setAnemia(String anemia) {
        Anemia = anemia;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getOTPOrSC() {
        return OTPOrSC;
    }

    public void setOTPOrSC(String OTPOrSC) {
        this.OTPOrSC = OTPOrSC;
    }

    public String getTreatmentAdvised() {
        return TreatmentAdvised;
    }

    public void setTreatmentAdvised(String treatmentAdvised) {
        TreatmentAdvised = treatmentAdvised;
    }

    public String getDischargeAs() {
        return DischargeAs;
    }

    public void setDischargeAs(String dischargeAs) {
        DischargeAs = dischargeAs;
    }

    public int getRUTF() {
        return RUTF;
    }

    public void setRUTF(int RUTF) {
        this.RUTF = RUTF;
    }

    public String getFollowUpDate() {
        return FollowUpDate;
    }

    public void setFollowUpDate(String followUpDate) {
        FollowUpDate = followUpDate;
    }

    public String getReferAt() {
        return ReferAt;
    }

    public void setReferAt(String referAt) {
        ReferAt = referAt;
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

    public String getLOrHFAZScore() {
        return LOrHFAZScore;
    }

    public void setLOrHFAZScore(String LOrHFAZScore) {
        this.LOrHFAZScore = LOrHFAZScore;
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

    public long getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(long timestamp) {
        Timestamp = timestamp;
    }

    public double getTemperature() {
        return Temperature;
    }

    public void setTemperature(double temperature) {
        Temperature = temperature;
    }

    public double getRespiration() {
        return Respiration;
    }

    public void setRespiration(double respiration) {
        Respiration = respiration;
    }

    public String getJaundice() {
        return Jaundice;
    }

    public void setJaundice(String jaundice) {
        Jaundice = jaundice;
    }

    public String getDehydration() {
        return Dehydration;
    }

    public void setDehydration(String dehydration) {
        Dehydration = dehydration;
    }

    public int getId2() {
        return Id2;
    }

    public void setId2(int id2) {
        Id2 = id2;
    }


    /**
     * Returns all rows whose IsSync equals flag, lowest Id first. The result is an empty list when
     * none match.
     */
    public static List<PatientDischarge> getSyncedUnSyncedData(int flag) {
        return new Select()
                .from(PatientDischarge.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Same as the one-argument form but returns at most limit rows. ActiveAndroid writes ORDER BY
     * ahead of LIMIT in the SQL whatever order the builder calls come in, so with limit 20 this
     * yields the 20 lowest Ids having that flag.
     */
    public static List<PatientDischarge> getSyncedUnSyncedData(int flag, int limit) {
        return new Select()
                .from(PatientDischarge.class)
                .where("IsSync = ?", flag)
                .limit(limit)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Sets IsSync on the single row with this Model Id. A missing Id matches nothing, and the
     * UPDATE then changes no row without error.
     */
    public static void updateIsSync(int id, int flag) {

        new Update(PatientDischarge.class).set
                (" IsSync = ?  ", flag)
                .where("Id = ?", id)
                .execute();

    }

    /**
     * Sets IsSync on the row whose UniqueKey matches. The unique constraint means at most one row
     * changes for a non-null key.
     */
    public static void updateIsSync(String uniqueId, int flag) {

        new Update(PatientDischarge.class).set
                (" IsSync = ?  ", flag)
                .where("UniqueKey = ?", uniqueId)
                .execute();

    }

    /**
     * Loads every row, ordered by Id ascending.
     */
    public static List<PatientDischarge> getAllData() {
        return new Select()
                .from(PatientDischarge.class)
                .orderBy("Id ASC")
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
        return IsSync;
    }

    public void setIsSync(int isSync) {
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
     * executeSingle returns the first matching row, or null if none exists. With no ORDER BY,
     * which row comes back for a patient with several discharges is left to SQLite.
     */
    public static PatientDischarge getPatientDetailRecord(int patientId) {

        return new Select()
                .from(PatientDischarge.class)
                .where("PatientId = ?", patientId)
                .executeSingle();

    }

    /**
     * Returns true when a row with this UniqueKey exists. Callers can check this before saving,
     * since a duplicate insert is otherwise silently ignored by the column constraint.
     */
    public static boolean isRecordExists(String uniqueKey) {
        PatientDischarge record = new Select()
                .from(PatientDischarge.class)
                .where("UniqueKey = ?", uniqueKey)
                .executeSingle();

        return record != null;
    }

    /**
     * Because UniqueKey is unique, a non-null key yields a list of zero or one row.
     */
    public static List<PatientDischarge> getAllRecords(String uniqueKey) {

        return new Select()
                .from(PatientDischarge.class)
                .where("UniqueKey = ?", uniqueKey)
                .orderBy("Id ASC")
                .execute();

    }

    /**
     * orderBy is inserted into the SQL as text and followed by " ASC", so it must be a column name
     * or expression SQLite accepts. For example, passing "Timestamp" produces ORDER BY Timestamp
     * ASC.
     */
    public static List<PatientDischarge> getAllRecords(String uniqueKey, String orderBy) {

        return new Select()
                .from(PatientDischarge.class)
                .where("UniqueKey = ?", uniqueKey)
                .orderBy(orderBy + " ASC")
                .execute();

    }


    /**
     * Counts by loading all rows and taking the list size. An empty table gives 0.
     */
    public static int getCountOfAllRecords() {

        List<PatientDischarge> patientEnrollments = new Select()
                .from(PatientDischarge.class)
                .orderBy("Id ASC")
                .execute();

        return patientEnrollments.size();

    }

    /**
     * Returns how many rows have IsSync equal to flag, computed as the size of the fetched list.
     */
    public static int getCountSyncedOrUnsyncedData(int flag) {

        List<PatientDischarge> patientEnrollments = new Select()
                .from(PatientDischarge.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute();

        return patientEnrollments.size();

    }

    /**
     * Adds a second where call for IsUpdate on the same builder and returns the size of the
     * resulting list, which is 0 when nothing matches.
     */
    public static int getCountSyncedOrUnsyncedData(int isSync, int isUpdate) {

        List<PatientDischarge> patientEnrollments = new Select()
                .from(PatientDischarge.class)
                .where("IsSync = ?", isSync)
                .where("IsUpdate = ?", isUpdate)
                .orderBy("Id ASC")
                .execute();

        return patientEnrollments.size();

    }

    /**
     * Sets both IsSync and IsUpdate in one UPDATE, so the two flags cannot end up half written for
     * the matched UniqueKey.
     */
    public static void updateIsSync(String uniqueId, int flagIsSync, int flagIsUpdate) {

        new Update(PatientDischarge.class).set
                (" IsSync = ?  ,  IsUpdate = ?  ", flagIsSync, flagIsUpdate)
                .where("UniqueKey = ?", uniqueId)
                .execute();

    }

    /**
     * Returns rows whose IsUpdate equals flagIsUpdate, lowest Id first.
     */
    public static List<PatientDischarge> getUpdatedRecords(int flagIsUpdate) {
        return new Select()
                .from(PatientDischarge.class)
                .where("IsUpdate = ?", flagIsUpdate)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Limited form of getUpdatedRecords. As in the other limited queries, sorting happens before
     * the limit is applied.
     */
    public static List<PatientDischarge> getUpdatedRecords(int flagIsUpdate, int limit) {
        return new Select()
                .from(PatientDischarge.class)
                .where("IsUpdate = ?", flagIsUpdate)
                .limit(limit)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Runs the same UPDATE as the three-argument updateIsSync, but logs its inputs first and
     * catches any exception. A failed update is only written to the debug log and never reaches
     * the caller, so the caller cannot tell whether the flags changed.
     */
    public static void updateIsSyncAndIsUpdate(String uniqueKey, int flagIsSync, int flagIsUpdate) {

        Log.d(TAG, "updateIsSyncAndIsUpdate: uniqueKey: " + uniqueKey);
        Log.d(TAG, "updateIsSyncAndIsUpdate: flagIsSync: " + flagIsSync);
        Log.d(TAG, "updateIsSyncAndIsUpdate: flagIsUpdate: " + flagIsUpdate);

        try {
            new Update(PatientDischarge.class).set
                    (" IsSync = ?  ,  IsUpdate = ?  ", flagIsSync, flagIsUpdate)
                    .where(" UniqueKey = ?", uniqueKey)
                    .execute();
        } catch (Exception e) {
            Log.d(TAG, "updateIsSyncAndIsUpdate: e.getMessage: " + e.getMessage());
        }

    }


    public int getIsImageUploaded() {
        return IsImageUploaded;
    }

    public void setIsImageUploaded(int isImageUploaded) {
        IsImageUploaded = isImageUploaded;
    }

    public int getIsGrandSync() {
        return IsGrandSync;
    }

    public void setIsGrandSync(int isGrandSync) {
        IsGrandSync = isGrandSync;
    }

    /**
     * The OR makes a row qualify if either flag matches. For example, flags (0, 1) with limit 5
     * return up to five lowest-Id rows having IsSync 0 or IsUpdate 1, and a row matching both
     * appears only once.
     */
    public static List<PatientDischarge> getSyncedUnSyncedDataForPost(int flagIsSync, int flagIsUpdate, int limit) {
        return new Select()
                .from(PatientDischarge.class)

                .orderBy("Id ASC")
                .where("(IsSync = ? OR IsUpdate = ?)", flagIsSync, flagIsUpdate)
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


    /**
     * Sorted by Id descending, unlike the other queries, so the newest rows come first.
     */
    public static List<PatientDischarge> getSyncedUnSyncedImage(int flag) {
        return new Select()
                .from(PatientDischarge.class)
                .where("IsImageUploaded =?", flag)
                .orderBy("Id DESC")
                .execute();

    }

    /**
     * Sets IsImageUploaded and IsUpdate together on every row whose ImageName equals imageName. A
     * null or unknown name matches no row.
     */
    public static void updateIsImageUploaded(String imageName, int flag, int flagIsUpdate) {

        new Update(PatientDischarge.class).set
                (" IsImageUploaded = ?  ,  IsUpdate = ?  ", flag, flagIsUpdate)
                .where("ImageName = ?", imageName)
                .execute();

    }

    /**
     * Looks up by UniqueKeyRecord. That column is not unique, so if several rows share it,
     * executeSingle returns only one of them, or null when none match.
     */
    public static PatientDischarge getPatientDischargeRecord(String uniqueKeyRecord) {

        return new Select()
                .from(PatientDischarge.class)
                .where("UniqueKeyRecord = ?", uniqueKeyRecord)
                .executeSingle();

    }

    /**
     * Despite its name, the uniqueKey parameter is compared with the UniqueKeyRecord column, not
     * UniqueKey. Callers must pass the record key. All four flags are written in one statement.
     */
    public static void updateIsGrandSync(String uniqueKey, int flagIsSync, int flagIsUpdate, int flagIsImageUploaded, int flagIsGrandSync) {

        new Update(PatientDischarge.class).set
                (" IsSync = ? ,  IsUpdate = ?  ,  IsImageUploaded = ?  ,  IsGrandSync = ?  ", flagIsSync, flagIsUpdate, flagIsImageUploaded, flagIsGrandSync)
                .where("UniqueKeyRecord = ?", uniqueKey)
                .execute();

    }

    /**
     * A row qualifies if any one of the four flags matches. With flags (0, 1, 0, 0) and limit 10,
     * for example, any of the ten lowest-Id rows with IsSync 0, IsUpdate 1, IsImageUploaded 0 or
     * IsGrandSync 0 is returned.
     */
    public static List<PatientDischarge> getSyncedUnSyncedDataForPost(int flagIsSync, int flagIsUpdate, int flagIsImageUploaded, int flagIsGrandSync, int limit) {
        return new Select()
                .from(PatientDischarge.class)

                .orderBy("Id ASC")
                .where("(IsSync = ? OR IsUpdate = ? OR IsImageUploaded = ? OR IsGrandSync = ?)", flagIsSync, flagIsUpdate, flagIsImageUploaded, flagIsGrandSync)
                .limit(limit)
                .execute();
    }


    public int getIsReSync() {
        return IsReSync;
    }

    public void setIsReSync(int isReSync) {
        IsReSync = isReSync;
    }


    public String getImageName() {
        return ImageName;
    }

    public void setImageName(String imageName) {
        ImageName = imageName;
    }
}
