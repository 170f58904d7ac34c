/*
 * Collects a patient's vital signs through number dropdowns, a weight text box, condition
 * checkboxes and a multi-select of health problems loaded from the server. On creation it fills
 * the header from the patient in the navigation arguments and asks the server whether vitals
 * already exist for the current visit. If they do, it offers to go back, print the slip, or edit
 * them. The string fields hold the current choices as text, with null meaning nothing chosen:
 * listeners and setValues write them, validate checks them, and postVitals parses them into a
 * Vitals object. After a successful send, the user confirms a dialog, the local max code is
 * updated, and the app moves to the slip screen.
 */
package com.zalrilia.emr.application.Fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.google.android.material.snackbar.Snackbar;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.LatestInfoResponse;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.Models.Vitals;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.ActivityPatientVitalsBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.FormatHelper;
import com.zalrilia.emr.application.utils.MultiSelectionSpinner;
import com.zalrilia.emr.application.utils.ServerHub;

import org.apache.commons.lang3.StringUtils;

public class PatientVitalsFragment extends Fragment {

    /**
     * The adapters are kept as fields because setValues looks up list positions in them to
     * preselect readings that were already submitted.
     */
    ArrayAdapter<String> ArrayAbdominal;
    ArrayAdapter<String> ArrayBPDialostic;
    ArrayAdapter<String> ArrayBPSvstolics;
    ArrayAdapter<String> ArrayHeight;
    ArrayAdapter<String> ArrayMUAC;
    ArrayAdapter<String> ArrayPulse;
    ArrayAdapter<String> ArrayTemprature;
    ArrayAdapter<String> ArrayWaist;
    ProgressDialog PD;
    /**
     * Age as text from FormatHelper.parseAge, possibly null. When it is null the malnutrition
     * checkbox is not made visible and abdominal is not required.
     */
    String age = null;
    AppDatabase appDatabase;
    ActivityPatientVitalsBinding binding;
    String healthProblems = null;
    private ArrayAdapter<String> healthProblemsList;
    String mrNumber = null;
    private Patients mPatient;
    /**
     * Readings already stored on the server for this visit. generateVisit fills this, and
     * setValues reads it when the user picks Edit.
     */
    private Vitals mSubmittedVitals;
    /**
     * Current form choices as text, with null meaning nothing chosen or the prompt row chosen. The
     * listeners below and setValues write them; validate checks them and postVitals parses them.
     */
    String weightValue = null;
    String muacValue = null;
    String tempratureValue = null;
    String waistValue = null;
    String abdominalValue = null;
    String heightValue = null;
    String pulseValue = null;
    String bp_dialosticValue = null;
    String bp_svstolicsValue = null;
    /**
     * initUi fills the header and checks for earlier vitals only while this is 0.
     */
    int initStage = 0;
    /**
     * Body mass index that validate recomputes from weight and the selected height; setValues
     * loads it from earlier vitals.
     */
    Double bmiValue = null;
    /**
     * Set to true once the history web view has been opened from the header button.
     */
    private boolean showingDetails = false;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The binding is inflated first, since initUi and every listener below reach the views
        // through it.
        binding = ActivityPatientVitalsBinding.inflate(inflater, container, false);
        // The progress dialog must exist before initUi runs, because initUi ends by calling
        // generateVisit, which shows it.
        PD = new ProgressDialog(getContext());
        // The patient comes from the navigation arguments. initUi reads its birth date, gender,
        // names, CNIC fields and MR number.
        mPatient = PatientVitalsFragmentArgs.fromBundle(getArguments()).getPatient();
        initUi(mPatient);

        // Loads health problem names in the background; the multi-select is made visible only when
        // a non-empty list arrives.
        getHealthProblems();

        // The database is opened after initUi and is used only later, inside the success dialog of
        // postVitals.
        appDatabase = DatabaseClient
                .getInstance(getContext())
                .getAppDatabase();

