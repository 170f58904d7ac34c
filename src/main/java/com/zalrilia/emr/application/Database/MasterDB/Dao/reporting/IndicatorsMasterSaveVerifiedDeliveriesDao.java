/*
 * Declares the Room operations on IndicatorsMasterSaveVerifiedDeliveries: single-object insert,
 * delete and update, a full clear, and a sync pair. getAllDeliveries lists the rows of one
 * ServerId whose sync is still '0'. UpdateflagData sets every row of that ServerId to '1', which
 * removes them from the next listing.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao.reporting;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.IndicatorsMasterSaveVerifiedDeliveries;

import java.util.List;

@Dao
public interface IndicatorsMasterSaveVerifiedDeliveriesDao {

    @Insert
    public void insert(IndicatorsMasterSaveVerifiedDeliveries hfCodes);

    @Delete
    public void delete(IndicatorsMasterSaveVerifiedDeliveries hfCodes);

    @Update
    public void update(IndicatorsMasterSaveVerifiedDeliveries hfCodes);


    @Query("UPDATE IndicatorsMasterSaveVerifiedDeliveries SET sync = '1' WHERE ServerId = :cb")
    void UpdateflagData(Integer cb);

    @Query("DELETE FROM IndicatorsMasterSaveVerifiedDeliveries")
    void deleteAll();

    @Query("SELECT * FROM IndicatorsMasterSaveVerifiedDeliveries WHERE ServerId = :cb AND sync = '0'")
    public List<IndicatorsMasterSaveVerifiedDeliveries> getAllDeliveries(Integer cb);



}
