/*
 * Room DAO for the Maxcode table, which is reached by two keys. insert, delete and update act on
 * whole Maxcode objects, while getCode, updateMaxCode and DeleteData find rows by
 * HealthFacilityCode.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.Maxcode;

import java.util.List;

@Dao
public interface MaxcodeDao {

    @Query("SELECT * FROM Maxcode")
    List<Maxcode> getAreas();

    /**
     * Returns null when no row has this code.
     */
    @Nullable
    @Query("SELECT * FROM Maxcode WHERE HealthFacilityCode= :code")
    Maxcode getCode(int code);


    @Insert
    void insert (Maxcode code);

    @Delete
    void delete (Maxcode code);

    @Update
    void update(Maxcode areas);


    /**
     * Rewrites MaxCode and Date on every row with the given facility code and leaves Id untouched.
     */
    @Query("UPDATE Maxcode SET MaxCode = :Token, Date = :date WHERE HealthFacilityCode = :HealthFacilityCode")
    void updateMaxCode(Integer Token, String date,Integer HealthFacilityCode);

    /**
     * Deletes by facility code, not by Id.
     */
    @Query("DELETE FROM Maxcode WHERE HealthFacilityCode = :id")
    void DeleteData(Integer id);
}
