package com.zalrilia.emr.application.Models;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthlyPlanCount;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Day cells of CalendarCustomView's month grid. Each cell shows its day of the month; days outside
 * the shown month are greyed, and a day with planned visits shows their count under the day.
 */
public class GridAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<Date> monthlyDates;
    private final Calendar currentDate;
    private final ArrayList<MonthlyPlanCount> allEvents;

    public GridAdapter(Context context, ArrayList<Date> monthlyDates, Calendar currentDate, ArrayList<MonthlyPlanCount> allEvents) {
        this.context = context;
        this.monthlyDates = monthlyDates;
        this.currentDate = currentDate;
        this.allEvents = allEvents;
    }

    @Override
    public int getCount() {
        return monthlyDates.size();
    }

    @Override
    public Object getItem(int position) {
        return monthlyDates.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(0, 16, 0, 16);

        Calendar dateCal = Calendar.getInstance();
        dateCal.setTime(monthlyDates.get(position));
        int day = dateCal.get(Calendar.DAY_OF_MONTH);
        boolean inMonth = dateCal.get(Calendar.MONTH) == currentDate.get(Calendar.MONTH)
                && dateCal.get(Calendar.YEAR) == currentDate.get(Calendar.YEAR);

        String text = String.valueOf(day);
        Integer visits = inMonth ? getVisits(monthlyDates.get(position)) : null;
        if (visits != null && visits > 0) {
            text += "\n(" + visits + ")";
        }
        cell.setText(text);
        cell.setTextColor(inMonth ? Color.BLACK : Color.LTGRAY);
        return cell;
    }

    /**
     * The visit count of the event whose date ("yyyy-MM-dd", a time part after it is ignored) is
     * the given day, or null when there is none.
     */
    private Integer getVisits(Date date) {
        if (allEvents == null) {
            return null;
        }
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date);
        for (MonthlyPlanCount event : allEvents) {
            if (event != null && event.getDate() != null && event.getDate().startsWith(day)) {
                return event.getVisits();
            }
        }
        return null;
    }
}
