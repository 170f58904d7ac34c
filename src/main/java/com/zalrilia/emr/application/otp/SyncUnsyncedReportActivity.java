/*
 * Shows how many OTP patient master, patient detail and admission form rows on the device are
 * synced or unsynced, and offers menu actions to upload, share and export them. onCreate binds the
 * views and loads the signed-in LHV row. It then fills the report through runAllQueries if
 * PatientMaster has rows, and zeroes it if not. The sync action runs callProjectSyncAdapter, then
 * loginForSyncData, then SyncDataServer, which posts one batch, marks accepted rows as synced and
 * calls loginForSyncData again until a response accepts nothing, a request fails or no rows are
 * left. InsertData pages through server records by an index kept in shared preferences and saves
 * them locally, re-entering loginForSyncData with syncMode "resync" until the server reports
 * completion. The fields syncMode, lhv, authorizationToken, gson and the resync flags carry state
 * between these calls.
 */
package com.zalrilia.emr.application.otp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.activeandroid.Cache;
import com.activeandroid.query.Select;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalrilia.emr.application.Database.opt_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.Models.OTP_DataSyncRequest;
import com.zalrilia.emr.application.Models.OTP_MainSyncDataRequest;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.rest.ServerCalls;
import com.zalrilia.emr.application.otp.utility.Global;
import com.zalrilia.emr.application.otp.utility.ScreenshotType;
import com.zalrilia.emr.application.utils.ScreenshotUtils;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.novoda.merlin.Bindable;
import com.novoda.merlin.Connectable;
import com.novoda.merlin.Disconnectable;
import com.novoda.merlin.Merlin;
import com.novoda.merlin.MerlinsBeard;
import com.novoda.merlin.NetworkStatus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import com.zalrilia.emr.application.activties.MerlinActivity;

/**
 * Implements Merlin's Connectable, Disconnectable and Bindable so that the callbacks registered in
 * onResume are delivered to this activity. MerlinActivity provides the createMerlin hook and the
 * register methods.
 */
public class SyncUnsyncedReportActivity extends MerlinActivity implements Connectable, Disconnectable, Bindable {
    /**
     * Log tag shared by every Log call in this class, including those inside the anonymous
     * callbacks.
     */
    private static String TAG = "SyncUnsyncedReportActivity";



