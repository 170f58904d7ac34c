/*
 * Connects DischargeReferralActivity to its layout. The constructor finds each bound view under a
 * root view, stores it in the activity's field and, where the activity has a handler, attaches a
 * click listener that calls that handler. Views with listeners are also kept in this object's own
 * fields, so unbind can detach the listeners and clear the activity's view fields. Binding must
 * happen after the layout is set, because every lookup is required and fails on a missing or
 * wrongly typed view.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

/**
 * Each instance serves one activity; target becomes null after unbind, which marks the binding as
 * used up.
 */
public class DischargeReferralActivity_ViewBinding implements Unbinder {
  private DischargeReferralActivity target;

  /**
   * Views that carry click listeners, kept only so unbind can detach them. Each is the same view
   * object stored in the activity's field, except the submit button, which has no field.
   */
  private View llAnthropometryGroupClickTarget;

  private View llVitalsGroupClickTarget;

  private View llTreatmentGroupClickTarget;

  private View llReferralGroupClickTarget;

  private View etZScoreClickTarget;

  private View etOedemaClickTarget;

  private View etJaundiceClickTarget;

  private View etDehydrationClickTarget;

  private View etDischargeAsClickTarget;

  private View etReferAtClickTarget;

  private View etNextFollowupDateClickTarget;

  private View btnSubmitClickTarget;

