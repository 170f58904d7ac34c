/*
 * Holds typed references to the views of the patient_vitals_sc_child layout, which include two
 * RadioGroups with their buttons, two spinner types, text inputs, and two TextInputLayouts.
 * Callers use either inflate, which inflates the layout and forwards its root to bind, or bind on
 * an existing tree. bind checks the ids in a fixed order, builds the object only when all sixteen
 * views exist, and otherwise throws on the first missing one. The RadioButtons are held as fields
 * separate from their RadioGroups, so a caller can toggle a button directly or read the group's
 * selection.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

/**
 * Instances come only from inflate or bind, because the constructor is private.
 */
public final class PatientVitalsScChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Checked selection is reported by RadioGroup as a view id, so comparisons must use
   * R.id.admit_yes or R.id.admit_no and not the field objects.
   */
  @NonNull
  public final RadioGroup admitGroup;

  @NonNull
  public final RadioButton admitNo;

  @NonNull
  public final RadioButton admitYes;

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
   * Held separately from etHeight, so hints, errors or visibility can be set on the outer
   * TextInputLayout while text is read from the edit text.
   */
  @NonNull
  public final TextInputLayout etHeightLayout;

  @NonNull
  public final TextInputEditText etMuac;

  @NonNull
  public final TextInputEditText etWeight;

  @NonNull
  public final MultiSelectionSpinner experiencingChild;

  /**
   * The TextInputLayout that goes with etMuac, following the same split as etHeightLayout and
   * etHeight.
   */
  @NonNull
  public final TextInputLayout muacLayout;

  @NonNull
  public final TextInputEditText samMam;

  /**
   * Stores the views exactly as bind found them; it performs no null or type checks itself.
   */
  private PatientVitalsScChildBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup admitGroup, @NonNull RadioButton admitNo, @NonNull RadioButton admitYes,
      @NonNull RadioGroup dischargeGroup, @NonNull RadioButton dischargeNo,
      @NonNull CustomSearchableSpinner dischargeReason, @NonNull RadioButton dischargeYes,
      @NonNull TextInputEditText etCondition, @NonNull TextInputEditText etHeight,
      @NonNull TextInputLayout etHeightLayout, @NonNull TextInputEditText etMuac,
      @NonNull TextInputEditText etWeight, @NonNull MultiSelectionSpinner experiencingChild,
      @NonNull TextInputLayout muacLayout, @NonNull TextInputEditText samMam) {
    this.rootView = rootView;
    this.admitGroup = admitGroup;
    this.admitNo = admitNo;
    this.admitYes = admitYes;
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
    this.samMam = samMam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientVitalsScChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are dropped until the caller adds the
    // view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientVitalsScChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflater returns the
    // layout root rather than the parent, and bind receives that root.
    View root = inflater.inflate(R.layout.patient_vitals_sc_child, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientVitalsScChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before every lookup, so whichever check breaks out leaves the id of that
    // missing view. For example, a layout without discharge_no exits with id = R.id.discharge_no,
    // after admitGroup, admit_no, admit_yes and dischargeGroup have been found.
    missingId: {
      id = R.id.admitGroup;
      RadioGroup admitGroup = ViewBindings.findChildViewById(rootView, id);
      if (admitGroup == null) {
        break missingId;
      }

      // Ids written with underscores, such as admit_no, are held in camel-case fields such as
      // admitNo. Code that looks up views by id must use the R.id name.
      id = R.id.admit_no;
      RadioButton admitNo = ViewBindings.findChildViewById(rootView, id);
      if (admitNo == null) {
        break missingId;
      }

      id = R.id.admit_yes;
      RadioButton admitYes = ViewBindings.findChildViewById(rootView, id);
      if (admitYes == null) {
        break missingId;
      }

      id = R.id.dischargeGroup;
      RadioGroup dischargeGroup = ViewBindings.findChildViewById(rootView, id);
      if (dischargeGroup == null) {
        break missingId;
      }

      id = R.id.discharge_no;
      RadioButton dischargeNo = ViewBindings.findChildViewById(rootView, id);
      if (dischargeNo == null) {
        break missingId;
      }

      id = R.id.dischargeReason;
      // The result is cast to the declared type, so a view with this id but of another class
      // throws ClassCastException on this line rather than returning null.
      CustomSearchableSpinner dischargeReason = ViewBindings.findChildViewById(rootView, id);
      if (dischargeReason == null) {
        break missingId;
      }

      id = R.id.discharge_yes;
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

      id = R.id.sam_mam;
      TextInputEditText samMam = ViewBindings.findChildViewById(rootView, id);
      if (samMam == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element is
      // of another type.
      return new PatientVitalsScChildBinding((LinearLayout) rootView, admitGroup, admitNo, admitYes,
          dischargeGroup, dischargeNo, dischargeReason, dischargeYes, etCondition, etHeight,
          etHeightLayout, etMuac, etWeight, experiencingChild, muacLayout, samMam);
    }
    // Converts the int id into a readable package:id/name string, for example ending in
    // :id/discharge_no, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, because every field is declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
