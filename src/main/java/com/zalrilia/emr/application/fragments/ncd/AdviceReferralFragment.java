/*
 * Shows a form of advice and referral checkboxes, optionally prefilled from an AdviceRequest
 * passed as a navigation argument, and sends the checked choices to the server through ServerHub.
 * Each checkbox has a matching String field holding "true" or "false", and that box's click
 * listener keeps the field in step with it. Submit reads those strings, not the boxes, when it
 * builds the request. When an advice argument is present, the fields and boxes start from it and
 * Doedit becomes true, which is sent as the request's edit flag. Submit runs validate and a
 * connectivity check first, then disables the button and shows a progress dialog until the server
 * answers.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentAdviceReferBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

public class AdviceReferralFragment extends Fragment {

    ActionBar actionBar;
    View myView;

    FragmentAdviceReferBinding binding;

    /**
     * Each flag string starts as "false", so a box the user never touches is sent as false. Submit
     * turns these strings into booleans with Boolean.parseBoolean.
     */
    String Tobacco_Cessation_value = "false";
    String PCR_value = "false";
    String Lifestyle_Modification_value = "false";
    String HbA1C_value = "false";
    String Next_Morning_FBG_value = "false";
    String adv_Other_value = "false";
    String BP_Charting_value = "false";
    String NCD_Clinic_value = "false";
    String TB_Clinic_value = "false";
    String HIV_Clinic_value = "false";
    String referOther_value = "false";
    String HCP_Clinic_value = "false";

    /**
     * Set only when an advice argument is passed, which is the prefill and edit case.
     */
    AdviceRequest response;

    Button submit_btn;
    NavigationManager NM;
    CheckBox Tobacco_Cessation, PCR, Lifestyle_Modification, HbA1C, Next_Morning_FBG, adv_Other, BP_Charting, NCD_Clinic, TB_Clinic, HIV_Clinic, referOther, HCP_Clinic;

    private Patients patient;

    /**
     * Becomes true only when prefilling from an advice argument. Submit copies it into the
     * request's doEdit field.
     */
    boolean Doedit = false;


    public AdviceReferralFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the root view for the framework to
        // attach.
        binding = FragmentAdviceReferBinding.inflate(inflater,container,false);
        Tobacco_Cessation = binding.TobaccoCessation;
        PCR = binding.PCR;
        Lifestyle_Modification = binding.LifestyleModification;
        HbA1C = binding.HbA1C;
        Next_Morning_FBG = binding.NextMorningFBG;
        adv_Other = binding.advOther;
        BP_Charting = binding.BPCharting;
        NCD_Clinic = binding.NCDClinic;
        TB_Clinic = binding.TBClinic;
        HIV_Clinic = binding.HIVClinic;
        referOther = binding.referOther;
        HCP_Clinic = binding.HCPClinic;
        submit_btn = binding.Submit;
        // Kept so isNetworkAvailable can get a Context from the view.
        myView = binding.getRoot();

        // A null advice means a new entry. The fields keep their "false" defaults and Doedit stays
        // false.
        if (AdviceReferralFragmentArgs.fromBundle(getArguments()).getAdvice() != null) {

            response = AdviceReferralFragmentArgs.fromBundle(getArguments()).getAdvice();

            // Boolean.toString yields "true" or "false", the same form the click listeners write.
            // The strings are set here because setChecked below does not fire the click listeners.
            Tobacco_Cessation_value = response.getTobaccoCessation().toString();
            PCR_value = response.getPcr().toString();
            Lifestyle_Modification_value = response.getLifeStyleModification().toString();
            HbA1C_value = response.getHba1C().toString();
            Next_Morning_FBG_value = response.getNextMorningFbg().toString();
            adv_Other_value = response.getAdviceOther().toString();
            BP_Charting_value = response.getBpCharting().toString();
            NCD_Clinic_value = response.getNcdClinic().toString();
            TB_Clinic_value = response.getTbClinic().toString();
            HIV_Clinic_value = response.getHivClinic().toString();
            referOther_value = response.getReferOther().toString();
            HCP_Clinic_value = response.getHcpClinic().toString();

            // Only the exact text "true" checks a box. "false" leaves the box as the layout
            // inflated it.
            if (!Tobacco_Cessation_value.equals("") && Tobacco_Cessation_value.equals("true")) {
                Tobacco_Cessation.setChecked(true);
            }

            if (!PCR_value.equals("") && PCR_value.equals("true")) {
                PCR.setChecked(true);
            }

            if (!Lifestyle_Modification_value.equals("") && Lifestyle_Modification_value.equals("true")) {
                Lifestyle_Modification.setChecked(true);
            }

            if (!HbA1C_value.equals("") && HbA1C_value.equals("true")) {
                HbA1C.setChecked(true);
            }

            if (!Next_Morning_FBG_value.equals("") && Next_Morning_FBG_value.equals("true")) {
                Next_Morning_FBG.setChecked(true);
            }

            if (!adv_Other_value.equals("") && adv_Other_value.equals("true")) {
                adv_Other.setChecked(true);
            }

            if (!BP_Charting_value.equals("") && BP_Charting_value.equals("true")) {
                BP_Charting.setChecked(true);
            }

            if (!NCD_Clinic_value.equals("") && NCD_Clinic_value.equals("true")) {
                NCD_Clinic.setChecked(true);
            }

            if (!TB_Clinic_value.equals("") && TB_Clinic_value.equals("true")) {
                TB_Clinic.setChecked(true);
            }
            if (!HIV_Clinic_value.equals("") && HIV_Clinic_value.equals("true")) {
                HIV_Clinic.setChecked(true);
            }
            if (!referOther_value.equals("") && referOther_value.equals("true")) {
                referOther.setChecked(true);
            }
            if (!HCP_Clinic_value.equals("") && HCP_Clinic_value.equals("true")) {
                HCP_Clinic.setChecked(true);
            }
            // Marks the submission as an edit of the advice that was passed in.
            Doedit = true;
        }

        // A CheckBox toggles its state before its click listener runs, so isChecked gives the new
        // state. For example, tapping an unchecked box sets the string to "true".
        Tobacco_Cessation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Tobacco_Cessation.isChecked()) {
                    Tobacco_Cessation_value = "true";
                } else {
                    Tobacco_Cessation_value = "false";
                }
            }
        });

        PCR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PCR.isChecked()) {
                    PCR_value = "true";
                } else {
                    PCR_value = "false";
                }
            }
        });
        Lifestyle_Modification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Lifestyle_Modification.isChecked()) {
                    Lifestyle_Modification_value = "true";
                } else {
                    Lifestyle_Modification_value = "false";
                }
            }
        });
        HbA1C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (HbA1C.isChecked()) {
                    HbA1C_value = "true";
                } else {
                    HbA1C_value = "false";
                }
            }
        });
        Next_Morning_FBG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Next_Morning_FBG.isChecked()) {
                    Next_Morning_FBG_value = "true";
                } else {
                    Next_Morning_FBG_value = "false";
                }
            }
        });
        adv_Other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adv_Other.isChecked()) {
                    adv_Other_value = "true";
                } else {
                    adv_Other_value = "false";
                }
            }
        });
        BP_Charting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BP_Charting.isChecked()) {
                    BP_Charting_value = "true";
                } else {
                    BP_Charting_value = "false";
                }
            }
        });
        NCD_Clinic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NCD_Clinic.isChecked()) {
                    NCD_Clinic_value = "true";
                } else {
                    NCD_Clinic_value = "false";
                }
            }
        });
        TB_Clinic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TB_Clinic.isChecked()) {
                    TB_Clinic_value = "true";
                } else {
                    TB_Clinic_value = "false";
                }
            }
        });
        HIV_Clinic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (HIV_Clinic.isChecked()) {
                    HIV_Clinic_value = "true";
                } else {
                    HIV_Clinic_value = "false";
                }
            }
        });
        HCP_Clinic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (HCP_Clinic.isChecked()) {
                    HCP_Clinic_value = "true";
                } else {
                    HCP_Clinic_value = "false";
                }
            }
        });
        referOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (referOther.isChecked()) {
                    referOther_value = "true";
                } else {
                    referOther_value = "false";
                }
            }
        });

        // Every save goes through Submit, which reads the twelve flag strings as they stand at the
        // moment of the tap.
        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Submit();
            }
        });

        return binding.getRoot();
    }

    /**
     * The steps run in order: validation, the network check, disabling the button, the progress
     * dialog, building the request and the asynchronous save. Either of the first two checks can
     * end the method before anything is sent.
     */
    void Submit(){
        if (!validate())
            return;

        // Returns without sending and without showing any message when no network is available.
        if(!isNetworkAvailable()){
            return;
        }

        // Stops a second tap from starting another save while one is pending. Both callbacks
        // enable the button again.
        submit_btn.setEnabled(false);

        ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setMessage("Saving Record, Please Wait...");
        PD.show();

        // parseBoolean returns true only for "true", ignoring case, so each flag becomes true
        // exactly when its box was last seen checked.
        AdviceRequest request = new AdviceRequest();
        request.setTobaccoCessation(Boolean.parseBoolean(Tobacco_Cessation_value));
        request.setLifeStyleModification(Boolean.parseBoolean(Lifestyle_Modification_value));
        request.setNextMorningFbg(Boolean.parseBoolean(Next_Morning_FBG_value));
        request.setAdviceOther(Boolean.parseBoolean(adv_Other_value));
        request.setBpCharting(Boolean.parseBoolean(BP_Charting_value));
        request.setHba1C(Boolean.parseBoolean(HbA1C_value));
        request.setNcdClinic(Boolean.parseBoolean(NCD_Clinic_value));
        request.setHivClinic(Boolean.parseBoolean(HIV_Clinic_value));
        request.setHcpClinic(Boolean.parseBoolean(HCP_Clinic_value));
        request.setReferOther(Boolean.parseBoolean(referOther_value));
        request.setTbClinic(Boolean.parseBoolean(TB_Clinic_value));
        request.setPcr(Boolean.parseBoolean(PCR_value));
        request.setDoEdit(Doedit);

        // Both callbacks dismiss the progress dialog and enable the button again before doing
        // anything else.
        ServerHub.getInstance().saveadvice(request, new ServerHub.OnadviceResult() {
            @Override
            public void onSuccess(ResponseModel response) {
                PD.dismiss();
                submit_btn.setEnabled(true);
                // Any status code other than 200 counts as a failure and shows the server's
                // message. A 200 shows the confirmation dialog instead.
                if (response.getStatusCode() != 200) {
                    Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();

                } else {
                    // The response can arrive after the fragment has left its activity. Returning
                    // here avoids building a dialog without an activity.
                    if (getActivity() == null) {
                        return;
                    }
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    final View view = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                    Button reload = view.findViewById(R.id.reload);
                    builder.setView(view);
                    // Not cancelable, so the reload button is the only way to close the dialog.
                    builder.setCancelable(false);
                    final AlertDialog alertDialog = builder.create();
                    // A transparent window background lets the shape of record_save_layout show
                    // instead of the default dialog frame.
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    alertDialog.show();

                    reload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            alertDialog.dismiss();
                            // Stores this title in the shared AppState singleton after the dialog
                            // closes.
                            AppState.getInstance().Title = "History, Counselling and Referral";
                        }
                    });

                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                PD.dismiss();
                submit_btn.setEnabled(true);
                Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
            }
        });



    }
    /**
     * Uses the active network's NetworkInfo. No active network returns false, and a network that
     * is still connecting returns true.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
    /**
     * Returns true, so Submit always goes on to the network check.
     */
    public boolean validate() {
        boolean valid = true;

        return valid;
    }
}
