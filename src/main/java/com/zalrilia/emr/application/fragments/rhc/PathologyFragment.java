/*
 * Runs a pathology screen for one patient. It lists the patient's lab tests from the server, and a
 * tap on a test puts the form into one of three modes. In sample mode the user scans a barcode
 * and, when the sample is being sent on, picks a destination facility. In result mode the user
 * fills in the test's indicators, and report mode opens the report in a web view. The tap
 * callbacks, the barcode launcher and the spinner fill shared fields that Validate and
 * SubmitRecord then read, and a successful submit reloads the list and clears every mode's fields.
 */
package com.zalrilia.emr.application.fragments.rhc;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.FullScannerActivity;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.PatientTestListAdapter;
import com.zalrilia.emr.application.adapters.TestListAdapter;
import com.zalrilia.emr.application.databinding.FragmentPathologyBinding;
import com.zalrilia.emr.application.fragments.MainFragmentDirections;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.List;

public class PathologyFragment extends Fragment implements PatientTestListAdapter.PatientTestListAdapterListener, TestListAdapter.TestListAdapterListener {
    FragmentPathologyBinding binding;
    Patients patient;
    AppDatabase appDatabase;
    private static final int ZXING_CAMERA_PERMISSION = 1;
    /**
     * Facilities from the last GetNearestFacility reply, kept in spinner order but shifted by one
     * because spinner row 0 is the placeholder.
     */
    private List<HfCodes> Hf = new ArrayList<>();
    private List<LabTests> labTests = new ArrayList<>();
    private ArrayAdapter<String> HfAdapter;
    String[] HfArray;
    /**
     * Old facility id of the chosen destination, or null while the placeholder row is selected or
     * transport is off.
     */
    private String hfValue = null;
    private String LabTestIdValue = null;
    private String LabTestRecordIdValue = null;
    /**
     * Scanned barcode, or null. Only codes containing "LAB-" are kept.
     */
    private String CodeValue = null;
    /**
     * Mode set by the last tap: "Sample", "Result" or "Report". Validate and SubmitRecord compare
     * it to "sample" ignoring case, so both must run only after a tap has set it; the taps are
     * also what show the submit button.
     */
    private String EndResult = null;
    /**
     * Test last tapped in the list. The transport checkbox listener writes its flag into this
     * object.
     */
    LabTests currentTestItem;
    Integer currentPosition;
    /**
     * Indicator rows of the test in result mode. The same list object is given to TestListAdapter
     * and to AppState.saveLabTests, so answers written by onTestSelected are visible through both.
     */
    private List<LabTests> listItems = new ArrayList<>();
    PatientTestListAdapter adapter;
    private TestListAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPathologyBinding.inflate(inflater, container, false);
        // fromBundle throws if the patient argument is missing or null, so the view is never built
        // without a patient.
        patient = PathologyFragmentArgs.fromBundle(getArguments()).getPatient();
        binding.etMrn.setText(patient.getMr_number());
        // Falls back to the family CNIC; if both are null the field stays empty.
        if (patient.getCnic_number() != null) {
            binding.etCnic.setText(patient.getCnic_number());
        } else if (patient.getCnic_family_number() != null) {
            binding.etCnic.setText(patient.getCnic_family_number());
        }
        binding.etName.setText(getResources().getString(R.string.patient_title, patient.getFirst_name(), patient.getLast_name()));

        appDatabase = DatabaseClient
                .getInstance(MainActivity.mainActivity)
                .getAppDatabase();

        PopulateHf();

        binding.hf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 is "Select facility", so row p maps to Hf[p - 1]; choosing row 2 stores
                // the id of Hf.get(1).
                if (binding.hf.getSelectedItemPosition() != 0) {
                    hfValue = Hf.get(position - 1).getOldHFId();
                } else {
                    hfValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.etGenerateCode.setOnClickListener(v -> {
            launchActivity();
        });

        GetPatientLabTest();

        binding.submitButton.setOnClickListener(v -> {
            if (Validate()) {
                SubmitRecord();
            }
        });

        // The listener needs currentTestItem, which only a tap on a test sets. Unchecking also
        // resets the spinner and hfValue, so a facility chosen earlier is not sent with a sample
        // that is no longer being transported.
        binding.transport.setOnCheckedChangeListener((buttonView, isChecked) -> {
            currentTestItem.setTransportSample(isChecked);
            if (currentTestItem.isTransportSample()) {
                binding.hfLayout.setVisibility(View.VISIBLE);
            } else {
                binding.hfLayout.setVisibility(View.GONE);
                binding.hf.setSelection(0);
                hfValue = null;
            }
        });

        return binding.getRoot();
    }


