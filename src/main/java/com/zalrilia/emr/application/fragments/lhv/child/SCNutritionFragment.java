/*
 * Shows a child's header details above a three-page ViewPager2 of stabilisation-centre forms:
 * vitals and assessment, supplements, and referral. The page fragments are made once per instance
 * and kept in fragmentList, and save relies on that order when it casts by index. Swiping and tab
 * taps are off, so pages change only through Back, or through navigation called by the pages via
 * the static field. The adapter hosts the pages with the activity, so onDestroy removes them
 * itself.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayoutMediator;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentScNutritionBinding;
import com.zalrilia.emr.application.fragments.lhv.mother.ReferralFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The stabilisation-centre nutrition visit of a child: the SC vitals and assessment, supplements and
 * referral tabs. Save and Exit call the save method of the fragment on the current tab.
 */
public class SCNutritionFragment extends Fragment {
    FragmentScNutritionBinding binding;
    Patients patient;
    private final String[] titles = new String[]{"Vitals and Assessment", "Supplements", "Referrals"};
    /**
     * Order must match titles and the casts in save: index 0 vitals, 1 supplements, 2 referral.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Set on first view creation. The SC vitals and supplements tabs use it to move on after
     * saving.
     */
    public static SCNutritionFragment nutritionFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding outlives a destroyed view, so a returning view reuses it and this setup runs
        // once per fragment instance; the click listeners below are set again each time.
        if (binding == null) {
            binding = FragmentScNutritionBinding.inflate(inflater, container, false);
            nutritionFragment = this;
            patient = SCNutritionFragmentArgs.fromBundle(getArguments()).getPatient();
            binding.etMrn.setText(patient.getMr_number());
            binding.etToken.setText(getResources().getString(R.string.patient_token, patient.getToken()));
            binding.etAge.setText(patient.getAge());
            binding.etName.setText(getResources().getString(R.string.patient_title, new Object[]{patient.getFirst_name(), patient.getLast_name()}));

            fragmentList.add(new SCVitalsChildFragment(patient));
            fragmentList.add(new SCChildSupplementsFragment(patient));
            fragmentList.add(new ReferralFragment(patient));

            // The pager neither saves nor restores its own state, and swiping is off, so a page is
            // left only through the buttons or navigation.
            binding.viewpager.setSaveEnabled(false);
            binding.viewpager.setUserInputEnabled(false);
            // The adapter is tied to the activity, not this fragment, so the pages belong to the
            // activity's fragment manager.
            binding.viewpager.setAdapter(new SCNutritionAdapter(requireActivity(), patient, fragmentList));
            // Auto refresh is off and tab switches animate; each tab view is disabled so tapping a
            // tab does not change the page.
            new TabLayoutMediator(binding.tabs, binding.viewpager, false, true, (tab, position) -> {
                tab.view.setEnabled(false);
                tab.setText(titles[position]);
            }).attach();
        }

        binding.btnBack.setOnClickListener(view -> {
            // On the first page Back does nothing.
            if (binding.viewpager.getCurrentItem() != 0) {
                binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() - 1);
            }
        });
        binding.btnExit.setOnClickListener(view -> save(true));
        binding.btnSave.setOnClickListener(view -> save(false));
        return binding.getRoot();
    }

    private void save(boolean isExit) {
        // The referral page takes no exit flag, so Save and Exit behave alike there.
        switch (binding.viewpager.getCurrentItem()) {
            case 0:
                ((SCVitalsChildFragment) fragmentList.get(0)).SaveChildVitals(isExit);
                break;
            case 1:
                ((SCChildSupplementsFragment) fragmentList.get(1)).SaveChildSupplementsData(isExit);
                break;
            case 2:
                ((ReferralFragment) fragmentList.get(2)).SaveReferral();
                break;
        }
    }

    /**
     * Tab is a page index from 0 to 2.
     */
    public void navigation(int Tab) {
        binding.viewpager.setCurrentItem(Tab);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // When the activity itself is being destroyed, its fragment manager removes the pages.
        if (requireActivity().getSupportFragmentManager().isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
        // Only pages that were added are removed; pages never shown are skipped.
        for (Fragment page : fragmentList) {
            if (page.isAdded()) {
                transaction.remove(page);
            }
        }
        // Allows state loss because this runs during destruction, possibly after the activity
        // saved its state.
        transaction.commitAllowingStateLoss();
    }
}
