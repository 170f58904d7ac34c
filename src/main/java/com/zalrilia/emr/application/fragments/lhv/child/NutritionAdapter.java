/*
 * Feeds the three page fragments it is given to a ViewPager2. Positions 0 to 2 map to the list
 * entries at the same index, and any other position falls back to the first, so the list must hold
 * at least three entries.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zalrilia.emr.application.Database.Patients;

import java.util.ArrayList;
import java.util.List;

public class NutritionAdapter extends FragmentStateAdapter {
    private List<Fragment> fragmentList = new ArrayList<>();
    Patients patient;


    public NutritionAdapter(Fragment fragment, Patients patient, List<Fragment> fragmentList) {
        super(fragment);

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
        }
        return fragmentList.get(0);
    }

    @Override
    public int getItemCount() {
        // Fixed at three pages whatever the list size.
        return 3;
    }
}
