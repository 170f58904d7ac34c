/*
 * Shows four dates, each worked out by adding fixed offsets to a reference day, month and year
 * kept in shared preferences. onCreateView inflates the chart layout, binds the four text views,
 * reads FamilyMemberId from the arguments and parses the three stored values. Only if all three
 * parse does it call SetANCChart, which writes one date into each view as day-month-year. If
 * parsing fails, the views keep whatever text the layout gives them.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.SharedPref;

public class AncPncChartsFragment extends Fragment {


    FragmentManager fragmentManager;
    TextView Val1,Val2,Val3,Val4;
    Button Save;

    int FamilyMemberId;
    int Day,Month,Year;
    String day, month, year;
    ProgressDialog dialog;
    boolean status;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.anc_and_pnc_chart, container, false);

        fragmentManager = getFragmentManager();

        // Reset to true on every view creation; only a failed read or parse below clears it, and
        // that skips filling the chart.
        status = true;

        Val1 = view.findViewById(R.id.val1);
        Val2 = view.findViewById(R.id.val2);
        Val3 = view.findViewById(R.id.val3);
        Val4 = view.findViewById(R.id.val4);


        // getArguments() must be non-null here; if the bundle lacks the key, Bundle.getInt gives
        // 0.
        FamilyMemberId = getArguments().getInt("FamilyMemberId");



        // Any exception while reading or parsing any of the three values lands in the catch, so
        // one bad value stops all four dates.
        try {
            Day = Integer.parseInt(new SharedPref(getContext()).GetKeyValue("day"));
            Month = Integer.parseInt(new SharedPref(getContext()).GetKeyValue("month"));
            Year = Integer.parseInt(new SharedPref(getContext()).GetKeyValue("year"));
        }
        catch (Exception e){
            status = false;
            e.printStackTrace();
        }

        if(status){
            SetANCChart();
        }



        return view;
    }


    // Fills the four visit dates (day-month-year), each offset from the stored reference date.
    void    SetANCChart(){

        // First date keeps the day and adds three months, wrapping past 12 into the next year:
        // month 11 becomes 14, then month 2 of the following year.
        int MonthValue = Month;

        int DayValue = Day;

        int YearValue = Year;

        MonthValue = MonthValue + 3;
        if(MonthValue > 12)
        {
            YearValue = YearValue + 1;
            MonthValue = MonthValue - 12;
        }

        Val1.setText(DayValue + "-" + MonthValue + "-" + YearValue);

        MonthValue = Month;
        DayValue = Day;
        YearValue = Year;
        // Length of the reference month, used to roll the day over; months not matched below keep
        // 30.
        int monthdays = 30;
        if(MonthValue == 1 || MonthValue == 3 || MonthValue == 3
                || MonthValue == 5 || MonthValue == 7 || MonthValue == 8
                || MonthValue == 10 || MonthValue == 12)
        {
            monthdays = 31;
        }
        else if(MonthValue == 2)
        {
            // Gregorian leap rule: a year divisible by 4 gets 29 days unless it is divisible by
            // 100 but not by 400.
            monthdays = (YearValue % 4 == 0 && (YearValue % 100 != 0 || YearValue % 400 == 0)) ? 29 : 28;
        }
        // Second date adds two weeks, then six months. With day 20 in a 31-day month, 34 becomes
        // day 3 of the next month, then six more months are added.
        DayValue = DayValue + 14;
        if(DayValue > monthdays)
        {
            DayValue = DayValue - monthdays;
            MonthValue = MonthValue + 1;
        }
        MonthValue = MonthValue + 6;
        if(MonthValue > 12)
        {
            YearValue = YearValue + 1;
            MonthValue = MonthValue - 12;
        }

        Val2.setText(DayValue + "-" + MonthValue + "-" + YearValue);

        MonthValue = Month;
        DayValue = Day;
        YearValue = Year;

        // Third date keeps the day and adds eight months, with the same year wrap.
        MonthValue = MonthValue + 8;
        if(MonthValue > 12)
        {
            YearValue = YearValue + 1;
            MonthValue = MonthValue - 12;
        }

        Val3.setText(DayValue + "-" + MonthValue + "-" + YearValue);


        MonthValue = Month;
        DayValue = Day;
        YearValue = Year;

        // Fourth date adds three days, rolled over using the monthdays found for the reference
        // month, then nine months.
        DayValue = DayValue + 3;
        if(DayValue > monthdays)
        {
            DayValue = DayValue - monthdays;
            MonthValue = MonthValue + 1;
        }
        MonthValue = MonthValue + 9;
        if(MonthValue > 12)
        {
            YearValue = YearValue + 1;
            MonthValue = MonthValue - 12;
        }

        Val4.setText(DayValue + "-" + MonthValue + "-" + YearValue);
    }



}
