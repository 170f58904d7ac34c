/*
 * Provides a maintenance screen whose buttons either empty local tables or rewrite two flag values
 * on every record of four tables. Deletes run directly on the click thread through
 * Utility.clearTable. Flag rewrites go through MyTask: each click creates a task carrying one of
 * four mode strings. The task shows the shared progress dialog, walks PatientMaster,
 * PatientDetail, AdmissionFormModel and PatientDischarge in that order calling each class's
 * updateIsSync per record, then dismisses the dialog. Which buttons are visible is fixed in
 * onCreate.
 */
package com.zalrilia.emr.application.sc;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zalrilia.emr.application.Database.sc_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.sc_tables.AdmissionTable;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.sc_tables.PatientDetail;
import com.zalrilia.emr.application.Database.sc_tables.PatientDischarge;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.Utility;

import java.util.List;

public class DeveloperToolActivity extends AppCompatActivity {

    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private static final String TAG = "DeveloperToolActivity";

    Context context;
    /**
     * One progress dialog shared by all tasks; it is shown in onPreExecute and dismissed in
     * onPostExecute.
     */
    SweetAlertDialog pDialog;

    /**
     * Mode strings for MyTask. Each value equals its own name, and doInBackground compares by
     * equals against these same fields, so the values can change freely as long as all four stay
     * distinct; if two were equal, the earlier branch would always win.
     */
    String isSyncToOne = "isSyncToOne";
    String isSyncToZero = "isSyncToZero";

    String isUpdateToOne = "isUpdateToOne";
    String isUpdateToZero = "isUpdateToZero";

