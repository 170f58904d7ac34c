/*
 * Ties the views of the child_motherfeed_record layout to typed fields. inflate builds the view
 * tree from that layout and hands its root to bind, which looks up four required child views by ID
 * and stores them with the root in one object whose fields never change. Callers read the public
 * fields directly and use getRoot to get the top-level LinearLayout.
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

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.CustomSearchableSpinner;

public final class ChildMotherfeedRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btAddAction;

  @NonNull
  public final TextView btAssignDate;

  @NonNull
  public final LinearLayout lvActionAssings;

  @NonNull
  public final CustomSearchableSpinner spChildName;

  private ChildMotherfeedRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btAddAction, @NonNull TextView btAssignDate,
      @NonNull LinearLayout lvActionAssings, @NonNull CustomSearchableSpinner spChildName) {
    this.rootView = rootView;
    this.btAddAction = btAddAction;
    this.btAssignDate = btAssignDate;
    this.lvActionAssings = lvActionAssings;
    this.spChildName = spChildName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildMotherfeedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildMotherfeedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout params resolve against it. attachToRoot is false so
    // that inflate returns the new root rather than the parent, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.child_motherfeed_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildMotherfeedRecordBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // Lookups run in a fixed order, and id always holds the ID of the view being searched for, so
    // a break leaves the ID of the first one not found in id. For example, if btAddAction and
    // btAssignDate exist but lv_action_assings does not, id is R.id.lv_action_assings when the
    // block exits.
    missingId: {
      id = R.id.btAddAction;
      TextView btAddAction = ViewBindings.findChildViewById(rootView, id);
      if (btAddAction == null) {
        break missingId;
      }

      id = R.id.btAssignDate;
      TextView btAssignDate = ViewBindings.findChildViewById(rootView, id);
      if (btAssignDate == null) {
        break missingId;
      }

      id = R.id.lv_action_assings;
      LinearLayout lvActionAssings = ViewBindings.findChildViewById(rootView, id);
      if (lvActionAssings == null) {
        break missingId;
      }

      id = R.id.spChildName;
      CustomSearchableSpinner spChildName = ViewBindings.findChildViewById(rootView, id);
      if (spChildName == null) {
        break missingId;
      }

      // The cast needs the view passed in to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChildMotherfeedRecordBinding((LinearLayout) rootView, btAddAction, btAssignDate,
          lvActionAssings, spChildName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
