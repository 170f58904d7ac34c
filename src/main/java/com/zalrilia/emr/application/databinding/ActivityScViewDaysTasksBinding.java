/*
 * Wraps the root of the activity_sc_view_days_tasks layout, which exposes no child views. Binding
 * only inflates the layout or accepts a root and casts it to ConstraintLayout, and both inflate
 * overloads finish in bind.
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

public final class ActivityScViewDaysTasksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityScViewDaysTasksBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScViewDaysTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScViewDaysTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sc_view_days_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScViewDaysTasksBinding bind(@NonNull View rootView) {
    // The explicit check is needed despite the annotation, because casting null succeeds and would
    // leave the binding holding null. A null root instead yields an exception naming the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws a ClassCastException here.
    return new ActivityScViewDaysTasksBinding((ConstraintLayout) rootView);
  }
}
