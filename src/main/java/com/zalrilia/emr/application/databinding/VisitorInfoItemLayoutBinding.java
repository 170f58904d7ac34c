/*
 * Gives typed access to one item of the visitor info layout: a LinearLayout root with three
 * buttons and six text views, all required. inflate resolves the layout and passes its root to
 * bind. bind looks up the children by ID in a fixed order, takes the root itself as llMainLayout,
 * and builds an immutable holder, or throws naming the first ID it cannot find.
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

public final class VisitorInfoItemLayoutBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the view it receives to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAddChild;

    @NonNull
    public final Button btnEditProfile;

    @NonNull
    public final Button btnVisitConfirmation;

    /**
     * Same object as rootView; it is taken from the cast root, not looked up by ID.
     */
    @NonNull
    public final LinearLayout llMainLayout;

    @NonNull
    public final TextView tvANC;

    @NonNull
    public final TextView tvBenificiary;

    @NonNull
    public final TextView tvCNIC;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvMRN;

    @NonNull
    public final TextView tvName;

    /**
     * Arguments are positional and several share a type, so the call in bind must list them in
     * this exact order; swapping two TextViews would still compile.
     */
    private VisitorInfoItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddChild,
                                         @NonNull Button btnEditProfile, @NonNull Button btnVisitConfirmation,
                                         @NonNull LinearLayout llMainLayout, @NonNull TextView tvANC,
                                         @NonNull TextView tvBenificiary, @NonNull TextView tvCNIC,
                                         @NonNull TextView tvContact, @NonNull TextView tvMRN,
                                         @NonNull TextView tvName) {
        this.rootView = rootView;
        this.btnAddChild = btnAddChild;
        this.btnEditProfile = btnEditProfile;
        this.btnVisitConfirmation = btnVisitConfirmation;
        this.llMainLayout = llMainLayout;
        this.tvANC = tvANC;
        this.tvBenificiary = tvBenificiary;
        this.tvCNIC = tvCNIC;
        this.tvContact = tvContact;
        this.tvMRN = tvMRN;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VisitorInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and returns the item detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VisitorInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the addView call attaches, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.visitor_info_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VisitorInfoItemLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Views are checked in the order btnAddChild, btnEditProfile, btnVisitConfirmation, then
        // the text views from tvANC to tvName, and id is set before each lookup so a break leaves
        // the first missing ID.
        missingId: {
            id = R.id.btnAddChild;
            Button btnAddChild = ViewBindings.findChildViewById(rootView, id);
            if (btnAddChild == null) {
                break missingId;
            }

            id = R.id.btnEditProfile;
            Button btnEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (btnEditProfile == null) {
                break missingId;
            }

            id = R.id.btnVisitConfirmation;
            Button btnVisitConfirmation = ViewBindings.findChildViewById(rootView, id);
            if (btnVisitConfirmation == null) {
                break missingId;
            }

            // The root is cast between the button and text view lookups. If all three buttons are
            // found but the root is not a LinearLayout, this throws ClassCastException before any
            // missing text view is reported.
            LinearLayout llMainLayout = (LinearLayout) rootView;

            id = R.id.tvANC;
            TextView tvANC = ViewBindings.findChildViewById(rootView, id);
            if (tvANC == null) {
                break missingId;
            }

            id = R.id.tvBenificiary;
            TextView tvBenificiary = ViewBindings.findChildViewById(rootView, id);
            if (tvBenificiary == null) {
                break missingId;
            }

            id = R.id.tvCNIC;
            TextView tvCNIC = ViewBindings.findChildViewById(rootView, id);
            if (tvCNIC == null) {
                break missingId;
            }

            id = R.id.tvContact;
            TextView tvContact = ViewBindings.findChildViewById(rootView, id);
            if (tvContact == null) {
                break missingId;
            }

            id = R.id.tvMRN;
            TextView tvMRN = ViewBindings.findChildViewById(rootView, id);
            if (tvMRN == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null views.
            return new VisitorInfoItemLayoutBinding((LinearLayout) rootView, btnAddChild,
                    btnEditProfile, btnVisitConfirmation, llMainLayout, tvANC, tvBenificiary, tvCNIC,
                    tvContact, tvMRN, tvName);
        }
        // The message uses the resource name of the ID that broke out of the block, not its
        // numeric value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
