/*
 * Maps the local Visits table through ActiveAndroid and gives static queries and updates on it.
 * Rows are selected by PatientId or UniqueKey, and a row's slot in a patient's schedule is its
 * Count. IsDefaulter 0 marks visited rows and 1 rows still waiting on a due date, and the visited
 * and due-date queries split on it. The visit-date, due-date and SMS helpers each reset IsSync to
 * 0, so the row is returned by getSyncedUnSyncedData(0) until updateIsSync sets the flag again.
 * The counting helpers load the matching rows and return the list size.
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

import java.util.Date;
import java.util.List;

/**
 * Names the primary key column Id, which getVisitRecord, updateIsSync(int) and
 * updateSMSDeliverStatus match on and which most list queries order by.
 */
@Table(id = "Id",name = "Visits")
public class Visits extends Model {

    private static final String TAG = "Visits";

    // TODO * * * * * Server Side Columns * * * * *


    @Column(name = "IsUpdate")
    @Expose
    @SerializedName("IsUpdate")
    public int IsUpdate;
    public int getIsUpdate() {
        return IsUpdate;
    }
    public void setIsUpdate(int isUpdate) {
        IsUpdate = isUpdate;
    }



    /**
     * Written only by updateSMSDeliverStatus, which also resets IsSync so the row is listed again
     * by getSyncedUnSyncedData(0).
     */
    @Column(name = "IsSMSDeliver")
    @Expose
    @SerializedName("IsSMSDeliver")
    public int IsSMSDeliver;
    public int getIsSMSDeliver() {
        return IsSMSDeliver;
    }
    public void setIsSMSDeliver(int isSMSDeliver) {
        IsSMSDeliver = isSMSDeliver;
    }



    @Column(name = "Timestamp")
    @Expose
    @SerializedName("Timestamp")
    public Date Timestamp;
    public Date getTimestamp() {
        return Timestamp;
    }
    public void setTimestamp(Date timestamp) {
        Timestamp = timestamp;
    }

    @Column(name = "UniqueKeyRecord")
    @Expose
    @SerializedName("UniqueKeyRecord")
    public String UniqueKeyRecord;
    public String getUniqueKeyRecord() {
        return UniqueKeyRecord;
    }
    public void setUniqueKeyRecord(String uniqueKeyRecord) {
        UniqueKeyRecord = uniqueKeyRecord;
    }


    /**
     * Separate from the Id primary key; no query in this class reads or filters on it.
     */
    @Column(name = "Id2")
    @Expose
    @SerializedName("Id2")
    public int Id2;
    public int getId2() {
        return Id2;
    }
    public void setId2(int id2) {
        Id2 = id2;
    }

    /**
     * Several rows can hold the same UniqueKey; the String overloads of the list queries and of
     * updateIsSync act on all of them.
     */
    @Column(name = "UniqueKey")
    @Expose
    @SerializedName("UniqueKey")
    public String UniqueKey;
    public String getUniqueKey() {
        return UniqueKey;
    }
    public void setUniqueKey(String uniqueKey) {
        UniqueKey = uniqueKey;
    }

    @Column(name = "IsSync")
    @Expose
    @SerializedName("IsSync")
    public int IsSync;
    public int getIsSync() {
        return IsSync;
    }
    public void setIsSync(int isSync) {
        IsSync = isSync;
    }

    // * * * Column : Count * * *
    @Column(name = "Count")
    @Expose
    @SerializedName("Count")
    public int Count;
    public int getCount() {
        return Count;
    }
    public void setCount(int count) {
        Count = count;
    }

    // * * * Column : PatientId * * *
    @Column(name = "PatientId")
    @Expose
    @SerializedName("PatientId")
    public int PatientId;
    public int getPatientId() {
        return PatientId;
    }
    public void setPatientId(int patientId) {
        PatientId = patientId;
    }

    // * * * Column : VisitDate * * *
    @Column(name = "VisitDate")
    @Expose
    @SerializedName("VisitDate")
    public String VisitDate;
    public String getVisitDate() {
        return VisitDate;
    }
    public void setVisitDate(String visitDate) {
        VisitDate = visitDate;
    }

    // * * * Column : DueDate * * *
    @Column(name = "DueDate")
    @Expose
    @SerializedName("DueDate")
    public String DueDate;
    public String getDueDate() {
        return DueDate;
    }
    public void setDueDate(String dueDate) {
        DueDate = dueDate;
    }

