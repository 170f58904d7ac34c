/*
 * Shows the cervix screening form, keeps each answer in a String field as the user taps, and posts
 * the answers to the server as a CervixModel. onCreateView reads the patient and an optional JSON
 * string from the navigation arguments. It wires listeners that both record answers and show or
 * hide dependent sections, and it fills the Refer To spinner from the local facility table. When
 * JSON is present, it restores the saved record into the fields and views and marks the save as an
 * edit. Submit re-reads the barcode and checkboxes, calls validate, sends the model through
 * ServerHub only when validation passes, and re-enables the Submit button on every outcome.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.CervixModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.CervixExamBinding;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

public class CervixExamFragment extends Fragment {

    /**
     * Inflated in onCreateView. Every listener, Submit and validate reach the views through it.
     */
    CervixExamBinding binding;

    /**
     * Becomes true only when a saved record is restored from JSON, and Submit sends it as the
     * model's edit flag.
     */
    boolean Doedit = false;

    FragmentManager fragmentManager;

    /**
     * Answer state: each field stays null until its control is tapped or restored, and Submit
     * leaves most null fields out of the model.
     */
    String SpeculumValue = null;
    String VisualValue = null;
    String ReferredValue = null;
    String counselingValue = null;
    /**
     * Starts empty rather than null so the checkbox handlers can append to it. It holds
     * comma-prefixed codes such as ",TL,center".
     */
    String CryLocationValue = "";
    String CryApplyValue = null;
    String CryApplyReferValue = null;
    String BarcodeValue = null;
    String papPerformedValue = null;
    String PerformedDateValue = null;
    String ReferTValue = null;

    NavigationManager NM;
    String json;
    CervixModel response;
    NumberFormat formatter;
    private Patients patient;

    /**
     * Holds the facility rows in the same order as the spinner entries that follow the prompt, so
     * spinner index i maps to row i-1.
     */
    List<HfCodes> HospitalList;

    public CervixExamFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CervixExamBinding.inflate(inflater, container, false);

        patient = CervixExamFragmentArgs.fromBundle(getArguments()).getPatient();
        // json is null for a new record. A non-null value is a saved CervixModel that is restored
        // below.
        json  = CervixExamFragmentArgs.fromBundle(getArguments()).getValue();
        fragmentManager = getParentFragmentManager();

        NM = new NavigationManager();
        formatter = new DecimalFormat("#0.00");


        // An obvious lesion hides the inspection section and shows the referral checkbox, and
        // validate then requires only the referral.
        binding.ObviousLesion.setOnClickListener(view -> {
            SpeculumValue = binding.ObviousLesion.getText().toString();
            binding.visuallayout.setVisibility(View.GONE);
            binding.Referred.setVisibility(View.VISIBLE);
        });

        // No obvious lesion opens the inspection section and clears any referral, because validate
        // reads the referral only on the other branch.
        binding.NoObviousLesion.setOnClickListener(view -> {
            SpeculumValue = binding.NoObviousLesion.getText().toString();
            binding.visuallayout.setVisibility(View.VISIBLE);
            ReferredValue = null;
            binding.Referred.setChecked(false);
            binding.Referred.setVisibility(View.GONE);

        });

        // A negative inspection hides the positive-only controls and the referral, which leaves
        // counseling as the one answer validate requires.
        binding.Negative.setOnClickListener(view -> {
            VisualValue = binding.Negative.getText().toString();
            binding.positiveLayout.setVisibility(View.GONE);
            binding.counseling.setVisibility(View.VISIBLE);
            binding.Referred.setChecked(false);
            binding.Referred.setVisibility(View.GONE);
            binding.occupationTypeLayout.setVisibility(View.GONE);
            ReferredValue = null;
        });

        // A positive inspection unchecks counseling but keeps it visible, then shows
        // positiveLayout and occupationTypeLayout.
        binding.Positive.setOnClickListener(view -> {
            VisualValue = binding.Positive.getText().toString();
            binding.counseling.setChecked(false);
            binding.counseling.setVisibility(View.VISIBLE);
            binding.positiveLayout.setVisibility(View.VISIBLE);
            binding.occupationTypeLayout.setVisibility(View.VISIBLE);
        });

        // Checking appends ",TL". Unchecking deletes the code text but leaves its comma, so
        // ",TL,BR" becomes ",,BR", and validate strips commas before testing for empty.
        binding.TL.setOnClickListener(view -> {
         if (binding.TL.isChecked()){
             CryLocationValue = CryLocationValue + ",TL";
         }else{
             CryLocationValue = CryLocationValue.replace("TL","");
         }
        });
        binding.TR.setOnClickListener(view -> {
            if (binding.TR.isChecked()){
                CryLocationValue = CryLocationValue + ",TR";
            }else{
                CryLocationValue = CryLocationValue.replace("TR","");
            }
        });
        binding.BL.setOnClickListener(view -> {
            if (binding.BL.isChecked()){
                CryLocationValue = CryLocationValue + ",BL";
            }else{
                CryLocationValue = CryLocationValue.replace("BL","");
            }
        });
        binding.BR.setOnClickListener(view -> {
            if (binding.BR.isChecked()){
                CryLocationValue = CryLocationValue + ",BR";
            }else{
                CryLocationValue = CryLocationValue.replace("BR","");
            }
        });
        binding.center.setOnClickListener(view -> {
            if (binding.center.isChecked()){
                CryLocationValue = CryLocationValue + ",center";
            }else{
                CryLocationValue = CryLocationValue.replace("center","");
            }
        });
        binding.papYes.setOnClickListener(view -> {
            // Stored as the strings "true" and "false". Choosing No also clears the barcode so
            // that it is not sent.
            papPerformedValue = "true";
            binding.BarcodeLayout.setVisibility(View.VISIBLE);
        });
        binding.papNo.setOnClickListener(view -> {
            papPerformedValue = "false";
            binding.BarcodeLayout.setVisibility(View.GONE);
            BarcodeValue = null;
        });

        binding.CryotherapyYes.setOnClickListener(view -> {
            // Stores the radio button's label text, and the restore code below compares it with
            // "Yes".
            CryApplyValue = binding.CryotherapyYes.getText().toString();
        });
        binding.CryotherapyNo.setOnClickListener(view -> {
            CryApplyValue = binding.CryotherapyNo.getText().toString();
        });

        // "Refer To": the facilities kept on the device, after a prompt; the choice is the facility's server id.
        HospitalList = com.zalrilia.emr.application.Database.MasterDB.DatabaseClient.getInstance(requireContext()).getAppDatabase().hfCodesDao().getAll();
        List<String> hospitals = new java.util.ArrayList<>();
        hospitals.add("Select Refer To");
        for (HfCodes hospital : HospitalList) {
            hospitals.add(hospital.getName());
        }
        binding.occupationType.setAdapter(new android.widget.ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, hospitals));
        binding.occupationType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Index 0 is the prompt and is ignored, so moving back to it keeps the last chosen
                // facility id.
                if (i > 0) {
                    // Stores the chosen facility's server id as text. For example, spinner index 3
                    // picks HospitalList.get(2).
                    CryApplyReferValue = String.valueOf(HospitalList.get(i - 1).getServerId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        if (json != null) {

            // Copies each answer from the saved record into the fields, then drives the views to
            // match.
            response=new Gson().fromJson(json, CervixModel.class);

            SpeculumValue = response.getSpeculumExamination();
            VisualValue = response.getVisualInspectionbyAceticAcid();
            // String.valueOf turns a null Boolean into "null" and true into "true". The check
            // below accepts only "Yes" or "true", in any case.
            ReferredValue = String.valueOf(response.getReferToTurtiaryHospital());
            this.counselingValue = response.getConsunForFPScreen();
            this.papPerformedValue = response.getPapSmearPerformed();
            this.CryApplyReferValue = response.getReferHealthFacilityID();
            this.BarcodeValue = response.getSampleBarcode();

            if (response.getReferToTurtiaryHospital() != null && response.getReferToTurtiaryHospital()){
                binding.referT.setChecked(true);
            }

            if (response.getLocationOfAcctowhite() != null){
                CryLocationValue = response.getLocationOfAcctowhite();
            }
            this.CryApplyValue = response.getCryotherapyApplied();


            if (this.SpeculumValue != null){
                if (this.SpeculumValue.equals("No Obvious Lesion")){
                    // The clicks are posted, so they run after onCreateView returns and go through
                    // the same listeners as a user tap, which also opens the dependent sections.
                    // Because they run after the setChecked calls below, their listeners can still
                    // change those views; for example, a posted Negative click unchecks Referred.
                    binding.NoObviousLesion.post(() -> binding.NoObviousLesion.performClick());
                }else{
                    binding.ObviousLesion.post(() -> binding.ObviousLesion.performClick());
                }
            }
            if (this.VisualValue != null){
                if (this.VisualValue.equals("Negative")){
                    binding.Negative.post(() -> binding.Negative.performClick());
                }else{
                    binding.Positive.post(() -> binding.Positive.performClick());
                }
            }
            if (this.ReferredValue != null && (this.ReferredValue.equalsIgnoreCase("Yes") || this.ReferredValue.equalsIgnoreCase("true"))){
                binding.Referred.setChecked(true);
            }


            if (this.counselingValue != null && this.counselingValue.equals("Yes")){
                binding.counseling.setChecked(true);
            }


            if (this.CryLocationValue != null){
                // These are substring tests on the stored text, so each code is found whatever its
                // order or any stray commas.
                if (this.CryLocationValue.contains("TL")){
                    binding.TL.setChecked(true);
                }
                if (this.CryLocationValue.contains("TR")){
                    binding.TR.setChecked(true);
                }
                if (this.CryLocationValue.contains("BL")){
                    binding.BL.setChecked(true);
                }
                if (this.CryLocationValue.contains("BR")){
                    binding.BR.setChecked(true);
                }
                if (this.CryLocationValue.contains("center")){
                    binding.center.setChecked(true);
                }
            }


            if (this.CryApplyValue != null){
                if (this.CryApplyValue.equals("Yes")){
                    binding.CryotherapyYes.setChecked(true);
                }else{
                    binding.CryotherapyNo.setChecked(true);

                }
            }


            if (this.papPerformedValue != null){
                // A stored "true", in any case, selects Yes and opens the barcode field. Any other
                // value selects No.
                if (this.papPerformedValue.equalsIgnoreCase("true")){
                    binding.papYes.setChecked(true);
                    binding.BarcodeLayout.setVisibility(View.VISIBLE);
                }else{
                    binding.papNo.setChecked(true);
                }
                if (BarcodeValue != null){
                    binding.Barcode.setText(BarcodeValue);
                }
            }
            this.Doedit = true;
        }


        // BarcodeValue is taken when the field loses focus, and read again on Submit. An empty
        // field becomes null.
        binding.Barcode.setOnFocusChangeListener((view, b) -> {

            // The listener's flag is false when the field loses focus.
            if (!b) {

                if (binding.Barcode.isEnabled()) {

                    if (binding.Barcode.length() != 0) {
                        BarcodeValue = binding.Barcode.getText().toString();

                    } else {
                        BarcodeValue = null;
                    }

                }
            }
        });

        binding.Submit.setOnClickListener(view -> {
            // Disabled before Submit so a second tap cannot send the record twice. Every path
            // through Submit enables it again.
            binding.Submit.setEnabled(false);
            Submit();
        });

        return binding.getRoot();
    }

    /**
     * Shows a non-cancelable message dialog whose only way out is the reload button in
     * message_popup. It needs the fragment to be attached to an activity.
     */
    void popup(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View customLayout = getActivity().getLayoutInflater().inflate(R.layout.message_popup, null);
        Button rebtn = customLayout.findViewById(R.id.reload);
        TextView textView = customLayout.findViewById(R.id.message);
        textView.setText(message);

        builder.setView(customLayout);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        rebtn.setOnClickListener(view -> {
            dialog.dismiss();
        });

    }

    void Submit(){


        // Re-read here so that text typed without the field ever losing focus is still picked up.
        if (binding.Barcode.isEnabled() && binding.BarcodeLayout.getVisibility() == View.VISIBLE) {
            BarcodeValue = binding.Barcode.length() != 0 ? binding.Barcode.getText().toString() : null;
        }

        // Only a checked box writes "Yes". An unchecked box clears the earlier value,
        // including one restored from a saved record.
        if (binding.Referred.isChecked()){
            ReferredValue="Yes";
        } else {
            ReferredValue = null;
        }

        if (binding.counseling.isChecked()){
            counselingValue="Yes";
        } else {
            counselingValue = null;
        }


        // On failure validate has already shown a toast, and the else branch below only re-enables
        // Submit.
        if (validate()) {

            ProgressDialog PD = new ProgressDialog(getActivity());

            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            // Only non-null answers are set below, so unanswered fields are not written to the
            // model.
            CervixModel model = new CervixModel();

            model.setSpeculumExamination(this.SpeculumValue);

            if (this.VisualValue != null) {
                model.setVisualInspectionbyAceticAcid(this.VisualValue);

            }
            model.setDoEdit(this.Doedit);


            if (this.counselingValue != null) {
                model.setConsunForFPScreen(this.counselingValue);
            }
            if (this.CryLocationValue != null) {
                model.setLocationOfAcctowhite(this.CryLocationValue);
            }
            if (this.CryApplyValue != null) {
                model.setCryotherapyApplied(this.CryApplyValue);
            }

            if (this.papPerformedValue != null) {
                model.setPapSmearPerformed(this.papPerformedValue);
            }

            if (this.CryApplyReferValue != null) {
                model.setReferHealthFacilityID(this.CryApplyReferValue);
            }

            if (this.BarcodeValue != null) {
                model.setSampleBarcode(BarcodeValue);
            }

            // Taken straight from the checkbox, so it is false whenever the box is unchecked,
            // including when the branch listeners uncheck it.
            model.setReferToTurtiaryHospital(binding.Referred.isChecked());


            // Both callbacks dismiss the progress dialog and re-enable Submit. Status 200 shows
            // the saved dialog, and any other status shows the server's message in a plain alert.
            ServerHub.getInstance().SaveCervix(model, new ServerHub.OnadviceResult() {
                @Override
                public void onSuccess(ResponseModel response) {

                    PD.dismiss();

                    binding.Submit.setEnabled(true);


                    if (response.getStatusCode() == 200) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                        View customLayout = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button rebtn = customLayout.findViewById(R.id.reload);

                        builder.setView(customLayout);
                        builder.setCancelable(false);
                        AlertDialog dialog = builder.create();
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                        // The saved dialog cannot be cancelled, so the reload button is its only
                        // way to close.
                        rebtn.setOnClickListener(view -> {
                            dialog.dismiss();
                        });

                    } else {

                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

                        builder.setMessage(response.getMessage());
                        builder.setCancelable(false);

                        builder.setCancelable(false)
                                .setPositiveButton("Ok", (dialog, id) -> {
                                    dialog.cancel();
                                });

                        AlertDialog alert = builder.create();
                        alert.show();

                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    // Shows the failure message as a long toast. The answers stay in place so the
                    // user can try again.
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();

                }
            });


        } else {
            binding.Submit.setEnabled(true);
        }

    }

    /**
     * Walks the form as a decision tree and shows a toast for the first missing answer on the
     * chosen branch, returning true only when that branch is complete. For example, "No Obvious
     * Lesion", "Positive", location ",TL", a Refer To choice and PAP "false" give true.
     */
    public boolean validate() {

        boolean v = false;

        if (SpeculumValue == null) {
            Toast.makeText(requireContext(), "Please select Per Speculum Examination", Toast.LENGTH_SHORT).show();
        } else {
            // The comparison uses the exact text, so this branch and the restore code both depend
            // on the radio label reading "No Obvious Lesion".
            if (SpeculumValue.equals("No Obvious Lesion")) {
                if (VisualValue == null) {
                    Toast.makeText(requireContext(), "Please select Visual Inspection by Acetic Acid", Toast.LENGTH_SHORT).show();
                } else {
                    if (VisualValue.equals("Positive")) {
                        // the PAP smear checks still run after a location or referral message
                        boolean locationValid = true;
                        // A location string of only commas, such as ",,", counts as empty here and
                        // fails.
                        if (CryLocationValue == null || CryLocationValue.replace(",", "").isEmpty()){
                            Toast.makeText(requireContext(), "Please select location", Toast.LENGTH_SHORT).show();
                            locationValid = false;
                        } else if (this.CryApplyReferValue == null) {
                            Toast.makeText(requireContext(), "Please select Refer To", Toast.LENGTH_SHORT).show();
                            locationValid = false;
                        }
                        if (this.papPerformedValue == null){
                            Toast.makeText(requireContext(), "Please select PAP SMEAR performed", Toast.LENGTH_SHORT).show();
                        }else if (this.papPerformedValue.equalsIgnoreCase("true") && this.BarcodeValue == null){
                            Toast.makeText(requireContext(), "Please enter barcode", Toast.LENGTH_SHORT).show();
                        } else {
                            v = locationValid;
                        }

                    } else {
                        if (this.counselingValue == null) {
                            Toast.makeText(requireContext(), "Please select Counseling For followup screening", Toast.LENGTH_SHORT).show();
                        } else {
                            v = true;

                        }
                    }
                }
            } else {
                // On the obvious lesion branch only the referral is needed, and Submit sets
                // ReferredValue from the checkbox just before this check runs.
                if (ReferredValue == null) {
                    Toast.makeText(requireContext(), "Please select Refer to TCH Hospital", Toast.LENGTH_SHORT).show();
                } else {
                    v = true;
                }
            }

        }
        return v;
    }

    private void initializeHospitals() {



    }

}
