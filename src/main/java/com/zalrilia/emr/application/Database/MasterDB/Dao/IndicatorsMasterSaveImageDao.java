/*
 * Declares the Room DAO for IndicatorsMasterSaveImage rows, with single-row writes, a bulk wipe,
 * and a sync flag. getAllImages lists a Server_id's rows still flagged '0', and UpdateflagData
 * then marks them '1' so later calls skip them.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.IndicatorsMasterSaveImage;

import java.util.List;

@Dao
public interface IndicatorsMasterSaveImageDao {

    /**
     * ABORT makes a conflicting insert throw rather than replace the existing row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(IndicatorsMasterSaveImage hfCodes);

    @Delete
    void delete(IndicatorsMasterSaveImage hfCodes);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(IndicatorsMasterSaveImage rulesLists);

    /**
     * The parameter is compared with Server_id, not with any master id column.
     */
    @Query("UPDATE IndicatorsMasterSaveImage SET sync = '1' WHERE Server_id = :mastid")
    void UpdateflagData(Integer mastid);

    @Query("DELETE FROM IndicatorsMasterSaveImage")
    void deleteAll();

    /**
     * Returns the save's images not yet synced (sync '0'); a null mastid matches nothing.
     */
    @Query("SELECT * FROM IndicatorsMasterSaveImage WHERE Server_id = :mastid AND sync = '0'")
    List<IndicatorsMasterSaveImage> getAllImages(Integer mastid);
}
