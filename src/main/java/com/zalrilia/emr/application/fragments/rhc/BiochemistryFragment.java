/*
 * Collects twenty-two biochemistry lab results for one patient visit and sends them to the server.
 * Each input box has a focus listener that copies its text into a matching String field when focus
 * leaves the box, or sets that field to null when the box is empty. Validation and submission read
 * only these cached fields, never the boxes themselves. Tapping submit runs validate, which stops
 * at the first missing value; if all are present, it locks the button, shows a progress dialog and
 * calls SubmitRecord. SubmitRecord builds a BioChemistryModel from the fields plus the patient and
 * visit ids, posts it through ServerHub, and restores the form in either callback.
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
import com.zalrilia.emr.application.Models.BioChemistryModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentBiochemistryBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.Calendar;

public class BiochemistryFragment extends Fragment {
    /**
     * Set in onCreateView and read later by every listener and server callback, so those paths
     * assume the view has already been created.
     */
    FragmentBiochemistryBinding binding;
    /**
     * Built against MainActivity.mainActivity rather than the fragment's own context; shown just
     * before SubmitRecord and dismissed in both server callbacks.
     */
    ProgressDialog PD;
    Calendar now;

    /**
     * Cache of the entered results, in the same order that validate checks them. Null means the
     * box has not lost focus yet, or was empty when it last did. A non-null value is the raw text,
     * neither trimmed nor parsed, so a box holding only spaces still counts as entered. A field
     * changes only when its box loses focus while enabled, so a disabled box keeps whatever value
     * was stored earlier.
     */
    String
            BloodSugarFastingValue = null,
            BloodSugar2HoursABFValue = null,
            BloodSugarRandomValue = null,
            TTBloodSugarFastingValue = null,
            BloodSugarAfter01Hr75gGlucoseValue = null,
            BloodSugarAfter02Hr75gGlucoseValue = null,
            SerumUreaValue = null,
            SerumCreatinineValue = null,
            UricAcidValue = null,
            SerumSodiumValue = null,
            SerumPotassiumValue = null,
            SerumCalciumValue = null,
            SerumBilirubinTotalValue = null,
            SGPTALTValue = null,
            SGOTASTValue = null,
            ALKPhosphatesValue = null,
            SerumAlbuminValue = null,
            SerumCholesterolValue = null,
            SerumTriglyceridesValue = null,
            HDLValue = null,
            LDLValue = null,
            VLDLValue = null
                    ;
    /**
     * Supplied through the constructor; only its patient id is used, when the record is assembled
     * in SubmitRecord.
     */
    Patients patient;
        /**
         * Only stores the patient; all view setup happens in onCreateView.
         */
        public BiochemistryFragment(Patients patient) {
            this.patient = patient;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        binding = FragmentBiochemistryBinding.inflate(inflater,container,false);

        PD = new ProgressDialog(MainActivity.mainActivity);
        now = Calendar.getInstance();
        // validate() checks the cached fields, not the text currently in the boxes. Focus is
        // cleared first so a box still focused when the button is tapped updates its field.
        binding.submitButton.setOnClickListener(v -> {
            binding.getRoot().clearFocus();
            if(validate()){
                // Blocks a second tap while the request is in flight, so one form cannot be posted
                // twice; both onSuccess and onFailed make the button clickable again.
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                // The dialog cannot be dismissed by the user, so it stays up until a server
                // callback dismisses it.
                PD.setCancelable(false);
                PD.show();
                SubmitRecord();
            }
        });

        // Every box below follows this pattern. When focus leaves the box, a non-empty text is
        // stored and an empty one resets the field to null. For example, typing 95 and moving on
        // stores "95", while erasing it and moving on stores null, so validate will ask for it
        // again.
        binding.BloodSugarFasting.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.BloodSugarFasting.isEnabled()){
                if(binding.BloodSugarFasting.length() != 0){
                    BloodSugarFastingValue = binding.BloodSugarFasting.getText().toString();
                } else BloodSugarFastingValue = null;
            }
        });
        // Its value is later passed to setBloodsugarTwoHrsABF.
        binding.BloodSugar2HoursABF.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.BloodSugar2HoursABF.isEnabled()){
                if(binding.BloodSugar2HoursABF.length() != 0){
                    BloodSugar2HoursABFValue = binding.BloodSugar2HoursABF.getText().toString();
                } else BloodSugar2HoursABFValue = null;
            }
        });

        binding.BloodSugarRandom.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.BloodSugarRandom.isEnabled()){
                if(binding.BloodSugarRandom.length() != 0){
                    BloodSugarRandomValue = binding.BloodSugarRandom.getText().toString();
                } else BloodSugarRandomValue = null;
            }
        });

        // Its value feeds setGTTBloodSugarFasting in SubmitRecord, which is separate from the
        // plain fasting value above.
        binding.TTBloodSugarFasting.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.TTBloodSugarFasting.isEnabled()){
                if(binding.TTBloodSugarFasting.length() != 0){
                    TTBloodSugarFastingValue = binding.TTBloodSugarFasting.getText().toString();
                } else TTBloodSugarFastingValue = null;
            }
        });



        // This and the next box supply the GTT one-hour and two-hour values.
        binding.BloodSugarAfter01Hr75gGlucose.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.BloodSugarAfter01Hr75gGlucose.isEnabled()){
                if(binding.BloodSugarAfter01Hr75gGlucose.length() != 0){
                    BloodSugarAfter01Hr75gGlucoseValue = binding.BloodSugarAfter01Hr75gGlucose.getText().toString();
                } else BloodSugarAfter01Hr75gGlucoseValue = null;
            }
        });

        binding.BloodSugarAfter02Hr75gGlucose.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.BloodSugarAfter02Hr75gGlucose.isEnabled()){
                if(binding.BloodSugarAfter02Hr75gGlucose.length() != 0){
                    BloodSugarAfter02Hr75gGlucoseValue = binding.BloodSugarAfter02Hr75gGlucose.getText().toString();
                } else BloodSugarAfter02Hr75gGlucoseValue = null;
            }
        });



        // The boxes from here through Serum Albumin map to the RP-prefixed or Rp-prefixed setters
        // in SubmitRecord.
        binding.SerumUrea.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.SerumUrea.isEnabled()){
                if(binding.SerumUrea.length() != 0){
                    SerumUreaValue = binding.SerumUrea.getText().toString();
                } else SerumUreaValue = null;
            }
        });

        binding.SerumCreatinine.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.SerumCreatinine.isEnabled()){
                if(binding.SerumCreatinine.length() != 0){
                    SerumCreatinineValue = binding.SerumCreatinine.getText().toString();
                } else SerumCreatinineValue = null;
            }
        });

        binding.UricAcid.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.UricAcid.isEnabled()){
                if(binding.UricAcid.length() != 0){
                    UricAcidValue = binding.UricAcid.getText().toString();
                } else UricAcidValue = null;
            }
        });

        binding.SerumSodium.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.SerumSodium.isEnabled()){
                if(binding.SerumSodium.length() != 0){
                    SerumSodiumValue = binding.SerumSodium.getText().toString();
                } else SerumSodiumValue = null;
            }
        });

        binding.SerumPotassium.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.SerumPotassium.isEnabled()){
                if(binding.SerumPotassium.length() != 0){
                    SerumPotassiumValue = binding.SerumPotassium.getText().toString();
                } else SerumPotassiumValue = null;
            }
        });



        binding.SerumCalcium.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.SerumCalcium.isEnabled()){
                if(binding.SerumCalcium.length() != 0){
                    SerumCalciumValue = binding.SerumCalcium.getText().toString();
                } else SerumCalciumValue = null;
            }
        });

        // Its value is sent through setRpSbt.
        binding.SerumBilirubinTotal.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.SerumBilirubinTotal.isEnabled()){
                if(binding.SerumBilirubinTotal.length() != 0){
                    SerumBilirubinTotalValue = binding.SerumBilirubinTotal.getText().toString();
                } else SerumBilirubinTotalValue = null;
            }
        });

        // Its value is sent through setRpSgptAtl.
        binding.SGPTALT.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.SGPTALT.isEnabled()){
                if(binding.SGPTALT.length() != 0){
                    SGPTALTValue = binding.SGPTALT.getText().toString();
                } else SGPTALTValue = null;
            }
        });


        binding.SGOTAST.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.SGOTAST.isEnabled()){
                if(binding.SGOTAST.length() != 0){
                    SGOTASTValue = binding.SGOTAST.getText().toString();
                } else SGOTASTValue = null;
            }
        });

        binding.ALKPhosphates.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.ALKPhosphates.isEnabled()){
                if(binding.ALKPhosphates.length() != 0){
                    ALKPhosphatesValue = binding.ALKPhosphates.getText().toString();
                } else ALKPhosphatesValue = null;
            }
        });

        binding.SerumAlbumin.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.SerumAlbumin.isEnabled()){
                if(binding.SerumAlbumin.length() != 0){
                    SerumAlbuminValue = binding.SerumAlbumin.getText().toString();
                } else SerumAlbuminValue = null;
            }
        });

        // The boxes from here to the end map to the LP-prefixed or Lp-prefixed setters.
        binding.SerumCholesterol.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.SerumCholesterol.isEnabled()){
                if(binding.SerumCholesterol.length() != 0){
                    SerumCholesterolValue = binding.SerumCholesterol.getText().toString();
                } else SerumCholesterolValue = null;
            }
        });

        binding.SerumTriglycerides.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.SerumTriglycerides.isEnabled()){
                if(binding.SerumTriglycerides.length() != 0){
                    SerumTriglyceridesValue = binding.SerumTriglycerides.getText().toString();
                } else SerumTriglyceridesValue = null;
            }
        });


        binding.HDL.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.HDL.isEnabled()){
                if(binding.HDL.length() != 0){
                    HDLValue = binding.HDL.getText().toString();
                } else HDLValue = null;
            }
        });

        binding.LDL.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.LDL.isEnabled()){
                if(binding.LDL.length() != 0){
                    LDLValue = binding.LDL.getText().toString();
                } else LDLValue = null;
            }
        });

        // VLDL is the last field validate checks, so it is reported only when every earlier value
        // is present.
        binding.VLDL.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus && binding.VLDL.isEnabled()){
                if(binding.VLDL.length() != 0){
                    VLDLValue = binding.VLDL.getText().toString();
                } else VLDLValue = null;
            }
        });




        // The root is returned while binding is kept in a field, so the listeners above and the
        // callbacks in SubmitRecord can still reach the views.
        return binding.getRoot();
    }

    /**
     * Checks the cached fields in a fixed order and stops at the first null one, showing a single
     * toast and returning false. It returns true only when all twenty-two fields are non-null.
     * Only presence is checked, so any non-empty text passes. For example, if only Serum Urea is
     * missing, the first six checks pass and the seventh shows "Please enter Serum Urea". Nothing
     * after that check is evaluated.
     */
    public boolean validate() {
        if (BloodSugarFastingValue == null) {//Blood Sugar Fasting
            Toast.makeText(AppState.context, "Please enter Blood Sugar Fasting", Toast.LENGTH_SHORT).show();
            return false;
        } else if (BloodSugar2HoursABFValue == null) {//Blood sugar 2 hours ABF
            Toast.makeText(AppState.context, "Please enter Blood sugar 2 hours ABF", Toast.LENGTH_SHORT).show();
            return false;
        } else if (BloodSugarRandomValue == null) {//Blood Sugar Random
            Toast.makeText(AppState.context, "Please enter Blood Sugar Random", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TTBloodSugarFastingValue == null) {//T.T Blood Sugar Fasting
            Toast.makeText(AppState.context, "Please enter Blood Sugar Fasting", Toast.LENGTH_LONG).show();
            return false;
        } else if (BloodSugarAfter01Hr75gGlucoseValue == null) {//Blood Sugar After 01 Hr 75g Glucose
            Toast.makeText(AppState.context, "Please enter Blood Sugar After 01 Hr 75g Glucose", Toast.LENGTH_SHORT).show();
            return false;
        } else if (BloodSugarAfter02Hr75gGlucoseValue == null) {
            Toast.makeText(AppState.context, "Please enter Blood Sugar After 02 Hr 75g Glucose", Toast.LENGTH_SHORT).show();
            return false;
        } else if (SerumUreaValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Urea", Toast.LENGTH_SHORT).show();
            return false;
        } else if (SerumCreatinineValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Creatinine", Toast.LENGTH_SHORT).show();
            return false;
        }else if (UricAcidValue == null) {
            Toast.makeText(AppState.context, "Please enter Uric Acid", Toast.LENGTH_SHORT).show();
            return false;
        } else if (SerumSodiumValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Sodium", Toast.LENGTH_SHORT).show();
            return false;
        }else if (SerumPotassiumValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Potassium", Toast.LENGTH_SHORT).show();
            return false;
        } else if (SerumCalciumValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Calcium", Toast.LENGTH_SHORT).show();
            return false;
        } else if (SerumBilirubinTotalValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Bilirubin Total", Toast.LENGTH_SHORT).show();
            return false;
        } else if (SGPTALTValue == null) {
            Toast.makeText(AppState.context, "Please enter S.G.P.T (ALT)", Toast.LENGTH_SHORT).show();
            return false;
        }else if (SGOTASTValue == null) {
            Toast.makeText(AppState.context, "Please enter S.G.O.T (AST)", Toast.LENGTH_SHORT).show();
            return false;
        }else if (ALKPhosphatesValue == null) {
            Toast.makeText(AppState.context, "Please enter ALK Phosphates", Toast.LENGTH_SHORT).show();
            return false;
        }else if (SerumAlbuminValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Albumin", Toast.LENGTH_SHORT).show();
            return false;
        }else if (SerumCholesterolValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Cholesterol", Toast.LENGTH_SHORT).show();
            return false;
        }else if (SerumTriglyceridesValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Triglycerides", Toast.LENGTH_SHORT).show();
            return false;
        }else if (HDLValue == null) {
            Toast.makeText(AppState.context, "Please enter HDL", Toast.LENGTH_SHORT).show();
            return false;
        }else if (LDLValue == null) {
            Toast.makeText(AppState.context, "Please enter LDL", Toast.LENGTH_SHORT).show();
            return false;
        }else if (VLDLValue == null) {
            Toast.makeText(AppState.context, "Please enter VLDL", Toast.LENGTH_SHORT).show();
            return false;
        }
        else return true;
    }



    /**
     * Called only after validate returns true, so every value copied below is non-null. The setter
     * names differ from the field names, so each pairing is fixed by these lines rather than by
     * naming.
     */
    void SubmitRecord(){
        BioChemistryModel model = new BioChemistryModel();
        model.setBloodsugarfasting(BloodSugarFastingValue);
        model.setBloodsugarTwoHrsABF(BloodSugar2HoursABFValue);
        model.setBloodsugarrandom(BloodSugarRandomValue);
        model.setGTTBloodSugarFasting(TTBloodSugarFastingValue);
        model.setGTTBloodSugarOneHrs(BloodSugarAfter01Hr75gGlucoseValue);
        model.setGTTBloodSugarTwoHrs(BloodSugarAfter02Hr75gGlucoseValue);
        model.setRPSerumUrea(SerumUreaValue);
        model.setRPSerumCreatinine(SerumCreatinineValue);
        model.setRPUricacid(UricAcidValue);
        model.setRPSerumSodium(SerumSodiumValue);
        model.setRPSerumPotassium(SerumPotassiumValue);
        model.setRPSerumCalcium(SerumCalciumValue);
        model.setRpSbt(SerumBilirubinTotalValue);
        model.setRpSgptAtl(SGPTALTValue);
        model.setRpSgotAst(SGOTASTValue);
        model.setRPALKPhosphates(ALKPhosphatesValue);
        model.setRPSerumAlbumin(SerumAlbuminValue);
        model.setLPSerumCholesterol(SerumCholesterolValue);
        model.setLPSerumTriglycerides(SerumTriglyceridesValue);
        model.setLpHdl(HDLValue);
        model.setLpLdl(LDLValue);
        model.setLpVldl(VLDLValue);
        // The patient id comes from the constructor argument. The visit id comes from the shared
        // AppState.visit, so the record is tied to whatever visit is current at submit time.
        model.setPatientId(patient.getPatientId());
        model.setVisitId(AppState.visit.getId());

        // The request is asynchronous; the fragment stays on screen behind the non-cancelable
        // dialog until one of the two callbacks below runs.
        ServerHub.getInstance().AddPatientVisitBioChemistry(model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel response) {
                // The dialog is dismissed and the button re-enabled before checking the status, so
                // the form is usable again whether the server accepted or rejected the record.
                PD.dismiss();
                binding.submitButton.setClickable(true);
                // A false status means the server answered but refused the record. Its message is
                // shown and the cached fields are left as they are, so the user can correct a
                // value and submit again.
                if (response.isStatus()) {
                    Toast.makeText(AppState.context, "Record Saved Successfully", Toast.LENGTH_SHORT).show();
                    // After a successful save, the back press leaves this form.
                    MainActivity.mainActivity.onBackPressed();
                } else Toast.makeText(AppState.context, response.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(int code, String message) {
                // The status code is not used; only the message text is shown, after the button
                // and dialog are restored as in onSuccess.
                binding.submitButton.setClickable(true);
                PD.dismiss();
                Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
            }

        });
    }
}
