/*
 * Records a Widal test as a grid of answers: four rows (O, H, AH and BH) by five dilutions, from
 * 1:20 through 1:320 as the validation messages label them. Each cell has a positive and a
 * negative view, and tapping either copies that view's text into the cell's String field. Submit
 * runs validate, which requires all twenty cells, then disables the button, shows a blocking
 * progress dialog and calls SubmitRecord. SubmitRecord joins each row into one comma-separated
 * string, adds the patient and visit ids as integers and sends the model. The callbacks restore
 * the button and dialog, then either leave the screen or show the server's message.
 */
package com.zalrilia.emr.application.Fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SerologyWidalTestModel;
import com.zalrilia.emr.application.databinding.FragmentSerologyWidalBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;

import java.util.Calendar;

public class SerologyWidalTestFragment extends Fragment {
    FragmentSerologyWidalBinding binding;
    Patients patient;
    ProgressDialog PD;
    /**
     * The digit in each name marks the dilution, as validate's messages show: 2 is 1:20, 4 is
     * 1:40, 8 is 1:80, 6 is 1:160 and 3 is 1:320. The letters after STYPHI name the row, and a
     * null value means neither answer has been tapped for that cell.
     */
    String STYPHIO2Value = null;
    String STYPHIO4Value = null;
    String STYPHIO8Value = null;
    String STYPHIO6Value = null;
    String STYPHIO3Value = null;
String STYPHIH2Value = null;
    String STYPHIH4Value = null;
    String STYPHIH8Value = null;
    String STYPHIH6Value = null;
    String STYPHIH3Value = null;
    String STYPHIAH2Value = null;
    String STYPHIAH4Value = null;
    String STYPHIAH8Value = null;
    String STYPHIAH6Value = null;
    String STYPHIAH3Value = null;
    String STYPHIBH2Value = null;
    String STYPHIBH4Value = null;
    String STYPHIBH8Value = null;
    String STYPHIBH6Value = null;
    String STYPHIBH3Value = null;



    Calendar now;

    public SerologyWidalTestFragment() {
    }

    /**
     * Supplies the patient whose id SubmitRecord parses and sends; the no-argument constructor
     * leaves it null.
     */
    public SerologyWidalTestFragment(Patients patient) {
        this.patient = patient;
    }

