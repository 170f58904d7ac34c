/*
 * Runs a TB screening visit screen. It loads any record already saved for this patient and the
 * current visit from the server and fills the form from it. The user then edits vitals, TB status
 * details, diagnosis text, lab tests and a prescription list, and everything is posted back in one
 * call. All input converges on one TBRegistrationModel field: text fields write into it when they
 * lose focus, picker dialogs write into it on selection, and the medicine dialog appends to its
 * prescription list. onCreateView wires every listener and ends with CheckingRecord, whose success
 * path swaps in the server model and only then loads medicines and lab tests through getData.
 */
package com.zalrilia.emr.application.fragments.tb;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Medicines;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.Models.TBRegistrationModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.LabListAdapter;
import com.zalrilia.emr.application.adapters.MedicineListAdapter;
import com.zalrilia.emr.application.databinding.FragmentTbScreeningBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.fragments.opd.PrescriptionFragmentDirections;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;
import com.zalrilia.emr.application.utilities.MappingUtils;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Hosts the form and also receives row callbacks from the medicine and lab list adapters it
 * builds; only the medicine delete callback does any work.
 */
public class TBScreeningFragment extends Fragment implements MedicineListAdapter.MedicinesListAdapterListener, LabListAdapter.LabListAdapterListener  {
    /**
     * View binding inflated in onCreateView; every listener and server callback reaches the form's
     * views through it.
     */
    FragmentTbScreeningBinding binding;
    /**
     * Patient passed in the navigation arguments. Its age decides whether blood pressure is shown
     * and required, and its id is sent on save.
     */
    Patients patients;
    AppDatabase appDatabase;
    /**
     * Lab tests read from the local database by GetLabTests; each entry's selected flag is set to
     * match tests already on the record.
     */
    List<LabTests> mLabTestsList;
    /**
     * Stock medicines returned by the server in GetMedicines. Element i is labelled at slot i+1 of
     * medicineArray, because slot 0 holds a prompt.
     */
    List<Medicines> mMedicineList;
    /**
     * Medicines from the local database, used when the external checkbox is on, with entries
     * similar to any stock medicine removed; indexed against eMedicineArray the same way as the
     * stock list.
     */
    List<Medicines> mEMedicineList;
    /**
     * Adapter over medicineArray. It is built only when GetMedicines succeeds with a non-empty
     * list, and it is handed to the stock spinner each time ShowMedicine opens.
     */
    ArrayAdapter<String> mMedicineListAdapter;
    ArrayAdapter<String> mEMedicineListAdapter;
    String[] medicineArray = new String[0];
    String[] eMedicineArray = new String[0];
    /**
     * Medicine picked in the open dialog. The add button stamps dose, frequency, period and intake
     * onto this object and appends it to the prescriptions, after which resetMedicine replaces it
     * with a fresh empty one.
     */
    Medicines tempMedicineItem;

    /**
     * Dose spinner choices. Index 0 is a prompt, and the dose listener stores the chosen text
     * itself, not its index.
     */
    private final String[] qtyArray = {"Select Dose", "\u0627\u06cc\u06a9", "\u062f\u0648", "\u062a\u06cc\u0646", "\u0686\u0627\u0631", "\u067e\u0627\u0646\u0686"};
    /**
     * Intake choices, offered only for liquid-type medicines; index 0 maps to a null LiquidValue.
     */
    private final String[] intakeArray = {"Select Intake", "\u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686", "\u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0686\u0645\u0686"};
    /**
     * Frequency choices; index 0 leaves FrequencyValue null, which validateMedicine rejects.
     */
    private final String[] dosagesArray = {"Select Frequency", "\u06c1\u0631 \u062f\u0648 \u06af\u06be\u0646\u0679\u06d2 \u06a9\u06d2 \u0628\u0639\u062f", "\u06c1\u0631 \u0686\u0627\u0631 \u06af\u06be\u0646\u0679\u06d2 \u06a9\u06d2 \u0628\u0639\u062f", "\u06c1\u0631 \u0686\u06be \u06af\u06be\u0646\u0679\u06d2 \u06a9\u06d2 \u0628\u0639\u062f", "\u062f\u0646 \u0645\u06cc\u06ba \u062a\u06cc\u0646 \u0628\u0627\u0631", "\u062f\u0646 \u0645\u06cc\u06ba \u062f\u0648 \u0628\u0627\u0631", "\u0633\u0648\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2", "\u06c1\u0631 \u0635\u0628\u062d", "\u06c1\u0631 \u0631\u0648\u0632"};
    /**
     * Period choices; index 0 leaves PeriodValue null, which validateMedicine rejects.
     */
    private final String[] dosArray = {"Select Period", "\u0627\u06cc\u06a9 \u062f\u0646", "\u062f\u0648 \u062f\u0646", "\u062a\u06cc\u0646 \u062f\u0646", "\u0686\u0627\u0631 \u062f\u0646", "\u067e\u0627\u0646\u0686 \u062f\u0646", "\u0686\u06be \u062f\u0646", "\u0633\u0627\u062a \u062f\u0646", "\u0622\u0679\u06be \u062f\u0646", "\u0646\u0648 \u062f\u0646", "\u062f\u0633 \u062f\u0646", "\u06af\u06cc\u0627\u0631\u06c1 \u062f\u0646", "\u0628\u0627\u0631\u06c1 \u062f\u0646", "\u062a\u06cc\u0631\u06c1 \u062f\u0646", "\u0686\u0648\u062f\u06c1 \u062f\u0646", "\u067e\u0646\u062f\u0631\u06c1 \u062f\u0646", "\u0628\u06cc\u0633 \u062f\u0646", "\u062a\u06cc\u0633 \u062f\u0646"};
    /**
     * Working values of the medicine dialog: written by its spinner listeners, checked by
     * validateMedicine and cleared by resetMedicine after each add or delete. DoseValue starts at
     * "1" rather than null.
     */
    String MedicineValue = null, EMedicineValue = null, DoseValue = "1", FrequencyValue = null, PeriodValue = null, LiquidValue = null, LabTestCategoryValue = null, LabTestValue = null, RemarksValue = null, FollowupDateValue = null;
    /**
     * Single model for the whole visit. It starts empty so listeners have somewhere to write, and
     * it is swapped for the server's copy when CheckingRecord succeeds, so anything written into
     * it before that reply is dropped.
     */
    TBRegistrationModel tbRegistrationModel = new TBRegistrationModel();

    String phisAuthToken = null;

    @Override
    public void onLabListDeleteSelected(LabTests listItem, int position) {

    }

