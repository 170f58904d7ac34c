/*
 * Collects a urine analysis for one patient's current visit and sends it to the server. Fourteen
 * results are chosen from list dialogs that loadSpinner opens. Specific gravity, RPC and pH are
 * typed, and their text is copied into fields when focus leaves the field and again on submit.
 * Submit runs validate, which stops at the first missing value, and then SubmitRecord builds a
 * UrineAnalysisModel carrying the patient id and AppState.visit's id and posts it through
 * ServerHub. A progress dialog and an unclickable button cover the request, and a successful save
 * returns to the previous screen.
 */
package com.zalrilia.emr.application.Fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.Models.UrineAnalysisModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentUrineAnalysisBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class UrineAnalysisFragment extends Fragment {
    /**
     * Set in onCreateView. Every listener and both server callbacks read views through it, so none
     * of them may run before the view is created.
     */
    FragmentUrineAnalysisBinding binding;
    /**
     * Only the patient id is read from it, in SubmitRecord, so it must be non-null by the time the
     * user submits.
     */
    Patients patient;

    /**
     * Each ...Value field holds one result as text, with null meaning not yet entered. validate
     * refuses to submit while any of the seventeen is still null.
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
    /**
     * Created again on each onCreateView. It is shown just before the request and dismissed in
     * both the success and the failure callback.
     */
    ProgressDialog PD;
    Calendar now;

    /**
     * Stores the patient whose id SubmitRecord will send.
     */
    public UrineAnalysisFragment(Patients patients) {
        this.patient = patients;

    }

    /**
     * The system's constructor when it re-creates the screen: the patient being seen.
     */
    public UrineAnalysisFragment() {
        // AppState.patients is read once, at construction time, so it must already hold the
        // patient when the system rebuilds this screen.
        this(AppState.patients);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentUrineAnalysisBinding.inflate(inflater, container, false);

        PD = new ProgressDialog(getContext());
        now = Calendar.getInstance();

        // The three typed fields are read again here because their focus listeners fire only when
        // focus leaves the field. Without this step, text typed into the field that still has
        // focus would be missed, and validate would wrongly report it as empty.
        binding.submitButton.setOnClickListener(v -> {
            if (binding.SPGravity.isEnabled()) SPGravityValue = binding.SPGravity.length() != 0 ? binding.SPGravity.getText().toString() : null;
            if (binding.RPC.isEnabled()) RPCValue = binding.RPC.length() != 0 ? binding.RPC.getText().toString() : null;
            if (binding.PH.isEnabled()) PHValue = binding.PH.length() != 0 ? binding.PH.getText().toString() : null;
            // The button is made unclickable before the request so a second tap cannot post a
            // duplicate record. Both callbacks make it clickable again.
            if (validate()) {
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                SubmitRecord();
            }
        });
        // Each list field opens a SpinnerFragment filled from a string array resource. The last
        // argument is the key that loadSpinner's callback matches to decide which field receives
        // the pick.
        binding.Colour.setOnClickListener(view -> loadSpinner("Colour", getListData(Arrays.asList(getResources().getStringArray(R.array.color))),"Colour"));
        // Typed values are copied when the field loses focus while enabled, and again on submit. Clearing the text
        // resets the value to null, so validate rejects it.
        binding.SPGravity.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.SPGravity.isEnabled()) {
                if (binding.SPGravity.length() != 0) {
                    SPGravityValue = binding.SPGravity.getText().toString();
                } else {
                    SPGravityValue = null;
                }
            }
        });
        binding.Glucose.setOnClickListener(view -> loadSpinner("Glucose", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"Glucose"));
        binding.Blood.setOnClickListener(view -> loadSpinner("Blood", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))),"Blood"));
        // Uses the same copy-on-blur rule as SPGravity. A disabled field is left alone, so its
        // stored value stays as it was.
        binding.RPC.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.RPC.isEnabled()) {
                if (binding.RPC.length() != 0) {
                    RPCValue = binding.RPC.getText().toString();
                } else {
                    RPCValue = null;
                }
            }
        });
        binding.Urobilinogen.setOnClickListener(view -> loadSpinner("Urobilinogen", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))),"Urobilinogen"));
        binding.Deposit.setOnClickListener(view -> loadSpinner("Deposit", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"Deposit"));
        // Uses the same rule again for pH. The text is kept as typed and is never parsed as a
        // number.
        binding.PH.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.PH.isEnabled()) {
                if (binding.PH.length() != 0) {
                    PHValue = binding.PH.getText().toString();
                } else {
                    PHValue = null;
                }
            }
        });
        binding.Albumin.setOnClickListener(view -> loadSpinner("Albumin", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))),"Albumin"));
        binding.Ketone.setOnClickListener(view -> loadSpinner("Ketone", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))),"Ketone"));
        binding.Bilirubin.setOnClickListener(view -> loadSpinner("Bilirubin", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))),"Bilirubin"));
        // The dialog title and the key differ here: "Pus Cells" is only shown, while "PusCells"
        // must match the string that loadSpinner compares, ignoring case. The same applies to
        // Epithelial Cells and Pregnancy Test.
        binding.PusCells.setOnClickListener(view -> loadSpinner("Pus Cells", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))),"PusCells"));
        binding.RBC.setOnClickListener(view -> loadSpinner("RBC", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))),"RBC"));
        binding.Casts.setOnClickListener(view -> loadSpinner("Casts", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))),"Casts"));
        binding.EpithelialCells.setOnClickListener(view -> loadSpinner("Epithelial Cells", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))),"EpithelialCells"));
        binding.Crystals.setOnClickListener(view -> loadSpinner("Crystals", getListData(Arrays.asList(getResources().getStringArray(R.array.pnil))),"Crystals"));
        binding.PregnancyTest.setOnClickListener(view -> loadSpinner("Pregnancy Test", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"PregnancyTest"));

        return binding.getRoot();
    }

    /**
     * Checks the fields in a fixed order and shows a toast for the first one that is null,
     * returning false straight away. It returns true only when all seventeen are set. Only
     * presence is checked, so typed text such as pH is not parsed or range-checked.
     */
    public boolean validate() {
        if (ColourValue == null) {
            Toast.makeText(AppState.context, "Please enter date!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (SPGravityValue == null) {
            Toast.makeText(AppState.context, "Please enter antenatal care new!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (GlucoseValue == null) {
            Toast.makeText(AppState.context, "Please enter antenatal care old!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (BloodValue == null) {
            Toast.makeText(AppState.context, "Please enter total deliveries", Toast.LENGTH_LONG).show();
            return false;
        }
        if (RPCValue == null) {
            Toast.makeText(AppState.context, "Please select total referred during deliveries!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (UrobilinogenValue == null) {
            Toast.makeText(AppState.context, "Please enter MRC referral!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (DepositValue == null) {
            Toast.makeText(AppState.context, "Please enter postnatal care new!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (PHValue == null) {
            Toast.makeText(AppState.context, "Please enter postnatal care old!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (AlbuminValue == null) {
            Toast.makeText(AppState.context, "Please enter family planning method!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (KetoneValue == null) {
            Toast.makeText(AppState.context, "Please enter IUCD!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (BilirubinValue == null) {
            Toast.makeText(AppState.context, "Please enter PPIUCD!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (PusCellsValue == null) {
            Toast.makeText(AppState.context, "Please enter pickup form community!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (RBCValue == null) {
            Toast.makeText(AppState.context, "Please enter transferred from basic!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (CastsValue == null) {
            Toast.makeText(AppState.context, "Please enter Total OPD!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (EpithelialCellsValue == null) {
            Toast.makeText(AppState.context, "Please enter Total Screened Mothers!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (CrystalsValue == null) {
            Toast.makeText(AppState.context, "Please enter Total Screened Children!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (PregnancyTestValue == null) {
            Toast.makeText(AppState.context, "Please enter BCG!", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Called only after validate has passed, so every value copied here is non-null. The five
     * microscopy results and the pregnancy test go to setMicroscopy... setters, while the rest map
     * one-to-one to setters of the same meaning.
     */
    void SubmitRecord() {
        UrineAnalysisModel mSaveRecord = new UrineAnalysisModel();

        mSaveRecord.setColour(ColourValue);
        mSaveRecord.setSPGravity(SPGravityValue);
        mSaveRecord.setGlucose(GlucoseValue);
        mSaveRecord.setBlood(BloodValue);
        mSaveRecord.setRpc(RPCValue);
        mSaveRecord.setUrobilinogen(UrobilinogenValue);
        mSaveRecord.setDeposit(DepositValue);
        mSaveRecord.setPh(PHValue);
        mSaveRecord.setAlbumin(AlbuminValue);
        mSaveRecord.setKetone(KetoneValue);
        mSaveRecord.setBilirubin(BilirubinValue);
        mSaveRecord.setMicroscopyPusCells(PusCellsValue);
        mSaveRecord.setMicroscopyRBC(RBCValue);
        mSaveRecord.setMicroscopyCasts(CastsValue);
        mSaveRecord.setMicroscopyEpithelialCells(EpithelialCellsValue);
        mSaveRecord.setMicroscopyCrystals(CrystalsValue);
        mSaveRecord.setMicroscopyPregnancyTest(PregnancyTestValue);
        mSaveRecord.setPatientId(patient.getPatientId());
        // The visit id comes from the shared AppState.visit, not from this fragment, so a visit
        // must already be set before the user submits.
        mSaveRecord.setVisitId(AppState.visit.getId());

        // The request runs asynchronously. Until one of the two callbacks runs, the button stays
        // unclickable and the non-cancelable progress dialog blocks input.
        ServerHub.getInstance().AddPatientVisitUrineAnalysis(mSaveRecord, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                binding.submitButton.setClickable(true);
                // A response with a false status still arrives through onSuccess. In that case the
                // server's message is shown and the form stays open with its values, ready to be
                // sent again.
                if (responseModel.isStatus()) {
                    Toast.makeText(AppState.context, "Record Saved Successfully", Toast.LENGTH_SHORT).show();
                    // After a successful save, the screen is left through the shared MainActivity
                    // instance's back handling, which returns the user to the previous screen.
                    MainActivity.mainActivity.onBackPressed();

                } else {
                    Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // On failure the form stays filled, so the user can submit the same values again
                // once the message has been read.
                binding.submitButton.setClickable(true);
                PD.dismiss();
                Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Builds a single-choice dialog with OK and Cancel labels from string resources. When an entry
     * is picked, the callback compares item with each key in turn, ignoring case, then stores the
     * entry's title in the matching field and writes it onto the matching view. A key that matches
     * no branch changes nothing.
     */
    protected void loadSpinner(String title, ArrayList<SpinnerObject> data, String item) {
        SpinnerFragment spinnerFragment = new SpinnerFragment(getActivity(), title, "", getString(R.string.ok), getString(R.string.cancel), true, data, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject spinnerObject) {
                // Each branch sets both the stored value and the visible text, so the screen and
                // what validate checks always agree after a pick.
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
        // Position 0 is preselected every time the dialog opens, even when the field already holds
        // another entry.
        spinnerFragment.setSelectedItemPosition(0);
        spinnerFragment.show(getChildFragmentManager(), "");
    }

    /**
     * Wraps each string in a SpinnerObject whose ID is its index. For example, ["A","B"] becomes
     * (ID 0, "A") and (ID 1, "B"). An empty list returns an empty list. Only the title is read
     * back, in loadSpinner.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> names) {
        ArrayList<SpinnerObject> data = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            SpinnerObject singleData = new SpinnerObject();
            singleData.setTitle(names.get(i));
            singleData.setID(i);
            data.add(singleData);
        }
        return data;
    }
}
