/*
 * Records one family member's pregnancy: the LMP with a computed EDD, the registration, ANC and
 * postnatal visit dates, supplement checkboxes, and referral and delivery details. Picking a
 * member clears the form, then asks the server for that woman's stored record and, if the response
 * holds details, loads them into the fields and lists. Five lookup spinners are filled from local
 * lists, or from the server when a local list is empty, and each has a parallel model list so a
 * spinner position maps back to an id. The save button builds one request from the date strings,
 * the selected ids and the checkbox states.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.IRMNCH.adapters.ANCAdapter;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.GetPregnantWomanResponse;
import com.zalrilia.emr.application.Models.PregnantWomanDetailExpertObservation;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SavePregnantWomanRequest;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.Utils;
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
 * Form state lives in fields shared by the view listeners, the server callbacks and resetViews.
 * bindViews wires the listeners, and onViewCreated runs it before any list or record is loaded.
 */
public class PregnantWomenFragment extends Fragment {

    /**
     * Positions in this spinner line up with searchFamilyDataArrayList, because both get a blank
     * entry at index 0 in getChildApiCall.
     */
    SearchableSpinner spChild;
    /**
     * The click listeners on these fields open date pickers. btCRC, btANCDate and the five PNC
     * fields are filled either by those pickers or by setDates from a loaded record.
     */
    TextInputEditText btDateLmp, btCRC, btANCDate, btPncFirst, btPncSecond, btPncThird, btPncFourth, btPncFifth;
    EditText etRemarks, etDescription;
    TextView btAddANC, btAddAction;
    ANCAdapter ancAdapter;
    /**
     * Each string holds a date in month-day-year order, because that is the form put into the save
     * request. Picker values are unpadded, for example day 5 of month 3 becomes "3-5-yyyy", while
     * setDates and showEDDnTrimester write two-digit day and month.
     */
    String dateLMP = null, dateANC = null, dateCRC = null, dateEstimatedPregnancy = null, DOB = null, deliveryTime = null, pncFirstString = null, pncSecondString = null, pncThirdString = null, pncFourthString = null, pncFifthString = null;
    TextInputEditText btEstimatedPregnancy;
    TextInputEditText btDOB;
    TextInputEditText btDeliveryTime;
    SearchableSpinner spRefer, spDeliveryPlace, spDeliveryBy, spDeliveryMethod, spDeliveryResult;
    RecyclerView rvANCDates;
    List<FamilyMembers> searchFamilyDataArrayList = new ArrayList<>();
    /**
     * The arrays start empty so that bindViews can attach adapters before the lookup lists arrive.
     * The Set* methods then replace each array and its adapter.
     */
    String[] referPlace = new String[0];
    String[] deliveryPlace = new String[0];
    String[] deliveryBy = new String[0];
    String[] deliveryMethod = new String[0];
    String[] deliveryResult = new String[0];
    /**
     * A single dialog serves both the fetch and the save. Each path sets its own message before
     * show() and dismisses it in both callbacks.
     */
    ProgressDialog PD;
    /**
     * lvMain stays hidden until a real member is picked. loadingLayout and lv_action_assings swap
     * visibility once, in SwitchLayout.
     */
    LinearLayout lvMain, lv_action_assings, loadingLayout;
    CheckBox cbTTFirst, cbTT2Plus, cbTTSecond;
    CheckBox cbFolicMonth1, cbFolicMonth2, cbFolicMonth3;
    CheckBox cbIronMonth4, cbIronMonth5, cbIronMonth6, cbIronMonth7, cbIronMonth8, cbIronMonth9;
    TextView btCheckUpFirst, btCheckUpSecond, btCheckUpThird, btCheckUpFourth;
    /**
     * dateString holds the last LMP picked, as day-MM-yyyy. currentDate holds today in the same
     * shape, so both parse with one format in showEDDnTrimester.
     */
    private StringBuilder dateString;
    private String currentDate;
    String[] families;
    /**
     * These are the LMP picker's starting date. The month is 0-based, as Calendar and
     * DatePickerDialog expect. dateCalculation seeds them with today, and mDateSetListener updates
     * them with each pick.
     */
    int mDate;
    int mMonth;
    int mYear;
    /**
     * The number of months added to the LMP when the EDD is worked out.
     */
    int eddValue = 9;
    /**
     * These two lists and pregnantWomanDetailExpertObservations grow together, one entry per ANC
     * visit, so the same index refers to the same visit in all three. The date list is also the
     * duplicate check in the add-visit handler.
     */
    List<String> meetingSelectedMembers = new ArrayList<>();
    List<String> meetingSelectedDescription = new ArrayList<>();
    /**
     * Each model list matches its spinner's array minus the placeholder, so spinner position i
     * maps to entry i - 1.
     */
    List<objectListModel> referToArrayList = new ArrayList<>();
    List<objectListModel> deliveryLocationArrayList = new ArrayList<>();
    List<objectListModel> deliveryByArrayList = new ArrayList<>();
    List<objectListModel> deliveryTechniqueArrayList = new ArrayList<>();
    List<objectListModel> deliveryResultArrayList = new ArrayList<>();
    List<PregnantWomanDetailExpertObservation> pregnantWomanDetailExpertObservations = new ArrayList<>();

    /**
     * The selected lookup ids sent on save. They are 0 when nothing is picked or after resetViews,
     * and a loaded record overwrites them.
     */
    int referTo, deliveryLocation, deliveryOperator, deliveryTechnique, deliveryResultS;

