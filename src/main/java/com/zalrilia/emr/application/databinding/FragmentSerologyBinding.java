/*
 * Gives typed, final references to the views of the fragment_serology layout: a LinearLayout root
 * holding twelve TextInputEditText fields, one nested LinearLayout and one AppCompatButton.
 * Control runs one way: either inflate overload ends in bind, and bind looks up every view by id
 * before the private constructor stores them, so a returned binding never holds a null field. If
 * any lookup fails, no binding is built and bind throws instead. Nothing here reads or writes the
 * fields' contents; callers use the public fields after binding.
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

/**
 * Instances are only made by bind, so each one matches one inflated or supplied view tree.
 */
public final class FragmentSerologyBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText ASOT;

  @NonNull
  public final TextInputEditText AntiHCV;

  @NonNull
  public final TextInputEditText CRP;

  @NonNull
  public final TextInputEditText DengueIgG;

  @NonNull
  public final TextInputEditText DengueIgM;

  @NonNull
  public final TextInputEditText DengueNs1;

  @NonNull
  public final TextInputEditText HBsAg;

  @NonNull
  public final TextInputEditText HIV;

  @NonNull
  public final TextInputEditText PyloriAb;

  @NonNull
  public final TextInputEditText RAFactor;

  /**
   * Typed as LinearLayout, so the element with this id must be one, or the assignment in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout RegLayout;

  @NonNull
  public final TextInputEditText TyphidotIgG;

  @NonNull
  public final TextInputEditText TyphidotIgM;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Private so that bind, after finding every view, is the only place a binding is created.
   */
  private FragmentSerologyBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText ASOT,
      @NonNull TextInputEditText AntiHCV, @NonNull TextInputEditText CRP,
      @NonNull TextInputEditText DengueIgG, @NonNull TextInputEditText DengueIgM,
      @NonNull TextInputEditText DengueNs1, @NonNull TextInputEditText HBsAg,
      @NonNull TextInputEditText HIV, @NonNull TextInputEditText PyloriAb,
      @NonNull TextInputEditText RAFactor, @NonNull LinearLayout RegLayout,
      @NonNull TextInputEditText TyphidotIgG, @NonNull TextInputEditText TyphidotIgM,
      @NonNull AppCompatButton submitButton) {
    this.rootView = rootView;
    this.ASOT = ASOT;
    this.AntiHCV = AntiHCV;
    this.CRP = CRP;
    this.DengueIgG = DengueIgG;
    this.DengueIgM = DengueIgM;
    this.DengueNs1 = DengueNs1;
    this.HBsAg = HBsAg;
    this.HIV = HIV;
    this.PyloriAb = PyloriAb;
    this.RAFactor = RAFactor;
    this.RegLayout = RegLayout;
    this.TyphidotIgG = TyphidotIgG;
    this.TyphidotIgM = TyphidotIgM;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSerologyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the view is inflated detached, with no layout params taken from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSerologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false so that attachment happens only through the explicit
    // addView below, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_serology, parent, false);
    // Passing true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSerologyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break skips the return and falls through to the throw below, with id still holding the
    // id that failed; for example, if ASOT and AntiHCV are found but CRP is not, id is R.id.CRP
    // and the message names that resource. Lookups run in a fixed order, so only the first missing
    // view is reported.
    missingId: {
      id = R.id.ASOT;
      TextInputEditText ASOT = ViewBindings.findChildViewById(rootView, id);
      if (ASOT == null) {
        break missingId;
      }

      id = R.id.AntiHCV;
      TextInputEditText AntiHCV = ViewBindings.findChildViewById(rootView, id);
      if (AntiHCV == null) {
        break missingId;
      }

      id = R.id.CRP;
      TextInputEditText CRP = ViewBindings.findChildViewById(rootView, id);
      if (CRP == null) {
        break missingId;
      }

      id = R.id.DengueIgG;
      TextInputEditText DengueIgG = ViewBindings.findChildViewById(rootView, id);
      if (DengueIgG == null) {
        break missingId;
      }

      id = R.id.DengueIgM;
      TextInputEditText DengueIgM = ViewBindings.findChildViewById(rootView, id);
      if (DengueIgM == null) {
        break missingId;
      }

      id = R.id.DengueNs1;
      TextInputEditText DengueNs1 = ViewBindings.findChildViewById(rootView, id);
      if (DengueNs1 == null) {
        break missingId;
      }

      id = R.id.HBsAg;
      TextInputEditText HBsAg = ViewBindings.findChildViewById(rootView, id);
      if (HBsAg == null) {
        break missingId;
      }

      id = R.id.HIV;
      TextInputEditText HIV = ViewBindings.findChildViewById(rootView, id);
      if (HIV == null) {
        break missingId;
      }

      id = R.id.PyloriAb;
      TextInputEditText PyloriAb = ViewBindings.findChildViewById(rootView, id);
      if (PyloriAb == null) {
        break missingId;
      }

      id = R.id.RAFactor;
      TextInputEditText RAFactor = ViewBindings.findChildViewById(rootView, id);
      if (RAFactor == null) {
        break missingId;
      }

      id = R.id.RegLayout;
      LinearLayout RegLayout = ViewBindings.findChildViewById(rootView, id);
      if (RegLayout == null) {
        break missingId;
      }

      id = R.id.TyphidotIgG;
      TextInputEditText TyphidotIgG = ViewBindings.findChildViewById(rootView, id);
      if (TyphidotIgG == null) {
        break missingId;
      }

      id = R.id.TyphidotIgM;
      TextInputEditText TyphidotIgM = ViewBindings.findChildViewById(rootView, id);
      if (TyphidotIgM == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after all
      // lookups have passed.
      return new FragmentSerologyBinding((LinearLayout) rootView, ASOT, AntiHCV, CRP, DengueIgG,
          DengueIgM, DengueNs1, HBsAg, HIV, PyloriAb, RAFactor, RegLayout, TyphidotIgG, TyphidotIgM,
          submitButton);
    }
    // Reached only through a break, so id is always the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
