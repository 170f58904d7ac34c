/*
 * Provides a maintenance screen for the local database. Its buttons either empty whole tables
 * through Utility.clearTable or start a MyTask, which walks every PatientMaster, PatientDetail and
 * AdmissionFormModel row and rewrites a pair of values through each model's updateIsSync. onCreate
 * binds the views with ButterKnife before any button field is touched and hides five of the seven
 * buttons; executeRemoteServerConfig sets all seven visible again. MyTask reads the activity's
 * pDialog and flag strings, shows the dialog before its work, then dismisses it and calls
 * callProjectSyncAdapter afterwards. Connectivity events arrive through Merlin callbacks that are
 * registered in onResume.
 */
package com.zalrilia.emr.application.otp;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.zalrilia.emr.application.Database.opt_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.Database.opt_tables.Visits;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.ConnectivityUtil;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.novoda.merlin.Bindable;
import com.novoda.merlin.Connectable;
import com.novoda.merlin.Disconnectable;
import com.novoda.merlin.Merlin;
import com.novoda.merlin.MerlinsBeard;
import com.novoda.merlin.NetworkStatus;
import com.zalrilia.emr.application.activties.MerlinActivity;

import java.util.List;

/**
 * Implements the three Merlin callback interfaces so this activity can pass itself to the three
 * register calls in onResume.
 */
public class DeveloperToolActivity extends MerlinActivity implements Connectable, Disconnectable, Bindable {

