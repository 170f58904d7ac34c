/*
 * Binds each view of the patient history child layout to a typed final field, so callers reach the
 * buttons, text inputs, radio buttons, radio groups and text views without their own lookups. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds every field by
 * resource ID and only then calls the private constructor, so an instance exists only when all
 * twenty views were found. The root must be a LinearLayout, and getRoot returns it.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds view references and no other state; it neither reads nor writes the contents of any field,
 * so callers handle values themselves.
 */
public final class FragmentPatientHistoryChildBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot, which returns it
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnMedicalHistory;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputEditText etBirthHeadCir;

  @NonNull
  public final TextInputEditText etBirthHeight;

  @NonNull
  public final TextInputEditText etBirthWeight;

  @NonNull
  public final TextInputEditText etComplications;

  @NonNull
  public final TextInputEditText etIllnessHistory;

  @NonNull
  public final TextInputEditText etMrn;

  @NonNull
  public final TextInputEditText etMuac;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etRegAnc;

  @NonNull
  public final TextInputEditText etVisitDate;

  @NonNull
  public final RadioButton rbBreastFedInOneHourNo;

  @NonNull
  public final RadioButton rbBreastFedInOneHourYes;

  @NonNull
  public final RadioButton rbComplementaryNo;

  @NonNull
  public final RadioButton rbComplementaryYes;

  @NonNull
  public final RadioGroup rgBrestFed;

  @NonNull
  public final RadioGroup rgComplimentaryBreastFed;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvDateTime;

  /**
   * Private, so instances come only from bind, which supplies a found view for every parameter.
   * Many parameters share a type, so a swapped argument in bind would still compile; the argument
   * order there must match this list.
   */
  private FragmentPatientHistoryChildBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnMedicalHistory, @NonNull AppCompatButton btnSubmit,
      @NonNull TextInputEditText etBirthHeadCir, @NonNull TextInputEditText etBirthHeight,
      @NonNull TextInputEditText etBirthWeight, @NonNull TextInputEditText etComplications,
      @NonNull TextInputEditText etIllnessHistory, @NonNull TextInputEditText etMrn,
      @NonNull TextInputEditText etMuac, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etRegAnc, @NonNull TextInputEditText etVisitDate,
      @NonNull RadioButton rbBreastFedInOneHourNo, @NonNull RadioButton rbBreastFedInOneHourYes,
      @NonNull RadioButton rbComplementaryNo, @NonNull RadioButton rbComplementaryYes,
      @NonNull RadioGroup rgBrestFed, @NonNull RadioGroup rgComplimentaryBreastFed,
      @NonNull TextView textView8, @NonNull TextView tvDateTime) {
    this.rootView = rootView;
    this.btnMedicalHistory = btnMedicalHistory;
    this.btnSubmit = btnSubmit;
    this.etBirthHeadCir = etBirthHeadCir;
    this.etBirthHeight = etBirthHeight;
    this.etBirthWeight = etBirthWeight;
    this.etComplications = etComplications;
    this.etIllnessHistory = etIllnessHistory;
    this.etMrn = etMrn;
    this.etMuac = etMuac;
    this.etName = etName;
    this.etRegAnc = etRegAnc;
    this.etVisitDate = etVisitDate;
    this.rbBreastFedInOneHourNo = rbBreastFedInOneHourNo;
    this.rbBreastFedInOneHourYes = rbBreastFedInOneHourYes;
    this.rbComplementaryNo = rbComplementaryNo;
    this.rbComplementaryYes = rbComplementaryYes;
    this.rgBrestFed = rgBrestFed;
    this.rgComplimentaryBreastFed = rgComplimentaryBreastFed;
    this.textView8 = textView8;
    this.tvDateTime = tvDateTime;
  }

  /**
   * Returns the same root view that bind received, not a copy or a new inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root gets no layout params from a parent, and
   * whoever adds it to a container later must supply them.
   */
  @NonNull
  public static FragmentPatientHistoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is attached by hand below. The
    // parent is still used to build layout params from the XML, and both cases end in the same
    // bind call.
    View root = inflater.inflate(R.layout.fragment_patient_history_child, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; when
    // false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each search the view's ID is written into id, so when a lookup returns null and breaks
   * out of the labeled block, id names exactly that view. Lookups run in field order: with both
   * btnSubmit and etName absent, only btnSubmit is reported.
   */
  @NonNull
  public static FragmentPatientHistoryChildBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnMedicalHistory;
      AppCompatButton btnMedicalHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnMedicalHistory == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etBirthHeadCir;
      TextInputEditText etBirthHeadCir = ViewBindings.findChildViewById(rootView, id);
      if (etBirthHeadCir == null) {
        break missingId;
      }

      id = R.id.etBirthHeight;
      TextInputEditText etBirthHeight = ViewBindings.findChildViewById(rootView, id);
      if (etBirthHeight == null) {
        break missingId;
      }

      id = R.id.etBirthWeight;
      TextInputEditText etBirthWeight = ViewBindings.findChildViewById(rootView, id);
      if (etBirthWeight == null) {
        break missingId;
      }

      id = R.id.etComplications;
      TextInputEditText etComplications = ViewBindings.findChildViewById(rootView, id);
      if (etComplications == null) {
        break missingId;
      }

      id = R.id.etIllnessHistory;
      TextInputEditText etIllnessHistory = ViewBindings.findChildViewById(rootView, id);
      if (etIllnessHistory == null) {
        break missingId;
      }

      id = R.id.etMrn;
      TextInputEditText etMrn = ViewBindings.findChildViewById(rootView, id);
      if (etMrn == null) {
        break missingId;
      }

      id = R.id.etMuac;
      TextInputEditText etMuac = ViewBindings.findChildViewById(rootView, id);
      if (etMuac == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etRegAnc;
      TextInputEditText etRegAnc = ViewBindings.findChildViewById(rootView, id);
      if (etRegAnc == null) {
        break missingId;
      }

      id = R.id.etVisitDate;
      TextInputEditText etVisitDate = ViewBindings.findChildViewById(rootView, id);
      if (etVisitDate == null) {
        break missingId;
      }

      id = R.id.rbBreastFedInOneHourNo;
      RadioButton rbBreastFedInOneHourNo = ViewBindings.findChildViewById(rootView, id);
      if (rbBreastFedInOneHourNo == null) {
        break missingId;
      }

      id = R.id.rbBreastFedInOneHourYes;
      RadioButton rbBreastFedInOneHourYes = ViewBindings.findChildViewById(rootView, id);
      if (rbBreastFedInOneHourYes == null) {
        break missingId;
      }

      id = R.id.rbComplementaryNo;
      RadioButton rbComplementaryNo = ViewBindings.findChildViewById(rootView, id);
      if (rbComplementaryNo == null) {
        break missingId;
      }

      id = R.id.rbComplementaryYes;
      RadioButton rbComplementaryYes = ViewBindings.findChildViewById(rootView, id);
      if (rbComplementaryYes == null) {
        break missingId;
      }

      id = R.id.rgBrestFed;
      RadioGroup rgBrestFed = ViewBindings.findChildViewById(rootView, id);
      if (rgBrestFed == null) {
        break missingId;
      }

      id = R.id.rgComplimentaryBreastFed;
      RadioGroup rgComplimentaryBreastFed = ViewBindings.findChildViewById(rootView, id);
      if (rgComplimentaryBreastFed == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view. The cast requires the layout's root
      // element to be a LinearLayout; any other root type throws ClassCastException here.
      return new FragmentPatientHistoryChildBinding((LinearLayout) rootView, btnMedicalHistory,
          btnSubmit, etBirthHeadCir, etBirthHeight, etBirthWeight, etComplications,
          etIllnessHistory, etMrn, etMuac, etName, etRegAnc, etVisitDate, rbBreastFedInOneHourNo,
          rbBreastFedInOneHourYes, rbComplementaryNo, rbComplementaryYes, rgBrestFed,
          rgComplimentaryBreastFed, textView8, tvDateTime);
    }
    // getResourceName returns the full package:type/entry form, so a missing submit button yields
    // a message ending in id/btnSubmit rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout without a required view is caught at bind time instead of
    // leaving a field null for later code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
