/*
 * Declares Stage access: insert, update and delete of one record, lists of all records or those
 * matching a patient string, plus a delete keyed by an int and an update taking only a long.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import com.zalrilia.emr.application.Database.Stage;

import java.util.List;

public interface StageDao {
    void insert(Stage stage);

    List<Stage> getAllData();

    List<Stage> getAllUnData(String Patientid);

    List<Stage> getRegistration(String PatientId);

    void update(Stage stage);

    void update(long Status);

    void delete(int PatientId);

    void delete(Stage stage);

}
