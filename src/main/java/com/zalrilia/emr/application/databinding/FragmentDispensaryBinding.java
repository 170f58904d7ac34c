/*
 * Binds the widgets of the fragment_dispensary layout to typed fields: three text inputs, a
 * dispense button, a RecyclerView and an inner LinearLayout. inflate builds the tree from the
 * layout and hands it to bind. bind finds each child by id in a fixed order and either returns a
 * complete binding or throws an error naming the first id it could not find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * Instances never change, and bind ensures every field is non-null.
 */
public final class FragmentDispensaryBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextInputEditText CNIC;

    @NonNull
    public final TextInputEditText MrNumber;

    @NonNull
    public final TextInputEditText Name;

    @NonNull
    public final AppCompatButton dispense;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This field is a LinearLayout inside the tree. Despite its name it is not the root; the root
     * is rootView, the ScrollView that getRoot returns.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * CNIC, MrNumber and Name share a type, so swapping their order here or in the call from bind
     * would compile but bind the wrong fields.
     */
    private FragmentDispensaryBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText CNIC,
                                      @NonNull TextInputEditText MrNumber, @NonNull TextInputEditText Name,
                                      @NonNull AppCompatButton dispense, @NonNull RecyclerView recyclerView,
                                      @NonNull LinearLayout rootLayout) {
        this.rootView = rootView;
        this.CNIC = CNIC;
        this.MrNumber = MrNumber;
        this.Name = Name;
        this.dispense = dispense;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDispensaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDispensaryBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false, so the inflater only uses parent for layout params, and the add
        // below is done by hand. That add needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_dispensary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDispensaryBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.CNIC;
            TextInputEditText CNIC = ViewBindings.findChildViewById(rootView, id);
            if (CNIC == null) {
                break missingId;
            }

            id = R.id.MrNumber;
            TextInputEditText MrNumber = ViewBindings.findChildViewById(rootView, id);
            if (MrNumber == null) {
                break missingId;
            }

            id = R.id.Name;
            TextInputEditText Name = ViewBindings.findChildViewById(rootView, id);
            if (Name == null) {
                break missingId;
            }

            id = R.id.dispense;
            AppCompatButton dispense = ViewBindings.findChildViewById(rootView, id);
            if (dispense == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The layout id is root_layout while the field is rootLayout, so searching the layout
            // for the field name will not find this view.
            id = R.id.root_layout;
            LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            // This line is reached only when all six lookups have succeeded. The cast fails with a
            // ClassCastException if the root is not a ScrollView.
            return new FragmentDispensaryBinding((ScrollView) rootView, CNIC, MrNumber, Name, dispense,
                    recyclerView, rootLayout);
        }
        // If, say, recyclerView is missing, id still holds R.id.recyclerView here, and the message
        // ends in id/recyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
