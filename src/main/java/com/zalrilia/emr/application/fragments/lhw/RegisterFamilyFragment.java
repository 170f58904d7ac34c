/*
 * Collects a family head's details on a form and sends them to the server as one new family
 * record. onCreateView binds the views and fills the district, education, profession and
 * water-source spinners from the local database or the server. It also wires listeners that copy
 * each input into a String field when it is picked or when focus leaves it. Picking a district
 * loads its tehsils, and picking a tehsil loads its UCs, each from the local database by the
 * parent's code. Tapping Save runs ValidateForm over those fields; only if every check passes does
 * Submit build LeaderBody and FamilyBody and post them through ServerHub, going to the dashboard
 * when the server reports success.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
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
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.FamilyBody;
import com.zalrilia.emr.application.Models.LeaderBody;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SaveFamilyResponse;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.UIHelper;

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
 * All form state lives in this fragment's fields: the listeners write them, ValidateForm checks
 * them and Submit reads them, so any new input needs a field, a listener and, if required, a
 * check.
 */
public class RegisterFamilyFragment extends Fragment {
    private static final int CAMERA_REQUEST_1 = 1;
    private Button Save;
    FragmentManager fragmentManager;
    ProgressDialog PD;
    private EditText etName, etFHName, etCNIC, DOB, etDateOfDeath, etPhone, etCompleteAddress;
    Spinner districts, tehsils, ucs, watersupply, etEducation, etProfession;
    RadioButton so, dao, wo, rbMale, rbFemale, rbTransgender, rbSingle, rbMarried, rbDivorced, rbWidowed, Septic, WithoutSeptic;
    AppDatabase appDatabase;
    /**
     * Geo lists in the same order as their spinners; spinner position p maps to list index p - 1
     * because position 0 is the placeholder text.
     */
    List<Geolvl> districtslocal = new ArrayList<>();
    List<Geolvl> tehsilslocal = new ArrayList<>();
    List<Geolvl> ucslocal = new ArrayList<>();
    /**
     * Once loaded, this list gets a blank model at index 0, so unlike the other lists it lines up
     * with spinner positions directly.
     */
    List<objectListModel> objectListModels = new ArrayList<>();
    /**
     * Copies of the lists shown in the education and profession spinners, offset by one from
     * spinner positions like the geo lists.
     */
    List<objectListModel> educationModels = new ArrayList<>();
    List<objectListModel> professionModels = new ArrayList<>();

    String relationValue = null;
    //important values
    String watersupplyValue = null;
    /**
     * Education holds the chosen item's display name, while profession holds the chosen item's
     * detail id; both are null while the placeholder is selected.
     */
    String etEducationValue = null;
    String etProfessionValue = null;
    String WashroomValue = null;
    /**
     * Both date pickers write these shared parts; DobCalculator reads them right after the
     * birth-date picker sets them.
     */
    String day = null, month = null, year = null;
    /**
     * Base64 of the camera thumbnail; stays null until a photo is taken, and ValidateForm then
     * refuses to save.
     */
    String image_64 = null;
    /**
     * Birth date as zero-padded yyyy-MM-dd, set only by DobCalculator; ValidateForm requires it.
     */
    String DOBVal = null;
    String maritalStatusVal = null;
    String GenderVal = null;
    String etNameValue = null;
    String etFHNameValue = null;
    String etCNICValue = null;
    String etPhoneValue = null;
    String AddressValue = null;
    /**
     * Death date as year-month-day without zero padding, so 7 May 2021 gives "2021-5-7"; it is
     * optional and Submit sends it only when set.
     */
    String deathValue = null;
    TextView AgeText;

    /**
     * Captured once in onCreateView, so ages are measured against the moment the form opened, not
     * the moment of the pick.
     */
    Calendar now;
    ImageButton personImage;
    /**
     * Selects the image branch in createMediaFile; any other value gives a video name and suffix.
     */
    private static final int TYPE_IMAGE = 1;
    private CircleImageView ImagePreview;
    private Uri ImageUri_p;
    private String mCurrentPhotoPath;
    private Uri capturedUri;
    /**
     * "0" marks no choice at that level; of the three codes, Submit sends only SelectedUcCode.
     */
    String SelectedDistrictCode, SelectedTehsilCode, SelectedUcCode;
    /**
     * Display arrays handed to the spinner adapters; slot 0 of each holds placeholder text.
     */
    String[] objectListModelsArray;
    String[] educationModelsArray;
    String[] etProfessionArray;

