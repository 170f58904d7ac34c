/*
 * Declares the Room operations on the UsersInfo table: reading all rows, fetching one row by
 * SessionId or by Id, single-row insert, delete and update, and deleting every row.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.UsersInfo;

import java.util.List;

@Dao
public interface UserInfoDao {

    @Query("select * from UsersInfo")
    List<UsersInfo> getAllUsers();

    /**
     * Returns a single UsersInfo. With no matching row Room returns null, and with several matches
     * only the first row is used.
     */
    @Query("select * from UsersInfo where SessionId = :id")
    UsersInfo getUserID(String id);

    @Query("select * from UsersInfo where Id = :id")
    UsersInfo getUserRecord(String id);

    @Insert
    void insert(UsersInfo hfCodes);

    @Delete
    void delete(UsersInfo User);

    @Update
    void update(UsersInfo user);

    @Query("DELETE FROM UsersInfo")
    void deleteAll();
}
