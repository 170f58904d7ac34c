/*
 * Binds the activity_visits_history layout, a RelativeLayout root holding a TableFixHeaders table
 * and a toolbar, to typed final fields. Either inflate method inflates without attaching,
 * optionally adds the root to the parent, and passes it to bind. bind requires both children and
 * throws NullPointerException naming the first one it cannot find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;
import com.inqbarna.tablefixheaders.TableFixHeaders;

public final class ActivityVisitsHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TableFixHeaders table;

  @NonNull
  public final Toolbar toolbar;

  private ActivityVisitsHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TableFixHeaders table, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.table = table;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the root is added with addView after
    // inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.activity_visits_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitsHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The table is looked up first, so if both views are missing the message names table.
      id = R.id.table;
      TableFixHeaders table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when both lookups found their views; the root must then be a RelativeLayout,
      // or the cast throws ClassCastException.
      return new ActivityVisitsHistoryBinding((RelativeLayout) rootView, table, toolbar);
    }
    // Turns the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
