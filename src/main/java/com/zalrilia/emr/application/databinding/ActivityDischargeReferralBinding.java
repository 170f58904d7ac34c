/*
 * Binds the views of the discharge and referral layout into typed fields. These are a submit
 * button, sixteen text inputs, four included groups wrapped in their own bindings, four group
 * RelativeLayouts, a scroll view and a toolbar. Either inflate overload inflates
 * activity_discharge_referral and passes the root to bind. bind performs twenty-seven lookups in
 * declaration order. For each of the four included groups it also calls LlGroupBinding.bind on the
 * found view. The object is constructed only if every lookup succeeds; otherwise a
 * NullPointerException names the first id that was not found.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class ActivityDischargeReferralBinding implements ViewBinding {
  /**
   * The top view of the layout, which getRoot returns. It is not one of the four rl group layouts.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, this is non-null after bind, because bind throws instead of
   * returning a partial object.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etAnemia;

  @NonNull
  public final TextInputEditText etAntibiotic;

  @NonNull
  public final TextInputEditText etDehydration;

  @NonNull
  public final TextInputEditText etDischargeAs;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etJaundice;

  @NonNull
  public final TextInputEditText etMuac;

  @NonNull
  public final TextInputEditText etNextFollowupDate;

  @NonNull
  public final TextInputEditText etOedema;

  @NonNull
  public final TextInputEditText etReferAt;

  @NonNull
  public final TextInputEditText etRespiration;

  @NonNull
  public final TextInputEditText etRutf;

  @NonNull
  public final TextInputEditText etTemperature;

  @NonNull
  public final TextInputEditText etTreatmentAdvisedOnDischarge;

  @NonNull
  public final TextInputEditText etZScore;

  /**
   * Unlike the other fields, the four ll fields hold LlGroupBinding objects rather than raw views.
   * Each one comes from LlGroupBinding.bind applied to the view found under its own id, so the
   * four share a type but wrap separate views.
   */
  @NonNull
  public final LlGroupBinding llAnthropometryGroup;

  @NonNull
  public final LlGroupBinding llReferralGroup;

  @NonNull
  public final LlGroupBinding llTreatmentGroup;

  @NonNull
  public final LlGroupBinding llVitalsGroup;

  /**
   * The four rl fields are RelativeLayouts located by their own ids, separate from both the root
   * and the ll groups.
   */
  @NonNull
  public final RelativeLayout rlAnthropometryGroup;

  @NonNull
  public final RelativeLayout rlReferralGroup;

  @NonNull
  public final RelativeLayout rlTreatmentGroup;

  @NonNull
  public final RelativeLayout rlVitalsGroup;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbarDischargeReferral;

  /**
   * All twenty-seven views are passed positionally, sixteen of them as TextInputEditText and four
   * as LlGroupBinding. Swapping two arguments of the same type compiles without complaint but
   * assigns the wrong view to a field. The argument order in bind must therefore follow this
   * parameter list exactly.
   */
  private ActivityDischargeReferralBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull TextInputEditText etAge,
      @NonNull TextInputEditText etAnemia, @NonNull TextInputEditText etAntibiotic,
      @NonNull TextInputEditText etDehydration, @NonNull TextInputEditText etDischargeAs,
      @NonNull TextInputEditText etHeight, @NonNull TextInputEditText etJaundice,
      @NonNull TextInputEditText etMuac, @NonNull TextInputEditText etNextFollowupDate,
      @NonNull TextInputEditText etOedema, @NonNull TextInputEditText etReferAt,
      @NonNull TextInputEditText etRespiration, @NonNull TextInputEditText etRutf,
      @NonNull TextInputEditText etTemperature,
      @NonNull TextInputEditText etTreatmentAdvisedOnDischarge,
      @NonNull TextInputEditText etZScore, @NonNull LlGroupBinding llAnthropometryGroup,
      @NonNull LlGroupBinding llReferralGroup, @NonNull LlGroupBinding llTreatmentGroup,
      @NonNull LlGroupBinding llVitalsGroup, @NonNull RelativeLayout rlAnthropometryGroup,
      @NonNull RelativeLayout rlReferralGroup, @NonNull RelativeLayout rlTreatmentGroup,
      @NonNull RelativeLayout rlVitalsGroup, @NonNull ScrollView scrollView2,
      @NonNull Toolbar toolbarDischargeReferral) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAge = etAge;
    this.etAnemia = etAnemia;
    this.etAntibiotic = etAntibiotic;
    this.etDehydration = etDehydration;
    this.etDischargeAs = etDischargeAs;
    this.etHeight = etHeight;
    this.etJaundice = etJaundice;
    this.etMuac = etMuac;
    this.etNextFollowupDate = etNextFollowupDate;
    this.etOedema = etOedema;
    this.etReferAt = etReferAt;
    this.etRespiration = etRespiration;
    this.etRutf = etRutf;
    this.etTemperature = etTemperature;
    this.etTreatmentAdvisedOnDischarge = etTreatmentAdvisedOnDischarge;
    this.etZScore = etZScore;
    this.llAnthropometryGroup = llAnthropometryGroup;
    this.llReferralGroup = llReferralGroup;
    this.llTreatmentGroup = llTreatmentGroup;
    this.llVitalsGroup = llVitalsGroup;
    this.rlAnthropometryGroup = rlAnthropometryGroup;
    this.rlReferralGroup = rlReferralGroup;
    this.rlTreatmentGroup = rlTreatmentGroup;
    this.rlVitalsGroup = rlVitalsGroup;
    this.scrollView2 = scrollView2;
    this.toolbarDischargeReferral = toolbarDischargeReferral;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDischargeReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDischargeReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params for the root. attachToRoot stays
    // false so that the returned view is the layout root, and the attach step below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_discharge_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDischargeReferralBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The lookups follow declaration order. If et_rutf were missing, the thirteen lookups before
    // it (btn_submit through et_respiration) would succeed first, and the error would name et_rutf
    // even if later views were also absent.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_age;
      TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_anemia;
      TextInputEditText etAnemia = ViewBindings.findChildViewById(rootView, id);
      if (etAnemia == null) {
        break missingId;
      }

      id = R.id.et_antibiotic;
      TextInputEditText etAntibiotic = ViewBindings.findChildViewById(rootView, id);
      if (etAntibiotic == null) {
        break missingId;
      }

      id = R.id.et_dehydration;
      TextInputEditText etDehydration = ViewBindings.findChildViewById(rootView, id);
      if (etDehydration == null) {
        break missingId;
      }

      id = R.id.et_discharge_as;
      TextInputEditText etDischargeAs = ViewBindings.findChildViewById(rootView, id);
      if (etDischargeAs == null) {
        break missingId;
      }

      id = R.id.et_height;
      TextInputEditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_jaundice;
      TextInputEditText etJaundice = ViewBindings.findChildViewById(rootView, id);
      if (etJaundice == null) {
        break missingId;
      }

      id = R.id.et_muac;
      TextInputEditText etMuac = ViewBindings.findChildViewById(rootView, id);
      if (etMuac == null) {
        break missingId;
      }

      id = R.id.et_next_followup_date;
      TextInputEditText etNextFollowupDate = ViewBindings.findChildViewById(rootView, id);
      if (etNextFollowupDate == null) {
        break missingId;
      }

      id = R.id.et_oedema;
      TextInputEditText etOedema = ViewBindings.findChildViewById(rootView, id);
      if (etOedema == null) {
        break missingId;
      }

      id = R.id.et_refer_at;
      TextInputEditText etReferAt = ViewBindings.findChildViewById(rootView, id);
      if (etReferAt == null) {
        break missingId;
      }

      id = R.id.et_respiration;
      TextInputEditText etRespiration = ViewBindings.findChildViewById(rootView, id);
      if (etRespiration == null) {
        break missingId;
      }

      id = R.id.et_rutf;
      TextInputEditText etRutf = ViewBindings.findChildViewById(rootView, id);
      if (etRutf == null) {
        break missingId;
      }

      id = R.id.et_temperature;
      TextInputEditText etTemperature = ViewBindings.findChildViewById(rootView, id);
      if (etTemperature == null) {
        break missingId;
      }

      id = R.id.et_treatment_advised_on_discharge;
      TextInputEditText etTreatmentAdvisedOnDischarge = ViewBindings.findChildViewById(rootView, id);
      if (etTreatmentAdvisedOnDischarge == null) {
        break missingId;
      }

      id = R.id.et_z_score;
      TextInputEditText etZScore = ViewBindings.findChildViewById(rootView, id);
      if (etZScore == null) {
        break missingId;
      }

      id = R.id.ll_anthropometry_group;
      // The group is found as a plain View because LlGroupBinding.bind takes a View. The type of
      // the nested root is left to that method.
      View llAnthropometryGroup = ViewBindings.findChildViewById(rootView, id);
      if (llAnthropometryGroup == null) {
        break missingId;
      }
      // This runs immediately after the group view is found and before any later lookup. The same
      // pattern repeats for the referral, treatment and vitals groups.
      LlGroupBinding binding_llAnthropometryGroup = LlGroupBinding.bind(llAnthropometryGroup);

      id = R.id.ll_referral_group;
      View llReferralGroup = ViewBindings.findChildViewById(rootView, id);
      if (llReferralGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llReferralGroup = LlGroupBinding.bind(llReferralGroup);

      id = R.id.ll_treatment_group;
      View llTreatmentGroup = ViewBindings.findChildViewById(rootView, id);
      if (llTreatmentGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llTreatmentGroup = LlGroupBinding.bind(llTreatmentGroup);

      id = R.id.ll_vitals_group;
      View llVitalsGroup = ViewBindings.findChildViewById(rootView, id);
      if (llVitalsGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llVitalsGroup = LlGroupBinding.bind(llVitalsGroup);

      id = R.id.rl_anthropometry_group;
      RelativeLayout rlAnthropometryGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlAnthropometryGroup == null) {
        break missingId;
      }

      id = R.id.rl_referral_group;
      RelativeLayout rlReferralGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlReferralGroup == null) {
        break missingId;
      }

      id = R.id.rl_treatment_group;
      RelativeLayout rlTreatmentGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlTreatmentGroup == null) {
        break missingId;
      }

      id = R.id.rl_vitals_group;
      RelativeLayout rlVitalsGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlVitalsGroup == null) {
        break missingId;
      }

      // scrollView2 and btn_submit also appear in the daily progress binding. Each search is
      // confined to this rootView, so the shared id names are resolved within this layout alone.
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar_discharge_referral;
      Toolbar toolbarDischargeReferral = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDischargeReferral == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException before any
      // object is created.
      return new ActivityDischargeReferralBinding((RelativeLayout) rootView, btnSubmit, etAge,
          etAnemia, etAntibiotic, etDehydration, etDischargeAs, etHeight, etJaundice, etMuac,
          etNextFollowupDate, etOedema, etReferAt, etRespiration, etRutf, etTemperature,
          etTreatmentAdvisedOnDischarge, etZScore, binding_llAnthropometryGroup,
          binding_llReferralGroup, binding_llTreatmentGroup, binding_llVitalsGroup,
          rlAnthropometryGroup, rlReferralGroup, rlTreatmentGroup, rlVitalsGroup, scrollView2,
          toolbarDischargeReferral);
    }
    // id holds the value assigned just before the failed lookup, which may also be one of the ll
    // group ids. getResourceName converts it into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
