/*
 * Collects a patient's vitals for the current visit, checks them and sends them to the server,
 * then moves on to a printable history screen. On creation the fragment reads the patient
 * argument, shows BP fields for patients over 5 years or MUAC otherwise, and fetches any vitals
 * already saved for AppState.visit so they can be edited or printed. Each input is copied into a
 * string field when it loses focus (temperature comes from a picker), and validate and postVitals
 * read those fields, not the text boxes. After a successful save the latest token info is fetched
 * and written to the local max-code table, and the vitals are kept in AppState.vitals before
 * printing.
 */
package com.zalrilia.emr.application.fragments.opd;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.android.material.snackbar.Snackbar;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.LatestInfoResponse;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.Models.Vitals;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.ActivityPatientVitalsBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.FormatHelper;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PatientVitalsFragment extends Fragment {
    ActivityPatientVitalsBinding binding;
    CustomProgressDialogue customProgressDialogue;
    String age = null;
    String mrNumber = null;
    /**
     * Last committed text of each input, or null when empty; set by the focus listeners, the
     * temperature picker or setValues, and read by validate and postVitals.
     */
    String weightValue = null;
    String muacValue = null;
    String tempratureValue = null;
    String heightValue = null;
    String pulseValue = null;
    String bp_dialosticValue = null ;
    String bp_svstolicsValue = null;
    String bmiValue = null ;
    /**
     * Left at 0 here, so initUi always fills the header and fetches saved vitals.
     */
    int uiInitialized = 0;
    AppDatabase appDatabase;

    private Patients patient;
    /**
     * Vitals already stored on the server for this visit, set by GetVisitVitals and copied into
     * the form by setValues.
     */
    private Vitals mSubmittedVitals ;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = ActivityPatientVitalsBinding.inflate(inflater, container, false);

        // The navigation arguments must carry a non-null patient; fromBundle throws
        // IllegalArgumentException otherwise.
        patient = PatientVitalsFragmentArgs.fromBundle(getArguments()).getPatient();
        initUi(patient);
        appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();

        // Age is parsed as a decimal and must be strictly above 5, so "5" shows MUAC and "5.5"
        // shows BP; a null age also shows MUAC.
        if(patient.getAge() != null && Double.parseDouble(patient.getAge()) > 5.0){
            binding.bpLayout.setVisibility(View.VISIBLE);
        }else {
            binding.MuacLayout.setVisibility(View.VISIBLE);
        }


        // Nothing happens without internet access or when validation fails; otherwise the button
        // is made unclickable until a postVitals callback re-enables it, which blocks duplicate
        // submissions.
        binding.Post.setOnClickListener(v -> {
            if (AppState.getInstance().hasinternetAccess) {
                if (validate()) {
                    binding.Post.setClickable(false);
                    customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Saving record", "Please wait....");
                    customProgressDialogue.show();
                    postVitals();
                }
            }
        });



        // Values are committed only when a box loses focus; an emptied box resets its value to
        // null so it is left out of the upload, and a filled BP box triggers checkBp.
        binding.Systolic.setOnFocusChangeListener((view, b) -> {
            if(!b){
                if(binding.Systolic.isEnabled()) {
                    if (binding.Systolic.length() != 0) {
                        bp_svstolicsValue = binding.Systolic.getText().toString();
                        checkBp();

                    } else {
                        bp_svstolicsValue = null;

                    }
                }
            }
        });

        binding.Diastolic.setOnFocusChangeListener((view, b) -> {
            if(!b){
                if(binding.Diastolic.isEnabled()){
                    if(binding.Diastolic.length()!=0){
                        bp_dialosticValue = binding.Diastolic.getText().toString();
                        checkBp();
                    }else {
                        bp_dialosticValue = null;
                    }
                }
            }
        });

        binding.Weight.setOnFocusChangeListener((view, b) -> {
            if(!b){
                if(binding.Weight.isEnabled()){
                    if(binding.Weight.length()!=0){
                        weightValue = binding.Weight.getText().toString();
                    }else {
                        weightValue = null;
                    }
                }
            }
        });

        // Temperature is chosen from a string array through a picker rather than typed; the key
        // "temperature" routes the choice in loadSpinner.
        binding.Temperature.setOnClickListener(v -> loadSpinner(getResources().getString(R.string.temperature), getListData(Arrays.asList(getResources().getStringArray(R.array.temperature))), "temperature"));





        binding.Pulse.setOnFocusChangeListener((view, b) -> {
            if(!b){
                if(binding.Pulse.isEnabled()){
                    if(binding.Pulse.length()!=0){
                        pulseValue= binding.Pulse.getText().toString();
                    }else {
                        pulseValue = null;
                    }
                }
            }
        });

        binding.Height.setOnFocusChangeListener((view, b) -> {
            if(!b){
                if(binding.Height.isEnabled()){
                    if(binding.Height.length()!=0){
                        heightValue= binding.Height.getText().toString();
                    }else {
                        heightValue = null;
                    }
                }
            }
        });
        binding.Muac.setOnFocusChangeListener((view, b) -> {
            if(!b){
                if(binding.Muac.isEnabled()){
                    if(binding.Muac.length()!=0){
                        muacValue= binding.Muac.getText().toString();
                    }else {
                        muacValue = null;
                    }
                }
            }
        });


        return binding.getRoot();
    }

    /**
     * Only non-null inputs are set on the Vitals object, so omitted vitals stay unset in the
     * upload.
     */
    private void postVitals() {
        Vitals vit = new Vitals();

        if(bp_svstolicsValue != null)
        vit.setBpSystolic(bp_svstolicsValue);

        if(bp_dialosticValue != null)
            vit.setBpDystolic(bp_dialosticValue);

        if(muacValue != null)
        vit.setMuac(muacValue);

        if(heightValue != null)
        vit.setHeight(heightValue);

        if(tempratureValue != null)
        vit.setTemprature(tempratureValue);

        if(pulseValue != null)
        vit.setPulse(pulseValue);

        if(weightValue!=null)
        vit.setWeight(weightValue);

        // BMI is derived only when both weight and height are present; see calculateBmi.
        if(weightValue!=null && heightValue!=null)
        vit.setBmi(calculateBmi(weightValue,heightValue));


        vit.setToken(patient.getToken());
        vit.setPatientMRNumber(patient.getMr_number());
        // AppState.visit must already be set; its id ties these vitals to the current visit.
        vit.setVisitId(AppState.visit.getId());
        vit.setPatientId(patient.getPatientId());

        ServerHub.getInstance().AddVitals(vit, new ServerHub.OnAddVitalsResult() {
            @Override
            public void vitalsAdded() {

                // Re-enabled as soon as the save succeeds, before the follow-up info request runs.
                binding.Post.setClickable(true);

                // A second request fetches the latest token and MR counters; if it fails only a
                // toast is shown, although the vitals are already saved.
                ServerHub.getInstance().GetLatestInfo(new ServerHub.OnLatestResult() {
                    @Override
                    public void onSuccess(final LatestInfoResponse loginResponse) {
                        // The progress dialog is dismissed only while the activity is not
                        // finishing.
                        if (!MainActivity.mainActivity.isFinishing() && customProgressDialogue != null)
                            customProgressDialogue.dismiss();

                        AppState.getInstance().PopupDialog(MainActivity.mainActivity,
                                requireActivity().getLayoutInflater(),
                                "Alert",  "Vitals added successfully!", "OK", "OK","success.json",
                                requireActivity().getResources().getColor(R.color.green_800), Color.WHITE,true,false,
                                new AppState.OnPopupResult() {
                                    @Override
                                    public void onNegative() {

                                        // Counters from the response go into the local max-code
                                        // table, then the submitted vitals become AppState.vitals
                                        // so the print screen can use them.
                                        appDatabase.maxcodeDao().updateMaxCode(loginResponse.getLastTokenNumber(),
                                                loginResponse.getLastMrTokenUpdate(),
                                                loginResponse.getHfCode());
                                        AppState.vitals = vit;
                                        startPrint();


                                    }

                                    // The positive callback does nothing, so only the negative
                                    // callback leads to printing.
                                    @Override
                                    public void onPositive() {


                                    }

                                    @Override
                                    public void onData(String hf, String placename) {

                                    }
                                });


                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        if (!MainActivity.mainActivity.isFinishing() && customProgressDialogue != null)
                            customProgressDialogue.dismiss();

                        Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();


                    }
                });
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // On a failed save the dialog is closed and the button re-enabled so the user can
                // retry.
                if (!MainActivity.mainActivity.isFinishing() && customProgressDialogue != null)
                    customProgressDialogue.dismiss();
                binding.Post.setClickable(true);
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Fills the header and starts loading saved vitals; the CNIC shown is the patient's own when
     * the relation is "self" in any case, and the family number otherwise.
     */
    private void initUi(final Patients patient) {
        age = FormatHelper.parseAge(patient.date_of_birth);
        if(uiInitialized==0){
            binding.Name.setText(patient.getFirst_name()+" "+patient.getLast_name());
            if(patient.getRelative_relation().equalsIgnoreCase("self")) {
                binding.cnic.setText(patient.getCnic_number());
            }else {
                binding.cnic.setText(patient.getCnic_family_number());
            }
            // The token comes from the globally held patient, not from the argument, and stays
            // blank when that is null.
            if(AppState.patients!=null){
                binding.TokenNumber.setText(String.valueOf(AppState.patients.getToken()));

            }

            GetVisitVitals(patient.getPatientId(), AppState.visit.getId());
        }


    }

    /**
     * Opens the history web view for this patient with the "disease" and "vitals" arguments;
     * without an MR number it only shows a toast.
     */
    private void startPrint() {
        if (patient.getMr_number() != null) {
            NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment action =
                    PatientVitalsFragmentDirections
                            .actionPatientVitalsFragmentToHistoryWebviewFragment(patient,"disease","vitals",null,null);
            Navigation.findNavController(MainActivity.mainActivity,
                    R.id.nav_host_fragment).navigate(action);
        } else {
            Toast.makeText(MainActivity.mainActivity, "No MR Number Found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows a progress dialog, then asks the server for vitals stored under this patient and
     * visit; when none are found the form simply stays empty.
     */
    private void GetVisitVitals(final String patientId, String visitId) {
        try {
            customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Processing", "Please wait....");
            customProgressDialogue.show();

            ServerHub.getInstance().GetVitals(patientId, visitId, new ServerHub.OnFindVisitResult() {
                @Override
                public void onVisitFound(GetLastVisitResponseModel responseModel, Visit visit) {
                    customProgressDialogue.dismiss();
                    if (responseModel != null) {
                        if (responseModel.getPatientVitals() != null) {
                            mSubmittedVitals = responseModel.getPatientVitals();
                            // Vitals flagged isEdit bring up a non-cancelable choice: go back,
                            // print the stored slip, or load them into the form for editing;
                            // vitals without the flag are loaded straight away.
                            if(responseModel.getPatientVitals().isEdit()){
                                new AlertDialog.Builder(MainActivity.mainActivity)
                                        .setTitle("Vitals already collected")
                                        .setMessage("Please go to doctor with the token: "+AppState.visit.getToken())
                                        .setCancelable(false)
                                        .setNeutralButton("Ok", (dialog, which) -> {
                                            MainActivity.mainActivity.onBackPressed();
                                        })
                                        .setPositiveButton("Print Slip", (dialog, which) -> {
                                            AppState.vitals = responseModel.getPatientVitals();
                                            startPrint();
                                        })
                                        .setNegativeButton("Edit", (dialog, which) -> {
                                            dialog.dismiss();
                                            setValues();
                                        }).show();
                            }else {
                                setValues();
                            }

                        }
                    }

                }

                @Override
                public void onVisitNotFound() {
                    customProgressDialogue.dismiss();
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    customProgressDialogue.dismiss();
                    Snackbar snackbar = Snackbar.make(binding.Post, errorMessage, Snackbar.LENGTH_LONG);

                    // Retry reruns the same request with the fragment's patient and the current
                    // AppState.visit.
                    snackbar.setAction("Retry", v -> GetVisitVitals(patient.getPatientId(), AppState.visit.getId()));
                    snackbar.show();
                }
            });
        } catch (Exception ex) {
            // Exceptions thrown while starting the request are only logged.
            Log.e("---vitals",ex.getMessage());
        }
    }


    /**
     * Copies each non-null stored vital into both its field and its text box, so a resubmission
     * carries them even if the user never focuses those boxes. Weight goes through getWeight and
     * String.valueOf; bmi is kept but not displayed.
     */
    void setValues(){
        if(mSubmittedVitals.bpSystolic  != null){
            bp_svstolicsValue = mSubmittedVitals.bpSystolic;
            binding.Systolic.setText(bp_svstolicsValue);
        }

        if(mSubmittedVitals.bpDystolic != null) {
            bp_dialosticValue = mSubmittedVitals.bpDystolic;
            binding.Diastolic.setText(bp_dialosticValue);
        }
        if(mSubmittedVitals.pulse != null){
            pulseValue = mSubmittedVitals.pulse;
            binding.Pulse.setText(pulseValue);
        }
        if(mSubmittedVitals.muac != null) {
            muacValue = mSubmittedVitals.muac;
            binding.Muac.setText(muacValue);
        }
        if(mSubmittedVitals.height != null) {
            heightValue = mSubmittedVitals.height;
            binding.Height.setText(heightValue);
        }

        if(mSubmittedVitals.temprature != null) {
            tempratureValue = mSubmittedVitals.temprature;
            binding.Temperature.setText(tempratureValue);
        }
        if(mSubmittedVitals.weight != null){
            weightValue = String.valueOf(mSubmittedVitals.getWeight());
            binding.Weight.setText(weightValue);
        }
        if(mSubmittedVitals.bmi != null) {
            bmiValue = mSubmittedVitals.bmi;
        }

    }

    /**
     * Treats weight as kilograms and height as centimetres: heightM holds centimetres squared, and
     * the factor 10,000 converts to square metres. For 70 and 175: 175 × 175 = 30625, 70 / 30625 ≈
     * 0.0022857, times 10,000 ≈ 22.857. The result is the unrounded double as text, and
     * non-numeric input throws NumberFormatException.
     */
    String calculateBmi(String weightKg, String heightCmText) {

        double weightKgDouble = Double.parseDouble(weightKg);

        double heightCm = Double.parseDouble(heightCmText);

        double heightM = heightCm * heightCm;

        double bmi = weightKgDouble / heightM;

        double finalBmi = bmi * 10_000;

        return String.valueOf(finalBmi);
    }
    /**
     * Runs every check instead of stopping at the first, so several toasts can appear together;
     * returns false if any check failed. Weight is required, with BP or MUAC depending on age;
     * height is checked only when entered, and pulse only when entered for those over 5 years.
     */
    public boolean validate(){
        boolean flag = true;
        if(weightValue == null) {
            flag = false;
            Toast.makeText(MainActivity.mainActivity, "Please enter weight", Toast.LENGTH_SHORT).show();
        }
        else if(Double.parseDouble(weightValue) < 1 || Double.parseDouble(weightValue) > 220) {
            flag = false;
            Toast.makeText(MainActivity.mainActivity, "Weight should be in between 1-220 KG", Toast.LENGTH_SHORT).show(); }
        // Same age rule as the layout choice: BP is checked for ages over 5, and only MUAC
        // presence otherwise, including when age is null.
        if(patient.getAge()!=null && Double.parseDouble(patient.getAge())>5.0){
            if(bp_svstolicsValue == null) {
                flag = false;
                Toast.makeText(MainActivity.mainActivity, "Please enter bp systolic", Toast.LENGTH_SHORT).show(); }
            else if(Integer.parseInt(bp_svstolicsValue)<50 || Integer.parseInt(bp_svstolicsValue)>250) {
                flag = false;
                Toast.makeText(MainActivity.mainActivity, "Please enter valid bp systolic (50-250)", Toast.LENGTH_SHORT).show(); }
            if(bp_dialosticValue == null){
                flag = false;
                Toast.makeText(MainActivity.mainActivity, "Please enter bp diastolic", Toast.LENGTH_SHORT).show();  }
            else if(Integer.parseInt(bp_dialosticValue)<30 || Integer.parseInt(bp_dialosticValue)>200) {
                flag = false;
                Toast.makeText(MainActivity.mainActivity, "Please enter valid bp diastolic (30-200)", Toast.LENGTH_SHORT).show(); }
        }else {
            if (muacValue == null) {
                flag = false;
                Toast.makeText(MainActivity.mainActivity, "Please enter muac", Toast.LENGTH_SHORT).show();
            }
        }
        // Height is optional, but when given it is parsed as an integer and must lie in 17–242
        // inclusive.
        if(heightValue != null) {
            if(Integer.parseInt(heightValue)<17 || Integer.parseInt(heightValue)>242) {
                flag = false;
                Toast.makeText(MainActivity.mainActivity, "Please enter valid height value", Toast.LENGTH_SHORT).show(); }
        }
        // Pulse is range-checked at 60–100 inclusive only for patients over 5.
        if(pulseValue != null && patient.getAge()!=null && Double.parseDouble(patient.getAge())>5.0) {
            if(Integer.parseInt(pulseValue)<60 || Integer.parseInt(pulseValue)>100){
                flag=false;
                Toast.makeText(MainActivity.mainActivity, "Please enter valid pulse value", Toast.LENGTH_SHORT).show();  }
        }

        return flag;
    }


    /**
     * Shows a picker over spinnerList with the first row preselected; the item key, compared
     * ignoring case, decides whether the chosen title goes to MUAC or temperature, both into the
     * stored value and into the box.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> spinnerList, String item) {
        SpinnerFragment spinnerFragment = new SpinnerFragment(MainActivity.mainActivity, title, "",getString(R.string.ok), getString(R.string.cancel), true, spinnerList, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject spinnerObject) {

                if(item.equalsIgnoreCase("muac")) {
                    muacValue = spinnerObject.getTitle();
                    binding.Muac.setText(muacValue);
                }
                if(item.equalsIgnoreCase("temperature")) {
                    tempratureValue = spinnerObject.getTitle();
                    binding.Temperature.setText(tempratureValue);

                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> selectedAreas) {

            }
        });
        spinnerFragment.setSelectedItemPosition(0);
        spinnerFragment.show(getChildFragmentManager(), "");
    }


    /**
     * Wraps each string in a SpinnerObject whose ID is its list index, so the third entry gets ID
     * 2.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> someDataList) {
        ArrayList<SpinnerObject> spinnerList = new ArrayList<>();
        for (int i=0; i<someDataList.size(); i++){
            SpinnerObject spinnerObject = new SpinnerObject();
            spinnerObject.setTitle(someDataList.get(i));
            spinnerObject.setID(i);
            spinnerList.add(spinnerObject);
        }
        return spinnerList;
    }

    /**
     * Returns the index of the first case-insensitive match, skipping null entries; it returns 0
     * both for a match at the start and for no match at all.
     */
    int findItem(String item,String[] adapter){
        for (int i =  0;i<adapter.length;i++){
            if(adapter[i] != null && adapter[i].equalsIgnoreCase(item)){
                return i;
            }
        }
        return 0;
    }

    /**
     * Runs after either BP box loses focus and acts only once both values are set. When systolic
     * is not greater than diastolic, for example 120 and 120, the diastolic value and box are
     * cleared and an alert explains the rule, so the user must re-enter diastolic.
     */
    void checkBp() {

        if (bp_svstolicsValue != null && bp_dialosticValue != null) {
            if (Integer.parseInt(bp_svstolicsValue) <= Integer.parseInt(bp_dialosticValue)) {

                bp_dialosticValue = null;

                binding.Diastolic.setText(null);

                AppState .getInstance().
                        AlertDialog(MainActivity.mainActivity,
                                requireActivity().getLayoutInflater(),
                                "Alert",
                                "BP Systolic should be greater than " +
                                        "BP Diastolic", () -> {

                        });

            }
        }
    }
}
