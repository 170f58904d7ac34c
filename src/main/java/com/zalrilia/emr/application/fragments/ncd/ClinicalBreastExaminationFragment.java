/*
 * Shows a clinical breast examination form for one patient and sends the answers to the server.
 * Each answer is kept in a string field, set from the text of the button tapped in its group.
 * onCreateView reads the patient from the navigation arguments and wires the listeners. When a
 * JSON record is passed in, it decodes it into a clinicalBreastModel, replays the saved answers by
 * clicking the matching buttons and marks the form as an edit. Submit checks the fields through
 * validate, builds a model that carries the detail answers only for symptomatic cases, posts it
 * through ServerHub and shows a dialog on the reply.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.clinicalBreastModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.ClinicalBreastExaminationBinding;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

public class ClinicalBreastExaminationFragment extends Fragment {

    ClinicalBreastExaminationBinding binding;
    List<HfCodes> HospitalList;

    clinicalBreastModel response;

    /**
     * Set to true only after a passed-in record with a saved status has been replayed; sent with
     * the model as the DoEdit flag.
     */
    boolean Doedit = false;

    NumberFormat formatter;
    String json;

    /**
     * Each answer holds the label of the last button tapped in its group, or null while none has
     * been tapped; validate treats null as unanswered.
     */
    String Status_value = null;
    String Pain_value = null;
    String  Lump_value= null;
    String  Nipple_value= null;
    String Skin_value= null;
    String  Axillary_value= null;
    private Patients patient;
    /**
     * Set from the Referred checkbox in Submit, and on load from the saved record, where a value
     * of Yes ticks the checkbox.
     */
    String ReferredValue = null;
    /**
     * Chosen tertiary hospital id as a string; cleared when the referral switches to within the
     * hospital or the spinner sits at its first entry.
     */
    String HospitalID = null;


    /**
     * Label of the chosen referral button; sent as the surgery department.
     */
    String referral_value = null;
    NavigationManager NM;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ClinicalBreastExaminationBinding.inflate(getLayoutInflater());
        patient = ClinicalBreastExaminationFragmentArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();

        formatter = new DecimalFormat("#0.00");


        GetHospitals();

        // Choosing asymptomatic only hides the detail section; the detail fields keep their
        // values, but Submit leaves them out of the model.
        binding.Asymptomatic.setOnClickListener(view -> {
            Status_value = binding.Asymptomatic.getText().toString();

            binding.SymptomaticLayout.setVisibility(View.GONE);
        });

        binding.Symptomatic.setOnClickListener(view -> {
            Status_value = binding.Symptomatic.getText().toString();

            binding.SymptomaticLayout.setVisibility(View.VISIBLE);
        });

        // Each detail group follows the same pattern: tapping a button stores that button's own
        // text, so the saved value is whatever label the layout shows.
        binding.PainRight.setOnClickListener(view -> {
            Pain_value = binding.PainRight.getText().toString();
        });

        binding.PainLeft.setOnClickListener(view -> {
            Pain_value = binding.PainLeft.getText().toString();
        });

        binding.PainBilateral.setOnClickListener(view -> {
            Pain_value = binding.PainBilateral.getText().toString();
        });

        binding.nopain.setOnClickListener(view -> {
            Pain_value = binding.nopain.getText().toString();
        });

        binding.LumpRight.setOnClickListener(view -> {
            Lump_value = binding.LumpRight.getText().toString();
        });

        binding.LumpLeft.setOnClickListener(view -> {
            Lump_value = binding.LumpLeft.getText().toString();
        });

        binding.LumpBilateral.setOnClickListener(view -> {
            Lump_value = binding.LumpBilateral.getText().toString();
        });

        binding.Lumpnopain.setOnClickListener(view -> {
            Lump_value = binding.Lumpnopain.getText().toString();
        });

        binding.NippleRight.setOnClickListener(view -> {
            Nipple_value = binding.NippleRight.getText().toString();
        });

        binding.NippleLeft.setOnClickListener(view -> {
            Nipple_value = binding.NippleLeft.getText().toString();
        });

        binding.NippleBilateral.setOnClickListener(view -> {
            Nipple_value = binding.NippleBilateral.getText().toString();
        });

        binding.Nippleopain.setOnClickListener(view -> {
            Nipple_value = binding.Nippleopain.getText().toString();
        });

        binding.SkinRight.setOnClickListener(view -> {
            Skin_value = binding.SkinRight.getText().toString();
        });

        binding.SkinLeft.setOnClickListener(view -> {
            Skin_value = binding.SkinLeft.getText().toString();
        });

        binding.SkinBilateral.setOnClickListener(view -> {
            Skin_value = binding.SkinBilateral.getText().toString();
        });

        binding.Skinpain.setOnClickListener(view -> {
            Skin_value = binding.Skinpain.getText().toString();
        });

        binding.AxillaryRight.setOnClickListener(view -> {
            Axillary_value = binding.AxillaryRight.getText().toString();
        });

        binding.AxillaryLeft.setOnClickListener(view -> {
            Axillary_value = binding.AxillaryLeft.getText().toString();
        });

        binding.AxillaryBilateral.setOnClickListener(view -> {
            Axillary_value = binding.AxillaryBilateral.getText().toString();
        });

        binding.Axillarynopain.setOnClickListener(view -> {
            Axillary_value = binding.Axillarynopain.getText().toString();
        });


        // Switching to within the hospital hides the picker and drops any hospital id, so an
        // earlier tertiary choice is not sent.
        binding.WithinTheHospital.setOnClickListener(view -> {
            binding.hospitalLayout.setVisibility(View.GONE);
            referral_value = binding.WithinTheHospital.getText().toString();
            HospitalID = null;

        });


        // Only shows the picker; HospitalID keeps any value it already had.
        binding.Tertiary.setOnClickListener(view -> {
            referral_value = binding.Tertiary.getText().toString();
            binding.hospitalLayout.setVisibility(View.VISIBLE);

        });


        binding.hospital.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 clears the id, so the first spinner entry counts as no hospital
                // chosen.
                if(binding.hospital.getSelectedItemPosition() == 0){
                    HospitalID = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        // The button is disabled before Submit so a second tap cannot start a second save; Submit
        // re-enables it on validation failure, success and failure.
        binding.Submit.setOnClickListener(view -> {
            binding.Submit.setEnabled(false);
            Submit();
        });

        // A non-null value carries a saved record as JSON; its answers are copied into the fields
        // and then replayed onto the views.
        if(ClinicalBreastExaminationFragmentArgs.fromBundle(getArguments()).getValue() != null){
            json = ClinicalBreastExaminationFragmentArgs.fromBundle(getArguments()).getValue();
            response = new Gson().fromJson(json, clinicalBreastModel.class);
            Status_value = response.getCBCStatus();
            Pain_value =  response.getPain();
            Lump_value= response.getLump();
            Nipple_value = response.getNippleDischarge();
            Skin_value =  response.getSkinChanges();
            Axillary_value = response.getAxillaryLump();
            ReferredValue = response.getReferred();
            referral_value = response.getSurgeryDepartment();
            // The saved id is turned into the string form HospitalID holds.
            if(response.getTertiaryHospitalID() != null){
                HospitalID = String.valueOf(response.getTertiaryHospitalID());
            }

            if(ReferredValue != null){
                if (ReferredValue.equals("Yes")){
                    binding.Referred.setChecked(true);
                }
            }

            // Any status other than Asymptomatic is replayed as Symptomatic. With no saved status
            // the method returns here, so no detail answer is replayed and Doedit stays false,
            // though the fields keep the values read above.
            if(Status_value != null){
                if(Status_value.equals("Asymptomatic")){
                    binding.Asymptomatic.performClick();
                }else{
                    binding.Symptomatic.performClick();
                    binding.SymptomaticLayout.setVisibility(View.VISIBLE);
                }
            }else{
                return binding.getRoot();
            }

            // performClick runs the listeners above, which overwrite each field with the clicked
            // button's text. A saved value other than Right, Left or Bilateral therefore selects
            // the last button of the group and is replaced by that button's label.
            if(Pain_value != null){
                if(Pain_value.equals("Right")){
                    binding.PainRight.performClick();
                }else if(Pain_value.equals("Left")){
                    binding.PainLeft.performClick();
                }else if(Pain_value.equals("Bilateral")){
                    binding.PainBilateral.performClick();
                }else {
                    binding.nopain.performClick();
                }
            }

            if(Lump_value != null){
                if(Lump_value.equals("Right")){
                    binding.LumpRight.performClick();
                }else if(Lump_value.equals("Left")){
                    binding.LumpLeft.performClick();
                }else if(Lump_value.equals("Bilateral")){
                    binding.LumpBilateral.performClick();
                }else {
                    binding.Lumpnopain.performClick();
                }
            }

            if(Nipple_value != null){
                if(Nipple_value.equals("Right")){
                    binding.NippleRight.performClick();
                }else if(Nipple_value.equals("Left")){
                    binding.NippleLeft.performClick();
                }else if(Nipple_value.equals("Bilateral")){
                    binding.NippleBilateral.performClick();
                }else {
                    binding.Nippleopain.performClick();
                }
            }

            if(Skin_value != null){
                if(Skin_value.equals("Right")){
                    binding.SkinRight.performClick();
                }else if(Skin_value.equals("Left")){
                    binding.SkinLeft.performClick();
                }else if(Skin_value.equals("Bilateral")){
                    binding.SkinBilateral.performClick();
                }else {
                    binding.Skinpain.performClick();
                }
            }

            if(Axillary_value != null){
                if(Axillary_value.equals("Right")){
                    binding.AxillaryRight.performClick();
                }else if(Axillary_value.equals("Left")){
                    binding.AxillaryLeft.performClick();
                }else if(Axillary_value.equals("Bilateral")){
                    binding.AxillaryBilateral.performClick();
                }else {
                    binding.Axillarynopain.performClick();
                }
            }

            // Matched against the button labels themselves; a value matching neither leaves no
            // button selected, while referral_value keeps it.
            if(referral_value != null){
                if(referral_value.equals(binding.Tertiary.getText().toString())){
                    binding.Tertiary.performClick();
                }else if(referral_value.equals(binding.WithinTheHospital.getText().toString())){
                    binding.WithinTheHospital.performClick();
                }
            }

            Doedit = true;
        }
        return binding.getRoot();
    }



    /**
     * Reads the checkbox, validates, and only on success shows a progress dialog and saves; when
     * validation fails, only the button is re-enabled.
     */
    void Submit(){


        // An unchecked box clears ReferredValue, so it is not sent.
        if(binding.Referred.isChecked()){
            ReferredValue = "Yes";
        }else{
            ReferredValue = null;
        }

        if(validate()){

            final ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            clinicalBreastModel model = new clinicalBreastModel();

            // Status is set on every save. The detail answers, referral fields and hospital id are
            // added only for a symptomatic status, so an asymptomatic record carries just the
            // status and the edit flag.
            model.setCBCStatus(Status_value);
            if(Status_value != null){
                if(Status_value.equals("Symptomatic")){
                    model.setPain(Pain_value);
                    model.setLump(Lump_value);
                    model.setNippleDischarge(Nipple_value);
                    model.setSkinChanges(Skin_value);
                    model.setAxillaryLump(Axillary_value);
                    // Null optional values are never passed to the setters.
                    if (ReferredValue != null) {
                        model.setReferred(ReferredValue);
                    }
                    if(referral_value != null){
                        model.setSurgeryDepartment(referral_value);
                    }

                    if(HospitalID != null){
                        model.setTertiaryHospitalID(HospitalID);
                    }
                }
            }


            model.setDoEdit(Doedit);


            ServerHub.getInstance().SaveClinicalBreast(model, new ServerHub.OnadviceResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    // The progress dialog and button are restored before the activity check, so
                    // both recover even after the fragment has left its activity; the dialogs
                    // below need the activity.
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    if(getActivity() == null){
                        return;
                    }
                    // Any status code other than 200 is shown as the server's message in a
                    // non-cancelable single-button dialog.
                    if(response.getStatusCode() != 200){
                        AlertDialog.Builder ab = new AlertDialog.Builder(getContext());
                        ab.setMessage(response.getMessage());
                        ab.setCancelable(false);
                        ab.setCancelable(false).setPositiveButton("Ok", (dialog, id) -> dialog.cancel());
                        AlertDialog alert = ab.create();
                        alert.show();
                    }else{

                        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                        View subView = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button reload = subView.findViewById(R.id.reload);
                        alert.setView(subView);
                        alert.setCancelable(false);
                        AlertDialog alertDialog = alert.create();
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog.show();

                        // The dialog is not cancelable, so this button is its only way out; it
                        // dismisses the dialog and then hands 23 and the patient to NM.
                        reload.setOnClickListener(view -> {
                            alertDialog.dismiss();
                            NM.Navigation(23,patient);
                        });
                    }
                }

                @Override
                public void onFailed(int error, String Message) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    Toast.makeText(getActivity(), Message, Toast.LENGTH_LONG).show();
                }
            });

        }else{
            binding.Submit.setEnabled(true);
        }
    }

    /**
     * Checks every required field without stopping at the first gap, so one tap can queue several
     * toasts. Detail answers are required only for a symptomatic status. For example, Symptomatic
     * with all five answers and a tertiary referral but no hospital gives one toast and returns
     * false.
     */
    public boolean validate() {
        boolean check = true;
        if (Status_value == null) {
            Toast.makeText(requireContext(),"Please select CBE status",Toast.LENGTH_SHORT).show();
            check = false;
        }else{
        if(Status_value.equals("Symptomatic")){

            if(Pain_value == null){
                Toast.makeText(requireContext(),"Please select Pain",Toast.LENGTH_SHORT).show();
                check = false;
            }
            if(Lump_value == null){
                Toast.makeText(requireContext(),"Please select Lump",Toast.LENGTH_SHORT).show();
                check = false;
            }
            if(Nipple_value == null){
                Toast.makeText(requireContext(),"Please select Nipple discharge",Toast.LENGTH_SHORT).show();
                check = false;
            }
            if (Skin_value == null) {
                Toast.makeText(requireContext(),"Please select skin color",Toast.LENGTH_SHORT).show();
                check = false;
            }
            if (Axillary_value == null) {
                Toast.makeText(requireContext(),"Please select axillary lump",Toast.LENGTH_SHORT).show();
                check = false;
            }

            // The literal must equal the Tertiary button's text, since referral_value is set from
            // that text; any other referral needs no hospital.
            if (referral_value != null && referral_value.equals("Referred to Tertiary care hospital") && HospitalID == null) {
                Toast.makeText(requireContext(),"Please select hospital",Toast.LENGTH_SHORT).show();
                check = false;
            }
        }
        }

        return check;
    }


    void GetHospitals(){
    }
}
