/*
 * Declares the data-access contract for Patients records: list lookups keyed by one string such as
 * mrno, phoneNo, name or cnic, fetches of a single record, insert, several update and delete
 * overloads, and a token lookup and an int-returning query. The implementation decides the SQL
 * behind each method.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import com.zalrilia.emr.application.Database.Patients;

import java.util.List;

public interface PatientsDao {

    List<Patients> getAllRegistration();

    List<Patients> getAllRegistration(String status);

    List<Patients> getAllRegistrationWithStatus();

    List<Patients> getMrPatient(String mrno);

    List<Patients> getPhonePatient(String phoneNo);

    List<Patients> getNamePatient(String name);

    List<Patients> getCNICPatient(String cnic);

    void insert(Patients patients);

    /**
     * This overload takes no record, so which rows it changes is decided entirely by the
     * implementation.
     */
    void update();

    Patients getPatient(String TransId);

    Patients getChildPatient(String id);

    void update(Patients patients);

    void update(String id);

    void updateChildID(String id,String cid);

    void deleteAll();

    void delete(Patients patients);

    void DeletePatient(String id);

    void DeleteChildPatient();

    /**
     * Returns a single Patients for a date and clinic pair, not a list.
     */
    Patients getMaxToken(String date, String clinic);

    int getDueDefaultPatient(String PatientID);

    List<Patients> getTokenPatient(String TokenNo);

    List<Patients> getRegistration(String TokenNo);

    List<Patients> getRegistrationByCNIC(String CNICNo);

    List<Patients> getRegistrationByCNICRelation(String CNICNo,String MethodId);

    void deleteRegistrationByCNICRelationName(String cnic, String relation,String name,String patientName);

}