    private final static String TAG = "DeveloperToolActivity";
    private final String DELETE_LHV = "delete_lhv";
    private final String DELETE_ALL_WITHOUT_LHV = "delete_all_without_lhv";
    private final String DELETE_ALL = "delete_all";
    private final String ISSYNC_TO_ONE = "issync_to_one";
    private final String ISSYNC_TO_ZERO = "issync_to_zero";
    private final String ISUPDATE_TO_ONE = "isupdate_to_one";
    private final String ISUPDATE_TO_ZERO = "isupdate_to_zero";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.btn_delete_lhv_table)
    Button btnDeleteLhvTable;
    @BindView(R.id.btn_delete_all_tables)
    Button btnDeleteAllTables;
    @BindView(R.id.btn_delete_all_tables_without_lhv)
    Button btnDeleteAllTablesWithoutLhv;
    @BindView(R.id.btn_update_isync_1_all_tables)
    Button btnUpdateIsync1AllTables;
    @BindView(R.id.btn_update_isync_0_all_tables)
    Button btnUpdateIsync0AllTables;
    @BindView(R.id.btn_update_isupdate_1_all_tables)
    Button btnUpdateIsUpdate1AllTables;
    @BindView(R.id.btn_update_isupdate_0_all_tables)
    Button btnUpdateIsUpdate0AllTables;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    private MerlinsBeard merlinsBeard;

    Context context;
    /**
     * Progress dialog shared with MyTask: it is shown in onPreExecute and dismissed in
     * onPostExecute. It is created once in onCreate and made non-cancelable, so the user cannot
     * close it while rows are being rewritten.
     */
    SweetAlertDialog pDialog;

    /**
     * Flag values handed to MyTask. doInBackground tells them apart with equals, so the four
     * strings must stay distinct, or two buttons would run the same branch.
     */
    String isSyncToOne = "isSyncToOne";
    String isSyncToZero = "isSyncToZero";
    String isUpdateToOne = "isUpdateToOne";
    String isUpdateToZero = "isUpdateToZero";

    private long PROMO_CACHE_DURATION = 1800;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer_tool);
        // Must come after setContentView so the @BindView fields can be found in the inflated
        // layout; every button field is null before this call.
        ButterKnife.bind(this);
        Utility.setUpToolbar(this, toolbar, "OTP Nutrition App", R.mipmap.ic_launcher);
        context = getApplicationContext();

        // Built with the activity rather than the stored application context, because a dialog
        // needs an activity window to attach to.
        pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Working");
        pDialog.setCancelable(false);


        merlinsBeard = new MerlinsBeard.Builder().build(this);

        // Five of the seven action buttons start hidden; executeRemoteServerConfig is what makes
        // all seven visible.
        btnDeleteLhvTable.setVisibility(View.GONE);
        btnDeleteAllTables.setVisibility(View.GONE);
        btnDeleteAllTablesWithoutLhv.setVisibility(View.GONE);
        btnUpdateIsync1AllTables.setVisibility(View.GONE);
        btnUpdateIsUpdate0AllTables.setVisibility(View.GONE);

        checkRemoteServerConfig();

    }


    /**
     * Enables connect, disconnect and bind callbacks to match the registerConnectable,
     * registerDisconnectable and registerBindable calls made in onResume.
     */
    @Override
    protected Merlin createMerlin() {
        return new Merlin.Builder()
                .withConnectableCallbacks()
                .withDisconnectableCallbacks()
                .withBindableCallbacks()
                .build(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerConnectable(this);
        registerDisconnectable(this);
        registerBindable(this);
    }



    @Override
    public void onConnect() {
    }

    @Override
    public void onDisconnect() {

    }

    /**
     * When the status reported on bind is unavailable, it is routed through onDisconnect, so both
     * paths share one handler.
     */
    @Override
    public void onBind(NetworkStatus networkStatus) {
        if (!networkStatus.isAvailable()) {
            onDisconnect();
        }
    }


    /**
     * Empties only the LHV table; every other table keeps its rows.
     */
    @OnClick(R.id.btn_delete_lhv_table)
    public void onBtnDeleteLhvTableClicked() {

        Utility.clearTable(LHV.class);

    }

    /**
     * Clears LHV plus the same four tables as the without-LHV action, one call per table. If a
     * call fails part-way, the tables cleared before it stay empty.
     */
    @OnClick(R.id.btn_delete_all_tables)
    public void onBtnDeleteAllTablesClicked() {

        Utility.clearTable(LHV.class);
        Utility.clearTable(PatientMaster.class);
        Utility.clearTable(PatientDetail.class);
        Utility.clearTable(AdmissionFormModel.class);
        Utility.clearTable(Visits.class);


    }

    @OnClick(R.id.btn_delete_all_tables_without_lhv)
    public void onBtnDeleteAllWithoutLHVTablesClicked() {

        Utility.clearTable(PatientMaster.class);
        Utility.clearTable(PatientDetail.class);
        Utility.clearTable(AdmissionFormModel.class);
        Utility.clearTable(Visits.class);

    }

    /**
     * Each update button only builds a MyTask with its flag and starts it, so the row rewriting
     * runs off the main thread.
     */
    @OnClick(R.id.btn_update_isync_1_all_tables)
    public void onBtnUpdateIsync1AllTablesClicked() {

        new MyTask(isSyncToOne).execute();

    }

    @OnClick(R.id.btn_update_isync_0_all_tables)
    public void onBtnUpdateIsync0AllTablesClicked() {


        new MyTask(isSyncToZero).execute();

    }

    @OnClick(R.id.btn_update_isupdate_1_all_tables)
    public void onBtnUpdateIsUpdate1AllTablesClicked() {

        new MyTask(isUpdateToOne).execute();

    }

    @OnClick(R.id.btn_update_isupdate_0_all_tables)
    public void onBtnUpdateIsUpdate0AllTablesClicked() {

        new MyTask(isUpdateToZero).execute();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_developer, menu);
        return true;
    }

    /**
     * Only refresh_app is handled here. When connected, it reruns checkRemoteServerConfig and
     * shows a long Snackbar anchored to scrollView; offline, it shows an error dialog instead.
     * Both cases return true so the event is consumed, and any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.refresh_app:
                if (ConnectivityUtil.isConnected(this)) {
                    checkRemoteServerConfig();
                    Snackbar snackbar = Snackbar.make(scrollView, "Refreshing the app please wait!", Snackbar.LENGTH_LONG);
                    snackbar.show();
                } else {
                    SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);
                    sweetAlertDialog.setTitleText("Oops...")
                            .setContentText("Please check your internet connection!").show();
                }
                return true;

        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Reveals all seven action buttons, including the five that onCreate hides.
     */
    private void executeRemoteServerConfig() {

        btnDeleteLhvTable.setVisibility(View.VISIBLE);
        btnDeleteAllTablesWithoutLhv.setVisibility(View.VISIBLE);
        btnDeleteAllTables.setVisibility(View.VISIBLE);
        btnUpdateIsync1AllTables.setVisibility(View.VISIBLE);
        btnUpdateIsync0AllTables.setVisibility(View.VISIBLE);
        btnUpdateIsUpdate1AllTables.setVisibility(View.VISIBLE);
        btnUpdateIsUpdate0AllTables.setVisibility(View.VISIBLE);

    }


    /**
     * Called at the end of onCreate, and again from the refresh menu item when a connection is
     * present.
     */
    private void checkRemoteServerConfig() {


    }


    /**
     * Non-static inner class, so it can read the activity's pDialog and flag strings; it therefore
     * holds a reference to the activity for as long as it runs.
     */
    class MyTask extends AsyncTask<Void, Void, Void> {
        String flag;

        public MyTask(String flag) {
            this.flag = flag;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Runs on the main thread before doInBackground, so the dialog is on screen before any
            // row changes.
            pDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // flag is the receiver of equals, so a null flag would throw here; every caller in
            // this class passes one of the four field strings.
            if (flag.equals(isSyncToOne)) {

                // PatientMaster rows are addressed by getUniqueKey, while PatientDetail and
                // AdmissionFormModel rows use getUniqueKeyRecord.
                List<PatientMaster> list = PatientMaster.getAllData();

                for (int i = 0; i < list.size(); i++) {
                    PatientMaster.updateIsSync(list.get(i).getUniqueKey(), 1,0);
                }

                List<PatientDetail> listpd = PatientDetail.getAllData();

                Log.d(TAG, "onBtnUpdateIsync1AllTablesClicked: patientDetails size: " + listpd.size());

                for (int i = 0; i < listpd.size(); i++) {
                    PatientDetail.updateIsSync(listpd.get(i).getUniqueKeyRecord(), 1,0);
                }

                List<AdmissionFormModel> listaf = AdmissionFormModel.getAllData();
                for (int i = 0; i < listaf.size(); i++) {
                    AdmissionFormModel.updateIsSync(listaf.get(i).getUniqueKeyRecord(), 1,0);
                }


            } else if (flag.equals(isSyncToZero)) {

                List<PatientMaster> list = PatientMaster.getAllData();

                for (int i = 0; i < list.size(); i++) {
                    PatientMaster.updateIsSync(list.get(i).getUniqueKey(), 0,0);
                }

                List<PatientDetail> listpd = PatientDetail.getAllData();

                for (int i = 0; i < listpd.size(); i++) {
                    PatientDetail.updateIsSync(listpd.get(i).getUniqueKeyRecord(), 0,0);
                }

                List<AdmissionFormModel> listaf = AdmissionFormModel.getAllData();

                for (int i = 0; i < listaf.size(); i++) {
                    AdmissionFormModel.updateIsSync(listaf.get(i).getUniqueKeyRecord(), 0,0);
                }


            } else if (flag.equals(isUpdateToOne)) {

                List<PatientMaster> list = PatientMaster.getAllData();

                for (int i = 0; i < list.size(); i++) {
                    PatientMaster.updateIsSync(list.get(i).getUniqueKey(), 0,1);
                }

                List<PatientDetail> listpd = PatientDetail.getAllData();

                for (int i = 0; i < listpd.size(); i++) {
                    PatientDetail.updateIsSync(listpd.get(i).getUniqueKeyRecord(), 0,1);
                }

                List<AdmissionFormModel> listaf = AdmissionFormModel.getAllData();

                for (int i = 0; i < listaf.size(); i++) {
                    AdmissionFormModel.updateIsSync(listaf.get(i).getUniqueKeyRecord(), 0,1);
                }


            } else if (flag.equals(isUpdateToZero)) {

                List<PatientMaster> list = PatientMaster.getAllData();

                for (int i = 0; i < list.size(); i++) {
                    PatientMaster.updateIsSync(list.get(i).getUniqueKey(), 0,0);
                }

                List<PatientDetail> listpd = PatientDetail.getAllData();

                for (int i = 0; i < listpd.size(); i++) {
                    PatientDetail.updateIsSync(listpd.get(i).getUniqueKeyRecord(), 0,0);
                }

                List<AdmissionFormModel> listaf = AdmissionFormModel.getAllData();

                for (int i = 0; i < listaf.size(); i++) {
                    AdmissionFormModel.updateIsSync(listaf.get(i).getUniqueKeyRecord(), 0,0);
                }


            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            pDialog.dismiss();
            callProjectSyncAdapter();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }
    }

    /**
     * Invoked from MyTask.onPostExecute after each update run has finished.
     */
    public void callProjectSyncAdapter() {

    }
}
