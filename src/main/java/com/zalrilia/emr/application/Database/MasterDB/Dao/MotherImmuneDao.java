/*
 * Declares the contract for MotherImmune records: list all or by a status string, fetch one by a
 * string or int key, insert, update, and delete one record, all records, or by a PatientId string.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import com.zalrilia.emr.application.Database.MotherImmune;

import java.util.List;

public interface MotherImmuneDao {
    List<MotherImmune> getAllData();
    void insert(MotherImmune motherImmune);
    void update(MotherImmune motherImmune);
    void update(long TransactionStatusId);
    MotherImmune getPatient(String PatientId);
    List<MotherImmune> getAllMIM(String status);
    MotherImmune getPatientWithLocalId(int TransId);
    MotherImmune getPatientWithId(String REFid);
    void deleteAll();
    void delete(MotherImmune motherImmune);
    void DeletePatient(String PatientId);
}
