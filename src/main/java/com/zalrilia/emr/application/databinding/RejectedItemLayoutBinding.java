/*
 * Binds the rejected_item_layout row, giving typed access to its five TextViews so a caller can
 * fill in one row's fields through named references.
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

/**
 * Holds no static state, so each inflated row needs its own instance created by bind.
 */
public final class RejectedItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView CnicNumber;

  @NonNull
  public final TextView Date;

  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView Status;

  @NonNull
  public final TextView Type;

  /**
   * All five fields are plain TextViews, so the row carries only display text and no input
   * controls.
   */
  private RejectedItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView CnicNumber,
      @NonNull TextView Date, @NonNull TextView Name, @NonNull TextView Status,
      @NonNull TextView Type) {
    this.rootView = rootView;
    this.CnicNumber = CnicNumber;
    this.Date = Date;
    this.Name = Name;
    this.Status = Status;
    this.Type = Type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RejectedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RejectedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while still not attaching lets a list container supply the row's layout
    // params; the row is added only if attachToParent is true.
    View root = inflater.inflate(R.layout.rejected_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RejectedItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, CnicNumber first, and the first missing one breaks to the error
    // path with its id still in id.
    missingId: {
      id = R.id.CnicNumber;
      TextView CnicNumber = ViewBindings.findChildViewById(rootView, id);
      if (CnicNumber == null) {
        break missingId;
      }

      id = R.id.Date;
      TextView Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.Status;
      TextView Status = ViewBindings.findChildViewById(rootView, id);
      if (Status == null) {
        break missingId;
      }

      id = R.id.Type;
      TextView Type = ViewBindings.findChildViewById(rootView, id);
      if (Type == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws before the binding is built.
      return new RejectedItemLayoutBinding((LinearLayout) rootView, CnicNumber, Date, Name, Status,
          Type);
    }
    // The thrown message ends with the missing view's resource name, such as id/Status when Status
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
