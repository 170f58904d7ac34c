/*
 * Maps each row of the Facilities table to a Java object through ActiveAndroid. Each public field
 * is tied to a column of the same name and, through Gson's SerializedName and Expose, to a JSON
 * key of the same name, so one instance can be filled from JSON and stored with Model's save.
 * Static helpers build a Select or Update on this table and run it within the call. The IsSync
 * column drives the sync helpers, which list rows by flag value and set the flag for rows matching
 * a given Id2. Through Searchable, getTitle supplies FacilityName as the text a search dialog
 * shows for each row.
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

import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.List;

@Table(name = "Facilities")
public class Facilities extends Model implements Searchable {

    /**
     * Log tag used only by the two updateLHVSession overloads.
     */
    private static final String TAG = "Facilities";

    /**
     * Kept apart from the Model's own Id column: updateIsSync matches rows on Id2, while
     * getAllData and getSyncedUnSyncedData sort on Id, so the two keys must not be confused.
     */
    @Column(name = "Id2")
    @SerializedName("Id2")
    @Expose
    public int Id2;

    @Column(name = "FacilityName")
    @SerializedName("FacilityName")
    @Expose
    public String FacilityName;

    @Column(name = "HospitalCode")
    @SerializedName("HospitalCode")
    @Expose
    public String HospitalCode;

    @Column(name = "DistrictName")
    @SerializedName("DistrictName")
    @Expose
    public String DistrictName;

    @Column(name = "DistrictCode")
    @SerializedName("DistrictCode")
    @Expose
    public int DistrictCode;

    @Column(name = "IsUpdate")
    @SerializedName("IsUpdate")
    @Expose
    public int IsUpdate;

    /**
     * Compared by exact value in getSyncedUnSyncedData and written by updateIsSync, so the meaning
     * of each number is set by the callers that pass the flag.
     */
    @Column(name = "IsSync")
    @SerializedName("IsSync")
    @Expose
    public int IsSync;

    @Column(name = "FacilityType")
    @SerializedName("FacilityType")
    @Expose
    public String FacilityType;

    @Column(name = "SCStatus")
    @SerializedName("SCStatus")
    @Expose
    public int SCStatus;

    @Column(name = "SOName")
    @SerializedName("SOName")
    @Expose
    public String SOName;

    @Column(name = "SOContact")
    @SerializedName("SOContact")
    @Expose
    public String SOContact;

    @Column(name = "FPOName")
    @SerializedName("FPOName")
    @Expose
    public String FPOName;

    @Column(name = "FPOContact")
    @SerializedName("FPOContact")
    @Expose
    public String FPOContact;

    @Column(name = "DCName")
    @SerializedName("DCName")
    @Expose
    public String DCName;

    @Column(name = "DCContact")
    @SerializedName("DCContact")
    @Expose
    public String DCContact;

    @Column(name = "CreatedOn")
    @SerializedName("CreatedOn")
    @Expose
    public String CreatedOn;

    @Column(name = "UpdatedOn")
    @SerializedName("UpdatedOn")
    @Expose
    public int UpdatedOn;

    @Column(name = "CreatedBy")
    @SerializedName("CreatedBy")
    @Expose
    public String CreatedBy;

    @Column(name = "UpdatedBy")
    @SerializedName("UpdatedBy")
    @Expose
    public String UpdatedBy;

    @Column(name = "Hospital")
    @SerializedName("Hospital")
    @Expose
    public String Hospital;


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
     * executeSingle returns one matching row, or null when no row matches, so callers must check
     * for null before use.
     */
    public static Facilities getLHVRecord(String username)
    {
        return new Select()
                .from(Facilities.class)
                .where("Username = ?", username)
                .executeSingle();
    }

    /**
     * Runs the same lookup as getLHVRecord and reduces it to a null test, so any matching row
     * gives true, even when several rows match.
     */
    public static boolean isRecordExists(String username)
    {
        Facilities record=new Select()
                .from(Facilities.class)
                .where("Username = ?", username)
                .executeSingle();

        if(record!=null)
            return true;

        return false;
    }

    /**
     * Finds a row whose Session equals the literal "in", the value updateLHVSession must have
     * written for a row to be found here; null when none.
     */
    public static Facilities getLoginedLHV()
    {
        return new Select()
                .from(Facilities.class)
                .where("Session = ?", "in")
                .executeSingle();
    }

    /**
     * Same query as getLHVRecord under another name; it returns the first matching row or null.
     */
    public static Facilities getLoginedLHV(String username)
    {
        return new Select()
                .from(Facilities.class)
                .where("Username = ?", username)
                .executeSingle();
    }

    /**
     * Logs both arguments, then writes flag into Session on every row whose LHVId equals lhvId;
     * passing "in" makes such a row visible to getLoginedLHV().
     */
    public static void updateLHVSession(int lhvId,String flag)
    {
        Log.d(TAG, "updateLHVSession: lhvId: "+lhvId);
        Log.d(TAG, "updateLHVSession: flag: "+flag);
        new Update(Facilities.class)
                .set(" Session = ?  ", flag)
                .where("LHVId = ?", lhvId)
                .execute();
    }

    /**
     * Same update as the int overload but keyed on Username; when no row matches, nothing changes
     * and no error is raised.
     */
    public static void updateLHVSession(String username,String flag)
    {
        Log.d(TAG, "updateLHVSession: username: "+username);
        Log.d(TAG, "updateLHVSession: flag: "+flag);
        new Update(Facilities.class)
                .set(" Session = ?  ", flag)
                .where("Username = ?", username)
                .execute();
    }

    /**
     * Returns every row whose IsSync equals flag, in ascending Id order; an empty list when none
     * match. For example, flag 0 with rows Id 3 and Id 1 at IsSync 0 gives them back as 1 then 3.
     */
    public static List<Facilities> getSyncedUnSyncedData(int flag)
    {
        return new Select()
                .from(Facilities.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute();

    }

    /**
     * Returns the whole table sorted by the Model's Id, not by Id2.
     */
    public static List<Facilities> getAllData()
    {
        return new Select()
                .from(Facilities.class)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Sets IsSync to flag on every row whose Id2 equals id2, so duplicate Id2 values are all
     * updated together.
     */
    public static void updateIsSync(int id2,int flag)
    {
        new Update(Facilities.class)
                .set(" IsSync = ?  ", flag)
                .where("Id2 = ?", id2)
                .execute();
    }

    /**
     * Searchable hook: the dialog lists and filters by this text, and a row with no FacilityName
     * gives a null title.
     */
    @Override
    public String getTitle() {
        return FacilityName;
    }

    public static List<Facilities> getSCFacilities(){
        return null;
    }

}
