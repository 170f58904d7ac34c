/*
 * Shows counts of all rows, and of rows counted under sync flags 1 and 0, for the four SC tables
 * (PatientMaster, PatientDetail, AdmissionFormModel, PatientDischarge), and pushes local rows and
 * photos to the server through ServerHub. runAllQueries fills the report views from per-table
 * count queries. The menu starts a sync, refreshes the counts, exports one table as JSON text or
 * shares a screenshot. A sync pass posts one table's batch, marks the rows the server accepted,
 * and calls loginForSyncData again until a pass finds nothing. InsertData pulls server pages into
 * local tables the same way, with callbacks sharing state through syncMode, isSyncCompleted,
 * isPostInFlight and the resync fields.
 */
package com.zalrilia.emr.application.sc;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.activeandroid.query.Select;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalrilia.emr.application.Database.sc_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.sc_tables.PatientDetail;
import com.zalrilia.emr.application.Database.sc_tables.PatientDischarge;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;
import com.zalrilia.emr.application.Models.DataSync_Request;
import com.zalrilia.emr.application.Models.ImageUploadResponse;
import com.zalrilia.emr.application.Models.MainSyncData_Request;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utils.ScreenshotType;
import com.zalrilia.emr.application.utils.ScreenshotUtils;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Every view field below is filled by ButterKnife.bind in onCreate, so none of them may be read
 * before that call. Each value view holds a count written as decimal text.
 */
public class SyncUnsyncedReportActivity extends AppCompatActivity {

