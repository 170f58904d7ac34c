/*
 * Runs the outpatient registration screen: it collects a patient's identity, date of birth,
 * address hierarchy, information provider and optional ID-card photos, then saves the record
 * online through ServerHub or, for vaccinators without a connection, into the local Room database.
 * Widget listeners copy each input into a String field, and null means "not entered or invalid";
 * validate() reads only those fields and SubmitRecord() builds the Patients object from them. A
 * search step (checkBeneficiary) may find existing records first, and
 * populate()/fillAlreadyGivenData() pre-fill the form for editing. DobCalculator() derives
 * AgeValue, and CheckFields() uses it to switch between child-only and adult fields. The district,
 * tehsil, UC and area spinners cascade: each selection reloads the next list.
 */
package com.zalrilia.emr.application.fragments.opd;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.zalrilia.emr.application.Database.AreaCodes;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Maxcode;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AddPatientResponseModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.ActivityRegisterBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.FileUtils;
import com.zalrilia.emr.application.utilities.MappingUtils;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.UIHelper;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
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
 * All form state lives in plain instance fields that the listeners, validate() and SubmitRecord()
 * share, so any new input needs a field, a listener that fills it, and a matching line in
 * SubmitRecord().
 */
public class RegistrationFragment extends Fragment {

    ActivityRegisterBinding binding;
    /**
     * Position 0 of each option list is treated as "nothing chosen" by its spinner listener.
     * getRelationCode() returns positions in this list. The "New Record" path in populate()
     * removes entry 1, which shifts every later position down by one.
     */
    ArrayList<String> relationsArray = new ArrayList<>(Arrays.asList("کسی ایک کا انتخاب کریں", "مریض کا اپنا ہے", "مریض کی والدہ کا ہے", "مریض کے والد کا ہے", "مریض کے بہن/ بھائی کا ہے", "مریض کے شریک حیات کا ہے", "مریض کے سرپرست کا ہے"));
    /**
     * getMaritalCode() maps stored values back to positions here. Code elsewhere forces position 1
     * ("Single") for children, so the order of these entries matters.
     */
    ArrayList<String> mtextArray = new ArrayList<>(Arrays.asList("Marital Status", "Single", "Married"));
    /**
     * getGenderCode() searches this list case-insensitively, so a stored "female" selects position
     * 2.
     */
    ArrayList<String> gendersArray = new ArrayList<>(Arrays.asList("Gender", "Male", "Female", "Other"));
    /**
     * BloodGroupValue starts as "N/A" so a record submitted without touching the spinner still
     * carries a value. Picking position 0 in the spinner sets the field to null instead.
     */
    ArrayList<String> bloodArray = new ArrayList<>(Arrays.asList("N/A","A +ve","A -ve","B +ve","B -ve","AB +ve","AB -ve","O +ve","O -ve"));
    /**
     * Existing record, taken from the navigation arguments or from a search result. When it is
     * non-null, PopulateTehsil/PopulateUc/PopulateArea preselect its values instead of the
     * logged-in defaults.
     */
    Patients patient;

    /**
     * Built after a successful online save so that the vitals screen can receive the returned
     * patient.
     */
    Bundle args;
    /**
     * token is the per-day sequence number used in locally generated MR numbers. Cyear is the
     * upper bound for the year field, and offlinehf is the logged-in health facility id parsed
     * from SharedPref.
     */
    Integer token=0, Day_int=null, Month_int=null, Year_int=null,Cyear=null, offlinehf = null;
    /**
     * Form mirror: each value is set by a widget listener or by pre-fill code and is null while
     * missing or invalid. IsBeneficiary defaults to "false". frontCnic/backCnic hold
     * base64-encoded photos.
     */
    String MRNumber=null, UniqueID=null, CurrentDate=null, LastDate=null, DobValue = null, AgeValue=null,DayValue=null, MonthValue=null, YearValue=null, FirstName=null,
            LastName=null, PhoneNumber=null, CnicNumber=null, AddressValue=null, Gender=null,MaritalStatus=null, AddressDistrict=null,AddressTehsil=null,
            RelativeRelation=null,pRelativeRelation=null,regBy=null,updateBy=null,dateReg=null,dateUpdate=null,BloodGroupValue="N/A",FatherNameValue=null,
            MotherNameValue=null,FatherCNICValue=null,UCValue=null,AreaValue=null,childId=null,IsBeneficiary="false"
            ,frontCnic=null,backCnic=null;

    /**
     * Set once in onCreateView; it is only used to read the current year.
     */
    Calendar now;

    AppDatabase appDatabase;

    /**
     * Display lists for the address spinners. Each starts with a prompt string, so spinner
     * position i corresponds to entry i-1 of the matching model list below.
     */
    ArrayList<String> districtsArray;
    ArrayList<String> tehsilsArray;
    ArrayList<String> ucArray;
    ArrayList<String> areaArray;
    /**
     * Model rows loaded from the local database. Each Populate* method replaces its list, so an
     * index taken from a spinner must be used with the list loaded for that same adapter.
     */
    private List<Geolvl> District = new ArrayList<>();
    private List<Geolvl> Tehsil = new ArrayList<>();
    private List<Geolvl> UCL = new ArrayList<>();
    private List<AreaCodes> AreaL = new ArrayList<>();

    /**
     * Created on every submit and dismissed on every success, failure and offline path, so a path
     * that skips dismiss() would leave the screen blocked.
     */
    CustomProgressDialogue customProgressDialogue;
    /**
     * The last CNIC sent to checkBeneficiary. It starts empty so the first real search always
     * runs, and it is reset to "" on a failed lookup so the same CNIC can be retried.
     */
    String pcnic="";

    /**
     * selectCnic records which side ("front" or "back") the image picker was opened for, and
     * onActivityResult reads it back. Type and Reason come from the navigation arguments and are
     * copied unchanged into the saved record.
     */
    String selectCnic=null,Type=null,Reason=null;
    /**
     * True when the CNIC came from a scan. Together with Reason, it decides whether ID-card photos
     * are required for a "self" provider.
     */
    boolean Scanned=false;

    /**
     * Reads the DISPLAY_NAME column from the first row the content resolver returns for the uri.
     * The cursor is closed before returning, and getFile() uses the result as the file name of a
     * local copy.
     */
    private static String queryName(Context context, Uri uri) {
        // The query passes no projection, selection or sort order, so every column of the first
        // matching row is available to getColumnIndex.
        Cursor returnCursor =
                context.getContentResolver().query(uri, null, null, null, null);
        int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        returnCursor.moveToFirst();
        String name = returnCursor.getString(nameIndex);
        returnCursor.close();
        return name;
    }

