/*
 * Declares the Room operations on the Vehicle table: reads by FacilityCode, a grouped read by
 * facility and LastOPDId, a full read, single-row insert, delete and update, and deleting every
 * row.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.Vehicle;

import java.util.List;

@Dao
public interface VehicleDao {

    @Query("select * from Vehicle where FacilityCode = :FacilityCode")
    List<Vehicle> getVehicle(String FacilityCode);

    /**
     * GROUP BY keeps one row per distinct ReasonForUCVisit within the filter. ORDER BY then sorts
     * those rows so the highest ServerId comes first.
     */
    @Query("select * from Vehicle WHERE FacilityCode = :FacilityCode AND LastOPDId = :LastOPDId GROUP BY ReasonForUCVisit ORDER BY ServerId DESC")
    List<Vehicle> getUcCenter(String FacilityCode,String LastOPDId);

    @Query("select * from Vehicle")
    List<Vehicle> getAllVehicle();

    @Insert
    void insert(Vehicle hfCodes);

    @Delete
    void delete(Vehicle User);

    @Update
    void update(Vehicle user);

    @Query("DELETE FROM Vehicle")
    void deleteAll();
}