    /**
     * Registering in a field initializer happens while the fragment is constructed, before it
     * starts, as the Activity Result API requires. The camera is launched without an output file,
     * so the result carries only a small thumbnail Bitmap in the "data" extra.
     */
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // There are no request codes
                    Intent data = result.getData();
                     if (data != null) {
                         Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
                         String bitmap = UIHelper.getInstance().encodeTobase64(thumbnail);
                         // The door's photo that ValidateForm asks for and Submit sends.
                         image_64 = bitmap;
                         // Passes the encoded string to Glide to show in the preview circle.
                         Lol(bitmap, ImagePreview);
                     }
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Starts at "0" so Submit still has a UC value when no UC is ever picked.
        SelectedUcCode = "0";
        View view = inflater.inflate(R.layout.activity_family_registration, container, false);
        fragmentManager = getChildFragmentManager();
        // Dialogs, toasts and adapters throughout use the static MainActivity.mainActivity as
        // their context, not this fragment's own context.
        PD = new ProgressDialog(MainActivity.mainActivity);
        ImagePreview = view.findViewById(R.id.ivSelfie);
        personImage = view.findViewById(R.id.flSelfie);
        AgeText = view.findViewById(R.id.AgeText);
        etEducation = view.findViewById(R.id.etEducation);
        etProfession = view.findViewById(R.id.etProfession);
        // Data Objects
        DOB = view.findViewById(R.id.etDateOfBirth);
        Save = view.findViewById(R.id.btnSave);

        etName = view.findViewById(R.id.etName);
        etFHName = view.findViewById(R.id.etFHName);
        etCNIC = view.findViewById(R.id.etCNIC);
        etPhone = view.findViewById(R.id.etPhone);
        etCompleteAddress = view.findViewById(R.id.etCompleteAddress);

        //Spinner
        districts = (Spinner) view.findViewById(R.id.etDistrict);
        tehsils = (Spinner) view.findViewById(R.id.ettehsil);
        ucs = (Spinner) view.findViewById(R.id.etUc);
        watersupply = (Spinner) view.findViewById(R.id.watersupply);

        // Radio Objects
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

        now = Calendar.getInstance();
        // These run before appDatabase is assigned below, and they reach the database through
        // DatabaseClient directly. GetTehsils and GetUcs do use appDatabase, which works because
        // they run only from spinner listeners after this method returns.
        GetDistricts();
        // The strings are object-type keys. Education and profession look locally first and fall
        // back to the server, while water sources always come from the server.
        SetEducation("Education Types");
        SetProfession("Profession Types");
        GetSourceList("Water Source Types");

        appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();

