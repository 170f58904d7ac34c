/*
 * Collects a patient registration form, looks up existing records by CNIC, and saves a new or
 * edited patient. The save goes to the server when online; offline, only roles containing
 * "Vaccinator" can save, and then to the local database. Focus-loss and spinner listeners copy
 * each input into a String field, where null means unset, and validate and SubmitRecord read those
 * fields rather than the views. DobCalculator turns day, month and year into AgeValue, which
 * CheckLmp and CheckFields use to choose the child, mother or pregnancy sections. District,
 * tehsil, UC and area spinners cascade, each selection loading the next list from the local
 * database.
 */
package com.zalrilia.emr.application.Fragments;

import static com.zalrilia.emr.application.Activties.MainActivity.mainActivity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.AreaCodes;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Maxcode;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AddPatientResponseModel;
import com.zalrilia.emr.application.Models.PregnancyModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.ActivityRegisterBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.SharedPref;
import com.zalrilia.emr.application.utils.UIHelper;
import com.zalrilia.emr.application.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.PeriodType;

/**
 * One instance serves one form session. AppState.isEditing and the optional navigation argument
 * patient decide between a blank form with a freshly prepared offline MR number and a form
 * prefilled from a record.
 */
public class RegistrationFragment extends Fragment {

    /**
     * Index 0 of each of these arrays is a prompt label. The spinner listeners store null at
     * position 0, and getRelationCode, getMaritalCode and getGenderCode return 0 for unmatched
     * text, so the prompt is shown. After a "New Record" choice, populate removes index 1 ("Self")
     * from this list, which moves the later relations down one position.
     */
    ArrayList<String>  relationsArray = new ArrayList<>(Arrays.asList(
            new String[]{"CNIC Provider","Self","Mother", "Father", "Sibling", "Spouse", "Guardian"}));

    ArrayList<String> mtextArray = new ArrayList<>(Arrays.asList(
            new String[]{"Marital Status","Single", "Married", "Divorced", "Widowed"}));
    ArrayList<String> gendersArray = new ArrayList<>(Arrays.asList(
            new String[]{"Gender","Male", "Female","Transgender"}));
    /**
     * Here index 0 is the value "N/A", which is also BloodGroupValue's starting value, yet the
     * listener still stores null when position 0 is selected.
     */
    ArrayList<String> bloodArray = new ArrayList<>(Arrays.asList(
            new String[]{"N/A","A +ve","A -ve","B +ve","B -ve","AB +ve","AB -ve","O +ve","O -ve"}));
    ArrayList<String> placeArray = new ArrayList<>(Arrays.asList(
            new String[]{"Place of Birth","Home","Private Hospital","24/7 BHU","BHU+","Normal BHU","THQ","DHQ","Midwife House","On way to Hospital","RHC"}));
    /**
     * Counts are the strings "0" to "10" after the prompt, so findItem maps a stored "3" to
     * position 4.
     */
    ArrayList<String> siblingArray = new ArrayList<>(Arrays.asList(
            new String[]{"Sibling","0","1","2","3","4","5","6","7","8","9","10"}));

    ArrayList<String> rArray = new ArrayList<>(Arrays.asList(
            new String[]{"Referred By","Self","LHW"}));


    AppDatabase appDatabase;
    Calendar now;
    /**
     * token is the per-day sequence number at the end of the offline MR number. Day_int, Month_int
     * and Year_int are the parsed date-of-birth parts. Cyear, the current year, is the upper bound
     * the year field accepts.
     */
    Integer token = 0, Day_int = null, Month_int = null, Year_int = null, Cyear = null;
    /**
     * Each String holds one form value and stays null until a valid entry arrives; validate checks
     * these fields, not the views. regBy and dateReg start as the current user and the current
     * server date. fillAlreadyGivenData replaces them with the stored creator and creation time
     * when a record is loaded.
     */
    String MRNumber = null, UniqueID = null, CurrentDate = null, LastDate = null, DobValue = null, AgeValue = null, DayValue = null, MonthValue = null, YearValue = null, FirstName = null,
            LastName = null, PhoneNumber = null, CnicNumber = null, AddressValue = null, RelativeName = null, Gender = null, MaritalStatus = null, AddressDistrict = null
            , AddressTehsil = null, RelativeRelation = null,pRelativeRelation=null, regBy = null, updateBy = null, dateReg = null, dateUpdate = null;
    /**
     * Logged-in health facility id, parsed in EveryTokenUpdate. It is the first part of the
     * offline MR number and the key of the local max-code row.
     */
    Integer offlinehf = null;
    /**
     * Shared progress dialog shown by the submit button and dismissed on each result path of
     * SubmitRecord.
     */
    ProgressDialog PD;

    /**
     * HusbandNameValue and HusbandCNICValue hold the father's name and CNIC for a child of 5 or
     * under, and the husband's for a pregnant woman; CheckFields swaps the field hints between the
     * two. IsPregnantValue is "true", "false", or null when unanswered. MotherAliveValue holds the
     * tapped radio button's label text.
     */
    String BloodGroupValue = "N/A", NoOfSiblingValue = null, PlaceOfBirthValue = null, Imagebase64 = null, MotherAliveValue = null,
            ReferredValue = "Self", AncValue = null, SecondaryPhoneNumberValue = null, HusbandNameValue = null,
            HusbandCNICValue = null, UCValue = null, IsPregnantValue = null, IsBeneficiary = null, regBirthAddressValue = null, lmpDateValue = null,AreaValue=null;

    /**
     * Label lists for the location spinners. Each has a prompt at index 0, so label i+1 matches
     * entry i of the entity lists below, which is why the listeners read get(position - 1).
     */
    ArrayList<String> districtsArray, tehsilsArray, ucArray, areaArray;

    private List<Geolvl> District = new ArrayList<>();
    private List<Geolvl> Tehsil = new ArrayList<>();
    private List<Geolvl> UCL = new ArrayList<>();
    private List<AreaCodes> AreaL = new ArrayList<>();
    /**
     * Carries the server-returned patient for the vitals fragment built after a successful online
     * save.
     */
    Bundle args;
    Patients patients;
    private Context mContext;
    ActivityRegisterBinding binding;
    /**
     * Patient shown in the form: from the navigation argument, from a search with exactly one
     * match, or from the server reply after a save. PopulateTehsil, PopulateUc and PopulateArea
     * use it to preselect stored values.
     */
    Patients patient;
    /**
     * CNIC of the last search. A repeat tap with the same CNIC and relation does nothing, and
     * onFailed resets it to "" so a failed search can be retried.
     */
    String pcnic = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityRegisterBinding.inflate(inflater, container, false);

        // Without a patient argument, patient stays null and the form starts blank, unless a CNIC
        // search later finds a record.
        if (RegistrationFragmentArgs.fromBundle(getArguments()).getPatient() != null)
            patient = RegistrationFragmentArgs.fromBundle(getArguments()).getPatient();


        mContext = getContext();
        appDatabase = DatabaseClient.getInstance(getContext()).getAppDatabase();

        PD = new ProgressDialog(mContext);

