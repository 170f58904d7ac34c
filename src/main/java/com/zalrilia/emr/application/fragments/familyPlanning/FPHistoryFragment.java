/*
 * Shows a family planning client's header details above a five-tab ViewPager2 of history forms,
 * each page built with the patient taken from the navigation arguments. The adapter creates pages
 * lazily and records them in tabs, which save reads to find the open page and pass it the exit
 * flag. Back steps one tab left, or leaves the screen from the first tab. navigation is public so
 * that pages can move the pager, reaching this instance through the static field set in
 * onCreateView.
 */
package com.zalrilia.emr.application.fragments.familyPlanning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentFpHistoryBinding;

/**
 * The family planning client history form: one tab each for the general info, vitals, past,
 * medical and surgical history. Save sends the open tab's form and, once it is saved, the tab
 * moves on to the next one (navigation); Save & Exit sends it and leaves the form.
 */
public class FPHistoryFragment extends Fragment {

    /**
     * Holds the last instance whose view was created; each onCreateView overwrites it and nothing
     * here clears it.
     */
    public static FPHistoryFragment fpHistoryFragment;

    private static final String[] TITLES = {"General", "Vitals", "Past History", "Medical History", "Surgical History"};

    FragmentFpHistoryBinding binding;
    Patients patient;
    /**
     * Indexed by tab position; an entry stays null until the adapter creates that page.
     */
    final Fragment[] tabs = new Fragment[TITLES.length];

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFpHistoryBinding.inflate(inflater, container, false);
        fpHistoryFragment = this;
        // Throws if the arguments lack the patient key; the lines below dereference patient, so a
        // null patient fails at the first setText.
        patient = FamilyPlanningDashboardArgs.fromBundle(getArguments()).getPatient();

        binding.etName.setText(getResources().getString(R.string.patient_title, patient.getFirst_name(), patient.getLast_name()));
        binding.etMrn.setText(patient.getMr_number());
        binding.etToken.setText(String.valueOf(patient.getToken()));
        binding.etAge.setText(patient.getAge());

        binding.viewpager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Any position other than 1 to 4 builds the general page, and getItemCount keeps
                // positions within 0 to 4, so default only serves position 0.
                switch (position) {
                    case 1:
                        tabs[1] = new FPVitalsFragment(patient);
                        break;
                    case 2:
                        tabs[2] = new FPPastHistoryFragment(patient);
                        break;
                    case 3:
                        tabs[3] = new FPMedicalHistoryFragment(patient);
                        break;
                    case 4:
                        tabs[4] = new FPSurgicalFragment(patient);
                        break;
                    default:
                        tabs[0] = new FPRegistrationFragment(patient);
                        break;
                }
                return tabs[position];
            }

            @Override
            public int getItemCount() {
                return TITLES.length;
            }
        });
        // Labels each tab from TITLES by the same index the adapter uses, so titles and pages stay
        // in step.
        new TabLayoutMediator(binding.tabs, binding.viewpager, (tab, position) -> tab.setText(TITLES[position])).attach();

        binding.btnSave.setOnClickListener(view -> save(false));
        binding.btnExit.setOnClickListener(view -> save(true));
        binding.btnBack.setOnClickListener(view -> {
            // From tab 2 this opens tab 1; from tab 0 it leaves the screen instead.
            if (binding.viewpager.getCurrentItem() > 0) {
                navigation(binding.viewpager.getCurrentItem() - 1);
            } else {
                MainActivity.mainActivity.onBackPressed();
            }
        });
        return binding.getRoot();
    }

    /**
     * Opens the tab at the position; past the last tab the history is done and the form closes.
     */
    public void navigation(int position) {
        // For example, navigation(5) after saving the surgical tab at index 4 closes the form,
        // since 5 equals TITLES.length.
        if (position < TITLES.length) {
            binding.viewpager.setCurrentItem(position);
        } else {
            MainActivity.mainActivity.onBackPressed();
        }
    }

    /**
     * Sends the open tab's form; each form checks its own fields first.
     */
    void save(boolean isExit) {
        int position = binding.viewpager.getCurrentItem();
        // Pages restored from saved state are not made by createFragment, so tabs may hold null;
        // the fallback finds the page by the tag ViewPager2's FragmentStateAdapter gives it, "f"
        // plus the item id, which here equals the position.
        Fragment tab = tabs[position] != null ? tabs[position] : getChildFragmentManager().findFragmentByTag("f" + position);
        // If the page matches none of the five types, for example because the lookup found
        // nothing, Save does nothing.
        if (tab instanceof FPRegistrationFragment) {
            ((FPRegistrationFragment) tab).AddorUpdateFpClientGeneralInfo(isExit);
        } else if (tab instanceof FPVitalsFragment) {
            ((FPVitalsFragment) tab).AddorUpdateFpClientVitals(isExit);
        } else if (tab instanceof FPPastHistoryFragment) {
            ((FPPastHistoryFragment) tab).AddorUpdateFpClientPastHistory(isExit);
        } else if (tab instanceof FPMedicalHistoryFragment) {
            ((FPMedicalHistoryFragment) tab).AddorUpdateFpClientMedicalHistory(isExit);
        } else if (tab instanceof FPSurgicalFragment) {
            ((FPSurgicalFragment) tab).AddorUpdateFpClientSurgicalHistory(isExit);
        }
    }
}
