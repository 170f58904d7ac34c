/*
 * Wraps the table layout, whose root is itself the TableFixHeaders widget, so there are no child
 * views to look up. Both inflate overloads end in bind, which only checks the root for null and
 * casts it.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrilia.emr.application.R;
import com.inqbarna.tablefixheaders.TableFixHeaders;

/**
 * This class contains references to all views.
 * No view logic is allowed in this class.
 * Implements ViewBinding into the layout
 * */

public final class TableBinding implements ViewBinding {

    @NonNull
    private final TableFixHeaders rootView;

    /**
     * Same object as rootView; bind passes the one cast view for both fields.
     */
    @NonNull
    public final TableFixHeaders table;

    private TableBinding(@NonNull TableFixHeaders rootView, @NonNull TableFixHeaders table) {
        this.rootView = rootView;
        this.table = table;
    }

    @Override
    @NonNull
    public TableFixHeaders getRoot() {
        return rootView;
    }

    @NonNull
    public static TableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout params; the addView call attaches the view, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TableBinding bind(@NonNull View rootView) {
        // A cast of null does not throw, so without this check a null root would give a binding
        // whose fields are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is any other type of view.
        TableFixHeaders table = (TableFixHeaders) rootView;

        return new TableBinding((TableFixHeaders) rootView, table);
    }
}
