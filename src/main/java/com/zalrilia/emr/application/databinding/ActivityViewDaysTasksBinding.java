/*
 * Wraps the activity_view_days_tasks layout, whose root is a ConstraintLayout, and exposes only
 * that root. No child views are looked up, so bind fails only on a null root or on one of the
 * wrong type.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalrilia.emr.application.R;

public final class ActivityViewDaysTasksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityViewDaysTasksBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewDaysTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDaysTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_days_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDaysTasksBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below unchanged, because casting null
    // succeeds, and the binding would hold a null root; a root that is not a ConstraintLayout
    // throws ClassCastException at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityViewDaysTasksBinding((ConstraintLayout) rootView);
  }
}
