/*
 * Collects one family member's details in a form and sends them to the server. When the view is
 * created, the relation, education and profession lists are loaded into spinners, and listeners
 * are attached that copy each input into fields as the user edits. Text fields store their value
 * only when they lose focus. Spinners and radio buttons store theirs on selection. The Save button
 * checks those fields in ValidateForm, then Submit builds a FamilyMemberBody from them, posts it
 * through ServerHub and, on a successful response, navigates back to the family members screen
 * with the same MR number and family id.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.FamilyMemberBody;
import com.zalrilia.emr.application.Models.GetRelationTypesResponse;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SaveFamilyMemberResponse;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.ServerHub;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;

public class AddFamilyMemberFragment extends Fragment {
    Spinner relationTypes;
    String day;
    String year;
    String month;
    EditText DOB;
    String DOBVal;
    TextView Years;
    TextView Months;
    TextView Days;
    TextView AgeText;
    /**
     * Relation list from the server. Spinner position p (p > 0) maps to element p - 1, because
     * position 0 is the prompt row; the list is replaced whenever GetRelationShipTypes succeeds.
     */
    List<GetRelationTypesResponse.Datum> rtdlocal = new ArrayList<>();
    /**
     * Set to "true" by the so and dao buttons and "false" by the wo button, and sent as FHType;
     * null until one of them is clicked, which ValidateForm rejects.
     */
    String relationValue = null;
    /**
     * Captured once in onCreateView, so every age calculation measures against the moment the view
     * was created, not the moment a date is picked.
     */
    Calendar now;
    Spinner Education, Occupation;


    EditText etDateOfDeath, Name, FHName, CNIC, Phone, Remarks;

    Button Save;
    /**
     * Second progress dialog, created in Submit; PD is the one shown by the Save handler, and both
     * are dismissed in each save callback.
     */
    private ProgressDialog dialog;
    RadioButton rbMale, rbFemale, rbTransgender, rbSingle, rbMarried, rbDivorced, rbWidowed, dao, so, wo;
    int maritalStatusId;
    String[] educationModelsArray;
    String maritalStatusVal, GenderVal;
    /**
     * Each holds null when its input is empty or has not been committed yet, and ValidateForm
     * treats null as missing; CNIC, phone, remarks and death date are never checked.
     */
    String etNameValue = null, etFHNameValue = null, etCNICValue = null, etPhoneValue = null, RemarksValue = null, etEducationValue = null, etProfessionValue = null, deathValue = null;
    List<objectListModel> educationModels = new ArrayList<>();
    List<objectListModel> professionModels = new ArrayList<>();
    int SelectedRelationId;
    ProgressDialog PD;
    String[] etProfessionArray;
    FragmentManager fragmentManager;

    /**
     * Filled from the navigation arguments and passed back unchanged when navigating to the family
     * members screen after a successful save.
     */
    int SelectedFamilyID;
    String SelectedMrNo;
    int FamilyMemberId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_member_detail_fragment, container, false);

        fragmentManager = getChildFragmentManager();
        PD = new ProgressDialog(getContext());
        relationTypes = (Spinner) view.findViewById(R.id.sRelationWithLeader);
        // Starts as an empty string so ValidateForm can test it with isEmpty; GenderVal has no
        // initial value and is tested against null instead.
        maritalStatusVal = "";
        SelectedMrNo = "";
        FamilyMemberId = 0;
        Occupation = (Spinner) view.findViewById(R.id.sProfession);

        Education = (Spinner) view.findViewById(R.id.sEducation);
        DOB = (EditText) view.findViewById(R.id.sDateOfBirth);
        Years = (TextView) view.findViewById(R.id.sYear);
        Months = (TextView) view.findViewById(R.id.sMonth);
        Days = (TextView) view.findViewById(R.id.sDays);
        Name = (EditText) view.findViewById(R.id.sName);
        FHName = (EditText) view.findViewById(R.id.sFHName);
        CNIC = (EditText) view.findViewById(R.id.sCNIC);
        Phone = (EditText) view.findViewById(R.id.sPhone);
        Remarks = (EditText) view.findViewById(R.id.sRemarks);
        Save = (Button) view.findViewById(R.id.sbtnSave);

        so = (RadioButton) view.findViewById(R.id.so);
        dao = (RadioButton) view.findViewById(R.id.dao);
        wo = (RadioButton) view.findViewById(R.id.wo);
        AgeText = (TextView) view.findViewById(R.id.AgeText);
        etDateOfDeath = (EditText) view.findViewById(R.id.etDateOfDeath);


        rbMale = (RadioButton) view.findViewById(R.id.sMale);
        rbFemale = (RadioButton) view.findViewById(R.id.sFemale);
        rbTransgender = (RadioButton) view.findViewById(R.id.sTransgender);
        rbSingle = (RadioButton) view.findViewById(R.id.sSingle);
        rbMarried = (RadioButton) view.findViewById(R.id.sMarried);
        rbDivorced = (RadioButton) view.findViewById(R.id.sDivorced);
        rbWidowed = (RadioButton) view.findViewById(R.id.sWidowed);
        // Each call parses the same argument bundle again; the family id, MR number and member id
        // all come from it.
        SelectedFamilyID = AddFamilyMemberFragmentArgs.fromBundle(getArguments()).getFamilyId();
        SelectedMrNo = AddFamilyMemberFragmentArgs.fromBundle(getArguments()).getSelectedMrNo();
        FamilyMemberId = AddFamilyMemberFragmentArgs.fromBundle(getArguments()).getFamilyMemberId();
        now = Calendar.getInstance();
        // The relation list is always fetched from the server, while education and profession try
        // the local database first; the server results fill their spinners later, from callbacks.
        GetRelationShipTypes();
        SetEducation("Education Types");
        SetProfession("Profession Types");
        // Son-of and daughter-of both relabel the second name field as the father's name and mark
        // the relation as "true".
        so.setOnClickListener(view1 -> {
            ((TextInputLayout) view.findViewById(R.id.TextInputLayoutfhname)).setHint("Father Name");

            relationValue = "true";
        });
        dao.setOnClickListener(view1 -> {
            ((TextInputLayout) view.findViewById(R.id.TextInputLayoutfhname)).setHint("Father Name");
            relationValue = "true";
        });
        // Wife-of relabels the same field as the husband's name and stores "false", so the FHType
        // sent tells which of the two names was entered.
        wo.setOnClickListener(view1 -> {
            ((TextInputLayout) view.findViewById(R.id.TextInputLayoutfhname)).setHint("Husband Name");
            relationValue = "false";
        });
        // Marital status and gender are stored as the radio button's visible text, so changing the
        // button labels changes the values sent to the server.
        rbSingle.setOnClickListener(view1 -> maritalStatusVal = rbSingle.getText().toString());
        rbMarried.setOnClickListener(view1 -> maritalStatusVal = rbMarried.getText().toString());
        rbDivorced.setOnClickListener(view1 -> maritalStatusVal = rbDivorced.getText().toString());
        rbWidowed.setOnClickListener(view1 -> maritalStatusVal = rbWidowed.getText().toString());

        rbMale.setOnClickListener(view1 -> GenderVal = rbMale.getText().toString());
        rbFemale.setOnClickListener(view1 -> GenderVal = rbFemale.getText().toString());
        rbTransgender.setOnClickListener(view1 -> GenderVal = rbTransgender.getText().toString());


        // Builds the date picker dialog in code each time the field is tapped; nothing is reused
        // between taps.
        DOB.setOnClickListener(view1 -> {
            final Dialog dialog = new Dialog(getActivity());
            final LinearLayout layout = new LinearLayout(getActivity());
            layout.setOrientation(LinearLayout.VERTICAL);
            final DatePicker d = new DatePicker(getActivity());
            // Capping the picker at the current time keeps birth dates out of the future, so the
            // future-date branch in DobCalculator normally does not run.
            d.setMaxDate((new Date().getTime()));
            Button done = new Button(getActivity());
            done.setText("Set DOB");

            done.setOnClickListener(view2 -> {
                try {
                    // DatePicker months are zero-based, so 1 is added to give the calendar month.
                    month = Integer.toString(d.getMonth() + 1);
                    year = Integer.toString(d.getYear());
                    day = Integer.toString(d.getDayOfMonth());

                    // The displayed date is day-month-year without padding, for example 5-3-2010,
                    // while DobCalculator builds its own year-first string from the same fields.
                    DOB.setText(day + "-" + month + "-" + year);

                    // DobCalculator can throw ParseException; the catch turns any such failure
                    // into a Toast, and the dialog stays open because dismiss is skipped.
                    DobCalculator();
                    dialog.dismiss();
                } catch (Exception e) {
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            layout.addView(d);
            layout.addView(done);
            dialog.setContentView(layout);
            dialog.show();
        });
        // Same picker construction as the birth date, but it writes into the shared day, month and
        // year fields, which afterwards hold the death date; DOBVal keeps the birth date already
        // computed.
        etDateOfDeath.setOnClickListener(view1 -> {
            final Dialog dialog = new Dialog(getContext());
            final LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            final DatePicker d = new DatePicker(getContext());
            d.setMaxDate((new Date().getTime()));

            Button done = new Button(getContext());
            done.setText("Set Death date");

            done.setOnClickListener(view2 -> {
                try {
                    month = Integer.toString(d.getMonth() + 1);
                    year = Integer.toString(d.getYear());
                    day = Integer.toString(d.getDayOfMonth());

                    etDateOfDeath.setText(day + "-" + month + "-" + year);
                    // Stored year first and without padding, for example 2020-7-4, and sent only
                    // when set; ValidateForm does not require it.
                    deathValue = year + "-" + month + "-" + day;


                    dialog.dismiss();
                } catch (Exception e) {
                    Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            layout.addView(d);
            layout.addView(done);
            dialog.setContentView(layout);
            dialog.show();
        });

        // These focus listeners commit text only on focus loss, and only for enabled fields; an
        // empty field resets its value to null so a cleared entry counts as missing.
        Name.setOnFocusChangeListener((view1, hasFocus) -> {
            if (!hasFocus && Name.isEnabled()) {
                if (Name.length() != 0) {
                    etNameValue = Name.getText().toString();
                } else {
                    etNameValue = null;
                }
            }
        });
        FHName.setOnFocusChangeListener((view1, hasFocus) -> {
            if (!hasFocus && FHName.isEnabled()) {
                if (FHName.length() != 0) {
                    etFHNameValue = FHName.getText().toString();
                } else {
                    etFHNameValue = null;
                }
            }
        });
        CNIC.setOnFocusChangeListener((view1, hasFocus) -> {
            if (!hasFocus && CNIC.isEnabled()) {
                if (CNIC.length() != 0) {
                    etCNICValue = CNIC.getText().toString();
                } else {
                    etCNICValue = null;
                }
            }
        });
        Phone.setOnFocusChangeListener((view1, hasFocus) -> {
            if (!hasFocus && Phone.isEnabled()) {
                if (Phone.length() != 0) {
                    etPhoneValue = Phone.getText().toString();
                } else {
                    etPhoneValue = null;
                }
            }
        });
        Remarks.setOnFocusChangeListener((view1, hasFocus) -> {
            if (!hasFocus && Remarks.isEnabled()) {
                if (Remarks.length() != 0) {
                    RemarksValue = Remarks.getText().toString();
                } else {
                    RemarksValue = null;
                }
            }
        });


        // Position 0 is the "Select Education" prompt, so only positions above 0 store a value,
        // and the stored value is the entry's display name.
        Education.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                int item = Education.getSelectedItemPosition();
                if (item > 0) {
                    etEducationValue = Education.getSelectedItem().toString();

                } else {
                    etEducationValue = null;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Occupation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                int item = Occupation.getSelectedItemPosition();
                if (item > 0) {
                    etProfessionValue = Occupation.getSelectedItem().toString();

                } else {
                    etProfessionValue = null;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Maps the selected row back to a relation id; the prompt row gives id 0.
        relationTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                int item = relationTypes.getSelectedItemPosition();
                if (item > 0) {
                    relationTypes.getSelectedItem().toString();
                    // For example, selecting position 3 reads rtdlocal.get(2).getId(). This
                    // depends on the spinner rows having been built from the current rtdlocal in
                    // SetRelationships.
                    int i1 = rtdlocal.get(relationTypes.getSelectedItemPosition() - 1).getId();
                    SelectedRelationId = i1;

                } else {
                    SelectedRelationId = 0;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The Save flow runs in a fixed order: commit any pending input, validate, disable the
        // button, show PD, then call Submit.
        Save.setOnClickListener(view1 -> {
            // Clearing focus fires the focus listener of the field still being edited, so its text
            // reaches the stored value before ValidateForm reads it.
            View focused = view.findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
            if (ValidateForm()) {
                // While the button is disabled a second tap cannot start another submit; both save
                // callbacks enable it again.
                Save.setEnabled(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();

                Submit();
            }
        });


        return view;
    }

    /**
     * Turns the picked birth date into DOBVal and shows the age split into years, months and days.
     * It returns early without changes when any date part is missing.
     */
    void DobCalculator() throws ParseException {
        if (day == null || month == null || year == null) {
            return;
        }
        DOBVal = year + "-" + month + "-" + day;

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        // SimpleDateFormat is lenient by default, so unpadded input such as 2010-3-5 parses even
        // though the pattern expects two-digit month and day.
        Date date1 = sdf.parse(DOBVal);
        Date date2 = now.getTime();
        // Rebuilding the string through Joda DateTime pads it, so 2010-3-5 becomes 2010-03-05, and
        // that is the DOB value sent to the server.
        DOBVal = new DateTime(date1).toString("yyyy-MM-dd");

        // A date after the captured time clears DOBVal and all three parts, so validation then
        // reports the birth date as missing.
        if (date1.after(date2)) {
            DOBVal = null;
            year = null;
            month = null;
            day = null;
            return;
        }
        long difference_In_Time
                = date2.getTime() - date1.getTime();

        // The divisor is 86,400,000 milliseconds per day, which still fits in an int. Integer
        // division drops any partial day.
        long difference_In_Days
                = difference_In_Time
                / (1000 * 60 * 60 * 24);

        // Approximate age using 365-day years and 30-day months
        long Age = difference_In_Days / 365;
        int remainingDays = (int) (difference_In_Days % 365);
        int remainingMonth = remainingDays / 30;
        int remainingMonthDays = remainingDays % 30;

        String agefor = Age + "." + remainingMonth;

        // The unit labels are Urdu words appended after each number, and the TextViews show them
        // in white.
        String Y = Age + " سال";
        String M = remainingMonth + " مہینے";
        String D = remainingMonthDays + " دن";

        Years.setText(Y);
        Years.setTextColor(Color.WHITE);
        Months.setText(M);
        Months.setTextColor(Color.WHITE);
        Days.setText(D);
        Days.setTextColor(Color.WHITE);

        double result = Double.parseDouble(agefor);
    }


    /**
     * Asks the server for relation types and, on a successful status, stores them and rebuilds the
     * relation spinner. A null or failed response shows a Toast, using the server message when one
     * is present.
     */
    public void GetRelationShipTypes() {


        ServerHub.getInstance().getRelationTypes(new ServerHub.OnGetRelationTypesResult() {
            @Override
            public void onSuccess(GetRelationTypesResponse response) {
                if (response != null && response.getStatus()) {
                    // Replacing rtdlocal before rebuilding the spinner keeps the spinner rows and
                    // the index mapping in the selection listener in step.
                    rtdlocal = response.getData();
                    SetRelationships(rtdlocal);
                } else {
                    Toast.makeText(getActivity(), "==> " + (response != null ? response.getMessage() : null), Toast.LENGTH_SHORT).show();


                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {

                Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills the education spinner from the object lists stored locally under the given tag. When
     * that list is empty, it fetches the list from the server instead and fills the spinner from
     * the response in the callback.
     */
    public void SetEducation(String tag) {
        List<objectListModel> educationLocal = DatabaseClient.getInstance(getActivity()).getAppDatabase()
                .objectListsDao()
                .getAll(tag);
        if (educationLocal.size() > 0) {
            educationModels.clear();
            educationModels.addAll(educationLocal);
            // One extra slot holds the prompt at index 0; for example, 4 stored items give an
            // array of 5 with the items at indices 1 to 4.
            educationModelsArray = new String[educationLocal.size() + 1];
            educationModelsArray[0] = "Select Education";
            for (int i = 0; i < educationLocal.size(); i++) {
                educationModelsArray[i + 1] = educationLocal.get(i).getName();
            }

            ArrayAdapter<String> educationSpinnerAdapter = new ArrayAdapter<String>(
                    getActivity(), R.layout.item_dropdown_default, educationModelsArray);
            Education.setAdapter(educationSpinnerAdapter);
        } else {
            // The server result fills the spinner and educationModels only; this code does not
            // store it in the local database.
            ServerHub.getInstance().GetObjectsList(tag, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {

                    educationModels.clear();
                    educationModels.addAll(response.getObjectList());
                    educationModelsArray = new String[response.getObjectList().size() + 1];
                    educationModelsArray[0] = "Select Education";
                    for (int i = 0; i < response.getObjectList().size(); i++) {
                        educationModelsArray[i + 1] = response.getObjectList().get(i).getName();
                    }
                    final ArrayAdapter<String> educationSpinnerAdapter = new ArrayAdapter<String>(
                            getActivity(), R.layout.item_dropdown_default, educationModelsArray);
                    Education.setAdapter(educationSpinnerAdapter);

                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();

                }
            });

        }

    }

    /**
     * Does for professions what SetEducation does for education, using the same lookup order and
     * the same prompt-at-index-0 layout.
     */
    public void SetProfession(String tag) {
        List<objectListModel> professionLocal = DatabaseClient.getInstance(getActivity()).getAppDatabase()
                .objectListsDao()
                .getAll(tag);
        if (professionLocal.size() > 0) {
            professionModels.clear();
            professionModels.addAll(professionLocal);
            etProfessionArray = new String[professionLocal.size() + 1];
            etProfessionArray[0] = "Select Profession";
            for (int i = 0; i < professionLocal.size(); i++) {
                etProfessionArray[i + 1] = professionLocal.get(i).getName();
            }
            ArrayAdapter<String> professionSpinnerAdapter = new ArrayAdapter<String>(
                    getActivity(), R.layout.item_dropdown_default, etProfessionArray);
            Occupation.setAdapter(professionSpinnerAdapter);
        } else {
            ServerHub.getInstance().GetObjectsList(tag, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {

                    professionModels.clear();
                    professionModels.addAll(response.getObjectList());
                    etProfessionArray = new String[response.getObjectList().size() + 1];
                    etProfessionArray[0] = "Select Profession";
                    for (int i = 0; i < response.getObjectList().size(); i++) {
                        etProfessionArray[i + 1] = response.getObjectList().get(i).getName();
                    }

                    final ArrayAdapter<String> professionSpinnerAdapter = new ArrayAdapter<String>(
                            getActivity(), R.layout.item_dropdown_default, etProfessionArray);
                    Occupation.setAdapter(professionSpinnerAdapter);

                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();

                }
            });
        }

    }

    /**
     * Builds the spinner rows as the prompt followed by each relation's detail text, in list
     * order.
     */
    void SetRelationships(List<GetRelationTypesResponse.Datum> RTM) {
        String[] arraySpinner = new String[RTM.size() + 1];
        arraySpinner[0] = "Relation with Leader";
        for (int i = 1; i < arraySpinner.length; i++) {
            arraySpinner[i] = RTM.get(i - 1).getDetail();


        }

        ArrayAdapter<String> adapterSpinner = new ArrayAdapter<String>(getActivity(), R.layout.item_dropdown_default, arraySpinner);
        // Only this spinner sets a separate dropdown row layout; the education and profession
        // adapters use the item layout for both.
        adapterSpinner.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        relationTypes.setAdapter(adapterSpinner);


    }

    /**
     * Checks the stored values in a fixed order and stops at the first missing one, showing its
     * Toast and returning false.
     */
    boolean ValidateForm() {
        if (etNameValue == null) {
            Toast.makeText(getContext(), "نام درج کریں.", Toast.LENGTH_LONG).show();
            return false;
        }

        if (etFHNameValue == null) {
            Toast.makeText(getContext(), "والد یا شوہر کا نام درج کریں.", Toast.LENGTH_LONG).show();
            return false;
        }
        if (GenderVal == null) {
            Toast.makeText(getContext(), "جنس منتخب کریں.", Toast.LENGTH_LONG).show();
            return false;
        }
        if (maritalStatusVal.isEmpty()) {
            Toast.makeText(getContext(), "ازدواجی حیثیت منتخب کریں !", Toast.LENGTH_LONG).show();
            return false;
        }

        if (DOBVal == null) {
            Toast.makeText(getContext(), "تاریخ پیدائش کا انتخاب کریں.", Toast.LENGTH_LONG).show();
            return false;
        }

        // Education and profession share one message, so the user sees the same prompt whichever
        // of the two is missing.
        if (etEducationValue == null) {
            Toast.makeText(getContext(), "اپنی تعلیم اور پیشے کو منتخب کریں !", Toast.LENGTH_LONG).show();
            return false;
        }

        if (etProfessionValue == null) {
            Toast.makeText(getContext(), "اپنی تعلیم اور پیشے کو منتخب کریں !", Toast.LENGTH_LONG).show();
            return false;
        }

        if (relationValue == null) {
            Toast.makeText(getContext(), "please select swo", Toast.LENGTH_LONG).show();
            return false;
        }


        return true;
    }

    /**
     * Copies the stored form values into a FamilyMemberBody and sends it. The save callbacks
     * dismiss both progress dialogs and enable Save again.
     */
    public void Submit() {
        // This dialog is shown on top of PD, which the Save handler has already displayed.
        dialog = new ProgressDialog(getContext());
        dialog.setMessage("Saving family member please wait . . ");
        dialog.show();


        FamilyMemberBody body = new FamilyMemberBody();

        body.setFullName(etNameValue);

        body.setGender(GenderVal);
        body.setFatherName(etFHNameValue);


        body.setDOB(DOBVal);

        body.setCNIC(etCNICValue);

        body.setContactNo(etPhoneValue);

        body.setMaritalStatus(maritalStatusVal);

        body.setRelationTypeId(SelectedRelationId);

        body.setEducation(etEducationValue);
        body.setProfession(etProfessionValue);
        body.setFHType(relationValue);
        // The death date is set only when one was picked, so otherwise the body keeps whatever
        // default FamilyMemberBody has.
        if (deathValue != null) {
            body.setDeathDate(deathValue);
        }
        // The selected row's display text is sent as the Urdu education and profession;
        // ValidateForm has already ruled out the prompt rows.
        String educationUrdu = Education.getSelectedItem().toString();
        body.setEducationUrdu(educationUrdu);
        String professionUrdu = Occupation.getSelectedItem().toString();
        body.setProfessionUrdu(professionUrdu);
        // Both branches send FamilyMemberId unchanged, which is 0 when the navigation argument was
        // 0.
        if (FamilyMemberId != 0) {
            body.setFamilyMemberId(FamilyMemberId);
        } else {
            body.setFamilyMemberId(0);
        }

        // Remarks come straight from the EditText, not from RemarksValue, so an empty box is sent
        // as an empty string rather than null.
        body.setRemarks(Remarks.getText().toString());

        body.setFamilyId(SelectedFamilyID);


        // Logs the whole request body as JSON under the tag "json", including CNIC and phone when
        // they were entered.
        Log.d("json", new Gson().toJson(body));

        // Only a non-null response with a true status counts as saved; anything else leaves the
        // user on the form with the inputs kept.
        ServerHub.getInstance().AddFamilyMember(body, new ServerHub.OnSaveFamilyMemberResult() {
            @Override
            public void onSuccess(SaveFamilyMemberResponse response) {
                dialog.dismiss();
                PD.dismiss();
                Save.setEnabled(true);
                if (response != null && response.getStatus()) {

                    Toast.makeText(getContext(), "Family member saved ", Toast.LENGTH_LONG).show();
                    // The NavController comes from the static MainActivity.mainActivity host, not
                    // from this fragment's view.
                    NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
                    NavDirections navDirections = AddFamilyMemberFragmentDirections.actionAddFamilyMemberFragmentToFamilyMembersFragment(SelectedMrNo, SelectedFamilyID);
                    navController.navigate(navDirections);
                } else {
                    // Shows the server message when a response exists, otherwise a fixed fallback
                    // text.
                    Toast.makeText(getContext(), response != null ? response.getMessage() : "Family member not saved", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // Undoes the same UI state as onSuccess, so the user can correct the input and tap
                // Save again.
                dialog.dismiss();
                PD.dismiss();
                Save.setEnabled(true);
                Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
