/*
 * Collects a psychological assessment (assessment, provisional diagnosis, interventions required)
 * for one patient and posts it to the server. onCreateView binds the layout, reads the patient
 * from the arguments and wires the Submit button. Submit runs validate, then builds a
 * psychoRequest tagged with the current event ID from AppState and sends it through ServerHub.
 * While the request is in flight, the button stays disabled and a non-cancelable progress dialog
 * shows, and both are undone in either callback. A successful save shows a confirmation dialog
 * whose button navigates onward with the same patient.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.VisionRequest;
import com.zalrilia.emr.application.Models.psychoRequest;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentPsycoBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.List;

public class PsycoFragment extends Fragment {

    FragmentPsycoBinding binding;
    private Patients patient;
    NavigationManager NM;
    /**
     * Sent with every request as the edit flag; it keeps its initial false in the code shown here.
     */
    boolean Doedit = false;
    VisionRequest response;
    List<HfCodes> HFList;
    String AssessmentValue = null;
    String RinneValue = null;
    String WeberValue = null;
    String RightDegreeValue = null;
    String rTypeHLValue = null;
    String lTypeHLValue = null;
    String RemarksValue = null;
    String json = null;
    String FKCAT;
    /**
     * Referral facility ID; it is copied into the request only when non-null.
     */
    String referred_to = null;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPsycoBinding.inflate(getLayoutInflater());
        patient = TbFragmentArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();
        FKCAT = new SharedPref(getActivity()).GetFKCAT();

        binding.Submit.setOnClickListener(view -> Submit());
        initializeHF();
        return binding.getRoot();
    }
    /**
     * When validate fails it returns without touching the button, so the button stays enabled.
     * Otherwise the button is disabled before the network call, so a second tap cannot send a
     * duplicate request while the first is pending.
     */
    void Submit(){
        if (validate()){
            binding.Submit.setEnabled(false);
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();
            psychoRequest request = new psychoRequest();
            request.setAssessment(binding.Assessment.getText().toString());
            request.setProvisionalDiagnosis(binding.ProvisionalDiagnosis.getText().toString());
            request.setInterventionsRequired(binding.InterventionsRequired.getText().toString());
            // The referral is optional, so a null ID leaves the request's referral field unset
            // instead of sending null.
            if (referred_to != null) {
                request.setReferHFId(referred_to);
            }
            // The event ID comes from the shared AppState singleton, so it must already be set
            // before this form is submitted.
            request.setEventId(AppState.getInstance().EventID);
            request.setDoEdit(Doedit);
            ServerHub.getInstance().SavePsychoForm(request, new ServerHub.OnTBResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // The call itself succeeded, but the server can still reject the record: any
                    // status other than 200 shows the server's message and leaves the user on the
                    // filled form to retry.
                    if (response.getStatusCode() != 200){
                        Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                    }else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                        View view = requireActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button reload = view.findViewById(R.id.reload);
                        builder.setView(view);
                        builder.setCancelable(false);
                        AlertDialog dialog = builder.create();
                        // A transparent window background lets the custom layout's own shape show
                        // instead of the default dialog frame.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                        // The dialog is non-cancelable, so this button is the only way out; it
                        // closes the dialog and navigates onward with the same patient.
                        reload.setOnClickListener(view1 -> {
                            dialog.dismiss();
                            NM.Navigation(38, patient);
                        });
                    }
                }

                @Override
                public void onFailed(int ErrorCode, String Message) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    Toast.makeText(getActivity(), Message, Toast.LENGTH_LONG).show();
                }
            });
        }
    }
    /**
     * Checks the three text fields in screen order and stops at the first empty one, so each
     * attempt shows one toast. Whitespace-only text counts as filled because isEmpty does not
     * trim.
     */
    public boolean validate(){
        if (binding.Assessment.getText().toString().isEmpty()){
            Toast.makeText(requireActivity(), "Please select assessment", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binding.ProvisionalDiagnosis.getText().toString().isEmpty()) {
            Toast.makeText(requireActivity(), "Please enter Provisional Diagnosis", Toast.LENGTH_SHORT).show();
            return false;
        }else if (binding.InterventionsRequired.getText().toString().isEmpty()) {
            Toast.makeText(requireActivity(), "Please enter Interventions Required", Toast.LENGTH_SHORT).show();
            return false;
        } else {
        return true;
        }
    }
    private void initializeHF() {
    }
}
