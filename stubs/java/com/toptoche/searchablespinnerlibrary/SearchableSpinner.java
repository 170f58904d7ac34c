// Stand-in for the SearchableSpinner library (com.toptoche.searchablespinnerlibrary); no registry
// serves it. Only what the built callers use: a Spinner made in code or inflated from a layout.
package com.toptoche.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * A Spinner: the caller's adapter, selection and item-selected listener work as on any Spinner.
 */
public class SearchableSpinner extends Spinner {

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The title of the list of choices: the Spinner's prompt.
     */
    public void setTitle(String strTitle) {
        setPrompt(strTitle);
    }
}
