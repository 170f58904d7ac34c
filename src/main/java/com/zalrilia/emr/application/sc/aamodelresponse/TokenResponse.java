/*
 * Holds a login token response both as a Gson target and as an ActiveAndroid row in the
 * TokenResponse table, mostly with one column per field. Its getters and setters touch only
 * instance fields. The static helpers query and update the LHV table by Username, Session or
 * IsSync, and one helper updates PatientMaster. They use ActiveAndroid's Select and Update
 * builders, where executeSingle yields the first matching row or null.
 */
package com.zalrilia.emr.application.sc.aamodelresponse;

import android.util.Log;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;

import java.util.List;

@Table(name = "TokenResponse")
public class TokenResponse extends Model {

    private static final String TAG = "TokenResponse";
    @Column(name = "access_token")
    @SerializedName("access_token")
    @Expose
    public String access_token;
    @Column(name = "token_type")
    @SerializedName("token_type")
    @Expose
    public String token_type;
    /**
     * Boxed, so a missing expires_in stays null.
     */
    @Column(name = "expires_in")
    @SerializedName("expires_in")
    @Expose
    public Integer expiresIn;
    @Column(name = "userName")
    @SerializedName("userName")
    @Expose
    public String userName;
    @Column(name = "CreatedBy")
    @SerializedName("CreatedBy")
    @Expose
    public String CreatedBy;
    @Column(name = "Session")
    @SerializedName("Session")
    @Expose
    public String Session;
    @Column(name = "LHVId")
    @SerializedName("LHVId")
    @Expose
    public String LHVId;
    @Column(name = "FacilityId")
    @SerializedName("FacilityId")
    @Expose
    public String FacilityId;
    @Column(name = "Role")
    @SerializedName("Role")
    @Expose
    public String Role;
    @Column(name = "firstName")
    @SerializedName("firstName")
    @Expose
    public String firstName;
    /**
     * The JSON keys for issued and expires begin with a dot while their column names do not; both
     * fields are private and reached through their getters.
     */
    @Column(name = "issued")
    @SerializedName(".issued")
    @Expose
    private String issued;
    @Column(name = "expires")
    @SerializedName(".expires")
    @Expose
    private String expires;
    @Column(name = "lastName")
    @SerializedName("lastName")
    @Expose
    public String lastName;
    @Expose
    @SerializedName("Records")
    public int Records;
    /**
     * Id2 is its own column, separate from the row id that ActiveAndroid's Model keeps.
     */
    @Column(name = "Id2")
    @Expose
    @SerializedName("Id2")
    public int Id2;
    @Column(name = "IsSync")
    @Expose
    @SerializedName("IsSync")
    public int IsSync;
    /**
     * The Name column is filled from the lowercase JSON key name.
     */
    @Column(name = "Name")
    @Expose
    @SerializedName("name")
    public String Name;
    @Column(name = "Password")
    @Expose
    @SerializedName("Password")
    public String Password;
    @Column(name = "DeviceIMEI")
    public String DeviceIMEI;
    @Column(name = "FacilityName")
    @Expose
    @SerializedName("FacilityName")
    public String FacilityName;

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
     * First LHV row whose Username matches, or null when none does.
     */
    public static LHV getLHVRecord(String Username) {
        return new Select().from(LHV.class).where("Username = ?", Username).executeSingle();
    }

    /**
     * Runs the same query as getLHVRecord and turns the result into a yes or no answer: true when
     * a matching row is found.
     */
    public static boolean isRecordExists(String Username) {
        LHV lhv = new Select().from(LHV.class).where("Username = ?", Username).executeSingle();
        if (lhv != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The logged-in LHV is the first row whose Session column holds in, the value updateLHVSession
     * can write.
     */
    public static LHV getLoginedLHV() {
        return new Select().from(LHV.class).where("Session = ?", "in").executeSingle();
    }

    /**
     * Unlike the overload without arguments, this one matches on Username, not Session, and
     * returns the same row as getLHVRecord.
     */
    public static LHV getLoginedLHV(String username) {
       return new Select().from(LHV.class).where("Username = ?", username).executeSingle();
    }


    /**
     * Writes flag to Session on every LHV row with this LHVId; passing in makes the row visible to
     * getLoginedLHV().
     */
    public static void updateLHVSession(int lhvId,String flag) {
        Log.d(TAG, "updateLHVSession: lhvId: "+lhvId);
        Log.d(TAG, "updateLHVSession: flag: "+flag);
        new Update(LHV.class)
                .set(" Session = ?  ",flag)
                .where("LHVId = ?", lhvId).execute();
    }
    /**
     * Same update as above, keyed on Username instead of LHVId.
     */
    public static void updateLHVSession(String username,String flag) {
        Log.d(TAG, "updateLHVSession: username: "+username);
        Log.d(TAG, "updateLHVSession: flag: "+flag);
        new Update(LHV.class)
                .set(" Session = ?  ",flag)
                .where("Username = ?", username).execute();
    }

    /**
     * LHV rows whose IsSync equals the argument, in ascending Id order.
     */
    public static List<LHV> getSyncedUnSyncedData(int isSync) {
        return new Select().from(LHV.class).where("IsSync = ?", isSync).orderBy("Id ASC").execute();
    }

    /**
     * Every LHV row in ascending Id order.
     */
    public static List<LHV> getAllData() {
        return new Select().from(LHV.class).orderBy("Id ASC").execute();
    }

    /**
     * Works on the PatientMaster table, not LHV: sets IsSync on each row whose Id2 matches.
     */
    public static void updateIsSync(int id2, int isSync) {
        new Update(PatientMaster.class)
                .set(" IsSync = ?  ",isSync)
                .where("Id2 = ?", id2).execute();
    }

}
