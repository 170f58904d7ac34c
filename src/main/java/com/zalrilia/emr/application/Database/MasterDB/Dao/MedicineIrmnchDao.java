/*
 * Room DAO for MedicineIrmnchModel: insert, delete and update single objects, and read the whole
 * table with getAll.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Models.MedicineIrmnchModel;

import java.util.List;

@Dao
public interface MedicineIrmnchDao  {


    @Insert
    void insert(MedicineIrmnchModel irmnchModel);

    @Delete
    void delete(MedicineIrmnchModel irmnchModel);

    @Update
    void update(MedicineIrmnchModel irmnchModel);

    /**
     * Returns every row, unfiltered and in no set order.
     */
    @Query("Select * from MedicineIrmnchModel")
    List<MedicineIrmnchModel> getAll();

}
