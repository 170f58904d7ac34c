/*
 * Supplies the three pages of a ViewPager2 from a fragment list chosen by the caller. Positions 0
 * to 2 return the list entry at the same index, and any other position returns the first entry.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zalrilia.emr.application.Database.Patients;

import java.util.ArrayList;
import java.util.List;

public class SCNutritionAdapter extends FragmentStateAdapter {
    private List<Fragment> fragmentList = new ArrayList<>();
    Patients patient;

    public SCNutritionAdapter(@NonNull FragmentActivity fragmentActivity, Patients patient, List<Fragment> fragmentList) {
        super(fragmentActivity);
        this.patient = patient;
        this.fragmentList = fragmentList;

    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return fragmentList.get(0);

            case 1:
                return fragmentList.get(1);

            case 2:
                return fragmentList.get(2);
            default: {
                return fragmentList.get(0);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at three, so the list must hold at least three fragments, and any entries after
        // the third are never shown.
        return 3;
    }

}
