/*
 * Holds typed references to the views of the master_info_fragment layout. That layout has a
 * FrameLayout root, eight CustomSearchableSpinner fields, nine LinearLayout containers, an
 * EditText named remarks and an AppCompatButton named proceed. inflate builds the tree and passes
 * its root to bind. bind checks the nineteen required ids one after another and either constructs
 * a binding with every field set, or throws naming the first id that is absent. Because only bind
 * reaches the private constructor, no public field of an instance is ever null.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

public final class MasterInfoFragmentBinding implements ViewBinding {
  /**
   * The root is stored as FrameLayout because bind casts the view it receives to that class;
   * getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * CustomSearchableSpinner is an app class. bind only checks that a view of that type exists
   * under the id and sets nothing on it, so items and selection start as the layout and later code
   * leave them.
   */
  @NonNull
  public final CustomSearchableSpinner Campaign;

  @NonNull
  public final CustomSearchableSpinner LHS;

  @NonNull
  public final CustomSearchableSpinner LHW;

  @NonNull
  public final CustomSearchableSpinner Vehicle;

  @NonNull
  public final CustomSearchableSpinner district;

  /**
   * The LinearLayout fields are bound as plain containers. bind does not touch their visibility or
   * children, so both stay as the layout defines them.
   */
  @NonNull
  public final LinearLayout districtLayout;

  @NonNull
  public final LinearLayout generalLayout;

  @NonNull
  public final CustomSearchableSpinner hf;

  @NonNull
  public final LinearLayout hfLayout;

  @NonNull
  public final LinearLayout lhsLayout;

  @NonNull
  public final LinearLayout lhwLayout;

  @NonNull
  public final LinearLayout otherLayout;

  @NonNull
  public final AppCompatButton proceed;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final CustomSearchableSpinner reportingMonth;

  @NonNull
  public final LinearLayout reportingMonthLayout;

  @NonNull
  public final CustomSearchableSpinner tehsil;

  @NonNull
  public final LinearLayout tehsilLayout;

  @NonNull
  public final LinearLayout vehicleLayout;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * found. The order of the arguments must match the call at the end of bind.
   */
  private MasterInfoFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CustomSearchableSpinner Campaign, @NonNull CustomSearchableSpinner LHS,
      @NonNull CustomSearchableSpinner LHW, @NonNull CustomSearchableSpinner Vehicle,
      @NonNull CustomSearchableSpinner district, @NonNull LinearLayout districtLayout,
      @NonNull LinearLayout generalLayout, @NonNull CustomSearchableSpinner hf,
      @NonNull LinearLayout hfLayout, @NonNull LinearLayout lhsLayout,
      @NonNull LinearLayout lhwLayout, @NonNull LinearLayout otherLayout,
      @NonNull AppCompatButton proceed, @NonNull EditText remarks,
      @NonNull CustomSearchableSpinner reportingMonth, @NonNull LinearLayout reportingMonthLayout,
      @NonNull CustomSearchableSpinner tehsil, @NonNull LinearLayout tehsilLayout,
      @NonNull LinearLayout vehicleLayout) {
    this.rootView = rootView;
    this.Campaign = Campaign;
    this.LHS = LHS;
    this.LHW = LHW;
    this.Vehicle = Vehicle;
    this.district = district;
    this.districtLayout = districtLayout;
    this.generalLayout = generalLayout;
    this.hf = hf;
    this.hfLayout = hfLayout;
    this.lhsLayout = lhsLayout;
    this.lhwLayout = lhwLayout;
    this.otherLayout = otherLayout;
    this.proceed = proceed;
    this.remarks = remarks;
    this.reportingMonth = reportingMonth;
    this.reportingMonthLayout = reportingMonthLayout;
    this.tehsil = tehsil;
    this.tehsilLayout = tehsilLayout;
    this.vehicleLayout = vehicleLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MasterInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflater returns the layout's root rather than the
    // parent. A non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.master_info_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterInfoFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup. A break out of this labelled block leaves it holding the
    // first id whose view was missing, and the lookups after it are skipped.
    missingId: {
      id = R.id.Campaign;
      // Returns null when no child of rootView has this id. If the view found is not a
      // CustomSearchableSpinner, this line throws ClassCastException.
      CustomSearchableSpinner Campaign = ViewBindings.findChildViewById(rootView, id);
      if (Campaign == null) {
        break missingId;
      }

      id = R.id.LHS;
      CustomSearchableSpinner LHS = ViewBindings.findChildViewById(rootView, id);
      if (LHS == null) {
        break missingId;
      }

      id = R.id.LHW;
      CustomSearchableSpinner LHW = ViewBindings.findChildViewById(rootView, id);
      if (LHW == null) {
        break missingId;
      }

      id = R.id.Vehicle;
      CustomSearchableSpinner Vehicle = ViewBindings.findChildViewById(rootView, id);
      if (Vehicle == null) {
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

      id = R.id.generalLayout;
      LinearLayout generalLayout = ViewBindings.findChildViewById(rootView, id);
      if (generalLayout == null) {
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

      id = R.id.lhsLayout;
      LinearLayout lhsLayout = ViewBindings.findChildViewById(rootView, id);
      if (lhsLayout == null) {
        break missingId;
      }

      id = R.id.lhwLayout;
      LinearLayout lhwLayout = ViewBindings.findChildViewById(rootView, id);
      if (lhwLayout == null) {
        break missingId;
      }

      id = R.id.otherLayout;
      LinearLayout otherLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLayout == null) {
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

      id = R.id.reportingMonth;
      CustomSearchableSpinner reportingMonth = ViewBindings.findChildViewById(rootView, id);
      if (reportingMonth == null) {
        break missingId;
      }

      id = R.id.reportingMonthLayout;
      LinearLayout reportingMonthLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportingMonthLayout == null) {
        break missingId;
      }

      id = R.id.tehsil;
      CustomSearchableSpinner tehsil = ViewBindings.findChildViewById(rootView, id);
      if (tehsil == null) {
        break missingId;
      }

      id = R.id.tehsilLayout;
      LinearLayout tehsilLayout = ViewBindings.findChildViewById(rootView, id);
      if (tehsilLayout == null) {
        break missingId;
      }

      id = R.id.vehicleLayout;
      LinearLayout vehicleLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLayout == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view. The cast throws ClassCastException
      // if the view passed to bind is not a FrameLayout.
      return new MasterInfoFragmentBinding((FrameLayout) rootView, Campaign, LHS, LHW, Vehicle,
          district, districtLayout, generalLayout, hf, hfLayout, lhsLayout, lhwLayout, otherLayout,
          proceed, remarks, reportingMonth, reportingMonthLayout, tehsil, tehsilLayout,
          vehicleLayout);
    }
    // Resolves the failed id to its full resource name. For example, a missing remarks field gives
    // a name ending in id/remarks, which the message below reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
