/*
 * Supplies a ViewPager2 with two pages for one patient: FirstStageLabourFragment at position 0 and
 * PostPartumExaminationFragment at position 1.
 */
package com.zalrilia.emr.application.Fragments.lhv.mother;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zalrilia.emr.application.Database.Patients;

public class ProcedureAdapter extends FragmentStateAdapter {
    Patients patient;
    /**
     * The patient is stored and handed to each page when that page is created.
     */
    public ProcedureAdapter(@NonNull FragmentActivity fragmentActivity,Patients patient) {
        super(fragmentActivity);
        this.patient= patient;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Any position other than 1 yields the first-stage page, and since getItemCount returns 2,
        // only positions 0 and 1 are requested.
        switch (position){

            case 0: return new FirstStageLabourFragment(patient);
            case 1: return new PostPartumExaminationFragment(patient);

            default:return new FirstStageLabourFragment(patient);

        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
