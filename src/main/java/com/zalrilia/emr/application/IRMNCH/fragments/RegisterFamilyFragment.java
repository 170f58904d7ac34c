/*
 * Collects one family leader's personal details, household facilities, location and a photo on a
 * single form, then posts them to the server through ServerHub as a new family. onCreateView binds
 * the views and fills the district, education, profession and water-source spinners. Those lists
 * come from the local database, or from the server when a list is missing locally. It also
 * installs listeners that copy each input into a String field of the fragment. Those fields are
 * the shared state: ValidateForm checks them in a fixed order, and Submit copies them into a
 * LeaderBody nested in a FamilyBody. The location spinners cascade, since picking a district loads
 * its tehsils and picking a tehsil loads its UCs, each choice storing the code the next lookup or
 * the request needs. A successful save navigates to the dashboard, while any failure re-enables
 * Save and shows a toast.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.FamilyBody;
import com.zalrilia.emr.application.Models.LeaderBody;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SaveFamilyResponse;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.SharedPref;
import com.zalrilia.emr.application.utils.UIHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;

/**
 * The fragment keeps every form answer in its own fields instead of reading the views at save
 * time, so each input needs its listener to have fired before ValidateForm runs.
 */
public class RegisterFamilyFragment extends Fragment {
    /**
     * Shows the captured photo through Glide; tapping it opens loadPhoto, which displays the same
     * drawable in a larger dialog.
     */
    private CircleImageView ImagePreview;
    /**
     * createMediaFile compares its argument with this value to choose a JPEG name, .jpg suffix and
     * the Pictures directory; any other value gives a video name, .mp4 and the Movies directory.
     */
    private static final int TYPE_IMAGE = 1;

    TextView AgeText;
    ProgressDialog PD;
    AppDatabase appDatabase;
    Spinner tehsils, districts, ucs;
    Spinner watersupply;
    ImageButton personImage;
    RadioButton dao, so, wo,Septic,WithoutSeptic,
            rbMale, rbFemale, rbTransgender,
            rbSingle, rbMarried, rbDivorced, rbWidowed;
    /**
     * Holds the FileProvider URI of the file that dispatchTakePictureIntent asks the camera to
     * write into.
     */
    private Uri capturedUri;
    Spinner etEducation;

    Calendar now;

    private EditText etName;
    private EditText etFHName;
    private EditText etCNIC;
    private EditText etPhone;
    private EditText etCompleteAddress;

    private EditText DOB;

    private EditText etDateOfDeath;


    Spinner etProfession;

    private Uri ImageUri_p;
    private static final int CAMERA_REQUEST_1 = 1;

    /**
     * Absolute path of the most recent file made by createMediaFile, overwritten on each call.
     */
    private String mCurrentPhotoPath;

    private Button Save;

    /**
     * Each of these lists backs a spinner whose position 0 is a placeholder, so the item at
     * spinner position p is list element p - 1.
     */
    List<Geolvl> districtslocal = new ArrayList<>();
    List<Geolvl> tehsilslocal = new ArrayList<>();
    List<Geolvl> ucslocal = new ArrayList<>();
    List<objectListModel> objectListModels = new ArrayList<>();
    List<objectListModel> educationModels = new ArrayList<>();
    List<objectListModel> professionModels = new ArrayList<>();

    /**
     * "0" marks that nothing is chosen at that level; the placeholder branches of the location
     * listeners write it back.
     */
    String SelectedDistrictCode, SelectedTehsilCode, SelectedUcCode;
    /**
     * Set to "true" by the so and dao buttons and to "false" by wo; ValidateForm requires it to be
     * non-null.
     */
    String relationValue = null;
    /**
     * Water supply and profession hold the selected item's ObjectListDetailId, education holds the
     * item's display name, and washroom holds the radio button's label text.
     */
    String
            watersupplyValue = null,
            etEducationValue = null,
            etProfessionValue = null,
            WashroomValue = null;

    /**
     * Both date dialogs write these three fields, so the last confirmed dialog wins. DobCalculator
     * reads them right after the DOB dialog sets them, which is why a later death-date pick leaves
     * DOBVal unchanged.
     */
    String day = null;
    String month = null;
    String year = null;

    /**
     * Base64 photo taken by the camera launcher; it stays null until a photo arrives, and
     * ValidateForm blocks the save while it is null.
     */
    String image_64 = null;
    String DOBVal = null;
    String maritalStatusVal = null;
    String GenderVal = null;
    /**
     * Text inputs copied when their field loses focus, with null standing for an empty field so
     * ValidateForm can treat it as missing.
     */
    String etNameValue = null,
            etFHNameValue = null,
            etCNICValue = null,
            etPhoneValue = null,
    AddressValue = null,
            deathValue = null;

