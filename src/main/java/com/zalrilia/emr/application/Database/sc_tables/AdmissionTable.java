/*
 * Maps rows of the AdmissionTable SQLite table through ActiveAndroid, holding a patient's vitals,
 * clinical findings, visit date and location, with every column also exposed to Gson under the
 * same JSON key. Static helpers read or update rows by the Id that Model supplies, by UniqueKey or
 * by PatientId. Sync state is kept in two integer flags, IsSync and IsUpdate, which the
 * updateIsSync overloads rewrite in place. List queries sort by Id ascending, and single-row
 * lookups return the first match or null.
 */
package com.zalrilia.emr.application.Database.sc_tables;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import java.util.List;

@Table(name = "AdmissionTable")
public class AdmissionTable extends Model {
    @Column(name = "PatientId")
    @Expose
    @SerializedName("PatientId")
    public int PatientId;

    @Column(name = "FacilityId")
    @Expose
    @SerializedName("FacilityId")
    public int FacilityId;

    @Column(name = "LHVId")
    @Expose
    @SerializedName("LHVId")
    public int LHVId;

    /**
     * UniqueKey is not declared unique: getAllRecords returns a list for one key, so several rows
     * may share it, while getPatientRecord and isRecordExists look only at one match.
     */
    @Column(name = "UniqueKey")
    @Expose
    @SerializedName("UniqueKey")
    public String UniqueKey;

    /**
     * A separate text column from UniqueKey; none of the query helpers in this class read or
     * filter on it.
     */
    @Column(name = "UniqueKeyRecord")
    @Expose
    @SerializedName("UniqueKeyRecord")
    public String UniqueKeyRecord;

    @Column(name = "Count")
    @Expose
    @SerializedName("Count")
    public int Count;

    @Column(name = "Temperature")
    @Expose
    @SerializedName("Temperature")
    @NotEmpty
    public double Temperature;

    @Column(name = "Respiration")
    @Expose
    @SerializedName("Respiration")
    public double Respiration;

    @Column(name = "Anemia")
    @Expose
    @SerializedName("Anemia")
    public String Anemia;

    @Column(name = "Jaundice")
    @Expose
    @SerializedName("Jaundice")
    public String Jaundice;

    @Column(name = "Dehydration")
    @Expose
    @SerializedName("Dehydration")
    public String Dehydration;

    @Column(name = "MCDescription")
    @Expose
    @SerializedName("MCDescription")
    public String MCDescription;

    @Column(name = "DiagnosisDescription")
    @Expose
    @SerializedName("DiagnosisDescription")
    public String DiagnosisDescription;

    @Column(name = "VisitDate")
    @Expose
    @SerializedName("VisitDate")
    public String VisitDate;

    @Column(name = "Latitude")
    @Expose
    @SerializedName("Latitude")
    public String Latitude;

    @Column(name = "Longitude")
    @Expose
    @SerializedName("Longitude")
    public String Longitude;

    @Column(name = "OTPOrSC")
    @Expose
    @SerializedName("OTPOrSC")
    public String OTPOrSC;

    // System

    @Column(name = "Timestamp")
    @Expose
    @SerializedName("Timestamp")
    public long Timestamp;

    /**
     * Set together with IsSync by the three-argument updateIsSync; the other overloads leave it
     * untouched.
     */
    @Column(name = "IsUpdate")
    @Expose
    @SerializedName("IsUpdate")
    public int IsUpdate;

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

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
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

    public String getAnemia() {
        return Anemia;
    }

