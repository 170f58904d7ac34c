/*
 * Receives a dialog's positive or negative button click, along with an int view id.
 */
package com.zalrilia.emr.application.fragments.lhv;

public interface OnDialogButtonClickListener {

    void onDialogPositiveButtonClick(int viewId);

    void onDialogNegativeButtonClick(int viewId);
}
