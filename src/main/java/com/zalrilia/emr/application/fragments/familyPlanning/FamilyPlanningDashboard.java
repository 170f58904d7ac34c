/*
 * Landing screen for a patient's family-planning visit. It shows the patient's token, name and
 * beneficiary status, and routes to the history, counselling/provision and follow-up screens. The
 * patient comes from the navigation arguments and is passed on to each destination. Access is
 * gated by flags on AppState.visit: provision needs general info recorded, and follow-up needs
 * both general info and counselling.
 */
package com.zalrilia.emr.application.fragments.familyPlanning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentFamilyPlanningDashboardBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.Globals;

public class FamilyPlanningDashboard extends Fragment {

    FragmentFamilyPlanningDashboardBinding binding;
    Patients patient;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFamilyPlanningDashboardBinding.inflate(inflater, container, false);
        // The patient is read from the Safe Args bundle right away, so the arguments must hold
        // one.
        patient = FamilyPlanningDashboardArgs.fromBundle(getArguments()).getPatient();

        // Only the text "true", in any case, counts as a beneficiary; null or any other text gives
        // the non-beneficiary label. The result is also stored in the static
        // Globals.isbenificiery.
        if (patient.getIsBeneficiary() != null && patient.getIsBeneficiary().equalsIgnoreCase("true")) {
            binding.Beneficiary.setText("Beneficiary");
            binding.Beneficiary.setTextColor(getResources().getColor(R.color.green));
            Globals.isbenificiery = true;
        } else {
            binding.Beneficiary.setText("Non Beneficiary");
            binding.Beneficiary.setTextColor(getResources().getColor(R.color.red));
            Globals.isbenificiery = false;
        }

        // The follow-up button is only ever made visible here, never hidden. When counselling is
        // not recorded, it keeps the visibility set in its layout.
        if (AppState.visit.isFpClientCounselling) {
            binding.FollowupClient.setVisibility(View.VISIBLE);
        }

        binding.MrNumber.setText(getResources().getString(R.string.patient_token, patient.getToken()));
        binding.name.setText(getResources().getString(R.string.patient_title, patient.getFirst_name(), patient.getLast_name()));

        // Opening the client history form has no precondition.
        binding.ClientHistoryForm.setOnClickListener(view -> {
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(FamilyPlanningDashboardDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient));
        });

        binding.CounsellingProvision.setOnClickListener(view -> {
            if (AppState.visit.isFpClientGeneralInfo()) {
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(FamilyPlanningDashboardDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient));
            } else {
                Toast.makeText(MainActivity.mainActivity, "Please fill the client history form first.", Toast.LENGTH_SHORT).show();
            }
        });

        binding.FollowupClient.setOnClickListener(view -> {
            // The click checks both flags again, so a visible button alone does not open
            // follow-up.
            if (AppState.visit.isFpClientGeneralInfo() && AppState.visit.isFpClientCounselling()) {
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(FamilyPlanningDashboardDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient));
            } else {
                Toast.makeText(MainActivity.mainActivity, "Please fill the client history form & counselling & provision of FP Method first.", Toast.LENGTH_SHORT).show();
            }
        });

        return binding.getRoot();
    }

    void SubmitRequest() {
        CustomProgressDialogue custom = new CustomProgressDialogue(requireActivity(), "Saving Record", "Please wait....");
        custom.show();
    }
}
