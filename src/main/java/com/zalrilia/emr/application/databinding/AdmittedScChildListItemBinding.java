/*
 * Binds the admitted_sc_child_list_item row layout, which exposes the same two ids,
 * list_item_admission_no and list_item_child_name, as the admitted_child_list_item binding but
 * inflates its own layout resource. bind searches the root for both text views in that order, and
 * the first one missing ends binding with an exception.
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

public final class AdmittedScChildListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView listItemAdmissionNo;

  @NonNull
  public final TextView listItemChildName;

  /**
   * Private so that only bind, after both lookups succeed, creates instances.
   */
  private AdmittedScChildListItemBinding(@NonNull RelativeLayout rootView,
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
  public static AdmittedScChildListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmittedScChildListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from the other admitted-child row binding; the ids are
    // shared, so bind accepts a view of either layout as long as its root is a RelativeLayout.
    View root = inflater.inflate(R.layout.admitted_sc_child_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmittedScChildListItemBinding bind(@NonNull View rootView) {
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

      return new AdmittedScChildListItemBinding((RelativeLayout) rootView, listItemAdmissionNo,
          listItemChildName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
