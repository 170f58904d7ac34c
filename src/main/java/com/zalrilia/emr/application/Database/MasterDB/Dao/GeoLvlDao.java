/*
 * Room access to GeoLvl: insert, delete and update of one row, a full read and wipe, and lookups
 * by GeoLevelType, ParentGeoLevelCode or Code.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.Geolvl;

import java.util.List;

/*
    Dao for Geo Lvl table
 */
@Dao
public interface GeoLvlDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Geolvl GeoLVL);

    @Delete
    void delete(Geolvl GeoLVL);

    @Update
    void update(Geolvl GeoLVL);

    @Query("SELECT * FROM GeoLvl")
    List<Geolvl> getAll();

    @Query("DELETE FROM GeoLvl")
    void deleteAll();

    @Query("SELECT * FROM GeoLvl WHERE GeoLvl.GeoLevelType=1")
    List<Geolvl> getAllDistrict();

    /**
     * getAllDistrictByCode, getTehsil and getUcs run this same query, returning every row whose
     * ParentGeoLevelCode equals code, whatever its level type.
     */
    @Query("SELECT * FROM GeoLvl WHERE GeoLvl.ParentGeoLevelCode=:code")
    List<Geolvl> getAllDistrictByCode(String code);

    @Query("SELECT * FROM GeoLvl WHERE GeoLvl.ParentGeoLevelCode=:code")
    List<Geolvl> getTehsil(String code);

    @Query("SELECT * FROM GeoLvl WHERE GeoLvl.ParentGeoLevelCode=:code")
    List<Geolvl> getUcs(String code);

    /**
     * Returns the whole row whose Code equals code; Room gives null when no row matches.
     */
    @Query("SELECT * FROM GeoLvl WHERE GeoLvl.Code=:code")
    Geolvl getName(String code);
}
