/*
 * Runs a form for a health worker to record a woman's pregnancy, delivery and postnatal care and
 * send it to the server. The view is built first, then the member spinner is filled from the local
 * database and five lookup spinners are filled from the database or, when that is empty, from the
 * server. Picking a member clears the form and asks the server for her saved record, which refills
 * the fields. The date pickers, spinners, check boxes and ANC list then write into shared fields
 * that the save button copies into one request. The LMP picker also works out the EDD from how
 * many months ago the LMP was.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.GetPregnantWomanResponse;
import com.zalrilia.emr.application.Models.PregnantWomanDetailExpertObservation;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SavePregnantWomanRequest;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.ANCAdapter;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.Utils;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Holds all form state in plain fields shared by the listeners, the server callbacks and the save
 * button. The views come from MainActivity.mainActivity, not from the fragment's own context.
 */
public class PregnantWomenFragment extends Fragment {

    /**
     * spChild lists family members after a placeholder; the other five list lookup names after a
     * prompt, so their positions are one ahead of their backing lists.
     */
    SearchableSpinner spChild, spRefer, spDeliveryPlace, spDeliveryBy, spDeliveryMethod, spDeliveryResult;
    /**
     * These date fields are filled only through picker dialogs or from the loaded record; the
     * member spinner and the save request read the matching String fields, not this text.
     */
    TextInputEditText btDateLmp, btANCDate, btEstimatedPregnancy, btCRC, btDOB, btDeliveryTime, btPncFirst, btPncSecond, btPncThird, btPncFourth, btPncFifth;
    CheckBox cbTTFirst, cbTTSecond, cbTT2Plus, cbFolicMonth1, cbFolicMonth2, cbFolicMonth3;
    CheckBox cbIronMonth4,cbIronMonth5,cbIronMonth6,cbIronMonth7,cbIronMonth8,cbIronMonth9;
    ProgressDialog PD;
    ANCAdapter ancAdapter;

    TextView btCheckUpFirst, btCheckUpSecond, btCheckUpThird, btCheckUpFourth;
    LinearLayout lvMain;
    RecyclerView rvANCDates;
    TextView btAddANC;
    EditText etDescription, etRemarks;

    LinearLayout lv_action_assings, loadingLayout;
    TextView btAddAction;

    /**
     * Day, zero-based month and year that the LMP picker opens on. dateCalculation sets them to
     * today, and each LMP pick replaces them with the chosen date.
     */
    int mDate, mMonth, mYear;
    /**
     * Date strings sent in the save request. A picker writes month-day-year without zero padding,
     * for example "3-5-" plus the year for day 5 of the third month. setDates writes "MM-dd-yyyy".
     * Each is null until chosen or loaded.
     */
    String dateLMP = null;
    String dateANC = null;
    String dateCRC = null;
    String dateEstimatedPregnancy = null;
    String DOB = null;
    String deliveryTime = null;
    String pncFirstString = null;
    String pncSecondString = null;
    String pncThirdString = null;
    String pncFourthString = null;
    String pncFifthString = null;

    /**
     * Spinner labels for the members; index 0 is the "Select Member" prompt, so this array is one
     * longer than the database list.
     */
    String[] families;

    /**
     * Today as "d-MM-yyyy", for example "5-03-" plus the year for day 5 of the third month;
     * showEDDnTrimester compares the chosen LMP against it.
     */
    private String currentDate;

    /**
     * Index 0 holds an empty FamilyMembers so that a spinner position equals the list index; only
     * positions above 0 are read.
     */
    List<FamilyMembers> searchFamilyDataArrayList = new ArrayList<>();

    /**
     * Start empty so the spinners set up in bindViews show nothing until the show methods put in
     * real lists.
     */
    String[] referPlace = new String[0];
    String[] deliveryPlace = new String[0];
    String[] deliveryBy = new String[0];
    String[] deliveryMethod = new String[0];
    String[] deliveryResult = new String[0];

    /**
     * Each holds the objectListDetailId of the item chosen in the matching spinner, or 0 after
     * resetViews. The prompt row never changes these.
     */
    int referTo;
    int deliveryLocation;
    int deliveryOperator;
    int deliveryTechnique;
    int deliveryResultS;

    /**
     * Holds the picked LMP as "d-MM-yyyy" for the EDD work and the LMP text.
     */
    private StringBuilder dateString;
    /**
     * Number of months added to the LMP before the extra 7 days when the EDD is worked out.
     */
    int eddValue = 9;

    /**
     * ANC dates and their descriptions in the same order, one pair per visit; they are passed to
     * ANCAdapter together with the observation list.
     */
    List<String> meetingSelectedMembers = new ArrayList<>();
    List<String> meetingSelectedDescription = new ArrayList<>();
    /**
     * Lookup rows behind the five spinners, in the same order as their labels but without the
     * prompt row.
     */
    List<objectListModel> referToArrayList = new ArrayList<>();
    List<objectListModel> deliveryLocationArrayList = new ArrayList<>();
    List<objectListModel> deliveryByArrayList = new ArrayList<>();
    List<objectListModel> deliveryTechniqueArrayList = new ArrayList<>();
    List<objectListModel> deliveryResultArrayList = new ArrayList<>();
    /**
     * The ANC observations sent in the save request; rows from the loaded record and rows added on
     * screen share this list.
     */
    List<PregnantWomanDetailExpertObservation> pregnantWomanDetailExpertObservations = new ArrayList<>();

    /**
     * pwID is the loaded record's PWDetailId, or 0 when no record has been loaded for the chosen
     * member. womanID is the chosen member's FamilyMemberId.
     */
    int pwID = 0;
    int womanID = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout without attaching it; the views are looked up later in
        // onViewCreated.
        return inflater.inflate(R.layout.fragment_pregnant_women, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bindViews must run first, because every step after it reads the view fields it sets.
        bindViews(view);
        // Filling the member list also runs dateCalculation, which sets the LMP picker's starting
        // date before the user can open it.
        getChildApiCall();
        // Each string is the name of a lookup list, used both for the local query and for the
        // server request.
        SetReferTo("Location Types");
        SetDeliveryPlace("Location Types");
        SetDeliveryBy("Delivery Operator Types");
        SetDeliveryTechnique("Way of Delivery Types");
        SetDeliveryResult("Delivery Result Types");
    }

