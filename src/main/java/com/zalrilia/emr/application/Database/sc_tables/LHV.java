package com.zalrilia.emr.application.Database.sc_tables;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;

import java.util.List;

/**
 * The signed-in SC user, one row written at login (Session "in"); the SC screens stamp its
 * facility, LHV and creator ids on every record and sync with its token.
 */
@Table(name = "LHV")
public class LHV extends Model {
    @Column(name = "Id2")
    public int Id2;
    @Column(name = "Username")
    public String Username;
    @Column(name = "Password")
    public String Password;
    @Column(name = "LHVId")
    public int LHVId;
    @Column(name = "FacilityId")
    public int FacilityId;
    @Column(name = "DistrictId")
    public String DistrictId;
    @Column(name = "DistrictName")
    public String DistrictName;
    @Column(name = "Session")
    public String Session;
    @Column(name = "access_token")
    public String access_token;
    @Column(name = "CreatedBy")
    public String CreatedBy;
    @Column(name = "Role")
    public String Role;
    @Column(name = "firstName")
    public String firstName;
    @Column(name = "lastName")
    public String lastName;
    @Column(name = "DeviceIMEI")
    public String DeviceIMEI;
    @Column(name = "IsSync")
    public int IsSync;
    @Column(name = "PMCount")
    public String PMCount;
    @Column(name = "PDCount")
    public String PDCount;
    @Column(name = "FMCount")
    public String FMCount;
    @Column(name = "SC_PMCount")
    public String SC_PMCount;
    @Column(name = "SC_PDCount")
    public String SC_PDCount;
    @Column(name = "SC_PAdmissionCount")
    public String SC_PAdmissionCount;
    @Column(name = "SC_PDischargeCount")
    public String SC_PDischargeCount;

    public String getUsername() {
        return Username;
    }

    public String getPassword() {
        return Password;
    }

    public int getLHVId() {
        return LHVId;
    }

    public int getFacilityId() {
        return FacilityId;
    }

    public String getSession() {
        return Session;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getDeviceIMEI() {
        return DeviceIMEI;
    }

    /** The row whose Session is "in", or null when nobody is signed in. */
    public static LHV getLoginedLHV() {
        return new Select().from(LHV.class).where("Session = ?", "in").executeSingle();
    }

    public static LHV getLoginedLHV(String username) {
        return new Select().from(LHV.class).where("Username = ?", username).executeSingle();
    }

    /** Every row, lowest Id first (the OTP hub backs them up to a file). */
    public static List<LHV> getAllData() {
        return new Select().from(LHV.class).orderBy("Id ASC").execute();
    }

    /** Removes every row: a sign-in replaces the last user. */
    public static void deleteAll() {
        List<LHV> rows = new Select().from(LHV.class).execute();
        for (LHV row : rows) {
            row.delete();
        }
    }

    public static void updateLHVToken(String username, String token) {
        new Update(LHV.class).set("access_token = ?", token).where("Username = ?", username).execute();
    }
}
