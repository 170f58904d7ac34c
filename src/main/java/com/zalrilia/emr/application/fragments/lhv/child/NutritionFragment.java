/*
 * Hosts a three-tab child nutrition flow for one patient: vitals, supplements and referrals, shown
 * in a ViewPager2 with swiping and tab taps turned off. It reads the patient from the navigation
 * arguments and fills a header with the record number, token, age and name. It builds the page
 * fragments only once, because the binding is kept when the view is re-created. Save and Exit call
 * the current page's save method, with Exit passing true so the page goes back afterwards, and
 * Back steps one page left. A static reference to the live instance lets child pages call
 * navigation.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentNutritionBinding;
import com.zalrilia.emr.application.fragments.lhv.mother.ReferralFragment;

import java.util.ArrayList;
import java.util.List;

public class NutritionFragment extends Fragment {
    FragmentNutritionBinding binding;
    Patients patient;
    private final String[] titles = new String[]{"Vitals and Assessment", "Supplements", "Referrals"};
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Set when the view is first built, and cleared in onDestroy only if it still points to this
     * instance. Child pages call navigation through it.
     */
    public static NutritionFragment nutritionFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        if (binding == null) {
            binding = FragmentNutritionBinding.inflate(inflater, container, false);
            nutritionFragment = this;
            // Reads the required patient argument; fromBundle throws if it is missing or null.
            patient = NutritionFragmentArgs
                    .fromBundle(getArguments()).getPatient();
            binding.etMrn.setText(patient.getMr_number());
            binding.etToken.setText(getResources().getString(R.string.patient_token, patient.getToken()));
            binding.etAge.setText(patient.getAge());
            binding.etName.setText(getResources().getString(R.string.patient_title, new Object[]{patient.getFirst_name(), patient.getLast_name()}));


            fragmentList.add(new VitalsChildFragment(patient));
            fragmentList.add(new ChildSupplementsFragment(patient));
            fragmentList.add(new ReferralFragment(patient));


            // Turning save off stops the pager from restoring its own state, and turning user
            // input off blocks swiping. Pages therefore change only through the buttons and
            // navigation.
            binding.viewpager.setSaveEnabled(false);
            binding.viewpager.setUserInputEnabled(false);
            binding.viewpager.setAdapter(new NutritionAdapter(this, patient, fragmentList));
            new TabLayoutMediator(binding.tabs, binding.viewpager, false, true, (tab, position) -> {
                // Disabling each tab's view stops taps from switching pages.
                tab.view.setEnabled(false);
                tab.setText(titles[position]);
            }).attach();


        }

        // These listeners are attached again on every onCreateView, outside the block that runs
        // only once.
        binding.btnBack.setOnClickListener(view -> {
            if (binding.viewpager.getCurrentItem() != 0) {
                binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() - 1);
            }
            CheckEnableBack(binding.viewpager.getCurrentItem());
        });
        binding.btnExit.setOnClickListener(view -> {
            // The index matches the order the fragments were added: 0 vitals, 1 supplements, 2
            // referrals. The referral save takes no exit flag, so Exit and Save do the same thing
            // on that page.
            switch (binding.viewpager.getCurrentItem()) {
                case 0:
                    ((VitalsChildFragment) fragmentList.get(0)).SaveChildVitals(true);
                    break;

                case 1:
                    ((ChildSupplementsFragment) fragmentList.get(1)).SaveChildSupplementsData(true);
                    break;
                case 2:
                    ((ReferralFragment) fragmentList.get(2)).SaveReferral();
                    break;
            }
        });
        binding.btnSave.setOnClickListener(view -> {
            switch (binding.viewpager.getCurrentItem()) {
                case 0:
                    ((VitalsChildFragment) fragmentList.get(0)).SaveChildVitals(false);
                    break;

                case 1:
                    ((ChildSupplementsFragment) fragmentList.get(1)).SaveChildSupplementsData(false);
                    break;
                case 2:
                    ((ReferralFragment) fragmentList.get(2)).SaveReferral();
                    break;
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nutritionFragment == this) {
            nutritionFragment = null;
        }
    }

    public void navigation(int Tab) {
        // Moves the pager to the given tab, for example 2 after a supplements save, then passes it
        // to CheckEnableBack.
        binding.viewpager.setCurrentItem(Tab);
        CheckEnableBack(Tab);
    }

    void CheckEnableBack(int current) {


    }


}
