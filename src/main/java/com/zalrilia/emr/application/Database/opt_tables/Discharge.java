/*
 * Stores patient admission and discharge records in the Discharge table through ActiveAndroid,
 * with Gson annotations so the same object serializes for sync. The Status column drives the
 * patient lists: rows are read back by status value. The update helpers move a row between states
 * by rewriting Remarks, DischargeDate, Status and ReferTo together. Each helper that edits these
 * fields also resets IsSync to 0, so the edited row shows up in getSyncedUnSyncedData(0) until
 * updateIsSync sets it again. Lookups by UniqueKey return a single row or null.
 */
package com.zalrilia.emr.application.Database.opt_tables;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Table(name = "Discharge")
public class Discharge extends Model {

    private static final String TAG = "Discharge";

    /**
     * Stored alongside ActiveAndroid's own Id; the queries and updates in this class key on Id or
     * UniqueKey, never on this column.
     */
    @Expose
    @SerializedName("PatientId")
    @Column(name = "PatientId")
    public int PatientId;

    @Expose
    @SerializedName("IsDefaulter")
    @Column(name = "IsDefaulter")
    public int IsDefaulter;
    @Expose
    @SerializedName("CreatedBy")
    @Column(name = "CreatedBy")
    public int CreatedBy;

    @Expose
    @SerializedName("FacilityId")
    @Column(name = "FacilityId")
    public int FacilityId;




    @Expose
    @SerializedName("Remarks")
    @Column(name = "Remarks")
    public String Remarks;

    @Expose
    @SerializedName("ReferTo")
    @Column(name = "ReferTo")
    public String ReferTo;

    /**
     * Key for finding one record: getPatientRecord(String), isRecordExists and
     * updateIsSync(String, int) match it exactly, while searchById matches it as a substring.
     */
    @Expose
    @SerializedName("UniqueKey")
    @Column(name = "UniqueKey")
    public String UniqueKey;
    @Expose
    @SerializedName("DischargeDate")
    @Column(name = "DischargeDate")
    public String DischargeDate;

    /**
     * The update helpers write 0 here after an edit, and updateIsSync stores whatever value it is
     * given.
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
     * updatePatientToDischarge writes the literal "Discharge" here, and updatePatientStatusAdmit
     * writes a value supplied by the caller; getAdmittedList and getDischargeList filter on it.
     */
    @Expose
    @SerializedName("Status")
    @Column(name = "Status")
    public String Status;



    public Discharge() {
    }

    public int getPatientId() {
        return PatientId;
    }

    public void setPatientId(int patientId) {
        PatientId = patientId;
    }

    public int getIsDefaulter() {
        return IsDefaulter;
    }

    public void setIsDefaulter(int isDefaulter) {
        IsDefaulter = isDefaulter;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }


    public int getIsSync() {
        return IsSync;
    }

    public void setIsSync(int isSync) {
        IsSync = isSync;
    }



    public int getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(int facilityId) {
        FacilityId = facilityId;
    }



    public String getUniqueKey() {
        return UniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        UniqueKey = uniqueKey;
    }

    public int getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(int createdBy) {
        CreatedBy = createdBy;
    }

    public String getReferTo() {
        return ReferTo;
    }

    public void setReferTo(String referTo) {
        ReferTo = referTo;
    }

    public String getDischargeDate() {
        return DischargeDate;
    }

    public void setDischargeDate(String dischargeDate) {
        DischargeDate = dischargeDate;
    }

