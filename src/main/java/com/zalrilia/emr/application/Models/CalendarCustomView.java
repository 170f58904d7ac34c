/*
 * Draws a month as a grid of 42 day cells with previous and next arrows, and fills it from the
 * static shared list Utils.eventObjectses of monthly counts. Moving a month shifts the field cal
 * and rebuilds the grid at once with the counts already held. It then asks ServerHub for that
 * month's counts and rebuilds again when the reply arrives, as long as cal still shows the same
 * month. Tapping a cell parses that cell's date from its text and navigates to
 * MonthlyProgramFragment with the date as yyyy-MM-dd. Only the constructor that takes a list
 * builds the grid and wires cell taps.
 */
package com.zalrilia.emr.application.Models;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zalrilia.emr.application.R;

import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthPlanCountResponse;
import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthlyPlanCount;
import com.zalrilia.emr.application.fragments.lhw.MonthlyProgramFragment;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarCustomView extends LinearLayout implements CalenderUtils {
    ProgressDialog progressBar;
    /**
     * Six weeks of seven days covers any month. For example, a 31-day month whose 1st is a
     * Saturday needs 6 leading cells plus 31 days, which is 37 cells and fits in 42.
     */
    private static final int MAX_CALENDAR_COLUMN = 42;
    private static final String TAG = "CalendarCustomView";

    private ImageView previousButton, nextButton;
    private TextView currentDate;
    public ExpandableHeightGridView calendarGridView;
    private Button addEventButton;
    /**
     * Header text: the full English month name, a comma, then the four-digit year.
     */
    private SimpleDateFormat formatter = new SimpleDateFormat("MMMM, yyyy", Locale.ENGLISH);
    /**
     * cal is the month on display. Navigation and the date picker move it, and only its year and
     * month shape the grid.
     */
    private Calendar cal = Calendar.getInstance(Locale.ENGLISH);
    private GridAdapter mAdapter;
    private Context context;
    private int month, year;

    /**
     * Inflates the layout and wires the arrows only. No adapter is set and cell taps are not
     * handled until setUpCalendarAdapter or setGridCellClickEvents is called.
     */
    public CalendarCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initializeUILayout();


        setPreviousButtonClickEvent();
        setNextButtonClickEvent();
        Log.d(TAG, "I need to call this method");


    }
        public CalendarCustomView(Context context, ArrayList<MonthlyPlanCount> eventObjectses) {
        super(context);
        // Stores the list in the static Utils.eventObjectses, which setUpCalendarAdapter reads, so
        // the list must be set before that call and is shared with every other reader of that
        // field.
        Utils.eventObjectses = eventObjectses;
        this.context = context;
        // The layout must be inflated first, because each later call uses the views found there.
        initializeUILayout();
        setUpCalendarAdapter();
        setPreviousButtonClickEvent();
        setNextButtonClickEvent();
        setGridCellClickEvents();

    }

    public void setGridCellClickEvents() {

        calendarGridView.setOnItemClickListener((parent, view, position, id) -> {
            // The pattern matches the text that java.util.Date.toString produces, which is how the
            // adapter item is turned back into a Date.
            SimpleDateFormat fullSdf = new SimpleDateFormat("EE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            Date date = null;
            try {
                date = fullSdf.parse(parent.getAdapter().getItem(position).toString());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String formattedDate = sdf.format(date);
            Bundle report = new Bundle();
            // The chosen day goes to the destination as a navigation argument under the key
            // "date".
            report.putString("date", formattedDate);
            // The cast requires this view to be created with a FragmentActivity context, or it
            // throws ClassCastException.
            androidx.navigation.Navigation.findNavController((FragmentActivity) context, R.id.nav_host_fragment)
                    .navigate(R.id.MonthlyProgramFragment, report);


        });
    }

    /**
     * This constructor only calls super. It inflates nothing and sets no listeners.
     */
    public CalendarCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initializeUILayout() {
        // Passing this as root attaches the inflated layout to this LinearLayout, so the ids must
        // exist in calender_layout.
        View view = LayoutInflater.from(context).inflate(R.layout.calender_layout, this);
        previousButton = view.findViewById(R.id.previous_month);
        nextButton = view.findViewById(R.id.next_month);
        currentDate = view.findViewById(R.id.display_current_date);
        calendarGridView = view.findViewById(R.id.calendar_grid);
    }


    /*
        Display next month
    */
    @Override
    public void nextMonth() {
        nextButton.setEnabled(true);
        previousButton.setEnabled(true);
        // Calendar.add rolls the year over, so adding one month to December gives January of the
        // next year.
        cal.add(Calendar.MONTH, 1);
        // Rebuilds right away with the counts currently held, before the network reply comes back.
        setUpCalendarAdapter();
        // Calendar.MONTH is zero-based, so 1 is added to send 1 to 12. For example, moving from
        // December sends the new year with month 1.
        getMonthlyCountApiCall(cal.get(Calendar.YEAR), (cal.get(Calendar.MONTH) + 1));
    }

    /*
        Display previous month
    */
    @Override
    public void previousMonths() {
        previousButton.setEnabled(true);
        nextButton.setEnabled(true);
        // Subtracting from January gives December of the previous year, and the request then sends
        // month 12.
        cal.add(Calendar.MONTH, -1);
        setUpCalendarAdapter();
        getMonthlyCountApiCall(cal.get(Calendar.YEAR), (cal.get(Calendar.MONTH) + 1));
    }

    /*
         Set on previous button click
       */
    private void setPreviousButtonClickEvent() {
        previousButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                previousMonths();

            }
        });
    }

    /*
         Set on next button click
       */
    private void setNextButtonClickEvent() {

        nextButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                nextMonth();
            }
        });
    }

    private void setCurrentDateClickEvent() {

        currentDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Calendar c = Calendar.getInstance();
                Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, final int dayOfMonth) {
                        CalendarCustomView.this.cal.set(year, monthOfYear, dayOfMonth);
                        setUpCalendarAdapter();
                    }
                }, c.get(Calendar.YEAR), (c.get(Calendar.MONTH)), c.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
                Calendar cMin = Calendar.getInstance();
                cMin.set(Calendar.YEAR, year);
                datePickerDialog.getDatePicker().setMinDate(cMin.getTimeInMillis());
                long now = new Date().getTime();
                datePickerDialog.getDatePicker().setMaxDate(now);
            }
        });
    }

    /**
     * Rebuilds the whole grid. It works on a clone so that stepping through days never moves cal
     * itself.
     */
    public void setUpCalendarAdapter() {
        ArrayList<Date> dayValueInCells = new ArrayList<Date>();
        Calendar mCal = (Calendar) cal.clone();

        // Start the grid on the first day of the week that contains the 1st of the month
        mCal.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so the result is the number of leading
        // days from the previous month in a week that starts on Sunday. If the 1st is a Wednesday
        // (4), the grid starts 3 days earlier.
        int firstDayOfTheMonth = mCal.get(Calendar.DAY_OF_WEEK) - 1;
        mCal.add(Calendar.DAY_OF_MONTH, -firstDayOfTheMonth);
        // Fills exactly 42 cells, so the days after the month's end come from the next month.
        while (dayValueInCells.size() < MAX_CALENDAR_COLUMN) {
            dayValueInCells.add(mCal.getTime());
            mCal.add(Calendar.DAY_OF_MONTH, 1);
        }
        Log.d(TAG, "Number of date " + dayValueInCells.size());
        String sDate = formatter.format(cal.getTime());
        currentDate.setText(sDate);
        // A new adapter is made on each rebuild, and it is given cal itself rather than a copy,
        // along with the current shared counts.
        mAdapter = new GridAdapter(context, dayValueInCells, cal, Utils.eventObjectses);
        calendarGridView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    void getMonthlyCountApiCall(int year, int month) {
        // Year and month go to the server as decimal strings, with the month counted from 1.
        ServerHub.getInstance().getMonthlyPlanCount((year + ""), (month + ""), new ServerHub.OnMonthlyPlanCount() {
            @Override
            public void onSuccess(MonthPlanCountResponse monthPlanCountResponse) {
                // The grid is rebuilt from the counts of the month asked for.
                if (year != cal.get(Calendar.YEAR) || month != cal.get(Calendar.MONTH) + 1) {
                    // Drops a reply for a month that is no longer shown, so when quick taps fire
                    // several requests, a slower earlier reply cannot overwrite the counts of the
                    // month on screen.
                    return;
                }
                // Replaces the shared static list, and the cast needs the response's list to be an
                // ArrayList.
                Utils.eventObjectses = (ArrayList<MonthlyPlanCount>) monthPlanCountResponse.getMonthlyPlanCount();
                setUpCalendarAdapter();
            }

            // Failures are ignored, and the grid keeps the counts it was last built with.
            @Override
            public void onFailed(int i, String s) {

            }
        });
    }
}
