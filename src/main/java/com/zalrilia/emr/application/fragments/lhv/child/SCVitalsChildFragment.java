/*
 * Collects a child's weight, height, MUAC, complications and admit/discharge answers for the
 * current visit, derives a nutrition condition from them, and sends the record to the server.
 * onCreateView builds the view once and wires listeners. Each listener writes into the shared
 * childVitalsModel, and leaving a measurement field runs CalculateSamMam, which shows the result
 * in etCondition and raises guidance through ShowAlert. Each time the view is created,
 * GetChildVitalsDetails reloads the stored record, and PopulateData replays it into the widgets. A
 * caller then invokes SaveChildVitals, which posts the model only once isValidate passes.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.PatientVitalsMotherModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.ScChildVitalsModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.PatientVitalsScChildBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.Utils;
import com.zalrilia.emr.application.utilities.WHOCharts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.Months;
import org.joda.time.format.DateTimeFormat;

public class SCVitalsChildFragment extends Fragment {
    /**
     * Kept across view recreation, so onCreateView inflates and wires listeners only on its first
     * call and later calls reuse the same views.
     */
    PatientVitalsScChildBinding binding;

    Patients patient;

    private ArrayAdapter<String> experiencingChildList;


    public SCVitalsChildFragment(Patients patient) {
        this.patient = patient;
    }

    /**
     * Index 0 is a placeholder prompt, not a reason: the spinner listener maps it to a null
     * reason, and returnIndex falls back to it for unknown text.
     */
    ArrayList<String> DischargeArray = new ArrayList<>(Arrays.asList(
            "Select Discharge Reason",
            "Cured",
            "Non Cured",
            "Defaulter",
            "Medical Transfer",
            "Death"
    ));


    /**
     * Single mutable record shared by every listener, the load callback and the save call; a
     * successful load replaces the whole object.
     */
    ScChildVitalsModel childVitalsModel = new ScChildVitalsModel();
    int calYear;
    /**
     * Whole months of age, set in onCreateView and reused by isValidate to decide whether MUAC is
     * required.
     */
    int intAge = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (binding == null) {
            binding = PatientVitalsScChildBinding.inflate(inflater, container, false);


            DateTime dateTime = DateTime.now();
            // The birth date must match this exact pattern; any other format makes Joda's
            // parseDateTime throw IllegalArgumentException and view creation fails.
            DateTime parsedDate = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss").parseDateTime(patient.getDate_of_birth());

            // Counts only completed months, so a child born 7 months and 20 days ago gets 7.
            int result = Months.monthsBetween(parsedDate, dateTime).getMonths();

            intAge = result;

            // 6 Months Age Logic

            if (intAge > 6) {
                //Enable muac
                binding.muacLayout.setVisibility(View.VISIBLE);
            }

            // Compares the patient's age text, not intAge, so an age string that is not numeric
            // throws NumberFormatException here.
            if (Double.parseDouble(patient.getAge()) > 2) {
                binding.etHeightLayout.setHint(R.string.length_bab);
            }

            experiencingChildList = new ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item);
            experiencingChildList.add("Odaema (Plus 2 and Plus 3)");
            experiencingChildList.add("No appetite for RUTF/ anorexia");
            experiencingChildList.add("Hypothermia");
            experiencingChildList.add("Fever");
            experiencingChildList.add("Severe pneumonia");
            experiencingChildList.add("Severe anaemia");
            experiencingChildList.add("Severe dehydration");
            experiencingChildList.add("Severe vomiting");
            experiencingChildList.add("Unconscious, fits or convulsions");

            // Option order matters: experiencingChildSelected reads the selected flags by position
            // back into this adapter, so flag i names item i.
            binding.experiencingChild.setAdapter(experiencingChildList, false, experiencingChildSelected);

            ArrayAdapter dischargeReason = new ArrayAdapter<>(MainActivity.mainActivity,
                    android.R.layout.simple_spinner_dropdown_item,
                    DischargeArray);

            binding.dischargeReason.setAdapter(dischargeReason);


            // On focus loss only, and only for an enabled field, the text is copied into the model
            // and the condition is recalculated; an emptied field just nulls the weight and keeps
            // previously derived conditions.
            binding.etWeight.setOnFocusChangeListener((view, b) -> {
                if (!b) {
                    if (binding.etWeight.isEnabled()) {
                        if (binding.etWeight.length() != 0) {
                            childVitalsModel.setWeight(binding.etWeight.getText().toString());
                            CalculateSamMam();

                        } else {
                            childVitalsModel.setWeight(null);
                        }
                    }

                }
            });

            binding.etHeight.setOnFocusChangeListener((view, b) -> {
                if (!b) {
                    if (binding.etHeight.isEnabled()) {
                        if (binding.etHeight.length() != 0) {
                            childVitalsModel.setHeight(binding.etHeight.getText().toString());
                            CalculateSamMam();

                        } else {
                            childVitalsModel.setHeight(null);
                        }
                    }

                }
            });

            // Unlike weight and height, clearing MUAC also clears the MUAC-based condition and the
            // combined result that ShowAlert reads.
            binding.etMuac.setOnFocusChangeListener((view, b) -> {
                if (!b) {
                    if (binding.etMuac.isEnabled()) {
                        if (binding.etMuac.length() != 0) {
                            childVitalsModel.setMuac(binding.etMuac.getText().toString());
                            CalculateSamMam();

                        } else {
                            childVitalsModel.setMuac(null);
                            childVitalsModel.setMuacCondition(null);
                            childVitalsModel.setStrSamMamCalculation(null);
                        }
                    }
                }
            });


            binding.admitYes.setOnClickListener(view -> {
                // The button text itself is stored, and later checks compare it with "yes"
                // ignoring case, so the label text decides every admit/discharge branch.
                childVitalsModel.setAdmit(binding.admitYes.getText().toString());
                binding.dischargeGroup.setVisibility(View.VISIBLE);
            });
            // Choosing No resets the whole discharge branch in the model and the UI, so a
            // discharge answer never survives without an admission.
            binding.admitNo.setOnClickListener(view -> {
                childVitalsModel.setAdmit(binding.admitNo.getText().toString());
                childVitalsModel.setDischarge(null);
                childVitalsModel.setDischargeReason(null);
                binding.dischargeReason.setSelection(0);
                binding.dischargeGroup.setVisibility(View.GONE);
                binding.dischargeReason.setVisibility(View.GONE);

            });
            binding.dischargeYes.setOnClickListener(view -> {
                childVitalsModel.setDischarge(binding.dischargeYes.getText().toString());
                binding.dischargeReason.setVisibility(View.VISIBLE);
            });
            // Resetting the selection to 0 also fires the item listener, which nulls the reason;
            // the explicit null covers the case where the position was already 0.
            binding.dischargeNo.setOnClickListener(view -> {
                childVitalsModel.setDischarge(binding.dischargeNo.getText().toString());
                binding.dischargeReason.setVisibility(View.GONE);
                binding.dischargeReason.setSelection(0);
                childVitalsModel.setDischargeReason(null);

            });


            binding.dischargeReason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Position 0 is the prompt row, so it is recorded as no reason instead of the
                    // prompt text.
                    if (binding.dischargeReason.getSelectedItemPosition() != 0) {
                        childVitalsModel.setDischargeReason(binding.dischargeReason.getSelectedItem().toString());
                    } else {
                        childVitalsModel.setDischargeReason(null);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });


        }
        // Runs on every view creation, including when the cached binding is reused, so returning
        // to this screen reloads the stored record and overwrites any unsaved edits.
        GetChildVitalsDetails();
        return binding.getRoot();
    }

    void GetChildVitalsDetails() {

        ServerHub.getInstance().GetScChildVitalsandAssessment(patient.getPatientId(), AppState.visit.getId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // A missing record leaves the local model and fields untouched; only a present
                // record replaces them.
                if (responseModel != null && responseModel.getScChildVitalsandAssessment() != null) {
                    childVitalsModel = responseModel.getScChildVitalsandAssessment();
                    PopulateData();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Setting text programmatically does not fire the focus listeners, so no recalculation happens
     * here; the conditions shown are those stored in the record.
     */
    void PopulateData() {
        if (childVitalsModel.getWeight() != null) binding.etWeight.setText(childVitalsModel.getWeight());
        if (childVitalsModel.getHeight() != null) binding.etHeight.setText(childVitalsModel.getHeight());
        if (childVitalsModel.getMuac() != null) binding.etMuac.setText(childVitalsModel.getMuac());
        if (childVitalsModel.getSDCalculation() != null) binding.etCondition.setText(childVitalsModel.getSDCalculation());
        if (childVitalsModel.getChildCondition() != null) binding.samMam.setText(childVitalsModel.getChildCondition());
        if (childVitalsModel.getChildComplications() != null) binding.experiencingChild.setText(childVitalsModel.getChildComplications());
        // performClick replays the same listeners a user tap would, restoring both the model
        // values and the visibility of the discharge group.
        if (childVitalsModel.getAdmit() != null) {
            if (childVitalsModel.getAdmit().equalsIgnoreCase("yes")) {
                // Once an admission is recorded as yes, both admit buttons are locked so it cannot
                // be switched back.
                binding.admitYes.performClick();
                binding.admitYes.setEnabled(false);
                binding.admitNo.setEnabled(false);
            } else {
                // Clicking No here nulls the discharge fields, so the discharge block below is
                // skipped for a non-admitted child even if the record carried a discharge answer.
                binding.admitNo.performClick();
                binding.admitYes.setEnabled(true);
                binding.admitNo.setEnabled(true);
            }
        }
        if (childVitalsModel.getDischarge() != null) {
            if (childVitalsModel.getDischarge().equalsIgnoreCase("yes")) {
                binding.dischargeYes.performClick();
            } else {
                binding.dischargeNo.performClick();
            }

            // Applied after the discharge click because clicking No would otherwise reset the
            // selection back to the prompt row.
            if (childVitalsModel.getDischargeReason() != null) {
                binding.dischargeReason.setSelection(returnIndex(childVitalsModel.getDischargeReason()));
            }
        }

    }


    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Checks run in a fixed order and stop at the first failure, showing one toast per attempt.
     * Non-numeric weight or height text throws NumberFormatException instead of returning false.
     */
    private boolean isValidate() {
        if (childVitalsModel.getWeight() == null) {
            Toast.makeText(MainActivity.mainActivity, getString(R.string.please_enter_weight), Toast.LENGTH_SHORT).show();
            return false;
        }
        // Both bounds are inclusive: 1 and 220 pass, 0.9 fails.
        if (!(Double.parseDouble(childVitalsModel.getWeight()) >= 1 &&
                Double.parseDouble(childVitalsModel.getWeight()) <= 220)) {
            Toast.makeText(MainActivity.mainActivity, "Weight should be in between 1-220 KG", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (childVitalsModel.getHeight() == null) {
            Toast.makeText(MainActivity.mainActivity, getString(R.string.please_enter_height), Toast.LENGTH_SHORT).show();
            return false;
        }

        // Inclusive range 17–242: 17 passes, 16.9 fails.
        if ((Double.parseDouble(childVitalsModel.getHeight()) < 17 ||
                Double.parseDouble(childVitalsModel.getHeight()) > 242)) {
            Toast.makeText(MainActivity.mainActivity, "Please enter valid height", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (childVitalsModel.getMuac() == null && intAge > 6) {
            Toast.makeText(MainActivity.mainActivity, getString(R.string.please_enter_muac), Toast.LENGTH_SHORT).show();
            return false;
        }

        if (childVitalsModel.getAdmit() == null) {
            Toast.makeText(MainActivity.mainActivity, getString(R.string.admit_the_child), Toast.LENGTH_SHORT).show();
            return false;
        }
        // A discharge answer is required only for an admitted child, and a reason is required only
        // when that answer is yes.
        if (childVitalsModel.getAdmit().equalsIgnoreCase("yes")) {
            if (childVitalsModel.getDischarge() == null) {
                Toast.makeText(MainActivity.mainActivity, getString(R.string.discharge_child), Toast.LENGTH_SHORT).show();
                return false;
            }
            if (childVitalsModel.getDischarge().equalsIgnoreCase("yes")) {
                if (childVitalsModel.getDischargeReason() == null){
                    Toast.makeText(MainActivity.mainActivity, "Please select discharge reason", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }
        return true;
    }

    public void SaveChildVitals(boolean isExit) {

        if (isValidate()) {

            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,
                    "Saving child vitals details",
                    "Please wait....");

            customProgressDialogue.show();

            // IDs are parsed from text at save time, so a non-numeric patient or visit id throws
            // before the request is sent.
            childVitalsModel.setPatientId(Integer.parseInt(patient.getPatientId()));
            childVitalsModel.setVisitId(Integer.parseInt(AppState.visit.getId()));

            ServerHub.getInstance().AddorUpdateScChildVitalsandAssessment(childVitalsModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    // The progress dialog is dismissed on both success and failure paths; a null
                    // response just closes it with no message.
                    customProgressDialogue.dismiss();
                    if (responseModel != null) {
                        if (responseModel.isStatus()) {
                            AppState.getInstance().PopupDialog(MainActivity.mainActivity,
                                    requireActivity().getLayoutInflater(),
                                    "Alert",
                                    "Child vitals saved successfully.",
                                    "OK",
                                    "OK",
                                    "success.json",
                                    requireActivity().getResources().getColor(R.color.green_800),
                                    -1, true, false, new AppState.OnPopupResult() {
                                        @Override
                                        public void onPositive() {

                                        }

                                        @Override
                                        public void onNegative() {
                                            // A discharge of "no" leaves the screen. Any other
                                            // value, including null for a non-admitted child,
                                            // moves the nutrition fragment on with navigation(1).
                                            if ("no".equalsIgnoreCase(childVitalsModel.getDischarge())) {
                                                MainActivity.mainActivity.onBackPressed();
                                            } else {
                                                SCNutritionFragment.nutritionFragment .navigation(1);
                                            }
                                        }

                                        @Override
                                        public void onData(String id, String message) {

                                        }
                                    });
                        } else {
                            Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    customProgressDialogue.dismiss();
                    Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                }
            });

        }

    }


    /**
     * Returns the second-to-last weight minus the last one, e.g. weights ending 12 then 10 give
     * "2". With no entries it gives "0", and with one entry that weight unchanged. Long.parseLong
     * accepts only whole numbers, so "10.5" throws.
     */
    private String setWtGain(ArrayList<PatientVitalsMotherModel> motherVitalsData) {
        if (motherVitalsData.size() == 0) {
            return "0";
        } else if (motherVitalsData.size() == 1) {
            return motherVitalsData.get(0).getWeight();
        } else {
            long firstID = Long.parseLong(motherVitalsData.get(motherVitalsData.size() - 1).getWeight());
            long secondID = Long.parseLong(motherVitalsData.get(motherVitalsData.size() - 2).getWeight());
            long total = secondID - firstID;
            return String.valueOf(total);
        }


    }


    /**
     * Only the "etWeight" target is handled; the model and field are updated directly without
     * running CalculateSamMam.
     */
    protected void loadSpinner(final String Tag, ArrayList<SpinnerObject> arrayListStrings, String item) {
        SpinnerFragment appFragment = new SpinnerFragment(MainActivity.mainActivity, Tag, "", getString(R.string.ok), getString(R.string.cancel), true, arrayListStrings, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject data) {

                if (item.equalsIgnoreCase("etWeight")) {
                    childVitalsModel.setWeight(data.getTitle());
                    binding.etWeight.setText(childVitalsModel.getWeight());
                    // A picked weight under 2.5, e.g. 2.4, raises the referral alert; 2.5 itself
                    // does not.
                    if (Double.parseDouble(childVitalsModel.getWeight()) < 2.5) {
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Refer to the nearest CEmONC facility", () -> {

                        });
                    }

                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> data) {


            }
        });
        appFragment.setSelectedItemPosition(0);
        appFragment.show(getChildFragmentManager(), "");
    }


    protected ArrayList<SpinnerObject> getListData(List<String> list) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            SpinnerObject spinnerObject = new SpinnerObject();
            spinnerObject.setTitle(list.get(i));
            // The ID is the item's position in the input list, so IDs run 0..size-1 in list order.
            spinnerObject.setID(i);
            arrayList.add(spinnerObject);
        }
        return arrayList;
    }


    /**
     * Chooses one message from the combined condition. Nothing is shown while that condition is
     * null, so picking complications before any measurement shows no alert.
     */
    void ShowAlert() {

        if (childVitalsModel.getStrSamMamCalculation() != null) {
            if (childVitalsModel.getStrSamMamCalculation().equalsIgnoreCase("normal")) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Counsel the mother on healthy dietry practices and importance of clean drinking water", () -> {

                });
            } else if (childVitalsModel.getStrSamMamCalculation().equalsIgnoreCase("sam") ||
                    childVitalsModel.getStrSamMamCalculation().equalsIgnoreCase("mam")) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Give the child supplements and counsel the mother on healthy dietary practices and importance of clean drinking water", () -> {

                });
            } else {
                if (childVitalsModel.getChildComplications() != null && !childVitalsModel.getChildComplications().isEmpty()) {
                    AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Refer the child to the nearest SC through RAS", () -> {

                    });
                }

            }
        }

    }


    void CalculateSamMam() {
        // MUAC bands: below 11.5 is SAM, 11.5 up to but not including 12.5 is MAM, and 12.5 or
        // more is Normal; e.g. 12.0 gives MAM.
        if (childVitalsModel.getMuac() != null) {
            try {
                if (Double.parseDouble(childVitalsModel.getMuac()) < 11.5) {
                    childVitalsModel.setMuacCondition("SAM");
                } else if (Double.parseDouble(childVitalsModel.getMuac()) >= 11.5 && Double.parseDouble(childVitalsModel.getMuac()) < 12.5) {
                    childVitalsModel.setMuacCondition("MAM");
                } else {
                    childVitalsModel.setMuacCondition("Normal");
                }

            } catch (Exception e) {
                // A non-numeric MUAC is only logged, leaving any earlier MUAC condition in place.
                Log.e("-----", e.toString());
            }
        }
        // Weight and height parsing is outside the try block, so non-numeric text for either
        // throws here.
        if (childVitalsModel.getWeight() != null && childVitalsModel.getHeight() != null) {
            double weight = Double.parseDouble(childVitalsModel.getWeight());
            double height = Double.parseDouble(childVitalsModel.getHeight());
            // in months
            double ageInMonths;
            // A stored age in months is preferred; otherwise the age is derived from the birth
            // date at the current time.
            if (patient.getAgeInMonths() == null)
                ageInMonths = Utils.calculateAgeInMonths(patient.getDate_of_birth(), DateTime.now());
            else
                ageInMonths = patient.getAgeInMonths();
            childVitalsModel.setStatusWFHOrLZScore(WHOCharts.getZScoreFromWFHOrL(patient.getGender(), ageInMonths, weight, height));
            // "< -3 SD" must be tested first, because any text containing it also contains "-3 SD"
            // and would otherwise be classed MAM.
            if (childVitalsModel.getStatusWFHOrLZScore().contains("< -3 SD")) {
                childVitalsModel.setScoreCondition("SAM");
            } else if (childVitalsModel.getStatusWFHOrLZScore().contains("-3 SD") ||
                    childVitalsModel.getStatusWFHOrLZScore().contains("< -2 SD")) {
                childVitalsModel.setScoreCondition("MAM");
            } else {
                childVitalsModel.setScoreCondition("Normal");
            }
            // Shows the raw z-score text from WHOCharts each time weight and height are both
            // present.
            Toast.makeText(MainActivity.mainActivity, childVitalsModel.getStatusWFHOrLZScore(), Toast.LENGTH_SHORT).show();

        }


        // Conditions are kept in the model between calls, so editing one measurement still
        // combines with the last result from the other.
        if (childVitalsModel.getScoreCondition() != null || childVitalsModel.getMuacCondition() != null) {
            // Starts at Normal and keeps the worst finding: SAM from either source beats MAM, and
            // the z-score is checked before MUAC at each level. For example, a Normal z-score with
            // MUAC 11.0 gives SAM.
            childVitalsModel.setChildCondition("Normal");

            if (childVitalsModel.getScoreCondition() != null &&
                    childVitalsModel.getScoreCondition().equalsIgnoreCase("SAM")) {
                childVitalsModel.setChildCondition(childVitalsModel.getScoreCondition());
            } else if (childVitalsModel.getMuacCondition() != null &&
                    childVitalsModel.getMuacCondition().equalsIgnoreCase("SAM")) {
                childVitalsModel.setChildCondition(childVitalsModel.getMuacCondition());
            } else if (childVitalsModel.getScoreCondition() != null &&
                    childVitalsModel.getScoreCondition().equalsIgnoreCase("MAM")) {
                childVitalsModel.setChildCondition(childVitalsModel.getScoreCondition());
            } else if (childVitalsModel.getMuacCondition() != null &&
                    childVitalsModel.getMuacCondition().equalsIgnoreCase("MAM")) {
                childVitalsModel.setChildCondition(childVitalsModel.getMuacCondition());
            }

            // Copied so ShowAlert, and the MUAC-clearing listener, work with one combined value.
            childVitalsModel.setStrSamMamCalculation(childVitalsModel.getChildCondition());
            binding.etCondition.setText(childVitalsModel.getChildCondition());
            ShowAlert();

        }

    }


    /**
     * Rebuilds the complications text from the current selection flags, joined by commas in
     * adapter order. An empty selection yields an empty string, not null, which ShowAlert treats
     * as no complications.
     */
    private MultiSelectionSpinner.MultiSpinnerListener experiencingChildSelected = selected -> {
        StringBuilder stringBuilder = new StringBuilder();
        childVitalsModel.setChildComplications(null);
        for (int i = 0; i < selected.length; i++) {
            if (selected[i]) {
                stringBuilder.append(experiencingChildList.getItem(i)).append(",");
            }
        }
        // removeEnd strips only the single trailing comma, e.g. "Fever,Hypothermia," becomes
        // "Fever,Hypothermia".
        childVitalsModel.setChildComplications(StringUtils.removeEnd(stringBuilder.toString(), ","));
        ShowAlert();
    };


    /**
     * Case-insensitive lookup of a stored reason in DischargeArray. Unknown text maps to 0, the
     * prompt row, which the spinner listener then records as no reason. Callers must pass non-null
     * text.
     */
    int returnIndex(String text) {
        for (int i = 0; i < DischargeArray.size(); i++) {
            if (text.equalsIgnoreCase(DischargeArray.get(i))) {
                return i;
            }
        }
        return 0;
    }

}
