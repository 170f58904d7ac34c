/*
 * Shows and records a child's immunization dates for one patient, and decides for each dose
 * whether a date may be entered. onCreateView builds the screen once. It colors and locks fields
 * from the patient's dose status, locks every dose field for roles containing "LHW", and uses the
 * age in days since birth to show or hide vaccine groups and lock doses. An existing record comes
 * from the server when AppState reports internet access, or from the local database for vaccinator
 * roles when offline. Each date picked in SetDate goes through SetView, which checks dose order
 * and spacing before writing into the shared childImmune record; the save button runs validate and
 * then sends that record to the server or the local table.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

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

import com.zalrilia.emr.application.Database.ChildImmune;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.VisitInfoObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentImmunizationChildBinding;
import com.zalrilia.emr.application.fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.UIHelper;
import com.zalrilia.emr.application.utilities.Utils;

import java.util.Calendar;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class ImmunizationFragmentChild extends BaseFragment {

    /**
     * Inflated on the first onCreateView and kept afterwards, so a later call returns the same
     * view tree and skips all setup.
     */
    FragmentImmunizationChildBinding binding;

    /**
     * The patient whose immunizations are edited; nearly every method reads it, so it must be
     * non-null once argument loading in onCreateView has run.
     */
    Patients patient;
    /**
     * Used when the framework recreates the fragment; onCreateView then reads the patient from the
     * navigation arguments.
     */
    public ImmunizationFragmentChild() {
        patient = null;
    }

    /**
     * Takes the patient directly, so onCreateView skips the navigation arguments.
     */
    public ImmunizationFragmentChild(Patients id) {
        this.patient = id;
    }


    /**
     * Room database handle set in onCreateView; used by the offline load and the offline save.
     */
    AppDatabase appDatabase;
    /**
     * Every picked dose date is written into this record. Loading from the server or the local
     * table replaces it; otherwise it starts empty.
     */
    ChildImmune childImmune = new ChildImmune();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs only while binding is null, once per fragment instance, so listeners and
        // loaded data are not applied twice.
        if (binding == null){
            binding = FragmentImmunizationChildBinding.inflate(inflater, container, false);
            if (patient == null) {
                // Falls back to the navigation arguments only when no patient came through the
                // constructor.
                ImmunizationFragmentChildArgs args = ImmunizationFragmentChildArgs.fromBundle(getArguments());
                patient = args.getPatient();
            }
            appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();
            // Runs before the role and age checks. All three only ever disable fields, so a field
            // locked by any one of them stays locked.
            CheckData();
            // For roles containing "LHW" every dose field is disabled, so no date picker can be
            // opened from them; the save button is left as it is.
            if (new SharedPref(MainActivity.mainActivity).GetLoggedInRole().contains("LHW")){
                binding.etBCG.setEnabled(false);
                binding.etOPV0.setEnabled(false);
                binding.etPentaI.setEnabled(false);
                binding.etPneumoI.setEnabled(false);
                binding.etOPVI.setEnabled(false);
                binding.etPentaII.setEnabled(false);
                binding.etPneumoII.setEnabled(false);
                binding.etOPVII.setEnabled(false);
                binding.etPentaIII.setEnabled(false);
                binding.etPneumoIII.setEnabled(false);
                binding.etOPVIII.setEnabled(false);
                binding.etIPV.setEnabled(false);
                binding.etMeaslesI.setEnabled(false);
                binding.etMeaslesII.setEnabled(false);
                binding.etHepB.setEnabled(false);
                binding.etdptBooster.setEnabled(false);
                binding.etROTAI.setEnabled(false);
                binding.etROTAII.setEnabled(false);

                binding.etIPVII.setEnabled(false);
                binding.etTCV.setEnabled(false);
            }
            // Saving starts only after validate passes; validate shows its own toast when it
            // fails.
            binding.btnSave.setOnClickListener(view ->
            {
                if (validate()){
                    insertDataInChildImmuneTable();
                }

            });
            // Splits the date of birth on "-" and cuts the third part at "T", so a value shaped
            // like yyyy-MM-ddT… gives its year, month and day; fewer than three dash-separated
            // parts would throw here.
            String[] Yearval = patient.getDate_of_birth().split("-");
            String Day = Yearval[2].split("T")[0];
            String Month = Yearval[1];
            String Year = Yearval[0];
            // Sets birthdate and now, which SetView needs, and applies the age-based visibility
            // and locking.
            DobCalculator(Day,Month,Year);

            // Each label passed to SetDate must match a SetView branch, compared ignoring case; an
            // unmatched label ends in the "Not eligible for this antigen" toast.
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


            // Opens the camera; the result handler stores the photo as the card image, which
            // validate requires before saving.
            binding.ivBirthCert.setOnClickListener(view -> {
                Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                activityResultLauncher.launch(pictureIntent);

            });

            // Online, the server record is fetched and loaded. Offline, only roles containing
            // "VACCINATOR" in any case get a stored record, looked up by server patient id when
            // present and otherwise by local id.
            if (AppState.getInstance().hasinternetAccess) {
                getChildImmuneInfo();

            } else {
                if (new SharedPref(MainActivity.mainActivity).GetLoggedInRole().toUpperCase().contains("VACCINATOR")) {
                    if (patient.getPatientId() != null)
                        childImmune = appDatabase.childImmuneDao().getPatientWithId(String.valueOf(patient.getPatientId()));
                    else childImmune = appDatabase.childImmuneDao().getPatientWithLocalId(patient.getId());

                    // Keeps childImmune non-null when nothing is stored, since SetView and the
                    // save path write into it.
                    if (childImmune != null)
                        loadChildImmuneData(childImmune);
                    else childImmune = new ChildImmune();
                }
            }


        }

        return binding.getRoot();
    }


    /**
     * Returns false with a toast at the first missing item. The card image is always required.
     * Dose checks apply only when the patient has a child id: for Penta 1, 2, 3 and MR 1 with
     * status "Due" or "Defaulter" in any case, the matching date must be set. MR 1 is checked
     * against the Measles-I date. A null status, or one such as "Protected" or "N/A", needs no
     * date.
     */
    boolean validate() {
    // A null image string and an empty one both count as missing.
    if (childImmune.getCard_image() == null || childImmune.getCard_image().length() < 1) {
        Toast.makeText(MainActivity.mainActivity, "Please attach image", Toast.LENGTH_SHORT).show();
        return false;
    }
    if (patient.getChildId() != null) {
        if (patient.getPenta1() != null) {
            if (patient.getPenta1().equalsIgnoreCase("Due") || patient.getPenta1().equalsIgnoreCase("Defaulter")) {
                if (childImmune.getPenta_1_date_time() == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select penta 1", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }

        if (patient.getPenta2() != null) {
            if (patient.getPenta2().equalsIgnoreCase("Due") || patient.getPenta2().equalsIgnoreCase("Defaulter")) {
                if (childImmune.getPenta_2_date_time() == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select penta 2", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }

        if (patient.getPenta3() != null) {
            if (patient.getPenta3().equalsIgnoreCase("Due") || patient.getPenta3().equalsIgnoreCase("Defaulter")) {
                if (childImmune.getPenta_3_date_time() == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select penta 3", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }

        if (patient.getMr1() != null) {
            if (patient.getMr1().equalsIgnoreCase("Due") || patient.getMr1().equalsIgnoreCase("Defaulter")) {
                if (childImmune.getMeasles_date_time() == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select MR 1", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }

    }

    return true;
}
    /**
     * Shows a progress dialog for the call and dismisses it in both callbacks. On success with a
     * record, the childImmune field is replaced and its dates are shown; a null response or a null
     * record leaves the current record as it is.
     */
    void getChildImmuneInfo() {
        CustomProgressDialogue progressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Getting immunization details", "Please wait....");
        progressDialogue.show();

        ServerHub.getInstance().getChildImmuneInfo(patient.getPatientId(), new ServerHub.OnVisitNoResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                progressDialogue.dismiss();
                if (responseModel != null)
                    if (responseModel.getChildImmuneObject() != null) {
                        // Assigns the outer field explicitly, so later SetView calls and the save
                        // work on the server record.
                        ImmunizationFragmentChild.this.childImmune = responseModel.getChildImmuneObject();
                        loadChildImmuneData(childImmune);
                    }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                progressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Last camera thumbnail; the card image string is encoded from it.
     */
    Bitmap bitmapImageData;

    // Camera result: the captured thumbnail is shown and stored as the card image
    ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A cancelled capture or a result without data leaves the card image unchanged.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();

                    if (data != null) {
                        // For ACTION_IMAGE_CAPTURE without an output file, the camera returns a
                        // small bitmap in the "data" extra.
                        bitmapImageData = (Bitmap) data.getExtras().get("data");
                        // Only the displayed copy is resized with 1000; the stored string is
                        // encoded from the bitmap as captured.
                        binding.ivBirthCert.setImageBitmap(Utils.getResizedBitmap(bitmapImageData, 1000));
                        childImmune.setCard_image(UIHelper.getInstance().encodeTobase64(bitmapImageData));
                    }
                }
            });



    /**
     * Left empty; this screen wires its clicks with lambdas in onCreateView.
     */
    @Override
    public void onClick(View view) {

    }

    @Override
    public void onViewClick(String data, int position) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Fills the record's identity, time and location fields from the patient and AppState and
     * marks it unsynced. It then saves online through ServerHub or offline into Room, depending on
     * AppState's internet flag. Both paths end in the same success popup.
     */
    private void insertDataInChildImmuneTable() {

        CustomProgressDialogue progressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving child immunization details", "Please wait....");
        progressDialogue.show();
        VisitInfoObject visitInfoObject = new VisitInfoObject();


        Calendar calendar = Calendar.getInstance();

        // serverId gets the patient's local id, and user_id gets the server patient id as text; a
        // null patient id becomes the text "null".
        childImmune.setServerId(patient.getId());
        childImmune.setUser_id(String.valueOf(patient.getPatientId()));
        childImmune.setFacility_id(patient.getHealthFacility_Id());
        // Created and modified times are both set to now on every save, including when an existing
        // record is saved again.
        childImmune.setDate_created(Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_7));
        childImmune.setDate_modified(Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_7));
        childImmune.setName(visitInfoObject.getChildName());
        childImmune.setCnic(patient.getCnic_number());
        // patientId is numeric on the record; Integer.parseInt throws if the patient id text is
        // not a number.
        if (patient.getPatientId() != null ) {

                childImmune.setPatientId(Integer.parseInt(patient.getPatientId()));

        }

        // Location and visit id are set only when AppState holds them; otherwise any values
        // already on the record stay.
        if (AppState.location != null) {
            childImmune.setLat(AppState.location.getLatitude());
            childImmune.setLng(AppState.location.getLongitude());
        }
        childImmune.setMrn_no(patient.getMr_number());
        if (AppState.visit != null)
            childImmune.setVisitId(String.valueOf(AppState.visit.getId()));
        if (patient.getChildId() != null)
            childImmune.setChildId(patient.getChildId());

        // "0" marks the record as not yet synced, on both the online and the offline path.
        childImmune.setSync("0");
        childImmune.setCreatedBy(new SharedPref(MainActivity.mainActivity).GetserverID());


        if (AppState.getInstance().hasinternetAccess) {

            // The progress dialog is dismissed in both callbacks; a null response closes it
            // without any message.
            ServerHub.getInstance().insertDataInChildImmuneTable(childImmune, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    progressDialogue.dismiss();
                    if (responseModel != null) {
                        // A response with status false shows the server's message and stays on
                        // this screen, so the user can save again.
                        if (responseModel.isStatus()) {
                            AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", getResources().getString(R.string.ImmunizationRecordaddedsuccessfully), "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                                @Override
                                public void onNegative() {
                                    // Back navigation runs from the popup's negative callback;
                                    // onPositive does nothing.
                                    MainActivity.mainActivity.onBackPressed();
                                }

                                @Override
                                public void onPositive() {

                                }

                                @Override
                                public void onData(String des, String date) {

                                }
                            });
                        } else {
                            Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailed(int errorCode, String message) {
                    progressDialogue.dismiss();
                    Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            // The offline branch calls the DAO and reads its results directly, so the progress
            // dialog closes before that work.
            progressDialogue.dismiss();
            // Deletes any local record under this patient's local id before inserting, so repeated
            // offline saves replace the record instead of adding more.
            ChildImmune childImmune1 = appDatabase.childImmuneDao().getPatientWithLocalId(patient.getId());
            if (childImmune1 != null)
                appDatabase.childImmuneDao().DeleteLocalPatient(patient.getId());

            long id = appDatabase.childImmuneDao().insert(childImmune);
            // The code treats -1 as a failed insert. On success it also writes the patient's child
            // id back under the patient's MR number.
            if (id != -1) {
                appDatabase.patientsDao().updateChildID(patient.getChildId(), patient.getMr_number());
                AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", getResources().getString(R.string.ImmunizationRecordaddedsuccessfully), "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                    @Override
                    public void onNegative() {
                        MainActivity.mainActivity.onBackPressed();
                    }

                    @Override
                    public void onPositive() {

                    }
                    @Override
                    public void onData(String des, String date) {

                    }
                });

            } else

                Toast.makeText(MainActivity.mainActivity, "error while saving immunization details please contact support.", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Shows each stored dose date converted by Utils.getLocalDate. A null date leaves its field's
     * current text, so loading never clears a field.
     */
    private void loadChildImmuneData(ChildImmune childImmune) {

        if (childImmune.getBcg_date_time() != null)
            binding.etBCG.setText(Utils.getLocalDate(childImmune.getBcg_date_time()));

        if (childImmune.getHepB_date_time() != null)
            binding.etHepB.setText(Utils.getLocalDate(childImmune.getHepB_date_time()));

        if (childImmune.getOpv_0_date_time() != null)
            binding.etOPV0.setText(Utils.getLocalDate(childImmune.getOpv_0_date_time()));

        if (childImmune.getPenta_1_date_time() != null)
            binding.etPentaI.setText(Utils.getLocalDate(childImmune.getPenta_1_date_time()));

        if (childImmune.getPneumo_1_date_time() != null)
            binding.etPneumoI.setText(Utils.getLocalDate(childImmune.getPneumo_1_date_time()));

        if (childImmune.getOpv_1_date_time() != null)
            binding.etOPVI.setText(Utils.getLocalDate(childImmune.getOpv_1_date_time()));

        if (childImmune.getPenta_2_date_time() != null)
            binding.etPentaII.setText(Utils.getLocalDate(childImmune.getPenta_2_date_time()));

        if (childImmune.getPneumo_2_date_time() != null)
            binding.etPneumoII.setText(Utils.getLocalDate(childImmune.getPneumo_2_date_time()));

        if (childImmune.getOpv_2_date_time() != null)
            binding.etOPVII.setText(Utils.getLocalDate(childImmune.getOpv_2_date_time()));

        if (childImmune.getPenta_3_date_time() != null)
            binding.etPentaIII.setText(Utils.getLocalDate(childImmune.getPenta_3_date_time()));

        if (childImmune.getPneumo_3_date_time() != null)
            binding.etPneumoIII.setText(Utils.getLocalDate(childImmune.getPneumo_3_date_time()));

        if (childImmune.getOpv_3_date_time() != null)
            binding.etOPVIII.setText(Utils.getLocalDate(childImmune.getOpv_3_date_time()));

        if (childImmune.getMeasles_date_time() != null)
            binding.etMeaslesI.setText(Utils.getLocalDate(childImmune.getMeasles_date_time()));

        if (childImmune.getMeasles_1_date_time() != null)
            binding.etMeaslesII.setText(Utils.getLocalDate(childImmune.getMeasles_1_date_time()));

        if (childImmune.getIpv_date_time() != null)
            binding.etIPV.setText(Utils.getLocalDate(childImmune.getIpv_date_time()));

        if (childImmune.getRota1_datetime() != null)
            binding.etROTAI.setText(Utils.getLocalDate(childImmune.getRota1_datetime()));

        if (childImmune.getRota2_datetime() != null)
            binding.etROTAII.setText(Utils.getLocalDate(childImmune.getRota2_datetime()));

        if (childImmune.gettCV_datetime() != null)
            binding.etTCV.setText(Utils.getLocalDate(childImmune.gettCV_datetime()));

        if (childImmune.getiPV2_datetime() != null)
            binding.etIPVII.setText(Utils.getLocalDate(childImmune.getiPV2_datetime()));

        if (childImmune.getDpt_date_time() != null)
            binding.etdptBooster.setText(Utils.getLocalDate(childImmune.getDpt_date_time()));


    }



    /**
     * Opens a dialog with a DatePicker limited from the date of birth to today and a Set button
     * that passes the picked date to SetView. Any exception while handling the pick, including one
     * from SetView, is shown as a toast and the dialog stays open.
     */
    void SetDate(String type) {
        Dialog dialog = new Dialog(MainActivity.mainActivity);
        LinearLayout linearLayout = new LinearLayout(MainActivity.mainActivity);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd");
        // Parses only the part before "T" with the yyyy-MM-dd pattern, giving midnight of the
        // birth day in the default time zone as the picker's minimum.
        DateTime dateTime = formatter.parseDateTime(patient.getDate_of_birth().split("T")[0]);

        // Selectable range: from the date of birth up to today
        DatePicker picker = new DatePicker(MainActivity.mainActivity);
        Date mDate = new Date();
        picker.setMaxDate(mDate.getTime());
        picker.setMinDate(dateTime.getMillis());
        Button button = new Button(MainActivity.mainActivity);
        button.setText("Set");
        button.setOnClickListener(view ->
                {
                    try {
                        // DatePicker months start at 0, so 1 is added. The string is built without
                        // zero padding, so month 3 and day 5 give year-3-5.
                        final int month = picker.getMonth() + 1;
                        int day = picker.getDayOfMonth();
                        int Year = picker.getYear();

                        SetView(type, Year + "-" + month
                                + "-" + day);

                        dialog.dismiss();

                    } catch (Exception e) {
                        Toast.makeText(MainActivity.mainActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
        );


        linearLayout.addView(picker);
        linearLayout.addView(button);

        dialog.setContentView(linearLayout);
        dialog.show();

    }
    /**
     * Returns true only when the first date is strictly before the second and at least diffDays
     * whole days apart. With diffDays 28, a previous dose 27 days earlier gives false and 28 days
     * earlier gives true; the same day or a later previous date gives false. Both strings go
     * through the Joda DateTime constructor, which throws on text it cannot parse.
     */
    boolean validForAdminister(String c1Date,String c2Date, int diffDays){
        DateTime c1 = new DateTime(c1Date);
        DateTime c2 = new DateTime(c2Date);
        if(c1.isBefore(c2)){

            int days = Days.daysBetween(c1,c2).getDays();
            if(days >= diffDays)
                return true;

        }
        return false;
    }

    /**
     * Stores a picked date for one dose. BCG, OPV-0, Hep. B, Penta-1, ROTA-I, Pneumo-I, IPV-I,
     * Measles-I, TCV and DPT Booster are stored at once. Each later dose needs its predecessor's
     * date first and a minimum gap after it: 41 days for OPV-I after OPV-0 and for IPV-II after
     * IPV-I, and 28 days for the rest. A refused date shows an alert and leaves the record
     * unchanged.
     */
    void SetView(String type, String dateTime) {
        // birthdate and now come from DobCalculator, which onCreateView runs before any picker can
        // open; a birth date after today rejects every dose.
        if (birthdate.isBefore(now) || birthdate.equals(now)) {
            if (type.equalsIgnoreCase("BCG") ) {
                childImmune.setBcg_date_time(dateTime);
                // The field shows the picked string as it is, while loaded records go through
                // Utils.getLocalDate, so both formats can appear on the screen.
                binding.etBCG.setText(childImmune.getBcg_date_time());

            } else if (type.equalsIgnoreCase("OPV-0")) {
                childImmune.setOpv_0_date_time(dateTime);
                binding.etOPV0.setText(childImmune.getOpv_0_date_time());

            }else if (type.equalsIgnoreCase("Hep. B")) {
                childImmune.setHepB_date_time(dateTime);
                binding.etHepB.setText(childImmune.getHepB_date_time());

            }else if (type.equalsIgnoreCase("OPV-I")) {
                if (childImmune.getOpv_0_date_time()== null){
                    showAlert("Not eligible for OPV-I, Please administer OPV-0 first");
                }
                else if (validForAdminister(childImmune.getOpv_0_date_time(), dateTime, 41)) {
                    childImmune.setOpv_1_date_time(dateTime);
                    binding.etOPVI.setText(childImmune.getOpv_1_date_time());

                } else
                    showAlert("Not eligible for OPV-I, OPV-I can only be administer after 41 days of OPV-0 dose.");


            }else if (type.equalsIgnoreCase("Penta-1")) {
                childImmune.setPenta_1_date_time(dateTime);
                binding.etPentaI.setText(childImmune.getPenta_1_date_time());
            }
            else if (type.equalsIgnoreCase("ROTA-I")) {
                childImmune.setRota1_datetime(dateTime);
                binding.etROTAI.setText(childImmune.getRota1_datetime());
            }
            else if (type.equalsIgnoreCase("Pneumo-I")) {
                childImmune.setPneumo_1_date_time(dateTime);
                binding.etPneumoI.setText(childImmune.getPneumo_1_date_time());
            }

            else if (type.equalsIgnoreCase("OPV-II")) {
                if (childImmune.getOpv_1_date_time() == null) {
                    showAlert("Not eligible for OPV-II, Please administer OPV-I first");
                }
                else if (validForAdminister(childImmune.getOpv_1_date_time(), dateTime, 28)) {
                    childImmune.setOpv_2_date_time(dateTime);
                    binding.etOPVII.setText(childImmune.getOpv_2_date_time());

                } else
                    showAlert("Not eligible for OPV-II, OPV-II can only be administer after 28 days of OPV-I dose.");

            }

            else if (type.equalsIgnoreCase("Penta-II")) {
                if(childImmune.getPenta_1_date_time()==null) {
                    showAlert("Not eligible for Penta-II, Please administer Penta-I first");
                }
                else if (validForAdminister(childImmune.getPenta_1_date_time(), dateTime, 28)) {
                    childImmune.setPenta_2_date_time(dateTime);
                    binding.etPentaII.setText(childImmune.getPenta_2_date_time());

                } else
                    showAlert("Not eligible for Penta-II, Penta-II can only be administer after 28 days of Penta-I dose.");

            }
            else if (type.equalsIgnoreCase("ROTA-II")) {
                if(childImmune.getRota1_datetime()==null) {
                    showAlert("Not eligible for ROTA-II, Please administer ROTA-I first");
                }
                else if(validForAdminister(childImmune.getRota1_datetime(),dateTime, 28)) {
                    childImmune.setRota2_datetime(dateTime);
                    binding.etROTAII.setText(childImmune.getRota2_datetime());
                }
                else
                    showAlert("Not eligible for ROTA-II, ROTA-II can only be administer after 28 days of ROTA-I dose.");
            }

            else if (type.equalsIgnoreCase("Pneumo-II")) {
                if(childImmune.getPneumo_1_date_time()==null){
                    showAlert("Not eligible for Pneumo-II, Please administer Pneumo-I first");
                }
                else if (validForAdminister(childImmune.getPneumo_1_date_time(), dateTime, 28)) {
                    childImmune.setPneumo_2_date_time(dateTime);
                    binding.etPneumoII.setText(childImmune.getPneumo_2_date_time());
                } else
                    showAlert("Not eligible for Pneumo-II, Pneumo-II can only be administer after 28 days of Pneumo-I dose.");
            }
            else if (type.equalsIgnoreCase("OPV-III")) {
                if(childImmune.getOpv_2_date_time() == null ) {
                    showAlert("Not eligible for OPV-III, Please administer OPV-II first");
                } else if (validForAdminister(childImmune.getOpv_2_date_time(), dateTime, 28)) {
                    childImmune.setOpv_3_date_time(dateTime);
                    binding.etOPVIII.setText(childImmune.getOpv_3_date_time());
                } else
                    showAlert("Not eligible for OPV-III, OPV-III can only be administer after 28 days of OPV-II dose.");
            }

            else if (type.equalsIgnoreCase("Penta-III")) {
                if(childImmune.getPenta_2_date_time() ==null )
                {
                    showAlert("Not eligible for Penta-III, Please administer Penta-II first");
                }
                else if (validForAdminister(childImmune.getPenta_2_date_time() , dateTime, 28)) {
                    childImmune.setPenta_3_date_time(dateTime);
                    binding.etPentaIII.setText(childImmune.getPenta_3_date_time());
                } else
                    showAlert("Not eligible for Penta-III, Penta-III can only be administer after 28 days of Penta-II dose.");
            }

            else if (type.equalsIgnoreCase("Pneumo-III")) {
                if (childImmune.getPneumo_2_date_time() == null ) {
                    showAlert("Not eligible for Pneumo-III, Please administer Pneumo-II first");
                }
                else if (validForAdminister(childImmune.getPneumo_2_date_time() , dateTime, 28)) {
                    childImmune.setPneumo_3_date_time(dateTime);
                    binding.etPneumoIII.setText(childImmune.getPneumo_3_date_time());
                } else
                    showAlert("Not eligible for Pneumo-III, Pneumo-III can only be administer after 28 days of Pneumo-II dose.");
            }

            else if (type.equalsIgnoreCase("IPV-I")) {
                childImmune.setIpv_date_time(dateTime);
                binding.etIPV.setText(childImmune.getIpv_date_time());
            }

            else if (type.equalsIgnoreCase("Measles-I")) {
                childImmune.setMeasles_date_time(dateTime);
                binding.etMeaslesI.setText(childImmune.getMeasles_date_time());
            }
            else if (type.equalsIgnoreCase("TCV")) {
                childImmune.settCV_datetime(dateTime);
                binding.etTCV.setText(childImmune.gettCV_datetime());
            }
            else if (type.equalsIgnoreCase("IPV-II")) {
                if (childImmune.getIpv_date_time() == null ) {
                    showAlert("Not eligible for IPV-II, Please administer IPV-I first");
                }
                else if (validForAdminister(childImmune.getIpv_date_time(), dateTime, 41)) {
                    childImmune.setiPV2_datetime(dateTime);
                    binding.etIPVII.setText(childImmune.getiPV2_datetime());

                } else
                    showAlert("Not eligible for IPV-II, IPV-II can only be administer after 41 days of IPV-I dose.");
            }

            else if (type.equalsIgnoreCase("Measles-II")) {
                if (childImmune.getMeasles_date_time() == null ) {
                    showAlert("Not eligible for Measles-II, Please administer Measles-I first");
                }
                else if (validForAdminister(childImmune.getMeasles_date_time(), dateTime, 28)) {
                    // Measles-II is stored in the measles_1 field, while Measles-I uses
                    // measles_date_time.
                    childImmune.setMeasles_1_date_time(dateTime);
                    binding.etMeaslesII.setText(childImmune.getMeasles_1_date_time());
                } else
                    showAlert("Not eligible for Measles-II, Measles-II can only be administer after 28 days of Measles-I dose.");
            }
            else if (type.equalsIgnoreCase("DPT Booster")) {
                childImmune.setDpt_date_time(dateTime);
                binding.etdptBooster.setText(childImmune.getDpt_date_time());
            }


            else {
                Toast.makeText(MainActivity.mainActivity, "Not eligible for this antigen", Toast.LENGTH_SHORT).show();
            }
        } else
            Toast.makeText(MainActivity.mainActivity, "invalid vaccination date", Toast.LENGTH_SHORT).show();

    }


    /**
     * Both are set in DobCalculator; now is the date the screen was built, not the date a dose is
     * picked.
     */
    LocalDate birthdate;
    LocalDate now;

    /**
     * Parses the three parts as integers, so non-numeric text throws, and an out-of-range month or
     * day throws when the LocalDate is built.
     */
    void DobCalculator(String daystr, String monthstr, String yearstr) {
        if (daystr != null && monthstr != null && yearstr != null) {


            int day = Integer.parseInt(daystr);
            int month = Integer.parseInt(monthstr);
            int year = Integer.parseInt(yearstr);
            birthdate = new LocalDate(year, month, day);
            now = new LocalDate();
            Period p = new Period(birthdate, now, PeriodType.yearMonthDay());

            if (p.getYears() != 0) {
                new StringBuilder().append("Age: ").append(p.getYears()).append(" Years ");
            }
            if (p.getMonths() != 0) {
                p.getMonths();
            }
            if (p.getDays() != 0) {
                p.getDays();
            }

            // Age in days decides which vaccine groups are shown and which fields are locked
            int diff = Days.daysBetween(birthdate, now).getDays();
            // EnableGroup changes visibility and DisableGroup changes the enabled state, so their
            // order does not matter.
            EnableGroup(diff);
            DisableGroup(diff);
        }

    }


    /**
     * Each group is shown once the age in days reaches its threshold and hidden below it: 41, 70,
     * 98 and 270, and 450 for both the fifteen-month and eighteen-month groups. Example: at 100
     * days the first three groups show and the rest are hidden.
     */
    void EnableGroup(int diff) {


        if (diff >= 41) {
            binding.sixweeks.setVisibility(View.VISIBLE);
        } else {
            binding.sixweeks.setVisibility(View.GONE);
        }

        if (diff >= 70) {
            binding.tenweeks.setVisibility(View.VISIBLE);
        } else {
            binding.tenweeks.setVisibility(View.GONE);
        }

        if (diff >= 98) {
            binding.forteenweeks.setVisibility(View.VISIBLE);
        } else {
            binding.forteenweeks.setVisibility(View.GONE);
        }

        if (diff >= 270) {
            binding.ninemonths.setVisibility(View.VISIBLE);
        } else {
            binding.ninemonths.setVisibility(View.GONE);
        }

        if (diff >= 450) {

            binding.fifteenmonths.setVisibility(View.VISIBLE);
            binding.eighteenmonths.setVisibility(View.VISIBLE);
        } else {
            binding.fifteenmonths.setVisibility(View.GONE);
            binding.eighteenmonths.setVisibility(View.GONE);


        }

    }


    /**
     * Locks dose fields by age in days and never re-enables them: BCG from 365, Penta and ROTA
     * from 730, and OPV, IPV, TCV and DPT Booster from 1825. Example: at 800 days BCG, Penta and
     * ROTA are locked while OPV stays editable.
     */
    void DisableGroup(int diff) {
        if (diff >= 365) {

            binding.etBCG.setEnabled(false);

        }

        if (diff >= 730) {

            binding.etPentaI.setEnabled(false);
            binding.etROTAI.setEnabled(false);
            binding.etROTAII.setEnabled(false);
            binding.etPentaII.setEnabled(false);
            binding.etPentaIII.setEnabled(false);


        }

        if (diff >= 1825) {
            binding.etOPVI.setEnabled(false);
            binding.etOPVII.setEnabled(false);
            binding.etOPVIII.setEnabled(false);
            binding.etIPV.setEnabled(false);
            binding.etTCV.setEnabled(false);
            binding.etIPVII.setEnabled(false);
            binding.etdptBooster.setEnabled(false);
        }

        if (diff >= 3650) {
            binding.etMeaslesI.setVisibility(View.VISIBLE);
            binding.etMeaslesII.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Colors the Penta 1 to 3 and Measles-I fields by the patient's status and disables any marked
     * "N/A"; a null status leaves its field untouched. binding must already be inflated.
     */
    void CheckData() {
        if (patient.getPenta1() != null) {
            binding.etPentaI.setBackgroundResource(returnColor(patient.getPenta1()));
            if (patient.getPenta1().equalsIgnoreCase("N/A")) {
                binding.etPentaI.setEnabled(false);
            }
        }
        if (patient.getPenta2() != null) {
            binding.etPentaII.setBackgroundResource(returnColor(patient.getPenta2()));
            if (patient.getPenta2().equalsIgnoreCase("N/A")) {
                binding.etPentaII.setEnabled(false);
            }
        }
        if (patient.getPenta3() != null) {
            binding.etPentaIII.setBackgroundResource(returnColor(patient.getPenta3()));
            if (patient.getPenta3().equalsIgnoreCase("N/A")) {
                binding.etPentaIII.setEnabled(false);
            }
        }
        if (patient.getMr1() != null) {
            binding.etMeaslesI.setBackgroundResource(returnColor(patient.getMr1()));
            if (patient.getMr1().equalsIgnoreCase("N/A")) {
                binding.etMeaslesI.setEnabled(false);
            }
        }
    }

    /**
     * Shows a one-button alert through AppState; requireActivity throws if the fragment is no
     * longer attached.
     */
    void showAlert(String msg) {

        AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", msg, new AppState.OnAlertResult() {
            @Override
            public void onNegative() {

            }
        });
    }

    /**
     * Maps a status, ignoring case, to a color resource id: "N/A" is grey, "Due" red_500,
     * "Defaulter" red_800, and anything else, including "Protected", green. item must be non-null;
     * CheckData checks that before calling.
     */
    int returnColor(String item) {
        int color = R.color.green_color;
        if (item.equalsIgnoreCase("N/A")) {
            color = R.color.grey_500;
        } else if (item.equalsIgnoreCase("Due")) {
            color = R.color.red_500;
        } else if (item.equalsIgnoreCase("Defaulter")) {
            color = R.color.red_800;
        } else if (item.equalsIgnoreCase("Protected")) {
            color = R.color.green_color;
        }
        return color;
    }



}
