/*
 * A text view that works as a spinner for picking several items at once. setAdapter builds two
 * flag arrays, one flag per adapter position, and attaches the click listener. A tap first copies
 * the current flags into a snapshot, then opens an AlertDialog whose ticks write straight into
 * mSelected. Cancel or dismissal copies the snapshot back, while OK rebuilds the shown text and
 * passes mSelected to the listener. When the adapter reports a data change, both arrays are
 * rebuilt at the new size.
 */
package com.zalrilia.emr.application.utilities;

import android.content.Context;
import android.content.DialogInterface;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SpinnerAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import com.zalrilia.emr.application.R;

public class MultiSelectionSpinner extends AppCompatTextView implements DialogInterface.OnMultiChoiceClickListener {

    private SpinnerAdapter mAdapter;
    /**
     * Copy of mSelected taken each time the dialog opens, so Cancel can put the ticks back; it
     * always has the same length as mSelected.
     */
    private boolean[] mOldSelection;
    /**
     * One flag per adapter position; onClick updates it on every tick while the dialog is open,
     * before OK or Cancel decides the outcome.
     */
    private boolean[] mSelected;
    private String mDefaultText;
    private String mAllText;
    private MultiSpinnerListener mListener;
    /**
     * Initial value for every flag; it is kept so the data-set observer can reuse it when the
     * adapter changes.
     */
    private boolean mAllSelected;
    /**
     * Stays null until set; refreshSpinner treats null the same as UseAllText.
     */
    private AllSelectedDisplayMode mAllSelectedDisplayMode;

    public MultiSelectionSpinner(Context context) {
        super(context);
    }

    /**
     * Delegates to the three-argument constructor with the spinnerStyle attribute as the default
     * style; no constructor attaches a click listener, so taps do nothing until setAdapter gets a
     * non-null adapter.
     */
    public MultiSelectionSpinner(Context context, AttributeSet attr) {
        this(context, attr, R.attr.spinnerStyle);
    }

    public MultiSelectionSpinner(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
    }