    /**
     * Checks only the part of the form in use. For results, every required indicator needs a
     * value. For a sample sent on, a barcode and a destination facility are both required.
     */
    boolean Validate() {
        // Result mode goes through the indicator loop. Sample mode checks fields only when
        // transport is on, so a sample kept on site passes even without a barcode.
        if (!EndResult.equalsIgnoreCase("sample")) {
            // Stops at the first required indicator with no value. For example, if rows 1 and 3
            // are both empty, only row 1 is flagged and scrolled to.
            for (int i = 0; i < listItems.size(); i++) {
                if (listItems.get(i).getValue() == null && listItems.get(i).isRequired()) {
                    Toast.makeText(MainActivity.mainActivity, "Please Select " + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                    // The error flag is set on the model and the row is then redrawn, so the
                    // adapter can show the error state.
                    listItems.get(i).setError("true");
                    binding.ResultRecyclerView.scrollToPosition(i);
                    mAdapter.notifyItemChanged(i);
                    return false;
                }
            }
        } else if (currentTestItem.isTransportSample()) {
            if (CodeValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please enter Barcode", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (hfValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select health facility where sample is being sent", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    void SubmitRecord() {
        CustomProgressDialogue ldialog = new CustomProgressDialogue(MainActivity.mainActivity, "Saving Data", "Please wait....");
        ldialog.show();
        // Sample mode sends a sample-receiving update, and any other mode sends indicator results.
        // Both share the same success handling.
        if (EndResult.equalsIgnoreCase("sample")) {
            // A fresh LabTests object is built for the request instead of sending currentTestItem.
            // Patient and visit ids come from AppState rather than from the fragment's patient
            // argument.
            LabTests labTest = new LabTests();
            labTest.setPatientId(AppState.patients.getPatientId());
            labTest.setVisitId(AppState.visit.getId());
            labTest.setSampleBarCodeValue(CodeValue);
            labTest.setTransportSample(currentTestItem.isTransportSample());
            // hfValue is only set when transport is on, because Validate requires it only in that
            // case.
            if (hfValue != null) {
                labTest.setSampleSentToHfId(hfValue);
            }
            if (LabTestRecordIdValue != null) {
                labTest.setServerId(LabTestRecordIdValue);
            }
            if (LabTestIdValue != null) {
                labTest.setTestId(LabTestIdValue);
            }
            ServerHub.getInstance().UpdateSampleReceivingData(labTest, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    ldialog.dismiss();
                    // On success the submit button is hidden, the list is reloaded from the server
                    // and all three reset methods clear the sample and result fields.
                    if (responseModel != null && responseModel.isStatus()) {
                        binding.submitButton.setVisibility(View.GONE);
                        GetPatientLabTest();
                        Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        reset();
                        resetSample();
                        resetLocalTest();
                    } else if (responseModel != null) {
                        Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailed(int errorCode, String message) {
                    ldialog.dismiss();
                    Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // The answers in listItems are attached as sub-indicators of the tapped test before it
            // is sent.
            currentTestItem.setSubIndicators(listItems);
            ServerHub.getInstance().AddTestResult(currentTestItem, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    ldialog.dismiss();
                    if (responseModel != null && responseModel.isStatus()) {
                        binding.submitButton.setVisibility(View.GONE);
                        GetPatientLabTest();
                        Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        reset();
                        resetSample();
                        resetLocalTest();
                    } else if (responseModel != null) {
                        Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailed(int errorCode, String message) {
                    ldialog.dismiss();
                    Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }


    void GetPatientLabTest() {
        CustomProgressDialogue ldialog = new CustomProgressDialogue(MainActivity.mainActivity, "Getting details", "Please wait....");
        ldialog.show();

        ServerHub.getInstance().GetPatientLabTest(patient.getPatientId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                ldialog.dismiss();
                // A false status or an empty list only shows the server message. The previous list
                // and adapter stay on screen.
                if (!responseModel.isStatus() ||
                        responseModel.getLabTestList() == null ||
                        !(responseModel.getLabTestList().size() > 0)) {
                    Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
                labTests.clear();
                labTests.addAll(responseModel.getLabTestList());
                // Caches as many row views as there are tests, so rows are kept rather than
                // recycled while scrolling.
                binding.TestRecyclerView.setItemViewCacheSize(responseModel.getLabTestList().size());
                // The adapter is rebuilt on every reload, with this fragment as its listener for
                // the sample, result and report taps.
                adapter = new PatientTestListAdapter(labTests, PathologyFragment.this, MainActivity.mainActivity);
                binding.TestRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onFailed(int errorCode, String message) {
                ldialog.dismiss();
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void PopulateHf() {
        ServerHub.getInstance().GetNearestFacility(new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // With no facilities the spinner gets no adapter, and the transport option then
                // has nothing to choose from.
                if (responseModel == null || responseModel.getHealthfacilities() == null || (responseModel.getHealthfacilities().size() <= 0)) {
                    Toast.makeText(MainActivity.mainActivity, "No data found", Toast.LENGTH_SHORT).show();
                    return;
                }
                Hf = new ArrayList<>();
                Hf.addAll(responseModel.getHealthfacilities());

                // One extra slot holds the placeholder. For example, 3 facilities give a 4-entry
                // array: "Select facility" followed by the 3 names in Hf order.
                HfArray = new String[Hf.size() + 1];
                HfArray[0] = "Select facility";
                int i = 0;
                while (i < Hf.size()) {
                    HfArray[i + 1] = Hf.get(i).getName();
                    i++;
                }

                HfAdapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, HfArray);
                binding.hf.setAdapter(HfAdapter);
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }


        });
    }

    @Override
    public void onSampleItemClicked(int postion, LabTests labTests) {
        // Sample mode: the sample fields are cleared and shown, and the result list is hidden.
        EndResult = "Sample";
        currentTestItem = labTests;
        currentPosition = postion;
        setTitle("Please Scan barcode for " + labTests.getTestName() + " & choose facility");
        LabTestIdValue = labTests.getTestId();
        LabTestRecordIdValue = String.valueOf(labTests.getServerId());
        binding.submitButton.setVisibility(View.VISIBLE);
        // resetSample hides the sample section, so it must run before the next line shows the
        // section again.
        resetSample();
        binding.sample.setVisibility(View.VISIBLE);
        resetLocalTest();
        // Prefills a barcode already saved on the test, and turns transport back on when it was
        // set before.
        if (labTests.getSampleBarCodeValue() != null) {
            binding.etCode.setText(labTests.getSampleBarCodeValue());
            CodeValue = labTests.getSampleBarCodeValue();
            if (labTests.isTransportSample()) {
                // setChecked checks the box. The change listener then stores the flag on
                // currentTestItem and shows the facility row.
                binding.transport.setChecked(true);
            }
        }
    }

    @Override
    public void onResultItemClicked(int postion, LabTests labTests) {
        // Result mode: the sample section is hidden and the test's indicators are loaded into the
        // result list.
        EndResult = "Result";
        currentTestItem = labTests;
        currentPosition = postion;
        setTitle("Please Enter " + labTests.getTestName() + " Results");
        LabTestIdValue = labTests.getTestId();
        LabTestRecordIdValue = String.valueOf(labTests.getServerId());
        binding.submitButton.setVisibility(View.VISIBLE);
        binding.sample.setVisibility(View.GONE);
        binding.ResultRecyclerView.setVisibility(View.VISIBLE);
        LoadIndicators(labTests.getSubIndicators());
        resetSample();
    }

    @Override
    public void onReportItemClicked(int postion, LabTests labTests) {
        EndResult = "Report";
        // Report URLs are relative to AppState.Link, except for transported samples, whose report
        // URL is used unchanged.
        String actualUrl = AppState.Link + labTests.getReportURL();
        if (labTests.isTransportSample()) {
            actualUrl = labTests.getReportURL();
        }

        NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
        NavDirections navDirections = MainFragmentDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, "TestReport", actualUrl, null);
        navController.navigate(navDirections);
    }


    /**
     * Clears and hides the sample form.
     */
    void resetSample() {
        binding.sample.setVisibility(View.GONE);
        binding.etCode.setText(null);
        CodeValue = null;
        binding.hf.setSelection(0);
        hfValue = null;
        // Unchecking the box fires the transport listener, which would set currentTestItem's flag
        // to false. The flag is saved here and restored afterwards, so clearing the form does not
        // change the stored test.
        boolean transportSample = currentTestItem != null && currentTestItem.isTransportSample();
        binding.transport.setChecked(false);
        if (currentTestItem != null) {
            currentTestItem.setTransportSample(transportSample);
        }
    }

    /**
     * Empties the indicator rows and hides the result list. The old adapter still refers to the
     * previous list object.
     */
    void resetLocalTest() {
        listItems = new ArrayList<>();
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        binding.ResultRecyclerView.setVisibility(View.GONE);
    }

    void setTitle(String txt) {
        binding.title.setText(txt);
    }

    /**
     * Clears the shared sample values and the title after a successful submit.
     */
    void reset() {
        hfValue = null;
        CodeValue = null;
        binding.title.setText("");
        binding.transport.setChecked(false);
    }

    public void LoadIndicators(List<LabTests> testLabs) {
        // A new list object is used, so the list earlier given to the old adapter and to AppState
        // is left as it was.
        listItems = new ArrayList<>();
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        // A null or empty indicator list shows an error and leaves listItems empty, so Validate
        // then finds nothing to check.
        if (testLabs != null && testLabs.size() > 0) {
            listItems.addAll(testLabs);
            AppState.saveLabTests = listItems;
            mAdapter = new TestListAdapter(listItems, MainActivity.mainActivity, this);
            binding.ResultRecyclerView.setItemViewCacheSize(listItems.size());
            binding.ResultRecyclerView.setAdapter(mAdapter);
        } else {
            Toast.makeText(MainActivity.mainActivity, "Error Loading test!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Registered when the field is initialised, which is before the fragment is created, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> activityRcBarcodeResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        CodeValue = data.getStringExtra("Barcode");
                        // "LAB-" may appear anywhere in the scanned text. Any other code is
                        // rejected and CodeValue is cleared.
                        if (CodeValue != null && CodeValue.contains("LAB-")) {
                            binding.etCode.setText(CodeValue);
                        } else {
                            Toast.makeText(MainActivity.mainActivity, "Invalid Code", Toast.LENGTH_SHORT).show();
                            CodeValue = null;
                        }
                    } else {
                        Toast.makeText(MainActivity.mainActivity, R.string.barcode_error, Toast.LENGTH_SHORT).show();
                    }
                }
            });

    @Override
    public void onTestSelected(LabTests listItem, int position, String Answer, String type) {
        // Stores the answer on the indicator object itself. That object is shared with the test's
        // sub-indicator list and with AppState.saveLabTests.
        listItems.get(position).setValue(Answer);
    }

    /**
     * This callback and the child, dropdown and date callbacks below are empty, so only
     * onTestSelected records answers.
     */
    @Override
    public void onTestChildSelected(LabTests listItem, int parent, int child, String Answer, String type) {

    }

    @Override
    public void onTestDropdownSelected(LabTests listItem, int position, String Answer) {

    }

    @Override
    public void onTestDateSelected(LabTests listItem, int position, String Answer) {

    }

    @Override
    public void onTestChildDateSelected(LabTests listItem, int parent, int child, String Answer) {

    }

    @Override
    public void onTestChildDropdownSelected(LabTests listItem, int parent, int child, String Answer) {

    }


    public void launchActivity() {
        // Without camera permission this call only asks for it and does not start the scanner.
        if (ContextCompat.checkSelfPermission(MainActivity.mainActivity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Request permission to access the camera if not granted
            ActivityCompat.requestPermissions(MainActivity.mainActivity, new String[]{Manifest.permission.CAMERA}, ZXING_CAMERA_PERMISSION);
        } else {
            // If permission is granted, launch the camera activity
            Intent i = new Intent(MainActivity.mainActivity, FullScannerActivity.class);
            activityRcBarcodeResultLauncher.launch(i);
        }
    }

}