    /**
     * pwID stays 0 until a stored record is loaded, and it goes out as the request's PWDetailId.
     * womanID is the picked member's id.
     */
    int pwID = 0, womanID = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pregnant_women, container, false);
    }

    /**
     * bindViews must come first, because the loaders below write into the spinner fields it
     * assigns. The member list goes in next, then the five lookup lists, each under its category
     * name.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);

        getChildApiCall();

        SetReferTo("Location Types");
        SetDeliveryPlace("Location Types");
        SetDeliveryBy("Delivery Operator Types");
        SetDeliveryTechnique("Way of Delivery Types");
        SetDeliveryResult("Delivery Result Types");


    }

    /**
     * Finds every view, gives each lookup spinner an empty adapter, and attaches all click and
     * selection listeners. No data is fetched here.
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

        // This one ProgressDialog is reused by every fetch and save started from this fragment.
        PD = new ProgressDialog(getContext());

        // These adapters wrap the still-empty arrays and only hold the spinners until SetReferTo
        // and the other loaders set adapters built from real lists.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, referPlace);
        spRefer.setAdapter(adapter);

        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, deliveryPlace);
        spDeliveryPlace.setAdapter(adapter1);

        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, deliveryBy);
        spDeliveryBy.setAdapter(adapter2);

        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, deliveryMethod);
        spDeliveryMethod.setAdapter(adapter3);

        ArrayAdapter<String> adapter4 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, deliveryResult);
        spDeliveryResult.setAdapter(adapter4);


        spChild.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the "Select Member" entry. Choosing it hides the form but leaves
                // the loaded values in the fields.
                if (i != 0) {
                    // The request passes "0" as the PW detail id, so only the woman's id picks the
                    // record. Index i is used as is, because searchFamilyDataArrayList carries the
                    // same placeholder at 0 as the spinner.
                    getPregnanatWomanApiCall("0", searchFamilyDataArrayList.get(i).getFamilyMemberId().toString());
                    lvMain.setVisibility(View.VISIBLE);
                    // The form and the ANC lists are cleared after the request starts. The
                    // response handler fills them again, so it must run after this reset for the
                    // loaded values to stay.
                    resetViews();
                    womanID = searchFamilyDataArrayList.get(i).getFamilyMemberId();
                } else {
                    lvMain.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Spinner position 0 is the "Select ..." placeholder, so list entries are offset by one
        spRefer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Picking the placeholder again leaves the last chosen id in place. It does not
                // reset the value to 0.
                if (i != 0) {
                    referTo = referToArrayList.get(i - 1).getObjectListDetailId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spDeliveryPlace.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    deliveryLocation = deliveryLocationArrayList.get(i - 1).getObjectListDetailId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spDeliveryBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    deliveryOperator = deliveryByArrayList.get(i - 1).getObjectListDetailId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spDeliveryMethod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    deliveryTechnique = deliveryTechniqueArrayList.get(i - 1).getObjectListDetailId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spDeliveryResult.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    deliveryResultS = deliveryResultArrayList.get(i - 1).getObjectListDetailId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // The LMP field uses the shared picker, which caps the date at today and hands the choice
        // to showEDDnTrimester.
        btDateLmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePickerDialog();
            }
        });

        btANCDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ANC picker opens on today's date, unlike the LMP picker, which reopens on
                // the last LMP chosen.
                final Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, mYear, mMonth, mDay) -> {
                    // DatePickerDialog reports months from 0, so 1 is added before building either
                    // string.
                    int month1 = mMonth + 1;
                    // The field shows day-month-year, but the stored string is month-day-year.
                    // Picking day 5 of the fourth month stores "4-5-yyyy" and shows "5-4-yyyy".
                    dateANC = month1 + "-" + mDay + "-" + mYear;
                    btANCDate.setText(mDay + "-" + month1 + "-" + mYear);

                }, year, month, day);
                datePickerDialog.show();
            }
        });

        btCRC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, mYear, mMonth, mDay) -> {
                    int month1 = mMonth + 1;
                    // Same as the ANC picker: dateCRC gets month-day-year and the field shows
                    // day-month-year.
                    dateCRC = month1 + "-" + mDay + "-" + mYear;
                    btCRC.setText(mDay + "-" + month1 + "-" + mYear);

                }, year, month, day);
                datePickerDialog.show();
            }
        });

        btPncFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, mYear, mMonth, mDay) -> {
                    int month1 = mMonth + 1;
                    // First of five PNC pickers. On save, their strings fill the request's
                    // 24-hour, 3-day, 7-day, 28-day and 42-day PNC dates, in that order.
                    pncFirstString = month1 + "-" + mDay + "-" + mYear;
                    btPncFirst.setText(mDay + "-" + month1 + "-" + mYear);

                }, year, month, day);
                datePickerDialog.show();
            }
        });

        btPncSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, mYear, mMonth, mDay) -> {
                    int month1 = mMonth + 1;
                    pncSecondString = month1 + "-" + mDay + "-" + mYear;
                    btPncSecond.setText(mDay + "-" + month1 + "-" + mYear);

                }, year, month, day);
                datePickerDialog.show();
            }
        });

        btPncThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, mYear, mMonth, mDay) -> {
                    int month1 = mMonth + 1;
                    pncThirdString = month1 + "-" + mDay + "-" + mYear;
                    btPncThird.setText(mDay + "-" + month1 + "-" + mYear);

                }, year, month, day);
                datePickerDialog.show();
            }
        });

        btPncFourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, mYear, mMonth, mDay) -> {
                    int month1 = mMonth + 1;
                    pncFourthString = month1 + "-" + mDay + "-" + mYear;
                    btPncFourth.setText(mDay + "-" + month1 + "-" + mYear);

                }, year, month, day);
                datePickerDialog.show();
            }
        });

        btPncFifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, mYear, mMonth, mDay) -> {
                    int month1 = mMonth + 1;
                    pncFifthString = month1 + "-" + mDay + "-" + mYear;
                    btPncFifth.setText(mDay + "-" + month1 + "-" + mYear);

                }, year, month, day);
                datePickerDialog.show();
            }
        });

        btDOB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, mYear, mMonth, mDay) -> {
                    int month1 = mMonth + 1;
                    // DOB is sent in the request as the actual delivery time.
                    DOB = month1 + "-" + mDay + "-" + mYear;
                    btDOB.setText(mDay + "-" + month1 + "-" + mYear);

                }, year, month, day);
                datePickerDialog.show();
            }
        });

        btDeliveryTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, mYear, mMonth, mDay) -> {
                    int month1 = mMonth + 1;
                    btDeliveryTime.setText(mDay + "-" + month1 + "-" + mYear);

                }, year, month, day);
                datePickerDialog.show();
            }
        });

        btAddANC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The duplicate check runs before the empty checks. It compares the picked ANC
                // date string with those already listed, so the same day can be added only once.
                if (meetingSelectedMembers.contains(dateANC)) {
                    Toast.makeText(getActivity(), "Visit Already Added Against This Date", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(btANCDate.getText().toString())) {
                    Toast.makeText(getActivity(), "Select ANC Date", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(etDescription.getText().toString())) {
                    Toast.makeText(getActivity(), "Enter Description", Toast.LENGTH_SHORT).show();
                } else {
                    // All three lists are appended in the same step, so the date, the description
                    // and the observation for this visit share one index.
                    meetingSelectedMembers.add(dateANC);
                    meetingSelectedDescription.add(etDescription.getText().toString());
                    // A new visit goes in with 0 for the first two constructor arguments, unlike
                    // visits that came back from the server.
                    pregnantWomanDetailExpertObservations.add(new PregnantWomanDetailExpertObservation(0, 0, dateANC, etDescription.getText().toString()));
                    // The adapter is rebuilt with a three-column grid each time a visit is added.
                    // resetViews and the fetch handler build it the same way.
                    rvANCDates.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                    ancAdapter = new ANCAdapter(getActivity(), meetingSelectedMembers, meetingSelectedDescription, pregnantWomanDetailExpertObservations);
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

                // Only the LMP is required. Every other field may be blank or 0 when sent.
                if (validate()) {
                    SavePregnantWomanRequest request = new SavePregnantWomanRequest();
                    // dateLMP and dateEstimatedPregnancy are already in month-day-year, set either
                    // by showEDDnTrimester or by setDates.
                    request.setLMPDate(dateLMP);
                    request.setWomanId(womanID);
                    request.setPWDetailId(pwID);
                    request.setEDD(dateEstimatedPregnancy);
                    request.setCRCReg1034Date(dateCRC);
                    request.setFixedTT2plus(cbTT2Plus.isChecked());
                    // cbTTFirst maps to the month-7 TT flag and cbTTSecond to the month-8 flag.
                    // The fetch handler reads them back with the same pairing.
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
                    // The ids are 0 when no spinner entry was picked since the last reset or load.
                    request.setReferredDeliveryLocationTypeId(referTo);
                    // The delivery location goes out as the decimal text of its id.
                    // getPregnanatWomanApiCall turns it back into an int with Integer.parseInt.
                    request.setActualDeliveryLocation(deliveryLocation + "");
                    request.setDeliveryOperatorTypeId(deliveryOperator);
                    request.setWayOfDeliveryTypeId(deliveryTechnique);
                    request.setResultOfDeliveryTypeId(deliveryResultS);
                    request.setActualDeliveryTime(DOB);
                    request.setPNC24HourDate(pncFirstString);
                    request.setPNC3DayDate(pncSecondString);
                    request.setPNC7DayDate(pncThirdString);
                    request.setPNC28DayDate(pncFourthString);
                    request.setPNC42DayDate(pncFifthString);
                    request.setDescription(etRemarks.getText().toString());
                    // This list holds both the visits loaded from the server and those added in
                    // this session, because the fetch handler and the add-visit handler append to
                    // the same list.
                    request.setPregnantWomanDetailExpertObservations(pregnantWomanDetailExpertObservations);

                    PD.setMessage("Saving Data, Please Wait...");
                    PD.show();

                    ServerHub.getInstance().SavePregnantWoman(request, new ServerHub.OnSaveMeeting() {
                        @Override
                        public void onSuccess(SubmitRequestResponse response) {
                            // A success popup shows the server's message. Only its negative
                            // callback does anything.
                            AppState.getInstance().PopupDialog(getContext(), MainActivity.mainActivity.getLayoutInflater(), "Success", response.getMessage(), "OK", "OK", "success.json", getContext().getResources().getColor(R.color.red_800), -1, true, false, new AppState.OnPopupResult() {
                                @Override
                                public void onNegative() {
                                    // Popping the back stack leaves this fragment once the popup's
                                    // negative action fires.
                                    getFragmentManager().popBackStack();
                                }

                                @Override
                                public void onData(String hf, String placename) {

                                }

                                @Override
                                public void onPositive() {

                                }
                            });
                            PD.dismiss();
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMessage) {
                            // On failure the form is left as it was, so the user can retry the
                            // save.
                            Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
                            PD.dismiss();
                        }
                    });
                }
            }
        });


    }

    /**
     * Shows a toast and returns false when no LMP has been set, whether by the LMP picker or by a
     * loaded record.
     */
    boolean validate() {
        boolean flag = false;
        if (TextUtils.isEmpty(dateLMP)) {
            Toast.makeText(getActivity(), "Select LMP Date", Toast.LENGTH_SHORT).show();
        } else {
            flag = true;
        }
        return flag;
    }


    /**
     * Reads every family member from the local database and builds the member spinner's text,
     * three lines per member. It also seeds the LMP picker's date and schedules the loading view
     * to be swapped out.
     */
    void getChildApiCall() {
        List<FamilyMembers> familyMembersList = DatabaseClient.getInstance(getContext()).getAppDatabase().familyMembersDao().getAll();
        searchFamilyDataArrayList.clear();

        searchFamilyDataArrayList.addAll(familyMembersList);
        // Adding an empty FamilyMembers at index 0 keeps this list aligned with the "Select
        // Member" entry in families.
        searchFamilyDataArrayList.add(0, new FamilyMembers());
        // The array is one longer than the member list, so member k is written to slot k + 1.
        families = new String[familyMembersList.size() + 1];
        families[0] = "Select Member";
        for (int i = 0; i < familyMembersList.size(); i++) {
            families[i + 1] = "Member Name: " + familyMembersList.get(i).getFullName() + "\nMR No: " + familyMembersList.get(i).getFamilyMrNo() + "\nAge: " + familyMembersList.get(i).getAge();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, families);
        spChild.setAdapter(adapter);
        // Sets mYear, mMonth, mDate and currentDate before the LMP picker or showEDDnTrimester can
        // read them.
        dateCalculation();

        // The loading layout is swapped for the main content one second later on the main thread,
        // whatever the state of the lookup loads.
        new Handler(Looper.getMainLooper()).postDelayed(this::SwitchLayout, 1000);

    }

    /**
     * Fetches the stored record for one woman. If details come back, it loads the dates, ids,
     * remarks and checkboxes, appends the stored ANC visits to the three visit lists, and rebuilds
     * the grid. A response without details leaves the form as resetViews left it.
     */
    void getPregnanatWomanApiCall(String PWDId, String WomanID) {
        PD.setMessage("Fetching Data, Please Wait...");
        PD.show();
        ServerHub.getInstance().getPragnantWoman(PWDId, WomanID, new ServerHub.OnGetPregnantWoman() {
            @Override
            public void onSuccess(GetPregnantWomanResponse response) {
                // The dialog is dismissed before the details check, so it closes even when no
                // record exists.
                PD.dismiss();
                if (response.getWomanDetails() != null) {
                    setDates(response);
                    // pwID is taken from the record so that the next save carries the existing
                    // detail id.
                    pwID = response.getWomanDetails().getPWDetailId();
                    // The referral, the delivery's picks and the remarks saved before go out again
                    // with the next save unless they are changed.
                    referTo = response.getWomanDetails().getReferredDeliveryLocationTypeId();
                    // The delivery location comes back as text, which is the form the save request
                    // sends it in.
                    deliveryLocation = Integer.parseInt(response.getWomanDetails().getActualDeliveryLocation());
                    deliveryOperator = response.getWomanDetails().getDeliveryOperatorTypeId();
                    deliveryTechnique = response.getWomanDetails().getWayOfDeliveryTypeId();
                    deliveryResultS = response.getWomanDetails().getResultOfDeliveryTypeId();
                    etRemarks.setText(response.getWomanDetails().getDescription());
                    // Stored visits are appended to the shared list, which resetViews cleared when
                    // the member was picked. The loop below fills the date and description lists
                    // in the same order.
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
                    for (int i = 0; i < response.getWomanDetails().getPregnantWomanDetailExpertObservations().size(); i++) {
                        meetingSelectedMembers.add(response.getWomanDetails().getPregnantWomanDetailExpertObservations().get(i).getObservationDate());
                        meetingSelectedDescription.add(response.getWomanDetails().getPregnantWomanDetailExpertObservations().get(i).getDescription());
                    }

                    // The adapter is rebuilt with the full lists so the stored visits show in the
                    // three-column grid.
                    rvANCDates.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                    ancAdapter = new ANCAdapter(getActivity(), meetingSelectedMembers, meetingSelectedDescription, pregnantWomanDetailExpertObservations);
                    rvANCDates.setAdapter(ancAdapter);
                    ancAdapter.notifyDataSetChanged();

                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
                PD.dismiss();
            }
        });
    }

    /**
     * Each of the eight dates is parsed in its own try, so a missing or unparseable date only
     * skips that field and leaves its string and text as they were. A server value for month 3,
     * day 5 becomes "03-05-yyyy". The fields show it after a label, in month-day-year order,
     * except DOB, which has no label.
     */
    private void setDates(GetPregnantWomanResponse resProfile) {
        // sdf reads the server's timestamp form. dateFormat writes the month-day-year form the
        // save request uses.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy");
        try {

            // SimpleDateFormat.parse throws NullPointerException on a null string. That is how a
            // date absent from the record is skipped here.
            Date date = sdf.parse(resProfile.getWomanDetails().getLMPDate());
            dateLMP = dateFormat.format(date);
            btDateLmp.setText(getResources().getString(R.string.lmp) + ": " + dateLMP);
        } catch (NullPointerException e) {

        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            Date date = sdf.parse(resProfile.getWomanDetails().getEDD());
            dateEstimatedPregnancy = dateFormat.format(date);
            btEstimatedPregnancy.setText(getResources().getString(R.string.edd) + ": " + dateEstimatedPregnancy);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            Date date = sdf.parse(resProfile.getWomanDetails().getCRCReg1034Date());
            dateCRC = dateFormat.format(date);
            btCRC.setText(getResources().getString(R.string.crc_registration) + ": " + dateCRC);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            Date date = sdf.parse(resProfile.getWomanDetails().getPNC24HourDate());
            pncFirstString = dateFormat.format(date);
            btPncFirst.setText(getResources().getString(R.string.firstpnc) + ": " + pncFirstString);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            Date date = sdf.parse(resProfile.getWomanDetails().getPNC3DayDate());
            pncSecondString = dateFormat.format(date);
            btPncSecond.setText(getResources().getString(R.string.secondpnc) + ": " + pncSecondString);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            Date date = sdf.parse(resProfile.getWomanDetails().getPNC7DayDate());
            pncThirdString = dateFormat.format(date);
            btPncThird.setText(getResources().getString(R.string.third_string) + ": " + pncThirdString);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            Date date = sdf.parse(resProfile.getWomanDetails().getPNC28DayDate());
            pncFourthString = dateFormat.format(date);
            btPncFourth.setText(getResources().getString(R.string.fourth_string) + ": " + pncFourthString);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            Date date = sdf.parse(resProfile.getWomanDetails().getPNC42DayDate());
            pncFifthString = dateFormat.format(date);
            btPncFifth.setText(getResources().getString(R.string.fifth_string) + ": " + pncFifthString);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            Date date = sdf.parse(resProfile.getWomanDetails().getActualDeliveryTime());
            DOB = dateFormat.format(date);
            // The delivery date is shown in the same month-day-year form as it is stored, without
            // a label.
            btDOB.setText(DOB);
        } catch (NullPointerException e) {
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Records today both as the picker's start date and as currentDate, day-MM-yyyy, with the
     * month padded and the day not. For day 5 of the fourth month that gives "5-04-yyyy".
     */
    private void dateCalculation() {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        currentDate = day + "-" + String.format(Locale.ENGLISH, "%02d", month + 1) + "-" + year;
        mYear = year;
        mMonth = month;
        mDate = day;

    }

    /**
     * Counts calendar months from startDate to endDate, adding one for a month that has begun.
     * Traces: start day 10 of month 1 to day 5 of month 3 gives 2, to day 15 of month 3 gives 3,
     * and the same day gives 1. Start day 31 of month 1 to day 1 of a 28-day month 2 gives 0.
     */
    public int monthsBetweenDates(Date startDate, Date endDate) {
        Calendar start = Calendar.getInstance();
        start.setTime(startDate);

        Calendar end = Calendar.getInstance();
        end.setTime(endDate);
        int monthsBetween = 0;
        // A negative day difference means the end's day of month has not yet reached the start's
        // day.
        int dateDiff = end.get(Calendar.DAY_OF_MONTH) - start.get(Calendar.DAY_OF_MONTH);

        if (dateDiff < 0) {
            // Borrows the length of the end date's month. For start day 10 and end day 5 in a
            // 31-day month, dateDiff becomes 5 + 31 - 10 = 26.
            int borrrow = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            dateDiff = (end.get(Calendar.DAY_OF_MONTH) + borrrow) - start.get(Calendar.DAY_OF_MONTH);
            monthsBetween--;

            // The decrement and this increment cancel when the borrowed difference is positive.
            // They leave -1 only when it stays 0 or negative.
            if (dateDiff > 0) {
                monthsBetween++;
            }
        } else {
            // A day difference of 0 or more counts the current month as begun, which is why the
            // same date yields 1.
            monthsBetween++;
        }
        monthsBetween += end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
        // Whole years add 12 months each, so a month difference that runs backwards across a year
        // boundary is made up here.
        monthsBetween += (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12;
        return monthsBetween;
    }

    /**
     * Clears every stored date, id, checkbox, text and ANC list, and sets a fresh empty adapter on
     * the grid. It runs each time a member is picked, so nothing from the previous woman is
     * carried into the next save.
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
        // pwID returns to 0 so that a save for a woman without a loaded record does not carry the
        // previous detail id.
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

        btDateLmp.setText("");
        btCRC.setText("");
        btEstimatedPregnancy.setText("");
        btDOB.setText("");
        btPncFirst.setText("");
        btPncSecond.setText("");
        btPncThird.setText("");
        btPncFourth.setText("");
        btPncFifth.setText("");

        // The three visit lists are cleared together to keep their indices aligned.
        meetingSelectedMembers.clear();
        meetingSelectedDescription.clear();
        pregnantWomanDetailExpertObservations.clear();
        rvANCDates.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        ancAdapter = new ANCAdapter(getActivity(), meetingSelectedMembers, meetingSelectedDescription, pregnantWomanDetailExpertObservations);
        rvANCDates.setAdapter(ancAdapter);
        ancAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the LMP picker on the last chosen date, or on today before any pick.
     */
    public void showDatePickerDialog() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                getActivity(),
                AlertDialog.THEME_HOLO_LIGHT,
                mDateSetListener,
                mYear, mMonth, mDate);

        // Later dates cannot be picked, although showEDDnTrimester still checks for a date after
        // today.
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        datePickerDialog.show();
    }

    /**
     * Hands the picked LMP to showEDDnTrimester with a 1-based month, then stores the pick as the
     * picker's next start date.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
            month = month + 1;
            showEDDnTrimester(year, month, day);
            mYear = year;
            // The month is turned back to 0-based, because mMonth feeds DatePickerDialog directly.
            mMonth = month - 1;
            mDate = day;
        }
    };


    /**
     * Loads the "refer to" choices. The local lookup table is tried first, and the server is asked
     * only when it returns no rows. Either way, referToArrayList and referPlace are rebuilt so
     * that array slot k + 1 names list entry k.
     */
    public void SetReferTo(String value) {
        List<objectListModel> objectArrayList = DatabaseClient.getInstance(getActivity()).getAppDatabase().objectListsDao().getAll(value);
        if (objectArrayList.size() > 0) {
            referToArrayList.clear();
            referToArrayList.addAll(objectArrayList);
            // The extra slot holds the placeholder that the spinner listener skips at position 0.
            referPlace = new String[objectArrayList.size() + 1];
            referPlace[0] = "Select Refer To";
            for (int i = 0; i < objectArrayList.size(); i++) {
                referPlace[i + 1] = objectArrayList.get(i).getName();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, referPlace);
            spRefer.setAdapter(adapter);
        } else {
            // Server results are not written back locally here, so each time the fragment opens
            // with an empty local list, the server is asked again.
            ServerHub.getInstance().GetObjectsList(value, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    referToArrayList.clear();
                    referToArrayList.addAll(response.getObjectList());
                    referPlace = new String[response.getObjectList().size() + 1];
                    referPlace[0] = "Select Refer To";
                    for (int i = 0; i < response.getObjectList().size(); i++) {
                        referPlace[i + 1] = response.getObjectList().get(i).getName();
                    }

                    ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, referPlace);
                    spRefer.setAdapter(adapter);
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    // On failure the spinner keeps its current adapter, which is still the empty
                    // one from bindViews if nothing loaded before.
                    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }


    }

    /**
     * Same cache-then-server pattern as SetReferTo, filling the delivery place spinner and
     * deliveryLocationArrayList.
     */
    public void SetDeliveryPlace(String value) {
        List<objectListModel> objectArrayList = DatabaseClient.getInstance(getActivity()).getAppDatabase().objectListsDao().getAll(value);

        if (objectArrayList.size() > 0) {
            deliveryLocationArrayList.clear();
            deliveryLocationArrayList.addAll(objectArrayList);
            deliveryPlace = new String[objectArrayList.size() + 1];
            deliveryPlace[0] = "Select Delivery Place";
            for (int i = 0; i < objectArrayList.size(); i++) {
                deliveryPlace[i + 1] = objectArrayList.get(i).getName();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, deliveryPlace);
            spDeliveryPlace.setAdapter(adapter);
        } else {
            ServerHub.getInstance().GetObjectsList(value, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    deliveryLocationArrayList.clear();
                    deliveryLocationArrayList.addAll(response.getObjectList());
                    deliveryPlace = new String[response.getObjectList().size() + 1];
                    deliveryPlace[0] = "Select Delivery Place";
                    for (int i = 0; i < response.getObjectList().size(); i++) {
                        deliveryPlace[i + 1] = response.getObjectList().get(i).getName();
                    }

                    ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, deliveryPlace);
                    spDeliveryPlace.setAdapter(adapter);
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same pattern as SetReferTo, for the delivery operator spinner and deliveryByArrayList.
     */
    public void SetDeliveryBy(String value) {
        List<objectListModel> objectArrayList = DatabaseClient.getInstance(getActivity()).getAppDatabase().objectListsDao().getAll(value);
        if (objectArrayList.size() > 0) {
            deliveryByArrayList.clear();
            deliveryByArrayList.addAll(objectArrayList);
            deliveryBy = new String[objectArrayList.size() + 1];
            deliveryBy[0] = "Select Delivery By";
            for (int i = 0; i < objectArrayList.size(); i++) {
                deliveryBy[i + 1] = objectArrayList.get(i).getName();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, deliveryBy);
            spDeliveryBy.setAdapter(adapter);
        } else {
            ServerHub.getInstance().GetObjectsList(value, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    deliveryByArrayList.clear();
                    deliveryByArrayList.addAll(response.getObjectList());
                    deliveryBy = new String[response.getObjectList().size() + 1];
                    deliveryBy[0] = "Select Delivery By";
                    for (int i = 0; i < response.getObjectList().size(); i++) {
                        deliveryBy[i + 1] = response.getObjectList().get(i).getName();
                    }

                    ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, deliveryBy);
                    spDeliveryBy.setAdapter(adapter);
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same pattern as SetReferTo, for the delivery method spinner and deliveryTechniqueArrayList.
     */
    public void SetDeliveryTechnique(String value) {
        List<objectListModel> objectArrayList = DatabaseClient.getInstance(getActivity()).getAppDatabase().objectListsDao().getAll(value);
        if (objectArrayList.size() > 0) {
            deliveryTechniqueArrayList.clear();
            deliveryTechniqueArrayList.addAll(objectArrayList);
            deliveryMethod = new String[objectArrayList.size() + 1];
            deliveryMethod[0] = "Select Delivery Technique";
            for (int i = 0; i < objectArrayList.size(); i++) {
                deliveryMethod[i + 1] = objectArrayList.get(i).getName();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, deliveryMethod);
            spDeliveryMethod.setAdapter(adapter);
        } else {
            ServerHub.getInstance().GetObjectsList(value, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    deliveryTechniqueArrayList.clear();
                    deliveryTechniqueArrayList.addAll(response.getObjectList());
                    deliveryMethod = new String[response.getObjectList().size() + 1];
                    deliveryMethod[0] = "Select Delivery Technique";
                    for (int i = 0; i < response.getObjectList().size(); i++) {
                        deliveryMethod[i + 1] = response.getObjectList().get(i).getName();
                    }

                    ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, deliveryMethod);
                    spDeliveryMethod.setAdapter(adapter);
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same pattern as SetReferTo, for the delivery result spinner and deliveryResultArrayList.
     */
    public void SetDeliveryResult(String value) {
        List<objectListModel> objectArrayList = DatabaseClient.getInstance(getActivity()).getAppDatabase().objectListsDao().getAll(value);
        if (objectArrayList.size() > 0) {
            deliveryResultArrayList.clear();
            deliveryResultArrayList.addAll(objectArrayList);

            deliveryResult = new String[objectArrayList.size() + 1];
            deliveryResult[0] = "Select Delivery Result";
            for (int i = 0; i < objectArrayList.size(); i++) {
                deliveryResult[i + 1] = objectArrayList.get(i).getName();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, deliveryResult);
            spDeliveryResult.setAdapter(adapter);
        } else {
            ServerHub.getInstance().GetObjectsList(value, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    deliveryResultArrayList.clear();
                    deliveryResultArrayList.addAll(response.getObjectList());
                    deliveryResult = new String[response.getObjectList().size() + 1];
                    deliveryResult[0] = "Select Delivery Result";
                    for (int i = 0; i < response.getObjectList().size(); i++) {
                        deliveryResult[i + 1] = response.getObjectList().get(i).getName();
                    }

                    ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, deliveryResult);
                    spDeliveryResult.setAdapter(adapter);
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Takes the LMP with a 1-based month. When it is today or earlier, sets the LMP and EDD
     * strings and fields. The month count to today only decides which of four formatting paths
     * runs. A later date only shows a toast, and a count of 0 or less matches no branch and
     * changes nothing.
     */
    private void showEDDnTrimester(int mYear, int month, int day) {
        // The day is unpadded and the month is padded to two digits, so day 5 of month 3 gives
        // "5-03-yyyy". This matches the layout of currentDate.
        dateString = new StringBuilder().append(day).append("-").append(String.format(Locale.ENGLISH, "%02d", month)).append("-").append(String.format(Locale.ENGLISH, "%02d", mYear));

        Date currentDate1 = Utils.getDateFromString(currentDate, Globals.DOB_FORMAT_5);
        Date getDateForDOB = Utils.getDateFromString(dateString.toString(), Globals.DOB_FORMAT_5);

        DateTimeFormatter fmt = DateTimeFormat.forPattern("dd-MM-yyyy");
        DateTimeFormatter fmt1 = DateTimeFormat.forPattern("MM-dd-yyyy");
        // A date equal to today counts as valid, so an LMP picked today passes with a month count
        // of 1.
        if (getDateForDOB.equals(currentDate1) || getDateForDOB.before(currentDate1)) {
            Calendar c = Calendar.getInstance();
            // The calendar is moved to the LMP, with the month back to 0-based. The time of day
            // stays at the current time.
            c.set(mYear, month - 1, day);
            // For an LMP on day 10 two months back and today on day 15, the count is 3, so the
            // first branch runs.
            int myMonth = monthsBetweenDates(getDateForDOB, currentDate1);

            if (myMonth > 0 && myMonth <= 3) {
                // The Calendar does the rollover here. An LMP on day 10 of month 1 becomes day 10
                // of month 10, and after 7 more days, day 17 of month 10.
                c.add(Calendar.MONTH, eddValue);
                c.add(Calendar.DATE, 7);
                // The result is later parsed with the dd-MM-yyyy formatter, so it must come out in
                // day-month-year order.
                String birthEDD = Utils.getDate(c.getTimeInMillis(), Globals.DOB_FORMAT_5);
                btEstimatedPregnancy.setText(birthEDD);
                dateEstimatedPregnancy = birthEDD;
                btDateLmp.setText(dateString.toString());
                dateLMP = dateString.toString();
                // Both strings are read as day-month-year and rewritten as MM-dd-yyyy for the
                // server. "17-10-yyyy" becomes "10-17-yyyy".
                DateTime dateTime = fmt.parseDateTime(dateLMP);
                DateTime dateTime2 = fmt.parseDateTime(dateEstimatedPregnancy);

                dateLMP = dateTime.toString(fmt1);
                dateEstimatedPregnancy = dateTime2.toString(fmt1);
            } else if (myMonth > 3 && myMonth <= 6) {
                // Here the month is printed straight from the 0-based Calendar.MONTH index, so one
                // extra month is added after the EDD day is taken, to make the printed number land
                // on LMP + 9 months. Example: LMP day 10, month 3 (index 2). Adding 9 months and 7
                // days gives day 17 of index 11, and the extra month gives index 0 of the next
                // year. The January branch then prints "17-12-" with the LMP's own year, which is
                // 9 months and 7 days after the LMP.
                c.add(Calendar.MONTH, eddValue);
                c.add(Calendar.DATE, 7);
                int eddDay = c.get(Calendar.DAY_OF_MONTH);
                c.add(Calendar.MONTH, 1);
                int obsImprovingMonth = c.get(Calendar.MONTH);
                String birthEDD;
                if (c.get(Calendar.MONTH) == 0) {
                    birthEDD = String.valueOf(eddDay) + "-" + String.format(Locale.ENGLISH, "%02d", 12) + "-" + String.format(Locale.ENGLISH, "%02d", (c.get(Calendar.YEAR) - 1));
                } else {
                    birthEDD = String.valueOf(eddDay) + "-" + String.format(Locale.ENGLISH, "%02d", (obsImprovingMonth)) + "-" + String.format(Locale.ENGLISH, "%02d", c.get(Calendar.YEAR));
                }
                btEstimatedPregnancy.setText(birthEDD);
                btDateLmp.setText(dateString.toString());
                dateEstimatedPregnancy = birthEDD;
                dateLMP = dateString.toString();
                DateTime dateTime = fmt.parseDateTime(dateLMP);
                DateTime dateTime2 = fmt.parseDateTime(dateEstimatedPregnancy);

                dateLMP = dateTime.toString(fmt1);
                dateEstimatedPregnancy = dateTime2.toString(fmt1);

            } else if (myMonth > 6 && myMonth <= 9) {
                // Same steps as the four-to-six-month branch. For an LMP on day 10 of month 1
                // (index 0), adding 9 months and 7 days gives day 17 at index 9, the extra month
                // gives index 10, and the text reads "17-10-yyyy", day 17 of the tenth month.
                c.add(Calendar.MONTH, eddValue);
                c.add(Calendar.DATE, 7);
                int eddDay = c.get(Calendar.DAY_OF_MONTH);
                // The day is read before this step, so any clamping of the day by the month change
                // does not reach the printed EDD.
                c.add(Calendar.MONTH, 1);
                int obsImprovingMonth = c.get(Calendar.MONTH);
                String birthEDD;
                if (c.get(Calendar.MONTH) == 0) {
                    birthEDD = String.valueOf(eddDay) + "-" + String.format(Locale.ENGLISH, "%02d", 12) + "-" + String.format(Locale.ENGLISH, "%02d", (c.get(Calendar.YEAR) - 1));

                } else {
                    birthEDD = String.valueOf(eddDay) + "-" + String.format(Locale.ENGLISH, "%02d", (obsImprovingMonth)) + "-" + String.format(Locale.ENGLISH, "%02d", c.get(Calendar.YEAR));
                }
                btEstimatedPregnancy.setText(birthEDD);
                btDateLmp.setText(dateString.toString());
                dateEstimatedPregnancy = birthEDD;
                dateLMP = dateString.toString();
                DateTime dateTime = fmt.parseDateTime(dateLMP);
                DateTime dateTime2 = fmt.parseDateTime(dateEstimatedPregnancy);

                dateLMP = dateTime.toString(fmt1);
                dateEstimatedPregnancy = dateTime2.toString(fmt1);

            } else if (myMonth > 9) {
                // Same steps as the two branches above, for counts above nine months. None of the
                // branches sets an upper limit.
                c.add(Calendar.MONTH, eddValue);
                c.add(Calendar.DATE, 7);
                int eddDay = c.get(Calendar.DAY_OF_MONTH);
                c.add(Calendar.MONTH, 1);
                int obsImprovingMonth = c.get(Calendar.MONTH);
                String birthEDD;
                // Index 0 after the extra month means the EDD itself fell in the twelfth month.
                // The year is stepped back, because the extra month crossed into the next year.
                if (c.get(Calendar.MONTH) == 0) {
                    birthEDD = String.valueOf(eddDay) + "-" + String.format(Locale.ENGLISH, "%02d", 12) + "-" + String.format(Locale.ENGLISH, "%02d", (c.get(Calendar.YEAR) - 1));

                } else {
                    birthEDD = String.valueOf(eddDay) + "-" + String.format(Locale.ENGLISH, "%02d", (obsImprovingMonth)) + "-" + String.format(Locale.ENGLISH, "%02d", c.get(Calendar.YEAR));
                }
                btEstimatedPregnancy.setText(birthEDD);
                btDateLmp.setText(dateString.toString());
                dateEstimatedPregnancy = birthEDD;
                dateLMP = dateString.toString();
                DateTime dateTime = fmt.parseDateTime(dateLMP);
                DateTime dateTime2 = fmt.parseDateTime(dateEstimatedPregnancy);

                dateLMP = dateTime.toString(fmt1);
                dateEstimatedPregnancy = dateTime2.toString(fmt1);


            }
        } else {
            // An LMP after today sets no field, so dateLMP and the EDD keep their earlier values.
            Toast.makeText(getContext(), getResources().getString(R.string.dob_les_than_tomorrow), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Runs once, from the delayed post in getChildApiCall. It swaps the loading view for the main
     * content.
     */
    void SwitchLayout() {
        loadingLayout.setVisibility(View.GONE);
        lv_action_assings.setVisibility(View.VISIBLE);
    }

}
