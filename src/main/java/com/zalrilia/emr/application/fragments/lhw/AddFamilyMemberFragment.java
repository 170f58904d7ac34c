/*
 * Provides a form for adding a family member, or editing one when a nonzero member id is passed,
 * and saves it to the server. onCreateView binds the widgets, reads the family id, MR number and
 * member id from the navigation arguments, and fills the relation, education and profession
 * spinners. Listeners on the radio buttons, spinners, date pickers and text fields copy each
 * choice into String and int fields. Save clears focus so the last text field commits its value,
 * then ValidateForm checks those fields and Submit sends them in a FamilyMemberBody. On success
 * the fragment navigates to the family members list.
 */
package com.zalrilia.emr.application.fragments.lhw;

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
import androidx.navigation.Navigation;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.FamilyMemberBody;
import com.zalrilia.emr.application.Models.GetRelationTypesResponse;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SaveFamilyMemberResponse;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;

public class AddFamilyMemberFragment extends Fragment {
    FragmentManager fragmentManager;
    TextView AgeText, Years, Months, Days;
    Spinner Education, Occupation,relationTypes;
    EditText DOB, CNIC, Name, FHName, Phone, Remarks, etDateOfDeath;
    RadioButton rbSingle, rbMarried, rbDivorced, rbWidowed;
    RadioButton wo, so, dao;
    RadioButton rbMale, rbFemale, rbTransgender;
    Button Save;
    /**
     * SelectedFamilyID and SelectedMrNo come from the navigation arguments and are passed on when
     * navigating after a save. SelectedRelationId stays 0 until a real relation is picked.
     */
    int SelectedFamilyID, FamilyMemberId,SelectedRelationId;
    /**
     * day, month and year hold the last date picked, unpadded, for example "5", "3", "2020". Both
     * the birth and death pickers write them, but only the birth picker turns them into DOBVal.
     */
    String SelectedMrNo,DOBVal,day,month,year,GenderVal;
    /**
     * Relation types in server order. A spinner position minus one indexes this list, because the
     * spinner has a placeholder first.
     */
    List<GetRelationTypesResponse.Datum> rtdlocal = new ArrayList<>();
    /**
     * Captured once when the view is created, so the age is measured against that moment, not the
     * moment of saving.
     */
    Calendar now;
    int maritalStatusId;
    /**
     * Progress dialog created in Submit. It is shown alongside PD, and both are dismissed in each
     * server callback.
     */
    private ProgressDialog dialog;
    String maritalStatusVal;
    ProgressDialog PD;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_member_detail_fragment, container, false);
        fragmentManager = getChildFragmentManager();
        PD = new ProgressDialog(MainActivity.mainActivity);

        relationTypes = view.findViewById(R.id.sRelationWithLeader);
        maritalStatusVal = "";
        SelectedMrNo = "";
        FamilyMemberId = 0;
        Occupation = view.findViewById(R.id.sProfession);
        Education = view.findViewById(R.id.sEducation);
        DOB = view.findViewById(R.id.sDateOfBirth);
        Name = view.findViewById(R.id.sName);
        FHName = view.findViewById(R.id.sFHName);
        CNIC = view.findViewById(R.id.sCNIC);
        Phone = view.findViewById(R.id.sPhone);
        Remarks = view.findViewById(R.id.sRemarks);
        Save = view.findViewById(R.id.sbtnSave);
        so = view.findViewById(R.id.so);
        dao = view.findViewById(R.id.dao);
        wo = view.findViewById(R.id.wo);
        AgeText = view.findViewById(R.id.AgeText);
        etDateOfDeath = view.findViewById(R.id.etDateOfDeath);
        // Gender
        rbMale = view.findViewById(R.id.sMale);
        rbFemale = view.findViewById(R.id.sFemale);
        rbTransgender = view.findViewById(R.id.sTransgender);
        // Marital
        rbSingle = view.findViewById(R.id.sSingle);
        rbMarried = view.findViewById(R.id.sMarried);
        rbDivorced = view.findViewById(R.id.sDivorced);
        rbWidowed = view.findViewById(R.id.sWidowed);

        // Safe Args reads the three values from the fragment's argument bundle.
        SelectedFamilyID = AddFamilyMemberFragmentArgs.fromBundle(getArguments()).getFamilyId();
        SelectedMrNo = AddFamilyMemberFragmentArgs.fromBundle(getArguments()).getSelectedMrNo();
        FamilyMemberId = AddFamilyMemberFragmentArgs.fromBundle(getArguments()).getFamilyMemberId();

        now = Calendar.getInstance();

        GetRelationShipTypes();
        SetEducation("Education Types");
        SetProfession("Profession Types");

        // Son-of and daughter-of relabel the second name field as the father and set relationValue
        // to "true". Wife-of sets the husband label and "false". Submit sends this string as the
        // FH type.
        so.setOnClickListener(v -> {
            TextInputLayout fh = view.findViewById(R.id.TextInputLayoutfhname);
            fh.setHint("Father Name");
            relationValue = "true";
        });
        dao.setOnClickListener(v -> {
            TextInputLayout fh = view.findViewById(R.id.TextInputLayoutfhname);
            fh.setHint("Father Name");
            relationValue = "true";
        });
        wo.setOnClickListener(v -> {
            TextInputLayout fh = view.findViewById(R.id.TextInputLayoutfhname);
            fh.setHint("Husband Name");
            relationValue = "false";
        });
        // The marital status sent is the radio button's visible label. maritalStatusVal starts as
        // "" so that ValidateForm can test isEmpty.
        rbSingle.setOnClickListener(v -> maritalStatusVal = rbSingle.getText().toString());
        rbMarried.setOnClickListener(v -> maritalStatusVal = rbMarried.getText().toString());
        rbDivorced.setOnClickListener(v -> maritalStatusVal = rbDivorced.getText().toString());
        rbWidowed.setOnClickListener(v -> maritalStatusVal = rbWidowed.getText().toString());

        // Gender is also the label text. GenderVal stays null until a button is clicked, and
        // ValidateForm checks for that.
        rbMale.setOnClickListener(v -> GenderVal = rbMale.getText().toString());
        rbFemale.setOnClickListener(v -> GenderVal = rbFemale.getText().toString());
        rbTransgender.setOnClickListener(v -> GenderVal = rbTransgender.getText().toString());

        // Builds a dialog with a DatePicker and a confirm button each time the field is tapped. No
        // previous choice is restored in the picker.
        DOB.setOnClickListener(v -> {
            final Dialog dialog = new Dialog(MainActivity.mainActivity);


            LinearLayout linearLayout = new LinearLayout(MainActivity.mainActivity);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            final DatePicker datePicker = new DatePicker(MainActivity.mainActivity);
            Date date = new Date();
            // Caps the picker at the current time, so a future birth date cannot be chosen.
            datePicker.setMaxDate(date.getTime());
            final Button btn = new Button(MainActivity.mainActivity);
            btn.setText("Set DOB");
            btn.setOnClickListener(v1 -> {

                try {

                    // DatePicker months are zero-based, so March arrives as 2 and is stored as
                    // "3".
                    month = Integer.toString(datePicker.getMonth() + 1);
                    year = Integer.toString(datePicker.getYear());
                    day = Integer.toString(datePicker.getDayOfMonth());

                    // The field shows day-month-year without padding, for example "5-3-2020".
                    // DobCalculator then derives DOBVal and the age display from the same parts.
                    String date1 = day + "-" + month + "-" + year;
                    DOB.setText(date1);
                    DobCalculator();
                    dialog.dismiss();
                } catch (Exception e) {
                    Toast.makeText(MainActivity.mainActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

            linearLayout.addView(datePicker);
            linearLayout.addView(btn);
            dialog.setContentView(linearLayout);
            dialog.show();
        });

        // Death date picker built the same way as the birth picker. It overwrites the shared day,
        // month and year fields but not DOBVal.
        etDateOfDeath.setOnClickListener(v -> {
            final Dialog dialog = new Dialog(MainActivity.mainActivity);


            LinearLayout linearLayout = new LinearLayout(MainActivity.mainActivity);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            final DatePicker datePicker = new DatePicker(MainActivity.mainActivity);
            Date date = new Date();
            datePicker.setMaxDate(date.getTime());
            final Button btn = new Button(MainActivity.mainActivity);
            btn.setText("Set Death date");
            btn.setOnClickListener(v1 -> {

                try {

                    month = Integer.toString(datePicker.getMonth() + 1);
                    year = Integer.toString(datePicker.getYear());
                    day = Integer.toString(datePicker.getDayOfMonth());

                    String date1 = day + "-" + month + "-" + year;
                    etDateOfDeath.setText(date1);
                    // Stored year first and unpadded, for example "2020-3-5". Unlike DOBVal, it is
                    // not normalised through DateTime before Submit sends it.
                    deathValue = year + "-" + month + "-" + day;
                    dialog.dismiss();
                } catch (Exception e) {
                    Toast.makeText(MainActivity.mainActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

            linearLayout.addView(datePicker);
            linearLayout.addView(btn);
            dialog.setContentView(linearLayout);
            dialog.show();
        });

        // Store field values when focus leaves the field
        Name.setOnFocusChangeListener((v, hasFocus) -> {
            // The value is copied only when focus leaves an enabled field. An empty field maps to
            // null, so ValidateForm treats a blank name as missing. The Save handler clears focus
            // to force this copy for the field being edited.
            if (!hasFocus && Name.isEnabled()) {

                if (Name.length() != 0) {

                    etNameValue = Name.getText().toString();

                } else {
                    etNameValue = null;
                }
            }

        });
        FHName.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && FHName.isEnabled()) {

                if (FHName.length() != 0) {

                    etFHNameValue = FHName.getText().toString();

                } else {
                    etFHNameValue = null;
                }
            }

        });
        CNIC.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && CNIC.isEnabled()) {

                if (CNIC.length() != 0) {

                    etCNICValue = CNIC.getText().toString();

                } else {
                    etCNICValue = null;
                }
            }

        });
        Phone.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && Phone.isEnabled()) {

                if (Phone.length() != 0) {

                    etPhoneValue = Phone.getText().toString();

                } else {
                    etPhoneValue = null;
                }
            }

        });
        Remarks.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && Remarks.isEnabled()) {

                if (Remarks.length() != 0) {

                    RemarksValue = Remarks.getText().toString();

                } else {
                    RemarksValue = null;
                }
            }

        });

        Education.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the "Select Education" placeholder added by showEducation, so it
                // maps to null and fails validation.
                if (Education.getSelectedItemPosition() > 0) {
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
                // Position 0 is the "Select Profession" placeholder added by showProfession.
                if (Occupation.getSelectedItemPosition() > 0) {
                    etProfessionValue = Occupation.getSelectedItem().toString();

                } else {
                    etProfessionValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        relationTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // A relation is optional. The placeholder leaves SelectedRelationId at 0, and
                // ValidateForm does not check it.
                if (relationTypes.getSelectedItemPosition() > 0) {
                    String relation = relationTypes.getSelectedItem().toString();

                    // First spinner entry is the placeholder, so shift by one
                    int ID = rtdlocal.get(relationTypes.getSelectedItemPosition() - 1).getId();

                    SelectedRelationId = ID;

                } else {
                    SelectedRelationId = 0;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        Save.setOnClickListener(v -> {
            // Clearing focus fires the focus-change listener of the field being edited. Without
            // this, text typed into the last field would not reach its value field before
            // validation.
            View focused = view.findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
            if (ValidateForm()) {
                // Save is disabled while the request is in flight to block a second submit. Both
                // Submit callbacks enable it again.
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
     * Requires all three date parts, as set by the birth picker. It builds DOBVal and writes the
     * age as years, months and days into AgeText.
     */
    void DobCalculator() throws ParseException {
        if (day != null && month != null && year != null) {
            DOBVal = year + "-" + month + "-" + day;
            // SimpleDateFormat accepts single-digit month and day, so "2020-3-5" parses. The next
            // line rewrites DOBVal padded as "2020-03-05".
            Date toCalcuate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(DOBVal);
            Date currentDate = now.getTime();
            DOBVal = new DateTime(toCalcuate).toString("yyyy-MM-dd");
            // A birth date after the captured time clears DOBVal and the date parts, so
            // ValidateForm rejects the form until a new date is picked.
            if (toCalcuate.after(currentDate)) {
                DOBVal = null;
                year = null;
                month = null;
                day = null;

            } else {
                // Whole days between the birth date and now come from milliseconds divided by
                // 1000, then 3600, then 24, each division truncating.
                long diff = ((currentDate.getTime() - toCalcuate.getTime()) / 1000);
                long hours = diff / 3600;
                long days_ = hours / 24;
                int finalDays = (int) days_;
                // The years use 365-day years and the months use 30-day months, all by integer
                // division. For example, 800 days gives 2 years (730 days), a remainder of 70, 2
                // months (60 days) and 10 extra days.
                int Years_ = Math.round(finalDays / 365);
                int NewYear = Years_ * 365;
                int test = finalDays - NewYear;
                int months_ = Math.round(test / 30);
                int NewMonth = months_ * 30;
                int Extradays_ = Math.round(test - NewMonth);

                double modNumber = 0.0;
                String Result = Years_ + "." + months_;

                // The layout shows the age in one view, AgeText.
                AgeText.setText(Years_ + " سال " + months_ + " مہینے " + Extradays_ + " دن");
                modNumber = Double.parseDouble(Result);

            }

        }
    }

    // Family member field values

    String deathValue;
    /**
     * These values are filled by the listeners in onCreateView and read by ValidateForm and
     * Submit. null means not entered.
     */
    String etNameValue = null;
    String etFHNameValue = null;
    String etCNICValue = null;
    String etPhoneValue = null;
    String RemarksValue = null;
    String etEducationValue = null;
    String etProfessionValue = null;
    String relationValue = null;


    //Spinner Data
    String[] educationModelsArray, etProfessionArray;
    /**
     * Hold the items behind each spinner. Their order matches the spinner positions from 1 onward.
     */
    List<objectListModel> educationModels = new ArrayList<>();
    List<objectListModel> professionModels = new ArrayList<>();


    /**
     * Asynchronous. On a true status it replaces rtdlocal and then fills the spinner, so the
     * relation listener indexes the same list the spinner shows. Otherwise the server message is
     * toasted, or "null" when there is no response.
     */
    public void GetRelationShipTypes() {
        ServerHub.getInstance().getRelationTypes(new ServerHub.OnGetRelationTypesResult() {
            @Override
            public void onSuccess(GetRelationTypesResponse response) {

                if(response != null && response.getStatus()){
                    rtdlocal = response.getData();
                    SetRelationships(rtdlocal);
                }else{
                    Toast.makeText(MainActivity.mainActivity, "==> "+ (response != null ? response.getMessage() : null), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int Error_Code, String Error_Message) {
                Toast.makeText(MainActivity.mainActivity, Error_Message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Fill spinners from the local database, or request the list from the server
    public void SetEducation(String Code) {

        // The cached list for this code comes from the local database. The server is asked only
        // when the cache is empty, and its result is shown but not written back to the cache.
        List<objectListModel> objectLists = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase()
                .objectListsDao().getAll(Code);
        if (objectLists.size() > 0) {
            showEducation(objectLists);
        } else {
            ServerHub.getInstance().GetObjectsList(Code, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    showEducation(response.getObjectList());

                }

                @Override
                public void onFailed(int Error_Code, String Error_Message) {
                    Toast.makeText(MainActivity.mainActivity, Error_Message, Toast.LENGTH_SHORT).show();

                }
            });
        }
    }

    /** Fills the education spinner from the list, after its "Select Education" placeholder. */
    private void showEducation(List<objectListModel> educationList) {
        educationModels.clear();
        educationModels.addAll(educationList);
        // The array is one longer than the list so the placeholder sits at 0. For example, 3 items
        // give positions 0 to 3, with item i at position i+1.
        educationModelsArray = new String[educationList.size() + 1];
        educationModelsArray[0] = "Select Education";

        for (int i = 0; i < educationList.size(); i++) {
            educationModelsArray[i + 1] = educationList.get(i).getName();
        }
        ArrayAdapter<String> spinnerArrayAdapterStateType = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, educationModelsArray);
        Education.setAdapter(spinnerArrayAdapterStateType);
    }

    /**
     * Follows the same cache-first path as SetEducation, but for the profession spinner.
     */
    public void SetProfession(String Code) {
        List<objectListModel> objectLists = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase()
                .objectListsDao().getAll(Code);
        if (objectLists.size() > 0) {
            showProfession(objectLists);
        } else {
            ServerHub.getInstance().GetObjectsList(Code, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    showProfession(response.getObjectList());

                }

                @Override
                public void onFailed(int Error_Code, String Error_Message) {
                    Toast.makeText(MainActivity.mainActivity, Error_Message, Toast.LENGTH_SHORT).show();

                }
            });
        }
    }

    /** Fills the profession spinner from the list, after its "Select Profession" placeholder. */
    private void showProfession(List<objectListModel> professionList) {
        professionModels.clear();
        professionModels.addAll(professionList);
        // Mirrors showEducation. The placeholder takes position 0 and each profession name is
        // shifted up by one.
        etProfessionArray = new String[professionList.size() + 1];
        etProfessionArray[0] = "Select Profession";

        for (int i = 0; i < professionList.size(); i++) {
            etProfessionArray[i + 1] = professionList.get(i).getName();
        }
        ArrayAdapter<String> spinnerArrayAdapterStateType = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, etProfessionArray);
        Occupation.setAdapter(spinnerArrayAdapterStateType);
    }


    /**
     * Places each relation's detail text after the "Relation with Leader" placeholder. The
     * position minus one lookup in the relation listener depends on this layout.
     */
    void SetRelationships(List<GetRelationTypesResponse.Datum> RTM){
        String[] list = new String[RTM.size()+1];
        list[0] = "Relation with Leader";

        for(int i=1; i < RTM.size()+1; i++){
            list[i] = RTM.get(i-1).getDetail();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, list);
        adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        this.relationTypes.setAdapter(adapter);
    }

    /**
     * Checks fields in a fixed order and toasts only the first problem. Any miss returns false,
     * and true is returned only when every check passes. CNIC, phone, remarks, the relation type
     * and the death date are not required.
     */
    boolean ValidateForm() {
        // Checking all required details are available in the form
        boolean valid = false;

        if (etNameValue == null) {
            Toast.makeText(MainActivity.mainActivity, "نام درج کریں.", Toast.LENGTH_LONG).show();
        }
        else if (etFHNameValue == null) {
            Toast.makeText(MainActivity.mainActivity, "والد یا شوہر کا نام درج کریں.", Toast.LENGTH_LONG).show();
        }
        else if (GenderVal == null) {
            Toast.makeText(MainActivity.mainActivity, "جنس منتخب کریں.", Toast.LENGTH_LONG).show();
        }
        else if (maritalStatusVal.isEmpty()) {
            Toast.makeText(MainActivity.mainActivity, "ازدواجی حیثیت منتخب کریں !", Toast.LENGTH_LONG).show();
        }
        else if (DOBVal == null) {
            Toast.makeText(MainActivity.mainActivity, "تاریخ پیدائش کا انتخاب کریں.", Toast.LENGTH_LONG).show();
        }
        else if (etEducationValue == null) {
            Toast.makeText(MainActivity.mainActivity, "اپنی تعلیم اور پیشے کو منتخب کریں !", Toast.LENGTH_LONG).show();
        }
        else if (etProfessionValue == null) {
            Toast.makeText(MainActivity.mainActivity, "اپنی تعلیم اور پیشے کو منتخب کریں !", Toast.LENGTH_LONG).show();
        }
        else if (relationValue == null) {
            Toast.makeText(MainActivity.mainActivity, "please select swo", Toast.LENGTH_LONG).show();
        }
        else {
            valid = true;
        }
        return valid;
    }


    public void Submit() {
        dialog = new ProgressDialog(MainActivity.mainActivity);
        dialog.setMessage("Saving family member please wait . . ");
        dialog.show();

        // Copies the validated field values into the request body. CNIC and phone may still be
        // null here.
        FamilyMemberBody familySaveBody = new FamilyMemberBody();
        familySaveBody.setFullName(etNameValue);
        familySaveBody.setGender(GenderVal);
        familySaveBody.setFatherName(etFHNameValue);
        familySaveBody.setDOB(DOBVal);
        familySaveBody.setCNIC(etCNICValue);
        familySaveBody.setContactNo(etPhoneValue);
        familySaveBody.setMaritalStatus(maritalStatusVal);
        familySaveBody.setRelationTypeId(SelectedRelationId);
        familySaveBody.setEducation(etEducationValue);
        familySaveBody.setProfession(etProfessionValue);
        familySaveBody.setFHType(relationValue);

        // The death date is set only when one was picked. Otherwise the body's own default is left
        // in place.
        if(deathValue != null){
            familySaveBody.setDeathDate(deathValue);
        }

        // Urdu display values of the selected spinner items
        familySaveBody.setEducationUrdu(Education.getSelectedItem().toString());
        familySaveBody.setProfessionUrdu(Occupation.getSelectedItem().toString());;

        // A member id from the navigation arguments is sent as is. A zero id means the form was
        // opened to add a new member.
        if (FamilyMemberId != 0) {
            familySaveBody.setFamilyMemberId(FamilyMemberId);
        } else {
            familySaveBody.setFamilyMemberId(0);
        }

        // Remarks are read straight from the field rather than from RemarksValue, so an empty box
        // is sent as "" instead of null.
        familySaveBody.setRemarks(Remarks.getText().toString());
        familySaveBody.setFamilyId(SelectedFamilyID);
        // Logs the full request body as JSON under the tag "json".
        Log.d("json",new Gson().toJson(familySaveBody));
        ServerHub.getInstance().AddFamilyMember(familySaveBody, new ServerHub.OnSaveFamilyMemberResult() {
            @Override
            public void onSuccess(SaveFamilyMemberResponse response) {
                // Both progress dialogs are dismissed and Save is re-enabled on every outcome, so
                // the form can be retried after a rejection.
                dialog.dismiss();
                PD.dismiss();
                Save.setEnabled(true);

                if (response != null && response.getStatus()) {
                    Toast.makeText(MainActivity.mainActivity, "Family member saved ", Toast.LENGTH_LONG).show();
                    NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
                    // Goes to the family members screen with the same MR number and family id this
                    // form received.
                    navController.navigate(AddFamilyMemberFragmentDirections.actionAddFamilyMemberFragmentToFamilyMembersFragment(SelectedMrNo, SelectedFamilyID));
                } else {
                    Toast.makeText(MainActivity.mainActivity, response != null ? response.getMessage() : "Family member not saved", Toast.LENGTH_LONG).show();
                }


            }

            @Override
            public void onFailed(int Error_Code, String Error_Message) {
                // A transport or server failure also releases the dialogs and the button, then
                // shows the error message.
                dialog.dismiss();
                PD.dismiss();
                Save.setEnabled(true);
                Toast.makeText(MainActivity.mainActivity, Error_Message, Toast.LENGTH_SHORT).show();

            }
        });
    }
}
