/*
 * Shows and records a child's circumcision procedure. onCreateView fills the header from the
 * patient passed in the navigation arguments, asks the server for an existing record, and wires
 * the date dialogs, the list pickers and the submit button. If the server returns a record,
 * populateChildData shows it and disables submit. Otherwise the user picks dates and options, and
 * submit runs isValidateData and then insertDataInBirthRegTable, which builds a
 * ChildCircumcisionModel and sends it to the server. Dates chosen in the dialogs are kept in
 * fields, while picker choices are read back from the button text.
 */
package com.zalrilia.emr.application.Fragments.lhv.child;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.Models.ChildCircumcisionModel;
import com.zalrilia.emr.application.Models.ChildRegInfoMainObject;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentCircumcisionLayoutBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.Utils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class CircumcisionFragmentChild extends BaseFragment {
    FragmentCircumcisionLayoutBinding binding;
    Patients editChildSubObject;
    Patients patient;
    ChildRegInfoMainObject childRegInfoMainObject;
    ChildCircumcisionModel childCircumcisionModel;

    /**
     * Stays null until the procedure date dialog's SET button is pressed, and isValidateData
     * refuses to submit while it is null.
     */
    private String ProcedureDateValue = null;
    /**
     * Optional, so it is sent as null if the follow-up dialog is never used.
     */
    private String FollowupCheckupsValue = null;
    private String MethodAppliedValue = null;
    Calendar dateSelected = Calendar.getInstance();

    /**
     * Holds -1 until onViewClick stores a chosen position, and is passed to loadSpinner each time
     * the picker opens.
     */
    Integer MethodAppliedId = -1;
    Integer CircumcisionPerformedById = -1;
    private String cnicVal;


    @SuppressLint("CheckResult")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCircumcisionLayoutBinding.inflate(inflater, container, false);
        // The patient comes from the Safe Args bundle and every later step reads from it, so the
        // arguments must carry one.
        patient = CircumcisionFragmentChildArgs.fromBundle(getArguments()).getPatient();
        binding.etMrn.setText(patient.getMr_number());
        // The patient's first and last names, joined by a single space.
        binding.etMotherName.setText(patient.getFirst_name()+" "+patient.getLast_name());
        binding.etMotherCnic.setText(patient.getCnic_family_number());
        editChildSubObject = patient;

        // The request is asynchronous, so its result can arrive after the listeners below are set.
        getCircumcisionData();


        // Nothing is saved unless every required field passes the check.
        binding.btnSubmit.setOnClickListener(view -> {
            if (isValidateData()) {
                insertDataInBirthRegTable();

            }

        });
        binding.FollowupCheckups.setOnClickListener(view -> {
            FollowupDate();
        });
        binding.ProcedureDate.setOnClickListener(view -> {
            ProcedureDate();
        });
        // The list is rebuilt from the string array on each tap, and the title string doubles as
        // the tag that onViewClick matches.
        binding.MethodApplied.setOnClickListener(view ->loadSpinner(getResources().getString(R.string.MethodApplied), getListData(Arrays.asList(getResources().getStringArray(R.array.method_applied))), binding.MethodApplied, MethodAppliedId));
        binding.CircumcisionPerformedBy.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.CircumcisionPerformedBy), getListData(Arrays.asList(getResources().getStringArray(R.array.circum))), binding.CircumcisionPerformedBy, CircumcisionPerformedById));

        return binding.getRoot();
    }

    void getCircumcisionData(){
        // On success with no circumcision record, the form stays empty so a new entry can be made.
        ServerHub.getInstance().getChildCircumcesion(patient.getPatientId(), new ServerHub.OnVisitNoResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel.getChildCircumcision()!=null){
                    populateChildData(responseModel.getChildCircumcision());
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @SuppressLint("CheckResult")
    private void populateChildData(ChildCircumcisionModel visitInfoObject) {
      // The "Procedure Date " prefix matches what the date dialog writes, but ProcedureDateValue
      // is left null here.
      binding.ProcedureDate.setText("Procedure Date "+ visitInfoObject.getProcedureDate());
        if (visitInfoObject.getExaminationDetails()!=null){
            binding.ExaminationDetails.setText(visitInfoObject.getExaminationDetails());
        }
        binding.MethodApplied.setText(visitInfoObject.getMethodApplied());
        // A stored value of "Other" goes into the free-text field, which is then made visible; any
        // other value is shown on the picker button.
        if (visitInfoObject.getCircumcisionPerformedBy().equals("Other")){
            binding.CircumcisionPerformedByOther.setText(visitInfoObject.getCircumcisionPerformedBy());
            binding.CircumcisionPerformedByOther.setVisibility(View.VISIBLE);
        }else {
            binding.CircumcisionPerformedBy.setText(visitInfoObject.getCircumcisionPerformedBy());
        }
        if (visitInfoObject.getPrescriptionDetails()!=null){
            binding.PrescriptionDetails.setText(visitInfoObject.getPrescriptionDetails());
        }
        if (visitInfoObject.getFollowUpCheckups()!=null){
            binding.FollowupCheckups.setText("Follow up Date "+visitInfoObject.getFollowUpCheckups());

        }

          // With submit disabled, an existing record can be viewed but not sent again.
          binding.btnSubmit.setEnabled(false);
    }


    private boolean isValidateData() {

        // The flag turns true at each failed check rather than marking success, and all checks
        // run, so several toasts can show at once. For example, with no date and no method chosen,
        // two toasts show and the method returns false.
        boolean valid = false;

        if (ProcedureDateValue == null) {
            Toast.makeText(getActivity(), "Please select procedure date", Toast.LENGTH_SHORT).show();
            valid = true;

        }

        if (binding.MethodApplied.getText().length() == 0) {
            Toast.makeText(getActivity(), "Please select method applied", Toast.LENGTH_SHORT).show();
            valid = true;
        }
        if (binding.CircumcisionPerformedBy.getText().length() == 0) {
            Toast.makeText(getActivity(), "Please select circumcision performed by", Toast.LENGTH_SHORT).show();
            valid = true;
        }




        return !valid;
    }




    @SuppressLint("CheckResult")
    private void insertDataInBirthRegTable() {


        // The dialog cannot be cancelled by the user, so both server callbacks must dismiss it.
        ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setTitle("Saving Child Circumcision, Please wait...");
        PD.setCancelable(false);
        PD.show();


        // One Calendar reading serves both the created and modified stamps, so the two are equal.
        Calendar instance = Calendar.getInstance();
        ChildCircumcisionModel childCircumcisionModel = new ChildCircumcisionModel();
        // The user id field is filled from the patient id, as text.
        childCircumcisionModel.setUser_id(String.valueOf(patient.getPatientId()));
        childCircumcisionModel.setFacility_id(patient.getHealthFacility_Id());
        childCircumcisionModel.setDate_created(Utils.getDate(instance.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        childCircumcisionModel.setDate_modified(Utils.getDate(instance.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));

        childCircumcisionModel.setProcedureDate(ProcedureDateValue);
        childCircumcisionModel.setCircumcisionPerformedBy(binding.CircumcisionPerformedBy.getText().toString());
        childCircumcisionModel.setExaminationDetails(binding.ExaminationDetails.getText().toString());
        childCircumcisionModel.setMrn(patient.getMr_number());
        childCircumcisionModel.setPatientId(patient.getPatientId());
        childCircumcisionModel.setFollowUpCheckups(FollowupCheckupsValue);
        childCircumcisionModel.setMethodApplied(binding.MethodApplied.getText().toString());
        childCircumcisionModel.setPrescriptionDetails(binding.PrescriptionDetails.getText().toString());
        // The visit id is read from the shared AppState.visit at the moment of submit.
        childCircumcisionModel.setVisitId(String.valueOf(AppState.visit.getId()));



        ServerHub.getInstance().insertDataInCircumcesion(childCircumcisionModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {

                PD.dismiss();

                // Success needs both a response and a true status. A null response only dismisses
                // the progress dialog and shows nothing.
                if (responseModel != null && responseModel.isStatus()) {

                    new AlertDialog.Builder(getContext())
                            .setMessage(R.string.Circumcisionnddedsuccessfully)
                            .setTitle("Alert")
                            .setCancelable(false)
                            .setPositiveButton("OK", (dialogInterface, i1) -> {
                                dialogInterface.dismiss();
                                // Leaves this screen through the main activity once the user
                                // confirms the message.
                                MainActivity.mainActivity.onBackPressed();
                            })
                            .show();

                } else if (responseModel != null) {
                    Toast.makeText(getActivity(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailed(int errorCode, String message) {
                PD.dismiss();
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            }
        });


    }

    void ProcedureDate() {
        Dialog dialog = new Dialog(getActivity());
        LinearLayout ll = new LinearLayout(getActivity());
        ll.setOrientation(LinearLayout.VERTICAL);
        DatePicker datePicker = new DatePicker(getActivity());
        // A limit of the current moment keeps the procedure date from being set in the future.
        datePicker.setMaxDate(new Date().getTime());
        Button button = new Button(getActivity());
        button.setText("SET");
        button.setOnClickListener(view -> {
            // DatePicker months count from zero, so one is added. For example, month 2 and day 5
            // become "3/5/" followed by the year.
            int month = datePicker.getMonth() + 1;
            int year = datePicker.getYear();
            int day = datePicker.getDayOfMonth();
            binding.ProcedureDate.setText("Procedure Date " + month + "/" + day + "/" + year);
            // Stored without the label, as month/day/year with no zero padding; this is the exact
            // text sent to the server.
            ProcedureDateValue = month + "/" + day + "/" + year;
            dialog.dismiss();
        });
        ll.addView(datePicker);
        ll.addView(button);
        dialog.setContentView(ll);
        dialog.show();
    }
    void FollowupDate() {
        Dialog dialog = new Dialog(getActivity());
        LinearLayout ll = new LinearLayout(getActivity());
        ll.setOrientation(LinearLayout.VERTICAL);
        DatePicker datePicker = new DatePicker(getActivity());
        // Unlike the procedure date, the follow-up date can only be today or later.
        datePicker.setMinDate(new Date().getTime());
        Button button = new Button(getActivity());
        button.setText("SET");
        button.setOnClickListener(view -> {
            int month = datePicker.getMonth() + 1;
            int year = datePicker.getYear();
            int day = datePicker.getDayOfMonth();
            binding.FollowupCheckups.setText("Follow up Date " + month + "/" + day + "/" + year);
            // Kept in the same unpadded month/day/year form as the procedure date.
            FollowupCheckupsValue = month + "/" + day + "/" + year;
            dialog.dismiss();
        });
        ll.addView(datePicker);
        ll.addView(button);
        dialog.setContentView(ll);
        dialog.show();
    }

    @Override
    public void onViewClick(String tag, int position) {
        // Tags are compared case-insensitively with the same titles that were passed to
        // loadSpinner, which is how the two pickers are told apart.
        if (tag.equalsIgnoreCase(getResources().getString(R.string.MethodApplied))) {
            MethodAppliedId = position;
        }
        else if (tag.equalsIgnoreCase(getResources().getString(R.string.CircumcisionPerformedBy))){
            CircumcisionPerformedById=position;
            // position 3 is the "other" option, which needs the free-text field
            if (CircumcisionPerformedById==3){
                binding.CircumcisionPerformedByOther.setVisibility(View.VISIBLE);
            }else {
                // Hidden for any other choice. Its text is not read by insertDataInBirthRegTable,
                // which sends only the picker button's text.
                binding.CircumcisionPerformedByOther.setVisibility(View.GONE);
            }
        }
    }
}
