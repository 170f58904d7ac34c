/*
 * Binds the single_task_item layout: an ImageView and a TextView are found by id, and the root
 * LinearLayout is also exposed as mainLayout. bind looks up delete first, then takes the root,
 * then looks up task_name. The first missing id becomes part of a NullPointerException message.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class SingleTaskItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delete;

  /**
   * Same object as rootView; bind casts the root instead of looking this up.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView taskName;

  private SingleTaskItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete,
      @NonNull LinearLayout mainLayout, @NonNull TextView taskName) {
    this.rootView = rootView;
    this.delete = delete;
    this.mainLayout = mainLayout;
    this.taskName = taskName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTaskItemBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id set for the error message below.
    int id;
    missingId: {
      // If delete is missing, the error names it even when task_name is also missing, because this
      // lookup runs first.
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // No lookup here; a root that is not a LinearLayout throws ClassCastException before
      // task_name is searched.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.task_name;
      TextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; rootView and mainLayout are the same reference.
      return new SingleTaskItemBinding((LinearLayout) rootView, delete, mainLayout, taskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
