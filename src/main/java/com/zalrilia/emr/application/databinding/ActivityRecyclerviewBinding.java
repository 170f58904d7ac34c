/*
 * Binds the activity_recyclerview layout, a RelativeLayout root holding a RecyclerView, a Toolbar
 * and a TextView, to typed final fields. Both inflate overloads hand the new root to bind, which
 * looks up each child by id. If every child is found, bind builds the holder; otherwise it throws
 * and names the first missing id. getRoot returns the same root that was passed to bind.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class ActivityRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvVisitNumber;

  private ActivityRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull Toolbar toolbar,
      @NonNull TextView tvVisitNumber) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
    this.tvVisitNumber = tvVisitNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root. The parent, if given, still supplies layout params, and attachment is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_recyclerview, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecyclerviewBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_visit_number;
      TextView tvVisitNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitNumber == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout throws
      // ClassCastException here even after all three children were found.
      return new ActivityRecyclerviewBinding((RelativeLayout) rootView, recyclerview, toolbar,
          tvVisitNumber);
    }
    // id still holds the id whose lookup returned null. For example, a missing tv_visit_number
    // gives a message ending in id/tv_visit_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
