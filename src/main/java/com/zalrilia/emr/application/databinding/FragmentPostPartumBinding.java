/*
 * Gives typed handles to the views of the fragment_post_partum layout, whose root is a
 * LinearLayout holding buttons, radio controls, a RecyclerView, a RelativeLayout, text inputs and
 * several MultiSelectionSpinner widgets. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root straight to bind. bind resolves all sixteen
 * children by resource id in a fixed sequence before building anything, and throws a
 * NullPointerException naming the first absent one, so a binding, once returned, exposes every
 * view as a non-null field. The binding only holds references; reading or changing the views is
 * left to the caller.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

public final class FragmentPostPartumBinding implements ViewBinding {
  /**
   * The layout's top view, given out through getRoot so the caller can place the whole tree on
   * screen; every public field below lies beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button AddChild;

  @NonNull
  public final RecyclerView ChildListView;

  @NonNull
  public final MultiSelectionSpinner ImmediateSteps;

  @NonNull
  public final RelativeLayout NoData;

  @NonNull
  public final RadioButton ProceedDelivery;

  @NonNull
  public final RadioButton Refer;

  @NonNull
  public final LinearLayout aliveLayout;

  @NonNull
  public final LinearLayout bpLayout;

  @NonNull
  public final MultiSelectionSpinner causeMother;

  @NonNull
  public final TextInputEditText etCondition;

  @NonNull
  public final TextInputEditText etDiastolicBp;

  @NonNull
  public final TextInputEditText etSystolicBp;

  @NonNull
  public final TextInputEditText etTemp;

  @NonNull
  public final MultiSelectionSpinner medicinesAdministered;

  @NonNull
  public final RadioGroup rgcheckin;

  @NonNull
  public final MultiSelectionSpinner symptomsAssessment;

  /**
   * Private constructor; bind is its only caller and supplies sixteen views it has already
   * checked, so none of the annotated fields can be null.
   */
  private FragmentPostPartumBinding(@NonNull LinearLayout rootView, @NonNull Button AddChild,
      @NonNull RecyclerView ChildListView, @NonNull MultiSelectionSpinner ImmediateSteps,
      @NonNull RelativeLayout NoData, @NonNull RadioButton ProceedDelivery,
      @NonNull RadioButton Refer, @NonNull LinearLayout aliveLayout,
      @NonNull LinearLayout bpLayout, @NonNull MultiSelectionSpinner causeMother,
      @NonNull TextInputEditText etCondition, @NonNull TextInputEditText etDiastolicBp,
      @NonNull TextInputEditText etSystolicBp, @NonNull TextInputEditText etTemp,
      @NonNull MultiSelectionSpinner medicinesAdministered, @NonNull RadioGroup rgcheckin,
      @NonNull MultiSelectionSpinner symptomsAssessment) {
    this.rootView = rootView;
    this.AddChild = AddChild;
    this.ChildListView = ChildListView;
    this.ImmediateSteps = ImmediateSteps;
    this.NoData = NoData;
    this.ProceedDelivery = ProceedDelivery;
    this.Refer = Refer;
    this.aliveLayout = aliveLayout;
    this.bpLayout = bpLayout;
    this.causeMother = causeMother;
    this.etCondition = etCondition;
    this.etDiastolicBp = etDiastolicBp;
    this.etSystolicBp = etSystolicBp;
    this.etTemp = etTemp;
    this.medicinesAdministered = medicinesAdministered;
    this.rgcheckin = rgcheckin;
    this.symptomsAssessment = symptomsAssessment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostPartumBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout parameters from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostPartumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach regardless of the argument: inflating attached would return parent,
    // not the layout root, and bind would then search the wrong view. The parent, when given,
    // still lets the root's layout_* attributes become layout parameters.
    View root = inflater.inflate(R.layout.fragment_post_partum, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent when attachToParent is true; otherwise addView is
      // invoked on null and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostPartumBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's resource; e.g.
    // if ProceedDelivery is missing, the message names ProceedDelivery and no later view such as
    // Refer or aliveLayout is looked up.
    missingId: {
      id = R.id.AddChild;
      Button AddChild = ViewBindings.findChildViewById(rootView, id);
      if (AddChild == null) {
        break missingId;
      }

      id = R.id.ChildListView;
      RecyclerView ChildListView = ViewBindings.findChildViewById(rootView, id);
      if (ChildListView == null) {
        break missingId;
      }

      id = R.id.ImmediateSteps;
      MultiSelectionSpinner ImmediateSteps = ViewBindings.findChildViewById(rootView, id);
      if (ImmediateSteps == null) {
        break missingId;
      }

      id = R.id.NoData;
      RelativeLayout NoData = ViewBindings.findChildViewById(rootView, id);
      if (NoData == null) {
        break missingId;
      }

      id = R.id.ProceedDelivery;
      RadioButton ProceedDelivery = ViewBindings.findChildViewById(rootView, id);
      if (ProceedDelivery == null) {
        break missingId;
      }

      id = R.id.Refer;
      RadioButton Refer = ViewBindings.findChildViewById(rootView, id);
      if (Refer == null) {
        break missingId;
      }

      id = R.id.aliveLayout;
      LinearLayout aliveLayout = ViewBindings.findChildViewById(rootView, id);
      if (aliveLayout == null) {
        break missingId;
      }

      id = R.id.bpLayout;
      LinearLayout bpLayout = ViewBindings.findChildViewById(rootView, id);
      if (bpLayout == null) {
        break missingId;
      }

      // Resource names here can differ from field names: cause_mother becomes causeMother, as
      // medicines_administered and symptoms_assessment do below.
      id = R.id.cause_mother;
      MultiSelectionSpinner causeMother = ViewBindings.findChildViewById(rootView, id);
      if (causeMother == null) {
        break missingId;
      }

      id = R.id.etCondition;
      TextInputEditText etCondition = ViewBindings.findChildViewById(rootView, id);
      if (etCondition == null) {
        break missingId;
      }

      id = R.id.etDiastolicBp;
      TextInputEditText etDiastolicBp = ViewBindings.findChildViewById(rootView, id);
      if (etDiastolicBp == null) {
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

      id = R.id.medicines_administered;
      MultiSelectionSpinner medicinesAdministered = ViewBindings.findChildViewById(rootView, id);
      if (medicinesAdministered == null) {
        break missingId;
      }

      id = R.id.rgcheckin;
      RadioGroup rgcheckin = ViewBindings.findChildViewById(rootView, id);
      if (rgcheckin == null) {
        break missingId;
      }

      id = R.id.symptoms_assessment;
      MultiSelectionSpinner symptomsAssessment = ViewBindings.findChildViewById(rootView, id);
      if (symptomsAssessment == null) {
        break missingId;
      }

      // Runs only when all sixteen lookups returned views; the cast then requires the root to be a
      // LinearLayout, and any other root type throws ClassCastException here instead of the
      // missing-view message.
      return new FragmentPostPartumBinding((LinearLayout) rootView, AddChild, ChildListView,
          ImmediateSteps, NoData, ProceedDelivery, Refer, aliveLayout, bpLayout, causeMother,
          etCondition, etDiastolicBp, etSystolicBp, etTemp, medicinesAdministered, rgcheckin,
          symptomsAssessment);
    }
    // Reached only through a break; getResourceName expands the stored integer into a
    // package:type/entry name, such as one ending in id/rgcheckin, so the exception tells which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
