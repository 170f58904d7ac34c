/*
 * Shows a dental screening form for one patient: five yes/no questions, a disease spinner and a
 * referral checkbox. The navigation arguments give the patient and an optional JSON string. When
 * the string is non-null, it is parsed into a DentalScreeningModel, the form is prefilled from it
 * and Doedit is set. Radio-button and spinner listeners store the chosen text in string fields,
 * which Submit reads after validate confirms all five answers are set. Submit sends the model
 * through ServerHub. A 200 status shows a saved dialog whose button navigates on with the patient;
 * any other outcome shows a toast.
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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.DentalScreeningModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.DentalScreeningBinding;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;

public class DentalScreening extends Fragment {

    /**
     * Created in onCreateView; every listener and Submit reach the views through it.
     */
    DentalScreeningBinding binding;
    NavigationManager NM;


    public DentalScreening() {

    }

    /**
     * Taken from the arguments and passed to NavigationManager once a save succeeds.
     */
    private Patients patient;
    String json,msg="";
    DentalScreeningModel response;

    String[] diseaseArray;

    /**
     * True only when the form was prefilled from JSON; it is sent to the server as the model's
     * edit flag.
     */
    boolean Doedit=false;
    NumberFormat formatter;
    /**
     * Each answer stays null until a radio button is clicked or a prefilled value is loaded.
     * validate() treats null as unanswered.
     */
    String tartar=null,
            swollen=null,
            sensitivity=null,
            cavities=null,
            broken=null,
            disease_value=null;
    Integer
            AnxietyScore=null;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DentalScreeningBinding.inflate(inflater, container, false);


        // fromBundle throws IllegalArgumentException if "value" or "patient" is missing from the
        // arguments, so the caller must supply both keys even when value is null.
        patient = DentalScreeningArgs.fromBundle(getArguments()).getPatient();
        NM=new NavigationManager();

        // Two-decimal pattern; for example, 3.5 formats as "3.50".
        formatter= new DecimalFormat("#0.00");

        // A null value means a new record: the answers stay null, Doedit stays false and nothing
        // is preselected.
        if (DentalScreeningArgs.fromBundle(getArguments()).getValue()!=null){
            json=DentalScreeningArgs.fromBundle(getArguments()).getValue();

            response=new Gson().fromJson(json, DentalScreeningModel.class);

            if (response.getPresenceofplaqueandtartar()!=null) {
                tartar=response.getPresenceofplaqueandtartar();
                // Any answer other than "yes" (ignoring case), such as "No", checks the No button.
                // The received string is kept as the answer.
                if (tartar.equalsIgnoreCase("yes"))
                    binding.tartarYes.setChecked(true);
                else
                    binding.tartarNo.setChecked(true);
            }

            if (response.getSwollenOrBleedinggums()!=null) {
                swollen=response.getSwollenOrBleedinggums();
                if (swollen.equalsIgnoreCase("yes"))
                    binding.swollenYes.setChecked(true);
                else
                    binding.swollenNo.setChecked(true);
            }

            if (response.getSensitivity()!=null) {
                sensitivity=response.getSensitivity();
                if (sensitivity.equalsIgnoreCase("yes"))
                    binding.sensitivityYes.setChecked(true);
                else
                    binding.sensitivityNo.setChecked(true);
            }

            if (response.getPresenceofCavities()!=null) {
                cavities=response.getPresenceofCavities();
                if (cavities.equalsIgnoreCase("yes"))
                    binding.cavitiesYes.setChecked(true);
                else
                    binding.cavitiesNo.setChecked(true);
            }

            if (response.getBrokenTooth()!=null) {
                broken=response.getBrokenTooth();
                if (broken.equalsIgnoreCase("yes"))
                    binding.brokenYes.setChecked(true);
                else
                    binding.brokenNo.setChecked(true);
            }


            // May be null; it is used below only to preselect the spinner.
            disease_value=response.getDisease();
            // parseBoolean is true only for "true" in any case, so null or any other text leaves
            // the box unchecked.
            binding.Referred.setChecked(Boolean.parseBoolean(response.getReferHFId()));

            Doedit=true;
        }


        // Index 0 is a placeholder that the listener never stores as a disease.
        diseaseArray = new String[] {"Select Disease","Caries","Gingivitis","Periodontitis","Periapical Lesion","Soft Tissue Lesion","Hard Tissue Lesion","Trauma","Oral Cancer Suspect","Other"};
        ArrayAdapter veh_sp_adap=new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item,diseaseArray);
        binding.disease.setAdapter(veh_sp_adap);
        // indexOf gives -1 for a null or unknown disease and 0 for the placeholder, and both skip
        // preselection. For example, "Gingivitis" gives 2 and is selected.
        int diseaseIndex=Arrays.asList(diseaseArray).indexOf(disease_value);
        if (diseaseIndex>0)
            binding.disease.setSelection(diseaseIndex);



        // The stored answer is the button's displayed text. This matches the "yes" comparison used
        // in prefill only if the layout labels read Yes and No.
        binding.tartarYes.setOnClickListener(view -> tartar=binding.tartarYes.getText().toString());
        binding.tartarNo.setOnClickListener(view -> tartar=binding.tartarNo.getText().toString());

        binding.swollenYes.setOnClickListener(view -> swollen=binding.swollenYes.getText().toString());
        binding.swollenNo.setOnClickListener(view -> swollen=binding.swollenNo.getText().toString());

        binding.sensitivityYes.setOnClickListener(view -> sensitivity=binding.sensitivityYes.getText().toString());
        binding.sensitivityNo.setOnClickListener(view -> sensitivity=binding.sensitivityNo.getText().toString());

        binding.cavitiesYes.setOnClickListener(view -> cavities=binding.cavitiesYes.getText().toString());
        binding.cavitiesNo.setOnClickListener(view -> cavities=binding.cavitiesNo.getText().toString());

        binding.brokenYes.setOnClickListener(view -> broken=binding.brokenYes.getText().toString());
        binding.brokenNo.setOnClickListener(view -> broken=binding.brokenNo.getText().toString());


        binding.disease.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Picking the placeholder after a real choice leaves the previous disease_value in
                // place.
                if (binding.disease.getSelectedItemPosition()!=0)
                    disease_value=binding.disease.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.Submit.setOnClickListener(view -> {
            // Disabled first to block repeat taps. Submit enables it again after a validation
            // failure, a server response or a failure callback.
            binding.Submit.setEnabled(false);
            Submit();
        });


        return binding.getRoot();
    }








    /**
     * Builds the model from the current field values and sends it. The ServerHub callbacks handle
     * the UI afterwards.
     */
    void Submit() {
        if (validate()){
            ProgressDialog PD=new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            // Not cancellable, so the dialog stays up until one of the callbacks dismisses it.
            PD.setCancelable(false);
            PD.show();

            DentalScreeningModel model = new DentalScreeningModel();
            model.setDoEdit(Doedit);
            model.setPresenceofplaqueandtartar(tartar);
            model.setSwollenOrBleedinggums(swollen);
            model.setPresenceofCavities(cavities);
            model.setSensitivity(sensitivity);
            model.setBrokenTooth(broken);
            model.setDisease(disease_value);
            // Sent as the string "true" or "false", the same form that parseBoolean reads back
            // when the record is prefilled.
            model.setReferHFId(String.valueOf(binding.Referred.isChecked()));


            ServerHub.getInstance().SaveDentalScreening(model
                    , new ServerHub.OnadviceResult() {
                        @Override
                        public void onSuccess(ResponseModel response) {
                            PD.dismiss();
                            binding.Submit.setEnabled(true);
                            // A response other than 200 counts as an error, and the server's
                            // message is shown as is.
                            if (response.getStatusCode() != 200) {
                                Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                            } else {
                                AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());

                                LayoutInflater inflater = requireActivity().getLayoutInflater();
                                View dialogView = inflater.inflate(R.layout.record_save_layout, null);
                                Button reolad = (Button) dialogView.findViewById(R.id.reload);


                                builder.setView(dialogView);
                                builder.setCancelable(false);

                                AlertDialog dialog = builder.create();
                                // A transparent window background lets the inflated layout's own
                                // shape show; getWindow() is called after create().
                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                dialog.show();

                                reolad.setOnClickListener(view -> {
                                    dialog.dismiss();
                                    // Dismisses the dialog before handing the patient to
                                    // NavigationManager.
                                    NM.Navigation(40, patient);
                                });
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMessage) {
                            PD.dismiss();
                            binding.Submit.setEnabled(true);
                            Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();

                        }
                    });
        }else{
            binding.Submit.setEnabled(true);
        }
    }


    /**
     * Checks the answers in a fixed order and toasts only the first missing one. Disease and
     * referral are not required.
     */
    public boolean validate() {

        if (tartar==null){
            Toast.makeText(requireContext(),"Please select Presence of plaque and tartar",Toast.LENGTH_SHORT).show();
            return false;
        }
        if (swollen==null){
            Toast.makeText(requireContext(),"Please select Swollen/Bleeding gum",Toast.LENGTH_SHORT).show();
            return false;
        }
        if (cavities==null){
            Toast.makeText(requireContext(),"Please select Presence of cavities",Toast.LENGTH_SHORT).show();
            return false;
        }
        if (sensitivity==null){
            Toast.makeText(requireContext(),"Please select Sensitivity",Toast.LENGTH_SHORT).show();
            return false;
        }
        if (broken==null){
            Toast.makeText(requireContext(),"Please select Broken Tooth",Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Maps frequency labels, ignoring case, to 0–3; for example, "Some Days" gives 1. An
     * unrecognised label gives 0, the same as "Never", and a null input throws
     * NullPointerException.
     */
    int GetScore(String str) {
        if (str.equalsIgnoreCase("Never"))
            return 0;
        else if (str.equalsIgnoreCase("Some Days"))
            return 1;
        else if (str.equalsIgnoreCase("More than 7 days"))
            return 2;
        else if (str.equalsIgnoreCase("Daily"))
            return 3;
        else
            return 0;
    }


}
