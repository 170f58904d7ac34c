/*
 * Feeds the three delivery pages to a ViewPager2 from a list built by the caller, returning those
 * same fragment objects instead of creating new ones.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zalrilia.emr.application.Database.Patients;

import java.util.ArrayList;
import java.util.List;

public class DeliveryAdapter extends FragmentStateAdapter {
    Patients patient;

    private List<Fragment> fragmentList = new ArrayList<>();

    public DeliveryAdapter(FragmentActivity fragmentActivity, Patients patients, List<Fragment> list) {
        super(fragmentActivity);
        this.patient=patients;
        this.fragmentList = list;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Positions 0 to 2 map to the list entries at the same index, so the list needs at least
        // three fragments; any other position falls back to the first.
        switch (position){
            case 0:
                return fragmentList.get(0);
            case 1:
                return fragmentList.get(1);
            case 2:
                return fragmentList.get(2);
            default:
                return fragmentList.get(0);
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at three pages regardless of the list's size.
        return 3;
    }
}
