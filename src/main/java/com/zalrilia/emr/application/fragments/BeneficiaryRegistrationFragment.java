/*
 * Shows a form that gathers three CNIC values and a yes/no family tree choice, checks that all
 * four are present, and posts them as a bispNewRequest through ServerHub. Each text value is
 * copied into a String field only when its input loses focus, so the fields, not the views, are
 * what validate and SubmitRecord read. A submit click clears focus to flush the field being
 * edited, then validates and sends. The server callback hides the progress dialog, re-enables the
 * button and, on a true status, returns to the previous screen.
 */
package com.zalrilia.emr.application.Fragments;

import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.bispNewRequest;
import com.zalrilia.emr.application.databinding.ActivityBeneficiaryRegisterBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.SharedPref;

public class BeneficiaryRegistrationFragment extends Fragment {
    ActivityBeneficiaryRegisterBinding binding;
    ProgressDialog PD;
    /**
     * Null means "not entered"; the focus listeners set these and validate treats null as missing.
     */
    String MotherLawCNICValue = null;
    String DaughterLawCNICValue = null;
    /**
     * Stores the label text of whichever of Yes or No was clicked last, not a boolean, and stays
     * null until one is clicked.
     */
    String TreeValue = null;
    String HusbandLawCNICValue = null;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityBeneficiaryRegisterBinding.inflate(inflater, container, false);
        // One dialog per view, shown for the save and dismissed by either callback.
        PD = new ProgressDialog(getContext());

        binding.Yes.setOnClickListener(view -> {
            TreeValue = binding.Yes.getText().toString();
        });
        binding.No.setOnClickListener(view -> {
            TreeValue = binding.No.getText().toString();
        });

        // Runs only when focus is lost and the field is enabled; an emptied field goes back to
        // null so it fails validation, while a disabled field keeps its last stored value.
        binding.MotherLawCNIC.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.MotherLawCNIC.isEnabled()) {
                if (binding.MotherLawCNIC.length() != 0) {
                    MotherLawCNICValue = binding.MotherLawCNIC.getText().toString();
                } else {
                    MotherLawCNICValue = null;
                }
            }
        });
        binding.DaughterLawCNIC.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.DaughterLawCNIC.isEnabled()) {
                if (binding.DaughterLawCNIC.length() != 0) {
                    DaughterLawCNICValue = binding.DaughterLawCNIC.getText().toString();
                } else {
                    DaughterLawCNICValue = null;
                }
            }
        });
        binding.HusbandLawCNIC.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.HusbandLawCNIC.isEnabled()) {
                if (binding.HusbandLawCNIC.length() != 0) {
                    HusbandLawCNICValue = binding.HusbandLawCNIC.getText().toString();
                } else {
                    HusbandLawCNICValue = null;
                }
            }
        });

        binding.submitButton.setOnClickListener(view -> {
            // Clearing focus fires the focus listener of the field being edited, so its latest
            // text reaches its String field before validate reads it.
            View focused = binding.getRoot().findFocus();
            if (focused != null) focused.clearFocus();
            if (validate()) {
                // Disabled while the request is pending to block repeat submissions; both
                // callbacks turn it back on.
                binding.submitButton.setEnabled(false);
                SubmitRecord();
            } else {
                binding.submitButton.setEnabled(true);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Checks run in a fixed order and only the first missing value is reported; with both the
     * mother-in-law CNIC and the tree choice missing, only the mother-in-law toast appears. Only
     * presence is checked, not the format of any CNIC.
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
        } else {
            return true;
        }
    }

    void SubmitRecord() {
        PD.setTitle("Saving BISP, Please wait...");
        // A non-cancelable dialog keeps the user on this screen until a callback dismisses it.
        PD.setCancelable(false);
        PD.show();
        bispNewRequest model = new bispNewRequest();
        model.setDaughterInLawCnic(DaughterLawCNICValue);
        model.setFamilyTreeStatus(TreeValue);
        model.setMotherInLawCnic(MotherLawCNICValue);
        model.setcNICHusband(HusbandLawCNICValue);
        // The user id is read from SharedPref at submit time, not stored in a field.
        model.setUserId(new SharedPref(AppState.context).GetUniqueID());
        ServerHub.getInstance().SaveNewBenRequest(model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                binding.submitButton.setEnabled(true);
                // A null response only dismisses the dialog; otherwise the server message is shown
                // whatever the status, and a true status first returns to the previous screen.
                if (responseModel != null) {
                    if (responseModel.isStatus()) {
                        MainActivity.mainActivity.onBackPressed();
                    }
                    Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // On failure the button is usable again so the user can retry with the same stored
                // values.
                binding.submitButton.setEnabled(true);
                PD.dismiss();
                Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
