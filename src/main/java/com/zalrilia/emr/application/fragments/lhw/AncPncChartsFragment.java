/*
 * Inflates a layout with four text views and fills them with dates derived from a day, month and
 * year. These three values are read as strings from SharedPref under "day", "month" and "year". If
 * any of them fails to parse, status becomes false and the views keep their layout text.
 * SetANCChart reads the Day, Month and Year fields, so it must run only after they are parsed.
 */
package com.zalrilia.emr.application.fragments.lhw;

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
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.SharedPref;

public class AncPncChartsFragment extends Fragment {

    int FamilyMemberId;
    boolean status;
    FragmentManager fragmentManager;
    ProgressDialog dialog;
    String day, month, year;
    int Day,Month,Year;
    TextView Val1,Val2,Val3,Val4;
    Button Save;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.anc_and_pnc_chart, container, false);
        fragmentManager = getFragmentManager();
        status=true;
         Val1 = view.findViewById(R.id.val1);
         Val2 = view.findViewById(R.id.val2);
         Val3 = view.findViewById(R.id.val3);
         Val4 = view.findViewById(R.id.val4);

        // Uses the same key as the navigation args class; getArguments() must be non-null or this
        // line throws.
        FamilyMemberId = getArguments().getInt("FamilyMemberId"); //navigation data
        try {
            // A missing or non-numeric stored value throws here, and the catch below swallows it.
            Day= Integer.parseInt(new SharedPref(MainActivity.mainActivity).GetKeyValue("day"));
            Month= Integer.parseInt(new SharedPref(MainActivity.mainActivity).GetKeyValue("month"));
            Year= Integer.parseInt(new SharedPref(MainActivity.mainActivity).GetKeyValue("year"));

        }
        catch (Exception e)
        {
            status=false;
            e.printStackTrace();
        }

        if(status)
        {
            SetANCChart();
        }
        return view;
    }
    /**
     * Each output restarts from the stored date and adds a month offset, wrapping once past 12
     * into the next year; day offsets roll over using the length of the starting month.
     */
    void SetANCChart()
    {
        int month=Month,day=Day,year=Year;
        // Example: stored month 11 gives 14, which wraps to month 2 and increments the year.
        month=month+3;
        if(month>12)
        {
            month=month-12;
            year++;
        }
        Val1.setText(""+day+"-"+month+"-"+year);

        month=Month;day=Day;year=Year;
        int maxdays=0;
        // Sets the day count of the stored month; February uses the Gregorian leap rule (divisible
        // by 4 and not by 100, unless by 400).
        if(month==1||month==3||month==3||month==5||month==7||month==8||month==10||month==12)
        {
            maxdays = 31;
        }
        else if(month==2)
        {
            maxdays = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) ? 29 : 28;
        }
        else
        {
            maxdays = 30;
        }

        // Example: day 25 of month 5 (31 days) gives 39, which rolls to day 8 of month 6; adding
        // six months makes month 12.
        day=day+14;
        if(day>maxdays)
        {
            day=day-maxdays;
            month++;
        }
        month=month+6;
        if(month>12)
        {
            month=month-12;
            year++;
        }
        Val2.setText(""+day+"-"+month+"-"+year);

        month=Month;day=Day;year=Year;
        // Example: month 7 plus 8 gives 15, written as month 3 of the following year.
        month=month+8;
        if(month>12)
        {
            month=month-12;
            year++;
        }
        Val3.setText(""+day+"-"+month+"-"+year);

        month=Month;day=Day;year=Year;
        // Example: day 30 of month 4 (30 days) gives 33, which rolls to day 3 of month 5; adding
        // nine months gives 14, written as month 2 of the next year.
        day=day+3;
        if(day>maxdays)
        {
            day=day-maxdays;
            month++;
        }
        month=month+9;
        if(month>12)
        {
            month=month-12;
            year++;
        }
        Val4.setText(""+day+"-"+month+"-"+year);
    }
    }
