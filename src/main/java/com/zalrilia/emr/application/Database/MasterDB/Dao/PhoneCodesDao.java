/*
 * Declares insert, update and delete of one PhoneCodes record, deletion of all records, and a list
 * of them all; no lookup by key is offered.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import com.zalrilia.emr.application.Database.PhoneCodes;

import java.util.List;

public interface PhoneCodesDao {
    void insert(PhoneCodes phoneCodes);
    void update(PhoneCodes phoneCodes);
    List<PhoneCodes> getPhoneCodes();
    void deleteAll();
    void delete(PhoneCodes phoneCodes);
}
