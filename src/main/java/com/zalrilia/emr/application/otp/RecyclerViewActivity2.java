/*
 * Shows a list of patient records whose kind is picked by the "url_string" intent extra, with
 * search and follow-up actions on each row. onCreate binds the views, wires the radio group and
 * loads the list. prepareAdmissionsLists loads the records and sets up the RecyclerView. It also
 * installs the row tap handler, which shows a per-flag confirmation dialog. A confirmed action
 * stores the patient's unique key under "current_patient" in shared preferences before opening
 * another screen. The next-button handler re-queries by name, CNIC or id through
 * searchByLikeQuery. That method replaces admissionList, and the tap handler reads that same field
 * when a row is tapped.
 */
package com.zalrilia.emr.application.otp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.adapter.AdmissionAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import com.zalrilia.emr.application.utils.RecyclerTouchListener;
import com.zalrilia.emr.application.otp.rest.ApiClient;
import com.zalrilia.emr.application.otp.rest.ApiInterface;
import com.zalrilia.emr.application.otp.utility.Global;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.json.JSONException;
import org.json.JSONObject;

public class RecyclerViewActivity2 extends AppCompatActivity {
    private static final String TAG = RecyclerViewActivity2.class.getCanonicalName();
    /**
     * Holds the list type read from the intent. Both onCreate and prepareAdmissionsLists compare
     * it against the same fixed set of string keys.
     */
    String flag;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.et_cnic)
    MaskedEditText etCnic;
    @BindView(R.id.rb_name)
    RadioButton rbName;
    @BindView(R.id.rb_patient_id)
    RadioButton rbPatientId;
    @BindView(R.id.rb_cnic)
    RadioButton rbCnic;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.tv_visit_number)
    TextView tvVisitNumber;
    @BindView(R.id.tv_toolbar)
    TextView tvToolbar;
    /**
     * sweetAlertDialog is the loading indicator shown while a list is built. itemClickDialog is a
     * single instance reused for every row tap, so each tap overwrites its title, text and
     * listeners.
     */
    SweetAlertDialog sweetAlertDialog, itemClickDialog;
    Context context;
    Gson gson;
    GsonBuilder builder;
    private AdmissionAdapter mAdapter;
    /**
     * Starts as an empty list so size and isEmpty checks work before any query. Each query or
     * search replaces the whole reference.
     */
    private List<PatientMaster> admissionList = new ArrayList<>();
    /**
     * Scratch strings that are filled just before itemClickDialog is configured for a tapped row.
     */
    String title = "";
    String status = "";
    String contentText = "";
    String contentTitle = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the layout must be set, and ButterKnife must bind, before the radio
        // group, the toolbar or the list views are touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview2);
        Log.d(TAG, "onCreate: ");
        context = this;
        ButterKnife.bind(this);

        // The row dialog is created without a type and is switched to NORMAL_TYPE later, in
        // prepareAdmissionsLists.
        itemClickDialog = new SweetAlertDialog(this);
        // WARNING_TYPE is the initial type; the loading dialog only sets its bar colour, title and
        // cancelability before it is shown.
        sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);

        builder = new GsonBuilder();
        // Fields marked final, transient or static are skipped. Because
        // excludeFieldsWithoutExposeAnnotation is also set, a field must carry @Expose as well to
        // be written.
        builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
        builder.excludeFieldsWithoutExposeAnnotation();
        // Makes null fields appear as explicit null values in the JSON, rather than being dropped.
        builder.serializeNulls();
        // The configured builder is frozen into one Gson instance and kept in a field for later
        // serialisation.
        gson = builder.create();



        // The free-text box starts visible and the masked CNIC box starts hidden, until the user
        // picks another radio button.
        etSearch.setVisibility(View.VISIBLE);
        etCnic.setVisibility(View.GONE);
        // the radio group switches between the text search box and the CNIC box


        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The name and patient-id choices both use the plain etSearch box. Only the CNIC
                // choice swaps in the masked field, which is why onViewClicked reads different
                // views per choice.
                if (i == R.id.rb_name) {
                    etSearch.setVisibility(View.VISIBLE);
                    etCnic.setVisibility(View.GONE);
                } else if (i == R.id.rb_cnic) {
                    etSearch.setVisibility(View.GONE);
                    etCnic.setVisibility(View.VISIBLE);
                    Log.d(TAG, "onCheckedChanged: in visisble");
                } else if (i == R.id.rb_patient_id) {
                    etSearch.setVisibility(View.VISIBLE);
                    etCnic.setVisibility(View.GONE);
                }

            }
        });


        Bundle bundle = getIntent().getExtras();
        // If the extra is missing, the default "defaultKey" matches none of the branches below, so
        // no heading is set and no list is loaded.
        flag = bundle.getString("url_string", "defaultKey");
        // the list to show is chosen by the "url_string" extra
        if (flag.equals("admissions")) {
            // Each branch sets the on-screen heading and the toolbar title, then passes the same
            // flag on to prepareAdmissionsLists, which picks the query.
            tvVisitNumber.setText("Admission List");
            Utility.setUpToolbar(this, toolbar, "Admitted List", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);
        } else if (flag.equals("sam_admitted")) {
            tvVisitNumber.setText("SAM Admitted List");
            Utility.setUpToolbar(this, toolbar, "SAM Admitted List", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);
        } else if (flag.equals("mam_admitted")) {
            tvVisitNumber.setText("MAM Admitted List");
            Utility.setUpToolbar(this, toolbar, "MAM Admitted List", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);
        } else if (flag.equals("dueDateList")) {
            tvVisitNumber.setText("Due Date Children List");
            Utility.setUpToolbar(this, toolbar, "Due Date List", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);
        } else if (flag.equals("unsynced")) {
            tvVisitNumber.setText("UnSynced Data");
            Utility.setUpToolbar(this, toolbar, "UnSynced Data", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);
        } else if (flag.equals("synced")) {
            tvVisitNumber.setText("Synced Data");
            Utility.setUpToolbar(this, toolbar, "Synced Data", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);
        } else if (flag.equals("incomplete")) {
            tvVisitNumber.setText("UnFilled List");
            Utility.setUpToolbar(this, toolbar, "UnFilled List", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);
        } else if (flag.equals("screened")) {
            tvVisitNumber.setText("Screened List");
            Utility.setUpToolbar(this, toolbar, "Screened List", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);
        } else if (flag.equals("defaulter")) {
            tvVisitNumber.setText("Defaulter List");
            Utility.setUpToolbar(this, toolbar, "Defualter List", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);
        } else if (flag.equals("cured")) {
            tvVisitNumber.setText("List Of Children Direct Cured From SAM To Normal");
            Utility.setUpToolbar(this, toolbar, "List Of Children Direct Cured From SAM To Normal", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);
        } else if (flag.equals("children_sc")) {
            tvVisitNumber.setText("List Of Children Refer To SC");
            Utility.setUpToolbar(this, toolbar, "List Of Children Refer To SC", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);
        } else if (flag.equals("admitted_unfilled")) {
            tvVisitNumber.setText("UnFilled Forms");
            Utility.setUpToolbar(this, toolbar, "UnFilled Forms", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);
        } else if (flag.equals("non_admitted_unfilled")) {
            tvVisitNumber.setText("UnFilled Form Non Admitted Of Children");
            Utility.setUpToolbar(this, toolbar, "UnFilled Form Non Admitted Of Children", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);
        }
    }

    /**
     * Fills admissionList for the given flag and binds it to the RecyclerView. It also attaches
     * the row tap handler that drives the follow-up screens. All of this runs on the calling
     * thread between showing and dismissing the loading dialog.
     */
    private void prepareAdmissionsLists(String flag) {
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText("Loading");
        // The loading dialog can't be cancelled, so the user can't dismiss it while the query and
        // view setup are still running.
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();

        // Configures the shared row dialog once per list load: a normal type, Yes/No buttons, and
        // dismissal on an outside touch. The title, text and listeners are set later, for each
        // tap.
        itemClickDialog.changeAlertType(SweetAlertDialog.NORMAL_TYPE);
        itemClickDialog.setConfirmText("Yes!");
        itemClickDialog.setCancelText("No!");
        itemClickDialog.setCanceledOnTouchOutside(true);
        // load the list that matches the selected flag
        if (flag.equals("admissions")) {
            // The general admissions list passes the literal "Admitted", while the SAM and MAM
            // lists pass constants from Global to the same query.
            admissionList = PatientMaster.getSAMOrMAMAdmittedList("Admitted");
        } else if (flag.equals("sam_admitted")) {
            admissionList = PatientMaster.getSAMOrMAMAdmittedList(Global.SAM);
        } else if (flag.equals("mam_admitted")) {
            admissionList = PatientMaster.getSAMOrMAMAdmittedList(Global.MAM);
        } else if (flag.equals("dueDateList")) {


        } else if (flag.equals("unsynced")) {
            // The unsynced list passes 0 to getSyncedUnSyncedData, and the synced list passes 1.
            admissionList = PatientMaster.getSyncedUnSyncedData(0);
        } else if (flag.equals("synced")) {
            admissionList = PatientMaster.getSyncedUnSyncedData(1);
        } else if (flag.equals("incomplete")) {
            // Queries with the value 2 and Global.ReferToOTP as arguments.
            admissionList = PatientMaster.getIncompleteList(2, Global.ReferToOTP);
        } else if (flag.equals("screened")) {
            admissionList = PatientMaster.getAllData();
        } else if (flag.equals("defaulter")) {
            // The defaulter query is given both Global.SAM and Global.ReferToOTP.
            admissionList = PatientMaster.getDefaulterList(Global.SAM, Global.ReferToOTP);
            Log.d(TAG, "prepareAdmissionsLists: size of defaulter list: " + admissionList.size());

        } else if (flag.equals("cured")) {
            admissionList = PatientMaster.getCuredList();
            Log.d(TAG, "prepareAdmissionsLists: size of defaulter list: " + admissionList.size());
        } else if (flag.equals("children_sc")) {
            admissionList = PatientMaster.getListOfChildrenReferToSC();
            Log.d(TAG, "prepareAdmissionsLists: size of defaulter list: " + admissionList.size());
        } else if (flag.equals("admitted_unfilled")) {
            // Both arguments are 1 for the admitted-unfilled query.
            admissionList = PatientMaster.getListOfAdmittedUnfilled(1, 1);
            Log.d(TAG, "prepareAdmissionsLists: size of admitted_unfilled: " + admissionList.size());
        } else if (flag.equals("non_admitted_unfilled")) {

            // The non-admitted unfilled query is limited to records falling within today, given as
            // a millisecond range.
            DateTime now = DateTime.now();

            // withTimeAtStartOfDay gives the first instant of the current day in the default time
            // zone. For a call made at 15:30, both bounds land on midnight, one day apart.
            DateTime todayStart = now.withTimeAtStartOfDay();
            long todays_beginnig = todayStart.getMillis();
            DateTime tomorrowStart = now.plusDays(1).withTimeAtStartOfDay();
            // The upper bound is the start of the next day, not 23:59:59 of today. On most days
            // the range is 86,400,000 ms wide; it differs on daylight-saving change days.
            long todays_ending = tomorrowStart.getMillis();


            // The two time bounds are followed by the flag values 0 and 1.
            admissionList = PatientMaster.getListOfNonAdmittedUnfilled(todays_beginnig, todays_ending, 0, 1);
            Log.d(TAG, "prepareAdmissionsLists: size of non_admitted_unfilled list: " + admissionList.size());
        }

        Log.d(TAG, "prepareAdmissionsLists: CoutSize: " + admissionList.size());
        // Appends to whatever text tvToolbar already has, so a load of 12 records adds "Count:
        // 12".
        tvToolbar.append("Count: " + admissionList.size());
        // The adapter and layout manager are only attached when there is data. An empty result
        // just shows the no-data text.
        if (!admissionList.isEmpty()) {
            tvNoData.setVisibility(View.INVISIBLE);
            // The flag is passed to the adapter along with the list, so the adapter can vary its
            // rows by list type.
            mAdapter = new AdmissionAdapter(admissionList, flag);
            recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);

        } else {
            tvNoData.setVisibility(View.VISIBLE);
        }

        // The tap handler is attached whether or not the list is empty. It captures the flag
        // passed to this method, so after a search the dialog choice still follows the original
        // list type.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(),
                recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {


                // The position indexes the current admissionList field at tap time. After a
                // search, it points into the search results rather than the first load.
                PatientMaster admission = admissionList.get(position);
                // show a confirmation dialog that depends on the list type

                if (flag.equals("admissions")) {
                    // The admissions, SAM and MAM lists all offer the same follow-up prompt and
                    // route the confirmed record through admittedListItemClick.
                    title = "Follow-up?";
                    contentText = "Want to see the last record!";
                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);
                    // A new confirm listener replaces the one set by the previous tap. The inner
                    // parameter shadows the loading-dialog field, so dismiss acts on the tapped
                    // dialog.
                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            // The dialog is dismissed before navigating, so it is gone when the
                            // user comes back to this screen.
                            sweetAlertDialog.dismiss();
                            admittedListItemClick(sweetAlertDialog, admission);
                        }
                    });
                    // Cancel only closes the dialog and leaves the stored patient key unchanged.
                    itemClickDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });
                    itemClickDialog.show();
                } else if (flag.equals("sam_admitted")) {
                    title = "Follow-up?";
                    contentText = "Want to see the last record!";
                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);
                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            admittedListItemClick(sweetAlertDialog, admission);
                        }
                    });
                    itemClickDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });
                    itemClickDialog.show();
                } else if (flag.equals("mam_admitted")) {
                    title = "Follow-up?";
                    contentText = "Want to see the last record!";
                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);
                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            admittedListItemClick(sweetAlertDialog, admission);
                        }
                    });
                    itemClickDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });
                    itemClickDialog.show();
                } else if (flag.equals("defaulter")) {
                    // Defaulter rows lead to a readmit prompt, and confirming opens the screening
                    // form in readmit-defaulter mode.
                    title = "Readmit Patient?";
                    contentText = "Want to readmit the patient!";
                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);
                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            defaulterListItemClick(sweetAlertDialog, admission);
                        }
                    });
                    itemClickDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });
                    itemClickDialog.show();
                } else if (flag.equals("cured")) {
                    // Cured rows use the same readmit wording, but confirmation goes through
                    // curedListItemClick with a different mode tag.
                    title = "Readmit Patient?";
                    contentText = "Want to readmit the patient!";
                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);
                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            curedListItemClick(sweetAlertDialog, admission);
                        }
                    });
                    itemClickDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });
                    itemClickDialog.show();
                } else if (flag.equals("dueDateList")) {

                } else if (flag.equals("unsynced")) {
                    // For unsynced rows, the confirm button only closes the dialog.
                    title = "Upload Data?";
                    contentText = "Want to upload the Data!";
                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);
                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });
                    itemClickDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });
                    itemClickDialog.show();
                } else if (flag.equals("admitted_unfilled")) {
                    // Both unfilled lists share one prompt and send the record to
                    // unCompleteListItemClick to resume the form.
                    title = "Complete Data?";
                    contentText = "Want to fill the remaining!";
                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);
                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            unCompleteListItemClick(sweetAlertDialog, admission);

                        }
                    });
                    itemClickDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });
                    itemClickDialog.show();
                } else if (flag.equals("non_admitted_unfilled")) {
                    title = "Complete Data?";
                    contentText = "Want to fill the remaining!";
                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);
                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            unCompleteListItemClick(sweetAlertDialog, admission);

                        }
                    });
                    itemClickDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });
                    itemClickDialog.show();
                } else if (flag.equals("screened")) {
                    // Screened and SC-referral rows both open the visit history for the tapped
                    // patient.
                    title = "History?";
                    contentText = "Want to see the History!";
                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);
                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            // The key is stored before the activity starts so that
                            // VisitsHistoryActivity can read "current_patient" from shared
                            // preferences.
                            String unique_key = admission.getUniqueKey();
                            SharedPreferenceHelper.setSharedPreferenceString(RecyclerViewActivity2.this,
                                    "current_patient", unique_key);

                            Intent intent = new Intent(RecyclerViewActivity2.this,
                                    VisitsHistoryActivity.class);

                            startActivity(intent);

                        }
                    });
                    itemClickDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });
                    itemClickDialog.show();
                } else if (flag.equals("children_sc")) {
                    title = "History?";
                    contentText = "Want to see the History!";
                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);
                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            String unique_key = admission.getUniqueKey();

                            SharedPreferenceHelper.setSharedPreferenceString(RecyclerViewActivity2.this,
                                    "current_patient", unique_key);
                            Intent intent = new Intent(RecyclerViewActivity2.this,
                                    VisitsHistoryActivity.class);
                            startActivity(intent);

                        }
                    });
                    itemClickDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });
                    itemClickDialog.show();
                }

            }

            // Long presses are received but have no effect.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        // Dismissed right after the synchronous load and listener setup, so the loading dialog
        // only covers the work done in this method.
        sweetAlertDialog.dismiss();
    }

    /**
     * Builds a fresh dialog each time rather than reusing itemClickDialog. Confirm cancels it, and
     * cancel dismisses it.
     */
    private void screenedListItemClick(SweetAlertDialog sweetAlertDialog, PatientMaster admission) {


        new SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE)
                .setTitleText("See Record!")
                .setContentText("Want to see the record!")
                .setCancelText("Cancel")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.cancel();
                    }

                })
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .setContentText(contentTitle)
                .show();
    }

    /**
     * Stores the patient key first, then opens AdmissionActivity through Utility.goToNextActivity
     * with the tag "unfilled".
     */
    private void unCompleteListItemClick(SweetAlertDialog sweetAlertDialog, PatientMaster patientMaster) {
        SharedPreferenceHelper.setSharedPreferenceString(
                RecyclerViewActivity2.this,
                "current_patient",
                patientMaster.getUniqueKey()
        );

        Utility.goToNextActivity(RecyclerViewActivity2.this, AdmissionActivity.class, "unfilled");

    }

    private void unSyncedListItemClick(SweetAlertDialog sweetAlertDialog, PatientMaster admission) {

        Log.d(TAG, "unSyncedListItemClick: ");
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);


        PatientMaster patientRecord = PatientMaster.getPatientRecord(admission.UniqueKey);

        // Only fields that carry @Expose and are not final, transient or static are written, and
        // null fields appear as explicit nulls.
        String patient_to_post = gson.toJson(patientRecord);

        try {
            // A JSONException is printed and swallowed, so the dialog below is still dismissed
            // when parsing fails.
            JSONObject jsonObject = new JSONObject(patient_to_post);
            Log.d(TAG, "unSyncedListItemClick: request.toString(): " + jsonObject.toString());

        } catch (JSONException e) {

            e.printStackTrace();

        }

        sweetAlertDialog.dismiss();
    }


    /**
     * Reads the UniqueKey field directly, while unCompleteListItemClick uses the getter. Either
     * way the key goes under "current_patient" before the screening form opens.
     */
    private void defaulterListItemClick(SweetAlertDialog sweetAlertDialog, PatientMaster patientMaster) {

        SharedPreferenceHelper.setSharedPreferenceString(
                RecyclerViewActivity2.this,
                "current_patient",
                patientMaster.UniqueKey
        );

        // The tag "readmit_defaulter" is what separates this entry into ScreeningFormActivity from
        // the cured path.
        Utility.goToNextActivity(RecyclerViewActivity2.this, ScreeningFormActivity.class, "readmit_defaulter");

    }

    private void curedListItemClick(SweetAlertDialog sweetAlertDialog, PatientMaster patientMaster) {

        SharedPreferenceHelper.setSharedPreferenceString(
                RecyclerViewActivity2.this,
                "current_patient",
                patientMaster.UniqueKey
        );

        // Same screen as the defaulter path, but with the tag "readmit_relapsed".
        Utility.goToNextActivity(RecyclerViewActivity2.this, ScreeningFormActivity.class, "readmit_relapsed");
    }

    private void admittedListItemClick(SweetAlertDialog sweetAlertDialog, PatientMaster admission) {
        // the selected patient's key is stored so the following screens can pick it up
        SharedPreferenceHelper.setSharedPreferenceString(
                RecyclerViewActivity2.this,
                "current_patient",
                admission.UniqueKey
        );

        // FollowUpOptions is started with a plain intent, with no tag, unlike the other handlers.
        startActivity(new Intent(this, FollowUpOptions.class));

    }


    /**
     * Runs a search with the radio choice and the matching input box. An empty input shows a
     * toast, and no query runs.
     */
    @OnClick(R.id.btn_next)
    public void onViewClicked() {

        // If no radio button is checked, this returns -1, none of the branches match, and the
        // click does nothing.
        int selectedId = rg.getCheckedRadioButtonId();
        if (selectedId == R.id.rb_name) {

            String search_text = etSearch.getText().toString();
            Log.d(TAG, "onViewClicked: length: " + search_text.length());
            if (search_text.length() > 0)
                searchByLikeQuery(search_text, "name");
            else
                Toast.makeText(context, "Please enter some thing search box.", Toast.LENGTH_SHORT).show();
        } else if (selectedId == R.id.rb_cnic) {
            // The CNIC value comes from getRawText on the masked field, not from getText, so the
            // length test applies to that raw value.
            String search_text = etCnic.getRawText();
            Log.d(TAG, "onViewClicked: length: " + search_text.length());
            if (search_text.length() > 0)
                searchByLikeQuery(search_text, "cnic");
            else
                Toast.makeText(context, "Please enter some thing search box.", Toast.LENGTH_SHORT).show();

        } else if (selectedId == R.id.rb_patient_id) {
            String search_text = etSearch.getText().toString();
            Log.d(TAG, "onViewClicked: length: " + search_text.length());

            if (search_text.length() > 0)
                searchByLikeQuery(search_text, "id");
            else
                Toast.makeText(context, "Please enter some thing search box.", Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Runs the query named by the search type and rebinds the RecyclerView to the result. The type
     * string ("name", "cnic" or "id") is also handed to the adapter in place of the list flag.
     */
    private void searchByLikeQuery(String value, String flag) {

        Log.d(TAG, "searchByLikeQuery: value: " + value + " flag: " + flag);

        if (flag.equals("name")) {
            admissionList = PatientMaster.searchByName(value);
            Log.d(TAG, "searchByLikeQuery: name");

        } else if (flag.equals("cnic")) {
            admissionList = PatientMaster.searchByCnic(value);

            Log.d(TAG, "searchByLikeQuery: cnic");

        } else if (flag.equals("id")) {
            admissionList = PatientMaster.searchById(value);

            Log.d(TAG, "searchByLikeQuery: id");
        }

        // All existing decorations are removed first. Without this, each search would add another
        // divider on top of the earlier ones.
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        if (!admissionList.isEmpty()) {
            tvNoData.setVisibility(View.INVISIBLE);
            // A new adapter and layout manager are built on each search instead of updating the
            // old adapter.
            mAdapter = new AdmissionAdapter(admissionList, flag);
            recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        } else {
            // Unlike the first load, an empty result still sets an adapter. This clears the
            // earlier rows from the view while the no-data text shows.
            tvNoData.setVisibility(View.VISIBLE);
            mAdapter = new AdmissionAdapter(admissionList, flag);
            recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (getCurrentFocus() != null) {
            hideSoftKeyboard();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Needs getCurrentFocus to be non-null for its window token. dispatchTouchEvent checks this
     * before calling.
     */
    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }


}
