/*
 * Binds the risk_info_popup layout, a LinearLayout root with fifteen required child views. These
 * are six LinearLayouts (AL, CL, DL, KCAL, KCCL, KCDL), seven TextViews (KCA, KCC, KCD, KCH and
 * three RiskAssessment ones), a TextInputEditText named bsr and a reload button. The inflate
 * overloads create the tree, and bind resolves all fifteen ids in declaration order. bind then
 * returns the holder, or throws naming the first id that was not found.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class RiskInfoPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout AL;

  @NonNull
  public final LinearLayout CL;

  @NonNull
  public final LinearLayout DL;

  /**
   * KCA, KCC and KCD are each paired with a LinearLayout field of the same name plus L (KCAL,
   * KCCL, KCDL); KCH has no such field.
   */
  @NonNull
  public final TextView KCA;

  @NonNull
  public final LinearLayout KCAL;

  @NonNull
  public final TextView KCC;

  @NonNull
  public final LinearLayout KCCL;

  @NonNull
  public final TextView KCD;

  @NonNull
  public final LinearLayout KCDL;

  @NonNull
  public final TextView KCH;

  @NonNull
  public final TextView RiskAssessmentAsthma;

  @NonNull
  public final TextView RiskAssessmentCOPD;

  @NonNull
  public final TextView RiskAssessmentDiabetes;

  /**
   * bsr is the only editable view in this binding, a Material TextInputEditText; the class exposes
   * it but never reads or checks its text.
   */
  @NonNull
  public final TextInputEditText bsr;

  /**
   * reload shares its id name with the reload button in risk_identification_popup; each bind
   * searches only inside its own rootView, so the two do not get mixed up.
   */
  @NonNull
  public final AppCompatButton reload;

  /**
   * The constructor is private; its arguments come in the same order bind looks them up, after
   * every one has been checked for null.
   */
  private RiskInfoPopupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout AL,
      @NonNull LinearLayout CL, @NonNull LinearLayout DL, @NonNull TextView KCA,
      @NonNull LinearLayout KCAL, @NonNull TextView KCC, @NonNull LinearLayout KCCL,
      @NonNull TextView KCD, @NonNull LinearLayout KCDL, @NonNull TextView KCH,
      @NonNull TextView RiskAssessmentAsthma, @NonNull TextView RiskAssessmentCOPD,
      @NonNull TextView RiskAssessmentDiabetes, @NonNull TextInputEditText bsr,
      @NonNull AppCompatButton reload) {
    this.rootView = rootView;
    this.AL = AL;
    this.CL = CL;
    this.DL = DL;
    this.KCA = KCA;
    this.KCAL = KCAL;
    this.KCC = KCC;
    this.KCCL = KCCL;
    this.KCD = KCD;
    this.KCDL = KCDL;
    this.KCH = KCH;
    this.RiskAssessmentAsthma = RiskAssessmentAsthma;
    this.RiskAssessmentCOPD = RiskAssessmentCOPD;
    this.RiskAssessmentDiabetes = RiskAssessmentDiabetes;
    this.bsr = bsr;
    this.reload = reload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RiskInfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiskInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new LinearLayout rather than the parent, and
    // that view is the one bind must receive.
    View root = inflater.inflate(R.layout.risk_info_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiskInfoPopupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The ids are checked from AL through reload in the order the fields are declared; for
    // example, if both KCH and bsr are absent, the break happens at KCH, so the message names KCH
    // only.
    missingId: {
      id = R.id.AL;
      LinearLayout AL = ViewBindings.findChildViewById(rootView, id);
      if (AL == null) {
        break missingId;
      }

      id = R.id.CL;
      LinearLayout CL = ViewBindings.findChildViewById(rootView, id);
      if (CL == null) {
        break missingId;
      }

      id = R.id.DL;
      LinearLayout DL = ViewBindings.findChildViewById(rootView, id);
      if (DL == null) {
        break missingId;
      }

      id = R.id.KCA;
      TextView KCA = ViewBindings.findChildViewById(rootView, id);
      if (KCA == null) {
        break missingId;
      }

      id = R.id.KCAL;
      LinearLayout KCAL = ViewBindings.findChildViewById(rootView, id);
      if (KCAL == null) {
        break missingId;
      }

      id = R.id.KCC;
      TextView KCC = ViewBindings.findChildViewById(rootView, id);
      if (KCC == null) {
        break missingId;
      }

      id = R.id.KCCL;
      LinearLayout KCCL = ViewBindings.findChildViewById(rootView, id);
      if (KCCL == null) {
        break missingId;
      }

      id = R.id.KCD;
      TextView KCD = ViewBindings.findChildViewById(rootView, id);
      if (KCD == null) {
        break missingId;
      }

      id = R.id.KCDL;
      LinearLayout KCDL = ViewBindings.findChildViewById(rootView, id);
      if (KCDL == null) {
        break missingId;
      }

      id = R.id.KCH;
      TextView KCH = ViewBindings.findChildViewById(rootView, id);
      if (KCH == null) {
        break missingId;
      }

      id = R.id.RiskAssessmentAsthma;
      TextView RiskAssessmentAsthma = ViewBindings.findChildViewById(rootView, id);
      if (RiskAssessmentAsthma == null) {
        break missingId;
      }

      id = R.id.RiskAssessmentCOPD;
      TextView RiskAssessmentCOPD = ViewBindings.findChildViewById(rootView, id);
      if (RiskAssessmentCOPD == null) {
        break missingId;
      }

      id = R.id.RiskAssessmentDiabetes;
      TextView RiskAssessmentDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (RiskAssessmentDiabetes == null) {
        break missingId;
      }

      id = R.id.bsr;
      TextInputEditText bsr = ViewBindings.findChildViewById(rootView, id);
      if (bsr == null) {
        break missingId;
      }

      id = R.id.reload;
      AppCompatButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new RiskInfoPopupBinding((LinearLayout) rootView, AL, CL, DL, KCA, KCAL, KCC, KCCL,
          KCD, KCDL, KCH, RiskAssessmentAsthma, RiskAssessmentCOPD, RiskAssessmentDiabetes, bsr,
          reload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
