/*
 * Collects one haematology lab result for a patient visit and sends it to the server. Each numeric
 * text field copies its text into a matching String field when it loses focus. The two choice
 * fields are filled only by picks from a spinner dialog. On submit, focus is cleared so the last
 * edited field is captured, validate checks that every value is present, and SubmitRecord packs
 * the values into a HaematologyModel with the patient and visit ids and posts it. The server
 * callback re-enables the button, closes the progress dialog, and either returns to the previous
 * screen or shows the error.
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
import com.zalrilia.emr.application.Models.HaematologyModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentHeamatologyBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class HeamatologyFragment extends Fragment {


    FragmentHeamatologyBinding binding;
    ProgressDialog PD;
    Calendar now;
    Patients patient;

    /**
     * Captured values, one per input, where null means not entered. The numeric ones change only
     * in the focus-loss listeners, and blood group and Rh factor change only in loadSpinner.
     * validate and SubmitRecord read these fields, never the views, so text typed into a field
     * that has not yet lost focus is not seen.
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
    String BloodGroupValue = null;
    String RhFactorValue = null;

    /**
     * Keeps the patient whose id goes into the submitted record; the visit id is instead read from
     * AppState when the record is submitted.
     */
    public HeamatologyFragment(Patients patients) {
        this.patient = patients;
    }

    /**
     * The system's constructor when it re-creates the screen: the patient being seen.
     */
    public HeamatologyFragment() {
        this(AppState.patients);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without attaching to the container; the root is returned at the end for the
        // fragment manager to attach.
        binding = FragmentHeamatologyBinding.inflate(inflater, container, false);

        // The progress dialog is built on the shared main activity rather than on this fragment's
        // own context.
        PD = new ProgressDialog(MainActivity.mainActivity);
        now = Calendar.getInstance();

        binding.submitButton.setOnClickListener(view -> {
            // Clearing focus fires the focused field's focus-loss listener, which copies its text
            // into its value field. Without this step, a value typed into the last field and
            // submitted straight away would still be null and validate would reject it.
            View focused = binding.getRoot().findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
            if (validate()) {
                // The button stays unclickable and the non-cancelable dialog stays up until one of
                // the server callbacks runs, so one tap sends one request.
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                SubmitRecord();
            }
        });

        // Every numeric field below follows this pattern: on losing focus, and only while the
        // field is enabled, non-empty text is stored as-is and empty text stores null. For
        // example, typing 12.5 and moving on sets HemoglobinValue to "12.5", and erasing it and
        // moving on sets it back to null. A disabled field keeps whatever value it last held. Text
        // is neither trimmed nor parsed, so a single space counts as entered.
        binding.Hemoglobin.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.Hemoglobin.isEnabled()) {
                    if (binding.Hemoglobin.length() != 0) {
                        HemoglobinValue = binding.Hemoglobin.getText().toString();
                    } else {
                        HemoglobinValue = null;
                    }
                }
            }
        });
        binding.RBCCount.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.RBCCount.isEnabled()) {
                    if (binding.RBCCount.length() != 0) {
                        RBCCountValue = binding.RBCCount.getText().toString();
                    } else {
                        RBCCountValue = null;
                    }
                }
            }
        });
        binding.PlateletCount.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.PlateletCount.isEnabled()) {
                    if (binding.PlateletCount.length() != 0) {
                        PlateletCountValue = binding.PlateletCount.getText().toString();
                    } else {
                        PlateletCountValue = null;
                    }
                }
            }
        });
        binding.WBCCount.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.WBCCount.isEnabled()) {
                    if (binding.WBCCount.length() != 0) {
                        WBCCountValue = binding.WBCCount.getText().toString();
                    } else {
                        WBCCountValue = null;
                    }
                }
            }
        });
        binding.Neutrophils.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.Neutrophils.isEnabled()) {
                    if (binding.Neutrophils.length() != 0) {
                        NeutrophilsValue = binding.Neutrophils.getText().toString();
                    } else {
                        NeutrophilsValue = null;
                    }
                }
            }
        });
        binding.Lymphocytes.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.Lymphocytes.isEnabled()) {
                    if (binding.Lymphocytes.length() != 0) {
                        LymphocytesValue = binding.Lymphocytes.getText().toString();
                    } else {
                        LymphocytesValue = null;
                    }
                }
            }
        });
        binding.Monocytes.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.Monocytes.isEnabled()) {
                    if (binding.Monocytes.length() != 0) {
                        MonocytesValue = binding.Monocytes.getText().toString();
                    } else {
                        MonocytesValue = null;
                    }
                }
            }
        });
        binding.Eosinophil.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.Eosinophil.isEnabled()) {
                    if (binding.Eosinophil.length() != 0) {
                        EosinophilValue = binding.Eosinophil.getText().toString();
                    } else {
                        EosinophilValue = null;
                    }
                }
            }
        });
        binding.Basophil.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.Basophil.isEnabled()) {
                    if (binding.Basophil.length() != 0) {
                        BasophilValue = binding.Basophil.getText().toString();
                    } else {
                        BasophilValue = null;
                    }
                }
            }
        });
        binding.HCT.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.HCT.isEnabled()) {
                    if (binding.HCT.length() != 0) {
                        HCTValue = binding.HCT.getText().toString();
                    } else {
                        HCTValue = null;
                    }
                }
            }
        });
        binding.MCV.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.MCV.isEnabled()) {
                    if (binding.MCV.length() != 0) {
                        MCVValue = binding.MCV.getText().toString();
                    } else {
                        MCVValue = null;
                    }
                }
            }
        });
        binding.MCH.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.MCH.isEnabled()) {
                    if (binding.MCH.length() != 0) {
                        MCHValue = binding.MCH.getText().toString();
                    } else {
                        MCHValue = null;
                    }
                }
            }
        });
        binding.MCHC.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.MCHC.isEnabled()) {
                    if (binding.MCHC.length() != 0) {
                        MCHCValue = binding.MCHC.getText().toString();
                    } else {
                        MCHCValue = null;
                    }
                }
            }
        });
        binding.ESR.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.ESR.isEnabled()) {
                    if (binding.ESR.length() != 0) {
                        ESRValue = binding.ESR.getText().toString();
                    } else {
                        ESRValue = null;
                    }
                }
            }
        });
        binding.MP.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.MP.isEnabled()) {
                    if (binding.MP.length() != 0) {
                        MPValue = binding.MP.getText().toString();
                    } else {
                        MPValue = null;
                    }
                }
            }
        });

        // Blood group and Rh factor are not typed: a tap opens a picker list built from a string
        // array resource, and the last argument tells loadSpinner which value to fill.
        binding.BloodGroup.setOnClickListener(view -> {
            loadSpinner("Blood Group", getListData(Arrays.asList(getResources().getStringArray(R.array.BloodGroup))), "BloodGroup");
        });
        binding.RhFactor.setOnClickListener(view -> {
            loadSpinner("Rh Factor", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "RhFactor");
        });

        return binding.getRoot();
    }

    /**
     * Checks the seventeen values in form order and returns false at the first null, after a toast
     * naming that field, so only one missing field is reported per tap. Returns true only when
     * every value is non-null; values are not checked for range or format. For example, with only
     * MCV missing it passes the first ten checks and stops at MCV.
     */
    public boolean validate() {
        boolean result = false;
        if (HemoglobinValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter Hemoglobin (g/dL)" , Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        if (RBCCountValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter RBC Count (x10^12/L)" , Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        if (PlateletCountValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter Platelet Count (x10^9/L)" , Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        if (WBCCountValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter WBC Count (TLC) (x10^9/L)" , Toast.LENGTH_LONG).show();
            return result;
        } else {
            result = true;
        }
        if (NeutrophilsValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter Neutrophils", Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        if (LymphocytesValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter Lymphocytes" , Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        if (MonocytesValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter Monocytes" , Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        if (EosinophilValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter Eosinophil" , Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        if (BasophilValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter Basophil" , Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        if (HCTValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter HCT", Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        if (MCVValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter MCV (FL)" , Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        if (MCHValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter MCH (PG)" , Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        if (MCHCValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter MCHC (g/dL)" , Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        if (ESRValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter ESR" , Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        if (MPValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter MP" , Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        // These two values can only be set through the picker, so their messages keep appearing
        // until a choice is made, whatever text the views show.
        if (BloodGroupValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter Blood Group" , Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        if (RhFactorValue == null) {
            result = false;
            Toast.makeText(AppState.context, "Please enter Rh Factor" , Toast.LENGTH_SHORT).show();
            return result;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Runs only after validate has passed, so each setter receives a non-null string. The patient
     * id comes from the constructor argument and the visit id from the shared AppState visit, so
     * both must be set before this runs.
     */
    void SubmitRecord() {
        HaematologyModel haematologyModel = new HaematologyModel();
         haematologyModel.setHemoglobin(HemoglobinValue);
        haematologyModel.setRbc(RBCCountValue);
        haematologyModel.setPlatelet(PlateletCountValue);
        haematologyModel.setWbc(WBCCountValue);
        haematologyModel.setDLCNeutrophils(NeutrophilsValue);
        haematologyModel.setDLCLymphocytes(LymphocytesValue);
        haematologyModel.setDLCMonocytes(MonocytesValue);
        haematologyModel.setDLCEosinophil(EosinophilValue);
        haematologyModel.setDLCBasophil(BasophilValue);
        haematologyModel.setDlcHct(HCTValue);
        haematologyModel.setDlcMcv(MCVValue);
        haematologyModel.setDlcMch(MCHValue);
        haematologyModel.setDlcMchc(MCHCValue);
        haematologyModel.setDlcEsr(ESRValue);
        haematologyModel.setDlcMp(MPValue);
        haematologyModel.setDLCBloodGroup(BloodGroupValue);
        haematologyModel.setDLCRhFactor(RhFactorValue);
        haematologyModel.setPatientId(patient.getPatientId());
        haematologyModel.setVisitId(AppState.visit.getId());

        // The request completes asynchronously. Both callbacks undo what the click handler did,
        // closing the dialog and re-enabling the button, before reporting the outcome.
        ServerHub.getInstance().AddPatientVisitHaematology(haematologyModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel result) {
                PD.dismiss();
                binding.submitButton.setClickable(true);
                // A reply can arrive with a false status. In that case the server's message is
                // shown and the user stays on the form with every captured value intact, so a
                // further tap resubmits the same data.
                if (result.isStatus()) {
                    Toast.makeText(AppState.context, "Record Saved Successfully", Toast.LENGTH_SHORT).show();
                    // A successful save leaves this screen by triggering back navigation on the
                    // main activity.
                    MainActivity.mainActivity.onBackPressed();
                } else {
                    Toast.makeText(AppState.context, result.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                binding.submitButton.setClickable(true);
                PD.dismiss();
                // Only the message is shown to the user; the code argument is not read here.
                Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    // load the spinner
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> data, String item) {
        // Opens a single-choice SpinnerFragment dialog with the given list and title. When an
        // entry is picked, the item key chooses the target: "BloodGroup" or "RhFactor", matched
        // ignoring case, stores the entry's title and shows it on the matching view. Any other key
        // leaves both values unchanged.
        SpinnerFragment dFragment = new SpinnerFragment(MainActivity.mainActivity, title, "",
                getString(R.string.ok), getString(R.string.cancel), true, data, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject item1) {
                if (item.equalsIgnoreCase("BloodGroup")) {
                    BloodGroupValue = item1.getTitle();
                    binding.BloodGroup.setText(BloodGroupValue);
                }
                if (item.equalsIgnoreCase("RhFactor")) {
                    RhFactorValue = item1.getTitle();
                    binding.RhFactor.setText(RhFactorValue);
                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> item) {

            }
        });
        // Position 0 is passed as the selected item each time the dialog opens, regardless of any
        // earlier pick.
        dFragment.setSelectedItemPosition(0);
        // Shown through the child fragment manager, so the dialog belongs to this fragment rather
        // than to the activity.
        dFragment.show(getChildFragmentManager(), "");
    }

    /**
     * Wraps each string in a SpinnerObject whose ID is its index, so a list of "A" and "B" becomes
     * items with IDs 0 and 1 and titles "A" and "B". An empty list gives an empty result.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> data) {
        ArrayList<SpinnerObject> itemList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SpinnerObject items = new SpinnerObject();
            items.setTitle(data.get(i));
            items.setID(i);
            itemList.add(items);
        }
        return itemList;
    }
}
