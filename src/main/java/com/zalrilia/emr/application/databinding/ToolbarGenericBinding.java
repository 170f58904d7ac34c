/*
 * Holds typed references for the generic toolbar layout: a logo image and a title text inside a
 * Toolbar that is also the layout root. inflate resolves the layout and hands its root to bind.
 * bind finds the two children by ID, casts the root to Toolbar and returns the holder, or throws
 * naming the first ID it could not find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * This class contains references to all views.
 * No view logic is allowed in this class.
 * Implements ViewBinding into the layout
 * */

public final class ToolbarGenericBinding implements ViewBinding {

    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final ImageView imgScreenLogo;

    /**
     * Same object as rootView, exposed under its own name; bind assigns both from the one root
     * view.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvScreenTitle;

    /**
     * Only bind calls this, and only after every lookup has succeeded.
     */
    private ToolbarGenericBinding(@NonNull Toolbar rootView, @NonNull ImageView imgScreenLogo,
                                  @NonNull Toolbar toolbar, @NonNull TextView tvScreenTitle) {
        this.rootView = rootView;
        this.imgScreenLogo = imgScreenLogo;
        this.toolbar = toolbar;
        this.tvScreenTitle = tvScreenTitle;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarGenericBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the toolbar comes back detached and without layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only used for layout params; the explicit addView attaches the view, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.toolbar_generic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarGenericBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and id is set before each one so that a break leaves the
        // failing ID for the message. If img_screen_logo exists but tv_screen_title does not, id
        // holds R.id.tv_screen_title when control leaves the block.
        missingId: {
            id = R.id.img_screen_logo;
            ImageView imgScreenLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgScreenLogo == null) {
                break missingId;
            }

            // The root is not looked up by ID; it must itself be a Toolbar or this cast throws
            // ClassCastException.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.tv_screen_title;
            TextView tvScreenTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvScreenTitle == null) {
                break missingId;
            }

            return new ToolbarGenericBinding((Toolbar) rootView, imgScreenLogo, toolbar,
                    tvScreenTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