    /**
     * Reads the optional navigation arguments, binds the static spinners, loads districts, then
     * either pre-fills an existing patient or computes the next offline MR number, and finally
     * wires every listener. The district adapter must exist before populate() runs, because the
     * pre-fill looks up districtsArray.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding =  ActivityRegisterBinding.inflate(inflater, container, false);

        // Each argument is read again through fromBundle, and only non-null values overwrite the
        // field defaults above.
        if (RegistrationFragmentArgs.fromBundle(getArguments()).getPatient() != null) {
            patient = RegistrationFragmentArgs.fromBundle(getArguments()).getPatient();
        }

        if (RegistrationFragmentArgs.fromBundle(getArguments()).getChildId()!=null){
            childId = RegistrationFragmentArgs.fromBundle(getArguments()).getChildId();
        }

        if (RegistrationFragmentArgs.fromBundle(getArguments()).getCnicType()!=null){
            Type = RegistrationFragmentArgs.fromBundle(getArguments()).getCnicType();
        }

        if (RegistrationFragmentArgs.fromBundle(getArguments()).getReason()!=null){
            Reason = RegistrationFragmentArgs.fromBundle(getArguments()).getReason();
        }

        // Scanned is only assigned when the argument is true, so it keeps its default of false
        // otherwise.
        if (RegistrationFragmentArgs.fromBundle(getArguments()).getScanned()){
            Scanned = RegistrationFragmentArgs.fromBundle(getArguments()).getScanned();
        }

        if (RegistrationFragmentArgs.fromBundle(getArguments()).getPhone()!=null){
            PhoneNumber = RegistrationFragmentArgs.fromBundle(getArguments()).getPhone();
            binding.PhoneNumber.setText(PhoneNumber);
        }

        // A non-empty CNIC argument skips the search step: the search button is hidden, the form
        // is shown directly and the CNIC box is locked to the passed value.
        if (RegistrationFragmentArgs.fromBundle(getArguments()).getCnic()!=null&&!RegistrationFragmentArgs.fromBundle(getArguments()).getCnic().equalsIgnoreCase("")){
            CnicNumber = RegistrationFragmentArgs.fromBundle(getArguments()).getCnic();
            binding.search.setVisibility(View.GONE);
            binding.RegLayout.setVisibility(View.VISIBLE);
            binding.CnicNumber.setText(CnicNumber);
            binding.CnicNumber.setEnabled(false);
        }


        // The database handle is needed by PopulateDistrict() and EveryTokenUpdate() below, so
        // this must run before either of them.
        appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();

        // For vaccinator roles the UC and area rows start visible. CheckFields() may hide them
        // again once an age over five is known.
        if (new SharedPref(MainActivity.mainActivity).GetLoggedInRole().contains("Vaccinator")) {
            binding.ucLayout.setVisibility(View.VISIBLE);
            binding.areaLayout.setVisibility(View.VISIBLE);
        }

        ArrayAdapter<String> mtextAdapter = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_dropdown_item, mtextArray);
        binding.regMaritalStatus.setAdapter(mtextAdapter);

        ArrayAdapter<String> gendersAdapter = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_dropdown_item, gendersArray);
        binding.regGender.setAdapter(gendersAdapter);

        ArrayAdapter<String> relationsAdapter = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_dropdown_item, relationsArray);
        binding.regRelativeRelation.setAdapter(relationsAdapter);

        ArrayAdapter<String> bloodAdapter = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_dropdown_item, bloodArray);
        binding.BloodGroup.setAdapter(bloodAdapter);

        now = Calendar.getInstance();
        Cyear = now.get(Calendar.YEAR); // Current year

        // Defaults to the current user as creator. fillAlreadyGivenData() replaces it with the
        // record's original creator when editing.
        regBy = new SharedPref(MainActivity.mainActivity).GetserverID();

        dateReg = ServerHub.getInstance().getCurrentDate();

        // Loads the district list and may preselect the district stored in SharedPref, which in
        // turn cascades into the tehsil list through the district listener.
        PopulateDistrict();

        // Search needs both a provider and a complete CNIC. The lookup only repeats when the pair
        // differs from the last search. Because || short-circuits, pRelativeRelation is only read
        // once pcnic already equals the CNIC, which happens only after a previous search has set
        // both.
        binding.search.setOnClickListener(view -> {

            if (RelativeRelation==null){
                Toast.makeText(MainActivity.mainActivity, "Please select information provider", Toast.LENGTH_SHORT).show();
                return;
            }

            if (CnicNumber==null){
                Toast.makeText(MainActivity.mainActivity, "Please enter complete cnic number", Toast.LENGTH_SHORT).show();
                return;
            }

            if (!pcnic.equals(CnicNumber) || !pRelativeRelation.equalsIgnoreCase(RelativeRelation))
            {
                checkBeneficiary(CnicNumber,RelativeRelation);

                pcnic = CnicNumber;
                pRelativeRelation = RelativeRelation;
            }


        });


        // Offline banner: the drawable is cast to AnimationDrawable, so the resource must be an
        // animation list. It cross-fades between frames with a 1000 ms enter and a 1500 ms exit
        // fade.
        if (!AppState.getInstance().hasinternetAccess) {
            binding.rootLayout.setVisibility(View.VISIBLE);
            binding.rootLayout.setBackground(getResources().getDrawable(R.drawable.red_gradient_list));

            AnimationDrawable animationDrawable = (AnimationDrawable) binding.rootLayout.getBackground();
            animationDrawable.setEnterFadeDuration(1000);
            animationDrawable.setExitFadeDuration(1500);
            animationDrawable.start();
        } else {
            binding.rootLayout.setVisibility(View.GONE);
        }


        // AppState.isEditing is a global string flag. Any value other than "false" with a patient
        // present pre-fills the form. "false" prepares the next offline MR number instead.
        if (!AppState.isEditing.equals("false")){
            if(patient!=null)
            populate(patient);
        }else {
            EveryTokenUpdate();
        }




        // The button stays unclickable from submit until a server callback or dialog re-enables
        // it, which blocks double submissions while the request is in flight.
        binding.submitButton.setOnClickListener(v -> {
            if (validate()) {
                binding.submitButton.setClickable(false);
                customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Saving Data, Please wait...","Please wait....");
                customProgressDialogue.show();
                SubmitRecord();
            }
        });

        // Text fields are copied into their String fields only when they lose focus, and disabled
        // fields are ignored. An empty box sets the field to null, which validate() then reports.
        binding.regFirstName.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.regFirstName.isEnabled()) {
                    if (binding.regFirstName.length() != 0) {
                        FirstName = binding.regFirstName.getText().toString();
                    } else {
                        FirstName = null;
                    }
                }
            }
        });
        binding.regLastName.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.regLastName.isEnabled()) {
                    if (binding.regLastName.length() != 0) {
                        LastName = binding.regLastName.getText().toString();
                    } else {
                        LastName = null;
                    }
                }
            }
        });
        binding.PhoneNumber.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.PhoneNumber.isEnabled()) {
                    if (binding.PhoneNumber.length() != 0) {

                        PhoneNumber = binding.PhoneNumber.getText().toString();
                    } else {
                        PhoneNumber = null;
                    }
                }
            }
        });
        binding.FatherName.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.FatherName.isEnabled()) {
                    if (binding.FatherName.length() != 0) {
                        FatherNameValue = binding.FatherName.getText().toString();
                    } else {
                        FatherNameValue = null;
                    }
                }
            }
        });
        // Only exactly 13 characters are accepted. Any other length clears FatherCNICValue and
        // shows a toast, so a partly typed number never reaches the record.
        binding.FatherCnicNumber.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.FatherCnicNumber.isEnabled()) {
                    if (binding.FatherCnicNumber.length() == 13) {
                        binding.FatherCnicNumber.clearFocus();
                        hideKeyboard( MainActivity.mainActivity );
                        FatherCNICValue = binding.FatherCnicNumber.getText().toString();
                    } else {
                        FatherCNICValue = null;
                        Toast.makeText(MainActivity.mainActivity, "Please enter complete father cnic number", Toast.LENGTH_SHORT).show();

                    }
                }
            }
        });
        // Same 13-character rule for the main CNIC. Clearing it to null here also blocks the
        // search button until a full number is entered.
        binding.CnicNumber.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.CnicNumber.isEnabled()) {
                    if (binding.CnicNumber.length() == 13) {
                        binding.CnicNumber.clearFocus();
                        hideKeyboard( MainActivity.mainActivity );
                        CnicNumber = binding.CnicNumber.getText().toString();
                    } else {
                        CnicNumber = null;
                        Toast.makeText(MainActivity.mainActivity, "Please enter complete cnic number", Toast.LENGTH_SHORT).show();

                    }
                }
            }
        });

        // Handles the keyboard "done" key with the same rule as focus loss. Returning false leaves
        // the event unconsumed, so the default editor action still runs.
        binding.CnicNumber.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_DONE) {
                if (binding.CnicNumber.length() == 13) {
                    binding.CnicNumber.clearFocus();
                    hideKeyboard(MainActivity.mainActivity);
                    CnicNumber = binding.CnicNumber.getText().toString();
                } else {
                    CnicNumber = null;
                    Toast.makeText(MainActivity.mainActivity, "Please enter complete cnic number", Toast.LENGTH_SHORT).show();

                }
            }
            return false;
        });

        binding.regAddressLine1.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.regAddressLine1.isEnabled()) {
                    if (binding.regAddressLine1.length() != 0) {
                        AddressValue = binding.regAddressLine1.getText().toString();
                    } else {
                        AddressValue = null;
                    }
                }
            }
        });
        binding.MotherName.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.MotherName.isEnabled()) {
                    if (binding.MotherName.length() != 0) {
                        MotherNameValue = binding.MotherName.getText().toString();
                    } else {
                        MotherNameValue = null;
                    }
                }
            }
        });
        // Parses the day and accepts 1–31. Writing Day_int.toString() back removes leading zeros,
        // so "07" becomes "7". DobCalculator() is called every time but does nothing until day,
        // month and year are all set.
        binding.regDay.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.regDay.isEnabled()) {
                    if (binding.regDay.length() != 0) {
                        DayValue = binding.regDay.getText().toString();
                        Day_int = Integer.parseInt(DayValue);
                        if (Day_int >= 1 && Day_int <= 31) {
                            binding.regDay.setError(null);
                            DayValue = Day_int.toString();
                            binding.regDay.setText(DayValue);
                        } else {
                            binding.regDay.setText(null);
                            binding.regDay.setError("Enter Valid Day");
                            DayValue = null;
                        }
                    } else {
                        DayValue = null;
                    }
                    try {
                        DobCalculator();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Month accepts 1–12 and is normalised the same way, for example "03" becomes "3".
        binding.regMonth.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.regMonth.isEnabled()) {
                    if (binding.regMonth.length() != 0) {
                        MonthValue = binding.regMonth.getText().toString();
                        Month_int = Integer.parseInt(MonthValue);
                        if (Month_int >= 1 && Month_int <= 12) {
                            binding.regMonth.setError(null);
                            MonthValue = Month_int.toString();
                            binding.regMonth.setText(MonthValue);
                        } else {
                            binding.regMonth.setText(null);
                            binding.regMonth.setError("Enter Valid Month");
                            MonthValue = null;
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
            }
        });
        // The year is parsed as a double and truncated to an int, then must lie between 1900 and
        // the current year. Out-of-range input clears both the box and YearValue.
        binding.regYear.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.regYear.isEnabled()) {
                    if (binding.regYear.length() != 0) {
                        String yy = binding.regYear.getText().toString();
                        YearValue = yy;
                        double year_d = Double.parseDouble(YearValue);
                        Integer year_i = (int) year_d;
                        Year_int = (year_i);
                        if (Year_int >= 1900 && Year_int <= Cyear) {
                            binding.regYear.setError(null);
                            YearValue = String.valueOf(Year_int);
                            binding.regYear.setText(YearValue);
                        } else {
                            binding.regYear.setText(null);
                            binding.regYear.setError("Enter Valid Year");
                            YearValue = null;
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
            }
        });

        // Position 0 clears Gender. A real choice triggers CheckFields() so the child/adult layout
        // follows the new gender.
        binding.regGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.regGender.getSelectedItemPosition() != 0) {
                    Gender = binding.regGender.getSelectedItem().toString();
                    CheckFields();
                } else {
                    Gender = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Unlike gender, choosing position 0 here leaves the previous MaritalStatus unchanged.
        binding.regMaritalStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.regMaritalStatus.getSelectedItemPosition() != 0) {
                    MaritalStatus  = binding.regMaritalStatus.getSelectedItem().toString();
                    CheckFields();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.BloodGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.BloodGroup.getSelectedItemPosition() != 0) {
                    BloodGroupValue  = binding.BloodGroup.getSelectedItem().toString();
                } else {
                    BloodGroupValue = null;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Converts the displayed text into the stored relation code through MappingUtils. The
        // photo section for "self" appears only when the CNIC was not scanned and a reason other
        // than "cnic not available" was given, which is the same condition validate() uses to
        // demand both photos.
        binding.regRelativeRelation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.regRelativeRelation.getSelectedItemPosition() != 0) {
                    RelativeRelation = MappingUtils.returnRelation(binding.regRelativeRelation.getSelectedItem().toString());
                    if (RelativeRelation.equalsIgnoreCase("self")){
                        if (!Scanned && Reason!=null && !Reason.equalsIgnoreCase("cnic not available"))
                        binding.cnicLayout.setVisibility(View.VISIBLE);
                        else binding.cnicLayout.setVisibility(View.GONE);
                    }else {
                        binding.cnicLayout.setVisibility(View.GONE);
                    }

                    CheckFields();
                } else {
                    RelativeRelation = null;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Position i maps to District.get(i-1) because of the prompt entry. The district name is
        // stored, while its pkcode drives the tehsil reload, which resets the tehsil, UC and area
        // choices below it.
        binding.regAddressDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {

                if (binding.regAddressDistrict.getSelectedItemPosition() != 0) {
                    AddressDistrict = District.get(i-1).getName();
                    PopulateTehsil(District.get(i-1).getPkcode());
                } else {
                    AddressDistrict = null;

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Stores the tehsil name and loads its UCs by pkcode, using the same i-1 offset as the
        // district list.
        binding.regAddressTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                if (binding.regAddressTehsil.getSelectedItemPosition() != 0) {
                    AddressTehsil = Tehsil.get(i-1).getName();
                    PopulateUc(Tehsil.get(i-1).getPkcode());
                } else {
                    AddressTehsil = null;

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // UC stores the Geolvl server id rather than the name, and that id is used to load the
        // area list.
        binding.UC.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                if (binding.UC.getSelectedItemPosition() != 0) {
                    UCValue = UCL.get(i-1).getServer_id();
                    PopulateArea(UCValue);
                } else {
                    UCValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Stores the area id from the matching AreaCodes row.
        binding.Area.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                if (binding.Area.getSelectedItemPosition() != 0) {
                    AreaValue = AreaL.get(i-1).getAreaId();
                } else {
                    AreaValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Both buttons open the same picker. The side tag tells onActivityResult which photo field
        // to fill.
        binding.fattachment.setOnClickListener(v -> OpenFileDialog("front"));
        binding.battachment.setOnClickListener(v -> OpenFileDialog("back"));

        return binding.getRoot();
    }


    /**
     * Builds "Y-M-D" from the three fields, parses it, and reformats it zero-padded: day 7, month
     * 3, year 2020 gives "2020-3-7" and then "2020-03-07". Future dates are rejected. The age uses
     * 365-day years and 30-day months: 400 days gives 1 year, 35/30 = 1 month and 5 days, so
     * AgeValue is "1.1".
     */
    void DobCalculator() throws ParseException {
        if (DayValue != null && MonthValue != null && YearValue != null) {
            Calendar today = Calendar.getInstance();
            DobValue = YearValue + "-" + MonthValue + "-" + DayValue;

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date birthdate = sdf.parse(DobValue);
            Date now = today.getTime();

            DateTime dateTime = new DateTime(birthdate);
            DobValue = dateTime.toString("yyyy-MM-dd");

            if (birthdate != null) {
                // The equals test adds nothing to after(), so in effect any birth instant later
                // than now is rejected.
                if (!birthdate.equals(now) && birthdate.after(now)) {
                    Toast.makeText(MainActivity.mainActivity, "Enter valid date of birth", Toast.LENGTH_SHORT).show();
                    DobValue = null;
                } else {
                    // The millisecond difference is divided down to whole days, and integer
                    // division truncates partial days.
                    int days = (int) ((now.getTime() - birthdate.getTime()) / 1000 / 60 / 60 / 24);
                    int years = days / 365;
                    int months = (days % 365) / 30;
                    int day = (days % 365) % 30;

                    String age = "Age: ";
                    if (years != 0) {
                        age += years + " Years ";
                    }
                    if (months != 0) {
                        age += months + " Months ";
                    }
                    if (day != 0) {
                        age += day + " Days";
                    }

                    binding.registrationTvAge.setText(age);
                    // AgeValue is "years.months" and is later parsed as a double. Five years and
                    // one month gives "5.1", which is greater than 5, so the "<= 5" checks
                    // elsewhere only cover ages up to exactly five years and zero months.
                    AgeValue = years + "." + months;
                    CheckFields();

                }
            } else {
                Toast.makeText(MainActivity.mainActivity, "error parsing date", Toast.LENGTH_SHORT).show();
                DobValue = null;
            }
        }
    }

