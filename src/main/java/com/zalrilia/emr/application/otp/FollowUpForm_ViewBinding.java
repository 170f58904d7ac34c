/*
 * Connects FollowUpForm's view fields to the views inside a source view and wires click handlers
 * for the pallor, skin infection, treatment and submit views. Each click handler forwards to the
 * matching FollowUpForm method through ButterKnife's DebouncingOnClickListener, which holds back
 * rapid repeat clicks. The four clickable views are kept in fields so unbind can detach their
 * listeners, and unbind then clears every field on the form.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class FollowUpForm_ViewBinding implements Unbinder {
  private FollowUpForm target;

  private View pallorView;
  private View skinInfectionView;
  private View treatmentView;
  private View submitView;

  /**
   * Uses the window's decor view as the source, so this must run after the activity's content view
   * is set or the required lookups will fail.
   */
  public FollowUpForm_ViewBinding(FollowUpForm target) {
    this(target, target.getWindow().getDecorView());
  }

  public FollowUpForm_ViewBinding(final FollowUpForm target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has the wrong type; the
    // quoted description is used in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvVisitNumber = Utils.findRequiredViewAsType(source, R.id.tv_visit_number, "field 'tvVisitNumber'", TextView.class);
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
    target.etMuac = Utils.findRequiredViewAsType(source, R.id.et_muac, "field 'etMuac'", EditText.class);
    target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
    target.etDiarrhea = Utils.findRequiredViewAsType(source, R.id.et_diarrhea, "field 'etDiarrhea'", EditText.class);
    target.etVomiting = Utils.findRequiredViewAsType(source, R.id.et_vomiting, "field 'etVomiting'", EditText.class);
    target.etCough = Utils.findRequiredViewAsType(source, R.id.et_cough, "field 'etCough'", EditText.class);
    target.etTemperature = Utils.findRequiredViewAsType(source, R.id.et_temperature, "field 'etTemperature'", EditText.class);
    // One local is reused for each clickable view: it is looked up once, cast into the target
    // field, kept for unbind, and given its click listener.
    View view;
    view = Utils.findRequiredView(source, R.id.et_pallor, "field 'etPallor' and method 'onEtPallorClicked'");
    target.etPallor = Utils.castView(view, R.id.et_pallor, "field 'etPallor'", EditText.class);
    pallorView = view;
    // The listener calls through the captured target, so clicks reach the form only while this
    // binding is in place.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtPallorClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_skin_infection, "field 'etSkinInfection' and method 'onEtSkinInfectionClicked'");
    target.etSkinInfection = Utils.castView(view, R.id.et_skin_infection, "field 'etSkinInfection'", EditText.class);
    skinInfectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtSkinInfectionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_treatment, "field 'etTreatment' and method 'onEtTreatmentClicked'");
    target.etTreatment = Utils.castView(view, R.id.et_treatment, "field 'etTreatment'", EditText.class);
    treatmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtTreatmentClicked();
      }
    });
    target.etSashay = Utils.findRequiredViewAsType(source, R.id.et_sashay, "field 'etSashay'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onBtnSubmitClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSubmitClicked();
      }
    });
  }

  /**
   * Clears the target reference first, so a second unbind throws IllegalStateException instead of
   * running again.
   */
  @Override
  public void unbind() {
    FollowUpForm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvVisitNumber = null;
    target.etWeight = null;
    target.etMuac = null;
    target.etHeight = null;
    target.etDiarrhea = null;
    target.etVomiting = null;
    target.etCough = null;
    target.etTemperature = null;
    target.etPallor = null;
    target.etSkinInfection = null;
    target.etTreatment = null;
    target.etSashay = null;
    target.btnSubmit = null;

    // Detaching the click listeners stops the views from keeping references back to the form after
    // unbinding.
    pallorView.setOnClickListener(null);
    pallorView = null;
    skinInfectionView.setOnClickListener(null);
    skinInfectionView = null;
    treatmentView.setOnClickListener(null);
    treatmentView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
