/*
 * Binds the activity_sc_visits_history layout, exposing its TableFixHeaders view and its toolbar
 * beside the RelativeLayout root. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up the table first and then the toolbar, and either builds the binding or
 * throws. A returned instance therefore never holds a null view.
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

public final class ActivityScVisitsHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TableFixHeaders table;

  @NonNull
  public final Toolbar toolbar;

  private ActivityScVisitsHistoryBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityScVisitsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScVisitsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params, while attaching is left to the next line.
    // Passing true for attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_sc_visits_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScVisitsHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If both views are absent, the message names table, since its lookup comes first.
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

      return new ActivityScVisitsHistoryBinding((RelativeLayout) rootView, table, toolbar);
    }
    // id still holds the value set just before the failing lookup, so the message names exactly
    // one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
