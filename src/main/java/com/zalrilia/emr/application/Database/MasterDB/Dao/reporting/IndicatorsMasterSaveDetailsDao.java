/*
 * Declares the Room operations on IndicatorsMasterSaveDetails rows: whole-entity insert, delete
 * and update, reads of all rows, by Id or by CreatedBy, and setting the sync text flag to '1' for
 * one Id or for every row.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao.reporting;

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
    void insert(IndicatorsMasterSaveDetails entity);

    @Delete
    void delete(IndicatorsMasterSaveDetails entity);

    @Update
    void update(IndicatorsMasterSaveDetails entity);
    @Query("Select * From IndicatorsMasterSaveDetails")
    List<IndicatorsMasterSaveDetails> getAllins();
    @Query("Select * From IndicatorsMasterSaveDetails where Id = :id")
    List<IndicatorsMasterSaveDetails> getAllChecklist(Integer id);
    @Query("UPDATE IndicatorsMasterSaveDetails SET sync = '1' Where Id =:id")
    void UpdateData(Integer id);
    /**
     * Has no WHERE clause, so it marks every row as synced, not just one creator's.
     */
    @Query("UPDATE IndicatorsMasterSaveDetails SET sync = '1'")
    void UpdateflagData();
    /**
     * A null id matches no row, so nothing is deleted.
     */
    @Query("Delete From IndicatorsMasterSaveDetails  where Id =:id")
    void DeleteData(Integer id);

    @Query("DELETE FROM IndicatorsMasterSaveDetails")
    void deleteAll();

    @Query("Select * From IndicatorsMasterSaveDetails where CreatedBy =:CreatedBy")
    List<IndicatorsMasterSaveDetails> getAllRecord(String CreatedBy);
}
