/*
 * Inflates the activity_followup_form layout, or takes a root already inflated from it, and
 * exposes fifteen of its views as final public fields. These are a submit button, eleven
 * TextInputEditText fields, a scroll view, a toolbar and a visit-number text view. Control runs
 * from either inflate overload into bind, which looks up every child by id and passes all of them,
 * with the root cast to RelativeLayout, to the private constructor. A single absent id stops
 * binding with a NullPointerException, so no instance ever holds a null field.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class ActivityFollowupFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etCough;

  @NonNull
  public final TextInputEditText etDiarrhea;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etMuac;

  @NonNull
  public final TextInputEditText etPallor;

  @NonNull
  public final TextInputEditText etSashay;

  @NonNull
  public final TextInputEditText etSkinInfection;

  @NonNull
  public final TextInputEditText etTemperature;

  @NonNull
  public final TextInputEditText etTreatment;

  @NonNull
  public final TextInputEditText etVomiting;

  @NonNull
  public final TextInputEditText etWeight;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvVisitNumber;

  private ActivityFollowupFormBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextInputEditText etCough, @NonNull TextInputEditText etDiarrhea,
      @NonNull TextInputEditText etHeight, @NonNull TextInputEditText etMuac,
      @NonNull TextInputEditText etPallor, @NonNull TextInputEditText etSashay,
      @NonNull TextInputEditText etSkinInfection, @NonNull TextInputEditText etTemperature,
      @NonNull TextInputEditText etTreatment, @NonNull TextInputEditText etVomiting,
      @NonNull TextInputEditText etWeight, @NonNull ScrollView scrollView,
      @NonNull Toolbar toolbar, @NonNull TextView tvVisitNumber) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etCough = etCough;
    this.etDiarrhea = etDiarrhea;
    this.etHeight = etHeight;
    this.etMuac = etMuac;
    this.etPallor = etPallor;
    this.etSashay = etSashay;
    this.etSkinInfection = etSkinInfection;
    this.etTemperature = etTemperature;
    this.etTreatment = etTreatment;
    this.etVomiting = etVomiting;
    this.etWeight = etWeight;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvVisitNumber = tvVisitNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowupFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the inflated root gets no parent
    // layout parameters and is left unattached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowupFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so parent only shapes layout
    // parameters; attaching is left to the addView below, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_followup_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowupFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order and break out of this labeled block at the first null,
    // skipping the return. For example, if btn_submit and et_cough are found but et_diarrhea is
    // not, control leaves with id equal to R.id.et_diarrhea and the later lookups never run.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_cough;
      TextInputEditText etCough = ViewBindings.findChildViewById(rootView, id);
      if (etCough == null) {
        break missingId;
      }

      id = R.id.et_diarrhea;
      TextInputEditText etDiarrhea = ViewBindings.findChildViewById(rootView, id);
      if (etDiarrhea == null) {
        break missingId;
      }

      id = R.id.et_height;
      TextInputEditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_muac;
      TextInputEditText etMuac = ViewBindings.findChildViewById(rootView, id);
      if (etMuac == null) {
        break missingId;
      }

      id = R.id.et_pallor;
      TextInputEditText etPallor = ViewBindings.findChildViewById(rootView, id);
      if (etPallor == null) {
        break missingId;
      }

      id = R.id.et_sashay;
      TextInputEditText etSashay = ViewBindings.findChildViewById(rootView, id);
      if (etSashay == null) {
        break missingId;
      }

      id = R.id.et_skin_infection;
      TextInputEditText etSkinInfection = ViewBindings.findChildViewById(rootView, id);
      if (etSkinInfection == null) {
        break missingId;
      }

      id = R.id.et_temperature;
      TextInputEditText etTemperature = ViewBindings.findChildViewById(rootView, id);
      if (etTemperature == null) {
        break missingId;
      }

      id = R.id.et_treatment;
      TextInputEditText etTreatment = ViewBindings.findChildViewById(rootView, id);
      if (etTreatment == null) {
        break missingId;
      }

      id = R.id.et_vomiting;
      TextInputEditText etVomiting = ViewBindings.findChildViewById(rootView, id);
      if (etVomiting == null) {
        break missingId;
      }

      id = R.id.et_weight;
      TextInputEditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_visit_number;
      TextView tvVisitNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitNumber == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout, so bind accepts only a root of that type.
      return new ActivityFollowupFormBinding((RelativeLayout) rootView, btnSubmit, etCough,
          etDiarrhea, etHeight, etMuac, etPallor, etSashay, etSkinInfection, etTemperature,
          etTreatment, etVomiting, etWeight, scrollView, toolbar, tvVisitNumber);
    }
    // Turns the recorded id into its full resource name, so the exception message identifies the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
