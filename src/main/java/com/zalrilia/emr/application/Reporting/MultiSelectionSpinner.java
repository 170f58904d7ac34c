/*
 * A text view that behaves like a spinner in which several items can be ticked. setAdapter must be
 * called first. It sizes the selection arrays to the adapter's count, sets the starting ticks and
 * installs the click listener, which opens a dialog listing each item's toString text. Ticks
 * update mSelected as they happen. OK redraws the text and hands the array to the listener, while
 * Cancel or dismissing the dialog copies back the snapshot taken when it opened. A data set
 * observer rebuilds both arrays whenever the adapter reports a change.
 */
package com.zalrilia.emr.application.Reporting;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SpinnerAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import com.zalrilia.emr.application.R;

@SuppressLint("AppCompatCustomView")
public class MultiSelectionSpinner extends AppCompatTextView implements DialogInterface.OnMultiChoiceClickListener {
    public enum AllSelectedDisplayMode {
        UseAllText,
        DisplayAllItems
    }
    /**
     * One flag per adapter position. The dialog writes into this same array, and getSelected
     * returns it without copying.
     */
    private boolean[] mSelected ;
    private String mAllText;
    private String mDefaultText;
    private AllSelectedDisplayMode mAllSelectedDisplayMode;
    public interface MultiSpinnerListener {
        void onItemsSelected(boolean[] selected);
    }

    private SpinnerAdapter mAdapter;
    private MultiSpinnerListener mListener;
    private boolean mAllSelected;
    /**
     * A snapshot of mSelected, taken each time the dialog opens and read only to undo ticks on
     * cancel.
     */
    private boolean[] mOldSelection;

    public MultiSelectionSpinner(Context context) {
        super(context);

    }