    /**
     * Builds the view, the progress dialog and forty click listeners, two per cell; no answer is
     * stored until the user taps.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentSerologyWidalBinding.inflate(inflater, container, false);

        PD = new ProgressDialog(getContext());
        now = Calendar.getInstance();


        // Disabling the button and making the dialog non-cancelable before the request stops a
        // second submission while one is pending, and both server callbacks undo this. If validate
        // fails, only its toast is shown.
        binding.submitButton.setOnClickListener((v) -> {

            if (validate()) {
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                SubmitRecord();
            }


        });

        // Each cell gets this pair of listeners, and tapping either view stores that view's own
        // displayed text, so the saved value is whatever label the layout shows. Both views write
        // the same field, so the last tap wins, and a tapped cell cannot go back to null.
        binding.o2Positive.setOnClickListener((view)->{
            STYPHIO2Value = binding.o2Positive.getText().toString();
        });
        binding.o2Negative.setOnClickListener((view)->{
            STYPHIO2Value = binding.o2Negative.getText().toString();
        });
        binding.o4Positive.setOnClickListener((view)->{
            STYPHIO4Value = binding.o4Positive.getText().toString();
        });
        binding.o4Negative.setOnClickListener((view)->{
            STYPHIO4Value = binding.o4Negative.getText().toString();
        });
        binding.o8Positive.setOnClickListener((view)->{
            STYPHIO8Value = binding.o8Positive.getText().toString();
        });
        binding.o8Negative.setOnClickListener((view)->{
            STYPHIO8Value = binding.o8Negative.getText().toString();
        });
        binding.o6Positive.setOnClickListener((view)->{
            STYPHIO6Value = binding.o6Positive.getText().toString();
        });
        binding.o6Negative.setOnClickListener((view)->{
            STYPHIO6Value = binding.o6Negative.getText().toString();
        });
        binding.o3Positive.setOnClickListener((view)->{
            STYPHIO3Value = binding.o3Positive.getText().toString();
        });
        binding.o3Negative.setOnClickListener((view)->{
            STYPHIO3Value = binding.o3Negative.getText().toString();
        });
        // The H row repeats the same pair-per-dilution pattern, writing the STYPHIH fields.
        binding.h2Positive.setOnClickListener((view)->{
            STYPHIH2Value = binding.h2Positive.getText().toString();
        });
        binding.h2Negative.setOnClickListener((view)->{
            STYPHIH2Value = binding.h2Negative.getText().toString();
        });
        binding.h4Positive.setOnClickListener((view)->{
            STYPHIH4Value = binding.h4Positive.getText().toString();
        });
        binding.h4Negative.setOnClickListener((view)->{
            STYPHIH4Value = binding.h4Negative.getText().toString();
        });
        binding.h8Positive.setOnClickListener((view)->{
            STYPHIH8Value = binding.h8Positive.getText().toString();
        });
        binding.h8Negative.setOnClickListener((view)->{
            STYPHIH8Value = binding.h8Negative.getText().toString();
        });
        binding.h6Positive.setOnClickListener((view)->{
            STYPHIH6Value = binding.h6Positive.getText().toString();
        });
        binding.h6Negative.setOnClickListener((view)->{
            STYPHIH6Value = binding.h6Negative.getText().toString();
        });
        binding.h3Positive.setOnClickListener((view)->{
            STYPHIH3Value = binding.h3Positive.getText().toString();
        });
        binding.h3Negative.setOnClickListener((view)->{
            STYPHIH3Value = binding.h3Negative.getText().toString();
        });
        // The AH row repeats the pattern for the STYPHIAH fields.
        binding.ah2Positive.setOnClickListener((view)->{
            STYPHIAH2Value = binding.ah2Positive.getText().toString();
        });
        binding.ah2Negative.setOnClickListener((view)->{
            STYPHIAH2Value = binding.ah2Negative.getText().toString();
        });
        binding.ah4Positive.setOnClickListener((view)->{
            STYPHIAH4Value = binding.ah4Positive.getText().toString();
        });
        binding.ah4Negative.setOnClickListener((view)->{
            STYPHIAH4Value = binding.ah4Negative.getText().toString();
        });
        binding.ah8Positive.setOnClickListener((view)->{
            STYPHIAH8Value = binding.ah8Positive.getText().toString();
        });
        binding.ah8Negative.setOnClickListener((view)->{
            STYPHIAH8Value = binding.ah8Negative.getText().toString();
        });
        binding.ah6Positive.setOnClickListener((view)->{
            STYPHIAH6Value = binding.ah6Positive.getText().toString();
        });
        binding.ah6Negative.setOnClickListener((view)->{
            STYPHIAH6Value = binding.ah6Negative.getText().toString();
        });
        binding.ah3Positive.setOnClickListener((view)->{
            STYPHIAH3Value = binding.ah3Positive.getText().toString();
        });
        binding.ah3Negative.setOnClickListener((view)->{
            STYPHIAH3Value = binding.ah3Negative.getText().toString();
        });
        // The BH row repeats the pattern for the STYPHIBH fields, completing the twenty cells that
        // validate checks.
        binding.bh2Positive.setOnClickListener((view)->{
            STYPHIBH2Value = binding.bh2Positive.getText().toString();
        });
        binding.bh2Negative.setOnClickListener((view)->{
            STYPHIBH2Value = binding.bh2Negative.getText().toString();
        });
        binding.bh4Positive.setOnClickListener((view)->{
            STYPHIBH4Value = binding.bh4Positive.getText().toString();
        });
        binding.bh4Negative.setOnClickListener((view)->{
            STYPHIBH4Value = binding.bh4Negative.getText().toString();
        });
        binding.bh8Positive.setOnClickListener((view)->{
            STYPHIBH8Value = binding.bh8Positive.getText().toString();
        });
        binding.bh8Negative.setOnClickListener((view)->{
            STYPHIBH8Value = binding.bh8Negative.getText().toString();
        });
        binding.bh6Positive.setOnClickListener((view)->{
            STYPHIBH6Value = binding.bh6Positive.getText().toString();
        });
        binding.bh6Negative.setOnClickListener((view)->{
            STYPHIBH6Value = binding.bh6Negative.getText().toString();
        });
        binding.bh3Positive.setOnClickListener((view)->{
            STYPHIBH3Value = binding.bh3Positive.getText().toString();
        });
        binding.bh3Negative.setOnClickListener((view)->{
            STYPHIBH3Value = binding.bh3Negative.getText().toString();
        });
        return binding.getRoot();
    }


    /**
     * Walks the O row, then H, AH and BH, each from 1:20 to 1:320, and returns at the first
     * unanswered cell with a toast naming it. For example, if the whole O row is answered but H at
     * 1:80 is not, the user sees the H 1:80 message even when later rows are also empty. The O
     * 1:160 message alone uses the long toast duration.
     */
    public boolean validate() {

        if (STYPHIO2Value == null) {
            Toast.makeText(AppState.context, "Please S TYPHI (O) 1:20", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIO4Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (O) 1:40", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIO8Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (O) 1:80", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIO6Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (O) 1:160", Toast.LENGTH_LONG).show();
            return false;
        }
        if (STYPHIO3Value == null) {
            Toast.makeText(AppState.context, "Please select S TYPHI (O) 1:320", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIH2Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (H) 1:20", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIH4Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (H) 1:40", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIH8Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (H) 1:80", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIH6Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (H) 1:160", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIH3Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (H) 1:320", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIAH2Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (AH) 1:20", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIAH4Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (AH) 1:40", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIAH8Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (AH) 1:80", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIAH6Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (AH) 1:160", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIAH3Value == null) {
            Toast.makeText(AppState.context, "Please enter TS TYPHI (AH) 1:320", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIBH2Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (BH) 1:20", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIBH4Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (BH) 1:40", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIBH8Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (BH) 1:80", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIBH6Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (BH) B 1:160", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (STYPHIBH3Value == null) {
            Toast.makeText(AppState.context, "Please enter S TYPHI (BH) 1:320", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Must run only after validate returns true, because string concatenation of a null field
     * would put the text "null" into the joined row instead of failing.
     */
    void SubmitRecord() {

        SerologyWidalTestModel model = new SerologyWidalTestModel();
        // Each reading is the row's five answers in dilution order, 1:20 to 1:320.
        model.setStyphiO(STYPHIO2Value + "," + STYPHIO4Value + "," + STYPHIO8Value + "," + STYPHIO6Value + "," + STYPHIO3Value);
        // The H, AH and BH rows are built the same way. With labels P and N, the answers P, P, N,
        // N, N give the string "P,P,N,N,N", five items split by four commas.
        model.setStyphiH(STYPHIH2Value + "," + STYPHIH4Value + "," + STYPHIH8Value + "," + STYPHIH6Value + "," + STYPHIH3Value);
        model.setStyphiAh(STYPHIAH2Value + "," + STYPHIAH4Value + "," + STYPHIAH8Value + "," + STYPHIAH6Value + "," + STYPHIAH3Value);
        model.setStyphiBh(STYPHIBH2Value + "," + STYPHIBH4Value + "," + STYPHIBH8Value + "," + STYPHIBH6Value + "," + STYPHIBH3Value);
        // Both ids are parsed with Integer.parseInt, which throws NumberFormatException if either
        // is not a plain integer string; this happens before the request is sent.
        model.setPatientId(Integer.parseInt(patient.getPatientId()));
        model.setVisitId(Integer.parseInt(AppState.visit.getId()));
        // Each callback dismisses the dialog and restores the button so the user can retry. A true
        // status shows a toast and leaves the screen through the main activity's back handling,
        // while a false status shows the server's message and keeps the entered answers.
        ServerHub.getInstance().AddPatientVisitSerologyWidalTest(model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {

                PD.dismiss();
                binding.submitButton.setClickable(true);
                if (responseModel.isStatus()) {
                    Toast.makeText(AppState.context, "Record Saved Successfully", Toast.LENGTH_SHORT).show();
                    MainActivity.mainActivity.onBackPressed();
                } else
                    Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();

            }

            // Shows the failure message and keeps every answer in place, so tapping Submit again
            // resends the same grid.
            @Override
            public void onFailed(int ErrorCode, String msg) {
                binding.submitButton.setClickable(true);

                PD.dismiss();
                Toast.makeText(AppState.context, msg, Toast.LENGTH_SHORT).show();
            }
        });

    }
}
