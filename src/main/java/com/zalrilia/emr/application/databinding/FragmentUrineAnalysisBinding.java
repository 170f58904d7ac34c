/*
 * Binds the urine-analysis form, seventeen text inputs and one submit button under a LinearLayout
 * root, to final fields. inflate builds the view tree from fragment_urine_analysis and passes it
 * to bind, which can also take a tree built elsewhere. bind checks each of the eighteen views in a
 * fixed order and calls the private constructor only when all are present. The first absent one
 * stops binding with a NullPointerException carrying its resource name, so callers get either a
 * full set of non-null fields or an exception.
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

public final class FragmentUrineAnalysisBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the supplied view to LinearLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names copy their IDs exactly, including all-capital ones such as PH and RBC, and the
   * lookups name those IDs directly, so renaming one in the layout means changing this file and
   * its callers.
   */
  @NonNull
  public final TextInputEditText Albumin;

  @NonNull
  public final TextInputEditText Bilirubin;

  @NonNull
  public final TextInputEditText Blood;

  @NonNull
  public final TextInputEditText Casts;

  @NonNull
  public final TextInputEditText Colour;

  @NonNull
  public final TextInputEditText Crystals;

  @NonNull
  public final TextInputEditText Deposit;

  @NonNull
  public final TextInputEditText EpithelialCells;

  @NonNull
  public final TextInputEditText Glucose;

  @NonNull
  public final TextInputEditText Ketone;

  @NonNull
  public final TextInputEditText PH;

  @NonNull
  public final TextInputEditText PregnancyTest;

  @NonNull
  public final TextInputEditText PusCells;

  @NonNull
  public final TextInputEditText RBC;

  @NonNull
  public final TextInputEditText RPC;

  @NonNull
  public final TextInputEditText SPGravity;

  @NonNull
  public final TextInputEditText Urobilinogen;

  /**
   * The only non-text view bound here, and the last one looked up, so it is checked only after all
   * seventeen text inputs are found.
   */
  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Private and takes the root plus eighteen views; it runs only after bind has found every one,
   * so it needs no checks of its own.
   */
  private FragmentUrineAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText Albumin, @NonNull TextInputEditText Bilirubin,
      @NonNull TextInputEditText Blood, @NonNull TextInputEditText Casts,
      @NonNull TextInputEditText Colour, @NonNull TextInputEditText Crystals,
      @NonNull TextInputEditText Deposit, @NonNull TextInputEditText EpithelialCells,
      @NonNull TextInputEditText Glucose, @NonNull TextInputEditText Ketone,
      @NonNull TextInputEditText PH, @NonNull TextInputEditText PregnancyTest,
      @NonNull TextInputEditText PusCells, @NonNull TextInputEditText RBC,
      @NonNull TextInputEditText RPC, @NonNull TextInputEditText SPGravity,
      @NonNull TextInputEditText Urobilinogen, @NonNull AppCompatButton submitButton) {
    this.rootView = rootView;
    this.Albumin = Albumin;
    this.Bilirubin = Bilirubin;
    this.Blood = Blood;
    this.Casts = Casts;
    this.Colour = Colour;
    this.Crystals = Crystals;
    this.Deposit = Deposit;
    this.EpithelialCells = EpithelialCells;
    this.Glucose = Glucose;
    this.Ketone = Ketone;
    this.PH = PH;
    this.PregnancyTest = PregnancyTest;
    this.PusCells = PusCells;
    this.RBC = RBC;
    this.RPC = RPC;
    this.SPGravity = SPGravity;
    this.Urobilinogen = Urobilinogen;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUrineAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUrineAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is this layout's root, which bind
    // expects; the parent, if any, only provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_urine_analysis, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUrineAnalysisBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Lookups run in a fixed order and stop at the first failure; for example, if both Glucose and
    // submitButton are missing, eight lookups succeed, the ninth sets id to R.id.Glucose and
    // breaks, and only Glucose is reported.
    missingId: {
      id = R.id.Albumin;
      // findChildViewById searches the descendants of rootView at any depth and casts the match to
      // TextInputEditText, so a view of another type under this ID throws ClassCastException here.
      TextInputEditText Albumin = ViewBindings.findChildViewById(rootView, R.id.Albumin);
      if (Albumin == null) {
        break missingId;
      }

      id = R.id.Bilirubin;
      TextInputEditText Bilirubin = ViewBindings.findChildViewById(rootView, R.id.Bilirubin);
      if (Bilirubin == null) {
        break missingId;
      }

      id = R.id.Blood;
      TextInputEditText Blood = ViewBindings.findChildViewById(rootView, R.id.Blood);
      if (Blood == null) {
        break missingId;
      }

      id = R.id.Casts;
      TextInputEditText Casts = ViewBindings.findChildViewById(rootView, R.id.Casts);
      if (Casts == null) {
        break missingId;
      }

      id = R.id.Colour;
      TextInputEditText Colour = ViewBindings.findChildViewById(rootView, R.id.Colour);
      if (Colour == null) {
        break missingId;
      }

      id = R.id.Crystals;
      TextInputEditText Crystals = ViewBindings.findChildViewById(rootView, R.id.Crystals);
      if (Crystals == null) {
        break missingId;
      }

      id = R.id.Deposit;
      TextInputEditText Deposit = ViewBindings.findChildViewById(rootView, R.id.Deposit);
      if (Deposit == null) {
        break missingId;
      }

      id = R.id.EpithelialCells;
      TextInputEditText EpithelialCells = ViewBindings.findChildViewById(rootView, R.id.EpithelialCells);
      if (EpithelialCells == null) {
        break missingId;
      }

      id = R.id.Glucose;
      TextInputEditText Glucose = ViewBindings.findChildViewById(rootView, R.id.Glucose);
      if (Glucose == null) {
        break missingId;
      }

      id = R.id.Ketone;
      TextInputEditText Ketone = ViewBindings.findChildViewById(rootView, R.id.Ketone);
      if (Ketone == null) {
        break missingId;
      }

      id = R.id.PH;
      TextInputEditText PH = ViewBindings.findChildViewById(rootView, R.id.PH);
      if (PH == null) {
        break missingId;
      }

      id = R.id.PregnancyTest;
      TextInputEditText PregnancyTest = ViewBindings.findChildViewById(rootView, R.id.PregnancyTest);
      if (PregnancyTest == null) {
        break missingId;
      }

      id = R.id.PusCells;
      TextInputEditText PusCells = ViewBindings.findChildViewById(rootView, R.id.PusCells);
      if (PusCells == null) {
        break missingId;
      }

      id = R.id.RBC;
      TextInputEditText RBC = ViewBindings.findChildViewById(rootView, R.id.RBC);
      if (RBC == null) {
        break missingId;
      }

      id = R.id.RPC;
      TextInputEditText RPC = ViewBindings.findChildViewById(rootView, R.id.RPC);
      if (RPC == null) {
        break missingId;
      }

      id = R.id.SPGravity;
      TextInputEditText SPGravity = ViewBindings.findChildViewById(rootView, R.id.SPGravity);
      if (SPGravity == null) {
        break missingId;
      }

      id = R.id.Urobilinogen;
      TextInputEditText Urobilinogen = ViewBindings.findChildViewById(rootView, R.id.Urobilinogen);
      if (Urobilinogen == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, R.id.submitButton);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; rootView is cast to LinearLayout here, and
      // the arguments follow the constructor's order exactly.
      return new FragmentUrineAnalysisBinding((LinearLayout) rootView, Albumin, Bilirubin, Blood,
          Casts, Colour, Crystals, Deposit, EpithelialCells, Glucose, Ketone, PH, PregnancyTest,
          PusCells, RBC, RPC, SPGravity, Urobilinogen, submitButton);
    }
    // getResourceName turns the last tried ID into its full name; a layout without the Ketone
    // field gives a message ending in id/Ketone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
