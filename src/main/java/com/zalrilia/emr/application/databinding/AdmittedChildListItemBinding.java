/*
 * Binds the two text views of one row in the admitted_child_list_item layout, an admission number
 * and a child name, under a RelativeLayout root. A row comes from inflate or, for a view inflated
 * elsewhere, from bind, which throws if either id is absent.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class AdmittedChildListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView listItemAdmissionNo;

    @NonNull
    public final TextView listItemChildName;

    /**
     * Only reachable from bind, so both text views are known to exist.
     */
    private AdmittedChildListItemBinding(@NonNull RelativeLayout rootView,
                                         @NonNull TextView listItemAdmissionNo, @NonNull TextView listItemChildName) {
        this.rootView = rootView;
        this.listItemAdmissionNo = listItemAdmissionNo;
        this.listItemChildName = listItemChildName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdmittedChildListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent lets the row's layout params match that container, while attachToParent
     * alone decides whether the row is added to it now; when true, parent must be non-null.
     */
    @NonNull
    public static AdmittedChildListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.admitted_child_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up list_item_admission_no before list_item_child_name, so if both are missing the
     * error names the admission number id; the root must be a RelativeLayout.
     */
    @NonNull
    public static AdmittedChildListItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.list_item_admission_no;
            TextView listItemAdmissionNo = ViewBindings.findChildViewById(rootView, id);
            if (listItemAdmissionNo == null) {
                break missingId;
            }

            id = R.id.list_item_child_name;
            TextView listItemChildName = ViewBindings.findChildViewById(rootView, id);
            if (listItemChildName == null) {
                break missingId;
            }

            // The cast of rootView runs here, after both lookups succeed.
            return new AdmittedChildListItemBinding((RelativeLayout) rootView, listItemAdmissionNo,
                    listItemChildName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
