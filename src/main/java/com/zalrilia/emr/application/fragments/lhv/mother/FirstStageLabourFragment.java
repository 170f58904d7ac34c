/*
 * Shows and saves one patient's first-stage labour record: vital signs, blood sugar, fundal
 * height, cervical dilation, amniotic fluid, duty shift and check-in outcome, plus three
 * second-stage answers (oxytocin injection, placenta membranes delivered, placenta intact).
 * onCreateView wires pick-list fields, radio click listeners that set the boolean and string
 * fields, and text watchers that recompute BMI and derive out-of-range markers, then asks the
 * server for a saved record. A fetched record is written back into the views and flags by
 * loadFirstStageData, which hands the nested second-stage part to loadSecondStageData. Saving runs
 * isValidateFirstStage first, then insertDataInFirstStageTable packs both stage objects with the
 * current visit id and posts them through ServerHub.
 */
package com.zalrilia.emr.application.Fragments.lhv.mother;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.Models.MotherFirstStageObject;
import com.zalrilia.emr.application.Models.MotherSecondStageObject;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentFirstStageBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.Utils;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Radio answers reach this class only through click listeners that write the fields below, and the
 * save path reads those fields rather than querying the radio groups, so a radio button without a
 * listener would have no effect on what is saved.
 */
public class FirstStageLabourFragment extends BaseFragment {

    /**
     * Created in onCreateView; every listener, watcher and loader reads views through it, so none
     * of them may run before onCreateView has inflated the layout.
     */
    FragmentFirstStageBinding binding;
    /**
     * Record ids copied into the first- and second-stage payloads on save.
     */
    String mfsl_id, mssl_id;
    /**
     * Yes/no answers written by radio click listeners or by the loaders; each starts false, so a
     * question the user never touches is saved as "false".
     */
    boolean usg = false;
    boolean fetalMovement = false;
    boolean membrane = false;
    boolean inj = false;
    boolean membraneDelivered = false;
    boolean intactMembrane = false;
    /**
     * True when the BSR value is a random reading, false when it is fasting; on save it decides
     * which of the two payload fields gets the entered value while the other is sent as an empty
     * string.
     */
    boolean bsr = false;
    /**
     * Markers filled by the text watchers: each holds the entered text (for Hb, a severity label)
     * when the reading falls in its flagged range, and an empty string otherwise.
     */
    String strWeight = "", strMuac = "", strHb = "", strSystolic = "", strDiastolic = "", strPulse = "", strTemp = "", strFhr = "", strAmnioticFluid = "";
    /**
     * Check-in answer kept as the text "true" or "false"; it stays null until a check-in radio is
     * tapped, and validation rejects null.
     */
    String checkin = null;
    /**
     * Outcome label "False Pain", "Refer" or "Continue"; loadFirstStageData matches these exact
     * strings, so a change to one label here must be made there too.
     */
    String CheckInToCheckOut = null;
    /**
     * Duty shift label "Morning", "Evening" or "Night"; null until chosen, and validation requires
     * it.
     */
    String Shift = null;

    /**
     * Source of the patient id, facility id, CNIC and MR number used both for the fetch and for
     * the saved payloads.
     */
    Patients patient;

    /**
     * The patient is handed in directly through the constructor rather than through fragment
     * arguments.
     */
    public FirstStageLabourFragment(Patients patient) {
        this.patient = patient;
    }

