/*
 * Shows a set of seven date labels worked out from a birth date given in the fragment arguments.
 * onCreateView reads the arguments and splits "kidDOB" on "-". It then calls
 * setImunizationChartbyIndex, which adds a month and day offset to the birth date and writes the
 * result as day-month-year into one label. The seventh label is computed and then overwritten with
 * N/A. SetImunizationChart works from the Day, Month and Year age arguments instead and fills only
 * the first five labels.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalrilia.emr.application.R;

public class ImunizationChartFragment extends Fragment {

    TextView Val1,Val2,Val3,Val4,Val5,Val6,Val7;
    String DOB;
    String[] dobParts;
    String day,month,year;
    int Day,Month,Year;
    ProgressDialog dialog;
    FragmentManager fragmentManager;
    boolean status;
    int FamilyMemberId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.imunization_chart, container, false);
        fragmentManager = getChildFragmentManager();
        status=true;
        Val1=view.findViewById(R.id.val1);
        Val2=view.findViewById(R.id.val2);
        Val3=view.findViewById(R.id.val3);
        Val4=view.findViewById(R.id.val4);
        Val5=view.findViewById(R.id.val5);
        Val6=view.findViewById(R.id.val6);
        Val7=view.findViewById(R.id.val7);

        // getArguments must be non-null; int keys that are missing read as 0, but a missing
        // "kidDOB" gives null, which the split below cannot handle.
        FamilyMemberId = getArguments().getInt("FamilyMemberId");
        Day = getArguments().getInt("ageindays");
        Month = getArguments().getInt("ageinmonths");
        Year= getArguments().getInt("ageinyears");

        DOB = getArguments().getString("kidDOB");



        // Shared with setImunizationChartbyIndex, so it must be set before the calls below; parts
        // 0, 1 and 2 are read as year, month and day.
        dobParts = DOB.split("-");

        // Offsets as (months, days): 0/0, 1/14, 2/14, 3/14, 9/0 and 15/0 for the first six labels.
        setImunizationChartbyIndex(0,0,Val1);
        setImunizationChartbyIndex(1,14,Val2);
        setImunizationChartbyIndex(2,14,Val3);
        setImunizationChartbyIndex(3,14,Val4);
        setImunizationChartbyIndex(9,0,Val5);
        setImunizationChartbyIndex(15,0,Val6);
        setImunizationChartbyIndex(0,0,Val7);
        Val7.setText(" N/A ");
            return view;
    }

    void setImunizationChartbyIndex(int monthsVal, int daysVal, TextView tv)
    {
        // Throws NumberFormatException on a non-numeric part, and ArrayIndexOutOfBoundsException
        // if the DOB has fewer than three parts.
        int birthMonth = Integer.parseInt(dobParts[1]);
        int birthDay = Integer.parseInt(dobParts[2]);
        int birthYear = Integer.parseInt(dobParts[0]);




        // Month length comes from the birth month alone; February uses its real length for the
        // birth year.
        int mon31[] = {1, 3, 5, 7, 8, 10, 12}; //31 day months
        int daysInMonth = 30; // default is 30

        for (int m : mon31) {
            if (birthMonth == m) {
                daysInMonth = 31;
                break;
            }
        }
        // GregorianCalendar months start at 0, so 1 is February; this gives 28 or 29 days for the
        // birth year.
        if (birthMonth == 2) daysInMonth = new GregorianCalendar(birthYear, 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);

        int newDay;
        int newMonth = birthMonth;
        int newYear = birthYear;


        // The day offset carries into the next month at most once. For a birth date of 2021-01-25
        // with 1 month and 14 days: day 39 > 31 gives 8, the month becomes 2 and then 3, so the
        // label reads 8-3-2021.
        newDay = birthDay + daysVal;
        if (newDay > daysInMonth) {
            newDay = newDay - daysInMonth;
            newMonth = newMonth + 1;
        }

        newMonth += monthsVal;

        // offsets above 12 months may need more than one year carry
        while (newMonth > 12) {
            // With 15 months added to a November birth, the month goes 26, then 14, then 2, and
            // the year goes up by 2.
            newMonth = newMonth - 12;
            newYear = newYear + 1;
        }
        // Clamps the day to the target month's real length; month minus 1 converts to 0-based. For
        // example 2021-01-31 plus 1 month gives Feb 31, which becomes 28-2-2021.
        newDay = Math.min(newDay, new GregorianCalendar(newYear, newMonth - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH));

        // No zero padding, so a date reads like 8-3-2021.
        tv.setText(newDay + "-" + newMonth + "-" + newYear);

    }


    /**
     * Uses the Day, Month and Year age arguments rather than the DOB. Years are based on 2020 plus
     * Year, except Val2, which uses Year alone.
     */
    void SetImunizationChart()
    {
        int newDay = Day;
        int newMonth = Month;
        int newYear = 2020 + Year;
        //date, month, year
        int mon31[] = {1, 3, 5, 7, 8, 10, 12}; //31 day months
        // The month length here depends only on Month and falls back to 30, including for
        // February.
        int daysInMonth = 30; // default is 30

        for (int m : mon31) {
            if (newMonth == m) {
                daysInMonth = 31;
                break;
            }
        }

        Val1.setText(newDay + "-" + newMonth + "-" + newYear);

        newYear = Year;
        newMonth = Month + 3;
        if (newMonth > 12) {
            newMonth = newMonth - 12;
            newYear = newYear + 1;
        }

        Val2.setText(newDay + "-" + newMonth + "-" + newYear);


        newYear = 2020 + Year;
        newMonth = Month;
        // Adds 14 days with at most one month carry, then 6 months with at most one year wrap.
        newDay = Day + 14;
        if (newDay > daysInMonth) {
            newDay = newDay - daysInMonth;
            newMonth = newMonth + 1;
        }

        newMonth += 6;

        if (newMonth > 12) {
            newMonth = newMonth - 12;
            newYear = newYear + 1;
        }

        Val3.setText(newDay + "-" + newMonth + "-" + newYear);


        newYear = 2020 + Year;
        newMonth = Month + 8;
        newDay = Day;
        if (newMonth > 12) {
            newMonth = newMonth - 12;
            newYear = newYear + 1;
        }

        Val4.setText(newDay + "-" + newMonth + "-" + newYear);

        newYear = 2020 + Year;
        newMonth = Month;
        // Same pattern with 3 days and then 9 months, written to Val5.
        newDay = Day + 3;
        if (newDay > daysInMonth) {
            newDay = newDay - daysInMonth;
            newMonth = newMonth + 1;
        }

        newMonth += 9;

        if (newMonth > 12) {
            newMonth = newMonth - 12;
            newYear = newYear + 1;
        }

        Val5.setText(newDay + "-" + newMonth + "-" + newYear);

    }
}
