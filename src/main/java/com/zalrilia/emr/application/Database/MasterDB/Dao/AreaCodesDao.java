/*
 * Declares the reads and writes on the AreaCodes table: single-row insert, delete and update, a
 * full wipe, and lookups by UCId or by AreaId.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.AreaCodes;

import java.util.List;

@Dao
public interface AreaCodesDao {

    @Insert
    void insert(AreaCodes reports);

    @Delete
    void delete(AreaCodes reports);

    @Update
    void update(AreaCodes reports);

    @Query("DELETE FROM AreaCodes")
    void deleteAll();

    @Query("SELECT * FROM AreaCodes")
    List<AreaCodes> getAreas();

    /**
     * A null code matches nothing, since UCId = NULL is never true in SQL.
     */
    @Query("SELECT * FROM AreaCodes WHERE UCId= :code")
    List<AreaCodes> getAreaCodes(String code);

    @Query("SELECT * FROM AreaCodes WHERE AreaId= :code")
    AreaCodes getName(String code);


}
