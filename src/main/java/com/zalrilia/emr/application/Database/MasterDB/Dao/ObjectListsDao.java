/*
 * Declares insert, update, delete and two list queries for objectListModel rows;
 * ObjectListsDao_Impl matches the string argument of the getAll overload against the MasterName
 * column.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import com.zalrilia.emr.application.Models.objectListModel;

import java.util.List;

public interface ObjectListsDao {
    void insert(objectListModel objectListModels);

    void delete(objectListModel objectListModels);

    List<objectListModel> getAll();

    void update(objectListModel objectListModels);

    List<objectListModel> getAll(String type);
}
