/*
 * Shows a child's profile screen from five navigation arguments: the child's age in days, months
 * and years, the date of birth and the family member id. Tapping the immunization chart entry
 * passes those same five values to the chart screen through the activity's navigation host.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;

public class KidMedicalProfileFragment extends Fragment {

    LinearLayout ImunizationChartBut;
    LinearLayout Charts;
    int FamilyMemberId, agedays, agemonths, ageyears;
    String DOB;

    FragmentManager fragmentManager;

    public KidMedicalProfileFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.kid_profile_member, container, false);

        // Each fromBundle call parses the whole bundle again and throws IllegalArgumentException
        // if any of the five arguments is missing or the date of birth is null. The screen must
        // therefore be opened with all five.
        FamilyMemberId = KidMedicalProfileFragmentArgs.fromBundle(getArguments()).getFamilyMemberId();
        agedays = KidMedicalProfileFragmentArgs.fromBundle(getArguments()).getAgeindays();
        agemonths = KidMedicalProfileFragmentArgs.fromBundle(getArguments()).getAgeinmonths();
        ageyears = KidMedicalProfileFragmentArgs.fromBundle(getArguments()).getAgeinyears();
        DOB = KidMedicalProfileFragmentArgs.fromBundle(getArguments()).getKidDOB();


        ImunizationChartBut = myView.findViewById(R.id.kImunizationChart);
        // The handler reads the fields filled above, so it sends the values that were current when
        // this view was created.
        ImunizationChartBut.setOnClickListener(clicked -> {
            LoadImunizationChart();
        });
        fragmentManager = getChildFragmentManager();

        return myView;
    }
    void LoadImunizationChart(){
        // The action takes its arguments in this order: days, months, years, date of birth, then
        // member id.
        KidMedicalProfileFragmentDirections.ActionKidMedicalProfileFragmentToImunizationChartFragment action = KidMedicalProfileFragmentDirections.actionKidMedicalProfileFragmentToImunizationChartFragment(agedays,agemonths, ageyears,DOB,FamilyMemberId);
        // The controller is found through the activity's nav_host_fragment rather than this
        // fragment's own view.
        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                .navigate(action);
    }
}
