/*
 * Binds a LinearLayout-rooted form of nine text inputs, one inner LinearLayout and one submit
 * button to final fields, so callers reach them without searching the tree. A tree comes either
 * from inflate, which builds it from fragment_ufone_ambulance, or from an existing view passed to
 * bind. bind checks the views one by one and calls the private constructor only when all eleven
 * are present. Otherwise it throws a NullPointerException naming the first missing ID.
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

public final class FragmentUfoneAmbulanceBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it is given to LinearLayout, so any other
   * root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field name copies its ID exactly, capitals included, and the lookups below use these IDs
   * by name, so renaming one in the layout means changing this file and every caller that reads
   * the field.
   */
  @NonNull
  public final TextInputEditText Antenatalcarenew;

  @NonNull
  public final TextInputEditText Antenatalcareold;

  @NonNull
  public final TextInputEditText DSRKeyword;

  @NonNull
  public final TextInputEditText MRCreferral;

  @NonNull
  public final TextInputEditText Postatalcarenew;

  /**
   * An inner container, held alongside rootView and looked up from it like the text fields; it
   * must exist, or binding fails.
   */
  @NonNull
  public final LinearLayout RegLayout;

  @NonNull
  public final TextInputEditText Totaldeliveries;

  @NonNull
  public final TextInputEditText postnatalcareold;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final TextInputEditText totalreferredduringeliveries;

  @NonNull
  public final TextInputEditText transferredfrombasic;

  /**
   * Private, so every instance passes through bind's checks first; all arguments are already known
   * to be non-null when it runs.
   */
  private FragmentUfoneAmbulanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText Antenatalcarenew, @NonNull TextInputEditText Antenatalcareold,
      @NonNull TextInputEditText DSRKeyword, @NonNull TextInputEditText MRCreferral,
      @NonNull TextInputEditText Postatalcarenew, @NonNull LinearLayout RegLayout,
      @NonNull TextInputEditText Totaldeliveries, @NonNull TextInputEditText postnatalcareold,
      @NonNull AppCompatButton submitButton,
      @NonNull TextInputEditText totalreferredduringeliveries,
      @NonNull TextInputEditText transferredfrombasic) {
    this.rootView = rootView;
    this.Antenatalcarenew = Antenatalcarenew;
    this.Antenatalcareold = Antenatalcareold;
    this.DSRKeyword = DSRKeyword;
    this.MRCreferral = MRCreferral;
    this.Postatalcarenew = Postatalcarenew;
    this.RegLayout = RegLayout;
    this.Totaldeliveries = Totaldeliveries;
    this.postnatalcareold = postnatalcareold;
    this.submitButton = submitButton;
    this.totalreferredduringeliveries = totalreferredduringeliveries;
    this.transferredfrombasic = transferredfrombasic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUfoneAmbulanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout parameters at inflation time and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUfoneAmbulanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflated root, not the parent, is what reaches
    // bind; the parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.fragment_ufone_ambulance, parent, false);
    // When this is true the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUfoneAmbulanceBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // For example, if the layout lacks MRCreferral, the first three lookups succeed, id becomes
    // R.id.MRCreferral, and the fourth null breaks out of the block; the three views already found
    // are dropped.
    missingId: {
      id = R.id.Antenatalcarenew;
      TextInputEditText Antenatalcarenew = ViewBindings.findChildViewById(rootView, R.id.Antenatalcarenew);
      if (Antenatalcarenew == null) {
        break missingId;
      }

      id = R.id.Antenatalcareold;
      TextInputEditText Antenatalcareold = ViewBindings.findChildViewById(rootView, R.id.Antenatalcareold);
      if (Antenatalcareold == null) {
        break missingId;
      }

      id = R.id.DSRKeyword;
      TextInputEditText DSRKeyword = ViewBindings.findChildViewById(rootView, R.id.DSRKeyword);
      if (DSRKeyword == null) {
        break missingId;
      }

      id = R.id.MRCreferral;
      TextInputEditText MRCreferral = ViewBindings.findChildViewById(rootView, R.id.MRCreferral);
      if (MRCreferral == null) {
        break missingId;
      }

      id = R.id.Postatalcarenew;
      TextInputEditText Postatalcarenew = ViewBindings.findChildViewById(rootView, R.id.Postatalcarenew);
      if (Postatalcarenew == null) {
        break missingId;
      }

      id = R.id.RegLayout;
      LinearLayout RegLayout = ViewBindings.findChildViewById(rootView, R.id.RegLayout);
      if (RegLayout == null) {
        break missingId;
      }

      id = R.id.Totaldeliveries;
      TextInputEditText Totaldeliveries = ViewBindings.findChildViewById(rootView, R.id.Totaldeliveries);
      if (Totaldeliveries == null) {
        break missingId;
      }

      id = R.id.postnatalcareold;
      TextInputEditText postnatalcareold = ViewBindings.findChildViewById(rootView, R.id.postnatalcareold);
      if (postnatalcareold == null) {
        break missingId;
      }

      id = R.id.submitButton;
      // findChildViewById returns whatever type the variable declares, so a view with this ID that
      // is not an AppCompatButton raises ClassCastException at this assignment rather than a null.
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, R.id.submitButton);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.totalreferredduringeliveries;
      TextInputEditText totalreferredduringeliveries = ViewBindings.findChildViewById(rootView, R.id.totalreferredduringeliveries);
      if (totalreferredduringeliveries == null) {
        break missingId;
      }

      id = R.id.transferredfrombasic;
      TextInputEditText transferredfrombasic = ViewBindings.findChildViewById(rootView, R.id.transferredfrombasic);
      if (transferredfrombasic == null) {
        break missingId;
      }

      // Runs only after all eleven lookups return non-null; rootView is cast here, so a
      // non-LinearLayout root fails at this point.
      return new FragmentUfoneAmbulanceBinding((LinearLayout) rootView, Antenatalcarenew,
          Antenatalcareold, DSRKeyword, MRCreferral, Postatalcarenew, RegLayout, Totaldeliveries,
          postnatalcareold, submitButton, totalreferredduringeliveries, transferredfrombasic);
    }
    // getResourceName gives the full name of the last ID tried, so the message points to the exact
    // absent view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
