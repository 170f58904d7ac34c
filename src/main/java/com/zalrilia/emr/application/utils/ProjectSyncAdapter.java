/*
 * Reads local patient master, detail, admission and discharge records in two passes and writes log
 * lines, without changing or sending any records. The first pass calls each table's
 * getSyncedUnSyncedData with 0. The second pass calls each table's getUpdatedRecords with 1.
 * Discharge results from both passes are discarded, and the counts of the other three tables are
 * logged.
 */
package com.zalrilia.emr.application.utils;

import android.util.Log;

import com.zalrilia.emr.application.Database.sc_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.sc_tables.PatientDetail;
import com.zalrilia.emr.application.Database.sc_tables.PatientDischarge;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;

import java.util.List;

public class ProjectSyncAdapter {
    private static final String TAG = "ProjectSyncAdapter";
    private static String LOG_TAG = "ProjectSyncAdapter";
    public String authorizationToken = "";
    LHV lhv;

    /**
     * Each pass runs all its queries before logging, so the logged sizes reflect the tables as
     * they were when that pass ran.
     */
    private void insertAndUpdatedDataLogic() {
        List<PatientMaster> patientMasters =
                PatientMaster.getSyncedUnSyncedData(0);
        List<PatientDetail> patientDetails =
                PatientDetail.getSyncedUnSyncedData(0);
        List<AdmissionFormModel> admissionFormModels =
                AdmissionFormModel.getSyncedUnSyncedData(0);
        PatientDischarge.getSyncedUnSyncedData(0);


        Log.d(TAG, "insertAndUpdatedDataLogic: patientMasters.size(): " + patientMasters.size());
        Log.d(TAG, "insertAndUpdatedDataLogic: patientDetails.size(): " + patientDetails.size());
        Log.d(TAG, "insertAndUpdatedDataLogic: admissionFormModels.size(): " + admissionFormModels.size());

        // The results of the second pass go into the variables ending in 1, so the log shows the
        // counts from both passes side by side.
        List<PatientMaster> patientMasters1 =
                PatientMaster.getUpdatedRecords(1);
        List<PatientDetail> patientDetails1 =
                PatientDetail.getUpdatedRecords(1);
        List<AdmissionFormModel> admissionFormModels1 =
                AdmissionFormModel.getUpdatedRecords(1);
        PatientDischarge.getUpdatedRecords(1);


        Log.d(TAG, "insertAndUpdatedDataLogic: update patientMasters1.size(): " + patientMasters1.size());
        Log.d(TAG, "insertAndUpdatedDataLogic: update patientDetails1.size(): " + patientDetails1.size());
        Log.d(TAG, "insertAndUpdatedDataLogic: update admissionFormModels.size(): " + admissionFormModels1.size());
    }


}
