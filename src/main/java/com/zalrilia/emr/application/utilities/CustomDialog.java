/*
 * Dialog with a custom layout holding a title, a detail text and two buttons. The window is
 * transparent, does not dim what is behind it and lets touches outside pass through. The view
 * fields are bound in onCreate. The setters below therefore work only after onCreate has run, for
 * example after show(). Each button calls its optional listener and then always dismisses the
 * dialog.
 */
package com.zalrilia.emr.application.utilities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.zalrilia.emr.application.R;

import java.util.Objects;

public class CustomDialog extends AlertDialog {
    Context context;

    /**
     * These four views stay null until onCreate binds them, so calling a setter earlier throws a
     * NullPointerException.
     */
    public TextView title;
    public TextView message;

    public Button positive;
    public Button negative;

    public CustomDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generic_popup_layout);

        title = findViewById(R.id.title);
        message = findViewById(R.id.detail);
        positive = findViewById(R.id.Positive);
        negative = findViewById(R.id.Negative);
        //Getting rid of system bars
        Objects.requireNonNull(getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        // FLAG_NOT_TOUCH_MODAL sends touches outside the dialog window to the windows behind it
        // rather than to this dialog.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setFlags(8, 8);
        getWindow().getDecorView().setSystemUiVisibility(4);
    }
    /**
     * This String overload is separate from AlertDialog.setTitle(CharSequence); a String argument
     * resolves here and needs the bound TextView.
     */
    public void setTitle(String t){
        title.setText(t);
    }

    public void setMessage(String m){
        message.setText(m);
    }

    public void setPositiveButton(String text, OnClickListener listener){
        positive.setText(text);
        // The listener may be null; dismiss runs regardless, so the dialog always closes after the
        // button is pressed.
        positive.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(this, DialogInterface.BUTTON_POSITIVE);
            }

            dismiss();
        });
    }

    public void setNegativeButton(String text, OnClickListener listener){
        negative.setText(text);
        // Same pattern as the positive button but reports BUTTON_NEGATIVE to the listener.
        negative.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
            }
            dismiss();

        });
    }





    /**
     * Consumes every touch that reaches the dialog itself, so touches on the dialog never reach
     * the default handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // I'm disabling touch event on the outer bounds of
        // the dialog for making it modal
        return true;
        // return false if you want it to be cancelable
    }
}
