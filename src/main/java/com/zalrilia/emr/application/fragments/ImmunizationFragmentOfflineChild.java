/*
 * Shows a child patient's immunization form, lets the user pick a date for each vaccine dose and
 * attach a card photo, and writes the result as a ChildImmune row through childImmuneDao. On
 * creation it reads the patient from the fragment arguments, derives the child's age from the
 * stored birth date to show or hide the age-based dose groups, and prefills the dose fields from
 * any row already stored for that patient. Each dose field opens a date dialog through SetDate,
 * which passes a tag to SetView; SetView keeps the chosen string both in the matching
 * str...DateTime field and in the field's text. On save those strings, the field texts and the
 * encoded image are copied into a new ChildImmune, inserted, and the screen is closed.
 */
package com.zalrilia.emr.application.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.ChildImmune;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.Models.VisitInfoObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentImmunizationOfflineChildBinding;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.SharedPref;
import com.zalrilia.emr.application.utils.UIHelper;
import com.zalrilia.emr.application.utils.Utils;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;

import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.PeriodType;

public class ImmunizationFragmentOfflineChild extends BaseFragment {

    /**
     * Obtained from the DatabaseClient singleton in onCreateView and used both for the initial
     * lookup and for the insert on save.
     */
    AppDatabase appDatabase;
    FragmentImmunizationOfflineChildBinding binding;
    ProgressDialog PD;
    /**
     * Set once from the navigation arguments; every later step that needs the MR number, CNIC, ids
     * or birth date reads it from here.
     */
    Patients patient;
    /**
     * Row found for this patient when the screen opens, or null when none exists yet; it is only
     * read to prefill the form.
     */
    ChildImmune childImmune;

    /**
     * Latest captured or picked bitmap; imageUrl holds its Base64 form and stays "" when no image
     * was taken, which is what gets saved as the card image.
     */
    Bitmap bitmapImageData;
    String imageUrl = "";

    /**
     * Chosen date for each dose in the form M-d-yyyy, null until picked in SetDate or restored in
     * loadChildImmuneData; a dose never touched is saved as null.
     */
    String strBCGDateTime;
    String strHepBDateTime;
    String strOPV0DateTime;
    String strPentaIDateTime;
    String strPneumoIDateTime;
    String strOPVIDateTime;
    String strPentaIIDateTime;
    String strPneumoIIDateTime;
    String strOPVIIDateTime;
    String strPentaIIIDateTime;
    String strPneumoIIIDateTime;
    String strOPVIIIDateTime;
    String strMeaslesIDateTime;
    String strMeaslesIIDateTime;
    String strIPVDateTime;
    String strrotaiDateTime;
    String strrotaiiDateTime;
    String strtcvDateTime;
    String strIPVIIDateTime;
    String strdptDateTime;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentImmunizationOfflineChildBinding.inflate(inflater, container, false);
        PD = new ProgressDialog(getContext());
        appDatabase = DatabaseClient.getInstance(getContext()).getAppDatabase();
        // Placeholder shown until a photo replaces it; it uses the static MainActivity instance as
        // the context.
        binding.layoutUserType.ivBirthCert.setImageDrawable(ContextCompat
                .getDrawable(MainActivity.mainActivity, R.drawable.cert_dummy_image));

        // The Args class is the generated navigation-arguments reader, so the patient must have
        // been passed when navigating here or fromBundle fails.
        patient = ImmunizationFragmentOfflineChildArgs.fromBundle(getArguments()).getPatient();

        binding.MrNumber.setText(patient.getMr_number());

        binding.Name.setText(patient.getFirst_name() + " " + patient.getLast_name());

        binding.FatherName.setText(patient.getFather_name());

        // Expects an ISO-like value with at least two dashes, e.g. "2019-07-23T00:00:00" splits
        // into "2019", "07", "23T00:00:00"; fewer parts make the index below throw.
        String[] strDateSplit = patient.getDate_of_birth().split("-");

