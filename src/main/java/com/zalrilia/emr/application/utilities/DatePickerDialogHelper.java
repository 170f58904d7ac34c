/*
 * Wraps DatePickerDialog in a DialogFragment. setArguments copies the initial year, month and day
 * and optional min/max bounds into fields. The date callback must be set before the dialog is
 * built. onCreateDialog creates the picker with those values and applies each bound only when it
 * is non-zero.
 */
package com.zalrilia.emr.application.utilities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

public class DatePickerDialogHelper extends DialogFragment {

    private final static String TAG = "DatePickerDialogHelper";
    private int year;
    private int month;
    private int day;
    private long minDate;
    private long maxDate;
    DatePickerDialog.OnDateSetListener ondateSet;
    DialogInterface.OnClickListener onClickListener;
    private boolean aBoolean= true;

    /**
     * Must be called before the dialog is created, because onCreateDialog passes ondateSet to the
     * picker constructor.
     */
    public void setCallBack(DatePickerDialog.OnDateSetListener ondate) {
        ondateSet = ondate;
    }
    public void setOnClickListenerCallBack(DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        // Values are passed unchanged to DatePickerDialog, which expects a zero-based month (0 =
        // January).
        year = args.getInt("year");
        month = args.getInt("month");
        day = args.getInt("day");
        // A missing bound reads as 0, and onCreateDialog treats 0 as "no limit".
        minDate = args.getLong("min_date",0);
        maxDate = args.getLong("max_date",0);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DatePickerDialog dialog = new DatePickerDialog(getActivity(),
                ondateSet,
                year,month,day);
        Log.d(TAG, "onCreateDialog: maxDate: "+System.currentTimeMillis());
        Log.d(TAG, "onCreateDialog: minDate: "+minDate);
        if(minDate!=0) {
            Log.d(TAG, "onCreateDialog: in limit");
            dialog.getDatePicker().setMinDate(minDate);
        }
        if(maxDate!=0) {
            dialog.getDatePicker().setMaxDate(maxDate);
        }
        return dialog;
    }
}
