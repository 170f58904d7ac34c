/*
 * Profile screen for a child. It reads five navigation arguments (family member id, age in days,
 * months and years, and a date-of-birth string) into fields. When the immunization chart control
 * is tapped, it navigates to the chart screen carrying those same five values.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.R;

public class KidMedicalProfileFragment extends Fragment {

    FragmentManager fragmentManager;
    LinearLayout Charts;
    LinearLayout ImunizationChartBut;
    String DOB;
    int agedays;
    int agemonths;
    int ageyears;
    int FamilyMemberId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kid_profile_member, container, false);
        // Each of these lines parses the arguments bundle anew through fromBundle, which throws
        // IllegalArgumentException if any of the five keys is missing, so a bad bundle fails on
        // this first read.
        FamilyMemberId = KidMedicalProfileFragmentArgs.fromBundle(getArguments()).getFamilyMemberId();
        agedays = KidMedicalProfileFragmentArgs.fromBundle(getArguments()).getAgeindays();
        agemonths = KidMedicalProfileFragmentArgs.fromBundle(getArguments()).getAgeinmonths();
        ageyears = KidMedicalProfileFragmentArgs.fromBundle(getArguments()).getAgeinyears();
        DOB = KidMedicalProfileFragmentArgs.fromBundle(getArguments()).getKidDOB();
        ImunizationChartBut = view.findViewById(R.id.kImunizationChart);
        // The listener reads the fields when it is tapped, so the values read above are what the
        // chart screen receives.
        ImunizationChartBut.setOnClickListener(view1 -> LoadImunizationChart());
        fragmentManager = getChildFragmentManager();
        return view;
    }

    void LoadImunizationChart(){
        // Looks up the controller of nav_host_fragment through the activity held in
        // MainActivity.mainActivity rather than through this fragment's own view, so that static
        // must be set when the tap happens.
        NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
        KidMedicalProfileFragmentDirections.ActionKidMedicalProfileFragmentToImunizationChartFragment
                action = KidMedicalProfileFragmentDirections.actionKidMedicalProfileFragmentToImunizationChartFragment(agedays,agemonths,ageyears, DOB, FamilyMemberId);
        navController.navigate(action);
    }
}
