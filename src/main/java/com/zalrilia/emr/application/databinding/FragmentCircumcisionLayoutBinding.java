/*
 * Binds fragment_circumcision_layout, a ScrollView-rooted form, to eight text inputs and three
 * AppCompatButtons. inflate builds the tree and passes it to bind. bind finds the eleven views one
 * by one in a fixed order and builds the object only when every lookup succeeds. Otherwise it
 * throws NullPointerException naming the first id it could not find. Because only bind reaches the
 * private constructor, each public field of a returned binding is non-null. getRoot returns the
 * ScrollView that bind was given.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentCircumcisionLayoutBinding implements ViewBinding {
  /**
   * The root is a ScrollView, unlike the LinearLayout roots of the dialog bindings, so getRoot
   * returns that type and bind casts to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText CircumcisionPerformedBy;

  @NonNull
  public final TextInputEditText CircumcisionPerformedByOther;

  @NonNull
  public final TextInputEditText ExaminationDetails;

  /**
   * FollowupCheckups and ProcedureDate are typed as buttons, not text inputs, so their text and
   * click handling belong to the button API.
   */
  @NonNull
  public final AppCompatButton FollowupCheckups;

  @NonNull
  public final TextInputEditText MethodApplied;

  @NonNull
  public final TextInputEditText PrescriptionDetails;

  @NonNull
  public final AppCompatButton ProcedureDate;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputEditText etMotherCnic;

  @NonNull
  public final TextInputEditText etMotherName;

  @NonNull
  public final TextInputEditText etMrn;

  /**
   * The parameter order matches the argument list at the end of bind. Reordering one without the
   * other would silently swap views of the same type, since eight of them are TextInputEditText.
   */
  private FragmentCircumcisionLayoutBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText CircumcisionPerformedBy,
      @NonNull TextInputEditText CircumcisionPerformedByOther,
      @NonNull TextInputEditText ExaminationDetails, @NonNull AppCompatButton FollowupCheckups,
      @NonNull TextInputEditText MethodApplied, @NonNull TextInputEditText PrescriptionDetails,
      @NonNull AppCompatButton ProcedureDate, @NonNull AppCompatButton btnSubmit,
      @NonNull TextInputEditText etMotherCnic, @NonNull TextInputEditText etMotherName,
      @NonNull TextInputEditText etMrn) {
    this.rootView = rootView;
    this.CircumcisionPerformedBy = CircumcisionPerformedBy;
    this.CircumcisionPerformedByOther = CircumcisionPerformedByOther;
    this.ExaminationDetails = ExaminationDetails;
    this.FollowupCheckups = FollowupCheckups;
    this.MethodApplied = MethodApplied;
    this.PrescriptionDetails = PrescriptionDetails;
    this.ProcedureDate = ProcedureDate;
    this.btnSubmit = btnSubmit;
    this.etMotherCnic = etMotherCnic;
    this.etMotherName = etMotherName;
    this.etMrn = etMrn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircumcisionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach. The caller must place
    // the returned ScrollView itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircumcisionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching is done by addView below. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_circumcision_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircumcisionLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that could not be found.
    int id;
    missingId: {
      // The lookup order fixes which id the error reports. With CircumcisionPerformedBy present
      // and both ExaminationDetails and etMrn missing, bind stops at ExaminationDetails, the third
      // check.
      id = R.id.CircumcisionPerformedBy;
      TextInputEditText CircumcisionPerformedBy = ViewBindings.findChildViewById(rootView, id);
      if (CircumcisionPerformedBy == null) {
        break missingId;
      }

      id = R.id.CircumcisionPerformedByOther;
      TextInputEditText CircumcisionPerformedByOther = ViewBindings.findChildViewById(rootView, id);
      if (CircumcisionPerformedByOther == null) {
        break missingId;
      }

      id = R.id.ExaminationDetails;
      TextInputEditText ExaminationDetails = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationDetails == null) {
        break missingId;
      }

      // The lookup returns whatever view carries this id, typed to the variable. A view of another
      // class under this id would raise ClassCastException here instead of the missing-view error.
      id = R.id.FollowupCheckups;
      AppCompatButton FollowupCheckups = ViewBindings.findChildViewById(rootView, id);
      if (FollowupCheckups == null) {
        break missingId;
      }

      id = R.id.MethodApplied;
      TextInputEditText MethodApplied = ViewBindings.findChildViewById(rootView, id);
      if (MethodApplied == null) {
        break missingId;
      }

      id = R.id.PrescriptionDetails;
      TextInputEditText PrescriptionDetails = ViewBindings.findChildViewById(rootView, id);
      if (PrescriptionDetails == null) {
        break missingId;
      }

      id = R.id.ProcedureDate;
      AppCompatButton ProcedureDate = ViewBindings.findChildViewById(rootView, id);
      if (ProcedureDate == null) {
        break missingId;
      }

      // Each successful lookup moves id on to the next one. If the loop breaks, id still holds the
      // view that just failed.
      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etMotherCnic;
      TextInputEditText etMotherCnic = ViewBindings.findChildViewById(rootView, id);
      if (etMotherCnic == null) {
        break missingId;
      }

      id = R.id.etMotherName;
      TextInputEditText etMotherName = ViewBindings.findChildViewById(rootView, id);
      if (etMotherName == null) {
        break missingId;
      }

      id = R.id.etMrn;
      TextInputEditText etMrn = ViewBindings.findChildViewById(rootView, id);
      if (etMrn == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null. The cast throws
      // ClassCastException if the bound view is not a ScrollView.
      return new FragmentCircumcisionLayoutBinding((ScrollView) rootView, CircumcisionPerformedBy,
          CircumcisionPerformedByOther, ExaminationDetails, FollowupCheckups, MethodApplied,
          PrescriptionDetails, ProcedureDate, btnSubmit, etMotherCnic, etMotherName, etMrn);
    }
    // getResourceName turns the stored id into its package:type/entry form, and the exception
    // carries that name as its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