    // * * * Column : Status * * *
    @Column(name = "Status")
    @Expose
    @SerializedName("Status")
    public String Status;
    public String getStatus() {
        return Status;
    }
    public void setStatus(String status) {
        Status = status;
    }

    // * * * Column : IsDefaulter * * *
    @Column(name = "IsDefaulter")
    @Expose
    @SerializedName("IsDefaulter")
    public int IsDefaulter;
    public int getIsDefaulter() {
        return IsDefaulter;
    }
    public void setIsDefaulter(int isDefaulter) {
        IsDefaulter = isDefaulter;
    }

    // ! * * * * * * * * * * Functions * * * * * * *


    public static Visits getPatientVisitRecord(int patientId){
        // First row with this PatientId, or null. No order is given, so when a patient has several
        // visits, which one comes back is left to SQLite.
        return new Select()
                .from(Visits.class)
                .where("PatientId = ?", patientId)
                .executeSingle();
    }

    /**
     * Gives a VisitDate and a DueDate condition but no PatientId, so a row of any patient with
     * those dates can match; returns one row or null.
     */
    public static Visits getPatientFirstVisit(String visitDate, String dueDate){
        return new Select()
                .from(Visits.class)
                .where("VisitDate = ?", visitDate)
                .where("DueDate = ?", dueDate)
                .executeSingle();
    }
    /**
     * Finds the visit in schedule slot visitCount. For example, (12, 3) looks for PatientId 12
     * with Count 3, the same pair that updateVisitDate and updateNext1stDueDate write through.
     */
    public static Visits getVisitId(int patientId, int visitCount){
        return new Select()
                .from(Visits.class)
                .where("PatientId = ?", patientId)
                .where("Count = ?", visitCount)
                .executeSingle();
    }
    /**
     * Primary key lookup; null when no row has this Id.
     */
    public static Visits getVisitRecord(int visitId){
        return new Select()
                .from(Visits.class)
                .where("Id = ? ", visitId)
                .executeSingle();
    }

    /**
     * All rows of the patient in ascending Id, defaulter or not.
     */
    public static List<Visits> getAllVisits(int patientId){
        return new Select()
                .from(Visits.class)
                .where("PatientId = ?", patientId)
                .orderBy("Id ASC")
                .execute();
    }

