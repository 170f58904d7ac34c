/*
 * Hosts the post-partum screen: a header with the patient's details above a three-page pager
 * (vitals, breastfeeding, family planning) whose tabs cannot be tapped or swiped. The patient
 * comes from the navigation arguments and is passed to each page's constructor. The Save and Exit
 * buttons call the save method of whichever page is showing, passing false or true. The static
 * pncFragment field points at the instance that most recently built its view.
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
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentPncBinding;
import com.zalrilia.emr.application.utilities.AppState;

import java.util.ArrayList;
import java.util.List;

public class PncFragment extends Fragment {

    FragmentPncBinding binding;

    public static PncFragment pncFragment;
    /**
     * Pages in tab order; the switch statements below cast by index, so this order must match
     * titles and the cases.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private final String[] titles = new String[]{
            "Vitals And Assessment",
            "Breastfeeding",
            "Post-Partum FP"
    };
    Patients patient;

    public PncFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
        // The binding is kept when the view is re-created, so the header, pages and tabs are set
        // up once per instance, while the button listeners below are attached every time.
        if(binding == null){
            binding = FragmentPncBinding.inflate(inflater,container,false);
            pncFragment = this;

            PncFragmentArgs args = PncFragmentArgs.fromBundle(getArguments());
            patient = args.getPatient();
            binding.etMrn.setText(patient.getMr_number());
            binding.etToken.setText(getResources().getString(R.string.patient_token, patient.getToken()));
            // The date of birth is split on "-" and "T": for "1990-05-12T00:00:00" the day is
            // "12", the month "05" and the year "1990", passed in day, month, year order.
            binding.etAge.setText(AppState.ReturnAgeString(patient.getDate_of_birth().split("-")[2].split("T")[0]
                    , patient.getDate_of_birth().split("-")[1], patient.getDate_of_birth().split("-")[0]));
            binding.etName.setText(getResources().getString(R.string.patient_title, patient.getFirst_name(), patient.getLast_name()));


            fragmentList.add(new PncVitalsFragment(patient));
            fragmentList.add(new BreastfeedingFragment(patient));
            fragmentList.add(new PncFpFragment(patient));


            // State saving and swiping are off, so pages change only through code such as Back or
            // navigation.
            binding.viewpager.setSaveEnabled(false);
            binding.viewpager.setUserInputEnabled(false);
            binding.viewpager.setAdapter(new AncAdapter(MainActivity.mainActivity,patient, fragmentList));
            new TabLayoutMediator(binding.tabs, binding.viewpager,false,true, (tab, position) -> {
                // Tabs are disabled so they only label the current page.
                tab.view.setEnabled(false);
                tab.setText(titles[position]);
            }).attach();
        }





        binding.btnBack.setOnClickListener(view -> {
            // Back moves one page left and does nothing on the first page.
            if (binding.viewpager.getCurrentItem() != 0){
                binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem()-1);
            }
            CheckEnableBack(binding.viewpager.getCurrentItem());
        });



        // Exit and Save both dispatch on the current page and differ only in the flag passed to
        // that page's save method.
        binding.btnExit.setOnClickListener(view -> {
            switch (binding.viewpager.getCurrentItem()){
                case 0:
                    ((PncVitalsFragment)fragmentList.get(0)).SavePncVitals(true);
                    break;
                case 1:
                    ((BreastfeedingFragment)fragmentList.get(1)).SaveBreastfeedingData(true);
                    break;
                case 2:
                    ((PncFpFragment)fragmentList.get(2)).SaveFPPncData(true);
                    break;
            }
        });

        binding.btnSave.setOnClickListener(view -> {
            switch (binding.viewpager.getCurrentItem()){
                case 0:
                    ((PncVitalsFragment)fragmentList.get(0)).SavePncVitals(false);
                    break;
                case 1:
                    ((BreastfeedingFragment)fragmentList.get(1)).SaveBreastfeedingData(false);
                    break;
                case 2:
                    ((PncFpFragment)fragmentList.get(2)).SaveFPPncData(false);
                    break;
            }
        });


        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    void CheckEnableBack(int currentItem){
    }

    /**
     * Switches the pager to a page by index, 0 to 2, for callers outside this screen.
     */
    public void navigation(int index){
        binding.viewpager.setCurrentItem(index);
        CheckEnableBack(index);
    }

}
