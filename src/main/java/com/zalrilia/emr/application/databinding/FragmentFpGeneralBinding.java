/*
 * Binds the fragment_fp_general layout, whose root is a ScrollView, to twelve TextInputEditText
 * references so callers can reach each input field directly. Both inflate overloads create the
 * root view and pass it to bind. bind looks up every required child by id and calls the private
 * constructor only when all twelve are found. Otherwise it stops at the first absent id and throws
 * a NullPointerException that names it. An instance keeps nothing but these view references, and
 * getRoot returns the root it was bound from.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentFpGeneralBinding implements ViewBinding {
  /**
   * This is the same View that was passed to bind, cast to ScrollView; getRoot returns this
   * reference unchanged.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public view field is final and non-null, because the constructor is reached only after
   * bind has found each of them.
   */
  @NonNull
  public final TextInputEditText AgeYoungestChild;

  @NonNull
  public final TextInputEditText GeographicalAccess;

  @NonNull
  public final TextInputEditText NumberChildrenDead;

  @NonNull
  public final TextInputEditText NumberFemaleChildrenAlive;

  @NonNull
  public final TextInputEditText NumberMaleChildrenAlive;

  @NonNull
  public final TextInputEditText Referral;

  @NonNull
  public final TextInputEditText clientEducation;

  @NonNull
  public final TextInputEditText marriageYearsPassed;

  @NonNull
  public final TextInputEditText spouseCnic;

  @NonNull
  public final TextInputEditText spouseContact;

  @NonNull
  public final TextInputEditText spouseEducation;

  @NonNull
  public final TextInputEditText spouseName;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * each argument exists under rootView.
   */
  private FragmentFpGeneralBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText AgeYoungestChild, @NonNull TextInputEditText GeographicalAccess,
      @NonNull TextInputEditText NumberChildrenDead,
      @NonNull TextInputEditText NumberFemaleChildrenAlive,
      @NonNull TextInputEditText NumberMaleChildrenAlive, @NonNull TextInputEditText Referral,
      @NonNull TextInputEditText clientEducation, @NonNull TextInputEditText marriageYearsPassed,
      @NonNull TextInputEditText spouseCnic, @NonNull TextInputEditText spouseContact,
      @NonNull TextInputEditText spouseEducation, @NonNull TextInputEditText spouseName) {
    this.rootView = rootView;
    this.AgeYoungestChild = AgeYoungestChild;
    this.GeographicalAccess = GeographicalAccess;
    this.NumberChildrenDead = NumberChildrenDead;
    this.NumberFemaleChildrenAlive = NumberFemaleChildrenAlive;
    this.NumberMaleChildrenAlive = NumberMaleChildrenAlive;
    this.Referral = Referral;
    this.clientEducation = clientEducation;
    this.marriageYearsPassed = marriageYearsPassed;
    this.spouseCnic = spouseCnic;
    this.spouseContact = spouseContact;
    this.spouseEducation = spouseEducation;
    this.spouseName = spouseName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent leaves the root detached, and the layout parameters written on its XML
   * root element get no parent to be resolved against.
   */
  @NonNull
  public static FragmentFpGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFpGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and handled by the addView below. The parent is still
    // passed so the inflater can build the root's layout parameters for that parent's type.
    View root = inflater.inflate(R.layout.fragment_fp_general, parent, false);
    // Passing true requires a non-null parent; with null, parent.addView throws a
    // NullPointerException before bind ever runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFpGeneralBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // With the labeled block, any failed lookup can skip the constructor call with a single break.
    // Control then falls through to the throw, with id still holding the view that was not found.
    missingId: {
      id = R.id.AgeYoungestChild;
      // findChildViewById searches below rootView, and the assignment casts its result to
      // TextInputEditText. A view that has this id but another class therefore throws a
      // ClassCastException instead of counting as missing.
      TextInputEditText AgeYoungestChild = ViewBindings.findChildViewById(rootView, id);
      if (AgeYoungestChild == null) {
        break missingId;
      }

      id = R.id.GeographicalAccess;
      TextInputEditText GeographicalAccess = ViewBindings.findChildViewById(rootView, id);
      if (GeographicalAccess == null) {
        break missingId;
      }

      // Lookup order decides the message. If both NumberChildrenDead and spouseName are absent,
      // the break here leaves id as R.id.NumberChildrenDead, and only that name is reported.
      id = R.id.NumberChildrenDead;
      TextInputEditText NumberChildrenDead = ViewBindings.findChildViewById(rootView, id);
      if (NumberChildrenDead == null) {
        break missingId;
      }

      id = R.id.NumberFemaleChildrenAlive;
      TextInputEditText NumberFemaleChildrenAlive = ViewBindings.findChildViewById(rootView, id);
      if (NumberFemaleChildrenAlive == null) {
        break missingId;
      }

      id = R.id.NumberMaleChildrenAlive;
      TextInputEditText NumberMaleChildrenAlive = ViewBindings.findChildViewById(rootView, id);
      if (NumberMaleChildrenAlive == null) {
        break missingId;
      }

      id = R.id.Referral;
      TextInputEditText Referral = ViewBindings.findChildViewById(rootView, id);
      if (Referral == null) {
        break missingId;
      }

      id = R.id.clientEducation;
      TextInputEditText clientEducation = ViewBindings.findChildViewById(rootView, id);
      if (clientEducation == null) {
        break missingId;
      }

      id = R.id.marriageYearsPassed;
      TextInputEditText marriageYearsPassed = ViewBindings.findChildViewById(rootView, id);
      if (marriageYearsPassed == null) {
        break missingId;
      }

      id = R.id.spouseCnic;
      TextInputEditText spouseCnic = ViewBindings.findChildViewById(rootView, id);
      if (spouseCnic == null) {
        break missingId;
      }

      id = R.id.spouseContact;
      TextInputEditText spouseContact = ViewBindings.findChildViewById(rootView, id);
      if (spouseContact == null) {
        break missingId;
      }

      id = R.id.spouseEducation;
      TextInputEditText spouseEducation = ViewBindings.findChildViewById(rootView, id);
      if (spouseEducation == null) {
        break missingId;
      }

      id = R.id.spouseName;
      TextInputEditText spouseName = ViewBindings.findChildViewById(rootView, id);
      if (spouseName == null) {
        break missingId;
      }

      // The cast assumes the bound root is a ScrollView. Any other View that holds all twelve ids
      // would throw a ClassCastException here.
      return new FragmentFpGeneralBinding((ScrollView) rootView, AgeYoungestChild,
          GeographicalAccess, NumberChildrenDead, NumberFemaleChildrenAlive,
          NumberMaleChildrenAlive, Referral, clientEducation, marriageYearsPassed, spouseCnic,
          spouseContact, spouseEducation, spouseName);
    }
    // Gives the full resource name, e.g. com.zalrilia.emr.application:id/spouseName, which is easier
    // to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break. The failure surfaces as an exception, never as a
    // null return, so no partly filled binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
