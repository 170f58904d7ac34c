package com.zalrilia.emr.application.utilities.multispinner;

import android.content.Context;
import android.util.AttributeSet;

import com.zalrilia.emr.application.Database.LabTests;

/**
 * Text view that opens a searchable multi-choice list of lab tests. The choice is kept on the tests
 * themselves (LabTests.isSelected); OK hands the whole list to the listener, the clear button
 * unticks every test and hands it on too.
 */
public class LabTestMultiSpinnerSearch extends MultiSpinnerSearch<LabTests> {

    public LabTestMultiSpinnerSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String nameOf(LabTests item) {
        return item.getTestName();
    }

    @Override
    protected boolean isChosen(LabTests item) {
        return item.isSelected();
    }

    @Override
    protected void choose(LabTests item, boolean chosen) {
        item.setSelected(chosen);
    }
}
