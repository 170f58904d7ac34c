/*
 * Binds the views of the patient vitals child layout to typed final fields: two buttons, seventeen
 * text inputs, two radio buttons, a radio group and a text view. Both inflate overloads produce a
 * root view and pass it to bind. bind finds each view by resource ID in field order and calls the
 * private constructor only once all twenty-three are present. A missing view stops the lookups at
 * once and raises an exception naming it, so a binding never holds a null field.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * Holds view references only and keeps no values of its own; reading and writing the inputs is
 * left to whoever owns the instance.
 */
public final class FragmentPatientVitalsChildBinding implements ViewBinding {
  /**
   * Root of the inflated layout, private so it is reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatButton btnVitalHistory;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etBirthHeadCir;

  @NonNull
  public final TextInputEditText etBirthLength;

  @NonNull
  public final TextInputEditText etBirthWeight;

  @NonNull
  public final TextInputEditText etHaz;

  @NonNull
  public final TextInputEditText etHeightLength;

  @NonNull
  public final TextInputEditText etMaz;

  @NonNull
  public final TextInputEditText etMrn;

  @NonNull
  public final TextInputEditText etMuac;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPulse;

  @NonNull
  public final TextInputEditText etRegAnc;

  @NonNull
  public final TextInputEditText etTemp;

  @NonNull
  public final TextInputEditText etVisitDate;

  @NonNull
  public final TextInputEditText etWaz;

  /**
   * Typed as plain EditText while every other input is a TextInputEditText, so code using this
   * field has only EditText methods; the lookup in bind uses the same type.
   */
  @NonNull
  public final EditText etWeight;

  @NonNull
  public final TextInputEditText etWhz;

  @NonNull
  public final RadioButton rbRecumbent;

  @NonNull
  public final RadioButton rbStanding;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvDateTime;

