/*
 * Binds the child vitals form. Its root is a ScrollView rather than a LinearLayout, so getRoot and
 * the cast in bind both use ScrollView. It exposes five text inputs (etHeight, etWeight, etMuac,
 * etCondition and ReferFrom), two TextInputLayout views, a discharge RadioGroup with two radio
 * buttons, a LinearLayout, a CustomSearchableSpinner and a MultiSelectionSpinner. inflate builds
 * the tree, and bind resolves all thirteen children in order. bind throws with the first missing
 * ID; otherwise it returns a binding whose final fields stay tied to that tree.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

public final class PatientVitalsChildBinding implements ViewBinding {
  /**
   * A ScrollView holds at most one direct child, so the thirteen bound views are found inside that
   * child rather than directly under this root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout DischargeLayout;

  @NonNull
  public final TextInputEditText ReferFrom;

  /**
   * The group and its two radio buttons are looked up separately. dischargeGroup is checked before
   * either button, so a missing group is the one reported.
   */
  @NonNull
  public final RadioGroup dischargeGroup;

  @NonNull
  public final RadioButton dischargeNo;

  @NonNull
  public final CustomSearchableSpinner dischargeReason;

  @NonNull
  public final RadioButton dischargeYes;

  @NonNull
  public final TextInputEditText etCondition;

  @NonNull
  public final TextInputEditText etHeight;

  /**
   * A TextInputLayout with its own ID, separate from etHeight. Each is its own lookup, so either
   * one missing fails the bind by itself.
   */
  @NonNull
  public final TextInputLayout etHeightLayout;

  @NonNull
  public final TextInputEditText etMuac;

  @NonNull
  public final TextInputEditText etWeight;

  /**
   * Typed as MultiSelectionSpinner. The view with this ID must be that class, or the assignment in
   * bind throws a ClassCastException.
   */
  @NonNull
  public final MultiSelectionSpinner experiencingChild;

  @NonNull
  public final TextInputLayout muacLayout;

  private PatientVitalsChildBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout DischargeLayout, @NonNull TextInputEditText ReferFrom,
      @NonNull RadioGroup dischargeGroup, @NonNull RadioButton dischargeNo,
      @NonNull CustomSearchableSpinner dischargeReason, @NonNull RadioButton dischargeYes,
      @NonNull TextInputEditText etCondition, @NonNull TextInputEditText etHeight,
      @NonNull TextInputLayout etHeightLayout, @NonNull TextInputEditText etMuac,
      @NonNull TextInputEditText etWeight, @NonNull MultiSelectionSpinner experiencingChild,
      @NonNull TextInputLayout muacLayout) {
    this.rootView = rootView;
    this.DischargeLayout = DischargeLayout;
    this.ReferFrom = ReferFrom;
    this.dischargeGroup = dischargeGroup;
    this.dischargeNo = dischargeNo;
    this.dischargeReason = dischargeReason;
    this.dischargeYes = dischargeYes;
    this.etCondition = etCondition;
    this.etHeight = etHeight;
    this.etHeightLayout = etHeightLayout;
    this.etMuac = etMuac;
    this.etWeight = etWeight;
    this.experiencingChild = experiencingChild;
    this.muacLayout = muacLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientVitalsChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientVitalsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays the inflated ScrollView, because attaching is done separately. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.patient_vitals_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientVitalsChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.DischargeLayout;
      // Each step stores its ID in id first, so a null lookup leaves the right ID for the message
      // after the block.
      LinearLayout DischargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (DischargeLayout == null) {
        break missingId;
      }

      id = R.id.ReferFrom;
      TextInputEditText ReferFrom = ViewBindings.findChildViewById(rootView, id);
      if (ReferFrom == null) {
        break missingId;
      }

      id = R.id.dischargeGroup;
      RadioGroup dischargeGroup = ViewBindings.findChildViewById(rootView, id);
      if (dischargeGroup == null) {
        break missingId;
      }

      id = R.id.dischargeNo;
      RadioButton dischargeNo = ViewBindings.findChildViewById(rootView, id);
      if (dischargeNo == null) {
        break missingId;
      }

      id = R.id.dischargeReason;
      CustomSearchableSpinner dischargeReason = ViewBindings.findChildViewById(rootView, id);
      if (dischargeReason == null) {
        break missingId;
      }

      id = R.id.dischargeYes;
      RadioButton dischargeYes = ViewBindings.findChildViewById(rootView, id);
      if (dischargeYes == null) {
        break missingId;
      }

      id = R.id.etCondition;
      TextInputEditText etCondition = ViewBindings.findChildViewById(rootView, id);
      if (etCondition == null) {
        break missingId;
      }

      id = R.id.etHeight;
      TextInputEditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.etHeightLayout;
      TextInputLayout etHeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (etHeightLayout == null) {
        break missingId;
      }

      id = R.id.etMuac;
      TextInputEditText etMuac = ViewBindings.findChildViewById(rootView, id);
      if (etMuac == null) {
        break missingId;
      }

      id = R.id.etWeight;
      TextInputEditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.experiencingChild;
      MultiSelectionSpinner experiencingChild = ViewBindings.findChildViewById(rootView, id);
      if (experiencingChild == null) {
        break missingId;
      }

      id = R.id.muacLayout;
      TextInputLayout muacLayout = ViewBindings.findChildViewById(rootView, id);
      if (muacLayout == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every lookup succeeds, so a root of the wrong type is
      // caught here rather than during the search.
      return new PatientVitalsChildBinding((ScrollView) rootView, DischargeLayout, ReferFrom,
          dischargeGroup, dischargeNo, dischargeReason, dischargeYes, etCondition, etHeight,
          etHeightLayout, etMuac, etWeight, experiencingChild, muacLayout);
    }
    // Example: a layout with everything except muacLayout passes twelve lookups and fails on the
    // last, so the message names muacLayout. If the resource name cannot be resolved,
    // getResourceName throws its own not-found exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
