// Stand-in for the DateSlider library (com.googlecode.android.widgets.DateSlider); no registry serves it.
package com.googlecode.android.widgets.DateSlider;

import android.content.Context;

import java.util.Calendar;

/** A DateSlider for a month: the date it hands on is the first day of the chosen month. */
public class MonthYearDateSlider extends DateSlider {

    public MonthYearDateSlider(Context context, final OnDateSetListener listener, Calendar initialTime, Calendar minTime, Calendar maxTime) {
        super(context, listener == null ? null : (view, selectedDate) -> {
            selectedDate.set(Calendar.DAY_OF_MONTH, 1);
            listener.onDateSet(view, selectedDate);
        }, initialTime, minTime, maxTime);
    }
}
