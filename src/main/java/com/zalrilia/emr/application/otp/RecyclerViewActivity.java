/*
 * Shows a list of patient records chosen by a mode string from the launching intent, and offers
 * actions on that list. onCreate reads the mode, sets the header and toolbar, then calls
 * prepareAdmissionsLists, which loads rows from the local database models, binds them to an
 * AdmissionAdapter and routes item taps to one shared confirmation dialog. In SMS mode the same
 * pass also collects due visits into two fields. The send menu later walks those fields and sends
 * one SMS per visit through sendSMS, which marks each delivered visit so it drops off the next
 * listing. The upload methods post unsynced table rows as Gson-built JSON and mark as synced the
 * ids the server reports back.
 */
package com.zalrilia.emr.application.otp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalrilia.emr.application.Database.opt_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.Database.opt_tables.Visits;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.adapter.AdmissionAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import com.zalrilia.emr.application.utils.RecyclerTouchListener;
import com.zalrilia.emr.application.otp.rest.ApiClient;
import com.zalrilia.emr.application.otp.rest.ApiInterface;
import com.zalrilia.emr.application.otp.utility.ConnectivityUtil;
import com.zalrilia.emr.application.otp.utility.DateUtility;
import com.zalrilia.emr.application.otp.utility.Utility;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecyclerViewActivity extends AppCompatActivity {

    private static final String TAG = "RecyclerViewActivity";
    /**
     * Views bound by ButterKnife.bind in onCreate; they are null until that call, so nothing may
     * touch them before it runs.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.tv_visit_number)
    TextView tvVisitNumber;
    /**
     * Created in prepareAdmissionsLists over the same list object held in admissionList, so an
     * adapter position and an admissionList index refer to the same patient.
     */
    private AdmissionAdapter mAdapter;
    /**
     * Rows on screen, replaced by the query for the current mode just before the adapter is built.
     * The tap handler reads from it by position, so reassigning it without rebuilding the adapter
     * would make taps and displayed rows disagree.
     */
    private List<PatientMaster> admissionList = new ArrayList<>();
    /**
     * One dialog reused for every item tap: each tap overwrites its title, text and confirm and
     * cancel listeners before showing it, so listeners from an earlier tap are not kept.
     */
    SweetAlertDialog itemClickDialog;
    /**
     * Mode string from the intent; onCreateOptionsMenu also reads it, and the framework calls that
     * after onCreate, so it is already set there.
     */
    String flag;
    Context context;
    GsonBuilder builder;
    /**
     * Built once in onCreate and used by every upload method to turn table rows into the request
     * body.
     */
    Gson gson;


    List<Visits> firstVisitSMS = new ArrayList<>();
    /**
     * Visit rows whose due-date SMS is still pending, filled by prepareSMSDueList with first
     * visits here and second visits in the next list, and emptied after the send action. They keep
     * whole Visits objects so the send loop can read the visit id, UniqueKey and due date.
     */
    List<Visits> sms1stDueDateList = new ArrayList<>();
    List<Visits> sms2ndDueDateList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview);
        // Stored so the anonymous Retrofit callbacks and dialog listeners can build dialogs on
        // this activity.
        context = this;


        // Must run after setContentView and before any bound view is used, since it looks the
        // views up in the layout inflated just above.
        ButterKnife.bind(this);

        // Created here without a type; prepareAdmissionsLists switches it to NORMAL_TYPE and sets
        // its button labels before any tap can show it.
        itemClickDialog = new SweetAlertDialog(this);


        // Gson skips static, transient and final fields, and with
        // excludeFieldsWithoutExposeAnnotation it writes only fields marked @Expose.
        // serializeNulls keeps null-valued exposed fields as explicit JSON nulls instead of
        // dropping them, so every exposed column appears in each uploaded object.
        builder = new GsonBuilder();
        builder.excludeFieldsWithModifiers(
                Modifier.FINAL,
                Modifier.TRANSIENT,
                Modifier.STATIC);

        builder.excludeFieldsWithoutExposeAnnotation();
        builder.serializeNulls();
        gson = builder.create();



        // Requires the launching intent to carry an extras bundle. A missing "url_string" key
        // yields "defaultKey", which matches no branch below, so the header and toolbar are not
        // set and no list is built.
        flag = getIntent().getExtras().getString("url_string", "defaultKey");
        // Each mode sets the header and toolbar text, then builds the list. The same mode string
        // is passed on, so prepareAdmissionsLists, the tap handler and the menu code all take the
        // matching branch.
        if (flag.equals("admissions")) {
            tvVisitNumber.setText("Admission List");
            Utility.setUpToolbar(RecyclerViewActivity.this, toolbar, "Admitted List", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);

        } else if (flag.equals("dueDateList")) {
            tvVisitNumber.setText("Due Date Children List");
            Utility.setUpToolbar(RecyclerViewActivity.this, toolbar, "Due Date List", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);

        } else if (flag.equals("unsynced")) {
            tvVisitNumber.setText("UnSynced Data");
            Utility.setUpToolbar(RecyclerViewActivity.this, toolbar, "UnSynced Data", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);


        } else if (flag.equals("synced")) {
            tvVisitNumber.setText("Synced Data");
            Utility.setUpToolbar(RecyclerViewActivity.this, toolbar, "Synced Data", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);

        } else if (flag.equals("discharge")) {
            tvVisitNumber.setText("Discharge List");
            Utility.setUpToolbar(RecyclerViewActivity.this, toolbar, "Discharge List", R.mipmap.ic_launcher);

            prepareAdmissionsLists(flag);

        } else if (flag.equals("sms")) {
            tvVisitNumber.setText("SMS Due List");
            Utility.setUpToolbar(RecyclerViewActivity.this, toolbar, "SMS Due List", R.mipmap.ic_launcher);

            prepareAdmissionsLists(flag);
            Log.d(TAG, "onCreate: ");
        }

        else if (flag.equals("screened")) {
            tvVisitNumber.setText("Screened List");
            Utility.setUpToolbar(RecyclerViewActivity.this, toolbar, "Screened List", R.mipmap.ic_launcher);

            prepareAdmissionsLists(flag);
            Log.d(TAG, "onCreate: ");
        }
    }


    /**
     * Loads the rows for the given mode, binds them to the RecyclerView and installs the tap
     * handler. All of it runs synchronously on the calling thread, so the progress dialog shown
     * first is dismissed at the end of this same call.
     */
    private void prepareAdmissionsLists(final String flag) {
        SweetAlertDialog pDialog = new SweetAlertDialog(RecyclerViewActivity.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Loading");
        pDialog.setCancelable(false);
        pDialog.show();



                // The shared tap dialog gets its type and button labels once here; its title, text
                // and listeners are set on each tap.
                itemClickDialog.changeAlertType(SweetAlertDialog.NORMAL_TYPE);
                itemClickDialog.setConfirmText("Yes!");
                itemClickDialog.setCancelText("No!");



                // For "admissions", and for any mode not listed, admissionList keeps its current
                // contents, which on the first call is the empty list from the field initializer.
                if (flag.equals("admissions")) {

                } else if (flag.equals("dueDateList")) {
                    admissionList = getDueDateList();

                } else if (flag.equals("unsynced")) {
                    // 0 selects rows not yet uploaded and 1 rows already uploaded;
                    // uploadPatientMasterTableData passes the same 0 to choose what to post.
                    admissionList = PatientMaster.getSyncedUnSyncedData(0);

                } else if (flag.equals("synced")) {
                    admissionList = PatientMaster.getSyncedUnSyncedData(1);

                } else if (flag.equals("discharge")) {
                    // One query serves both the discharge and screened modes, chosen by its string
                    // argument.
                    admissionList = PatientMaster.getDischargeList("Discharge");

                } else if (flag.equals("sms")) {
                    // Both calls query the visits of every admitted patient again. The first
                    // returns the patients to display; the second fills the SMS visit lists under
                    // the same conditions. prepareSMSDueList only appends, so it relies on those
                    // lists being empty when this runs, as they are on creation and after a send.
                    admissionList = getSMSDueDateList();
                    prepareSMSDueList();
                }
                else if (flag.equals("screened")) {
                    admissionList =   PatientMaster.getDischargeList("Screened");

                }

                Log.d(TAG, "onResponse: movies size: " + admissionList.size());
                // The adapter also receives the mode, and gets the list object assigned just
                // above.
                mAdapter = new AdmissionAdapter(admissionList,flag);
                // setHasFixedSize tells the RecyclerView that adapter changes won't alter its own
                // size, so it can skip a full layout pass when items change.
                recyclerView.setHasFixedSize(true);
                final LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
                recyclerView.setLayoutManager(manager);
                recyclerView.addItemDecoration(new DividerItemDecoration(RecyclerViewActivity.this, LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(mAdapter);

                recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        // The row is read by the tapped position from admissionList, which matches
                        // the adapter because both hold the same list. It is captured by the
                        // confirm listener below.
                        final PatientMaster admission = admissionList.get(position);

                        // Only the admissions and unsynced modes open the dialog; taps in the
                        // other modes do nothing.
                        if (flag.equals("admissions")) {
                            itemClickDialog.setTitleText("Follow-up?");
                            itemClickDialog.setContentText("Want to see the last record!");
                            // Confirming opens the follow-up screen for this patient; cancelling
                            // only dismisses the dialog.
                            itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {

                                    admittedListItemClick(sweetAlertDialog, admission);

                                }
                            })

                                    .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {

                                            sweetAlertDialog.dismiss();


                                        }
                                    })
                                    .show();
                        } else if (flag.equals("dueDateList")) {

                        } else if (flag.equals("unsynced")) {
                            itemClickDialog.setTitleText("Upload Data?");
                            itemClickDialog.setContentText("Want to upload the Data!");
                            itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {

                                }
                            })

                                    .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {

                                            sweetAlertDialog.dismiss();


                                        }
                                    })
                                    .show();
                        } else if (flag.equals("synced")) {

                        }


                    }

                    @Override
                    public void onLongClick(View view, int position) {

                    }
                }));

                // Dismisses the loading dialog once the adapter and listener are in place; nothing
                // above is asynchronous, so the list is already bound at this point.
                pDialog.dismiss();

    }


    /**
     * Returns the admitted patients whose visit due dates put them on the due-date list. For each
     * patient, the visits from getDueDateVisits must number at least two, since indexes 0 and 1
     * are both read. A patient is left out when DateUtility reports the first due date as after
     * and not equal. Otherwise the patient is kept when the first date is equal or the second is
     * after or equal, and left out when none of these hold.
     */
    private List<PatientMaster> getDueDateList() {
        List<PatientMaster> bothSAMAndMAMAdmittedList = PatientMaster.getBothSAMAndMAMAdmittedList();
        List<PatientMaster> newBothSAMAndMAMAdmittedList = new ArrayList<PatientMaster>();


        for (int i = 0; i < bothSAMAndMAMAdmittedList.size(); i++) {
            List<Visits> visitsWithDueDateList = Visits.getDueDateVisits((int) bothSAMAndMAMAdmittedList.get(i).getId().longValue());

            Visits firstVisit = visitsWithDueDateList.get(0);
            Visits secondVisit = visitsWithDueDateList.get(1);

            boolean firstDueDateIsEqual = DateUtility.isDueDateIsEqual(firstVisit.DueDate);
            boolean firstDueDateIsAfter = DateUtility.isDueDateIsAfter(firstVisit.DueDate);
            boolean secondDueDateIsEqual = DateUtility.isDueDateIsEqual(secondVisit.DueDate);
            boolean secondDueDateIsAfter = DateUtility.isDueDateIsAfter(secondVisit.DueDate);



            // Example: if the first date is neither after nor equal and the second is equal, this
            // test is false and the next one true, so the patient is kept; if the first date is
            // after and not equal, this empty branch matches and the patient is skipped.
            if (firstDueDateIsAfter && !firstDueDateIsEqual) {

            } else if (firstDueDateIsEqual || secondDueDateIsAfter || secondDueDateIsEqual   ) {

                newBothSAMAndMAMAdmittedList.add(bothSAMAndMAMAdmittedList.get(i));
            }
        }
        return newBothSAMAndMAMAdmittedList;
    }

    /**
     * Picks the admitted patients still owed a visit SMS, using the date tests of getDueDateList
     * plus per-visit delivery flags. Once sendSMS sets a visit's flag to 1, that visit no longer
     * qualifies on the next build, so its patient drops out of this list.
     */
    private List<PatientMaster> getSMSDueDateList() {
        List<PatientMaster> bothSAMAndMAMAdmittedList = PatientMaster.getBothSAMAndMAMAdmittedList();
        List<PatientMaster> newBothSAMAndMAMAdmittedList = new ArrayList<PatientMaster>();

        for (int i = 0; i < bothSAMAndMAMAdmittedList.size(); i++) {
            // Reads the SMS-specific visit query rather than getDueDateVisits, and likewise needs
            // at least two visits per patient.
            List<Visits> visitsWithDueDateList = Visits.getSMSDueDateList((int) bothSAMAndMAMAdmittedList.get(i).getId().longValue());

            Visits firstVisit = visitsWithDueDateList.get(0);
            Visits secondVisit = visitsWithDueDateList.get(1);

            boolean firstDueDateIsEqual = DateUtility.isDueDateIsEqual(firstVisit.DueDate);
            boolean firstDueDateIsAfter = DateUtility.isDueDateIsAfter(firstVisit.DueDate);
            boolean secondDueDateIsEqual = DateUtility.isDueDateIsEqual(secondVisit.DueDate);
            boolean secondDueDateIsAfter = DateUtility.isDueDateIsAfter(secondVisit.DueDate);



            // First case: the patient is kept only if the first visit's IsSMSDeliver is still 0.
            if (firstDueDateIsAfter && !firstDueDateIsEqual) {
                if(visitsWithDueDateList.get(0).getIsSMSDeliver()==0){
                    newBothSAMAndMAMAdmittedList.add(bothSAMAndMAMAdmittedList.get(i));

                }
                System.out.println("in 1: ");

            } else if (firstDueDateIsEqual || secondDueDateIsAfter || secondDueDateIsEqual   ) {
                System.out.println("in 1st due date list: ");

                // When the first due date is equal, this branch is entered but nothing is added;
                // only a second due date that is after can add the patient.
                if(!firstDueDateIsEqual && secondDueDateIsAfter ){
                    int days = DateUtility.getDaysBetweenDates(secondVisit.DueDate);
                    System.out.println("days:  "+days );
                    // Example: a day count of 2 or 3 passes and 4 does not; zero and negative
                    // counts also pass this test. The patient is then kept only if the second
                    // visit's IsSMSDeliver is 0.
                    if( days <= 3){

                        if(visitsWithDueDateList.get(1).getIsSMSDeliver()==0){
                            newBothSAMAndMAMAdmittedList.add(bothSAMAndMAMAdmittedList.get(i));
                            System.out.println("in 2nd due date list: ");

                        }

                    }
                }


            } else {

                // Neither case holds, so the patient is left out and only a log line is printed.
                System.out.println("in discharge: ");
            }
        }
        return newBothSAMAndMAMAdmittedList;
    }

    /**
     * Repeats the classification of getSMSDueDateList but stores Visits rows instead of patients.
     * The first visit goes to sms1stDueDateList and the second to sms2ndDueDateList, under the
     * same flag and three-day conditions. For unchanged data, each patient shown in SMS mode
     * therefore has exactly one visit in one of the two lists, and the send action turns it into
     * one message.
     */
    private void prepareSMSDueList() {
        List<PatientMaster> bothSAMAndMAMAdmittedList = PatientMaster.getBothSAMAndMAMAdmittedList();

        for (int i = 0; i < bothSAMAndMAMAdmittedList.size(); i++) {
            // Uses the same query as getSMSDueDateList, so both passes see the same visits as long
            // as the data does not change between them.
            List<Visits> visitsWithDueDateList = Visits.getSMSDueDateList((int) bothSAMAndMAMAdmittedList.get(i).getId().longValue());

            Visits firstVisit = visitsWithDueDateList.get(0);
            Visits secondVisit = visitsWithDueDateList.get(1);

            boolean firstDueDateIsEqual = DateUtility.isDueDateIsEqual(firstVisit.DueDate);
            boolean firstDueDateIsAfter = DateUtility.isDueDateIsAfter(firstVisit.DueDate);
            boolean secondDueDateIsEqual = DateUtility.isDueDateIsEqual(secondVisit.DueDate);
            boolean secondDueDateIsAfter = DateUtility.isDueDateIsAfter(secondVisit.DueDate);



            if (firstDueDateIsAfter && !firstDueDateIsEqual) {
                if(visitsWithDueDateList.get(0).getIsSMSDeliver()==0){
                    sms1stDueDateList.add( visitsWithDueDateList.get(0));
                }
                System.out.println("in 1: ");

            } else if (firstDueDateIsEqual || secondDueDateIsAfter || secondDueDateIsEqual) {
                System.out.println("in 1st due date list: ");

                if (!firstDueDateIsEqual && secondDueDateIsAfter) {
                    int days = DateUtility.getDaysBetweenDates(secondVisit.DueDate);
                    System.out.println("days:  " + days);
                    if (days <= 3) {

                        if (visitsWithDueDateList.get(1).getIsSMSDeliver() == 0) {
                            sms2ndDueDateList.add( visitsWithDueDateList.get(1));
                            System.out.println("in 2nd due date list: ");

                        }

                    }
                }


            } else {

                System.out.println("in discharge: ");
            }
        }

     }


    /**
     * Posts every PatientMaster row not yet uploaded and marks the ids the server reports back.
     * The request is queued asynchronously: the progress dialog closes right after enqueue rather
     * than when the reply arrives, and the marking happens later in onResponse.
     */
    private void uploadPatientMasterTableData() {

        SweetAlertDialog pDialog = new SweetAlertDialog(RecyclerViewActivity.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Uploading");
        pDialog.setCancelable(false);
        pDialog.show();


        Log.d(TAG, "unSyncedListItemClick: ");


        final ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // Rows with sync state 0; Gson writes only their @Expose fields, as configured in
        // onCreate.
        List<PatientMaster> movies = PatientMaster.getSyncedUnSyncedData(0);
        String request = gson.toJson(movies);
        JSONArray jArr = null;
        try {
            // The JSON string is parsed back into a JSONArray only for logging; an empty row list
            // serializes to "[]" and is still posted.
            jArr = new JSONArray(request);
            Log.d(TAG, "unSyncedListItemClick: request.toString(): " + jArr.toString());


            // The second argument names the target table; the other upload methods call this same
            // endpoint with their own table names.
            apiService.postPatientMasterObj(request, "PatientMaster").enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    // Replies with a non-success HTTP status are ignored, so those rows keep sync
                    // state 0 and are sent again by a later upload.
                    if (response.isSuccessful()) {

                        Log.d(TAG, "onResponse: posted isSuccessful body: " + response.body());
                        System.out.println("response.body(): " + response.body());

                        JSONObject json = null;
                        try {
                            // The reply body is read as a JSON object with string keys Success,
                            // Duplicate and Failed, where Success holds the uploaded ids joined by
                            // dashes.
                            json = new JSONObject(response.body());

                            String strSuccess = json.getString("Success");
                            // Example: "12-15-20" splits into tokens 12, 15 and 20, and each is
                            // marked synced; an empty string splits into one empty token, which
                            // the test below catches, so nothing is marked.
                            String[] tokens = strSuccess.split("-");
                            Log.d(TAG, "onResponse: length: " + tokens.length);
                            if (tokens[0].equals("") || tokens.length <= 0) {

                            } else {
                                // Each token must be a decimal integer for Integer.parseInt.
                                for (int i = 0; i < tokens.length; i++) {
                                    int id = Integer.parseInt(tokens[i]);
                                    Log.d(TAG, "onResponse: in update");
                                    // PatientMaster rows get both their sync and update markers
                                    // set to 1; the other tables set only the sync marker.
                                    PatientMaster.updateIsSyncAndIsUpdate(id, 1,1);
                                }
                            }

                            // These keys are read after the Success ids are applied, so a reply
                            // missing them throws into the catch below without undoing those
                            // updates. Their values are only logged.
                            String strDuplicate = json.getString("Duplicate");
                            String strFailed = json.getString("Failed");


                            Log.d(TAG, "onResponse: strSuccess: " + strSuccess);
                            Log.d(TAG, "onResponse: strDuplicate: " + strDuplicate);
                            Log.d(TAG, "onResponse: strFailed: " + strFailed);


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    Log.d(TAG, "onFailure: call: .toString: " + call.toString());
                    Log.d(TAG, "onFailure: call: isExecuted: " + call.isExecuted());
                    Log.d(TAG, "onFailure: t: isExecuted: " + t.getMessage());
                    Log.d(TAG, "onFailure: t: getCause: " + t.getCause());

                    // Retrofit calls onFailure for network errors or replies it cannot process,
                    // not for HTTP error statuses. The dialog is built on the stored activity
                    // context.
                    new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText("Oops...")
                            .setContentText("Please check your internet or web api!")
                            .show();


                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }


        // Runs immediately after enqueue, before any reply has arrived.
        pDialog.dismiss();

    }

    /**
     * Same flow as uploadPatientMasterTableData for PatientDetail rows with sync state 0, posted
     * under the table name PatientDetail; each returned id is marked through
     * PatientDetail.updateIsSync.
     */
    private void uploadPatientDetailTableData() {

        SweetAlertDialog pDialog = new SweetAlertDialog(RecyclerViewActivity.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Uploading");
        pDialog.setCancelable(false);
        pDialog.show();


        Log.d(TAG, "unSyncedListItemClick: ");


        final ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        List<PatientDetail> movies = PatientDetail.getSyncedUnSyncedData(0);
        String request = gson.toJson(movies);
        JSONArray jArr = null;
        try {
            jArr = new JSONArray(request);
            Log.d(TAG, "unSyncedListItemClick: request.toString(): " + jArr.toString());


            apiService.postPatientMasterObj(request, "PatientDetail").enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    if (response.isSuccessful()) {

                        Log.d(TAG, "onResponse: posted isSuccessful body: " + response.body());
                        System.out.println("response.body(): " + response.body());

                        JSONObject json = null;
                        try {
                            json = new JSONObject(response.body());

                            String strSuccess = json.getString("Success");
                            String[] tokens = strSuccess.split("-");
                            Log.d(TAG, "onResponse: length: " + tokens.length);
                            if (tokens[0].equals("") || tokens.length <= 0) {

                            } else {
                                for (int i = 0; i < tokens.length; i++) {
                                    int id = Integer.parseInt(tokens[i]);
                                    Log.d(TAG, "onResponse: in update");
                                    // Sets only the sync marker for each returned id.
                                    PatientDetail.updateIsSync(id, 1);
                                }
                            }

                            String strDuplicate = json.getString("Duplicate");
                            String strFailed = json.getString("Failed");


                            Log.d(TAG, "onResponse: strSuccess: " + strSuccess);
                            Log.d(TAG, "onResponse: strDuplicate: " + strDuplicate);
                            Log.d(TAG, "onResponse: strFailed: " + strFailed);


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    Log.d(TAG, "onFailure: call: .toString: " + call.toString());
                    Log.d(TAG, "onFailure: call: isExecuted: " + call.isExecuted());
                    Log.d(TAG, "onFailure: t: isExecuted: " + t.getMessage());
                    Log.d(TAG, "onFailure: t: getCause: " + t.getCause());

                    new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText("Oops...")
                            .setContentText("Please check your internet or web api!")
                            .show();


                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }


        pDialog.dismiss();

    }

    /**
     * Same flow for AdmissionFormModel rows with sync state 0, posted under the table name
     * AdmissionFormModel; returned ids are marked through AdmissionFormModel.updateIsSync.
     */
    private void uploadAdmissionFormTableData() {
        SweetAlertDialog pDialog = new SweetAlertDialog(RecyclerViewActivity.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Uploading");
        pDialog.setCancelable(false);
        pDialog.show();


        Log.d(TAG, "unSyncedListItemClick: ");


        final ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        List<AdmissionFormModel> movies = AdmissionFormModel.getSyncedUnSyncedData(0);
        String request = gson.toJson(movies);
        JSONArray jArr = null;
        try {
            jArr = new JSONArray(request);
            Log.d(TAG, "unSyncedListItemClick: request.toString(): " + jArr.toString());


            apiService.postPatientMasterObj(request, "AdmissionFormModel").enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    if (response.isSuccessful()) {

                        Log.d(TAG, "onResponse: posted isSuccessful body: " + response.body());
                        System.out.println("response.body(): " + response.body());

                        JSONObject json = null;
                        try {
                            json = new JSONObject(response.body());

                            String strSuccess = json.getString("Success");
                            String[] tokens = strSuccess.split("-");
                            Log.d(TAG, "onResponse: length: " + tokens.length);
                            if (tokens[0].equals("") || tokens.length <= 0) {

                            } else {
                                for (int i = 0; i < tokens.length; i++) {
                                    int id = Integer.parseInt(tokens[i]);
                                    Log.d(TAG, "onResponse: in update");
                                    AdmissionFormModel.updateIsSync(id, 1);
                                }
                            }

                            String strDuplicate = json.getString("Duplicate");
                            String strFailed = json.getString("Failed");


                            Log.d(TAG, "onResponse: strSuccess: " + strSuccess);
                            Log.d(TAG, "onResponse: strDuplicate: " + strDuplicate);
                            Log.d(TAG, "onResponse: strFailed: " + strFailed);


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    Log.d(TAG, "onFailure: call: .toString: " + call.toString());
                    Log.d(TAG, "onFailure: call: isExecuted: " + call.isExecuted());
                    Log.d(TAG, "onFailure: t: isExecuted: " + t.getMessage());
                    Log.d(TAG, "onFailure: t: getCause: " + t.getCause());

                    new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText("Oops...")
                            .setContentText("Please check your internet or web api!")
                            .show();


                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }


        pDialog.dismiss();
    }

    /**
     * Same flow for Visits rows with sync state 0, posted under the table name Visits.
     */
    private void uploadVisitsTableData() {
        SweetAlertDialog pDialog = new SweetAlertDialog(RecyclerViewActivity.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("Uploading");
        pDialog.setCancelable(false);
        pDialog.show();


        Log.d(TAG, "unSyncedListItemClick: ");


        final ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        List<Visits> movies = Visits.getSyncedUnSyncedData(0);
        String request = gson.toJson(movies);
        JSONArray jArr = null;
        try {
            jArr = new JSONArray(request);
            Log.d(TAG, "unSyncedListItemClick: request.toString(): " + jArr.toString());


            apiService.postPatientMasterObj(request, "Visits").enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    if (response.isSuccessful()) {

                        Log.d(TAG, "onResponse: posted isSuccessful body: " + response.body());
                        System.out.println("response.body(): " + response.body());

                        JSONObject json = null;
                        try {
                            json = new JSONObject(response.body());

                            String strSuccess = json.getString("Success");
                            String[] tokens = strSuccess.split("-");
                            Log.d(TAG, "onResponse: length: " + tokens.length);
                            if (tokens[0].equals("") || tokens.length <= 0) {

                            } else {
                                for (int i = 0; i < tokens.length; i++) {
                                    int id = Integer.parseInt(tokens[i]);
                                    Log.d(TAG, "onResponse: in update");
                                    // Sets only the sync marker; the SMS delivery flag on the same
                                    // visit rows is changed separately by sendSMS.
                                    Visits.updateIsSync(id, 1);
                                }
                            }

                            String strDuplicate = json.getString("Duplicate");
                            String strFailed = json.getString("Failed");


                            Log.d(TAG, "onResponse: strSuccess: " + strSuccess);
                            Log.d(TAG, "onResponse: strDuplicate: " + strDuplicate);
                            Log.d(TAG, "onResponse: strFailed: " + strFailed);


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    Log.d(TAG, "onFailure: call: .toString: " + call.toString());
                    Log.d(TAG, "onFailure: call: isExecuted: " + call.isExecuted());
                    Log.d(TAG, "onFailure: t: isExecuted: " + t.getMessage());
                    Log.d(TAG, "onFailure: t: getCause: " + t.getCause());

                    new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText("Oops...")
                            .setContentText("Please check your internet or web api!")
                            .show();


                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }


        pDialog.dismiss();
    }


    private void unSyncedListItemClick(SweetAlertDialog sweetAlertDialog, final PatientMaster admission) {

    }

    /**
     * Opens the selection screen keyed by the patient's UniqueKey, then dismisses the shared
     * dialog so it is not still showing when the user returns to this list.
     */
    private void admittedListItemClick(SweetAlertDialog sweetAlertDialog, PatientMaster admission) {

        Intent townIntent = new Intent(RecyclerViewActivity.this, SelectionActivity.class);
        townIntent.putExtra("uniqueKey", admission.UniqueKey);
        startActivity(townIntent);
        sweetAlertDialog.dismiss();
    }








    /**
     * Adds the send menu in SMS mode and the sync menu in unsynced mode; other modes get no items.
     * Returning true lets the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        if (flag.equals("sms")){
            getMenuInflater().inflate(R.menu.menu_send_sms, menu);

        }else  if (flag.equals("unsynced")){
            getMenuInflater().inflate(R.menu.menu_sync_data, menu);

        }
        return true;
    }


    /**
     * The send item asks for confirmation and then sends an SMS for every pending visit. The sync
     * item leads only to the offline check after the switch. Any other item, such as the toolbar's
     * up button, goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Breaks to the connectivity check after the switch.
            case R.id.sync:
                break;


            case R.id.send:
                Log.d(TAG, "onOptionsItemSelected: in send click");
                // Connectivity is checked once, when the item is tapped; individual SMS requests
                // can still fail later, and those visits then stay unmarked.
                if (ConnectivityUtil.isConnected(RecyclerViewActivity.this)) {
                    new SweetAlertDialog(RecyclerViewActivity.this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Are you sure?")
                            .setContentText("Do you want to send sms!")
                            .setConfirmText("Yes,send!")
                            .setCancelText("No!")
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {

                                    //Work to be done when yes/Ok button is clicked

                                        for (int i = 0; i < firstVisitSMS.size(); i++) {
                                            Log.d(TAG, "onClick: firstVisitSMS DueDate: " + firstVisitSMS.get(i).DueDate);
                                            Log.d(TAG, "onClick: firstVisitSMS UniqueKey: " + firstVisitSMS.get(i).UniqueKey);


                                            long visitId = firstVisitSMS.get(i).getId().longValue();
                                            String uniqueKey = firstVisitSMS.get(i).UniqueKey;
                                            String dueDate = firstVisitSMS.get(i).DueDate;
                                            String phoneNumber = PatientMaster.getPatientRecord(uniqueKey).getPhone();
                                            String message = "Your child has been admitted with this id: " + uniqueKey + " \n Your next date of visit is  on date " + dueDate;

                                            sendSMS(phoneNumber, message,visitId);
                                        }


                                        for (int i = 0; i < sms1stDueDateList.size(); i++) {
                                            Log.d(TAG, "onClick: sms1stDueDateList DueDate: " + sms1stDueDateList.get(i).DueDate);
                                            Log.d(TAG, "onClick: sms1stDueDateList UniqueKey: " + sms1stDueDateList.get(i).UniqueKey);
                                            // Each visit yields one message: the phone number is
                                            // looked up in PatientMaster by the visit's UniqueKey,
                                            // and the visit id is passed along so the delivery
                                            // flag can be set when the request succeeds.
                                            String uniqueKey = sms1stDueDateList.get(i).UniqueKey;
                                            String dueDate = sms1stDueDateList.get(i).DueDate;
                                            long visitId = sms1stDueDateList.get(i).getId().longValue();

                                            String phoneNumber = PatientMaster.getPatientRecord(uniqueKey).getPhone();
                                            String message = "Your child has been admitted with this id: " + uniqueKey + " \n Your next date of visit is  on date " + dueDate;

                                            sendSMS(phoneNumber, message,visitId);
                                        }

                                        // Second-visit reminders use the same message text with
                                        // the second visit's due date.
                                        for (int i = 0; i < sms2ndDueDateList.size(); i++) {
                                            Log.d(TAG, "onClick: sms2ndDueDateList DueDate: " + sms2ndDueDateList.get(i).DueDate);
                                            Log.d(TAG, "onClick: sms2ndDueDateList UniqueKey: " + sms2ndDueDateList.get(i).UniqueKey);

                                            String uniqueKey = sms2ndDueDateList.get(i).UniqueKey;
                                            String dueDate = sms2ndDueDateList.get(i).DueDate;
                                            long visitId = sms2ndDueDateList.get(i).getId().longValue();

                                            String phoneNumber = PatientMaster.getPatientRecord(uniqueKey).getPhone();
                                            String message = "Your child has been admitted with this id: " + uniqueKey + " \n Your next date of visit is  on date " + dueDate;

                                            sendSMS(phoneNumber, message,visitId);
                                        }

                                        // Clearing right after queuing does not affect the pending
                                        // callbacks, which already hold their visit ids. The lists
                                        // are refilled only when prepareAdmissionsLists runs
                                        // again, so a second send from this screen sends nothing.
                                        firstVisitSMS.clear();
                                        sms1stDueDateList.clear();
                                        sms2ndDueDateList.clear();

                                    sweetAlertDialog.dismiss();
                                }
                            })
                            .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {

                                    //Work to be done when cancel is clicked
                                    sweetAlertDialog.dismiss();
                                }
                            })
                            .show();
                } else {
                    Log.d(TAG, "onOptionsItemSelected: send sms menu click");
                    new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText("Oops...")
                            .setContentText("Please check your internet connection!")
                            .show();

                }
                break;

            default:
                return super.onOptionsItemSelected(item);
        }if(item.getItemId() != R.id.send && !(ConnectivityUtil.isConnected(RecyclerViewActivity.this))){
            // Reached only for the sync item, because send is excluded here and the default branch
            // returns early. It shows the connection error when the device is offline.
            new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("Oops...")
                    .setContentText("Please check your internet connection!")
                    .show();
        }
        return true;
    }





    /**
     * Sends one SMS by issuing a GET request to a fixed gateway URL whose query carries the
     * account fields, sender, recipient and message. The phone number and text are percent-encoded
     * with Uri.encode so spaces, newlines and symbols survive in the query; for example, a space
     * becomes %20 and the newline in the reminder becomes %0A.
     */
    public void sendSMS(String phoneNo, String sms,long visitId) {

        String url = "http://203.0.113.10:7700/" +
                "sendsms_url.html?" +
                "Username=" + "SMS_USERNAME" + "&" +
                "Password=" + "SMS_PASSWORD" + "&" +
                "From=" + "SENDER" + "&" +
                "To=" + Uri.encode(phoneNo) + "&" +
                "Message=" + Uri.encode(sms);

            final ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            // getMovieDetails takes the complete URL built above.
            Call<String> call = apiService.getMovieDetails(url);

            call.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    // Only a successful HTTP status marks the visit, and the body content is not
                    // checked. Setting the flag to 1 removes the visit from the next SMS due
                    // listing.
                    if (response.isSuccessful()) {
                        Visits.updateSMSDeliverStatus((int) visitId, 1);
                    }
                    Log.d(TAG, "onResponse: " + response.body());

                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    // Failures are only logged, so the visit keeps flag 0 and is listed and sent
                    // again next time.
                    Log.d(TAG, "onFailure: ");

                }
            });

        }

    }