    /**
     * Asks for confirmation before removing a prescription. The position is the adapter row, and
     * removal by position relies on rows being in the same order as getPrescriptions(), the list
     * the adapter is built from.
     */
    @Override
    public void onMedicinesListDeleteSelected(Medicines listItem, int position) {
        // The popup runs with the main activity and this fragment's inflater, so the fragment must
        // still be attached when the delete icon is tapped.
        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(),
                "Warning!",
                "Delete " + listItem.getName() + " from list?",
                "Yes",
                "Cancel",
                "warning.json",
                requireActivity().getResources().getColor(R.color.red_800),
                -1,
                false,
                false,
                new AppState.OnPopupResult() {
                    @Override
                    public void onPositive() {
                        // Removal happens only on the positive answer. The adapter is then
                        // rebuilt, so row positions are renumbered before the next delete.
                        tbRegistrationModel.getPrescriptions().remove(position);
                        UpdatePrescriptionList();
                    }

                    @Override
                    public void onNegative() {

                    }

                    @Override
                    public void onData(String hf, String placename) {

                    }
                }
        );
    }

    @Override
    public void onMedicinesListSelected(Medicines listItem, int position, String Answer, String type) {

    }

    @Override
    public void onLabListSelected(LabTests listItem, int position, String Answer, String type) {

    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                      @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment framework adds the returned
        // root view itself.
        binding = FragmentTbScreeningBinding.inflate(inflater, container, false);

        // The patient argument is required; the age check, name label, report navigation and save
        // all read from it.
        patients = TBScreeningFragmentArgs.fromBundle(getArguments()).getPatient();
        // Age is parsed as a decimal, so "6" shows the blood pressure row while "5" or "4.5" leave
        // it as the layout declares. isValid uses the same threshold to decide whether BP is
        // mandatory.
        if(patients.getAge() != null){
            if(Double.parseDouble(patients.getAge())>5)
                binding.bpLayout.setVisibility(View.VISIBLE);
        }
        // The prescriptions RecyclerView needs a layout manager before UpdatePrescriptionList sets
        // an adapter on it, which can happen as soon as CheckingRecord replies.
        binding.PrescriptionsListView.setLayoutManager(new LinearLayoutManager(MainActivity.mainActivity));
        appDatabase = DatabaseClient
                .getInstance(MainActivity.mainActivity)
                .getAppDatabase();
        binding.Name.setText(getResources().getString(R.string.patient_title, patients.getFirst_name(), patients.getLast_name()));
        // Follow-up date is chosen only through the SetDate dialog, which writes the model and the
        // label together.
        binding.FollowUp.setOnClickListener(view -> {
            SetDate();
        });

        // Lab and Medicine checkboxes only toggle their sections. Unchecking hides a section but
        // keeps any selected tests or prescriptions in the model, so they are still sent on save.
        binding.Lab.setOnCheckedChangeListener((compoundButton, b) -> {
            if(b){
                binding.LabTestLayout.setVisibility(View.VISIBLE);
            }else {
                binding.LabTestLayout.setVisibility(View.GONE);
            }
        });
        binding.Medicine.setOnCheckedChangeListener((compoundButton, b) -> {
            if(b){
                binding.medicineLayout.setVisibility(View.VISIBLE);
            }
            else {
                binding.medicineLayout.setVisibility(View.GONE);
            }
        });
        // Opens the test reports screen for this patient through the navigation action generated
        // for the prescription screen.
        binding.PatientReport.setOnClickListener(view -> {
            NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            navController.navigate(PrescriptionFragmentDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients));
        });
        binding.CloseVisit.setOnClickListener(view -> {
            // Clearing focus first fires the focus-loss listener of the field being edited, so its
            // value reaches the model before isValid reads it. Without this, the last typed value
            // would be missing from the check and from the request.
            View focused = binding.getRoot().findFocus();
            if (focused != null)
                focused.clearFocus();
            // Disabled to block a second tap while saving. It is re-enabled here when validation
            // fails, and by both server callbacks in closeVisit.
            binding.CloseVisit.setEnabled(false);
            if (isValid()) {
                closeVisit();
            } else {
                binding.CloseVisit.setEnabled(true);
            }
        });

        // Each tap builds a brand-new medicine dialog; nothing from a previous dialog instance is
        // reused except the fragment's working fields.
        binding.AddPrescription.setOnClickListener(view -> ShowMedicine());

        // Searchable lab picker setup. Its items arrive later, from GetLabTests, and only after
        // CheckingRecord succeeds.
        binding.LabSpinner.setSearchEnabled(true);
        binding.LabSpinner.setSearchHint("Search by test name");
        binding.LabSpinner.setEmptyTitle("Not Data Found!");
        binding.LabSpinner.setShowSelectAllButton(false);
        binding.LabSpinner.setClearText("Close & Clear");

        // Vitals commit on focus loss only. Non-empty text is stored exactly as typed, and empty
        // text stores null so isValid treats the field as missing. A disabled field is skipped and
        // keeps its old model value.
        binding.Systolic.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Systolic.isEnabled()) {
                    if (binding.Systolic.length() != 0) {
                        tbRegistrationModel.getVitals().setBpSystolic(binding.Systolic.getText().toString());
                        // Runs after each BP entry, so the pair is rechecked whichever side was
                        // edited last.
                        checkBp();
                    } else
                        tbRegistrationModel.getVitals().setBpSystolic(null);
                }
            }
        });
        // Diastolic mirrors systolic; checkBp may clear this same value again right after it is
        // stored.
        binding.Diastolic.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Diastolic.isEnabled()) {
                    if (binding.Diastolic.length() != 0) {
                        tbRegistrationModel.getVitals().setBpDystolic(binding.Diastolic.getText().toString());
                        checkBp();
                    } else
                        tbRegistrationModel.getVitals().setBpDystolic(null);

                }
            }
        });
        // Weight is stored as text and only parsed, as a double, in isValid and calculateBmi.
        binding.Weight.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Weight.isEnabled()) {
                    if (binding.Weight.length() != 0)
                        tbRegistrationModel.getVitals().setWeight(binding.Weight.getText().toString());
                    else
                        tbRegistrationModel.getVitals().setWeight(null);

                }
            }
        });
        // Respiratory rate is stored as text and later parsed with parseInt, so it must hold
        // whole-number text to pass isValid.
        binding.Respiratory.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Respiratory.isEnabled()) {
                    if (binding.Respiratory.length() != 0)
                        tbRegistrationModel.getVitals().setResperatoryRate(binding.Respiratory.getText().toString());
                    else
                        tbRegistrationModel.getVitals().setResperatoryRate(null);

                }
            }
        });

        // Picker fields open a SpinnerFragment built from a string-array resource. The last
        // argument is the key that loadSpinner's callback uses to route the chosen title to the
        // right model field.
        binding.Temperature.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.temperature), getListData(Arrays.asList(getResources().getStringArray(R.array.temperature))), "temperature");
        });
        binding.PatientType.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.patient_type), getListData(Arrays.asList(getResources().getStringArray(R.array.patient_type))), "PatientType");
        });
        binding.PatientStatus.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.patient_status), getListData(Arrays.asList(getResources().getStringArray(R.array.patient_status))), "PatientStatus");
        });
        binding.PatientConfirmation.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.patient_confirmation_type), getListData(Arrays.asList(getResources().getStringArray(R.array.patient_confirmation))), "PatientConfirmation");
        });
        binding.TbPatientType.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.tb_patient_type), getListData(Arrays.asList(getResources().getStringArray(R.array.tb_patient_type))), "TbPatientType");
        });
        binding.PatientOutcome.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.patient_outcome), getListData(Arrays.asList(getResources().getStringArray(R.array.outcome))), "PatientOutcome");
        });
        binding.TreatmentLength.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.treatment_length), getListData(Arrays.asList(getResources().getStringArray(R.array.treatmentlength))), "TreatmentLength");
        });
        binding.LengthInterruption.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.length_interruption), getListData(Arrays.asList(getResources().getStringArray(R.array.treatmentintruption))), "LengthInterruption");
        });

        // Lost-to-follow-up detail fields commit like the vitals. isValid requires them only for
        // the one patient type id it checks.
        binding.DosesTaken.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.DosesTaken.isEnabled()) {
                    if (binding.DosesTaken.length() != 0) {
                        tbRegistrationModel.getPatientDetails().setNoOfMedicineTaken(binding.DosesTaken.getText().toString());
                    } else{
                        tbRegistrationModel.getPatientDetails().setNoOfMedicineTaken(null);
                    }

                }
            }
        });
        // Months of medicine issued is stored as typed text; choosing another patient type in
        // loadSpinner does not clear it.
        binding.MonthsMedicineIssued.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.MonthsMedicineIssued.isEnabled()) {
                    if (binding.MonthsMedicineIssued.length() != 0) {
                        tbRegistrationModel.getPatientDetails().setNoOfMonthsMedicineIssued(binding.MonthsMedicineIssued.getText().toString());
                    } else{
                        tbRegistrationModel.getPatientDetails().setNoOfMonthsMedicineIssued(null);
                    }

                }
            }
        });
        // Pulse may stay null; isValid range-checks it only when present.
        binding.Pulse.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Pulse.isEnabled()) {
                    if (binding.Pulse.length() != 0) {
                        tbRegistrationModel.getVitals().setPulse(binding.Pulse.getText().toString());
                    } else{
                        tbRegistrationModel.getVitals().setPulse(null);
                    }

                }
            }
        });
        // Height is stored as text and parsed with parseInt in isValid, but as a double in
        // calculateBmi.
        binding.Height.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Height.isEnabled()) {
                    if (binding.Height.length() != 0) {
                        tbRegistrationModel.getVitals().setHeight(binding.Height.getText().toString());
                    } else
                        tbRegistrationModel.getVitals().setHeight(null);
                }
            }
        });

        // Free-text diagnosis fields store their text on focus loss, or null when cleared. isValid
        // checks none of them.
        binding.PresentingComplains.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.PresentingComplains.isEnabled()) {
                    if (binding.PresentingComplains.length() != 0) {
                        tbRegistrationModel.getPatientDiagnose().setPresentComplaints(binding.PresentingComplains.getText().toString());
                    } else {
                        tbRegistrationModel.getPatientDiagnose().setPresentComplaints(null);
                    }
                }
            }
        });
        binding.ExaminationFindings.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.ExaminationFindings.isEnabled()) {
                    if (binding.ExaminationFindings.length() != 0) {
                        tbRegistrationModel.getPatientDiagnose().setExamination(binding.ExaminationFindings.getText().toString());
                    } else {
                        tbRegistrationModel.getPatientDiagnose().setExamination(null);
                    }
                }
            }
        });
        binding.MedicalHistory.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.MedicalHistory.isEnabled()) {
                    if (binding.MedicalHistory.length() != 0) {
                        tbRegistrationModel.getPatientDiagnose().setPatientMedicalHistory(binding.MedicalHistory.getText().toString());
                    } else {
                        tbRegistrationModel.getPatientDiagnose().setPatientMedicalHistory(null);
                    }
                }
            }
        });
        binding.AdviseGiven.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.AdviseGiven.isEnabled()) {
                    if (binding.AdviseGiven.length() != 0) {
                        tbRegistrationModel.getPatientDiagnose().setAdviseGiven(binding.AdviseGiven.getText().toString());
                    } else {
                        tbRegistrationModel.getPatientDiagnose().setAdviseGiven(null);
                    }
                }
            }
        });

        // Loads the saved record last, after every listener exists, because its success callback
        // sets field texts and clicks checkboxes whose listeners must already be attached.
        CheckingRecord();
        return binding.getRoot();
    }

    /**
     * Shows a bare dialog holding a date picker and a Set button. The picker's minimum is the
     * current moment, so earlier days cannot be chosen.
     */
    void SetDate() {
        Dialog dialog = new Dialog(MainActivity.mainActivity);
        LinearLayout layout = new LinearLayout(MainActivity.mainActivity);
        layout.setOrientation(LinearLayout.VERTICAL);

        DatePicker datePicker = new DatePicker(MainActivity.mainActivity);
        datePicker.setMinDate(new Date().getTime());

        Button button = new Button(MainActivity.mainActivity);
        button.setText("Set");

        button.setOnClickListener(view -> {
            try {
                // DatePicker months count from 0, so 1 is added. The string is day-month-year
                // without zero padding, and Utils.getServerDate converts it before it is stored on
                // the model.
                int month = datePicker.getMonth() + 1;
                int year = datePicker.getYear();
                int day = datePicker.getDayOfMonth();
                tbRegistrationModel.getPatientDiagnose().setFollowupDate(Utils.getServerDate(day + "-" + month + "-" + year));
                // The label is rebuilt from the stored value, so it shows what getLocalDate makes
                // of the server form rather than the raw picker fields.
                binding.FollowUp.setText(Utils.getLocalDate(tbRegistrationModel.getPatientDiagnose().getFollowupDate()));
                dialog.dismiss();
            } catch (Exception e) {
                Toast.makeText(MainActivity.mainActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
            }

        });

        layout.addView(datePicker);
        layout.addView(button);
        dialog.setContentView(layout);

        dialog.show();
    }

    /**
     * Rebuilds the prescription list from scratch each time. It toggles the empty message, builds
     * a new adapter over the model's list, sizes the view cache to the row count and then clears
     * the dialog's working values.
     */
    private void UpdatePrescriptionList() {
        if (tbRegistrationModel.getPrescriptions().size() > 0)
            binding.NoMedicine.setVisibility(View.GONE);
        else
            binding.NoMedicine.setVisibility(View.VISIBLE);
        MedicineListAdapter checkAdapter = new MedicineListAdapter(tbRegistrationModel.getPrescriptions(), MainActivity.mainActivity, TBScreeningFragment.this);
        // A cache size equal to the row count lets the RecyclerView keep as many off-screen row
        // views as there are rows.
        binding.PrescriptionsListView.setItemViewCacheSize(tbRegistrationModel.getPrescriptions().size());
        binding.PrescriptionsListView.setAdapter(checkAdapter);
        // Because of this reset, every add or delete also clears MedicineValue, so the next dialog
        // needs a fresh selection before validateMedicine passes.
        resetMedicine();
    }

    /**
     * Returns dose to "1" and the other working values to null. tempMedicineItem becomes a new
     * empty object, so the instance just added is not changed any further by the dialog.
     */
    void resetMedicine() {
        tempMedicineItem = new Medicines();
        MedicineValue = null;
        DoseValue = "1";
        FrequencyValue = null;
        PeriodValue = null;
        LiquidValue = null;
    }
    /**
     * Clears the two lab working values only; the selected tests live in the model's lab list and
     * are untouched.
     */
    void resetLabList(){
        LabTestCategoryValue = null;
        LabTestValue = null;
    }

    /**
     * Checks the model, not the views, in a fixed order, and stops at the first failure with a
     * toast, so a field counts only once its focus listener has run. Required: weight 1 to 220,
     * height 17 to 242, respiratory rate 12 to 60, and a patient type. BP, systolic 50 to 250 and
     * diastolic 30 to 200, is required only when age is above 5. Pulse is optional but must lie
     * between 60 and 100 when present.
     */
    boolean isValid() {
        if (tbRegistrationModel.getVitals().getWeight() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter weight", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Weight parses as a double, so 0.5 fails and 220.0 passes. Text that is not a number
        // makes parseDouble throw NumberFormatException.
        if (!(Double.parseDouble(tbRegistrationModel.getVitals().getWeight()) >= 1 && Double.parseDouble(tbRegistrationModel.getVitals().getWeight()) <= 220)) {
            Toast.makeText(MainActivity.mainActivity, "Weight should be in between 1-220 KG", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Same age rule as onCreateView; a null age skips every BP check.
        if (patients.getAge() != null) {
            if (Double.parseDouble(patients.getAge()) > 5) {
                if (tbRegistrationModel.getVitals().getBpSystolic() == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please enter bp systolic", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (Integer.parseInt(tbRegistrationModel.getVitals().getBpSystolic()) < 50 || Integer.parseInt(tbRegistrationModel.getVitals().getBpSystolic()) > 250) {
                    Toast.makeText(MainActivity.mainActivity, "Please enter valid bp systolic (50-250)", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (tbRegistrationModel.getVitals().getBpDystolic() == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please enter bp diastolic", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (Integer.parseInt(tbRegistrationModel.getVitals().getBpDystolic()) < 30 || Integer.parseInt(tbRegistrationModel.getVitals().getBpDystolic()) > 200) {
                    Toast.makeText(MainActivity.mainActivity, "Please enter valid bp diastolic (30-200)", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }
        if (tbRegistrationModel.getVitals().getHeight() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter height", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Integer.parseInt(tbRegistrationModel.getVitals().getHeight()) < 17 || Integer.parseInt(tbRegistrationModel.getVitals().getHeight()) > 242) {
            Toast.makeText(MainActivity.mainActivity, "Please enter valid height value", Toast.LENGTH_SHORT).show();
            return false;
        }
        // A missing pulse is accepted; only a value outside 60 to 100 is rejected.
        if (tbRegistrationModel.getVitals().getPulse() != null) {
            if (Integer.parseInt(tbRegistrationModel.getVitals().getPulse()) < 60 || Integer.parseInt(tbRegistrationModel.getVitals().getPulse()) > 100) {
                Toast.makeText(MainActivity.mainActivity, "Please enter valid pulse value", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        // Respiratory rate is mandatory, and both bounds are inclusive, so 12 and 60 pass.
        if (tbRegistrationModel.getVitals().getResperatoryRate() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter respiratory rate", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Integer.parseInt(tbRegistrationModel.getVitals().getResperatoryRate()) < 12 || Integer.parseInt(tbRegistrationModel.getVitals().getResperatoryRate()) > 60) {
            Toast.makeText(MainActivity.mainActivity, "Please enter valid respiratory rate value", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Patient type is a profile id set by the PatientType picker through MappingUtils.
        if (tbRegistrationModel.getPatientDetails().getPatientTypeProfileId() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select patient type", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if(tbRegistrationModel.getPatientDetails().getPatientTypeProfileId().equalsIgnoreCase("15992A68-3241-48A5-BA6B-4CD82A11A9D3")){
            if (tbRegistrationModel.getPatientDetails().getPatientTreatmentLengthProfileId() == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select treatment length", Toast.LENGTH_SHORT).show();
                return false;
            }
            else if (tbRegistrationModel.getPatientDetails().getPatientLengthOfInterruptionProfileId() == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select length of interruption", Toast.LENGTH_SHORT).show();
                return false;
            }
            else if (tbRegistrationModel.getPatientDetails().getNoOfMedicineTaken() == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select how much doses taken", Toast.LENGTH_SHORT).show();
                return false;
            }
            else if (tbRegistrationModel.getPatientDetails().getNoOfMonthsMedicineIssued() == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select no. of months medicine issued", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    /**
     * Stamps the visit and patient ids onto the model, then posts the whole model in one call. A
     * progress dialog covers the call, and the close button stays disabled until a callback
     * answers.
     */
    private void closeVisit() {

        CustomProgressDialogue customProgressDialogue =
                new CustomProgressDialogue(MainActivity.mainActivity, "Saving Data", "Please wait....");
        customProgressDialogue.show();
        // Both ids are held as strings, on AppState.visit and on the patient, and must parse as
        // integers here.
        tbRegistrationModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
        tbRegistrationModel.setPatientId(Integer.parseInt(patients.getPatientId()));

        // The same model object carries vitals, details, diagnosis, speciality data, lab tests and
        // prescriptions, so the server receives everything in one request.
        ServerHub.getInstance().AddorUpdateTbPatientDiagnoseWithPrescription(tbRegistrationModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel response) {
                customProgressDialogue.dismiss();
                binding.CloseVisit.setEnabled(true);
                // A reply can arrive with status false; its message is shown, and the form stays
                // open for another try.
                if (response.isStatus()) {
                    AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(),
                            "Alert",
                            "Record added successfully!",
                            "OK",
                            "OK",
                            "success.json",
                            requireActivity().getResources().getColor(R.color.green_800),
                            -1,
                            true,
                            false,
                            new AppState.OnPopupResult() {
                                @Override
                                public void onPositive() {

                                }

                                // Leaving the screen is wired to the popup's negative callback;
                                // the positive callback does nothing.
                                @Override
                                public void onNegative() {
                                    requireActivity().onBackPressed();
                                }

                                @Override
                                public void onData(String hf, String placename) {

                                }
                            }
                    );
                } else {
                    Toast.makeText(MainActivity.mainActivity, response.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                binding.CloseVisit.setEnabled(true);
                // The progress dialog is dismissed only while the activity is not finishing; the
                // button and toast are handled either way.
                if(!MainActivity.mainActivity.isFinishing())
                {
                    if(customProgressDialogue!=null)
                        customProgressDialogue.dismiss();
                }
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();


            }
        });
    }

    /**
     * Builds the add-medicine dialog each time it is called. Stock medicines come from the server
     * list, or, with the checkbox on, external medicines from the local database. Spinner
     * listeners fill the working values, and the positive button validates them, refuses a
     * duplicate and appends the medicine to the prescriptions.
     */
    void ShowMedicine() {

        AlertDialog.Builder dialog = new AlertDialog.Builder(MainActivity.mainActivity);

        View view = getLayoutInflater().inflate(R.layout.medicine_popup, null);

        Button PositiveButton = view.findViewById(R.id.Positive);
        Button NegativeButton = view.findViewById(R.id.Negative);
        CustomSearchableSpinner spinnerMedicine = view.findViewById(R.id.medicineName);
        CustomSearchableSpinner spinnerEMedicine = view.findViewById(R.id.emedicineName);
        CustomSearchableSpinner spinnerQuantity = view.findViewById(R.id.medicineQuantity);
        CustomSearchableSpinner spinnerDosages = view.findViewById(R.id.medicineDosage);
        CustomSearchableSpinner spinnerDosageDays = view.findViewById(R.id.medicineDosageDays);
        CustomSearchableSpinner spinnerMedicineIntake = view.findViewById(R.id.medicineIntake);
        LinearLayout UnitLayout = view.findViewById(R.id.IntakeLayout);
        CheckBox checkBox = view.findViewById(R.id.rbstock);
        LinearLayout linearLayout1 = view.findViewById(R.id.stock);
        LinearLayout linearLayout2 = view.findViewById(R.id.external);


        // Gets whatever adapter GetMedicines last built. The field stays null until that call has
        // succeeded, so the stock spinner can open empty.
        spinnerMedicine.setAdapter(mMedicineListAdapter);
        spinnerDosages.setAdapter(new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_list_item_1, dosagesArray));
        spinnerMedicineIntake.setAdapter(new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_list_item_1, intakeArray));

        // The checkbox swaps between the stock and external sections and resets the hidden spinner
        // to its prompt, so only one source feeds the selection at a time. The external list is
        // reloaded from the database on every check.
        checkBox.setOnClickListener(v -> {
            if(checkBox.isChecked()){
                // The query result replaces mEMedicineList, so the spinner listener below always
                // indexes the list built on the latest check.
                mEMedicineList = appDatabase.medicinesDao().getAllMedicines();

                if (mEMedicineList != null && mEMedicineList.size() > 0) {

                    // drop external medicines that are already in the stock list
                    if(mMedicineList != null && mMedicineList.size() > 0) {
                        List<Medicines> lstToRemove = new ArrayList<>();
                        // Any external medicine for which isSimilar matches a stock entry is
                        // dropped. For example, stock A and B with external B2 and C, where B2 is
                        // similar to B, leaves only C. Matches are collected first and removed
                        // after the loops, so the list is not changed while being iterated.
                        for (Medicines eMedicine : mEMedicineList) {
                            for (Medicines medicine : mMedicineList) {
                                if(eMedicine.isSimilar(medicine)){
                                    lstToRemove.add(eMedicine);
                                    break;
                                }
                            }
                        }
                        mEMedicineList.removeAll(lstToRemove);
                    }

                    // The array is one longer than the list: slot 0 is the prompt and medicine i
                    // sits at slot i+1, labelled with its name and type name.
                    eMedicineArray = new String[mEMedicineList.size() + 1];
                    eMedicineArray[0] = "Select External Medicine";
                    for (int i = 0; i < mEMedicineList.size(); i++) {
                        eMedicineArray[i + 1] = mEMedicineList.get(i).getName() + " (" + mEMedicineList.get(i).getMedTypeName() + ")";
                    }
                    mEMedicineListAdapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, eMedicineArray);
                    spinnerEMedicine.setAdapter(mEMedicineListAdapter);

                } else {
                    Toast.makeText(MainActivity.mainActivity, "Error loading medicines", Toast.LENGTH_SHORT).show();
                }

                // The sections switch even when loading failed, which leaves the external spinner
                // with its previous adapter, or none.
                linearLayout2.setVisibility(View.VISIBLE);
                linearLayout1.setVisibility(View.GONE);
                spinnerMedicine.setSelection(0);

            }else {
                linearLayout1.setVisibility(View.VISIBLE);
                linearLayout2.setVisibility(View.GONE);
                spinnerEMedicine.setSelection(0);
            }
        });
        spinnerDosageDays.setAdapter(new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_list_item_1, dosArray));
        spinnerQuantity.setAdapter(new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_list_item_1, qtyArray));

        dialog.setView(view);
        dialog.setCancelable(false);

        // Window flags and the system UI value are applied to the created dialog before it is
        // shown.
        AlertDialog ExDialog = dialog.create();
        ExDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ExDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        ExDialog.getWindow().getDecorView().setSystemUiVisibility(4);
        try {
            ExDialog.show();
        } catch (Exception error) {
            Log.d("----", error.getMessage());
        }
        // Width is set after show so the full-width sizing applies to the displayed window. A
        // failed show is only logged, and this line still runs.
        ExDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // One-element array so the listener callbacks can replace the chosen medicine.
        // validateMedicine receives it to confirm that a medicine was picked and to read its type.
        final Medicines[] medicine = new Medicines[1];

        spinnerMedicine.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position 0 is the prompt, and position i maps to list element i-1. For example,
                // position 2 is mMedicineList.get(1).
                if (spinnerMedicine.getSelectedItemPosition() != 0) {
                    MedicineValue = mMedicineList.get(i - 1).getMedId();
                    tempMedicineItem = mMedicineList.get(i - 1);
                    // Only the types Liquid, Syrup and Suspension, compared ignoring case, show
                    // the intake row; for any other type the intake spinner goes back to its
                    // prompt.
                    if (mMedicineList.get(i - 1).getMedTypeName().equalsIgnoreCase("Liquid") || mMedicineList.get(i - 1).getMedTypeName().equalsIgnoreCase("Syrup") || mMedicineList.get(i - 1).getMedTypeName().equalsIgnoreCase("Suspension"))
                        UnitLayout.setVisibility(View.VISIBLE);
                    else {
                        UnitLayout.setVisibility(View.GONE);
                        spinnerMedicineIntake.setSelection(0);
                    }

                    medicine[0] = mMedicineList.get(i - 1);
                } else {
                    // Returning to the prompt clears MedicineValue, but medicine[0] and
                    // tempMedicineItem keep the last pick. The MedicineValue check in
                    // validateMedicine is what blocks adding in that state.
                    MedicineValue = null;
                    UnitLayout.setVisibility(View.GONE);
                    spinnerMedicineIntake.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnerEMedicine.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Same mapping as the stock spinner, but against mEMedicineList as filtered when
                // the checkbox was last checked.
                if (spinnerEMedicine.getSelectedItemPosition() != 0) {
                    MedicineValue = mEMedicineList.get(i - 1).getMedId();
                    tempMedicineItem = mEMedicineList.get(i - 1);
                    if (mEMedicineList.get(i - 1).getMedTypeName().equalsIgnoreCase("Liquid") || mEMedicineList.get(i - 1).getMedTypeName().equalsIgnoreCase("Syrup") || mEMedicineList.get(i - 1).getMedTypeName().equalsIgnoreCase("Suspension"))
                        UnitLayout.setVisibility(View.VISIBLE);
                    else {
                        UnitLayout.setVisibility(View.GONE);
                        spinnerMedicineIntake.setSelection(0);
                    }

                    medicine[0] = mEMedicineList.get(i - 1);
                } else {
                    MedicineValue = null;
                    UnitLayout.setVisibility(View.GONE);
                    spinnerMedicineIntake.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnerQuantity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // A real pick stores its text, and the prompt stores a fixed dose string, so this
                // listener never leaves DoseValue null.
                if (spinnerQuantity.getSelectedItemPosition() != 0)
                    DoseValue = spinnerQuantity.getSelectedItem().toString();
                else
                    DoseValue = "\u0627\u06cc\u06a9";
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnerDosages.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Frequency, intake and period each store the chosen text, or null at the prompt.
                if (spinnerDosages.getSelectedItemPosition() != 0)
                    FrequencyValue = spinnerDosages.getSelectedItem().toString();
                else
                    FrequencyValue = null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spinnerMedicineIntake.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (spinnerMedicineIntake.getSelectedItemPosition() != 0)
                    LiquidValue = spinnerMedicineIntake.getSelectedItem().toString();
                else
                    LiquidValue = null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spinnerDosageDays.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (spinnerDosageDays.getSelectedItemPosition() != 0)
                    PeriodValue = spinnerDosageDays.getSelectedItem().toString();
                else
                    PeriodValue = null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Validation runs first. A medicine whose name equals an existing prescription's name is
        // then refused unless that earlier entry is marked dispensed, so the same drug can be
        // added again only after being dispensed.
        PositiveButton.setOnClickListener(v -> {

            if (validateMedicine(medicine[0])) {
                for (int i = 0; i < tbRegistrationModel.getPrescriptions().size(); i++) {
                    if (tbRegistrationModel.getPrescriptions().get(i).getName().equals(tempMedicineItem.getName())) {
                        if (!tbRegistrationModel.getPrescriptions().get(i).isDispensed) {
                            new AlertDialog.Builder(MainActivity.mainActivity).setCancelable(false)
                                    .setTitle("Duplicate Entry")
                                    .setMessage("The Medicine is already added.")
                                    .setPositiveButton("OK", null)
                                    .show();
                            return;
                        }
                    }
                }

                // Values are set on tempMedicineItem, which is the same object held in the stock
                // or external list, so that list entry carries them too. Intake is written only
                // when chosen, so a non-liquid keeps whatever intake the object already had.
                tempMedicineItem.setQuantity(DoseValue);
                tempMedicineItem.setFrequency(FrequencyValue);
                if(LiquidValue != null)
                    tempMedicineItem.setLiquidMeasurements(LiquidValue);
                tempMedicineItem.setPeriods(PeriodValue);
                // Every prescription added on this screen is tagged with the literal department
                // name "ScreenType".
                tempMedicineItem.setDepartmentName("ScreenType");
                tbRegistrationModel.getPrescriptions().add(tempMedicineItem);
                // Rebuilding the list also runs resetMedicine, so all working values are cleared
                // before the dialog closes.
                UpdatePrescriptionList();
                ExDialog.dismiss();
            }
        });

        // Cancelling leaves the working values as they were; they are cleared only by the next add
        // or delete.
        NegativeButton.setOnClickListener(v -> {
            ExDialog.dismiss();
        });
    }


    /**
     * Checks, in order: a medicine object was picked; MedicineValue is set; a dose, skipped when
     * GetMedType returns 3 for the type name; frequency; period; and intake when GetMedType
     * returns 1. The first failure shows a toast and returns false.
     */
    boolean validateMedicine(Medicines medicines) {
        if (medicines == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select medicine", Toast.LENGTH_SHORT).show();
            return false;
        } else if (MedicineValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please Select Medicine", Toast.LENGTH_SHORT).show();
            return false;
        } else if (DoseValue == null && AppState.GetMedType(medicines.getMedTypeName()) != 3) {
            Toast.makeText(MainActivity.mainActivity, "Please Select Dose", Toast.LENGTH_SHORT).show();
            return false;
        } else if (FrequencyValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please Select Frequency", Toast.LENGTH_SHORT).show();
            return false;
        } else if (PeriodValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please Select Period", Toast.LENGTH_SHORT).show();
            return false;
        } else if (AppState.GetMedType(medicines.getMedTypeName()) == 1 && LiquidValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select intake for syrup", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Reads all lab tests from the local database and pre-marks those whose names match a test
     * already on the record. It then hands them to the searchable multi-select, whose callback
     * rebuilds the model's lab list from the selected flags.
     */
    void GetLabTests() {
        mLabTestsList = appDatabase.labTestsDao().getAllLabTests();
        if (mLabTestsList != null && mLabTestsList.size() > 0) {

            if (tbRegistrationModel.getLabTest() != null) {
                for (int i = 0; i < mLabTestsList.size(); i++) {
                    for (int j = 0; j < tbRegistrationModel.getLabTest().size(); j++) {
                        // Matching is by test name only, ignoring case, so a record test name in
                        // any letter case marks the database entry with the same letters.
                        if (tbRegistrationModel.getLabTest().get(j).getTestName().equalsIgnoreCase(mLabTestsList.get(i).getTestName()))
                            mLabTestsList.get(i).setSelected(true);
                    }
                }
            }
            // The callback receives the whole item list with the user's flags, not just the
            // changed items.
            binding.LabSpinner.setItems(mLabTestsList, items -> {
                // The list is cleared and then refilled in item order, so after each change it
                // holds exactly the selected items; the contains check keeps duplicates out.
                tbRegistrationModel.getLabTest().clear();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        Log.i("TAG", i + " : " + items.get(i).getTestName() + " : " + items.get(i).isSelected());
                        if(!tbRegistrationModel.getLabTest().contains(items.get(i))){
                            tbRegistrationModel.getLabTest().add(items.get(i));
                        }

                    } else {
                        tbRegistrationModel.getLabTest().remove(items.get(i));
                    }
                }
            });

        }else
            Toast.makeText(MainActivity.mainActivity, "Error loading lab test", Toast.LENGTH_SHORT).show();
    }

    /**
     * Fetches stock medicines for the facility id stored in SharedPref and builds the label array
     * and adapter that ShowMedicine uses. Nothing is shown on screen until the dialog opens.
     */
    void GetMedicines() {

        SharedPref sharedPref = new SharedPref(MainActivity.mainActivity);
        String HrHfId = sharedPref.GetHrHfId();
        ServerHub.getInstance().GetMimsMedicines(HrHfId,"326", false, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel response) {
                // An empty medicine list shows a toast and leaves any earlier list and adapter in
                // place.
                if (response != null && response.getMedicine().size() > 0) {
                    mMedicineList = response.getMedicine();
                    if (mMedicineList != null && mMedicineList.size() > 0) {
                        medicineArray = new String[mMedicineList.size() + 1];
                        medicineArray[0] = "Select Medicine";
                        for (int i = 0; i < mMedicineList.size(); i++) {
                            // Stock labels show the name and quantity, while external labels show
                            // the name and type name.
                            medicineArray[i + 1] = mMedicineList.get(i).getName() + " (" + mMedicineList.get(i).getQuantity() + ")";

                        }
                        // The adapter is replaced wholesale; a dialog already open keeps the
                        // adapter it was given.
                        mMedicineListAdapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, medicineArray);

                    } else {
                        Toast.makeText(MainActivity.mainActivity, "Error loading medicines", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(MainActivity.mainActivity, "no medicine data found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the saved record for this patient and the current visit and, when one exists, makes
     * it the model and fills the form from it. Setting text does not fire the focus listeners, so
     * values go straight from the model to the views. Medicines and lab tests load only on this
     * success path.
     */
    void CheckingRecord() {
        CustomProgressDialogue customProgressDialogue =
                new CustomProgressDialogue(MainActivity.mainActivity, "Getting details", "Please wait....");
        customProgressDialogue.show();
        ServerHub.getInstance().GetTbPatientDiagnoseWithPrescription(patients.getPatientId(), AppState.visit.getId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel response) {
                customProgressDialogue.dismiss();
                if (response.getTbPatientDiagnose() != null) {
                    // From here the server object is the model, and whatever the field listeners
                    // wrote before the reply is dropped.
                    tbRegistrationModel = response.getTbPatientDiagnose();
                    if (response.getTbPatientDiagnose().getVitals() != null) {

                        // BMI is derived only here, from the stored weight and height; later edits
                        // to either field do not recompute it.
                        if (tbRegistrationModel.getVitals().getWeight() != null && tbRegistrationModel.getVitals().getHeight() != null) {
                            tbRegistrationModel.getVitals().setBmi(calculateBmi(tbRegistrationModel.getVitals().getWeight(), tbRegistrationModel.getVitals().getHeight()));

                        }
                        // BP is shown whenever both values exist on the record, even for a patient
                        // aged 5 or under.
                        if (tbRegistrationModel.getVitals().getBpSystolic() != null && tbRegistrationModel.getVitals().getBpDystolic() != null){
                            binding.bpLayout.setVisibility(View.VISIBLE);
                            binding.Systolic.setText(tbRegistrationModel.getVitals().getBpSystolic());
                            binding.Diastolic.setText(tbRegistrationModel.getVitals().getBpDystolic());
                        }
                        if (tbRegistrationModel.getVitals().getPulse() != null)
                            binding.Pulse.setText(tbRegistrationModel.getVitals().getPulse());
                        if (tbRegistrationModel.getVitals().getHeight() != null)
                            binding.Height.setText(tbRegistrationModel.getVitals().getHeight());
                        if (tbRegistrationModel.getVitals().getTemprature() != null)
                            binding.Temperature.setText(tbRegistrationModel.getVitals().getTemprature());
                        if (tbRegistrationModel.getVitals().getWeight() != null)
                            binding.Weight.setText(String.valueOf(tbRegistrationModel.getVitals().getWeight()));
                        if (tbRegistrationModel.getVitals().getResperatoryRate() != null)
                            binding.Respiratory.setText(String.valueOf(tbRegistrationModel.getVitals().getResperatoryRate()));
                    }
                    // performClick toggles the checkbox, and its listener shows the section when
                    // the box becomes checked. The box ends up checked only if it started
                    // unchecked.
                    if (tbRegistrationModel.getPrescriptions() != null && tbRegistrationModel.getPrescriptions().size() > 0) {
                        tbRegistrationModel.setPrescriptions(response.getTbPatientDiagnose().getPrescriptions());
                        UpdatePrescriptionList();
                        binding.Medicine.performClick();
                    }
                    // LabTestLayout is also shown directly, and the Lab click then runs the
                    // checkbox listener as well.
                    if (tbRegistrationModel.getLabTest() != null && tbRegistrationModel.getLabTest().size() > 0) {
                        tbRegistrationModel.setLabTest(response.getTbPatientDiagnose().getLabTest());
                        binding.LabTestLayout.setVisibility(View.VISIBLE);
                        binding.Lab.performClick();
                    }
                    if (tbRegistrationModel.getPatientDetails()!= null) {
                        {
                            if (tbRegistrationModel.getPatientDetails().getPatientTypeProfileId() != null) {
                                // The type id is mapped back to its display text, and that text
                                // decides below whether the lost-to-follow-up details are filled.
                                binding.PatientType.setText(MappingUtils.PatientTypeGuidToString(tbRegistrationModel.getPatientDetails().getPatientTypeProfileId()));
                                if(binding.PatientType.getText().toString().equalsIgnoreCase("Lost To Follow-up")){
                                    binding.LostFollowUpLayout.setVisibility(View.VISIBLE);
                                    if (tbRegistrationModel.getPatientDetails().getPatientTreatmentLengthProfileId() != null) {
                                        binding.TreatmentLength.setText(MappingUtils.GuidToString(tbRegistrationModel.getPatientDetails().getPatientTreatmentLengthProfileId()));
                                    }
                                    if (tbRegistrationModel.getPatientDetails().getPatientLengthOfInterruptionProfileId() != null) {
                                        binding.LengthInterruption.setText(MappingUtils.GuidToString(tbRegistrationModel.getPatientDetails().getPatientLengthOfInterruptionProfileId()));
                                    }
                                    if (tbRegistrationModel.getPatientDetails().getNoOfMedicineTaken() != null) {
                                        binding.DosesTaken.setText(tbRegistrationModel.getPatientDetails().getNoOfMedicineTaken());
                                    }
                                }
                            }
                            // Months of medicine issued is filled for any patient type, not only
                            // inside the lost-to-follow-up branch.
                            if (tbRegistrationModel.getPatientDetails().getNoOfMonthsMedicineIssued() != null) {
                                binding.MonthsMedicineIssued.setText(tbRegistrationModel.getPatientDetails().getNoOfMonthsMedicineIssued());
                            }
                        }
                    }
                    if (tbRegistrationModel.getPatientDiagnose() != null) {
                        if (tbRegistrationModel.getPatientDiagnose().getPresentComplaints() != null) {
                            binding.PresentingComplains.setText(tbRegistrationModel.getPatientDiagnose().getPresentComplaints());
                        }
                        if (tbRegistrationModel.getPatientDiagnose().getExamination() != null) {
                            binding.ExaminationFindings.setText(tbRegistrationModel.getPatientDiagnose().getExamination());
                        }
                        if (tbRegistrationModel.getPatientDiagnose().getAdviseGiven() != null) {
                            binding.AdviseGiven.setText(tbRegistrationModel.getPatientDiagnose().getAdviseGiven());
                        }
                        if (tbRegistrationModel.getPatientDiagnose().getPatientMedicalHistory() != null) {
                            binding.MedicalHistory.setText(tbRegistrationModel.getPatientDiagnose().getPatientMedicalHistory());
                        }
                        // This status text is overwritten below when the speciality model carries
                        // a status id, so the mapped speciality status wins.
                        if (tbRegistrationModel.getPatientDiagnose().getPatientStatus() != null) {
                            binding.PatientStatus.setText(tbRegistrationModel.getPatientDiagnose().getPatientStatus());
                        }
                        if(tbRegistrationModel.getPatientDiagnose().getFollowupDate() != null){
                            binding.FollowUp.setText(Utils.getLocalDate(tbRegistrationModel.getPatientDiagnose().getFollowupDate()));
                        }

                    }

                    if(tbRegistrationModel.getTbSpecialityModel() != null){
                        if (tbRegistrationModel.getTbSpecialityModel().getPatientStatusProfileId() != null) {
                            binding.PatientStatus.setText(MappingUtils.GuidToString(tbRegistrationModel.getTbSpecialityModel().getPatientStatusProfileId()));
                            // The TB Confirmed branch compares mapped display text, so it depends
                            // on MappingUtils returning that wording, compared ignoring case.
                            if(binding.PatientStatus.getText().toString().equalsIgnoreCase("TB Confirmed")){
                                binding.TbPatientTypeLayout.setVisibility(View.VISIBLE);
                                binding.PatientConfirmationLayout.setVisibility(View.VISIBLE);
                                if (tbRegistrationModel.getTbSpecialityModel().getTbPatientConfirmationType() != null) {
                                    binding.PatientConfirmation.setText(MappingUtils.GuidToString(tbRegistrationModel.getTbSpecialityModel().getTbPatientConfirmationType()));
                                }
                                if (tbRegistrationModel.getTbSpecialityModel().getDeseaseSubType() != null) {
                                    binding.TbPatientType.setText(MappingUtils.GuidToString(tbRegistrationModel.getTbSpecialityModel().getDeseaseSubType()));
                                }
                                // Restoring a confirmed record also reveals the Lab checkbox;
                                // choosing a status in the picker does not change it.
                                binding.Lab.setVisibility(View.VISIBLE);
                                binding.Medicine.setVisibility(View.VISIBLE);
                                binding.willing.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // The lookup lists load only after a successful fetch. On failure the stock
                // medicine adapter and the lab picker stay unpopulated.
                getData();
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * GetMedicines returns at once and fills its adapter in a callback, while GetLabTests reads
     * the database and sets the picker items before returning.
     */
    void getData() {
        GetMedicines();
        GetLabTests();
    }
    /**
     * Opens a single-choice picker and routes the chosen title by the item key. Each title is
     * turned into a profile id with MappingUtils, and the field text is then set from that id
     * mapped back, so the view shows the mapping's wording. Keys match ignoring case, and an
     * unknown key does nothing.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> data, final String item) {
        final SpinnerFragment spinnerFragment = new SpinnerFragment(MainActivity.mainActivity, title, "", getString(R.string.ok), getString(R.string.cancel), true, data, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject spinnerObject) {
                if (item.equalsIgnoreCase("temperature")) {
                    // Temperature is the one pick stored as plain text, with no id mapping.
                    tbRegistrationModel.getVitals().setTemprature(spinnerObject.getTitle());
                    binding.Temperature.setText(tbRegistrationModel.getVitals().getTemprature());
                }
                else if (item.equalsIgnoreCase("PatientType")) {
                    tbRegistrationModel.getPatientDetails().setPatientTypeProfileId(MappingUtils.PatientTypeStringToGuid(spinnerObject.getTitle()));
                    binding.PatientType.setText(MappingUtils.PatientTypeGuidToString(tbRegistrationModel.getPatientDetails().getPatientTypeProfileId()));
                    // Choosing any type other than Lost To Follow-up hides that section and clears
                    // treatment length, interruption and doses taken in both the model and the
                    // views; months of medicine issued is kept.
                    if(spinnerObject.getTitle().equalsIgnoreCase("Lost To Follow-up")){
                        binding.LostFollowUpLayout.setVisibility(View.VISIBLE);

                    }
                    else
                    {
                        binding.LostFollowUpLayout.setVisibility(View.GONE);
                        tbRegistrationModel.getPatientDetails().setPatientTreatmentLengthProfileId(null);
                        tbRegistrationModel.getPatientDetails().setPatientLengthOfInterruptionProfileId(null);
                        tbRegistrationModel.getPatientDetails().setNoOfMedicineTaken(null);
                        binding.LengthInterruption.setText(null);
                        binding.TreatmentLength.setText(null);
                        binding.DosesTaken.setText(null);
                    }
                }
                else if (item.equalsIgnoreCase("PatientStatus")) {
                    // Status picks are written to the speciality model, the same source
                    // CheckingRecord prefers when restoring the status label.
                    tbRegistrationModel.getTbSpecialityModel().setPatientStatusProfileId(MappingUtils.StringToGuid(spinnerObject.getTitle()));
                    binding.PatientStatus.setText(MappingUtils.GuidToString(tbRegistrationModel.getTbSpecialityModel().getPatientStatusProfileId()));
                    // Only TB Confirmed shows the subtype, confirmation, medicine and willing
                    // sections. Any other status hides them and clears the confirmation type and
                    // subtype, so values picked under an earlier status are not saved.
                    if(spinnerObject.getTitle().equalsIgnoreCase("TB Confirmed")){
                        binding.TbPatientTypeLayout.setVisibility(View.VISIBLE);
                        binding.PatientConfirmationLayout.setVisibility(View.VISIBLE);
                        binding.Medicine.setVisibility(View.VISIBLE);
                        binding.willing.setVisibility(View.VISIBLE);
                    }
                    else {
                        binding.TbPatientTypeLayout.setVisibility(View.GONE);
                        binding.PatientConfirmationLayout.setVisibility(View.GONE);
                        binding.Medicine.setVisibility(View.GONE);
                        binding.willing.setVisibility(View.GONE);
                        binding.TbPatientType.setText(null);
                        binding.PatientConfirmation.setText(null);
                        tbRegistrationModel.getTbSpecialityModel().setTbPatientConfirmationType(null);
                        tbRegistrationModel.getTbSpecialityModel().setDeseaseSubType(null);
                    }
                }
                else if (item.equalsIgnoreCase("PatientConfirmation")) {
                    tbRegistrationModel.getTbSpecialityModel().setTbPatientConfirmationType(MappingUtils.StringToGuid(spinnerObject.getTitle()));
                    binding.PatientConfirmation.setText(MappingUtils.GuidToString(tbRegistrationModel.getTbSpecialityModel().getTbPatientConfirmationType()));
                }
                else if (item.equalsIgnoreCase("TbPatientType")) {
                    tbRegistrationModel.getTbSpecialityModel().setDeseaseSubType(MappingUtils.StringToGuid(spinnerObject.getTitle()));
                    binding.TbPatientType.setText(MappingUtils.GuidToString(tbRegistrationModel.getTbSpecialityModel().getDeseaseSubType()));
                }
                else if (item.equalsIgnoreCase("PatientOutcome")) {
                    // Outcome uses its own pair of MappingUtils conversions, separate from the
                    // generic string-to-id pair.
                    tbRegistrationModel.getPatientDiagnose().setOutcomeStatusProfileId(MappingUtils.PatientOutcomeStringToGuid(spinnerObject.getTitle()));
                    binding.PatientOutcome.setText(MappingUtils.PatientOutcomeGuidToString(tbRegistrationModel.getPatientDiagnose().getOutcomeStatusProfileId()));
                }
                else if (item.equalsIgnoreCase("LengthInterruption")) {
                    tbRegistrationModel.getPatientDetails().setPatientLengthOfInterruptionProfileId(MappingUtils.StringToGuid(spinnerObject.getTitle()));
                    binding.LengthInterruption.setText(MappingUtils.GuidToString(tbRegistrationModel.getPatientDetails().getPatientLengthOfInterruptionProfileId()));
                }
                else if (item.equalsIgnoreCase("TreatmentLength")) {
                    tbRegistrationModel.getPatientDetails().setPatientTreatmentLengthProfileId(MappingUtils.StringToGuid(spinnerObject.getTitle()));
                    binding.TreatmentLength.setText(MappingUtils.GuidToString(tbRegistrationModel.getPatientDetails().getPatientTreatmentLengthProfileId()));
                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> objectList) {

            }
        });


        // The picker opens with position 0 selected.
        spinnerFragment.setSelectedItemPosition(0);

        // Shown through the child fragment manager, so the picker belongs to this fragment.
        spinnerFragment.show(getChildFragmentManager(), "");
    }

    /**
     * Wraps each string as a SpinnerObject whose ID is its list index, so ["A","B"] gives A with 0
     * and B with 1. loadSpinner's callback uses only the title.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> data) {
        ArrayList<SpinnerObject> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SpinnerObject spinnerObject = new SpinnerObject();
            spinnerObject.setTitle(data.get(i));
            spinnerObject.setID(i);
            list.add(spinnerObject);
        }
        return list;
    }
    /**
     * Runs only when both values are set. If systolic is not greater than diastolic, the diastolic
     * value is cleared from the model and the view and an alert is shown, so 80 over 90 and 120
     * over 120 both clear the diastolic.
     */
    void checkBp() {

        if (tbRegistrationModel.getVitals().getBpSystolic() != null && tbRegistrationModel.getVitals().getBpDystolic() != null) {
            // Both values are parsed with parseInt, so each must be whole-number text.
            if (Integer.parseInt(tbRegistrationModel.getVitals().getBpSystolic()) <= Integer.parseInt(tbRegistrationModel.getVitals().getBpDystolic())) {
                tbRegistrationModel.getVitals().setBpDystolic(null);
                binding.Diastolic.setText(null);
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "BP Systolic should be greater than BP Diastolic", () -> {
                });

            }
        }

    }
    /**
     * Multiplies height by 2.54, squares it, divides weight by the square and scales by 10000. For
     * weight 70 and height 68: 68 × 2.54 = 172.72, squared 29832.2, 70 / 29832.2 ≈ 0.0023465, and
     * × 10000 ≈ 23.47.
     */
    String calculateBmi(String weight, String height) {
        double mHeightCalculation = (Double.parseDouble(height) * 2.54);
        double mBmi = (Double.parseDouble(weight) / (mHeightCalculation * mHeightCalculation)) * 10000;
        // The full double is returned as text with no rounding, so the example above yields a long
        // decimal string.
        return String.valueOf(mBmi);
    }




}
