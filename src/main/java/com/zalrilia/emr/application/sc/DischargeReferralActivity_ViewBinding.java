/*
 * Connects a DischargeReferralActivity to its inflated layout. The constructor looks up each
 * required view by id, casts it and stores it into the activity's fields, and attaches click
 * handlers and one text watcher that forward events to the activity's handler methods. Views that
 * carry listeners are also kept in this object's own fields, because unbind needs them to detach
 * those listeners after it has nulled the activity's references. The constructor must run once the
 * layout is set, and unbind may be called only once; a second call throws.
 */
package com.zalrilia.emr.application.sc;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class DischargeReferralActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so null here marks the binding as cleared.
   */
  private DischargeReferralActivity target;

  /**
   * Each of these View fields holds the same view that is also stored in the activity. This lets
   * unbind still reach the view and detach its listener after the activity's field has been
   * nulled.
   */
  private View anthropometryGroupView;

  private View vitalsGroupView;

  private View treatmentGroupView;

  private View referralGroupView;

  private View anemiaView;

  private View jaundiceView;

  private View dehydrationView;

  private View dischargeAsView;

  /**
   * Kept so that unbind can remove this exact watcher instance, because removeTextChangedListener
   * matches by instance.
   */
  private TextWatcher dischargeAsTextWatcher;

  private View submitView;

  private View zScoreView;

  private View oedemaView;

  private View child659View;

  private View childImageView;

  /**
   * Binds against the activity's whole window decor view, so every id lookup searches the full
   * window hierarchy. The content view must already be set, or the required lookups fail.
   */
  public DischargeReferralActivity_ViewBinding(DischargeReferralActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException if the id is missing from source, using the
   * description string in the message. castView throws if the view has another type. So a layout
   * change that drops or retypes any of these ids fails here at bind time.
   */
  public DischargeReferralActivity_ViewBinding(final DischargeReferralActivity target, View source) {
    this.target = target;

    target.toolbarDischargeReferral = Utils.findRequiredViewAsType(source, R.id.toolbar_discharge_referral, "field 'toolbarDischargeReferral'", Toolbar.class);
    View view;
    // Clickable views use two steps: the raw View is kept in a field for later listener removal,
    // then cast into the activity's typed field.
    view = Utils.findRequiredView(source, R.id.ll_anthropometry_group, "field 'llAnthropometryGroup' and method 'onLlAnthropometryGroupClicked'");
    target.llAnthropometryGroup = Utils.castView(view, R.id.ll_anthropometry_group, "field 'llAnthropometryGroup'", LinearLayout.class);
    anthropometryGroupView = view;
        // DebouncingOnClickListener ignores further debounced clicks until its re-enable post runs
        // on the main thread. Rapid double taps on any bound view therefore fire the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onLlAnthropometryGroupClicked();
          }
        });
    // In each ll/rl pair, only the LinearLayout gets a click handler; the RelativeLayout partner
    // is bound as a field with no listener.
    target.rlAnthropometryGroup = Utils.findRequiredViewAsType(source, R.id.rl_anthropometry_group, "field 'rlAnthropometryGroup'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_vitals_group, "field 'llVitalsGroup' and method 'onLlVitalsGroupClicked'");
    target.llVitalsGroup = Utils.castView(view, R.id.ll_vitals_group, "field 'llVitalsGroup'", LinearLayout.class);
    vitalsGroupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onLlVitalsGroupClicked();
          }
        });
    target.rlVitalsGroup = Utils.findRequiredViewAsType(source, R.id.rl_vitals_group, "field 'rlVitalsGroup'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_treatment_group, "field 'llTreatmentGroup' and method 'onLlTreatmentGroupClicked'");
    target.llTreatmentGroup = Utils.castView(view, R.id.ll_treatment_group, "field 'llTreatmentGroup'", LinearLayout.class);
    treatmentGroupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onLlTreatmentGroupClicked();
          }
        });
    target.rlTreatmentGroup = Utils.findRequiredViewAsType(source, R.id.rl_treatment_group, "field 'rlTreatmentGroup'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_referral_group, "field 'llReferralGroup' and method 'onLlReferralGroupClicked'");
    target.llReferralGroup = Utils.castView(view, R.id.ll_referral_group, "field 'llReferralGroup'", LinearLayout.class);
    referralGroupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onLlReferralGroupClicked();
          }
        });
    target.rlReferralGroup = Utils.findRequiredViewAsType(source, R.id.rl_referral_group, "field 'rlReferralGroup'", RelativeLayout.class);
    target.etTemperature = Utils.findRequiredViewAsType(source, R.id.et_temperature, "field 'etTemperature'", EditText.class);
    target.etRespiration = Utils.findRequiredViewAsType(source, R.id.et_respiration, "field 'etRespiration'", EditText.class);
    // Anemia, jaundice and dehydration are EditTexts wired for taps, each tap going to its own
    // activity method.
    view = Utils.findRequiredView(source, R.id.et_anemia, "field 'etAnemia' and method 'onEtAnemiaClicked'");
    target.etAnemia = Utils.castView(view, R.id.et_anemia, "field 'etAnemia'", EditText.class);
    anemiaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onEtAnemiaClicked();
          }
        });
    view = Utils.findRequiredView(source, R.id.et_jaundice, "field 'etJaundice' and method 'onEtJaundiceClicked'");
    target.etJaundice = Utils.castView(view, R.id.et_jaundice, "field 'etJaundice'", EditText.class);
    jaundiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onEtJaundiceClicked();
          }
        });
    view = Utils.findRequiredView(source, R.id.et_dehydration, "field 'etDehydration' and method 'onEtDehydrationClicked'");
    target.etDehydration = Utils.castView(view, R.id.et_dehydration, "field 'etDehydration'", EditText.class);
    dehydrationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onEtDehydrationClicked();
          }
        });
    target.etTreatmentAdvisedOnDischarge = Utils.findRequiredViewAsType(source, R.id.et_treatment_advised_on_discharge, "field 'etTreatmentAdvisedOnDischarge'", EditText.class);
    // This view gets two bindings, a debounced click handler and a text watcher, so both
    // onEtDischargeAsClicked and afterReferredBy run for it. The description string names both so
    // a missing id reports both.
    view = Utils.findRequiredView(source, R.id.et_discharge_as, "field 'etDischargeAs', method 'onEtDischargeAsClicked', and method 'afterReferredBy'");
    target.etDischargeAs = Utils.castView(view, R.id.et_discharge_as, "field 'etDischargeAs'", EditText.class);
    dischargeAsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onEtDischargeAsClicked();
          }
        });
        // Only afterTextChanged forwards, passing the live Editable after each change. Text set
        // from code with setText also triggers it, so afterReferredBy runs when the activity fills
        // this field itself.
        dischargeAsTextWatcher = new TextWatcher() {
          @Override
          public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
          }

          @Override
          public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
          }

          @Override
          public void afterTextChanged(Editable p0) {
            target.afterReferredBy(p0);
          }
        };
        ((TextView) view).addTextChangedListener(dischargeAsTextWatcher);
    target.etRutf = Utils.findRequiredViewAsType(source, R.id.et_rutf, "field 'etRutf'", EditText.class);
    target.etAntibiotic = Utils.findRequiredViewAsType(source, R.id.et_antibiotic, "field 'etAntibiotic'", EditText.class);
    // Submit is routed to onViewClicked, so renaming that activity method requires changing the
    // call below.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked();
          }
        });
    target.etPulse = Utils.findRequiredViewAsType(source, R.id.et_pulse, "field 'etPulse'", EditText.class);
    target.etMuac = Utils.findRequiredViewAsType(source, R.id.et_muac, "field 'etMuac'", EditText.class);
    target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
    target.etChildName = Utils.findRequiredViewAsType(source, R.id.et_child_name, "field 'etChildName'", EditText.class);
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_z_score, "field 'etZScore' and method 'onEtZScoreClicked'");
    target.etZScore = Utils.castView(view, R.id.et_z_score, "field 'etZScore'", EditText.class);
    zScoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onEtZScoreClicked();
          }
        });
    view = Utils.findRequiredView(source, R.id.et_oedema, "field 'etOedema' and method 'onEtOedemaClicked'");
    target.etOedema = Utils.castView(view, R.id.et_oedema, "field 'etOedema'", EditText.class);
    oedemaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onEtOedemaClicked();
          }
        });
    target.etGender = Utils.findRequiredViewAsType(source, R.id.et_gender, "field 'etGender'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_child_6_59, "field 'etChild659' and method 'onEtChild659Clicked'");
    target.etChild659 = Utils.castView(view, R.id.et_child_6_59, "field 'etChild659'", EditText.class);
    child659View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onEtChild659Clicked();
          }
        });
    // The routine medication ll/rl pair gets no click listener, unlike the four other groups.
    target.rlRoutineMedicationGroup = Utils.findRequiredViewAsType(source, R.id.rl_routine_medication_group, "field 'rlRoutineMedicationGroup'", RelativeLayout.class);
    target.llRoutineMedicationGroup = Utils.findRequiredViewAsType(source, R.id.ll_routine_medication_group, "field 'llRoutineMedicationGroup'", LinearLayout.class);
    // The handler name is used as it stands and must match the activity method exactly.
    view = Utils.findRequiredView(source, R.id.img_child_image, "field 'imgChildImage' and method 'onImgChildeImagelicked'");
    target.imgChildImage = Utils.castView(view, R.id.img_child_image, "field 'imgChildImage'", ImageView.class);
    childImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onImgChildeImagelicked();
          }
        });
    // Five medicine name/value EditText pairs, numbered 1 to 5, with no listeners, so unbind only
    // nulls them.
    target.etMedi1 = Utils.findRequiredViewAsType(source, R.id.et_medi_1, "field 'etMedi1'", EditText.class);
    target.etMedi1Value = Utils.findRequiredViewAsType(source, R.id.et_medi_1_value, "field 'etMedi1Value'", EditText.class);
    target.etMedi2 = Utils.findRequiredViewAsType(source, R.id.et_medi_2, "field 'etMedi2'", EditText.class);
    target.etMedi2Value = Utils.findRequiredViewAsType(source, R.id.et_medi_2_value, "field 'etMedi2Value'", EditText.class);
    target.etMedi3 = Utils.findRequiredViewAsType(source, R.id.et_medi_3, "field 'etMedi3'", EditText.class);
    target.etMedi3Value = Utils.findRequiredViewAsType(source, R.id.et_medi_3_value, "field 'etMedi3Value'", EditText.class);
    target.etMedi4 = Utils.findRequiredViewAsType(source, R.id.et_medi_4, "field 'etMedi4'", EditText.class);
    target.etMedi4Value = Utils.findRequiredViewAsType(source, R.id.et_medi_4_value, "field 'etMedi4Value'", EditText.class);
    target.etMedi5 = Utils.findRequiredViewAsType(source, R.id.et_medi_5, "field 'etMedi5'", EditText.class);
    target.etMedi5Value = Utils.findRequiredViewAsType(source, R.id.et_medi_5_value, "field 'etMedi5Value'", EditText.class);
  }

  /**
   * Clears the activity's fields first, then detaches listeners through the retained views. Those
   * views are not looked up again, so they stay usable even though the activity's fields are
   * already null.
   */
  @Override
  public void unbind() {
    DischargeReferralActivity target = this.target;
    // A null target means unbind already ran; the check makes a second unbind fail with a clear
    // message instead of hitting null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this before any other step marks the binding as cleared.
    this.target = null;

    target.toolbarDischargeReferral = null;
    target.llAnthropometryGroup = null;
    target.rlAnthropometryGroup = null;
    target.llVitalsGroup = null;
    target.rlVitalsGroup = null;
    target.llTreatmentGroup = null;
    target.rlTreatmentGroup = null;
    target.llReferralGroup = null;
    target.rlReferralGroup = null;
    target.etTemperature = null;
    target.etRespiration = null;
    target.etAnemia = null;
    target.etJaundice = null;
    target.etDehydration = null;
    target.etTreatmentAdvisedOnDischarge = null;
    target.etDischargeAs = null;
    target.etRutf = null;
    target.etAntibiotic = null;
    target.btnSubmit = null;
    target.etPulse = null;
    target.etMuac = null;
    target.etHeight = null;
    target.etWeight = null;
    target.etChildName = null;
    target.etAge = null;
    target.etZScore = null;
    target.etOedema = null;
    target.etGender = null;
    target.etChild659 = null;
    target.rlRoutineMedicationGroup = null;
    target.llRoutineMedicationGroup = null;
    target.imgChildImage = null;
    target.etMedi1 = null;
    target.etMedi1Value = null;
    target.etMedi2 = null;
    target.etMedi2Value = null;
    target.etMedi3 = null;
    target.etMedi3Value = null;
    target.etMedi4 = null;
    target.etMedi4Value = null;
    target.etMedi5 = null;
    target.etMedi5Value = null;

    // Removing each click listener drops the anonymous listener that captured the activity, so the
    // view no longer holds a path back to it.
    anthropometryGroupView.setOnClickListener(null);
    anthropometryGroupView = null;
    vitalsGroupView.setOnClickListener(null);
    vitalsGroupView = null;
    treatmentGroupView.setOnClickListener(null);
    treatmentGroupView = null;
    referralGroupView.setOnClickListener(null);
    referralGroupView = null;
    anemiaView.setOnClickListener(null);
    anemiaView = null;
    jaundiceView.setOnClickListener(null);
    jaundiceView = null;
    dehydrationView.setOnClickListener(null);
    dehydrationView = null;
    ((TextView) dischargeAsView).removeTextChangedListener(dischargeAsTextWatcher);
    // The watcher was removed from the view just above using this same instance; only after that
    // can the field be nulled.
    dischargeAsTextWatcher = null;
    // The click listener on the same view is detached separately from its text watcher.
    dischargeAsView.setOnClickListener(null);
    dischargeAsView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    zScoreView.setOnClickListener(null);
    zScoreView = null;
    oedemaView.setOnClickListener(null);
    oedemaView = null;
    child659View.setOnClickListener(null);
    child659View = null;
    childImageView.setOnClickListener(null);
    childImageView = null;
  }
}