    /**
     * Selects the branch loginForSyncData takes. "sync" posts local rows, "resync" pulls a server
     * page while the local resync flag is false, and "postDeviceInfo" also pulls a page. It starts
     * null, and loginForSyncData's catch logs the NullPointerException if it is read before being
     * set.
     */
    String syncMode;
    Context context;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private static String TAG = "SyncUnsyncedReportActivity";
    /**
     * The first LHV row, loaded once in onCreate. Its username and facility id go into the toolbar
     * title, the info line, the screenshot file name and the share text, so it has to be present
     * once onCreate has run.
     */
    LHV lhv;
    @BindView(R.id.tv_toolbar)
    TextView tvToolbar;
    @BindView(R.id.ll_insert_sync_report_by_patient_master_table)
    LinearLayout llInsertSyncReportByPatientMasterTable;
    @BindView(R.id.ll_update_sync_report_by_patient_master_table)
    LinearLayout llUpdateSyncReportByPatientMasterTable;
    @BindView(R.id.ll_insert_sync_report_by_patient_detail_table)
    LinearLayout llInsertSyncReportByPatientDetailTable;
    @BindView(R.id.ll_update_sync_report_by_patient_detail_table)
    LinearLayout llUpdateSyncReportByPatientDetailTable;
    @BindView(R.id.ll_insert_sync_report_by_admission_form_table)
    LinearLayout llInsertSyncReportByAdmissionFormTable;
    @BindView(R.id.ll_update_sync_report_by_admission_form_table)
    LinearLayout llUpdateSyncReportByAdmissionFormTable;
    @BindView(R.id.ll_insert_sync_report_by_patient_discharge_table)
    LinearLayout llInsertSyncReportByPatientDischargeTable;
    @BindView(R.id.ll_update_sync_report_by_patient_discharge_table)
    LinearLayout llUpdateSyncReportByPatientDischargeTable;
    @BindView(R.id.tv_patient_master_table)
    TextView tvPatientMasterTable;
    @BindView(R.id.tv_patient_detail_table)
    TextView tvPatientDetailTable;
    @BindView(R.id.tv_admission_form_table)
    TextView tvAdmissionFormTable;
    @BindView(R.id.tv_patient_discharge_table)
    TextView tvPatientDischargeTable;
    @BindView(R.id.tv_update_patient_master_table)
    TextView tvUpdatePatientMasterTable;
    @BindView(R.id.tv_update_patient_detail_table)
    TextView tvUpdatePatientDetailTable;
    @BindView(R.id.tv_update_admission_form_table)
    TextView tvUpdateAdmissionFormTable;
    @BindView(R.id.tv_update_patient_discharge_table)
    TextView tvUpdatePatientDischargeTable;
    /**
     * Summary values across all four tables: the total rows, the sum of the flag-1 counts and the
     * sum of the flag-0 counts.
     */
    @BindView(R.id.tv_total_number_of_records_in_all_tables_header)
    TextView tvTotalNumberOfRecordsInAllTablesHeader;
    @BindView(R.id.tv_total_number_of_records_in_all_tables_value)
    TextView tvTotalNumberOfRecordsInAllTablesValue;
    @BindView(R.id.tv_sync_records_header)
    TextView tvSyncRecordsHeader;
    @BindView(R.id.tv_sync_records_value)
    TextView tvSyncRecordsValue;
    @BindView(R.id.tv_unsync_records_header)
    TextView tvUnsyncRecordsHeader;
    @BindView(R.id.tv_unsync_records_value)
    TextView tvUnsyncRecordsValue;
    /**
     * Insert section: for each table a total, a synced value and an unsynced value, all filled
     * from the one-argument count queries in runAllQueries.
     */
    @BindView(R.id.tv_insert_total_number_of_records_in_patient_master_header)
    TextView tvInsertTotalNumberOfRecordsInPatientMasterHeader;
    @BindView(R.id.tv_insert_total_number_of_records_in_patient_master_value)
    TextView tvInsertTotalNumberOfRecordsInPatientMasterValue;
    @BindView(R.id.tv_insert_sync_records_in_patient_master_header)
    TextView tvInsertSyncRecordsInPatientMasterHeader;
    @BindView(R.id.tv_insert_sync_records_in_patient_master_value)
    TextView tvInsertSyncRecordsInPatientMasterValue;
    @BindView(R.id.tv_insert_unsync_records_in_patient_master_header)
    TextView tvInsertUnsyncRecordsInPatientMasterHeader;
    @BindView(R.id.tv_insert_unsync_records_in_patient_master_value)
    TextView tvInsertUnsyncRecordsInPatientMasterValue;
    @BindView(R.id.tv_insert_total_number_of_records_in_patient_detail_header)
    TextView tvInsertTotalNumberOfRecordsInPatientDetailHeader;
    @BindView(R.id.tv_insert_total_number_of_records_in_patient_detail_value)
    TextView tvInsertTotalNumberOfRecordsInPatientDetailValue;
    @BindView(R.id.tv_insert_sync_records_in_patient_detail_header)
    TextView tvInsertSyncRecordsInPatientDetailHeader;
    @BindView(R.id.tv_insert_sync_records_in_patient_detail_value)
    TextView tvInsertSyncRecordsInPatientDetailValue;
    @BindView(R.id.tv_insert_unsync_records_in_patient_detail_header)
    TextView tvInsertUnsyncRecordsInPatientDetailHeader;
    @BindView(R.id.tv_insert_unsync_records_in_patient_detail_value)
    TextView tvInsertUnsyncRecordsInPatientDetailValue;
    @BindView(R.id.tv_insert_total_number_of_records_in_admission_form_header)
    TextView tvInsertTotalNumberOfRecordsInAdmissionFormHeader;
    @BindView(R.id.tv_insert_total_number_of_records_in_admission_form_value)
    TextView tvInsertTotalNumberOfRecordsInAdmissionFormValue;
    @BindView(R.id.tv_insert_sync_records_in_admission_form_header)
    TextView tvInsertSyncRecordsInAdmissionFormHeader;
    @BindView(R.id.tv_insert_sync_records_in_admission_form_value)
    TextView tvInsertSyncRecordsInAdmissionFormValue;
    @BindView(R.id.tv_insert_unsync_records_in_admission_form_header)
    TextView tvInsertUnsyncRecordsInAdmissionFormHeader;
    @BindView(R.id.tv_insert_unsync_records_in_admission_form_value)
    TextView tvInsertUnsyncRecordsInAdmissionFormValue;
    @BindView(R.id.tv_insert_total_number_of_records_in_patient_discharge_header)
    TextView tvInsertTotalNumberOfRecordsInPatientDischargeHeader;
    @BindView(R.id.tv_insert_total_number_of_records_in_patient_discharge_value)
    TextView tvInsertTotalNumberOfRecordsInPatientDischargeValue;
    @BindView(R.id.tv_insert_sync_records_in_patient_discharge_header)
    TextView tvInsertSyncRecordsInPatientDischargeHeader;
    @BindView(R.id.tv_insert_sync_records_in_patient_discharge_value)
    TextView tvInsertSyncRecordsInPatientDischargeValue;
    @BindView(R.id.tv_insert_unsync_records_in_patient_discharge_header)
    TextView tvInsertUnsyncRecordsInPatientDischargeHeader;
    @BindView(R.id.tv_insert_unsync_records_in_patient_discharge_value)
    TextView tvInsertUnsyncRecordsInPatientDischargeValue;
    /**
     * Update section: its total views repeat the per-table totals, while its synced and unsynced
     * values come from the two-argument count queries.
     */
    @BindView(R.id.tv_update_total_number_of_records_in_patient_master_header)
    TextView tvUpdateTotalNumberOfRecordsInPatientMasterHeader;
    @BindView(R.id.tv_update_total_number_of_records_in_patient_master_value)
    TextView tvUpdateTotalNumberOfRecordsInPatientMasterValue;
    @BindView(R.id.tv_update_sync_records_in_patient_master_header)
    TextView tvUpdateSyncRecordsInPatientMasterHeader;
    @BindView(R.id.tv_update_sync_records_in_patient_master_value)
    TextView tvUpdateSyncRecordsInPatientMasterValue;
    @BindView(R.id.tv_update_unsync_records_in_patient_master_header)
    TextView tvUpdateUnsyncRecordsInPatientMasterHeader;
    @BindView(R.id.tv_update_unsync_records_in_patient_master_value)
    TextView tvUpdateUnsyncRecordsInPatientMasterValue;
    @BindView(R.id.tv_update_total_number_of_records_in_patient_detail_header)
    TextView tvUpdateTotalNumberOfRecordsInPatientDetailHeader;
    @BindView(R.id.tv_update_total_number_of_records_in_patient_detail_value)
    TextView tvUpdateTotalNumberOfRecordsInPatientDetailValue;
    @BindView(R.id.tv_update_sync_records_in_patient_detail_header)
    TextView tvUpdateSyncRecordsInPatientDetailHeader;
    @BindView(R.id.tv_update_sync_records_in_patient_detail_value)
    TextView tvUpdateSyncRecordsInPatientDetailValue;
    @BindView(R.id.tv_update_unsync_records_in_patient_detail_header)
    TextView tvUpdateUnsyncRecordsInPatientDetailHeader;
    @BindView(R.id.tv_update_unsync_records_in_patient_detail_value)
    TextView tvUpdateUnsyncRecordsInPatientDetailValue;
    @BindView(R.id.tv_update_total_number_of_records_in_admission_form_header)
    TextView tvUpdateTotalNumberOfRecordsInAdmissionFormHeader;
    @BindView(R.id.tv_update_total_number_of_records_in_admission_form_value)
    TextView tvUpdateTotalNumberOfRecordsInAdmissionFormValue;
    @BindView(R.id.tv_update_sync_records_in_admission_form_header)
    TextView tvUpdateSyncRecordsInAdmissionFormHeader;
    @BindView(R.id.tv_update_sync_records_in_admission_form_value)
    TextView tvUpdateSyncRecordsInAdmissionFormValue;
    @BindView(R.id.tv_update_unsync_records_in_admission_form_header)
    TextView tvUpdateUnsyncRecordsInAdmissionFormHeader;
    @BindView(R.id.tv_update_unsync_records_in_admission_form_value)
    TextView tvUpdateUnsyncRecordsInAdmissionFormValue;
    @BindView(R.id.tv_update_total_number_of_records_in_patient_discharge_header)
    TextView tvUpdateTotalNumberOfRecordsInPatientDischargeHeader;
    @BindView(R.id.tv_update_total_number_of_records_in_patient_discharge_value)
    TextView tvUpdateTotalNumberOfRecordsInPatientDischargeValue;
    @BindView(R.id.tv_update_sync_records_in_patient_discharge_header)
    TextView tvUpdateSyncRecordsInPatientDischargeHeader;
    @BindView(R.id.tv_update_sync_records_in_patient_discharge_value)
    TextView tvUpdateSyncRecordsInPatientDischargeValue;
    @BindView(R.id.tv_update_unsync_records_in_patient_discharge_header)
    TextView tvUpdateUnsyncRecordsInPatientDischargeHeader;
    @BindView(R.id.tv_update_unsync_records_in_patient_discharge_value)
    TextView tvUpdateUnsyncRecordsInPatientDischargeValue;
    @BindView(R.id.tv_app_info)
    TextView tvAppInfo;
    @BindView(R.id.tv_summary_header_report)
    TextView tvSummaryHeaderReport;
    @BindView(R.id.ll_sync_and_unsyc_report)
    LinearLayout llSyncAndUnsycReport;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.tv_insert_sync_summary_header_report)
    TextView tvInsertSyncSummaryHeaderReport;
    @BindView(R.id.tv_update_sync_summary_header_report)
    TextView tvUpdateSyncSummaryHeaderReport;
    String appVersionName = "";
    /**
     * Per-table totals and their sum. Every Integer field in this group stays null until
     * runAllQueries assigns it, and it is unboxed there when added up or printed.
     */
    Integer summaryIntTotalRecordsInPM, summaryIntTotalRecordsInPD, summaryIntTotalRecordsInAM, summaryIntTotalRecordsInPDischarge, intTotalNoOfRecordsInAllTables;
    /**
     * Results of getCountSyncedOrUnsyncedData(1) for each table, plus their sum, which is shown as
     * the synced summary.
     */
    Integer intSyncedRecordsInPM, intSyncedRecordsInPD, intSyncedRecordsInAM, intSyncedRecordsInPDischarge, intTotalNoOfSyncedRecordsInAllTables;
    /**
     * Results of getCountSyncedOrUnsyncedData(0) for each table, plus their sum, which is shown as
     * the unsynced summary.
     */
    Integer intUnsyncedRecordsInPM, intUnsyncedRecordsInPD, intUnsyncedRecordsInAM, intUnsyncedRecordsInPDischarge, intTotalNoOfUnsyncedRecordsInAllTables;
    /**
     * Two-argument counts: the (1, 0) results fill the update section's synced values, and the (0,
     * 1) results on the next line fill its unsynced values.
     */
    Integer updateIntSyncedRecordsInPM, updateIntSyncedRecordsInPD, updateIntSyncedRecordsInAM, updateIntSyncedRecordsInPDischarge;
    Integer updateIntUnsyncedRecordsInPM, updateIntUnsyncedRecordsInPD, updateIntUnsyncedRecordsInAM, updateIntUnsyncedRecordsInPDischarge;
    /**
     * Holds 0 while a sync chain should continue and 1 once a pass finds no rows to post.
     * SyncDataServer resets it to 0 at the start of every pass. Both the post reply and the
     * image-upload replies call loginForSyncData again only while it is 0.
     */
    private int isSyncCompleted;
    /**
     * True from the moment a data post is issued until its success or failure callback runs.
     * Image-upload replies check it so that they do not start a new pass while a post is still
     * waiting for its reply.
     */
    private boolean isPostInFlight;
    /**
     * Shared Gson instance, rebuilt with the same settings by each JSON export and by every
     * SyncDataServer pass. The post and upload callbacks reuse whichever instance was built last.
     */
    GsonBuilder builder;
    Gson gson;
    //------------------------------------------------------------Resync-------------------------
    private int localReSyncIndex = 1;
    /**
     * Resync state. localReSyncIndex is the server page to request and is persisted under
     * "localReSyncIndex". serverIsResyncCompleted holds the flag from the first row of the last
     * non-empty page. While localIsResyncCompleted is true, a "resync" call to loginForSyncData
     * does not start InsertData.
     */
    private boolean serverIsResyncCompleted;
    private boolean localIsResyncCompleted;
    int serverReSyncIndex = 1;
    SweetAlertDialog pDialog;

    /**
     * Binds the views, loads the LHV row and fills the header texts. It then computes the report
     * only if PatientMaster has at least one row; otherwise every value view shows
     * Globals.zeroValue and an error dialog appears. The check looks at PatientMaster alone, so
     * rows in the other three tables are never counted while PatientMaster is empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_sync_unsynced_report);
        // Must run right after setContentView and before any bound view is touched, because every
        // @BindView field is null until then.
        ButterKnife.bind(this);
        context = this;

        lhv = new Select().from(LHV.class).executeSingle();
        Utility.setUpToolbar(this, toolbar, "SC Sync & Unsync Report ( " + lhv.getUsername() + " )", R.mipmap.ic_launcher);
        // A NameNotFoundException is only printed, so appVersionName keeps its initial value and
        // the toolbar and info line show no version.
        try {
            appVersionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        tvToolbar.setText("App Version: " + appVersionName);
        tvSummaryHeaderReport.setText("Sync & Unsync Summary ");
        tvAppInfo.setText("FacilityName: " + lhv.getUsername() + " || FacilityId: " + lhv.getFacilityId() + " || AppVersion: " + appVersionName);

        pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);

        if (new Select().from(PatientMaster.class).execute().size() >= 1) {
            MyTask();
        } else {
            setZeroValueToViews();
            new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("Oops...")
                    .setContentText("You don't have any record!")
                    .show();
        }
    }

    /**
     * Writes Globals.zeroValue into all 27 value views: the three summary values, plus the total,
     * synced and unsynced value of each table in both the insert and the update section.
     */
    void setZeroValueToViews() {
        tvTotalNumberOfRecordsInAllTablesValue.setText(Globals.zeroValue);
        tvSyncRecordsValue.setText(Globals.zeroValue);
        tvUnsyncRecordsValue.setText(Globals.zeroValue);
        tvInsertTotalNumberOfRecordsInPatientMasterValue.setText(Globals.zeroValue);
        tvInsertSyncRecordsInPatientMasterValue.setText(Globals.zeroValue);
        tvInsertUnsyncRecordsInPatientMasterValue.setText(Globals.zeroValue);
        tvInsertTotalNumberOfRecordsInPatientDetailValue.setText(Globals.zeroValue);
        tvInsertSyncRecordsInPatientDetailValue.setText(Globals.zeroValue);
        tvInsertUnsyncRecordsInPatientDetailValue.setText(Globals.zeroValue);
        tvInsertTotalNumberOfRecordsInAdmissionFormValue.setText(Globals.zeroValue);
        tvInsertSyncRecordsInAdmissionFormValue.setText(Globals.zeroValue);
        tvInsertUnsyncRecordsInAdmissionFormValue.setText(Globals.zeroValue);
        tvInsertTotalNumberOfRecordsInPatientDischargeValue.setText(Globals.zeroValue);
        tvInsertSyncRecordsInPatientDischargeValue.setText(Globals.zeroValue);
        tvInsertUnsyncRecordsInPatientDischargeValue.setText(Globals.zeroValue);
        tvUpdateTotalNumberOfRecordsInPatientMasterValue.setText(Globals.zeroValue);
        tvUpdateSyncRecordsInPatientMasterValue.setText(Globals.zeroValue);
        tvUpdateUnsyncRecordsInPatientMasterValue.setText(Globals.zeroValue);
        tvUpdateTotalNumberOfRecordsInPatientDetailValue.setText(Globals.zeroValue);
        tvUpdateSyncRecordsInPatientDetailValue.setText(Globals.zeroValue);
        tvUpdateUnsyncRecordsInPatientDetailValue.setText(Globals.zeroValue);
        tvUpdateTotalNumberOfRecordsInAdmissionFormValue.setText(Globals.zeroValue);
        tvUpdateSyncRecordsInAdmissionFormValue.setText(Globals.zeroValue);
        tvUpdateUnsyncRecordsInAdmissionFormValue.setText(Globals.zeroValue);
        tvUpdateTotalNumberOfRecordsInPatientDischargeValue.setText(Globals.zeroValue);
        tvUpdateSyncRecordsInPatientDischargeValue.setText(Globals.zeroValue);
        tvUpdateUnsyncRecordsInPatientDischargeValue.setText(Globals.zeroValue);
    }

    /**
     * Applies the same PatientMaster check as onCreate. It then either recomputes the counts
     * directly with runAllQueries, or resets all values to zero and shows the no-record dialog.
     */
    SwipeRefreshLayout.OnRefreshListener swipeRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            Log.i(TAG, "onRefresh called from SwipeRefreshLayout");
            if (new Select().from(PatientMaster.class).execute().size() >= 1) {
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


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sync_data, menu);
        return true;
    }

    /**
     * Each menu action either runs at once (sync, refresh) or first asks for confirmation in a
     * warning dialog. In that case the confirm handler does the work and then dismisses the
     * dialog. Every handled id returns true, and any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        switch (id) {
            case R.id.sync:
                // The sync chain starts only when AppState reports internet access. The mode is
                // set to "sync" before loginForSyncData reads it.
                if (AppState.getInstance().hasinternetAccess) {
                    syncMode = "sync";
                    loginForSyncData();
                    // The snackbar is shown after loginForSyncData returns. The network calls it
                    // started report back later through their callbacks.
                    Snackbar.make(scrollView, "Uploading your data please wait!", Snackbar.LENGTH_LONG)
                            .show();
                } else {
                    new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText("Oops...")
                            .setContentText("Please check your internet connection!")
                            .show();
                }
                return true;
            case R.id.refresh_report:
                // Recomputes the counts without the PatientMaster check. With no rows, the views
                // therefore show whatever the count queries return instead of the no-record
                // dialog.
                MyTask();
                return true;
            case R.id.create_pm_json_file:
                new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Are you sure?")
                        .setContentText("Do you want to create the PM JSON file?")
                        .setConfirmText("Create!")
                        .setCancelText("No!")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                try {
                                    // These settings are shared by all four exports and by
                                    // SyncDataServer. excludeFieldsWithModifiers replaces Gson's
                                    // default exclusions, so final, transient and static fields
                                    // are all dropped. Only @Expose fields are written, and null
                                    // fields appear as explicit nulls instead of being left out.
                                    builder = new GsonBuilder();
                                    builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
                                    builder.excludeFieldsWithoutExposeAnnotation();
                                    builder.serializeNulls();
                                    gson = builder.create();
                                    // Writes the rows returned by
                                    // PatientMaster.getSyncedUnSyncedData(0) to pm_json_file.txt
                                    // in sc_db_json_files, replacing that file's earlier content
                                    // on each export.
                                    List<PatientMaster> patientMasterArrayList = PatientMaster.getSyncedUnSyncedData(0);
                                    Log.d(TAG, "insertPatientMasterTableData: PM Size: " + patientMasterArrayList.size());
                                    String string_PM = gson.toJson(patientMasterArrayList);
                                    writeToFile(string_PM, "pm_json_file");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // The dismiss sits after the try, so the dialog closes whether or
                                // not the export threw. An exception is only printed and the user
                                // sees no message.
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .show();
                return true;
            case R.id.create_pd_json_file:
                // Same export steps as the PM case, reading PatientDetail.getSyncedUnSyncedData(0)
                // into pd_json_file.txt.
                new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Are you sure?")
                        .setContentText("Do you want to create the PD JSON file?")
                        .setConfirmText("Create!")
                        .setCancelText("No!")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                try {
                                    builder = new GsonBuilder();
                                    builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
                                    builder.excludeFieldsWithoutExposeAnnotation();
                                    builder.serializeNulls();
                                    gson = builder.create();
                                    List<PatientDetail> syncedUnSyncedData = PatientDetail.getSyncedUnSyncedData(0);
                                    Log.d(TAG, "insertPatientMasterTableData: PD Size: " + syncedUnSyncedData.size());
                                    String string_PD = gson.toJson(syncedUnSyncedData);
                                    writeToFile(string_PD, "pd_json_file");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .show();
                return true;
            case R.id.create_am_json_file:

                // Same export steps, reading AdmissionFormModel.getSyncedUnSyncedData(0) into
                // am_json_file.txt.
                new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Are you sure?")
                        .setContentText("Do you want to create the AM JSON file?")
                        .setConfirmText("Create!")
                        .setCancelText("No!")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                try {
                                    builder = new GsonBuilder();
                                    builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
                                    builder.excludeFieldsWithoutExposeAnnotation();
                                    builder.serializeNulls();
                                    gson = builder.create();

                                    List<AdmissionFormModel> arrayList_AM = AdmissionFormModel.getSyncedUnSyncedData(0);
                                    Log.d(TAG, "insertPatientMasterTableData: AM Size: " + arrayList_AM.size());
                                    String string_AM = gson.toJson(arrayList_AM);
                                    writeToFile(string_AM, "am_json_file");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .show();

                return true;
            case R.id.create_p_discharge_json_file:
                // Same export steps, reading PatientDischarge.getSyncedUnSyncedData(0) into
                // p_discharge_json_file.txt.
                new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Are you sure?")
                        .setContentText("Do you want to create the pDischarge JSON file?")
                        .setConfirmText("Create!")
                        .setCancelText("No!")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                try {
                                    builder = new GsonBuilder();
                                    builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
                                    builder.excludeFieldsWithoutExposeAnnotation();
                                    builder.serializeNulls();
                                    gson = builder.create();
                                    List<PatientDischarge> syncedUnSyncedData = PatientDischarge.getSyncedUnSyncedData(0);
                                    Log.d(TAG, "insertPatientMasterTableData: AM Size: " + syncedUnSyncedData.size());
                                    String string_AM = gson.toJson(syncedUnSyncedData);
                                    writeToFile(string_AM, "p_discharge_json_file");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .show();
                return true;
            case R.id.mobile_screenshot:
                new SweetAlertDialog(SyncUnsyncedReportActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Are you sure?")
                        .setContentText("Do you want to share the screenshot?")
                        .setConfirmText("Share!")
                        .setCancelText("No!")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                try {
                                    // Captures the whole scroll content and opens the share
                                    // chooser. Any exception is printed, and the dialog is
                                    // dismissed either way.
                                    takeScreenshot(ScreenshotType.FULL);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Runs every count query on the calling thread, stores the results in the Integer fields, and
     * writes them into the value views. Example: totals of 10, 40, 25 and 5 give a summary total
     * of 80. Flag-1 counts of 8, 30, 20 and 5 give 63 synced, and flag-0 counts of 2, 10, 5 and 0
     * give 17 unsynced. Each summary is the sum of the four per-table values, not a query of its
     * own.
     */
    private void runAllQueries() {
        summaryIntTotalRecordsInPM = PatientMaster.getCountOfAllRecords();
        summaryIntTotalRecordsInPD = PatientDetail.getCountOfAllRecords();
        summaryIntTotalRecordsInAM = AdmissionFormModel.getCountOfAllRecords();
        summaryIntTotalRecordsInPDischarge = PatientDischarge.getCountOfAllRecords();
        // The four Integer totals are unboxed and added as int, and the sum is boxed back into
        // intTotalNoOfRecordsInAllTables.
        intTotalNoOfRecordsInAllTables = summaryIntTotalRecordsInPM + summaryIntTotalRecordsInPD + summaryIntTotalRecordsInAM + summaryIntTotalRecordsInPDischarge;

        intSyncedRecordsInPM = PatientMaster.getCountSyncedOrUnsyncedData(1);
        intSyncedRecordsInPD = PatientDetail.getCountSyncedOrUnsyncedData(1);
        intSyncedRecordsInAM = AdmissionFormModel.getCountSyncedOrUnsyncedData(1);
        intSyncedRecordsInPDischarge = PatientDischarge.getCountSyncedOrUnsyncedData(1);
        intTotalNoOfSyncedRecordsInAllTables = intSyncedRecordsInPM + intSyncedRecordsInPD + intSyncedRecordsInAM + intSyncedRecordsInPDischarge;


        intUnsyncedRecordsInPM = PatientMaster.getCountSyncedOrUnsyncedData(0);
        intUnsyncedRecordsInPD = PatientDetail.getCountSyncedOrUnsyncedData(0);
        intUnsyncedRecordsInAM = AdmissionFormModel.getCountSyncedOrUnsyncedData(0);
        intUnsyncedRecordsInPDischarge = PatientDischarge.getCountSyncedOrUnsyncedData(0);
        Log.d(TAG, "runAllQueries: intUnsyncedRecordsInPM: " + intUnsyncedRecordsInPM);
        Log.d(TAG, "runAllQueries: intUnsyncedRecordsInPD: " + intUnsyncedRecordsInPD);
        Log.d(TAG, "runAllQueries: intUnsyncedRecordsInAM: " + intUnsyncedRecordsInAM);
        Log.d(TAG, "runAllQueries: intUnsyncedRecordsInPDischarge: " + intUnsyncedRecordsInPDischarge);
        intTotalNoOfUnsyncedRecordsInAllTables = intUnsyncedRecordsInPM + intUnsyncedRecordsInPD + intUnsyncedRecordsInAM + intUnsyncedRecordsInPDischarge;
        Log.d(TAG, "runAllQueries: intTotalNoOfUnsyncedRecordsInAllTables: " + intTotalNoOfUnsyncedRecordsInAllTables);


        intSyncedRecordsInPM = PatientMaster.getCountSyncedOrUnsyncedData(1);
        intSyncedRecordsInPD = PatientDetail.getCountSyncedOrUnsyncedData(1);
        intSyncedRecordsInAM = AdmissionFormModel.getCountSyncedOrUnsyncedData(1);
        intSyncedRecordsInPDischarge = PatientDischarge.getCountSyncedOrUnsyncedData(1);

        intUnsyncedRecordsInPM = PatientMaster.getCountSyncedOrUnsyncedData(0);
        intUnsyncedRecordsInPD = PatientDetail.getCountSyncedOrUnsyncedData(0);
        intUnsyncedRecordsInAM = AdmissionFormModel.getCountSyncedOrUnsyncedData(0);
        intUnsyncedRecordsInPDischarge = PatientDischarge.getCountSyncedOrUnsyncedData(0);

        // The update-section counts pass two flags: (1, 0) for the synced value and (0, 1) for the
        // unsynced value. The update total views reuse the per-table totals shown in the insert
        // section.
        updateIntSyncedRecordsInPM = PatientMaster.getCountSyncedOrUnsyncedData(1, 0);
        updateIntSyncedRecordsInPD = PatientDetail.getCountSyncedOrUnsyncedData(1, 0);
        updateIntSyncedRecordsInAM = AdmissionFormModel.getCountSyncedOrUnsyncedData(1, 0);
        updateIntSyncedRecordsInPDischarge = PatientDischarge.getCountSyncedOrUnsyncedData(1, 0);

        updateIntUnsyncedRecordsInPM = PatientMaster.getCountSyncedOrUnsyncedData(0, 1);
        updateIntUnsyncedRecordsInPD = PatientDetail.getCountSyncedOrUnsyncedData(0, 1);
        updateIntUnsyncedRecordsInAM = AdmissionFormModel.getCountSyncedOrUnsyncedData(0, 1);
        updateIntUnsyncedRecordsInPDischarge = PatientDischarge.getCountSyncedOrUnsyncedData(0, 1);
        // No view is written until every query has finished, so a query that throws leaves all
        // views with their previous text.
        tvTotalNumberOfRecordsInAllTablesValue.setText(Integer.toString(intTotalNoOfRecordsInAllTables));
        tvSyncRecordsValue.setText(Integer.toString(intTotalNoOfSyncedRecordsInAllTables));
        Log.d(TAG, "onPostExecute: intTotalNoOfUnsyncedRecordsInAllTables: " + intTotalNoOfUnsyncedRecordsInAllTables);
        tvUnsyncRecordsValue.setText(Integer.toString(intTotalNoOfUnsyncedRecordsInAllTables));
        tvInsertTotalNumberOfRecordsInPatientMasterValue.setText(Integer.toString(summaryIntTotalRecordsInPM));
        tvInsertSyncRecordsInPatientMasterValue.setText(Integer.toString(intSyncedRecordsInPM));
        tvInsertUnsyncRecordsInPatientMasterValue.setText(Integer.toString(intUnsyncedRecordsInPM));
        tvInsertTotalNumberOfRecordsInPatientDetailValue.setText(Integer.toString(summaryIntTotalRecordsInPD));
        tvInsertSyncRecordsInPatientDetailValue.setText(Integer.toString(intSyncedRecordsInPD));
        tvInsertUnsyncRecordsInPatientDetailValue.setText(Integer.toString(intUnsyncedRecordsInPD));
        tvInsertTotalNumberOfRecordsInAdmissionFormValue.setText(Integer.toString(summaryIntTotalRecordsInAM));
        tvInsertSyncRecordsInAdmissionFormValue.setText(Integer.toString(intSyncedRecordsInAM));
        tvInsertUnsyncRecordsInAdmissionFormValue.setText(Integer.toString(intUnsyncedRecordsInAM));
        tvInsertTotalNumberOfRecordsInPatientDischargeValue.setText(Integer.toString(summaryIntTotalRecordsInPDischarge));
        tvInsertSyncRecordsInPatientDischargeValue.setText(Integer.toString(intSyncedRecordsInPDischarge));
        tvInsertUnsyncRecordsInPatientDischargeValue.setText(Integer.toString(intUnsyncedRecordsInPDischarge));
        tvUpdateTotalNumberOfRecordsInPatientMasterValue.setText(Integer.toString(summaryIntTotalRecordsInPM));
        tvUpdateSyncRecordsInPatientMasterValue.setText(Integer.toString(updateIntSyncedRecordsInPM));
        tvUpdateUnsyncRecordsInPatientMasterValue.setText(Integer.toString(updateIntUnsyncedRecordsInPM));
        tvUpdateTotalNumberOfRecordsInPatientDetailValue.setText(Integer.toString(summaryIntTotalRecordsInPD));
        tvUpdateSyncRecordsInPatientDetailValue.setText(Integer.toString(updateIntSyncedRecordsInPD));
        tvUpdateUnsyncRecordsInPatientDetailValue.setText(Integer.toString(updateIntUnsyncedRecordsInPD));
        tvUpdateTotalNumberOfRecordsInAdmissionFormValue.setText(Integer.toString(summaryIntTotalRecordsInAM));
        tvUpdateSyncRecordsInAdmissionFormValue.setText(Integer.toString(updateIntSyncedRecordsInAM));
        tvUpdateUnsyncRecordsInAdmissionFormValue.setText(Integer.toString(updateIntUnsyncedRecordsInAM));
        tvUpdateTotalNumberOfRecordsInPatientDischargeValue.setText(Integer.toString(summaryIntTotalRecordsInPDischarge));
        tvUpdateSyncRecordsInPatientDischargeValue.setText(Integer.toString(updateIntSyncedRecordsInPDischarge));
        tvUpdateUnsyncRecordsInPatientDischargeValue.setText(Integer.toString(updateIntUnsyncedRecordsInPDischarge));
    }

    /**
     * Renders the full scroll content into a bitmap and stores it as
     * screenshot_<username>_<facilityId>.jpg in the directory from
     * ScreenshotUtils.getMainDirectoryName. It then passes that file to shareScreenshot. If
     * getting the directory or storing throws, the exception is printed and nothing is shared.
     */
    private void takeScreenshot(ScreenshotType screenshotType) {
        //get the height and width of the scrollview (full length)
        Bitmap bitmap = ScreenshotUtils.getBitmapFromView(scrollView, scrollView.getChildAt(0).getHeight(), scrollView.getChildAt(0).getWidth());
        try {
            File mainDirectory = ScreenshotUtils.getMainDirectoryName(this);

            File file = ScreenshotUtils.store(bitmap, "screenshot_" + lhv.getUsername() + "_" + lhv.getFacilityId() + ".jpg", mainDirectory);

            shareScreenshot(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void shareScreenshot(File file) {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, "sync_unsync_report_" + lhv.getUsername() + "_" + lhv.getFacilityId());
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(intent, getString(R.string.share_title)));
    }

    /**
     * Calls runAllQueries directly on the calling thread; onCreate and the refresh menu item both
     * go through it.
     */
    void MyTask() {
        runAllQueries();
    }

    /**
     * Writes data as sc_db_json_files/<JSON_FILE_NAME>.txt under the app's external files
     * directory, or under its internal files directory when the external one is null. It is static
     * and takes its Context from MainActivity.mainActivity, so that field must hold a live context
     * when it runs. Only IOException is caught and logged, and the caller gets no result either
     * way.
     */
    public static void writeToFile(String data, String JSON_FILE_NAME) {
        String APP_DIR_NAME = "sc_db_json_files";
        Context appContext = com.zalrilia.emr.application.activties.MainActivity.mainActivity;
        File baseDir = appContext.getExternalFilesDir(null);
        if (baseDir == null) {
            baseDir = appContext.getFilesDir();
        }
        String path = baseDir + File.separator + APP_DIR_NAME;
        // Create the folder.
        File folder = new File(path);
        folder.mkdirs();

        if (!folder.exists()) {
            folder.mkdirs();
        }
        File file = new File(folder, JSON_FILE_NAME + ".txt");
        try {
            file.createNewFile();
            // FileOutputStream is opened without append mode, so it truncates the file and each
            // call replaces the previous content. The writer encodes with the platform default
            // charset, which is UTF-8 on Android.
            FileOutputStream fOut = new FileOutputStream(file);
            OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
            myOutWriter.append(data);
            myOutWriter.close();
            fOut.flush();
            fOut.close();
        } catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
        }
    }
    //------------------------------------------------LOGIN--------------------------------------------------------

    void loginForSyncData() {
        // Routes on syncMode only; nothing is requested before the branch runs. "sync" starts a
        // SyncDataServer pass, "resync" starts InsertData unless localIsResyncCompleted is already
        // true, and "postDeviceInfo" starts InsertData unconditionally. Any other value does
        // nothing. Both the sync chain and the resync chain re-enter through this method from
        // their callbacks.
        try {
            Log.d(TAG, "onNext: login_successful");
            if (syncMode.equals("sync")) {
                Log.d(TAG, "onComplete: in sync upload");
                SyncDataServer();
            } else if (syncMode.equals("resync")) {
                Log.d(TAG, "onComplete: in resync insert");
                Log.d(TAG, "onLoggedIn: localIsResyncCompleted: " + localIsResyncCompleted);
                if (!localIsResyncCompleted) {
                    InsertData();
                }
            } else if (syncMode.equals("postDeviceInfo")) {
                InsertData();
            }
        } catch (Exception e) {
            Log.e(TAG, "onPerformSync: stackTrace: " + e.getStackTrace().toString());
            Log.e(TAG, "onPerformSync: getMessage: " + e.getMessage());
        }
    }

    //------------------------------------------------SYNC_DATA_SERVER--------------------------------------------------------
    private void SyncDataServer() {
        // Runs one sync pass. It starts uploads for the photos of the rows returned by
        // getSyncedUnSyncedImage(0), picks one batch from the first of the four tables that has
        // rows to post, writes the request JSON to a file, and posts it. The reply marks accepted
        // rows and, while isSyncCompleted stays 0, calls loginForSyncData to run the next pass.
        // The chain ends when a pass finds nothing or a post fails without an image reply
        // restarting it.
        MainSyncData_Request mainSyncData_request = new MainSyncData_Request();
        List<PatientDetail> patientDetailList = new ArrayList<>();
        List<AdmissionFormModel> admissionFormModelArrayList = new ArrayList<>();
        List<PatientDischarge> patientDischargeArrayList = new ArrayList<>();

        // Reset on every pass so that a chain restarted after an earlier completion can continue.
        // The checks below set it back to 1 when nothing is left to send.
        isSyncCompleted = 0;
        try {
            List<AdmissionFormModel> imageAM = new ArrayList<>();
            // Both photo reads run on every pass, so any row the query still returns has its photo
            // sent again on the next pass.
            imageAM = AdmissionFormModel.getSyncedUnSyncedImage(0);
            Log.d(TAG, "SyncDataServer: imageAM.size: " + imageAM.size());

            List<PatientDischarge> imagesPDischarge = new ArrayList<>();
            imagesPDischarge = PatientDischarge.getSyncedUnSyncedImage(0);
            Log.d(TAG, "SyncDataServer: imagesPDischarge.size: " + imagesPDischarge.size());
            // Image uploads start before the data batch and run alongside it. Each successful
            // upload can also call loginForSyncData again while isSyncCompleted is 0 and no data
            // post is awaiting its reply.
            if (imageAM.size() != 0) {
                // Each call only starts an upload, and its reply arrives later through the
                // callback in uploadImage. The table name passed here becomes the modelName that
                // SCUpload receives.
                for (int i = 0; i < imageAM.size(); i++) {
                    Log.d(TAG, "SyncDataServer: uploading AM_Images");
                    uploadImage("Admissions", imageAM.get(i).getChildPhotoPath(), imageAM.get(i).getImageName());
                }
            }
            if (imagesPDischarge.size() != 0) {
                for (int i = 0; i < imagesPDischarge.size(); i++) {
                    Log.d(TAG, "SyncDataServer: uploading PDischarge_Images");
                    uploadImage("PatientDischarge", imagesPDischarge.get(i).getChildPhotoPath(), imagesPDischarge.get(i).getImageName());
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "SyncDataServer:UploadImages: e.getMessage: " + e.getMessage());
        }

        // Tables are tried in a fixed order, and each later query runs only when all earlier lists
        // are empty, so at most one of the four lists is non-empty in a pass. Example: with no
        // PatientMaster rows and 30 PatientDetail rows, the request carries just those 30 details,
        // and AdmissionFormModel and PatientDischarge are not queried.
        List<PatientMaster> patientMasterList = PatientMaster.getSyncedUnSyncedDataForPost(0, 1, 100);
        if (patientMasterList.size() == 0) {
            patientDetailList = PatientDetail.getSyncedUnSyncedDataForPost(0, 1, 100);
        }
        if (patientDetailList.size() == 0 && patientMasterList.size() == 0) {
            admissionFormModelArrayList = AdmissionFormModel.getSyncedUnSyncedDataForPost(0, 1, 100);
        }
        if (admissionFormModelArrayList.size() == 0 && patientDetailList.size() == 0 && patientMasterList.size() == 0) {
            patientDischargeArrayList = PatientDischarge.getSyncedUnSyncedDataForPost(0, 1, 100);
        }
        // All four lists being empty means this pass has nothing to send. isSyncCompleted becomes
        // 1, no post is made, and later image replies do not restart the chain.
        if (admissionFormModelArrayList.size() == 0 && patientDetailList.size() == 0 && patientMasterList.size() == 0 && patientDischargeArrayList.size() == 0) {
            isSyncCompleted = 1;
        }
        // Only non-empty lists are set on the request; the other fields keep whatever the new
        // MainSyncData_Request holds.
        if (patientMasterList.size() != 0) {
            mainSyncData_request.setPatientmaster(patientMasterList);
        } else {
            Log.d(TAG, "SyncDataServer: PM.size() == 0");
        }
        if (patientDetailList.size() != 0) {
            mainSyncData_request.setPatientDetails(patientDetailList);
        } else {
            Log.d(TAG, "SyncDataServer: PD.size() == 0");
        }
        if (admissionFormModelArrayList.size() != 0) {
            mainSyncData_request.setAdmissionForms(admissionFormModelArrayList);
        } else {
            Log.d(TAG, "SyncDataServer: AM.size() == 0");
        }
        if (patientDischargeArrayList.size() != 0) {
            mainSyncData_request.setPatientDischarges(patientDischargeArrayList);
        } else {
            Log.d(TAG, "SyncDataServer: patientDischarges.size() == 0");
        }
        builder = new GsonBuilder();
        builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
        builder.excludeFieldsWithoutExposeAnnotation();
        builder.serializeNulls();
        gson = builder.create();
        String string_MR = gson.toJson(mainSyncData_request);
        // The request JSON is written on every pass before any post, even an empty one, and it
        // replaces the previous pass's file.
        writeToFile(string_MR, "MainSyncData_Request_File");
        Log.d(TAG, "SyncDataServer: String_MR: " + string_MR);


        try {
            if (patientMasterList.size() != 0 || patientDetailList.size() != 0 || admissionFormModelArrayList.size() != 0 || patientDischargeArrayList.size() != 0) {

                // Set before the call so that an image reply landing while the post is outstanding
                // does not start a parallel pass.
                isPostInFlight = true;
                ServerHub.getInstance().SaveOrUpdateSCPatient(mainSyncData_request, new ServerHub.OnSCResult() {
                    @Override
                    public void onSuccess(MainSyncData_Request DataList) {
                        isPostInFlight = false;
                        Log.d(TAG, "onNext: resyncing_insert_data_in db");
                        String string_MainSyncData_Request = gson.toJson(DataList);
                        // The reply JSON replaces MainSyncData_Request_File_Response.txt on each
                        // pass.
                        writeToFile(string_MainSyncData_Request, "MainSyncData_Request_File_Response");
                        List<PatientMaster> patientMaster = new ArrayList<>();
                        List<PatientDetail> patientDetails = new ArrayList<>();
                        List<AdmissionFormModel> admissionForms = new ArrayList<>();
                        List<PatientDischarge> patientDischarges = new ArrayList<>();
                        patientMaster = DataList.patientmaster;
                        patientDetails = DataList.patientDetails;
                        admissionForms = DataList.admissionForms;
                        patientDischarges = DataList.patientDischarges;
                        try {
                            // The four lists are handled in order. A null list or a null status
                            // throws NullPointerException, which jumps to the catch and skips
                            // every list after it, so the rows in those lists stay unmarked.
                            if (patientMaster.size() != 0) {
                                for (int i = 0; i < patientMaster.size(); i++) {
                                    Log.d(TAG, "onSuccess: PM:DbResponseStatus:  " + patientMaster.get(i).getDbResponseStatus());
                                    if (patientMaster.get(i).DbResponseStatus.equals("INSERTED")) {
                                        PatientMaster.updateIsSync(patientMaster.get(i).getUniqueKey(), 1, 0);
                                    } else if (patientMaster.get(i).DbResponseStatus.equals("UPDATED")) {
                                        PatientMaster.updateIsSync(patientMaster.get(i).getUniqueKey(), 1, 0);
                                    } else {
                                        Log.d(TAG, "onSuccess: DbResponseStatus: " + patientMaster.get(i).getDbResponseStatus());
                                        Log.d(TAG, "onSuccess: DbResponseError: " + patientMaster.get(i).getDbResponseError());

                                    }
                                }
                            }
                            if (patientDetails.size() != 0) {
                                for (int i = 0; i < patientDetails.size(); i++) {
                                    Log.d(TAG, "onSuccess: PD:DbResponseStatus:  " + patientDetails.get(i).getDbResponseStatus());
                                    if (patientDetails.get(i).DbResponseStatus.equals("INSERTED")) {
                                        PatientDetail.updateIsSync(patientDetails.get(i).getUniqueKeyRecord(), 1, 0);
                                    } else if (patientDetails.get(i).DbResponseStatus.equals("UPDATED")) {
                                        PatientDetail.updateIsSync(patientDetails.get(i).getUniqueKeyRecord(), 1, 0);
                                    } else {
                                        Log.d(TAG, "onSuccess: DbResponseStatus: " + patientDetails.get(i).getDbResponseStatus());
                                        Log.d(TAG, "onSuccess: DbResponseError: " + patientDetails.get(i).getDbResponseError());

                                    }
                                }
                            }
                            if (admissionForms.size() != 0) {
                                for (int i = 0; i < admissionForms.size(); i++) {
                                    Log.d(TAG, "onSuccess: AM:DbResponseStatus:  " + admissionForms.get(i).getDbResponseStatus());
                                    if (admissionForms.get(i).DbResponseStatus.equals("INSERTED")) {
                                        AdmissionFormModel.updateIsSync(admissionForms.get(i).getUniqueKeyRecord(), 1, 0);
                                    } else if (admissionForms.get(i).DbResponseStatus.equals("UPDATED")) {
                                        AdmissionFormModel.updateIsSync(admissionForms.get(i).getUniqueKeyRecord(), 1, 0);
                                    } else {
                                        Log.d(TAG, "onSuccess: DbResponseStatus: " + admissionForms.get(i).getDbResponseStatus());
                                        Log.d(TAG, "onSuccess: DbResponseError: " + admissionForms.get(i).getDbResponseError());

                                    }
                                }
                            }
                            if (patientDischarges.size() != 0) {
                                for (int i = 0; i < patientDischarges.size(); i++) {
                                    Log.d(TAG, "onSuccess: PDischarge:DbResponseStatus:  " + patientDischarges.get(i).getDbResponseStatus());
                                    if (patientDischarges.get(i).DbResponseStatus.equals("INSERTED")) {
                                        PatientDischarge.updateIsSync(patientDischarges.get(i).getUniqueKey(), 1, 0);
                                    } else if (patientDischarges.get(i).DbResponseStatus.equals("UPDATED")) {
                                        PatientDischarge.updateIsSync(patientDischarges.get(i).getUniqueKey(), 1, 0);
                                    } else {
                                        Log.d(TAG, "onSuccess: DbResponseStatus: " + patientDischarges.get(i).getDbResponseStatus());
                                        Log.d(TAG, "onSuccess: DbResponseError: " + patientDischarges.get(i).getDbResponseError());
                                    }
                                }
                            }
                        } catch (NullPointerException e) {
                            Log.d(TAG, "SyncDataServer: e.getMessage: " + e.getMessage());
                        }

                        Log.d(TAG, "onComplete: post_data_flag_updation_completed");
                        // Starts the next pass only if this pass did not set isSyncCompleted to 1,
                        // either before the post or in the re-check that ran after the post call
                        // returned.
                        if (isSyncCompleted == 0) {
                            syncMode = "sync";
                            loginForSyncData();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        isPostInFlight = false;
                        Log.e(TAG, "onFailure: t: data getMessage: " + message);
                        Log.e(TAG, "onFailure: t: data getCause: " + message);
                        Log.e(TAG, "onFailure: t: data getLocalizedMessage: " + message);
                        Log.e(TAG, "onFailure: t: data getStackTrace: " + message);
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();

                    }
                });
            }
            // Runs after SaveOrUpdateSCPatient returns. When the pass sent AdmissionFormModel or
            // PatientDischarge rows, those lists are overwritten by the five-argument queries. If
            // both come back empty, isSyncCompleted becomes 1, and a reply to the post just made
            // that is handled afterwards will not start another pass. When PatientMaster or
            // PatientDetail rows were sent, none of these checks change anything.
            if (patientDetailList.size() == 0 && patientMasterList.size() == 0) {
                admissionFormModelArrayList = AdmissionFormModel.getSyncedUnSyncedDataForPost(0, 1, 0, 0, 100);
            }
            if (admissionFormModelArrayList.size() == 0 && patientDetailList.size() == 0 && patientMasterList.size() == 0) {
                patientDischargeArrayList = PatientDischarge.getSyncedUnSyncedDataForPost(0, 1, 0, 0, 100);
            }
            if (patientMasterList.size() == 0 && patientDetailList.size() == 0 && admissionFormModelArrayList.size() == 0 && patientDischargeArrayList.size() == 0) {
                isSyncCompleted = 1;
            }
        } catch (NullPointerException e) {
            Log.d(TAG, "SyncDataServer: e.getMessage: " + e.getMessage());
        }
    }
//------------------------------------------------Image_Upload--------------------------------------------------------

    private void uploadImage(String modelName, String photoBase64, String imageName) {

        // The photo is kept as the base64 text of a PNG (UIHelper.encodeTobase64), under the row's ImageName.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), android.util.Base64.decode(photoBase64, android.util.Base64.DEFAULT));
        // Decodes the stored base64 text to bytes and wraps them as an image/png part named
        // "image", with the row's image name as the file name. The part is posted along with the
        // table name. A malformed string throws from Base64.decode into SyncDataServer's catch,
        // which stops the remaining uploads of that pass.
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", imageName, requestBody);
        ServerHub.getInstance().SCUpload(part, modelName, imageName, new ServerHub.OnImageUploadResponseResult() {
            // Only the result "fileuploadedsuccessfully" marks a row as uploaded. The table to
            // update is chosen by the table name echoed in the reply, and the row is matched by
            // image name; any other result logs the server exception. Whatever the result, a reply
            // that arrives while the chain is unfinished and no data post is outstanding starts a
            // new pass.
            @Override
            public void onSuccess(ImageUploadResponse responseModel) {

                Log.d(TAG, "onNext: resyncing_insert_data_in db");
                // The reply JSON replaces MainSyncData_Request_File_Image_Response.txt, so only
                // the latest image reply is kept on disk.
                String string_ImageUploadResponse = gson.toJson(responseModel);
                writeToFile(string_ImageUploadResponse, "MainSyncData_Request_File_Image_Response");
                Log.d(TAG, "imageUpload: onNext: " + string_ImageUploadResponse);
                if (responseModel.getResult().equals("fileuploadedsuccessfully")) {
                    if (responseModel.getTableName().equals("Admissions")) {
                        AdmissionFormModel.updateIsImageUploaded(responseModel.getImageName(), 1, 0);
                    }
                    if (responseModel.getTableName().equals("PatientDischarge")) {
                        PatientDischarge.updateIsImageUploaded(responseModel.getImageName(), 1, 0);
                    }
                } else {
                    Log.d(TAG, "image not uploaded: ");
                    Log.d(TAG, "onNext: Exception: " + responseModel.getException());
                }

                Log.d(TAG, "onComplete: post_image_data_flag_updation_completed");
                if (isSyncCompleted == 0 && !isPostInFlight) {
                    syncMode = "sync";
                    loginForSyncData();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Log.e(TAG, "onFailure: uploadImage: getMessage: " + message);
                Log.e(TAG, "onFailure: uploadImage: getCause: " + message);
                Log.e(TAG, "onFailure: uploadImage: getLocalizedMessage: " + message);
                Log.e(TAG, "onFailure: uploadImage: getStackTrace: " + message);
            }
        });

    }


    ///InsertData/////////////////////////////////////////////////////////////////////////////////////////////
    private void InsertData() {
        // Pulls one page of patients through SCResync(200, index) and saves each one as a new
        // PatientMaster row, with its PatientDetail and AdmissionFormModel children, all stored
        // with IsSync 1 and IsUpdate 0. No PatientDischarge rows are created here. The index comes
        // from shared preferences, so an interrupted resync resumes at the last stored page. After
        // a page, the method either records completion or advances the index and runs again
        // through loginForSyncData.
        Log.d(TAG, "InsertData: before_Rx2AndroidNetworking_GetPatients");

        localReSyncIndex = SharedPreferenceHelper.getSharedPreferenceInt(context, "localReSyncIndex", 1);

        ServerHub.getInstance().SCResync(200, localReSyncIndex, new ServerHub.OnDataSync_RequestResult() {
            @Override
            public void onSuccess(List<DataSync_Request> DataList) {
                Log.d(TAG, "onNext: resyncing_insert_data_in db");
                // An empty page skips all saving and leaves serverIsResyncCompleted and the stored
                // flag as they were. The completion check below then decides from the previous
                // page's flag, or from false if no page has set it yet.
                if (DataList.size() != 0) {
                    // Completion is read from the first row only and is stored both in preferences
                    // and in the field.
                    SharedPreferenceHelper.setSharedPreferenceBoolean(context, "serverIsResyncCompleted", DataList.get(0).isResyncCompleted());
                    serverIsResyncCompleted = DataList.get(0).isResyncCompleted();
                    // The stored flag says uncompleted while this page is being saved, so an
                    // interruption partway through leaves it marked incomplete.
                    SharedPreferenceHelper.setSharedPreferenceString(context, "resync_complete_uncompleted_flag", "resync_uncompleted");

                    // Each server row is copied field by field. Fields guarded by a null check
                    // keep the PatientMaster default when the server sends null, while the
                    // unguarded fields are copied even when null.
                    for (int i = 0; i < DataList.size(); i++) {
                        PatientMaster patientMaster = new PatientMaster();
                        patientMaster.Address = DataList.get(i).address;
                        patientMaster.AgeInMonths = DataList.get(i).ageInMonths;
                        patientMaster.Cnic = DataList.get(i).cnic;
                        patientMaster.CreatedOn = DataList.get(i).createdOn;
                        patientMaster.DOB = DataList.get(i).dOB;
                        patientMaster.DischargeAs = DataList.get(i).dischargeAs;
                        // Server dates arrive as numeric strings. Double.parseDouble followed by a
                        // cast to long drops any fraction, so "1600000000000.0" becomes
                        // 1600000000000. A non-numeric string throws NumberFormatException out of
                        // this callback.
                        if (DataList.get(i).eachVisitDate != null) {
                            patientMaster.EachVisitDate = (long) Double.parseDouble(DataList.get(i).eachVisitDate);
                        }
                        if (DataList.get(i).eachVisitReferTo != null) {
                            patientMaster.EachVisitReferTo = DataList.get(i).eachVisitReferTo;
                        }
                        patientMaster.EachVisitStatus = DataList.get(i).eachVisitStatus;
                        patientMaster.FacilityId = DataList.get(i).facilityId;
                        patientMaster.FatherName = DataList.get(i).fatherName;
                        if (DataList.get(i).finalDefaulter != null) {
                            patientMaster.FinalDefaulter = DataList.get(i).finalDefaulter;
                        }
                        if (DataList.get(i).finalDefaulterDate != null) {
                            patientMaster.FinalDefaulterDate = (long) Double.parseDouble(DataList.get(i).finalDefaulterDate);
                        }
                        if (DataList.get(i).finalExit != null) {
                            patientMaster.FinalExit = DataList.get(i).finalExit;
                        }
                        if (DataList.get(i).finalExitStatus != null) {
                            patientMaster.FinalExitStatus = DataList.get(i).finalExitStatus;
                        }
                        patientMaster.Gender = DataList.get(i).gender;
                        if (DataList.get(i).id2 != null) {
                            patientMaster.Id2 = DataList.get(i).id2;
                        }
                        if (DataList.get(i).isFinalCure != null) {
                            patientMaster.IsFinalCure = DataList.get(i).isFinalCure;
                        }
                        if (DataList.get(i).isNextMRNumberCreated != null) {
                            patientMaster.IsNextMRNumberCreated = DataList.get(i).isNextMRNumberCreated;
                        }
                        if (DataList.get(i).isNonCured != null) {
                            patientMaster.IsNonCured = DataList.get(i).isNonCured;
                        }
                        if (DataList.get(i).isRelapsed != null) {
                            patientMaster.IsRelapsed = DataList.get(i).isRelapsed;
                        }
                        if (DataList.get(i).isRelapsedDate != null) {
                            patientMaster.IsRelapsedDate = (long) Double.parseDouble(DataList.get(i).isRelapsedDate);
                        }
                        if (DataList.get(i).isReturnAfterDefaulter != null) {
                            patientMaster.IsReturnAfterDefaulter = DataList.get(i).isReturnAfterDefaulter;
                        }
                        patientMaster.IsSync = 1;

                        patientMaster.IsUpdate = 0;

                        if (DataList.get(i).isTentativeCure != null) {
                            patientMaster.IsTentativeCure = DataList.get(i).isTentativeCure;
                        }
                        if (DataList.get(i).lHVID != null) {
                            patientMaster.LHVID = DataList.get(i).lHVID;
                        }
                        patientMaster.LHWContactNumber = DataList.get(i).lHWContactNumber;
                        if (DataList.get(i).lHWName != null) {
                            patientMaster.LHWName = DataList.get(i).lHWName;
                        }
                        if (DataList.get(i).lastMRNumber != null) {
                            patientMaster.LastMRNumber = DataList.get(i).lastMRNumber;
                        }
                        if (DataList.get(i).latitude != null) {
                            patientMaster.Latitude = DataList.get(i).latitude;
                        }
                        if (DataList.get(i).longitude != null) {
                            patientMaster.Longitude = DataList.get(i).longitude;
                        }
                        patientMaster.Name = DataList.get(i).name;
                        patientMaster.NoOfStepsDone = DataList.get(i).noOfStepsDone;
                        patientMaster.NoOfVisitsCompleted = DataList.get(i).noOfVisitsCompleted;
                        patientMaster.Phone = DataList.get(i).phone;
                        if (DataList.get(i).reason != null) {
                            patientMaster.Reason = DataList.get(i).reason;
                        }
                        patientMaster.ReferTo = DataList.get(i).referTo;
                        patientMaster.ReferredBy = DataList.get(i).referredBy;
                        if (DataList.get(i).remarks != null) {
                            patientMaster.Remarks = DataList.get(i).remarks;
                        }
                        if (DataList.get(i).sCReferenceNumber != null) {
                            patientMaster.SCReferenceNumber = DataList.get(i).sCReferenceNumber;
                        }
                        patientMaster.Status = DataList.get(i).status;
                        patientMaster.StatusAdmitDischarge = DataList.get(i).statusAdmitDischarge;
                        if (DataList.get(i).statusOfLastMRNumber != null) {
                            patientMaster.StatusOfLastMRNumber = DataList.get(i).statusOfLastMRNumber;
                        }
                        if (DataList.get(i).tentativeDefaulter != null) {
                            patientMaster.TentativeDefaulter = DataList.get(i).tentativeDefaulter;
                        }
                        if (DataList.get(i).tentativeDefaulterDate != null) {
                            patientMaster.TentativeDefaulterDate = (long) Double.parseDouble(DataList.get(i).tentativeDefaulterDate);
                        }
                        if (DataList.get(i).timestamp != null) {
                            patientMaster.Timestamp = (long) Double.parseDouble(DataList.get(i).timestamp);
                        }
                        patientMaster.UniqueKey = DataList.get(i).uniqueKey;
                        patientMaster.CreatedBy = DataList.get(i).createdBy;
                        if (DataList.get(i).updatedon != null) {
                            patientMaster.UpdatedOn = (long) Double.parseDouble(DataList.get(i).updatedon);
                        }
                        if (DataList.get(i).isAdmissionCompleted != null) {
                            patientMaster.IsAdmissionCompleted = DataList.get(i).isAdmissionCompleted;
                        }
                        if (DataList.get(i).isAdmissionCompletedDate != null) {
                            patientMaster.IsAdmissionCompletedDate = (long) Double.parseDouble(DataList.get(i).isAdmissionCompletedDate);
                        }
                        if (DataList.get(i).isNonCuredDate != null) {
                            patientMaster.IsNonCuredDate = (long) Double.parseDouble(DataList.get(i).isNonCuredDate);
                        }
                        if (DataList.get(i).DeviceIMEI != null) {
                            patientMaster.DeviceIMEI = DataList.get(i).DeviceIMEI;
                        }
                        patientMaster.IsRefusal = DataList.get(i).IsRefusal;
                        patientMaster.DistrictId = DataList.get(i).DistrictId;

                        // The master row is saved before its children. Each child takes its
                        // PatientId from the server data, not from this saved row.
                        patientMaster.save();

                        // getPatientDetails() has to return a list: an empty one skips the loop,
                        // and each entry becomes a new PatientDetail row saved immediately.
                        if (DataList.get(i).getPatientDetails().size() != 0) {
                            for (int j = 0; j < DataList.get(i).getPatientDetails().size(); j++) {
                                PatientDetail patientDetail = new PatientDetail();
                                patientDetail.AgeInMonths = DataList.get(i).getPatientDetails().get(j).AgeInMonths;
                                if (DataList.get(i).getPatientDetails().get(j).Child6To59 != null) {
                                    patientDetail.Child6To59 = DataList.get(i).getPatientDetails().get(j).Child6To59;
                                }
                                patientDetail.Count = DataList.get(i).getPatientDetails().get(j).Count;
                                if (DataList.get(i).getPatientDetails().get(j).DeviceIMEI != null) {
                                    patientDetail.DeviceIMEI = DataList.get(i).getPatientDetails().get(j).DeviceIMEI;
                                }
                                patientDetail.Height = DataList.get(i).getPatientDetails().get(j).Height;
                                patientDetail.IsSync = 1;

                                patientDetail.IsUpdate = 0;
                                if (DataList.get(i).getPatientDetails().get(j).LOrHFAZScore != null) {
                                    patientDetail.LOrHFAZScore = DataList.get(i).getPatientDetails().get(j).LOrHFAZScore;
                                }
                                if (DataList.get(i).getPatientDetails().get(j).Latitude != null) {
                                    patientDetail.Latitude = DataList.get(i).getPatientDetails().get(j).Latitude;
                                }
                                if (DataList.get(i).getPatientDetails().get(j).Longitude != null) {
                                    patientDetail.Longitude = DataList.get(i).getPatientDetails().get(j).Longitude;
                                }
                                patientDetail.Muac = DataList.get(i).getPatientDetails().get(j).Muac;
                                if (DataList.get(i).getPatientDetails().get(j).Oedema != null) {
                                    patientDetail.Oedema = DataList.get(i).getPatientDetails().get(j).Oedema;
                                }
                                patientDetail.PatientId = DataList.get(i).getPatientDetails().get(j).PatientId;
                                if (DataList.get(i).getPatientDetails().get(j).ReferTo != null) {
                                    patientDetail.ReferTo = DataList.get(i).getPatientDetails().get(j).ReferTo;
                                }
                                if (DataList.get(i).getPatientDetails().get(j).Remarks != null) {
                                    patientDetail.Remarks = DataList.get(i).getPatientDetails().get(j).Remarks;
                                }

                                if (DataList.get(i).getPatientDetails().get(j).Status != null) {
                                    patientDetail.Status = DataList.get(i).getPatientDetails().get(j).Status;
                                }
                                if (DataList.get(i).getPatientDetails().get(j).CreatedBy != null) {
                                    patientDetail.CreatedBy = DataList.get(i).getPatientDetails().get(j).CreatedBy;
                                }
                                patientDetail.Timestamp = DataList.get(i).getPatientDetails().get(j).Timestamp;
                                if (DataList.get(i).getPatientDetails().get(j).UniqueKey != null) {
                                    patientDetail.UniqueKey = DataList.get(i).getPatientDetails().get(j).UniqueKey;
                                }
                                if (DataList.get(i).getPatientDetails().get(j).UniqueKeyRecord != null) {
                                    patientDetail.UniqueKeyRecord = DataList.get(i).getPatientDetails().get(j).UniqueKeyRecord;
                                }
                                patientDetail.UpdatedOn = DataList.get(i).getPatientDetails().get(j).UpdatedOn;
                                if (DataList.get(i).getPatientDetails().get(j).VisitDate != null) {
                                    patientDetail.VisitDate = DataList.get(i).getPatientDetails().get(j).VisitDate;
                                }
                                if (DataList.get(i).getPatientDetails().get(j).WFAZScore != null) {
                                    patientDetail.WFAZScore = DataList.get(i).getPatientDetails().get(j).WFAZScore;
                                }
                                if (DataList.get(i).getPatientDetails().get(j).WFHOrLZScore != null) {
                                    patientDetail.WFHOrLZScore = DataList.get(i).getPatientDetails().get(j).WFHOrLZScore;
                                }
                                patientDetail.Weight = DataList.get(i).getPatientDetails().get(j).Weight;
                                patientDetail.IsAdmissionCompleted = DataList.get(i).getPatientDetails().get(j).IsAdmissionCompleted;
                                patientDetail.IsAdmissionCompletedDate = DataList.get(i).getPatientDetails().get(j).IsAdmissionCompletedDate;
                                patientDetail.save();
                            }
                        }
///======admissionForms
                        if (DataList.get(i).getAdmissionForms().size() != 0) {
                            // Admission forms are copied the same way. Only Amoxicillin, Anemia,
                            // AntiMalaria, Pallor, VitaminA, DeviceIMEI, Longitude and Latitude
                            // are guarded against null, and every other field is copied as sent.
                            for (int k = 0; k < DataList.get(i).getAdmissionForms().size(); k++) {

                                AdmissionFormModel admissionFormModel = new AdmissionFormModel();

                                if (DataList.get(i).getAdmissionForms().get(k).getAmoxicillin() != null) {
                                    admissionFormModel.Amoxicillin = DataList.get(i).getAdmissionForms().get(k).getAmoxicillin();
                                }
                                if (DataList.get(i).getAdmissionForms().get(k).getAnemia() != null) {
                                    admissionFormModel.Anemia = DataList.get(i).getAdmissionForms().get(k).getAnemia();
                                }
                                if (DataList.get(i).getAdmissionForms().get(k).getAntiMalaria() != null) {
                                    admissionFormModel.AntiMalaria = DataList.get(i).getAdmissionForms().get(k).getAntiMalaria();
                                }
                                admissionFormModel.Breastfeeding = DataList.get(i).getAdmissionForms().get(k).getBreastfeeding();
                                admissionFormModel.ChestIndrawing = DataList.get(i).getAdmissionForms().get(k).getChestIndrawing();
                                admissionFormModel.Conjunctiva = DataList.get(i).getAdmissionForms().get(k).getConjunctiva();
                                admissionFormModel.Cornea = DataList.get(i).getAdmissionForms().get(k).getCornea();
                                admissionFormModel.Cough = DataList.get(i).getAdmissionForms().get(k).getCough();

                                admissionFormModel.Dehydration = DataList.get(i).getAdmissionForms().get(k).getDehydration();
                                admissionFormModel.Diarrhea = DataList.get(i).getAdmissionForms().get(k).getDiarrhea();

                                admissionFormModel.Id2 = DataList.get(i).getAdmissionForms().get(k).getId2();
                                admissionFormModel.IronFolicAcid = DataList.get(i).getAdmissionForms().get(k).getIronFolicAcid();
                                admissionFormModel.IsSync = 1;

                                admissionFormModel.IsUpdate = 0;

                                admissionFormModel.Measles = DataList.get(i).getAdmissionForms().get(k).getMeasles();
                                admissionFormModel.Mebendazole = DataList.get(i).getAdmissionForms().get(k).getMebendazole();
                                admissionFormModel.NoOfSachet = DataList.get(i).getAdmissionForms().get(k).getNoOfSachet();
                                admissionFormModel.NoOfStepsDone = DataList.get(i).getAdmissionForms().get(k).getNoOfStepsDone();
                                admissionFormModel.NoOfUrinePass = DataList.get(i).getAdmissionForms().get(k).getNoOfUrinePass();

                                admissionFormModel.ORS = DataList.get(i).getAdmissionForms().get(k).getORS();
                                admissionFormModel.Oedema = DataList.get(i).getAdmissionForms().get(k).getOedema();
                                if (DataList.get(i).getAdmissionForms().get(k).getPallor() != null) {
                                    admissionFormModel.Pallor = DataList.get(i).getAdmissionForms().get(k).getPallor();
                                }
                                admissionFormModel.Paracetamol = DataList.get(i).getAdmissionForms().get(k).getParacetamol();
                                admissionFormModel.PatientDetailId = DataList.get(i).getAdmissionForms().get(k).getPatientDetailId();
                                admissionFormModel.PatientId = DataList.get(i).getAdmissionForms().get(k).getPatientId();
                                admissionFormModel.Pulse = DataList.get(i).getAdmissionForms().get(k).getPulse();
                                admissionFormModel.Respiration = DataList.get(i).getAdmissionForms().get(k).getRespiration();
                                admissionFormModel.SkinChange = DataList.get(i).getAdmissionForms().get(k).getSkinChange();
                                admissionFormModel.Temperature = DataList.get(i).getAdmissionForms().get(k).getTemperature();
                                admissionFormModel.Timestamp = DataList.get(i).getAdmissionForms().get(k).getTimestamp();
                                admissionFormModel.Treatment = DataList.get(i).getAdmissionForms().get(k).getTreatment();
                                admissionFormModel.UniqueKey = DataList.get(i).getAdmissionForms().get(k).getUniqueKey();
                                admissionFormModel.UniqueKeyRecord = DataList.get(i).getAdmissionForms().get(k).getUniqueKeyRecord();
                                admissionFormModel.VisibleThinness = DataList.get(i).getAdmissionForms().get(k).getVisibleThinness();
                                admissionFormModel.VisitCount = DataList.get(i).getAdmissionForms().get(k).getVisitCount();
                                admissionFormModel.VisitDate = DataList.get(i).getAdmissionForms().get(k).getVisitDate();
                                if (DataList.get(i).getAdmissionForms().get(k).getVitaminA() != null) {
                                    admissionFormModel.VitaminA = DataList.get(i).getAdmissionForms().get(k).getVitaminA();
                                }
                                admissionFormModel.Vomiting = DataList.get(i).getAdmissionForms().get(k).getVomiting();
                                admissionFormModel.Zinc = DataList.get(i).getAdmissionForms().get(k).getZinc();
                                admissionFormModel.CreatedBy = DataList.get(i).getAdmissionForms().get(k).getCreatedBy();
                                if (DataList.get(i).getAdmissionForms().get(k).getDeviceIMEI() != null) {
                                    admissionFormModel.DeviceIMEI = DataList.get(i).getAdmissionForms().get(k).getDeviceIMEI();
                                }
                                if (DataList.get(i).getAdmissionForms().get(k).getLongitude() != null) {
                                    admissionFormModel.Longitude = DataList.get(i).getAdmissionForms().get(k).getLongitude();
                                }
                                if (DataList.get(i).getAdmissionForms().get(k).getLatitude() != null) {
                                    admissionFormModel.Latitude = DataList.get(i).getAdmissionForms().get(k).getLatitude();
                                }
                                admissionFormModel.UpdatedOn = DataList.get(i).getAdmissionForms().get(k).getUpdatedOn();
                                admissionFormModel.save();
                            }
                        }

                    }
                }

                Log.d(TAG, "onComplete: resync_completed");
                // Set to true once the page has been saved, which makes any other "resync" call to
                // loginForSyncData skip InsertData. It is cleared again below when another page is
                // needed.
                localIsResyncCompleted = true;
                // Completion depends only on the server's flag, since the local flag is always
                // true at this point. Example: if pages 1 and 2 report false, the stored index
                // goes 1 → 2 → 3 and each step requests the next page. When page 3 reports true,
                // "resync_completed" is written and the chain stops with 3 still stored.
                if (serverIsResyncCompleted && localIsResyncCompleted) {
                    SharedPreferenceHelper.setSharedPreferenceString(context, "resync_complete_uncompleted_flag", "resync_completed");
                } else {
                    SharedPreferenceHelper.setSharedPreferenceString(context, "resync_complete_uncompleted_flag", "resync_uncompleted");
                    // The index is advanced and persisted before the next request and is not reset
                    // in this method, so a later InsertData starts from the last stored page.
                    localReSyncIndex++;
                    SharedPreferenceHelper.setSharedPreferenceInt(context, "localReSyncIndex", localReSyncIndex);
                    localIsResyncCompleted = false;
                    syncMode = "resync";
                    // Re-enters through loginForSyncData in "resync" mode, which starts InsertData
                    // for the new index because the local flag was just cleared.
                    loginForSyncData();
                }

            }

            @Override
            public void onFailed(int errorCode, String message) {
                Log.e(TAG, "onFailure: t: SCResync getMessage: " + message);
                Log.e(TAG, "onFailure: t: SCResync getCause: " + message);
                Log.e(TAG, "onFailure: t: SCResync getLocalizedMessage: " + message);
                Log.e(TAG, "onFailure: t: SCResync getStackTrace: " + message);
            }
        });
    }

}