    /**
     * Case-insensitive linear search that skips null entries and returns -1 when nothing matches.
     * Callers pass the result straight to setSelection.
     */
    int findItem(String s, List<String> asList ) {

        for (int i = 0; i < asList.size(); i++) {
            if (asList.get(i)!=null){
                if (asList.get(i).equalsIgnoreCase(s)) {
                    return i;
                }
            }

        }
        return -1;
    }

    /**
     * Loads every district, puts the prompt first, and preselects the district stored in
     * SharedPref. That stored value is matched against district names, and it is also assigned to
     * AddressDistrict.
     */
    private void PopulateDistrict()
    {
        District = new ArrayList<>();
        District.addAll(  appDatabase.geoLvlDao().getAllDistrict());
        int pos,i;

        districtsArray = new ArrayList<>();

        districtsArray.add("Select District");

        for (i=0; i<District.size(); i++)
        {
            districtsArray.add(District.get(i).getName());
        }

        ArrayAdapter<String> finalCampArray = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, districtsArray);

        binding.regAddressDistrict.setAdapter(finalCampArray);

        if (new SharedPref(MainActivity.mainActivity).GetDistrictCode()!=null) {
            AddressDistrict = new SharedPref(MainActivity.mainActivity).GetDistrictCode();
            pos = findItem(AddressDistrict, districtsArray);
            binding.regAddressDistrict.setSelection(pos);
        }
    }
    /**
     * Rebuilds the tehsil list for a district. An existing patient's tehsil wins. Otherwise the
     * stored default tehsil is used only when the stored district equals the district now
     * selected, so the default never lands under a different district.
     */
    private void PopulateTehsil(String DistrictId)
    {

        Tehsil = new ArrayList<>();

        Tehsil.addAll(  appDatabase.geoLvlDao().getTehsil(DistrictId));
        int pos, i;

        tehsilsArray = new ArrayList<>();

        tehsilsArray.add("Select Tehsil");

        for (i=0; i<Tehsil.size(); i++)
        {
            tehsilsArray.add(Tehsil.get(i).getName());
        }

        ArrayAdapter<String> finalCampArray = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, tehsilsArray);

        binding.regAddressTehsil.setAdapter(finalCampArray);
        if (patient != null) {
            pos = findItem(patient.getAddress_tehsil(), tehsilsArray);
            binding.regAddressTehsil.setSelection(pos);
        } else {
            if (new SharedPref(MainActivity.mainActivity).GetTehsilCode()!=null) {
                if (new SharedPref(MainActivity.mainActivity).GetDistrictCode().equalsIgnoreCase(AddressDistrict)){
                    AddressTehsil = new SharedPref(MainActivity.mainActivity).GetTehsilCode();
                    pos = findItem(AddressTehsil, tehsilsArray);
                    binding.regAddressTehsil.setSelection(pos);
                }

            }
        }

    }

    /**
     * Rebuilds the UC list. For an existing patient, the stored UC id is resolved to a Geolvl name
     * and selected by that name, since the spinner holds names.
     */
    private void PopulateUc(String TehsilId)
    {
        UCL = new ArrayList<>();
        UCL.addAll(  appDatabase.geoLvlDao().getUcs(TehsilId));
        int pos,i;

        ucArray = new ArrayList<>();

        ucArray.add("Select UC");

        for (i=0; i<UCL.size(); i++)
        {
            ucArray.add(UCL.get(i).getName());
        }
        ArrayAdapter<String> finalUcArray = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, ucArray);

        binding.UC.setAdapter(finalUcArray);
        if (patient != null) {
            if (patient.getUC() != null) {
                Geolvl ucModel = appDatabase.geoLvlDao().getName(patient.getUC());
                if (ucModel != null) {
                    pos = findItem(ucModel.getName(), ucArray);
                    binding.UC.setSelection(pos);
                }
            }
        }
    }

    /**
     * Enables the area spinner and fills it for the chosen UC. An existing patient's area id is
     * resolved to its name before selection.
     */
    private void PopulateArea(String UCCode)
    {
        AreaL = new ArrayList<>();
        AreaL.addAll(  appDatabase.areaCodesDao().getAreaCodes(UCCode));
        areaArray = new ArrayList<>();
        binding.Area.setEnabled(true);
        areaArray.add("Select Area");

        for (int i =0; i<AreaL.size(); i++)
        {
            areaArray.add(AreaL.get(i).getAreaName());
        }
        ArrayAdapter<String> finalCampArray = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, areaArray);
        binding.Area.setAdapter(finalCampArray);
        if (patient != null) {
            if (patient.getArea() != null) {

                AreaCodes AreaCode = appDatabase.areaCodesDao().getName(patient.getArea());
                if (AreaCode != null) {
                    int pos = findItem(AreaCode.getAreaName(), areaArray);
                    binding.Area.setSelection(pos);
                }
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    /**
     * Checks the fields in a fixed order; the first failure shows a toast and returns false.
     * Clearing focus on the CNIC box first fires its focus listener, so a number typed but never
     * left is committed before it is checked.
     */
    public boolean validate()
    {

        binding.CnicNumber.clearFocus();

        if (FirstName==null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter first name!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (LastName==null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter last name!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (AddressValue==null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter address!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (DobValue==null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter valid date of birth", Toast.LENGTH_LONG).show();
            return false;
        }
        if (Gender==null) {
            Toast.makeText(MainActivity.mainActivity, "Please select valid gender!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (MaritalStatus==null) {
            Toast.makeText(MainActivity.mainActivity, "Please select valid marital status!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (AddressDistrict==null) {
            Toast.makeText(MainActivity.mainActivity, "Please select district!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (AddressTehsil==null) {
            Toast.makeText(MainActivity.mainActivity, "Please select tehsil!", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Children aged five or under need a UC. An area is also required, but only for vaccinator
        // roles.
        if (AgeValue != null)
        {
            if (Double.parseDouble(AgeValue)<= 5) {
                if (UCValue==null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select UC!", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (AreaValue==null && new SharedPref(MainActivity.mainActivity).GetLoggedInRole().contains("Vaccinator")) {
                    Toast.makeText(MainActivity.mainActivity, "Please select Area!", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }

        if (RelativeRelation==null) {
            Toast.makeText(MainActivity.mainActivity, "Please select information provider!", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Same condition as the relation listener: a "self" provider without a scanned CNIC, but
        // with a stated reason other than "cnic not available", must attach both photos.
        if (RelativeRelation.equalsIgnoreCase("self")&&!Scanned&&Reason!=null&&!Reason.equalsIgnoreCase("cnic not available")){

            if (frontCnic==null || backCnic==null){

                Toast.makeText(MainActivity.mainActivity, "Please attach cnic pictures", Toast.LENGTH_SHORT).show();
                return false;
            }
        }


        // At least one of an 11-digit phone starting with "03" or a 13-character CNIC must be
        // present. The phone check further down then makes a well-formed phone mandatory anyway.
        if (PhoneNumber==null || PhoneNumber.length() != 11 || !PhoneNumber.startsWith("03")) {
            if (CnicNumber==null || CnicNumber.length() != 13) {
                Toast.makeText(MainActivity.mainActivity, "Please enter phone number or cnic!", Toast.LENGTH_SHORT).show();
                return false;
            }
        }

        if (!AppState.ValidCNIC(CnicNumber)) {
            Toast.makeText(MainActivity.mainActivity, "Please enter valid cnic number value!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if(PhoneNumber != null)
        {
            if (PhoneNumber.length() != 11 || !PhoneNumber.startsWith("03")) {
                Toast.makeText(MainActivity.mainActivity, "Please enter valid phone number!", Toast.LENGTH_SHORT).show();
                return false;
            }
        }else{
            Toast.makeText(MainActivity.mainActivity, "Please enter valid phone number!", Toast.LENGTH_SHORT).show();
            return false;
        }
        // The child rules apply to ages up to 5.0: father name and mother name are required, and a
        // father CNIC is also required unless the father is the information provider.
        if (Double.parseDouble(AgeValue) <= 5) {
            if (FatherNameValue == null){
                Toast.makeText(MainActivity.mainActivity, "Please enter Father Name", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (!RelativeRelation.equalsIgnoreCase("father")) {
                if (FatherCNICValue == null || FatherCNICValue.length() != 13) {
                    Toast.makeText(MainActivity.mainActivity, "Please enter Father CNIC", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
            if (MotherNameValue == null)
            {
                Toast.makeText(MainActivity.mainActivity, "Please select Mother Name", Toast.LENGTH_SHORT).show();
                return false;
            }
        }

        return true;

    }

    /**
     * Builds a fresh Patients object from the form fields. Online, it goes to the server and the
     * response decides the next screen. Offline, only vaccinators may save, and the record goes
     * into the local database under a locally generated MR number.
     */
    void SubmitRecord() {

        Patients patients = new Patients();

        patients.setFirst_name(this.FirstName);
        patients.setLast_name(this.LastName);
        patients.setGender(this.Gender);
        patients.setFather_name(this.FatherNameValue);
        patients.setFatherCNIC(this.FatherCNICValue);
        patients.setMother_name(this.MotherNameValue);

        patients.setScanned(Scanned);
        patients.setcNICType(Type);
        patients.setScannedReason(Reason);

        // Photos are only copied when present, so records without attachments keep the model's
        // defaults.
        if (frontCnic != null) {
            patients.setcNICFront(frontCnic);
        }

        if (backCnic != null) {
            patients.setcNICBack(backCnic);
        }

        patients.setRelative_relation(RelativeRelation);

        // An exact match with "Self" stores the phone and CNIC as the patient's own. Any other
        // relation stores them as the family CNIC and the relative's phone.
        if (!RelativeRelation.equals("Self")) {
            patients.setCnic_family_number(this.CnicNumber);
            patients.setRelative_phone_number(this.PhoneNumber);
        } else {

            patients.setPhone_number(this.PhoneNumber);
            patients.setCnic_number(this.CnicNumber);
        }
        patients.setMarital_status(this.MaritalStatus);
        patients.setAddress_line_1(this.AddressValue);
        patients.setAddress_tehsil(this.AddressTehsil);
        patients.setAddress_district(this.AddressDistrict);
        patients.setDate_of_birth(this.DobValue);

        if (this.UCValue != null) {
            patients.setUC(UCValue);
        }
        if (this.AreaValue != null) {
            patients.setArea(AreaValue);
        }

        if (this.childId != null) {
            patients.setChildId(childId);
        }

        patients.setIsBeneficiary(IsBeneficiary);

        patients.setBloodGroup(BloodGroupValue);
        patients.setAge(AgeValue);

        // Coordinates are added only when a location has been captured.
        if (AppState.location!=null){
            patients.setLatitude(AppState.location.getLatitude());
            patients.setLongitude(AppState.location.getLongitude());
        }



        // When editing, the record keeps its MR number, original creator and creation time, and is
        // stamped with the current user and time as updater. The patient id lets the server treat
        // it as an update.
        if (patient != null && AppState.isEditing.equalsIgnoreCase("true")) {
            patients.setMr_number(MRNumber);
            patients.setUser_id_createdBy(regBy);
            patients.setUser_id_updatedBy(new SharedPref(getContext()).GetserverID());
            patients.setDate_time_created_at(dateReg);
            patients.setDate_time_updated_at(ServerHub.getInstance().getCurrentDate());
            patients.setPatientId(patient.getPatientId());
        }

        // The creation time is set for new and edited records alike.
        patients.setDate_time_created_at(dateReg);

        if (AppState.getInstance().hasinternetAccess) {
            // Every callback path dismisses the progress dialog and re-enables submit. A
            // successful response also stores the returned patient and visit in AppState for later
            // screens.
            ServerHub.getInstance().RegisterPatient(patients, new ServerHub.OnAddPatientResult() {
                @Override
                public void patientAdded(final AddPatientResponseModel addPatientResponseModel) {
                    customProgressDialogue.dismiss();
                    binding.submitButton.setClickable(true);

                    // A false status shows the server's message and leaves the form filled in for
                    // another try.
                    if (addPatientResponseModel.isStatus()) {
                        AppState.patients = addPatientResponseModel.getPatient();
                        AppState.visit = addPatientResponseModel.getVisit();
                        patient = addPatientResponseModel.getPatient();
                        args = new Bundle();
                        args.putParcelable("patient", addPatientResponseModel.getPatient());
                        // Nothing further happens when the server returns no MR number, apart from
                        // the fields already stored above.
                        if (addPatientResponseModel.getMrNumber()!=null)
                        {
                            // An edit only confirms success and goes back. A new registration
                            // shows the token and MR number dialog below.
                            if (AppState.isEditing.equals("true"))
                            {
                                AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Record updated successfully!", "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), Color.WHITE, true, false, new AppState.OnPopupResult() {
                                    @Override
                                    public void onPositive() {
                                        MainActivity.mainActivity.onBackPressed();
                                    }

                                    @Override
                                    public void onNegative() {
                                        MainActivity.mainActivity.onBackPressed();
                                    }

                                    @Override
                                    public void onData(String id, String data) {

                                    }
                                });
                            }else {
                                // The dialog cannot be dismissed by touching outside or pressing
                                // back. Its window background is transparent so the custom
                                // layout's own shape shows.
                                AlertDialog.Builder builder;
                                builder = new AlertDialog.Builder( MainActivity.mainActivity );

                                View popupView = getLayoutInflater().inflate(R.layout.registration_popup, null);
                                TextView title = popupView.findViewById(R.id.title);
                                TextView Token = popupView.findViewById(R.id.token);
                                TextView MrNo = popupView.findViewById(R.id.MrNo);
                                Button AddVitals = popupView.findViewById(R.id.addVitals);
                                Button Negative = popupView.findViewById(R.id.Negative);
                                title.setText("Patient added successfully");
                                Token.setText(""+addPatientResponseModel.getVisit().getToken());
                                MrNo.setText(addPatientResponseModel.getMrNumber());


                                builder.setView(popupView);
                                builder.setCancelable(false); /*This alert box will not cancel on outside touch and   back button press for force user to select an option */

                                AlertDialog alertDialog = builder.create();
                                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                try {
                                    alertDialog.show();
                                } catch (Exception e) {
                                    Log.d("----", e.getMessage());
                                }

                                // Saves the server's last token number and token date into the
                                // local max-code table for this facility, so that offline
                                // numbering continues after the server's. A failure here only
                                // shows a toast and navigation still proceeds.
                                AddVitals.setOnClickListener(v1 -> {
                                    alertDialog.dismiss();

                                    try {
                                        Integer offhfcode=Integer.valueOf(new SharedPref(AppState.context).GetLoggedInHF());
                                        appDatabase.maxcodeDao().updateMaxCode(addPatientResponseModel.getLastTokenNumber(),addPatientResponseModel.getLastMrTokenUpdate(),offhfcode);
                                    } catch (Exception e) {
                                        Toast.makeText(MainActivity.mainActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
                                    }

                                    // Roles other than LHV or vaccinator continue to vitals. Those
                                    // two roles are routed by age and gender instead.
                                    if (!new SharedPref(MainActivity.mainActivity).GetLoggedInRole().toUpperCase().contains("LHV") && !new SharedPref(MainActivity.mainActivity).GetLoggedInRole().toUpperCase().contains("VACCINATOR")) {
                                        PatientVitalsFragment patientVitalsFragment = new PatientVitalsFragment();
                                        patientVitalsFragment.setArguments(args); //your bundle in this line
                                        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToPatientVitalsFragment(addPatientResponseModel.getPatient()));
                                    } else {
                                                // Children up to 5.0 go to the child visit and women
                                                // over 16 and up to 50 go to the mother visit.
                                                // Everyone else is re-checked from the server's date
                                                // of birth: "2019-04-12T00:00:00" splits into
                                                // "2019", "04" and "12T00:00:00", whose part before
                                                // "T" is the day "12".
                                                if (Double.parseDouble(AgeValue) <= 5) {
                                                    Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(addPatientResponseModel.getPatient()));
                                                } else if (Double.parseDouble(AgeValue) > 16 && Double.parseDouble(AgeValue) <= 50 && Gender.equalsIgnoreCase("female")) {
                                                    Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(addPatientResponseModel.getPatient()));
                                                } else {
                                                    String[] DateCheck = addPatientResponseModel.getPatient().getDate_of_birth().split("-");
                                                    String[] DateCh = DateCheck[2].split("T");
                                                    // The Joda-based overload returns true when the
                                                    // whole-year age is five or less. That catches
                                                    // children whose decimal AgeValue, such as "5.3",
                                                    // exceeded 5.
                                                    if (DobCalculator(DateCh[0],DateCheck[1],DateCheck[0])){
                                                        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(addPatientResponseModel.getPatient()));
                                                    }else if (addPatientResponseModel.getPatient().getGender().equalsIgnoreCase("Female")){
                                                        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(addPatientResponseModel.getPatient()));
                                                    }else {
                                                        Toast.makeText(MainActivity.mainActivity, "Not Eligible for LHV/Vaccinator module, check DOB.", Toast.LENGTH_SHORT).show();
                                                        MainActivity.mainActivity.onBackPressed();
                                                    }

                                                }

                                    }
                                });

                                // The second button skips vitals and opens the printable history
                                // view for the new patient.
                                Negative.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        alertDialog.dismiss();
                                        startPrint(addPatientResponseModel.getPatient());
                                    }
                                });
                            }

                        }

                    } else {
                        customProgressDialogue.dismiss();
                        binding.submitButton.setClickable(true);
                        Toast.makeText(MainActivity.mainActivity, addPatientResponseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                // Transport or server failure: the form stays filled and submit is re-enabled for
                // another try.
                @Override
                public void onFailed(int code, String message) {
                    binding.submitButton.setClickable(true);
                    customProgressDialogue.dismiss();
                    Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Offline saving is limited to vaccinators. Any local registration with the same CNIC,
            // relation, first and last name is deleted before insert, so re-saving replaces it
            // rather than duplicating it.
            if (new SharedPref(MainActivity.mainActivity).GetLoggedInRole().contains("Vaccinator")) {

                appDatabase.patientsDao().deleteRegistrationByCNICRelationName(CnicNumber, RelativeRelation, FirstName, LastName);

                patients.setMr_number(MRNumber);
                patients.setToken(token);
                patients.setDate(CurrentDate);
                patients.setUser_id_createdBy(regBy);
                patients.setDate_time_created_at(dateReg);
                patients.setHealthFacility_Id(Integer.parseInt(new SharedPref(MainActivity.mainActivity).GetLoggedInHF()));
                // Sync 0 is stored on every locally created record. The stored max code advances
                // to this token so the next registration uses token + 1.
                patients.setSync(0);
                appDatabase.patientsDao().insert(patients);
                appDatabase.maxcodeDao().updateMaxCode(token, CurrentDate, offlinehf);



                // Shows the locally built MR number. Confirming sends children up to 5.0 to
                // immunization with the local record, and goes back for everyone else.
                AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.mainActivity)
                        .setTitle("Patient added successfully!")
                        .setCancelable(false)
                        .setMessage("Your MR Number is " + MRNumber)
                        .setPositiveButton("OK", (dialogInterface, i) -> {
                            if (Double.parseDouble(AgeValue) <= 5) {
                                Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients));
                            } else {
                                MainActivity.mainActivity.onBackPressed();
                            }
                        }).show();

                // The message view only exists after show(), so it is looked up afterwards and
                // made selectable, letting the MR number be copied.
                TextView textView = (TextView) alertDialog.getWindow().getDecorView().findViewById(android.R.id.message);
                textView.setTextIsSelectable(true);
                customProgressDialogue.dismiss();
            } else {
                // Non-vaccinators cannot register offline. The dialog returns to the previous
                // screen.
                customProgressDialogue.dismiss();
                new AlertDialog.Builder(MainActivity.mainActivity).setTitle("No Connectivity").setMessage("Please connect to internet & try again").setPositiveButton("OK", (dialogInterface, i) -> {
                    MainActivity.mainActivity.onBackPressed();
                    binding.submitButton.setClickable(true);
                }).show();
            }
        }
    }


    /**
     * Opens the history web view in "vitals" mode with no extra filters.
     */
    private void startPrint(Patients patients) {

        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients,"vitals",null,null));

    }

    /**
     * Fallback numbering: finds the highest local token for today's date and this user and adds
     * one, or starts at 1 when there are none.
     */
    void getPatientMax() {
        Patients PatientModel = appDatabase.patientsDao().getMaxToken(CurrentDate, regBy);
        if (PatientModel != null) {
            token = PatientModel.token + 1;
        } else {
            token = 1;
        }
        displayLabel();
    }

    /**
     * MR numbers take the form facility-uniqueId-yyyyMMdd-token. Facility 12 with token 7 ends in
     * "-7" after the compact date.
     */
    void displayLabel() {
        MRNumber = offlinehf + "-" + UniqueID + "-" + CurrentDate + "-" + token;
        binding.latestMrNo.setText("Current MR Number : " + MRNumber);
    }

    /**
     * Works out today's next token. The stored max code is used only when the facility row's last
     * token date equals today, so max_code 41 gives token 42. A missing facility row, a different
     * date or a missing max-code row all fall back to counting local patients.
     */
    void EveryTokenUpdate() {

        CurrentDate = (new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()));
        // Removing the dashes gives the compact date used both in MR numbers and in the date
        // comparison with the facility row.
        CurrentDate = CurrentDate.replace("-", "");

        UniqueID = new SharedPref(MainActivity.mainActivity).GetUniqueID();

        offlinehf = Integer.parseInt(new SharedPref(MainActivity.mainActivity).GetLoggedInHF());

        HfCodes mHFModel = appDatabase.hfCodesDao().getHFSingle(offlinehf);
        Maxcode maxcodeModel = appDatabase.maxcodeDao().getCode(offlinehf);

        if (mHFModel != null)
        {
            LastDate = mHFModel.getLastMrTokenUpdate();
            if (LastDate.equals(CurrentDate))
            {
                if (maxcodeModel != null)
                {
                    token = maxcodeModel.max_code + 1;
                    displayLabel();
                }
                else {
                    getPatientMax();
                }
            }
            else {
                getPatientMax();
            }
        }
        else {
            getPatientMax();
        }
    }

    /**
     * Copies an existing record into the fields and widgets. A patient id that is present and not
     * "0" switches the global editing flag to "true", so SubmitRecord later sends an update rather
     * than a new record.
     */
    private void fillAlreadyGivenData() throws ParseException {



        if (patient.getPatientId() != null && !patient.getPatientId().equals("0")) {
            AppState.isEditing = "true";
        }else{
            AppState.isEditing = "false";
        }

        if (patient.getFirst_name() != null) {
            FirstName = patient.getFirst_name();
            binding.regFirstName.setText(FirstName);
        }
        if (patient.getLast_name() != null) {
            LastName = patient.getLast_name();
            binding.regLastName.setText(LastName);
        }

        if (patient.getFather_name() != null) {
            FatherNameValue = patient.getFather_name();
            binding.FatherName.setText(FatherNameValue);
        }
        if (patient.getFatherCNIC() != null) {
            FatherCNICValue = patient.getFatherCNIC();
            binding.FatherCnicNumber.setText(FatherCNICValue);

        }
        if (patient.getMother_name() != null) {
            MotherNameValue = patient.getMother_name();
            binding.MotherName.setText(MotherNameValue);
        }

        if (patient.getAddress_line_1() != null) {
            AddressValue = patient.getAddress_line_1();
            binding.regAddressLine1.setText(AddressValue);
        }

        // Which numbers are shown depends on the provider: for "self" the patient's own phone and
        // CNIC, otherwise the stored family CNIC and relative phone. This mirrors how SubmitRecord
        // stores them.
        if (!patient.getRelative_relation().equalsIgnoreCase("self")){
            if (patient.getCnic_family_number() != null) {
                CnicNumber = patient.getCnic_family_number();
                binding.CnicNumber.setText(CnicNumber);
            }
            if (patient.getRelative_phone_number() != null) {
                PhoneNumber = patient.getRelative_phone_number();
                binding.PhoneNumber.setText(PhoneNumber);
            }
        }else {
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
        // Only the part before "T" is used, split into year, month and day. The date boxes are
        // locked, and DobCalculator() then rebuilds DobValue and AgeValue from these parts.
        if (patient.getDate_of_birth() != null) {
            String dob_sep[];
            String dates = patient.getDate_of_birth().split("T")[0];
            dob_sep = dates.split("-");
            DayValue = dob_sep[2];
            MonthValue = dob_sep[1];
            YearValue = dob_sep[0];

            binding.regDay.setText(DayValue);
            binding.regMonth.setText(MonthValue);
            binding.regYear.setText(YearValue);

            binding.regDay.setEnabled(false);
            binding.regMonth.setEnabled(false);
            binding.regYear.setEnabled(false);

            if (AppState.isEditing != null) {
                if (AppState.isEditing.equals("true")) {

                    binding.regDay.setEnabled(false);
                    binding.regMonth.setEnabled(false);
                    binding.regYear.setEnabled(false);
                }
            }

            DobCalculator();
        }
        if (patient.getMarital_status() != null) {
            MaritalStatus = patient.getMarital_status();
            binding.regMaritalStatus.setSelection(getMaritalCode(MaritalStatus));

        }
        // Selecting the district fires its listener, which reloads tehsils. Because patient is
        // set, PopulateTehsil selects the stored tehsil, which in turn cascades into the UC and
        // area lists.
        if (patient.getAddress_district() != null) {
            AddressDistrict = patient.getAddress_district();

            int pos = findItem(AddressDistrict, districtsArray);
            binding.regAddressDistrict.setSelection(pos);
        }
        if (patient.getAddress_tehsil() != null) {
            AddressTehsil = patient.getAddress_tehsil();
        }

        if (patient.getUC() != null) {
            UCValue = patient.getUC();
        }

        if (patient.getRelative_relation() != null) {
            RelativeRelation = (patient.getRelative_relation());
                // The stored relation code is mapped back to its display text, and that text is
                // then located in relationsArray to select the spinner position.
                binding.regRelativeRelation.setSelection(getRelationCode(MappingUtils.returnRelationUrdu(RelativeRelation)));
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
            int pos = findItem(patient.getBloodGroup(), bloodArray);
            binding.BloodGroup.setSelection(pos);
        }
        if (patient.getIsBeneficiary() != null) {
            IsBeneficiary = patient.getIsBeneficiary();
        }

        if(binding.RegLayout.getVisibility()==View.GONE){
            binding.RegLayout.setVisibility(View.VISIBLE);
        }

        // Existing photos tick their checkboxes and reveal the photo section regardless of the
        // relation rule.
        if (patient.getcNICFront() != null) {
            frontCnic = patient.getcNICFront();
            binding.fstatus.setChecked(true);
            binding.cnicLayout.setVisibility(View.VISIBLE);
        }

        if (patient.getcNICBack() != null) {
            backCnic = patient.getcNICBack();
            binding.bstatus.setChecked(true);
            binding.cnicLayout.setVisibility(View.VISIBLE);
        }

        // Children up to 5.0 are forced to "Single", with the marital row hidden and locked.
        if (Double.parseDouble(AgeValue) <= 5) {
            EnableGenderStatus();
            DisableMaritalStatus("Single");
            binding.regMaritalStatus.setSelection(1);
            binding.regMaritalStatus.setEnabled(false);
            MaritalStatus = "Single";

            if(binding.RegLayout.getVisibility()==View.GONE){
                binding.RegLayout.setVisibility(View.VISIBLE);
            }
        }
        // Women over 16 and up to 50 have the gender row hidden and the marital row shown.
        if (Double.parseDouble(AgeValue) > 16  && Double.parseDouble(AgeValue) <= 50 && Gender.equalsIgnoreCase("female")) {
            DisableGenderStatus();
            EnableMaritalStatus();
        }
        CheckFields();
    }

     /**
      * Looks up records by CNIC and provider type, on the server when online and in the local
      * database otherwise. No match shows an empty form, one match is handed to populate(), and
      * several matches let the user either go back or start a new record.
      */
     void checkBeneficiary(String CnicNumber, String type){
        if (AppState.getInstance().hasinternetAccess){
            ProgressDialog PD= new ProgressDialog(MainActivity.mainActivity);
            PD.setMessage("Checking record, Please Wait...");
            PD.setCancelable(false);
            PD.show();
            ServerHub.getInstance().getBeneficiary(CnicNumber, type, new ServerHub.OnFindPatientResult() {
                @Override
                public void onSuccess(ResponseModel data) {

                    PD.dismiss();

                    if (data.getPatients().size()==0){
                        binding.RegLayout.setVisibility(View.VISIBLE);
                    }else if (data.getPatients().size()==1){
                        patient = data.getPatients().get(0);
                        populate(patient);
                    }else if (data.getPatients().size()>1){
                        new AlertDialog.Builder( MainActivity.mainActivity )
                                .setTitle("Alert")
                                .setMessage("Multiple records found, Please use search search to edit individual record or select 'New Record' to proceed.")
                                .setCancelable(false)
                                .setPositiveButton("Ok", (dialog,which)->{
                                    dialog.dismiss();
                                    MainActivity.mainActivity.onBackPressed();
                                }).setNegativeButton("New Record", (dialog,witch)->{
                                    dialog.dismiss();
                                    if(binding.RegLayout.getVisibility()==View.GONE){
                                        binding.RegLayout.setVisibility(View.VISIBLE);
                                    }
                                }).show();
                    }

                }

                @Override
                public void onFailed(int code, String message) {
                    PD.dismiss();
                    // Resetting pcnic makes the next search click retry even with the same CNIC.
                    pcnic = "";
                    Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                }
            });
            // Runs as soon as the request is started, before the callback arrives.
            hideKeyboard( MainActivity.mainActivity );
        }else {
            // The offline query uses the field CnicNumber; the search button passes that same
            // value as the parameter.
            List<Patients> patient = appDatabase.patientsDao().getRegistrationByCNICRelation(this.CnicNumber,type);

            if (patient.size()==0){
                binding.RegLayout.setVisibility(View.VISIBLE);
            }else if (patient.size()==1){
                this.patient = patient.get(0);
                populate(this.patient);
            }else if (patient.size()>1){
                new AlertDialog.Builder( MainActivity.mainActivity )
                        .setTitle("Alert")
                        .setMessage("Multiple records found, Please use search search to edit individual record or select 'New Record' to proceed.")
                        .setCancelable(false)
                        .setPositiveButton("Ok", (dialog,which)->{
                            dialog.dismiss();
                            MainActivity.mainActivity.onBackPressed();
                        }).setNegativeButton("New Record", (dialog,witch)->{
                    dialog.dismiss();
                    if(binding.RegLayout.getVisibility()==View.GONE){
                        binding.RegLayout.setVisibility(View.VISIBLE);
                    }
                }).show();            }
        }
    }

    /**
     * Locks the CNIC and provider. An existing "self" record, outside edit mode, offers either
     * editing it or starting a new record. A child record up to 5.0 outside edit mode only shares
     * household data such as address, district, UC and relative phone, for registering another
     * child. Every other case fills the whole record.
     */
    void populate(Patients patient){
        binding.CnicNumber.setText(patient.getCnic_number());
        binding.CnicNumber.setEnabled(false);
        binding.regRelativeRelation.setEnabled(false);
        if (patient.getRelative_relation().equalsIgnoreCase("self") && AppState.isEditing.equalsIgnoreCase("false")){
            new AlertDialog.Builder( MainActivity.mainActivity )
                    .setTitle("Alert")
                    .setMessage("Please choose your action against this CNIC")
                    .setCancelable(false)
                    .setPositiveButton("Edit", (dialog,which)->{
                        dialog.dismiss();
                        try {
                            fillAlreadyGivenData();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }).setNegativeButton("New Record", (dialog,witch)->{
                dialog.dismiss();
                if(binding.RegLayout.getVisibility()==View.GONE){
                    binding.RegLayout.setVisibility(View.VISIBLE);
                }
                // Starting a new record disables further searches and removes list entry 1 from
                // the provider choices before resetting to the prompt, so that entry cannot be
                // chosen for this new record.
                binding.search.setClickable(false);
                binding.regRelativeRelation.setEnabled(true);
                binding.regRelativeRelation.setSelection(0);
                relationsArray.remove(1);
                RelativeRelation = null;
            }).show();
        }else if (Double.parseDouble(patient.getAge()) <= 5 && AppState.isEditing.equals("false")) {
            if (patient.getIsBeneficiary() != null) {
                IsBeneficiary = patient.getIsBeneficiary();
            }

            if (patient.getAddress_district() != null) {
                AddressDistrict = patient.getAddress_district();

                int pos = findItem(AddressDistrict, districtsArray);
                binding.regAddressDistrict.setSelection(pos);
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

            if(binding.RegLayout.getVisibility()==View.GONE){
                binding.RegLayout.setVisibility(View.VISIBLE);
            }
        }else {
            try {
                fillAlreadyGivenData();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hides the marital row and sets the value directly, so validate() still sees a marital
     * status.
     */
    void DisableMaritalStatus(String marital) {
        binding.MaritalLayout.setVisibility(View.GONE);
        MaritalStatus = marital;
    }

    void EnableMaritalStatus() {
        binding.MaritalLayout.setVisibility(View.VISIBLE);
    }

    void DisableGenderStatus(){
        binding.GenderLayout.setVisibility(View.GONE);
    }
    void EnableGenderStatus(){
        binding.GenderLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Hides the soft keyboard using the window token of the focused view, or of a temporary view
     * when nothing has focus.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Returns the first case-insensitive match, or 0 (the prompt position) when nothing matches.
     * The same rule applies to the two lookups below.
     */
    Integer getRelationCode(String Rel){
        for (int i=0; i<relationsArray.size(); i++) {
            if (Rel.equalsIgnoreCase(relationsArray.get(i))) {
                return i;
            }
        }
        return 0;
    }

    Integer getMaritalCode(String Marital) {
        for (int i=0; i<mtextArray.size(); i++) {
            if (Marital.equalsIgnoreCase(mtextArray.get(i))) {
                return i;
            }
        }
        return 0;
    }

    Integer getGenderCode(String Gender) {
        for (int i = 0; i < gendersArray.size(); i++) {
            if (Gender.equalsIgnoreCase(gendersArray.get(i))) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Computes an exact years/months/days period from the given parts with Joda-Time and refreshes
     * the layout. It returns true when whole years are five or less, so 5 years 11 months still
     * counts, unlike the decimal AgeValue test.
     */
    Boolean DobCalculator(String DayValue,String MonthValue,String YearValue)  {
        if (DayValue!=null && MonthValue!=null && YearValue!=null) {
            LocalDate birthdate = new LocalDate (Integer.parseInt(YearValue), Integer.parseInt(MonthValue), Integer.parseInt(DayValue));
            LocalDate now = new LocalDate();
            Period period = new Period(birthdate, now, PeriodType.yearMonthDay());

            String age = "";
            if (period.getYears() != 0) {
                age += "Age: " + period.getYears() + " Years ";
            }
            if (period.getMonths() != 0) {
                age += period.getMonths();
            }
            if (period.getDays() != 0) {
                age += period.getDays();
            }

            CheckFields();

            return period.getYears() <= 5;
        } else {
            return false;
        }
    }

    /**
     * Switches the layout by age and gender. Up to 5.0, child fields are shown and marital status
     * is forced to "Single". Older patients take one of the three branches below, and each of them
     * hides the child fields and clears their values through Visibility().
     */
    void CheckFields() {
        if (AgeValue != null) {
            if (Double.parseDouble(AgeValue) <= 5) {
                binding.ucLayout.setVisibility(View.VISIBLE);
                binding.areaLayout.setVisibility(View.VISIBLE);
                binding.ChildLayout.setVisibility(View.VISIBLE);
                binding.regGender.setEnabled(true);
                DisableMaritalStatus("Single");
            } else {
                // Women whose status is neither "Single" nor "Engaged" keep gender and marital
                // status editable.
                if (Gender != null && Gender.equalsIgnoreCase("female") && MaritalStatus != null && !MaritalStatus.equalsIgnoreCase("Single") && !MaritalStatus.equalsIgnoreCase("Engaged"))
                {
                    Visibility();
                    binding.regGender.setEnabled(true);
                    binding.regMaritalStatus.setEnabled(true);
                    EnableMaritalStatus();
                }
                else if (MaritalStatus!=null && Gender!=null && Double.parseDouble(AgeValue)>= 16 && Double.parseDouble(AgeValue)<= 50 && Gender.equalsIgnoreCase("female") && !MaritalStatus.equalsIgnoreCase("Single") && !MaritalStatus.equalsIgnoreCase("Divorced"))
                {
                    Visibility();
                    binding.regMaritalStatus.setEnabled(true);
                    binding.regMaritalStatus.setSelection(3);
                    MaritalStatus = "2";
                    EnableMaritalStatus();
                }
                else
                {
                    Visibility();
                    binding.regGender.setEnabled(true);
                    binding.regMaritalStatus.setEnabled(true);
                    EnableMaritalStatus();
                }
            }
        }
    }

    /**
     * Hides the child-only rows and clears their values, so moving from a child age to an adult
     * age discards any father, mother, UC and area input already captured.
     */
    void Visibility() {
        binding.ucLayout.setVisibility(View.GONE);
        binding.areaLayout.setVisibility(View.GONE);
        binding.ChildLayout.setVisibility(View.GONE);
        MotherNameValue = null;
        FatherCNICValue = null;
        FatherNameValue = null;
        UCValue = null;
        AreaValue = null;
    }

    /**
     * Remembers which side is being captured and starts the image picker. The picker saves into
     * the app's external Downloads folder, and its result arrives in onActivityResult.
     */
    public void OpenFileDialog(String type)
    {
        selectCnic = type;

        ImagePicker.with(this)
                .saveDir(MainActivity.mainActivity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS))
                .start();
    }

    /**
     * The request code is not checked; any OK result with a uri is treated as a CNIC photo. The
     * image is resolved to a file, compressed to at most 1080x1080 WEBP at quality 75, decoded,
     * and stored base64-encoded in the field chosen by selectCnic.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == Activity.RESULT_OK) {
            if (data!=null)
            {
                Uri uri = data.getData();
                if (uri!=null)
                {
                    File file;

                    file  = FileUtils.getFile(MainActivity.mainActivity, uri);

                    // If FileUtils still returns a content-style path, the stream is copied into
                    // app storage so the compressor gets a real file.
                    if (file.getAbsolutePath().contains("content:/"))
                    {
                        try {
                            file = getFile(MainActivity.mainActivity, uri);
                        } catch (IOException e) {
                            new AlertDialog.Builder(MainActivity.mainActivity).setMessage("---new----" + e.getMessage()).setPositiveButton("OK", (dialog, which) -> {
                                dialog.dismiss();
                            }).show();
                        }
                    }

                    try {
                        File imgPath = new Compressor(MainActivity.mainActivity)
                                .setMaxWidth(1080)
                                .setMaxHeight(1080)
                                .setQuality(75)
                                .setCompressFormat(Bitmap.CompressFormat.WEBP)
                                .compressToFile(file);
                        Bitmap bmp = BitmapFactory.decodeFile(imgPath.getPath());

                        if (selectCnic.equalsIgnoreCase("front")) {
                            frontCnic = UIHelper.getInstance(). encodeTobase64(bmp);
                            binding.fstatus.setChecked(true);
                        }
                        else {
                            backCnic  =  UIHelper.getInstance(). encodeTobase64(bmp);
                            binding.bstatus.setChecked(true);
                        }


                    } catch (IOException e) {
                        new AlertDialog.Builder(MainActivity.mainActivity).setMessage(e.getMessage()).setPositiveButton("OK", (dialog, which) -> {
                            dialog.dismiss();
                        }).show();
                    }


                }
                else
                {
                    Toast.makeText(MainActivity.mainActivity, "Error getting image", Toast.LENGTH_SHORT).show();
                }
            }
            else {
                Toast.makeText(MainActivity.mainActivity, "Error getting image data", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Copies a content uri into the app's files directory under its display name. Taking getName()
     * keeps only the last path component, and the canonical-path check throws unless the
     * destination lies directly inside that directory. Copy errors are only logged, and the
     * destination file is returned either way.
     */
    public static File getFile(Context context, Uri uri) throws IOException {
        File baseDir = context.getFilesDir();
        String displayName = new File(String.valueOf(queryName(context, uri))).getName();
        File destinationFilename = new File(baseDir.getPath() + File.separatorChar + displayName);
        String basePath = baseDir.getCanonicalPath();
        if (!destinationFilename.getCanonicalPath().startsWith(basePath + File.separator)) {
            throw new IOException("Invalid file name: " + displayName);
        }

        try (InputStream ins = context.getContentResolver().openInputStream(uri)) {
            createFileFromStream(ins, destinationFilename);
        } catch (Exception ex) {
            Log.e("Save File", ex.getMessage());
            ex.printStackTrace();
        }

        return destinationFilename;
    }

    /**
     * Streams in 4096-byte chunks until read() returns 0 or less (-1 at end of stream). The
     * try-with-resources block closes the output even when writing fails, and errors are only
     * logged.
     */
    public static void createFileFromStream(InputStream ins, File destination) {
        try (OutputStream os = new FileOutputStream(destination)) {
            byte[] buffer = new byte[4096];
            int length;
            while ((length = ins.read(buffer)) > 0) {
                os.write(buffer, 0, length);
            }
            os.flush();
        } catch (Exception ex) {
            Log.e("Save File", ex.getMessage());
            ex.printStackTrace();
        }
    }

}