    public int getIsUpdate() {
        return IsUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        IsUpdate = isUpdate;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    /**
     * Runs the same query as getDischargeList, so which rows come back depends only on the status
     * value the caller passes.
     */
    public static List<Discharge> getAdmittedList(String status ) {

        return new Select()
                .from(Discharge.class)
                .where(" Status = ?", status)
                .orderBy("Id ASC")
                .execute();
    }



    /**
     * Returns all rows with the given IsSync value, lowest Id first; with 0 it lists the rows
     * edited by the update helpers below.
     */
    public static List<Discharge> getSyncedUnSyncedData( int flag) {

        return new Select()
                .from(Discharge.class)
                .where(" IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute();
    }

    public static List<Discharge> getDischargeList(String status ) {

        return new Select().
                from(Discharge.class).
                where(" Status = ?", status)
                .orderBy("Id ASC")
                .execute();
    }




    public static List<Discharge> searchByName(String name) {

        return new Select().
                from(Discharge.class).
                where("Name LIKE ?", new String[]{"%" + name + "%"})
                .orderBy("Name ASC")
                .execute();
    }

    public static List<Discharge> searchByCnic(String cnic) {
        return new Select().
                from(Discharge.class).
                where("Cnic LIKE ?", new String[]{"%" + cnic + "%"})
                .orderBy("Name ASC")
                .execute();
    }

    /**
     * Wraps the argument in % on both sides, so "12" matches the keys "12", "A12B" and "312"; an
     * empty string matches every non-null key.
     */
    public static List<Discharge> searchById(String Id) {
        return new Select().
                from(Discharge.class).
                where("UniqueKey LIKE ?", new String[]{"%" + Id + "%"})
                .orderBy("Id ASC")
                .execute();
    }

    public static Discharge getPatientRecord(String UniqueKey) {

        return new Select().
                from(Discharge.class).
                where("UniqueKey = ?", UniqueKey)
                .executeSingle();
    }

    /**
     * Compares the argument with ActiveAndroid's Id column, not with the PatientId column.
     */
    public static Discharge getPatientRecord(int PatientId) {

        return new Select().
                from(Discharge.class).
                where("Id = ?", PatientId)
                .executeSingle();
    }

    /**
     * Exact UniqueKey lookup reduced to a null check.
     */
    public static boolean isRecordExists(String UniqueKey) {
        Discharge discharge = new Select().
                from(Discharge.class).
                where("UniqueKey = ?", UniqueKey)
                .executeSingle();

        if (discharge != null) {
            return true;
        }
        return false;
    }

    /**
     * Updates remarks and date without touching Status, and sets IsSync to 0 so the change appears
     * in the next unsynced query.
     */
    public static void updatePMRemarks(int Id, String remarks, String dischargeDate) {
        new Update(Discharge.class)
                .set(" Remarks = ?  , IsSync = ? ,  DischargeDate = ?  ", remarks, 0,dischargeDate)
                .where("Id = ?", Id)
                .execute();
    }


    /**
     * Moves the row to Status "Discharge", records where the patient was referred, and sets IsSync
     * back to 0.
     */
    public static void updatePatientToDischarge(int Id, String remarks, String dischargeDate, String referTo) {
        new Update(Discharge.class)
                .set(" Remarks = ?  , DischargeDate = ?  , Status = ? , IsSync = ? ,  ReferTo = ? ",
                        remarks, dischargeDate,"Discharge", 0, referTo)
                .where("Id = ?", Id)
                .execute();
    }



    /**
     * Writes the same columns as updatePatientToDischarge, but Status comes from the caller and
     * ReferTo is cleared to an empty string.
     */
    public static void updatePatientStatusAdmit(int Id, String remarks, String dischargeDate, String statusAdmitDischarge) {
        new Update(Discharge.class)
                .set(" Remarks = ?  , DischargeDate = ?  , Status = ? , IsSync = ? ,  ReferTo = ? ",
                        remarks, dischargeDate, statusAdmitDischarge, 0, "")
                .where("Id = ?", Id)
                .execute();
    }



    /**
     * Keyed on the local Id; the String overload below does the same by UniqueKey.
     */
    public static void updateIsSync(int Id, int isSync) {
        new Update(Discharge.class)
                .set(" IsSync = ?  ", isSync)
                .where("Id = ?", Id)
                .execute();
    }

    public static List<Discharge> getAllData() {

        return new Select()
                .from(Discharge.class)
                .orderBy("Id ASC")
                .execute();
    }

    public static void updateIsSync(String UniqueKey, int isSync) {
        new Update(Discharge.class)
                .set(" IsSync = ?  ", isSync)
                .where("UniqueKey = ?", UniqueKey)
                .execute();
    }
}