        // Cutting at "T" drops any time part, so "23T00:00:00" becomes "23"; a plain "2019-07-23"
        // also yields "23".
        String strDay = strDateSplit[2].split("T")[0];
        String strMonth = strDateSplit[1];
        String strYear = strDateSplit[0];

        // Must run after binding is inflated, since it toggles the visibility of the age-group
        // sections.
        DobCalculator(strDay, strMonth, strYear);

        // A patient with a server id is looked up by that id as a string; otherwise the local id
        // is used, so the lookup follows whichever id the patient row carries.
        if (patient.getPatientId() != null) {

            childImmune = appDatabase
                    .childImmuneDao()
                    .getPatientWithId(String.valueOf(patient.getPatientId()));
        } else {
            childImmune = appDatabase
                    .childImmuneDao()
                    .getPatientWithLocalId(patient.getId());
        }

        // With no stored row the dose fields keep their layout defaults and all date strings stay
        // null.
        if (childImmune != null) {
            loadChildImmuneData(childImmune);
        }

        binding.btnSave.setOnClickListener(v -> {

            // The MR number is filled from the patient above, so this only blocks saving when that
            // value was empty.
            if (binding.MrNumber.getText().toString().isEmpty()) {

                Toast.makeText(getContext(), "Please enter mr number", Toast.LENGTH_SHORT).show();

            } else {

                insertDataInChildImmuneTable();
            }
        });

        // Each tag passed here must match one branch in SetView exactly, ignoring case; a tag with
        // no branch makes the chosen date vanish without error.
        binding.etBCG.setOnClickListener(view -> SetDate("BCG"));
        binding.etOPV0.setOnClickListener(view -> SetDate("OPV-0"));
        binding.etPentaI.setOnClickListener(view -> SetDate("Penta-1"));
        binding.etPneumoI.setOnClickListener(view -> SetDate("Pneumo-I"));
        binding.etOPVI.setOnClickListener(view -> SetDate("OPV-I"));
        binding.etPentaII.setOnClickListener(view -> SetDate("Penta-II"));
        binding.etPneumoII.setOnClickListener(view -> SetDate("Pneumo-II"));
        binding.etOPVII.setOnClickListener(view -> SetDate("OPV-II"));
        binding.etPentaIII.setOnClickListener(view -> SetDate("Penta-III"));
        binding.etPneumoIII.setOnClickListener(view -> SetDate("Pneumo-III"));
        binding.etOPVIII.setOnClickListener(view -> SetDate("OPV-III"));
        binding.etIPV.setOnClickListener(view -> SetDate("IPV-I"));
        binding.etMeaslesI.setOnClickListener(view -> SetDate("Measles-I"));
        binding.etMeaslesII.setOnClickListener(view -> SetDate("Measles-II"));
        binding.etHepB.setOnClickListener(view -> SetDate("Hep. B"));
        binding.etdptBooster.setOnClickListener(view -> SetDate("DPT Booster"));
        binding.etROTAI.setOnClickListener(view -> SetDate("ROTA-I"));
        binding.etROTAII.setOnClickListener(view -> SetDate("ROTA-II"));
        binding.etIPVII.setOnClickListener(view -> SetDate("IPV-II"));
        binding.etTCV.setOnClickListener(view -> SetDate("TCV"));