        DOB.setOnClickListener(v -> {
            final Dialog d = new Dialog(MainActivity.mainActivity);
            LinearLayout ll = new LinearLayout(MainActivity.mainActivity);
            ll.setOrientation(LinearLayout.VERTICAL);
            DatePicker datepicker = new DatePicker(MainActivity.mainActivity);
            // Future dates cannot be picked. DatePicker months are zero-based, hence the + 1
            // below.
            datepicker.setMaxDate(new Date().getTime());
            Button btn = new Button(MainActivity.mainActivity);
            btn.setText("Set Date of Birth");
            btn.setOnClickListener(v1 -> {
                try {
                    // Picking 5 March 2020 gives day "5", month "3" and year "2020", shown as
                    // "5-3-2020"; DobCalculator then builds DOBVal from these fields.
                    month = Integer.toString(1 + datepicker.getMonth());
                    year = Integer.toString(datepicker.getYear());
                    day = Integer.toString(datepicker.getDayOfMonth());
                    DOB.setText(day + "-" + month + "-" + year);
                    // DobCalculator can throw ParseException; the catch shows it as a toast and
                    // the dialog stays open because dismiss is skipped.
                    DobCalculator();
                    d.dismiss();
                } catch (Exception e) {
                    Toast.makeText(MainActivity.mainActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            ll.addView(datepicker);
            ll.addView(btn);
            d.setContentView(ll);
            d.show();

        });

        // Same dialog as the birth date, also limited to today, but it fills deathValue directly
        // instead of calling DobCalculator.
        etDateOfDeath.setOnClickListener(v -> {
            final Dialog d = new Dialog(MainActivity.mainActivity);
            LinearLayout ll = new LinearLayout(MainActivity.mainActivity);
            ll.setOrientation(LinearLayout.VERTICAL);
            DatePicker datepicker = new DatePicker(MainActivity.mainActivity);
            Date dt = new Date();
            long utcTime = dt.getTime();
            datepicker.setMaxDate(utcTime);
            Button btn = new Button(MainActivity.mainActivity);
            btn.setText("Set Death date");
            btn.setOnClickListener(v1 -> {
                try {
                    // These overwrite the day, month and year the birth picker also uses, but
                    // DOBVal is unchanged because DobCalculator is not called here.
                    month = Integer.toString(1 + datepicker.getMonth());
                    year = Integer.toString(datepicker.getYear());
                    day = Integer.toString(datepicker.getDayOfMonth());
                    etDateOfDeath.setText(day + "-" + month + "-" + year);
                    deathValue = year + "-" + month + "-" + day;
                    d.dismiss();
                } catch (Exception e) {
                    Toast.makeText(MainActivity.mainActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            ll.addView(datepicker);
            ll.addView(btn);
            d.setContentView(ll);
            d.show();

        });

        Save.setOnClickListener(v -> {
            View focused = view.findFocus();
            if (focused != null) focused.clearFocus();
            if (ValidateForm()) {
                // Save stays disabled and the progress dialog cannot be cancelled until a
                // SaveFamily callback runs, so further taps cannot start a second request while
                // one is pending.
                Save.setEnabled(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                Submit();
            }
        });

        // so and dao set relationValue to "true" and wo sets it to "false", each also relabelling
        // the name field's hint; ValidateForm only checks that one was tapped, and Submit does not
        // send relationValue.
        so.setOnClickListener(v -> {
            TextInputLayout fh_textInputLayout = view.findViewById(R.id.TextInputLayoutfhname);
            fh_textInputLayout.setHint("Father Name");
            relationValue = "true";
        });

        dao.setOnClickListener(v -> {
            TextInputLayout fh_textInputLayout = view.findViewById(R.id.TextInputLayoutfhname);
            fh_textInputLayout.setHint("Father Name");
            relationValue = "true";
        });

        wo.setOnClickListener(v -> {
            TextInputLayout wo__textInputLayout = view.findViewById(R.id.TextInputLayoutfhname);
            wo__textInputLayout.setHint("Husband Name");
            relationValue = "false";
        });

        // Marital status and gender store the radio button's visible label, so changing a label's
        // text also changes the value sent to the server.
        rbSingle.setOnClickListener(v -> {
            maritalStatusVal = rbSingle.getText().toString();
        });
        rbMarried.setOnClickListener(v -> {
            maritalStatusVal = rbMarried.getText().toString();
        });
        rbDivorced.setOnClickListener(v -> {
            maritalStatusVal = rbDivorced.getText().toString();
        });
        rbWidowed.setOnClickListener(v -> {
            maritalStatusVal = rbWidowed.getText().toString();
        });

        rbMale.setOnClickListener(v -> {
            GenderVal = rbMale.getText().toString();

        });
        rbFemale.setOnClickListener(v -> {
            GenderVal = rbFemale.getText().toString();

        });
        rbTransgender.setOnClickListener(v -> {
            GenderVal = rbTransgender.getText().toString();

        });

        // The washroom value is likewise the tapped button's label text.
        Septic.setOnClickListener(v -> {
            WashroomValue = Septic.getText().toString();
        });

        WithoutSeptic.setOnClickListener(v -> {
            WashroomValue = WithoutSeptic.getText().toString();
        });


        // Text fields are copied into their value fields only when focus leaves them. Tapping
        // Save clears focus first, so a field still focused is copied as well. Empty text
        // stores null, which ValidateForm rejects. A disabled field keeps whatever it held before.
        etName.setOnFocusChangeListener((view12, hasFocus) -> {
            if (!hasFocus) {
                if (etName.isEnabled()) {
                    if (etName.length() != 0) {
                        etNameValue = etName.getText().toString();
                    } else {
                        etNameValue = null;
                    }
                }
            }
        });

        etFHName.setOnFocusChangeListener((view12, hasFocus) -> {
            if (!hasFocus) {
                if (etFHName.isEnabled()) {
                    if (etFHName.length() != 0) {
                        etFHNameValue = etFHName.getText().toString();
                    } else {
                        etFHNameValue = null;
                    }
                }
            }
        });

        etCNIC.setOnFocusChangeListener((view12, hasFocus) -> {
            if (!hasFocus) {
                if (etCNIC.isEnabled()) {
                    if (etCNIC.length() != 0) {
                        etCNICValue = etCNIC.getText().toString();
                    } else {
                        etCNICValue = null;
                    }
                }
            }
        });

        etPhone.setOnFocusChangeListener((view12, hasFocus) -> {
            if (!hasFocus) {
                if (etPhone.isEnabled()) {
                    if (etPhone.length() != 0) {
                        etPhoneValue = etPhone.getText().toString();
                    } else {
                        etPhoneValue = null;
                    }
                }
            }
        });

        etCompleteAddress.setOnFocusChangeListener((view12, hasFocus) -> {
            if (!hasFocus) {
                if (etCompleteAddress.isEnabled()) {
                    if (etCompleteAddress.length() != 0) {
                        AddressValue = etCompleteAddress.getText().toString();
                    } else {
                        AddressValue = null;
                    }
                }
            }
        });

        // Tapping the preview enlarges the current photo, while tapping the frame button takes a
        // new one.
        ImagePreview.setOnClickListener(v -> {
            loadPhoto();
        });

        personImage.setOnClickListener(v -> {
            selectImage();
        });


        // EtEducation Selection
        etEducation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "Select Education" placeholder and clears the value; any other
                // position stores that item's name, not its id.
                etEducationValue = etEducation.getSelectedItemPosition()!=0?etEducation.getSelectedItem().toString():null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });


        // EtProfession Selection
        etProfession.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position 0 is the "Select Profession" placeholder
                etProfessionValue = etProfession.getSelectedItemPosition()!=0?professionModels.get(position - 1).getObjectListDetailId().toString():null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });


        // WaterSupply selection
        watersupply.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Returning to the placeholder leaves the earlier choice in watersupplyValue,
                // because only positions above 0 assign it. With the blank model at index 0,
                // position 2 reads objectListModels.get(2), which is the second server item.
                if (watersupply.getSelectedItemPosition() > 0) {
                    watersupplyValue = watersupply.getSelectedItemPosition()!=0?objectListModels.get(position).getObjectListDetailId().toString():null;

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }

        });


        // Districts Dropdown
        districts.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Position p above 0 maps to districtslocal.get(p - 1), so the first real district
                // at position 1 reads index 0. Choosing the placeholder resets the district and UC
                // codes and hides both lower spinners.
                if (districts.getSelectedItemPosition() > 0) {
                    tehsils.setVisibility(View.VISIBLE);
                    String selectedDistrict = districts.getSelectedItem().toString();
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

        // Tehsils Dropdown
        tehsils.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Uses the same offset as districts. Picking a new tehsil loads its UCs, and the
                // placeholder resets the UC code to "0".
                if (tehsils.getSelectedItemPosition() > 0) {
                    String selectedTehsil = tehsils.getSelectedItem().toString();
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

        // Ucs Dropdown
        ucs.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                if (ucs.getSelectedItemPosition() > 0) {
                    String selectedUC = ucs.getSelectedItem().toString();
                    // UCs store getServer_id, whereas districts and tehsils use getPkcode; this
                    // value is what Submit sends as UCId.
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
     * Checks the fields in a fixed order and toasts only the first one that is missing or
     * malformed, returning true only when all of them pass. The CNIC must be exactly 13
     * characters, and the phone exactly 11 characters starting with "03", so "03001234567" passes
     * and "3001234567" fails. Profession and death date are not checked.
     */
    boolean ValidateForm() {
        boolean status = false;
        if (etNameValue == null) {
            Toast.makeText(MainActivity.mainActivity, "نام درج کریں.", Toast.LENGTH_LONG).show();
        } else if (etFHNameValue == null) {
            Toast.makeText(MainActivity.mainActivity, "والد یا شوہر کا نام درج کریں.", Toast.LENGTH_LONG).show();
        } else if (AddressValue == null) {
            Toast.makeText(MainActivity.mainActivity, "پتہ درج کریں !", Toast.LENGTH_LONG).show();
        } else if (GenderVal == null) {
            Toast.makeText(MainActivity.mainActivity, "جنس منتخب کریں.", Toast.LENGTH_LONG).show();
        } else if (maritalStatusVal == null || maritalStatusVal.isEmpty()) {
            Toast.makeText(MainActivity.mainActivity, "ازدواجی حیثیت منتخب کریں !", Toast.LENGTH_LONG).show();
        } else if (DOBVal == null) {
            Toast.makeText(MainActivity.mainActivity, "تاریخ پیدائش کا انتخاب کریں.", Toast.LENGTH_LONG).show();
        } else if (etCNICValue == null || etCNICValue.length() != 13) {
                Toast.makeText(MainActivity.mainActivity, "قومی شناختی کارڈ نمبر درج کریں.", Toast.LENGTH_LONG).show();
            } else if (etPhoneValue == null || etPhoneValue.length() != 11 || !etPhoneValue.startsWith("03")) {
                Toast.makeText(MainActivity.mainActivity, "فون نمبر درج کریں.", Toast.LENGTH_LONG).show();
            }
            else if (etEducationValue == null) {
                Toast.makeText(MainActivity.mainActivity, "اپنی تعلیم اور پیشے کو منتخب کریں !", Toast.LENGTH_LONG).show();
            } else if (image_64 == null) {
                Toast.makeText(MainActivity.mainActivity, "دروازے کی تصویر حاصل کریں !", Toast.LENGTH_LONG).show();
            } else if (relationValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select SWO", Toast.LENGTH_LONG).show();
            } else if (WashroomValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select washroom system", Toast.LENGTH_LONG).show();
            } else if (watersupplyValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select water supply value", Toast.LENGTH_LONG).show();
            } else status = true;

        return status;
    }

    /**
     * Builds the leader from the stored field values and wraps it in a family body with ids 0,
     * coordinates 0.0 and the chosen UC code, then posts it through ServerHub.SaveFamily. It
     * expects ValidateForm to have passed and the progress dialog to be showing, since both
     * callbacks dismiss it.
     */
    public void Submit() {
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
        // The death date is set only when one was picked; otherwise the leader's field is left as
        // LeaderBody's default.
        if (deathValue != null) {
            leaderBody.setDeathDate(deathValue);
        }

        leaderBody.setFamilyMemberId(0);
        FamilyBody body = new FamilyBody();
        body.setFamilyId("0");
        // The LHW id is the server id kept in SharedPref.
        body.setLHWId(new SharedPref(MainActivity.mainActivity).GetserverID());
        body.setLeader(leaderBody);
        body.setLatitude(0.0);
        body.setLongitude(0.0);
        body.setAddress(AddressValue);
        body.setUCId(SelectedUcCode);
        body.setDrinkingWaterSource(watersupplyValue);
        body.setWashroomSystem(WashroomValue);
        body.setImage(image_64);


        ServerHub.getInstance().SaveFamily(body, new ServerHub.OnSaveFamilyResult() {
            @Override
            public void onSuccess(SaveFamilyResponse family) {
                // Both callbacks dismiss the dialog and re-enable Save first, so the form can be
                // retried after any outcome.
                PD.dismiss();
                Save.setEnabled(true);
                // Navigates to the dashboard only when a response is present and its status is
                // true. Otherwise it shows the server's message, or "Saving failed" for a null
                // response, and the form stays open.
                if (family != null && family.getStatus()) {
                    Toast.makeText(MainActivity.mainActivity, "فیملی کا ڈیٹا کامیابی کے ساتھ محفوظ ہوگیا !", Toast.LENGTH_LONG).show();
                    NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
                    navController.navigate(RegisterFamilyFragmentDirections.actionRegisterFamilyFragmentToDashboardFragment());
                } else {
                    Toast.makeText(MainActivity.mainActivity, family != null ? family.getMessage() : "Saving failed", Toast.LENGTH_LONG).show();
                }

            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                PD.dismiss();
                Save.setEnabled(true);
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Opens a title-less dialog with a transparent background that shows the preview circle's
     * current drawable at its own size.
     */
    private void loadPhoto() {
        final Dialog PrevPhoto = new Dialog(MainActivity.mainActivity);
        PrevPhoto.requestWindowFeature(Window.FEATURE_NO_TITLE);
        PrevPhoto.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        PrevPhoto.setOnDismissListener(dialog -> {
        });

        ImageView prevImage = new ImageView(MainActivity.mainActivity);
        prevImage.setImageDrawable(ImagePreview.getDrawable());
        PrevPhoto.addContentView(prevImage, new
                RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        PrevPhoto.show();
    }

    /**
     * Reads all districts from the local database, returning the list directly to the calling
     * thread. With none stored, the district spinner gets no adapter and nothing below it can be
     * picked.
     */
    public void GetDistricts() {
        districtslocal = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().geoLvlDao().getAllDistrict();
        if (districtslocal.size() > 0) {
            SetDistricts(districtslocal);
        }
    }

    /**
     * Uses the stored list when it has entries and otherwise asks the server; server results are
     * shown but are not written to the database by this code.
     */
    public void SetEducation(String objectType) {
        List<objectListModel> educationList = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().objectListsDao().getAll(objectType);
        if (educationList.size() > 0) {
            showEducation(educationList);
        } else {
            ServerHub.getInstance().GetObjectsList(objectType, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    showEducation(responseModel.getObjectList());
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same local-then-server lookup as SetEducation, feeding the profession spinner.
     */
    public void SetProfession(String objectType) {
        List<objectListModel> professionList = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().objectListsDao().getAll(objectType);
        if (professionList.size() > 0) {
            showProfession(professionList);
        } else {
            ServerHub.getInstance().GetObjectsList(objectType, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    showProfession(responseModel.getObjectList());
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /** Fills the education spinner from the list, after its "Select Education" placeholder. */
    private void showEducation(List<objectListModel> educationList) {
        // The array is one slot longer than the list: with three items it holds the placeholder
        // and then the three names in slots 1 to 3.
        educationModels.clear();
        educationModels.addAll(educationList);
        educationModelsArray = new String[educationList.size() + 1];
        educationModelsArray[0] = "Select Education";
        for (int i = 0; i < educationList.size(); i++) {
            educationModelsArray[i + 1] = educationList.get(i).getName();
        }
        ArrayAdapter ageAdp1 = new ArrayAdapter(MainActivity.mainActivity, R.layout.item_dropdown_default, educationModelsArray);
        etEducation.setAdapter(ageAdp1);
    }

    /** Fills the profession spinner from the list, after its "Select Profession" placeholder. */
    private void showProfession(List<objectListModel> professionList) {
        // Keeps item i of professionModels behind array slot i + 1, which the profession
        // listener's position - 1 lookup depends on.
        professionModels.clear();
        professionModels.addAll(professionList);
        etProfessionArray = new String[professionList.size() + 1];
        etProfessionArray[0] = "Select Profession";
        for (int i = 0; i < professionList.size(); i++) {
            etProfessionArray[i + 1] = professionList.get(i).getName();
        }
        ArrayAdapter ageAdp1 = new ArrayAdapter(MainActivity.mainActivity, R.layout.item_dropdown_default, etProfessionArray);
        etProfession.setAdapter(ageAdp1);
    }

    /**
     * Always fetched from the server. On failure the spinner gets no adapter and watersupplyValue
     * stays null, so ValidateForm blocks saving.
     */
    public void GetSourceList(String objectType) {
        ServerHub.getInstance().GetObjectsList(objectType, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                objectListModels.clear();
                objectListModels.addAll(responseModel.getObjectList());
                // A blank model stands at 0 beside the placeholder text: the listener reads
                // objectListModels at the spinner's position.
                objectListModels.add(0, new objectListModel());
                // With two server items the list has three entries and the array three slots: the
                // placeholder, then the names at indices 1 and 2.
                objectListModelsArray = new String[objectListModels.size()];
                objectListModelsArray[0] = "Select Water Source";
                for (int i = 1; i < objectListModels.size(); i++) {
                    objectListModelsArray[i] = objectListModels.get(i).getName();
                }
                ArrayAdapter ageAdp1 = new ArrayAdapter(MainActivity.mainActivity, R.layout.item_dropdown_default, objectListModelsArray);
                watersupply.setAdapter(ageAdp1);
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Hides the lower spinners until a district is picked. Slot i shows DM.get(i - 1), matching
     * the district listener's lookup.
     */
    void SetDistricts(List<Geolvl> DM) {
        tehsils.setVisibility(View.GONE);
        ucs.setVisibility(View.GONE);
        String[] dista = new String[DM.size() + 1];
        dista[0] = "Select District";
        for (int i = 1; i < dista.length; i++) {
            dista[i] = DM.get(i - 1).getName();
        }
        ArrayAdapter dataAdapter = new ArrayAdapter<>(MainActivity.mainActivity,
                R.layout.item_dropdown_default, dista);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);

        districts.setAdapter(dataAdapter);

    }

    /**
     * Queries tehsils for the given district code; if none come back, the tehsil spinner keeps its
     * previous adapter.
     */
    public void GetTehsils(String districtCode) {
        tehsilslocal = appDatabase.geoLvlDao().getTehsil(districtCode);
        if (tehsilslocal.size() > 0) {
            SetTehsils(tehsilslocal);
        }
    }

    /**
     * Looks the tehsil spinner up again through getView(), which is non-null here because this
     * runs only from a listener after onCreateView returned; it also hides the UC spinner until a
     * tehsil is chosen.
     */
    void SetTehsils(List<Geolvl> TDM) {
        tehsils = (Spinner) getView().findViewById(R.id.ettehsil);
        ucs.setVisibility(View.GONE);
        String[] dista = new String[TDM.size() + 1];
        dista[0] = "Select Tehsil";
        for (int i = 1; i < dista.length; i++) {
            dista[i] = TDM.get(i - 1).getName();
        }
        ArrayAdapter dataAdapter = new ArrayAdapter<>(MainActivity.mainActivity,
                R.layout.item_dropdown_default, dista);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);

        tehsils.setAdapter(dataAdapter);
    }

    /**
     * Queries UCs for the tehsil code; an empty result leaves the UC spinner's previous entries in
     * place.
     */
    void GetUcs(String tehsilCode) {
        ucslocal = appDatabase.geoLvlDao().getUcs(tehsilCode);

        if (ucslocal.size() > 0) {
            SetUcs(ucslocal);
        }
    }

    void SetUcs(List<Geolvl> UDM) {
        // Same placeholder-first layout as the district and tehsil spinners, so slot i shows
        // UDM.get(i - 1).
        String[] dista = new String[UDM.size() + 1];
        dista[0] = "Select UC";
        for (int i = 1; i < dista.length; i++) {
            dista[i] = UDM.get(i - 1).getName();
        }
        ArrayAdapter dataAdapter = new ArrayAdapter<String>(MainActivity.mainActivity,
                R.layout.item_dropdown_default, dista);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);

        ucs.setAdapter(dataAdapter);

    }

    /**
     * Calculate Age Module
     *
     * @throws ParseException
     */
    void DobCalculator() throws ParseException {
        // Builds DOBVal from the picked parts, reformats it with zero padding and writes an
        // approximate age to AgeText. For example, day "5", month "3" and year "2020" parse as
        // 2020-03-05, and DOBVal becomes "2020-03-05".
        if (day != null && month != null && year != null) {
            DOBVal = year + "-" + month + "-" + day;

            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date birth_date = dateFormat.parse(DOBVal);
            Date cDate = now.getTime();
            DOBVal = new DateTime(birth_date).toString("yyyy-MM-dd");
            if (!birth_date.after(cDate)) {
                // The difference is in milliseconds, and dividing by 86,400,000 gives whole days.
                // The age then uses 365-day years and 30-day months: 400 days gives 400 / 365 = 1
                // year, 35 / 30 = 1 month and 35 % 30 = 5 days, shown as "Age: 1 Years 1 Months 5
                // Days". Zero parts are skipped, so zero days leaves just "Age: ".
                long diff = cDate.getTime() - birth_date.getTime();
                int days = (int) ((diff / (1000 * 60 * 60 * 24)));
                int year = days / 365;
                int month = (days % 365) / 30;
                int remainingDays = (days % 365) % 30;
                String PatientAge = "Age: ";
                if (year != 0) {
                    PatientAge += year + " Years ";
                }
                if (month != 0) {
                    PatientAge += month + " Months ";
                }
                if (remainingDays != 0) {
                    PatientAge += remainingDays + " Days";
                }
                AgeText.setText(PatientAge);
            } else {
                // These assignments reach the shared fields, because the int locals with the same
                // names exist only inside the if block; AgeText keeps its previous text.
                year = null;
                month = null;
                day = null;
            }


        }
    }

    /**
     * Decodes the file at filePath, recompresses it as JPEG at quality 70 and returns the bytes
     * Base64-encoded with Base64.DEFAULT, which wraps lines. Any exception yields null, including
     * the one raised when the file cannot be decoded and bmp is null.
     */
    public static String getFileToByte(String filePath) {
        Bitmap bmp = null;
        ByteArrayOutputStream bos = null;
        byte[] bt;
        String encodeString = null;
        try {
            bmp = BitmapFactory.decodeFile(filePath);
            bos = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.JPEG, 70, bos);
            bt = bos.toByteArray();
            encodeString = Base64.encodeToString(bt, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return encodeString;
    }

    /**
     * Starts the camera only if some app can handle the capture intent, and only after
     * createMediaFile has made the target file. The URI in EXTRA_OUTPUT tells the camera to write
     * the full-size photo into that file, and the result comes back under actionCode through
     * startActivityForResult, not through activityChildResultLauncher.
     */
    public void dispatchTakePictureIntent(Integer actionCode) {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(MainActivity.mainActivity.getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createMediaFile(TYPE_IMAGE);
            } catch (IOException ex) {
                Log.d("abc", "Error occurred while creating the file");

            }
            // Continue only if the File was successfully created
            if (photoFile != null) {

                // The authority must match a FileProvider declared for the app, or getUriForFile
                // throws.
                capturedUri = FileProvider.getUriForFile(MainActivity.mainActivity,
                        "com.zalrilia.emr.application.fileprovider",
                        photoFile);
                Log.d("abc", "Log1: " + capturedUri);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, capturedUri);
                startActivityForResult(takePictureIntent, actionCode);

            }
        } else {

            Log.d("lol", "Log1: ");
        }
    }

    /**
     * This method handle the image, file or anything to save in storage
     *
     * @return The file created
     * @throws IOException Exception throws when perform an action with files
     */
    private File createMediaFile(int type) throws IOException {
        // Create an image file name
        SimpleDateFormat timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss");
        // Image names start with "JPEG_" plus the timestamp; video names start with "VID" plus the
        // timestamp and "_".
        String dateTaken = timeStamp.format(new Date());
        String imageFileName = (type == TYPE_IMAGE) ? "JPEG_" + dateTaken : "VID" + dateTaken + "_";
        // Files go in the shared public Pictures or Movies directory, which is created if it is
        // absent.
        File storageDir = Environment.getExternalStoragePublicDirectory(type == TYPE_IMAGE ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_MOVIES);

        if (!storageDir.exists()) storageDir.mkdirs();

        // createTempFile adds generated characters between prefix and suffix, so two calls within
        // the same second still get distinct files.
        File imageFile = File.createTempFile(
                imageFileName,  /* prefix */
                (type == TYPE_IMAGE) ? ".jpg" : ".mp4",         /* suffix */
                storageDir      /* directory */
        );
        // Keeps the absolute path of the most recently created file.
        mCurrentPhotoPath = imageFile.getAbsolutePath();
        Log.d("abc", "mCurrentPhotoPath: " + mCurrentPhotoPath);
        return imageFile;
    }

    private void selectImage() {

        // Launches the camera with no EXTRA_OUTPUT, so only the thumbnail handled by
        // activityChildResultLauncher comes back.
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        activityChildResultLauncher.launch(cameraIntent);

    }

    void Lol(String image64, ImageView destination) {
        // Hands the Base64 string to Glide as the load model and draws the result center-cropped
        // into destination.
        Glide.with(MainActivity.mainActivity)
                .load(image64)
                .centerCrop()
                .into(destination);
    }

}
