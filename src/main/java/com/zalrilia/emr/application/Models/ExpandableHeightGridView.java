package com.zalrilia.emr.application.Models;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The calendar's grid (calender_layout): a GridView as tall as all its rows, so that the whole
 * month shows inside a scrolling screen.
 */
public class ExpandableHeightGridView extends GridView {

    public ExpandableHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest height a measure spec holds, so that every row is measured.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
        getLayoutParams().height = getMeasuredHeight();
    }
}
