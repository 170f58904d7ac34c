/*
 * Builds a dentist form for one patient and sends its procedure entries to the server. The
 * spinners and Yes/No buttons store their choices in fields. A popup adds procedure entries to
 * treatmentList, and Submit sends that list with the follow-up date. After each change,
 * UpdatePrescriptionList copies treatmentList into dataSet, binds a new MultiColumnAdapter to the
 * list view and calls resetter to clear the per-entry choices. Long-pressing a row removes the
 * treatmentList entry at the same position after confirmation, which works because dataSet keeps
 * treatmentList's order. Submit will not send while treatmentList is empty, and it re-enables its
 * button in every branch.
 */
package com.zalrilia.emr.application.fragments.rhc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.CustomTreatment;
import com.zalrilia.emr.application.Models.DentalRequest;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentDentistBinding;
import com.zalrilia.emr.application.fragments.MultiColumnAdapter;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DentistFragment extends Fragment {
    Patients patients;
    FragmentDentistBinding binding;
    /**
     * Sent in Submit as the request's edit flag; starts false.
     */
    boolean Doedit = false;
    /**
     * These per-entry values are set back to empty strings by resetter after each list rebuild.
     */
    String desease_value = "";
    String treatment_value = "";

    String tooth_number_value = "";
    String tooth_position_value = "";
    String treatment_given_value = "";
    String medication_value = "";
    String referral_value = "";
    String followup_value = null;
    /**
     * Static, so all instances of this fragment share one reference; UpdatePrescriptionList
     * replaces it on every rebuild.
     */
    private static MultiColumnAdapter adapter;
    /**
     * Display copy of treatmentList, rebuilt from scratch in UpdatePrescriptionList, so its
     * positions match treatmentList indices.
     */
    private ArrayList<CustomTreatment> dataSet;


    /**
     * Each of these that a Yes/No pair sets holds the label text of the last tapped button, and
     * stays null until one of the pair is tapped.
     */
    String LabAdvised = null;
    String PresentingComplains = null;
    String Diagnosis = null;
    String DefinitiveDiagnosis = null;
    /**
     * Stored as year-month-day without zero padding by the date dialog; stays null until a date is
     * set and is sent as is.
     */
    String followup_date = null;
    String MedicationAdvised = null;
    String ProcedureRequired = null;
    String SpecialInstructions = null;
    String diagnosticTestAdvised = null;


    String[] diseaseArray, treatmentArray, referArray, toothArray, PositionArray, treatmentGivenArray;

    /**
     * The entries that Submit sends; AddProcedure's Save appends to it and a confirmed long press
     * removes from it.
     */
    List<CustomTreatment> treatmentList = new ArrayList<CustomTreatment>();
    List<CustomTreatment> temp_treatmentList = new ArrayList<CustomTreatment>();
    List<CustomTreatment> Server_treatmentList = new ArrayList<CustomTreatment>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDentistBinding.inflate(inflater, container, false);
        // fromBundle throws IllegalArgumentException when no patient was passed, so every
        // navigation to this screen must carry one.
        patients = DentistFragmentArgs.fromBundle(getArguments()).getPatient();


        dataSet = new ArrayList<>();


        // Index 0 of each spinner array is a prompt, and the selection listeners below turn it
        // into an empty string.
        PositionArray = new String[]{"Select Tooth Position", "UR", "UL", "LR", "LL"};

        ArrayAdapter PositionAdapter = new ArrayAdapter(MainActivity.mainActivity, android.R.layout.simple_spinner_dropdown_item, PositionArray);

        binding.toothPostion.setAdapter(PositionAdapter);


        toothArray = new String[]{"Select Tooth Number",
                "1", "2", "3", "4", "5", "6", "7", "8",
                "a", "b", "c", "d", "e"};

        ArrayAdapter ToothnumberAdapter = new ArrayAdapter(MainActivity.mainActivity, android.R.layout.simple_spinner_dropdown_item, toothArray);

        binding.toothnumber.setAdapter(ToothnumberAdapter);


        treatmentGivenArray = new String[]{"Select Treatment Given", "Yes", "No"};
        ArrayAdapter TreatmentAdapter = new ArrayAdapter(MainActivity.mainActivity, android.R.layout.simple_spinner_dropdown_item, treatmentGivenArray);
        binding.treatmentGiven.setAdapter(TreatmentAdapter);

        // A tap stores the button's own label text, so changing the layout's labels changes the
        // stored values.
        binding.labYes.setOnClickListener(view -> {
            LabAdvised = binding.labYes.getText().toString();
        });
        binding.labNo.setOnClickListener(view -> {
            LabAdvised = binding.labNo.getText().toString();
        });
        binding.medicationYes.setOnClickListener(view -> {
            MedicationAdvised = binding.medicationYes.getText().toString();
        });
        binding.medicationNo.setOnClickListener(view -> {
            MedicationAdvised = binding.medicationNo.getText().toString();
        });


        binding.procedureYes.setOnClickListener(view -> {
            ProcedureRequired = binding.procedureYes.getText().toString();
        });
        binding.procedureNo.setOnClickListener(view -> {
            ProcedureRequired = binding.procedureNo.getText().toString();
        });




        binding.treatmentListView.setOnTouchListener((v, event) -> {
            // Setting on Touch Listener for handling the touch inside ScrollView
            // Disallow the touch request for parent scroll on touch of child view
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_UP:
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }

            // Handle ListView touch events.
            v.onTouchEvent(event);
            // Returning true marks the event handled here, so the list receives it only through
            // the forwarded onTouchEvent call.
            return true;
        });

        binding.followupDate.setOnClickListener(view -> {
            // The date dialog is built in code from a vertical layout holding a DatePicker and a
            // Set button.
            Dialog HFSelectionDialog = new Dialog(MainActivity.mainActivity);

            LinearLayout linearLayout = new LinearLayout(MainActivity.mainActivity);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            DatePicker datePicker = new DatePicker(MainActivity.mainActivity);
            Date date = new Date();


            // The minimum is the current time, so past days cannot be picked but today can.
            datePicker.setMinDate(date.getTime());
            Button btn = new Button(MainActivity.mainActivity);
            btn.setText("Set");
            btn.setOnClickListener(view1 -> {

                try {
                    // DatePicker months are zero-based, hence the +1, and nothing is zero-padded,
                    // so day 5 of the third month ends in "-3-5".
                    final int month = datePicker.getMonth() + 1;
                    final int year = datePicker.getYear();
                    final int day = datePicker.getDayOfMonth();
                    followup_date = year + "-" + month + "-" + day;

                    // The label shows day-month-year, the reverse of the stored order.
                    binding.dateText.setText("Followup Date " + day + "-" + month + "-" + year);
                    HFSelectionDialog.dismiss();
                } catch (Exception ex) {
                    Toast.makeText(MainActivity.mainActivity, ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });


            linearLayout.addView(datePicker);
            linearLayout.addView(btn);
            HFSelectionDialog.setContentView(linearLayout);
            HFSelectionDialog.show();

        });


        binding.AddProcedure.setOnClickListener(view -> {

            AddProcedure();
        });


        binding.treatmentGiven.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


                // The prompt maps to an empty string, and any item other than "Yes" is stored as
                // "No".
                treatment_given_value = binding.treatmentGiven.getSelectedItem().toString();
                if (!treatment_given_value.equals("Select Treatment Given")) {

                    if (treatment_given_value.equals("Yes")) {
                        treatment_given_value = "Yes";


                    } else {
                        treatment_given_value = "No";
                    }
                } else {
                    treatment_given_value = "";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.toothPostion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Any real position is kept as its label, such as "UR"; the prompt becomes an
                // empty string.
                tooth_position_value = binding.toothPostion.getSelectedItem().toString();
                if (!tooth_position_value.equals("Select Tooth Position")) {
                    tooth_position_value = binding.toothPostion.getSelectedItem().toString();

                } else {
                    tooth_position_value = "";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.toothnumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


                // Tooth labels run from "1" to "8" and "a" to "e"; the prompt becomes an empty
                // string.
                tooth_number_value = binding.toothnumber.getSelectedItem().toString();
                if (!tooth_number_value.equals("Select Tooth Number")) {
                    tooth_number_value = binding.toothnumber.getSelectedItem().toString();

                } else {
                    tooth_number_value = "";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.Submit.setOnClickListener(view -> {
            // Disabled first so repeated taps cannot start a second save; Submit enables it again
            // on success, failure and failed validation.
            binding.Submit.setEnabled(false);
            Submit();
        });


        return binding.getRoot();
    }

    void Submit() {
        // Not cancelable, so the user waits for the server reply; each branch below dismisses it.
        ProgressDialog PD = new ProgressDialog(MainActivity.mainActivity);
        PD.setMessage("Saving Record, Please Wait...");
        PD.setCancelable(false);
        PD.show();
        // Fails only when treatmentList is empty; nothing is sent then.
        if (validate()) {

            DentalRequest dentalRequest = new DentalRequest();
            dentalRequest.setPatientId(patients.getPatientId());
            // The visit id is read from AppState at submit time, not when the screen opened.
            dentalRequest.setVisitId(AppState.visit.getId());
            dentalRequest.setDentalTransactionTreatment(treatmentList);
            // Null when no follow-up date was chosen.
            dentalRequest.setFollowUpDate(followup_date);

            dentalRequest.setDoEdit(Doedit);


            ServerHub.getInstance().SaveDentalForm(dentalRequest, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    if (responseModel.isStatus()) {


                        // The success popup's negative callback leaves this screen through back
                        // navigation; its positive callback does nothing.
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Data Saved Successfully!", "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), Color.WHITE, true, false, new AppState.OnPopupResult() {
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
                        // The server replied but did not accept the record; its message is shown
                        // and the form stays filled.
                        Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_LONG).show();

                }
            });
        } else {
            PD.dismiss();
            binding.Submit.setEnabled(true);

            Toast.makeText(MainActivity.mainActivity, "Please add at least one procedure!", Toast.LENGTH_LONG).show();
        }

    }


    /**
     * Returns true only when treatmentList holds at least one entry; no other field is checked.
     */
    public boolean validate() {

        if (treatmentList.size() != 0) {
            return true;
        }

        return false;
    }


    /**
     * Refreshes the on-screen list from treatmentList, toggles the empty-list text, attaches the
     * remove-on-long-press handler and clears the entry choices.
     */
    private void UpdatePrescriptionList() {


        dataSet.clear();

        // The "no entries" text shows only while treatmentList is empty.
        if (treatmentList.size() < 1) {
            binding.noText.setVisibility(View.VISIBLE);
        } else {
            binding.noText.setVisibility(View.GONE);
        }


        for (int i = 0; i < treatmentList.size(); i++) {

            // Copies each entry field by field in the constructor order disease, treatment,
            // medication, treatment given, position, number, referral.
            dataSet.add(new CustomTreatment(treatmentList.get(i).getDisease(), treatmentList.get(i).getTreatment(), treatmentList.get(i).getMedication(), treatmentList.get(i).getTreatmentgiven(), treatmentList.get(i).getTp(), treatmentList.get(i).getTn(), treatmentList.get(i).getReferral()));


            // Attached inside the loop, so it is set only when treatmentList has entries; each
            // pass sets the same behaviour.
            binding.treatmentListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick
                        (AdapterView<?> myAdapter, View myView,
                         final int myItemInt, long mylng) {


                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.mainActivity);
                    builder.setTitle("Are you sure you want to remove this treatment?");
                    builder.setMessage("This action can not be undo!").setCancelable(false).setPositiveButton("Yes", (dialogInterface, i) -> {

                        // myItemInt is the list position, which equals the treatmentList index
                        // because dataSet is copied in the same order.
                        treatmentList.remove(myItemInt);
                        adapter.notifyDataSetChanged();
                        // Rebuilds dataSet and the adapter from the shortened treatmentList.
                        UpdatePrescriptionList();
                    }).setNegativeButton("No", (dialogInterface, i) -> dialogInterface.cancel());


                    AlertDialog alert = builder.create();
                    alert.show();
                    return false;
                }
            });


        }
        // A new adapter is created on every rebuild and stored in the static field.
        adapter = new MultiColumnAdapter(dataSet, MainActivity.mainActivity);
        binding.treatmentListView.setAdapter(adapter);
        // Clears the per-entry choices after each rebuild, including after a removal.
        resetter();

    }

    /**
     * Setting each spinner back to index 0 selects its prompt, which its selection listener also
     * maps to an empty string.
     */
    void resetter() {
        desease_value = "";
        treatment_value = "";
        tooth_number_value = "";
        tooth_position_value = "";
        treatment_given_value = "";
        medication_value = "";
        referral_value = "";
        binding.treatmentGiven.setSelection(0);
        binding.toothPostion.setSelection(0);
        binding.toothnumber.setSelection(0);
        binding.treatmentGivenLayout.setVisibility(View.GONE);
        binding.toothPositionLayout.setVisibility(View.GONE);
    }


    /**
     * Shows the procedure popup with procedure and referral spinners, a performed Yes/No pair and
     * one checkbox per tooth. Save turns the ticked teeth into treatmentList entries.
     */
    void AddProcedure() {

        // Local to one popup, so each opening starts with no teeth chosen; holds tooth codes such
        // as "UL8".
        List<String> ELders_checkbox_list = new ArrayList<>();
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(MainActivity.mainActivity);

        View view = getLayoutInflater().inflate(R.layout.procedure_popup_layout, null);


        final Spinner procedureSpinner = (Spinner) view.findViewById(R.id.procedureRecommended);
        final Spinner referralSpinner = (Spinner) view.findViewById(R.id.referral);
        // Both spinners take their items from string-array resources.
        procedureSpinner.setAdapter(ArrayAdapter.createFromResource(MainActivity.mainActivity, R.array.dental_procedures, android.R.layout.simple_spinner_dropdown_item));
        referralSpinner.setAdapter(ArrayAdapter.createFromResource(MainActivity.mainActivity, R.array.dental_referral, android.R.layout.simple_spinner_dropdown_item));

        final RadioButton performedYes = view.findViewById(R.id.performedYes);
        final RadioButton performedNo = view.findViewById(R.id.performedNo);

        final EditText referralReason = view.findViewById(R.id.referralReason);

        final TextInputLayout referralReasonLayout = view.findViewById(R.id.referralReasonLayout);


        final LinearLayout EldersToothLayout = (LinearLayout) view.findViewById(R.id.EldersToothLayout);
        final LinearLayout ChildToothLayout = (LinearLayout) view.findViewById(R.id.ChildToothLayout);

        CheckBox UL8 = (CheckBox) view.findViewById(R.id.UL8);
        CheckBox UL7 = (CheckBox) view.findViewById(R.id.UL7);
        CheckBox UL6 = (CheckBox) view.findViewById(R.id.UL6);
        CheckBox UL5 = (CheckBox) view.findViewById(R.id.UL5);
        CheckBox UL4 = (CheckBox) view.findViewById(R.id.UL4);
        CheckBox UL3 = (CheckBox) view.findViewById(R.id.UL3);
        CheckBox UL2 = (CheckBox) view.findViewById(R.id.UL2);
        CheckBox UL1 = (CheckBox) view.findViewById(R.id.UL1);


        CheckBox LL8 = (CheckBox) view.findViewById(R.id.LL8);
        CheckBox LL7 = (CheckBox) view.findViewById(R.id.LL7);
        CheckBox LL6 = (CheckBox) view.findViewById(R.id.LL6);
        CheckBox LL5 = (CheckBox) view.findViewById(R.id.LL5);
        CheckBox LL4 = (CheckBox) view.findViewById(R.id.LL4);
        CheckBox LL3 = (CheckBox) view.findViewById(R.id.LL3);
        CheckBox LL2 = (CheckBox) view.findViewById(R.id.LL2);
        CheckBox LL1 = (CheckBox) view.findViewById(R.id.LL1);


        CheckBox UR8 = (CheckBox) view.findViewById(R.id.UR8);
        CheckBox UR7 = (CheckBox) view.findViewById(R.id.UR7);
        CheckBox UR6 = (CheckBox) view.findViewById(R.id.UR6);
        CheckBox UR5 = (CheckBox) view.findViewById(R.id.UR5);
        CheckBox UR4 = (CheckBox) view.findViewById(R.id.UR4);
        CheckBox UR3 = (CheckBox) view.findViewById(R.id.UR3);
        CheckBox UR2 = (CheckBox) view.findViewById(R.id.UR2);
        CheckBox UR1 = (CheckBox) view.findViewById(R.id.UR1);


        CheckBox LR8 = (CheckBox) view.findViewById(R.id.LR8);
        CheckBox LR7 = (CheckBox) view.findViewById(R.id.LR7);
        CheckBox LR6 = (CheckBox) view.findViewById(R.id.LR6);
        CheckBox LR5 = (CheckBox) view.findViewById(R.id.LR5);
        CheckBox LR4 = (CheckBox) view.findViewById(R.id.LR4);
        CheckBox LR3 = (CheckBox) view.findViewById(R.id.LR3);
        CheckBox LR2 = (CheckBox) view.findViewById(R.id.LR2);
        CheckBox LR1 = (CheckBox) view.findViewById(R.id.LR1);


        AppCompatButton Close, Save;

        Close = (AppCompatButton) view.findViewById(R.id.Close);
        Save = (AppCompatButton) view.findViewById(R.id.Save);


        // Ticking adds the tooth code if it is absent, and unticking removes it, so each code
        // appears at most once.
        UL8.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && !ELders_checkbox_list.contains("UL8")) {
                ELders_checkbox_list.add("UL8");

            } else
                ELders_checkbox_list.remove("UL8");
        });
        UL7.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && !ELders_checkbox_list.contains("UL7")) {
                ELders_checkbox_list.add("UL7");

            } else
                ELders_checkbox_list.remove("UL7");
        });
        UL6.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && !ELders_checkbox_list.contains("UL6")) {
                ELders_checkbox_list.add("UL6");

            } else
                ELders_checkbox_list.remove("UL6");
        });
        UL5.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && !ELders_checkbox_list.contains("UL5")) {
                ELders_checkbox_list.add("UL5");

            } else
                ELders_checkbox_list.remove("UL5");
        });
        UL4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && !ELders_checkbox_list.contains("UL4")) {
                ELders_checkbox_list.add("UL4");

            } else
                ELders_checkbox_list.remove("UL4");
        });
        UL3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && !ELders_checkbox_list.contains("UL3")) {
                ELders_checkbox_list.add("UL3");

            } else
                ELders_checkbox_list.remove("UL3");
        });
        UL2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && !ELders_checkbox_list.contains("UL2")) {
                ELders_checkbox_list.add("UL2");

            } else
                ELders_checkbox_list.remove("UL2");
        });
        UL1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && !ELders_checkbox_list.contains("UL1")) {
                ELders_checkbox_list.add("UL1");

            } else
                ELders_checkbox_list.remove("UL1");
        });
        // The other three quadrants' boxes add their codes (their ids, e.g. "LR4") the same way.
        for (CheckBox box : new CheckBox[]{LL8, LL7, LL6, LL5, LL4, LL3, LL2, LL1, UR8, UR7, UR6, UR5, UR4, UR3, UR2, UR1,
                LR8, LR7, LR6, LR5, LR4, LR3, LR2, LR1}) {
            // The code is the checkbox's id name, so the ids in the layout must follow the
            // position-then-number pattern that Save splits.
            String code = getResources().getResourceEntryName(box.getId());
            box.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked && !ELders_checkbox_list.contains(code)) {
                    ELders_checkbox_list.add(code);
                } else
                    ELders_checkbox_list.remove(code);
            });
        }





        // Not cancelable, so only the Close or Save button dismisses the popup.
        mBuilder.setView(view);

        mBuilder.setCancelable(false);

        Dialog dialog = mBuilder.create();


        // A transparent window background lets the popup layout's own background show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // While the window is not focusable it does not take focus as it appears.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE); // thus, we set the flag to not focusable
        dialog.getWindow().getDecorView().setSystemUiVisibility(4);
        try {
            // If show throws, the message is only logged and setup continues.
            dialog.show(); // show the dialog
        } catch (Exception e) {

            Log.d("----", e.getMessage());
        }

        Window dialogWindow = dialog.getWindow();
        // Clearing the flag after show lets the popup's fields, such as the referral reason, take
        // focus and keyboard input.
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        // Full width, with height following the content.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);


        // Save adds the chosen procedure once for each tooth ticked (once with no tooth when none is) and shows the list.
        Save.setOnClickListener(view1 -> {
            String procedure = procedureSpinner.getSelectedItem().toString();
            // If Yes is not checked, No's label is used whether or not No is checked.
            String performed = performedYes.isChecked() ? performedYes.getText().toString() : performedNo.getText().toString();
            String referral = referralSpinner.getSelectedItem().toString();
            // With no tooth ticked, one empty code is added so that exactly one entry without
            // tooth fields is created.
            if (ELders_checkbox_list.isEmpty()) {
                ELders_checkbox_list.add("");
            }
            for (String tooth : ELders_checkbox_list) {
                // The procedure fills both disease and treatment, and medication is empty. "UL8"
                // splits into position "UL" (first two characters) and number "8" (the rest).
                treatmentList.add(new CustomTreatment(procedure, procedure, "", performed, tooth.isEmpty() ? "" : tooth.substring(0, 2), tooth.isEmpty() ? "" : tooth.substring(2), referral));
            }
            UpdatePrescriptionList();
            // The popup closes only after the list has been rebuilt; Close discards all choices.
            dialog.dismiss();
        });
        Close.setOnClickListener(view1 -> {
            dialog.dismiss();
        });


    }
}
