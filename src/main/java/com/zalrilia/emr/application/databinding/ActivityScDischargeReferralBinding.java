/*
 * Holds typed references to the views of the activity_sc_discharge_referral layout, so calling
 * code can read and fill the form without repeating id lookups. Instances are created through
 * inflate, which inflates the layout and can add it to a parent, and then bind. bind finds each
 * required child by id in a fixed order and passes them all to the private constructor. If any
 * child is absent, bind stops at the first missing id and throws a NullPointerException that names
 * it, so an instance exists only when every field points to a real view. Five child containers are
 * wrapped in LlGroupBinding objects instead of being kept as raw views.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * Every public field is final and set once in the constructor, so a binding points to the same
 * views for its whole lifetime. To refer to a newly inflated layout, create a new binding.
 */
public final class ActivityScDischargeReferralBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout. It is private and reached only
   * through getRoot, and every other field is a view found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This view is looked up first in bind, so if its id is absent the exception names btn_submit
   * before any other view is checked.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * The text fields from etAge to etZScore are all TextInputEditText, each matching one layout id.
   * bind looks them up in the same order they are declared here.
   */
  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etAnemia;

  @NonNull
  public final TextInputEditText etAntibiotic;

  @NonNull
  public final TextInputEditText etChild659;

  @NonNull
  public final TextInputEditText etChildName;

  @NonNull
  public final TextInputEditText etDehydration;

  @NonNull
  public final TextInputEditText etDischargeAs;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etJaundice;

  @NonNull
  public final TextInputEditText etListOfOtp;

  /**
   * etMedi1 through etMedi5 each sit beside an etMediNValue field. The two fields of a pair are
   * separate views, and nothing in this class links their contents.
   */
  @NonNull
  public final TextInputEditText etMedi1;

  @NonNull
  public final TextInputEditText etMedi1Value;

  @NonNull
  public final TextInputEditText etMedi2;

  @NonNull
  public final TextInputEditText etMedi2Value;

  @NonNull
  public final TextInputEditText etMedi3;

  @NonNull
  public final TextInputEditText etMedi3Value;

  @NonNull
  public final TextInputEditText etMedi4;

  @NonNull
  public final TextInputEditText etMedi4Value;

  @NonNull
  public final TextInputEditText etMedi5;

  @NonNull
  public final TextInputEditText etMedi5Value;

  @NonNull
  public final TextInputEditText etMuac;

  @NonNull
  public final TextInputEditText etOedema;

  @NonNull
  public final TextInputEditText etPulse;

  @NonNull
  public final TextInputEditText etRespiration;

  @NonNull
  public final TextInputEditText etRutf;

  @NonNull
  public final TextInputEditText etTemperature;

  @NonNull
  public final TextInputEditText etTreatmentAdvisedOnDischarge;

  @NonNull
  public final TextInputEditText etWeight;

  @NonNull
  public final TextInputEditText etZScore;

  @NonNull
  public final ImageView imgChildImage;

  /**
   * These five fields hold LlGroupBinding objects built from the matching ll_* views, not the
   * views themselves, so this class never exposes the raw ll_* View.
   */
  @NonNull
  public final LlGroupBinding llAnthropometryGroup;

  @NonNull
  public final LlGroupBinding llReferralGroup;

  @NonNull
  public final LlGroupBinding llRoutineMedicationGroup;

  @NonNull
  public final LlGroupBinding llTreatmentGroup;

  @NonNull
  public final LlGroupBinding llVitalsGroup;

  /**
   * Six RelativeLayout containers are stored as plain views, unlike the ll_* groups above.
   * rlExistAsGroup has no matching ll_* binding.
   */
  @NonNull
  public final RelativeLayout rlAnthropometryGroup;

  @NonNull
  public final RelativeLayout rlExistAsGroup;

  @NonNull
  public final RelativeLayout rlReferralGroup;

  @NonNull
  public final RelativeLayout rlRoutineMedicationGroup;

  @NonNull
  public final RelativeLayout rlTreatmentGroup;

  @NonNull
  public final RelativeLayout rlVitalsGroup;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbarDischargeReferral;

  @NonNull
  public final TextView tvChildImage;

  private ActivityScDischargeReferralBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull TextInputEditText etAge,
      @NonNull TextInputEditText etAnemia, @NonNull TextInputEditText etAntibiotic,
      @NonNull TextInputEditText etChild659, @NonNull TextInputEditText etChildName,
      @NonNull TextInputEditText etDehydration, @NonNull TextInputEditText etDischargeAs,
      @NonNull TextInputEditText etGender, @NonNull TextInputEditText etHeight,
      @NonNull TextInputEditText etJaundice, @NonNull TextInputEditText etListOfOtp,
      @NonNull TextInputEditText etMedi1, @NonNull TextInputEditText etMedi1Value,
      @NonNull TextInputEditText etMedi2, @NonNull TextInputEditText etMedi2Value,
      @NonNull TextInputEditText etMedi3, @NonNull TextInputEditText etMedi3Value,
      @NonNull TextInputEditText etMedi4, @NonNull TextInputEditText etMedi4Value,
      @NonNull TextInputEditText etMedi5, @NonNull TextInputEditText etMedi5Value,
      @NonNull TextInputEditText etMuac, @NonNull TextInputEditText etOedema,
      @NonNull TextInputEditText etPulse, @NonNull TextInputEditText etRespiration,
      @NonNull TextInputEditText etRutf, @NonNull TextInputEditText etTemperature,
      @NonNull TextInputEditText etTreatmentAdvisedOnDischarge, @NonNull TextInputEditText etWeight,
      @NonNull TextInputEditText etZScore, @NonNull ImageView imgChildImage,
      @NonNull LlGroupBinding llAnthropometryGroup, @NonNull LlGroupBinding llReferralGroup,
      @NonNull LlGroupBinding llRoutineMedicationGroup, @NonNull LlGroupBinding llTreatmentGroup,
      @NonNull LlGroupBinding llVitalsGroup, @NonNull RelativeLayout rlAnthropometryGroup,
      @NonNull RelativeLayout rlExistAsGroup, @NonNull RelativeLayout rlReferralGroup,
      @NonNull RelativeLayout rlRoutineMedicationGroup, @NonNull RelativeLayout rlTreatmentGroup,
      @NonNull RelativeLayout rlVitalsGroup, @NonNull ScrollView scrollView2,
      @NonNull Toolbar toolbarDischargeReferral, @NonNull TextView tvChildImage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAge = etAge;
    this.etAnemia = etAnemia;
    this.etAntibiotic = etAntibiotic;
    this.etChild659 = etChild659;
    this.etChildName = etChildName;
    this.etDehydration = etDehydration;
    this.etDischargeAs = etDischargeAs;
    this.etGender = etGender;
    this.etHeight = etHeight;
    this.etJaundice = etJaundice;
    this.etListOfOtp = etListOfOtp;
    this.etMedi1 = etMedi1;
    this.etMedi1Value = etMedi1Value;
    this.etMedi2 = etMedi2;
    this.etMedi2Value = etMedi2Value;
    this.etMedi3 = etMedi3;
    this.etMedi3Value = etMedi3Value;
    this.etMedi4 = etMedi4;
    this.etMedi4Value = etMedi4Value;
    this.etMedi5 = etMedi5;
    this.etMedi5Value = etMedi5Value;
    this.etMuac = etMuac;
    this.etOedema = etOedema;
    this.etPulse = etPulse;
    this.etRespiration = etRespiration;
    this.etRutf = etRutf;
    this.etTemperature = etTemperature;
    this.etTreatmentAdvisedOnDischarge = etTreatmentAdvisedOnDischarge;
    this.etWeight = etWeight;
    this.etZScore = etZScore;
    this.imgChildImage = imgChildImage;
    this.llAnthropometryGroup = llAnthropometryGroup;
    this.llReferralGroup = llReferralGroup;
    this.llRoutineMedicationGroup = llRoutineMedicationGroup;
    this.llTreatmentGroup = llTreatmentGroup;
    this.llVitalsGroup = llVitalsGroup;
    this.rlAnthropometryGroup = rlAnthropometryGroup;
    this.rlExistAsGroup = rlExistAsGroup;
    this.rlReferralGroup = rlReferralGroup;
    this.rlRoutineMedicationGroup = rlRoutineMedicationGroup;
    this.rlTreatmentGroup = rlTreatmentGroup;
    this.rlVitalsGroup = rlVitalsGroup;
    this.scrollView2 = scrollView2;
    this.toolbarDischargeReferral = toolbarDischargeReferral;
    this.tvChildImage = tvChildImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call: the view that inflate created, or the one handed to
    // bind.
    return rootView;
  }

  @NonNull
  public static ActivityScDischargeReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no parent layout parameters and nothing is
    // attached. The caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScDischargeReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true LayoutInflater returns the parent
    // instead of the inflated layout, and bind needs the layout root. The parent, when given, is
    // still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_sc_discharge_referral, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true. addView appends the root after
      // the parent's existing children.
      parent.addView(root);
    }
    // If bind throws, a root already added to the parent on the line above stays there.
    return bind(root);
  }

  /**
   * Checks every required id before constructing anything, so the caller gets either a fully
   * populated binding or an exception. Views found before a missing one are dropped.
   */
  @NonNull
  public static ActivityScDischargeReferralBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // In this labelled block, each failed check breaks out with id still naming the view just
    // sought. Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // id is assigned before each lookup so that a break reports this view. Setting it after the
      // lookup would report the previously checked id instead.
      id = R.id.btn_submit;
      // findChildViewById searches beneath rootView and returns the match typed by the assignment.
      // A view with this id but of another class causes a ClassCastException here rather than a
      // break.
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

      id = R.id.et_child_6_59;
      TextInputEditText etChild659 = ViewBindings.findChildViewById(rootView, id);
      if (etChild659 == null) {
        break missingId;
      }

      id = R.id.et_child_name;
      TextInputEditText etChildName = ViewBindings.findChildViewById(rootView, id);
      if (etChildName == null) {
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

      id = R.id.et_gender;
      TextInputEditText etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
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

      id = R.id.et_list_of_otp;
      TextInputEditText etListOfOtp = ViewBindings.findChildViewById(rootView, id);
      if (etListOfOtp == null) {
        break missingId;
      }

      id = R.id.et_medi_1;
      TextInputEditText etMedi1 = ViewBindings.findChildViewById(rootView, id);
      if (etMedi1 == null) {
        break missingId;
      }

      id = R.id.et_medi_1_value;
      TextInputEditText etMedi1Value = ViewBindings.findChildViewById(rootView, id);
      if (etMedi1Value == null) {
        break missingId;
      }

      id = R.id.et_medi_2;
      TextInputEditText etMedi2 = ViewBindings.findChildViewById(rootView, id);
      if (etMedi2 == null) {
        break missingId;
      }

      id = R.id.et_medi_2_value;
      TextInputEditText etMedi2Value = ViewBindings.findChildViewById(rootView, id);
      if (etMedi2Value == null) {
        break missingId;
      }

      id = R.id.et_medi_3;
      TextInputEditText etMedi3 = ViewBindings.findChildViewById(rootView, id);
      if (etMedi3 == null) {
        break missingId;
      }

      id = R.id.et_medi_3_value;
      TextInputEditText etMedi3Value = ViewBindings.findChildViewById(rootView, id);
      if (etMedi3Value == null) {
        break missingId;
      }

      id = R.id.et_medi_4;
      TextInputEditText etMedi4 = ViewBindings.findChildViewById(rootView, id);
      if (etMedi4 == null) {
        break missingId;
      }

      id = R.id.et_medi_4_value;
      TextInputEditText etMedi4Value = ViewBindings.findChildViewById(rootView, id);
      if (etMedi4Value == null) {
        break missingId;
      }

      id = R.id.et_medi_5;
      TextInputEditText etMedi5 = ViewBindings.findChildViewById(rootView, id);
      if (etMedi5 == null) {
        break missingId;
      }

      id = R.id.et_medi_5_value;
      TextInputEditText etMedi5Value = ViewBindings.findChildViewById(rootView, id);
      if (etMedi5Value == null) {
        break missingId;
      }

      id = R.id.et_muac;
      TextInputEditText etMuac = ViewBindings.findChildViewById(rootView, id);
      if (etMuac == null) {
        break missingId;
      }

      id = R.id.et_oedema;
      TextInputEditText etOedema = ViewBindings.findChildViewById(rootView, id);
      if (etOedema == null) {
        break missingId;
      }

      id = R.id.et_pulse;
      TextInputEditText etPulse = ViewBindings.findChildViewById(rootView, id);
      if (etPulse == null) {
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

      id = R.id.et_weight;
      TextInputEditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.et_z_score;
      TextInputEditText etZScore = ViewBindings.findChildViewById(rootView, id);
      if (etZScore == null) {
        break missingId;
      }

      id = R.id.img_child_image;
      ImageView imgChildImage = ViewBindings.findChildViewById(rootView, id);
      if (imgChildImage == null) {
        break missingId;
      }

      // Group views are fetched as plain View and wrapped by LlGroupBinding.bind only once known
      // to exist. A missing group breaks out before any wrapper is made.
      id = R.id.ll_anthropometry_group;
      View llAnthropometryGroup = ViewBindings.findChildViewById(rootView, id);
      if (llAnthropometryGroup == null) {
        break missingId;
      }
      // It is the local binding, not the View, that reaches the constructor, so the field holds
      // the nested binding.
      LlGroupBinding binding_llAnthropometryGroup = LlGroupBinding.bind(llAnthropometryGroup);

      id = R.id.ll_referral_group;
      View llReferralGroup = ViewBindings.findChildViewById(rootView, id);
      if (llReferralGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llReferralGroup = LlGroupBinding.bind(llReferralGroup);

      id = R.id.ll_routine_medication_group;
      View llRoutineMedicationGroup = ViewBindings.findChildViewById(rootView, id);
      if (llRoutineMedicationGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llRoutineMedicationGroup = LlGroupBinding.bind(llRoutineMedicationGroup);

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

      id = R.id.rl_exist_as_group;
      RelativeLayout rlExistAsGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlExistAsGroup == null) {
        break missingId;
      }

      id = R.id.rl_referral_group;
      RelativeLayout rlReferralGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlReferralGroup == null) {
        break missingId;
      }

      id = R.id.rl_routine_medication_group;
      RelativeLayout rlRoutineMedicationGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlRoutineMedicationGroup == null) {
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

      // This id keeps the layout's mixed-case name scrollView2, unlike the snake_case ids around
      // it, so a rename in the layout must be matched exactly here.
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

      id = R.id.tv_child_image;
      TextView tvChildImage = ViewBindings.findChildViewById(rootView, id);
      if (tvChildImage == null) {
        break missingId;
      }

      // This line is reached only after all lookups succeed, and the cast then requires the
      // layout's outermost view to be a RelativeLayout; any other type throws ClassCastException.
      // Arguments must stay in the constructor's parameter order, because many share the
      // TextInputEditText type and a swap would still compile.
      return new ActivityScDischargeReferralBinding((RelativeLayout) rootView, btnSubmit, etAge,
          etAnemia, etAntibiotic, etChild659, etChildName, etDehydration, etDischargeAs, etGender,
          etHeight, etJaundice, etListOfOtp, etMedi1, etMedi1Value, etMedi2, etMedi2Value, etMedi3,
          etMedi3Value, etMedi4, etMedi4Value, etMedi5, etMedi5Value, etMuac, etOedema, etPulse,
          etRespiration, etRutf, etTemperature, etTreatmentAdvisedOnDischarge, etWeight, etZScore,
          imgChildImage, binding_llAnthropometryGroup, binding_llReferralGroup,
          binding_llRoutineMedicationGroup, binding_llTreatmentGroup, binding_llVitalsGroup,
          rlAnthropometryGroup, rlExistAsGroup, rlReferralGroup, rlRoutineMedicationGroup,
          rlTreatmentGroup, rlVitalsGroup, scrollView2, toolbarDischargeReferral, tvChildImage);
    }
    // Worked case: if every lookup through et_height succeeds but et_jaundice is absent, id holds
    // R.id.et_jaundice. getResourceName then returns the full package:id/et_jaundice form, and the
    // message reads "Missing required view with ID:" followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a partly bound
    // instance. Nothing in this class catches the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
