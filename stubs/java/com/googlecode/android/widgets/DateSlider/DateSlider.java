// Stand-in for the DateSlider library (com.googlecode.android.widgets.DateSlider); no registry serves it.
package com.googlecode.android.widgets.DateSlider;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * A dialog that picks a date between a minimum and a maximum with the platform's DatePicker and
 * hands the chosen date to its listener when OK is pressed.
 */
public class DateSlider extends AlertDialog {

    public interface OnDateSetListener {
        void onDateSet(DateSlider view, Calendar selectedDate);
    }

    protected final DatePicker picker;

    public DateSlider(Context context, final OnDateSetListener listener, Calendar initialTime, Calendar minTime, Calendar maxTime) {
        super(context);
        picker = new DatePicker(context);
        if (minTime != null) {
            picker.setMinDate(minTime.getTimeInMillis());
        }
        if (maxTime != null) {
            picker.setMaxDate(maxTime.getTimeInMillis());
        }
        picker.updateDate(initialTime.get(Calendar.YEAR), initialTime.get(Calendar.MONTH), initialTime.get(Calendar.DAY_OF_MONTH));
        setView(picker);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> {
            if (listener != null) {
                Calendar selected = Calendar.getInstance();
                selected.clear();
                selected.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                listener.onDateSet(DateSlider.this, selected);
            }
        });
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (dialog, which) -> dismiss());
    }
}
