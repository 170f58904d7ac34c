/*
 * Records post-partum examination readings for one patient: temperature, bleeding, and systolic
 * and diastolic BP are picked from resource-array lists, pulse is typed, and urine is a yes/no
 * radio choice. When the view is created it fetches the patient's existing records from ServerHub
 * and shows them in the RecyclerView. The add button validates the form, re-fetches the server
 * records to count them, labels the new reading with a monitoring string chosen by that count,
 * adds it to a local list on screen and sends it through insertDataInPostPartum. The save button
 * validates too, but picks the label from the local list size before sending. Text watchers copy
 * some picked values into flag strings.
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

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Adapters.PostPartumListAdapter;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.Models.MotherPostPartumObject;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentPostPartumBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

public class PostPartumExaminationFragment extends BaseFragment {

    /**
     * Copied into every inserted record; nothing in this class assigns it.
     */
    String ppe_id;
    Patients patient;
    FragmentPostPartumBinding binding;
    /**
     * Monitoring label of the last reading sent, chosen from a record count by getPostPartumObject
     * or apiCallPostPartum.
     */
    String monitoringVal = "";
    String cnicVal;
    /**
     * These four strings are filled by the text watchers in addTextChangedListenerMethod from the
     * picked values.
     */
    String strBleeding = "";
    String strPartumDiastolicBP = "";
    String strPartumSystolicBP = "";
    String strPartumTemp = "";
    PostPartumListAdapter postPartumListAdapter;
    /**
     * Text of whichever urine radio button was clicked last; it stays empty if neither was
     * clicked, because validation does not check it.
     */
    String urine = "";
    /**
     * Readings added through the add button in this fragment instance; its size drives the label
     * in apiCallPostPartum.
     */
    ArrayList<MotherPostPartumObject> motherPostPartumObjectArrayList = new ArrayList<>();
    /**
     * One non-cancelable progress dialog shared by the fetch and the insert, so every success and
     * failure path dismisses it.
     */
    ProgressDialog PD;

    /**
     * Holds the patient whose id, CNIC, MR number and facility id feed every request made here.
     */
    public PostPartumExaminationFragment(Patients patient) {
        this.patient = patient;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The binding is created first because the watchers and click listeners below attach to
        // its views.
        binding = FragmentPostPartumBinding.inflate(inflater, container, false);

        addTextChangedListenerMethod();

        PD = new ProgressDialog(getActivity());

        cnicVal = patient.getCnic_number();

        // Each picker field, when clicked, calls BaseFragment's loadSpinner with a title, the
        // resource array of allowed values and the field to fill.
        binding.etTemperature.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.temperature), getListData(Arrays.asList(getResources().getStringArray(R.array.temp_array))), binding.etTemperature, -1);
        });


        binding.etBleeding.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.bleeding), getListData(Arrays.asList(getResources().getStringArray(R.array.bleeding))), binding.etBleeding, -1);
        });
        binding.etPostpartumSystolicBp.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.systolic), getListData(Arrays.asList(getResources().getStringArray(R.array.systolic_Range))), binding.etPostpartumSystolicBp, -1);
        });

        binding.etPostpartumDiastolicBp.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.diastolic), getListData(Arrays.asList(getResources().getStringArray(R.array.diastolic_range))), binding.etPostpartumDiastolicBp, -1);
        });

        // Adding does not build the row straight away: getPostPartumObject first counts the
        // records on the server, then builds, shows and sends the new one.
        binding.btnAddPostExamination.setOnClickListener(view -> {
            if (isValidatePostPartum()){
                getPostPartumObject();
            }
        });

        // An invalid form shows two toasts: the field-specific one from isValidatePostPartum and
        // then this generic one.
        binding.btnPostExaminationSave.setOnClickListener(view -> {
            if (isValidatePostPartum()){
                apiCallPostPartum();
            }else{

                Toast.makeText(getContext(), "please fill complete form", Toast.LENGTH_SHORT).show();

            }
        });

        // The stored value is the button's own label text, so whatever that label says is what
        // gets sent.
        binding.rbUrineYes.setOnClickListener(view -> {
            urine = binding.rbUrineYes.getText().toString();
        });

        binding.rbUrineNo.setOnClickListener(view -> {

            urine = binding.rbUrineNo.getText().toString();

        });

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR, 6);


        binding.rvPostPartum.setLayoutManager(new LinearLayoutManager(getActivity()));


        // Fills the list with records already saved for this patient as soon as the view opens.
        getPostPartumObject2();

        return binding.getRoot();

    }

    @Override
    public void onViewClick(String tag, int position) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Shows server records only when the response and its list are non-null and non-empty, so an
     * empty history leaves the list blank; a failure shows the error message in a toast.
     */
    void getPostPartumObject2() {

        ServerHub.getInstance().getPostPartumObject(patient.getPatientId(), new ServerHub.OnVisitNoResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {

                if (responseModel != null && responseModel.getMotherPostPartumObject() != null && responseModel.getMotherPostPartumObject().size() > 0) {

                    loadPostPartumData(responseModel.getMotherPostPartumObject());
                }

            }

            @Override
            public void onFailed(int errorCode, String errMessage) {

                Toast.makeText(getActivity(), "MotherFirstStageData" + errMessage, Toast.LENGTH_SHORT).show();

            }
        });


    }

    /**
     * Handles the add path; the dialog blocks input while the record count is fetched.
     */
    void getPostPartumObject() {

        PD.setTitle("Please wait...");
        PD.setCancelable(false);
        PD.show();

        ServerHub.getInstance().getPostPartumObject(patient.getPatientId(), new ServerHub.OnVisitNoResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {

                PD.dismiss();

                // Acts only when fewer than five records exist; at five or more the dialog closes
                // and nothing is added, shown or sent.
                if (responseModel != null && responseModel.getMotherPostPartumObject() != null && responseModel.getMotherPostPartumObject().size() < 5) {

                    MotherPostPartumObject postPartumObject = new MotherPostPartumObject();
                    postPartumObject.setBleeding(binding.etBleeding.getText().toString());
                    postPartumObject.setDiastolic(binding.etPostpartumDiastolicBp.getText().toString());
                    postPartumObject.setSystolic(binding.etPostpartumSystolicBp.getText().toString());
                    postPartumObject.setTemp(binding.etTemperature.getText().toString());
                    postPartumObject.setPulse(binding.etPostpartumPulse.getText().toString());
                    postPartumObject.setUrine_passed(urine);

                    // The server record count picks the label: 0 gives min_15, 1 min_30, 2 min_45,
                    // 3 hour_1, 4 hour_2. For example, three saved records label the new reading
                    // hour_1, and that label goes into both the shown row and monitoringVal.
                    if (responseModel.getMotherPostPartumObject().size() == 0) {

                        postPartumObject.setMonitor(getResources().getString(R.string.min_15));
                        monitoringVal = getResources().getString(R.string.min_15);

                    }

                    if (responseModel.getMotherPostPartumObject().size() == 1) {

                        postPartumObject.setMonitor(getResources().getString(R.string.min_30));
                        monitoringVal = getResources().getString(R.string.min_30);

                    }
                    if (responseModel.getMotherPostPartumObject().size() == 2) {
                        postPartumObject.setMonitor(getResources().getString(R.string.min_45));
                        monitoringVal = getResources().getString(R.string.min_45);

                    }
                    if (responseModel.getMotherPostPartumObject().size() == 3) {

                        postPartumObject.setMonitor(getResources().getString(R.string.hour_1));
                        monitoringVal = getResources().getString(R.string.hour_1);


                    }

                    if (responseModel.getMotherPostPartumObject().size() == 4) {
                        postPartumObject.setMonitor(getResources().getString(R.string.hour_2));
                        monitoringVal = getResources().getString(R.string.hour_2);

                    }


                    // The adapter is rebuilt over the local list, so from here the view shows only
                    // rows added in this session and no longer the server records loaded on open.
                    motherPostPartumObjectArrayList.add(postPartumObject);



                    postPartumListAdapter = new PostPartumListAdapter(getActivity(), motherPostPartumObjectArrayList, null);

                    binding.rvPostPartum.setAdapter(postPartumListAdapter);

                    // Sends a separate object built from the same form fields with the label
                    // chosen above.
                    insertDataInPostPartum(monitoringVal);

                }

            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // Dismissing here keeps the non-cancelable dialog from staying up after a failed
                // fetch.
                PD.dismiss();
                Toast.makeText(getActivity(), "", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Each afterTextChanged returns without change when its field is empty, so clearing a field
     * leaves the previous flag value in place.
     */
    private void addTextChangedListenerMethod() {

        binding.etBleeding.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding.etBleeding.getText().length() > 0) {
                    // Bleeding is flagged only when it equals "High", ignoring case; any other
                    // non-empty choice clears strBleeding.
                    if (binding.etBleeding.getText().toString().equalsIgnoreCase("High")) {
                        strBleeding = binding.etBleeding.getText().toString();
                    } else {
                        strBleeding = "";
                    }
                }
            }
        });
        binding.etTemperature.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding.etTemperature.getText().length() > 0) {
                    // Takes the first space-separated token as a whole number. Readings above 100
                    // or below 97 are kept: a first token of 101 stores "101", while 98 clears
                    // strPartumTemp. The token must parse as a long.
                    String[] tempSplitArray = binding.etTemperature.getText().toString().split(" ");

                    long temp_value = Long.parseLong(tempSplitArray[0]);
                    if (temp_value > 100 || temp_value < 97) {
                        strPartumTemp = tempSplitArray[0];
                    } else {
                        strPartumTemp = "";
                    }
                }
            }
        });
        binding.etPostpartumDiastolicBp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding.etPostpartumDiastolicBp.getText().length() > 0) {

                    // When the diastolic choice equals R.string.diastolic_bp_above, the current
                    // systolic field text is copied into strPartumSystolicBP; other values leave
                    // that string unchanged.
                    if (binding.etPostpartumDiastolicBp.getText().toString().equalsIgnoreCase(getResources().getString(R.string.diastolic_bp_above))){

                        strPartumSystolicBP = binding.etPostpartumSystolicBp.getText().toString();

                    }


                }
            }
        });

        binding.etPostpartumSystolicBp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding.etPostpartumSystolicBp.getText().length() > 0) {

                    // When the systolic choice equals R.string.systolic_bp_below, it is stored in
                    // strPartumDiastolicBP; any other non-empty choice clears it.
                    if (binding.etPostpartumSystolicBp.getText().toString().equalsIgnoreCase(getResources().getString(R.string.systolic_bp_below))){

                        strPartumDiastolicBP = binding.etPostpartumSystolicBp.getText().toString();

                    }else{
                        strPartumDiastolicBP = "";
                    }


                }
            }
        });
    }

    /**
     * Checks temperature, bleeding, pulse, systolic and diastolic in that order and stops at the
     * first empty one with its own toast, so each click reports at most one missing field. The
     * urine choice is not checked.
     */
    private boolean isValidatePostPartum() {

        if (TextUtils.isEmpty(binding.etTemperature.getText().toString())) {
            Toast.makeText(getContext(), getResources().getString(R.string.please_enter_temp), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(binding.etBleeding.getText().toString())) {
            Toast.makeText(getContext(), getResources().getString(R.string.select_bleeding), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(binding.etPostpartumPulse.getText().toString())) {
            Toast.makeText(getContext(), getResources().getString(R.string.enter_pulse), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(binding.etPostpartumSystolicBp.getText().toString())) {
            Toast.makeText(getContext(), getResources().getString(R.string.please_enter_systolic), Toast.LENGTH_SHORT).show();

            return false;
        }
        if (TextUtils.isEmpty(binding.etPostpartumDiastolicBp.getText().toString())) {
            Toast.makeText(getContext(), getResources().getString(R.string.please_enter_diastolic), Toast.LENGTH_SHORT).show();

            return false;
        }
        return true;
    }

    /**
     * The label comes from the local list size, not the server count. For example, after two adds
     * in this session, saving sends min_45. At five or more local rows none of the branches match,
     * so the previous monitoringVal is sent again, which is empty if nothing was labelled before.
     */
    private void apiCallPostPartum() {

        if (motherPostPartumObjectArrayList.size() ==0){

            monitoringVal = getResources().getString(R.string.min_15);

        }

        if (motherPostPartumObjectArrayList.size() ==1){

            monitoringVal = getResources().getString(R.string.min_30);

        }

        if(motherPostPartumObjectArrayList.size() ==2){
            monitoringVal = getResources().getString(R.string.min_45);
        }
        if(motherPostPartumObjectArrayList.size() == 3){

            monitoringVal = getResources().getString(R.string.hour_1);

        }

        if (motherPostPartumObjectArrayList.size() == 4){

            monitoringVal = getResources().getString(R.string.hour_2);

        }

        insertDataInPostPartum(monitoringVal);
    }

    /**
     * Builds the full request from the patient, the current form fields and the given label, then
     * posts it; the dialog stays up until the call answers.
     */
    private void insertDataInPostPartum(String monitourVal) {

        PD.setTitle("Please wait...");
        PD.setCancelable(false);
        PD.show();

        MotherPostPartumObject postPartumObject = new MotherPostPartumObject();

        postPartumObject.setPatientId(patient.getPatientId());
        postPartumObject.setFacility_id(patient.getHealthFacility_Id());
        // Location is always sent as 0.0, 0.0.
        postPartumObject.setLat(0.0);
        postPartumObject.setLng(0.0);
        // A single Calendar snapshot, so the created, modified, admission and time fields all
        // describe the same instant in their different formats.
        Calendar calendar = Calendar.getInstance();

        postPartumObject.setDate_created(Utils.getDate(calendar.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        postPartumObject.setDate_modified(Utils.getDate(calendar.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        postPartumObject.setAdmission_date(Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_1));
        postPartumObject.setTime(Utils.getDate(calendar.getTimeInMillis(), Globals.TIME_FORMAT));
        postPartumObject.setPregnancy_week(Utils.getDate(calendar.getTimeInMillis(),Globals.TIME_FORMAT));
        postPartumObject.setCnic(patient.getCnic_number());
        postPartumObject.setMrn_no(patient.getMr_number());
        postPartumObject.setBleeding(binding.etBleeding.getText().toString());
        postPartumObject.setPulse(binding.etPostpartumPulse.getText().toString());
        postPartumObject.setTemp(binding.etTemperature.getText().toString());

        // BP is sent as one "systolic/diastolic" string; for example, picks of 120 and 80 give
        // "120/80".
        postPartumObject.setBp(binding.etPostpartumSystolicBp.getText().toString() + "/"+ binding.etPostpartumDiastolicBp.getText().toString());

        postPartumObject.setUrine_passed(String.valueOf(urine));
        postPartumObject.setMonitor(monitourVal);
        postPartumObject.setPpe_id(ppe_id);
        // Needs an active visit in AppState.visit; its id is sent as a string.
        postPartumObject.setVisitId(String.valueOf(AppState.visit.getId()));

        // Logs the request body as JSON before it is sent.
        Log.d("---", new Gson().toJson(postPartumObject));


        ServerHub.getInstance().insertDataInMotherPostPartum(postPartumObject, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();

                // A true status shows the success popup, and its negative button returns to the
                // previous screen through MainActivity; a false status shows the server message in
                // a toast.
                if (responseModel.isStatus()) {

                    AppState.getInstance().PopupDialog(getContext(), MainActivity.mainActivity.getLayoutInflater(), "Alert", "Mother Post Partum Info added successfully.","OK","OK",
                            "success.json", getContext().getResources().getColor(R.color.green_800), -1, true,false, new AppState.OnPopupResult() {
                                @Override
                                public void onPositive() {

                                }

                                @Override
                                public void onNegative() {

                                    MainActivity.mainActivity.onBackPressed();

                                }

                                @Override
                                public void onData(String hf, String placename) {

                                }
                            });
                } else {
                    Toast.makeText(getActivity(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailed(int errorCode, String errMessage) {
                // Failure closes the dialog and shows the error text; the form keeps its values so
                // the user can try again.
                PD.dismiss();
                Toast.makeText(getActivity(), errMessage, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Uses the two-argument adapter constructor, unlike the add path; the size check repeats the
     * caller's non-empty test.
     */
    private void loadPostPartumData(ArrayList<MotherPostPartumObject> motherList) {

        if (motherList.size() > 0) {
            postPartumListAdapter = new PostPartumListAdapter(getActivity(), motherList);
            binding.rvPostPartum.setAdapter(postPartumListAdapter);
        }

    }

    private double calculateBMI(double height, double weight) {

        double heightInCentimeters = height * 2.54;
        double heightInMeters = heightInCentimeters;
        return 10000*(weight / (heightInMeters * heightInMeters));

    }



}
