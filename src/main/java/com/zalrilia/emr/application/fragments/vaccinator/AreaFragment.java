/*
 * Collects an area name and population, checks both are present, and sends them as an AreaCodes
 * record through ServerHub together with the location value held in SharedPref. As in the other
 * forms, each value is copied into a String field when its input loses focus, and a submit click
 * clears focus on both inputs before validating. The progress dialog is shown in the click handler
 * and dismissed in the callbacks. On a true status the area object returned by the server is
 * inserted into the local Room database and the screen goes back.
 */
package com.zalrilia.emr.application.fragments.vaccinator;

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

import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.Database.AreaCodes;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.databinding.FragmentAreaBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.Calendar;

public class AreaFragment extends Fragment {
    FragmentAreaBinding binding;
    ProgressDialog PD;
    Calendar now;
    AppDatabase appDatabase;
    /**
     * Null means "not entered"; the population stays the raw text typed, with no number parsing.
     */
    String AreaNameValue = null;
    String AreaPopulationValue = null;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAreaBinding.inflate(inflater, container, false);
        PD = new ProgressDialog(getContext());
        now = Calendar.getInstance();
        // Database handle taken once per view and used later in the success callback.
        appDatabase = DatabaseClient.getInstance(getContext()).getAppDatabase();


        binding.submitButton.setOnClickListener(view -> {
            // Clearing focus makes the focus listeners store the latest text of both inputs before
            // validate reads them.
            binding.AreaName.clearFocus();
            binding.AreaPopulation.clearFocus();
            if (validate()) {

                // Clickability is switched off rather than enabled state, so repeat taps are
                // ignored while the request runs; both callbacks restore it.
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                SubmitRecord();
            }
        });
        binding.AreaName.setOnFocusChangeListener((view, b) -> {
            // Stores text only on focus loss of an enabled field; clearing the text resets the
            // value to null.
            if (!b && binding.AreaName.isEnabled()) {
                if (binding.AreaName.length() != 0) {
                    AreaNameValue = binding.AreaName.getText().toString();
                } else {
                    AreaNameValue = null;
                }
            }
        });
        binding.AreaPopulation.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.AreaPopulation.isEnabled()) {
                if (binding.AreaPopulation.length() != 0) {
                    AreaPopulationValue = binding.AreaPopulation.getText().toString();
                } else {
                    AreaPopulationValue = null;
                }
            }
        });
        return binding.getRoot();
    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Returns false with a toast for the first missing value, name before population; with the
     * name "North" and an empty population, only the population toast appears.
     */
    public boolean validate() {
        if (AreaNameValue == null) {
            Toast.makeText(AppState.context, "Please enter Area Name!", Toast.LENGTH_SHORT).show();
            return false;
        } if (AreaPopulationValue == null) {
            Toast.makeText(AppState.context, "Please enter Area Population!", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }

    }


    void SubmitRecord() {

        AreaCodes codes = new AreaCodes();
        codes.setPopulation(AreaPopulationValue);
        codes.setAreaName(AreaNameValue);
        // The location from SharedPref becomes the area's uCId.
        codes.setuCId(new SharedPref(getContext()).GetLocation());

        ServerHub.getInstance().SaveArea(codes, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                binding.submitButton.setClickable(true);
                if (responseModel.isStatus()) {
                    // The record inserted is the area object from the server response, not the
                    // locally built codes.
                    appDatabase.areaCodesDao().insert(responseModel.getAreaResponse());
                    Toast.makeText(AppState.context, "Area Saved Successfully", Toast.LENGTH_SHORT).show();
                    MainActivity.mainActivity.onBackPressed();
                } else {
                    // A false status keeps the form open, so the user can edit and resubmit.
                    Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailed(int errorCode, String message) {
                // Failure keeps the typed values, so a retry resends the same area.
                binding.submitButton.setClickable(true);
                PD.dismiss();
                Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
