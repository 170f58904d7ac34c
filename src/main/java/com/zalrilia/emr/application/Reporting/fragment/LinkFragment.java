/*
 * Hosts a two-page ViewPager under a TabLayout. The two are cross-wired, so swiping a page selects
 * its tab and tapping a tab moves the pager. The static LF points to the live instance so that
 * other code can call changeTab. onDestroy clears LF only while it still refers to this instance.
 */
package com.zalrilia.emr.application.Reporting.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.Reporting.MainActivity;
import com.zalrilia.emr.application.Reporting.TabsAdapter;
import com.zalrilia.emr.application.utilities.AppState;

public class LinkFragment extends Fragment {
TabLayout tabLayout;

ViewPager viewPager;
    public static LinkFragment LF;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {



        View rootView = inflater.inflate(R.layout.fragment_link, container, false);
        LF = this;
        // The title comes from AppState.CurrentScreen, so it must be set before this fragment is
        // shown.
        MainActivity.main.setTitle(AppState.CurrentScreen);
        tabLayout = (TabLayout) rootView.findViewById(R.id.tab_layout);



        // The two tabs have empty labels. Their count is passed to TabsAdapter below, so the
        // number of pages matches the number of tabs.
        tabLayout.addTab(tabLayout.newTab().setText(""));
        tabLayout.addTab(tabLayout.newTab().setText(""));



        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        viewPager = rootView.findViewById(R.id.view_pager);
        // The adapter uses the activity's fragment manager, so the pages are registered there
        // rather than under this fragment.
        final TabsAdapter adapter = new TabsAdapter(MainActivity.main.getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.setCurrentItem(0);
        // A limit of 2 is above the single neighbouring page, so both pages are kept alive while
        // switching.
        viewPager.setOffscreenPageLimit(2);


        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A newer instance may already have replaced LF in its onCreateView, so only this
        // instance's own reference is cleared.
        if (LF == this) {
            LF = null;
        }
    }

    /**
     * id is a page index, 0 or 1 here. Passing null throws when it is unboxed.
     */
    public void changeTab(Integer id){
        viewPager.setCurrentItem(id);
    }
}