    @BindView(R.id.btn_delete_lhv_table)
    Button btnDeleteLhvTable;
    @BindView(R.id.btn_delete_all_tables)
    Button btnDeleteAllTables;
    @BindView(R.id.btn_delete_all_tables_without_lhv)
    Button btnDeleteAllTablesWithoutLhv;
    @BindView(R.id.btn_update_isync_0_all_tables)
    Button btnUpdateIsync0AllTables;
    @BindView(R.id.btn_update_isync_1_all_tables)
    Button btnUpdateIsync1AllTables;
    @BindView(R.id.btn_update_isupdate_0_all_tables)
    Button btnUpdateIsupdate0AllTables;
    @BindView(R.id.btn_update_isupdate_1_all_tables)
    Button btnUpdateIsupdate1AllTables;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_developer_tool);
        ButterKnife.bind(this);
        Utility.setUpToolbar(this, toolbar, "SC Nutrition App", R.mipmap.ic_launcher);

        context = getApplicationContext();

        // Not cancelable, so the user can't close it while a task is still writing.
        pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Working");
        pDialog.setCancelable(false);

        // show or hide the tool buttons

        btnDeleteLhvTable.setVisibility(View.GONE);
        btnDeleteAllTables.setVisibility(View.GONE);
        btnDeleteAllTablesWithoutLhv.setVisibility(View.GONE);

        btnUpdateIsync1AllTables.setVisibility(View.VISIBLE);
        btnUpdateIsupdate0AllTables.setVisibility(View.GONE);

    }

    @OnClick(R.id.btn_delete_lhv_table)
    public void onBtnDeleteLhvTableClicked() {
        // Runs on the UI thread with no progress dialog.
        Utility.clearTable(LHV.class);
    }

    @OnClick(R.id.btn_delete_all_tables)
    public void onBtnDeleteAllTablesClicked() {
        // Clears LHV plus five patient and admission tables; the next handler clears the same five
        // but keeps LHV. AdmissionTable is cleared here even though MyTask never updates it.
        Utility.clearTable(LHV.class);
        Utility.clearTable(PatientMaster.class);
        Utility.clearTable(PatientDetail.class);
        Utility.clearTable(AdmissionTable.class);
        Utility.clearTable(AdmissionFormModel.class);
        Utility.clearTable(PatientDischarge.class);
    }

    @OnClick(R.id.btn_delete_all_tables_without_lhv)
    public void onBtnDeleteAllWithoutLHVTablesClicked() {
        Utility.clearTable(PatientMaster.class);
        Utility.clearTable(PatientDetail.class);
        Utility.clearTable(AdmissionTable.class);
        Utility.clearTable(AdmissionFormModel.class);
        Utility.clearTable(PatientDischarge.class);
    }

    @OnClick(R.id.btn_update_isync_1_all_tables)
    public void onBtnUpdateIsync1AllTablesClicked() {
        // A new task is made per click, because an AsyncTask instance can be executed only once.
        MyTask myTask = new MyTask(isSyncToOne);
        Log.d(TAG, "onBtnUpdateIsync1AllTablesClicked: isSyncToOne: "+isSyncToOne);
        myTask.execute();
    }

    @OnClick(R.id.btn_update_isync_0_all_tables)
    public void onBtnUpdateIsync0AllTablesClicked() {

        MyTask myTask = new MyTask(isSyncToZero);
        Log.d(TAG, "onBtnUpdateIsync1AllTablesClicked: isSyncToZero: "+isSyncToZero);
        myTask.execute();
    }

    @OnClick(R.id.btn_update_isupdate_1_all_tables)
    public void onBtnUpdateIsUpdate1AllTablesClicked() {
        MyTask myTask = new MyTask(isUpdateToOne);
        Log.d(TAG, "onBtnUpdateIsync1AllTablesClicked: isUpdateToOne: "+isUpdateToOne);
        myTask.execute();
    }

    @OnClick(R.id.btn_update_isupdate_0_all_tables)
    public void onBtnUpdateIsUpdate0AllTablesClicked() {
        MyTask myTask = new MyTask(isUpdateToZero);
        Log.d(TAG, "onBtnUpdateIsync1AllTablesClicked: isUpdateToZero: "+isUpdateToZero);
        myTask.execute();
    }


    /**
     * Background worker for the flag rewrites; flag chooses the branch in doInBackground.
     */
    class MyTask extends AsyncTask<Void, Void, Void> {

        String flag;

        public MyTask(String flag) {
            this.flag = flag;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog.show();
        }

        /**
         * Runs off the UI thread. Each branch loads every row of a table into a list, then calls
         * updateIsSync once per row using that row's unique key, so n rows mean n separate
         * updates. PatientMaster and PatientDischarge use getUniqueKey, while PatientDetail and
         * AdmissionFormModel use getUniqueKeyRecord. A flag that matches no branch makes the task
         * only show and hide the dialog.
         */
        @Override
        protected Void doInBackground(Void... voids) {
            // Passes 1 then 0 as the two flag arguments for every row.
            if (flag.equals(isSyncToOne)) {
                Log.d(TAG, "doInBackground: isSyncToOne: "+isSyncToOne);
                List<PatientMaster> patientMasters = PatientMaster.getAllData();
                for (int i = 0; i < patientMasters.size(); i++) {
                    PatientMaster.updateIsSync(patientMasters.get(i).getUniqueKey(), 1, 0);
                }

                List<PatientDetail> patientDetails = PatientDetail.getAllData();
                Log.d(TAG, "onBtnUpdateIsync1AllTablesClicked: patientDetails size: " + patientDetails.size());
                for (int i = 0; i < patientDetails.size(); i++) {
                    PatientDetail.updateIsSync(patientDetails.get(i).getUniqueKeyRecord(), 1, 0);
                }

                List<AdmissionFormModel> admissionFormModels = AdmissionFormModel.getAllData();
                for (int i = 0; i < admissionFormModels.size(); i++) {
                    AdmissionFormModel.updateIsSync(admissionFormModels.get(i).getUniqueKeyRecord(), 1, 0);
                }

                List<PatientDischarge> patientDischarges = PatientDischarge.getAllData();
                for (int i = 0; i < patientDischarges.size(); i++) {
                    PatientDischarge.updateIsSync(patientDischarges.get(i).getUniqueKey(), 1, 0);
                }
            }
            else if (flag.equals(isSyncToZero)) {
                Log.d(TAG, "doInBackground: isSyncToZero: "+isSyncToZero);
                List<PatientMaster> patientMasters = PatientMaster.getAllData();
                for (int i = 0; i < patientMasters.size(); i++) {
                    PatientMaster.updateIsSync(patientMasters.get(i).getUniqueKey(), 0, 0);
                }

                List<PatientDetail> patientDetails = PatientDetail.getAllData();
                for (int i = 0; i < patientDetails.size(); i++) {
                    PatientDetail.updateIsSync(patientDetails.get(i).getUniqueKeyRecord(), 0, 0);
                }

                List<AdmissionFormModel> admissionFormModels = AdmissionFormModel.getAllData();
                for (int i = 0; i < admissionFormModels.size(); i++) {
                    AdmissionFormModel.updateIsSync(admissionFormModels.get(i).getUniqueKeyRecord(), 0, 0);
                }

                List<PatientDischarge> patientDischarges = PatientDischarge.getAllData();
                for (int i = 0; i < patientDischarges.size(); i++) {
                    PatientDischarge.updateIsSync(patientDischarges.get(i).getUniqueKey(), 0, 0);
                }
            }
            else if (flag.equals(isUpdateToOne)) {
                List<PatientMaster> patientMasters = PatientMaster.getAllData();
                for (int i = 0; i < patientMasters.size(); i++) {
                    PatientMaster.updateIsSync(patientMasters.get(i).getUniqueKey(), 0, 1);
                }

                List<PatientDetail> patientDetails = PatientDetail.getAllData();
                for (int i = 0; i < patientDetails.size(); i++) {
                    PatientDetail.updateIsSync(patientDetails.get(i).getUniqueKeyRecord(), 0, 1);
                }

                List<AdmissionFormModel> admissionFormModels = AdmissionFormModel.getAllData();
                for (int i = 0; i < admissionFormModels.size(); i++) {
                    AdmissionFormModel.updateIsSync(admissionFormModels.get(i).getUniqueKeyRecord(), 0, 1);
                }

                List<PatientDischarge> patientDischarges = PatientDischarge.getAllData();
                for (int i = 0; i < patientDischarges.size(); i++) {
                    PatientDischarge.updateIsSync(patientDischarges.get(i).getUniqueKey(), 0, 1);
                }
            }
            else if (flag.equals(isUpdateToZero)) {
                Log.d(TAG, "doInBackground: isUpdateToOne: "+isUpdateToOne);
                List<PatientMaster> patientMasters = PatientMaster.getAllData();
                for (int i = 0; i < patientMasters.size(); i++) {
                    PatientMaster.updateIsSync(patientMasters.get(i).getUniqueKey(), 0, 0);
                }

                List<PatientDetail> patientDetails = PatientDetail.getAllData();
                for (int i = 0; i < patientDetails.size(); i++) {
                    PatientDetail.updateIsSync(patientDetails.get(i).getUniqueKeyRecord(), 0, 0);
                }

                List<AdmissionFormModel> admissionFormModels = AdmissionFormModel.getAllData();
                for (int i = 0; i < admissionFormModels.size(); i++) {
                    AdmissionFormModel.updateIsSync(admissionFormModels.get(i).getUniqueKeyRecord(), 0, 0);
                }

                List<PatientDischarge> patientDischarges = PatientDischarge.getAllData();
                for (int i = 0; i < patientDischarges.size(); i++) {
                    PatientDischarge.updateIsSync(patientDischarges.get(i).getUniqueKey(), 0, 0);
                }
            }

            return null;
        }

        /**
         * Back on the UI thread; hides the dialog that onPreExecute showed.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            pDialog.dismiss();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }
    }
}
