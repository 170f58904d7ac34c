/*
 * Declares operations on the Medicines table: single-row insert, delete and update, reading every
 * row, and clearing the whole table.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.Medicines;

import java.util.List;

@Dao
public interface MedicinesDao {

    @Insert
    void insert(Medicines medicines);

    @Delete
    void delete(Medicines medicines);

    @Update
    void update(Medicines medicines);

    @Query("select * from Medicines")
    List<Medicines> getAllMedicines();

    /**
     * Removes every row, unlike delete, which removes only the matching row.
     */
    @Query("DELETE FROM Medicines")
    public void deleteAll();

}
