/*
 * Records one diabetes clinic visit for a patient and sends it to the server as a DiabetesRequest.
 * onCreateView reads the patient from the navigation arguments, fills the two fixed spinners and
 * wires listeners. Each text field's focus-loss listener checks or copies its text into a matching
 * String field, so those fields, not the views, hold the form's state. Submit checks them with
 * validate, then checks connectivity, builds the request from them and passes it to ServerHub,
 * showing the Submit button again on every outcome. The blood pressure listeners also keep numeric
 * readings that checkValues compares.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Medicines;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.DiabetesRequest;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.adapters.CustomerAdapter;
import com.zalrilia.emr.application.databinding.FragmentDiabetesBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Needs navigation arguments that carry a patient; they are read once in onCreateView and the
 * patient is reused when navigating after a successful save.
 */
public class DiabetesFragment extends Fragment {
    Date result;
    Calendar now;
    private Patients patient;
    /**
     * Chosen in onCreateView from AppState's count: a count of 0 or 1 gives the first-visit
     * heading, and 2 or more gives the follow-up heading.
     */
    String title;
    /**
     * Form state. Each value stays null until its listener stores something, and a listener sets
     * it back to null when its field is emptied. validate treats null as missing, so a value
     * reaches the request only after its listener has run.
     */
    String
            BPSValue = null,
            BPDValue = null,
            SmokingValue = null,
            BloodSugarValue = null,
            CholesterolValue = null,
            FollowupDateValue = null,
            weightValue = null,
            VisitDateValue = null,
            UrineProteinValue = null,
            CommentsValue = null,
            ClinicalFindingValue = null,
            DosageValue = null,
            ResultValue = null,
            CreatedValue = null,
            OtherfindingValue = null,
            NextVisitDateTextValue = null,
            MedicineNameValue = null,
            LabTestValue = null;


    CustomerAdapter adapter = null;

    /**
     * serverList holds the medicines already added. AddDrug compares names against it and rejects
     * a repeat; null entries are skipped in that check.
     */
    String[] medicineArray = {};
    List<Medicines> serverList = new ArrayList<>();
    /**
     * serverListLab plays the same role for lab tests in the AddLabTest handler.
     */
    String[] LabArray = {};
    List<Medicines> serverListLab = new ArrayList<>();


    DrugsAdapter medadapter;
    DrugsAdapter Labdadapter;
    /**
     * These lists back the drug and lab spinners one place behind the spinner, because spinner
     * position 0 is a prompt. Spinner position i maps to list index i-1.
     */
    List<Medicines> mMedicineList;
    List<Medicines> mLabList;

    FragmentDiabetesBinding binding;
    /**
     * Used only after a successful save, to navigate with code 21 and the current patient.
     */
    NavigationManager NM;
    /**
     * Numeric copies of the last accepted diastolic and systolic readings. Each is null while its
     * field is empty or was rejected as out of range, and checkValues acts only when both are set.
     */
    Double bps_D = null, bps_S = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The view is inflated through the fragment's own inflater and is not attached to the
        // container. Its root is returned at the end of this method.
        binding = FragmentDiabetesBinding.inflate(getLayoutInflater());

        // The patient must be read before the subtitle line below, which dereferences it.
        patient = DiabetesFragmentArgs.fromBundle(getArguments()).getPatient();

        ((AppCompatActivity) getActivity()).getSupportActionBar().setSubtitle(
                patient.getFirst_name() + ", " + patient.getId()
        );
        if (AppState.getInstance().count <=1)
            title = "Clinical, Lab & Treatment Details";
        else
            title = "Followup Details";

        now = Calendar.getInstance();
        NM = new NavigationManager();

        // Built as the literal "bearer " followed by the value SharedPref stores for the creator.
        CreatedValue = "bearer " + new SharedPref(requireContext()).GetCreatedBy();


