/*
 * Builds an AlertDialog with two NumberPickers, one for month from 1 to 12 and one for year from
 * 2022 to the current year. Both start at the current month and year. Pressing OK sends the chosen
 * year and month to the listener given through setListener.
 */
package com.zalrilia.emr.application.utilities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.zalrilia.emr.application.R;

import java.util.Calendar;

public class MonthYearPickerDialog extends DialogFragment  {

    private static final int MAX_YEAR = 2099;
    private DatePickerDialog.OnDateSetListener listener;

    /**
     * Must be called before the user presses OK, because the OK handler calls the listener without
     * a null check.
     */
    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        Calendar cal = Calendar.getInstance();

        View dialog = inflater.inflate(R.layout.month_year_picker_dialog, null);
        NumberPicker monthPicker = (NumberPicker) dialog.findViewById(R.id.picker_month);
        NumberPicker yearPicker = (NumberPicker) dialog.findViewById(R.id.picker_year);

        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        // Calendar.MONTH counts from 0, so adding 1 matches the picker's range of 1 to 12.
        monthPicker.setValue(cal.get(Calendar.MONTH) + 1);

        int year = cal.get(Calendar.YEAR);
        yearPicker.setMinValue(2022);
        // The current year is the maximum, so future years cannot be chosen.
        yearPicker.setMaxValue(year);
        yearPicker.setValue(year);

        builder.setView(dialog)
                // Add action buttons
                .setPositiveButton(R.string.ok, (dialog1, id) -> {
                    // The month is passed as 1 to 12, the view is null and the day is 0, so
                    // receivers must not treat this month as a DatePicker month counted from 0.
                    listener.onDateSet(null, yearPicker.getValue(), monthPicker.getValue(), 0);
                })
                .setNegativeButton(R.string.cancel, (dialog12, id) -> getDialog().cancel());
        return builder.create();
    }
}