    /**
     * Display arrays for the spinners, built with the placeholder at index 0 followed by one name
     * per model.
     */
    String[] educationModelsArray;

    String[] etProfessionArray;
    String[] objectListModelsArray;
    FragmentManager fragmentManager;

    /**
     * registerForActivityResult has to be called before the fragment is created, which is why the
     * launcher is registered in a field initializer rather than inside a click handler.
     */
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // -1 is the value of Activity.RESULT_OK, so a cancelled camera leaves image_64 and
                // the preview unchanged.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        // selectImage sets no EXTRA_OUTPUT, so the camera returns a small
                        // thumbnail Bitmap under the "data" extra instead of writing a file.
                        Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                        String encoded = UIHelper.getInstance().encodeTobase64(bitmap);
                        // The encoded string is handed to Glide to fill the preview, and the same
                        // string is kept for the request body.
                        Lol(encoded,ImagePreview);
                        image_64 = encoded;
                    }
                }
            });

    public RegisterFamilyFragment() {
    }


    /**
     * Inflates the form, binds every view and loads the spinner lists before any listener is
     * attached. It then wires the listeners that keep the value fields current, and returns the
     * inflated view.
     */
    @SuppressLint({"MissingInflatedId", "ResourceAsColor"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Starting at the sentinel keeps ValidateForm rejecting the form until a UC is actually
        // picked.
        SelectedUcCode = "0";


        View view = inflater.inflate(R.layout.activity_family_registration, container, false);

        fragmentManager = getChildFragmentManager();

        // One progress dialog is created per view and reused for every save; both Submit callbacks
        // dismiss it.
        PD = new ProgressDialog(getContext());


        ImagePreview = view.findViewById(R.id.ivSelfie);
        personImage = view.findViewById(R.id.flSelfie);
        AgeText = view.findViewById(R.id.AgeText);
        etEducation = view.findViewById(R.id.etEducation);
        etProfession = view.findViewById(R.id.etProfession);

        DOB = view.findViewById(R.id.etDateOfBirth);
        Save = view.findViewById(R.id.btnSave);
        etName = view.findViewById(R.id.etName);
        etFHName = view.findViewById(R.id.etFHName);
        etCNIC = view.findViewById(R.id.etCNIC);
        etPhone = view.findViewById(R.id.etPhone);
        etCompleteAddress = view.findViewById(R.id.etCompleteAddress);
        districts = view.findViewById(R.id.etDistrict);
        tehsils = view.findViewById(R.id.ettehsil);
        ucs = view.findViewById(R.id.etUc);
        watersupply = view.findViewById(R.id.watersupply);

        so = view.findViewById(R.id.so);
        dao = view.findViewById(R.id.dao);
        wo = view.findViewById(R.id.wo);

        rbMale = view.findViewById(R.id.rbMale);
        rbFemale = view.findViewById(R.id.rbFemale);
        rbTransgender = view.findViewById(R.id.rbTransgender);

        rbSingle = view.findViewById(R.id.rbSingle);
        rbMarried = view.findViewById(R.id.rbMarried);
        rbDivorced = view.findViewById(R.id.rbDivorced);
        rbWidowed = view.findViewById(R.id.rbWidowed);

        Septic = view.findViewById(R.id.Septic);
        WithoutSeptic = view.findViewById(R.id.WithoutSeptic);

        etDateOfDeath = view.findViewById(R.id.etDateOfDeath);


        // Captured once when the view is created, so ages shown by DobCalculator are measured
        // against this moment, not the time of the pick.
        now = Calendar.getInstance();
        // The database is needed by GetDistricts, so open it first
        appDatabase = DatabaseClient.getInstance(getContext()).getAppDatabase();
        GetDistricts();


        // The strings are list-type keys passed to the local list DAO and to
        // ServerHub.GetObjectsList. Water sources always come from the server, while education and
        // profession try the local database first.
        SetEducation("Education Types");
        SetProfession("Profession Types");
        GetSourceList("Water Source Types");



        // The date dialog is assembled in code as a vertical layout holding a DatePicker and a
        // confirm button.
        DOB.setOnClickListener(v -> {
            final Dialog dialog = new Dialog(getContext());
            LinearLayout layout= new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            DatePicker picker = new DatePicker(getContext());

            // Capping the picker at today keeps most future birth dates out; DobCalculator still
            // guards against a date after the captured time.
            picker.setMaxDate(new Date().getTime());

            Button button = new Button(getContext());
            button.setText("Set Date of Birth");
            button.setOnClickListener( v1 ->{
                try{
                    // DatePicker months are zero-based, hence +1. Picking 5 March 2020 sets day
                    // "5", month "3", year "2020", and the field shows "5-3-2020".
                    month = Integer.toString(picker.getMonth()+1);
                    year = Integer.toString(picker.getYear());
                    day = Integer.toString(picker.getDayOfMonth());
                    DOB.setText(day+"-"+month+"-"+year);
                    // DobCalculator can throw ParseException. The catch turns that into a toast,
                    // and because dismiss comes after the call, the dialog then stays open.
                    DobCalculator();
                    dialog.dismiss();
                }
                catch (Exception e){
                    Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            layout.addView(picker);
            layout.addView(button);
            dialog.setContentView(layout);
            dialog.show();

        });

        // Works like the birth-date dialog, except the chosen date is stored directly in
        // deathValue and no age is computed.
        etDateOfDeath.setOnClickListener( v -> {

            final Dialog dialog = new Dialog(getContext());
            LinearLayout layout= new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            DatePicker picker = new DatePicker(getContext());
            picker.setMaxDate(new Date().getTime());

            Button button = new Button(getContext());
            button.setText("Set Death date");
            button.setOnClickListener( v1 ->{
                try{
                    month = Integer.toString(picker.getMonth()+1);
                    year = Integer.toString(picker.getYear());
                    day = Integer.toString(picker.getDayOfMonth());
                    etDateOfDeath.setText(day+"-"+month+"-"+year);
                    // Stored without zero padding, so 5 March 2020 becomes "2020-3-5", unlike
                    // DOBVal, which DobCalculator reformats.
                    deathValue = year+"-"+month+"-"+day;
                    dialog.dismiss();
                }
                catch (Exception e){
                    Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            layout.addView(picker);
            layout.addView(button);
            dialog.setContentView(layout);
            dialog.show();

        });


        Save.setOnClickListener(view1 -> {
            // The text fields save their values only in their focus-loss listeners, so clearing
            // focus first stores whatever field is still being edited before ValidateForm reads
            // the fields.
            View focused = view.findFocus();
            if (focused != null) focused.clearFocus();
            if (ValidateForm()){
                // Disabling Save stops a second submit while the request is in flight; both
                // ServerHub callbacks enable it again.
                Save.setEnabled(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                Submit();
            }
        }
        );


        // The hint of the shared name field changes with the relation, and each choice records
        // relationValue for validation.
        so.setOnClickListener(view12 -> {
            TextInputLayout tlfhname = view.findViewById(R.id.TextInputLayoutfhname);
            tlfhname.setHint("Father Name");
            relationValue = "true";
        });

        dao.setOnClickListener(view12 -> {
            TextInputLayout tlfhname = view.findViewById(R.id.TextInputLayoutfhname);
            tlfhname.setHint("Father Name");
            relationValue = "true";
        });

        wo.setOnClickListener(view13 -> {
            TextInputLayout tlfhname = view.findViewById(R.id.TextInputLayoutfhname);
            tlfhname.setHint("Husband Name");
            relationValue = "false";


        });

        // Marital status and gender store the radio button's visible label, so changing a label in
        // the layout changes the value sent to the server.
        rbSingle.setOnClickListener(view1 -> maritalStatusVal = rbSingle.getText().toString());
        rbMarried.setOnClickListener(view1 -> maritalStatusVal = rbMarried.getText().toString());
        rbDivorced.setOnClickListener(view1 -> maritalStatusVal = rbDivorced.getText().toString());
        rbWidowed.setOnClickListener(view1 -> maritalStatusVal = rbWidowed.getText().toString());

        rbMale.setOnClickListener(view1 -> GenderVal = rbMale.getText().toString());
        rbFemale.setOnClickListener(view1 -> GenderVal = rbFemale.getText().toString());
        rbTransgender.setOnClickListener(view1 -> GenderVal = rbTransgender.getText().toString());

        Septic.setOnClickListener(view1 -> WashroomValue = Septic.getText().toString());
        WithoutSeptic.setOnClickListener(view1 -> WashroomValue = WithoutSeptic.getText().toString());



        // Runs on every focus change, but acts only when the field loses focus and is enabled. A
        // disabled field keeps whatever value was stored before.
        etName.setOnFocusChangeListener((view1, b) -> {
            if (!b) {
                if (etName.isEnabled()) {

                    // An empty field is stored as null, not "", so ValidateForm's null checks also
                    // catch text that was typed and then erased.
                    if (etName.length() != 0) {
                        etNameValue = etName.getText().toString();
                    } else {
                        etNameValue = null;
                    }
                }
            }
        });

        etFHName.setOnFocusChangeListener((view1, b) -> {
            if (!b) {
                if (etFHName.isEnabled()) {

                    if (etFHName.length() != 0) {
                        etFHNameValue = etFHName.getText().toString();
                    } else {
                        etFHNameValue = null;
                    }
                }
            }
        });

        etCNIC.setOnFocusChangeListener((view1, b) -> {
            if (!b) {
                if (etCNIC.isEnabled()) {

                    if (etCNIC.length() != 0) {
                        etCNICValue = etCNIC.getText().toString();
                    } else {
                        etCNICValue = null;
                    }
                }
            }
        });

        etPhone.setOnFocusChangeListener((view1, b) -> {
            if (!b) {
                if (etPhone.isEnabled()) {

                    if (etPhone.length() != 0) {
                        etPhoneValue = etPhone.getText().toString();
                    } else {
                        etPhoneValue = null;
                    }
                }
            }
        });

        etCompleteAddress.setOnFocusChangeListener((view1, b) -> {
            if (!b) {
                if (etCompleteAddress.isEnabled()) {

                    if (etCompleteAddress.length() != 0) {
                        AddressValue = etCompleteAddress.getText().toString();
                    } else {
                        AddressValue = null;
                    }
                }
            }
        });


        // Tapping the preview enlarges the current photo, while the separate button takes a new
        // one.
        ImagePreview.setOnClickListener(v -> {
            loadPhoto();
        });

        personImage.setOnClickListener(view1 -> {
            selectImage();
        });


        etEducation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "Select Education" placeholder and maps to null, so
                // ValidateForm treats it as not chosen.
                etEducationValue = etEducation.getSelectedItemPosition() != 0 ?
                        etEducation.getSelectedItem().toString() :
                        null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Profession is optional in ValidateForm, so leaving the placeholder here sends a null
        // profession.
        etProfession.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "Select" placeholder, so the model list is offset by one
                etProfessionValue = etProfession.getSelectedItemPosition() != 0 ?
                        professionModels.get(position - 1).getObjectListDetailId().toString() :
                        null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        watersupply.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // For a real item the model index is position - 1. Choosing position 3, for
                // example, stores objectListModels.get(2)'s detail id.
                if ( watersupply.getSelectedItemPosition() > 0) {
                    watersupplyValue =  watersupply.getSelectedItemPosition() != 0 ?
                            objectListModels.get(position - 1).getObjectListDetailId().toString() :
                            null;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        // Picking a district shows the tehsil spinner and loads its tehsils; the placeholder hides
        // both lower levels and resets the district and UC codes.
        districts.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                if (districts.getSelectedItemPosition() > 0) {
                    tehsils.setVisibility(View.VISIBLE);
                    districts.getSelectedItem().toString();
                    // Position 2 maps to districtslocal.get(1), and its pkcode is the key
                    // GetTehsils queries by.
                    SelectedDistrictCode = districtslocal.get(districts.getSelectedItemPosition() - 1).getPkcode();

                    GetTehsils(SelectedDistrictCode);
                } else {
                    SelectedDistrictCode = "0";
                    SelectedUcCode = "0";
                    tehsils.setVisibility(View.GONE);
                    ucs.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        // Same cascade one level down: a real tehsil shows and fills the UC spinner, and the
        // placeholder hides it and resets both codes.
        tehsils.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                if (tehsils.getSelectedItemPosition() > 0) {
                    tehsils.getSelectedItem().toString();
                    SelectedTehsilCode = tehsilslocal.get(tehsils.getSelectedItemPosition() - 1).getPkcode();
                    ucs.setVisibility(View.VISIBLE);
                    GetUcs(SelectedTehsilCode);

                } else {
                    SelectedTehsilCode = "0";
                    SelectedUcCode = "0";
                    ucs.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        ucs.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                if (ucs.getSelectedItemPosition() > 0) {
                    ucs.getSelectedItem().toString();
                    // UCs store getServer_id, whereas districts and tehsils store getPkcode,
                    // because this value is sent as the family's UCId rather than used for another
                    // local lookup.
                    SelectedUcCode = ucslocal.get(ucs.getSelectedItemPosition() - 1).getServer_id();
                } else {
                    SelectedUcCode = "0";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        return view;
    }

    /**
     * Checks the stored fields in a fixed order and shows a toast for the first one that fails, so
     * only one problem is reported per tap. It returns true only when every check passes.
     */
    boolean ValidateForm() {
        boolean validateStatus = false;
        if (etNameValue == null) {
            Toast.makeText(getContext(), "نام درج کریں.", Toast.LENGTH_LONG).show();
        }
        else if ( etFHNameValue == null) {
            Toast.makeText(getContext(), "والد یا شوہر کا نام درج کریں.", Toast.LENGTH_LONG).show();
        }
        else if (AddressValue == null) {
            Toast.makeText(getContext(), "پتہ درج کریں !", Toast.LENGTH_LONG).show();

        } else if (GenderVal==null ) {
            Toast.makeText(getContext(), "جنس منتخب کریں.", Toast.LENGTH_LONG).show();
        }
        else if (maritalStatusVal == null || maritalStatusVal.isEmpty() ) {
            Toast.makeText(getContext(), "ازدواجی حیثیت منتخب کریں !", Toast.LENGTH_LONG).show();

        }
        else if (DOBVal==null) {
            Toast.makeText(getContext(), "تاریخ پیدائش کا انتخاب کریں.", Toast.LENGTH_LONG).show();
        }

        else if (etCNICValue == null || etCNICValue.length() != 13) {
            Toast.makeText(getContext(), "قومی شناختی کارڈ نمبر درج کریں.", Toast.LENGTH_LONG).show();
        }
        else if (etPhoneValue == null || etPhoneValue.length() != 11 ||!etPhoneValue.startsWith("03")) {
            Toast.makeText(getContext(), "فون نمبر درج کریں.", Toast.LENGTH_LONG).show();

        }
        else if (SelectedUcCode == "0") {
            Toast.makeText(getContext(), "اپنا یو سی منتخب کریں !", Toast.LENGTH_LONG).show();
        }
        else if (etEducationValue == null) {
            Toast.makeText(getContext(), "اپنی تعلیم اور پیشے کو منتخب کریں !", Toast.LENGTH_LONG).show();
        }
        else if (image_64 == null) {
            Toast.makeText(getContext(), "دروازے کی تصویر حاصل کریں !", Toast.LENGTH_LONG).show();
        }

        else if (relationValue == null) {
            Toast.makeText(getContext(), "Please select SWO", Toast.LENGTH_LONG).show();
        }
        else if (WashroomValue == null) {
            Toast.makeText(getContext(), "Please select washroom system", Toast.LENGTH_LONG).show();
        }
        else if (watersupplyValue == null) {
            Toast.makeText(getContext(), "Please select water supply value", Toast.LENGTH_LONG).show();
        }
        else {
            validateStatus = true;
        }
            return validateStatus;
    }

    /**
     * Builds the request from the values ValidateForm has already checked and sends it
     * asynchronously; the UI is restored only in the callbacks.
     */
    public void Submit(){
        LeaderBody leaderBody = new LeaderBody();
        leaderBody.setFullName(etNameValue);
        leaderBody.setGender(GenderVal);
        leaderBody.setFatherName(etFHNameValue);
        leaderBody.setDOB(DOBVal);
        leaderBody.setCNIC(etCNICValue);
        leaderBody.setContactNo(etPhoneValue);
        leaderBody.setMaritalStatus(maritalStatusVal);
        leaderBody.setEducation(etEducationValue);
        leaderBody.setProfession(etProfessionValue);
        // The death date is set only when the death dialog was confirmed, so a living leader's
        // body keeps whatever default LeaderBody has.
        if (deathValue != null)
            leaderBody.setDeathDate(deathValue);
        // Zero ids for both the member and the family mark them as new records rather than
        // updates.
        leaderBody.setFamilyMemberId(0);

        FamilyBody familyBody = new FamilyBody();
        familyBody.setFamilyId("0");
        // The LHW id comes from the server id stored in SharedPref on this device.
        familyBody.setLHWId(new SharedPref(getContext()).GetserverID());
        familyBody.setLeader(leaderBody);
        // No location is captured on this form, so both coordinates are sent as 0.0.
        familyBody.setLatitude(0.0);
        familyBody.setLongitude(0.0);
        familyBody.setAddress(AddressValue);
        familyBody.setUCId(SelectedUcCode);
        familyBody.setDrinkingWaterSource(watersupplyValue);
        familyBody.setWashroomSystem(WashroomValue);
        familyBody.setImage(image_64);

        ServerHub.getInstance().SaveFamily(familyBody, new ServerHub.OnSaveFamilyResult() {
            @Override
            public void onSuccess(SaveFamilyResponse response) {
                PD.dismiss();
                Save.setEnabled(true);
                // Only a non-null response with a true status counts as saved; anything else falls
                // through to the error toast.
                if (response!=null && response.getStatus() ) {
                    Toast.makeText(getContext(), "فیملی کا ڈیٹا کامیابی کے ساتھ محفوظ ہوگیا !", Toast.LENGTH_LONG).show();
                    // The NavController is looked up on the static MainActivity.mainActivity
                    // instance that hosts nav_host_fragment.
                    NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
                    NavDirections ac =
                            RegisterFamilyFragmentDirections.actionRegisterFamilyFragmentToDashboardFragment();
                    navController.navigate(ac);


                } else {
                    // A null response shows a fixed message, since there is no server message to
                    // display.
                    Toast.makeText(getContext(), response != null ? response.getMessage() : "Saving failed", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailed(int errorcode, String errormessage) {
                PD.dismiss();
                Save.setEnabled(true);
                Toast.makeText(getContext(), errormessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shows the preview image in a borderless dialog. ColorDrawable(0) gives a fully
     * transparent background.
     */
    private void loadPhoto(){
        // The dialog shares the preview's current drawable, so it shows whatever Glide last
        // loaded, or the layout's default image if no photo was taken.
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });

        ImageView imageView = new ImageView(getContext());
        imageView.setImageDrawable(ImagePreview.getDrawable());
        dialog.addContentView(imageView,
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }


    /**
     * The database query runs on the calling thread. When it returns no districts the spinner gets
     * no adapter, and the tehsil and UC spinners keep their layout visibility.
     */
    public void GetDistricts(){
        districtslocal =  appDatabase.geoLvlDao().getAllDistrict();
        if (districtslocal.size()>0){
            SetDistricts(districtslocal);
        }
    }

    /**
     * Fills the education spinner from the local list table, or from the server when nothing is
     * stored locally. The server results are used for this screen only and are not written back
     * here.
     */
    public void SetEducation(String listType){
        List<objectListModel> localDBModels =
                DatabaseClient.getInstance(getActivity())
                        .getAppDatabase()
                        .objectListsDao()
                        .getAll(listType);
        if (localDBModels.size()>0) {
            educationModels.clear();
            educationModels.addAll(localDBModels);

            // One extra slot holds the placeholder, so 4 stored types give a 5-element array with
            // names at indexes 1 to 4.
            educationModelsArray = new String[localDBModels.size() + 1];
            educationModelsArray[0] = "Select Education";
            for (int i = 0; i < localDBModels.size(); i++) {
                educationModelsArray[i + 1] = localDBModels.get(i).getName();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.item_dropdown_default, educationModelsArray);
            etEducation.setAdapter(adapter);
        }
        else {
            // The callback replaces educationModels and the adapter once the request returns, so
            // the spinner stays empty until then.
            ServerHub.getInstance().GetObjectsList(listType, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    educationModels.clear();
                    educationModels.addAll(responseModel.getObjectList());

                    educationModelsArray = new String[responseModel.getObjectList().size() + 1];
                    educationModelsArray[0] = "Select Education";
                    for (int i = 0; i < responseModel.getObjectList().size(); i++) {
                        educationModelsArray[i + 1] = responseModel.getObjectList().get(i).getName();
                    }

                    ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.item_dropdown_default, educationModelsArray);
                    etEducation.setAdapter(adapter);
                }

                @Override
                public void onFailed(int errorcode, String errormessage) {
                    Toast.makeText(getContext(), errormessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same local-then-server pattern as SetEducation, but for the profession list, whose selection
     * listener reads ObjectListDetailId from professionModels.
     */
    public void SetProfession(String listType){
        List<objectListModel> localDBModels =
                DatabaseClient.getInstance(getActivity())
                        .getAppDatabase()
                        .objectListsDao()
                        .getAll(listType);
        if (localDBModels.size()>0) {
            professionModels.clear();
            professionModels.addAll(localDBModels);

            etProfessionArray = new String[localDBModels.size() + 1];
            etProfessionArray[0] = "Select Profession";
            for (int i = 0; i < localDBModels.size(); i++) {
                etProfessionArray[i + 1] = localDBModels.get(i).getName();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.item_dropdown_default, etProfessionArray);
            etProfession.setAdapter(adapter);
        }
        else {
            ServerHub.getInstance().GetObjectsList(listType, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    professionModels.clear();
                    professionModels.addAll(responseModel.getObjectList());

                    etProfessionArray = new String[responseModel.getObjectList().size() + 1];
                    etProfessionArray[0] = "Select Profession";
                    for (int i = 0; i < responseModel.getObjectList().size(); i++) {
                        etProfessionArray[i + 1] = responseModel.getObjectList().get(i).getName();
                    }

                    ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.item_dropdown_default, etProfessionArray);
                    etProfession.setAdapter(adapter);
                }

                @Override
                public void onFailed(int errorcode, String errormessage) {
                    Toast.makeText(getContext(), errormessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Water sources are always requested from the server, so this spinner has no items while
     * offline, and the save then fails validation on the water supply check.
     */
    public void GetSourceList(String param){
        ServerHub.getInstance().GetObjectsList(param, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                objectListModels.clear();
                objectListModels.addAll(responseModel.getObjectList());

                objectListModelsArray = new String[responseModel.getObjectList().size()+1];
                objectListModelsArray[0] = "Select Water Source";
                for (int i=0;i<responseModel.getObjectList().size();i++){
                    objectListModelsArray[i+1] = responseModel.getObjectList().get(i).getName();
                }

                ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),R.layout.item_dropdown_default, objectListModelsArray);
                watersupply.setAdapter(adapter);
            }

            @Override
            public void onFailed(int errorcode, String errormessage) {
                Toast.makeText(getContext(), errormessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The parameter shadows the districts spinner field, which is why the adapter is set through
     * this.districts. Showing the list also hides the lower levels until a district is picked.
     */
    void SetDistricts(List<Geolvl> districts) {
        tehsils.setVisibility(View.GONE);
        ucs.setVisibility(View.GONE);
        String[] items = new String[districts.size() + 1];
        items[0] = "Select District";
        // items[i] takes element i - 1, keeping index 0 for the placeholder that the selection
        // listeners map to the "0" sentinel.
        for (int i = 1; i < items.length; i++) {
            items[i] = districts.get(i - 1).getName();
        }
        ArrayAdapter<String> aa = new ArrayAdapter<>(getContext(), R.layout.item_dropdown_default, items);
        aa.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        this.districts.setAdapter(aa);
    }

    /**
     * Queries tehsils for the given district pkcode. An empty result leaves the tehsil spinner's
     * previous adapter in place.
     */
    public void GetTehsils(String districtcode){
        tehsilslocal =  appDatabase.geoLvlDao().getTehsil(districtcode);
        if (tehsilslocal.size()>0){
            SetTehsils(tehsilslocal);
        }
    }

    void SetTehsils(List<Geolvl> tehsils){

        // getView returns the view built by onCreateView, so this runs correctly only after that
        // method has returned, as it does when called from the district listener.
        this.tehsils = ((Spinner) getView().findViewById(R.id.ettehsil));

        ucs.setVisibility(View.GONE);
        String[] items= new String[tehsils.size() + 1];
        items[0]="Select Tehsil";

        for (int i = 1; i < items.length; i++) {
            items[i] = tehsils.get(i-1).getName();
        }

        ArrayAdapter<String> aa = new ArrayAdapter<>(getContext(),R.layout.item_dropdown_default,items);
        aa.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        this.tehsils.setAdapter(aa);
    }

    /**
     * Loads UCs for a tehsil pkcode; as with tehsils, an empty result leaves the previous items in
     * the spinner.
     */
    void GetUcs(String tehsilCode){
        ucslocal = appDatabase.geoLvlDao().getUcs(tehsilCode);
        if (ucslocal.size()>0) {
            SetUcs(ucslocal);
        }
    }

    /**
     * The parameter shadows the ucs spinner field, so this.ucs is used for the adapter.
     */
    void SetUcs(List<Geolvl> ucs){
        String[] items= new String[ucs.size() + 1];
        items[0]="Select UC";
        for (int i = 1; i < items.length; i++) {
            items[i] = ucs.get(i-1).getName();
        }

        ArrayAdapter<String> aa = new ArrayAdapter<>(getContext(),R.layout.item_dropdown_default,items);
        aa.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        this.ucs.setAdapter(aa);
    }

    /**
     * Turns the picked day, month and year into a padded DOBVal and writes an approximate age to
     * AgeText. It does nothing unless all three parts are set.
     */
    void DobCalculator() throws ParseException {
        if ( !(day == null || month == null || year == null)){
            DOBVal = year+"-"+month+"-"+day;
            // SimpleDateFormat parses single-digit parts here, and Joda's DateTime then reformats
            // with padding, so "2020-3-5" becomes "2020-03-05".
            Date dob = new SimpleDateFormat( "yyyy-MM-dd",Locale.ENGLISH).parse(DOBVal);
            Date currentDate = now.getTime();
            DateTime newD = new DateTime(dob);
            DOBVal = newD.toString("yyyy-MM-dd");

            // A date after the captured now clears day, month and year and leaves the age text as
            // it was.
            if (!dob.after(currentDate)) {

                long curr = currentDate.getTime();
                long birth = dob.getTime();
                // The age is whole days divided by fixed 365-day years and 30-day months. For 400
                // days that is 1 year, 35 days left, then 1 month and 5 days, shown as "Age: 1
                // Years 1 Months 5 Days"; zero parts are omitted.
                int days = (int) ( (curr - birth) / 1000 / 3600 / 24);
                int years = days / 365;
                days = days % 365;
                int months = days / 30;
                days = days % 30;
                String Age = "Age: ";
                if (years!=0) {
                    Age += years + " Years ";
                }
                if (months!=0) {
                    Age += months + " Months ";
                }

                if (days!=0){
                    Age += days + " Days";
                }
                AgeText.setText(Age);
            }
            else{
                day = null;
                month = null;
                year = null;
            }

        }
    }


    /**
     * Reads an image file, recompresses it as JPEG at quality 70 and returns it as Base64. Any
     * exception, including an undecodable file, is printed and null is returned.
     */
    public static String getFileToByte(String filePath){
        Bitmap bmp = null;
        ByteArrayOutputStream bos = null;
        byte[] bt = null;
        String encodeString = null;
        try{
            bmp = BitmapFactory.decodeFile(filePath);
            bos = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.JPEG, 70, bos);
            bt = bos.toByteArray();
            // Base64.DEFAULT inserts line breaks into long output, so the string is multi-line.
            encodeString= Base64.encodeToString(bt, Base64.DEFAULT);

        } catch (Exception e){
            e.printStackTrace();
        }

        return encodeString;
    }


    /**
     * Asks a camera app to write a full-size photo into a new file exposed through FileProvider.
     * The result arrives through the fragment's activity-result callback under request code
     * takepic1.
     */
    public void dispatchTakePictureIntent(Integer takepic1) {

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The read-grant flag lets the camera app open the content URI passed as EXTRA_OUTPUT.
        takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // When no app can handle the capture intent, only a log line is written and nothing is
        // launched.
        if (takePictureIntent.resolveActivity(getContext().getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile =  createMediaFile(TYPE_IMAGE);
            } catch (IOException ex) {
                Log.d("abc", "Error occurred while creating the file");
            }
            if (photoFile != null) {
                // getUriForFile throws IllegalArgumentException unless a FileProvider with this
                // authority is declared and its paths cover the file's directory.
                capturedUri = FileProvider.getUriForFile(getActivity(),
                        "com.zalrilia.emr.application.fileprovider",photoFile);
                Log.d("abc", "Log1: "+capturedUri);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, capturedUri);
                startActivityForResult(takePictureIntent, takepic1);
            }
        }else {
            Log.d("lol", "Log1: ");
        }
    }
    /**
     * Creates an empty image or video file in the public Pictures or Movies directory and records
     * its path in mCurrentPhotoPath.
     */
    private File createMediaFile(int type) throws IOException{
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

        String fileName = "";
        if(type==TYPE_IMAGE){
            fileName = "JPEG_" + timeStamp +"";
        }
        else{
            fileName = "VID" + timeStamp +"_";
        }
        File storageDirectory = Environment.getExternalStoragePublicDirectory(
                type==TYPE_IMAGE ?
                        Environment.DIRECTORY_PICTURES :
                        Environment.DIRECTORY_MOVIES);
        // The public directory may not exist yet on a fresh device, so it is created before the
        // temp file.
        if (!storageDirectory.exists()) {
            storageDirectory.mkdirs();
        }
        // createTempFile puts random digits between prefix and suffix, so two captures in the same
        // second still get distinct names.
        File mediaFile = File.createTempFile(
                fileName,  /* prefix */
                type==TYPE_IMAGE ? ".jpg" : ".mp4",         /* suffix */
                storageDirectory      /* directory */
        );
        mCurrentPhotoPath = mediaFile.getAbsolutePath();
        Log.d("abc", "mCurrentPhotoPath: "+mCurrentPhotoPath);
        return mediaFile;
    }


    /**
     * Launches the camera without an output URI, so the launcher's callback receives only a
     * thumbnail, not a file.
     */
    private void selectImage() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        activityChildResultLauncher.launch(takePictureIntent);
    }

    /**
     * Loads the given string into the image view with Glide, center-cropped to fill it.
     */
    void Lol(String url, ImageView imageView){
        Glide.with(getContext()).load(url).centerCrop().into(imageView);
    }

}
