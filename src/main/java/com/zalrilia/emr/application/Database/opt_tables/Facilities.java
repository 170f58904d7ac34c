/*
 * Maps one row of the OTPFacilities table to an ActiveAndroid model and also serves as the Gson
 * shape for the same record, since every field's JSON key matches its column name. Static helpers
 * run ActiveAndroid Select and Update queries built from raw column-name strings.
 * getSyncedUnSyncedData reads rows by their IsSync value, and updateIsSync later rewrites that
 * value by Id2. getTitle feeds FacilityName to the search dialog through the Searchable interface.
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

import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.List;

@Table(name = "OTPFacilities")
public class Facilities extends Model implements Searchable {

    /**
     * Log tag used only by the two updateLHVSession overloads.
     */
    private static final String TAG = "Facilities";
    @Expose
    @SerializedName("IsSync")
    @Column(name = "IsSync")
    public int IsSync;
    @Expose
    @SerializedName("IsUpdate")
    @Column(name = "IsUpdate")
    public int IsUpdate;
    @Expose
    @SerializedName("FacilityType")
    @Column(name = "FacilityType")
    public String FacilityType;
    /**
     * Separate from ActiveAndroid's own Id primary key; updateIsSync matches on Id2, so every row
     * sharing one Id2 value receives the same flag.
     */
    @Expose
    @SerializedName("Id2")
    @Column(name = "Id2")
    public int Id2;
    @Expose
    @SerializedName("FacilityName")
    @Column(name = "FacilityName")
    public String FacilityName;
    @Expose
    @SerializedName("HospitalCode")
    @Column(name = "HospitalCode")
    public String HospitalCode;
    @Expose
    @SerializedName("DistrictCode")
    @Column(name = "DistrictCode")
    public int DistrictCode;
    @Expose
    @SerializedName("DistrictName")
    @Column(name = "DistrictName")
    public String DistrictName;
    @Expose
    @SerializedName("Hospital")
    @Column(name = "Hospital")
    public String Hospital;
    @Expose
    @SerializedName("SCStatus")
    @Column(name = "SCStatus")
    public int SCStatus;
    @Expose
    @SerializedName("SOName")
    @Column(name = "SOName")
    public String SOName;
    @Expose
    @SerializedName("SOContact")
    @Column(name = "SOContact")
    public String SOContact;
    @Expose
    @SerializedName("FPOName")
    @Column(name = "FPOName")
    public String FPOName;
    @Expose
    @SerializedName("FPOContact")
    @Column(name = "FPOContact")
    public String FPOContact;
    @Expose
    @SerializedName("DCName")
    @Column(name = "DCName")
    public String DCName;
    @Expose
    @SerializedName("DCContact")
    @Column(name = "DCContact")
    public String DCContact;
    @Expose
    @SerializedName("CreatedOn")
    @Column(name = "CreatedOn")
    public String CreatedOn;
    /**
     * Typed int, unlike CreatedOn, so the JSON value must be numeric for Gson to fill it.
     */
    @Expose
    @SerializedName("UpdatedOn")
    @Column(name = "UpdatedOn")
    public int UpdatedOn;
    @Expose
    @SerializedName("CreatedBy")
    @Column(name = "CreatedBy")
    public String CreatedBy;
    @Expose
    @SerializedName("UpdatedBy")
    @Column(name = "UpdatedBy")
    public String UpdatedBy;

    /**
     * The fields are public, so these accessors add no checks; code that writes the fields
     * directly gets the same result.
     */
    public String getFacilityName() {
        return FacilityName;
    }

    public void setFacilityName(String facilityName) {
        FacilityName = facilityName;
    }

    public String getHospitalCode() {
        return HospitalCode;
    }

    public void setHospitalCode(String hospitalCode) {
        HospitalCode = hospitalCode;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    public int getDistrictCode() {
        return DistrictCode;
    }

    public void setDistrictCode(int districtCode) {
        DistrictCode = districtCode;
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

    public String getFacilityType() {
        return FacilityType;
    }

    public void setFacilityType(String facilityType) {
        FacilityType = facilityType;
    }

    public int getSCStatus() {
        return SCStatus;
    }

    public void setSCStatus(int SCStatus) {
        this.SCStatus = SCStatus;
    }

    public String getSOName() {
        return SOName;
    }

    public void setSOName(String SOName) {
        this.SOName = SOName;
    }

    public String getSOContact() {
        return SOContact;
    }

    public void setSOContact(String SOContact) {
        this.SOContact = SOContact;
    }

    public String getFPOName() {
        return FPOName;
    }

    public void setFPOName(String FPOName) {
        this.FPOName = FPOName;
    }

    public String getFPOContact() {
        return FPOContact;
    }

    public void setFPOContact(String FPOContact) {
        this.FPOContact = FPOContact;
    }

    public String getDCName() {
        return DCName;
    }

    public void setDCName(String DCName) {
        this.DCName = DCName;
    }

    public String getDCContact() {
        return DCContact;
    }

    public void setDCContact(String DCContact) {
        this.DCContact = DCContact;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public int getUpdatedOn() {
        return UpdatedOn;
    }

    public void setUpdatedOn(int updatedOn) {
        UpdatedOn = updatedOn;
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

    public String getHospital() {
        return Hospital;
    }

    public void setHospital(String hospital) {
        Hospital = hospital;
    }


    /**
     * executeSingle yields the first matching row, or null when no row has this Username.
     */
    public static Facilities getLHVRecord(String username) {
        return new Select()
                .from(Facilities.class)
                .where("Username = ?", username)
                .executeSingle();
    }

    /**
     * Runs the same query as getLHVRecord and reduces it to a presence check: true as soon as one
     * row matches, false on none.
     */
    public static boolean isRecordExists(String username) {
        Facilities lhv_user;
        lhv_user = new Select()
                .from(Facilities.class)
                .where("Username = ?", username)
                .executeSingle();
        return lhv_user != null;
    }

    /**
     * Picks the row whose Session column holds "in"; if several rows match, executeSingle still
     * returns just one of them.
     */
    public static Facilities getLoginedLHV() {
        return new Select()
                .from(Facilities.class)
                .where("Session = ?", "in")
                .executeSingle();
    }


    /**
     * Same query as getLHVRecord, so both return the same row for the same username.
     */
    public static Facilities getLoginedLHV(String username) {
        return new Select()
                .from(Facilities.class)
                .where("Username = ?", username)
                .executeSingle();
    }



    /**
     * Writes flag into Session for every row whose LHVId equals lhvId, after logging both
     * arguments; nothing is returned, so the caller cannot tell whether any row changed.
     */
    public static void updateLHVSession(int lhvId, String flag) {
        Log.d(TAG, "updateLHVSession: lhvId: " + lhvId);
        Log.d(TAG, "updateLHVSession: flag: " + flag);
        new Update(Facilities.class)
                .set(" Session = ?  ", flag)
                .where("LHVId = ?", lhvId)
                .execute();
    }

    /**
     * Same as the LHVId overload but matched by Username, so duplicate usernames are all updated
     * together.
     */
    public static void updateLHVSession(String username, String flag) {
        Log.d(TAG, "updateLHVSession: username: " + username);
        Log.d(TAG, "updateLHVSession: flag: " + flag);
        new Update(Facilities.class)
                .set(" Session = ?  ", flag)
                .where("Username = ?", username)
                .execute();
    }

    /**
     * Returns rows whose IsSync equals flag, in ascending Id order; for example, flag 0 with rows
     * Id 3 and Id 7 holding IsSync 0 gives [3, 7].
     */
    public static List<Facilities> getSyncedUnSyncedData(int flag) {

        return new Select()
                .from(Facilities.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Every row in the table, ordered by ascending Id.
     */
    public static List<Facilities> getAllData() {

        return new Select()
                .from(Facilities.class)
                .orderBy("Id ASC")
                .execute();
    }

    public static List<Facilities> getSCFacilities() {

        return null;
    }

    /**
     * Runs as a direct SQL update without loading models, so a Facilities object already in memory
     * keeps its old IsSync value until it is read again.
     */
    public static void updateIsSync(int id2, int flag) {
        new Update(Facilities.class)
                .set(" IsSync = ?  ", flag)
                .where("Id2 = ?", id2)
                .execute();
    }

    /**
     * Supplies the text that the Searchable interface asks for; it is null while FacilityName is
     * unset.
     */
    @Override
    public String getTitle() {
        return FacilityName;
    }
}
