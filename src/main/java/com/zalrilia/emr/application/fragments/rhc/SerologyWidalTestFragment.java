/*
 * Collects the twenty answers of a Widal serology form and sends them to the server as one record
 * for the current patient and visit. The form has four rows (O, H, AH, BH), each with five
 * dilutions. Each answer is set by tapping a positive or negative button, and the tapped button's
 * text is stored in a matching String field. Tapping submit first runs validate, which stops at
 * the first unanswered field. Only then does SubmitRecord pack each row into a comma-joined
 * string, attach the ids and post it through ServerHub. The callbacks undo the busy state and
 * either leave the screen or show the server's message.
 */
package com.zalrilia.emr.application.fragments.rhc;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SerologyWidalTestModel;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentSerologyWidalBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.Calendar;

public class SerologyWidalTestFragment extends Fragment {

    /**
     * View binding created in onCreateView; the click lambdas and the server callbacks all reach
     * the buttons through it.
     */
    FragmentSerologyWidalBinding binding;
    /**
     * Modal progress dialog shown while a save is in flight and dismissed by both server
     * callbacks.
     */
    ProgressDialog PD;

    /**
     * One answer per row and dilution; null means not yet chosen, and a later tap replaces an
     * earlier one. The digit in each name follows the validate messages: 2 is 1:20, 4 is 1:40, 8
     * is 1:80, 6 is 1:160 and 3 is 1:320.
     */
    String
            STYPHIO2Value = null,
            STYPHIO4Value = null,
            STYPHIO8Value = null,
            STYPHIO6Value = null,
            STYPHIO3Value = null,
            STYPHIH2Value = null,
            STYPHIH4Value = null,
            STYPHIH8Value = null,
            STYPHIH6Value = null,
            STYPHIH3Value = null,
            STYPHIAH2Value = null,
            STYPHIAH4Value = null,
            STYPHIAH8Value = null,
            STYPHIAH6Value = null,
            STYPHIAH3Value = null,
            STYPHIBH2Value = null,
            STYPHIBH4Value = null,
            STYPHIBH8Value = null,
            STYPHIBH6Value = null,
            STYPHIBH3Value = null;



    Calendar now;

    /**
     * Read by SubmitRecord for the patient id, so a record can only be built when the one-argument
     * constructor supplied it.
     */
    Patients patient;
    /**
     * Leaves patient null.
     */
    public SerologyWidalTestFragment() {
    }

