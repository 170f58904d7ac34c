/*
 * Declares the Room data-access contract for MeetingGroup rows: insert, delete and update of one
 * entity, a full listing, and two listings filtered on the type column.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGroup;

import java.util.List;

@Dao
public interface MeetingGroupDao {
    @Insert
    void insert(MeetingGroup Model);

    @Delete
    void delete(MeetingGroup Model);

    @Update
    void update(MeetingGroup Model);

    @Query("Select * from MeetingGroup")
    List<MeetingGroup> getAll();



    /**
     * Filters on type 11; the method below does the same with 12, and both return an empty list
     * when nothing matches.
     */
    @Query("Select * from MeetingGroup WHERE type=11")
    List<MeetingGroup> getHealthCommitteeGroups();

    @Query("Select * from MeetingGroup WHERE type=12")
    List<MeetingGroup> getWomenSupportGroups();
}
