/*
 * Declares Room data access for TblIndicatorsMasterSaveDetails: plain entity insert, delete and
 * update, plus queries that mark rows synced, delete them, and read pending, single-Id or
 * per-creator rows.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.IndicatorsMasterSaveDetails;

import java.util.List;

@Dao
public interface IndicatorsMasterSaveDetailsDao {

    @Insert
    public void insert(IndicatorsMasterSaveDetails hfCodes);

    @Delete
    public void delete(IndicatorsMasterSaveDetails hfCodes);

    @Update
    public void update(IndicatorsMasterSaveDetails hfCodes);

    /**
     * With no WHERE clause, every row is marked synced.
     */
    @Query("UPDATE TblIndicatorsMasterSaveDetails SET IsSync = '1'")
    void UpdateflagData();

    @Query("UPDATE TblIndicatorsMasterSaveDetails SET IsSync = '1' WHERE Id = :id")
    void UpdateData(final Integer id);

    @Query("DELETE FROM TblIndicatorsMasterSaveDetails WHERE Id = :id")
    void DeleteData(final Integer id);

    @Query("DELETE FROM TblIndicatorsMasterSaveDetails")
    public void deleteAll();

    /**
     * Only rows whose IsSync is exactly the text '0' are returned, so NULL values are skipped.
     */
    @Query("SELECT * FROM TblIndicatorsMasterSaveDetails WHERE IsSync = '0'")
    public List<IndicatorsMasterSaveDetails> getAllins();

    /**
     * Returns a list even though it matches on a single Id, so callers get an empty list when
     * nothing matches.
     */
    @Query("SELECT * FROM TblIndicatorsMasterSaveDetails WHERE Id = :id")
    List<IndicatorsMasterSaveDetails> getAllChecklist(final Integer id);

    @Query("SELECT * FROM TblIndicatorsMasterSaveDetails WHERE CreatedBy = :cb")
    List<IndicatorsMasterSaveDetails> getAllRecord(final String cb);
}
