/*
 * Declares the Room data-access contract for MonthlyPlanCount: insert, delete and update of one
 * entity, and a listing of the whole table.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthlyPlanCount;

import java.util.List;

@Dao
public interface MonthlyPlanCountDao {

    @Insert
    void insert(MonthlyPlanCount Model);


    @Delete
    void delete(MonthlyPlanCount Model);

    @Update
    void update(MonthlyPlanCount Model);

    /**
     * No ORDER BY, so rows come back in whatever order the database reads them.
     */
    @Query("Select * from MonthlyPlanCount")
    List<MonthlyPlanCount> getAll();

}