    /**
     * Order matters here: listeners and watchers are attached first, today's date is shown, and
     * only then does the fetch start, so values loaded from the server pass through the same
     * watchers as typed values.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = FragmentFirstStageBinding.inflate(inflater, container, false);

        // Attaching the watchers before any data is loaded means BMI and the range markers are
        // computed for fetched values as well as for typed ones.
        addTextChangedListenerMethod();
        // These fields are filled from string-array resources through loadSpinner with -1 as the
        // last argument; several watchers below compare the field text against string resources,
        // so array entries and those resources must keep the same wording for the markers to be
        // set.
        binding.etDiastolicBp.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.diastolic), getListData(Arrays.asList(getResources().getStringArray(R.array.diastolic_range))), binding.etDiastolicBp, -1);
        });
        binding.etRefer.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.place_of_delivery), getListData(Arrays.asList(getResources().getStringArray(R.array.refer_to))), binding.etRefer, -1);
        });
        binding.etSystolicBp.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.systolic), getListData(Arrays.asList(getResources().getStringArray(R.array.systolic_Range))), binding.etSystolicBp, -1);
        });


        binding.etTemp.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.temperature), getListData(Arrays.asList(getResources().getStringArray(R.array.temp_array))), binding.etTemp, -1);
        });

        binding.etBSRValue.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.bsr), getListData(Arrays.asList(getResources().getStringArray(R.array.bsr_values))), binding.etBSRValue, -1);
        });

        binding.etFhr.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.fhr), getListData(Arrays.asList(getResources().getStringArray(R.array.fhr_range))), binding.etFhr, -1);
        });

        binding.etFundalHt.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.fundal_ht), getListData(Arrays.asList(getResources().getStringArray(R.array.fundle_ht_array))), binding.etFundalHt, -1);
        });


        binding.etCervicalDilation.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.cervical_dilation), getListData(Arrays.asList(getResources().getStringArray(R.array.cervical_dilation))), binding.etCervicalDilation, -1);
        });


        binding.etAmnioticFluidFirstStage.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.amniotic_fluid), getListData(Arrays.asList(getResources().getStringArray(R.array.amniotic_fluid_color))), binding.etAmnioticFluidFirstStage, -1);
        });

        // Saving only starts when validation passes; isValidateFirstStage marks every empty field
        // at once rather than stopping at the first.
        binding.btnSaveFirstStage.setOnClickListener(view -> {
            if (isValidateFirstStage()) {
                {
                    insertDataInFirstStageTable();
                }
            }
        });

        // Only user clicks update these flags; the loaders' setChecked calls do not invoke click
        // listeners, which is why loadFirstStageData and loadSecondStageData assign the flags
        // themselves.
        binding.rbFetalYes.setOnClickListener(view ->
        {
            fetalMovement = true;
        });
        binding.rbFetalNo.setOnClickListener(view ->
        {
            fetalMovement = false;

        });
        binding.rbReptured.setOnClickListener(view ->
        {
            membrane = true;

        });
        binding.rbUnreptured.setOnClickListener(view ->
        {
            membrane = false;

        });

        binding.rbUSGYes.setOnClickListener(view -> usg = true);
        binding.rbUSGNo.setOnClickListener(view ->
        {
            usg = false;

        });

        binding.rbInjYes.setOnClickListener(view -> inj = true);
        binding.rbInjNo.setOnClickListener(view ->
        {
            inj = false;

        });


        binding.rbMembraneDelYes.setOnClickListener(view -> membraneDelivered = true);
        binding.rgMembraneDelNo.setOnClickListener(view ->
        {
            membraneDelivered = false;

        });
        binding.rbIntectYes.setOnClickListener(view -> intactMembrane = true);
        // Check-in is stored as text rather than a boolean so that null can mean "not yet
        // answered" for validation.
        binding.checkYes.setOnClickListener(view ->
        {
            checkin = "true";

        });
        binding.checkNo.setOnClickListener(view ->
        {
            checkin = "false";

        });
        binding.rbIntectNo.setOnClickListener(view ->
        {
            intactMembrane = false;

        });

        // Fasting maps to false and random to true; the same mapping is used when saving and when
        // loading.
        binding.rbtBSRFasting.setOnClickListener(view -> {
            bsr = false;
        });


        binding.rbtBSRRandom.setOnClickListener(view -> {
            bsr = true;
        });
        // Shift is recorded as a plain label string that the loader later compares with equals.
        binding.Morning.setOnClickListener(view ->
                Shift = "Morning"
        );
        binding.Evening.setOnClickListener(view ->
                Shift = "Evening"
        );

        binding.Night.setOnClickListener(view ->
                Shift = "Night"
        );

        // Only the "Refer" choice shows the refer-to layout; the other two outcomes hide it again,
        // so switching away from Refer removes the destination picker from view.
        binding.rbFalsePain.setOnClickListener(view -> {
            CheckInToCheckOut = "False Pain";
            binding.etReferlayout.setVisibility(View.GONE);


        });
        binding.rbReffer.setOnClickListener(view -> {
            CheckInToCheckOut = "Refer";
            binding.etReferlayout.setVisibility(View.VISIBLE);
        });
        binding.rbContinue.setOnClickListener(view -> {
            CheckInToCheckOut = "Continue";
            binding.etReferlayout.setVisibility(View.GONE);
        });
        // Today's date is displayed for the record in the DOB_FORMAT_3 pattern; the saved payload
        // takes its own fresh timestamp when the save runs.
        Calendar cal = Calendar.getInstance();
        binding.tvDate.setText(Utils.getDate(cal.getTimeInMillis(), Globals.DOB_FORMAT_3));
        Calendar calTime = Calendar.getInstance();
        calTime.add(Calendar.HOUR, 6);
        // The fetch is asynchronous; its callback fills the views after this method has returned
        // the root view.
        getMotherFirstStageData();
        return binding.getRoot();
    }

    /**
     * Loads any existing first-stage record for this patient id; the result is applied only when
     * the response is present, its status is true and both the outer and nested first-stage
     * objects are non-null, otherwise the form stays empty.
     */
    void getMotherFirstStageData() {
        ServerHub.getInstance().getMotherFirstStageData(patient.getPatientId(), new ServerHub.OnVisitNoResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null) {
                    if (responseModel.isStatus()) {
                        if (responseModel.getMotherFirstStageObject() != null && responseModel.getMotherFirstStageObject().getMotherFirstStageObject() != null) {
                            loadFirstStageData(responseModel.getMotherFirstStageObject());
                        }
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // Network or server failures surface only as a short toast prefixed with
                // "MotherFirstStageData"; the form stays editable.
                Toast.makeText(getActivity(), "MotherFirstStageData" + message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Collects every problem before returning: empty text fields get an inline error through
     * setError, and each missing radio choice gets a toast. Pulse, FHR, fundal height and refer-to
     * are not checked, so they may be saved empty.
     */
    private boolean isValidateFirstStage() {
        boolean isError = false;
        if (TextUtils.isEmpty(binding.etWeight.getText().toString())) {
            isError = true;
            setError(binding.etWeight, getResources().getString(R.string.please_enter_weight));
        }
        if (TextUtils.isEmpty(binding.etHeight.getText().toString())) {
            isError = true;
            setError(binding.etHeight, getResources().getString(R.string.please_enter_height));
        }
        if (TextUtils.isEmpty(binding.etDiastolicBp.getText().toString())) {
            isError = true;
            setError(binding.etDiastolicBp, getResources().getString(R.string.please_enter_diastolic));
        }
        if (TextUtils.isEmpty(binding.etSystolicBp.getText().toString())) {
            isError = true;
            setError(binding.etSystolicBp, getResources().getString(R.string.please_enter_systolic));
        }
        if (TextUtils.isEmpty(binding.etTemp.getText().toString())) {
            isError = true;
            setError(binding.etTemp, getResources().getString(R.string.please_enter_temp));
        }

        if (TextUtils.isEmpty(binding.etBSRValue.getText().toString())) {
            isError = true;
            setError(binding.etBSRValue, getResources().getString(R.string.please_enter_bsr_random));
        }
        if (TextUtils.isEmpty(binding.etHb.getText().toString())) {
            isError = true;
            setError(binding.etHb, getResources().getString(R.string.please_enter_hb));
        }

        if (TextUtils.isEmpty(binding.etMuac.getText().toString())) {
            isError = true;
            setError(binding.etMuac, getResources().getString(R.string.please_enter_muac));
        }

        if (TextUtils.isEmpty(binding.etCervicalDilation.getText().toString())) {
            isError = true;
            setError(binding.etCervicalDilation, getResources().getString(R.string.enter_cervical_dilation));
        }

        if (TextUtils.isEmpty(binding.etAmnioticFluidFirstStage.getText().toString())) {
            isError = true;
            setError(binding.etAmnioticFluidFirstStage, getResources().getString(R.string.enter_amniotic_fluid));
        }
        // Shift, check-in and outcome have no text field to mark, so a toast is shown instead;
        // with all three missing, three toasts are queued.
        if (Shift == null) {
            isError = true;
            Toast.makeText(getContext(), "Please select shift", Toast.LENGTH_SHORT).show();
        }
        if (checkin == null) {
            isError = true;
            Toast.makeText(getContext(), "Please select check-in status", Toast.LENGTH_SHORT).show();
        }
        if (CheckInToCheckOut == null) {
            isError = true;
            Toast.makeText(getContext(), "Please select Check-In To Check-Out status", Toast.LENGTH_SHORT).show();
        }

        // isError starts false and is only ever set to true, so any single failed check makes the
        // result false.
        return !isError;
    }

    /**
     * Registers afterTextChanged watchers that keep BMI and the marker strings in step with the
     * field text; the before and on-change callbacks are left empty.
     */
    private void addTextChangedListenerMethod() {
        binding.etWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text and a lone "." are skipped because Double.parseDouble cannot parse
                // them; clearing the field therefore leaves strWeight and BMI at their previous
                // values.
                if (binding.etWeight.getText().length() > 0 && !binding.etWeight.getText().toString().equals(".")) {
                    double weightVal = 0;
                    double heightVal = 0;
                    weightVal = Double.parseDouble(binding.etWeight.getText().toString());
                    // A weight of 110 or more keeps the typed text in strWeight, for example "110"
                    // is kept and "109.9" clears it.
                    if (weightVal >= 110) {
                        strWeight = binding.etWeight.getText().toString();
                    } else {
                        strWeight = "";
                    }
                    // BMI is recomputed here only when height already holds a parseable value, so
                    // typing weight first and height later is handled by the height watcher.
                    if (binding.etHeight.getText().length() > 0 && !binding.etHeight.getText().toString().equals(".") && binding.etWeight.getText().length() > 0) {
                        heightVal = Double.parseDouble(binding.etHeight.getText().toString());
                        // The pattern prints at most five decimals and drops trailing zeros, so a
                        // BMI of 22.7051240 shows as "22.70512".
                        DecimalFormat df = new DecimalFormat("##.#####");
                        binding.etBmi.setText(df.format(calculateBMI(heightVal, weightVal)));
                    }
                }
            }
        });
        binding.etHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both fields must be non-empty and not just "." before parsing, so BMI updates
                // from whichever of the two was edited last.
                if (binding.etHeight.getText().length() > 0 && binding.etWeight.getText().length() > 0
                        && !binding.etHeight.getText().toString().equals(".") && !binding.etWeight.getText().toString().equals(".")) {
                    double weightVal = 0;
                    double heightVal = 0;
                    heightVal = Double.parseDouble(binding.etHeight.getText().toString());
                    weightVal = Double.parseDouble(binding.etWeight.getText().toString());
                    DecimalFormat df = new DecimalFormat("##.#####");
                    binding.etBmi.setText(df.format(calculateBMI(heightVal, weightVal)));
                }
            }
        });
        binding.etAmnioticFluidFirstStage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // strAmnioticFluid is set only when the chosen colour equals "green" ignoring
                // case; any other text leaves it unchanged.
                if (binding.etAmnioticFluidFirstStage.getText().length() > 0) {
                    if (binding.etAmnioticFluidFirstStage.getText().toString().equalsIgnoreCase("green")) {
                        strAmnioticFluid = binding.etAmnioticFluidFirstStage.getText().toString();
                    }
                }
            }
        });

        binding.etMuac.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same empty and "." guard as weight, since the value is parsed as a double.
                if (binding.etMuac.getText().length() > 0 && !binding.etMuac.getText().toString().equals(".")) {
                    double muacVal = 0;
                    muacVal = Double.parseDouble(binding.etMuac.getText().toString());
                    // A MUAC of 12.5 or less keeps the text, for example "12.5" is kept and "12.6"
                    // clears strMuac.
                    if (muacVal <= 12.5) {
                        strMuac = binding.etMuac.getText().toString();
                    } else {
                        strMuac = "";
                    }
                }
            }
        });
        binding.etSystolicBp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // strSystolic keeps the text only when it matches, ignoring case, one of the
                // systolic_bp_above or systolic_bp_below resource strings; any other pick clears
                // it.
                if (binding.etSystolicBp.getText().length() > 0) {
                    if (binding.etSystolicBp.getText().toString().equalsIgnoreCase(getResources().getString(R.string.systolic_bp_above)) ||
                            binding.etSystolicBp.getText().toString().equalsIgnoreCase(getResources().getString(R.string.systolic_bp_below))) {
                        strSystolic = binding.etSystolicBp.getText().toString();
                    } else {
                        strSystolic = "";
                    }
                }
            }
        });

        binding.etDiastolicBp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding.etDiastolicBp.getText().length() > 0) {
                    // Same rule as systolic, using the diastolic_bp_above and diastolic_bp_below
                    // resource strings.
                    if (binding.etDiastolicBp.getText().toString().equalsIgnoreCase(getResources().getString(R.string.diastolic_bp_above)) ||
                            binding.etDiastolicBp.getText().toString().equalsIgnoreCase(getResources().getString(R.string.diastolic_bp_below))) {
                        strDiastolic = binding.etDiastolicBp.getText().toString();
                    } else {
                        strDiastolic = "";
                    }
                }
            }
        });
        binding.etHb.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Hb is parsed as a double, so the same empty and "." guard applies.
                if (binding.etHb.getText().length() > 0 && !binding.etHb.getText().toString().equals(".")) {
                    double hbVal = Double.parseDouble(binding.etHb.getText().toString());

                    // Bands are half-open: 9.0 up to but not including 11.0 gives the anemia
                    // label, 7.0 up to 9.0 the moderate label, below 7.0 the severe label, and
                    // 11.0 or more clears strHb; for example 8.2 yields the moderate label.
                    if (hbVal < 11.0 && hbVal >= 9.0) {
                        strHb = getResources().getString(R.string.anemia);
                    } else if (hbVal < 9.0 && hbVal >= 7.0) {
                        strHb = getResources().getString(R.string.moderate);
                    } else if (hbVal < 7.0) {
                        strHb = getResources().getString(R.string.severe);
                    } else {
                        strHb = "";
                    }
                }
            }
        });
        binding.etPulse.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Pulse is parsed with Integer.parseInt, so the field is expected to hold whole
                // numbers only.
                if (binding.etPulse.getText().length() > 0) {
                    int pulseVal = Integer.parseInt(binding.etPulse.getText().toString());
                    // Strictly above 90 is flagged: "91" is stored in strPulse, "90" clears it.
                    if (pulseVal > 90) {
                        strPulse = binding.etPulse.getText().toString();
                    } else {
                        strPulse = "";
                    }
                }
            }
        });

        binding.etTemp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The temperature text is split on spaces and only its first token is read, so a
                // value such as "99 F" is read as 99; that token is expected to be a whole number
                // because Long.parseLong is used.
                if (binding.etTemp.getText().length() > 0) {
                    String val[] = binding.etTemp.getText().toString().split(" ");
                    long tempVal = Long.parseLong(val[0]);
                    // 97 through 100 inclusive counts as normal and clears strTemp; for example
                    // 101 or 96 stores that first token.
                    if (tempVal <= 100 && tempVal >= 97) {
                        strTemp = "";
                    } else {
                        strTemp = val[0];
                    }
                }
            }
        });

        binding.etFhr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // strFhr keeps the text only when it matches, ignoring case, the fhr_low or
                // fhr_high resource string.
                if (binding.etFhr.getText().length() > 0) {

                    if (binding.etFhr.getText().toString().equalsIgnoreCase(getResources().getString(R.string.fhr_low)) ||
                            binding.etFhr.getText().toString().equalsIgnoreCase(getResources().getString(R.string.fhr_high))) {
                        strFhr = binding.etFhr.getText().toString();
                    } else {
                        strFhr = "";
                    }
                }
            }
        });
    }

    /**
     * Builds the first- and second-stage payloads from the current field text and flags, wraps
     * them with the visit id, and posts them; a non-cancelable progress dialog blocks the screen
     * until either callback dismisses it.
     */
    private void insertDataInFirstStageTable() {
        ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setTitle("Saving data, Please wait...");
        PD.setCancelable(false);
        PD.show();

        // Identity fields come from the patient passed to the constructor; user_id carries the
        // patient id as text.
        MotherFirstStageObject motherFirstStageObject = new MotherFirstStageObject();
        motherFirstStageObject.setUser_id(String.valueOf(patient.getPatientId()));
        motherFirstStageObject.setFacility_id(patient.getHealthFacility_Id());
        // Location is always sent as 0.0, 0.0.
        motherFirstStageObject.setLat(0.0);
        motherFirstStageObject.setLng(0.0);
        // One Calendar instance feeds every date and time field in both payloads, so created,
        // modified, admission date and time all describe the same instant.
        Calendar cal = Calendar.getInstance();
        motherFirstStageObject.setDate_created(Utils.getDate(cal.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        motherFirstStageObject.setDate_modified(Utils.getDate(cal.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        motherFirstStageObject.setCnic(patient.getCnic_number());
        motherFirstStageObject.setPatientId(patient.getPatientId());
        motherFirstStageObject.setAdmission_date(Utils.getDate(cal.getTimeInMillis(), Globals.DOB_FORMAT_1));
        motherFirstStageObject.setAdmission_date(Utils.getDate(cal.getTimeInMillis(), Globals.DOB_FORMAT_1));
        motherFirstStageObject.setTime(Utils.getDate(cal.getTimeInMillis(), Globals.TIME_FORMAT));
        motherFirstStageObject.setWeight(binding.etWeight.getText().toString());
        motherFirstStageObject.setHeight(binding.etHeight.getText().toString());
        motherFirstStageObject.setMuac(binding.etMuac.getText().toString());
        motherFirstStageObject.setHb(binding.etHb.getText().toString());
        motherFirstStageObject.setDiastolic_bp(binding.etDiastolicBp.getText().toString());
        motherFirstStageObject.setSystolic_bp(binding.etSystolicBp.getText().toString());
        motherFirstStageObject.setPulse(binding.etPulse.getText().toString());
        motherFirstStageObject.setTemp(binding.etTemp.getText().toString());
        motherFirstStageObject.setFhr(binding.etFhr.getText().toString());
        motherFirstStageObject.setBmi(binding.etBmi.getText().toString());
        // The BSR value goes to exactly one of the two fields according to the fasting/random
        // radio, and the other is sent as an empty string rather than omitted.
        if (bsr) {
            motherFirstStageObject.setBsr_random(binding.etBSRValue.getText().toString());
            motherFirstStageObject.setBsr_fasting("");
        } else {
            motherFirstStageObject.setBsr_fasting(binding.etBSRValue.getText().toString());
            motherFirstStageObject.setBsr_random("");
        }
        motherFirstStageObject.setFundle_ht(binding.etFundalHt.getText().toString());
        // Boolean flags are sent as the strings "true" and "false"; the loaders read them back
        // with Boolean.parseBoolean.
        motherFirstStageObject.setFetal_movement(String.valueOf(fetalMovement));
        motherFirstStageObject.setMembrane(String.valueOf(membrane));
        motherFirstStageObject.setUsg(String.valueOf(usg));
        motherFirstStageObject.setCervical_dialation(binding.etCervicalDilation.getText().toString());
        motherFirstStageObject.setAmniotic_fluid(binding.etAmnioticFluidFirstStage.getText().toString());
        motherFirstStageObject.setMother_image(Globals.imageUrl);
        motherFirstStageObject.setMrn_no(patient.getMr_number());
        motherFirstStageObject.setMfsl_id(mfsl_id);
        motherFirstStageObject.setCheckIn(checkin);
        motherFirstStageObject.setCheckInToCheckOut(CheckInToCheckOut);
        motherFirstStageObject.setDutyShift(Shift);
        motherFirstStageObject.setReferTo(binding.etRefer.getText().toString());


        // The second-stage part carries the same identity and timestamp fields plus the three
        // second-stage yes/no answers from this screen.
        MotherSecondStageObject motherSecondStageObject = new MotherSecondStageObject();

        motherSecondStageObject.setUser_id(String.valueOf(String.valueOf(patient.getPatientId())));
        motherSecondStageObject.setFacility_id(patient.getHealthFacility_Id());
        motherSecondStageObject.setPatientId(patient.getPatientId());
        motherSecondStageObject.setLat(0.0);
        motherSecondStageObject.setLng(0.0);
        motherSecondStageObject.setDate_created(Utils.getDate(cal.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        motherSecondStageObject.setDate_modified(Utils.getDate(cal.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        motherSecondStageObject.setAdmission_date(Utils.getDate(cal.getTimeInMillis(), Globals.DOB_FORMAT_1));
        motherSecondStageObject.setTime(Utils.getDate(cal.getTimeInMillis(), Globals.TIME_FORMAT));
        motherSecondStageObject.setCnic(patient.getCnic_number());
        motherSecondStageObject.setMrn_no(patient.getMr_number());
        motherSecondStageObject.setInj_oxytocin(String.valueOf(inj));
        motherSecondStageObject.setPlacenta_mem(String.valueOf(membraneDelivered));
        motherSecondStageObject.setPlacenta_intact(String.valueOf(intactMembrane));
        motherSecondStageObject.setMother_image(Globals.imageUrl);
        motherSecondStageObject.setMssl_id(mssl_id);
        // Writes the first-stage payload as JSON to the debug log under the tag "=".
        Log.d("=",new Gson().toJson(motherFirstStageObject));
        // A separate MotherFirstStageObject serves only as the wrapper holding both stage objects
        // and the visit id; AppState.visit must already be set when saving.
        MotherFirstStageObject motherF = new MotherFirstStageObject();
        motherF.setMotherFirstStageObject(motherFirstStageObject);
        motherF.setMotherSecondStageObject(motherSecondStageObject);
        motherF.setVisitId(AppState.visit.getId());

        ServerHub.getInstance().insertDataInMotherFirstStageTable(motherF, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // The dialog is dismissed before any other handling so it closes whatever the
                // response contains, including a null response, which shows nothing else.
                PD.dismiss();
                if (responseModel != null) {
                    if (responseModel.isStatus()) {
                        // A successful save shows a popup; its negative-button callback navigates
                        // back through MainActivity, while the positive and data callbacks do
                        // nothing.
                        AppState.getInstance().PopupDialog(getContext(), MainActivity.mainActivity.getLayoutInflater(), "Alert",
                                "Mother First Stage Info added successfully.", "OK", "OK", "success.json",
                                getContext().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                                    @Override
                                    public void onNegative() {
                                        MainActivity.mainActivity.onBackPressed();

                                    }

                                    @Override
                                    public void onData(String healthFacility, String placeName) {

                                    }

                                    @Override
                                    public void onPositive() {

                                    }
                                });
                    } else {
                        // A response with status false shows the server's own message.
                        Toast.makeText(getActivity(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // Transport or server failure also dismisses the dialog and shows the failure
                // message, leaving the form as entered so it can be saved again.
                PD.dismiss();
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Copies a fetched record into the views and flags. Each setText fires the watchers registered
     * in onCreateView, so the derived markers and BMI are recomputed from the loaded values.
     */
    private void loadFirstStageData(MotherFirstStageObject motherF) {

        MotherFirstStageObject motherFirstStageObject = motherF.getMotherFirstStageObject();

        // Weight is set before height, so the height watcher is the one that computes BMI once
        // both are present.
        binding.etWeight.setText(motherFirstStageObject.getWeight());
        binding.etHeight.setText(motherFirstStageObject.getHeight());
        binding.etMuac.setText(motherFirstStageObject.getMuac());
        binding.etHb.setText(motherFirstStageObject.getHb());
        binding.etDiastolicBp.setText(motherFirstStageObject.getDiastolic_bp());
        binding.etSystolicBp.setText(motherFirstStageObject.getSystolic_bp());
        binding.etPulse.setText(motherFirstStageObject.getPulse());
        binding.etTemp.setText(motherFirstStageObject.getTemp());
        binding.etFhr.setText(motherFirstStageObject.getFhr());
        binding.etFhr.setText(motherFirstStageObject.getFhr());
        // Setting BMI after weight and height replaces the value the watchers just computed with
        // the stored one.
        binding.etBmi.setText(motherFirstStageObject.getBmi());

        // A non-null random value wins; the fasting value is used only when random is null, and if
        // both are null the BSR field and flag are left as they are.
        if (motherFirstStageObject.getBsr_random() != null) {
            binding.etBSRValue.setText(motherFirstStageObject.getBsr_random());
            binding.rbtBSRRandom.setChecked(true);
            bsr = true;
        } else if (motherFirstStageObject.getBsr_fasting() != null) {
            binding.etBSRValue.setText(motherFirstStageObject.getBsr_fasting());
            binding.rbtBSRFasting.setChecked(true);
            bsr = false;
        }

        // Two field names may carry the fundal height; fundle_ht is preferred and fundal_ht is the
        // fallback.
        if (motherFirstStageObject.getFundle_ht() != null && motherFirstStageObject.getFundle_ht() != null) {
            binding.etFundalHt.setText(motherFirstStageObject.getFundle_ht());
        } else if (motherFirstStageObject.getFundal_ht() != null && motherFirstStageObject.getFundal_ht() != null) {
            binding.etFundalHt.setText(motherFirstStageObject.getFundal_ht());
        }

        // The assignment inside the condition stores the parsed flag and branches on it in one
        // step, so the flag and the checked radio always agree; text other than "true" (ignoring
        // case), including null, parses to false.
        if (fetalMovement = Boolean.parseBoolean(motherFirstStageObject.getFetal_movement())) {
            binding.rbFetalYes.setChecked(true);
        } else {
            binding.rbFetalNo.setChecked(true);
        }

        if (membrane = Boolean.parseBoolean(motherFirstStageObject.getMembrane())) {
            binding.rbReptured.setChecked(true);
        } else {
            binding.rbUnreptured.setChecked(true);
        }
        fetalMovement = Boolean.parseBoolean(motherFirstStageObject.getFetal_movement());
        if (usg = Boolean.parseBoolean(motherFirstStageObject.getUsg())) {
            binding.rbUSGYes.setChecked(true);
        } else {
            binding.rbUSGNo.setChecked(true);
        }
        // As with fundal height, the cervical and amniotic values may come under either of two
        // field names, and the first non-null one is shown.
        if (motherFirstStageObject.getCervical_dialation() != null && motherFirstStageObject.getCervical_dialation() != null) {
            binding.etCervicalDilation.setText(motherFirstStageObject.getCervical_dialation());
        } else if (motherFirstStageObject.getCervical_dilation() != null && motherFirstStageObject.getCervical_dilation() != null) {
            binding.etCervicalDilation.setText(motherFirstStageObject.getCervical_dilation());
        }
        if (motherFirstStageObject.getAmniotic_fluid() != null && motherFirstStageObject.getAmniotic_fluid() != null) {
            binding.etAmnioticFluidFirstStage.setText(motherFirstStageObject.getAmniotic_fluid());
        } else if (motherFirstStageObject.getAmniotic_fluid_color() != null && motherFirstStageObject.getAmniotic_fluid_color() != null) {
            binding.etAmnioticFluidFirstStage.setText(motherFirstStageObject.getAmniotic_fluid_color());
        }
        // Outcome radios are matched against the exact labels written by the click listeners; an
        // unknown or null label leaves every outcome radio unchecked.
        if (motherFirstStageObject.getCheckInToCheckOut() != null && motherFirstStageObject.getCheckInToCheckOut().equals("False Pain")) {
            binding.rbFalsePain.setChecked(true);

        } else if (motherFirstStageObject.getCheckInToCheckOut() != null && motherFirstStageObject.getCheckInToCheckOut().equals("Refer")) {
            binding.rbReffer.setChecked(true);
            // When a refer destination is present, the refer field is made visible and filled.
            if (motherFirstStageObject.getReferTo() != null) {
                binding.etRefer.setVisibility(View.VISIBLE);
                binding.etRefer.setText(motherFirstStageObject.getReferTo());
            }

        } else if (motherFirstStageObject.getCheckInToCheckOut() != null && motherFirstStageObject.getCheckInToCheckOut().equals("Continue")) {
            binding.rbContinue.setChecked(true);

        }
        // Both the word forms "Yes"/"No" and the stored forms "true"/"false" are accepted for
        // check-in.
        if (motherFirstStageObject.getCheckIn() != null && (motherFirstStageObject.getCheckIn().equals("Yes") || motherFirstStageObject.getCheckIn().equals("true"))) {
            binding.checkYes.setChecked(true);

        } else if (motherFirstStageObject.getCheckIn() != null && (motherFirstStageObject.getCheckIn().equals("No") || motherFirstStageObject.getCheckIn().equals("false"))) {
            binding.checkNo.setChecked(true);

        }

        // Shift radios are matched by exact label; any other value leaves all three unchecked.
        if (motherFirstStageObject.getDutyShift() != null && motherFirstStageObject.getDutyShift().equals("Morning")) {
            binding.Morning.setChecked(true);

        } else if (motherFirstStageObject.getDutyShift() != null && motherFirstStageObject.getDutyShift().equals("Evening")) {
            binding.Evening.setChecked(true);

        } else if (motherFirstStageObject.getDutyShift() != null && motherFirstStageObject.getDutyShift().equals("Night")) {
            binding.Night.setChecked(true);

        }
        // The second-stage part is optional in the response and is applied only when present.
        if (motherF.getMotherSecondStageObject() != null) {
            loadSecondStageData(motherF.getMotherSecondStageObject());
        }
    }

    /**
     * Fills the three second-stage flags, preferring the short field name and falling back to the
     * longer one; if both are null the flag keeps its current value, and the matching yes or no
     * radio is then checked from that flag.
     */
    private void loadSecondStageData(MotherSecondStageObject motherSecondStageObject) {
        if (motherSecondStageObject.getInj_oxytocin() != null) {
            inj = Boolean.parseBoolean(motherSecondStageObject.getInj_oxytocin());
        } else if (motherSecondStageObject.getInj_oxytocin_syntocinon() != null && motherSecondStageObject.getInj_oxytocin_syntocinon() != null) {
            inj = Boolean.parseBoolean(motherSecondStageObject.getInj_oxytocin_syntocinon());
        }
        // The radio is set from the flag after the fallback chain, so a flag still false from its
        // default checks the "No" option.
        if (inj) {
            binding.rbInjYes.setChecked(true);
        } else {
            binding.rbInjNo.setChecked(true);
        }
        if (motherSecondStageObject.getPlacenta_mem() != null) {
            membraneDelivered = Boolean.parseBoolean(motherSecondStageObject.getPlacenta_mem());
        } else if (motherSecondStageObject.getPlacenta_membrane_delivered() != null && motherSecondStageObject.getPlacenta_membrane_delivered() != null) {
            membraneDelivered = Boolean.parseBoolean(motherSecondStageObject.getPlacenta_membrane_delivered());
        }
        if (membraneDelivered) {
            binding.rbMembraneDelYes.setChecked(true);
        } else {
            binding.rgMembraneDelNo.setChecked(true);
        }
        if (motherSecondStageObject.getPlacenta_intact() != null) {
            intactMembrane = Boolean.parseBoolean(motherSecondStageObject.getPlacenta_intact());
        } else if (motherSecondStageObject.getPlacenta_intact_complete_membranes() != null && motherSecondStageObject.getPlacenta_intact_complete_membranes() != null) {
            intactMembrane = Boolean.parseBoolean(motherSecondStageObject.getPlacenta_intact_complete_membranes());
        }
        if (intactMembrane) {
            binding.rbIntectYes.setChecked(true);
        } else {
            binding.rbIntectNo.setChecked(true);
        }
    }

    /**
     * Overrides the BaseFragment callback; this screen takes no action for it.
     */
    @Override
    public void onViewClick(String tag, int position) {

    }

    /**
     * Multiplies height by 2.54 before squaring and scales the ratio by 10000; for height 64 and
     * weight 60, height becomes 162.56, its square is 26425.7536, and 10000 × 60 / 26425.7536 ≈
     * 22.7051.
     */
    private double calculateBMI(double height, double weight) {

        height *= (2.54);

        double BMI = 10000 * (weight / (height * height));

        return BMI;
    }

}
