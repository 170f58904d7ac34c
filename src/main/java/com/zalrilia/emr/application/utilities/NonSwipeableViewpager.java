package com.zalrilia.emr.application.utilities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager the user cannot swipe: pages change only through setCurrentItem (fragment_link, where
 * the record header must be proceeded before its checklist is shown).
 */
public class NonSwipeableViewpager extends ViewPager {

    public NonSwipeableViewpager(Context context) {
        super(context);
    }

    public NonSwipeableViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