        // Index 0 is a prompt. The UrineProtein listener maps it to null, so validate rejects a
        // form left on the prompt.
        String[] HbITems = {"Select Urine Protein", "Nil", "Traces", "+1", "+2", "+3", "+4"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (getActivity(), android.R.layout.simple_spinner_dropdown_item, HbITems);
        binding.UrineProtein.setAdapter(adapter);

        // The listener matches the label "Others" exactly to show the extra text field, so that
        // label and the listener must change together.
        String[] ClinicalFindingItems = {"Select Clinical Finding", "Diabetic Foot",
                "Diabetic Eye", "Peripheral Neuropathy", "Heart Condition", "Others"};
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>
                (getActivity(), android.R.layout.simple_spinner_dropdown_item, ClinicalFindingItems);
        binding.ClinicalFinding.setAdapter(adapter1);

        GetDrugs();
        GetLabTest();


        // clearFocus runs the focus-loss listener of the field still being edited, so its last
        // typed value is stored before Submit reads the fields. Hiding the button blocks a second
        // tap while a save is pending; every Submit path makes it visible again.
        binding.Submit.setOnClickListener(view -> {
            View focusedView = binding.getRoot().findFocus();
            if (focusedView != null) focusedView.clearFocus();
            binding.Submit.setVisibility(View.GONE);
            Submit();
        });

        // Opens a plain dialog built from code, holding a DatePicker and a Set button, instead of
        // a date picker dialog.
        binding.VisitDate.setOnClickListener(view -> {
            Dialog d = new Dialog(getContext());
            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            DatePicker datePicker = new DatePicker(getContext());
            Button button = new Button(getContext());
            button.setText("Set");
            button.setOnClickListener(view1 -> {
                try {
                    // DatePicker months run from 0, so index 2 becomes month 3.
                    int month = datePicker.getMonth() + 1;

                    int year1 = datePicker.getYear();
                    int day = datePicker.getDayOfMonth();

                    // The stored value is year-month-day without zero padding, while the label
                    // shows day-month-year. For example, day 7 of month index 2 is stored as
                    // year-3-7 and shown as 7-3-year.
                    VisitDateValue = year1 + "-" + month + "-" + day;
                    binding.VisitDateText.setText(day + "-" + month + "-" + year1);
                    getDays(VisitDateValue);
                    d.dismiss();
                } catch (Exception e) {
                    Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            layout.addView(datePicker);
            layout.addView(button);
            d.setContentView(layout);
            d.show();

        });
        // Same dialog as the visit date, but the chosen date is only stored and shown; getDays is
        // not called.
        binding.NextVisitDate.setOnClickListener(view -> {
            Dialog d = new Dialog(getContext());
            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            DatePicker datePicker = new DatePicker(getContext());
            Button button = new Button(getContext());
            button.setText("Set");
            button.setOnClickListener(view1 -> {
                try {
                    int month = datePicker.getMonth() + 1;

                    int year1 = datePicker.getYear();
                    int day = datePicker.getDayOfMonth();

                    NextVisitDateTextValue = year1 + "-" + (month) + "-" + day;
                    binding.NextVisitDateText.setText(day + "-" + month + "-" + year1);

                    d.dismiss();
                } catch (Exception e) {
                    Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            layout.addView(datePicker);
            layout.addView(button);
            d.setContentView(layout);
            d.show();

        });

        binding.labTest.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the prompt and is ignored, so going back to the prompt keeps the
                // previously chosen test.
                if (i==0){}
                else {
                    // Subtracts one to skip the prompt row when indexing mLabList.
                    LabTestValue = String.valueOf(mLabList.get(i-1).getName());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.drug.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the prompt and leaves MedicineNameValue unchanged; other positions
                // map to mMedicineList[i-1].
                if (i==0){}
                else {
                    MedicineNameValue = String.valueOf(mMedicineList.get(i-1).getName());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Acts only when focus leaves an enabled field. A reading must lie between 30 and 200
        // inclusive, or the field is cleared and flagged. Accepted text is rewritten through
        // Double.toString, so 120 becomes 120.0, and it turns red from 90 upward.
        binding.BPS.setOnFocusChangeListener((view, focused) -> {

            if (!focused) {
                if (binding.BPS.isEnabled()) {
                    if (binding.BPS.length() != 0) {
                        BPSValue = binding.BPS.getText().toString();
                        bps_S = Double.parseDouble(BPSValue);
                        if (bps_S < 30 || bps_S > 200) {
                            binding.BPS.setText(null);
                            binding.BPS.setError("Please enter valid BP diastolic value");
                            BPSValue = null;
                            bps_S = null;
                        } else if (bps_S >= 90) {
                            binding.BPS.setError(null);
                            BPSValue = Double.toString(bps_S);
                            binding.BPS.setText(BPSValue);
                            binding.BPS.setTextColor(getResources().getColor(R.color.red));
                        } else {
                            binding.BPS.setError(null);
                            BPSValue = Double.toString(bps_S);
                            binding.BPS.setText(BPSValue);
                            binding.BPS.setTextColor(getResources().getColor(R.color.gray_text_color));
                        }
                    } else {
                        BPSValue = null;
                        bps_S = null;
                    }
                    // Runs after every systolic change, so a new systolic at or below the stored
                    // diastolic clears the diastolic field.
                    checkValues();
                }
            }
        });
        // Same range and colour rules as the systolic field, applied to the diastolic reading in
        // bps_D.
        binding.BPD.setOnFocusChangeListener((view, focused) -> {

            if (!focused) {
                if (binding.BPD.isEnabled()) {
                    if (binding.BPD.length() != 0) {
                        BPDValue = binding.BPD.getText().toString();
                        bps_D = Double.parseDouble(BPDValue);
                        if (bps_D < 30 || bps_D > 200) {
                            binding.BPD.setText(null);
                            binding.BPD.setError("Please enter valid BP diastolic value");
                            BPDValue = null;
                            bps_D = null;
                        } else if (bps_D >= 90) {
                            binding.BPD.setError(null);
                            BPDValue = Double.toString(bps_D);
                            binding.BPD.setText(BPDValue);
                            binding.BPD.setTextColor(getResources().getColor(R.color.red));
                        } else {
                            binding.BPD.setError(null);
                            BPDValue = Double.toString(bps_D);
                            binding.BPD.setText(BPDValue);
                            binding.BPD.setTextColor(getResources().getColor(R.color.gray_text_color));
                        }
                    } else {
                        BPDValue = null;
                        bps_D = null;
                    }
                    checkValues();
                }
            }
        });

        // wraps the BPD listener set above
        View.OnFocusChangeListener bpdCheck = binding.BPD.getOnFocusChangeListener();
        // setOnFocusChangeListener keeps only one listener, so the listener read just above is
        // called first and then BPDValue is re-read from whatever text it left. Example: systolic
        // 120, diastolic 130 typed. The inner listener accepts 130.0 and then checkValues clears
        // the field, so the length here is 0 and BPDValue ends null.
        binding.BPD.setOnFocusChangeListener((view, focused) -> {
            bpdCheck.onFocusChange(view, focused);
            if (!focused) {
                if (binding.BPD.isEnabled()) {
                    if (binding.BPD.length() != 0) {
                        BPDValue = binding.BPD.getText().toString();
                    } else {
                        BPDValue = null;
                    }
                }
            }
        });

        // Copied as typed with no check. validate requires it, so an empty comments field blocks
        // submission.
        binding.Comments.setOnFocusChangeListener((view, focused) -> {
            if (!focused) {
                if (binding.Comments.isEnabled()) {
                    if (binding.Comments.length() != 0) {
                        CommentsValue = binding.Comments.getText().toString();
                    } else {
                        CommentsValue = null;
                    }
                }
            }
        });
        // The field sits in OtherFindingLayout, which is shown only while "Others" is selected. It
        // is copied as typed and is not required by validate.
        binding.Otherfinding.setOnFocusChangeListener((view, focused) -> {
            if (!focused) {
                if (binding.Otherfinding.isEnabled()) {
                    if (binding.Otherfinding.length() != 0) {
                        OtherfindingValue = binding.Otherfinding.getText().toString();
                    } else {
                        OtherfindingValue = null;
                    }
                }
            }
        });

        // Accepts 50 to 500 inclusive and otherwise clears the field and flags it. Example: 45 is
        // cleared, 180 turns yellow and 250 turns red. The value is rewritten through
        // Double.toString, so 180 becomes 180.0.
        binding.BloodSugar.setOnFocusChangeListener((view, focused) -> {

            if (!focused) {
                if (binding.BloodSugar.isEnabled()) {
                    if (binding.BloodSugar.length() != 0) {
                        BloodSugarValue = binding.BloodSugar.getText().toString();
                        Double BloodSugar = Double.parseDouble(BloodSugarValue);
                        if (BloodSugar < 50 || BloodSugar > 500) {
                            binding.BloodSugar.setText(null);
                            binding.BloodSugar.setError("Please enter valid BSR value");
                            BloodSugarValue = null;
                        } else {
                            binding.BloodSugar.setError(null);
                            BloodSugarValue = Double.toString(BloodSugar);
                            binding.BloodSugar.setText(BloodSugarValue);
                            // Gray is set first so that an edit from a high value down to a normal
                            // one drops the earlier colour.
                            binding.BloodSugar.setTextColor(getResources().getColor(R.color.gray_text_color));

                            if (BloodSugar >= 140 && BloodSugar <= 199) {
                                binding.BloodSugar.setTextColor(getResources().getColor(R.color.yellow_50));

                            }
                            if (BloodSugar >= 200) {
                                binding.BloodSugar.setTextColor(getResources().getColor(R.color.red));
                            }
                        }
                    } else {
                        BloodSugarValue = null;
                    }
                }
            }
        });
        // Copied without a range check and not required by validate.
        binding.Cholesterol.setOnFocusChangeListener((view, focused) -> {
            if (!focused) {
                if (binding.Cholesterol.isEnabled()) {
                    if (binding.Cholesterol.length() != 0) {
                        CholesterolValue = binding.Cholesterol.getText().toString();
                    } else {
                        CholesterolValue = null;
                    }
                }
            }
        });

        // Copied without a range check, but validate requires it.
        binding.weight.setOnFocusChangeListener((view, focused) -> {
            if (!focused) {
                if (binding.weight.isEnabled()) {

                    if (binding.weight.length() != 0) {
                        weightValue = binding.weight.getText().toString();
                    } else {
                        weightValue = null;
                    }
                }
            }
        });
        binding.UrineProtein.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the label text itself, for example "+2", or null for the prompt row.
                UrineProteinValue = i == 0 ? null : binding.UrineProtein.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.ClinicalFinding.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Any choice other than "Others" hides the extra field and drops its value, so a
                // finding typed earlier is not sent with a different selection.
                ClinicalFindingValue = i == 0 ? null : binding.ClinicalFinding.getSelectedItem().toString();
                if ("Others".equals(ClinicalFindingValue)) {
                    binding.OtherFindingLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.OtherFindingLayout.setVisibility(View.GONE);
                    OtherfindingValue = null;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Stores the clicked button's own label text. The value stays null, and validate fails,
        // until one of the two buttons is clicked.
        binding.SmokingYes.setOnClickListener(view -> SmokingValue = binding.SmokingYes.getText().toString());
        binding.SmokingNo.setOnClickListener(view -> SmokingValue = binding.SmokingNo.getText().toString());

        // Needs both a dose and a chosen medicine; otherwise only a toast is shown and no list
        // changes.
        binding.AddDrug.setOnClickListener(view -> {
            if (binding.DailyDose.getText().toString().equals("") || MedicineNameValue == null)
                Toast.makeText(requireContext(), "Please fill complete fields", Toast.LENGTH_SHORT).show();
            else {
                DosageValue = binding.DailyDose.getText().toString();
                // Finds the chosen medicine's index in mMedicineList by name, taking the first
                // match.
                int position = -1;
                for (int i = 0; i < mMedicineList.size(); i++) {
                    if (MedicineNameValue.equals(mMedicineList.get(i).getName())) {
                        position = i;
                        break;
                    }
                }
                // Compares names against the medicines already added and returns after the dialog,
                // so next is not called for a repeat.
                for (int i=0; i<serverList.size(); i++){
                    if(serverList.get(i) != null && serverList.get(i).getName().equals(mMedicineList.get(position).getName())){
                        new AlertDialog.Builder(requireContext())
                                .setCancelable(false)
                                .setTitle("Duplicate Entry")
                                .setMessage("The medicine is already added.")
                                .setPositiveButton("OK", null)
                                .show();
                        return;
                    }
                }
                next(position);
            }

        });

        // Same flow as AddDrug, using the result text, the chosen lab test, mLabList and
        // serverListLab.
        binding.AddLabTest.setOnClickListener(view -> {
            if (binding.Result.getText().toString().equals("") || LabTestValue == null)
                Toast.makeText(requireContext(), "Please fill complete fields", Toast.LENGTH_SHORT).show();
            else {
                ResultValue = binding.Result.getText().toString();
                int position = -1;
                for (int i = 0; i < mLabList.size(); i++) {
                    if (LabTestValue.equals(mLabList.get(i).getName())) {
                        position = i;
                        break;
                    }
                }
                for (int i=0; i<serverListLab.size(); i++){
                    if(serverListLab.get(i) != null && serverListLab.get(i).getName().equals(mLabList.get(position).getName())){
                        new AlertDialog.Builder(requireContext())
                                .setCancelable(false)
                                .setTitle("Duplicate Entry")
                                .setMessage("The medicine is already added.")
                                .setPositiveButton("OK", null)
                                .show();
                        return;
                    }
                }
                next2(position);
            }
        });
        return binding.getRoot();
    }

    void GetDrugs() {

    }

    void GetLabTest() {

    }

    void next(int selectedMedicinePosition) {

         UpdatePrescriptionList();

    }

    void next2(int selectedLabPosition){
          UpdateLabList();

    }

    private void UpdatePrescriptionList() {

    }

    private void UpdateLabList() {

    }

    void getDays(String strdate) {
    }

    public void Submit() {
        // The progress dialog is shown before validation, so each failure branch below must
        // dismiss it and show Submit again.
        ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setMessage("Saving Patient Record, Please Wait...");
        PD.setCancelable(false);
        PD.show();
        // validate shows its own toast for each missing value before this branch adds its summary
        // toast.
        if (validate()) {
            if(isNetworkAvailable()) {
                // Built only from the stored String fields, so anything typed into a field whose
                // listener has not run is not sent.
                DiabetesRequest request = new DiabetesRequest();
                request.setVisitDate(VisitDateValue);
                request.setWeight(weightValue);
                request.setBloodpressureSystolic(BPSValue);
                request.setBloodpressureDiastolic(BPDValue);
                request.setSmokingStatus(SmokingValue);
                request.setClinicalFindings(ClinicalFindingValue);
                request.setBSRFollowUp(BloodSugarValue);
                request.setUrineProtein(UrineProteinValue);
                request.setCholesterolMgDl(CholesterolValue);
                request.setRemarks(CommentsValue);
                request.setClinicalFindingsOther(OtherfindingValue);
                request.setNextVisitDate(NextVisitDateTextValue);

                // Both callbacks first dismiss the progress dialog and show Submit again, so a
                // later tap can resend.
                ServerHub.getInstance().SaveFollowup(request, new ServerHub.OnSeroResult() {
                    @Override
                    public void onSuccess(ResponseModel response) {
                        PD.dismiss();
                        binding.Submit.setVisibility(View.VISIBLE);
                        // This exact message text from the server means an update prompt; any
                        // other message falls through to the status code check.
                        if(response.getMessage().equals("Please update the app from play store")){
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                            View mView = getActivity().getLayoutInflater().inflate(R.layout.update_panel_layout, null);
                            Button update_button = (Button) mView.findViewById(R.id.update_button);
                            builder.setView(mView);
                            builder.setCancelable(false);
                            final AlertDialog dialog = builder.create();
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.show();
                            // Closes the prompt and opens the app's store page with an ACTION_VIEW
                            // intent.
                            update_button.setOnClickListener(v -> {
                                dialog.dismiss();
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalrilia.isaapp")));
                            });
                        } else {
                            // Any status other than 200 shows the server's message in a dialog
                            // that can only be closed with Ok.
                            if (response.getStatusCode() != 200) {
                                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
                                dialogBuilder.setMessage(response.getMessage());
                                dialogBuilder.setCancelable(false);
                                dialogBuilder.setCancelable(false).setPositiveButton("Ok", (dialog, id) -> {
                                    dialog.cancel();
                                });
                                AlertDialog alert = dialogBuilder.create();
                                alert.show();
                            } else {
                                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                // A 200 response shows the saved layout. Its reload button closes
                                // the dialog and navigates with code 21 and the same patient.
                                View mView = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                                Button reload = (Button) mView.findViewById(R.id.reload);
                                builder.setView(mView);
                                builder.setCancelable(false);
                                final AlertDialog dialog = builder.create();
                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                dialog.show();
                                reload.setOnClickListener(view -> {
                                    dialog.dismiss();
                                    NM.Navigation(21, patient);
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        PD.dismiss();
                        binding.Submit.setVisibility(View.VISIBLE);
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
                        dialogBuilder.setMessage(errorMessage);
                        dialogBuilder.setCancelable(false);
                        dialogBuilder.setCancelable(false).setPositiveButton("Ok", (dialog, id) -> {
                            dialog.cancel();
                        });
                        AlertDialog alert = dialogBuilder.create();
                        alert.show();
                    }
                });
            } else {
                // A missing connection is reported before any request is built, so nothing is
                // sent.
                PD.dismiss();
                Toast.makeText(getActivity(), "No Internet Connection", Toast.LENGTH_LONG).show();
                binding.Submit.setVisibility(View.VISIBLE);
            }
        } else {
            PD.dismiss();
            Toast.makeText(getActivity(), "Validation Failed, please check the form and try again", Toast.LENGTH_LONG).show();
            binding.Submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checks every required value instead of stopping at the first gap, so each missing value gets
     * its own toast. Eight values are required. Blood sugar, cholesterol, clinical finding and
     * other finding are optional. Example: with only comments missing, one toast appears and false
     * is returned.
     */
    public boolean validate() {

        Boolean Valid = true;


        if (BPSValue == null) {
            Valid = false;
            Toast.makeText(getContext(), "Please Enter BPS Value", Toast.LENGTH_SHORT).show();
        }
        if (BPDValue == null) {
            Valid = false;
            Toast.makeText(getContext(), "Please Enter BPD Value", Toast.LENGTH_SHORT).show();
        }

        if (SmokingValue == null) {
            Valid = false;
            Toast.makeText(getContext(), "Please Enter Smoking Value", Toast.LENGTH_SHORT).show();
        }

        if (CommentsValue == null) {
            Valid = false;
            Toast.makeText(getContext(), "Please Enter Comments Value", Toast.LENGTH_SHORT).show();
        }
        if (weightValue == null) {
            Valid = false;
            Toast.makeText(getContext(), "Please Enter weightValue", Toast.LENGTH_SHORT).show();
        }
        if (VisitDateValue == null) {
            Valid = false;
            Toast.makeText(getContext(), "Please Enter Visit Date Value", Toast.LENGTH_SHORT).show();
        }
        if (UrineProteinValue == null) {
            Valid = false;
            Toast.makeText(getContext(), "Please Enter Urine Protein Value", Toast.LENGTH_SHORT).show();
        }
        if (NextVisitDateTextValue == null) {
            Valid = false;
            Toast.makeText(getContext(), "Please Enter Next Visit Date", Toast.LENGTH_SHORT).show();
        }

        return Valid;
    }
    private Boolean isNetworkAvailable() {
        // Counts a connection that is still being set up as available; it returns false when there
        // is no active network.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declares that this fragment takes part in the options menu, so onPrepareOptionsMenu
        // below is called.
        setHasOptionsMenu(true);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
    }

    /**
     * Systolic must be strictly greater than diastolic. Example: 110 over 110, or 100 over 120,
     * clears the diastolic field and flags it. If either reading is null, nothing is checked.
     */
    public void checkValues() {
        if (bps_S != null && bps_D != null) {
            if (bps_S <= bps_D) {
                binding.BPD.setText(null);
                binding.BPD.setError("Please enter valid BP diastolic value");
                BPDValue = "";
            }
        }
    }
}
