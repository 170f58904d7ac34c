/*
 * Gives typed access to one item of the child vital history layout: a LinearLayout root holding
 * thirteen TextInputEditText fields and one TextView. Callers inflate the layout through either
 * overload or pass an existing view to bind. bind looks up all fourteen children by ID in a fixed
 * order, stops at the first that is absent and throws with its resource name, and otherwise builds
 * an immutable holder around them. The fields are public and final, so a holder keeps the same
 * views for its whole life.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * This class contains references to all views.
 * No view logic is allowed in this class.
 * Implements ViewBinding into the layout
 * */

public final class VitalHistoryChildItemLayoutBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the view it receives to LinearLayout only after every child
     * is found.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First of thirteen TextInputEditText fields, declared in alphabetical ID order from
     * etVitalAge to etVitalWhz, which is also the order bind checks them.
     */
    @NonNull
    public final TextInputEditText etVitalAge;

    @NonNull
    public final TextInputEditText etVitalBirthHeadCir;

    @NonNull
    public final TextInputEditText etVitalBirthLenght;

    @NonNull
    public final TextInputEditText etVitalBirthWeight;

    @NonNull
    public final TextInputEditText etVitalHaz;

    @NonNull
    public final TextInputEditText etVitalHeight;

    @NonNull
    public final TextInputEditText etVitalMaz;

    @NonNull
    public final TextInputEditText etVitalMuac;

    @NonNull
    public final TextInputEditText etVitalPulse;

    @NonNull
    public final TextInputEditText etVitalTemp;

    @NonNull
    public final TextInputEditText etVitalWaz;

    @NonNull
    public final TextInputEditText etVitalWeight;

    @NonNull
    public final TextInputEditText etVitalWhz;

    /**
     * The one plain TextView, looked up last.
     */
    @NonNull
    public final TextView tvTimeStamp;

    /**
     * Private so that instances only come from bind. The arguments are positional and thirteen
     * share one type, so bind must pass them in exactly this order; a swap of two edit texts would
     * compile and silently bind the wrong field.
     */
    private VitalHistoryChildItemLayoutBinding(@NonNull LinearLayout rootView,
                                               @NonNull TextInputEditText etVitalAge,
                                               @NonNull TextInputEditText etVitalBirthHeadCir,
                                               @NonNull TextInputEditText etVitalBirthLenght,
                                               @NonNull TextInputEditText etVitalBirthWeight,
                                               @NonNull TextInputEditText etVitalHaz,
                                               @NonNull TextInputEditText etVitalHeight,
                                               @NonNull TextInputEditText etVitalMaz,
                                               @NonNull TextInputEditText etVitalMuac,
                                               @NonNull TextInputEditText etVitalPulse,
                                               @NonNull TextInputEditText etVitalTemp,
                                               @NonNull TextInputEditText etVitalWaz,
                                               @NonNull TextInputEditText etVitalWeight,
                                               @NonNull TextInputEditText etVitalWhz,
                                               @NonNull TextView tvTimeStamp) {
        this.rootView = rootView;
        this.etVitalAge = etVitalAge;
        this.etVitalBirthHeadCir = etVitalBirthHeadCir;
        this.etVitalBirthLenght = etVitalBirthLenght;
        this.etVitalBirthWeight = etVitalBirthWeight;
        this.etVitalHaz = etVitalHaz;
        this.etVitalHeight = etVitalHeight;
        this.etVitalMaz = etVitalMaz;
        this.etVitalMuac = etVitalMuac;
        this.etVitalPulse = etVitalPulse;
        this.etVitalTemp = etVitalTemp;
        this.etVitalWaz = etVitalWaz;
        this.etVitalWeight = etVitalWeight;
        this.etVitalWhz = etVitalWhz;
        this.tvTimeStamp = tvTimeStamp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VitalHistoryChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the item is returned detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VitalHistoryChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives the root layout params built from the
        // parent while the explicit addView below does the attaching; attachToParent true
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.vital_history_child_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VitalHistoryChildItemLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so a break leaves the ID that failed. For example,
        // if the first four edit texts exist but etVitalHaz does not, id holds R.id.etVitalHaz and
        // the exception names it; the remaining nine views are never looked up.
        missingId: {
            id = R.id.etVitalAge;
            // findChildViewById is generic and its result type comes from this assignment, so a
            // view with this ID that is not a TextInputEditText fails with a ClassCastException
            // rather than the missing-view error.
            TextInputEditText etVitalAge = ViewBindings.findChildViewById(rootView, id);
            if (etVitalAge == null) {
                break missingId;
            }

            id = R.id.etVitalBirthHeadCir;
            TextInputEditText etVitalBirthHeadCir = ViewBindings.findChildViewById(rootView, id);
            if (etVitalBirthHeadCir == null) {
                break missingId;
            }

            id = R.id.etVitalBirthLenght;
            TextInputEditText etVitalBirthLenght = ViewBindings.findChildViewById(rootView, id);
            if (etVitalBirthLenght == null) {
                break missingId;
            }

            id = R.id.etVitalBirthWeight;
            TextInputEditText etVitalBirthWeight = ViewBindings.findChildViewById(rootView, id);
            if (etVitalBirthWeight == null) {
                break missingId;
            }

            id = R.id.etVitalHaz;
            TextInputEditText etVitalHaz = ViewBindings.findChildViewById(rootView, id);
            if (etVitalHaz == null) {
                break missingId;
            }

            id = R.id.etVitalHeight;
            TextInputEditText etVitalHeight = ViewBindings.findChildViewById(rootView, id);
            if (etVitalHeight == null) {
                break missingId;
            }

            id = R.id.etVitalMaz;
            TextInputEditText etVitalMaz = ViewBindings.findChildViewById(rootView, id);
            if (etVitalMaz == null) {
                break missingId;
            }

            id = R.id.etVitalMuac;
            TextInputEditText etVitalMuac = ViewBindings.findChildViewById(rootView, id);
            if (etVitalMuac == null) {
                break missingId;
            }

            id = R.id.etVitalPulse;
            TextInputEditText etVitalPulse = ViewBindings.findChildViewById(rootView, id);
            if (etVitalPulse == null) {
                break missingId;
            }

            id = R.id.etVitalTemp;
            TextInputEditText etVitalTemp = ViewBindings.findChildViewById(rootView, id);
            if (etVitalTemp == null) {
                break missingId;
            }

            id = R.id.etVitalWaz;
            TextInputEditText etVitalWaz = ViewBindings.findChildViewById(rootView, id);
            if (etVitalWaz == null) {
                break missingId;
            }

            id = R.id.etVitalWeight;
            TextInputEditText etVitalWeight = ViewBindings.findChildViewById(rootView, id);
            if (etVitalWeight == null) {
                break missingId;
            }

            id = R.id.etVitalWhz;
            TextInputEditText etVitalWhz = ViewBindings.findChildViewById(rootView, id);
            if (etVitalWhz == null) {
                break missingId;
            }

            // The last required view; reaching the return below means all fourteen lookups
            // succeeded.
            id = R.id.tvTimeStamp;
            TextView tvTimeStamp = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeStamp == null) {
                break missingId;
            }

            // The root is cast here, after all lookups, so a missing child is reported before a
            // wrongly typed root would be.
            return new VitalHistoryChildItemLayoutBinding((LinearLayout) rootView, etVitalAge,
                    etVitalBirthHeadCir, etVitalBirthLenght, etVitalBirthWeight, etVitalHaz,
                    etVitalHeight, etVitalMaz, etVitalMuac, etVitalPulse, etVitalTemp, etVitalWaz,
                    etVitalWeight, etVitalWhz, tvTimeStamp);
        }
        // Turns the failing numeric ID into its resource name so the message identifies which of
        // the fourteen views is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
