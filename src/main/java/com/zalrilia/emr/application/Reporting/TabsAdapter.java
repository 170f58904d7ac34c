package com.zalrilia.emr.application.Reporting;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zalrilia.emr.application.Reporting.fragment.ChecklistFragment;
import com.zalrilia.emr.application.Reporting.fragment.MasterRecordFragment;

/**
 * The two pages of LinkFragment: page 0 is the record header (MasterRecordFragment), page 1 the
 * checklist (ChecklistFragment). MasterRecordFragment moves to page 1 after Proceed and the
 * checklist's back button returns to page 0 (LinkFragment.changeTab).
 */
public class TabsAdapter extends FragmentStatePagerAdapter {

    int mNumOfTabs;

    public TabsAdapter(FragmentManager fm, int NumOfTabs) {
        // A state adapter makes new page fragments for every LinkFragment, so a page left over from
        // an earlier visit is never shown again.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mNumOfTabs = NumOfTabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 1) {
            return new ChecklistFragment();
        }
        return new MasterRecordFragment();
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
