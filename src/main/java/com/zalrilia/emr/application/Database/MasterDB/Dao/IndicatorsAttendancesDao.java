/*
 * Room data-access methods for the attandance table. Most of them read or update only rows whose
 * type is 'Attendence', and they use the issync column to track whether each row has been synced.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.IndicatorsAttendances;

import java.util.List;

@Dao
public interface IndicatorsAttendancesDao {


    @Query("SELECT * FROM attandance where type = 'Attendence'")
    public List<IndicatorsAttendances> getAllins();

    /**
     * The flag is compared as a string with issync, so it must match the stored value exactly, for
     * example '1' after UpdateflagData.
     */
    @Query("SELECT * FROM attandance where type = 'Attendence' and issync = :flag")
    public List<IndicatorsAttendances> getAllRecord(String flag);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(IndicatorsAttendances student);

    @Delete
    void delete(IndicatorsAttendances name);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public void update(IndicatorsAttendances student);
    /**
     * Updates every 'Attendence' row at once, with no id filter: issync gets a fixed marker value
     * and ishealthfaclity gets the token.
     */
    @Query("UPDATE attandance set issync ='uoload' ,ishealthfaclity=:token where type = 'Attendence'")
    public void updateHFToken(String token);

    @Query("UPDATE attandance set issync='1' where type = 'Attendence'")
    public void UpdateflagData();

    /**
     * Unlike the other queries, this one has no type filter, so it removes rows of every type
     * whose issync equals Status.
     */
    @Query("DELETE  FROM attandance where issync = :Status")
    public void DeleteData(Integer Status);

    @Query("SELECT * FROM attandance where type = 'Attendence' and id=:id")
    public List<IndicatorsAttendances> getAllAttendence( String id);
    /**
     * Empties the whole table, whatever each row's type.
     */
    @Query("DELETE  FROM attandance")
    public void deleteAll();
}
