/*
 * Loads, edits and saves the vitals part of the family-planning client form for one patient and
 * the current visit. The systolic BP, diastolic BP, weight and pulse text fields copy their text
 * into fpVitalsModel only when they lose focus. Temperature is picked from a list. validate and
 * the save read only the model. When focus leaves a BP field that holds text, checkBp compares the
 * pair and clears diastolic if it is not below systolic. AddorUpdateFpClientVitals runs the range
 * checks, stamps the patient and visit ids, posts the model, and after the success popup goes back
 * or moves the history fragment on.
 */
package com.zalrilia.emr.application.fragments.familyPlanning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.FpVitalsModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentFpVitalsBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FPVitalsFragment extends Fragment {

    FragmentFpVitalsBinding binding;

    /**
     * Empty until a fetch succeeds or focus leaves a field. validate reads only this model, never
     * the views.
     */
    FpVitalsModel fpVitalsModel = new FpVitalsModel();
    Patients patient;

    /**
     * The system's constructor when it re-creates the tab: the patient being seen.
     */
    public FPVitalsFragment() {
        this(AppState.patients);
    }

    public FPVitalsFragment(Patients patients) {
        patient = patients;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentFpVitalsBinding.inflate(inflater, container, false);

        // b is the new focus state. The model updates only when the field loses focus and is
        // enabled, so text still being typed in a focused field is not in the model yet. Leaving
        // the field empty sets the value to null, which validate reports as missing.
        binding.Systolic.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Systolic.isEnabled()) {
                    if (binding.Systolic.length() != 0) {
                        fpVitalsModel.setSystolicBP(binding.Systolic.getText().toString());
                        // Runs after the new systolic is stored, so the comparison uses the value
                        // just entered.
                        checkBp();
                    } else {
                        fpVitalsModel.setSystolicBP(null);
                    }
                }
            }
        });

        binding.Diastolic.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Diastolic.isEnabled()) {
                    if (binding.Diastolic.length() != 0) {
                        fpVitalsModel.setDiastolicBP(binding.Diastolic.getText().toString());
                        checkBp();
                    } else {
                        fpVitalsModel.setDiastolicBP(null);
                    }
                }
            }
        });

        binding.Weight.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Weight.isEnabled()) {
                    if (binding.Weight.length() != 0) {
                        // Weight has no cross-field check; its 1–220 range is checked only in
                        // validate.
                        fpVitalsModel.setWeight(binding.Weight.getText().toString());

                    } else {
                        fpVitalsModel.setWeight(null);
                    }
                }
            }
        });

        // Temperature has no text entry. Tapping the view opens a list, and the chosen title
        // string is stored.
        binding.Temperature.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.temperature), getListData(Arrays.asList(getResources().getStringArray(R.array.temperature))), "temperature");
        });

        // Pulse follows the same focus-loss rule. A null pulse is accepted by validate.
        binding.Pulse.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Pulse.isEnabled()) {
                    if (binding.Pulse.length() != 0) {
                        fpVitalsModel.setPulse(binding.Pulse.getText().toString());
                    } else {
                        fpVitalsModel.setPulse(null);
                    }
                }
            }
        });

        // Needs patient and AppState.visit to be set. A fetched model replaces the whole local
        // model.
        GetVitalsDetails();

        return binding.getRoot();
    }

    void GetVitalsDetails() {
        ServerHub.getInstance().GetFpClientVitals(patient.getPatientId(), AppState.visit.getId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // The status flag is not checked here: any non-null model in a non-null response
                // is used. Otherwise the current model and views stay as they are.
                if ((responseModel != null) && (responseModel.getFpVitalsModel() != null)) {
                    fpVitalsModel = responseModel.getFpVitalsModel();
                    PopulateData();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Only non-null values are set, so fields with no stored data keep whatever the view already
     * shows.
     */
    void PopulateData() {
        if (fpVitalsModel.getSystolicBP() != null) {
            binding.Systolic.setText(fpVitalsModel.getSystolicBP());
        }

        if (fpVitalsModel.getDiastolicBP() != null) {
            binding.Diastolic.setText(fpVitalsModel.getDiastolicBP());
        }

        if (fpVitalsModel.getPulse() != null) {
            binding.Pulse.setText(fpVitalsModel.getPulse());
        }

        if (fpVitalsModel.getTemperature() != null) {
            binding.Temperature.setText(fpVitalsModel.getTemperature());
        }

        if (fpVitalsModel.getWeight() != null) {
            binding.Weight.setText(fpVitalsModel.getWeight());
        }


    }

    /**
     * Every rule runs, and each failing rule shows its own toast, so several toasts can queue up.
     * The result is false if any rule failed, and all bounds are inclusive. Example: weight "220",
     * systolic "120", diastolic "80", pulse null → true; the same values with pulse "58" → false
     * with the pulse toast.
     */
    public boolean validate() {
        boolean isvalid = true;
        if (fpVitalsModel.getWeight() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter weight", Toast.LENGTH_SHORT).show();
            isvalid = false;
        } else {
            // Weight is parsed as a double, so decimal text such as "62.5" is range-checked like
            // whole numbers. The text must be numeric.
            if (Double.parseDouble(fpVitalsModel.getWeight()) < 1 || Double.parseDouble(fpVitalsModel.getWeight()) > 220) {
                Toast.makeText(MainActivity.mainActivity, "Weight should be in between 1-220 KG", Toast.LENGTH_SHORT).show();
                isvalid = false;
            }
        }

        if (fpVitalsModel.getSystolicBP() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter bp systolic", Toast.LENGTH_SHORT).show();
            isvalid = false;
        } else {
            // Systolic and diastolic are parsed as integers, so they must be whole-number text.
            // Example: systolic "50" passes and "251" fails.
            if (Integer.parseInt(fpVitalsModel.getSystolicBP()) < 50 || Integer.parseInt(fpVitalsModel.getSystolicBP()) > 250) {
                Toast.makeText(MainActivity.mainActivity, "Please enter valid bp systolic (50-250)", Toast.LENGTH_SHORT).show();
                isvalid = false;
            }
        }
        if (fpVitalsModel.getDiastolicBP() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter bp diastolic", Toast.LENGTH_SHORT).show();
            isvalid = false;
        } else {
            // Diastolic accepts 30 to 200, so "30" passes and "29" fails. The ordering against
            // systolic is enforced earlier, by checkBp on focus loss.
            if (Integer.parseInt(fpVitalsModel.getDiastolicBP()) < 30 || Integer.parseInt(fpVitalsModel.getDiastolicBP()) > 200) {
                Toast.makeText(MainActivity.mainActivity, "Please enter valid bp diastolic (30-200)", Toast.LENGTH_SHORT).show();
                isvalid = false;
            }
        }

        // Pulse is optional. Only a stored value is range-checked, from 60 to 100 inclusive.
        if (fpVitalsModel.getPulse() != null) {
            if (Integer.parseInt(fpVitalsModel.getPulse()) < 60 || Integer.parseInt(fpVitalsModel.getPulse()) > 100) {
                Toast.makeText(MainActivity.mainActivity, "Please enter valid pulse value", Toast.LENGTH_SHORT).show();
                isvalid = false;
            }
        }

        return isvalid;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Nothing is sent when validate fails. isExit decides what follows the success popup's
     * negative button: back navigation, or the history fragment's navigation(2).
     */
    public void AddorUpdateFpClientVitals(boolean isExit) {
        if (validate()) {
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving details", "Please wait....");
            customProgressDialogue.show();
            // The ids must be decimal integer text for Integer.parseInt.
            fpVitalsModel.setPatientId(Integer.parseInt(patient.getPatientId()));
            fpVitalsModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
            fpVitalsModel.setSystolicBP(fpVitalsModel.getSystolicBP());
            fpVitalsModel.setDiastolicBP(fpVitalsModel.getDiastolicBP());
            fpVitalsModel.setWeight(fpVitalsModel.getWeight());
            fpVitalsModel.setTemperature(fpVitalsModel.getTemperature());
            fpVitalsModel.setPulse(fpVitalsModel.getPulse());

            ServerHub.getInstance().AddorUpdateFpClientVitals(fpVitalsModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    customProgressDialogue.dismiss();
                    // A null response only dismisses the progress dialog; no message is shown.
                    if (responseModel != null) {
                        if (responseModel.isStatus()) {
                            AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert",
                                    "Record saved successfully.", "OK", "OK", "success.json",
                                    requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                                        @Override
                                        public void onNegative() {
                                            if (isExit) {
                                                MainActivity.mainActivity.onBackPressed();
                                            } else {
                                                FPHistoryFragment.fpHistoryFragment.navigation(2);
                                            }

                                        }

                                        @Override
                                        public void onPositive() {

                                        }

                                        @Override
                                        public void onData(String hf, String place) {

                                        }
                                    });
                        } else {
                            // A false status shows the server's message as a toast rather than a
                            // popup, and the form stays open.
                            Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                }

                @Override
                public void onFailed(int errorCode, String message) {
                    customProgressDialogue.dismiss();
                    Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Only the "temperature" key is handled. A pick under any other key changes nothing.
     */
    protected void loadSpinner(String title, ArrayList<SpinnerObject> data, String item) {
        SpinnerFragment customSearchListDialog = new SpinnerFragment(MainActivity.mainActivity,
                title, "", getString(R.string.ok),
                getString(R.string.cancel), true,
                data, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> objectList) {

            }

            @Override
            public void onSingleClick(String tag, SpinnerObject spinnerObject) {
                if (item.equalsIgnoreCase("temperature")) {
                    fpVitalsModel.setTemperature(spinnerObject.getTitle());
                    binding.Temperature.setText(fpVitalsModel.getTemperature());
                }
            }
        });
        customSearchListDialog.setSelectedItemPosition(0);
        customSearchListDialog.show(getChildFragmentManager(), "");
    }


    /**
     * Wraps each string with its list index as ID; for example, a three-item array gets IDs 0, 1
     * and 2. The title string, not the ID, is stored on selection.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> data) {
        ArrayList<SpinnerObject> list = new ArrayList<>();
        for (int x = 0; x < data.size(); x++) {
            SpinnerObject model = new SpinnerObject();
            model.setTitle(data.get(x));
            model.setID(x);
            list.add(model);
        }
        return list;
    }

    /**
     * Acts only when both BP values are stored. If systolic is not greater than diastolic,
     * diastolic is removed from the model and the view and an alert is shown, so diastolic must be
     * entered again. Systolic is never cleared, even when it was the field just edited. Example:
     * 90/90 clears diastolic; 120/80 changes nothing.
     */
    void checkBp() {
        if ((fpVitalsModel.getSystolicBP() != null) && (fpVitalsModel.getDiastolicBP() != null)) {
            if (Integer.parseInt(fpVitalsModel.getSystolicBP()) <= Integer.parseInt(fpVitalsModel.getDiastolicBP())) {
                fpVitalsModel.setDiastolicBP(null);
                binding.Diastolic.setText(null);
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "BP Systolic should be greater than BP Diastolic", () -> {
                });
            }
        }
    }


}