        ArrayAdapter<String> maritalAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, mtextArray);
        binding.regMaritalStatus.setAdapter(maritalAdapter);

        ArrayAdapter<String> genderAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, gendersArray);
        binding.regGender.setAdapter(genderAdapter);

        ArrayAdapter<String> relationAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, relationsArray);
        binding.regRelativeRelation.setAdapter(relationAdapter);

        ArrayAdapter<String> bloodAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, bloodArray);
        binding.BloodGroup.setAdapter(bloodAdapter);

        ArrayAdapter<String> placeAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, placeArray);
        binding.PlaceOfBirth.setAdapter(placeAdapter);

        ArrayAdapter<String> siblingAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, siblingArray);
        binding.NoOfSibling.setAdapter(siblingAdapter);

        ArrayAdapter<String> refferadapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, rArray);
        binding.Referred.setAdapter(refferadapter);
        binding.Referred.setSelection(0);
        now = Calendar.getInstance();
        // Read once when the view is created; the year listener rejects any year above it.
        Cyear = now.get(Calendar.YEAR);

        // Defaults for a new record; in edit mode fillAlreadyGivenData overwrites both with the
        // stored creator and creation time.
        regBy = new SharedPref(getContext()).GetserverID();
        dateReg = ServerHub.getInstance().getCurrentDate();


        // Districts must be loaded before the populate call below, because populate and
        // fillAlreadyGivenData look up the stored district in districtsArray.
        PopulateDistrict();

        // Starts the camera; activityChildResultLauncher receives the picture and fills the
        // preview and Imagebase64.
        binding.Image.setOnClickListener(view -> {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            activityChildResultLauncher.launch(intent);
        });
        // Search needs a relation and a complete CNIC. CnicNumber is only non-null when the CNIC
        // listeners saw exactly 13 characters.
        binding.search.setOnClickListener(view -> {
            if (RelativeRelation == null) {
                Toast.makeText(mContext, "Please select information provider", Toast.LENGTH_SHORT).show();
            } else if (CnicNumber == null)
                Toast.makeText(mContext, "Please enter complete cnic number", Toast.LENGTH_SHORT).show();
            else {
                // On the first search pcnic is "", which never equals a 13-character CNIC, so the
                // || short-circuits before pRelativeRelation, still null, is read.
                if (!pcnic.equals(CnicNumber) || !pRelativeRelation.equalsIgnoreCase(RelativeRelation)) {
                    checkBeneficiary(CnicNumber, RelativeRelation);
                    pcnic = CnicNumber;
                    pRelativeRelation = RelativeRelation;
                }
            }
        });

        // Offline banner: the root layout becomes visible with an animated red gradient. The cast
        // assumes the drawable resource is an AnimationDrawable.
        if (!AppState.getInstance().hasinternetAccess) {
            binding.rootLayout.setVisibility(View.VISIBLE);
            binding.rootLayout.setBackground(getResources().getDrawable(R.drawable.red_gradient_list));
            AnimationDrawable drawable = (AnimationDrawable) binding.rootLayout.getBackground();
            drawable.setEnterFadeDuration(1000);
            drawable.setExitFadeDuration(1500);
            drawable.start();
        } else binding.rootLayout.setVisibility(View.GONE);

        // AppState.isEditing is a string flag. A new record prepares the next offline MR number
        // now. In edit mode a passed patient prefills the form instead, and MRNumber later comes
        // from that record.
        if (AppState.isEditing.equals("false"))
            EveryTokenUpdate();
        else {
            if (patient != null)
                populate(patient);
        }

        // The button is made unclickable before saving so a second tap cannot submit twice; the
        // online result callbacks make it clickable again.
        binding.submitButton.setOnClickListener(view -> {
            if (validate()) {
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                SubmitRecord();
            }
        });
        // Builds a dialog with a DatePicker and a Set button. Dates range from 300 days ago up to
        // today.
        binding.lmpDateButton.setOnClickListener(view -> {

            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE,-300);
            Dialog dialog = new Dialog(getActivity());
            LinearLayout linearLayout = new LinearLayout(getActivity());
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            DatePicker picker = new DatePicker(getActivity());

            picker.setMaxDate(new Date().getTime());
            picker.setMinDate(calendar.getTimeInMillis());
            Button button = new Button(getActivity());
            button.setText("Set");
            button.setOnClickListener(v -> {
                try {
                    // DatePicker months are zero-based, hence +1. lmpDateValue is stored unpadded
                    // as year-month-day, so day 5 of month 3 becomes year-3-5.
                    int month = picker.getMonth() + 1;
                    int year = picker.getYear();
                    int day = picker.getDayOfMonth();

                    lmpDateValue = year + "-" + month + "-" + day;
                    binding.lmpText.setText("LMP Date " + day + "-" + month + "-" + year);
                    dialog.dismiss();
                } catch (Exception ex) {
                    Toast.makeText(getActivity(), ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            linearLayout.addView(picker);
            linearLayout.addView(button);
            dialog.setContentView(linearLayout);
            dialog.show();

        });
        // A yes shows the husband fields and reruns CheckFields, which switches an eligible woman
        // to the mother layout. pNo below only hides those fields and does not rerun CheckFields.
        binding.pYes.setOnClickListener(view -> {
            IsPregnantValue = "true";
            binding.HncctLayout.setVisibility(View.VISIBLE);
            CheckFields();

        });
        binding.pNo.setOnClickListener(view -> {
            IsPregnantValue = "false";
            binding.HncctLayout.setVisibility(View.GONE);

        });

        // Stores the button's label; fillAlreadyGivenData restores aliveYes only when the stored
        // text is exactly "Yes".
        binding.aliveYes.setOnClickListener(view -> {
            MotherAliveValue = binding.aliveYes.getText().toString();
        });
        binding.aliveNo.setOnClickListener(view -> {
            MotherAliveValue = binding.aliveNo.getText().toString();
        });

        // Every text field follows this pattern. Its text is copied only when the field loses
        // focus while enabled, and an empty field stores null. Values loaded by
        // fillAlreadyGivenData are assigned to the fields directly as well as to the views.
        binding.regFirstName.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.regFirstName.isEnabled())
                    if (binding.regFirstName.length() != 0)
                        FirstName = binding.regFirstName.getText().toString();
                    else
                        FirstName = null;

        });

        binding.regLastName.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.regLastName.isEnabled())
                    if (binding.regLastName.length() != 0)
                        LastName = binding.regLastName.getText().toString();
                    else
                        LastName = null;

        });

        // A view keeps only one focus-change listener, so the identical listener set again further
        // down is the one in effect.
        binding.FatherName.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.FatherName.isEnabled())
                    if (binding.FatherName.length() != 0)
                        HusbandNameValue = binding.FatherName.getText().toString();
                    else
                        HusbandNameValue = null;

        });

        binding.FatherCNIC.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.FatherCNIC.isEnabled())
                    if (binding.FatherCNIC.length() != 0)
                        HusbandCNICValue = binding.FatherCNIC.getText().toString();
                    else
                        HusbandCNICValue = null;

        });

        binding.PhoneNumber.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.PhoneNumber.isEnabled())
                    if (binding.PhoneNumber.length() != 0)
                        PhoneNumber = binding.PhoneNumber.getText().toString();
                    else
                        PhoneNumber = null;

        });
        // A CNIC is accepted only at exactly 13 characters. Any other length stores null and shows
        // a toast, which also blocks search and submit.
        binding.CnicNumber.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.CnicNumber.isEnabled()) {
                    if (binding.CnicNumber.length() == 13) {

                        binding.CnicNumber.clearFocus();
                        hideKeyboard(MainActivity.mainActivity);

                        CnicNumber = binding.CnicNumber.getText().toString();
                    } else {
                        CnicNumber = null;
                        Toast.makeText(mContext, "Please enter complete cnic number", Toast.LENGTH_SHORT).show();
                    }
                }
        });
        // Applies the same 13-character rule when the keyboard's Done action is pressed, so search
        // works without moving focus. Returning false leaves the default Done handling in place.
        binding.CnicNumber.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_DONE) {
                if (binding.CnicNumber.length() == 13) {

                    binding.CnicNumber.clearFocus();
                    hideKeyboard(MainActivity.mainActivity);

                    CnicNumber = binding.CnicNumber.getText().toString();
                } else {
                    CnicNumber = null;
                    Toast.makeText(mContext, "Please enter complete cnic number", Toast.LENGTH_SHORT).show();
                }
            }
            return false;
        });

        binding.regAddressLine1.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.regAddressLine1.isEnabled())
                    if (binding.regAddressLine1.length() != 0)
                        AddressValue = binding.regAddressLine1.getText().toString();
                    else
                        AddressValue = null;

        });

        binding.regBirthAddress.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.regBirthAddress.isEnabled())
                    if (binding.regBirthAddress.length() != 0)
                        regBirthAddressValue = binding.regBirthAddress.getText().toString();
                    else
                        regBirthAddressValue = null;

        });

        binding.regRelativeName.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.regRelativeName.isEnabled())
                    if (binding.regRelativeName.length() != 0)
                        RelativeName = binding.regRelativeName.getText().toString();
                    else
                        RelativeName = null;
        });
        binding.ANC.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.ANC.isEnabled())
                    if (binding.ANC.length() != 0)
                        AncValue = binding.ANC.getText().toString();
                    else
                        AncValue = null;

        });
        binding.FatherName.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.FatherName.isEnabled())
                    if (binding.FatherName.length() != 0)
                        HusbandNameValue = binding.FatherName.getText().toString();
                    else
                        HusbandNameValue = null;

        });
        binding.FatherCNIC.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.FatherCNIC.isEnabled())
                    if (binding.FatherCNIC.length() != 0)
                        HusbandCNICValue = binding.FatherCNIC.getText().toString();
                    else
                        HusbandCNICValue = null;

        });
        binding.SecondaryMobile.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.SecondaryMobile.isEnabled())
                    if (binding.SecondaryMobile.length() != 0)
                        SecondaryPhoneNumberValue = binding.SecondaryMobile.getText().toString();
                    else
                        SecondaryPhoneNumberValue = null;

        });

        //dob portion started
        binding.regDay.setOnFocusChangeListener((view, b) -> {
            // The day is accepted in 1 to 31 without checking the month. DobCalculator's lenient
            // parse then rolls an overflowing day into the next month. Rewriting the text drops
            // leading zeros, so "07" becomes "7".
            if (!b)
                if (binding.regDay.isEnabled()) {
                    if (binding.regDay.length() != 0) {
                        DayValue = binding.regDay.getText().toString();
                        Day_int = Integer.parseInt(DayValue);

                        if (Day_int < 1 || Day_int > 31) {
                            binding.regDay.setText(null);
                            binding.regDay.setError("Enter Valid Day");
                            DayValue = null;
                        } else {
                            binding.regDay.setError(null);
                            DayValue = Day_int.toString();
                            binding.regDay.setText(DayValue);
                        }
                    } else {
                        DayValue = null;
                    }

                    // DobCalculator does nothing until day, month and year are all set, so each of
                    // the three listeners can call it.
                    try {
                        DobCalculator();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
        });


        binding.regMonth.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.regMonth.isEnabled()) {
                    if (binding.regMonth.length() != 0) {
                        MonthValue = binding.regMonth.getText().toString();
                        Month_int = Integer.parseInt(MonthValue);
                        // Accepted range is 1 to 12. An out-of-range month clears the text and
                        // sets MonthValue to null, so no date of birth is formed.
                        if (Month_int < 1 || Month_int > 12) {
                            binding.regMonth.setText(null);
                            binding.regMonth.setError("Enter Valid Month");
                            MonthValue = null;
                        } else {
                            binding.regMonth.setError(null);
                            MonthValue = Month_int.toString();
                            binding.regMonth.setText(MonthValue);
                        }
                    } else {
                        MonthValue = null;
                    }

                    try {
                        DobCalculator();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
        });


        binding.regYear.setOnFocusChangeListener((view, b) -> {
            if (!b)
                if (binding.regYear.isEnabled()) {
                    if (binding.regYear.length() != 0) {
                        YearValue = binding.regYear.getText().toString();
                        // The year is parsed as a double and truncated, so "1999.7" becomes 1999.
                        // The accepted range is 1900 to Cyear.
                        double dYear = Double.parseDouble(YearValue);
                        Year_int = (int) dYear;
                        if (Year_int < 1900 || Year_int > Cyear) {
                            binding.regYear.setText(null);
                            binding.regYear.setError("Enter Valid Year");
                            YearValue = null;
                        } else {
                            binding.regYear.setError(null);
                            YearValue = Year_int.toString();
                            binding.regYear.setText(YearValue);
                        }
                    } else {
                        YearValue = null;
                    }


                    try {
                        DobCalculator();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
        });

        // Gender feeds both CheckLmp and CheckFields, so both rerun on a real choice. Position 0
        // clears Gender without rerunning them.
        binding.regGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.regGender.getSelectedItemPosition() != 0) {
                    Gender = binding.regGender.getSelectedItem().toString();
                    CheckLmp();
                    CheckFields();
                } else
                    Gender = null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Unlike the gender listener, position 0 leaves MaritalStatus unchanged instead of
        // clearing it.
        binding.regMaritalStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.regMaritalStatus.getSelectedItemPosition() != 0) {
                    MaritalStatus = binding.regMaritalStatus.getSelectedItem().toString();
                    CheckFields();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.NoOfSibling.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                NoOfSiblingValue = binding.NoOfSibling.getSelectedItemPosition() != 0 ? binding.NoOfSibling.getSelectedItem().toString() : null;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.PlaceOfBirth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                PlaceOfBirthValue = binding.PlaceOfBirth.getSelectedItemPosition() != 0 ? binding.PlaceOfBirth.getSelectedItem().toString() : null;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.BloodGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                BloodGroupValue = binding.BloodGroup.getSelectedItemPosition() != 0 ? binding.BloodGroup.getSelectedItem().toString() : null;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        binding.Referred.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The "Referred By" prompt at index 0 is stored as null.
                ReferredValue = binding.Referred.getSelectedItemPosition() != 0 ? binding.Referred.getSelectedItem().toString() : null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // For "Self" the relative-name field is hidden and cleared, since the provider is the
        // patient. Any other item, including the prompt, shows the field with a hint built from
        // RelativeRelation.
        binding.regRelativeRelation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.regRelativeRelation.getSelectedItemPosition() != 0) {
                    RelativeRelation = binding.regRelativeRelation.getSelectedItem().toString();
                } else
                    RelativeRelation = null;
                if (binding.regRelativeRelation.getSelectedItem().toString().equalsIgnoreCase("self")) {
                    binding.regRelativeNameLayout.setVisibility(View.GONE);
                    binding.regRelativeNameLayout.setHint("CNIC Provider's Name");
                    RelativeName = null;
                    binding.regRelativeName.setText(null);
                } else {
                    binding.regRelativeNameLayout.setVisibility(View.VISIBLE);
                    binding.regRelativeNameLayout.setHint(RelativeRelation + "'s Name");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Selecting a district reloads the tehsil list by that district's pkcode; position - 1
        // skips the prompt. The district name, not its code, is what gets stored.
        binding.regAddressDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (binding.regAddressDistrict.getSelectedItemPosition() != 0) {

                    AddressDistrict = District.get(position - 1).getName();
                    String s = District.get(position - 1).getPkcode();
                    PopulateTehsil(s);
                } else {
                    AddressDistrict = null;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same pattern one level down: the tehsil name is stored, and its pkcode loads the UC
        // list.
        binding.regAddressTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (binding.regAddressTehsil.getSelectedItemPosition() != 0) {
                    AddressTehsil = Tehsil.get(position - 1).getName();
                    String s = Tehsil.get(position - 1).getPkcode();
                    PopulateUc(s);
                } else {
                    AddressTehsil = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // UCValue holds the UC's server id, not its name, and the area list is loaded by that id.
        // populate and fillAlreadyGivenData copy the raw id from the record.
        binding.UC.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (binding.UC.getSelectedItemPosition() != 0) {
                    UCValue = UCL.get(position - 1).getServer_id();
                    PopulateArea(UCValue);
                } else {
                    UCValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // AreaValue holds the area id from AreaCodes; it is sent only when non-null.
        binding.Area.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (binding.Area.getSelectedItemPosition() != 0) {
                    AreaValue = AreaL.get(position-1).getAreaId();
                }

                else
                    AreaValue=null;

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return binding.getRoot();
    }

    /**
     * Builds DobValue from the three parts, rejects a future date, and derives the age text and
     * AgeValue. It then reruns CheckLmp and CheckFields, because both depend on age.
     */
    void DobCalculator() throws ParseException {
        if (DayValue != null && MonthValue != null && YearValue != null) {
            final Calendar calendar = Calendar.getInstance();
            DobValue = YearValue + "-" + MonthValue + "-" + DayValue;
            // SimpleDateFormat parses leniently by default, so unpadded parts such as month 3
            // parse, and an out-of-range day rolls forward. DobValue is then rewritten zero-padded
            // from the parsed date.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date chosenDate = simpleDateFormat.parse(DobValue);
            Date today = calendar.getTime();
            DobValue  = new DateTime(chosenDate).toString("yyyy-MM-dd");
            if (chosenDate != null) {
                // today includes the current time while chosenDate is at midnight, so a birth date
                // of today still passes.
                if (chosenDate.equals(today) || (!chosenDate.after(today))) {
                    long diff = today.getTime() - chosenDate.getTime();
                    long seconds = diff / 1000;
                    long minutes = seconds / 60;
                    long hours = minutes / 60;
                    long days = hours / 24;
                    // Approximate split using 365-day years and 30-day months. For 800 days: 800 /
                    // 365 = 2 years, 800 % 365 = 70, 70 / 30 = 2 months, 70 % 30 = 10 days, shown
                    // as "Age: 2 Years 2 Months 10 Days". A remainder of 360 to 364 days gives 12
                    // months.
                    int years = (int) (days / 365);
                    int months = (int) ((days % 365) / 30);
                    int d = (int) ((days % 365) % 30);
                    String finalage = "Age: ";
                    if (years!=0)
                         finalage= "Age: "+ years + " Years ";
                    if (months!=0)
                        finalage+=months+ " Months ";
                    if (d!=0)
                        finalage +=d+" Days";
                    binding.registrationTvAge.setText(finalage);
                    // AgeValue is years.months as text, later compared as a double. 2 years 2
                    // months is "2.2". 5 years 1 month is "5.1", which already fails the <= 5
                    // child checks. 2 years 11 months is "2.11", numerically below 2.2.
                    AgeValue = years + "." + months;
                    CheckLmp();
                    CheckFields();
                } else {
                    Toast.makeText(getContext(), "Enter valid date of birth", Toast.LENGTH_SHORT).show();
                    DobValue = null;
                }
            } else {
                Toast.makeText(getContext(), "error parsing date", Toast.LENGTH_SHORT).show();
                DobValue = null;
            }
        }
    }


    //shows the LMP field only for women aged 16 to 50
    void CheckLmp() {
        // Nothing changes until both age and gender are known.
        if (AgeValue == null || Gender == null)
            return;
        // "16.0" through "50.0" qualify, while 50 years 1 month is "50.1" and hides the field.
        // Hiding also discards any chosen LMP date and resets its label.
        if (Double.parseDouble(AgeValue) >= 16 && Double.parseDouble(AgeValue) <= 50 && Gender.equalsIgnoreCase("female")) {
            binding.lmpLayout.setVisibility(View.VISIBLE);

        } else {
            binding.lmpLayout.setVisibility(View.GONE);
            lmpDateValue = null;
            binding.lmpText.setText("LMP Date");

        }

    }

    //used to search given string data from list and return its index
    int findItem(String item, List<String> adapter) {
        // Matching ignores case and skips null entries; -1 means no match.
        for (int i = 0; i < adapter.size(); i++)
            if (adapter.get(i) != null && adapter.get(i).equalsIgnoreCase(item))
                return i;

        return -1;
    }

    /**
     * Rebuilds the district labels from the local database with "Select District" at index 0 and
     * binds them to the district spinner.
     */
    private void PopulateDistrict() {
        District = new ArrayList<>();
        District.addAll(appDatabase.geoLvlDao().getAllDistrict());
        districtsArray = new ArrayList<>();
        districtsArray.add("Select District");
        for (int i = 0; i < District.size(); i++) {
            districtsArray.add(District.get(i).name);
        }
        ArrayAdapter<String> districtAdapter = new ArrayAdapter<String>(mContext, R.layout.item_dropdown_default, districtsArray);
        binding.regAddressDistrict.setAdapter(districtAdapter);

    }


    /**
     * Called from the district listener. When a patient is loaded, preselecting the stored tehsil
     * name fires the tehsil listener, which loads UCs and preselects the UC, and that in turn
     * loads areas. One district selection therefore cascades down to the area.
     */
    private void PopulateTehsil(String pkcode) {
        Tehsil = new ArrayList<>();
        Tehsil.addAll(appDatabase.geoLvlDao().getTehsil(pkcode));
        tehsilsArray = new ArrayList<>();
        tehsilsArray.add("Select Tehsil");
        for (int i = 0; i < Tehsil.size(); i++) {
            tehsilsArray.add(Tehsil.get(i).name);
        }


        ArrayAdapter<String> tehsilAdapter = new ArrayAdapter<>(mContext, R.layout.item_dropdown_default, tehsilsArray);
        binding.regAddressTehsil.setAdapter(tehsilAdapter);

        if (patient != null) {
            int i = findItem(patient.getAddress_tehsil(), tehsilsArray);
            binding.regAddressTehsil.setSelection(i);
        }
    }

    private void PopulateUc(String pkcode) {
        UCL = new ArrayList<>();
        UCL.addAll(appDatabase.geoLvlDao().getUcs(pkcode));
        ucArray = new ArrayList<>();
        ucArray.add("Select UC");
        for (int i = 0; i < UCL.size(); i++) {
            ucArray.add(UCL.get(i).getName());
        }


        ArrayAdapter<String> tehsilAdapter = new ArrayAdapter<>(mContext, R.layout.item_dropdown_default, ucArray);
        binding.UC.setAdapter(tehsilAdapter);


        // The record stores the UC as an id, so its name is looked up first and then matched
        // against the labels. No DAO match leaves the prompt selected.
        if (patient != null && patient.getUC()!=null) {
            Geolvl name = appDatabase.geoLvlDao().getName(patient.getUC());
            if (name != null) {
                int i = findItem(name.getName(), ucArray);
                binding.UC.setSelection(i);
            }
        }
    }
    /**
     * Rebuilds the area list for the chosen UC id. The Area spinner is enabled here, once a UC has
     * been selected.
     */
    private void PopulateArea(String ucv) {
        AreaL=new ArrayList<>();
        AreaL.clear();
        AreaL.addAll(appDatabase.areaCodesDao().getAreaCodes(ucv));
        areaArray=new ArrayList<>();
        binding.Area.setEnabled(true);
        areaArray.add("Select Area");
        for (int i = 0; i < AreaL.size(); i++) {
            areaArray.add(AreaL.get(i).getAreaName());
        }
        ArrayAdapter<String> tehsilAdapter = new ArrayAdapter<>(mContext, R.layout.item_dropdown_default, areaArray);
        binding.Area.setAdapter(tehsilAdapter);

        if (patient != null && patient.getArea()!=null) {
            AreaCodes name = appDatabase.areaCodesDao().getName(patient.getArea());
            if (name != null) {
                int i = findItem(name.getAreaName(), areaArray);
                binding.Area.setSelection(i);
            }
        }

    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Checks the stored field values in a fixed order and stops at the first failure with a toast.
     * A true result is what lets the submit button call SubmitRecord.
     */
    public boolean validate() {
        // Clearing focus fires the CNIC focus listener, so a CNIC still being typed is stored or
        // rejected before the checks run.
        binding.CnicNumber.clearFocus();
        if (FirstName == null) {
            Toast.makeText(mContext, "Please enter first name!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (LastName == null) {
            Toast.makeText(mContext, "Please enter last name!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (AddressValue == null) {
            Toast.makeText(mContext, "Please enter address!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (DobValue == null) {
            Toast.makeText(mContext, "Please enter valid date of birth", Toast.LENGTH_LONG).show();
            return false;
        }

        if (Gender == null) {
            Toast.makeText(mContext, "Please select valid gender!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (MaritalStatus == null) {
            Toast.makeText(mContext, "Please select valid marital status!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (AddressDistrict == null) {
            Toast.makeText(mContext, "Please select district!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (AddressTehsil == null) {
            Toast.makeText(mContext, "Please select tehsil!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (RelativeRelation == null) {
            Toast.makeText(mContext, "Please select information provider!", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Only the exact text "Self" skips the relative-name check, and relationsArray spells it
        // that way.
        if (!RelativeRelation.equals("Self")) {
            if (RelativeName == null) {
                Toast.makeText(mContext, "Please enter relative name!", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        // The phone must be 11 characters starting with "03", and the CNIC 13 characters. This
        // message covers both being invalid; the two checks after it then require each one on its
        // own.
        if (PhoneNumber == null || PhoneNumber.length() != 11 || !PhoneNumber.startsWith("03")) {
            if (CnicNumber == null || CnicNumber.length() != 13) {
                Toast.makeText(mContext, "Please enter phone number or cnic!", Toast.LENGTH_SHORT).show();
                return false;
            }
        }

        if (CnicNumber != null && CnicNumber.length() == 13) {
        } else {
            Toast.makeText(mContext, "Please enter valid cnic number value!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (PhoneNumber != null && PhoneNumber.length() == 11 && PhoneNumber.startsWith("03")) {
        } else {
            Toast.makeText(mContext, "Please enter valid phone number!", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Mirrors the mother branch of CheckFields. A female aged 16.0 to 50.0 who is neither
        // Single nor Divorced must answer the pregnancy question, and a yes makes the mother
        // fields and the LMP date required.
        if (MaritalStatus != null && Gender != null && Double.parseDouble(AgeValue) >= 16 && Double.parseDouble(AgeValue) <= 50 && Gender.equalsIgnoreCase("female") && (!MaritalStatus.equalsIgnoreCase("Single") && !MaritalStatus.equalsIgnoreCase("Divorced"))) {
            if (IsPregnantValue == null) {
                Toast.makeText(mContext, "Please select pregnant value!", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (IsPregnantValue != null && IsPregnantValue.equalsIgnoreCase("true")) {
                if (AncValue == null) {
                    Toast.makeText(mContext, "Please enter Anc number!", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (ReferredValue == null) {
                    Toast.makeText(mContext, "Please enter Referred Value!", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (HusbandNameValue == null) {
                    Toast.makeText(mContext, "Please enter Husband Name Value!", Toast.LENGTH_SHORT).show();
                    return false;
                }
                // The secondary number is optional, but when given it must follow the same
                // 11-character, "03" rule as the main phone.
                if (SecondaryPhoneNumberValue != null) {
                    if (SecondaryPhoneNumberValue.length() != 11 || !SecondaryPhoneNumberValue.startsWith("03")) {
                        Toast.makeText(mContext, "Please enter valid secondary phone number value!", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                }

                if (regBirthAddressValue == null) {
                    Toast.makeText(mContext, "Please enter birth address", Toast.LENGTH_SHORT).show();
                    return false;
                }

                if (lmpDateValue == null) {
                    Toast.makeText(mContext, "please select lmp", Toast.LENGTH_SHORT).show();
                    return false;
                }

            }
        }
        // Child rule for ages up to "5.0" (5 years 0 months): father name (held in
        // HusbandNameValue), mother-alive answer, sibling count and birth address are required.
        if (Double.parseDouble(AgeValue) <= 5) {
            if (HusbandNameValue == null) {
                Toast.makeText(mContext, "Please enter Father Name Value!", Toast.LENGTH_SHORT).show();
                return false;

            }
            if (MotherAliveValue == null) {
                Toast.makeText(mContext, "Please select Mother Alive Value!", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (NoOfSiblingValue == null) {
                Toast.makeText(mContext, "Please select No of Sibling Value!", Toast.LENGTH_SHORT).show();
                return false;

            }
            if (regBirthAddressValue == null) {
                Toast.makeText(mContext, "Please enter birth address", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    /**
     * Registered as a field initializer, so the launcher exists before the fragment starts, as
     * registerForActivityResult requires. The camera returns the picture as a Bitmap in the "data"
     * extra. The preview shows the result of Utils.getResizedBitmap, while photo1 itself is
     * Base64-encoded into Imagebase64 for sending.
     */
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {

                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        Bitmap photo1 = (Bitmap) data.getExtras().get("data");
                        binding.ImagePreview.setImageBitmap(Utils.getResizedBitmap(photo1, 1000));
                        Imagebase64 = UIHelper.getInstance().encodeTobase64(photo1);
                        Log.d("---", Imagebase64);
                    }
                }
            });

    /**
     * Builds a Patients object from the form fields and saves it online through ServerHub, or
     * locally for vaccinator roles, then navigates by role and age after a successful save.
     * validate must pass first, because later steps parse AgeValue and dereference
     * RelativeRelation.
     */
    void SubmitRecord() {

        Patients patients = new Patients();
        patients.setFirst_name(FirstName);
        patients.setLast_name(LastName);
        patients.setGender(Gender);
        patients.setRelative_relation(RelativeRelation);

        // For anyone other than "Self", the CNIC and phone belong to the relative and go into the
        // family-CNIC and relative-phone fields; fillAlreadyGivenData reads them back from the
        // same fields.
        if (!RelativeRelation.equals("Self")) {
            patients.setRelative_name(RelativeName);
            patients.setCnic_family_number(CnicNumber);
            patients.setRelative_phone_number(PhoneNumber);
        } else {
            patients.setPhone_number(PhoneNumber);
            patients.setCnic_number(CnicNumber);
        }

        patients.setMarital_status(MaritalStatus);
        patients.setAddress_line_1(AddressValue);
        patients.setAddress_tehsil(AddressTehsil);
        patients.setAddress_district(AddressDistrict);
        patients.setDate_of_birth(DobValue);
        if (UCValue != null)
            patients.setUC(UCValue);
        if (AreaValue != null)
            patients.setArea(AreaValue);
        patients.setIsBeneficiary(IsBeneficiary);
        patients.setBloodGroup(BloodGroupValue);


        // Only a checked box is sent; an unchecked box leaves the field unset rather than sending
        // "false".
        if (binding.approx.isChecked()) {
            patients.setApproximateAge("true");
        }

        PregnancyModel pregnancyModel = null;

        // Any pregnancy answer excludes the child fields. They are sent only when the pregnancy
        // question was never answered and the age is up to "5.0".
        if (IsPregnantValue != null) {


            patients.setIsPregnant(IsPregnantValue);

            if (IsPregnantValue.equalsIgnoreCase("true")) {
                pregnancyModel = new PregnancyModel();

                pregnancyModel.setHusbandName(HusbandNameValue);
                pregnancyModel.setHusbandCNIC(HusbandCNICValue);
                pregnancyModel.setSecondaryPhoneNo(SecondaryPhoneNumberValue);
                pregnancyModel.setRegNo(AncValue);
                pregnancyModel.setRefferedBy(ReferredValue);

                pregnancyModel.setBirthAddress(regBirthAddressValue);
                if (lmpDateValue != null)
                    pregnancyModel.setLmp(lmpDateValue);

            }
        } else {

            if (Double.parseDouble(AgeValue) <= 5) {

                patients.setPlaceOfBirth(PlaceOfBirthValue);
                patients.setNoOfSiblings(NoOfSiblingValue);
                patients.setMotherAlive(MotherAliveValue);
                patients.setFather_name(HusbandNameValue);
                if (HusbandCNICValue != null)
                    patients.setFatherCNIC(HusbandCNICValue);
            }
        }
        if (Imagebase64 != null)
            patients.setPhoto(Imagebase64);

        // MRNumber here is the value fillAlreadyGivenData copied from the record, and the patient
        // id comes from the loaded record.
        if (patient != null && AppState.isEditing.equalsIgnoreCase("true")) {
            patients.setMr_number(MRNumber);
            // regBy and dateReg hold the stored creator and creation time copied in
            // fillAlreadyGivenData. Created-by gets that stored creator ID, and updated-by the
            // current user.
            patients.setUser_id_createdBy(regBy);
            patients.setUser_id_updatedBy(new SharedPref(getContext()).GetserverID());
            patients.setDate_time_created_at(dateReg);
            patients.setDate_time_updated_at(ServerHub.getInstance().getCurrentDate());
            patients.setPatientId(patient.getPatientId());

        }

        // Runs in both modes: dateReg is the current date for a new patient, or the stored
        // creation time when editing.
        patients.setDate_time_created_at(dateReg);


        if (pregnancyModel != null)
            patients.setMotherPregnancyInfo(pregnancyModel);

        if (AppState.getInstance().hasinternetAccess) {
            ServerHub.getInstance().RegisterPatient(patients, new ServerHub.OnAddPatientResult() {
                @Override
                public void patientAdded(final AddPatientResponseModel registerResponse) {
                    PD.dismiss();
                    binding.submitButton.setClickable(true);
                    // A false status shows the server's message. A true status stores the returned
                    // patient and visit in AppState before the dialogs below.
                    if (registerResponse.isStatus()) {
                        AppState.patients = registerResponse.getPatient();
                        AppState.visit = registerResponse.getVisit();
                        args = new Bundle();
                        args.putParcelable("patient", registerResponse.getPatient());
                        if (registerResponse.getMrNumber() != null) {
                            if (AppState.isEditing.equals("true")) {
                                new AlertDialog.Builder(mainActivity).setTitle("Record updated successfully!").setCancelable(false).setPositiveButton("Ok", (di, i) -> {

                                    di.dismiss();
                                    Navigation.findNavController(mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToMainFragment());

                                }).show();
                            } else {
                                new AlertDialog.Builder(mainActivity).setTitle("Patient added successfully!").setMessage("MR Number : " + registerResponse.getMrNumber()).setCancelable(false).setPositiveButton("Ok", (di, i) -> {
                                    di.dismiss();
                                    patient = registerResponse.getPatient();
                                    // The server's last token and update mark are written to the
                                    // local max-code row of the logged-in facility, so
                                    // EveryTokenUpdate can continue from them. A failure here only
                                    // shows a toast, and navigation still proceeds.
                                    try {
                                        Integer offlinehfNewCode = Integer.valueOf(new SharedPref(AppState.context).GetLoggedInHF());
                                        appDatabase.maxcodeDao().updateMaxCode(registerResponse.getLastTokenNumber(), registerResponse.getLastMrTokenUpdate(), offlinehfNewCode);
                                    } catch (Exception ex) {
                                        Toast.makeText(getContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                    // The role is upper-cased before matching here. LHV and
                                    // vaccinator users go to a child visit for ages up to "5.0". A
                                    // female above 16 up to 50 whose saved record carries
                                    // pregnancy info goes to a mother visit. Anyone else is
                                    // decided by the fallback below from the returned date of
                                    // birth.
                                    if (new SharedPref(getContext()).GetLoggedInRole().toUpperCase().contains("LHV") || new SharedPref(getContext()).GetLoggedInRole().toUpperCase().contains("VACCINATOR")) {
                                        if (Double.parseDouble(AgeValue) <= 5) {
                                            Navigation.findNavController(mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(registerResponse.getPatient()));
                                        } else if ((Double.parseDouble(AgeValue) > 16 && Double.parseDouble(AgeValue) <= 50) && (Gender.equalsIgnoreCase("female") && registerResponse.getPatient().getMotherPregnancyInfo() != null)) {
                                            Navigation.findNavController(mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(registerResponse.getPatient()));
                                        } else {
                                            // The server date of birth is read as year-month-day
                                            // followed by "T" and a time. Splitting on "-" gives
                                            // year, month and the day with the time attached, and
                                            // splitting that on "T" leaves the day. The overloaded
                                            // DobCalculator then counts whole years, so 5 years 11
                                            // months still returns true.
                                            String dateArr[] = registerResponse.getPatient().getDate_of_birth().split("-");
                                            String dateArr2[] = dateArr[2].split("T");
                                            boolean check = DobCalculator(dateArr2[0], dateArr[1], dateArr[0]);
                                            if (check) {
                                                Navigation.findNavController(mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(registerResponse.getPatient()));
                                            } else if (registerResponse.getPatient().getGender().equalsIgnoreCase("Female")) {
                                                Navigation.findNavController(mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(registerResponse.getPatient()));
                                            } else {
                                                Toast.makeText(mainActivity, "Not Eligible for LHV/Vaccinator module, check DOB.", Toast.LENGTH_SHORT).show();
                                                mainActivity.onBackPressed();
                                            }
                                        }
                                    } else {
                                        // Any other role continues to patient vitals, with the
                                        // returned patient passed as the navigation argument.
                                        PatientVitalsFragment patientVitalsFragment = new PatientVitalsFragment();
                                        patientVitalsFragment.setArguments(args);

                                        Navigation.findNavController(mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToPatientVitalsFragment(registerResponse.getPatient()));
                                    }
                                }).show();
                            }
                        }
                    } else {
                        if (!registerResponse.isStatus()) {
                            PD.dismiss();
                            Toast.makeText(mContext, registerResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailed(int code, String errorMessage) {
                    binding.submitButton.setClickable(true);
                    PD.dismiss();
                    Toast.makeText(mContext, errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        } else if (new SharedPref(getContext()).GetLoggedInRole().contains("Vaccinator")) {
            // Offline saving applies only to roles containing "Vaccinator", matched with case. A
            // local record with the same CNIC blocks the insert.
            List<Patients> patientsList = appDatabase.patientsDao().getRegistrationByCNIC(CnicNumber);
            if (patientsList.size() > 0) {
                Toast.makeText(mContext, "patient already exist!", Toast.LENGTH_SHORT).show();
            } else {
                // The local record uses the MR number prepared by EveryTokenUpdate and is stored
                // with sync 0. The facility's max code is then advanced to this token, so the next
                // registration gets token + 1.
                patients.setMr_number(MRNumber);
                patients.setToken(token);
                patients.setDate(CurrentDate);
                patients.setUser_id_createdBy(regBy);
                patients.setDate_time_created_at(dateReg);
                patients.setHealthFacility_Id(Integer.parseInt(new SharedPref(getContext()).GetLoggedInHF()));
                patients.setSync(0);
                appDatabase.patientsDao().insert(patients);
                appDatabase.maxcodeDao().updateMaxCode(token, CurrentDate, offlinehf);
                new AlertDialog.Builder(mContext).setTitle("Patient added successfully!").setMessage("Your MR Number is " + MRNumber).setPositiveButton("OK", (di, i) -> {
                    // Offline routing: ages up to "5.0" go to child immunization, any older female
                    // to mother immunization, and anyone else goes back.
                    if (Double.parseDouble(AgeValue) <= 5) {

                        Navigation.findNavController(mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToImmunizationFragmentOfflineChild(patients));
                    } else if (patients.getGender().equalsIgnoreCase("Female")) {

                        Navigation.findNavController(mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToImmunizationFragmentOfflineMother(patients));
                    } else
                        mainActivity.onBackPressed();
                }).show();
            }
            PD.dismiss();
        } else {
            PD.dismiss();
            // Reached when offline for any role without "Vaccinator"; nothing is saved.
            new AlertDialog.Builder(mContext).setTitle("No Connectivity").setMessage("Please connect to internet & try again").setPositiveButton("OK", (di, i) -> {
                mainActivity.onBackPressed();
            }).show();
        }
    }

    /**
     * Fallback token source: the highest token saved locally today by this user, plus one, or 1
     * when there is no such record.
     */
    void getPatientMax() {
        Patients patients = null;
        patients = appDatabase.patientsDao().getMaxToken(CurrentDate, regBy);
        if (patients != null)
            token = patients.token + 1;
        else token = 1;
        displayLabel();
    }

    /**
     * Example: facility 12 and token 7 give "12-<uniqueId>-<yyyyMMdd>-7".
     */
    void displayLabel() {
        MRNumber = offlinehf + "-" + UniqueID + "-" + CurrentDate + "-" + token;
        binding.latestMrNo.setText("Current MR Number : " + MRNumber);
    }

    /**
     * Uses the stored max code when the facility's last token update equals today's yyyyMMdd text
     * and a max-code row exists. Otherwise, including when the facility row is missing, it counts
     * tokens from local patients.
     */
    void EveryTokenUpdate() {
        Maxcode maxcode = null;
        // Dashes are stripped so the date part of the MR number reads yyyyMMdd, the same form
        // compared with LastDate below.
        CurrentDate = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
        CurrentDate = CurrentDate.replace("-", "");
        UniqueID = new SharedPref(mContext).GetUniqueID();
        String x = new SharedPref(mContext).GetLoggedInHF();
        offlinehf = Integer.parseInt(x);
        HfCodes hfCodes = appDatabase.hfCodesDao().getHFSingle(offlinehf);
        maxcode = appDatabase.maxcodeDao().getCode(offlinehf);
        if (hfCodes != null) {
            LastDate = hfCodes.getLastMrTokenUpdate();
            if (LastDate.equals(CurrentDate)) {
                if (maxcode != null) {
                    token = maxcode.max_code + 1;
                    displayLabel();
                } else {
                    getPatientMax();
                }
            } else {
                getPatientMax();
            }
        } else {
            getPatientMax();
        }
    }

    /**
     * Copies a loaded record into both the fields and the views, locks the date of birth,
     * recomputes age, then restores child or mother sections by age and gender. A patient id of
     * "0" turns edit mode off, and any other id turns it on.
     */
    private void fillAlreadyGivenData() throws ParseException {

        if (!patient.getPatientId().equals("0"))
            AppState.isEditing = "true";
        else
            AppState.isEditing = "false";
        if (patient.getFirst_name() != null) {
            FirstName = patient.getFirst_name();
            binding.regFirstName.setText(FirstName);
        }
        if (patient.getLast_name() != null) {
            LastName = patient.getLast_name();
            binding.regLastName.setText(LastName);
        }
        if (patient.getRelative_name() != null) {
            RelativeName = patient.getRelative_name();
            binding.regRelativeName.setText(RelativeName);
        }
        if (patient.getAddress_line_1() != null) {
            AddressValue = patient.getAddress_line_1();
            binding.regAddressLine1.setText(AddressValue);
        }
        // The relation decides which stored CNIC and phone fields are read, mirroring how
        // SubmitRecord writes them.
        if (!patient.getRelative_relation().equalsIgnoreCase("self")) {
            if (patient.getCnic_family_number() != null) {
                CnicNumber = patient.getCnic_family_number();
                binding.CnicNumber.setText(CnicNumber);
            }
            if (patient.getRelative_phone_number() != null) {
                PhoneNumber = patient.getRelative_phone_number();
                binding.PhoneNumber.setText(PhoneNumber);
            }
            if (patient.getRelative_name() != null) {
                RelativeName = patient.getRelative_name();
                binding.regRelativeName.setText(RelativeName);
            }
        } else {

            if (patient.getPhone_number() != null) {
                PhoneNumber = patient.getPhone_number();
                binding.PhoneNumber.setText(PhoneNumber);
            }

            if (patient.getCnic_number() != null) {
                CnicNumber = patient.getCnic_number();
                binding.CnicNumber.setText(CnicNumber);
            }

        }

        if (patient.getGender() != null) {
            Gender = patient.getGender();
            binding.regGender.setSelection(getGenderCode(Gender));
        }

        if (patient.getDate_of_birth() != null) {
            String dob = patient.getDate_of_birth();

            // The stored date of birth may carry a time after "T". Only the date part is split
            // into year, month and day, kept as stored.
            String dob1[] = dob.split("T");
            dob = dob1[0];
            String dob2[] = dob.split("-");
            DayValue = dob2[2];
            MonthValue = dob2[1];
            YearValue = dob2[0];
            binding.regDay.setText(DayValue);
            binding.regMonth.setText(MonthValue);
            binding.regYear.setText(YearValue);
            // The date of birth is locked for every loaded record, not only in edit mode, so its
            // focus listeners no longer update the values.
            binding.regDay.setEnabled(false);
            binding.regMonth.setEnabled(false);
            binding.regYear.setEnabled(false);
            if (AppState.isEditing != null && AppState.isEditing.equals("true")) {
                binding.regDay.setEnabled(false);
                binding.regMonth.setEnabled(false);
                binding.regYear.setEnabled(false);
            }

            // Recomputes DobValue and AgeValue from the stored parts; the age checks further down
            // parse the AgeValue set here.
            DobCalculator();
        }
        if (patient.getMarital_status() != null) {
            MaritalStatus = patient.getMarital_status();
            binding.regMaritalStatus.setSelection(getMaritalCode(MaritalStatus));
        }
        // Selecting the district fires its listener, which loads tehsils and preselects the stored
        // one, and so on down to UC and area. AddressTehsil and UCValue are also assigned
        // directly.
        if (patient.getAddress_district() != null) {
            AddressDistrict = patient.getAddress_district();
            int i = findItem(AddressDistrict, districtsArray);
            binding.regAddressDistrict.setSelection(i);
        }
        if (patient.getAddress_tehsil() != null) {
            AddressTehsil = patient.getAddress_tehsil();
        }
        if (patient.getUC() != null) {
            UCValue = patient.getUC();
        }
        if (patient.getRelative_relation() != null) {
            RelativeRelation = patient.getRelative_relation();
            binding.regRelativeRelation.setSelection(getRelationCode(RelativeRelation));
        }

        if (patient.getUser_id_createdBy() != null) {
            regBy = patient.getUser_id_createdBy();
        }
        if (patient.getDate_time_created_at() != null) {
            dateReg = patient.getDate_time_created_at();
        }
        if (patient.getMr_number() != null) {
            MRNumber = patient.getMr_number();
        }
        if (patient.getUser_id_updatedBy() != null) {
            updateBy = patient.getUser_id_updatedBy();
        }
        if (patient.getDate_time_updated_at() != null) {
            dateUpdate = patient.getDate_time_updated_at();
        }
        if (patient.getBloodGroup() != null) {
            BloodGroupValue = patient.getBloodGroup();
            int position = findItem(patient.getBloodGroup(), bloodArray);
            binding.BloodGroup.setSelection(position);
        }
        if (patient.getIsBeneficiary() != null) {
            IsBeneficiary = patient.getIsBeneficiary();
        }
        if (patient.getApproximateAge() != null && patient.getApproximateAge().equals("true")) {
            binding.approx.setChecked(true);
        }
        if (binding.RegLayout.getVisibility() == View.GONE)
            binding.RegLayout.setVisibility(View.VISIBLE);

        // Up to "5.0", the child fields are restored, and marital status is forced to Single,
        // hidden and disabled.
        if (Double.parseDouble(AgeValue) <= 5) {

            if (patient.getFather_name() != null) {
                HusbandNameValue = patient.getFather_name();
                binding.FatherName.setText(HusbandNameValue);
            }
            if (patient.getFatherCNIC() != null) {
                HusbandCNICValue = patient.getFatherCNIC();
                binding.FatherCNIC.setText(HusbandCNICValue);
            }

            if (patient.getMotherAlive() != null) {
                MotherAliveValue = patient.getMotherAlive();
                // Only the exact text "Yes" checks aliveYes; any other stored value checks
                // aliveNo.
                if (MotherAliveValue.equals("Yes"))
                    binding.aliveYes.setChecked(true);
                else
                    binding.aliveNo.setChecked(true);
            }

            if (patient.getNoOfSiblings() != null) {
                NoOfSiblingValue = patient.getNoOfSiblings();
                int pos2 = findItem(patient.getNoOfSiblings(), siblingArray);
                binding.NoOfSibling.setSelection(pos2);
            }

            if (patient.getPlaceOfBirth() != null) {
                PlaceOfBirthValue = patient.getPlaceOfBirth();
                int pos3 = findItem(patient.getPlaceOfBirth(), placeArray);
                binding.PlaceOfBirth.setSelection(pos3);
            }

            if (patient.getPhoto() != null) {
                Glide.with(mainActivity).load(AppState.Link + patient.getPhoto())
                        .placeholder(R.drawable.pic)
                        .into(binding.ImagePreview);
            }

            EnableGenderStatus();
            DisableMaritalStatus("Single");
            binding.regMaritalStatus.setSelection(1);
            binding.regMaritalStatus.setEnabled(false);
            MaritalStatus = "Single";

            if (binding.RegLayout.getVisibility() == View.GONE)
                binding.RegLayout.setVisibility(View.VISIBLE);
        }

        // The range here is above 16.0 up to 50.0, while CheckLmp and validate start at 16.0
        // inclusive. Gender is dereferenced, so it is expected to be set by this point.
        if ((Double.parseDouble(AgeValue) > 16 && Double.parseDouble(AgeValue) <= 50) && Gender.equalsIgnoreCase("female")) {

            DisableGenderStatus();

            EnableMaritalStatus();
            binding.pregnant.setVisibility(View.VISIBLE);
            if (patient.getIsPregnant() != null) {
                IsPregnantValue = patient.getIsPregnant();

                // The click is posted to the main looper 200 ms later rather than performed now.
                // pYes's listener sets IsPregnantValue, shows the husband fields and reruns
                // CheckFields; pNo's only hides them.
                if (patient.getIsPregnant().equalsIgnoreCase("true")) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.pYes.performClick();
                        }
                    }, 200);
                } else {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.pNo.performClick();
                        }
                    }, 200);
                }
            }


            if (patient.getMotherPregnancyInfo() != null) {


                if (patient.getMotherPregnancyInfo().getRegNo() != null) {
                    AncValue = patient.getMotherPregnancyInfo().getRegNo();
                    binding.ANC.setText(AncValue);
                }
                if (patient.getMotherPregnancyInfo().getBirthAddress() != null) {
                    regBirthAddressValue = patient.getMotherPregnancyInfo().getBirthAddress();
                    binding.regBirthAddress.setText(regBirthAddressValue);
                }
                if (patient.getMotherPregnancyInfo().getRefferedBy() != null) {
                    ReferredValue = patient.getMotherPregnancyInfo().getRefferedBy();
                    int pos4 = findItem(patient.getMotherPregnancyInfo().getRefferedBy(), rArray);
                    binding.Referred.setSelection(pos4);
                }
                if (patient.getMotherPregnancyInfo().getHusbandCNIC() != null) {
                    HusbandCNICValue = patient.getMotherPregnancyInfo().getHusbandCNIC();
                    binding.FatherCNIC.setText(HusbandCNICValue);
                }
                if (patient.getMotherPregnancyInfo().getHusbandName() != null) {
                    HusbandNameValue = patient.getMotherPregnancyInfo().getHusbandName();
                    binding.FatherName.setText(HusbandNameValue);
                }
                if (patient.getMotherPregnancyInfo().getSecondaryPhoneNo() != null) {
                    SecondaryPhoneNumberValue = patient.getMotherPregnancyInfo().getSecondaryPhoneNo();
                    binding.SecondaryMobile.setText(SecondaryPhoneNumberValue);
                }
                if (patient.getMotherPregnancyInfo().getLmp() != null) {
                    lmpDateValue = patient.getMotherPregnancyInfo().getLmp();
                    binding.lmpText.setText("LMP Date " + lmpDateValue.split("T")[0]);
                    binding.lmpLayout.setVisibility(View.VISIBLE);
                    // An LMP edit flag of "false" disables the date button, so the stored LMP
                    // cannot be changed.
                    if (patient.getLmp_isEdit().equals("false")) {
                        binding.lmpDateButton.setEnabled(false);

                    }
                }
            }
            if (patient.getPhoto() != null) {
                Glide.with(getContext()).load(AppState.Link + patient.getPhoto())
                        .placeholder(R.drawable.pic)
                        .into(binding.ImagePreview);
            }
        }
    }

    /**
     * Searches the server by CNIC and relation type. No match opens an empty form, one match
     * prefills through populate, and several offer going back or starting a new record. Offline,
     * the form is simply shown.
     */
    void checkBeneficiary(String cnic, String type) {
        if (AppState.getInstance().hasinternetAccess) {
            // This dialog is local to the call; the PD field used by the submit path is untouched.
            ProgressDialog PD = new ProgressDialog(getContext());
            PD.setMessage("Checking record, Please Wait...");
            PD.setCancelable(false);
            PD.show();
            ServerHub.getInstance().getBeneficiary(cnic, type, new ServerHub.OnFindPatientResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    PD.dismiss();
                    if (responseModel.getPatients().size() == 0)
                        binding.RegLayout.setVisibility(View.VISIBLE);
                    else if (responseModel.getPatients().size() == 1) {
                        patient = responseModel.getPatients().get(0);
                        populate(patient);
                    } else if (responseModel.getPatients().size() > 1) {
                        new AlertDialog.Builder(mainActivity).setTitle("Alert").setMessage("Multiple records found, Please use search search to edit individual record or select 'New Record' to proceed.").setCancelable(false).setPositiveButton("Ok", (di, i) -> {
                            di.dismiss();
                            mainActivity.onBackPressed();

                        }).setNegativeButton("New Record", (di, i) -> {
                            di.dismiss();
                            if (binding.RegLayout.getVisibility() == View.GONE)
                                binding.RegLayout.setVisibility(View.VISIBLE);
                        }).show();
                    }

                }

                @Override
                public void onFailed(int code, String message) {
                    PD.dismiss();
                    // Clearing pcnic lets the same CNIC pass the search button's repeat check
                    // again.
                    pcnic = "";
                    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                }
            });
            hideKeyboard(mainActivity);
        } else {
            binding.RegLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Decides how a found record is used. A self record outside edit mode asks whether to edit it
     * or start a new record. A child up to 5 outside edit mode seeds a new child record with
     * household data. Every other case loads the record for editing.
     */
    void populate(Patients patient) {
        binding.CnicNumber.setText(patient.getCnic_number());
        binding.CnicNumber.setEnabled(false);
        binding.regRelativeRelation.setEnabled(false);
        // populate has already locked the CNIC box and the relation spinner; "New Record" unlocks
        // only the relation spinner.
        if (patient.getRelative_relation().equalsIgnoreCase("self") && AppState.isEditing.equalsIgnoreCase("false")) {
            new AlertDialog.Builder(mainActivity).setTitle("Alert").setMessage("Please choose your action against this CNIC").setCancelable(false).setPositiveButton("Edit", (di, i) -> {
                di.dismiss();
                try {
                    fillAlreadyGivenData();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }).setNegativeButton("New Record", (di, i) -> {
                di.dismiss();
                if (binding.RegLayout.getVisibility() == View.GONE)
                    binding.RegLayout.setVisibility(View.VISIBLE);
                binding.search.setClickable(false);
                binding.regRelativeRelation.setEnabled(true);
                binding.regRelativeRelation.setSelection(0);
                // Removes index 1 ("Self") from the list backing the relation spinner, so Mother
                // onward each move down one position. Resetting RelativeRelation makes validate
                // ask for a relation again.
                relationsArray.remove(1);
                RelativeRelation = null;
            }).show();
        } else if (Double.parseDouble(patient.getAge()) <= 5 && AppState.isEditing.equals("false")) {

            // Only household data is copied into the new child form: relative name, beneficiary
            // flag, location, address and relative phone. The child's own name and date of birth
            // stay empty.
            if (patient.getRelative_name() != null) {
                RelativeName = patient.getRelative_name();
                binding.regRelativeName.setText(RelativeName);
            }

            if (patient.getIsBeneficiary() != null) {
                IsBeneficiary = patient.getIsBeneficiary();
            }
            if (patient.getAddress_district() != null) {
                AddressDistrict = patient.getAddress_district();
                int i = findItem(AddressDistrict, districtsArray);
                binding.regAddressDistrict.setSelection(i);
            }
            if (patient.getAddress_tehsil() != null) {
                AddressTehsil = patient.getAddress_tehsil();
            }
            if (patient.getUC() != null) {
                UCValue = patient.getUC();
            }
            if (patient.getAddress_line_1() != null) {
                AddressValue = patient.getAddress_line_1();
                binding.regAddressLine1.setText(AddressValue);
            }
            if (patient.getRelative_phone_number() != null) {
                PhoneNumber = patient.getRelative_phone_number();
                binding.PhoneNumber.setText(PhoneNumber);
            }

            EnableGenderStatus();
            DisableMaritalStatus("Single");
            binding.regMaritalStatus.setSelection(1);
            binding.regMaritalStatus.setEnabled(false);
            MaritalStatus = "Single";
            if (binding.RegLayout.getVisibility() == View.GONE)
                binding.RegLayout.setVisibility(View.VISIBLE);
        } else {
            try {
                fillAlreadyGivenData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hides the marital section and sets MaritalStatus to p directly, so validate sees a value
     * without any spinner selection.
     */
    void DisableMaritalStatus(String p) {
        binding.MaritalLayout.setVisibility(View.GONE);
        MaritalStatus = p;
    }

    void EnableMaritalStatus() {
        binding.MaritalLayout.setVisibility(View.VISIBLE);
    }

    void DisableGenderStatus() {
        binding.GenderLayout.setVisibility(View.GONE);
    }

    void EnableGenderStatus() {
        binding.GenderLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Static helper called after CNIC entry and searches. It needs a window token, taken from the
     * focused view or from a throwaway View when nothing has focus.
     */
    public static void hideKeyboard(Activity act) {
        InputMethodManager imm = (InputMethodManager) act.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = act.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(act);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * Returns the case-insensitive position of the text in relationsArray, or 0 (the prompt) when
     * absent; the marital and gender versions below work the same way on their arrays.
     */
    Integer getRelationCode(String gender) {

        for (int i = 0; i < relationsArray.size(); i++)
            if (gender.equalsIgnoreCase(relationsArray.get(i)))
                return i;
        return 0;
    }

    Integer getMaritalCode(String gender) {
        for (int i = 0; i < mtextArray.size(); i++)
            if (gender.equalsIgnoreCase(mtextArray.get(i)))
                return i;
        return 0;
    }

    Integer getGenderCode(String gender) {
        for (int i = 0; i < gendersArray.size(); i++)
            if (gender.equalsIgnoreCase(gendersArray.get(i)))
                return i;
        return 0;

    }

    /**
     * Age check used after an online save. It computes exact calendar years, months and days
     * between the birth date and today with a Joda Period, reruns CheckFields, and reports whether
     * the whole years are 5 or fewer.
     */
    Boolean DobCalculator(String d, String m, String y) {

        if (d != null && m != null && y != null) {
            LocalDate birthdate = new LocalDate(Integer.parseInt(y), Integer.parseInt(m), Integer.parseInt(d));
            LocalDate now = new LocalDate();
            Period period = new Period(birthdate, now, PeriodType.yearMonthDay());

            String finalage = "";
            if (period.getYears() != 0)
                finalage = "Age: " + period.getYears() + " Years ";
            if (period.getMonths() != 0)
                finalage += period.getMonths();
            if (period.getDays() != 0)
                finalage += period.getDays();

            CheckFields();

            // Only whole years count, so 5 years 11 months gives 5 and returns true.
            return period.getYears() <= 5;
        }
        // Any missing part returns false, which sends the caller to its female or go-back
        // branches.
        return false;
    }

    /**
     * Chooses the visible form sections from AgeValue, Gender, MaritalStatus and IsPregnantValue,
     * and does nothing until an age exists. It reruns after changes to date of birth, gender or
     * marital status, and after a yes to the pregnancy question.
     */
    void CheckFields() {
        if (AgeValue != null) {
            // Child layout: child and father fields shown, pregnancy hidden, and marital status
            // forced to Single.
            if (Double.parseDouble(AgeValue) <= 5) {
                binding.pregnant.setVisibility(View.GONE);
                binding.HncctLayout.setVisibility(View.VISIBLE);
                binding.ChildLayout.setVisibility(View.VISIBLE);
                binding.MotherLayout.setVisibility(View.GONE);
                binding.Alive.setVisibility(View.VISIBLE);
                binding.regGender.setEnabled(true);
                DisableMaritalStatus("Single");
                binding.hfName.setHint(getString(R.string.father_name));
                binding.hfCnic.setHint(getString(R.string.father_cnic));
            } else {
                // For any female over 5 whose status is not Single or Engaged and who has not
                // answered yes to the pregnancy question, only that question is shown before
                // returning. This branch has no upper or lower age bound.
                if (Gender != null && Gender.equalsIgnoreCase("female"))
                    if (MaritalStatus != null && !(MaritalStatus.equalsIgnoreCase("Single") || MaritalStatus.equalsIgnoreCase("Engaged")) && !"true".equalsIgnoreCase(IsPregnantValue)) {

                        binding.pregnant.setVisibility(View.VISIBLE);
                        binding.HncctLayout.setVisibility(View.GONE);
                        binding.MotherLayout.setVisibility(View.GONE);
                        binding.ChildLayout.setVisibility(View.GONE);
                        binding.Alive.setVisibility(View.GONE);
                        binding.refLayout.setVisibility(View.GONE);
                        binding.regGender.setEnabled(true);
                        binding.regMaritalStatus.setEnabled(true);
                        EnableMaritalStatus();
                        return;
                    }
                // A female reaches this point only after a yes to the pregnancy question, or when
                // she is Single or Engaged. For example, a Married woman aged 30 first sees only
                // the pregnancy question from the branch above. Tapping yes sets IsPregnantValue
                // to "true", and the rerun of CheckFields lands here, showing the mother and
                // husband fields.
                if (MaritalStatus != null && Gender != null && Double.parseDouble(AgeValue) >= 16 && Double.parseDouble(AgeValue) <= 50 && Gender.equalsIgnoreCase("female") && (!MaritalStatus.equalsIgnoreCase("Single") && !MaritalStatus.equalsIgnoreCase("Divorced"))) {
                    if (IsPregnantValue != null && IsPregnantValue.equalsIgnoreCase("true")) {
                        binding.MotherLayout.setVisibility(View.VISIBLE);
                        binding.HncctLayout.setVisibility(View.VISIBLE);
                        binding.refLayout.setVisibility(View.VISIBLE);
                        binding.ChildLayout.setVisibility(View.GONE);
                        binding.Alive.setVisibility(View.GONE);
                        binding.regMaritalStatus.setEnabled(true);
                        binding.regMaritalStatus.setSelection(binding.regMaritalStatus.getSelectedItemPosition());
                        // Runs after the spinner's current selection is reapplied. The field is
                        // then set to the literal "2", and SubmitRecord sends whatever this field
                        // holds.
                        MaritalStatus = "2";
                        binding.hfName.setHint(getString(R.string.husband_name));
                        binding.hfCnic.setHint(getString(R.string.husband_cnic));
                        EnableMaritalStatus();
                        return;
                    }
                }
                // Fallback layout with only the common fields. It covers males over 5, Single or
                // Engaged females, and females who answered yes but are Divorced or outside 16.0
                // to 50.0.
                binding.pregnant.setVisibility(View.GONE);
                binding.HncctLayout.setVisibility(View.GONE);
                binding.MotherLayout.setVisibility(View.GONE);
                binding.ChildLayout.setVisibility(View.GONE);
                binding.Alive.setVisibility(View.GONE);
                binding.refLayout.setVisibility(View.GONE);
                binding.regGender.setEnabled(true);
                binding.regMaritalStatus.setEnabled(true);
                EnableMaritalStatus();
            }
        }

    }
}
