/*
 * Declares SaveInspections access: insert, update and delete of one record, deletion of all
 * records, lists of all records or those keyed by a patient or user string, and changes or
 * deletions by an Integer Id.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import com.zalrilia.emr.application.Database.SaveInspections;

import java.util.List;

public interface SaveInspectionsDao {

    void insert(SaveInspections saveInspections);

    void update(SaveInspections saveInspections);

    void UpdateData(Integer Id);
    void UpdateflagData();

    void DeleteData(Integer Id);

    List<SaveInspections> getAllins();

    List<SaveInspections> getAllInspection(String PatientID);

    List<SaveInspections> getAllRecord(String UserId);

    void delete(SaveInspections saveInspections);

    void deleteAll();

}