    public void setAnemia(String anemia) {
        Anemia = anemia;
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

    public String getMCDescription() {
        return MCDescription;
    }

    public void setMCDescription(String MCDescription) {
        this.MCDescription = MCDescription;
    }

    public String getDiagnosisDescription() {
        return DiagnosisDescription;
    }

    public void setDiagnosisDescription(String diagnosisDescription) {
        DiagnosisDescription = diagnosisDescription;
    }

    public String getVisitDate() {
        return VisitDate;
    }

    public void setVisitDate(String visitDate) {
        VisitDate = visitDate;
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

    public long getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(long timestamp) {
        Timestamp = timestamp;
    }

    /**
     * Returns every row whose IsSync equals flag, lowest Id first; for example flag 0 selects rows
     * holding IsSync 0, and no match gives an empty list rather than null.
     */
    public static List<AdmissionTable> getSyncedUnSyncedData(int flag){
        return new Select().from(AdmissionTable.class)
                .where("IsSync" + " = ?", flag).orderBy("Id ASC").execute();
    }

    /**
     * Matches on the Id primary key that ActiveAndroid's Model assigns, not on PatientId, and
     * changes only IsSync.
     */
    public static void updateIsSync(int id, int flag) {
        new Update(AdmissionTable.class)
                .set(" " + "IsSync" + " = ? " + " ", flag)
                .where("Id" + " = ?", id).execute();
    }

    /**
     * Sets both flags in one UPDATE on every row sharing uniqueKey, so all rows under that key
     * move together.
     */
    public static void updateIsSync(String uniqueKey, int flagIsSync, int flagIsUpdate) {
        new Update(AdmissionTable.class)
                .set(" " + "IsSync" + " = ? "+" , "+" " +"IsUpdate" + " = ? ", flagIsSync, flagIsUpdate)
                .where("UniqueKey" + " = ?", uniqueKey).execute();
    }

    /**
     * Same as the three-argument overload but leaves IsUpdate as it is.
     */
    public static void updateIsSync(String uniqueKey, int flag) {
        new Update(AdmissionTable.class)
                .set(" " + "IsSync" + " = ? " + " ", flag)
                .where("UniqueKey" + " = ?", uniqueKey).execute();
    }

    /**
     * Loads every row into memory, ordered by Id ascending; an empty table gives an empty list.
     */
    public static List<AdmissionTable> getAllData(){
        return new Select().from(AdmissionTable.class).orderBy("Id ASC").execute();
    }

    public String getUniqueKey() {
        return UniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        UniqueKey = uniqueKey;
    }

    public int getIsSync() {
        return IsSync;
    }

    public void setIsSync(int isSync) {
        IsSync = isSync;
    }

    /**
     * Declared after its accessors, which Java allows; the query helpers refer to it by the string
     * "IsSync", which must stay equal to this annotation's name.
     */
    @Column(name = "IsSync")
    @Expose
    @SerializedName("IsSync")
    public int IsSync;

    public int getPatientId() {
        return PatientId;
    }

    public void setPatientId(int patientId) {
        PatientId = patientId;
    }

    /**
     * No orderBy is given, so when a patient has several rows the query does not fix which one
     * comes back; returns null when none match.
     */
    public static AdmissionTable getPatientDetailRecord(int patientId){
        return new Select().from(AdmissionTable.class)
                .where("PatientId" + " = ?", patientId)
                .executeSingle();
    }

    /**
     * True when at least one row carries uniqueKey; it loads a whole row and only checks it
     * against null.
     */
    public static boolean isRecordExists(String uniqueKey){
        return new Select().from(AdmissionTable.class)
                .where("UniqueKey" + " = ?", uniqueKey)
                .executeSingle() != null;
    }

    /**
     * All rows sharing uniqueKey, lowest Id first; empty list when none match.
     */
    public static List<AdmissionTable> getAllRecords(String uniqueKey){
        return new Select().from(AdmissionTable.class)
                .where(" " + "UniqueKey" + " = ?", uniqueKey).orderBy("Id ASC").execute();
    }

    /**
     * One row for uniqueKey or null; with no ordering, the row picked among duplicates is not
     * fixed by the query.
     */
    public static AdmissionTable getPatientRecord(String uniqueKey){
        return new Select().from(AdmissionTable.class)
                .where("UniqueKey" + " = ?", uniqueKey)
                .executeSingle();
    }

    /**
     * orderBy is placed into the SQL text as-is with " ASC" appended, so it must name a column;
     * for example "VisitDate" yields ORDER BY VisitDate ASC, and since VisitDate is stored as a
     * String that sort compares text, not dates.
     */
    public static List<AdmissionTable> getAllRecords(String uniqueKey, String orderBy){
        return new Select().from(AdmissionTable.class)
                .where(" " + "UniqueKey" + " = ?", uniqueKey).orderBy(orderBy+" ASC").execute();
    }
}
