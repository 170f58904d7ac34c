/*
 * Binds one patient search result row: five text labels and two buttons under a LinearLayout root.
 * The field names are camelCase, while six of the seven layout IDs contain an underscore, such as
 * patientSearch_MrNumber. Callers either inflate the row or bind an existing view, and get back a
 * binding whose final fields point at the children found.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class PatientSearchLayoutBinding implements ViewBinding {
  /**
   * The row's LinearLayout, returned by getRoot. The cast in bind requires the view passed in to
   * be of this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView patientSearchCnicNumber;

  @NonNull
  public final Button patientSearchEditButton;

  @NonNull
  public final TextView patientSearchMrNumber;

  @NonNull
  public final TextView patientSearchPatientName;

  @NonNull
  public final TextView patientSearchRelation;

  @NonNull
  public final Button patientSearchSelectButton;

  @NonNull
  public final TextView regtype;

  private PatientSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView patientSearchCnicNumber, @NonNull Button patientSearchEditButton,
      @NonNull TextView patientSearchMrNumber, @NonNull TextView patientSearchPatientName,
      @NonNull TextView patientSearchRelation, @NonNull Button patientSearchSelectButton,
      @NonNull TextView regtype) {
    this.rootView = rootView;
    this.patientSearchCnicNumber = patientSearchCnicNumber;
    this.patientSearchEditButton = patientSearchEditButton;
    this.patientSearchMrNumber = patientSearchMrNumber;
    this.patientSearchPatientName = patientSearchPatientName;
    this.patientSearchRelation = patientSearchRelation;
    this.patientSearchSelectButton = patientSearchSelectButton;
    this.regtype = regtype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent set, parent must be non-null. root stays the inflated row, not the
    // parent, because the inflater is told not to attach.
    View root = inflater.inflate(R.layout.patient_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientSearchLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The ID constant keeps the layout's underscore, while the local and the field drop it. An
      // error message therefore names patientSearch_CnicNumber, not patientSearchCnicNumber.
      id = R.id.patientSearch_CnicNumber;
      TextView patientSearchCnicNumber = ViewBindings.findChildViewById(rootView, id);
      if (patientSearchCnicNumber == null) {
        break missingId;
      }

      id = R.id.patientSearch_EditButton;
      Button patientSearchEditButton = ViewBindings.findChildViewById(rootView, id);
      if (patientSearchEditButton == null) {
        break missingId;
      }

      id = R.id.patientSearch_MrNumber;
      TextView patientSearchMrNumber = ViewBindings.findChildViewById(rootView, id);
      if (patientSearchMrNumber == null) {
        break missingId;
      }

      id = R.id.patientSearch_PatientName;
      TextView patientSearchPatientName = ViewBindings.findChildViewById(rootView, id);
      if (patientSearchPatientName == null) {
        break missingId;
      }

      id = R.id.patientSearch_Relation;
      TextView patientSearchRelation = ViewBindings.findChildViewById(rootView, id);
      if (patientSearchRelation == null) {
        break missingId;
      }

      id = R.id.patientSearch_SelectButton;
      Button patientSearchSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (patientSearchSelectButton == null) {
        break missingId;
      }

      id = R.id.regtype;
      TextView regtype = ViewBindings.findChildViewById(rootView, id);
      if (regtype == null) {
        break missingId;
      }

      // Reached only after all seven lookups return a view.
      return new PatientSearchLayoutBinding((LinearLayout) rootView, patientSearchCnicNumber,
          patientSearchEditButton, patientSearchMrNumber, patientSearchPatientName,
          patientSearchRelation, patientSearchSelectButton, regtype);
    }
    // If both buttons are missing, only patientSearch_EditButton is reported. It is looked up
    // before patientSearch_SelectButton, and the block is left at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
