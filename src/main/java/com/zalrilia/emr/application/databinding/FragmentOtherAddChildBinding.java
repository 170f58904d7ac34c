/*
 * Binds the fragment_other_add_child layout to eleven typed fields: nine TextInputEditText fields,
 * one AppCompatButton and one inner LinearLayout, all under a LinearLayout root. inflate builds
 * the tree and hands its root to bind, which resolves each view by id and constructs the binding
 * only when every one is found; the first absent id ends the process with a NullPointerException
 * naming it. Fields are final and assigned once, so a binding keeps pointing at the same views for
 * its whole life.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentOtherAddChildBinding implements ViewBinding {
  /**
   * Root of the whole tree, distinct from llDeliveryNotes, which is looked up by its own id inside
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText BabyName;

  @NonNull
  public final AppCompatButton btnDeliveryNotesSave;

  @NonNull
  public final TextInputEditText etBabyCondition;

  @NonNull
  public final TextInputEditText etBabyGender;

  @NonNull
  public final TextInputEditText etBirthLenght;

  @NonNull
  public final TextInputEditText etBirthWeight;

  @NonNull
  public final TextInputEditText etComplications;

  @NonNull
  public final TextInputEditText etHepB;

  @NonNull
  public final TextInputEditText etOPV;

  @NonNull
  public final TextInputEditText etbcg;

  /**
   * A LinearLayout found by id, separate from rootView even though both have the same type.
   */
  @NonNull
  public final LinearLayout llDeliveryNotes;

  /**
   * Parameter order matches the lookup order in bind; instances are made only there, after each
   * view was found.
   */
  private FragmentOtherAddChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText BabyName, @NonNull AppCompatButton btnDeliveryNotesSave,
      @NonNull TextInputEditText etBabyCondition, @NonNull TextInputEditText etBabyGender,
      @NonNull TextInputEditText etBirthLenght, @NonNull TextInputEditText etBirthWeight,
      @NonNull TextInputEditText etComplications, @NonNull TextInputEditText etHepB,
      @NonNull TextInputEditText etOPV, @NonNull TextInputEditText etbcg,
      @NonNull LinearLayout llDeliveryNotes) {
    this.rootView = rootView;
    this.BabyName = BabyName;
    this.btnDeliveryNotesSave = btnDeliveryNotesSave;
    this.etBabyCondition = etBabyCondition;
    this.etBabyGender = etBabyGender;
    this.etBirthLenght = etBirthLenght;
    this.etBirthWeight = etBirthWeight;
    this.etComplications = etComplications;
    this.etHepB = etHepB;
    this.etOPV = etOPV;
    this.etbcg = etbcg;
    this.llDeliveryNotes = llDeliveryNotes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherAddChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with null and false, leaving the created root unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherAddChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root; attaching is done below only
    // when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_other_add_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherAddChildBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Lookups run in the order written, and a null result breaks out with id still set; if etHepB
    // and etbcg were both absent, etHepB would be named.
    missingId: {
      id = R.id.BabyName;
      TextInputEditText BabyName = ViewBindings.findChildViewById(rootView, id);
      if (BabyName == null) {
        break missingId;
      }

      id = R.id.btnDeliveryNotesSave;
      AppCompatButton btnDeliveryNotesSave = ViewBindings.findChildViewById(rootView, id);
      if (btnDeliveryNotesSave == null) {
        break missingId;
      }

      id = R.id.etBabyCondition;
      TextInputEditText etBabyCondition = ViewBindings.findChildViewById(rootView, id);
      if (etBabyCondition == null) {
        break missingId;
      }

      id = R.id.etBabyGender;
      TextInputEditText etBabyGender = ViewBindings.findChildViewById(rootView, id);
      if (etBabyGender == null) {
        break missingId;
      }

      // The id keeps the spelling etBirthLenght, so the field, the lookup and any error message
      // all use that exact name.
      id = R.id.etBirthLenght;
      TextInputEditText etBirthLenght = ViewBindings.findChildViewById(rootView, id);
      if (etBirthLenght == null) {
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

      id = R.id.etHepB;
      TextInputEditText etHepB = ViewBindings.findChildViewById(rootView, id);
      if (etHepB == null) {
        break missingId;
      }

      id = R.id.etOPV;
      TextInputEditText etOPV = ViewBindings.findChildViewById(rootView, id);
      if (etOPV == null) {
        break missingId;
      }

      id = R.id.etbcg;
      TextInputEditText etbcg = ViewBindings.findChildViewById(rootView, id);
      if (etbcg == null) {
        break missingId;
      }

      // Checked last, so an error naming llDeliveryNotes means all ten views before it were found.
      id = R.id.llDeliveryNotes;
      LinearLayout llDeliveryNotes = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryNotes == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed; otherwise a
      // ClassCastException is thrown here.
      return new FragmentOtherAddChildBinding((LinearLayout) rootView, BabyName, btnDeliveryNotesSave,
          etBabyCondition, etBabyGender, etBirthLenght, etBirthWeight, etComplications, etHepB,
          etOPV, etbcg, llDeliveryNotes);
    }
    // Only reachable via a break, so id is the missing view's id and getResourceName turns it into
    // a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
