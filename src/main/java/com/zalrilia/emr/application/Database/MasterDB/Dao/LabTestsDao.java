/*
 * Room DAO for LabTests rows: single-object insert, delete and update, reads of the whole table or
 * of one category, and a bulk clear.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.LabTests;

import java.util.List;

@Dao
public interface LabTestsDao {

    @Insert
    void insert(LabTests labTests);

    @Delete
    void delete(LabTests labTests);

    @Update
    void update(LabTests labTests);


    @Nullable
    @Query("SELECT * FROM LabTests")
    List<LabTests> getAllLabTests();

    /**
     * Exact match on category; a null argument compares as NULL, which is never equal, so it
     * returns no rows.
     */
    @Query("SELECT * FROM LabTests WHERE category=:category")
    List<LabTests> getLabTestsByCategories(String category);

    /**
     * Clears the whole table in one statement, unlike delete, which removes one object.
     */
    @Query("DELETE FROM LabTests")
    void deleteAll();

}