    public static List<Visits> getAllVisits(String uniqueKey){
        return new Select()
                .from(Visits.class)
                .where("UniqueKey = ?", uniqueKey)
                .orderBy("Id ASC")
                .execute();
    }
    /**
     * Keeps only rows with IsDefaulter 0, which updateVisitDate always writes, so a row joins this
     * list once its visit date is set.
     */
    public static List<Visits> getAllVisitedVisits(int patientId){
        return new Select()
                .from(Visits.class)
                .where("PatientId = ?", patientId)
                .where("IsDefaulter = ?", 0)
                .orderBy("Id ASC")
                .execute();
    }
    public static List<Visits> getAllVisitedVisits(String uniqueKey){
        return new Select()
                .from(Visits.class)
                .where("UniqueKey = ?", uniqueKey)
                .where("IsDefaulter = ?", 0)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * orderBy is placed as text before " ASC", so it must name a column; for example, "Count"
     * gives ORDER BY Count ASC.
     */
    public static List<Visits> getAllVisitedVisits(String uniqueKey, String orderBy){
        return new Select()
                .from(Visits.class)
                .where("UniqueKey = ?", uniqueKey)
                .where("IsDefaulter = ?", 0)
                .orderBy(orderBy + " ASC")
                .execute();
    }
    /**
     * Rows still marked IsDefaulter 1, sorted by Count rather than Id, so pending due dates come
     * out in schedule order.
     */
    public static List<Visits> getDueDateVisits(int patientId){
        return new Select()
                .from(Visits.class)
                .where("PatientId = ?", patientId)
                .where("IsDefaulter = ?", 1)
                .orderBy("Count ASC")
                .execute();
    }


    public static List<Visits> getDueDateVisits(String uniqueKey){
        return new Select()
                .from(Visits.class)
                .where("UniqueKey = ?", uniqueKey)
                .where("IsDefaulter = ?", 1)
                .orderBy("Count ASC")
                .execute();
    }


    /**
     * Same filter as getDueDateVisits(int) but ordered by Id, not Count.
     */
    public static List<Visits> getSMSDueDateList(int intPatientId){
        return new Select()
                .from(Visits.class)
                .where("PatientId = ?", intPatientId)
                .where("IsDefaulter = ?", 1)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Only reports whether any row has this PatientId.
     */
    public static boolean isRecordExists(int patientId){
        Visits  visit = new Select()
                .from(Visits.class)
                .where("PatientId = ?",  patientId)
                .executeSingle();

        return visit != null;
    }

    /**
     * Values bind in SET order, followed by patientId and visitCount for the WHERE, six in all.
     */
    public static void updateVisitDate(int patientId,int visitCount, String visitDate,int isDefaulter, String status){
        Log.d(TAG, "updateVisitDate: visitDate: " + visitDate);
        Log.d(TAG, "updateVisitDate: visitCount: " + visitCount);
        Log.d(TAG, "updateVisitDate: isDefaulter: " + isDefaulter);

        // Writes IsDefaulter and IsSync as 0 whatever is passed. The row then counts as a made
        // visit and is picked up by getSyncedUnSyncedData(0). The row is found by patientId and
        // by visitCount compared with Count.
        new Update(Visits.class)
                .set(" VisitDate = ? "
                            + ", " +
                            " IsDefaulter = ? "
                            + ", " +
                            " IsSync = ? "
                            + ", " +
                            " Status = ? "
                    , visitDate
                    , 0
                    , 0
                    , status
                )
                .where("PatientId = ? AND Count = ?", patientId, visitCount)
                .execute();
    }


    /**
     * Unlike updateVisitDate, this stores the isDefaulter it is given, so passing 1 keeps the row
     * in the due-date lists. DueDate takes dueDate1 and IsSync is reset to 0, with the row found
     * by the same PatientId and Count key.
     */
    public static void updateNext1stDueDate(int patientId,int visitCount, String dueDate1,int isDefaulter, String status){
        Log.d(TAG, "updateVisitDate: dueDate1: " + dueDate1);
        Log.d(TAG, "updateVisitDate: visitCount: " + visitCount);
        Log.d(TAG, "updateVisitDate: isDefaulter: " + isDefaulter);

        new Update(Visits.class)
                .set(" DueDate = ? "
                                + ", " +
                                " IsDefaulter = ? "
                                + ", " +
                                " IsSync = ? "
                                + ", " +
                                " Status = ? "
                        , dueDate1
                        , isDefaulter
                        , 0
                        , status
                )
                .where("PatientId = ? AND Count = ?", patientId, visitCount)
                .execute();
    }

    /**
     * Sets IsSMSDeliver and resets IsSync for the row with this Id; the two values bind in that
     * order.
     */
    public static void updateSMSDeliverStatus(int visitId, int isSMSDeliver){
        new Update(Visits.class)
                .set(" IsSMSDeliver = ? " + ", " +  " IsSync = ?  ", isSMSDeliver, 0)
                .where("Id = ?", visitId)
                .execute();
    }
    public static void test(){


    }

    /**
     * Rows whose IsSync equals flag, in ascending Id; each edit helper above leaves its row at 0.
     */
    public static List<Visits> getSyncedUnSyncedData(int flag){

        return new Select()
                .from(Visits.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute();

    }
    /**
     * Sets the flag on the one row whose Id matches; an unknown id changes nothing.
     */
    public static void updateIsSync(int id, int flag){
        new Update(Visits.class)
                .set(" IsSync = ?  ", flag)
                .where("Id = ?", id)
                .execute();
    }

    /**
     * Sets the flag on every row sharing uniqueKey in one statement, for example all rows returned
     * by getAllVisits(uniqueKey).
     */
    public static void updateIsSync(String uniqueKey, int flag){
        new Update(Visits.class)
                .set(" IsSync = ?  ", flag)
                .where("UniqueKey = ?", uniqueKey)
                .execute();
    }
    /**
     * Every row, in ascending Id order.
     */
    public static List<Visits> getAllData(){

        return new Select()
                .from(Visits.class)
                .orderBy("Id ASC")
                .execute();

    }

    /**
     * Counts by loading all rows whose IsSync equals flag and taking the list size; the Id order
     * does not change the result.
     */
    public static int getCountSyncedOrUnsyncedData(int flag){

        return new Select()
                .from(Visits.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute()
                .size();

    }

    /**
     * Loads every row and returns how many there are, the same number as getAllData().size().
     */
    public static int getCountOfAllRecords(){

        return new Select()
                .from(Visits.class)
                .orderBy("Id ASC")
                .execute()
                .size();

    }
}
