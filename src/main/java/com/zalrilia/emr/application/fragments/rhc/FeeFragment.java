/*
 * Shows the fee total for the current visit and lets the user enter a concession that may not
 * exceed it. On creation GetFeeData asks ServerHub for the visit's lab tests using the patient and
 * visit held in AppState, and a returned total fills both the TotalAmount view and the TotalAmount
 * string. The concession field's focus listener checks the entered amount against that total and
 * sets ConcessionValue only when it is in range. The submit button runs that listener before
 * validate, which requires ConcessionValue.
 */
package com.zalrilia.emr.application.fragments.rhc;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentFeeBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;

public class FeeFragment extends Fragment {
    FragmentFeeBinding binding;
    /**
     * Accepted concession text; null when the field is empty, over the total or not numeric, or
     * when no total has arrived yet.
     */
    String ConcessionValue = null;
    /**
     * Total as the server returned it; null until GetFeeData succeeds with a total.
     */
    String TotalAmount;
    public FeeFragment() {
        // Required empty public constructor

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFeeBinding.inflate(inflater, container, false);

        binding.Concession.setOnFocusChangeListener((v, hasFocus) -> {

            if (!hasFocus)
            {
                if (binding.Concession.isEnabled())
                {
                    // Reset first so a cleared or invalid entry never leaves an older accepted
                    // value behind.
                    ConcessionValue = null;
                }
                if (binding.Concession.isEnabled() && binding.Concession.length()!=0 && TotalAmount != null)
                {
                    double concValue;
                    try {
                        concValue = Double.parseDouble(binding.Concession.getText().toString());
                    } catch (NumberFormatException e) {
                        // Non-numeric input becomes NaN, and every comparison with NaN is false,
                        // so it falls to the rejection branch below.
                        concValue = Double.NaN;
                    }
                    double totalAmount = Double.parseDouble(TotalAmount);
                    // Example: with a total of "500", entries of "200" or "500" are accepted,
                    // while "650" or "abc" are rejected, the field is emptied and a message is
                    // shown.
                    if(concValue <= totalAmount){
                        ConcessionValue = binding.Concession.getText().toString();
                    }
                    else{
                        ConcessionValue = null;
                        Toast.makeText(MainActivity.mainActivity, "Please enter valid amount", Toast.LENGTH_SHORT).show();
                        binding.Concession.setText(null);
                    }


                }
            }

        });
        binding.submitButton.setOnClickListener(view -> {

            // Calling the focus listener directly checks the current text even while the field
            // still has focus, so ConcessionValue matches what is typed.
            binding.Concession.getOnFocusChangeListener().onFocusChange(binding.Concession, false);
            if(validate()){
                // The button is disabled only after validation has passed.
                binding.submitButton.setEnabled(false);
                SubmitRecord();
            }else{
                binding.submitButton.setEnabled(true);
            }

        });

        GetFeeData();

        return binding.getRoot();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    void GetFeeData(){

        CustomProgressDialogue dialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Getting details", "Please wait....");
        dialogue.show();
        // The visit and patient come from AppState, not from the fragment arguments.
        ServerHub.getInstance().GetPatientVisitLabTests(AppState.visit.getId(), AppState.patients.getPatientId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseGeneric)
            {
                dialogue.dismiss();
                if (responseGeneric.isStatus())
                {
                    // A successful response without a total leaves TotalAmount null, so no
                    // concession can be accepted.
                    if(responseGeneric.getTotal() != null){
                        binding.TotalAmount.setText(responseGeneric.getTotal());
                        TotalAmount = responseGeneric.getTotal();
                    }

                }
                else
                {
                    Toast.makeText(MainActivity.mainActivity, responseGeneric.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int i, String s)
            {
                dialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, s, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public boolean validate()
    {
        if(ConcessionValue == null){
            Toast.makeText(AppState.context,"Please enter concession amount.",Toast.LENGTH_SHORT).show();
            return false;
        }else{
            return true;
        }
    }

    /**
     * Shows a saving dialogue and fills a ResponseModel with the patient and visit ids from
     * AppState.
     */
    void SubmitRecord(){
        CustomProgressDialogue dialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving Data", "Please wait....");
        dialogue.show();

        ResponseModel model = new ResponseModel();
        model.setPatientId(AppState.patients.getPatientId());
        model.setVisitId(AppState.visit.getId());
        
    }
}
