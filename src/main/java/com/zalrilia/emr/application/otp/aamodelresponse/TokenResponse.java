/*
 * Maps a login token reply onto both Gson JSON keys and an ActiveAndroid table named
 * TokenResponse, so one object can be parsed from the service and saved as a row. Most fields
 * carry both a SerializedName and a Column. Records is parsed but not stored, and DeviceIMEI is
 * stored but has no Gson annotation. The static helpers do not touch this table: they read and
 * update LHV rows by username, session value or sync flag, and one sets IsSync on PatientMaster
 * rows. updateLHVSession writes the Session column, and getLoginedLHV() then finds the row whose
 * Session is "in".
 */
package com.zalrilia.emr.application.otp.aamodelresponse;

import android.util.Log;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;

import java.util.List;

@Table(name = "TokenResponse")
public class TokenResponse extends Model {
    private static final String TAG = "TokenResponse";

    @SerializedName("access_token")
    @Column(name = "access_token")
    @Expose
    public String access_token;

    /**
     * The JSON key starts with a dot while the column name drops it, and issued below follows the
     * same pattern. Both are kept as raw strings with no date parsing.
     */
    @SerializedName(".expires")
    @Column(name = "expires")
    @Expose
    private String expires;

    @SerializedName("FacilityId")
    @Column(name = "FacilityId")
    @Expose
    public String FacilityId;

    @SerializedName("FacilityName")
    @Column(name = "FacilityName")
    @Expose
    public String FacilityName;

    @SerializedName("firstName")
    @Column(name = "firstName")
    @Expose
    public String firstName;

    /**
     * Primitive int, so a reply missing Id2 (or IsSync below) leaves 0 rather than null.
     */
    @SerializedName("Id2")
    @Column(name = "Id2")
    @Expose
    public int Id2;

    @SerializedName("IsSync")
    @Column(name = "IsSync")
    @Expose
    public int IsSync;

    @SerializedName(".issued")
    @Column(name = "issued")
    @Expose
    private String issued;

    @SerializedName("lastName")
    @Column(name = "lastName")
    @Expose
    public String lastName;

    @SerializedName("LHVId")
    @Column(name = "LHVId")
    @Expose
    public String LHVId;

    @SerializedName("name")
    @Column(name = "Name")
    @Expose
    public String Name;

    @SerializedName("Password")
    @Column(name = "Password")
    @Expose
    public String Password;

    /**
     * No Column annotation, so ActiveAndroid does not save this count; it exists only on the
     * parsed object.
     */
    @SerializedName("Records")
    @Expose
    public int Records;

    @SerializedName("Role")
    @Column(name = "Role")
    @Expose
    public String Role;

    @SerializedName("Session")
    @Column(name = "Session")
    @Expose
    public String Session;

    @SerializedName("token_type")
    @Column(name = "token_type")
    @Expose
    public String token_type;

    @SerializedName("userName")
    @Column(name = "userName")
    @Expose
    public String userName;

    @SerializedName("CreatedBy")
    @Column(name = "CreatedBy")
    @Expose
    public String CreatedBy;

    /**
     * Boxed Integer, so an absent expires_in stays null and getExpiresIn can return null.
     */
    @SerializedName("expires_in")
    @Column(name = "expires_in")
    @Expose
    public Integer expiresIn;


    /**
     * Carries only a column mapping and no SerializedName or Expose, so whether Gson fills it
     * depends on how the parser is configured. setDeviceIMEI sets it directly.
     */
    @Column(name = "DeviceIMEI")
    public String DeviceIMEI;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public Integer getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(Integer expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getSession() {
        return Session;
    }

    public void setSession(String session) {
        Session = session;
    }

    public String getLHVId() {
        return LHVId;
    }

    public void setLHVId(String LHVId) {
        this.LHVId = LHVId;
    }

    public String getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(String facilityId) {
        FacilityId = facilityId;
    }

    public String getRole() {
        return Role;
    }

    public void setRole(String role) {
        Role = role;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getIssued() {
        return issued;
    }

    public void setIssued(String issued) {
        this.issued = issued;
    }

    public String getExpires() {
        return expires;
    }

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public int getRecords() {
        return Records;
    }

    public void setRecords(int records) {
        Records = records;
    }

    public int getId2() {
        return Id2;
    }

    public void setId2(int id2) {
        Id2 = id2;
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

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getDeviceIMEI() {
        return DeviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        DeviceIMEI = deviceIMEI;
    }

    public String getFacilityName() {
        return FacilityName;
    }

    public void setFacilityName(String facilityName) {
        FacilityName = facilityName;
    }

    /**
     * Looks up the LHV row whose Username matches. executeSingle yields one row, or null when none
     * matches, so callers must check for null. getLoginedLHV(String) runs the same query.
     */
    public static LHV getLHVRecord(String username) {

        return new Select()
                .from(LHV.class)
                .where("Username = ?", username)
                .executeSingle();

    }


    /**
     * True when at least one LHV row has this username. For example, a username with two rows
     * still gives true, and one with no rows gives false.
     */
    public static boolean isRecordExists(String username) {

        LHV obj_lhv = new Select()
                .from(LHV.class)
                .where("Username = ?", username)
                .executeSingle();
        return obj_lhv != null;
    }


    /**
     * Finds the LHV row whose Session equals the literal "in", as written by updateLHVSession. If
     * several rows hold "in", only one comes back; if none does, the result is null.
     */
    public static LHV getLoginedLHV() {

        return new Select()
                .from(LHV.class)
                .where("Session = ?", "in")
                .executeSingle();

    }


    public static LHV getLoginedLHV(String username) {

        return new Select()
                .from(LHV.class)
                .where("Username = ?", username)
                .executeSingle();
    }

    /**
     * Sets Session to flag on every LHV row whose LHVId equals lhvId; no row changes if none
     * matches. Passing "in" makes the row visible to getLoginedLHV().
     */
    public static void updateLHVSession(int lhvId, String flag) {
        Log.d(TAG, "updateLHVSession: lhvId: " + lhvId);
        Log.d(TAG, "updateLHVSession: flag: " + flag);
        new Update(LHV.class)
                .set(" Session = ?  ", flag)
                .where("LHVId = ?", lhvId)
                .execute();
    }

    /**
     * Same update keyed by Username instead of LHVId, so every row sharing that username gets the
     * flag.
     */
    public static void updateLHVSession(String username, String flag) {
        Log.d(TAG, "updateLHVSession: username: " + username);
        Log.d(TAG, "updateLHVSession: flag: " + flag);
        new Update(LHV.class)
                .set(" Session = ?  ", flag)
                .where("Username = ?", username)
                .execute();
    }


    /**
     * Returns only the LHV rows whose IsSync equals flag, ordered by ascending Id. For example,
     * flag 0 returns just the rows holding IsSync 0.
     */
    public static List<LHV> getSyncedUnSyncedData(int flag) {
        return new Select()
                .from(LHV.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute();
    }


    /**
     * All LHV rows with no filter, ascending by Id.
     */
    public static List<LHV> getAllData() {
        return new Select()
                .from(LHV.class)
                .orderBy("Id ASC")
                .execute();
    }


    /**
     * Writes flag into IsSync of every PatientMaster row whose Id2 equals id2, not of LHV or
     * TokenResponse rows.
     */
    public static void updateIsSync(int id2, int flag) {
        new Update(PatientMaster.class)
                .set(" IsSync = ?  ", flag)
                .where("Id2 = ?", id2)
                .execute();
    }


}
