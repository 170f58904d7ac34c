/*
 * Wraps a DatePickerDialog in a DialogFragment, with the start date and optional bounds taken from
 * the arguments bundle. Callers set the date callback with setCallBack and attach arguments before
 * the dialog is shown, because onCreateDialog passes the stored listener and fields straight to
 * the picker. The month is passed through unchanged, so it must already be 0-based as
 * DatePickerDialog expects.
 */
package com.zalrilia.emr.application.otp.utility;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

public class DatePickerDialogHelper extends DialogFragment {
    private static final String TAG = "DatePickerDialogHelper";
    private long minDate;
    private long maxDate;
    DialogInterface.OnClickListener onClickListener;
    private int year;
    private int month;
    private int day;
    private boolean aBoolean = true;
    DatePickerDialog.OnDateSetListener ondateSet;

    public DatePickerDialogHelper() {
    }

    public void setCallBack(DatePickerDialog.OnDateSetListener ondate) {
        ondateSet = ondate;
    }

    public void setOnClickListenerCallBack(DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }


    /**
     * Copies the values the moment the arguments are attached. Missing "year", "month" or "day"
     * keys read as 0.
     */
    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        year = args.getInt("year");
        month = args.getInt("month");
        day = args.getInt("day");
        // 0 stands for no bound, so onCreateDialog leaves that side of the picker open.
        minDate = args.getLong("min_date", 0);
        maxDate = args.getLong("max_date", 0);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Create a new instance of DatePickerDialog and return it

        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), ondateSet, year, month, day);

        Log.d(TAG, "onCreateDialog: maxDate: " + System.currentTimeMillis());
        Log.d(TAG, "onCreateDialog: minDate: " + minDate);
        // Bounds are milliseconds since the epoch and are applied only when non-zero.
        if (minDate != 0) {
            Log.d(TAG, "onCreateDialog: in limit");
            datePickerDialog.getDatePicker().setMinDate(minDate);
        }
        if (maxDate != 0) {
            datePickerDialog.getDatePicker().setMaxDate(maxDate);
        }


        return datePickerDialog;
    }
}
