/*
 * Declares the insert, delete, update and read-all operations for the MedicineQuanity table, with
 * delete and update matching rows by their key.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Models.MedicineQuanity;

import java.util.List;

@Dao
public interface MedicineQuantityDao {

    @Insert
    void insert(MedicineQuanity medicineQuantity);

    @Delete
    void delete(MedicineQuanity medicineQuantity);

    @Update
    void update(MedicineQuanity medicineQuanity);

    /**
     * Returns every row unfiltered, in whatever order SQLite yields them.
     */
    @Query("SELECT * FROM MedicineQuanity")
    List<MedicineQuanity> getAll();

}
