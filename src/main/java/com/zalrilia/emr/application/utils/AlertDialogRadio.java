/*
 * Shows a single-choice list dialog and reports the tapped item back to the hosting activity.
 * onAttach requires the activity to implement AlertPositiveListener. onCreateDialog reads the
 * options, the preselected index and an id string from the fragment arguments. Tapping any item
 * calls onPositiveClick with the checked position and that id, then closes the dialog.
 */
package com.zalrilia.emr.application.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;

public class AlertDialogRadio extends DialogFragment {

     public static String TAG = "AlertDialogRadio";
     /**
      * Static, so it holds the id from the most recently created dialog, and that is the id every
      * click reports.
      */
     public static String editTextId = "";

    //interface communication with Activity
    public interface AlertPositiveListener{
        public void onPositiveClick(int position, String fileId);
    }

    AlertPositiveListener alertPositiveListener;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try{
            alertPositiveListener= (AlertPositiveListener)activity;
        }
        catch (ClassCastException e){
            throw new ClassCastException(activity.toString() + " must implement AlertPositiveListener");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Bundle mArgs = getArguments();
        // Arguments must have been set before the dialog is shown; getArguments returning null
        // would make this line throw. Missing "position" reads as 0.
        int pos = mArgs.getInt("position");
        String[] strArray = mArgs.getStringArray("str_array");
        editTextId = mArgs.getString("et_id");

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

        alertDialogBuilder.setSingleChoiceItems(strArray, pos, positiveListener);

        return alertDialogBuilder.create();
    }

     DialogInterface.OnClickListener positiveListener =
            new DialogInterface.OnClickListener(){

        @Override
        public void onClick(DialogInterface dialog, int which) {

            Log.d(TAG, "onClick: which: " + which);
            AlertDialog alertDialog = (AlertDialog)dialog;
            int selectedPos = alertDialog.getListView().getCheckedItemPosition();
             alertPositiveListener.onPositiveClick(selectedPos, editTextId);

            dialog.dismiss();
        }
    };

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }
}