    /**
     * Attached only by setAdapter with a non-null adapter, so mAdapter, mSelected and
     * mOldSelection all exist whenever this runs.
     */
    private OnClickListener onClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            // Despite its name this is the item count; each label comes from the item's toString,
            // so dialog row i matches adapter position i.
            int selectedCount = mAdapter.getCount();
            String[] itemList = new String[selectedCount];
            for (int i = 0; i < selectedCount; i++) {
                itemList[i] = mAdapter.getItem(i).toString();
            }
            // Copies element by element into the snapshot; without this copy, Cancel would restore
            // whatever the snapshot held from an earlier dialog.
            for (int i = 0; i < mSelected.length; i++) {
                mOldSelection[i] = mSelected[i];
            }
            // mSelected supplies the starting ticks, and this view receives every tick through
            // onClick.
            builder.setMultiChoiceItems(itemList, mSelected, MultiSelectionSpinner.this);
            // Back-press or a tap outside the dialog is handled like Cancel, so unconfirmed ticks
            // never survive.
            builder.setOnCancelListener(dialog -> restoreSelection());
            builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    restoreSelection();
                    dialog.dismiss();
                }
            });
            builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Updates the text first and then gives the listener the live mSelected array
                    // itself.
                    refreshSpinner();
                    mListener.onItemsSelected(mSelected);
                    dialog.dismiss();
                }
            });
            builder.show();
        }
    };

    /**
     * Rebuilds both arrays at the adapter's new count, so earlier ticks are lost and every flag
     * goes back to mAllSelected; the shown text is not refreshed here.
     */
    DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            mOldSelection = new boolean[mAdapter.getCount()];
            mSelected = new boolean[mAdapter.getCount()];
            for (int i = 0; i < mSelected.length; i++) {
                mOldSelection[i] = false;
                mSelected[i] = mAllSelected;
            }
        }
    };

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // which is the dialog row, and it equals the adapter position because the labels were
        // built in adapter order.
        mSelected[which] = isChecked;
    }

    public SpinnerAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Moves the data-set observer from the old adapter to the new one and starts every flag at
     * allSelected. With a null adapter, the arrays keep their old contents and no click listener
     * is attached.
     */
    public void setAdapter(SpinnerAdapter adapter, boolean allSelected, MultiSpinnerListener listener) {
        SpinnerAdapter oldAdapter = this.mAdapter;
        // Cleared first so that a null adapter leaves no dialog to open.
        setOnClickListener(null);
        this.mAdapter = adapter;
        this.mListener = listener;
        mAllSelected = allSelected;

        if (oldAdapter != null)
            oldAdapter.unregisterDataSetObserver(dataSetObserver);
        if (this.mAdapter != null) {
            this.mAdapter.registerDataSetObserver(dataSetObserver);

            mOldSelection = new boolean[mAdapter.getCount()];
            mSelected = new boolean[mAdapter.getCount()];
            for (int i = 0; i < mSelected.length; i++) {
                mOldSelection[i] = false;
                mSelected[i] = allSelected;
            }

            setOnClickListener(onClickListener);
        }
        // Shows mAllText when every item starts selected and the default text otherwise, so the
        // texts must be set before this to take effect.
        setText(allSelected ? mAllText : mDefaultText);
    }

    /** Puts back the ticks the selection had when the dialog opened. */
    private void restoreSelection() {
        for (int i = 0; i < mSelected.length; i++) {
            mSelected[i] = mOldSelection[i];
        }
    }

    public void setOnItemsSelectedListener(MultiSpinnerListener listener) {
        this.mListener = listener;
    }

    public boolean[] getSelected() {
        return mSelected;
    }

    /**
     * A length mismatch is ignored without an error. Otherwise the given array itself is stored,
     * not copied, and the text is refreshed without notifying the listener.
     */
    public void setSelected(boolean[] selected) {
        if (mSelected.length != selected.length)
            return;
        this.mSelected = selected;
        refreshSpinner();
    }

    private void refreshSpinner() {
        StringBuffer spinnerBuffer = new StringBuffer();
        boolean someUnselected = false;
        boolean noneSelected = true;
        // Loops to the adapter's count, so mSelected must be at least that long; each ticked label
        // is appended with a trailing ", ".
        for (int i = 0; i < mAdapter.getCount(); i++) {
            if (mSelected[i]) {
                spinnerBuffer.append(mAdapter.getItem(i).toString());
                spinnerBuffer.append(", ");
                noneSelected = false;
            } else {
                someUnselected = true;
            }
        }

        // With items A, B, C, A and C ticked, this shows "A, C". With every item ticked and a
        // non-empty all-text the all-text is shown unless the mode is DisplayAllItems. A null mode
        // counts as not DisplayAllItems.
        if (!noneSelected) {//if at least one item was selected
            //use the all text only when every item is selected and the all text is not empty,
            // unless the mode is set to display the chosen items
            if (!((!someUnselected && (mAllText != null && mAllText.length() > 0)) && mAllSelectedDisplayMode != AllSelectedDisplayMode.DisplayAllItems)) {
                String spinnerText = spinnerBuffer.toString();
                // Drops the last ", ", so "A, C, " becomes "A, C"; any non-empty buffer is at
                // least three characters long.
                if (spinnerText.length() > 2)
                    spinnerText = spinnerText.substring(0, spinnerText.length() - 2);
                setText(spinnerText);
                return;
            }
            setText(mAllText);
            return;
        }

        // Reached only when nothing is ticked, including an empty adapter.
        setText(mDefaultText);
    }

    public String getDefaultText() {
        return mDefaultText;
    }

    public void setDefaultText(String defaultText) {
        this.mDefaultText = defaultText;
    }

    public String getAllText() {
        return mAllText;
    }

    public void setAllText(String allText) {
        this.mAllText = allText;
    }

    public AllSelectedDisplayMode getAllSelectedDisplayMode() {
        return mAllSelectedDisplayMode;
    }

    public void setAllSelectedDisplayMode(AllSelectedDisplayMode mAllSelectedDisplayMode) {
        this.mAllSelectedDisplayMode = mAllSelectedDisplayMode;
    }

    /**
     * refreshSpinner checks only DisplayAllItems; UseAllText and a null mode give the same result.
     */
    public static enum AllSelectedDisplayMode {
        /**
         * use all text as the selected text even if items are selected!
         */
        UseAllText,
        /**
         * Display chosen items.
         */
        DisplayAllItems
    }

    /**
     * Called after OK with the live flag array, indexed by adapter position.
     */
    public static interface MultiSpinnerListener {
        public void onItemsSelected(boolean[] selected);
    }
}
