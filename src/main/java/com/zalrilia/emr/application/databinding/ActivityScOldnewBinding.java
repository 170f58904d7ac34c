/*
 * Holds typed references to the views of the activity_sc_oldnew layout: a root RelativeLayout,
 * three buttons, an inner RelativeLayout and a toolbar. Both inflate overloads end in bind, which
 * can also take an already inflated tree. bind looks up every view by ID and throws if any is
 * absent, so an instance exists only when all five views were found.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class ActivityScOldnewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnIncompleteRecords;

  @NonNull
  public final Button btnNewAdmission;

  @NonNull
  public final Button btnOldPatients;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivityScOldnewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnIncompleteRecords, @NonNull Button btnNewAdmission,
      @NonNull Button btnOldPatients, @NonNull RelativeLayout rlContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnIncompleteRecords = btnIncompleteRecords;
    this.btnNewAdmission = btnNewAdmission;
    this.btnOldPatients = btnOldPatients;
    this.rlContainer = rlContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScOldnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScOldnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout parameters and the
    // addView below does the attaching; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sc_oldnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScOldnewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first absent
    // view in this order; e.g. if btn_new_admission is missing, the first button was found and the
    // later three are never searched.
    missingId: {
      id = R.id.btn_incomplete_records;
      Button btnIncompleteRecords = ViewBindings.findChildViewById(rootView, id);
      if (btnIncompleteRecords == null) {
        break missingId;
      }

      id = R.id.btn_new_admission;
      Button btnNewAdmission = ViewBindings.findChildViewById(rootView, id);
      if (btnNewAdmission == null) {
        break missingId;
      }

      id = R.id.btn_old_patients;
      Button btnOldPatients = ViewBindings.findChildViewById(rootView, id);
      if (btnOldPatients == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead.
      return new ActivityScOldnewBinding((RelativeLayout) rootView, btnIncompleteRecords,
          btnNewAdmission, btnOldPatients, rlContainer, toolbar);
    }
    // getResourceName turns the integer ID back into its package:type/name form, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
