/*
 * Gives typed access to the activity_beneficiary_register layout, whose LinearLayout root holds
 * three CNIC text fields, Yes and No radio buttons, a radio group, an inner layout and a submit
 * button. An instance comes only from bind, called directly or through either inflate method. bind
 * checks all eight children in a fixed order and returns only when every one is present, so no
 * field of a returned instance is null.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class ActivityBeneficiaryRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText DaughterLawCNIC;

  @NonNull
  public final TextInputEditText HusbandLawCNIC;

  @NonNull
  public final TextInputEditText MotherLawCNIC;

  @NonNull
  public final RadioButton No;

  @NonNull
  public final LinearLayout RegLayout;

  @NonNull
  public final RadioButton Yes;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RadioGroup treeDelivery;

  /**
   * Private so that every instance passes the checks in bind first.
   */
  private ActivityBeneficiaryRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText DaughterLawCNIC, @NonNull TextInputEditText HusbandLawCNIC,
      @NonNull TextInputEditText MotherLawCNIC, @NonNull RadioButton No,
      @NonNull LinearLayout RegLayout, @NonNull RadioButton Yes, @NonNull Button submitButton,
      @NonNull RadioGroup treeDelivery) {
    this.rootView = rootView;
    this.DaughterLawCNIC = DaughterLawCNIC;
    this.HusbandLawCNIC = HusbandLawCNIC;
    this.MotherLawCNIC = MotherLawCNIC;
    this.No = No;
    this.RegLayout = RegLayout;
    this.Yes = Yes;
    this.submitButton = submitButton;
    this.treeDelivery = treeDelivery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeneficiaryRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is built without a parent's layout parameters and
    // stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeneficiaryRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing false lets the inflater compute layout parameters without
    // attaching; the addView below attaches instead and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_beneficiary_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeneficiaryRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to the id it searched for; if every view but
    // Yes exists, the break after the Yes lookup leaves id equal to R.id.Yes, the message names
    // that resource, and submitButton and treeDelivery are never looked up.
    missingId: {
      id = R.id.DaughterLawCNIC;
      // The lookup result is cast to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException instead of taking the missing-view path.
      TextInputEditText DaughterLawCNIC = ViewBindings.findChildViewById(rootView, id);
      if (DaughterLawCNIC == null) {
        break missingId;
      }

      id = R.id.HusbandLawCNIC;
      TextInputEditText HusbandLawCNIC = ViewBindings.findChildViewById(rootView, id);
      if (HusbandLawCNIC == null) {
        break missingId;
      }

      id = R.id.MotherLawCNIC;
      TextInputEditText MotherLawCNIC = ViewBindings.findChildViewById(rootView, id);
      if (MotherLawCNIC == null) {
        break missingId;
      }

      id = R.id.No;
      RadioButton No = ViewBindings.findChildViewById(rootView, id);
      if (No == null) {
        break missingId;
      }

      id = R.id.RegLayout;
      LinearLayout RegLayout = ViewBindings.findChildViewById(rootView, id);
      if (RegLayout == null) {
        break missingId;
      }

      id = R.id.Yes;
      RadioButton Yes = ViewBindings.findChildViewById(rootView, id);
      if (Yes == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.treeDelivery;
      RadioGroup treeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (treeDelivery == null) {
        break missingId;
      }

      // Only now is the root cast; a root that is not a LinearLayout throws ClassCastException
      // even after all eight children were found.
      return new ActivityBeneficiaryRegisterBinding((LinearLayout) rootView, DaughterLawCNIC,
          HusbandLawCNIC, MotherLawCNIC, No, RegLayout, Yes, submitButton, treeDelivery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
