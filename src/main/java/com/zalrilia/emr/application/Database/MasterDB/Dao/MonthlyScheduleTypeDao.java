/*
 * Declares Room operations for MonthlyScheduleType rows: single-row insert, delete and update,
 * plus getAll, which returns every row of the table with no filter and no stated order.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Models.MonthlyScedulesType.MonthlyScheduleType;

import java.util.List;

@Dao
public interface MonthlyScheduleTypeDao {

    @Insert
    void insert(MonthlyScheduleType model);

    @Delete
    void delete(MonthlyScheduleType model);

    @Update
    void update(MonthlyScheduleType model);

    @Query("SELECT * FROM MonthlyScheduleType")
    List<MonthlyScheduleType> getAll();



}
