/*
 * Declares Room access to IndicatorsMasterSaveImage rows grouped by IndicatorsId: unsynced images
 * are read for one IndicatorsId, and UpdateflagData marks every image of that IndicatorsId as
 * synced.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao.reporting;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.IndicatorsMasterSaveImage;

import java.util.List;

@Dao
public interface IndicatorsMasterSaveImageDao {

    @Insert
    void insert(IndicatorsMasterSaveImage entity);

    @Delete
    void delete(IndicatorsMasterSaveImage entity);

    @Update
    void update(IndicatorsMasterSaveImage entity);

    /**
     * Only rows whose sync is exactly the text '0' are returned, so NULL sync rows are skipped.
     */
    @Query("Select * From IndicatorsMasterSaveImage where IndicatorsId =:IndicatorsId and  sync = '0'")
    List<IndicatorsMasterSaveImage> getAllImages(Integer IndicatorsId);
    @Query("DELETE FROM IndicatorsMasterSaveImage")
    void deleteAll();

    @Query("UPDATE IndicatorsMasterSaveImage SET sync = '1' where IndicatorsId = :IndicatorsId")
    void UpdateflagData(Integer IndicatorsId);

}
