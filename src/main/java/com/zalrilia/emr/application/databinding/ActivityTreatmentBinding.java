/*
 * Binds the activity_treatment layout, whose root is a RelativeLayout, to typed final fields for a
 * submit button, two text input fields, an inner RelativeLayout, a scroll view and a toolbar. Both
 * inflate methods inflate without attaching, optionally add the root to the parent, and pass it to
 * bind. bind looks up the six children in a fixed order and builds the binding only if all of them
 * are present. Otherwise it throws before construction, naming the first missing ID.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class ActivityTreatmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etMedical;

  @NonNull
  public final TextInputEditText etNutrition;

  @NonNull
  public final RelativeLayout rlTreatmentGroup;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbarTreatment;

  /**
   * Private, so bind is the only way to get an instance and each field is assigned once to a view
   * that was found.
   */
  private ActivityTreatmentBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextInputEditText etMedical, @NonNull TextInputEditText etNutrition,
      @NonNull RelativeLayout rlTreatmentGroup, @NonNull ScrollView scrollView2,
      @NonNull Toolbar toolbarTreatment) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etMedical = etMedical;
    this.etNutrition = etNutrition;
    this.rlTreatmentGroup = rlTreatmentGroup;
    this.scrollView2 = scrollView2;
    this.toolbarTreatment = toolbarTreatment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the call return the layout's root rather than parent; when
    // attachToParent is true the root is then added with addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_treatment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreatmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // If btn_submit and toolbar_treatment were both missing, the break happens right after id is
      // set for btn_submit, so the message names btn_submit only.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_medical;
      TextInputEditText etMedical = ViewBindings.findChildViewById(rootView, id);
      if (etMedical == null) {
        break missingId;
      }

      id = R.id.et_nutrition;
      TextInputEditText etNutrition = ViewBindings.findChildViewById(rootView, id);
      if (etNutrition == null) {
        break missingId;
      }

      // This RelativeLayout is searched for by ID rather than taken from the root by cast, so it
      // must be a separate view carrying rl_treatment_group.
      id = R.id.rl_treatment_group;
      RelativeLayout rlTreatmentGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlTreatmentGroup == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar_treatment;
      Toolbar toolbarTreatment = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTreatment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, and it runs only
      // after all six lookups succeed.
      return new ActivityTreatmentBinding((RelativeLayout) rootView, btnSubmit, etMedical,
          etNutrition, rlTreatmentGroup, scrollView2, toolbarTreatment);
    }
    // id holds the ID whose lookup failed; getResourceName renders it as a full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