    public MultiSelectionSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.spinnerStyle);
    }

    public MultiSelectionSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    /**
     * Installed only by setAdapter with a non-null adapter, so the view does nothing when tapped
     * before that.
     */
    private OnClickListener onClickListener = new OnClickListener() {
        public void onClick(View v) {
            AlertDialog.Builder builder = new AlertDialog.Builder(MultiSelectionSpinner.this.getContext());
            int count = mAdapter.getCount();
            String[] items = new String[count];
            for (int i = 0; i < count; i++) {
                items[i] = mAdapter.getItem(i).toString();
            }
            // The copy must happen before the dialog is shown, because the dialog edits mSelected
            // in place.
            for (int i = 0; i < mSelected.length; i++) {
                mOldSelection[i] = mSelected[i];
            }
            builder.setMultiChoiceItems(items, mSelected, MultiSelectionSpinner.this);
            builder.setOnCancelListener(dialog -> restoreSelection());
            builder.setNegativeButton(android.R.string.cancel,
                    (dialog, which) -> {
                        restoreSelection();
                        dialog.dismiss();
                    });

            builder.setPositiveButton(android.R.string.ok,
                    (dialog, which) -> {
                        refreshSpinner();
                        // The listener receives the live array, not a copy, so ticks made in a
                        // later dialog also appear in the array it holds.
                        mListener.onItemsSelected(mSelected);
                        dialog.dismiss();
                    });
            builder.show();
        }
    };

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // which is the item's position in the dialog. It matches the adapter index because the
        // item texts were built in adapter order.
        mSelected[which] = isChecked;
    }

    public SpinnerAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(SpinnerAdapter adapter, boolean allSelected, MultiSpinnerListener listener) {
        SpinnerAdapter oldAdapter = mAdapter;
        // The listener is cleared before the new adapter is checked, so passing a null adapter
        // leaves the view without a click action.
        setOnClickListener(null);
        mAdapter = adapter;
        mListener = listener;
        mAllSelected = allSelected;

        // Moving the observer means changes in the old adapter no longer reset this view's arrays.
        if (oldAdapter != null) {
            oldAdapter.unregisterDataSetObserver(dataSetObserver);
        }
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(dataSetObserver);
            mOldSelection = new boolean[mAdapter.getCount()];
            mSelected = new boolean[mAdapter.getCount()];
            for (int i = 0; i < mSelected.length; i++) {
                mOldSelection[i] = false;
                mSelected[i] = allSelected;
            }

            setOnClickListener(onClickListener);
        }
        // The starting text is read from mAllText or mDefaultText, so setAllText and
        // setDefaultText need to be called before this for it to show.
        setText(allSelected ? mAllText : mDefaultText);
    }

    /** Puts back the ticks the selection had when the dialog opened. */
    private void restoreSelection() {
        for (int i = 0; i < mSelected.length; i++) {
            mSelected[i] = mOldSelection[i];
        }
    }

    public void setOnItemsSelectedListener(MultiSpinnerListener listener) {
        mListener = listener;
    }

    public boolean[] getSelected() {
        return mSelected;
    }

    public void setSelected(boolean[] selected) {
        // An array of a different length is ignored. An array of the right length is stored by
        // reference, so later writes by the caller change the ticks.
        if (mSelected.length != selected.length) {
            return;
        }
        mSelected = selected;

        refreshSpinner();
    }

    /**
     * Builds the display text from the ticks. With nothing ticked it shows the default text.
     * Otherwise it lists the ticked items, unless every item is ticked and a non-empty all text
     * exists and the mode is not DisplayAllItems. For example, items A, B and C with A and C
     * ticked build "A, C, ", which is trimmed to "A, C".
     */
    private void refreshSpinner() {
        StringBuffer spinnerBuffer = new StringBuffer();
        boolean someUnselected = false;
        boolean someSelected = false ;
        for (int i = 0; i < mAdapter.getCount(); i++) {
            if (mSelected[i]) {
                someSelected = true;
                String spinnerItem = mAdapter.getItem(i).toString();
                spinnerBuffer.append(spinnerItem);
                spinnerBuffer.append(", ");
            } else {
                someUnselected = true;
            }
        }


        String spinnerText;
        if (!someSelected) {
            spinnerText = mDefaultText;
        } else if (someUnselected || (mAllText == null || mAllText.length() <= 0)  || mAllSelectedDisplayMode == AllSelectedDisplayMode.DisplayAllItems){
            // list the selected items, dropping the trailing separator
            spinnerText = spinnerBuffer.toString();
            // Only a buffer longer than the separator is trimmed. A single ticked item whose text
            // is empty leaves ", " as the text.
            if (spinnerText.length() > 2)
                spinnerText = spinnerText.substring(0, spinnerText.length() - 2);

        } else{
            // This branch is reached only when every item is ticked, mAllText is non-empty and the
            // mode is UseAllText or unset.
            spinnerText = mAllText;


        }
        setText(spinnerText);

    }

    public String getDefaultText() {
        return mDefaultText;
    }

    public void setDefaultText(String defaultText) {
        mDefaultText = defaultText;
    }

    public String getAllText() {
        return mAllText;
    }

    public void setAllText(String allText) {
        mAllText = allText;
    }

    public AllSelectedDisplayMode getAllSelectedDisplayMode() {
        return mAllSelectedDisplayMode;
    }

    public void setAllSelectedDisplayMode(AllSelectedDisplayMode allSelectedDisplayMode) {
        this.mAllSelectedDisplayMode = allSelectedDisplayMode;
    }

    /**
     * Resets every flag to the allSelected value given to setAdapter, dropping earlier ticks. It
     * does not call refreshSpinner, so the shown text stays as it was until the next OK or
     * setSelected.
     */
    DataSetObserver dataSetObserver = new DataSetObserver() {
        public void onChanged() {
            mOldSelection = new boolean[mAdapter.getCount()];
            mSelected = new boolean[mAdapter.getCount()];
            for (int i = 0; i < mSelected.length; i++) {
                mOldSelection[i] = false;
                mSelected[i] = mAllSelected;
            }
        }
    };
}
