/*
 * Non-cancelable waiting dialog that shows a caller-supplied title and message from the
 * waiting_popup layout. Everything is set up in the constructor, so show() and dismiss() are all a
 * caller needs.
 */
package com.zalrilia.emr.application.utilities;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.TextView;

import com.zalrilia.emr.application.R;

public class CustomProgressDialogue extends Dialog {

    public CustomProgressDialogue(Context context, String t, String m) {
        super(context);

        getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // requestFeature must run before setContentView below, or the framework throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(8, 8);
        getWindow().getDecorView().setSystemUiVisibility(4);

        setTitle(null);
        // The back key cannot close it; the caller must call dismiss.
        setCancelable(false);
        setOnCancelListener(null);
        // Inflated without a parent, so the layout's root layout params are not applied from a
        // container.
        View view = LayoutInflater.from(context).inflate(R.layout.waiting_popup, null);
        TextView title = view.findViewById(R.id.title);
        TextView message = view.findViewById(R.id.detail);

        title.setText(t);
        message.setText(m);

        setContentView(view);

    }
}
