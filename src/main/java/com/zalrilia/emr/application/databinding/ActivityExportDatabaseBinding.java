/*
 * Inflates the activity_export_database layout, or takes a root already inflated from it, and
 * gathers four of its child views (a frame layout, a recycler view, a toolbar and a text view)
 * into final public fields. Both inflate overloads end in bind, which finds each child by id in a
 * fixed order. It either builds the instance or throws, naming the first id it could not find. The
 * instance keeps no state beyond these references, which the private constructor sets once, so it
 * is obtained only through inflate or bind.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class ActivityExportDatabaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  private ActivityExportDatabaseBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout framelayout, @NonNull RecyclerView recyclerview,
      @NonNull Toolbar toolbar, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.framelayout = framelayout;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExportDatabaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout
    // parameters; the check below attaches instead, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_export_database, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExportDatabaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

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

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new ActivityExportDatabaseBinding((RelativeLayout) rootView, framelayout, recyclerview,
          toolbar, tvNoData);
    }
    // Reached only through a break, with id naming the first missing view; getResourceName turns
    // it into the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
