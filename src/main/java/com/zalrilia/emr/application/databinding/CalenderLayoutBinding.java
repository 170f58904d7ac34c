/*
 * Binds the calender_layout views: a month grid of type ExpandableHeightGridView, a current-date
 * label, previous and next month arrows, and seven weekday headers. inflate builds the tree and
 * passes its root to bind. bind checks eleven child ids in order, then builds the binding or
 * throws naming the first missing one. The root itself doubles as activityCustomCalendar, so that
 * field and getRoot() return the same view.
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

import com.zalrilia.emr.application.Models.ExpandableHeightGridView;
import com.zalrilia.emr.application.R;

public final class CalenderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; bind assigns it from the root rather than looking it up
   * by id.
   */
  @NonNull
  public final LinearLayout activityCustomCalendar;

  /**
   * bind only checks that a view with calendar_grid exists; assigning it to this type would fail
   * with ClassCastException if the layout held a different view class there.
   */
  @NonNull
  public final ExpandableHeightGridView calendarGrid;

  @NonNull
  public final TextView displayCurrentDate;

  /**
   * The weekday headers are declared in alphabetical order, fri through wed, not in week order,
   * and bind looks them up in that same order.
   */
  @NonNull
  public final TextView fri;

  @NonNull
  public final TextView mon;

  /**
   * nextMonth and previousMonth are plain ImageViews; no click handling is set in this class, so
   * the caller attaches it.
   */
  @NonNull
  public final ImageView nextMonth;

  @NonNull
  public final ImageView previousMonth;

  @NonNull
  public final TextView sat;

  @NonNull
  public final TextView sun;

  @NonNull
  public final TextView thu;

  @NonNull
  public final TextView tue;

  @NonNull
  public final TextView wed;

  /**
   * Receives the root twice, as rootView and as activityCustomCalendar.
   */
  private CalenderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityCustomCalendar, @NonNull ExpandableHeightGridView calendarGrid,
      @NonNull TextView displayCurrentDate, @NonNull TextView fri, @NonNull TextView mon,
      @NonNull ImageView nextMonth, @NonNull ImageView previousMonth, @NonNull TextView sat,
      @NonNull TextView sun, @NonNull TextView thu, @NonNull TextView tue, @NonNull TextView wed) {
    this.rootView = rootView;
    this.activityCustomCalendar = activityCustomCalendar;
    this.calendarGrid = calendarGrid;
    this.displayCurrentDate = displayCurrentDate;
    this.fri = fri;
    this.mon = mon;
    this.nextMonth = nextMonth;
    this.previousMonth = previousMonth;
    this.sat = sat;
    this.sun = sun;
    this.thu = thu;
    this.tue = tue;
    this.wed = wed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calender_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; unlike in the other bindings, a cast runs at the start of the
   * block, so a root of another type throws ClassCastException before any id is checked.
   */
  @NonNull
  public static CalenderLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // id is not assigned yet, which is fine because no break can happen before the calendar_grid
      // lookup sets it.
      LinearLayout activityCustomCalendar = (LinearLayout) rootView;

      id = R.id.calendar_grid;
      ExpandableHeightGridView calendarGrid = ViewBindings.findChildViewById(rootView, id);
      if (calendarGrid == null) {
        break missingId;
      }

      id = R.id.display_current_date;
      TextView displayCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (displayCurrentDate == null) {
        break missingId;
      }

      id = R.id.fri;
      TextView fri = ViewBindings.findChildViewById(rootView, id);
      if (fri == null) {
        break missingId;
      }

      id = R.id.mon;
      TextView mon = ViewBindings.findChildViewById(rootView, id);
      if (mon == null) {
        break missingId;
      }

      id = R.id.next_month;
      ImageView nextMonth = ViewBindings.findChildViewById(rootView, id);
      if (nextMonth == null) {
        break missingId;
      }

      id = R.id.previous_month;
      ImageView previousMonth = ViewBindings.findChildViewById(rootView, id);
      if (previousMonth == null) {
        break missingId;
      }

      id = R.id.sat;
      TextView sat = ViewBindings.findChildViewById(rootView, id);
      if (sat == null) {
        break missingId;
      }

      id = R.id.sun;
      TextView sun = ViewBindings.findChildViewById(rootView, id);
      if (sun == null) {
        break missingId;
      }

      id = R.id.thu;
      TextView thu = ViewBindings.findChildViewById(rootView, id);
      if (thu == null) {
        break missingId;
      }

      id = R.id.tue;
      TextView tue = ViewBindings.findChildViewById(rootView, id);
      if (tue == null) {
        break missingId;
      }

      id = R.id.wed;
      TextView wed = ViewBindings.findChildViewById(rootView, id);
      if (wed == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside activityCustomCalendar, so both constructor
      // arguments are the same object.
      return new CalenderLayoutBinding((LinearLayout) rootView, activityCustomCalendar, calendarGrid,
          displayCurrentDate, fri, mon, nextMonth, previousMonth, sat, sun, thu, tue, wed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