    public SerologyWidalTestFragment(Patients patients) {
        patient = patients;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout
        binding = FragmentSerologyWidalBinding.inflate(inflater, container, false);

        // Built on the activity held in MainActivity.mainActivity, not on this fragment's own
        // context.
        PD = new ProgressDialog(MainActivity.mainActivity);


        now = Calendar.getInstance();


        // validate runs before anything else, so a missing answer only shows a toast and changes
        // no state. On a valid form the button stops taking clicks until a callback restores it,
        // which keeps a second tap from sending a duplicate request. The dialog cannot be
        // cancelled, so it stays up until the server answers.
        binding.submitButton.setOnClickListener(view -> {
            if (validate()){
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                SubmitRecord();
            }
        });

        // Each positive/negative pair writes into the same field, and the value saved is the label
        // shown on the tapped button. For example, tapping o2Negative and then o2Positive leaves
        // the positive button's text in STYPHIO2Value.
        binding.o2Positive.setOnClickListener(view -> {
            STYPHIO2Value = binding.o2Positive.getText().toString();
        });


        binding.o2Negative.setOnClickListener(view -> {
            STYPHIO2Value = binding.o2Negative.getText().toString();
        });


        binding.o4Positive.setOnClickListener(view -> {
            STYPHIO4Value = binding.o4Positive.getText().toString();
        });


        binding.o4Negative.setOnClickListener(view -> {
            STYPHIO4Value = binding.o4Negative.getText().toString();
        });


        binding.o8Positive.setOnClickListener(view -> {
            STYPHIO8Value = binding.o8Positive.getText().toString();
        });


        binding.o8Negative.setOnClickListener(view -> {
            STYPHIO8Value = binding.o8Negative.getText().toString();
        });


        binding.o6Positive.setOnClickListener(view -> {
            STYPHIO6Value = binding.o6Positive.getText().toString();
        });


        binding.o6Negative.setOnClickListener(view -> {
            STYPHIO6Value = binding.o6Negative.getText().toString();
        });


        binding.o3Positive.setOnClickListener(view -> {
            STYPHIO3Value = binding.o3Positive.getText().toString();
        });


        binding.o3Negative.setOnClickListener(view -> {
            STYPHIO3Value = binding.o3Negative.getText().toString();
        });

        //=================H===================

        binding.h2Positive.setOnClickListener(view -> {
            STYPHIH2Value = binding.h2Positive.getText().toString();
        });


        // The H row repeats the O pattern with its own five fields.
        binding.h2Negative.setOnClickListener(view -> {
            STYPHIH2Value = binding.h2Negative.getText().toString();
        });


        binding.h4Positive.setOnClickListener(view -> {
            STYPHIH4Value = binding.h4Positive.getText().toString();
        });


        binding.h4Negative.setOnClickListener(view -> {
            STYPHIH4Value = binding.h4Negative.getText().toString();
        });


        binding.h8Positive.setOnClickListener(view -> {
            STYPHIH8Value = binding.h8Positive.getText().toString();
        });


        binding.h8Negative.setOnClickListener(view -> {
            STYPHIH8Value = binding.h8Negative.getText().toString();
        });


        binding.h6Positive.setOnClickListener(view -> {
            STYPHIH6Value = binding.h6Positive.getText().toString();
        });


        binding.h6Negative.setOnClickListener(view -> {
            STYPHIH6Value = binding.h6Negative.getText().toString();
        });


        binding.h3Positive.setOnClickListener(view -> {
            STYPHIH3Value = binding.h3Positive.getText().toString();
        });


        binding.h3Negative.setOnClickListener(view -> {
            STYPHIH3Value = binding.h3Negative.getText().toString();
        });

        //=================AH===================

        binding.ah2Positive.setOnClickListener(view -> {
            STYPHIAH2Value = binding.ah2Positive.getText().toString();
        });


        // The AH row follows the same pattern.
        binding.ah2Negative.setOnClickListener(view -> {
            STYPHIAH2Value = binding.ah2Negative.getText().toString();
        });


        binding.ah4Positive.setOnClickListener(view -> {
            STYPHIAH4Value = binding.ah4Positive.getText().toString();
        });


        binding.ah4Negative.setOnClickListener(view -> {
            STYPHIAH4Value = binding.ah4Negative.getText().toString();
        });


        binding.ah8Positive.setOnClickListener(view -> {
            STYPHIAH8Value = binding.ah8Positive.getText().toString();
        });


        binding.ah8Negative.setOnClickListener(view -> {
            STYPHIAH8Value = binding.ah8Negative.getText().toString();
        });


        binding.ah6Positive.setOnClickListener(view -> {
            STYPHIAH6Value = binding.ah6Positive.getText().toString();
        });


        binding.ah6Negative.setOnClickListener(view -> {
            STYPHIAH6Value = binding.ah6Negative.getText().toString();
        });


        binding.ah3Positive.setOnClickListener(view -> {
            STYPHIAH3Value = binding.ah3Positive.getText().toString();
        });


        binding.ah3Negative.setOnClickListener(view -> {
            STYPHIAH3Value = binding.ah3Negative.getText().toString();
        });

        //=======BH=====================BH

        binding.bh2Positive.setOnClickListener(view -> {
            STYPHIBH2Value = binding.bh2Positive.getText().toString();
        });


        // The BH row follows the same pattern.
        binding.bh2Negative.setOnClickListener(view -> {
            STYPHIBH2Value = binding.bh2Negative.getText().toString();
        });


        binding.bh4Positive.setOnClickListener(view -> {
            STYPHIBH4Value = binding.bh4Positive.getText().toString();
        });


        binding.bh4Negative.setOnClickListener(view -> {
            STYPHIBH4Value = binding.bh4Negative.getText().toString();
        });


        binding.bh8Positive.setOnClickListener(view -> {
            STYPHIBH8Value = binding.bh8Positive.getText().toString();
        });


        binding.bh8Negative.setOnClickListener(view -> {
            STYPHIBH8Value = binding.bh8Negative.getText().toString();
        });


        binding.bh6Positive.setOnClickListener(view -> {
            STYPHIBH6Value = binding.bh6Positive.getText().toString();
        });


        binding.bh6Negative.setOnClickListener(view -> {
            STYPHIBH6Value = binding.bh6Negative.getText().toString();
        });


        binding.bh3Positive.setOnClickListener(view -> {
            STYPHIBH3Value = binding.bh3Positive.getText().toString();
        });


        binding.bh3Negative.setOnClickListener(view -> {
            STYPHIBH3Value = binding.bh3Negative.getText().toString();
        });


        // The fields are not reset here, so answers live as long as this fragment instance.
        return binding.getRoot();
    }

