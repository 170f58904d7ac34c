/*
 * Declares User access: insert, update and delete of one record, deletion of all records, a list
 * of all records, and three filtered lists keyed by one or two string ids.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import com.zalrilia.emr.application.Database.User;

import java.util.List;

public interface UserDao {
    void insert(User user);
    void update(User user);
    List<User> getAllOptions();
    List<User> getLHSOptions(String Id);

    List<User> getLHWOptions(String Id);

    List<User> getLHWFOptions(String Id,String WID);
    void delete(User user);
    void deleteAll();
}
