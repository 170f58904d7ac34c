/*
 * Supplies the pathology entry forms for a ViewPager2, creating each page's fragment on demand for
 * the patient passed in. Positions 0 to 4 map to haematology, urine analysis, biochemistry,
 * serology and Widal test, and any other position falls back to haematology.
 */
package com.zalrilia.emr.application.fragments.rhc;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zalrilia.emr.application.Database.Patients;

public class PathologyAdapter extends FragmentStateAdapter {

    Patients patient;

    public PathologyAdapter(@NonNull FragmentActivity fragmentActivity, Patients patient) {
        super(fragmentActivity);
        this.patient = patient;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new HeamatologyFragment(patient);
            case 1:
                return new UrineAnalysisFragment(patient);
            case 2:
                return new BiochemistryFragment(patient);
            case 3:
                return new SerologyFragment(patient);
            case 4:
                return new SerologyWidalTestFragment(patient);
            default:
                return new HeamatologyFragment(patient);
        }
    }

    @Override
    public int getItemCount() {
        // Must match the cases in createFragment.
        return 5;
    }
}