    /**
     * Checks the fields row by row (O, H, AH, BH) and, within a row, from 1:20 up to 1:320. The
     * first null one shows a toast and returns false, so each tap reports only one missing answer.
     * Only presence is checked, never the text. The method returns true only when all twenty
     * fields are set.
     */
    public boolean validate(){
        if (this.STYPHIO2Value == null){
            Toast.makeText(AppState.context, "Please S TYPHI (O) 1:20", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIO4Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (O) 1:40", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIO8Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (O) 1:80", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIO6Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (O) 1:160", Toast.LENGTH_LONG).show();
            return false;
        }
        if (this.STYPHIO3Value == null){
            Toast.makeText(AppState.context, "Please select S TYPHI (O) 1:320", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIH2Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (H) 1:20", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIH4Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (H) 1:40", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIH8Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (H) 1:80", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIH6Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (H) 1:160", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIH3Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (H) 1:320", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIAH2Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (AH) 1:20", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIAH4Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (AH) 1:40", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIAH8Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (AH) 1:80", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIAH6Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (AH) 1:160", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIAH3Value == null){
            Toast.makeText(AppState.context, "Please enter TS TYPHI (AH) 1:320", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIBH2Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (BH) 1:20", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIBH4Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (BH) 1:40", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIBH8Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (BH) 1:80", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIBH6Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (BH) B 1:160", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.STYPHIBH3Value == null){
            Toast.makeText(AppState.context, "Please enter S TYPHI (BH) 1:320", Toast.LENGTH_SHORT).show();
            return false;
        }




        // Reached only when every one of the twenty checks above has passed.
        return true;
    }

    /**
     * Called only after validate returned true, so none of the joined values is null. For example,
     * with button texts P and N, O-row taps P, P, N, N, N give "P,P,N,N,N" for setStyphiO.
     */
    void SubmitRecord(){
        SerologyWidalTestModel model = new SerologyWidalTestModel();
        // Each reading is the row's five answers in dilution order, 1:20 to 1:320.
        model.setStyphiO(STYPHIO2Value + "," + STYPHIO4Value + "," + STYPHIO8Value + "," + STYPHIO6Value + "," + STYPHIO3Value);
        model.setStyphiH(STYPHIH2Value + "," + STYPHIH4Value + "," + STYPHIH8Value + "," + STYPHIH6Value + "," + STYPHIH3Value);
        model.setStyphiAh(STYPHIAH2Value + "," + STYPHIAH4Value + "," + STYPHIAH8Value + "," + STYPHIAH6Value + "," + STYPHIAH3Value);
        model.setStyphiBh(STYPHIBH2Value + "," + STYPHIBH4Value + "," + STYPHIBH8Value + "," + STYPHIBH6Value + "," + STYPHIBH3Value);
        // The patient id is held as a string and must be a decimal integer. A non-numeric value
        // makes parseInt throw NumberFormatException before any request is sent.
        model.setPatientId(Integer.parseInt(patient.getPatientId()));
        // The visit id comes from the app-wide AppState.visit rather than from this fragment, so a
        // visit must already be selected there.
        model.setVisitId(Integer.parseInt(AppState.visit.getId()));


        // Both callbacks dismiss the dialog and make the button clickable again, returning the
        // form to its idle state whatever the outcome.
        ServerHub.getInstance().AddPatientVisitSerologyWidalTest(model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                binding.submitButton.setClickable(true);
                // A response can arrive through onSuccess yet still be refused; isStatus tells a
                // saved record from a rejection.
                if (responseModel.isStatus()){
                    Toast.makeText(AppState.context, "Record Saved Successfully", Toast.LENGTH_SHORT).show();
                    // After a successful save the screen closes through the activity's back
                    // handling.
                    MainActivity.mainActivity.onBackPressed();
                }else {
                    // The server's refusal message is shown, and the answers stay in place so the
                    // user can submit again.
                    Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // A transport or server error keeps all answers too, so tapping submit retries
                // with the same values.
                binding.submitButton.setClickable(true);
                PD.dismiss();
                Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
