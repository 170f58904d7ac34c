/*
 * Gives typed handles to the views of the fragment_pnc_vitals layout: a ScrollView root holding a
 * LinearLayout, a MultiSelectionSpinner and six TextInputEditText fields. The inflate overloads
 * create the view tree and hand its root to bind, which looks up all eight children by id and only
 * then builds the binding. A missing child aborts with a NullPointerException naming its resource,
 * so a returned binding has no null fields.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

public final class FragmentPncVitalsBinding implements ViewBinding {
  /**
   * The inflated root, returned unchanged by getRoot; the other fields are views found beneath it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout bpLayout;

  @NonNull
  public final MultiSelectionSpinner dangerSigns;

  @NonNull
  public final TextInputEditText etBSR;

  @NonNull
  public final TextInputEditText etDiastolicBp;

  @NonNull
  public final TextInputEditText etHb;

  @NonNull
  public final TextInputEditText etPulse;

  @NonNull
  public final TextInputEditText etSystolicBp;

  @NonNull
  public final TextInputEditText etTemp;

  /**
   * Reached only from bind after every lookup has returned a view.
   */
  private FragmentPncVitalsBinding(@NonNull ScrollView rootView, @NonNull LinearLayout bpLayout,
      @NonNull MultiSelectionSpinner dangerSigns, @NonNull TextInputEditText etBSR,
      @NonNull TextInputEditText etDiastolicBp, @NonNull TextInputEditText etHb,
      @NonNull TextInputEditText etPulse, @NonNull TextInputEditText etSystolicBp,
      @NonNull TextInputEditText etTemp) {
    this.rootView = rootView;
    this.bpLayout = bpLayout;
    this.dangerSigns = dangerSigns;
    this.etBSR = etBSR;
    this.etDiastolicBp = etDiastolicBp;
    this.etHb = etHb;
    this.etPulse = etPulse;
    this.etSystolicBp = etSystolicBp;
    this.etTemp = etTemp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPncVitalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller gets a detached tree and must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPncVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when a parent is given, because inflating attached would return the
    // parent rather than the layout root that bind expects; the parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_pnc_vitals, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPncVitalsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    // Lookups run in this fixed order and stop at the first null, so when both etHb and etTemp are
    // missing only etHb's id is reported.
    missingId: {
      id = R.id.bpLayout;
      LinearLayout bpLayout = ViewBindings.findChildViewById(rootView, id);
      if (bpLayout == null) {
        break missingId;
      }

      id = R.id.dangerSigns;
      MultiSelectionSpinner dangerSigns = ViewBindings.findChildViewById(rootView, id);
      if (dangerSigns == null) {
        break missingId;
      }

      id = R.id.etBSR;
      TextInputEditText etBSR = ViewBindings.findChildViewById(rootView, id);
      if (etBSR == null) {
        break missingId;
      }

      id = R.id.etDiastolicBp;
      TextInputEditText etDiastolicBp = ViewBindings.findChildViewById(rootView, id);
      if (etDiastolicBp == null) {
        break missingId;
      }

      id = R.id.etHb;
      TextInputEditText etHb = ViewBindings.findChildViewById(rootView, id);
      if (etHb == null) {
        break missingId;
      }

      id = R.id.etPulse;
      TextInputEditText etPulse = ViewBindings.findChildViewById(rootView, id);
      if (etPulse == null) {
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

      // Casting to ScrollView requires the layout's root to be that type; a different root type
      // fails here with ClassCastException even though all eight children were found.
      return new FragmentPncVitalsBinding((ScrollView) rootView, bpLayout, dangerSigns, etBSR,
          etDiastolicBp, etHb, etPulse, etSystolicBp, etTemp);
    }
    // Runs only after a break; the message carries the resource name, such as one ending in
    // id/etPulse, instead of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
