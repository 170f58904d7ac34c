/*
 * Declares access to the ChildImmune table. Rows are keyed both by the server PatientId and by the
 * local LocalPatientId, and sync state is tracked through the IsSync text column.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.ChildImmune;

import java.util.List;

@Dao
public interface ChildImmuneDao {

    /**
     * Returns the row id SQLite assigns to the new row.
     */
    @Insert
    long insert(ChildImmune patient);

    @Delete
    void delete(ChildImmune patient);

    @Update
    void update(ChildImmune patient);

    @Query("DELETE FROM ChildImmune")
    void deleteAll();

    @Query("DELETE FROM ChildImmune WHERE LocalPatientId=:localId")
    void DeleteLocalPatient(Integer localId);
    @Query("DELETE FROM ChildImmune WHERE PatientId=:Pateintsid")
    void DeletePatient(String Pateintsid);


    @Query("SELECT * FROM ChildImmune WHERE IsSync = :guid ORDER BY LocalPatientId DESC")
    List<ChildImmune> getAllCIM(String guid);
    @Query("SELECT * FROM ChildImmune ")
    List<ChildImmune> getAllData();

    /**
     * LIMIT 1 gives the first row with that PatientId, or null when none exists.
     */
    @Query("SELECT * FROM ChildImmune WHERE PatientId = :userId LIMIT 1")
    ChildImmune getPatient(String userId);

    @Query("SELECT * FROM ChildImmune WHERE LocalPatientId = :id")
    ChildImmune getPatientWithId(String id);
    @Query("SELECT * FROM ChildImmune where LocalPatientId = :Pid")
    ChildImmune getPatientWithLocalId(int Pid);

    /**
     * Marks one local row as synced by storing the text 'true'. Because IsSync is compared as a
     * string, getAllCIM("true") would then list that row.
     */
    @Transaction
    @Query("UPDATE ChildImmune SET IsSync = 'true' WHERE LocalPatientId=:LocalId")
    void update(long LocalId);

}
