/*
 * Binds the views of the fragment_in_patient layout to typed fields. inflate builds the tree and
 * passes it to bind, which looks up twelve required ids under the root in a fixed order. Once all
 * twelve are found, bind constructs the binding with the root cast to ScrollView. Several fields
 * use the app's own spinner classes, so each of those ids must name a view of that class or a
 * subclass. Any missing id stops the lookups and throws an exception carrying that id's resource
 * name.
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
import com.zalrilia.emr.application.utilities.multispinner.DiseaseMultiSpinnerSearch;
import com.zalrilia.emr.application.utilities.multispinner.LabTestMultiSpinnerSearch;

public final class FragmentInPatientBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names keep the capitalised ids exactly, so Diastolic, Height, Pulse, Systolic,
   * Temperature and Weight must each match a layout id one for one.
   */
  @NonNull
  public final TextInputEditText Diastolic;

  @NonNull
  public final TextInputEditText Height;

  /**
   * Shares the MultiSelectionSpinner type with pastObstetric. The layout must declare both ids
   * with that class or a subclass, or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final MultiSelectionSpinner Illness;

  /**
   * Typed LabTestMultiSpinnerSearch, so the view under LabSpinner must be of that class.
   * LabTestLayout is bound separately as a LinearLayout.
   */
  @NonNull
  public final LabTestMultiSpinnerSearch LabSpinner;

  @NonNull
  public final LinearLayout LabTestLayout;

  @NonNull
  public final TextInputEditText Pulse;

  @NonNull
  public final TextInputEditText Systolic;

  @NonNull
  public final TextInputEditText Temperature;

  @NonNull
  public final TextInputEditText Weight;

  /**
   * Held as a LinearLayout container, found by its own id, separate from the Systolic and
   * Diastolic fields.
   */
  @NonNull
  public final LinearLayout bpLayout;

  /**
   * Its id is multipleItemSelectionSpinner, but its type is DiseaseMultiSpinnerSearch, and bind
   * requires that class.
   */
  @NonNull
  public final DiseaseMultiSpinnerSearch multipleItemSelectionSpinner;

  @NonNull
  public final MultiSelectionSpinner pastObstetric;

  /**
   * Private, so every instance comes from bind with all twelve references already checked for
   * null.
   */
  private FragmentInPatientBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText Diastolic, @NonNull TextInputEditText Height,
      @NonNull MultiSelectionSpinner Illness, @NonNull LabTestMultiSpinnerSearch LabSpinner,
      @NonNull LinearLayout LabTestLayout, @NonNull TextInputEditText Pulse,
      @NonNull TextInputEditText Systolic, @NonNull TextInputEditText Temperature,
      @NonNull TextInputEditText Weight, @NonNull LinearLayout bpLayout,
      @NonNull DiseaseMultiSpinnerSearch multipleItemSelectionSpinner,
      @NonNull MultiSelectionSpinner pastObstetric) {
    this.rootView = rootView;
    this.Diastolic = Diastolic;
    this.Height = Height;
    this.Illness = Illness;
    this.LabSpinner = LabSpinner;
    this.LabTestLayout = LabTestLayout;
    this.Pulse = Pulse;
    this.Systolic = Systolic;
    this.Temperature = Temperature;
    this.Weight = Weight;
    this.bpLayout = bpLayout;
    this.multipleItemSelectionSpinner = multipleItemSelectionSpinner;
    this.pastObstetric = pastObstetric;
  }

  /**
   * Returns the ScrollView that bind cast from its argument, which is the same object passed to
   * bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate never lets the inflater attach. Attaching happens only through addView, and only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentInPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_in_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree holding these ids and returns a new binding on each call. It does not cache
   * or reuse an earlier instance.
   */
  @NonNull
  public static FragmentInPatientBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // id is set before each search, so a break leaves it on the failed view. For example, if
    // Height and Weight are both missing, Height is checked first and is the one named.
    missingId: {
      id = R.id.Diastolic;
      TextInputEditText Diastolic = ViewBindings.findChildViewById(rootView, id);
      if (Diastolic == null) {
        break missingId;
      }

      id = R.id.Height;
      TextInputEditText Height = ViewBindings.findChildViewById(rootView, id);
      if (Height == null) {
        break missingId;
      }

      id = R.id.Illness;
      MultiSelectionSpinner Illness = ViewBindings.findChildViewById(rootView, id);
      if (Illness == null) {
        break missingId;
      }

      id = R.id.LabSpinner;
      LabTestMultiSpinnerSearch LabSpinner = ViewBindings.findChildViewById(rootView, id);
      if (LabSpinner == null) {
        break missingId;
      }

      id = R.id.LabTestLayout;
      LinearLayout LabTestLayout = ViewBindings.findChildViewById(rootView, id);
      if (LabTestLayout == null) {
        break missingId;
      }

      id = R.id.Pulse;
      TextInputEditText Pulse = ViewBindings.findChildViewById(rootView, id);
      if (Pulse == null) {
        break missingId;
      }

      id = R.id.Systolic;
      TextInputEditText Systolic = ViewBindings.findChildViewById(rootView, id);
      if (Systolic == null) {
        break missingId;
      }

      id = R.id.Temperature;
      TextInputEditText Temperature = ViewBindings.findChildViewById(rootView, id);
      if (Temperature == null) {
        break missingId;
      }

      id = R.id.Weight;
      TextInputEditText Weight = ViewBindings.findChildViewById(rootView, id);
      if (Weight == null) {
        break missingId;
      }

      id = R.id.bpLayout;
      LinearLayout bpLayout = ViewBindings.findChildViewById(rootView, id);
      if (bpLayout == null) {
        break missingId;
      }

      id = R.id.multipleItemSelectionSpinner;
      // The generic result is cast to DiseaseMultiSpinnerSearch on assignment, so a view of
      // another class under this id throws ClassCastException instead of reaching the null check.
      DiseaseMultiSpinnerSearch multipleItemSelectionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (multipleItemSelectionSpinner == null) {
        break missingId;
      }

      id = R.id.pastObstetric;
      MultiSelectionSpinner pastObstetric = ViewBindings.findChildViewById(rootView, id);
      if (pastObstetric == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws unless the root is a
      // ScrollView.
      return new FragmentInPatientBinding((ScrollView) rootView, Diastolic, Height, Illness,
          LabSpinner, LabTestLayout, Pulse, Systolic, Temperature, Weight, bpLayout,
          multipleItemSelectionSpinner, pastObstetric);
    }
    // getResourceName gives the full package:type/entry name of the id that failed, which becomes
    // part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