        binding.Post.setOnClickListener(view -> {
            // Without internet access the tap does nothing and shows no message.
            if (AppState.getInstance().hasinternetAccess){
                if (binding.Weight.isEnabled()) {
                    // Weight is read again here because the focus listener runs only when the
                    // field loses focus, so a value typed just before tapping Post might not have
                    // been captured yet.
                    weightValue = binding.Weight.length() != 0 ? binding.Weight.getText().toString() : null;
                }
                if (this.validate()) {
                    // Post is made unclickable and the dialog uncancellable so a second tap cannot
                    // send the vitals twice. Both result callbacks in postVitals dismiss the
                    // dialog and make Post clickable again.
                    binding.Post.setClickable(false);
                    PD.setTitle("Saving Data, Please wait...");
                    PD.setCancelable(false);
                    PD.show();
                    this.postVitals();
                }
            }
        });


        // Weight is read when the field loses focus and again when Post is tapped, in both cases
        // only while the field is enabled. An emptied field resets
        // weightValue to null, which validate reports as missing.
        binding.Weight.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.Weight.isEnabled()) {
                    if (binding.Weight.length() != 0) {
                        weightValue = binding.Weight.getText().toString();
                    }else {
                        weightValue = null;
                    }

                }
            }
        });


        binding.Muac.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 holds the prompt label made by ArrayGenerator, so choosing it clears
                // the reading back to null. Every spinner below follows the same rule for its own
                // field.
                if (binding.Muac.getSelectedItemPosition() != 0) {
                    muacValue = binding.Muac.getSelectedItem().toString();
                } else {
                    muacValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        binding.Temperature.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.Temperature.getSelectedItemPosition() != 0) {
                    tempratureValue = binding.Temperature.getSelectedItem().toString();
                } else {
                    tempratureValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.Waist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.Waist.getSelectedItemPosition() != 0) {
                    waistValue = binding.Waist.getSelectedItem().toString();
                } else {
                    waistValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        binding.Abdominal.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Abdominal may stay on its prompt; validate insists on it only when the age is
                // known and above 15.
                if (binding.Abdominal.getSelectedItemPosition() != 0) {
                    abdominalValue = binding.Abdominal.getSelectedItem().toString();
                } else {
                    abdominalValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        binding.Height.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The height chosen here feeds the BMI in both validate and postVitals.
                if (binding.Height.getSelectedItemPosition() != 0) {
                    heightValue = binding.Height.getSelectedItem().toString();
                } else {
                    heightValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        binding.Pulse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.Pulse.getSelectedItemPosition() != 0) {
                    pulseValue = binding.Pulse.getSelectedItem().toString();
                } else {
                    pulseValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        binding.Diastolic.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.Diastolic.getSelectedItemPosition() != 0) {
                    bp_dialosticValue = binding.Diastolic.getSelectedItem().toString();
                } else {
                    bp_dialosticValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        binding.Systolic.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.Systolic.getSelectedItemPosition() != 0) {
                    bp_svstolicsValue = binding.Systolic.getSelectedItem().toString();
                } else {
                    bp_svstolicsValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        return binding.getRoot();
    }

    /**
     * Builds spinner labels: index 0 is DefaultValue, then whole numbers rounded from start and
     * raised by step each time. Both "int" and "double" give the same whole-number labels, and any
     * other Type returns null.
     */
    public String[] ArrayGenerator(double start, double end, double step, String[] array, String Type, String DefaultValue) {


        switch (Type) {
            case "int":
                // Length is ceil((end - start) / step) + 1, with one slot for the prompt. For
                // temperature, 96 to 107 gives ceil(11) + 1 = 12 slots: the prompt, then 96
                // through 106, so end itself is not listed.
                int ArrayLength0 = (int) (Math.ceil((end - start) / step) + 1);
                String[] NewArray = new String[ArrayLength0];
                NewArray[0] = DefaultValue;
                for (int i = 1; i < ArrayLength0; i++) {
                    NewArray[i] = String.valueOf((int) Math.round(start));
                    start += step;
                }
                return NewArray;
            case "double":
                int ArrayLength = (int) (Math.ceil((end - start) / step) + 1);
                String[] NewArray0 = new String[ArrayLength];
                NewArray0[0] = DefaultValue;
                for (int i = 1; i < ArrayLength; i++) {
                    // Same steps as the "int" branch, so "double" ranges also become whole-number
                    // labels such as "9", never "9.0".
                    NewArray0[i] = String.valueOf((int) Math.round(start));
                    start += step;
                }
                return NewArray0;
            default:
                return null;

        }

    }


    /**
     * Called by MultiSelectionSpinner with one flag per adapter item; it joins the names of
     * checked items with commas. For example, flags true, false, true give the first and third
     * names as "first,third". If nothing is checked the result is an empty string, not null.
     */
    private MultiSelectionSpinner.MultiSpinnerListener HealthProblemsSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            // you can get you items using this variable
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    // Index i assumes the flags follow the order of healthProblemsList, the same
                    // adapter handed to the spinner in getHealthProblems.
                    sb.append(healthProblemsList.getItem(i)).append(",");
                }
            }

            healthProblems = StringUtils.removeEnd(sb.toString(), ",");
        }
    };

    /**
     * Turns the text fields into a Vitals object and sends it. It relies on validate having
     * returned true, since each required field is parsed without a null check. The checkboxes are
     * read directly from the views at send time.
     */
    private void postVitals(){
       Vitals vit = new Vitals();
       vit.setBpSystolic(Integer.parseInt(bp_svstolicsValue));
       vit.setBpDystolic(Integer.parseInt(bp_dialosticValue));
       vit.setMuac(Double.parseDouble(muacValue));
       vit.setHeight(Integer.parseInt(heightValue));
       // abdominal is optional for patients aged 15 or younger
       if (abdominalValue != null) {
           vit.setAbdominal(Integer.parseInt(abdominalValue));
       }
       vit.setTemprature(Integer.parseInt(tempratureValue));
       vit.setWaist(Integer.parseInt(waistValue));
       vit.setPulse(Integer.parseInt(pulseValue));
       vit.setWeight(Integer.parseInt(weightValue));
       vit.setHealthProblems(healthProblems);
       vit.setAsthma(binding.Asthma.isChecked());
       vit.setDiabetes(binding.Diabetes.isChecked());
       vit.setHeart(binding.Heart.isChecked());
       // BMI is worked out again here from the same weight and height, not taken from bmiValue.
       // For example, 70 kg and 175 cm give 175 * 175 * 0.0001 = 3.0625 and 70 / 3.0625 ≈ 22.86.
       vit.setBmi(calculateBmi(Double.parseDouble(weightValue), Integer.parseInt(heightValue)));
       vit.setPneumonia(binding.Pneumonia.isChecked());
       vit.setToken(mPatient.getToken());
       vit.setTyphoid(binding.Typhoid.isChecked());
       vit.setMalnutrition(binding.Malnutrition.isChecked());
       vit.setPatientMRNumber(mPatient.getMr_number());
       // AppState.visit must already hold the current visit, since its id ties these vitals to it;
       // generateVisit relies on it too.
       vit.setVisitId(AppState.visit.getId());
       vit.setPatientId(mPatient.getPatientId());

        // On success the progress dialog closes and Post is re-enabled before a second request for
        // the latest info. If that request fails it only shows a toast, so the vitals are saved
        // but the app does not move on to the slip.
        ServerHub.getInstance().AddVitals(vit, new ServerHub.OnAddVitalsResult() {
            @Override
            public void vitalsAdded() {
                PD.dismiss();
                binding.Post.setClickable(true);
                ServerHub.getInstance().GetLatestInfo(new ServerHub.OnLatestResult() {
                    @Override
                    public void onSuccess(final LatestInfoResponse loginResponse) {
                        // The dialog is built on MainActivity.mainActivity rather than this
                        // fragment's context.
                        new AlertDialog.Builder(MainActivity.mainActivity)
                                .setTitle("Vitals added successfully!")
                                .setCancelable(false)
                                .setPositiveButton("Ok", (dialogInterface, i) -> {
                                    dialogInterface.dismiss();
                                    // These steps run only after Ok is pressed. The local maxcode
                                    // table takes the last token number, last MR token update and
                                    // HfCode from the response. The vitals are then stored in
                                    // AppState.vitals before startPrint navigates away.
                                    appDatabase.maxcodeDao().
                                            updateMaxCode(
                                                    loginResponse.getLastTokenNumber(),
                                                    loginResponse.getLastMrTokenUpdate(),
                                                    loginResponse.getHfCode()
                                            );
                                    AppState.vitals = vit;
                                    startPrint();
                                }).show();
                    }

                    @Override
                    public void onFailed(int ErrorCode, String ErrorMessage) {
                        Toast.makeText(getContext(), ErrorMessage, Toast.LENGTH_SHORT).show();
                    }
                });

            }
            @Override
            public void onFailed(int ErrorCode, String ErrorMessage) {
                // A failed send re-enables Post so the same form can be sent again.
                PD.dismiss();
                binding.Post.setClickable(true);
                Toast.makeText(getContext(), ErrorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills every dropdown with its value range, shows the malnutrition checkbox for young
     * children, then fills the header and checks for existing vitals. It reads birth date, gender,
     * relation and token fields without null checks.
     */
    private void initUi(Patients mPatient) {
        age = FormatHelper.parseAge(mPatient.date_of_birth);

        if (age != null) {
            // An age of "4" or "5" shows the malnutrition checkbox; "6" leaves its visibility as
            // the layout sets it.
            if (Double.parseDouble(age) <= 5) {
                binding.Malnutrition.setVisibility(View.VISIBLE);
            }
        }

        ArrayAdapter<String> listData = new ArrayAdapter<>(getContext(), R.layout.item_dropdown_vitals);
        // Gender code "0" picks the male visit reason list and "1" the female one; any other code
        // gets the other list.
        if (mPatient.getGender().equalsIgnoreCase("0")) {
            listData.addAll(getResources().getStringArray(R.array.visit_reason_array_male));
        } else if (mPatient.getGender().equalsIgnoreCase("1")) {
            listData.addAll(getResources().getStringArray(R.array.visit_reason_array_female));
        } else {
            listData.addAll(getResources().getStringArray(R.array.visit_reason_array_other));
        }
        listData.notifyDataSetChanged();

        // Ranges after each prompt are: MUAC 9–49, temperature 96–106, waist and abdominal 18–69,
        // height 50–219, pulse 50–104, diastolic 60–139 and systolic 80–219.
        ArrayMUAC = new ArrayAdapter<String>(getContext(), R.layout.item_dropdown_vitals, ArrayGenerator(9, 50, 1, null, "double", "Select Muac"));
        binding.Muac.setAdapter(ArrayMUAC);

        ArrayTemprature = new ArrayAdapter<String>(getContext(), R.layout.item_dropdown_vitals, ArrayGenerator(96, 107, 1, null, "double", "Select Temperature"));
        binding.Temperature.setAdapter(ArrayTemprature);

        ArrayWaist = new ArrayAdapter<String>(getContext(), R.layout.item_dropdown_vitals, ArrayGenerator(18, 70, 1, null, "double", "Select Waist"));
        binding.Waist.setAdapter(ArrayWaist);

        ArrayAbdominal = new ArrayAdapter<String>(getContext(), R.layout.item_dropdown_vitals, ArrayGenerator(18, 70, 1, null, "double", "Select Abdominal"));
        binding.Abdominal.setAdapter(ArrayAbdominal);

        ArrayHeight = new ArrayAdapter<String>(getContext(), R.layout.item_dropdown_vitals, ArrayGenerator(50, 220, 1, null, "double", "Select Height"));
        binding.Height.setAdapter(ArrayHeight);

        ArrayPulse = new ArrayAdapter<String>(getContext(), R.layout.item_dropdown_vitals, ArrayGenerator(50, 105, 1, null, "double", "Select Pulse"));
        binding.Pulse.setAdapter(ArrayPulse);

        ArrayBPDialostic = new ArrayAdapter<String>(getContext(), R.layout.item_dropdown_vitals, ArrayGenerator(60, 140, 1, null, "double", "BP Diastolic"));
        binding.Diastolic.setAdapter(ArrayBPDialostic);

        ArrayBPSvstolics = new ArrayAdapter<String>(getContext(), R.layout.item_dropdown_vitals, ArrayGenerator(80, 220, 1, null, "double", "BP Systolic"));
        binding.Systolic.setAdapter(ArrayBPSvstolics);

        if (initStage == 0) {
            binding.Name.setText(mPatient.getFirst_name() + " " + mPatient.getLast_name());
            // A relation of "self", in any letter case, shows the patient's own CNIC; any other
            // relation shows the family CNIC.
            if (mPatient.getRelative_relation().toLowerCase().equals("self")) {
                binding.cnic.setText(mPatient.getCnic_number());
            } else {
                binding.cnic.setText(mPatient.getCnic_family_number());
            }

            binding.MrNumber.setText(mPatient.getMr_number());

            // The first tap makes the button unclickable, loads the history page for this MR
            // number under AppState.Link, and swaps the form out for the details view.
            binding.PatientHistory.setOnClickListener(view -> {
                binding.PatientHistory.setClickable(false);
              binding.DetailsWebView.loadUrl(AppState.Link + "Patients/showhistory?mrnumber=" + mPatient.getMr_number());
                showPatientDetails(true);
                showingDetails = true;
            });

            // The token shown comes from AppState.patients, not from the patient in the arguments.
            binding.TokenNumber.setText(String.valueOf(AppState.patients.getToken()));
            // Asks the server whether vitals were already recorded for this patient and the
            // current visit.
            generateVisit(mPatient.getPatientId(), AppState.visit.getId());
        }
    }



    /**
     * Opens HistoryWebviewFragment with the patient, "disease", the MR number and "Vitals". It
     * runs after a successful post and from Print Slip; without an MR number it only shows a
     * toast.
     */
    private void startPrint() {
        String OldPatientMrNumber = (mPatient.getMr_number());
        if (OldPatientMrNumber != null) {
            NavDirections action = PatientVitalsFragmentDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(mPatient, "disease", OldPatientMrNumber, "Vitals");
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(action);
        } else {
            Toast.makeText(getContext(), "No EMR Number Found", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Shows a blocking progress dialog while ServerHub.GetVitals runs; each of the three callbacks
     * dismisses it.
     */
    private void generateVisit(String PatientId, String VisitId) {
        PD.setTitle("Processing, Please wait...");
        PD.setCancelable(false);
        PD.show();
        ServerHub.getInstance().GetVitals(PatientId, VisitId, new ServerHub.OnFindVisitResult() {
            @Override
            public void onVisitFound(GetLastVisitResponseModel lastVisitResult, Visit visit) {
                PD.dismiss();
                // Only a result that carries patient vitals opens the dialog; otherwise the form
                // stays empty for fresh entry.
                if (lastVisitResult != null) {
                    if (lastVisitResult.getPatientVitals() != null) {
                        mSubmittedVitals = lastVisitResult.getPatientVitals();
                        // The dialog cannot be cancelled, so one choice must be made. Ok goes
                        // back, Print Slip opens the slip screen as is, and Edit loads the old
                        // readings into the form.
                        new AlertDialog.Builder(getContext())
                                .setTitle("Vitals already collected")
                                .setMessage("Please go to doctor with the token: " + AppState.visit.getToken())
                                .setCancelable(false)
                                .setNeutralButton("Ok", (dialog, i) -> {
                                    MainActivity.mainActivity.onBackPressed();
                                })
                                .setPositiveButton("Print Slip", (dialog, i) -> startPrint())
                                .setNegativeButton("Edit", (dialog, i) -> {
                                    dialog.dismiss();
                                    setValues();
                                }).show();

                    }

                }
            }


            @Override
            public void onVisitNotFound() {
                PD.dismiss();
            }

            @Override
            public void onFailed(int ErrorCode, String ErrorMessage) {
                PD.dismiss();
                // The Snackbar is anchored to Post and offers Retry, which calls generateVisit
                // again with mPatient's id and the current AppState.visit id.
                Snackbar snackbar = Snackbar.make(binding.Post, ErrorMessage, Snackbar.LENGTH_LONG);
                snackbar.setAction("Retry", view -> {
                    generateVisit(mPatient.getPatientId(), AppState.visit.getId());
                });
                snackbar.show();

            }
        });
    }

    /**
     * Copies each non-null reading of mSubmittedVitals into its dropdown selection or text box and
     * its value field. A null reading leaves that part of the form unchanged.
     */
    void setValues (){
        if (mSubmittedVitals.bpSystolic != null){
            // getPosition matches the label text. For example, systolic 120 finds "120" at index
            // 41, since the prompt is at 0 and 80 is at 1.
            int bp_systolics_index = ArrayBPSvstolics.getPosition(String.valueOf(mSubmittedVitals.bpSystolic));
            binding.Systolic.setSelection(bp_systolics_index);
            bp_svstolicsValue = String.valueOf(mSubmittedVitals.bpSystolic);
        }

        if (mSubmittedVitals.bpDystolic != null) {
            int bp_dialostic_index = ArrayBPDialostic.getPosition(String.valueOf(mSubmittedVitals.bpDystolic));
            binding.Diastolic.setSelection(bp_dialostic_index);
            bp_dialosticValue = String.valueOf(mSubmittedVitals.bpDystolic);
        }

        if (mSubmittedVitals.pulse != null) {
            int pulse_index = ArrayPulse.getPosition(String.valueOf(mSubmittedVitals.pulse));
            binding.Pulse.setSelection(pulse_index);
            pulseValue = String.valueOf(mSubmittedVitals.pulse);
        }

        if (mSubmittedVitals.muac != null) {
            // A Double prints as "12.0"; dropping ".0" gives "12", which matches the whole-number
            // MUAC labels.
            int muac_index = ArrayMUAC.getPosition(mSubmittedVitals.muac.toString().replace(".0",""));
            binding.Muac.setSelection(muac_index);
            muacValue = mSubmittedVitals.muac.toString().replace(".0","");
        }

        if (mSubmittedVitals.height != null){
            int height_index = ArrayHeight.getPosition(String.valueOf(mSubmittedVitals.height));
            binding.Height.setSelection(height_index);
            heightValue = String.valueOf(mSubmittedVitals.height);
        }

        if (mSubmittedVitals.temprature != null) {
            int temperature_index = ArrayTemprature.getPosition(String.valueOf(mSubmittedVitals.temprature));
            binding.Temperature.setSelection(temperature_index);
            tempratureValue = String.valueOf(mSubmittedVitals.temprature);
        }

        if (mSubmittedVitals.waist != null) {
            int waist_index = ArrayWaist.getPosition(String.valueOf(mSubmittedVitals.waist));
            binding.Waist.setSelection(waist_index);
            waistValue = String.valueOf(mSubmittedVitals.waist);
        }

        if (mSubmittedVitals.abdominal != null) {
            int abdominal_index = ArrayAbdominal.getPosition(String.valueOf(mSubmittedVitals.abdominal));
            binding.Abdominal.setSelection(abdominal_index);
            abdominalValue = String.valueOf(mSubmittedVitals.abdominal);
        }

        if (mSubmittedVitals.healthProblems != null) {
            // Only the text is restored; the checks inside the multi-select are not updated here.
            healthProblems = mSubmittedVitals.healthProblems;
        }

        if (mSubmittedVitals.weight != null) {
            // Both the text box and weightValue are set, so validate sees the weight even if the
            // box never gains or loses focus.
            binding.Weight.setText("" + mSubmittedVitals.weight);
            weightValue = String.valueOf(mSubmittedVitals.weight);
        }

        if (mSubmittedVitals.bmi != null) {
            bmiValue = mSubmittedVitals.bmi;
        }

        // Checkboxes are only ever ticked here, never cleared.
        if (mSubmittedVitals.isMalnutrition()) {
            binding.Malnutrition.setChecked(true);
        }

        if (mSubmittedVitals.isAsthma()) {
            binding.Asthma.setChecked(true);
        }

        if (mSubmittedVitals.isDiabetes()) {
            binding.Diabetes.setChecked(true);
        }

        if (mSubmittedVitals.isHeart()) {
            binding.Heart.setChecked(true);
        }

        if (mSubmittedVitals.isPneumonia()) {
            binding.Pneumonia.setChecked(true);
        }

        if (mSubmittedVitals.isTyphoid()) {
            binding.Typhoid.setChecked(true);
        }
    }

    /**
     * Sets AppState.HistoryScreen to show, then swaps the containers: true shows the details view
     * and hides the form, false does the reverse.
     */
    public void showPatientDetails(boolean show) {
        AppState.HistoryScreen = show ? true: false;
        binding.DetailsContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.MainContainer.setVisibility(show ? View.GONE : View.VISIBLE);

    }


    /**
     * Runs every check rather than stopping at the first failure, so each missing field gets its
     * own toast. It returns false if any check failed and also updates bmiValue as a side effect.
     */
    public boolean validate() {

        boolean isValid = true;

        //region Validate Abdominal
        if (age != null && (Double.parseDouble(age) > 15)) {
            if (abdominalValue == null) {
                Toast.makeText(getContext(), "Please select abdominal", Toast.LENGTH_SHORT).show();
                isValid = false;
            }
        }
        //endregion

        //region Validate height
        if (heightValue == null) {
            Toast.makeText(getContext(), "Please select height", Toast.LENGTH_SHORT).show();
            isValid = false;
        }
        //endregion

        //region Validate muac
        if (muacValue == null) {
            Toast.makeText(getContext(), "Please select muac", Toast.LENGTH_SHORT).show();
            isValid = false;
        }
        //endregion

        //region Validate waist
        if (waistValue == null) {
            Toast.makeText(getContext(), "Please select waist", Toast.LENGTH_SHORT).show();
            isValid = false;
        }
        //endregion

        //region Validate temperature
        if (tempratureValue == null) {
            Toast.makeText(getContext(), "Please select temperature", Toast.LENGTH_SHORT).show();
            isValid = false;
        }
        //endregion

        //region Validate pulse
        if (pulseValue == null) {
            Toast.makeText(getContext(), "Please select pulse", Toast.LENGTH_SHORT).show();
            isValid = false;
        }
        //endregion

        //region Validate Weight
        if (weightValue == null) {
            Toast.makeText(getContext(), "Please enter weight", Toast.LENGTH_SHORT).show();
            isValid = false;
        } else {
            // Weight must parse as a whole number from 1 to 220. For example, "0" or "221" puts an
            // error on the text box instead of showing a toast.
            if (Integer.parseInt(weightValue) > 220 || Integer.parseInt(weightValue) < 1) {
                binding.Weight.setError("Weight should be in between 1 ~ 220 KG");
                isValid = false;
            }
        }
        //endregion

        //region Validate BP
        if (bp_svstolicsValue == null) {
            Toast.makeText(getContext(), "Please select bp systolic", Toast.LENGTH_SHORT).show();
            isValid = false;
        }

        if (bp_dialosticValue == null) {
            Toast.makeText(getContext(), "Please select bp diastolic", Toast.LENGTH_SHORT).show();
            isValid = false;
        }

        //endregion
        if (this.heightValue != null && this.weightValue != null){
            // Height is read from the dropdown's selected label, which matches heightValue
            // whenever the listener set it.
            this.bmiValue = calculateBmi(Integer.parseInt(this.weightValue), Integer.parseInt(binding.Height.getSelectedItem().toString()));
        }

        return isValid;
    }

    /**
     * Fetches health problem names and attaches them to the multi-select together with
     * HealthProblemsSelected. An empty or missing list shows a toast and leaves the multi-select
     * as it was.
     */
    void getHealthProblems() {
        ServerHub.getInstance().GetHealthProblems(new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel mResponse) {
                // The adapter is created inside the callback with getActivity, so it is replaced
                // on each successful load.
                healthProblemsList = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item);
                if (mResponse.getHealthProblems() != null && mResponse.getHealthProblems().size() > 0) {
                    for (int i = 0; i < mResponse.getHealthProblems().size(); i++) {
                        healthProblemsList.add(mResponse.getHealthProblems().get(i).getName());
                    }
                    binding.HealthProblems.setAdapter(healthProblemsList, false, HealthProblemsSelected);
                    binding.HealthProblems.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(getContext(), "No Health Problems Found!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int ErrorCode, String ErrorMessage) {
                Toast.makeText(getContext(), ErrorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Takes weight in kilograms and height in centimetres, converting height to metres before
     * squaring. A height of 0 returns 0 instead of dividing by zero. For example, 60 kg and 160 cm
     * give 160 * 160 * 0.0001 = 2.56 and 60 / 2.56 ≈ 23.44.
     */
    double calculateBmi(double weight, double height) {
        if (height == 0) return 0;
        return weight / (height * height * 0.01 * 0.01);
    }
}
