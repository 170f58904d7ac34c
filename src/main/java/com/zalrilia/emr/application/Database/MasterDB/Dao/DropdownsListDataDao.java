/*
 * Declares Room access to the DropdownsListData table: single-row insert, delete and update,
 * clearing the table, and two reads. Insert and update abort on a constraint conflict.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.DropdownsListData;

import java.util.List;

@Dao
public interface DropdownsListDataDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(DropdownsListData dropdownsListData);

    @Delete
    void delete(DropdownsListData dropdownsListData);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(DropdownsListData dropdownsListData);

    @Query("DELETE FROM DropdownsListData")
    void deleteAll();

    /**
     * Matches type exactly; a null type binds NULL, and type = NULL is never true in SQL, so the
     * result is then empty.
     */
    @Query("SELECT * FROM DropdownsListData WHERE type = :type")
    List<DropdownsListData> getOptionsByType(String type);
    @Query("SELECT * FROM DropdownsListData")
    List<DropdownsListData> getAllOptions();
}
