/*
 * Declares the operations on IndicatorsMasterSaveVerifiedDeliveries rows: single-row insert,
 * delete and update, a filtered read and sync-flag update keyed by an Integer, and a full wipe.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import com.zalrilia.emr.application.Database.IndicatorsMasterSaveVerifiedDeliveries;

import java.util.List;

public interface IndicatorsMasterSaveVerifiedDeliveriesDao {
    List<IndicatorsMasterSaveVerifiedDeliveries> getAllDeliveries(Integer cb);

    void insert(IndicatorsMasterSaveVerifiedDeliveries hfCodes);

    void delete(IndicatorsMasterSaveVerifiedDeliveries hfCodes);

    void update(IndicatorsMasterSaveVerifiedDeliveries hfCodes);

    public void UpdateflagData(Integer Id);

    void deleteAll();
}
