package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.Disease;

import java.util.List;

@Dao
public interface DiseaseDao {

    @Insert
    void insert(Disease disease);

    @Delete
    void delete(Disease disease);

    @Update
    void update(Disease disease);

    @Query("DELETE FROM Disease")
    void deleteAll();

    /**
     * Returns every disease row, or an empty list when the table is empty.
     */
    @Query("SELECT * FROM Disease")
    List<Disease> getAllDiseases();

    /**
     * The diseases of one category (DiseaseCatId), by category name. An unknown id gives an empty list.
     */
    @Query("SELECT * FROM Disease Where DiseaseCatId = :id Order By DiseaseCatName ASC")
    List<Disease> getDiseasesByCategories(String id);

}