  /**
   * Private, so only bind creates instances, and only after every view was found. Most parameters
   * are TextInputEditText, so a swapped argument would compile unnoticed; the call in bind must
   * keep this order.
   */
  private FragmentPatientVitalsChildBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatButton btnVitalHistory,
      @NonNull TextInputEditText etAge, @NonNull TextInputEditText etBirthHeadCir,
      @NonNull TextInputEditText etBirthLength, @NonNull TextInputEditText etBirthWeight,
      @NonNull TextInputEditText etHaz, @NonNull TextInputEditText etHeightLength,
      @NonNull TextInputEditText etMaz, @NonNull TextInputEditText etMrn,
      @NonNull TextInputEditText etMuac, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etPulse, @NonNull TextInputEditText etRegAnc,
      @NonNull TextInputEditText etTemp, @NonNull TextInputEditText etVisitDate,
      @NonNull TextInputEditText etWaz, @NonNull EditText etWeight,
      @NonNull TextInputEditText etWhz, @NonNull RadioButton rbRecumbent,
      @NonNull RadioButton rbStanding, @NonNull RadioGroup rgType, @NonNull TextView tvDateTime) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnVitalHistory = btnVitalHistory;
    this.etAge = etAge;
    this.etBirthHeadCir = etBirthHeadCir;
    this.etBirthLength = etBirthLength;
    this.etBirthWeight = etBirthWeight;
    this.etHaz = etHaz;
    this.etHeightLength = etHeightLength;
    this.etMaz = etMaz;
    this.etMrn = etMrn;
    this.etMuac = etMuac;
    this.etName = etName;
    this.etPulse = etPulse;
    this.etRegAnc = etRegAnc;
    this.etTemp = etTemp;
    this.etVisitDate = etVisitDate;
    this.etWaz = etWaz;
    this.etWeight = etWeight;
    this.etWhz = etWhz;
    this.rbRecumbent = rbRecumbent;
    this.rbStanding = rbStanding;
    this.rgType = rgType;
    this.tvDateTime = tvDateTime;
  }

  /**
   * Returns the root handed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params from the XML are not applied until it
   * is added somewhere that supplies them.
   */
  @NonNull
  public static FragmentPatientVitalsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientVitalsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off in the inflater call and done by hand below, so the attach and
    // no-attach cases both run through bind.
    View root = inflater.inflate(R.layout.fragment_patient_vitals_child, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Twenty-three lookups run in declaration order, each first storing its ID in id. The first null
   * breaks out of the labeled block with id still naming that view: if etAge and etTemp are both
   * absent, only etAge is reported.
   */
  @NonNull
  public static FragmentPatientVitalsChildBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.ViewId.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.ViewId.btnVitalHistory;
      AppCompatButton btnVitalHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnVitalHistory == null) {
        break missingId;
      }

      id = R.ViewId.etAge;
      TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.ViewId.etBirthHeadCir;
      TextInputEditText etBirthHeadCir = ViewBindings.findChildViewById(rootView, id);
      if (etBirthHeadCir == null) {
        break missingId;
      }

      id = R.ViewId.etBirthLength;
      TextInputEditText etBirthLength = ViewBindings.findChildViewById(rootView, id);
      if (etBirthLength == null) {
        break missingId;
      }

      id = R.ViewId.etBirthWeight;
      TextInputEditText etBirthWeight = ViewBindings.findChildViewById(rootView, id);
      if (etBirthWeight == null) {
        break missingId;
      }

      id = R.ViewId.etHaz;
      TextInputEditText etHaz = ViewBindings.findChildViewById(rootView, id);
      if (etHaz == null) {
        break missingId;
      }

      id = R.ViewId.etHeightLength;
      TextInputEditText etHeightLength = ViewBindings.findChildViewById(rootView, id);
      if (etHeightLength == null) {
        break missingId;
      }

      id = R.ViewId.etMaz;
      TextInputEditText etMaz = ViewBindings.findChildViewById(rootView, id);
      if (etMaz == null) {
        break missingId;
      }

      id = R.ViewId.etMrn;
      TextInputEditText etMrn = ViewBindings.findChildViewById(rootView, id);
      if (etMrn == null) {
        break missingId;
      }

      id = R.ViewId.etMuac;
      TextInputEditText etMuac = ViewBindings.findChildViewById(rootView, id);
      if (etMuac == null) {
        break missingId;
      }

      id = R.ViewId.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.ViewId.etPulse;
      TextInputEditText etPulse = ViewBindings.findChildViewById(rootView, id);
      if (etPulse == null) {
        break missingId;
      }

      id = R.ViewId.etRegAnc;
      TextInputEditText etRegAnc = ViewBindings.findChildViewById(rootView, id);
      if (etRegAnc == null) {
        break missingId;
      }

      id = R.ViewId.etTemp;
      TextInputEditText etTemp = ViewBindings.findChildViewById(rootView, id);
      if (etTemp == null) {
        break missingId;
      }

      id = R.ViewId.etVisitDate;
      TextInputEditText etVisitDate = ViewBindings.findChildViewById(rootView, id);
      if (etVisitDate == null) {
        break missingId;
      }

      id = R.ViewId.etWaz;
      TextInputEditText etWaz = ViewBindings.findChildViewById(rootView, id);
      if (etWaz == null) {
        break missingId;
      }

      // This lookup asks for a plain EditText, matching the field's declared type.
      id = R.ViewId.etWeight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.ViewId.etWhz;
      TextInputEditText etWhz = ViewBindings.findChildViewById(rootView, id);
      if (etWhz == null) {
        break missingId;
      }

      id = R.ViewId.rbRecumbent;
      RadioButton rbRecumbent = ViewBindings.findChildViewById(rootView, id);
      if (rbRecumbent == null) {
        break missingId;
      }

      id = R.ViewId.rbStanding;
      RadioButton rbStanding = ViewBindings.findChildViewById(rootView, id);
      if (rbStanding == null) {
        break missingId;
      }

      id = R.ViewId.rgType;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      id = R.ViewId.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. The cast requires the layout's root element to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new FragmentPatientVitalsChildBinding((LinearLayout) rootView, btnSubmit,
          btnVitalHistory, etAge, etBirthHeadCir, etBirthLength, etBirthWeight, etHaz,
          etHeightLength, etMaz, etMrn, etMuac, etName, etPulse, etRegAnc, etTemp, etVisitDate,
          etWaz, etWeight, etWhz, rbRecumbent, rbStanding, rgType, tvDateTime);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, for example one
    // ending in id/etPulse, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Stopping here keeps a layout that lacks a required view from yielding a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
