/*
 * Records a urine analysis for the current patient visit and sends it to the server. Most results
 * are picked from list dialogs opened through loadSpinner, while specific gravity, RPC and pH are
 * typed in and read by focus listeners and by readTypedFields. The chosen values live in the
 * fragment's String fields, which submit passes through readTypedFields, then validate, then
 * SubmitRecord. SubmitRecord copies them into a UrineAnalysisModel and posts it through ServerHub.
 * The callback dismisses the progress dialog, re-enables the button and, on a successful status,
 * leaves the screen. onCreateView must run first, because it creates the binding and the progress
 * dialog that every other method uses.
 */
package com.zalrilia.emr.application.fragments.rhc;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.Models.UrineAnalysisModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentUrineAnalysisBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class UrineAnalysisFragment extends Fragment {
    /**
     * Created in onCreateView and shown only after validate passes. Both server callbacks dismiss
     * it, and since it is not cancelable it stays up until one of them runs.
     */
    ProgressDialog PD;
    /**
     * Assigned in onCreateView; every listener, loadSpinner and both server callbacks read views
     * through it, so it must exist before any of them run.
     */
    FragmentUrineAnalysisBinding binding;
    /**
     * Null means not yet entered. Spinner fields are set in loadSpinner; SPGravity, RPC and PH are
     * set by their focus listeners and again when submit is pressed.
     */
    String ColourValue = null;
    String SPGravityValue = null;
    String GlucoseValue = null;
    String BloodValue = null;
    String RPCValue = null;
    String UrobilinogenValue = null;

    String DepositValue = null;
    String PHValue = null;
    String AlbuminValue = null;
    String KetoneValue = null;
    String BilirubinValue = null;
    String PusCellsValue = null;
    String RBCValue = null;
    String CastsValue = null;
    String EpithelialCellsValue = null;
    String CrystalsValue = null;
    String PregnancyTestValue = null;
    Calendar now;
    /**
     * Supplies the patient id in SubmitRecord; it comes from the caller or, when the system
     * re-creates the fragment, from AppState.patients.
     */
    Patients patient;

    public UrineAnalysisFragment(Patients patient) {
        this.patient = patient;
    }

    /**
     * The system's constructor when it re-creates the screen: the patient being seen.
     */
    public UrineAnalysisFragment() {
        this(AppState.patients);
    }



    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentUrineAnalysisBinding.inflate(inflater, container, false);

        // Uses the activity held in MainActivity.mainActivity as the dialog's context, not this
        // fragment's own context.
        PD = new ProgressDialog(MainActivity.mainActivity);
        now = Calendar.getInstance();
        // Typed fields are read again here because the field still holding focus has not fired its
        // focus listener yet. Without this, text typed just before pressing submit would be
        // missed. Clicks are disabled before the request and re-enabled in both callbacks, so a
        // second tap cannot start another submit while one is pending.
        binding.submitButton.setOnClickListener(v -> {
            readTypedFields();
            if (validate()) {
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                SubmitRecord();
            }
        });
        // Each list field follows this pattern. The first argument is the dialog title, the list
        // comes from a string array resource (color, pn or pnil), and the last argument is the key
        // that loadSpinner matches to choose which field to fill. Titles and keys can differ, as
        // with "Pus Cells" and "PusCells".
        binding.Colour.setOnClickListener(v -> {
            loadSpinner("Colour", getListData(Arrays.asList(getResources().getStringArray(R.array.color))), "Colour");
        });
        // Typed fields are read when focus leaves an enabled field and again when submit is
        // pressed. Empty text resets the value to null, which validate() then rejects.
        binding.SPGravity.setOnFocusChangeListener((view, b) -> {
            // Only focus loss is handled, and a disabled field is skipped, so its value stays
            // whatever it was before, possibly null.
            if (!b && binding.SPGravity.isEnabled()) {
                if (binding.SPGravity.length() != 0) {
                    SPGravityValue = binding.SPGravity.getText().toString();
                } else {
                    SPGravityValue = null;
                }
            }
        });
        binding.Glucose.setOnClickListener(v -> {
            loadSpinner("Glucose", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "Glucose");
        });
        binding.Blood.setOnClickListener(v -> {
            loadSpinner("Blood", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))), "Blood");
        });
        binding.RPC.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.RPC.isEnabled()) {
                if (binding.RPC.length() != 0) {
                    RPCValue = binding.RPC.getText().toString();
                } else {
                    RPCValue = null;
                }
            }
        });
        binding.Urobilinogen.setOnClickListener(v -> {
            loadSpinner("Urobilinogen", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))), "Urobilinogen");
        });
        binding.Deposit.setOnClickListener(v -> {
            loadSpinner("Deposit", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "Deposit");
        });
        binding.PH.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.PH.isEnabled()) {
                if (binding.PH.length() != 0) {
                    PHValue = binding.PH.getText().toString();
                } else {
                    PHValue = null;
                }
            }
        });

        binding.Albumin.setOnClickListener(v -> {
            loadSpinner("Albumin", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))), "Albumin");
        });
        binding.Ketone.setOnClickListener(v -> {
            loadSpinner("Ketone", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))), "Ketone");
        });
        binding.Bilirubin.setOnClickListener(v -> {
            loadSpinner("Bilirubin", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))), "Bilirubin");
        });
        binding.PusCells.setOnClickListener(v -> {
            loadSpinner("Pus Cells", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))), "PusCells");
        });
        binding.RBC.setOnClickListener(v -> {
            loadSpinner("RBC", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))), "RBC");
        });
        binding.Casts.setOnClickListener(v -> {
            loadSpinner("Casts", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))), "Casts");
        });
        binding.EpithelialCells.setOnClickListener(v -> {
            loadSpinner("Epithelial Cells", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))), "EpithelialCells");
        });
        binding.Crystals.setOnClickListener(v -> {
            loadSpinner("Crystals", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))), "Crystals");
        });
        binding.PregnancyTest.setOnClickListener(v -> {
            loadSpinner("Pregnancy Test", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "PregnancyTest");
        });


        return binding.getRoot();
    }

    /**
     * Applies the same rule as the focus listeners. Non-empty text is stored as typed and empty
     * text becomes null. A disabled field that was never filled stays null and will fail validate.
     */
    private void readTypedFields() {
        if (binding.SPGravity.isEnabled()) {
            SPGravityValue = binding.SPGravity.length() != 0 ? binding.SPGravity.getText().toString() : null;
        }
        if (binding.RPC.isEnabled()) {
            RPCValue = binding.RPC.length() != 0 ? binding.RPC.getText().toString() : null;
        }
        if (binding.PH.isEnabled()) {
            PHValue = binding.PH.length() != 0 ? binding.PH.getText().toString() : null;
        }
    }
    /**
     * Checks the fields in a fixed order and stops at the first null, showing one toast and
     * returning false, so the user sees one problem at a time. Only null is tested: any non-empty
     * typed text passes, for example "abc" for PH or a single space for SPGravity.
     */
    public boolean validate() {

        if (ColourValue == null) {
            Toast.makeText(AppState.context, "Please enter date!",Toast.LENGTH_SHORT).show();
            return false;
        }
          if (SPGravityValue == null) {
            Toast.makeText(AppState.context, "Please enter antenatal care new!",Toast.LENGTH_SHORT).show();
            return false;
        }
         if (GlucoseValue == null) {
            Toast.makeText(AppState.context, "Please enter antenatal care old!",Toast.LENGTH_SHORT).show();
            return false;
        }
           if (BloodValue == null) {
            Toast.makeText(AppState.context, "Please enter total deliveries",Toast.LENGTH_LONG).show();
            return false;
        }
            if (RPCValue == null) {
            Toast.makeText(AppState.context, "Please select total referred during deliveries!",Toast.LENGTH_SHORT).show();
            return false;
        }
              if (UrobilinogenValue == null) {
            Toast.makeText(AppState.context, "Please enter MRC referral!",Toast.LENGTH_SHORT).show();
            return false;
        }
               if (DepositValue == null) {
            Toast.makeText(AppState.context, "Please enter postnatal care new!",Toast.LENGTH_SHORT).show();
            return false;
        }
                if (PHValue == null) {
            Toast.makeText(AppState.context, "Please enter postnatal care old!",Toast.LENGTH_SHORT).show();
            return false;
        }
                 if (AlbuminValue == null) {
            Toast.makeText(AppState.context, "Please enter family planning method!",Toast.LENGTH_SHORT).show();
            return false;
        }
                  if (KetoneValue == null) {
            Toast.makeText(AppState.context, "Please enter IUCD!",Toast.LENGTH_SHORT).show();
            return false;
        }
                   if (BilirubinValue == null) {
            Toast.makeText(AppState.context, "Please enter PPIUCD!",Toast.LENGTH_SHORT).show();
            return false;
        }
                    if (PusCellsValue == null) {
            Toast.makeText(AppState.context, "Please enter pickup form community!",Toast.LENGTH_SHORT).show();
            return false;
        }
                     if (RBCValue == null) {
            Toast.makeText(AppState.context, "Please enter transferred from basic!",Toast.LENGTH_SHORT).show();
            return false;
        }
                      if (CastsValue == null) {
            Toast.makeText(AppState.context, "Please enter Total OPD!",Toast.LENGTH_SHORT).show();
            return false;
        }
                       if (EpithelialCellsValue == null) {
            Toast.makeText(AppState.context, "Please enter Total Screened Mothers!",Toast.LENGTH_SHORT).show();
            return false;
        }
                        if (CrystalsValue == null) {
            Toast.makeText(AppState.context, "Please enter Total Screened Children!",Toast.LENGTH_SHORT).show();
            return false;
        }
                         if (PregnancyTestValue == null) {
            Toast.makeText(AppState.context, "Please enter BCG!",Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }



    /**
     * Runs only after validate returned true in the submit handler, so every result field is
     * non-null here. It copies the 17 result values plus the patient and visit ids into the model.
     * The microscopy values go to setters prefixed with Microscopy.
     */
    void SubmitRecord() {
        UrineAnalysisModel model = new UrineAnalysisModel();
        model.setColour(ColourValue);
        model.setSPGravity(SPGravityValue);
        model.setGlucose(GlucoseValue);
        model.setBlood(BloodValue);
        model.setRpc(RPCValue);
        model.setUrobilinogen(UrobilinogenValue);
        model.setDeposit(DepositValue);
        model.setPh(PHValue);
        model.setAlbumin(AlbuminValue);
        model.setKetone(KetoneValue);
        model.setBilirubin(BilirubinValue);
        model.setMicroscopyPusCells(PusCellsValue);
        model.setMicroscopyRBC(RBCValue);
        model.setMicroscopyCasts(CastsValue);
        model.setMicroscopyEpithelialCells(EpithelialCellsValue);
        model.setMicroscopyCrystals(CrystalsValue);
        model.setMicroscopyPregnancyTest(PregnancyTestValue);
        model.setPatientId(patient.getPatientId());
        // The visit id is taken from AppState.visit, not from this fragment, so a visit must be
        // set there before submitting.
        model.setVisitId(AppState.visit.getId());

        // The request is asynchronous and the result arrives through one of the two callbacks
        // below. The entered values are kept in the fields, so the user can press submit again
        // after any failure.
        ServerHub.getInstance().AddPatientVisitUrineAnalysis(model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel entities) {
                PD.dismiss();
                binding.submitButton.setClickable(true);
                // A response can arrive successfully but still carry a false status. In that case
                // the server's message is shown and the form stays open with its values.
                if (entities.isStatus()) {
                    Toast.makeText(AppState.context, "Record Saved Successfully", Toast.LENGTH_SHORT).show();
                    // Leaves the form only after the server reports success.
                    MainActivity.mainActivity.onBackPressed();
                }else {
                    Toast.makeText(AppState.context, entities.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int statusCode, String message) {
                binding.submitButton.setClickable(true);
                PD.dismiss();
                Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Opens a single-select dialog for one field. title is what the dialog shows, BgroupsList
     * holds the choices, and item is the key that decides which field the chosen entry fills. Keys
     * are compared ignoring case, so "pusCells" would also match. A key that matches no branch
     * leaves every field unchanged.
     */
    protected void loadSpinner(String title, ArrayList<SpinnerObject> BgroupsList, String item) {

        SpinnerFragment namesDialog = new SpinnerFragment(MainActivity.mainActivity, title, "", getString(R.string.ok), getString(R.string.cancel),
                true, BgroupsList, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject spinnerObject) {
                // Each branch stores the entry's title, not its ID, and shows that text on the
                // clicked view. The keys are all distinct, so at most one branch matches.
                if (item.equalsIgnoreCase("Colour")) {
                    ColourValue = spinnerObject.getTitle();
                    binding.Colour.setText(ColourValue);
                }

                if (item.equalsIgnoreCase("Glucose")) {
                    GlucoseValue = spinnerObject.getTitle();
                    binding.Glucose.setText(GlucoseValue);
                }
                if (item.equalsIgnoreCase("Blood")) {
                    BloodValue = spinnerObject.getTitle();
                    binding.Blood.setText(BloodValue);
                }

                if (item.equalsIgnoreCase("Urobilinogen")) {
                    UrobilinogenValue = spinnerObject.getTitle();
                    binding.Urobilinogen.setText(UrobilinogenValue);
                }

                if (item.equalsIgnoreCase("Deposit")) {
                    DepositValue = spinnerObject.getTitle();
                    binding.Deposit.setText(DepositValue);
                }

                if (item.equalsIgnoreCase("Albumin")) {
                    AlbuminValue = spinnerObject.getTitle();
                    binding.Albumin.setText(AlbuminValue);
                }
                if (item.equalsIgnoreCase("Ketone")) {
                    KetoneValue = spinnerObject.getTitle();
                    binding.Ketone.setText(KetoneValue);
                }
                if (item.equalsIgnoreCase("Bilirubin")) {
                    BilirubinValue = spinnerObject.getTitle();
                    binding.Bilirubin.setText(BilirubinValue);
                }

                if (item.equalsIgnoreCase("PusCells")) {
                    PusCellsValue = spinnerObject.getTitle();
                    binding.PusCells.setText(PusCellsValue);
                }

                if (item.equalsIgnoreCase("RBC")) {
                    RBCValue = spinnerObject.getTitle();
                    binding.RBC.setText(RBCValue);
                }
                if (item.equalsIgnoreCase("Casts")) {
                    CastsValue = spinnerObject.getTitle();
                    binding.Casts.setText(CastsValue);
                }

                if (item.equalsIgnoreCase("EpithelialCells")) {
                    EpithelialCellsValue = spinnerObject.getTitle();
                    binding.EpithelialCells.setText(EpithelialCellsValue);
                }

                if (item.equalsIgnoreCase("Crystals")) {
                    CrystalsValue = spinnerObject.getTitle();
                    binding.Crystals.setText(CrystalsValue);
                }
                if (item.equalsIgnoreCase("PregnancyTest")) {
                    PregnancyTestValue = spinnerObject.getTitle();
                    binding.PregnancyTest.setText(PregnancyTestValue);
                }



            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> objectList) {


            }
        });
        // The first entry is preselected each time the dialog opens, whatever was chosen before.
        namesDialog.setSelectedItemPosition(0);
        // Using the child fragment manager ties the dialog's lifetime to this fragment.
        namesDialog.show(getChildFragmentManager(), "");

    }



    /**
     * Wraps each string in a SpinnerObject whose ID is its index. For example, ["Nil", "+"]
     * becomes IDs 0 and 1 with those titles, and an empty list yields an empty result.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> data) {
        ArrayList<SpinnerObject> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SpinnerObject obj = new SpinnerObject();
            obj.setTitle(data.get(i));
            obj.setID(i);
            list.add(obj);
        }

        return list;
    }
}
