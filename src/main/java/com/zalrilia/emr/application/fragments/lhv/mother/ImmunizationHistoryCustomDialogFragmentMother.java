/*
 * Shows a read-only dialog of the mother's TT dose history. onCreateDialog builds a TextView from
 * the name, the CNIC and five dose dates, each trimmed by date(), and uses it as the AlertDialog's
 * body. Both buttons pass the same request code, so a caller tells dialogs apart by that code and
 * the buttons apart by which listener method runs.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.zalrilia.emr.application.Models.MotherImmunizationObject;
import com.zalrilia.emr.application.fragments.lhv.OnDialogButtonClickListener;

/**
 * The mother's TT immunization history (ImmunizationFragmentMother's View History): her name and
 * CNIC, then the date of each TT dose the server holds. The two buttons hand the request code to
 * the listener.
 */
public class ImmunizationHistoryCustomDialogFragmentMother extends DialogFragment {

    String title, message, positiveText, negativeText, cnicVal, name;
    int requestCode;
    OnDialogButtonClickListener onDialogButtonClickListener;
    MotherImmunizationObject motherImmunizationObject;

    public ImmunizationHistoryCustomDialogFragmentMother(String title, String message, String positiveText, String negativeText, int requestCode, OnDialogButtonClickListener onDialogButtonClickListener, String cnicVal, MotherImmunizationObject motherImmunizationObject, String name) {
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.requestCode = requestCode;
        this.onDialogButtonClickListener = onDialogButtonClickListener;
        this.cnicVal = cnicVal;
        this.motherImmunizationObject = motherImmunizationObject;
        this.name = name;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        TextView history = new TextView(requireContext());
        // Padding is in pixels (left, top, right, bottom), so the spacing on screen gets smaller
        // as screen density rises.
        history.setPadding(32, 16, 32, 16);
        // There are always five dose lines, in TT1 to TT5 order, and a missing dose shows "-".
        // String concatenation prints a null name or CNIC as the word null.
        history.setText(name + "\n" + cnicVal
                + "\nTT1: " + date(motherImmunizationObject.getTt1_date_time())
                + "\nTT2: " + date(motherImmunizationObject.getTt2_date_time())
                + "\nTT3: " + date(motherImmunizationObject.getTt3_date_time())
                + "\nTT4: " + date(motherImmunizationObject.getTt4_date_time())
                + "\nTT5: " + date(motherImmunizationObject.getTt5_date_time()));
        // The dialog dismisses itself after either button's listener call, so the listener does
        // not have to close it. requireContext throws IllegalStateException if the fragment is not
        // attached.
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setView(history)
                .setPositiveButton(positiveText, (dialog, which) -> onDialogButtonClickListener.onDialogPositiveButtonClick(requestCode))
                .setNegativeButton(negativeText, (dialog, which) -> onDialogButtonClickListener.onDialogNegativeButtonClick(requestCode))
                .create();
    }

    /**
     * The date part of a server date-time; "-" for a dose not given.
     */
    private static String date(String dateTime) {
        // For a value such as "abcTdef", only "abc", the part before the first T, is kept. A value
        // with no T comes back whole, and null or empty gives "-".
        return dateTime == null || dateTime.isEmpty() ? "-" : dateTime.split("T")[0];
    }
}
