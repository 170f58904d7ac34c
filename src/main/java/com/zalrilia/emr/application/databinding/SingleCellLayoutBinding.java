/*
 * Binds the single_cell_layout layout: two text views and an inner LinearLayout are found by id,
 * while mainLayout is the root itself. inflate creates the tree and passes its root to bind. bind
 * resolves the three child ids in order and fails with an exception naming the first missing one.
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

public final class SingleCellLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calendarDateId;

  @NonNull
  public final TextView eventId;

  @NonNull
  public final LinearLayout eventWrapper;

  /**
   * Refers to the same object as rootView; bind takes it from the root rather than looking it up
   * by id.
   */
  @NonNull
  public final LinearLayout mainLayout;

  private SingleCellLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calendarDateId, @NonNull TextView eventId,
      @NonNull LinearLayout eventWrapper, @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.calendarDateId = calendarDateId;
    this.eventId = eventId;
    this.eventWrapper = eventWrapper;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_cell_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleCellLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id set for the error message below.
    int id;
    // A break leaves id at the failed lookup, e.g. R.id.event_id when calendar_date_id resolved
    // but event_id did not.
    missingId: {
      id = R.id.calendar_date_id;
      TextView calendarDateId = ViewBindings.findChildViewById(rootView, id);
      if (calendarDateId == null) {
        break missingId;
      }

      id = R.id.event_id;
      TextView eventId = ViewBindings.findChildViewById(rootView, id);
      if (eventId == null) {
        break missingId;
      }

      id = R.id.event_wrapper;
      LinearLayout eventWrapper = ViewBindings.findChildViewById(rootView, id);
      if (eventWrapper == null) {
        break missingId;
      }

      // The root serves as mainLayout directly, so no lookup runs and id is not changed; this step
      // can only fail with ClassCastException when the root is not a LinearLayout.
      LinearLayout mainLayout = (LinearLayout) rootView;

      // rootView and mainLayout end up as the same reference, passed twice.
      return new SingleCellLayoutBinding((LinearLayout) rootView, calendarDateId, eventId,
          eventWrapper, mainLayout);
    }
    // Only the three child lookups can reach this line, so id always holds one of their resource
    // ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
