/*
 * Declares access to the CheckList table: single-row writes, a full wipe, and removal by parentId.
 * Lookups go by parentId with client, by stageId or by checkListId, and each is ordered by
 * IndicatorType descending.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.CheckList;

import java.util.List;

@Dao
public interface ChecklistDao {

    @Insert
    void insert(CheckList checkList);

    @Delete
    void delete(CheckList checkList);

    @Update
    void update(CheckList checkList);

    @Query("DELETE FROM CheckList")
    void deleteAll();

    @Query("DELETE FROM CheckList WHERE parentId= :parentId")
    void deleteIndicators(String parentId);

    /**
     * id is an int compared with parentId, and type is compared with client. Both must match for a
     * row to be returned, and no match gives an empty list.
     */
    @Query("SELECT * FROM CheckList WHERE parentId= :id AND client = :type ORDER BY IndicatorType DESC")
    List<CheckList> getIndicatorsByParent(int id, String type);

    @Query("SELECT * FROM CheckList WHERE stageId= :parentId ORDER BY IndicatorType DESC")
    List<CheckList> getAllIndicators(String parentId);

    @Query("SELECT * FROM CheckList WHERE stageId= :userId AND client = :guid ORDER BY IndicatorType DESC")
    void getAllIndicatorsByUser(String userId, String guid);

    @Query("SELECT * FROM CheckList WHERE checkListId= :parentId ORDER BY IndicatorType DESC")
    List<CheckList> getAllSubIndicators(String parentId);

    @Query("SELECT * FROM CheckList")
    List<CheckList> getAll();

}
