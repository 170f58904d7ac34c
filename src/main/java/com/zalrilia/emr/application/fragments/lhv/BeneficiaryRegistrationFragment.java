/*
 * Collects three CNIC numbers and a yes/no family tree status, checks that all four are present,
 * and submits them with the user's unique ID through ServerHub. Each CNIC value is copied into a
 * String field when its input loses focus, and the Yes and No clicks record the clicked button's
 * text. validate and SubmitRecord read those fields rather than the views. The submit button is
 * disabled while a request is in flight and re-enabled in both server callbacks.
 */
package com.zalrilia.emr.application.fragments.lhv;

import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.bispNewRequest;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.ActivityBeneficiaryRegisterBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

public class BeneficiaryRegistrationFragment extends Fragment {

    ActivityBeneficiaryRegisterBinding binding;
    ProgressDialog PD;



    /**
     * Null means the value has not been entered. Emptying a field resets it to null, so validate
     * treats it as missing.
     */
    String MotherLawCNICValue = null, DaughterLawCNICValue = null, TreeValue = null ,HusbandLawCNICValue = null;

    public BeneficiaryRegistrationFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityBeneficiaryRegisterBinding.inflate(inflater, container, false);
        PD = new ProgressDialog(MainActivity.mainActivity);
        binding.Yes.setOnClickListener(view -> {
            TreeValue = binding.Yes.getText().toString();

        });
        binding.No.setOnClickListener(view -> {
            TreeValue = binding.No.getText().toString();

        });

        // Only a focus loss on an enabled field updates the value, so text in a field that still
        // has focus at submit time has not been copied yet.
        binding.MotherLawCNIC.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.MotherLawCNIC.isEnabled()) {
                if (binding.MotherLawCNIC.length() != 0) {
                    MotherLawCNICValue = binding.MotherLawCNIC.getText().toString();
                } else
                    MotherLawCNICValue = null;
            }
        });
        binding.DaughterLawCNIC.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.DaughterLawCNIC.isEnabled()) {
                if (binding.DaughterLawCNIC.length() != 0) {
                    DaughterLawCNICValue = binding.DaughterLawCNIC.getText().toString();
                } else
                    DaughterLawCNICValue = null;
            }
        });
        binding.HusbandLawCNIC.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.HusbandLawCNIC.isEnabled()) {
                if (binding.HusbandLawCNIC.length() != 0) {
                    HusbandLawCNICValue = binding.HusbandLawCNIC.getText().toString();
                } else
                    HusbandLawCNICValue = null;
            }
        });

        binding.submitButton.setOnClickListener(view -> {

            // Disabling the button before the call stops a second tap from sending another request
            // until a callback re-enables it.
            if (validate()) {
                binding.submitButton.setEnabled(false);
                SubmitRecord();
            } else
                binding.submitButton.setEnabled(true);
        });

        return binding.getRoot();

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    /**
     * Checks in a fixed order and reports only the first missing value. For example, with the
     * mother and daughter values set but no tree choice, the tree message shows even if the
     * husband CNIC is also empty.
     */
    public boolean validate() {

        if (MotherLawCNICValue == null) {
            Toast.makeText(AppState.context, "Please enter mother-in-law cnic!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (DaughterLawCNICValue == null) {
            Toast.makeText(AppState.context, "Please enter daughter-in-law name!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TreeValue == null) {
            Toast.makeText(AppState.context, "Please select family tree status!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (HusbandLawCNICValue == null) {
            Toast.makeText(AppState.context, "Please enter husband CNIC!", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    void SubmitRecord() {
        PD.setTitle("Saving BISP, Please wait...");
        PD.setCancelable(false);
        // Not cancelable, so the dialog stays until onSuccess or onFailed dismisses it.
        PD.show();
        com.zalrilia.emr.application.Models.bispNewRequest bispNewRequest = new bispNewRequest();
        bispNewRequest.setDaughterInLawCnic(DaughterLawCNICValue);
        bispNewRequest.setFamilyTreeStatus(TreeValue);
        bispNewRequest.setMotherInLawCnic(MotherLawCNICValue);
        bispNewRequest.setcNICHusband(HusbandLawCNICValue);
        bispNewRequest.setUserId(new SharedPref(AppState.context).GetUniqueID());
        ServerHub.getInstance().SaveNewBenRequest(bispNewRequest, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                binding.submitButton.setEnabled(true);
                // A null response only dismisses the dialog and re-enables the button. Otherwise
                // the server message is shown whatever the status, and a true status also
                // navigates back.
                if (responseModel != null) {
                    if (responseModel.isStatus()) {
                        MainActivity.mainActivity.onBackPressed();
                    }
                    Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onFailed(int responseCode, String message) {
                binding.submitButton.setEnabled(true);
                PD.dismiss();
                Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }


}
