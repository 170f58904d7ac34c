/*
 * Binds fragment_event_selection, whose RelativeLayout root holds a LinearLayout, a TextView and a
 * RecyclerView. bind checks the three ids in order and returns a holder, or throws an exception
 * naming the first one it could not find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class FragmentEventSelectionBinding implements ViewBinding {

  @NonNull private final RelativeLayout rootView;

  /**
   * The field name drops the underscore from its id No_event, so direct lookups must use
   * R.id.No_event and not R.id.NoEvent.
   */
  @NonNull public final LinearLayout NoEvent;

  @NonNull public final TextView message;

  @NonNull public final RecyclerView recyclerView;

  private FragmentEventSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout NoEvent, @NonNull TextView message,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.NoEvent = NoEvent;
    this.message = message;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. Any attaching happens through the explicit
    // addView, after which the same root reaches bind.
    View root = inflater.inflate(R.layout.fragment_event_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventSelectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // If No_event is absent, the break leaves id at R.id.No_event, and message and recyclerView
      // are never searched.
      id = R.id.No_event;
      LinearLayout NoEvent = ViewBindings.findChildViewById(rootView, id);
      if (NoEvent == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast here expects a RelativeLayout. A root of any other type throws ClassCastException
      // after all three children were found.
      return new FragmentEventSelectionBinding((RelativeLayout) rootView, NoEvent, message,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
