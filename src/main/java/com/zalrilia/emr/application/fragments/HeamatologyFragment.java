/*
 * Collects a haematology panel for the current patient visit and posts it to the server. Each text
 * field copies its text into a matching string field only when it loses focus while enabled. Blood
 * group and Rh factor are set instead by picking from a spinner dialog. On submit, focus is
 * cleared first so the field being edited saves its value. Then validate checks every value in a
 * fixed order, and SubmitRecord builds the model and sends it through ServerHub. The button stays
 * unclickable and a progress dialog shows until one of the two callbacks runs; on success the
 * screen is closed.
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
import com.zalrilia.emr.application.Models.HaematologyModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentHeamatologyBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class HeamatologyFragment extends Fragment {
    FragmentHeamatologyBinding binding;
    ProgressDialog PD;
    Calendar now;

    /**
     * The patient given here is read only in SubmitRecord, for the patient id sent with the
     * record.
     */
    public HeamatologyFragment(Patients patients) {
        patient = patients;
    }

    /**
     * The system's constructor when it re-creates the screen: the patient being seen.
     */
    public HeamatologyFragment() {
        this(AppState.patients);
    }

    /**
     * These fields hold the last saved text of each input, and null means empty or never left.
     * validate treats null as missing, so text that is typed but never loses focus does not count
     * until submit clears focus.
     */
    String HemoglobinValue = null;
    String RBCCountValue = null;
    String PlateletCountValue = null;
    String WBCCountValue = null;
    String NeutrophilsValue = null;
    String LymphocytesValue = null;
    String MonocytesValue = null;
    String EosinophilValue = null;
    String BasophilValue = null;
    String HCTValue = null;
    String MCVValue = null;
    String MCHValue = null;
    String MCHCValue = null;
    String ESRValue = null;
    String MPValue = null;
    /**
     * BloodGroupValue and RhFactorValue have no focus listener; only a spinner selection in
     * loadSpinner sets them.
     */
    String BloodGroupValue = null;
    String RhFactorValue = null;
    Patients patient;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHeamatologyBinding.inflate(inflater, container, false);
        // The dialog is built once per view and reused for each submit; it is shown before the
        // request and dismissed in both callbacks.
        PD = new ProgressDialog(getContext());

        now = Calendar.getInstance();
        binding.submitButton.setOnClickListener(view -> {
            // Clearing focus fires the focused field's focus listener with b false, which saves
            // its current text. Without this, a value typed into the last field would still be
            // null or stale when validate reads it.
            View focused = binding.getRoot().findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
            if (validate()) {
                // Making the button unclickable stops a second request while one is in flight.
                // Both ServerHub callbacks make it clickable again.
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                SubmitRecord();
            }
        });
        // b is the new focus state, so this runs only on focus loss, and only while the field is
        // enabled. Non-empty text is copied as typed, with no trimming or number check: "13.5" is
        // stored as "13.5", and a lone space is stored as " ". Erasing the text and leaving the
        // field sets the value back to null.
        binding.Hemoglobin.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.Hemoglobin.isEnabled()) {
                if (binding.Hemoglobin.length() != 0) {
                    HemoglobinValue = binding.Hemoglobin.getText().toString();
                } else {
                    HemoglobinValue = null;
                }
            }
        });
        // Same save-on-focus-loss rule as Hemoglobin; the remaining numeric fields below follow it
        // too, each with its own value field.
        binding.RBCCount.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.RBCCount.isEnabled()) {
                if (binding.RBCCount.length() != 0) {
                    RBCCountValue = binding.RBCCount.getText().toString();
                } else {
                    RBCCountValue = null;
                }
            }
        });
        binding.PlateletCount.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.PlateletCount.isEnabled()) {
                if (binding.PlateletCount.length() != 0) {
                    PlateletCountValue = binding.PlateletCount.getText().toString();
                } else {
                    PlateletCountValue = null;
                }
            }
        });
        binding.WBCCount.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.WBCCount.isEnabled()) {
                if (binding.WBCCount.length() != 0) {
                    WBCCountValue = binding.WBCCount.getText().toString();
                } else {
                    WBCCountValue = null;
                }
            }
        });
        binding.Neutrophils.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.Neutrophils.isEnabled()) {
                if (binding.Neutrophils.length() != 0) {
                    NeutrophilsValue = binding.Neutrophils.getText().toString();
                } else {
                    NeutrophilsValue = null;
                }
            }
        });
        binding.Lymphocytes.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.Lymphocytes.isEnabled()) {
                if (binding.Lymphocytes.length() != 0) {
                    LymphocytesValue = binding.Lymphocytes.getText().toString();
                } else {
                    LymphocytesValue = null;
                }
            }
        });
        binding.Monocytes.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.Monocytes.isEnabled()) {
                if (binding.Monocytes.length() != 0) {
                    MonocytesValue = binding.Monocytes.getText().toString();
                } else {
                    MonocytesValue = null;
                }
            }
        });
        binding.Eosinophil.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.Eosinophil.isEnabled()) {
                if (binding.Eosinophil.length() != 0) {
                    EosinophilValue = binding.Eosinophil.getText().toString();
                } else {
                    EosinophilValue = null;
                }
            }
        });
        binding.Basophil.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.Basophil.isEnabled()) {
                if (binding.Basophil.length() != 0) {
                    BasophilValue = binding.Basophil.getText().toString();
                } else {
                    BasophilValue = null;
                }
            }
        });
        binding.HCT.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.HCT.isEnabled()) {
                if (binding.HCT.length() != 0) {
                    HCTValue = binding.HCT.getText().toString();
                } else {
                    HCTValue = null;
                }
            }
        });
        binding.MCV.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.MCV.isEnabled()) {
                if (binding.MCV.length() != 0) {
                    MCVValue = binding.MCV.getText().toString();
                } else {
                    MCVValue = null;
                }
            }
        });
        binding.MCH.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.MCH.isEnabled()) {
                if (binding.MCH.length() != 0) {
                    MCHValue = binding.MCH.getText().toString();
                } else {
                    MCHValue = null;
                }
            }
        });
        binding.MCHC.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.MCHC.isEnabled()) {
                if (binding.MCHC.length() != 0) {
                    MCHCValue = binding.MCHC.getText().toString();
                } else {
                    MCHCValue = null;
                }
            }
        });
        // ESR and MP are saved as free text just like the counts; nothing here restricts their
        // format.
        binding.ESR.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.ESR.isEnabled()) {
                if (binding.ESR.length() != 0) {
                    ESRValue = binding.ESR.getText().toString();
                } else {
                    ESRValue = null;
                }
            }
        });
        binding.MP.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.MP.isEnabled()) {
                if (binding.MP.length() != 0) {
                    MPValue = binding.MP.getText().toString();
                } else {
                    MPValue = null;
                }
            }
        });
        // The list comes from the BloodGroup string array each time it is tapped. The tag
        // "BloodGroup" tells loadSpinner's callback which field to fill.
        binding.BloodGroup.setOnClickListener(view -> {
            String title = "Blood Group";
            List<String> data = Arrays.asList(getResources().getStringArray(R.array.BloodGroup));
            loadSpinner(title, getListData(data), "BloodGroup");
        });
        binding.RhFactor.setOnClickListener(view -> {
            String title = "Rh Factor";
            // Rh factor options come from the pn string array, and the tag "RhFactor" routes the
            // pick.
            List<String> data = Arrays.asList(getResources().getStringArray(R.array.pn));
            loadSpinner(title, getListData(data), "RhFactor");
        });
        return binding.getRoot();
    }

    /**
     * Checks run in a fixed order and stop at the first null, so only one toast appears per tap,
     * naming the earliest missing field. Only presence is checked, so any non-empty text passes. A
     * true result is the only way SubmitRecord is reached from the button.
     */
    public boolean validate() {
        if (HemoglobinValue == null) {
            Toast.makeText(AppState.context, "Please enter Hemoglobin (g/dL)", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (RBCCountValue == null) {
            Toast.makeText(AppState.context, "Please enter RBC Count (x10^12/L)", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (PlateletCountValue == null) {
            Toast.makeText(AppState.context, "Please enter Platelet Count (x10^9/L)", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (WBCCountValue == null) {
            Toast.makeText(AppState.context, "Please enter WBC Count (TLC) (x10^9/L)", Toast.LENGTH_LONG).show();
            return false;
        }
        if (NeutrophilsValue == null) {
            Toast.makeText(AppState.context, "Please enter Neutrophils", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (LymphocytesValue == null) {
            Toast.makeText(AppState.context, "Please enter Lymphocytes", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (MonocytesValue == null) {
            Toast.makeText(AppState.context, "Please enter Monocytes", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (EosinophilValue == null) {
            Toast.makeText(AppState.context, "Please enter Eosinophil", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (BasophilValue == null) {
            Toast.makeText(AppState.context, "Please enter Basophil", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (HCTValue == null) {
            Toast.makeText(AppState.context, "Please enter HCT", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (MCVValue == null) {
            Toast.makeText(AppState.context, "Please enter MCV (FL)", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (MCHValue == null) {
            Toast.makeText(AppState.context, "Please enter MCH (PG)", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (MCHCValue == null) {
            Toast.makeText(AppState.context, "Please enter MCHC (g/dL)", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (ESRValue == null) {
            Toast.makeText(AppState.context, "Please enter ESR", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (MPValue == null) {
            Toast.makeText(AppState.context, "Please enter MP", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (BloodGroupValue == null) {
            Toast.makeText(AppState.context, "Please enter Blood Group", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (RhFactorValue == null) {
            Toast.makeText(AppState.context, "Please enter Rh Factor", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Runs only after validate returned true, so every value copied here is non-null. The visit id
     * comes from the shared AppState.visit, which must be set or this throws before any request is
     * sent.
     */
    void SubmitRecord() {
        HaematologyModel model = new HaematologyModel();
        model.setHemoglobin(HemoglobinValue);
        model.setRbc(RBCCountValue);
        model.setPlatelet(PlateletCountValue);
        model.setWbc(WBCCountValue);
        model.setDLCNeutrophils(NeutrophilsValue);
        model.setDLCLymphocytes(LymphocytesValue);
        model.setDLCMonocytes(MonocytesValue);
        model.setDLCEosinophil(EosinophilValue);
        model.setDLCBasophil(BasophilValue);
        model.setDlcHct(HCTValue);
        model.setDlcMcv(MCVValue);
        model.setDlcMch(MCHValue);
        model.setDlcMchc(MCHCValue);
        model.setDlcEsr(ESRValue);
        model.setDlcMp(MPValue);
        model.setDLCBloodGroup(BloodGroupValue);
        model.setDLCRhFactor(RhFactorValue);
        model.setPatientId(patient.getPatientId());
        model.setVisitId(AppState.visit.getId());

        // Both callbacks touch binding and PD, so they expect this fragment's view to still exist
        // when the server answers.
        ServerHub.getInstance().AddPatientVisitHaematology(model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                binding.submitButton.setClickable(true);
                // A false status means the server answered but did not save. Its message is shown
                // and the form keeps its values, so the user can tap submit again.
                if (responseModel.isStatus()) {
                    Toast.makeText(AppState.context, "Record Saved Successfully", Toast.LENGTH_SHORT).show();
                    // Going back closes this form once the record is stored.
                    MainActivity.mainActivity.onBackPressed();
                } else {
                    Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                binding.submitButton.setClickable(true);
                PD.dismiss();
                Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Opens a single-choice picker over data. item decides which value field and which on-screen
     * text the chosen title goes to. An item other than the two known tags leaves both untouched.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> data, String item) {

        SpinnerFragment fragment = new SpinnerFragment(getActivity(), title, "",
                getString(R.string.ok), getString(R.string.cancel), true, data, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject value) {
                // The tag is matched ignoring case, and the chosen title is both stored for
                // validate and shown on the field.
                if (item.equalsIgnoreCase("BloodGroup")) {
                    BloodGroupValue = value.getTitle();
                    binding.BloodGroup.setText(BloodGroupValue);
                }
                if (item.equalsIgnoreCase("RhFactor")) {
                    RhFactorValue = value.getTitle();
                    binding.RhFactor.setText(RhFactorValue);
                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> arrayList) {

            }
        });

        // The picker opens with position 0 selected every time, even when a value was already
        // chosen.
        fragment.setSelectedItemPosition(0);
        // Using the child fragment manager ties the dialog to this fragment rather than to the
        // activity.
        fragment.show(getChildFragmentManager(), "");

    }

    /**
     * Wraps each string as a SpinnerObject whose ID is its index, in list order. A list of three
     * strings gives IDs 0, 1 and 2, and an empty list gives an empty result.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> list) {
        ArrayList<SpinnerObject> data = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            SpinnerObject value = new SpinnerObject();
            value.setTitle(list.get(i));
            value.setID(i);
            data.add(value);
        }

        return data;
    }

}
