/*
 * Declares Room access to Family rows: single-row insert, delete and update, where insert and
 * update abort on a constraint conflict, plus a query that returns every row in no declared order.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Models.SearchFamily.Family;

import java.util.List;

@Dao
public interface FamilyDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Family family);

    @Delete
    void delete(Family family);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Family family);

    @Query("SELECT * FROM Family")
    List<Family> getAll();

}
