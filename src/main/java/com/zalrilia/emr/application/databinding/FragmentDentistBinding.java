/*
 * Binds the widgets of the fragment_dentist layout to typed final fields, so callers reach them
 * without repeated findViewById calls. Both inflate methods inflate the layout and then call bind,
 * and callers that already hold an inflated root can call bind directly. bind looks up every
 * required id in a fixed order and only then calls the private constructor. If an id is absent it
 * throws at the first one, naming that resource, so any binding that is returned has every field
 * set. getRoot hands back the NestedScrollView at the top of the layout.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

import me.grantland.widget.AutofitTextView;

public final class FragmentDentistBinding implements ViewBinding {
  /**
   * The top of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * view it is given to NestedScrollView, so a layout whose top element is another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button AddProcedure;

  @NonNull
  public final TextInputEditText PresentingComplains;

  @NonNull
  public final TextInputEditText SpecialInstructions;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextView ToothP;

  @NonNull
  public final AutofitTextView dateText;

  @NonNull
  public final MultiSelectionSpinner definitiveDiagnosis;

  @NonNull
  public final LinearLayout definitiveDiagnosisLayout;

  @NonNull
  public final MultiSelectionSpinner diagnosis;

  @NonNull
  public final MultiSelectionSpinner diagnosticTestAdvised;

  @NonNull
  public final LinearLayout diagnosticTestAdvisedLayout;

  @NonNull
  public final TextInputEditText etCnic;

  @NonNull
  public final TextInputEditText etMrn;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etToken;

  @NonNull
  public final ImageButton followupDate;

  @NonNull
  public final RadioGroup labGroup;

  @NonNull
  public final RadioButton labNo;

  @NonNull
  public final RadioButton labYes;

  @NonNull
  public final RadioGroup medicationGroup;

  @NonNull
  public final RadioButton medicationNo;

  @NonNull
  public final RadioButton medicationYes;

  @NonNull
  public final TextView noText;

  @NonNull
  public final RadioGroup procedureGroup;

  @NonNull
  public final RadioButton procedureNo;

  @NonNull
  public final RadioButton procedureYes;

  @NonNull
  public final LinearLayout toothNumberLayout;

  @NonNull
  public final LinearLayout toothPositionLayout;

  @NonNull
  public final Spinner toothPostion;

  @NonNull
  public final Spinner toothnumber;

  @NonNull
  public final Spinner treatmentGiven;

  @NonNull
  public final LinearLayout treatmentGivenLayout;

  @NonNull
  public final ListView treatmentListView;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view. It
   * checks nothing itself and only stores each argument in its field.
   */
  private FragmentDentistBinding(@NonNull NestedScrollView rootView, @NonNull Button AddProcedure,
      @NonNull TextInputEditText PresentingComplains, @NonNull TextInputEditText SpecialInstructions,
      @NonNull AppCompatButton Submit, @NonNull TextView ToothP, @NonNull AutofitTextView dateText,
      @NonNull MultiSelectionSpinner definitiveDiagnosis,
      @NonNull LinearLayout definitiveDiagnosisLayout, @NonNull MultiSelectionSpinner diagnosis,
      @NonNull MultiSelectionSpinner diagnosticTestAdvised,
      @NonNull LinearLayout diagnosticTestAdvisedLayout, @NonNull TextInputEditText etCnic,
      @NonNull TextInputEditText etMrn, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etToken, @NonNull ImageButton followupDate,
      @NonNull RadioGroup labGroup, @NonNull RadioButton labNo, @NonNull RadioButton labYes,
      @NonNull RadioGroup medicationGroup, @NonNull RadioButton medicationNo,
      @NonNull RadioButton medicationYes, @NonNull TextView noText,
      @NonNull RadioGroup procedureGroup, @NonNull RadioButton procedureNo,
      @NonNull RadioButton procedureYes, @NonNull LinearLayout toothNumberLayout,
      @NonNull LinearLayout toothPositionLayout, @NonNull Spinner toothPostion,
      @NonNull Spinner toothnumber, @NonNull Spinner treatmentGiven,
      @NonNull LinearLayout treatmentGivenLayout, @NonNull ListView treatmentListView) {
    this.rootView = rootView;
    this.AddProcedure = AddProcedure;
    this.PresentingComplains = PresentingComplains;
    this.SpecialInstructions = SpecialInstructions;
    this.Submit = Submit;
    this.ToothP = ToothP;
    this.dateText = dateText;
    this.definitiveDiagnosis = definitiveDiagnosis;
    this.definitiveDiagnosisLayout = definitiveDiagnosisLayout;
    this.diagnosis = diagnosis;
    this.diagnosticTestAdvised = diagnosticTestAdvised;
    this.diagnosticTestAdvisedLayout = diagnosticTestAdvisedLayout;
    this.etCnic = etCnic;
    this.etMrn = etMrn;
    this.etName = etName;
    this.etToken = etToken;
    this.followupDate = followupDate;
    this.labGroup = labGroup;
    this.labNo = labNo;
    this.labYes = labYes;
    this.medicationGroup = medicationGroup;
    this.medicationNo = medicationNo;
    this.medicationYes = medicationYes;
    this.noText = noText;
    this.procedureGroup = procedureGroup;
    this.procedureNo = procedureNo;
    this.procedureYes = procedureYes;
    this.toothNumberLayout = toothNumberLayout;
    this.toothPositionLayout = toothPositionLayout;
    this.toothPostion = toothPostion;
    this.toothnumber = toothnumber;
    this.treatmentGiven = treatmentGiven;
    this.treatmentGivenLayout = treatmentGivenLayout;
    this.treatmentListView = treatmentListView;
  }

  /**
   * Returns the exact view that was passed to bind, typed as NestedScrollView to satisfy the
   * ViewBinding root accessor.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes get no params from a container and the
   * view is not attached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentDentistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static FragmentDentistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than parent,
    // while still using a non-null parent to build its layout params. bind needs that root, so
    // attaching is done separately just below.
    View root = inflater.inflate(R.layout.fragment_dentist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of fragment_dentist, or any NestedScrollView with views of the same
   * ids and types beneath it. It may come from inflate or from a layout inflated elsewhere.
   */
  @NonNull
  public static FragmentDentistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and lands on the
    // throw below with id still holding the id that was not found. Lookups run in a fixed order,
    // so when several views are absent only the first one is reported.
    missingId: {
      id = R.id.AddProcedure;
      // findChildViewById returns null when no view with this id lies under rootView. The generic
      // result is assigned straight to Button, so a view of an unrelated class fails with
      // ClassCastException instead of taking the null path.
      Button AddProcedure = ViewBindings.findChildViewById(rootView, id);
      if (AddProcedure == null) {
        break missingId;
      }

      id = R.id.PresentingComplains;
      TextInputEditText PresentingComplains = ViewBindings.findChildViewById(rootView, id);
      if (PresentingComplains == null) {
        break missingId;
      }

      id = R.id.SpecialInstructions;
      TextInputEditText SpecialInstructions = ViewBindings.findChildViewById(rootView, id);
      if (SpecialInstructions == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.ToothP;
      TextView ToothP = ViewBindings.findChildViewById(rootView, id);
      if (ToothP == null) {
        break missingId;
      }

      id = R.id.dateText;
      AutofitTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.definitiveDiagnosis;
      MultiSelectionSpinner definitiveDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (definitiveDiagnosis == null) {
        break missingId;
      }

      id = R.id.definitiveDiagnosisLayout;
      LinearLayout definitiveDiagnosisLayout = ViewBindings.findChildViewById(rootView, id);
      if (definitiveDiagnosisLayout == null) {
        break missingId;
      }

      id = R.id.diagnosis;
      MultiSelectionSpinner diagnosis = ViewBindings.findChildViewById(rootView, id);
      if (diagnosis == null) {
        break missingId;
      }

      id = R.id.diagnosticTestAdvised;
      MultiSelectionSpinner diagnosticTestAdvised = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticTestAdvised == null) {
        break missingId;
      }

      id = R.id.diagnosticTestAdvisedLayout;
      LinearLayout diagnosticTestAdvisedLayout = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticTestAdvisedLayout == null) {
        break missingId;
      }

      id = R.id.etCnic;
      TextInputEditText etCnic = ViewBindings.findChildViewById(rootView, id);
      if (etCnic == null) {
        break missingId;
      }

      id = R.id.etMrn;
      TextInputEditText etMrn = ViewBindings.findChildViewById(rootView, id);
      if (etMrn == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etToken;
      TextInputEditText etToken = ViewBindings.findChildViewById(rootView, id);
      if (etToken == null) {
        break missingId;
      }

      id = R.id.followupDate;
      ImageButton followupDate = ViewBindings.findChildViewById(rootView, id);
      if (followupDate == null) {
        break missingId;
      }

      id = R.id.labGroup;
      RadioGroup labGroup = ViewBindings.findChildViewById(rootView, id);
      if (labGroup == null) {
        break missingId;
      }

      // The two radio buttons are looked up on their own, apart from labGroup, so each must carry
      // its own id in the layout. The same holds for the medication and procedure pairs.
      id = R.id.labNo;
      RadioButton labNo = ViewBindings.findChildViewById(rootView, id);
      if (labNo == null) {
        break missingId;
      }

      id = R.id.labYes;
      RadioButton labYes = ViewBindings.findChildViewById(rootView, id);
      if (labYes == null) {
        break missingId;
      }

      id = R.id.medicationGroup;
      RadioGroup medicationGroup = ViewBindings.findChildViewById(rootView, id);
      if (medicationGroup == null) {
        break missingId;
      }

      id = R.id.medicationNo;
      RadioButton medicationNo = ViewBindings.findChildViewById(rootView, id);
      if (medicationNo == null) {
        break missingId;
      }

      id = R.id.medicationYes;
      RadioButton medicationYes = ViewBindings.findChildViewById(rootView, id);
      if (medicationYes == null) {
        break missingId;
      }

      id = R.id.noText;
      TextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.procedureGroup;
      RadioGroup procedureGroup = ViewBindings.findChildViewById(rootView, id);
      if (procedureGroup == null) {
        break missingId;
      }

      id = R.id.procedureNo;
      RadioButton procedureNo = ViewBindings.findChildViewById(rootView, id);
      if (procedureNo == null) {
        break missingId;
      }

      id = R.id.procedureYes;
      RadioButton procedureYes = ViewBindings.findChildViewById(rootView, id);
      if (procedureYes == null) {
        break missingId;
      }

      // Snake-case ids map to camel-case fields: tooth_number_layout becomes toothNumberLayout,
      // and likewise for tooth_position_layout, treatment_given_layout and treatment_ListView
      // below. Renaming an id in the layout changes both this constant and the field name.
      id = R.id.tooth_number_layout;
      LinearLayout toothNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (toothNumberLayout == null) {
        break missingId;
      }

      id = R.id.tooth_position_layout;
      LinearLayout toothPositionLayout = ViewBindings.findChildViewById(rootView, id);
      if (toothPositionLayout == null) {
        break missingId;
      }

      id = R.id.toothPostion;
      Spinner toothPostion = ViewBindings.findChildViewById(rootView, id);
      if (toothPostion == null) {
        break missingId;
      }

      id = R.id.toothnumber;
      Spinner toothnumber = ViewBindings.findChildViewById(rootView, id);
      if (toothnumber == null) {
        break missingId;
      }

      id = R.id.treatmentGiven;
      Spinner treatmentGiven = ViewBindings.findChildViewById(rootView, id);
      if (treatmentGiven == null) {
        break missingId;
      }

      id = R.id.treatment_given_layout;
      LinearLayout treatmentGivenLayout = ViewBindings.findChildViewById(rootView, id);
      if (treatmentGivenLayout == null) {
        break missingId;
      }

      id = R.id.treatment_ListView;
      ListView treatmentListView = ViewBindings.findChildViewById(rootView, id);
      if (treatmentListView == null) {
        break missingId;
      }

      // Reached only after all 33 lookups return non-null. The argument order must match the
      // constructor's parameter list, which follows the field order, because several arguments
      // share a type and a swap would still compile.
      return new FragmentDentistBinding((NestedScrollView) rootView, AddProcedure,
          PresentingComplains, SpecialInstructions, Submit, ToothP, dateText, definitiveDiagnosis,
          definitiveDiagnosisLayout, diagnosis, diagnosticTestAdvised, diagnosticTestAdvisedLayout,
          etCnic, etMrn, etName, etToken, followupDate, labGroup, labNo, labYes, medicationGroup,
          medicationNo, medicationYes, noText, procedureGroup, procedureNo, procedureYes,
          toothNumberLayout, toothPositionLayout, toothPostion, toothnumber, treatmentGiven,
          treatmentGivenLayout, treatmentListView);
    }
    // Reached only through a break, so id is the first missing view's id. getResourceName gives
    // the full package:type/entry form, so a missing labNo yields a message ending in id/labNo.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
