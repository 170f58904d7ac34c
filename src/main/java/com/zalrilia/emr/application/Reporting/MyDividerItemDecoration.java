/*
 * Paints the theme's list divider after each visible row and, in getItemOffsets, reserves that
 * same thickness after every row, so the line lands in space the layout has left empty instead of
 * over the next row. The constructor resolves the drawable and converts the margin once, and both
 * callbacks return at once when the theme gives no divider.
 */
package com.zalrilia.emr.application.Reporting;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The theme's list divider between the rows of a list, inset from the start by the given margin
 * (in dp), as SearchResultFragment's result list uses it.
 */
public class MyDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;
    private final int orientation;
    private final int margin;

    public MyDividerItemDecoration(Context context, int orientation, int margin) {
        // The attribute is resolved against the given context's theme, and the array is recycled
        // as soon as the single drawable has been read.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = a.getDrawable(0);
        a.recycle();
        this.orientation = orientation;
        // The dp margin is turned into pixels here and truncated by the cast: 16 dp at density 2.0
        // gives 32 px, at density 1.5 gives 24 px.
        this.margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin, context.getResources().getDisplayMetrics());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayoutManager.VERTICAL) {
                int top = child.getBottom();
                // Only the leading edge is inset: the line runs from the left padding plus the
                // margin to the right padding, from the row's bottom edge down by the divider's
                // own height.
                divider.setBounds(parent.getPaddingLeft() + margin, top, parent.getWidth() - parent.getPaddingRight(), top + divider.getIntrinsicHeight());
            } else {
                int left = child.getRight();
                // Horizontal lists use the margin the same way, pushing the line's top down from
                // the top padding.
                divider.setBounds(left, parent.getPaddingTop() + margin, left + divider.getIntrinsicWidth(), parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }
}
