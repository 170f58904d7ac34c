/*
 * Declares Room operations on the IndicatorsAttendances table, where sync '0' marks a row still to
 * send and '1' a row already sent.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao.reporting;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.IndicatorsAttendances;

import java.util.List;

@Dao
public interface IndicatorsAttendancesDao {

    @Insert
    void insert(IndicatorsAttendances entity);

    @Delete
    void delete(IndicatorsAttendances entity);

    @Update
    void update(IndicatorsAttendances entity);

    /**
     * Marks one row as synced. The id String is compared against Id, and an id that matches
     * nothing changes no row.
     */
    @Query("UPDATE IndicatorsAttendances SET sync = '1' WHERE Id = :id")
    void updateHFToken(String id);

    /**
     * Has no WHERE clause, so it marks every row of every user as synced.
     */
    @Query("UPDATE IndicatorsAttendances SET sync = '1'")
    void UpdateflagData();

    @Query("DELETE FROM IndicatorsAttendances WHERE Id = :id")
    void DeleteData(Integer id);

    @Query("DELETE FROM IndicatorsAttendances")
    void deleteAll();

    /**
     * Unsynced check-ins and check-outs of one user.
     */
    @Query("SELECT * FROM IndicatorsAttendances WHERE sync = '0' AND CreatedBy = :cb")
    List<IndicatorsAttendances> getAllAttendence(String cb);

    /**
     * Uses the same user filter as getAllAttendence but ignores sync, so rows already sent are
     * included.
     */
    @Query("SELECT * FROM IndicatorsAttendances WHERE CreatedBy = :cb")
    List<IndicatorsAttendances> getAllRecord(String cb);

    @Query("SELECT * FROM IndicatorsAttendances")
    List<IndicatorsAttendances> getAllins();
}
