/*
 * Declares the Room contract for the FamilyMembers table: an insert of one object that aborts on a
 * constraint clash, a delete and an update matched by primary key, and a read of every row.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;

import java.util.List;

@Dao
public interface FamilyMembersDao {


    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(FamilyMembers appUsers);

    @Delete()
    void delete(FamilyMembers appUsers);

    @Update
    void update(FamilyMembers appUsers);


    @Query("SELECT * FROM FamilyMembers")
    List<FamilyMembers> getAll();




}
