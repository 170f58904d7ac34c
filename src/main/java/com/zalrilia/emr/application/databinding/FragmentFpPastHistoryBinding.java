/*
 * Gives typed access to the views of the fragment_fp_past_history layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind. bind looks up seven views by id below the root
 * and throws on the first one that is absent; otherwise it passes all of them to the private
 * constructor. Every field is final, so an instance stays tied to the one view tree it was bound
 * from.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

public final class FragmentFpPastHistoryBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot, which returns this same view typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText Remarks;

  @NonNull
  public final TextInputLayout RemarksLayout;

  @NonNull
  public final TextInputEditText oldMethod;

  @NonNull
  public final TextInputLayout oldMethodLayout;

  @NonNull
  public final RadioGroup previousUserGroup;

  @NonNull
  public final RadioButton previousUserNo;

  @NonNull
  public final RadioButton previousUserYes;

  /**
   * Called only from bind once every lookup has returned a view, which is what backs the NonNull
   * marks on the public fields.
   */
  private FragmentFpPastHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText Remarks, @NonNull TextInputLayout RemarksLayout,
      @NonNull TextInputEditText oldMethod, @NonNull TextInputLayout oldMethodLayout,
      @NonNull RadioGroup previousUserGroup, @NonNull RadioButton previousUserNo,
      @NonNull RadioButton previousUserYes) {
    this.rootView = rootView;
    this.Remarks = Remarks;
    this.RemarksLayout = RemarksLayout;
    this.oldMethod = oldMethod;
    this.oldMethodLayout = oldMethodLayout;
    this.previousUserGroup = previousUserGroup;
    this.previousUserNo = previousUserNo;
    this.previousUserYes = previousUserYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFpPastHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFpPastHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent still supplies layout params, and
    // attaching happens in the next step. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_fp_past_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFpPastHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break from this labeled block skips the return and lands on the error path, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.Remarks;
      TextInputEditText Remarks = ViewBindings.findChildViewById(rootView, id);
      if (Remarks == null) {
        break missingId;
      }

      id = R.id.RemarksLayout;
      TextInputLayout RemarksLayout = ViewBindings.findChildViewById(rootView, id);
      if (RemarksLayout == null) {
        break missingId;
      }

      id = R.id.oldMethod;
      TextInputEditText oldMethod = ViewBindings.findChildViewById(rootView, id);
      if (oldMethod == null) {
        break missingId;
      }

      id = R.id.oldMethodLayout;
      TextInputLayout oldMethodLayout = ViewBindings.findChildViewById(rootView, id);
      if (oldMethodLayout == null) {
        break missingId;
      }

      id = R.id.previousUserGroup;
      RadioGroup previousUserGroup = ViewBindings.findChildViewById(rootView, id);
      if (previousUserGroup == null) {
        break missingId;
      }

      id = R.id.previousUserNo;
      RadioButton previousUserNo = ViewBindings.findChildViewById(rootView, id);
      if (previousUserNo == null) {
        break missingId;
      }

      id = R.id.previousUserYes;
      RadioButton previousUserYes = ViewBindings.findChildViewById(rootView, id);
      if (previousUserYes == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // all seven lookups have succeeded.
      return new FragmentFpPastHistoryBinding((LinearLayout) rootView, Remarks, RemarksLayout,
          oldMethod, oldMethodLayout, previousUserGroup, previousUserNo, previousUserYes);
    }
    // Example: if oldMethod is absent, Remarks and RemarksLayout are found, id is left at
    // R.id.oldMethod, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
