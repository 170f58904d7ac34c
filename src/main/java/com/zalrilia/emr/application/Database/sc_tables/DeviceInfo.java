/*
 * Stores account and device rows in the DeviceInfo table through ActiveAndroid: the user's
 * credentials, facility and district, and the device's hardware and Android build details, each
 * also exposed to Gson. Login state lives in the Session text column, which updateLHVSession
 * writes and getLoginedLHV() reads by looking for the value "in". IsSync and IsUpdate flags drive
 * the getSyncedUnSyncedData lookups, and updateIsSync rewrites them by Id2 or by DeviceIMEI. Two
 * response fields exist only on the JSON side and are never stored in the table.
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

import java.util.List;

@Table(name = "DeviceInfo")
public class DeviceInfo extends Model {
    private static final String TAG = "DeviceInfo";
    /**
     * Id2 is a separate integer from the Id primary key that ActiveAndroid's Model supplies;
     * updateIsSync(int, int) matches on Id2, so the two must not be confused.
     */
    @Column(name = "Id2")
    @Expose
    @SerializedName("Id2")
    public int Id2;

    /**
     * The JSON key is lowercase "username" while the column is "Username", so Gson reads and
     * writes this field under a different name from the one the table and the Username queries
     * use.
     */
    @Column(name = "Username")
    @Expose
    @SerializedName("username")
    public String Username;

    @Column(name = "Password")
    @Expose
    @SerializedName("Password")
    public String Password;

    @Column(name = "LHVId")
    @Expose
    @SerializedName("LHVId")
    public int LHVId;

    @Column(name = "FacilityId")
    @Expose
    @SerializedName("FacilityId")
    public int FacilityId;

    /**
     * Text here, unlike the integer FacilityId and LHVId.
     */
    @Column(name = "DistrictId")
    @Expose
    @SerializedName("DistrictId")
    public String DistrictId;

    @Column(name = "FacilityName")
    @Expose
    @SerializedName("FacilityName")
    public String FacilityName;

    @Column(name = "DistrictName")
    @Expose
    @SerializedName("DistrictName")
    public String DistrictName;

    /**
     * Holds the login-state flag: getLoginedLHV() treats the exact value "in" as logged in, and
     * updateLHVSession writes whatever flag string it is given.
     */
    @Column(name = "Session")
    @Expose
    @SerializedName("Session")
    public String Session;

    @Column(name = "DeviceIMEI")
    @Expose
    @SerializedName("DeviceIMEI")
    public String DeviceIMEI;

    @Column(name = "DeviceHardwareModel")
    @Expose
    @SerializedName("DeviceHardwareModel")
    public String DeviceHardwareModel;

    @Column(name = "DeviceType")
    @Expose
    @SerializedName("DeviceType")
    public String DeviceType;

    @Column(name = "AndroidVersion")
    @Expose
    @SerializedName("AndroidVersion")
    public String AndroidVersion;

    @Column(name = "AndroidVersionName")
    @Expose
    @SerializedName("AndroidVersionName")
    public String AndroidVersionName;

    @Column(name = "AndroidSDKVersion")
    @Expose
    @SerializedName("AndroidSDKVersion")
    public String AndroidSDKVersion;

    @Column(name = "DeviceDisplay")
    @Expose
    @SerializedName("DeviceDisplay")
    public String DeviceDisplay;

    @Expose
    @SerializedName("DbResponseStatus")
    public String DbResponseStatus;

    @Expose
    @SerializedName("DbResponseError")
    public String DbResponseError;

    // System

    @Column(name = "IsSync")
    @Expose
    @SerializedName("IsSync")
    public int IsSync;

    @Column(name = "IsUpdate")
    @Expose
    @SerializedName("IsUpdate")
    public int IsUpdate;

    public int getLHVId() {
        return LHVId;
    }

    public void setLHVId(int LHVId) {
        this.LHVId = LHVId;
    }

    public String getUsername() {
        return Username;
    }

    public void setUsername(String username) {
        Username = username;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public int getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(int facilityId) {
        FacilityId = facilityId;
    }

    public String getFacilityName() {
        return FacilityName;
    }

    public void setFacilityName(String facilityName) {
        FacilityName = facilityName;
    }

    public String getSession() {
        return Session;
    }

    public void setSession(String session) {
        Session = session;
    }

    public String getDeviceIMEI() {
        return DeviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        DeviceIMEI = deviceIMEI;
    }

    public String getDeviceHardwareModel() {
        return DeviceHardwareModel;
    }

    public void setDeviceHardwareModel(String deviceHardwareModel) {
        DeviceHardwareModel = deviceHardwareModel;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }

    public String getAndroidVersion() {
        return AndroidVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        AndroidVersion = androidVersion;
    }

    public String getAndroidVersionName() {
        return AndroidVersionName;
    }

    public void setAndroidVersionName(String androidVersionName) {
        AndroidVersionName = androidVersionName;
    }

    public String getAndroidSDKVersion() {
        return AndroidSDKVersion;
    }

    public void setAndroidSDKVersion(String androidSDKVersion) {
        AndroidSDKVersion = androidSDKVersion;
    }

    public String getDeviceDisplay() {
        return DeviceDisplay;
    }

    public void setDeviceDisplay(String deviceDisplay) {
        DeviceDisplay = deviceDisplay;
    }

    public int getIsSync() {
        return IsSync;
    }

    public void setIsSync(int isSync) {
        IsSync = isSync;
    }

    public int getIsUpdate() {
        return IsUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        IsUpdate = isUpdate;
    }

    public int getId2() {
        return Id2;
    }

    public void setId2(int id2) {
        Id2 = id2;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    public String getDistrictId() {
        return DistrictId;
    }

    public void setDistrictId(String districtId) {
        DistrictId = districtId;
    }

    /**
     * Returns the first row whose Username equals username, or null; this is the same query as
     * getLoginedLHV(String).
     */
    public static DeviceInfo getLHVRecord(String username){
        return new Select().from(DeviceInfo.class)
                .where("Username" + " = ?", username)
                .executeSingle();
    }

    /**
     * True when at least one row has this username.
     */
    public static boolean isRecordExists(String username){
        return new Select().from(DeviceInfo.class)
                .where("Username" + " = ?", username)
                .executeSingle() != null;
    }

    /**
     * Returns a row whose Session is exactly "in", or null when none is; if several rows hold "in"
     * the query does not fix which one comes back, so keeping at most one such row depends on how
     * updateLHVSession is called.
     */
    public static DeviceInfo getLoginedLHV() {
        DeviceInfo deviceInfo = new Select()
                .from(DeviceInfo.class)
                .where("Session" + " = ?", "in")
                .executeSingle();
        return deviceInfo;
    }

    /**
     * Does not check Session: it returns the row for username whatever its login state.
     */
    public static DeviceInfo getLoginedLHV(String username) {
        DeviceInfo deviceInfo = new Select()
                .from(DeviceInfo.class)
                .where("Username" + " = ?", username)
                .executeSingle();
        return deviceInfo;
    }

    /**
     * Logs both arguments at debug level, then sets Session to flag on every row with this LHVId;
     * nothing changes if no row matches.
     */
    public static void updateLHVSession(int lhvId, String flag) {
        Log.d(TAG, "updateLHVSession: lhvId: "+lhvId);
        Log.d(TAG, "updateLHVSession: flag: "+flag);
        new Update(DeviceInfo.class)
                .set(" " + "Session" + " = ? " + " ", flag)
                .where("LHVId" + " = ?", lhvId).execute();
    }

    /**
     * Same as the LHVId overload but selects rows by Username.
     */
    public static void updateLHVSession(String username, String flag) {
        Log.d(TAG, "updateLHVSession: username: "+username);
        Log.d(TAG, "updateLHVSession: flag: "+flag);
        new Update(DeviceInfo.class)
                .set(" " + "Session" + " = ? " + " ", flag)
                .where("Username" + " = ?", username).execute();
    }

    /**
     * A row matches when either flag matches (OR), not both; e.g. flags (0, 1) pick a row with
     * IsSync 0 even if its IsUpdate is 0. The lowest-Id match is returned, or null.
     */
    public static DeviceInfo getSyncedUnSyncedData(int flagIsSync, int flagIsUpdate){
        return new Select().from(DeviceInfo.class)
                .where("IsSync" + " = ? "+" OR "+" " +"IsUpdate" + " = ? ", flagIsSync, flagIsUpdate)
                .orderBy("Id ASC")
                .executeSingle();
    }

    /**
     * Sorted by Id descending, so this returns the most recently inserted row with the given
     * IsSync, unlike the two-flag overload which returns the lowest Id.
     */
    public static DeviceInfo getSyncedUnSyncedData(int flagIsSync){
        return new Select().from(DeviceInfo.class)
                .where("IsSync" + " = ? ", flagIsSync)
                .orderBy("Id DESC")
                .executeSingle();
    }

    /**
     * All rows, lowest Id first; an empty table gives an empty list.
     */
    public static List<DeviceInfo> getAllData(){
        return new Select().from(DeviceInfo.class).orderBy("Id ASC").execute();
    }

    /**
     * Matches on Id2, not on the Model Id, and changes only IsSync.
     */
    public static void updateIsSync(int id2, int flag) {
        new Update(DeviceInfo.class)
                .set(" " + "IsSync" + " = ? " + " ", flag)
                .where("Id2" + " = ?", id2).execute();
    }

    /**
     * Sets both flags in one UPDATE on every row with this DeviceIMEI.
     */
    public static void updateIsSync(String deviceIMEI, int flagIsSync, int flagIsUpdate) {
        new Update(DeviceInfo.class)
                .set(" " + "IsSync" + " = ? "+" , "+" " +"IsUpdate" + " = ? ", flagIsSync, flagIsUpdate)
                .where("DeviceIMEI" + " = ?", deviceIMEI).execute();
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
}
