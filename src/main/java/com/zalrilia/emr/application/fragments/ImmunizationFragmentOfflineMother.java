/*
 * Shows a mother's immunization screen for the patient passed in the navigation arguments. The
 * user picks a date for each of five TT doses and can photograph a card, and the result is saved
 * as a MotherImmune row in the local database. onCreateView reads the patient, looks up any stored
 * MotherImmune row by server or local id, and fills the dose fields from it through loadData. Each
 * dose field opens SetDate, whose dialog passes the chosen date to SetView, which keeps it both in
 * a strTT field and in the field's text. The save button builds a new MotherImmune from those
 * fields, the card photo and shared preferences, inserts it, and shows a popup.
 */
package com.zalrilia.emr.application.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.MotherImmune;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentImmunizationOfflineMotherBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.SharedPref;
import com.zalrilia.emr.application.utils.UIHelper;
import com.zalrilia.emr.application.utils.Utils;

import java.util.Calendar;
import java.util.Date;

public class ImmunizationFragmentOfflineMother extends BaseFragment {
    FragmentImmunizationOfflineMotherBinding binding;
    Patients patient;
    AppDatabase appDatabase;
    String cnicVal;
    private int id;
    String id_immune;
    MotherImmune motherImmunizationObject;
    Bitmap bitmapImageData;
    /**
     * Encoded card photo; it stays the empty string until a photo is taken and is saved as
     * card_image either way.
     */
    String imageUrl = "";
    /**
     * Each of tt1 to tt5 stays -1 until onViewClick receives a matching tag and stores the id
     * passed with it.
     */
    int tt1 = -1;
    int tt2 = -1;
    int tt3 = -1;
    int tt4 = -1;
    int tt5 = -1;
    // Receives the photo of the immunization card taken with the camera
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            (result) -> {
                // Only a successful capture with result data changes anything; a cancelled capture
                // leaves the shown picture and imageUrl as they were.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        // Without an output file, ACTION_IMAGE_CAPTURE returns a small bitmap in
                        // the "data" extra; it is resized for display and encoded into imageUrl
                        // for saving.
                        bitmapImageData = (Bitmap) data.getExtras().get("data");

                        binding.layoutUserType.ivBirthCert.setImageBitmap(Utils.getResizedBitmap(bitmapImageData, 1000));
                        imageUrl = UIHelper.getInstance().encodeTobase64(bitmapImageData);
                    }
                }
            });
    /**
     * These stay null until a date is picked on this screen or loaded from a stored row by
     * loadData.
     */
    String strTT1DateTime, strTT2DateTime, strTT3DateTime, strTT4DateTime, strTT5DateTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImmunizationOfflineMotherBinding.inflate(inflater, container, false);
        // fromBundle throws if the patient is missing or null, so patient is non-null for the rest
        // of this screen.
        patient = ImmunizationFragmentOfflineMotherArgs.fromBundle(getArguments()).getPatient();
        appDatabase = DatabaseClient.getInstance(getContext()).getAppDatabase();
        binding.MrNumber.setText(patient.getMr_number());
        binding.Name.setText(patient.getFirst_name() + " " + patient.getLast_name());
        binding.FatherName.setText(patient.getFather_name());
        // Placeholder picture shown until a card photo is taken.
        binding.layoutUserType.ivBirthCert.setImageDrawable(ContextCompat.getDrawable(MainActivity.mainActivity, R.drawable.cert_dummy_image));

        // A patient with a server id is matched by that id as a string; otherwise the row is
        // looked up by the local id.
        if(patient.getPatientId()!=null){
            motherImmunizationObject = appDatabase.motherImmuneDao().getPatientWithId(
                    String.valueOf(patient.getPatientId()));


        }
        else {
            motherImmunizationObject = appDatabase.motherImmuneDao().getPatientWithLocalId(
                    patient.getId());

        }
        // When no row is stored, the dose fields stay empty and the strTT fields stay null.
        if (motherImmunizationObject != null) {
            loadData(motherImmunizationObject);
        }


        // Each dose field opens the date dialog with its own type string, which SetView uses to
        // choose the field and strTT value to update.
        binding.etTT1DropDown.setOnClickListener(view12 -> {
            SetDate("TT1");

        });
        binding.etTT2DropDown.setOnClickListener(view12 -> {
            SetDate("TT2");

        });
        binding.etTT3DropDown.setOnClickListener(view12 -> {
            SetDate("TT3");

        });
        binding.etTT4DropDown.setOnClickListener(view12 -> {
            SetDate("TT4");

        });
        binding.etTT5DropDown.setOnClickListener(view12 -> {
            SetDate("TT5");

        });
        binding.btnSave.setOnClickListener(view -> {
            // The MR number shown comes from the patient, so saving is blocked only when that
            // number is empty.
            if (binding.MrNumber.getText().toString().isEmpty()) {
                Toast.makeText(getContext(), "Please enter mr number", Toast.LENGTH_SHORT).show();
            } else{ insertDataInMotherImmuneTable();}
        });
        binding.layoutUserType.ivBirthCert.setOnClickListener(view -> {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            activityChildResultLauncher.launch(intent);
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void insertDataInMotherImmuneTable() {
        // A fresh object is built on every save, and all five doses and both images are written
        // from this screen's current state.
        MotherImmune immunizationObject = new MotherImmune();
        Calendar calendar = Calendar.getInstance();
        // Created and modified come from the same Calendar reading, so a new row gets identical
        // timestamps.
        String date_created = Utils.getDate(calendar.getTimeInMillis(), Globals.WEB_DATE_FORMAT1);
        String date_modified = Utils.getDate(calendar.getTimeInMillis(), Globals.WEB_DATE_FORMAT1);
        immunizationObject.setDate_created(date_created);
        immunizationObject.setDate_modified(date_modified);
        immunizationObject.setLat(0.0);
        immunizationObject.setLng(0.0);
        immunizationObject.setMrn(binding.MrNumber.getText().toString());
        // reg_no is set only when the patient has pregnancy info; otherwise it is left unset.
        if (patient.getMotherPregnancyInfo() != null) {
            immunizationObject.setReg_no(patient.getMotherPregnancyInfo().getRegNo());
        }
        // Each dose is saved twice, as the field's text and below as the matching strTT value.
        // After SetView or loadData both hold the same string. A dose never set and never loaded
        // saves empty text and a null date-time.
        immunizationObject.setTt1(binding.etTT1DropDown.getText().toString());
        immunizationObject.setTt2(binding.etTT2DropDown.getText().toString());
        immunizationObject.setTt3(binding.etTT3DropDown.getText().toString());
        immunizationObject.setTt4(binding.etTT4DropDown.getText().toString());
        immunizationObject.setTt5(binding.etTT5DropDown.getText().toString());
        // The mother's image comes from the app-wide Globals.imageUrl; only card_image uses the
        // photo taken on this screen.
        immunizationObject.setMother_image(Globals.imageUrl);
        immunizationObject.setCard_image(imageUrl);
        immunizationObject.setTt1_date_time(strTT1DateTime);
        immunizationObject.setTt2_date_time(strTT2DateTime);
        immunizationObject.setTt3_date_time(strTT3DateTime);
        immunizationObject.setTt4_date_time(strTT4DateTime);
        immunizationObject.setTt5_date_time(strTT5DateTime);
        immunizationObject.setSync("0");
        immunizationObject.setServerId(patient.getId());
        SharedPref sharedPref=new SharedPref(getContext());
        // createdBy is read from shared preferences through GetserverID on every save.
        immunizationObject.setCreatedBy(sharedPref.GetserverID());

        // The insert runs in the click handler on the calling thread, before the popup is shown.
        appDatabase.motherImmuneDao().insert(immunizationObject);
        AppState.getInstance().PopupDialog(getContext(), MainActivity.mainActivity.getLayoutInflater(), "Alert", "Immunization added successfully!", "OK", "OK", "success.json", getContext().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
            @Override
            public void onPositive() {

            }

            @Override
            public void onNegative() {
                // The negative callback leaves this screen through onBackPressed, while the
                // positive callback does nothing.
                MainActivity.mainActivity.onBackPressed();
            }

            @Override
            public void onData(String hf, String placename) {

            }
        });
    }

    /**
     * Shows the stored dose date-times in the dose fields and keeps them in the strTT fields.
     */
    private void loadData(MotherImmune motherImmunizationObject) {
        // Null date-times in the stored row stay null here, so saving without changing a dose
        // writes it back as null.
        strTT1DateTime = motherImmunizationObject.getTt1_date_time();
        strTT2DateTime = motherImmunizationObject.getTt2_date_time();
        strTT3DateTime = motherImmunizationObject.getTt3_date_time();
        strTT4DateTime = motherImmunizationObject.getTt4_date_time();
        strTT5DateTime = motherImmunizationObject.getTt5_date_time();
        binding.etTT1DropDown.setText(strTT1DateTime);
        binding.etTT2DropDown.setText(strTT2DateTime);
        binding.etTT3DropDown.setText(strTT3DateTime);
        binding.etTT4DropDown.setText(strTT4DateTime);
        binding.etTT5DropDown.setText(strTT5DateTime);
    }

    @Override
    public void onViewClick(String tag, int id) {
        // Tags are matched case-insensitively against the tt1 to tt5 string resources; a tag
        // matching none of them changes nothing.
        if (tag.equalsIgnoreCase(getString(R.string.tt1))) {
            tt1 = id;

        } else if (tag.equalsIgnoreCase(getString(R.string.tt2))) {
            tt2 = id;

        } else if (tag.equalsIgnoreCase(getString(R.string.tt3))) {
            tt3 = id;
        } else if (tag.equalsIgnoreCase(getString(R.string.tt4))) {
            tt4 = id;
        } else if (tag.equalsIgnoreCase(getString(R.string.tt5))) {
            tt5 = id;
        }
    }

    void SetDate(String Type) {
        // The dialog is built in code: a vertical layout holding a DatePicker above a Set button.
        Dialog mydialog = new Dialog(getActivity());

        LinearLayout layout = new LinearLayout(getActivity());

        layout.setOrientation(LinearLayout.VERTICAL);

        DatePicker np = new DatePicker(getActivity());

        Date dt = new Date();
        // The picker's maximum is the current time, so no future dose date can be picked.
        np.setMaxDate(dt.getTime());


        Button bt = new Button(getActivity());

        bt.setText("Set");
        bt.setOnClickListener(view -> {
            try {
                // DatePicker months count from 0, hence the +1. The string is month-day-year
                // without zero padding, so day 7 of the first month gives "1-7-" followed by the
                // year.
                int month = np.getMonth() + 1;

                SetView(Type, month + "-" + np.getDayOfMonth() + "-" + np.getYear());
                mydialog.dismiss();
            } catch (Exception ex) {

                // An exception while reading the picker or updating the views shows its message as
                // a toast, and because dismiss is skipped the dialog stays open.
                Toast.makeText(getActivity(), ex.getMessage(), Toast.LENGTH_SHORT).show();
            }

        });

        layout.addView(np);

        layout.addView(bt);

        mydialog.setContentView(layout);


        mydialog.show();

    }

    void SetView(String Type, String Datetime) {
        // Type is matched case-insensitively, and an unknown type changes nothing. Each branch
        // updates both the strTT field and the text, so the two saved copies stay the same.
        if (Type.equalsIgnoreCase("TT1")) {
            strTT1DateTime = Datetime;
            binding.etTT1DropDown.setText(Datetime);

        } else if (Type.equalsIgnoreCase("TT2")) {
            strTT2DateTime = Datetime;
            binding.etTT2DropDown.setText(Datetime);
        } else if (Type.equalsIgnoreCase("TT3")) {
            strTT3DateTime = Datetime;
            binding.etTT3DropDown.setText(Datetime);
        } else if (Type.equalsIgnoreCase("TT4")) {
            strTT4DateTime = Datetime;
            binding.etTT4DropDown.setText(Datetime);
        } else if (Type.equalsIgnoreCase("TT5")) {
            strTT5DateTime = Datetime;
            binding.etTT5DropDown.setText(Datetime);
        }
    }

}
