/*
 * Shows a month calendar of plan counts for the current month. After the layout is inflated,
 * onViewCreated binds the views and records the current year and month. It then asks the server
 * for that month's counts, but only when the device is on Wi-Fi or mobile data and the internet
 * check passes. A successful reply replaces the placeholder view inside layoutCalender with a
 * CalendarCustomView built from the returned list, and one second later the loading layout is
 * hidden and the calendar shown. A failure only shows the server message as a toast.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Models.CalendarCustomView;
import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthPlanCountResponse;
import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthlyPlanCount;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.ServerHub;
import com.novoda.merlin.MerlinsBeard;

import java.util.ArrayList;
import java.util.Calendar;

public class MonthlyCalenderFragment extends Fragment {


    CalendarView calendarView;
    LinearLayout loadingLayout;
    private MerlinsBeard merlinsBeard;
    int currentYear;
    int currentMonth;
    LinearLayout layoutCalender;
    View custom_view;


    public MonthlyCalenderFragment() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_calender_program, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);




        // Must run before the API call, which reads the network helper and the year and month set
        // here.
        bindViews(view);



        getMonthlyCountApiCall();


    }






    void bindViews(View view) {

        Calendar calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so one is added; the month is kept 1-based (January is 1)
        // and sent to the server that way.
        currentMonth = calendar.get(Calendar.MONTH)+1;

        // Network-state helper that getMonthlyCountApiCall uses to decide whether to contact the
        // server at all.
        merlinsBeard = new MerlinsBeard.Builder().build(getActivity());

        custom_view = view.findViewById(R.id.custom_view);
        layoutCalender = view.findViewById(R.id.layoutCalender);
        loadingLayout = view.findViewById(R.id.LoadingLayout);

    }


    /**
     * Fills layoutCalender with a single CalendarCustomView built from the given list, stretched
     * to match the container in both directions.
     */
    private void setCalenderView(ArrayList<MonthlyPlanCount> list) {

        ((ViewGroup)custom_view.getParent()).removeView(custom_view);
        // The placeholder custom_view is detached from its parent first, then the container is
        // emptied, so only the new calendar view remains.
        layoutCalender.removeAllViews();
        layoutCalender.setOrientation(LinearLayout.VERTICAL);

        // The view is built with the activity's static reference rather than this fragment's own
        // context.
        CalendarCustomView calendarCustomView = new CalendarCustomView(MainActivity.mainActivity, list);
        calendarCustomView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT));

        layoutCalender.addView(calendarCustomView);

    }


    void getMonthlyCountApiCall() {
        // With neither Wi-Fi nor mobile data, no request is made and the screen is left as
        // inflated.
        if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()) {
            // Connected to a network; check that it actually reaches the internet

            merlinsBeard.hasInternetAccess(hasInternet -> {
                if (hasInternet) {

                    // Year and month are sent as plain decimal strings, so month 3 goes as "3",
                    // not "03".
                    ServerHub.getInstance().getMonthlyPlanCount("" + currentYear, "" + currentMonth, new ServerHub.OnMonthlyPlanCount() {
                        @Override
                        public void onSuccess(MonthPlanCountResponse monthPlanCountResponse) {
                            if (monthPlanCountResponse.getMonthlyPlanCount() != null) {

                                setCalenderView((ArrayList<MonthlyPlanCount>) monthPlanCountResponse.getMonthlyPlanCount());
                            }
                             else {
                                 // A null list is replaced by a list holding one empty
                                 // MonthlyPlanCount, so the calendar still receives a non-empty
                                 // list.
                                 ArrayList<MonthlyPlanCount> monthlyPlanCounts = new ArrayList<>();
                                 monthlyPlanCounts.add(new MonthlyPlanCount());

                                 setCalenderView(monthlyPlanCounts);

                            }

                            // Hiding the loading layout is posted to the main looper one second
                            // after the calendar view is set, whichever branch ran.
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {




                                SwitchLayout();


                            }, 1000);



                        }

                        @Override
                        public void onFailed(int errorCode, String message) {
                            // fail respond

                            Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();

                        }
                    });

                }

            });
        }

    }


    /**
     * Swaps the loading indicator for the calendar container; GONE also frees the space the
     * loading layout took.
     */
    void SwitchLayout(){
        loadingLayout.setVisibility(View.GONE);
        layoutCalender.setVisibility(View.VISIBLE);
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }



}
