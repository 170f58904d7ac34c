/*
 * Shows a list of patient records picked by a mode string from the launching intent, and lets the
 * user act on one row through a yes/no dialog. onCreate binds the views, reads the mode, sets the
 * header and toolbar text, and calls prepareAdmissionsLists. That method loads PatientMaster rows
 * for the mode, fills the RecyclerView and registers the row click handler. Confirming a row
 * stores its unique key under the shared preference "current_patient" and opens a follow-up,
 * readmission, completion or history screen. A radio group picks search by name, CNIC or ID, and
 * the next button runs searchByLikeQuery, which replaces the list and adapter while the click
 * handler keeps the mode from the first load.
 */
package com.zalrilia.emr.application.sc;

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

import androidx.annotation.IdRes;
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
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.sc.adapter.AdmissionAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utils.RecyclerTouchListener;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class RecyclerViewActivity2 extends AppCompatActivity {
    /**
     * Log tag; it differs from the class name, so filter logcat on this string rather than on the
     * class.
     */
    private static final String TAG = "RecyclerViewActivity";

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
    @BindView(R.id.et_search)
    EditText etSearch;
    /**
     * Masked input used only for CNIC search; onViewClicked reads its raw text, without the mask
     * characters.
     */
    @BindView(R.id.et_cnic)
    MaskedEditText etCnic;

    @BindView(R.id.rb_name)
    RadioButton rbName;
    @BindView(R.id.rb_cnic)
    RadioButton rbCnic;
    @BindView(R.id.rb_patient_id)
    RadioButton rbPatientId;
    /**
     * The checked button decides both which input is visible and which search kind onViewClicked
     * runs.
     */
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.btn_next)
    Button btnNext;

    /**
     * Rows currently shown. It starts empty and is replaced by the list load and by each search.
     * The row click handler reads this field at click time, so a tapped position refers to the
     * list most recently stored here.
     */
    private List<PatientMaster> admissionList = new ArrayList<>();
    /**
     * Rebuilt with a new AdmissionAdapter whenever the list changes, rather than updated in place.
     */
    private AdmissionAdapter mAdapter;
    /**
     * Mode from the intent; prepareAdmissionsLists and its click handler use their own final copy
     * passed as a parameter.
     */
    String flag;

    /**
     * One dialog reused for every row click; each click overwrites its title, text and both button
     * listeners before showing it.
     */
    SweetAlertDialog itemClickDialog;
    /**
     * Progress dialog shown while prepareAdmissionsLists loads the rows.
     */
    SweetAlertDialog sweetAlertDialog;


    /**
     * Scratch text for itemClickDialog, rewritten on each row click before it is copied into the
     * dialog.
     */
    String title = "", status = "", contentText = "", contentTitle = "";
    /**
     * Set to this activity in onCreate and used for the toasts in onViewClicked.
     */
    Context context;

    Gson gson;
    GsonBuilder builder;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_recyclerview2);
        context=this;
        // Binding must follow setContentView, because ButterKnife looks the ids up in the layout
        // inflated there.
        ButterKnife.bind(this);
        itemClickDialog = new SweetAlertDialog(this);
        sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        builder = new GsonBuilder(); //Gson Code for Serializing
        // Gson from this builder skips final, transient and static fields. The next call further
        // limits output to fields marked @Expose, and serializeNulls writes null fields as JSON
        // null instead of dropping them.
        builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
        builder.excludeFieldsWithoutExposeAnnotation();
        builder.serializeNulls();
        gson = builder.create();

        // Start with the free-text box shown and the CNIC mask hidden, the same state the name and
        // patient ID options set.
        etSearch.setVisibility(View.VISIBLE);
        etCnic.setVisibility(View.GONE);
        // Only toggles which input is visible. Name and patient ID share etSearch, so switching
        // between those two keeps the typed text.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final RadioGroup group, @IdRes final int checkedId) {
                if (checkedId == R.id.rb_name) {
                    etSearch.setVisibility(View.VISIBLE);
                    etCnic.setVisibility(View.GONE);
                } else if (checkedId == R.id.rb_cnic) {
                    etSearch.setVisibility(View.GONE);
                    etCnic.setVisibility(View.VISIBLE);
                    Log.d(TAG, "onCheckedChanged: in visisble");
                } else if (checkedId == R.id.rb_patient_id) {
                    etSearch.setVisibility(View.VISIBLE);
                    etCnic.setVisibility(View.GONE);
                }
            }
        });

        // Mode comes from the extra "url_string". When that key is absent the fallback
        // "defaultKey" matches no branch below, so the header, toolbar and list stay unset.
        flag = getIntent().getExtras().getString("url_string", "defaultKey");
        // Each branch sets the header text and toolbar title, then loads rows with the same flag.
        // The two strings differ in some modes, e.g. "admissions" shows "Admission List" under a
        // toolbar titled "Admitted List".
        if (flag.equals("admissions")) {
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
        } else if (flag.equals("admitted")) {
            tvVisitNumber.setText("Follow-Up of Admitted Children");
            Utility.setUpToolbar(this, toolbar, "Follow-Up of Admitted Children", R.mipmap.ic_launcher);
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
        } else if (flag.equals("children_otp")) {
            tvVisitNumber.setText("List Of Children Refer To OTP");
            Utility.setUpToolbar(this, toolbar, "List Of Children Refer To OTP", R.mipmap.ic_launcher);
            prepareAdmissionsLists(flag);
        }
    }

    /**
     * Loads rows for flag, shows them and installs the row click handler. Each call adds another
     * touch listener and, for a non-empty list, another divider, so it is meant to run once per
     * activity, from onCreate.
     */
    private void prepareAdmissionsLists(final String flag) {
        // Progress dialog gets a green bar and cannot be closed by back, so it stays until the
        // dismiss at the end of this method.
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText("Loading");
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();

        // Resets the shared row dialog to the plain type with Yes/No buttons. It cannot be closed
        // by back or by an outside tap, so only its two buttons close it.
        itemClickDialog.changeAlertType(SweetAlertDialog.NORMAL_TYPE);
        itemClickDialog.setConfirmText("Yes!");
        itemClickDialog.setCancelText("No!");
        itemClickDialog.setCancelable(false);
        itemClickDialog.setCanceledOnTouchOutside(false);

        // One query per mode. "admissions", "sam_admitted" and "mam_admitted" share one query with
        // different status values, and "unsynced"/"synced" pass 0 or 1. "dueDateList" loads
        // nothing, so the field keeps its initial empty list and the no-data text shows.
        if (flag.equals("admissions")) {
            admissionList = PatientMaster.getSAMOrMAMAdmittedList("Admitted");
        } else if (flag.equals("sam_admitted")) {
            admissionList = PatientMaster.getSAMOrMAMAdmittedList(Globals.SAM);
        } else if (flag.equals("mam_admitted")) {
            admissionList = PatientMaster.getSAMOrMAMAdmittedList(Globals.MAM);
        } else if (flag.equals("admitted")) {
            admissionList = PatientMaster.getListOfChildrenReferToSC();
        } else if (flag.equals("dueDateList")) {
        } else if (flag.equals("unsynced")) {
            admissionList = PatientMaster.getSyncedUnSyncedData(0);
        } else if (flag.equals("synced")) {
            admissionList = PatientMaster.getSyncedUnSyncedData(1);
        } else if (flag.equals("incomplete")) {
            admissionList = PatientMaster.getIncompleteList(Globals.ReferToSC, 1, 1);
        } else if (flag.equals("screened")) {
            admissionList = PatientMaster.getAllData();
        } else if (flag.equals("defaulter")) {
            admissionList = PatientMaster.getSCDefaulterList();
            Log.d(TAG, "prepareAdmissionsLists: size of defaulter list: " + admissionList.size());
        } else if (flag.equals("cured")) {
            admissionList = PatientMaster.getCuredList();
            Log.d(TAG, "prepareAdmissionsLists: size of defaulter list: " + admissionList.size());
        } else if (flag.equals("children_otp")) {
            admissionList = PatientMaster.getListOfChildrenReferTo(Globals.ReferToOTP);
            Log.d(TAG, "prepareAdmissionsLists: size of defaulter list: " + admissionList.size());
        }

        // append adds to whatever tvToolbar already shows, with no separator; e.g. a 12-row list
        // adds "Count: 12". Later searches do not update this count.
        tvToolbar.append("Count: " + admissionList.size());


        // Layout manager, decoration and adapter are set only when rows exist. For an empty list
        // the RecyclerView gets none of them and only the no-data text shows.
        if (!admissionList.isEmpty()) {
            tvNoData.setVisibility(View.INVISIBLE);
            mAdapter = new AdmissionAdapter(admissionList, flag);
            // Fixed size lets RecyclerView skip remeasuring itself when the adapter's contents
            // change.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(manager);
            // The first divider; searchByLikeQuery checks the decoration count, so later searches
            // do not stack a second one.
            recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        } else {
            tvNoData.setVisibility(View.VISIBLE);
        }
        // Registered whether or not rows exist, so taps also work on rows a later search fills in.
        // The listener captures this method's flag, so after a search the branch still follows the
        // original mode while the row comes from the search result.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {

            public void onClick(View view, final int position) {
                // Read from the field at tap time, so after a search this is the search result at
                // that position, not the row from the first load.
                final PatientMaster admission = admissionList.get(position);


                // The four admission-type modes ("admissions", "sam_admitted", "mam_admitted",
                // "admitted") build the same follow-up dialog, and confirming opens the follow-up
                // screen through admittedListItemClick.
                if (flag.equals("admissions")) {
                    title = "Follow-up?";
                    contentText = "Want to see the last record!";

                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);

                    // Replaces the confirm listener left by any earlier tap. The lambda's
                    // parameter shadows the sweetAlertDialog field and is the clicked dialog, i.e.
                    // itemClickDialog. It is dismissed before navigating so it does not stay up
                    // over this window.
                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            admittedListItemClick(sweetAlertDialog, admission);

                        }
                    });
                    // Cancel only closes the dialog; the tapped row is left as it was.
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

                } else if (flag.equals("admitted")) {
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
                    title = "Readmit Patient?";
                    contentText = "Want to readmit the patient!";

                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);

                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(final SweetAlertDialog sweetAlertDialog) {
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
                    title = "Readmit Patient?";
                    contentText = "Want to readmit the patient!";

                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);

                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(final SweetAlertDialog sweetAlertDialog) {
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
                } else if (flag.equals("incomplete")) {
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
                    title = "History?";
                    contentText = "Want to see the History!";

                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);

                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();

                            String p = admission.getUniqueKey();
                            SharedPreferenceHelper.setSharedPreferenceString(RecyclerViewActivity2.this, "current_patient", p);
                            Intent intent = new Intent(RecyclerViewActivity2.this, VisitsHistoryActivity.class);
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
                } else if (flag.equals("children_otp")) {
                    title = "History?";
                    contentText = "Want to see the History!";

                    itemClickDialog.setTitleText(title);
                    itemClickDialog.setContentText(contentText);

                    itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();

                            String p = admission.getUniqueKey();
                            SharedPreferenceHelper.setSharedPreferenceString(RecyclerViewActivity2.this, "current_patient", p);
                            Intent intent = new Intent(RecyclerViewActivity2.this, VisitsHistoryActivity.class);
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

            // Long-press is ignored in every mode.
            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        // The queries and view setup above all run in this same call on the calling thread, and
        // the progress dialog is closed at its end.
        sweetAlertDialog.dismiss();
    }

    /**
     * Builds its own dialog rather than reusing itemClickDialog. Content text is set twice, and
     * the later setContentText(contentTitle) replaces "Want to see the record!". Confirm cancels
     * the dialog and cancel dismisses it.
     */
    private void screenedListItemClick(SweetAlertDialog sweetAlertDialog, PatientMaster admission) {
        new SweetAlertDialog(RecyclerViewActivity2.this, SweetAlertDialog.NORMAL_TYPE)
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
     * The row's key is stored whatever its step count. Navigation happens only when noOfStepsDone
     * is 1, e.g. 1 opens AdmissionActivity with "first"; a count such as 2 leaves the user on this
     * list with the key still stored.
     */
    private void unCompleteListItemClick(SweetAlertDialog sweetAlertDialog, PatientMaster patientMaster) {
        SharedPreferenceHelper.setSharedPreferenceString(RecyclerViewActivity2.this, "current_patient", patientMaster.getUniqueKey());
        int noOfStepsDone = patientMaster.getNoOfStepsDone();
        Log.d(TAG, "unCompleteListItemClick: noOfStepsDone: " + noOfStepsDone);
        if (noOfStepsDone == 1) {
            Utility.goToNextActivity(RecyclerViewActivity2.this, AdmissionActivity.class, "first");
        }
    }

    /**
     * Stores the row's UniqueKey as "current_patient", then opens ScreeningFormActivity with the
     * mode string "readmit_defaulter"; the dialog parameter is not used.
     */
    private void defaulterListItemClick(SweetAlertDialog itemClickDialog, PatientMaster patientMaster) {
        SharedPreferenceHelper.setSharedPreferenceString(RecyclerViewActivity2.this, "current_patient", patientMaster.UniqueKey);
        Utility.goToNextActivity(RecyclerViewActivity2.this, ScreeningFormActivity.class, "readmit_defaulter");
    }

    /**
     * Same as defaulterListItemClick, but passes "readmit_relapsed" as the mode string.
     */
    private void curedListItemClick(SweetAlertDialog itemClickDialog, PatientMaster patientMaster) {
        SharedPreferenceHelper.setSharedPreferenceString(RecyclerViewActivity2.this, "current_patient", patientMaster.UniqueKey);
        Utility.goToNextActivity(RecyclerViewActivity2.this, ScreeningFormActivity.class, "readmit_relapsed");
    }

    /**
     * Stores the row's key, then opens MainActivity with the mode string "followup"; the dialog
     * parameter is not used.
     */
    private void admittedListItemClick(SweetAlertDialog sweetAlertDialog, PatientMaster admission) {
        SharedPreferenceHelper.setSharedPreferenceString(RecyclerViewActivity2.this, "current_patient", admission.UniqueKey);
        Utility.goToNextActivity(RecyclerViewActivity2.this, MainActivity.class, "followup");
    }

    /**
     * Runs the search that matches the checked radio button. Empty input shows a toast and no
     * search runs. With no button checked the id is -1, matches no branch, and nothing happens.
     */
    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        int id = rg.getCheckedRadioButtonId();
        if (id == R.id.rb_name) {
            String input = etSearch.getText().toString();
            Log.d(TAG, "onViewClicked: length: " + input.length());
            if (input.length() > 0)
                searchByLikeQuery(input, "name");
            else
                Toast.makeText(context, "Please enter some thing search box.", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.rb_cnic) {
            // Raw text leaves out the mask's separators, so a mask the user has not typed into
            // gives length 0 and reaches the toast.
            String input = etCnic.getRawText();

            Log.d(TAG, "onViewClicked: length: " + input.length());
            if (input.length() > 0)
                searchByLikeQuery(input, "cnic");
            else
                Toast.makeText(context, "Please enter some thing search box.", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.rb_patient_id) {
            String input = etSearch.getText().toString();
            Log.d(TAG, "onViewClicked: length: " + input.length());
            if (input.length() > 0)
                searchByLikeQuery(input, "id");
            else
                Toast.makeText(context, "Please enter some thing search box.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Here flag is the search kind ("name", "cnic" or "id"), not the list mode, and it is what the
     * new adapter receives. The result replaces admissionList, which the row click handler then
     * reads.
     */
    private void searchByLikeQuery(final String value, final String flag) {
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


        // Both branches rebuild the adapter. On a non-empty result the no-data text is hidden.
        if (!admissionList.isEmpty()) {
            tvNoData.setVisibility(View.INVISIBLE);
            mAdapter = new AdmissionAdapter(admissionList, flag);
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(manager);
            // Guard against stacking dividers: after the first load or search one decoration
            // exists, so repeated searches add none.
            if (recyclerView.getItemDecorationCount() == 0)
                recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        } else {
            // An empty result still installs a fresh adapter, so rows from the previous list
            // disappear while the no-data text shows.
            tvNoData.setVisibility(View.VISIBLE);

            mAdapter = new AdmissionAdapter(admissionList, flag);
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(manager);
            if (recyclerView.getItemDecorationCount() == 0)
                recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        }
    }

    /**
     * Each touch while any view has focus hides the soft keyboard before the event reaches the
     * views. The event is then passed to super and its result returned, so taps still work.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (this.getCurrentFocus() != null) {
            hideSoftKeyboard();
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Depends on the caller's null check, because getCurrentFocus() supplies the window token
     * here; flag 0 requests no extra hide conditions.
     */
    private void hideSoftKeyboard() {
        //Hide Keyboard
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
    }


}
