package com.zalrilia.emr.application.utilities.multispinner;

import android.content.Context;
import android.util.AttributeSet;

import com.zalrilia.emr.application.Database.Disease;

/**
 * The searchable multi-choice list of diseases of the diagnosis screens; the choice is kept on the
 * diseases themselves (Disease.isSelected).
 */
public class DiseaseMultiSpinnerSearch extends MultiSpinnerSearch<Disease> {

    public DiseaseMultiSpinnerSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String nameOf(Disease item) {
        return item.getDiseaseName();
    }

    @Override
    protected boolean isChosen(Disease item) {
        return item.isSelected();
    }

    @Override
    protected void choose(Disease item, boolean chosen) {
        item.setSelected(chosen);
    }
}
