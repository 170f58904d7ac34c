/*
 * Shows a single-choice list dialog and reports the chosen row to its host activity. The caller
 * supplies the arguments "str_array" (the rows), "position" (the row checked at start) and "et_id"
 * (a tag passed back unchanged). onAttach binds the activity as AlertPositiveListener, and tapping
 * any row calls onPositiveClick with the checked position and that tag, then dismisses the dialog.
 * There is no OK button, so the tap itself is the confirmation.
 */
package com.zalrilia.emr.application.otp.utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.widget.ListView;

public class AlertDialogRadio extends DialogFragment {
    /**
     * Static, so every instance shares one value; each onCreateDialog overwrites it, and a tap
     * reports the et_id of the most recently created dialog.
     */
    public static String editTextId = "";
    public static String TAG = "AlertDialogRadio";

    // Use this instance of the interface to deliver action events
    AlertPositiveListener alertPositiveListener;


    /**
     * The host activity must implement AlertPositiveListener; otherwise the cast fails and a new
     * ClassCastException naming the activity is thrown.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            alertPositiveListener =
                    (AlertPositiveListener) activity;
        } catch (ClassCastException e) {
            // The activity doesn't implement the interface, throw exception
            throw new ClassCastException(activity.toString()
                    + " must implement AlertPositiveListener");
        }

    }


    public interface AlertPositiveListener {
        void onPositiveClick(int position, String editTextId);
    }

    /**
     * Registered as the item listener of setSingleChoiceItems, so it fires on every row tap; the
     * checked position is read from the dialog's ListView.
     */
    DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            Log.d(TAG, "onClick: which: " + which);

            ListView lw = ((AlertDialog) dialog).getListView();
            int positionToSend = lw.getCheckedItemPosition();
            // Send the positive button event back to the host activity
            alertPositiveListener.onPositiveClick(positionToSend, editTextId);

            dialog.dismiss();

        }
    };

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Arguments must be set before the dialog is shown. A missing "position" reads as 0, which
        // preselects the first row, and -1 checks no row.
        int position = bundle.getInt("position");
        String[] myDataSet = bundle.getStringArray("str_array");
        editTextId = bundle.getString("et_id");

        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setSingleChoiceItems(
                myDataSet,
                position,
                positiveListener);
        // Create the AlertDialog object and return it
        return builder.create();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }
}
