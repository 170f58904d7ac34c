/*
 * Wraps the views of the patient_vitals_mother layout so callers can reach each input as a typed
 * field instead of looking it up themselves. The inflate overloads build the tree from that layout
 * and pass its root to bind. bind looks up every required child by id and then calls the private
 * constructor with all of them. bind can also be called directly on a tree that was inflated
 * elsewhere. The fields are final, so the object keeps the views it found at bind time and never
 * searches the tree again.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

/**
 * Final, with only a private constructor, so the static inflate and bind methods are the only ways
 * to obtain an instance.
 */
public final class PatientVitalsMotherBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bpLayout;

  @NonNull
  public final MultiSelectionSpinner dangerSigns;

  @NonNull
  public final TextInputEditText etBSRValue;

  @NonNull
  public final TextInputEditText etBloodGroup;

  @NonNull
  public final TextInputEditText etBmi;

  @NonNull
  public final TextInputEditText etDiastolicBp;

  @NonNull
  public final TextInputEditText etFundalHt;

  @NonNull
  public final TextInputEditText etHb;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etMuac;

  @NonNull
  public final TextInputEditText etSystolicBp;

  @NonNull
  public final TextInputEditText etTemp;

  @NonNull
  public final TextInputEditText etWeight;

  @NonNull
  public final TextInputEditText etWtGain;

  @NonNull
  public final TextInputEditText etalbumin;

  /**
   * Performs no checks of its own; bind reaches this call only after every lookup has returned a
   * non-null view.
   */
  private PatientVitalsMotherBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bpLayout,
      @NonNull MultiSelectionSpinner dangerSigns, @NonNull TextInputEditText etBSRValue,
      @NonNull TextInputEditText etBloodGroup, @NonNull TextInputEditText etBmi,
      @NonNull TextInputEditText etDiastolicBp, @NonNull TextInputEditText etFundalHt,
      @NonNull TextInputEditText etHb, @NonNull TextInputEditText etHeight,
      @NonNull TextInputEditText etMuac, @NonNull TextInputEditText etSystolicBp,
      @NonNull TextInputEditText etTemp, @NonNull TextInputEditText etWeight,
      @NonNull TextInputEditText etWtGain, @NonNull TextInputEditText etalbumin) {
    this.rootView = rootView;
    this.bpLayout = bpLayout;
    this.dangerSigns = dangerSigns;
    this.etBSRValue = etBSRValue;
    this.etBloodGroup = etBloodGroup;
    this.etBmi = etBmi;
    this.etDiastolicBp = etDiastolicBp;
    this.etFundalHt = etFundalHt;
    this.etHb = etHb;
    this.etHeight = etHeight;
    this.etMuac = etMuac;
    this.etSystolicBp = etSystolicBp;
    this.etTemp = etTemp;
    this.etWeight = etWeight;
    this.etWtGain = etWtGain;
    this.etalbumin = etalbumin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientVitalsMotherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so the layout_
    // attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientVitalsMotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the call returns the layout's own root, which bind
    // needs. The parent is still passed so that layout params are built from it.
    View root = inflater.inflate(R.layout.patient_vitals_mother, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite the Nullable annotation, or
      // this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientVitalsMotherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so on a break id names the view that was missing. For
    // example, if bpLayout and dangerSigns are found but etBSRValue is absent, the block exits
    // with id = R.id.etBSRValue and the later ids are never checked.
    missingId: {
      id = R.id.bpLayout;
      // findChildViewById searches the children of rootView, not rootView itself, so an id placed
      // on the root element would not match here.
      LinearLayout bpLayout = ViewBindings.findChildViewById(rootView, id);
      if (bpLayout == null) {
        break missingId;
      }

      id = R.id.dangerSigns;
      MultiSelectionSpinner dangerSigns = ViewBindings.findChildViewById(rootView, id);
      if (dangerSigns == null) {
        break missingId;
      }

      id = R.id.etBSRValue;
      TextInputEditText etBSRValue = ViewBindings.findChildViewById(rootView, id);
      if (etBSRValue == null) {
        break missingId;
      }

      id = R.id.etBloodGroup;
      TextInputEditText etBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (etBloodGroup == null) {
        break missingId;
      }

      id = R.id.etBmi;
      TextInputEditText etBmi = ViewBindings.findChildViewById(rootView, id);
      if (etBmi == null) {
        break missingId;
      }

      id = R.id.etDiastolicBp;
      TextInputEditText etDiastolicBp = ViewBindings.findChildViewById(rootView, id);
      if (etDiastolicBp == null) {
        break missingId;
      }

      id = R.id.etFundalHt;
      TextInputEditText etFundalHt = ViewBindings.findChildViewById(rootView, id);
      if (etFundalHt == null) {
        break missingId;
      }

      id = R.id.etHb;
      TextInputEditText etHb = ViewBindings.findChildViewById(rootView, id);
      if (etHb == null) {
        break missingId;
      }

      id = R.id.etHeight;
      TextInputEditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.etMuac;
      TextInputEditText etMuac = ViewBindings.findChildViewById(rootView, id);
      if (etMuac == null) {
        break missingId;
      }

      id = R.id.etSystolicBp;
      TextInputEditText etSystolicBp = ViewBindings.findChildViewById(rootView, id);
      if (etSystolicBp == null) {
        break missingId;
      }

      id = R.id.etTemp;
      TextInputEditText etTemp = ViewBindings.findChildViewById(rootView, id);
      if (etTemp == null) {
        break missingId;
      }

      id = R.id.etWeight;
      TextInputEditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.etWtGain;
      TextInputEditText etWtGain = ViewBindings.findChildViewById(rootView, id);
      if (etWtGain == null) {
        break missingId;
      }

      id = R.id.etalbumin;
      TextInputEditText etalbumin = ViewBindings.findChildViewById(rootView, id);
      if (etalbumin == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new PatientVitalsMotherBinding((LinearLayout) rootView, bpLayout, dangerSigns,
          etBSRValue, etBloodGroup, etBmi, etDiastolicBp, etFundalHt, etHb, etHeight, etMuac,
          etSystolicBp, etTemp, etWeight, etWtGain, etalbumin);
    }
    // getResourceName turns the int id into the package:id/name form, so the message ends in, for
    // example, :id/etBSRValue.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails here rather than returning null, so a layout that lacks a field is caught at bind time
    // and not at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
