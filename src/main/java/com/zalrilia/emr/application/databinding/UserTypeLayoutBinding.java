/*
 * Binds the user type layout: a LinearLayout root holding a button and a text view, both required.
 * Callers inflate through either overload or pass an existing view to bind. bind resolves
 * btnUnSentRecs and then tvUserType by ID and builds the holder, throwing with the resource name
 * of whichever is first absent.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public final class UserTypeLayoutBinding implements ViewBinding {

    /**
     * Returned by getRoot; set from the view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnUnSentRecs;

    @NonNull
    public final TextView tvUserType;

    /**
     * Private, so every instance comes from bind with both children already found.
     */
    private UserTypeLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnUnSentRecs,
                                  @NonNull TextView tvUserType) {
        this.rootView = rootView;
        this.btnUnSentRecs = btnUnSentRecs;
        this.tvUserType = tvUserType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; the explicit addView attaches the view, so a
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.user_type_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserTypeLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID of the current lookup, so on break it names the missing view;
        // btnUnSentRecs is checked before tvUserType.
        missingId: {
            id = R.id.btnUnSentRecs;
            Button btnUnSentRecs = ViewBindings.findChildViewById(rootView, id);
            if (btnUnSentRecs == null) {
                break missingId;
            }

            id = R.id.tvUserType;
            TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
            if (tvUserType == null) {
                break missingId;
            }

            // The root is cast only after both children are found, so a wrongly typed root with a
            // missing child reports the missing ID rather than a ClassCastException.
            return new UserTypeLayoutBinding((LinearLayout) rootView, btnUnSentRecs, tvUserType);
        }
        // getResourceName gives the readable name of the ID that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
