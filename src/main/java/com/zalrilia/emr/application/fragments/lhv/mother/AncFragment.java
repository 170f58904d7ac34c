/*
 * Hosts an antenatal record as a tab strip over a ViewPager2. It reads the patient from the
 * navigation arguments, fills the header with MR number, token, age and name, and builds six pages
 * that all share that patient. Swiping and tab taps are turned off, so pages change only through
 * the back button or navigation. The save and exit buttons both go through NavigateToScreen, which
 * casts the current page by its index, so the list order, the titles and the switch there must
 * stay aligned.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentAncBinding;
import com.zalrilia.emr.application.utilities.AppState;

import java.util.ArrayList;
import java.util.List;

public class AncFragment extends Fragment {

    /**
     * Set once the pages are built, so code holding only this static reference can call navigation
     * on the live instance. Cleared when this instance is destroyed.
     */
    public static AncFragment ancFragment ;
    public AncFragment() {
        // Required empty public constructor
    }
    Patients patient;
    FragmentAncBinding binding;
    /**
     * Tab labels by page index; these follow the order in which pages are added to the list.
     */
    private final String[] titles = new String[]{ "Pregnancy Info","Medical History", "Vitals","Ultrasound","Supplements", "Referrals"};
    private List<Fragment> fragmentList;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding survives view re-creation, so on a return to this fragment the pages and
        // header are kept and only the button listeners below are set again.
        if (binding == null) {
            fragmentList = new ArrayList<>();
            binding = FragmentAncBinding.inflate(inflater, container, false);
            patient = AncFragmentArgs.fromBundle(getArguments()).getPatient();
            binding.etMrn.setText(patient.getMr_number());
            binding.etToken.setText(getResources().getString(R.string.patient_token,patient.getToken()));
            String day, month, year;
            // The date of birth is split on dashes: a value shaped YYYY-MM-DDThh:mm:ss gives the
            // year from the first part, the month from the second and the day from the third cut
            // at T; a value with fewer than three dash parts throws here.
            day = patient.getDate_of_birth().split("-")[2].split("T")[0];
            month = patient.getDate_of_birth().split("-")[1];
            year = patient.getDate_of_birth().split("-")[0];
            binding.etAge.setText(AppState.ReturnAgeString(day, month, year));
            binding.etName.setText(getResources().getString(R.string.patient_title, patient.getFirst_name(), patient.getLast_name()));
            fragmentList.add(new PregnancyInfoFragment(patient));
            fragmentList.add(new MedicalHistoryMotherFragment(patient));
            fragmentList.add(new VitalsMotherFragment(patient));
            fragmentList.add(new UltrasoundFragment(patient));
            fragmentList.add(new SupplementsFragment(patient));
            fragmentList.add(new ReferralFragment(patient));
            // Save is disabled so the pager does not restore its own state, and an offscreen limit
            // of 1 keeps the neighbouring page alive.
            binding.viewpager.setSaveEnabled(false);
            binding.viewpager.setUserInputEnabled(false);
            binding.viewpager.setOffscreenPageLimit(1);
            binding.viewpager.setAdapter(new AncAdapter(requireActivity(), patient, fragmentList));
            // Tabs are bound without auto-refresh and with smooth scrolling, and each tab view is
            // disabled so a tap on it does not change the page.
            new TabLayoutMediator(binding.tabs, binding.viewpager, false, true,
                    (tab, position) -> {
                        tab.view.setEnabled(false );
                        tab.setText(titles[position]);
                    }).attach();
            ancFragment =this;

        }
        binding.btnBack.setOnClickListener(view -> {
            // On the first page back leaves the position unchanged.
            if (binding.viewpager.getCurrentItem() != 0){
                binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() - 1);
            }
            CheckEnableBack(binding.viewpager.getCurrentItem());
        });
        binding.btnExit.setOnClickListener(view -> {
            NavigateToScreen(binding.viewpager.getCurrentItem(), true);
        });
        binding.btnSave.setOnClickListener(view -> {

            NavigateToScreen(binding.viewpager.getCurrentItem(), false);

        });
        return binding.getRoot();
    }

    /**
     * Asks the page at index to save itself. An index outside 0 to 5 does nothing, and every
     * page's save that takes a flag receives isExit.
     */
    void NavigateToScreen(int index, boolean isExit){
        switch (index){
            case 0:
                PregnancyInfoFragment fragment1 = (PregnancyInfoFragment) fragmentList.get(0);
                fragment1.SavePregnancyInfo(isExit);
                break;
            case 1:
                MedicalHistoryMotherFragment fragment = (MedicalHistoryMotherFragment) fragmentList.get(1);
                fragment.SaveMotherMedicalHistory(isExit);
                break;
            case 2:
                VitalsMotherFragment fragment2 = (VitalsMotherFragment) fragmentList.get(2);
                fragment2.SaveMotherVitals(isExit);
                break;
            case 3:
                UltrasoundFragment fragment3 = (UltrasoundFragment) fragmentList.get(3);
                fragment3.SaveUltrasoundData(isExit);
                break;
            case 4:
                SupplementsFragment fragment4 = (SupplementsFragment) fragmentList.get(4);
                fragment4.SaveSupplementsData(isExit);
                break;
            case 5:
                ((ReferralFragment) fragmentList.get(5)).SaveReferral();
                break;
        }
    }

    void CheckEnableBack(int currentitem){
    }

    public void navigation(int pos){
        binding.viewpager.setCurrentItem(pos);
        CheckEnableBack(pos);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Cleared only if the static reference still points at this instance, so a newer instance
        // that has already taken it keeps it.
        if (ancFragment == this) {
            ancFragment = null;
        }
        super.onDestroy();
    }
}
