/*
 * Serves a fixed list of page fragments, built and owned by the caller, to a ViewPager2; the page
 * count is the list size and each position hands back the list entry at that index.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zalrilia.emr.application.Database.Patients;

import java.util.List;

public class AncAdapter extends FragmentStateAdapter  {

    private List<Fragment> fragmentList;
    Patients patient;

    public AncAdapter(@NonNull FragmentActivity fragmentActivity, Patients patient, List<Fragment> fragments) {
        super(fragmentActivity);
        this.patient = patient;
        this.fragmentList = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Positions 0 to 5 return the entry at the same index; any other position falls back to
        // the first entry.
        switch (position) {
            case 0:
                return fragmentList.get(0);
            case 1:
                return fragmentList.get(1);
            case 2:
                return fragmentList.get(2);
            case 3:
                return fragmentList.get(3);
            case 4:
                return fragmentList.get(4);
            case 5:
                return fragmentList.get(5);
        }
        return fragmentList.get(0);

    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }




}
