/*
 * Shows a family member's medical-profile menu and forwards the member's id to two follow-up
 * screens. The id is read from the navigation arguments once in onCreateView and kept in a field.
 * Each tapped option then navigates through the activity's navigation host with a direction
 * carrying that id.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.R;

public class MemberMedicalProfileFragment extends Fragment {

    int FamilyMemberId;
    FragmentManager fragmentManager;
    LinearLayout PMD, Charts, PMDBody;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.medical_profile_member, container, false);
        // fromBundle throws IllegalArgumentException when the id is absent, so this fragment must
        // be reached with a FamilyMemberId argument.
        FamilyMemberId = MemberMedicalProfileFragmentArgs.fromBundle(getArguments()).getFamilyMemberId();
        fragmentManager = getChildFragmentManager();
        PMD = view.findViewById(R.id.pAddPregnancy);
        Charts = view.findViewById(R.id.pCharts);
        PMD.setOnClickListener(view1 -> {
            LoadCreatePregnancy();
        });
        Charts.setOnClickListener(view1 -> {
            LoadCharts();
        });


        return view;
    }


    /**
     * Opens the add-pregnancy screen for the member id stored at creation.
     */
    void LoadCreatePregnancy()
    {
        Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment)
                .navigate(MemberMedicalProfileFragmentDirections.actionMemberMedicalProfileFragmentToAddPregnancyDetailFragment(FamilyMemberId));
    }

    /**
     * Opens the charts screen for the same stored member id.
     */
    void LoadCharts()
    {
        Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment)
                .navigate(MemberMedicalProfileFragmentDirections.actionMemberMedicalProfileFragmentToAncPncChartsFragment(FamilyMemberId));
    }

}
