/*
 * Gives typed access to an action bar layout made of a back image and a confirm button under a
 * RelativeLayout root. Both inflate overloads end in bind, which can also be called on a view that
 * is already inflated. bind looks up the two children by ID and builds an immutable holder, or
 * throws naming the first ID it could not find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * This class contains references to all views.
 * No view logic is allowed in this class.
 * Implements ViewBinding into the layout
 * */

public final class SelectorCustomActionbarBinding implements ViewBinding {

    /**
     * The layout root returned by getRoot; bind casts whatever view it receives to RelativeLayout,
     * so any other root type fails with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView selectorButtonBack;

    @NonNull
    public final Button selectorButtonConfirm;

    /**
     * Private so that instances only come from bind, which has already found every view before
     * calling this.
     */
    private SelectorCustomActionbarBinding(@NonNull RelativeLayout rootView,
                                           @NonNull ImageView selectorButtonBack,
                                           @NonNull Button selectorButtonConfirm) {
        this.rootView = rootView;
        this.selectorButtonBack = selectorButtonBack;
        this.selectorButtonConfirm = selectorButtonConfirm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectorCustomActionbarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root comes back detached and without layout params taken
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectorCustomActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from the
        // parent while the explicit addView below does the attaching; attachToParent true
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.selector_custom_actionbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectorCustomActionbarBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves the ID that failed. For example, if the
        // back image exists but the confirm button does not, id holds R.id.selector_button_confirm
        // when control leaves the block.
        missingId: {
            id = R.id.selector_button_back;
            ImageView selectorButtonBack = ViewBindings.findChildViewById(rootView, id);
            if (selectorButtonBack == null) {
                break missingId;
            }

            id = R.id.selector_button_confirm;
            Button selectorButtonConfirm = ViewBindings.findChildViewById(rootView, id);
            if (selectorButtonConfirm == null) {
                break missingId;
            }

            return new SelectorCustomActionbarBinding((RelativeLayout) rootView, selectorButtonBack,
                    selectorButtonConfirm);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
