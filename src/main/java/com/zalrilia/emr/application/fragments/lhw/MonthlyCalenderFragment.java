/*
 * Shows a calendar of plan counts for the current month. Once the view exists, bindViews records
 * the year and month and sets up the connectivity checker. getMonthlyCountApiCall then asks
 * ServerHub for the counts. On success, setCalenderView replaces the placeholder view with a
 * CalendarCustomView built from the returned list. One second later, SwitchLayout hides the
 * loading layout. On failure only a toast appears. With no connection nothing is requested, so the
 * loading layout stays visible.
 */
package com.zalrilia.emr.application.fragments.lhw;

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

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Models.CalendarCustomView;
import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthPlanCountResponse;
import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthlyPlanCount;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.novoda.merlin.MerlinsBeard;

import java.util.ArrayList;
import java.util.Calendar;

public class MonthlyCalenderFragment extends Fragment {

    CalendarView calendarView;
    LinearLayout layoutCalender;
    View custom_view;
    /**
     * Filled once in bindViews; the month is 1-based, so March is stored as 3.
     */
    int currentYear,currentMonth;
    /**
     * Created in bindViews and read by getMonthlyCountApiCall, so bindViews has to run first.
     */
    private MerlinsBeard merlinsBeard;
    LinearLayout loadingLayout;


    public MonthlyCalenderFragment() {
        // Required empty public constructor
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: the request below reads merlinsBeard, currentYear and currentMonth, which
        // bindViews sets.
        bindViews(view);
        getMonthlyCountApiCall();
    }

    void bindViews(View view){
        currentYear = Calendar.getInstance().get(Calendar.YEAR);
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1; // Month is 0-based, so add 1
        merlinsBeard = new MerlinsBeard.Builder().build(MainActivity.mainActivity);
        custom_view = view.findViewById(R.id.custom_view);
        layoutCalender = view.findViewById(R.id.layoutCalender);
        loadingLayout = view.findViewById(R.id.LoadingLayout);
    }

    private void setCalenderView(ArrayList<MonthlyPlanCount> valuesList) {
        // Detaches the placeholder from whatever parent holds it; removeAllViews then clears the
        // calendar container before the new calendar is added.
        ViewGroup viewGroup = (ViewGroup) custom_view.getParent();
        viewGroup.removeView(custom_view);
        layoutCalender.removeAllViews();
        layoutCalender.setOrientation(LinearLayout.VERTICAL);
        // The calendar view gets the activity as its context and draws from the counts list it is
        // given.
        CalendarCustomView calendarCustomView = new CalendarCustomView(MainActivity.mainActivity, valuesList);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // MATCH_PARENT in both directions lets the calendar fill the vertical container.
        calendarCustomView.setLayoutParams(layoutParams);
        layoutCalender.addView(calendarCustomView);

    }


    void getMonthlyCountApiCall(){
        // Two gates: a Wi-Fi or mobile link must exist, and then hasInternetAccess checks
        // reachability asynchronously. If either check fails, no request is made and no message is
        // shown.
        if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()){
            merlinsBeard.hasInternetAccess(hasInternet -> {
                if (hasInternet){
                    // Year and month travel as decimal strings, for example month 3 becomes "3".
                    ServerHub.getInstance().getMonthlyPlanCount(currentYear+"", currentMonth+"", new ServerHub.OnMonthlyPlanCount() {
                        @Override
                        public void onSuccess(MonthPlanCountResponse myEventResponse) {
                              if(myEventResponse.getMonthlyPlanCount() != null){
                                  setCalenderView((ArrayList<MonthlyPlanCount>) myEventResponse.getMonthlyPlanCount());
                              }else{
                                  // A null list from the server becomes a one-element list holding
                                  // an empty MonthlyPlanCount, so a calendar is still built.
                                  ArrayList<MonthlyPlanCount> monthlyPlanCounts = new ArrayList<>();
                                  monthlyPlanCounts.add(new MonthlyPlanCount());
                                  setCalenderView(monthlyPlanCounts);
                              }
                                // The loading layout is hidden one second after the calendar is
                                // built, on the main thread; only this success path does so.
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.postDelayed(() -> {
                                    SwitchLayout();
                                }, 1000);


                        }

                        @Override
                        public void onFailed(int errorCode, String message) {
                            // After a failure the loading layout stays visible and the request is
                            // not retried.
                            Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                }

            });
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Hides the loading indicator and reveals the calendar container.
     */
    void SwitchLayout(){
        loadingLayout.setVisibility(View.GONE);
        layoutCalender.setVisibility(View.VISIBLE);
    }
}
