/*
 * Persists local ActiveAndroid rows for LHV accounts in the DeviceOTPInfo table. Each row holds
 * login details, facility and district, a session flag, and the device's hardware and Android
 * version fields. The same fields double as a Gson payload through their Expose and SerializedName
 * annotations. The static helpers find rows by Username, by a Session value of "in" or by sync
 * flags. Other helpers patch rows in place, rewriting Session by LHVId or Username and
 * IsSync/IsUpdate by Id2 or DeviceIMEI. Single-row lookups go through executeSingle, so callers
 * receive null when nothing matches.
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

@Table(name = "DeviceOTPInfo")
public class DeviceInfo extends Model {

    /**
     * Log tag used only by the two updateLHVSession overloads.
     */
    private static final String TAG = "DeviceInfo";

    /**
     * Kept apart from the Id column that ActiveAndroid's Model adds on its own; updateIsSync(int,
     * int) matches rows on this field, not on Id.
     */
    @Expose
    @SerializedName("Id2")
    @Column(name = "Id2")
    public int Id2;

    @Expose
    @SerializedName("LHVId")
    @Column(name = "LHVId")
    public int LHVId;

    /**
     * The JSON key is lowercase "username" while the column is "Username", so the payload name and
     * the database name differ in case.
     */
    @Expose
    @SerializedName("username")
    @Column(name = "Username")
    public String Username;
    @Expose
    @SerializedName("Password")
    @Column(name = "Password")
    public String Password;

    @Expose
    @SerializedName("FacilityId")
    @Column(name = "FacilityId")
    public int FacilityId;
    @Expose
    @SerializedName("FacilityName")
    @Column(name = "FacilityName")
    public String FacilityName;
    @Expose
    @SerializedName("DistrictName")
    @Column(name = "DistrictName")
    public String DistrictName;
    @Expose
    @SerializedName("DistrictId")
    @Column(name = "DistrictId")
    public String DistrictId;



    /**
     * Holds the login flag: getLoginedLHV() treats a row whose Session equals "in" as the
     * signed-in account, and both updateLHVSession overloads write it.
     */
    @Expose
    @SerializedName("Session")
    @Column(name = "Session")
    public String Session;

    @Expose
    @SerializedName("DeviceIMEI")
    @Column(name = "DeviceIMEI")
    public String DeviceIMEI;
    @Expose
    @SerializedName("DeviceHardwareModel")
    @Column(name = "DeviceHardwareModel")
    public String DeviceHardwareModel;
    @Expose
    @SerializedName("DeviceType")
    @Column(name = "DeviceType")
    public String DeviceType;
    @Expose
    @SerializedName("AndroidVersion")
    @Column(name = "AndroidVersion")
    public String AndroidVersion;
    @Expose
    @SerializedName("AndroidVersionName")
    @Column(name = "AndroidVersionName")
    public String AndroidVersionName;
    @Expose
    @SerializedName("AndroidSDKVersion")
    @Column(name = "AndroidSDKVersion")
    public String AndroidSDKVersion;
    @Expose
    @SerializedName("DeviceDisplay")
    @Column(name = "DeviceDisplay")
    public String DeviceDisplay;


    /**
     * Integer sync flags compared by the getSyncedUnSyncedData queries; updateIsSync(String, int,
     * int) sets both in one statement.
     */
    @Expose
    @SerializedName("IsSync")
    @Column(name = "IsSync")
    public int IsSync;
    @Expose
    @SerializedName("IsUpdate")
    @Column(name = "IsUpdate")
    public int IsUpdate;

    /**
     * These two fields have no Column annotation, so ActiveAndroid does not store them; they only
     * carry a response through Gson.
     */
    @Expose
    @SerializedName("DbResponseError")
    public String DbResponseError;
    @Expose
    @SerializedName("DbResponseStatus")
    public String DbResponseStatus;



    /**
     * ActiveAndroid builds instances through this no-argument constructor when it loads query
     * results.
     */
    public DeviceInfo() {
    }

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

    public void setId2(int Id2) {
        this.Id2 = Id2;
    }



    /**
     * Returns the row whose Username equals the argument, or null when none matches; the parameter
     * is called email but is compared against the Username column.
     */
    public static DeviceInfo getLHVRecord(String email) {

        return new Select().
                from(DeviceInfo.class).
                where("Username = ?", email)
                .executeSingle();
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
     * Runs the same Username query as getLHVRecord and reduces the loaded row to a null check.
     */
    public static boolean isRecordExists(String email) {
        DeviceInfo model = new Select().
                from(DeviceInfo.class).
                where("Username = ?", email)
                .executeSingle();

        if (model != null) {
            return true;
        }
        return false;
    }

    /**
     * Finds the account flagged as logged in by matching Session = "in"; if several rows carry
     * that flag only one is returned, and null if none does.
     */
    public static DeviceInfo getLoginedLHV() {

        return new Select().
                from(DeviceInfo.class).
                where("Session = ?", "in")
                .executeSingle();
    }

    /**
     * This overload ignores Session and matches on Username alone, so it returns that row whether
     * or not it is logged in.
     */
    public static DeviceInfo getLoginedLHV(String username) {

        return new Select().
                from(DeviceInfo.class).
                where("Username = ?", username)
                .executeSingle();
    }

    /**
     * Rewrites Session on every row with the given LHVId; writing "in" makes the row visible to
     * getLoginedLHV(), and any other value removes it from that lookup.
     */
    public static void updateLHVSession(int lhvId, String session) {
        Log.d(TAG, "updateLHVSession: lhvId: "+lhvId);
        Log.d(TAG, "updateLHVSession: flag: "+session);

        new Update(DeviceInfo.class)
                .set(" Session = ?  " ,  session)
                .where("LHVId = ?", lhvId)
                .execute();
    }

    /**
     * Same session write as the LHVId overload, keyed on Username; every row with that username is
     * changed.
     */
    public static void updateLHVSession(String username, String session) {
        Log.d(TAG, "updateLHVSession: username: "+username);
        Log.d(TAG, "updateLHVSession: flag: "+session);

        new Update(DeviceInfo.class)
                .set(" Session = ?  " ,  session)
                .where("Username = ?", username)
                .execute();
    }

    /**
     * Matches rows where either flag equals its argument (OR, not AND) and returns the one with
     * the lowest Id. For example, (0, 1) yields the oldest row that has IsSync 0 or IsUpdate 1, or
     * null if there is none.
     */
    public static DeviceInfo getSyncedUnSyncedData(int flag_isSync, int flag_isUpdate) {

        return new Select()
                .from(DeviceInfo.class)
                .where(" IsSync = ? OR IsUpdate = ?", flag_isSync, flag_isUpdate)
                .orderBy("Id ASC")
                .executeSingle();
    }

    /**
     * Filters on IsSync only and sorts by Id descending, so it returns the most recently inserted
     * matching row, unlike the two-flag overload, which returns the oldest.
     */
    public static DeviceInfo getSyncedUnSyncedData(int flag_isSync) {

        return new Select()
                .from(DeviceInfo.class)
                .where(" IsSync = ? ", flag_isSync)
                .orderBy("Id DESC")
                .executeSingle();
    }

    /**
     * Returns every row, lowest Id first; the list is empty when the table has no rows.
     */
    public static List<DeviceInfo> getAllData() {

        return new Select()
                .from(DeviceInfo.class)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * The parameter is named Id, but rows are matched on the Id2 column, not ActiveAndroid's Id.
     */
    public static void updateIsSync(int Id, int isSync) {
        new Update(DeviceInfo.class)
                .set(" IsSync = ?  ", isSync)
                .where("Id2 = ?", Id)
                .execute();
    }

    /**
     * Sets both flags in one statement on every row with this DeviceIMEI.
     */
    public static void updateIsSync(String DeviceIMEI, int flag_isSync, int flag_isUpdate) {
        new Update(DeviceInfo.class)
                .set(" IsSync = ?  ,  IsUpdate = ?  ", flag_isSync, flag_isUpdate)
                .where("DeviceIMEI = ?", DeviceIMEI)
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
}
