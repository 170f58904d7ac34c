/*
 * Shows seven vaccination dates for a child, each derived from the date of birth passed in the
 * fragment arguments. onCreateView reads the arguments and splits the "yyyy-MM-dd" birth date once
 * into arrOfstr. It then calls setImunizationChartbyIndex for each TextView with a month offset
 * and a day offset; that method reads arrOfstr, so the split must happen first. The seventh field
 * is computed and then replaced with " N/A ".
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalrilia.emr.application.R;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class ImunizationChartFragment   extends Fragment {
    TextView Val1;
    TextView Val2 ;
    TextView Val3;
    TextView Val4;
    TextView Val5;
    TextView Val6;
    TextView Val7;
    ProgressDialog dialog;
    /**
     * Age parts taken from the arguments; the dates shown come from DOB alone, and only
     * SetImunizationChart reads these fields.
     */
    int Month;
    int FamilyMemberId;
    int Day;
    int Year;
    String[] arrOfstr;
    String DOB;
    String day;
    String month;
    String year;
    boolean status = false;
    FragmentManager fragmentManager;
    @Override
    public android.view.View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        android.view.View view = inflater.inflate(R.layout.imunization_chart, container, false);
        fragmentManager = getChildFragmentManager();
        status = true;
        Val1= view.findViewById(R.id.val1);
        Val2= view.findViewById(R.id.val2);
        Val3= view.findViewById(R.id.val3);
        Val4= view.findViewById(R.id.val4);
        Val5= view.findViewById(R.id.val5);
        Val6= view.findViewById(R.id.val6);
        Val7= view.findViewById(R.id.val7);

        // getArguments() must be non-null; the keys match those written by
        // ImunizationChartFragmentArgs.toBundle, and getInt yields 0 for an absent key.
        FamilyMemberId = getArguments().getInt("FamilyMemberId");
        Day = getArguments().getInt("ageindays");
        Month = getArguments().getInt("ageinmonths");
        Year = getArguments().getInt("ageinyears");
        DOB = getArguments().getString("kidDOB");
        // A null kidDOB throws here; index 0 is the year, 1 the month and 2 the day, and any
        // non-numeric part makes Integer.parseInt throw a NumberFormatException inside
        // setImunizationChartbyIndex.
        arrOfstr = DOB.split("-");

        // Leading zeros make 00 to 03 octal literals, which equal their decimal values because all
        // are below 8; the arguments are months then days, so Val2 is one month and 14 days after
        // birth.
        setImunizationChartbyIndex(00,00,Val1);
        setImunizationChartbyIndex(01,14,Val2);
        setImunizationChartbyIndex(02,14,Val3);
        setImunizationChartbyIndex(03,14,Val4);
        setImunizationChartbyIndex(9,0,Val5);
        setImunizationChartbyIndex(15,0,Val6);
        setImunizationChartbyIndex(0,0,Val7);
        // Overwrites the birth date that the previous call wrote into Val7.
        Val7.setText(" N/A ");

        return view;
    }
    // Shows the date of birth (yyyy-MM-dd) shifted by the given months and days, as d-M-yyyy
    void setImunizationChartbyIndex(int indexes,int days ,TextView textV){
        // Reparses the shared split on every call; it is never changed, so each call starts from
        // the birth date.
        int MM  = Integer.parseInt(arrOfstr[1]);
        int DD  = Integer.parseInt(arrOfstr[2]);
        int YY  = Integer.parseInt(arrOfstr[0]);

        int DayElement;
        int MonthElement;
        int YearElement;
        // The month length comes from the birth month only, whatever month the result ends up in;
        // February uses its real length for the birth year.
        if (MM == 01 || MM == 03 || MM == 03 || MM == 05 ||MM == 07 || MM == 8 || MM == 10 || MM == 12 ){
            DayElement = 31;
        }else {
            DayElement = 30;
        }
        // GregorianCalendar months are zero-based, so 1 here is February.
        if (MM == 2) DayElement = new GregorianCalendar(YY, 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        MonthElement  = MM;
        YearElement = YY;
        DD = DD+ days ;
        // At most one carry is needed: with the offsets used, DD is at most 31 + 14 = 45, and one
        // month length brings it back into range. For a birth date of 2021-01-25 with offsets 1
        // and 14, DD is 39, so DD becomes 8 and the month 2, then 3, giving "8-3-2021".
        if (DD > DayElement)
        {
            DD = DD - DayElement;
            MonthElement = MonthElement + 1;
        }
        MonthElement = MonthElement + indexes;
        // The loop handles offsets past a year, such as 15: birth month 11 gives 26, then 14, then
        // 2, with two years added.
        while (MonthElement > 12){
            MonthElement = MonthElement - 12;
            YearElement = YearElement + 1;
        }
        // Clamps to the length of the resulting month, with the month turned back to zero-based; a
        // birth date of 2021-11-30 with offset 15 and 0 days lands in month 2 of 2023, which has
        // 28 days, so "28-2-2023".
        DD = Math.min(DD, new GregorianCalendar(YearElement, MonthElement - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH));
        textV.setText(DD+"-"+MonthElement+"-"+YearElement);
    }
    /**
     * Builds date strings from the age fields Day, Month and Year rather than from DOB, adding
     * 2020 to the year count and rolling the month over by 12 at most once per step.
     */
    void SetImunizationChart()
    {   int MonthElement;
        int YearElement;
        int DayElement;
        int MonthLength;
        // Setting WHEN TO VACCINNATION
        //when to vaccination : Birth
        YearElement=  Month;
        MonthElement = Day;
        DayElement =  2020+Year;
        Val1.setText(MonthElement+"-"+YearElement+"-"+DayElement);

        //when to vaccination : 3 Month Later
        YearElement=  Month;
        MonthElement = Day;
        DayElement = 2020+Year;
        YearElement = YearElement + 3;
        if (YearElement > 12) {
            YearElement = YearElement - 12;
            DayElement = DayElement + 1;
        }
        Val2.setText(MonthElement+"-"+YearElement+"-"+DayElement);
        //when to vaccination : 6 months and 14 days later
        YearElement=  Month;
        MonthElement = Day;
        DayElement =  2020+Year;
        if (YearElement == 01 || YearElement == 03 || YearElement == 03 || YearElement == 05 || YearElement == 07 || YearElement == 8 || YearElement == 10 || YearElement == 12 )
        {
            MonthLength = 31;
        }
        else
        {
            MonthLength = 30;
        }
        MonthElement = MonthElement + 14;
        if ( MonthElement > MonthLength )
        {
            MonthElement = MonthElement - MonthLength;
            YearElement =  YearElement+1 ;
        }
        YearElement =  YearElement+6;
        if (YearElement > 12){
            YearElement = YearElement - 12;
            DayElement = DayElement + 1;
        }
        Val3.setText(MonthElement+"-"+YearElement+"-"+DayElement);
        //when to vaccination : 8 months later
        YearElement=  Month;
        MonthElement = Day;
        DayElement =  2020+Year;
        YearElement = YearElement + 8;
        if (YearElement > 12) {
            YearElement = YearElement - 12;
            DayElement = DayElement + 1;
        }
        Val4.setText(MonthElement+"-"+YearElement+"-"+DayElement);


        //when to vaccination : 9 months and 3 days later
        YearElement=  Month;
        MonthElement = Day;
        DayElement =  2020+Year;

        MonthElement = MonthElement + 3;
        if (MonthElement > MonthLength)
        {
            MonthElement = MonthElement - MonthLength;
            YearElement = YearElement + 1;
        }
        YearElement = YearElement+9;
        if (YearElement > 12){
            YearElement = YearElement - 12;
            DayElement = DayElement + 1;
        }
        Val5.setText(MonthElement+"-"+YearElement+"-"+DayElement);
    }
}