    /**
     * Finds every view, sets up empty adapters for the lookup spinners and attaches all listeners.
     * The listeners only read and write the fragment's fields, so this has to run again if the
     * view is recreated.
     */
    void bindViews(View view) {
        spChild = view.findViewById(R.id.spChildName);
        btDateLmp = view.findViewById(R.id.btDateLmp);
        btEstimatedPregnancy = view.findViewById(R.id.btEstimatedPregnancy);
        btCRC = view.findViewById(R.id.btCRC);
        btCheckUpFirst = view.findViewById(R.id.btCheckUpFirst);
        btCheckUpSecond = view.findViewById(R.id.btCheckUpSecond);
        btCheckUpThird = view.findViewById(R.id.btCheckUpThird);
        btCheckUpFourth = view.findViewById(R.id.btCheckUpFourth);
        spRefer = view.findViewById(R.id.spRefer);
        spDeliveryPlace = view.findViewById(R.id.spDeliveryPlace);
        spDeliveryBy = view.findViewById(R.id.spDeliveryBy);
        spDeliveryMethod = view.findViewById(R.id.spDeliveryMethod);
        spDeliveryResult = view.findViewById(R.id.spDeliveryResult);
        btDOB = view.findViewById(R.id.btDOB);
        btDeliveryTime = view.findViewById(R.id.btDeliveryTime);
        btPncFirst = view.findViewById(R.id.btPncFirst);
        btPncSecond = view.findViewById(R.id.btPncSecond);
        btPncThird = view.findViewById(R.id.btPncThird);
        btPncFourth = view.findViewById(R.id.btPncFourth);
        btPncFifth = view.findViewById(R.id.btPncFifth);
        etRemarks = view.findViewById(R.id.etRemarks);
        etDescription = view.findViewById(R.id.etDescription);
        btAddAction = view.findViewById(R.id.btAddAction);
        lvMain = view.findViewById(R.id.lvMain);
        rvANCDates = view.findViewById(R.id.rvAncDates);
        btAddANC = view.findViewById(R.id.btAddAncDate);
        btANCDate = view.findViewById(R.id.btAncDate);
        cbTTFirst = view.findViewById(R.id.cb_tt_first);
        cbTT2Plus = view.findViewById(R.id.cb_tt_two_plus);
        cbTTSecond = view.findViewById(R.id.cb_tt_second);
        cbFolicMonth1 = view.findViewById(R.id.cb_folic_month1);
        cbFolicMonth2 = view.findViewById(R.id.cb_folic_month2);
        cbFolicMonth3 = view.findViewById(R.id.cb_folic_month3);
        cbIronMonth4 = view.findViewById(R.id.cb_ironmonth4);
        cbIronMonth5 = view.findViewById(R.id.cb_ironmonth5);
        cbIronMonth6 = view.findViewById(R.id.cb_ironmonth6);
        cbIronMonth7 = view.findViewById(R.id.cb_ironmonth7);
        cbIronMonth8 = view.findViewById(R.id.cb_ironmonth8);
        cbIronMonth9 = view.findViewById(R.id.cb_ironmonth9);
        lv_action_assings = view.findViewById(R.id.lv_action_assings);
        loadingLayout = view.findViewById(R.id.LoadingLayout);
        // A single progress dialog is shared by the load and save calls; each call sets its own
        // message before showing it.
        PD = new ProgressDialog(MainActivity.mainActivity);

        // These adapters wrap the still empty arrays; the show methods later swap in new adapters
        // built from the real lists.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, referPlace);
        spRefer.setAdapter(adapter);
        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, deliveryPlace);
        spDeliveryPlace.setAdapter(adapter1);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, deliveryBy);
        spDeliveryBy.setAdapter(adapter2);
        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, deliveryMethod);
        spDeliveryMethod.setAdapter(adapter3);
        ArrayAdapter<String> adapter4 = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, deliveryResult);
        spDeliveryResult.setAdapter(adapter4);

        spChild.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "Select Member" prompt; it only hides the form.
                if (position != 0) {
                    // The record is asked for with "0" as the PWDId and the member's id, so the
                    // server is expected to find it by member.
                    getPregnanatWomanApiCall("0", searchFamilyDataArrayList.get(position).getFamilyMemberId().toString());
                    lvMain.setVisibility(View.VISIBLE);
                    // Clears every field, check box and ANC list from the member picked before.
                    resetViews();

                    womanID = searchFamilyDataArrayList.get(position).getFamilyMemberId();
                } else {
                    lvMain.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spRefer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // Spinner position 1 is list index 0 because of the prompt row. The prompt is
                    // ignored, so a new adapter that goes back to position 0 keeps an id loaded
                    // from the server.
                    referTo = referToArrayList.get(position - 1).getObjectListDetailId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spDeliveryPlace.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    deliveryLocation = deliveryLocationArrayList.get(position - 1).getObjectListDetailId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spDeliveryBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    deliveryOperator = deliveryByArrayList.get(position - 1).getObjectListDetailId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spDeliveryMethod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    deliveryTechnique = deliveryTechniqueArrayList.get(position - 1).getObjectListDetailId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spDeliveryResult.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    deliveryResultS = deliveryResultArrayList.get(position - 1).getObjectListDetailId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The LMP picker is separate from the others because choosing a date also works out the
        // EDD.
        btDateLmp.setOnClickListener(view1 -> {
            showDatePickerDialog();
        });

        btANCDate.setOnClickListener(view12 -> {
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog dpd = new DatePickerDialog(MainActivity.mainActivity,
                    (view13, year1, monthOfYear, dayOfMonth) -> {
                        // The field gets month-day-year for the request, while the text shows
                        // day-month-year; for day 5 of the third month these are "3-5-" and "5-3-"
                        // plus the year.
                        dateANC = (monthOfYear + 1) + "-" + dayOfMonth + "-" + year1;
                        btANCDate.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year1);
                    }, year, month, day);
            dpd.show();
        });

        // Each of the following pickers opens on today and stores its choice in the same two forms
        // as the ANC picker.
        btCRC.setOnClickListener(view14 -> {
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog dpd = new DatePickerDialog(MainActivity.mainActivity,
                    (view15, year1, monthOfYear, dayOfMonth) -> {
                        dateCRC = (monthOfYear + 1) + "-" + dayOfMonth + "-" + year1;
                        btCRC.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year1);
                    }, year, month, day);
            dpd.show();
        });

        btPncFirst.setOnClickListener(view16 -> {
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog dpd = new DatePickerDialog(MainActivity.mainActivity,
                    (view17, year1, monthOfYear, dayOfMonth) -> {
                        pncFirstString = (monthOfYear + 1) + "-" + dayOfMonth + "-" + year1;
                        btPncFirst.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year1);
                    }, year, month, day);
            dpd.show();
        });

        btPncSecond.setOnClickListener(view18 -> {
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog dpd = new DatePickerDialog(MainActivity.mainActivity,
                    (view19, year1, monthOfYear, dayOfMonth) -> {
                        pncSecondString = (monthOfYear + 1) + "-" + dayOfMonth + "-" + year1;
                        btPncSecond.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year1);
                    }, year, month, day);
            dpd.show();
        });

        btPncThird.setOnClickListener(view110 -> {
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog dpd = new DatePickerDialog(MainActivity.mainActivity,
                    (view111, year1, monthOfYear, dayOfMonth) -> {
                        pncThirdString = (monthOfYear + 1) + "-" + dayOfMonth + "-" + year1;
                        btPncThird.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year1);
                    }, year, month, day);
            dpd.show();
        });

        btPncFourth.setOnClickListener(view112 -> {
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog dpd = new DatePickerDialog(MainActivity.mainActivity,
                    (view113, year1, monthOfYear, dayOfMonth) -> {
                        pncFourthString = (monthOfYear + 1) + "-" + dayOfMonth + "-" + year1;
                        btPncFourth.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year1);
                    }, year, month, day);
            dpd.show();
        });

        btPncFifth.setOnClickListener(view114 -> {
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog dpd = new DatePickerDialog(MainActivity.mainActivity,
                    (view115, year1, monthOfYear, dayOfMonth) -> {
                        pncFifthString = (monthOfYear + 1) + "-" + dayOfMonth + "-" + year1;
                        btPncFifth.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year1);
                    }, year, month, day);
            dpd.show();
        });

        btDOB.setOnClickListener(view116 -> {
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog dpd = new DatePickerDialog(MainActivity.mainActivity,
                    (view117, year1, monthOfYear, dayOfMonth) -> {
                        DOB = (monthOfYear + 1) + "-" + dayOfMonth + "-" + year1;
                        btDOB.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year1);
                    }, year, month, day);
            dpd.show();
        });

        // The chosen date is only shown here; none of the fields read by the save request is set
        // from this picker.
        btDeliveryTime.setOnClickListener(view116 -> {
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog dpd = new DatePickerDialog(MainActivity.mainActivity,
                    (view117, year1, monthOfYear, dayOfMonth) -> {
                        btDeliveryTime.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year1);
                    }, year, month, day);
            dpd.show();
        });

        btAddANC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A visit is turned away when its date string is already in the list. This check
                // runs before the empty checks.
                if (meetingSelectedMembers.contains(dateANC)) {
                    Toast.makeText(MainActivity.mainActivity, "Visit Already Added Against This Date", Toast.LENGTH_SHORT).show();

                } else if (TextUtils.isEmpty(btANCDate.getText().toString())) {
                    Toast.makeText(MainActivity.mainActivity, "Select ANC Date", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(etDescription.getText().toString())) {
                    Toast.makeText(MainActivity.mainActivity, "Enter Description", Toast.LENGTH_SHORT).show();
                } else {
                    // The same date and description go into all three lists in step, so index i in
                    // each refers to the same visit.
                    meetingSelectedMembers.add(dateANC);
                    meetingSelectedDescription.add(etDescription.getText().toString());

                    // A new visit has 0 for both ids, which sets it apart from the visits loaded
                    // from the server.
                    pregnantWomanDetailExpertObservations.add(new PregnantWomanDetailExpertObservation(0, 0,
                            dateANC,
                            etDescription.getText().toString()));

                    // The layout manager and adapter are built again on every add, over the same
                    // shared lists, with three cells per row.
                    rvANCDates.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity, 3));
                    ancAdapter = new ANCAdapter(MainActivity.mainActivity, meetingSelectedMembers, meetingSelectedDescription, pregnantWomanDetailExpertObservations);
                    rvANCDates.setAdapter(ancAdapter);
                    ancAdapter.notifyDataSetChanged();

                    ancAdapter.setSelectButtonClickListener(new ANCAdapter.AdapterEventListener() {
                        @Override
                        public void onEditClicked(int position) {
                        }
                    });
                }
            }
        });


        btAddAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the LMP date is required; every other field can go out as null, false or 0.
                if (validate()) {
                    SavePregnantWomanRequest request = new SavePregnantWomanRequest();
                    request.setLMPDate(dateLMP);
                    request.setWomanId(womanID);
                    // pwID is 0 unless a record was loaded for this member.
                    request.setPWDetailId(pwID);
                    request.setEDD(dateEstimatedPregnancy);
                    request.setCRCReg1034Date(dateCRC);
                    request.setFixedTT2plus(cbTT2Plus.isChecked());
                    // cbTTFirst fills the month 7 flag and cbTTSecond the month 8 flag.
                    request.setFixedTTMonth7(cbTTFirst.isChecked());
                    request.setFixedTTMonth8(cbTTSecond.isChecked());
                    request.setFixedFolicAcidMonth1(cbFolicMonth1.isChecked());
                    request.setFixedFolicAcidMonth2(cbFolicMonth2.isChecked());
                    request.setFixedFolicAcidMonth3(cbFolicMonth3.isChecked());
                    request.setFixedIronMonth4(cbIronMonth4.isChecked());
                    request.setFixedIronMonth5(cbIronMonth5.isChecked());
                    request.setFixedIronMonth6(cbIronMonth6.isChecked());
                    request.setFixedIronMonth7(cbIronMonth7.isChecked());
                    request.setFixedIronMonth8(cbIronMonth8.isChecked());
                    request.setFixedIronMonth9(cbIronMonth9.isChecked());
                    request.setReferredDeliveryLocationTypeId(referTo);
                    // The location is an id but is sent as text, for example 0 becomes "0" when
                    // nothing was chosen.
                    request.setActualDeliveryLocation(deliveryLocation+"");
                    request.setDeliveryOperatorTypeId(deliveryOperator);
                    request.setWayOfDeliveryTypeId(deliveryTechnique);
                    request.setResultOfDeliveryTypeId(deliveryResultS);
                    // The date picked with btDOB is sent as the actual delivery time.
                    request.setActualDeliveryTime(DOB);
                    // The five PNC dates fill the 24 hour, 3, 7, 28 and 42 day fields in that
                    // order.
                    request.setPNC24HourDate(pncFirstString);
                    request.setPNC3DayDate(pncSecondString);
                    request.setPNC7DayDate(pncThirdString);
                    request.setPNC28DayDate(pncFourthString);
                    request.setPNC42DayDate(pncFifthString);
                    request.setDescription(etRemarks.getText().toString());
                    // Sends the shared list itself, holding both the loaded and the newly added
                    // visits.
                    request.setPregnantWomanDetailExpertObservations(pregnantWomanDetailExpertObservations);

                    PD.setMessage("Saving Data, Please Wait...");
                    PD.show();
                    ServerHub.getInstance().SavePregnantWoman(request, new ServerHub.OnSaveMeeting() {
                        @Override
                        public void onSuccess(SubmitRequestResponse response) {
                            // On success a popup shows the server's message; its negative action
                            // pops the navigation back stack, and its positive action does
                            // nothing.
                            AppState.getInstance().PopupDialog(MainActivity.mainActivity,
                                    requireActivity().getLayoutInflater(),
                                    "Success", response.getMessage(),
                                    "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.red_800),
                                    -1, true, false, new AppState.OnPopupResult() {
                                        @Override
                                        public void onPositive() {
                                        }

                                        @Override
                                        public void onNegative() {
                                            androidx.navigation.Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).popBackStack();
                                        }

                                        @Override
                                        public void onData(String value, String placename) {
                                        }
                                    });
                            // The progress dialog is closed after the popup is shown, on both
                            // success and failure.
                            PD.dismiss();
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMessage) {
                            Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                            PD.dismiss();
                        }
                    });
                }
            }
        });
    }

    /**
     * Returns false and shows a toast when no LMP has been chosen or loaded; dateLMP is the only
     * field checked.
     */
    boolean validate() {
        boolean isValid = true;
        if (TextUtils.isEmpty(dateLMP)) {
            Toast.makeText(MainActivity.mainActivity, "Select LMP Date", Toast.LENGTH_SHORT).show();
            isValid = false;
        }
        return isValid;
    }

    /**
     * Reads every family member from the local database on the calling thread and fills the member
     * spinner. No server request is made here.
     */
    void getChildApiCall() {
        List<FamilyMembers> familyMembers = DatabaseClient.getInstance(MainActivity.mainActivity)
                .getAppDatabase()
                .familyMembersDao()
                .getAll();

        searchFamilyDataArrayList.clear();
        searchFamilyDataArrayList.addAll(familyMembers);
        // The placeholder goes in after the copy, so database row i ends up at index i + 1,
        // matching the labels array below.
        searchFamilyDataArrayList.add(0, new FamilyMembers());

        families = new String[familyMembers.size()+1];
        families[0] = "Select Member";
        for (int i = 0; i < familyMembers.size(); i++) {
            // Each label has three lines: name, MR number and age.
            families[i+1] = "Member Name: " + familyMembers.get(i).getFullName()
                    + "\n" + "MR No: " + familyMembers.get(i).getFamilyMrNo() + "\n" +
                    "Age: " + familyMembers.get(i).getAge();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, families);
        spChild.setAdapter(adapter);
        dateCalculation();
        // The loading layout is swapped for the form one second later on the main thread, whether
        // or not the lookup lists have arrived by then.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            SwitchLayout();
        }, 1000);
    }

    /**
     * Asks the server for the member's saved record and, when it has details, copies them into the
     * fields, check boxes and ANC list. When there are no details, the cleared form is left as it
     * is and pwID stays 0, so a save sends a new record.
     */
    void getPregnanatWomanApiCall(String PWDId, String WomanID) {

        PD.setMessage("Fetching Data, Please Wait...");
        PD.show();
        ServerHub.getInstance().getPragnantWoman(PWDId, WomanID, new ServerHub.OnGetPregnantWoman() {
            @Override
            public void onSuccess(GetPregnantWomanResponse response) {
                // The dialog is closed before the response is read, so it also closes when there
                // are no details.
                PD.dismiss();
                if (response.getWomanDetails() != null) {
                    // Dates come first; setDates fills the date fields and their texts.
                    setDates(response);
                    pwID = response.getWomanDetails().getPWDetailId();
                    // The referral, the delivery's picks and the remarks saved before go out again
                    // with the next save unless they are changed.
                    referTo = response.getWomanDetails().getReferredDeliveryLocationTypeId();
                    // The server gives the delivery location as text, which is turned back into
                    // the int id the save request sends.
                    deliveryLocation = Integer.parseInt(response.getWomanDetails().getActualDeliveryLocation());
                    deliveryOperator = response.getWomanDetails().getDeliveryOperatorTypeId();
                    deliveryTechnique = response.getWomanDetails().getWayOfDeliveryTypeId();
                    deliveryResultS = response.getWomanDetails().getResultOfDeliveryTypeId();
                    etRemarks.setText(response.getWomanDetails().getDescription());
                    // The server's observations are added to the shared list, not put in its
                    // place, so a saved form sends them back with any visits added after.
                    pregnantWomanDetailExpertObservations.addAll(response.getWomanDetails().getPregnantWomanDetailExpertObservations());

                    cbTTFirst.setChecked(response.getWomanDetails().getFixedTTMonth7());
                    cbTTSecond.setChecked(response.getWomanDetails().getFixedTTMonth8());
                    cbTT2Plus.setChecked(response.getWomanDetails().getFixedTT2plus());

                    cbFolicMonth1.setChecked(response.getWomanDetails().getFixedFolicAcidMonth1());
                    cbFolicMonth2.setChecked(response.getWomanDetails().getFixedFolicAcidMonth2());
                    cbFolicMonth3.setChecked(response.getWomanDetails().getFixedFolicAcidMonth3());

                    cbIronMonth4.setChecked(response.getWomanDetails().getFixedIronMonth4());
                    cbIronMonth5.setChecked(response.getWomanDetails().getFixedIronMonth5());
                    cbIronMonth6.setChecked(response.getWomanDetails().getFixedIronMonth6());
                    cbIronMonth7.setChecked(response.getWomanDetails().getFixedIronMonth7());
                    cbIronMonth8.setChecked(response.getWomanDetails().getFixedIronMonth8());
                    cbIronMonth9.setChecked(response.getWomanDetails().getFixedIronMonth9());

                    // The dates and descriptions are copied in the same order so they stay in step
                    // with the observation list.
                    for (int i = 0; i < response.getWomanDetails().getPregnantWomanDetailExpertObservations().size(); i++) {
                        meetingSelectedMembers.add(response.getWomanDetails().getPregnantWomanDetailExpertObservations().get(i).getObservationDate());
                        meetingSelectedDescription.add(response.getWomanDetails().getPregnantWomanDetailExpertObservations().get(i).getDescription());
                    }

                    rvANCDates.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity, 3));
                    ancAdapter = new ANCAdapter(MainActivity.mainActivity, meetingSelectedMembers, meetingSelectedDescription, pregnantWomanDetailExpertObservations);
                    rvANCDates.setAdapter(ancAdapter);
                    ancAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                PD.dismiss();
            }
        });
    }

    // Each date is handled on its own: a missing date is skipped, an unparsable one is logged.
    private void setDates(GetPregnantWomanResponse response) {
        // Server dates come as "yyyy-MM-dd'T'HH:mm:ss" and are stored as "MM-dd-yyyy". For
        // example, a server value for day 9 of the fourth month at midnight becomes "04-09-" plus
        // the year.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        SimpleDateFormat outputFormat = new SimpleDateFormat("MM-dd-yyyy");

        try {
            dateLMP = outputFormat.format(inputFormat.parse(response.getWomanDetails().getLMPDate()));
            // The loaded dates are shown after a label, unlike picked dates, which are shown
            // alone.
            btDateLmp.setText(getResources().getString(R.string.lmp) + ": " + dateLMP);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            dateEstimatedPregnancy = outputFormat.format(inputFormat.parse(response.getWomanDetails().getEDD()));
            btEstimatedPregnancy.setText(getResources().getString(R.string.edd) + ": " + dateEstimatedPregnancy);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            dateCRC = outputFormat.format(inputFormat.parse(response.getWomanDetails().getCRCReg1034Date()));
            btCRC.setText(getResources().getString(R.string.crc_registration) + ": " + dateCRC);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            pncFirstString = outputFormat.format(inputFormat.parse(response.getWomanDetails().getPNC24HourDate()));
            btPncFirst.setText(getResources().getString(R.string.firstpnc) + ": " + pncFirstString);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            pncSecondString = outputFormat.format(inputFormat.parse(response.getWomanDetails().getPNC3DayDate()));
            btPncSecond.setText(getResources().getString(R.string.secondpnc) + ": " + pncSecondString);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            pncThirdString = outputFormat.format(inputFormat.parse(response.getWomanDetails().getPNC7DayDate()));
            btPncThird.setText(getResources().getString(R.string.third_string) + ": " + pncThirdString);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            pncFourthString = outputFormat.format(inputFormat.parse(response.getWomanDetails().getPNC28DayDate()));
            btPncFourth.setText(getResources().getString(R.string.fourth_string) + ": " + pncFourthString);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            pncFifthString = outputFormat.format(inputFormat.parse(response.getWomanDetails().getPNC42DayDate()));
            btPncFifth.setText(getResources().getString(R.string.fifth_string) + ": " + pncFifthString);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            // The delivery date is shown without a label and also becomes DOB, which the save
            // request sends as the delivery time.
            String date= outputFormat.format(inputFormat.parse(response.getWomanDetails().getActualDeliveryTime()));
            btDOB.setText(date);
            DOB = date;
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores today as the currentDate string and as the LMP picker's start date. Runs once, when
     * the member list is built.
     */
    private void dateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH);
        currentDate = calendar.get(Calendar.DAY_OF_MONTH) + "-" +
                String.format(Locale.ENGLISH, "%02d", month + 1) + "-" + calendar.get(Calendar.YEAR);
        mYear = calendar.get(Calendar.YEAR);
        mMonth = month;
        mDate = calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Counts months from startDate to endDate, adding one when the end's day of month is on or
     * after the start's. For example, day 10 of month 1 to day 20 of month 3 gives 1 + 2 = 3. Day
     * 20 of month 1 to day 10 of month 3 borrows the end month's length, 31, giving 10 + 31 − 20 =
     * 21 > 0, so it stays 0 + 2 = 2. The same date for both gives 1.
     */
    public int monthsBetweenDates(Date startDate, Date endDate) {
        Calendar start = Calendar.getInstance();
        start.setTime(startDate);
        Calendar end = Calendar.getInstance();
        end.setTime(endDate);
        int monthsBetween = 0;
        int dateDiff = end.get(Calendar.DAY_OF_MONTH) - start.get(Calendar.DAY_OF_MONTH);
        if (dateDiff < 0) {
            // The end month's length is added to the end day to borrow a month; when the total is
            // still 0 or less the result stays one lower.
            int borrrow = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            dateDiff = (end.get(Calendar.DAY_OF_MONTH) + borrrow) - start.get(Calendar.DAY_OF_MONTH);
            monthsBetween--;
            if (dateDiff > 0) {
                monthsBetween++;
            }
        } else {
            monthsBetween++;
        }
        monthsBetween += end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
        // Year change adds 12 months per year; month and year differences can be negative on their
        // own and only the total counts.
        monthsBetween += (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12;
        return monthsBetween;
    }

    /**
     * Puts every field back to null, 0 or unchecked, empties the texts and the three ANC lists,
     * and gives the RecyclerView a new adapter so no old visits show. The lookup spinners keep
     * their adapters and selections; only the ids behind them go to 0.
     */
    private void resetViews() {
        dateLMP = null;
        dateANC = null;
        dateCRC = null;
        dateEstimatedPregnancy = null;
        DOB = null;
        deliveryTime = null;
        pncFirstString = null;
        pncSecondString = null;
        pncThirdString = null;
        pncFourthString = null;
        pncFifthString = null;
        pwID = 0;
        referTo = 0;
        deliveryLocation = 0;
        deliveryOperator = 0;
        deliveryTechnique = 0;
        deliveryResultS = 0;

        cbTTFirst.setChecked(false);
        cbTTSecond.setChecked(false);
        cbTT2Plus.setChecked(false);
        cbFolicMonth1.setChecked(false);
        cbFolicMonth2.setChecked(false);
        cbFolicMonth3.setChecked(false);
        cbIronMonth4.setChecked(false);
        cbIronMonth5.setChecked(false);
        cbIronMonth6.setChecked(false);
        cbIronMonth7.setChecked(false);
        cbIronMonth8.setChecked(false);
        cbIronMonth9.setChecked(false);
        etDescription.setText("");
        etRemarks.setText("");
        btANCDate.setText("");
        btDateLmp.setText("");
        btCRC.setText("");
        btEstimatedPregnancy.setText("");
        btDOB.setText("");
        btPncFirst.setText("");
        btPncSecond.setText("");
        btPncThird.setText("");
        btPncFourth.setText("");
        btPncFifth.setText("");


        // The three ANC lists are cleared in place, not replaced, because the adapters and the
        // save request use these same list objects.
        meetingSelectedMembers.clear();
        meetingSelectedDescription.clear();
        pregnantWomanDetailExpertObservations.clear();

        rvANCDates.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity, 3));
        ancAdapter = new ANCAdapter(MainActivity.mainActivity, meetingSelectedMembers, meetingSelectedDescription, pregnantWomanDetailExpertObservations);
        rvANCDates.setAdapter(ancAdapter);
        ancAdapter.notifyDataSetChanged();
    }

    /**
     * Gets the picker's zero-based month, passes it on as 1-based, and keeps the choice so the
     * picker opens on it next time.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener =
            (view, year, monthOfYear, dayOfMonth) -> {
                int month = monthOfYear + 1;
                showEDDnTrimester(year, month, dayOfMonth);
                mYear = year;
                // Turns the month back to zero-based for the DatePickerDialog.
                mMonth = month - 1;
                mDate = dayOfMonth;
            };


    /**
     * Opens the LMP picker on the last chosen date, or today, and blocks dates after now.
     */
    public void showDatePickerDialog() {
        DatePickerDialog dialog = new DatePickerDialog(
                MainActivity.mainActivity,
                AlertDialog.THEME_HOLO_LIGHT, mDateSetListener,
                mYear, mMonth, mDate);

        dialog.getDatePicker().setMaxDate(new Date().getTime());
        dialog.show();
    }

    /**
     * Uses the local lookup list when it has rows, otherwise asks the server. A server failure
     * only shows a toast and leaves the spinner empty. The four Set methods below follow the same
     * steps for their own spinners.
     */
    public void SetReferTo(String value) {

        List<objectListModel> objectListModels = DatabaseClient.getInstance(MainActivity.mainActivity)
                .getAppDatabase().objectListsDao().getAll(value);
        if (objectListModels.size() > 0) {
            showReferPlaces(objectListModels);
        } else {
            ServerHub.getInstance().GetObjectsList(value, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    showReferPlaces(response.getObjectList());
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /** Fills the refer-to spinner from the list, after its "Select Refer To" prompt. */
    private void showReferPlaces(List<objectListModel> places) {
        // The backing list is refilled in place before the labels are rebuilt, so position − 1 in
        // the listener maps to the same row.
        referToArrayList.clear();
        referToArrayList.addAll(places);
        referPlace = new String[places.size() + 1];
        referPlace[0] = "Select Refer To";
        for (int i = 0; i < places.size(); i++) {
            referPlace[i + 1] = places.get(i).getName();
        }
        // A new adapter resets the spinner to its prompt row, which the listener ignores.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, referPlace);
        spRefer.setAdapter(adapter);
    }

    /**
     * Same local-then-server lookup as SetReferTo, filling the delivery place spinner.
     */
    public void SetDeliveryPlace(String value) {
        List<objectListModel> objectListModels = DatabaseClient.getInstance(MainActivity.mainActivity)
                .getAppDatabase().objectListsDao().getAll(value);
        if (objectListModels.size() > 0) {
            showDeliveryPlaces(objectListModels);
        } else {
            ServerHub.getInstance().GetObjectsList(value, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    showDeliveryPlaces(response.getObjectList());
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /** Fills the delivery place spinner from the list, after its "Select Delivery Place" prompt. */
    private void showDeliveryPlaces(List<objectListModel> places) {
        deliveryLocationArrayList.clear();
        deliveryLocationArrayList.addAll(places);
        deliveryPlace = new String[places.size() + 1];
        deliveryPlace[0] = "Select Delivery Place";
        for (int i = 0; i < places.size(); i++) {
            deliveryPlace[i + 1] = places.get(i).getName();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, deliveryPlace);
        spDeliveryPlace.setAdapter(adapter);
    }

    /**
     * Same local-then-server lookup as SetReferTo, filling the delivery-by spinner.
     */
    public void SetDeliveryBy(String value) {
        List<objectListModel> objectListModels = DatabaseClient.getInstance(MainActivity.mainActivity)
                .getAppDatabase().objectListsDao().getAll(value);
        if (objectListModels.size() > 0) {
            showDeliveryBy(objectListModels);
        } else {
            ServerHub.getInstance().GetObjectsList(value, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    showDeliveryBy(response.getObjectList());
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /** Fills the delivery-by spinner from the list, after its "Select Delivery By" prompt. */
    private void showDeliveryBy(List<objectListModel> attendants) {
        deliveryByArrayList.clear();
        deliveryByArrayList.addAll(attendants);
        deliveryBy = new String[attendants.size() + 1];
        deliveryBy[0] = "Select Delivery By";
        for (int i = 0; i < attendants.size(); i++) {
            deliveryBy[i + 1] = attendants.get(i).getName();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, deliveryBy);
        spDeliveryBy.setAdapter(adapter);
    }

    /**
     * Same local-then-server lookup as SetReferTo, filling the delivery technique spinner.
     */
    public void SetDeliveryTechnique(String value) {
        List<objectListModel> objectListModels = DatabaseClient.getInstance(MainActivity.mainActivity)
                .getAppDatabase().objectListsDao().getAll(value);
        if (objectListModels.size() > 0) {
            showDeliveryTechniques(objectListModels);
        } else {
            ServerHub.getInstance().GetObjectsList(value, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    showDeliveryTechniques(response.getObjectList());
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /** Fills the delivery technique spinner from the list, after its "Select Delivery Technique" prompt. */
    private void showDeliveryTechniques(List<objectListModel> techniques) {
        deliveryTechniqueArrayList.clear();
        deliveryTechniqueArrayList.addAll(techniques);
        deliveryMethod = new String[techniques.size() + 1];
        deliveryMethod[0] = "Select Delivery Technique";
        for (int i = 0; i < techniques.size(); i++) {
            deliveryMethod[i + 1] = techniques.get(i).getName();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, deliveryMethod);
        spDeliveryMethod.setAdapter(adapter);
    }

    /**
     * Same local-then-server lookup as SetReferTo, filling the delivery result spinner.
     */
    public void SetDeliveryResult(String value) {
        List<objectListModel> objectListModels = DatabaseClient.getInstance(MainActivity.mainActivity)
                .getAppDatabase().objectListsDao().getAll(value);
        if (objectListModels.size() > 0) {
            showDeliveryResults(objectListModels);
        } else {
            ServerHub.getInstance().GetObjectsList(value, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    showDeliveryResults(response.getObjectList());
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /** Fills the delivery result spinner from the list, after its "Select Delivery Result" prompt. */
    private void showDeliveryResults(List<objectListModel> results) {
        deliveryResultArrayList.clear();
        deliveryResultArrayList.addAll(results);
        deliveryResult = new String[results.size() + 1];
        deliveryResult[0] = "Select Delivery Result";
        for (int i = 0; i < results.size(); i++) {
            deliveryResult[i + 1] = results.get(i).getName();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, deliveryResult);
        spDeliveryResult.setAdapter(adapter);
    }

    // Computes the EDD from the chosen LMP; the LMP must not be in the future.
    private void showEDDnTrimester(int year, int monthOfYear, int dayOfMonth) {
        // The month and year are padded to two digits; the day is not. For example, day 7 of month
        // 3 gives "7-03-" plus the year.
        dateString = new StringBuilder().append(dayOfMonth).append("-")
                .append(String.format(Locale.ENGLISH, "%02d", monthOfYear))
                .append("-").append(String.format(Locale.ENGLISH, "%02d", year));

        // Both today and the picked LMP are read with the same format, so the comparison below
        // uses whole dates.
        Date date1 = Utils.getDateFromString(currentDate, Globals.DOB_FORMAT_5);
        Date date2 = Utils.getDateFromString(dateString.toString(), Globals.DOB_FORMAT_5);
        // form reads the day-month-year EDD and LMP texts, and form2 writes the month-day-year
        // strings sent in the request.
        DateTimeFormatter form = DateTimeFormat.forPattern("dd-MM-yyyy");
        DateTimeFormatter form2 = DateTimeFormat.forPattern("MM-dd-yyyy");

        // A date after today only shows a toast and leaves the LMP and EDD unchanged.
        if (date2.equals(date1) || date2.before(date1)) {
            Calendar calendar = Calendar.getInstance();
            // monthOfYear is 1-based here, so 1 is taken off for Calendar; the time of day stays
            // the current one.
            calendar.set(year, monthOfYear - 1, dayOfMonth);

            // The month count chooses the EDD rule. Picking today gives 1, so the first branch
            // applies. A count of 0 or less matches no branch and leaves the fields unchanged.
            int month = monthsBetweenDates(date2, date1);
            if (month > 0 && month <= 3) {
                // The EDD is the LMP plus 9 months plus 7 days. For example, day 1 of the first
                // month gives day 8 of the tenth month.
                calendar.add(Calendar.MONTH, eddValue);
                calendar.add(Calendar.DATE, 7);

                // The EDD text is later read by form as day-month-year, so Globals.DOB_FORMAT_5
                // has to write dates in that order.
                String EDD = Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_5);
                btEstimatedPregnancy.setText(EDD);
                dateEstimatedPregnancy = EDD;
                btDateLmp.setText(dateString.toString());
                dateLMP = dateString.toString();

                // The texts stay day-month-year, while the fields sent in the request are
                // rewritten as month-day-year; for example "8-10-" plus the year becomes "10-08-"
                // plus the year.
                DateTime dateTimeLMP = form.parseDateTime(dateLMP);
                DateTime dateTimeEDD = form.parseDateTime(dateEstimatedPregnancy);
                dateLMP = dateTimeLMP.toString(form2);
                dateEstimatedPregnancy = dateTimeEDD.toString(form2);
            } else if (month > 3 && month <= 6) {
                // The day is taken at LMP + 9 months + 7 days. One more month is then added and
                // the zero-based Calendar.MONTH printed, which is the 1-based month of that date.
                // For example, the 1st of month 2 gives the 8th of month 11, printed as "8-11-"
                // plus the year.
                calendar.add(Calendar.MONTH, eddValue);
                calendar.add(Calendar.DATE, 7);
                int eddDay = calendar.get(Calendar.DAY_OF_MONTH);
                calendar.add(Calendar.MONTH, 1);

                // When the extra month rolls into month index 0, 12 is printed with the year less
                // one, so the printed date stays at the unrolled month.
                String EDD = eddDay + "-" +
                        String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.MONTH) == 0 ? 12 : calendar.get(Calendar.MONTH)) + "-" +
                        String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.YEAR) - (calendar.get(Calendar.MONTH) == 0 ? 1 : 0));

                btEstimatedPregnancy.setText(EDD);
                btDateLmp.setText(dateString.toString());
                dateEstimatedPregnancy = EDD;
                dateLMP = dateString.toString();

                // form parses the built text, so it must stay day-month-year; a printed month of 0
                // or above 12 would make the parse throw.
                DateTime dateTimeLMP = form.parseDateTime(dateLMP);
                DateTime dateTimeEDD = form.parseDateTime(dateEstimatedPregnancy);
                dateLMP = dateTimeLMP.toString(form2);
                dateEstimatedPregnancy = dateTimeEDD.toString(form2);
            } else if (month > 6 && month <= 9) {
                calendar.add(Calendar.MONTH, eddValue);
                calendar.add(Calendar.DATE, 7);
                int eddDay = calendar.get(Calendar.DAY_OF_MONTH);
                calendar.add(Calendar.MONTH, 1);
                // Despite its name, this holds the zero-based month after the extra month, which
                // is printed as the month.
                int difYear = calendar.get(Calendar.MONTH);
                String EDD = "";
                // For example, when LMP + 9 months + 7 days falls on day 8 of month index 11 of a
                // year, the extra month gives index 0 of the next year, and this prints "8-12-"
                // with the first year.
                if (calendar.get(Calendar.MONTH) == 0) {
                    EDD = eddDay + "-" +
                            String.format(Locale.ENGLISH, "%02d", 12) + "-" +
                            String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.YEAR) - 1);
                } else {
                    EDD = eddDay + "-" +
                            String.format(Locale.ENGLISH, "%02d", difYear) + "-" +
                            String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.YEAR));
                }

                btEstimatedPregnancy.setText(EDD);
                btDateLmp.setText(dateString.toString());
                dateEstimatedPregnancy = EDD;
                dateLMP = dateString.toString();

                DateTime dateTimeLMP = form.parseDateTime(dateLMP);
                DateTime dateTimeEDD = form.parseDateTime(dateEstimatedPregnancy);
                dateLMP = dateTimeLMP.toString(form2);
                dateEstimatedPregnancy = dateTimeEDD.toString(form2);
            } else if (month > 9) {
                calendar.add(Calendar.MONTH, eddValue);
                calendar.add(Calendar.DATE, 7);
                int eddDay = calendar.get(Calendar.DAY_OF_MONTH);
                calendar.add(Calendar.MONTH, 1);
                int difYear = calendar.get(Calendar.MONTH);
                String EDD = "";
                if (calendar.get(Calendar.MONTH) == 0) {
                    EDD = eddDay + "-" +
                            String.format(Locale.ENGLISH, "%02d", 12) + "-" +
                            String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.YEAR) - 1);
                } else {
                    EDD = eddDay + "-" +
                            String.format(Locale.ENGLISH, "%02d", difYear) + "-" +
                            String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.YEAR));
                }

                btEstimatedPregnancy.setText(EDD);
                btDateLmp.setText(dateString.toString());
                dateEstimatedPregnancy = EDD;
                dateLMP = dateString.toString();

                DateTime dateTimeLMP = form.parseDateTime(dateLMP);
                DateTime dateTimeEDD = form.parseDateTime(dateEstimatedPregnancy);
                dateLMP = dateTimeLMP.toString(form2);
                dateEstimatedPregnancy = dateTimeEDD.toString(form2);
            }
        } else {
            // The message comes from a string resource and is shown for an LMP after today.
            Toast.makeText(MainActivity.mainActivity, getResources().getString(R.string.dob_les_than_tomorrow), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Hides the loading layout and shows the form; it is run from the delayed post in
     * getChildApiCall.
     */
    void SwitchLayout() {
        loadingLayout.setVisibility(View.GONE);
        lv_action_assings.setVisibility(View.VISIBLE);
    }
}
