// Stand-in for SpinKit's SpinKitView (com.github.ybq:Android-SpinKit); no registry serves it.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** An indeterminate progress bar whose animation drawable the caller sets (e.g. style.Wave). */
public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
