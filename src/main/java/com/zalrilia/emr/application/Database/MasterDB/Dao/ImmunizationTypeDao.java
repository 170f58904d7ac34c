/*
 * Declares Room access for the ImmunizationType table: insert, delete and update of a single
 * entity, plus a query returning every row in no set order, which is an empty list when the table
 * is empty.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Models.ChildImmunizationResponse.ImmunizationType;

import java.util.List;

@Dao
public interface ImmunizationTypeDao {
    /**
     * Room's default ABORT strategy makes a duplicate primary key throw.
     */
    @Insert
    void insert(ImmunizationType immunizationType);

    @Delete
    void delete(ImmunizationType immunizationType);

    @Update
    void update(ImmunizationType immunizationType);

    @Query("SELECT * FROM ImmunizationType")
    List<ImmunizationType> getAll();
}
