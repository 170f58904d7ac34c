/*
 * Exposes the ten child views of the month_plan_fragment layout, whose root is a FrameLayout, as
 * final typed fields: two buttons, two EditText fields, two CustomSearchableSpinner pickers, three
 * LinearLayouts and a RecyclerView. Callers either inflate the layout, optionally attaching it to
 * a parent, or pass an existing root to bind. bind performs one lookup per field in declaration
 * order and builds the binding only after all ten succeed. If any view is absent, it throws a
 * NullPointerException naming the first missing id instead of returning a partly filled object.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

public final class MonthPlanFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button Add;

  @NonNull
  public final LinearLayout DeliveriesLayout;

  @NonNull
  public final EditText VisitDate;

  @NonNull
  public final CustomSearchableSpinner district;

  @NonNull
  public final LinearLayout districtLayout;

  @NonNull
  public final CustomSearchableSpinner hf;

  @NonNull
  public final LinearLayout hfLayout;

  @NonNull
  public final AppCompatButton proceed;

  @NonNull
  public final EditText remarks;

  /**
   * Bound as it is: no adapter or layout manager is set here, so the code that uses this binding
   * has to supply them before the list can show items.
   */
  @NonNull
  public final RecyclerView rv;

  private MonthPlanFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button Add,
      @NonNull LinearLayout DeliveriesLayout, @NonNull EditText VisitDate,
      @NonNull CustomSearchableSpinner district, @NonNull LinearLayout districtLayout,
      @NonNull CustomSearchableSpinner hf, @NonNull LinearLayout hfLayout,
      @NonNull AppCompatButton proceed, @NonNull EditText remarks, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.Add = Add;
    this.DeliveriesLayout = DeliveriesLayout;
    this.VisitDate = VisitDate;
    this.district = district;
    this.districtLayout = districtLayout;
    this.hf = hf;
    this.hfLayout = hfLayout;
    this.proceed = proceed;
    this.remarks = remarks;
    this.rv = rv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthPlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, with parent supplying layout parameters, then adds the root itself when
   * attachToParent is true. In that case parent must be non-null.
   */
  @NonNull
  public static MonthPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.month_plan_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthPlanFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Checks run from Add, DeliveriesLayout and VisitDate down to rv. If only hf and rv were
    // missing, id would hold hf's id when the break fires, and the message would name hf.
    missingId: {
      id = R.id.Add;
      // findChildViewById is generic, so if the view under this id were of another class, this
      // assignment would fail with a ClassCastException rather than a null.
      Button Add = ViewBindings.findChildViewById(rootView, id);
      if (Add == null) {
        break missingId;
      }

      id = R.id.DeliveriesLayout;
      LinearLayout DeliveriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (DeliveriesLayout == null) {
        break missingId;
      }

      id = R.id.VisitDate;
      EditText VisitDate = ViewBindings.findChildViewById(rootView, id);
      if (VisitDate == null) {
        break missingId;
      }

      id = R.id.district;
      CustomSearchableSpinner district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.districtLayout;
      LinearLayout districtLayout = ViewBindings.findChildViewById(rootView, id);
      if (districtLayout == null) {
        break missingId;
      }

      id = R.id.hf;
      CustomSearchableSpinner hf = ViewBindings.findChildViewById(rootView, id);
      if (hf == null) {
        break missingId;
      }

      id = R.id.hfLayout;
      LinearLayout hfLayout = ViewBindings.findChildViewById(rootView, id);
      if (hfLayout == null) {
        break missingId;
      }

      id = R.id.proceed;
      AppCompatButton proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.remarks;
      EditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, matching the type getRoot returns.
      return new MonthPlanFragmentBinding((FrameLayout) rootView, Add, DeliveriesLayout, VisitDate,
          district, districtLayout, hf, hfLayout, proceed, remarks, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