    @BindView(R.id.tv_toolbar)
    TextView tvToolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_summary_header_report)
    TextView tvSummaryHeaderReport;
    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    /**
     * Totals across all three tables; runAllQueries fills these three values from the sums it
     * computes, and setZeroValueToViews resets them.
     */
    @BindView(R.id.tv_total_number_of_records_in_all_tables_value)
    TextView tvTotalNumberOfRecordsInAllTablesValue;
    @BindView(R.id.tv_sync_records_value)
    TextView tvSyncRecordsValue;
    @BindView(R.id.tv_unsync_records_value)
    TextView tvUnsyncRecordsValue;

    /**
     * Chooses the branch taken by loginForSyncData: "sync" uploads, "resync" downloads through
     * InsertData, and "postDeviceInfo" also goes to InsertData. It is null until
     * callProjectSyncAdapter or InsertData sets it.
     */
    String syncMode;
    @BindView(R.id.tv_patient_master_table)
    TextView tvPatientMasterTable;
    @BindView(R.id.tv_total_number_of_records_in_all_tables_header)
    TextView tvTotalNumberOfRecordsInAllTablesHeader;
    @BindView(R.id.tv_sync_records_header)
    TextView tvSyncRecordsHeader;
    @BindView(R.id.tv_unsync_records_header)
    TextView tvUnsyncRecordsHeader;
    /**
     * Views of the insert section: total, synced and unsynced counts per table, filled from the
     * one-argument count queries in runAllQueries.
     */
    @BindView(R.id.tv_insert_sync_records_in_patient_master_header)
    TextView tvInsertSyncRecordsInPatientMasterHeader;
    @BindView(R.id.tv_insert_sync_records_in_patient_master_value)
    TextView tvInsertSyncRecordsInPatientMasterValue;
    @BindView(R.id.tv_insert_total_number_of_records_in_patient_master_header)
    TextView tvInsertTotalNumberOfRecordsInPatientMasterHeader;
    @BindView(R.id.tv_insert_total_number_of_records_in_patient_master_value)
    TextView tvInsertTotalNumberOfRecordsInPatientMasterValue;
    @BindView(R.id.tv_insert_unsync_records_in_patient_master_header)
    TextView tvInsertUnsyncRecordsInPatientMasterHeader;
    @BindView(R.id.tv_insert_unsync_records_in_patient_master_value)
    TextView tvInsertUnsyncRecordsInPatientMasterValue;
    @BindView(R.id.tv_patient_detail_table)
    TextView tvPatientDetailTable;
    @BindView(R.id.tv_insert_sync_records_in_patient_detail_header)
    TextView tvInsertSyncRecordsInPatientDetailHeader;
    @BindView(R.id.tv_insert_sync_records_in_patient_detail_value)
    TextView tvInsertSyncRecordsInPatientDetailValue;
    @BindView(R.id.tv_insert_total_number_of_records_in_patient_detail_header)
    TextView tvInsertTotalNumberOfRecordsInPatientDetailHeader;
    @BindView(R.id.tv_insert_total_number_of_records_in_patient_detail_value)
    TextView tvInsertTotalNumberOfRecordsInPatientDetailValue;
    @BindView(R.id.tv_insert_unsync_records_in_patient_detail_header)
    TextView tvInsertUnsyncRecordsInPatientDetailHeader;
    @BindView(R.id.tv_insert_unsync_records_in_patient_detail_value)
    TextView tvInsertUnsyncRecordsInPatientDetailValue;
    @BindView(R.id.tv_admission_form_table)
    TextView tvAdmissionFormTable;
    @BindView(R.id.tv_insert_sync_records_in_admission_form_header)
    TextView tvInsertSyncRecordsInAdmissionFormHeader;
    @BindView(R.id.tv_insert_sync_records_in_admission_form_value)
    TextView tvInsertSyncRecordsInAdmissionFormValue;
    @BindView(R.id.tv_insert_total_number_of_records_in_admission_form_header)
    TextView tvInsertTotalNumberOfRecordsInAdmissionFormHeader;
    @BindView(R.id.tv_insert_total_number_of_records_in_admission_form_value)
    TextView tvInsertTotalNumberOfRecordsInAdmissionFormValue;
    @BindView(R.id.tv_insert_unsync_records_in_admission_form_header)
    TextView tvInsertUnsyncRecordsInAdmissionFormHeader;
    @BindView(R.id.tv_insert_unsync_records_in_admission_form_value)
    TextView tvInsertUnsyncRecordsInAdmissionFormValue;

    /**
     * First LHV row read in onCreate. Its access_token authorizes uploads, and its username and
     * facility id name the shared screenshot. If no row exists it stays null, and those paths hit
     * a NullPointerException that their catch blocks log.
     */
    LHV lhv;
    @BindView(R.id.tv_insert_sync_summary_header_report)
    TextView tvInsertSyncSummaryHeaderReport;
    /**
     * Views of the update section, filled from the two-argument count queries in runAllQueries.
     */
    @BindView(R.id.tv_update_sync_summary_header_report)
    TextView tvUpdateSyncSummaryHeaderReport;
    @BindView(R.id.tv_update_sync_records_in_patient_master_header)
    TextView tvUpdateSyncRecordsInPatientMasterHeader;
    @BindView(R.id.tv_update_sync_records_in_patient_master_value)
    TextView tvUpdateSyncRecordsInPatientMasterValue;
    @BindView(R.id.tv_update_total_number_of_records_in_patient_master_header)
    TextView tvUpdateTotalNumberOfRecordsInPatientMasterHeader;
    @BindView(R.id.tv_update_total_number_of_records_in_patient_master_value)
    TextView tvUpdateTotalNumberOfRecordsInPatientMasterValue;
    @BindView(R.id.tv_update_unsync_records_in_patient_master_header)
    TextView tvUpdateUnsyncRecordsInPatientMasterHeader;
    @BindView(R.id.tv_update_unsync_records_in_patient_master_value)
    TextView tvUpdateUnsyncRecordsInPatientMasterValue;
    @BindView(R.id.tv_update_sync_records_in_patient_detail_header)
    TextView tvUpdateSyncRecordsInPatientDetailHeader;
    @BindView(R.id.tv_update_sync_records_in_patient_detail_value)
    TextView tvUpdateSyncRecordsInPatientDetailValue;
    @BindView(R.id.tv_update_total_number_of_records_in_patient_detail_header)
    TextView tvUpdateTotalNumberOfRecordsInPatientDetailHeader;
    @BindView(R.id.tv_update_total_number_of_records_in_patient_detail_value)
    TextView tvUpdateTotalNumberOfRecordsInPatientDetailValue;
    @BindView(R.id.tv_update_unsync_records_in_patient_detail_header)
    TextView tvUpdateUnsyncRecordsInPatientDetailHeader;
    @BindView(R.id.tv_update_unsync_records_in_patient_detail_value)
    TextView tvUpdateUnsyncRecordsInPatientDetailValue;
    @BindView(R.id.tv_update_admission_form_table)
    TextView tvUpdateAdmissionFormTable;
    @BindView(R.id.tv_update_sync_records_in_admission_form_header)
    TextView tvUpdateSyncRecordsInAdmissionFormHeader;
    @BindView(R.id.tv_update_sync_records_in_admission_form_value)
    TextView tvUpdateSyncRecordsInAdmissionFormValue;
    @BindView(R.id.tv_update_total_number_of_records_in_admission_form_header)
    TextView tvUpdateTotalNumberOfRecordsInAdmissionFormHeader;
    @BindView(R.id.tv_update_total_number_of_records_in_admission_form_value)
    TextView tvUpdateTotalNumberOfRecordsInAdmissionFormValue;
    @BindView(R.id.tv_update_unsync_records_in_admission_form_header)
    TextView tvUpdateUnsyncRecordsInAdmissionFormHeader;
    @BindView(R.id.tv_update_unsync_records_in_admission_form_value)
    TextView tvUpdateUnsyncRecordsInAdmissionFormValue;
    /**
     * Discharge views are never given counts in this class: runAllQueries does not touch them, so
     * they show only what the layout or setZeroValueToViews last put there.
     */
    @BindView(R.id.tv_patient_discharge_table)
    TextView tvPatientDischargeTable;
    @BindView(R.id.tv_insert_sync_records_in_patient_discharge_header)
    TextView tvInsertSyncRecordsInPatientDischargeHeader;
    @BindView(R.id.tv_insert_sync_records_in_patient_discharge_value)
    TextView tvInsertSyncRecordsInPatientDischargeValue;
    @BindView(R.id.tv_insert_total_number_of_records_in_patient_discharge_header)
    TextView tvInsertTotalNumberOfRecordsInPatientDischargeHeader;
    @BindView(R.id.tv_insert_total_number_of_records_in_patient_discharge_value)
    TextView tvInsertTotalNumberOfRecordsInPatientDischargeValue;
    @BindView(R.id.tv_insert_unsync_records_in_patient_discharge_header)
    TextView tvInsertUnsyncRecordsInPatientDischargeHeader;
    @BindView(R.id.tv_insert_unsync_records_in_patient_discharge_value)
    TextView tvInsertUnsyncRecordsInPatientDischargeValue;
    @BindView(R.id.tv_update_patient_detail_table)
    TextView tvUpdatePatientDetailTable;
    @BindView(R.id.tv_update_patient_master_table)
    TextView tvUpdatePatientMasterTable;
    @BindView(R.id.tv_update_patient_discharge_table)
    TextView tvUpdatePatientDischargeTable;
    @BindView(R.id.tv_update_sync_records_in_patient_discharge_header)
    TextView tvUpdateSyncRecordsInPatientDischargeHeader;
    @BindView(R.id.tv_update_sync_records_in_patient_discharge_value)
    TextView tvUpdateSyncRecordsInPatientDischargeValue;
    @BindView(R.id.tv_update_total_number_of_records_in_patient_discharge_header)
    TextView tvUpdateTotalNumberOfRecordsInPatientDischargeHeader;
    @BindView(R.id.tv_update_total_number_of_records_in_patient_discharge_value)
    TextView tvUpdateTotalNumberOfRecordsInPatientDischargeValue;
    @BindView(R.id.tv_update_unsync_records_in_patient_discharge_header)
    TextView tvUpdateUnsyncRecordsInPatientDischargeHeader;
    @BindView(R.id.tv_update_unsync_records_in_patient_discharge_value)
    TextView tvUpdateUnsyncRecordsInPatientDischargeValue;
    /**
     * Shows the logged-in user name from SharedPref with a "FacilityName" label, set once in
     * onCreate.
     */
    @BindView(R.id.tv_app_info)
    TextView tvAppInfo;
    @BindView(R.id.ll_insert_sync_report_by_admission_form_table)
    LinearLayout llInsertSyncReportByAdmissionFormTable;
    @BindView(R.id.ll_insert_sync_report_by_patient_detail_table)
    LinearLayout llInsertSyncReportByPatientDetailTable;
    @BindView(R.id.ll_insert_sync_report_by_patient_discharge_table)
    LinearLayout llInsertSyncReportByPatientDischargeTable;
    @BindView(R.id.ll_insert_sync_report_by_patient_master_table)
    LinearLayout llInsertSyncReportByPatientMasterTable;
    @BindView(R.id.ll_sync_and_unsyc_report)
    LinearLayout llSyncAndUnsycReport;
    @BindView(R.id.ll_update_sync_report_by_admission_form_table)
    LinearLayout llUpdateSyncReportByAdmissionFormTable;
    @BindView(R.id.ll_update_sync_report_by_patient_detail_table)
    LinearLayout llUpdateSyncReportByPatientDetailTable;
    @BindView(R.id.ll_update_sync_report_by_patient_discharge_table)
    LinearLayout llUpdateSyncReportByPatientDischargeTable;
    @BindView(R.id.ll_update_sync_report_by_patient_master_table)
    LinearLayout llUpdateSyncReportByPatientMasterTable;
    Merlin merlin;
    private MerlinsBeard merlinsBeard;
    /**
     * Set from the package's versionName in onCreate. It stays empty if the lookup fails, so the
     * toolbar then reads "App Version: " with nothing after it.
     */
    String appVersionName = "";
    /**
     * Progress dialog built with a fixed colour, title and no cancel in onCreate. onDestroy
     * dismisses it, so it must be created before the activity can be destroyed.
     */
    SweetAlertDialog pDialog;
    /**
     * Pull-to-refresh handler that repeats onCreate's decision on fresh data. It re-runs every
     * count query only if PatientMaster is not empty, and otherwise zeroes the report and shows
     * the error dialog.
     */
    SwipeRefreshLayout.OnRefreshListener swipeRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            Log.i(TAG, "onRefresh called from SwipeRefreshLayout");
            // Loads every PatientMaster row only to test whether there is at least one, so the
            // cost grows with table size.
            List<PatientMaster> patientMasterList = new Select()
                    .from(PatientMaster.class)
                    .execute();
            // Only PatientMaster is checked: with detail or admission rows but no master rows, the
            // report is zeroed anyway.
            if (patientMasterList.size() >= 1) {
                Log.d(TAG, "onRefresh: before rullAllQuries");
                runAllQueries();
            } else {
                setZeroValueToViews();
                new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("Oops...")
                        .setContentText("You don't have any record!")
                        .show();
            }
        }
    };
    /**
     * Row counts per table (PM patient master, PD patient detail, AM admission form) that also
     * serve as the "total" column in both the insert and update sections.
     */
    Integer summaryIntTotalRecordsInPM, summaryIntTotalRecordsInPD, summaryIntTotalRecordsInAM;
    /**
     * Sums across the three tables. For example, 10 PM, 25 PD and 5 AM rows give a total of 40.
     */
    Integer intTotalNoOfRecordsInAllTables, intTotalNoOfSyncedRecordsInAllTables,
            intTotalNoOfUnsyncedRecordsInAllTables;
    /**
     * Per-table counts from the one-argument query: 1 fills the synced fields and 0 fills the
     * unsynced ones.
     */
    Integer intSyncedRecordsInPM, intSyncedRecordsInPD, intSyncedRecordsInAM;
    Integer intUnsyncedRecordsInPM, intUnsyncedRecordsInPD, intUnsyncedRecordsInAM;
    /**
     * Per-table counts from the two-argument query: (1, 0) fills the update synced fields and (0,
     * 1) the update unsynced ones.
     */
    Integer updateIntSyncedRecordsInPM, updateIntSyncedRecordsInPD, updateIntSyncedRecordsInAM;
    Integer updateIntUnsyncedRecordsInPM, updateIntUnsyncedRecordsInPD, updateIntUnsyncedRecordsInAM;
    public Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, since binding looks the views up in the
        // inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sync_unsynced_report);
        ButterKnife.bind(this);
        // executeSingle returns the first matching row or null, so with several LHV rows only the
        // first is used.
        lhv = new Select().from(LHV.class).executeSingle();
        // The toolbar title embeds the logged-in user name between " ( " and " )".
        Utility.setUpToolbar(SyncUnsyncedReportActivity.this, toolbar, "OTP Sync & Unsync Report ( " +
                new SharedPref(SyncUnsyncedReportActivity.this).GetLoggedInUser() +
                " )", R.mipmap.ic_launcher);
        appVersionName = "";
        // getPackageInfo on this app's own package name should not fail. If it does, the stack
        // trace is printed and the version stays empty instead of stopping onCreate.
        try {
            PackageManager manager = getPackageManager();
            PackageInfo info = manager.getPackageInfo(
                    getPackageName(), 0);
            appVersionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        tvToolbar.setText("App Version: " + appVersionName);
        tvSummaryHeaderReport.setText("Sync & Unsync Summary");
        tvAppInfo.setText("FacilityName: " + new SharedPref(SyncUnsyncedReportActivity.this).GetLoggedInUser());

        // The dialog is only configured here. This class dismisses it in onDestroy but never shows
        // it.
        pDialog = new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Working");
        pDialog.setCancelable(false);

        // Builds the MerlinsBeard helper for on-demand connectivity checks. The upload gate in
        // callProjectSyncAdapter reads AppState instead.
        merlinsBeard = new MerlinsBeard.Builder().build(this);

        // Same emptiness test as the swipe listener: the report queries run only if PatientMaster
        // has at least one row.
        List<PatientMaster> patientMasterList = new Select()
                .from(PatientMaster.class)
                .execute();
        if (patientMasterList.size() >= 1) {
            // MyTask just delegates to runAllQueries, so this fills every count view synchronously
            // on the main thread.
            MyTask();
        } else {
            // With no PatientMaster rows, every value view is set to Global.zeroValue before the
            // "You don't have any record!" error dialog appears.
            setZeroValueToViews();
            new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("Oops...")
                    .setContentText("You don't have any record!")
                    .show();
        }
    }

    /**
     * Runs every count query on the calling thread and writes the results into the views. It needs
     * ButterKnife binding done first, and its caller should have checked that PatientMaster has
     * rows.
     */
    private void runAllQueries() {
        // get count of all records present in each table
        summaryIntTotalRecordsInPM = PatientMaster.getCountOfAllRecords();
        summaryIntTotalRecordsInPD = PatientDetail.getCountOfAllRecords();
        summaryIntTotalRecordsInAM = AdmissionFormModel.getCountOfAllRecords();
        // The overall total is the sum of the three table totals; Integer addition unboxes each
        // count.
        intTotalNoOfRecordsInAllTables = summaryIntTotalRecordsInPM + summaryIntTotalRecordsInPD
                + summaryIntTotalRecordsInAM;
        // Synced total example: 8 PM, 20 PD and 5 AM synced rows give 33 in the synced summary
        // view.
        intSyncedRecordsInPM = PatientMaster.getCountSyncedOrUnsyncedData(1);
        intSyncedRecordsInPD = PatientDetail.getCountSyncedOrUnsyncedData(1);
        intSyncedRecordsInAM = AdmissionFormModel.getCountSyncedOrUnsyncedData(1);
        intTotalNoOfSyncedRecordsInAllTables = intSyncedRecordsInPM + intSyncedRecordsInPD
                + intSyncedRecordsInAM;
        // Unsynced total example: 2 PM, 5 PD and 0 AM unsynced rows give 7 in the unsynced summary
        // view.
        intUnsyncedRecordsInPM = PatientMaster.getCountSyncedOrUnsyncedData(0);
        intUnsyncedRecordsInPD = PatientDetail.getCountSyncedOrUnsyncedData(0);
        intUnsyncedRecordsInAM = AdmissionFormModel.getCountSyncedOrUnsyncedData(0);
        intTotalNoOfUnsyncedRecordsInAllTables = intUnsyncedRecordsInPM + intUnsyncedRecordsInPD
                + intUnsyncedRecordsInAM;

        intSyncedRecordsInPM = PatientMaster.getCountSyncedOrUnsyncedData(1);
        intSyncedRecordsInPD = PatientDetail.getCountSyncedOrUnsyncedData(1);
        intSyncedRecordsInAM = AdmissionFormModel.getCountSyncedOrUnsyncedData(1);
        intUnsyncedRecordsInPM = PatientMaster.getCountSyncedOrUnsyncedData(0);
        intUnsyncedRecordsInPD = PatientDetail.getCountSyncedOrUnsyncedData(0);
        intUnsyncedRecordsInAM = AdmissionFormModel.getCountSyncedOrUnsyncedData(0);

        // Update section counts: each table is queried with the flag pair (1, 0) for the synced
        // column and (0, 1) for the unsynced column.
        updateIntSyncedRecordsInPM = PatientMaster.getCountSyncedOrUnsyncedData(1, 0);
        updateIntSyncedRecordsInPD = PatientDetail.getCountSyncedOrUnsyncedData(1, 0);
        updateIntSyncedRecordsInAM = AdmissionFormModel.getCountSyncedOrUnsyncedData(1, 0);
        updateIntUnsyncedRecordsInPM = PatientMaster.getCountSyncedOrUnsyncedData(0, 1);
        updateIntUnsyncedRecordsInPD = PatientDetail.getCountSyncedOrUnsyncedData(0, 1);
        updateIntUnsyncedRecordsInAM = AdmissionFormModel.getCountSyncedOrUnsyncedData(0, 1);

        // Summary row: each Integer is unboxed and turned into decimal text, so a count of 40
        // shows as "40".
        tvTotalNumberOfRecordsInAllTablesValue.setText(Integer.toString(intTotalNoOfRecordsInAllTables));
        tvSyncRecordsValue.setText(Integer.toString(intTotalNoOfSyncedRecordsInAllTables));
        tvUnsyncRecordsValue.setText(Integer.toString(intTotalNoOfUnsyncedRecordsInAllTables));

        // Insert section: the table total, then the one-argument synced and unsynced counts for
        // each of the three tables.
        tvInsertTotalNumberOfRecordsInPatientMasterValue.setText(Integer.toString(summaryIntTotalRecordsInPM));
        tvInsertSyncRecordsInPatientMasterValue.setText(Integer.toString(intSyncedRecordsInPM));
        tvInsertUnsyncRecordsInPatientMasterValue.setText(Integer.toString(intUnsyncedRecordsInPM));

        tvInsertTotalNumberOfRecordsInPatientDetailValue.setText(Integer.toString(summaryIntTotalRecordsInPD));
        tvInsertSyncRecordsInPatientDetailValue.setText(Integer.toString(intSyncedRecordsInPD));
        tvInsertUnsyncRecordsInPatientDetailValue.setText(Integer.toString(intUnsyncedRecordsInPD));

        tvInsertTotalNumberOfRecordsInAdmissionFormValue.setText(Integer.toString(summaryIntTotalRecordsInAM));
        tvInsertSyncRecordsInAdmissionFormValue.setText(Integer.toString(intSyncedRecordsInAM));
        tvInsertUnsyncRecordsInAdmissionFormValue.setText(Integer.toString(intUnsyncedRecordsInAM));

/*      Showing update view*/
        tvUpdateTotalNumberOfRecordsInPatientMasterValue.setText(Integer.toString(summaryIntTotalRecordsInPM));
        // The update section reuses the same table totals as the insert section, alongside the
        // two-argument counts.
        tvUpdateSyncRecordsInPatientMasterValue.setText(Integer.toString(updateIntSyncedRecordsInPM));
        tvUpdateUnsyncRecordsInPatientMasterValue.setText(Integer.toString(updateIntUnsyncedRecordsInPM));

        tvUpdateTotalNumberOfRecordsInPatientDetailValue.setText(Integer.toString(summaryIntTotalRecordsInPD));
        tvUpdateSyncRecordsInPatientDetailValue.setText(Integer.toString(updateIntSyncedRecordsInPD));
        tvUpdateUnsyncRecordsInPatientDetailValue.setText(Integer.toString(updateIntUnsyncedRecordsInPD));

        tvUpdateTotalNumberOfRecordsInAdmissionFormValue.setText(Integer.toString(summaryIntTotalRecordsInAM));
        tvUpdateSyncRecordsInAdmissionFormValue.setText(Integer.toString(updateIntSyncedRecordsInAM));
        tvUpdateUnsyncRecordsInAdmissionFormValue.setText(Integer.toString(updateIntUnsyncedRecordsInAM));
/*
        Showing update view ends here
*/
    }

    /**
     * Wrapper kept so callers can run the report refresh by this name. It simply runs
     * runAllQueries on the calling thread.
     */
    void MyTask() {
        runAllQueries();
    }

    /**
     * Resets every value view, including the discharge rows, to Global.zeroValue. Header and label
     * views keep their text.
     */
    void setZeroValueToViews() {
        tvTotalNumberOfRecordsInAllTablesValue.setText(Global.zeroValue);
        tvSyncRecordsValue.setText(Global.zeroValue);
        tvUnsyncRecordsValue.setText(Global.zeroValue);

        tvInsertTotalNumberOfRecordsInPatientMasterValue.setText(Global.zeroValue);
        tvInsertSyncRecordsInPatientMasterValue.setText(Global.zeroValue);
        tvInsertUnsyncRecordsInPatientMasterValue.setText(Global.zeroValue);

        tvInsertTotalNumberOfRecordsInPatientDetailValue.setText(Global.zeroValue);
        tvInsertSyncRecordsInPatientDetailValue.setText(Global.zeroValue);
        tvInsertUnsyncRecordsInPatientDetailValue.setText(Global.zeroValue);

        tvInsertTotalNumberOfRecordsInAdmissionFormValue.setText(Global.zeroValue);
        tvInsertSyncRecordsInAdmissionFormValue.setText(Global.zeroValue);
        tvInsertUnsyncRecordsInAdmissionFormValue.setText(Global.zeroValue);

        // Discharge rows are cleared here even though runAllQueries never fills them.
        tvInsertTotalNumberOfRecordsInPatientDischargeValue.setText(Global.zeroValue);
        tvInsertSyncRecordsInPatientDischargeValue.setText(Global.zeroValue);
        tvInsertUnsyncRecordsInPatientDischargeValue.setText(Global.zeroValue);

        tvUpdateTotalNumberOfRecordsInPatientMasterValue.setText(Global.zeroValue);
        tvUpdateSyncRecordsInPatientMasterValue.setText(Global.zeroValue);
        tvUpdateUnsyncRecordsInPatientMasterValue.setText(Global.zeroValue);

        tvUpdateTotalNumberOfRecordsInPatientDetailValue.setText(Global.zeroValue);
        tvUpdateSyncRecordsInPatientDetailValue.setText(Global.zeroValue);
        tvUpdateUnsyncRecordsInPatientDetailValue.setText(Global.zeroValue);

        tvUpdateTotalNumberOfRecordsInAdmissionFormValue.setText(Global.zeroValue);
        tvUpdateSyncRecordsInAdmissionFormValue.setText(Global.zeroValue);
        tvUpdateUnsyncRecordsInAdmissionFormValue.setText(Global.zeroValue);

        tvUpdateTotalNumberOfRecordsInPatientDischargeValue.setText(Global.zeroValue);
        tvUpdateSyncRecordsInPatientDischargeValue.setText(Global.zeroValue);
        tvUpdateUnsyncRecordsInPatientDischargeValue.setText(Global.zeroValue);
    }

    //Connectivity Status
    @Override
    protected Merlin createMerlin() {
        // Builds Merlin with all three callback kinds enabled, so the connect, disconnect and bind
        // listeners registered in onResume can fire.
        return new Merlin.Builder()
                .withConnectableCallbacks()
                .withDisconnectableCallbacks()
                .withBindableCallbacks()
                .build(this);
    }

    @Override
    protected void onResume() {
        // The listeners are registered on every resume, after the superclass has done its part of
        // onResume.
        super.onResume();

        registerConnectable(this);
        registerDisconnectable(this);
        registerBindable(this);
    }

    @Override
    public void onBind(NetworkStatus networkStatus) {
        // On binding, an unavailable network is routed to onDisconnect, so both paths end in the
        // same handler.
        if (!networkStatus.isAvailable()) {
            onDisconnect();
        }
    }

    /**
     * No action on reconnect: uploads are started only from the sync menu item.
     */
    @Override
    public void onConnect() {
    }

    /**
     * No action on disconnect. A sync already in progress is not stopped here, and its failures
     * come back through the onFailed callbacks.
     */
    @Override
    public void onDisconnect() {
    }

    //Implement option menu for refresh and sync button
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sync_data, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Shared Gson state. Each export action and SyncDataServer rebuild both fields with the same
     * settings, and the upload success callback reads gson later.
     */
    GsonBuilder builder;
    Gson gson;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case returns true to mark the item handled; unknown items go to the superclass.
        switch (item.getItemId()) {
            case R.id.refresh_report:
                // Recomputes the report straight from the database. Unlike onCreate, there is no
                // empty-table check here, so an empty database simply shows zeros.
                runAllQueries();
                MyTask();
                return true;
            case R.id.sync:
                // Upload asks for confirmation first; only the confirm button starts
                // callProjectSyncAdapter.
                new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.NORMAL_TYPE)
                        .setTitleText("Are you sure?")
                        .setContentText("Do you want to upload the data?")
                        .setConfirmText("Yes!")
                        .setCancelText("No!")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                // The dialog is dismissed before the upload begins, so the network
                                // work does not run behind an open confirmation.
                                sDialog.dismiss();
                                callProjectSyncAdapter();
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismiss();
                            }
                        })
                        .show();
                return true;
            case R.id.mobile_screenshot:
                /************************* Share LHV sync&unsync Report ************************/
                new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Are you sure?")
                        .setContentText("Do you want to share the screenshot?")
                        .setConfirmText("Share!")
                        .setCancelText("No!")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                try {
                                    // Any exception from the capture or sharing is printed and
                                    // swallowed, so the dialog still closes below.
                                    takeScreenshot(ScreenshotType.FULL);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                sDialog.dismiss();
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismiss();
                            }
                        })
                        .show();
                return true;
            /*********************** Create PM Json File *******************************/
            case R.id.create_pm_json_file:
                new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Are you sure?")
                        .setContentText("Do you want to create the PM JSON file?")
                        .setConfirmText("Create!")
                        .setCancelText("No!")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                try {
                                    // Serializes only fields marked @Expose, skipping final,
                                    // transient and static ones, and writes null fields as JSON
                                    // null so every exposed key appears in the output.
                                    builder = new GsonBuilder();
                                    builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
                                    builder.excludeFieldsWithoutExposeAnnotation();
                                    builder.serializeNulls();
                                    gson = builder.create();
                                    // Exports the rows returned by getSyncedUnSyncedData(0) to
                                    // pm_json_file.txt under the app's external files directory. A
                                    // second export overwrites the first.
                                    List<PatientMaster> PM = PatientMaster.getSyncedUnSyncedData(0);
                                    Log.d(TAG, "insertPatientMasterTableData: PM Size: " + PM.size());
                                    writeToFile(gson.toJson(PM), "pm_json_file");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // The dialog closes whether or not the export threw.
                                sDialog.dismiss();
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismiss();
                            }
                        })
                        .show();
                return true;
            /*********************** Create PD Json File *******************************/
            case R.id.create_pd_json_file:
                new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Are you sure?")
                        .setContentText("Do you want to create the PD JSON file?")
                        .setConfirmText("Create!")
                        .setCancelText("No!")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                try {
                                    builder = new GsonBuilder();
                                    builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
                                    builder.excludeFieldsWithoutExposeAnnotation();
                                    builder.serializeNulls();
                                    gson = builder.create();
                                    // Same export for patient detail rows, written to
                                    // pd_json_file.txt.
                                    List<PatientDetail> PD = PatientDetail.getSyncedUnSyncedData(0);
                                    Log.d(TAG, "insertPatientMasterTableData: PD Size: " + PD.size());
                                    writeToFile(gson.toJson(PD), "pd_json_file");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                sDialog.dismiss();
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismiss();
                            }
                        })
                        .show();
                return true;
            /*********************** Create AM Json File *******************************/
            case R.id.create_am_json_file:
                new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Are you sure?")
                        .setContentText("Do you want to create the AM JSON file?")
                        .setConfirmText("Create!")
                        .setCancelText("No!")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                try {
                                    builder = new GsonBuilder();
                                    builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
                                    builder.excludeFieldsWithoutExposeAnnotation();
                                    builder.serializeNulls();
                                    gson = builder.create();
                                    // Same export for admission form rows, written to
                                    // am_json_file.txt.
                                    List<AdmissionFormModel> AM = AdmissionFormModel.getSyncedUnSyncedData(0);
                                    Log.d(TAG, "insertPatientMasterTableData: AM Size: " + AM.size());
                                    writeToFile(gson.toJson(AM), "am_json_file");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                sDialog.dismiss();
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismiss();
                            }
                        })
                        .show();

                return true;
            default:
                // Other items, such as the Up button, are passed on to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Captures the whole report and hands the saved image to the share sheet. The screenshotType
     * argument is passed in but not read here.
     */
    private void takeScreenshot(ScreenshotType screenshotType) {
        // Passes the height and width of the ScrollView's single child rather than the visible
        // viewport, so the capture covers content scrolled out of view.
        Bitmap b =
                ScreenshotUtils.getBitmapFromView(scrollView,
                        scrollView.getChildAt(0).getHeight(), scrollView.getChildAt(0).getWidth());
        File photo;
        try {
            File imagePath = ScreenshotUtils.getMainDirectoryName(this);
            // The file name is built from the LHV username and facility id, so repeated captures
            // by the same user reuse the same name.
            photo = ScreenshotUtils.store(b, "screenshot_" + lhv.getUsername() + "_"
                    + lhv.getFacilityId() + ".jpg", imagePath);
            shareScreenshot(photo);
        } catch (Exception e) {
            // Failures in storing or sharing, including a null lhv, are printed and the share is
            // skipped.
            e.printStackTrace();
        }
    }

    /**
     * Sends the image through a chooser, with text built from "sync_unsync_report", the username
     * and the facility id.
     */
    private void shareScreenshot(File imagePath) {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        Uri uri = Uri.fromFile(imagePath);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "sync_unsync_report" + "_"
                + lhv.getUsername() + "_" + lhv.getFacilityId());
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // The chooser lets the user pick the target app each time, under the share_title string.
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_title)));
    }

    /**
     * Static helper that writes text to <name>.txt in an "otp_db_json_files" folder under the
     * app's external files directory. It uses ActiveAndroid's cached context, so it works without
     * an activity instance.
     */
    public static void writeToFile(String data, String filename) {
        // getExternalFilesDir(null) is joined as text, so the folder path is whatever its string
        // form is.
        String myRoot = Cache.getContext().getExternalFilesDir(null) + File.separator + "otp_db_json_files";
        File myDirPath = new File(myRoot);
        // mkdirs returns false when the folder already exists, so the repeated call below makes no
        // difference in that case.
        myDirPath.mkdirs();

        if (!myDirPath.exists()) {
            myDirPath.mkdirs();
        }

        // A fixed file name per export means each call replaces the previous contents instead of
        // adding a new file.
        File file = new File(myDirPath, filename + ".txt");
        try {
            // createNewFile only creates the file if it is missing. The FileOutputStream below
            // truncates an existing file either way.
            file.createNewFile();
            // try-with-resources closes the writer and then the stream, which flushes the text to
            // disk. The writer uses the platform default charset.
            try (FileOutputStream fOut = new FileOutputStream(file);
                 OutputStreamWriter myOutWriter =
                    new OutputStreamWriter(fOut)) {
                myOutWriter.append(data);
            }
        } catch (IOException e) {
            // Write failures are only logged, and the caller is not told.
            Log.e("Exception", "File write failed: " + e.toString());
        }
    }

    /**
     * Gate for uploading: it goes ahead only if AppState reports internet access, and otherwise
     * shows a long toast.
     */
    public void callProjectSyncAdapter() {
        if (AppState.getInstance().hasinternetAccess) {
            // Setting syncMode before loginForSyncData is what routes that call to SyncDataServer.
            syncMode = "sync";
            loginForSyncData();
        } else {
            Toast.makeText(getApplicationContext(), "Network Connected but have no internet access!", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        //Destroy sweet alert dialog
        pDialog.dismiss();
        // The dialog is dismissed before super.onDestroy so it is not left attached to a window
        // that is being torn down.
        super.onDestroy();
    }

    /**
     * Header value for the upload, built as "bearer " followed by the LHV access token; it is
     * empty until loginForSyncData runs.
     */
    public String authorizationToken = "";

    /**
     * Builds the authorization value from the stored token, without any network login, then
     * dispatches on syncMode. Both SyncDataServer's success callback and InsertData call it again
     * to continue their loops.
     */
    public void loginForSyncData() {
        try {
            Log.d(TAG, "onNext: login_successful");
            // The upload is authorized with the signed-in LHV's token, as SelectionActivity does.
            authorizationToken = "bearer " + lhv.access_token;
            // A null syncMode throws here; the catch below logs it and nothing is sent.
            if (syncMode.equals("sync")) {
                Log.d(TAG, "onComplete: in sync upload");
                SyncDataServer();
            } else if (syncMode.equals("resync")) {
                Log.d(TAG, "onComplete: in resync insert");
                // In resync mode InsertData runs only while localIsResyncCompleted is false;
                // InsertData sets it back to false before re-entering.
                if (!localIsResyncCompleted) {
                    InsertData();
                }
            } else if (syncMode.equals("postDeviceInfo")) {
                // postDeviceInfo also ends in InsertData, with no check on the resync flag.
                InsertData();
            }
        } catch (Exception e) {
            // Any exception from building the token or starting a request is logged with its
            // message and goes no further.
            Log.e(TAG, "loginForSyncData: stackTrace: " + e.getStackTrace().toString());
            Log.e(TAG, "loginForSyncData: getMessage: " + e.getMessage());
        }
    }

    /**
     * Set to 1 when no table has rows to upload. A request is sent only when some table has rows,
     * so the success callback sees it as 0.
     */
    private int isSyncCompleted;


    /**
     * Builds one upload request from at most one table, posts it, and in the success callback
     * marks the rows the server accepted as synced. It then calls loginForSyncData again to send
     * the next batch.
     */
    private void SyncDataServer() {
        OTP_MainSyncDataRequest MR = new OTP_MainSyncDataRequest();

        List<PatientMaster> PM = new ArrayList<>();
        List<PatientDetail> PD = new ArrayList<>();
        List<AdmissionFormModel> AM = new ArrayList<>();

        // Reset for each batch so the state of a previous round does not stop this one.
        isSyncCompleted = 0;
        // upload one table at a time, at most 100 records per request
        PM = PatientMaster.getSyncedUnSyncedDataForPost(0, 1, 100);

        // Tables are drained in order: PD is queried only when PM has nothing, and AM only when
        // both are empty, so each request carries a single table.
        if (PM.size() == 0) {
            PD = PatientDetail.getSyncedUnSyncedDataForPost(0, 1, 100);
        }
        if (PD.size() == 0 && PM.size() == 0) {
            AM = AdmissionFormModel.getSyncedUnSyncedDataForPost(0, 1, 100);
        }

        // Nothing left in any table: the flag is set and the send below is skipped, which ends the
        // upload loop.
        if (AM.size() == 0 && PD.size() == 0 && PM.size() == 0) {
            isSyncCompleted = 1;
        }

        // Only non-empty lists are set on the request; the setters for the other tables are not
        // called.
        if (PM.size() != 0) {
            MR.setPatientmaster(PM);
        } else Log.d(TAG, "SyncDataServer: PM.size() == 0");

        if (PD.size() != 0) {
            MR.setPatientDetails(PD);
        } else Log.d(TAG, "SyncDataServer: PD.size() == 0");

        if (AM.size() != 0) {
            MR.setAdmissionForms(AM);
        } else Log.d(TAG, "SyncDataServer: AM.size() == 0");

        // Same Gson settings as the exports. Only @Expose fields are sent, and nulls are written
        // out so the server sees every exposed key.
        builder = new GsonBuilder();
        builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
        builder.excludeFieldsWithoutExposeAnnotation();
        builder.serializeNulls();
        gson = builder.create();
        String MR_String = gson.toJson(MR);
        // A copy of every request body goes to MainSyncData_Request_File.txt, overwriting the
        // previous one.
        writeToFile(MR_String, "MainSyncData_Request_File");
        Log.d(TAG, "SyncDataServer: String_MR: " + MR_String);
        try {
            // Nothing is posted when all three lists are empty.
            if (PM.size() != 0 || PD.size() != 0 || AM.size() != 0) {
                // The success callback runs later, when ServerHub delivers the response. It reads
                // the shared gson field and may start the next round.
                ServerHub.getInstance().postSyncData(authorizationToken, MR, new ServerCalls.OnDataSyncResult() {
                    @Override
                    public void onSuccess(OTP_MainSyncDataRequest dataList) {
                        Log.d(TAG, "onSuccess: ");
                        // The response is also written to a file, replacing the previous response
                        // file.
                        writeToFile(gson.toJson(dataList), "MainSyncData_Request_File_Response");
                        List<PatientMaster> pmList = new ArrayList<>();
                        List<PatientDetail> pdList = new ArrayList<>();
                        List<AdmissionFormModel> amList = new ArrayList<>();
                        // The response carries the same three lists. The table that was not sent
                        // is expected to come back empty; if it comes back null, size() throws the
                        // NullPointerException caught below.
                        pmList = dataList.patientmaster;
                        pdList = dataList.patientDetails;
                        amList = dataList.admissionForms;
                        // Tracks whether any row in this response was accepted. Without that, the
                        // loop stops so that rejected rows are not resent again and again.
                        boolean progressed = false;
                        try {
                            if (pmList.size() != 0) {
                                for (int i = 0; i < pmList.size(); i++) {
                                    Log.d(TAG, "onSuccess: PM:DbResponseStatus:  " + pmList.get(i).getDbResponseStatus());
                                    // Each record's DbResponseStatus decides its fate. A null
                                    // status also throws the NullPointerException caught below,
                                    // which skips the rest of this response and the next round.
                                    if (pmList.get(i).DbResponseStatus.equals("INSERTED")) {
                                        // Accepted master rows are matched by getUniqueKey and
                                        // given the flags (1, 0).
                                        PatientMaster.updateIsSync(pmList.get(i).getUniqueKey(), 1, 0);
                                        progressed = true;
                                    } else if (pmList.get(i).DbResponseStatus.equals("UPDATED")) {
                                        PatientMaster.updateIsSync(pmList.get(i).getUniqueKey(), 1, 0);
                                        progressed = true;
                                    } else {
                                        Log.d(TAG, "onSuccess: DbResponseStatus: " + pmList.get(i).getDbResponseStatus());
                                        Log.d(TAG, "onSuccess: DbResponseError: " + pmList.get(i).getDbResponseError());
                                    }
                                }
                            }
                            // Patient detail rows are matched by getUniqueKeyRecord rather than
                            // getUniqueKey.
                            if (pdList.size() != 0) {
                                for (int i = 0; i < pdList.size(); i++) {
                                    Log.d(TAG, "onSuccess: PD:DbResponseStatus:  " + pdList.get(i).getDbResponseStatus());

                                    if (pdList.get(i).DbResponseStatus.equals("INSERTED")) {
                                        PatientDetail.updateIsSync(pdList.get(i).getUniqueKeyRecord(), 1, 0);
                                        progressed = true;
                                    } else if (pdList.get(i).DbResponseStatus.equals("UPDATED")) {
                                        PatientDetail.updateIsSync(pdList.get(i).getUniqueKeyRecord(), 1, 0);
                                        progressed = true;
                                    } else {
                                        Log.d(TAG, "onSuccess: DbResponseStatus: " + pdList.get(i).getDbResponseStatus());
                                        Log.d(TAG, "onSuccess: DbResponseError: " + pdList.get(i).getDbResponseError());
                                    }
                                }
                            }
                            // Admission form rows are also matched by getUniqueKeyRecord.
                            if (amList.size() != 0) {
                                for (int i = 0; i < amList.size(); i++) {
                                    Log.d(TAG, "onSuccess: AM:DbResponseStatus:  " + amList.get(i).getDbResponseStatus());
                                    if (amList.get(i).DbResponseStatus.equals("INSERTED")) {
                                        AdmissionFormModel.updateIsSync(amList.get(i).getUniqueKeyRecord(), 1, 0);
                                        progressed = true;
                                    } else if (amList.get(i).DbResponseStatus.equals("UPDATED")) {
                                        AdmissionFormModel.updateIsSync(amList.get(i).getUniqueKeyRecord(), 1, 0);
                                        progressed = true;
                                    } else {
                                        Log.d(TAG, "onSuccess: DbResponseStatus: " + amList.get(i).getDbResponseStatus());
                                        Log.d(TAG, "onSuccess: DbResponseError: " + amList.get(i).getDbResponseError());
                                    }
                                }
                            }
                            // Next round example: with 250 unsynced PM and 30 PD rows, all
                            // accepted, and if updateIsSync removes accepted rows from the next
                            // selection, the requests carry PM 100, PM 100, PM 50 and then PD 30.
                            // The round after that finds nothing and stops.
                            if (isSyncCompleted == 0 && progressed) {
                                syncMode = "sync";
                                loginForSyncData();
                            }
                        } catch (NullPointerException e) {
                            // A null list or status ends handling here, with only a log line, and
                            // no further round is started.
                            Log.d(TAG, "SyncDataServer: e.getMessage: " + e.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        // Failure ends the upload loop: nothing is marked and loginForSyncData is
                        // not called again.
                        Log.d(TAG, "onFailed: errorCode: " + errorCode);
                        Log.d(TAG, "onFailed: errorMessage: " + errorMessage);
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage, Throwable t) {
                        Log.d(TAG, "onFailed: errorCode: " + errorCode);
                        Log.d(TAG, "onFailed: errorMessage: " + errorMessage);
                        // Prints each stack frame to standard output in addition to the log lines
                        // below.
                        for (int i = 0; i < t.getStackTrace().length; i++) {
                            System.out.println("Index " + i + " of stack trace array conatins = " + t.getStackTrace()[i].toString());
                        }
                        Log.d(TAG, "onFailed: t.getMessage(): " + t.getMessage());
                        Log.d(TAG, "onFailed: t.getLocalizedMessage(): " + t.getLocalizedMessage());
                        Log.d(TAG, "onFailed: t.getCause(): " + t.getCause());
                    }
                });
            }
        } catch (NullPointerException e) {
            Log.d(TAG, "SyncDataServer: e.getMessage: " + e.getMessage());
        }
    }

    /**
     * Downloads one page of server records for the current resync index and saves them locally as
     * already synced. It then either records completion or moves the index on and requests the
     * next page through loginForSyncData.
     */
    private void InsertData() {
        Log.d(TAG, "InsertData: before_Rx2AndroidNetworking_GetPatients");
        // The page index survives restarts in shared preferences and starts at 1 when nothing is
        // stored.
        localReSyncIndex = SharedPreferenceHelper.getSharedPreferenceInt(context, "localReSyncIndex", 1);
        // The first argument is the fixed string "-1", and the page index is sent as its decimal
        // text.
        ServerHub.getInstance().OTPResync("-1", Integer.toString(localReSyncIndex), new ServerHub.OnOTPDataSyncRequestResult() {
            @Override
            public void onSuccess(List<OTP_DataSyncRequest> DataList) {
                Log.d(TAG, "onNext: resyncing_insert_data_in db");
                // Only a non-empty page updates serverIsResyncCompleted. On an empty page the
                // field keeps its earlier value, which is false on a fresh activity, so the index
                // still advances below.
                if (DataList.size() != 0) {
                    // The server's completion flag is taken from the first record of the page
                    // only, and is stored both in preferences and in the field.
                    SharedPreferenceHelper.setSharedPreferenceBoolean(context, "serverIsResyncCompleted",
                            DataList.get(0).isResyncCompleted());
                    serverIsResyncCompleted = DataList.get(0).isResyncCompleted();
                    // Marks resync as unfinished while the page is saved, so an interruption here
                    // leaves the flag at "resync_uncompleted".
                    SharedPreferenceHelper.setSharedPreferenceString(context, "resync_complete_uncompleted_flag", "resync_uncompleted");
                    for (int i = 0; i < DataList.size(); i++) {
                        // Each entry becomes a new PatientMaster object; no existing local row is
                        // looked up first.
                        PatientMaster PM = new PatientMaster();
                        PM.Address = DataList.get(i).address;
                        PM.AgeInMonths = DataList.get(i).ageInMonths;
                        PM.Cnic = DataList.get(i).cnic;
                        PM.CreatedOn = DataList.get(i).createdOn;
                        PM.DOB = DataList.get(i).dOB;
                        PM.DischargeAs = DataList.get(i).dischargeAs;
                        // String timestamps are parsed as double and cast to long, so "1500.0" and
                        // "1.5E3" both give 1500 and "12.9" gives 12. A non-numeric string throws
                        // NumberFormatException, which nothing in this callback catches.
                        if (DataList.get(i).eachVisitDate != null)
                            PM.EachVisitDate = (long) Double.parseDouble(DataList.get(i).eachVisitDate);
                        if (DataList.get(i).eachVisitReferTo != null)
                            PM.EachVisitReferTo = DataList.get(i).eachVisitReferTo;
                        PM.EachVisitStatus = DataList.get(i).eachVisitStatus;
                        PM.FacilityId = DataList.get(i).facilityId;
                        PM.FatherName = DataList.get(i).fatherName;
                        if (DataList.get(i).finalDefaulter != null)
                            PM.FinalDefaulter = DataList.get(i).finalDefaulter;
                        if (DataList.get(i).finalDefaulterDate != null)
                            PM.FinalDefaulterDate = (long) Double.parseDouble(DataList.get(i).finalDefaulterDate);
                        // Nullable fields are copied only when the server sent a value, so the
                        // model's defaults stay in place for missing ones.
                        if (DataList.get(i).finalExit != null) PM.FinalExit = DataList.get(i).finalExit;
                        if (DataList.get(i).finalExitStatus != null)
                            PM.FinalExitStatus = DataList.get(i).finalExitStatus;
                        PM.Gender = DataList.get(i).gender;
                        if (DataList.get(i).id2 != null) PM.Id2 = DataList.get(i).id2;
                        if (DataList.get(i).isFinalCure != null)
                            PM.IsFinalCure = DataList.get(i).isFinalCure;
                        if (DataList.get(i).isNextMRNumberCreated != null)
                            PM.IsNextMRNumberCreated = DataList.get(i).isNextMRNumberCreated;
                        if (DataList.get(i).isNonCured != null)
                            PM.IsNonCured = DataList.get(i).isNonCured;
                        if (DataList.get(i).isRelapsed != null)
                            PM.IsRelapsed = DataList.get(i).isRelapsed;
                        if (DataList.get(i).isRelapsedDate != null)
                            PM.IsRelapsedDate = (long) Double.parseDouble(DataList.get(i).isRelapsedDate);
                        if (DataList.get(i).isReturnAfterDefaulter != null)
                            PM.IsReturnAfterDefaulter = DataList.get(i).isReturnAfterDefaulter;
                        // Downloaded rows get the same flags that an accepted upload writes
                        // through updateIsSync(..., 1, 0), so they are counted as synced rather
                        // than pending.
                        PM.IsSync = 1;
                        PM.IsUpdate = 0;
                        if (DataList.get(i).isTentativeCure != null)
                            PM.IsTentativeCure = DataList.get(i).isTentativeCure;
                        if (DataList.get(i).lHVID != null) PM.LHVID = DataList.get(i).lHVID;
                        PM.LHWContactNumber = DataList.get(i).lHWContactNumber;
                        if (DataList.get(i).lHWName != null) PM.LHWName = DataList.get(i).lHWName;
                        if (DataList.get(i).lastMRNumber != null)
                            PM.LastMRNumber = DataList.get(i).lastMRNumber;
                        if (DataList.get(i).latitude != null) PM.Latitude = DataList.get(i).latitude;
                        if (DataList.get(i).longitude != null) PM.Longitude = DataList.get(i).longitude;
                        PM.Name = DataList.get(i).name;
                        PM.NoOfStepsDone = DataList.get(i).noOfStepsDone;
                        PM.NoOfVisitsCompleted = DataList.get(i).noOfVisitsCompleted;
                        PM.Phone = DataList.get(i).phone;
                        if (DataList.get(i).reason != null) PM.Reason = DataList.get(i).reason;
                        PM.ReferTo = DataList.get(i).referTo;
                        PM.ReferredBy = DataList.get(i).referredBy;
                        if (DataList.get(i).remarks != null) PM.Remarks = DataList.get(i).remarks;
                        if (DataList.get(i).sCReferenceNumber != null)
                            PM.SCReferenceNumber = DataList.get(i).sCReferenceNumber;
                        PM.Status = DataList.get(i).status;
                        PM.StatusAdmitDischarge = DataList.get(i).statusAdmitDischarge;
                        if (DataList.get(i).statusOfLastMRNumber != null)
                            PM.StatusOfLastMRNumber = DataList.get(i).statusOfLastMRNumber;
                        if (DataList.get(i).tentativeDefaulter != null)
                            PM.TentativeDefaulter = DataList.get(i).tentativeDefaulter;
                        if (DataList.get(i).tentativeDefaulterDate != null)
                            PM.TentativeDefaulterDate = (long) Double.parseDouble(DataList.get(i).tentativeDefaulterDate);
                        if (DataList.get(i).timestamp != null)
                            PM.Timestamp = (long) Double.parseDouble(DataList.get(i).timestamp);
                        // UniqueKey is copied as is, and the detail and admission rows saved below
                        // keep their own keys from the server.
                        PM.UniqueKey = DataList.get(i).uniqueKey;
                        PM.CreatedBy = DataList.get(i).createdBy;
                        if (DataList.get(i).updatedon != null)
                            PM.Updatedon = (long) Double.parseDouble(DataList.get(i).updatedon);
                        if (DataList.get(i).isAdmissionCompleted != null)
                            PM.IsAdmissionCompleted = DataList.get(i).isAdmissionCompleted;
                        if (DataList.get(i).isAdmissionCompletedDate != null)
                            PM.IsAdmissionCompletedDate = (long) Double.parseDouble(DataList.get(i).isAdmissionCompletedDate);
                        if (DataList.get(i).isNonCuredDate != null)
                            PM.IsNonCuredDate = (long) Double.parseDouble(DataList.get(i).isNonCuredDate);
                        if (DataList.get(i).DeviceIMEI != null)
                            PM.DeviceIMEI = DataList.get(i).DeviceIMEI;
                        PM.IsRefusal = DataList.get(i).IsRefusal;
                        PM.DistrictId = DataList.get(i).DistrictId;
                        // The master row is saved before its children, so it exists locally before
                        // any of its detail or admission rows.
                        PM.save();

                        // getPatientDetails must not return null here, or size() throws, and the
                        // rest of the page is lost.
                        if (DataList.get(i).getPatientDetails().size() != 0) {
                            for (int j = 0; j < DataList.get(i).getPatientDetails().size(); j++) {
                                PatientDetail PD = new PatientDetail();

                                // Non-null-checked fields such as AgeInMonths, Count, Height and
                                // Weight are copied directly, including nulls where the types
                                // allow them.
                                PD.AgeInMonths = DataList.get(i).getPatientDetails().get(j).AgeInMonths;
                                if (DataList.get(i).getPatientDetails().get(j).Child6To59 != null) {
                                    PD.Child6To59 = DataList.get(i).getPatientDetails().get(j).Child6To59;
                                }
                                PD.Count = DataList.get(i).getPatientDetails().get(j).Count;
                                if (DataList.get(i).getPatientDetails().get(j).DeviceIMEI != null) {
                                    PD.DeviceIMEI = DataList.get(i).getPatientDetails().get(j).DeviceIMEI;
                                }
                                PD.Height = DataList.get(i).getPatientDetails().get(j).Height;
                                PD.Id2 = DataList.get(i).getPatientDetails().get(j).Id2;
                                // Detail rows are flagged as synced, just like their master row.
                                PD.IsSync = 1;
                                PD.IsUpdate = 0;

                                if (DataList.get(i).getPatientDetails().get(j).LOrHFAZScore != null) {
                                    PD.LOrHFAZScore = DataList.get(i).getPatientDetails().get(j).LOrHFAZScore;
                                }
                                if (DataList.get(i).getPatientDetails().get(j).Latitude != null) {
                                    PD.Latitude = DataList.get(i).getPatientDetails().get(j).Latitude;
                                }
                                if (DataList.get(i).getPatientDetails().get(j).Longitude != null) {
                                    PD.Longitude = DataList.get(i).getPatientDetails().get(j).Longitude;
                                }

                                PD.Muac = DataList.get(i).getPatientDetails().get(j).Muac;
                                if (DataList.get(i).getPatientDetails().get(j).Oedema != null) {
                                    PD.Oedema = DataList.get(i).getPatientDetails().get(j).Oedema;
                                }
                                PD.PatientId = DataList.get(i).getPatientDetails().get(j).PatientId;
                                if (DataList.get(i).getPatientDetails().get(j).ReferTo != null) {
                                    PD.ReferTo = DataList.get(i).getPatientDetails().get(j).ReferTo;
                                }
                                if (DataList.get(i).getPatientDetails().get(j).Remarks != null) {
                                    PD.Remarks = DataList.get(i).getPatientDetails().get(j).Remarks;
                                }
                                if (DataList.get(i).getPatientDetails().get(j).Status != null) {
                                    PD.Status = DataList.get(i).getPatientDetails().get(j).Status;
                                }

                                if (DataList.get(i).getPatientDetails().get(j).CreatedBy != null) {
                                    PD.CreatedBy = DataList.get(i).getPatientDetails().get(j).CreatedBy;
                                }

                                PD.Timestamp = DataList.get(i).getPatientDetails().get(j).Timestamp;
                                if (DataList.get(i).getPatientDetails().get(j).UniqueKey != null) {
                                    PD.UniqueKey = DataList.get(i).getPatientDetails().get(j).UniqueKey;
                                }
                                if (DataList.get(i).getPatientDetails().get(j).UniqueKeyRecord != null) {
                                    PD.UniqueKeyRecord = DataList.get(i).getPatientDetails().get(j).UniqueKeyRecord;
                                }

                                PD.UpdatedOn = DataList.get(i).getPatientDetails().get(j).UpdatedOn;
                                if (DataList.get(i).getPatientDetails().get(j).VisitDate != null) {
                                    PD.VisitDate = DataList.get(i).getPatientDetails().get(j).VisitDate;
                                }
                                if (DataList.get(i).getPatientDetails().get(j).WFAZScore != null) {
                                    PD.WFAZScore = DataList.get(i).getPatientDetails().get(j).WFAZScore;
                                }
                                if (DataList.get(i).getPatientDetails().get(j).WFHOrLZScore != null) {
                                    PD.WFHOrLZScore = DataList.get(i).getPatientDetails().get(j).WFHOrLZScore;
                                }

                                PD.Weight = DataList.get(i).getPatientDetails().get(j).Weight;
                                PD.IsAdmissionCompleted = DataList.get(i).getPatientDetails().get(j).IsAdmissionCompleted;
                                PD.IsAdmissionCompletedDate = DataList.get(i).getPatientDetails().get(j).IsAdmissionCompletedDate;

                                // Each detail is saved as soon as it is filled, so a failure
                                // partway through a page leaves the rows already saved in place.
                                PD.save();
                            }
                        }
                        // Admission forms are handled the same way, and getAdmissionForms must
                        // also be non-null.
                        if (DataList.get(i).getAdmissionForms().size() != 0) {
                            for (int j = 0; j < DataList.get(i).getAdmissionForms().size(); j++) {
                                AdmissionFormModel AM = new AdmissionFormModel();

                                if (DataList.get(i).getAdmissionForms().get(j).getAmoxicillin() != null) {
                                    AM.Amoxicillin = DataList.get(i).getAdmissionForms().get(j).getAmoxicillin();
                                }
                                if (DataList.get(i).getAdmissionForms().get(j).getAnemia() != null) {
                                    AM.Anemia = DataList.get(i).getAdmissionForms().get(j).getAnemia();
                                }
                                if (DataList.get(i).getAdmissionForms().get(j).getAntiMalaria() != null) {
                                    AM.AntiMalaria = DataList.get(i).getAdmissionForms().get(j).getAntiMalaria();
                                }

                                AM.Breastfeeding = DataList.get(i).getAdmissionForms().get(j).getBreastfeeding();
                                AM.ChestIndrawing = DataList.get(i).getAdmissionForms().get(j).getChestIndrawing();
                                AM.Conjunctiva = DataList.get(i).getAdmissionForms().get(j).getConjunctiva();
                                AM.Cornea = DataList.get(i).getAdmissionForms().get(j).getCornea();
                                AM.Cough = DataList.get(i).getAdmissionForms().get(j).getCough();
                                AM.Dehydration = DataList.get(i).getAdmissionForms().get(j).getDehydration();
                                AM.Diarrhea = DataList.get(i).getAdmissionForms().get(j).getDiarrhea();
                                AM.Id2 = DataList.get(i).getAdmissionForms().get(j).getId2();
                                AM.IronFolicAcid = DataList.get(i).getAdmissionForms().get(j).getIronFolicAcid();
                                // Admission form rows also get the synced flags, so they count as
                                // synced rather than pending.
                                AM.IsSync = 1;
                                AM.IsUpdate = 0;
                                AM.Measles = DataList.get(i).getAdmissionForms().get(j).getMeasles();
                                AM.Mebendazole = DataList.get(i).getAdmissionForms().get(j).getMebendazole();
                                AM.NoOfSachet = DataList.get(i).getAdmissionForms().get(j).getNoOfSachet();
                                AM.NoOfStepsDone = DataList.get(i).getAdmissionForms().get(j).getNoOfStepsDone();
                                AM.NoOfUrinePass = DataList.get(i).getAdmissionForms().get(j).getNoOfUrinePass();
                                AM.ORS = DataList.get(i).getAdmissionForms().get(j).getORS();
                                AM.Oedema = DataList.get(i).getAdmissionForms().get(j).getOedema();

                                if (DataList.get(i).getAdmissionForms().get(j).getPallor() != null) {
                                    AM.Pallor = DataList.get(i).getAdmissionForms().get(j).getPallor();
                                }

                                AM.Paracetamol = DataList.get(i).getAdmissionForms().get(j).getParacetamol();
                                AM.PatientDetailId = DataList.get(i).getAdmissionForms().get(j).getPatientDetailId();
                                AM.PatientId = DataList.get(i).getAdmissionForms().get(j).getPatientId();
                                AM.Pulse = DataList.get(i).getAdmissionForms().get(j).getPulse();
                                AM.Respiration = DataList.get(i).getAdmissionForms().get(j).getRespiration();
                                AM.SkinChange = DataList.get(i).getAdmissionForms().get(j).getSkinChange();
                                AM.Temperature = DataList.get(i).getAdmissionForms().get(j).getTemperature();
                                AM.Timestamp = DataList.get(i).getAdmissionForms().get(j).getTimestamp();
                                AM.Treatment = DataList.get(i).getAdmissionForms().get(j).getTreatment();
                                AM.UniqueKey = DataList.get(i).getAdmissionForms().get(j).getUniqueKey();
                                AM.UniqueKeyRecord = DataList.get(i).getAdmissionForms().get(j).getUniqueKeyRecord();
                                AM.UrinePass = DataList.get(i).getAdmissionForms().get(j).getUrinePass();
                                AM.VisibleThinness = DataList.get(i).getAdmissionForms().get(j).getVisibleThinness();
                                AM.VisitCount = DataList.get(i).getAdmissionForms().get(j).getVisitCount();
                                AM.VisitDate = DataList.get(i).getAdmissionForms().get(j).getVisitDate();

                                if (DataList.get(i).getAdmissionForms().get(j).getVitaminA() != null) {
                                    AM.VitaminA = DataList.get(i).getAdmissionForms().get(j).getVitaminA();
                                }

                                AM.Vomiting = DataList.get(i).getAdmissionForms().get(j).getVomiting();
                                AM.Zinc = DataList.get(i).getAdmissionForms().get(j).getZinc();
                                AM.CreatedBy = DataList.get(i).getAdmissionForms().get(j).getCreatedBy();
                                if (DataList.get(i).getAdmissionForms().get(j).getDeviceIMEI() != null) {
                                    AM.DeviceIMEI = DataList.get(i).getAdmissionForms().get(j).getDeviceIMEI();
                                }
                                if (DataList.get(i).getAdmissionForms().get(j).getLongitude() != null) {
                                    AM.Longitude = DataList.get(i).getAdmissionForms().get(j).getLongitude();
                                }
                                if (DataList.get(i).getAdmissionForms().get(j).getLatitude() != null) {
                                    AM.Latitude = DataList.get(i).getAdmissionForms().get(j).getLatitude();
                                }
                                AM.Updatedon = DataList.get(i).getAdmissionForms().get(j).getUpdatedon();
                                AM.AquaTablet = DataList.get(i).getAdmissionForms().get(j).getAquaTablet();

                                // Saved one at a time, in the order the server listed them.
                                AM.save();
                            }
                        }
                    }
                }
                // The rest of this callback runs for empty pages as well as full ones.
                Log.d(TAG, "onComplete: resync_completed");
                // Marks this page as handled locally; completion also needs the server's flag.
                localIsResyncCompleted = true;
                // Both flags true means the server said this was the last page, so the persisted
                // flag becomes "resync_completed" and the index stays where it is.
                if (serverIsResyncCompleted && localIsResyncCompleted) {
                    SharedPreferenceHelper.setSharedPreferenceString(context, "resync_complete_uncompleted_flag", "resync_completed");
                } else {
                    SharedPreferenceHelper.setSharedPreferenceString(context, "resync_complete_uncompleted_flag", "resync_uncompleted");
                    // Moves on to the next page and persists it first, so after a restart the next
                    // request starts at the new index. For example, a stored index of 3 becomes 4.
                    localReSyncIndex = localReSyncIndex + 1;
                    SharedPreferenceHelper.setSharedPreferenceInt(context, "localReSyncIndex", localReSyncIndex);
                    // Cleared again so the check in loginForSyncData lets InsertData run for the
                    // next page.
                    localIsResyncCompleted = false;
                    // Re-entering through loginForSyncData rebuilds the token and fetches the next
                    // page, so pages are fetched one after another.
                    syncMode = "resync";
                    loginForSyncData();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // A failed page only logs. The index is not advanced and no retry is made, so the
                // next resync asks for the same page again.
                Log.e(TAG, "onFailure: t: getMessage: " + message);

            }
        });
    }

    /**
     * Set true once a page has been processed and reset to false before the next page is
     * requested. While it is true, loginForSyncData in resync mode skips InsertData.
     */
    private boolean localIsResyncCompleted;
    /**
     * The server's completion flag from the last non-empty page; it starts false with each new
     * activity.
     */
    private boolean serverIsResyncCompleted;
    /**
     * Current resync page number, reloaded from preferences at the start of each InsertData call,
     * so this default only applies before the first load.
     */
    private int localReSyncIndex = 1;
    private int serverReSyncIndex = 1;
}
