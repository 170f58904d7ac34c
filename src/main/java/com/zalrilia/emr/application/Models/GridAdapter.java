package com.zalrilia.emr.application.Models;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthlyPlanCount;
import com.zalrilia.emr.application.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The cells of CalendarCustomView's grid: one date each (single_cell_layout). A day of the shown
 * month shows its number and, when the monthly plan has visits on it, their count; the days of
 * the weeks before and after the month are greyed.
 */
public class GridAdapter extends ArrayAdapter<Date> {

    private final Calendar currentDate;
    private final List<MonthlyPlanCount> events;
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    public GridAdapter(Context context, List<Date> monthlyDates, Calendar currentDate, List<MonthlyPlanCount> events) {
        super(context, R.layout.single_cell_layout, monthlyDates);
        this.currentDate = currentDate;
        this.events = events;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.single_cell_layout, parent, false);
        Calendar cell = Calendar.getInstance(Locale.ENGLISH);
        cell.setTime(getItem(position));
        boolean inMonth = cell.get(Calendar.MONTH) == currentDate.get(Calendar.MONTH)
                && cell.get(Calendar.YEAR) == currentDate.get(Calendar.YEAR);

        TextView dayNumber = view.findViewById(R.id.calendar_date_id);
        dayNumber.setText(String.valueOf(cell.get(Calendar.DAY_OF_MONTH)));
        dayNumber.setTextColor(inMonth ? Color.BLACK : Color.LTGRAY);

        TextView visits = view.findViewById(R.id.event_id);
        Integer count = inMonth ? visitsOn(dayFormat.format(cell.getTime())) : null;
        visits.setText(count != null ? String.valueOf(count) : "");
        return view;
    }

    /**
     * The planned visits of the day (yyyy-MM-dd), or null when the plan has none on it.
     */
    private Integer visitsOn(String day) {
        if (events == null) {
            return null;
        }
        for (MonthlyPlanCount event : events) {
            if (event.getDate() != null && event.getDate().startsWith(day)
                    && Boolean.TRUE.equals(event.getHasVisits())) {
                return event.getVisits();
            }
        }
        return null;
    }
}