        // Tapping the card image starts the camera; the result comes back through
        // activityChildResultLauncher, not onActivityResult.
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

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created; registering later, for example inside the click listener,
     * throws.
     */
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {

                // A cancelled capture returns another code and leaves the current image and
                // imageUrl unchanged.
                if (result.getResultCode() == Activity.RESULT_OK) {

                    Intent data = result.getData();

                    if (data != null) {

                        // Without EXTRA_OUTPUT on the intent the camera returns only a small
                        // thumbnail bitmap in the "data" extra.
                        bitmapImageData = (Bitmap) data.getExtras().get("data");

                        // Only the displayed copy is resized; imageUrl below encodes the bitmap as
                        // returned, so the stored image is not the resized one.
                        binding.layoutUserType.ivBirthCert.setImageBitmap(
                                Utils.getResizedBitmap(bitmapImageData, 1000));

                        imageUrl = UIHelper.getInstance().encodeTobase64(bitmapImageData);
                    }
                }
            });

    @Override
    public void onViewClick(String tag, int position) {

    }

    /**
     * Older result path keyed by request code: 1 loads a gallery image from the returned Uri and 0
     * reads a camera thumbnail, each updating the preview and imageUrl the same way as the
     * launcher.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A null intent carries neither a Uri nor extras, so nothing can be read and the method
        // returns early.
        if (data == null)
            return;
        try {

            // Only RESULT_OK is handled; any other result code falls through the switch and
            // changes nothing.
            switch (resultCode) {

                case Activity.RESULT_OK:

                    if (requestCode == 1) {
                        // Image picked from the gallery
                        Uri selectedImage = data.getData();
                        bitmapImageData = Utils.getImageFromGallery(getActivity(), selectedImage);

                        binding.layoutUserType.ivBirthCert.setImageBitmap(
                                Utils.getResizedBitmap(bitmapImageData, 1000));

                        imageUrl = UIHelper.getInstance().encodeTobase64(bitmapImageData);

                    } else if (requestCode == 0) {
                        // Image taken with the camera
                        bitmapImageData = (Bitmap) data.getExtras().get("data");

                        binding.layoutUserType.ivBirthCert.setImageBitmap(
                                Utils.getResizedBitmap(bitmapImageData, 1000));

                        imageUrl = UIHelper.getInstance().encodeTobase64(bitmapImageData);
                    }
                    break;
            }
        } catch (IOException e) {
            // Raised while loading the gallery image; the preview and imageUrl then keep their
            // previous values.
            e.printStackTrace();
        }
    }

    /**
     * Builds a fresh ChildImmune from the form and shared state, inserts it, then closes the
     * screen. No id is copied from a row loaded at startup, so what happens on a second save for
     * the same patient depends on the DAO's insert.
     */
    private void insertDataInChildImmuneTable() {

        // The dialog cannot be cancelled, so the user cannot leave while the insert runs.
        PD.setTitle("Saving Data, Please wait...");
        PD.setCancelable(false);
        PD.show();

        ChildImmune objChildImmune = new ChildImmune();
        VisitInfoObject visitInfoObject = new VisitInfoObject();
        Calendar calendar = Calendar.getInstance();

        // Created and modified get the same instant, formatted with Globals.DOB_FORMAT_7 by
        // Utils.getDate.
        objChildImmune.setDate_created(Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_7));
        objChildImmune.setDate_modified(Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_7));

        // visitInfoObject is newly constructed above, so the name comes from a fresh object and
        // not from this patient.
        objChildImmune.setName(visitInfoObject.getChildName());
        objChildImmune.setCnic(patient.getCnic_number());
        objChildImmune.setLat(0.0);
        objChildImmune.setLng(0.0);
        // The patient's id is stored as serverId, while the lookup in onCreateView uses either
        // getPatientId or getId.
        objChildImmune.setServerId(patient.getId());
        objChildImmune.setMrn_no(binding.MrNumber.getText().toString());

        // Dose values come from the field texts; SetView and loadChildImmuneData write the same
        // string into the text and the date field, so each value normally equals its date below.
        objChildImmune.setBcg(binding.etBCG.getText().toString());
        objChildImmune.setOpv_0(binding.etOPV0.getText().toString());
        objChildImmune.setPenta_1(binding.etPentaI.getText().toString());
        objChildImmune.setPneumo_1(binding.etPneumoI.getText().toString());
        objChildImmune.setOpv_1(binding.etOPVI.getText().toString());
        objChildImmune.setPenta_2(binding.etPentaII.getText().toString());
        objChildImmune.setPneumo_2(binding.etPneumoII.getText().toString());
        objChildImmune.setOpv_2(binding.etOPVII.getText().toString());
        objChildImmune.setPenta_3(binding.etPentaIII.getText().toString());
        objChildImmune.setPneumo_3(binding.etPneumoIII.getText().toString());
        objChildImmune.setOpv_3(binding.etOPVIII.getText().toString());
        objChildImmune.setMeasles(binding.etMeaslesI.getText().toString());
        objChildImmune.setMeasles_1(binding.etMeaslesII.getText().toString());
        objChildImmune.setIpv(binding.etIPV.getText().toString());

        // Child and mother images come from static Globals fields set elsewhere, so whatever
        // values another screen last left there are stored with this row.
        objChildImmune.setChild_image(Globals.imageChildUrl);
        objChildImmune.setMother_image(Globals.imageMotherUrl);
        objChildImmune.setCard_image(imageUrl);

        // Read from the fields filled by SetView or loadChildImmuneData; a dose never picked stays
        // null here.
        objChildImmune.setBcg_date_time(strBCGDateTime);
        objChildImmune.setOpv_0_date_time(strOPV0DateTime);
        objChildImmune.setPneumo_1_date_time(strPneumoIDateTime);
        objChildImmune.setPenta_1_date_time(strPentaIDateTime);
        objChildImmune.setOpv_1_date_time(strOPVIDateTime);
        objChildImmune.setPenta_2_date_time(strPentaIIDateTime);
        objChildImmune.setPneumo_2_date_time(strPneumoIIDateTime);
        objChildImmune.setOpv_2_date_time(strOPVIIDateTime);
        objChildImmune.setPenta_3_date_time(strPentaIIIDateTime);
        objChildImmune.setPneumo_3_date_time(strPneumoIIIDateTime);
        objChildImmune.setOpv_3_date_time(strOPVIIIDateTime);
        objChildImmune.setIpv_date_time(strIPVDateTime);
        objChildImmune.setMeasles_date_time(strMeaslesIDateTime);
        objChildImmune.setMeasles_1_date_time(strMeaslesIIDateTime);

        // The later doses are copied the same way: field text as the value and the matching
        // str...DateTime field as its date.
        objChildImmune.setHepB(binding.etHepB.getText().toString());
        objChildImmune.setdPTBooster(binding.etdptBooster.getText().toString());
        objChildImmune.setHepB_date_time(strHepBDateTime);
        objChildImmune.setDpt_date_time(strdptDateTime);
        objChildImmune.setRota1(binding.etROTAI.getText().toString());
        objChildImmune.setRota1_datetime(strrotaiDateTime);
        objChildImmune.setRota2(binding.etROTAII.getText().toString());
        objChildImmune.setRota2_datetime(strrotaiiDateTime);
        objChildImmune.setiPV2(binding.etIPVII.getText().toString());
        objChildImmune.setiPV2_datetime(strIPVIIDateTime);
        objChildImmune.setTCV(binding.etTCV.getText().toString());
        objChildImmune.settCV_datetime(strtcvDateTime);

        objChildImmune.setSync("0");
        // Records the creator from the server id held in SharedPref.
        objChildImmune.setCreatedBy(new SharedPref(getContext()).GetserverID());

        // The insert runs on the calling thread inside the click handler, so the toast and
        // navigation below happen only after it returns.
        appDatabase.childImmuneDao().insert(objChildImmune);

        PD.dismiss();

        Toast.makeText(getContext(), "Immunization added successfully!",
                Toast.LENGTH_SHORT).show();

        // Leaves the form through the host activity's back handling once the row is stored.
        MainActivity.mainActivity.onBackPressed();
    }

    /**
     * Restores each dose's date from a stored row and shows it in its field. The field texts are
     * set from the date-time columns, not from the dose value columns; a null column leaves its
     * field unchanged.
     */
    private void loadChildImmuneData(ChildImmune childImmuneObject) {

        strBCGDateTime = childImmuneObject.getBcg_date_time();
        strHepBDateTime = childImmuneObject.getHepB_date_time();

        strOPV0DateTime = childImmuneObject.getOpv_0_date_time();
        strPentaIDateTime = childImmuneObject.getPenta_1_date_time();
        strPneumoIDateTime = childImmuneObject.getPneumo_1_date_time();
        strOPVIDateTime = childImmuneObject.getOpv_1_date_time();
        strPentaIIDateTime = childImmuneObject.getPenta_2_date_time();
        strPneumoIIDateTime = childImmuneObject.getPneumo_2_date_time();
        strOPVIIDateTime = childImmuneObject.getOpv_2_date_time();
        strPentaIIIDateTime = childImmuneObject.getPenta_3_date_time();
        strPneumoIIIDateTime = childImmuneObject.getPneumo_3_date_time();
        strOPVIIIDateTime = childImmuneObject.getOpv_3_date_time();
        strMeaslesIDateTime = childImmuneObject.getMeasles_date_time();
        strMeaslesIIDateTime = childImmuneObject.getMeasles_1_date_time();
        strIPVDateTime = childImmuneObject.getIpv_date_time();
        strrotaiDateTime = childImmuneObject.getRota1_datetime();
        strrotaiiDateTime = childImmuneObject.getRota2_datetime();
        strtcvDateTime = childImmuneObject.gettCV_datetime();
        strIPVIIDateTime = childImmuneObject.getiPV2_datetime();
        strdptDateTime = childImmuneObject.getDpt_date_time();

        // The null checks keep layout defaults in place of setting null text for doses not yet
        // recorded.
        if (strBCGDateTime != null) {
            binding.etBCG.setText(strBCGDateTime);
        }
        if (strHepBDateTime != null) {
            binding.etHepB.setText(strHepBDateTime);
        }
        if (strOPV0DateTime != null) {
            binding.etOPV0.setText(strOPV0DateTime);
        }
        if (strPentaIDateTime != null) {
            binding.etPentaI.setText(strPentaIDateTime);
        }
        if (strPneumoIDateTime != null) {
            binding.etPneumoI.setText(strPneumoIDateTime);
        }
        if (strOPVIDateTime != null) {
            binding.etOPVI.setText(strOPVIDateTime);
        }
        if (strPentaIIDateTime != null) {
            binding.etPentaII.setText(strPentaIIDateTime);
        }
        if (strPneumoIIDateTime != null) {
            binding.etPneumoII.setText(strPneumoIIDateTime);
        }
        if (strOPVIIDateTime != null) {
            binding.etOPVII.setText(strOPVIIDateTime);
        }
        if (strPentaIIIDateTime != null) {
            binding.etPentaIII.setText(strPentaIIIDateTime);
        }
        if (strPneumoIIIDateTime != null) {
            binding.etPneumoIII.setText(strPneumoIIIDateTime);
        }
        if (strOPVIIIDateTime != null) {
            binding.etOPVIII.setText(strOPVIIIDateTime);
        }
        if (strMeaslesIDateTime != null) {
            binding.etMeaslesI.setText(strMeaslesIDateTime);
        }
        if (strMeaslesIIDateTime != null) {
            binding.etMeaslesII.setText(strMeaslesIIDateTime);
        }
        if (strIPVDateTime != null) {
            binding.etIPV.setText(strIPVDateTime);
        }
        if (strrotaiDateTime != null) {
            binding.etROTAI.setText(strrotaiDateTime);
        }
        if (strrotaiiDateTime != null) {
            binding.etROTAII.setText(strrotaiiDateTime);
        }
        if (strtcvDateTime != null) {
            binding.etTCV.setText(strtcvDateTime);
        }
        if (strIPVIIDateTime != null) {
            binding.etIPVII.setText(strIPVIIDateTime);
        }
        if (strdptDateTime != null) {
            binding.etdptBooster.setText(strdptDateTime);
        }
    }

    /**
     * Opens a dialog holding a DatePicker and a Set button; pressing Set formats the picked date
     * and passes it with the dose tag to SetView, and only then closes the dialog.
     */
    void SetDate(String Type) {

        Dialog dialog = new Dialog(getActivity());

        LinearLayout ll = new LinearLayout(getActivity());
        ll.setOrientation(LinearLayout.VERTICAL);
        DatePicker datePicker = new DatePicker(getActivity());

        // Future dates cannot be picked, since a dose date cannot be later than today.
        datePicker.setMaxDate(new Date().getTime()); // Now

        Button btn = new Button(getActivity());
        btn.setText("Set");
        btn.setOnClickListener(v -> {

            try {
                // DatePicker months start at 0, so adding 1 gives calendar months, e.g. March
                // becomes 3.
                int month = datePicker.getMonth() + 1;
                int year = datePicker.getYear();
                int day = datePicker.getDayOfMonth();

                // No zero padding: March 5, 2024 becomes "3-5-2024" and November 12 becomes
                // "11-12-2024".
                SetView(Type, (month) + "-" + day + "-" + year);

                dialog.dismiss();
            } catch (Exception e) {
                // On failure the dialog stays open and the exception message is shown.
                Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        ll.addView(datePicker);
        ll.addView(btn);
        dialog.setContentView(ll);

        dialog.show();
    }

    /**
     * Routes a picked date to the dose named by Type, matching the tags set in onCreateView while
     * ignoring case. It stores the date both in the dose's str...DateTime field and in its text
     * field, so the saved value and date stay equal; an unmatched tag changes nothing.
     */
    void SetView(String Type, String strDate) {

        if (Type.equalsIgnoreCase("BCG")) {
            strBCGDateTime = strDate;
            binding.etBCG.setText(strDate);
        } else if (Type.equalsIgnoreCase("OPV-0")) {
            strOPV0DateTime = strDate;
            binding.etOPV0.setText(strDate);
        } else if (Type.equalsIgnoreCase("Penta-1")) {
            strPentaIDateTime = strDate;
            binding.etPentaI.setText(strDate);
        } else if (Type.equalsIgnoreCase("Pneumo-I")) {
            strPneumoIDateTime = strDate;
            binding.etPneumoI.setText(strDate);
        } else if (Type.equalsIgnoreCase("OPV-I")) {
            strOPVIDateTime = strDate;
            binding.etOPVI.setText(strDate);
        } else if (Type.equalsIgnoreCase("Penta-II")) {
            strPentaIIDateTime = strDate;
            binding.etPentaII.setText(strDate);
        } else if (Type.equalsIgnoreCase("Pneumo-II")) {
            strPneumoIIDateTime = strDate;
            binding.etPneumoII.setText(strDate);
        } else if (Type.equalsIgnoreCase("OPV-II")) {
            strOPVIIDateTime = strDate;
            binding.etOPVII.setText(strDate);
        } else if (Type.equalsIgnoreCase("Penta-III")) {
            strPentaIIIDateTime = strDate;
            binding.etPentaIII.setText(strDate);
        } else if (Type.equalsIgnoreCase("Pneumo-III")) {
            strPneumoIIIDateTime = strDate;
            binding.etPneumoIII.setText(strDate);
        } else if (Type.equalsIgnoreCase("OPV-III")) {
            strOPVIIIDateTime = strDate;
            binding.etOPVIII.setText(strDate);
        } else if (Type.equalsIgnoreCase("IPV-I")) {
            strIPVDateTime = strDate;
            binding.etIPV.setText(strDate);
        } else if (Type.equalsIgnoreCase("Measles-I")) {
            strMeaslesIDateTime = strDate;
            binding.etMeaslesI.setText(strDate);
        } else if (Type.equalsIgnoreCase("Measles-II")) {
            strMeaslesIIDateTime = strDate;
            binding.etMeaslesII.setText(strDate);
        } else if (Type.equalsIgnoreCase("Hep. B")) {
            strHepBDateTime = strDate;
            binding.etHepB.setText(strDate);
        } else if (Type.equalsIgnoreCase("DPT Booster")) {
            strdptDateTime = strDate;
            binding.etdptBooster.setText(strDate);
        } else if (Type.equalsIgnoreCase("ROTA-I")) {
            strrotaiDateTime = strDate;
            binding.etROTAI.setText(strDate);
        } else if (Type.equalsIgnoreCase("ROTA-II")) {
            strrotaiiDateTime = strDate;
            binding.etROTAII.setText(strDate);
        } else if (Type.equalsIgnoreCase("IPV-II")) {
            strIPVIIDateTime = strDate;
            binding.etIPVII.setText(strDate);
        } else if (Type.equalsIgnoreCase("TCV")) {
            strtcvDateTime = strDate;
            binding.etTCV.setText(strDate);
        }
    }

    /**
     * Works out the child's age from birth to today and shows only the dose groups the child is
     * old enough for. The arguments must be numeric strings; Integer.parseInt throws on anything
     * else, and joda LocalDate rejects out-of-range month or day values.
     */
    void DobCalculator(String strDay, String strMonth, String strYear) {

        // If any part is null no section is touched, and each keeps its layout visibility.
        if (strDay != null && strMonth != null && strYear != null) {

            //Date Of Birth
            LocalDate dateOfBirth = new LocalDate(Integer.parseInt(strYear),
                    Integer.parseInt(strMonth),
                    Integer.parseInt(strDay));

            //Current Date
            LocalDate currentDate = new LocalDate();

            // The year-month-day split feeds the month count below, e.g. born 2023-01-10 and today
            // 2024-05-05 gives 1 year 3 months 25 days.
            Period age = new Period(dateOfBirth, currentDate, PeriodType.yearMonthDay());

            if (age.getYears() != 0) {

                String strAge = "Age: " + age.getYears() + " Years ";
            }

            if (age.getMonths() != 0) {

                String strMonth2 = String.valueOf(age.getMonths());
            }

            if (age.getDays() != 0) {

                String strDay2 = String.valueOf(age.getDays());
            }

            // Age in whole months decides which of the later vaccine groups are shown
            int intMonths = (age.getYears() * 12) + age.getMonths();
            double totalVal = (double) intMonths;
            // Whole weeks since birth, rounded down: a child born 45 days ago counts as 6 weeks,
            // since 45 / 7 is 6.4.
            int intWeeks = new Period(dateOfBirth, currentDate, PeriodType.weeks()).getWeeks();

            // The six, ten and fourteen week groups are shown from those full weeks of age.
            if (intWeeks >= 6) {
                binding.sixweeks.setVisibility(View.VISIBLE);
            } else {
                binding.sixweeks.setVisibility(View.GONE);
            }
            if (intWeeks >= 10) {
                binding.tenweeks.setVisibility(View.VISIBLE);
            } else {
                binding.tenweeks.setVisibility(View.GONE);
            }
            if (intWeeks >= 14) {
                binding.forteenweeks.setVisibility(View.VISIBLE);
            } else {
                binding.forteenweeks.setVisibility(View.GONE);
            }

            // Month thresholds use intMonths: for the 1 year 3 month example, 12 + 3 = 15, so the
            // nine and fifteen month groups show and the eighteen month group stays hidden.
            if (intMonths >= 9) {
                binding.ninemonths.setVisibility(View.VISIBLE);
            } else {
                binding.ninemonths.setVisibility(View.GONE);
            }
            if (intMonths >= 15) {
                binding.fifteenmonths.setVisibility(View.VISIBLE);
            } else {
                binding.fifteenmonths.setVisibility(View.GONE);
            }
            if (intMonths >= 18) {
                binding.eighteenmonths.setVisibility(View.VISIBLE);
            } else {
                binding.eighteenmonths.setVisibility(View.GONE);
            }

        }
    }

}