  /**
   * Uses the window's decor view as the search root, so every view in the activity's content can
   * be found once setContentView has run.
   */
  public DischargeReferralActivity_ViewBinding(DischargeReferralActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DischargeReferralActivity_ViewBinding(final DischargeReferralActivity target,
      View source) {
    this.target = target;

    // Throws IllegalStateException when the id is missing or the view has the wrong type, and the
    // description string is what names the field in that message.
    target.toolbarDischargeReferral = Utils.findRequiredViewAsType(source, R.id.toolbar_discharge_referral, "field 'toolbarDischargeReferral'", Toolbar.class);
    View view;
    // For views with a handler, the lookup and the cast are separate steps so the one view serves
    // as both the field value and the click target. The message names both the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.ll_anthropometry_group, "field 'llAnthropometryGroup' and method 'onLlAnthropometryGroupClicked'");
    target.llAnthropometryGroup = Utils.castView(view, R.id.ll_anthropometry_group, "field 'llAnthropometryGroup'", LinearLayout.class);
    llAnthropometryGroupClickTarget = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and turns it back
    // on by posting to the view. So a burst of taps on any bound views runs only one handler
    // before that post runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlAnthropometryGroupClicked();
      }
    });
    // The section bodies get no listener; only their headers respond to clicks.
    target.rlAnthropometryGroup = Utils.findRequiredViewAsType(source, R.id.rl_anthropometry_group, "field 'rlAnthropometryGroup'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_vitals_group, "field 'llVitalsGroup' and method 'onLlVitalsGroupClicked'");
    target.llVitalsGroup = Utils.castView(view, R.id.ll_vitals_group, "field 'llVitalsGroup'", LinearLayout.class);
    llVitalsGroupClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlVitalsGroupClicked();
      }
    });
    target.rlVitalsGroup = Utils.findRequiredViewAsType(source, R.id.rl_vitals_group, "field 'rlVitalsGroup'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_treatment_group, "field 'llTreatmentGroup' and method 'onLlTreatmentGroupClicked'");
    target.llTreatmentGroup = Utils.castView(view, R.id.ll_treatment_group, "field 'llTreatmentGroup'", LinearLayout.class);
    llTreatmentGroupClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlTreatmentGroupClicked();
      }
    });
    target.rlTreatmentGroup = Utils.findRequiredViewAsType(source, R.id.rl_treatment_group, "field 'rlTreatmentGroup'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_referral_group, "field 'llReferralGroup' and method 'onLlReferralGroupClicked'");
    target.llReferralGroup = Utils.castView(view, R.id.ll_referral_group, "field 'llReferralGroup'", LinearLayout.class);
    llReferralGroupClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlReferralGroupClicked();
      }
    });
    target.rlReferralGroup = Utils.findRequiredViewAsType(source, R.id.rl_referral_group, "field 'rlReferralGroup'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.et_z_score, "field 'etZScore' and method 'onEtZScoreClicked'");
    target.etZScore = Utils.castView(view, R.id.et_z_score, "field 'etZScore'", EditText.class);
    etZScoreClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtZScoreClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_oedema, "field 'etOedema' and method 'onEtOedemaClicked'");
    target.etOedema = Utils.castView(view, R.id.et_oedema, "field 'etOedema'", EditText.class);
    etOedemaClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtOedemaClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_jaundice, "field 'etJaundice' and method 'onEtJaundiceClicked'");
    target.etJaundice = Utils.castView(view, R.id.et_jaundice, "field 'etJaundice'", EditText.class);
    etJaundiceClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtJaundiceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_dehydration, "field 'etDehydration' and method 'onEtDehydrationClicked'");
    target.etDehydration = Utils.castView(view, R.id.et_dehydration, "field 'etDehydration'", EditText.class);
    etDehydrationClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtDehydrationClicked();
      }
    });
    // The treatment, RUTF and antibiotic fields are bound as plain inputs with no handler.
    target.etTreatmentAdvisedOnDischarge = Utils.findRequiredViewAsType(source, R.id.et_treatment_advised_on_discharge, "field 'etTreatmentAdvisedOnDischarge'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_discharge_as, "field 'etDischargeAs' and method 'onEtDischargeAsClicked'");
    target.etDischargeAs = Utils.castView(view, R.id.et_discharge_as, "field 'etDischargeAs'", EditText.class);
    etDischargeAsClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtDischargeAsClicked();
      }
    });
    target.etRutf = Utils.findRequiredViewAsType(source, R.id.et_rutf, "field 'etRutf'", EditText.class);
    target.etAntibiotic = Utils.findRequiredViewAsType(source, R.id.et_antibiotic, "field 'etAntibiotic'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_refer_at, "field 'etReferAt' and method 'onEtReferAtClicked'");
    target.etReferAt = Utils.castView(view, R.id.et_refer_at, "field 'etReferAt'", EditText.class);
    etReferAtClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtReferAtClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_next_followup_date, "field 'etNextFollowupDate' and method 'onEtNextFollowupDateClicked'");
    target.etNextFollowupDate = Utils.castView(view, R.id.et_next_followup_date, "field 'etNextFollowupDate'", EditText.class);
    etNextFollowupDateClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtNextFollowupDateClicked();
      }
    });
    // The submit button has a handler but no field, so it is kept only as a click target.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onBtnSubmitClicked'");
    btnSubmitClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSubmitClicked();
      }
    });
  }

  /**
   * A second call finds target null and throws. target is cleared first, so the check holds even
   * if a later line throws.
   */
  @Override
  public void unbind() {
    DischargeReferralActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields read as null.
    target.toolbarDischargeReferral = null;
    target.llAnthropometryGroup = null;
    target.rlAnthropometryGroup = null;
    target.llVitalsGroup = null;
    target.rlVitalsGroup = null;
    target.llTreatmentGroup = null;
    target.rlTreatmentGroup = null;
    target.llReferralGroup = null;
    target.rlReferralGroup = null;
    target.etZScore = null;
    target.etOedema = null;
    target.etJaundice = null;
    target.etDehydration = null;
    target.etTreatmentAdvisedOnDischarge = null;
    target.etDischargeAs = null;
    target.etRutf = null;
    target.etAntibiotic = null;
    target.etReferAt = null;
    target.etNextFollowupDate = null;

    // Listeners are removed before their views are dropped because each anonymous listener holds
    // the activity through target.
    llAnthropometryGroupClickTarget.setOnClickListener(null);
    llAnthropometryGroupClickTarget = null;
    llVitalsGroupClickTarget.setOnClickListener(null);
    llVitalsGroupClickTarget = null;
    llTreatmentGroupClickTarget.setOnClickListener(null);
    llTreatmentGroupClickTarget = null;
    llReferralGroupClickTarget.setOnClickListener(null);
    llReferralGroupClickTarget = null;
    etZScoreClickTarget.setOnClickListener(null);
    etZScoreClickTarget = null;
    etOedemaClickTarget.setOnClickListener(null);
    etOedemaClickTarget = null;
    etJaundiceClickTarget.setOnClickListener(null);
    etJaundiceClickTarget = null;
    etDehydrationClickTarget.setOnClickListener(null);
    etDehydrationClickTarget = null;
    etDischargeAsClickTarget.setOnClickListener(null);
    etDischargeAsClickTarget = null;
    etReferAtClickTarget.setOnClickListener(null);
    etReferAtClickTarget = null;
    etNextFollowupDateClickTarget.setOnClickListener(null);
    etNextFollowupDateClickTarget = null;
    btnSubmitClickTarget.setOnClickListener(null);
    btnSubmitClickTarget = null;
  }
}
