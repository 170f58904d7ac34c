/*
 * Shows a single-choice list dialog built from its arguments and reports the chosen item back to
 * the hosting activity. onAttach binds the activity as the AlertPositiveListener. onCreateDialog
 * reads the preselected index, the item labels and an id string from the arguments and stores the
 * id in the static editTextId. Tapping any item passes the checked index and that id to the
 * activity, then closes the dialog.
 */
package com.zalrilia.emr.application.utilities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;

public class AlertDialogRadio extends DialogFragment {


    public static String TAG="AlertDialogRadio";
    /**
     * Static, so every instance shares it; each onCreateDialog overwrites it with that dialog's
     * "et_id" argument, and the click handler reads it back.
     */
    public static String editTextId = "";
    public interface AlertPositiveListener {
        void onPositiveClick(int position, String editText);
    }

    AlertPositiveListener alertPositiveListener;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host activity that does not implement AlertPositiveListener fails here at attach
            // time with a ClassCastException naming the activity.
            alertPositiveListener = (AlertPositiveListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement AlertPositiveListener");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Bundle.getInt yields 0 when "position" is absent, so the first item is preselected by
        // default.
        int position = bundle.getInt("position");
        String[] str_array = bundle.getStringArray("str_array");
        editTextId =bundle.getString("et_id");
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The listener fires on every item tap, not on a confirm button, so a single tap both
        // selects and closes.
        builder.setSingleChoiceItems(str_array, position, positiveListener);

        // Create the AlertDialog object and return it
        return builder.create();
    }

    DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            Log.d(TAG, "onClick: which: "+which);
            // Reads the list's checked position, which the single-choice list updates to the
            // tapped row before calling this listener.
            int checkedItemPosition =((AlertDialog) dialog).getListView().getCheckedItemPosition();
            alertPositiveListener.onPositiveClick(checkedItemPosition, editTextId);
            dialog.dismiss();
        }
    };

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }
}
