/*
 * Binds the single_group_item layout, whose root LinearLayout doubles as mainLayout and holds one
 * required text view. bind takes the root as mainLayout without a lookup, then finds task_name by
 * id. When task_name is absent it throws an exception naming that id.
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

public final class SingleGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the root in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView taskName;

  private SingleGroupItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainLayout, @NonNull TextView taskName) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.taskName = taskName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleGroupItemBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id set for the error message below.
    int id;
    missingId: {
      // Taken from the root before id is assigned; the only way to reach the error below is the
      // task_name lookup, so id is always set when the message is built.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.task_name;
      TextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      // rootView and mainLayout are the same reference here.
      return new SingleGroupItemBinding((LinearLayout) rootView, mainLayout, taskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
