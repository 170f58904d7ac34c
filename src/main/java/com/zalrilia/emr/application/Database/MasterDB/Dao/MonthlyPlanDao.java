/*
 * Declares Room operations on MonthlyPlan rows: single-row writes, bulk flagging and clearing, and
 * reads filtered by the CreatedBy value.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.MonthlyPlan;

import java.util.List;

@Dao
public interface MonthlyPlanDao {

    @Insert
    void insert(MonthlyPlan model);

    @Delete
    void delete(MonthlyPlan model);

    @Update
    void update(MonthlyPlan model);


    /**
     * Sets Sync to '1' on every row, with no filter by creator.
     */
    @Query("UPDATE MonthlyPlan SET sync = '1'")
    void UpdateflagData();

    @Query("DELETE FROM MonthlyPlan")
    void deleteAll();

    /**
     * Returns only the rows whose Sync is the text '0', so rows flagged by UpdateflagData drop
     * out.
     */
    @Query("SELECT * FROM MonthlyPlan WHERE CreatedBy = :cb AND Sync = '0'")
    List<MonthlyPlan> getAllPlans(String cb);

    @Query("SELECT * FROM MonthlyPlan WHERE CreatedBy = :cb")
    List<MonthlyPlan> getAll(String cb);

}
