/*
 * Wraps a layout whose root is a ScrollView and exposes its radio buttons, radio groups, text
 * inputs and one LinearLayout as non-null public fields, so callers reach them without repeated
 * lookups. Both inflate overloads end in bind. bind finds every required view under the root,
 * casts the root and passes everything to the private constructor. If a view is absent, bind
 * throws with that view's resource name, so a half-filled binding can never be created. The only
 * state is these view references, set once and never reassigned.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing which
 * layout produced it.
 */
public final class FragmentFirstStageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as ScrollView because bind casts the root
   * to that class before construction.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This and every public field below are final and set only by the constructor from views bind
   * has already found, so none is null on any instance.
   */
  @NonNull
  public final RadioButton FalseLabor;

  @NonNull
  public final RadioButton ProceedDelivery;

  @NonNull
  public final RadioButton Refer;

  @NonNull
  public final LinearLayout bpLayout;

  @NonNull
  public final TextInputEditText etAmnioticFluidFirstStage;

  @NonNull
  public final TextInputLayout etAmnioticLayout;

  @NonNull
  public final TextInputEditText etBSR;

  @NonNull
  public final TextInputEditText etCervicalDilation;

  @NonNull
  public final TextInputEditText etDiastolicBp;

  @NonNull
  public final TextInputEditText etHb;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final TextInputEditText etSystolicBp;

  @NonNull
  public final TextInputEditText etTemp;

  @NonNull
  public final TextInputEditText etsign;

  @NonNull
  public final RadioButton hours;

  @NonNull
  public final RadioButton moreHours;

  @NonNull
  public final RadioButton rbFetalNo;

  @NonNull
  public final RadioButton rbFetalYes;

  @NonNull
  public final RadioButton rbRepturedNo;

  @NonNull
  public final RadioButton rbRepturedYes;

  /**
   * Radio groups are looked up by their own ids, separately from the button fields; bind only
   * checks that each id exists, not which buttons sit inside which group.
   */
  @NonNull
  public final RadioGroup rgFetalMove;

  @NonNull
  public final RadioGroup rgHours;

  @NonNull
  public final RadioGroup rgMembrane;

  @NonNull
  public final RadioGroup rgcheckin;

  /**
   * Private, so every instance comes from bind, which guarantees each argument was found; the
   * constructor only stores references and performs no checks.
   */
  private FragmentFirstStageBinding(@NonNull ScrollView rootView, @NonNull RadioButton FalseLabor,
      @NonNull RadioButton ProceedDelivery, @NonNull RadioButton Refer,
      @NonNull LinearLayout bpLayout, @NonNull TextInputEditText etAmnioticFluidFirstStage,
      @NonNull TextInputLayout etAmnioticLayout, @NonNull TextInputEditText etBSR,
      @NonNull TextInputEditText etCervicalDilation, @NonNull TextInputEditText etDiastolicBp,
      @NonNull TextInputEditText etHb, @NonNull TextInputEditText etRemarks,
      @NonNull TextInputEditText etSystolicBp, @NonNull TextInputEditText etTemp,
      @NonNull TextInputEditText etsign, @NonNull RadioButton hours, @NonNull RadioButton moreHours,
      @NonNull RadioButton rbFetalNo, @NonNull RadioButton rbFetalYes,
      @NonNull RadioButton rbRepturedNo, @NonNull RadioButton rbRepturedYes,
      @NonNull RadioGroup rgFetalMove, @NonNull RadioGroup rgHours, @NonNull RadioGroup rgMembrane,
      @NonNull RadioGroup rgcheckin) {
    this.rootView = rootView;
    this.FalseLabor = FalseLabor;
    this.ProceedDelivery = ProceedDelivery;
    this.Refer = Refer;
    this.bpLayout = bpLayout;
    this.etAmnioticFluidFirstStage = etAmnioticFluidFirstStage;
    this.etAmnioticLayout = etAmnioticLayout;
    this.etBSR = etBSR;
    this.etCervicalDilation = etCervicalDilation;
    this.etDiastolicBp = etDiastolicBp;
    this.etHb = etHb;
    this.etRemarks = etRemarks;
    this.etSystolicBp = etSystolicBp;
    this.etTemp = etTemp;
    this.etsign = etsign;
    this.hours = hours;
    this.moreHours = moreHours;
    this.rbFetalNo = rbFetalNo;
    this.rbFetalYes = rbFetalYes;
    this.rbRepturedNo = rbRepturedNo;
    this.rbRepturedYes = rbRepturedYes;
    this.rgFetalMove = rgFetalMove;
    this.rgHours = rgHours;
    this.rgMembrane = rgMembrane;
    this.rgcheckin = rgcheckin;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, returning the same object bind received,
   * so callers needing scroll methods avoid a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentFirstStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed so the root's layout parameters suit that container, but attach is always
   * false and the view is added by hand afterwards; this makes inflate return the layout root
   * rather than the parent. When attachToParent is true, parent must be non-null or addView throws
   * a NullPointerException.
   */
  @NonNull
  public static FragmentFirstStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_first_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Going through bind gives freshly inflated trees the same lookups and missing-view check as
    // trees built elsewhere.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere, which must have a ScrollView root and contain every id
   * looked up below; otherwise bind throws.
   */
  @NonNull
  public static FragmentFirstStageBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id that failed,
    // and the code after the block uses it for the message. Reaching the return means every lookup
    // succeeded. The order of lookups decides which view is reported: if etBSR and etHb are both
    // absent, six lookups succeed, the break fires at etBSR, and etHb is never tried.
    missingId: {
      id = R.id.FalseLabor;
      // findChildViewById searches rootView's descendants and returns null when nothing has the
      // id. A view with this id but of another class fails the implicit cast with
      // ClassCastException rather than giving null.
      RadioButton FalseLabor = ViewBindings.findChildViewById(rootView, id);
      if (FalseLabor == null) {
        break missingId;
      }

      id = R.id.ProceedDelivery;
      RadioButton ProceedDelivery = ViewBindings.findChildViewById(rootView, id);
      if (ProceedDelivery == null) {
        break missingId;
      }

      id = R.id.Refer;
      RadioButton Refer = ViewBindings.findChildViewById(rootView, id);
      if (Refer == null) {
        break missingId;
      }

      id = R.id.bpLayout;
      LinearLayout bpLayout = ViewBindings.findChildViewById(rootView, id);
      if (bpLayout == null) {
        break missingId;
      }

      id = R.id.etAmnioticFluidFirstStage;
      TextInputEditText etAmnioticFluidFirstStage = ViewBindings.findChildViewById(rootView, id);
      if (etAmnioticFluidFirstStage == null) {
        break missingId;
      }

      id = R.id.etAmnioticLayout;
      TextInputLayout etAmnioticLayout = ViewBindings.findChildViewById(rootView, id);
      if (etAmnioticLayout == null) {
        break missingId;
      }

      id = R.id.etBSR;
      TextInputEditText etBSR = ViewBindings.findChildViewById(rootView, id);
      if (etBSR == null) {
        break missingId;
      }

      id = R.id.etCervicalDilation;
      TextInputEditText etCervicalDilation = ViewBindings.findChildViewById(rootView, id);
      if (etCervicalDilation == null) {
        break missingId;
      }

      id = R.id.etDiastolicBp;
      TextInputEditText etDiastolicBp = ViewBindings.findChildViewById(rootView, id);
      if (etDiastolicBp == null) {
        break missingId;
      }

      id = R.id.etHb;
      TextInputEditText etHb = ViewBindings.findChildViewById(rootView, id);
      if (etHb == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.etSystolicBp;
      TextInputEditText etSystolicBp = ViewBindings.findChildViewById(rootView, id);
      if (etSystolicBp == null) {
        break missingId;
      }

      id = R.id.etTemp;
      TextInputEditText etTemp = ViewBindings.findChildViewById(rootView, id);
      if (etTemp == null) {
        break missingId;
      }

      id = R.id.etsign;
      TextInputEditText etsign = ViewBindings.findChildViewById(rootView, id);
      if (etsign == null) {
        break missingId;
      }

      id = R.id.hours;
      RadioButton hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.moreHours;
      RadioButton moreHours = ViewBindings.findChildViewById(rootView, id);
      if (moreHours == null) {
        break missingId;
      }

      id = R.id.rbFetalNo;
      RadioButton rbFetalNo = ViewBindings.findChildViewById(rootView, id);
      if (rbFetalNo == null) {
        break missingId;
      }

      id = R.id.rbFetalYes;
      RadioButton rbFetalYes = ViewBindings.findChildViewById(rootView, id);
      if (rbFetalYes == null) {
        break missingId;
      }

      id = R.id.rbRepturedNo;
      RadioButton rbRepturedNo = ViewBindings.findChildViewById(rootView, id);
      if (rbRepturedNo == null) {
        break missingId;
      }

      id = R.id.rbRepturedYes;
      RadioButton rbRepturedYes = ViewBindings.findChildViewById(rootView, id);
      if (rbRepturedYes == null) {
        break missingId;
      }

      id = R.id.rgFetalMove;
      RadioGroup rgFetalMove = ViewBindings.findChildViewById(rootView, id);
      if (rgFetalMove == null) {
        break missingId;
      }

      id = R.id.rgHours;
      RadioGroup rgHours = ViewBindings.findChildViewById(rootView, id);
      if (rgHours == null) {
        break missingId;
      }

      id = R.id.rgMembrane;
      RadioGroup rgMembrane = ViewBindings.findChildViewById(rootView, id);
      if (rgMembrane == null) {
        break missingId;
      }

      id = R.id.rgcheckin;
      RadioGroup rgcheckin = ViewBindings.findChildViewById(rootView, id);
      if (rgcheckin == null) {
        break missingId;
      }

      // Even after every child is found, this cast throws ClassCastException if the layout's root
      // is not a ScrollView.
      return new FragmentFirstStageBinding((ScrollView) rootView, FalseLabor, ProceedDelivery,
          Refer, bpLayout, etAmnioticFluidFirstStage, etAmnioticLayout, etBSR, etCervicalDilation,
          etDiastolicBp, etHb, etRemarks, etSystolicBp, etTemp, etsign, hours, moreHours, rbFetalNo,
          rbFetalYes, rbRepturedNo, rbRepturedYes, rgFetalMove, rgHours, rgMembrane, rgcheckin);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; a layout that lacks a required view
    // stops binding outright.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
