/*
 * Maps the views of the activity_sc_admission layout onto final, typed fields so callers can reach
 * each text input, group container, image, toolbar and the submit button without their own
 * findViewById calls. Control enters through either inflate overload, which builds the view tree,
 * optionally attaches it to a parent, and hands the root to bind; bind can also be called directly
 * on a tree that already exists. bind looks up each required view under the root in a fixed order
 * and wraps the group views in LlGroupBinding instances. Only when every lookup succeeds does it
 * pass all references to the private constructor. The first absent view stops the walk and becomes
 * an exception naming that view.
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
 * Implements ViewBinding by returning from getRoot the RelativeLayout that bind received. The only
 * state is the set of final view references, so one instance stays tied to one inflated tree for
 * its whole lifetime.
 */
public final class ActivityScAdmissionBinding implements ViewBinding {
  /**
   * The layout's root, kept private and handed out only through getRoot. bind casts the incoming
   * root to RelativeLayout just before construction, so a tree with any other root type fails with
   * ClassCastException, and only after every child lookup has already passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and set once in the constructor, so a binding always points
   * at the same views; callers change the state of those views, never the references. None of them
   * is null in practice, because the constructor is reached only after bind has found each one.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etAgeOfWeaning;

  @NonNull
  public final TextInputEditText etAnemia;

  @NonNull
  public final TextInputEditText etBreastfeeding;

  @NonNull
  public final TextInputEditText etChild659;

  @NonNull
  public final TextInputEditText etChildName;

  @NonNull
  public final TextInputEditText etChildVaccinationStatus;

  @NonNull
  public final TextInputEditText etDehydration;

  @NonNull
  public final TextInputEditText etDiagnosisDescription;

  @NonNull
  public final TextInputEditText etEarlyInitiationOfBfWithinHourOfBirth;

  @NonNull
  public final TextInputEditText etExclusivelyBreastfeedingForSixMonth;

  @NonNull
  public final TextInputEditText etFamilyType;

  @NonNull
  public final TextInputEditText etFatherEducation;

  @NonNull
  public final TextInputEditText etFatherOccupation;

  @NonNull
  public final TextInputEditText etFeeding;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etHandwashingBeforeFeedingChild;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etHomeStatus;

  @NonNull
  public final TextInputEditText etJaundice;

  @NonNull
  public final TextInputEditText etMaritalStatus;

  /**
   * etMedi1 through etMedi5 come in five pairs with a matching Value field. bind fetches each name
   * field directly before its Value field, so when both are absent, et_medi_N is the one reported
   * rather than et_medi_N_value.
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
  public final TextInputEditText etMedicalComplicationDescription;

  @NonNull
  public final TextInputEditText etMonthlyIncome;

  @NonNull
  public final TextInputEditText etMotherEduction;

  @NonNull
  public final TextInputEditText etMotherOccupation;

  @NonNull
  public final TextInputEditText etMuac;

  @NonNull
  public final TextInputEditText etNoOfChildUnder5Years;

  @NonNull
  public final TextInputEditText etNutrition;

  @NonNull
  public final TextInputEditText etNutritionTreatmentValue;

  @NonNull
  public final TextInputEditText etOedema;

  @NonNull
  public final TextInputEditText etPulse;

  @NonNull
  public final TextInputEditText etResomal;

  @NonNull
  public final TextInputEditText etRespiration;

  @NonNull
  public final TextInputEditText etRoomsInHouse;

  @NonNull
  public final TextInputEditText etStatus;

  @NonNull
  public final TextInputEditText etTemperature;

  @NonNull
  public final TextInputEditText etToiletAvailability;

  @NonNull
  public final TextInputEditText etTotalFamilyMembers;

  @NonNull
  public final TextInputEditText etWaterSupply;

  @NonNull
  public final TextInputEditText etWeaningFood;

  @NonNull
  public final TextInputEditText etWeight;

  @NonNull
  public final TextInputEditText etZScore;

  @NonNull
  public final ImageView imgChildImage;

  /**
   * The ll group fields hold LlGroupBinding objects built from the found views, not the views
   * themselves, so a group's inner views are reached through a second level of fields. Whatever
   * LlGroupBinding.bind requires of a group view is checked during this class's bind, and any
   * exception it throws propagates out unchanged.
   */
  @NonNull
  public final LlGroupBinding llAnthropometryGroup;

  @NonNull
  public final LlGroupBinding llDiagnosisGroup;

  @NonNull
  public final LlGroupBinding llIycfGroup;

  @NonNull
  public final LlGroupBinding llNutritionalGroup;

  @NonNull
  public final LlGroupBinding llRelatedMedicalComplicationsGroup;

  @NonNull
  public final LlGroupBinding llRoutineMedicationGroup;

  @NonNull
  public final LlGroupBinding llSocioEcoGroup;

  @NonNull
  public final LlGroupBinding llVaccinationGroup;

  @NonNull
  public final LlGroupBinding llVitalsGroup;

  /**
   * The rl group fields are plain RelativeLayout references whose names share their suffixes with
   * the ll group fields. bind fetches them only after all the nested ll bindings are built, so a
   * missing rl view causes those already-built bindings to be dropped along with everything else.
   */
  @NonNull
  public final RelativeLayout rlAnthropometryGroup;

  @NonNull
  public final RelativeLayout rlDiagnosisGroup;

  @NonNull
  public final RelativeLayout rlIycfGroup;

  @NonNull
  public final RelativeLayout rlNutritionalGroup;

  @NonNull
  public final RelativeLayout rlRelatedMedicalComplicationsGroup;

  @NonNull
  public final RelativeLayout rlRoutineMedicationGroup;

  @NonNull
  public final RelativeLayout rlSocioEcoGroup;

  @NonNull
  public final RelativeLayout rlVaccinationGroup;

  @NonNull
  public final RelativeLayout rlVitalsGroup;

  /**
   * Looked up by R.id.scrollView2, which is written in camel case while the other ids use
   * underscores. The field name therefore matches the id exactly here, whereas elsewhere a field
   * is the id with its underscores removed and the following letters upper-cased.
   */
  @NonNull
  public final ScrollView scrollView2;

  /**
   * The declared type is the AppCompat Toolbar, following the import. The view under
   * toolbar_admission must be that class or a subclass; the framework android.widget.Toolbar would
   * not satisfy the cast in bind.
   */
  @NonNull
  public final Toolbar toolbarAdmission;

  /**
   * Filled by the final lookup in bind, so tv_child_image is the id named in the error only when
   * every other required view is present.
   */
  @NonNull
  public final TextView tvChildImage;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The argument order must match the call in bind one for one. Because so many parameters share
   * the type TextInputEditText, swapping two in either list would still compile and would quietly
   * bind the wrong fields.
   */
  private ActivityScAdmissionBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextInputEditText etAge, @NonNull TextInputEditText etAgeOfWeaning,
      @NonNull TextInputEditText etAnemia, @NonNull TextInputEditText etBreastfeeding,
      @NonNull TextInputEditText etChild659, @NonNull TextInputEditText etChildName,
      @NonNull TextInputEditText etChildVaccinationStatus, @NonNull TextInputEditText etDehydration,
      @NonNull TextInputEditText etDiagnosisDescription,
      @NonNull TextInputEditText etEarlyInitiationOfBfWithinHourOfBirth,
      @NonNull TextInputEditText etExclusivelyBreastfeedingForSixMonth,
      @NonNull TextInputEditText etFamilyType, @NonNull TextInputEditText etFatherEducation,
      @NonNull TextInputEditText etFatherOccupation, @NonNull TextInputEditText etFeeding,
      @NonNull TextInputEditText etGender, @NonNull TextInputEditText etHandwashingBeforeFeedingChild,
      @NonNull TextInputEditText etHeight, @NonNull TextInputEditText etHomeStatus,
      @NonNull TextInputEditText etJaundice, @NonNull TextInputEditText etMaritalStatus,
      @NonNull TextInputEditText etMedi1, @NonNull TextInputEditText etMedi1Value,
      @NonNull TextInputEditText etMedi2, @NonNull TextInputEditText etMedi2Value,
      @NonNull TextInputEditText etMedi3, @NonNull TextInputEditText etMedi3Value,
      @NonNull TextInputEditText etMedi4, @NonNull TextInputEditText etMedi4Value,
      @NonNull TextInputEditText etMedi5, @NonNull TextInputEditText etMedi5Value,
      @NonNull TextInputEditText etMedicalComplicationDescription,
      @NonNull TextInputEditText etMonthlyIncome, @NonNull TextInputEditText etMotherEduction,
      @NonNull TextInputEditText etMotherOccupation, @NonNull TextInputEditText etMuac,
      @NonNull TextInputEditText etNoOfChildUnder5Years, @NonNull TextInputEditText etNutrition,
      @NonNull TextInputEditText etNutritionTreatmentValue, @NonNull TextInputEditText etOedema,
      @NonNull TextInputEditText etPulse, @NonNull TextInputEditText etResomal,
      @NonNull TextInputEditText etRespiration, @NonNull TextInputEditText etRoomsInHouse,
      @NonNull TextInputEditText etStatus, @NonNull TextInputEditText etTemperature,
      @NonNull TextInputEditText etToiletAvailability,
      @NonNull TextInputEditText etTotalFamilyMembers, @NonNull TextInputEditText etWaterSupply,
      @NonNull TextInputEditText etWeaningFood, @NonNull TextInputEditText etWeight,
      @NonNull TextInputEditText etZScore, @NonNull ImageView imgChildImage,
      @NonNull LlGroupBinding llAnthropometryGroup, @NonNull LlGroupBinding llDiagnosisGroup,
      @NonNull LlGroupBinding llIycfGroup, @NonNull LlGroupBinding llNutritionalGroup,
      @NonNull LlGroupBinding llRelatedMedicalComplicationsGroup,
      @NonNull LlGroupBinding llRoutineMedicationGroup, @NonNull LlGroupBinding llSocioEcoGroup,
      @NonNull LlGroupBinding llVaccinationGroup, @NonNull LlGroupBinding llVitalsGroup,
      @NonNull RelativeLayout rlAnthropometryGroup, @NonNull RelativeLayout rlDiagnosisGroup,
      @NonNull RelativeLayout rlIycfGroup, @NonNull RelativeLayout rlNutritionalGroup,
      @NonNull RelativeLayout rlRelatedMedicalComplicationsGroup,
      @NonNull RelativeLayout rlRoutineMedicationGroup, @NonNull RelativeLayout rlSocioEcoGroup,
      @NonNull RelativeLayout rlVaccinationGroup, @NonNull RelativeLayout rlVitalsGroup,
      @NonNull ScrollView scrollView2, @NonNull Toolbar toolbarAdmission,
      @NonNull TextView tvChildImage) {
    // Plain assignment with no checks. The @NonNull annotations record the promise that bind
    // keeps; they do not enforce it at run time.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAge = etAge;
    this.etAgeOfWeaning = etAgeOfWeaning;
    this.etAnemia = etAnemia;
    this.etBreastfeeding = etBreastfeeding;
    this.etChild659 = etChild659;
    this.etChildName = etChildName;
    this.etChildVaccinationStatus = etChildVaccinationStatus;
    this.etDehydration = etDehydration;
    this.etDiagnosisDescription = etDiagnosisDescription;
    this.etEarlyInitiationOfBfWithinHourOfBirth = etEarlyInitiationOfBfWithinHourOfBirth;
    this.etExclusivelyBreastfeedingForSixMonth = etExclusivelyBreastfeedingForSixMonth;
    this.etFamilyType = etFamilyType;
    this.etFatherEducation = etFatherEducation;
    this.etFatherOccupation = etFatherOccupation;
    this.etFeeding = etFeeding;
    this.etGender = etGender;
    this.etHandwashingBeforeFeedingChild = etHandwashingBeforeFeedingChild;
    this.etHeight = etHeight;
    this.etHomeStatus = etHomeStatus;
    this.etJaundice = etJaundice;
    this.etMaritalStatus = etMaritalStatus;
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
    this.etMedicalComplicationDescription = etMedicalComplicationDescription;
    this.etMonthlyIncome = etMonthlyIncome;
    this.etMotherEduction = etMotherEduction;
    this.etMotherOccupation = etMotherOccupation;
    this.etMuac = etMuac;
    this.etNoOfChildUnder5Years = etNoOfChildUnder5Years;
    this.etNutrition = etNutrition;
    this.etNutritionTreatmentValue = etNutritionTreatmentValue;
    this.etOedema = etOedema;
    this.etPulse = etPulse;
    this.etResomal = etResomal;
    this.etRespiration = etRespiration;
    this.etRoomsInHouse = etRoomsInHouse;
    this.etStatus = etStatus;
    this.etTemperature = etTemperature;
    this.etToiletAvailability = etToiletAvailability;
    this.etTotalFamilyMembers = etTotalFamilyMembers;
    this.etWaterSupply = etWaterSupply;
    this.etWeaningFood = etWeaningFood;
    this.etWeight = etWeight;
    this.etZScore = etZScore;
    this.imgChildImage = imgChildImage;
    // From here the ll fields receive the nested binding objects made in bind, while the rl fields
    // just below receive raw RelativeLayouts.
    this.llAnthropometryGroup = llAnthropometryGroup;
    this.llDiagnosisGroup = llDiagnosisGroup;
    this.llIycfGroup = llIycfGroup;
    this.llNutritionalGroup = llNutritionalGroup;
    this.llRelatedMedicalComplicationsGroup = llRelatedMedicalComplicationsGroup;
    this.llRoutineMedicationGroup = llRoutineMedicationGroup;
    this.llSocioEcoGroup = llSocioEcoGroup;
    this.llVaccinationGroup = llVaccinationGroup;
    this.llVitalsGroup = llVitalsGroup;
    this.rlAnthropometryGroup = rlAnthropometryGroup;
    this.rlDiagnosisGroup = rlDiagnosisGroup;
    this.rlIycfGroup = rlIycfGroup;
    this.rlNutritionalGroup = rlNutritionalGroup;
    this.rlRelatedMedicalComplicationsGroup = rlRelatedMedicalComplicationsGroup;
    this.rlRoutineMedicationGroup = rlRoutineMedicationGroup;
    this.rlSocioEcoGroup = rlSocioEcoGroup;
    this.rlVaccinationGroup = rlVaccinationGroup;
    this.rlVitalsGroup = rlVitalsGroup;
    this.scrollView2 = scrollView2;
    this.toolbarAdmission = toolbarAdmission;
    this.tvChildImage = tvChildImage;
  }

  /**
   * Returns the exact object bind was given. For bindings made through inflate, that is the
   * freshly inflated layout root, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form for callers with no parent. The returned root is detached, and the caller
   * must add it to a hierarchy, for example through getRoot.
   */
  @NonNull
  public static ActivityScAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from. The root's layout_
    // attributes in the XML therefore produce no LayoutParams until a parent assigns them.
    return inflate(inflater, null, false);
  }

  /**
   * Three-argument form. When parent is given, it supplies LayoutParams even if attachToParent is
   * false. Passing attachToParent true requires a non-null parent: a null parent reaches
   * parent.addView and throws NullPointerException.
   */
  @NonNull
  public static ActivityScAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach so that inflate returns the layout's own root. With true it
    // would return parent, and bind would then search the wrong tree and try to cast the parent to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_sc_admission, parent, false);
    // Attachment is done by hand after inflation. addView appends root as parent's last child and
    // keeps the LayoutParams the inflater already built from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach. If a lookup fails, the root has already been added to parent and
    // stays there while the exception propagates.
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout. ViewBindings.findChildViewById searches the
   * children of rootView and their descendants, so rootView itself is never matched and must be
   * the container. If rootView is not a ViewGroup, every lookup returns null, so btn_submit, the
   * first one, is reported missing.
   */
  @NonNull
  public static ActivityScAdmissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labeled block rather than a method per lookup. Each failed lookup inside jumps past the
    // final return with break missingId, and all failures then share one error path that reads
    // whatever id the failing step stored.
    missingId: {
      // Lookups run in a fixed order, alphabetical by field name, and stop at the first null, so
      // when several views are absent only the earliest is named. For example, if both et_age and
      // et_weight are missing, only et_age is reported, and et_weight is never searched for.
      id = R.id.btn_submit;
      // The local's declared type fixes the generic return type, so the unchecked cast happens on
      // this assignment. A view of another class under this id throws ClassCastException instead
      // of being treated as missing.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_age;
      TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_age_of_weaning;
      TextInputEditText etAgeOfWeaning = ViewBindings.findChildViewById(rootView, id);
      if (etAgeOfWeaning == null) {
        break missingId;
      }

      id = R.id.et_anemia;
      TextInputEditText etAnemia = ViewBindings.findChildViewById(rootView, id);
      if (etAnemia == null) {
        break missingId;
      }

      id = R.id.et_breastfeeding;
      TextInputEditText etBreastfeeding = ViewBindings.findChildViewById(rootView, id);
      if (etBreastfeeding == null) {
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

      id = R.id.et_child_vaccination_status;
      TextInputEditText etChildVaccinationStatus = ViewBindings.findChildViewById(rootView, id);
      if (etChildVaccinationStatus == null) {
        break missingId;
      }

      id = R.id.et_dehydration;
      TextInputEditText etDehydration = ViewBindings.findChildViewById(rootView, id);
      if (etDehydration == null) {
        break missingId;
      }

      id = R.id.et_diagnosis_description;
      TextInputEditText etDiagnosisDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDiagnosisDescription == null) {
        break missingId;
      }

      id = R.id.et_early_initiation_of_bf_within_hour_of_birth;
      TextInputEditText etEarlyInitiationOfBfWithinHourOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (etEarlyInitiationOfBfWithinHourOfBirth == null) {
        break missingId;
      }

      id = R.id.et_exclusively_breastfeeding_for_six_month;
      TextInputEditText etExclusivelyBreastfeedingForSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (etExclusivelyBreastfeedingForSixMonth == null) {
        break missingId;
      }

      id = R.id.et_family_type;
      TextInputEditText etFamilyType = ViewBindings.findChildViewById(rootView, id);
      if (etFamilyType == null) {
        break missingId;
      }

      id = R.id.et_father_education;
      TextInputEditText etFatherEducation = ViewBindings.findChildViewById(rootView, id);
      if (etFatherEducation == null) {
        break missingId;
      }

      id = R.id.et_father_occupation;
      TextInputEditText etFatherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (etFatherOccupation == null) {
        break missingId;
      }

      id = R.id.et_feeding;
      TextInputEditText etFeeding = ViewBindings.findChildViewById(rootView, id);
      if (etFeeding == null) {
        break missingId;
      }

      id = R.id.et_gender;
      TextInputEditText etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.et_handwashing_before_feeding_child;
      TextInputEditText etHandwashingBeforeFeedingChild = ViewBindings.findChildViewById(rootView, id);
      if (etHandwashingBeforeFeedingChild == null) {
        break missingId;
      }

      id = R.id.et_height;
      TextInputEditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_home_status;
      TextInputEditText etHomeStatus = ViewBindings.findChildViewById(rootView, id);
      if (etHomeStatus == null) {
        break missingId;
      }

      id = R.id.et_jaundice;
      TextInputEditText etJaundice = ViewBindings.findChildViewById(rootView, id);
      if (etJaundice == null) {
        break missingId;
      }

      id = R.id.et_marital_status;
      TextInputEditText etMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (etMaritalStatus == null) {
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

      id = R.id.et_medical_complication_description;
      TextInputEditText etMedicalComplicationDescription = ViewBindings.findChildViewById(rootView, id);
      if (etMedicalComplicationDescription == null) {
        break missingId;
      }

      id = R.id.et_monthly_income;
      TextInputEditText etMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
      if (etMonthlyIncome == null) {
        break missingId;
      }

      id = R.id.et_mother_eduction;
      TextInputEditText etMotherEduction = ViewBindings.findChildViewById(rootView, id);
      if (etMotherEduction == null) {
        break missingId;
      }

      id = R.id.et_mother_occupation;
      TextInputEditText etMotherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (etMotherOccupation == null) {
        break missingId;
      }

      id = R.id.et_muac;
      TextInputEditText etMuac = ViewBindings.findChildViewById(rootView, id);
      if (etMuac == null) {
        break missingId;
      }

      id = R.id.et_no_of_child_under_5_years;
      TextInputEditText etNoOfChildUnder5Years = ViewBindings.findChildViewById(rootView, id);
      if (etNoOfChildUnder5Years == null) {
        break missingId;
      }

      id = R.id.et_nutrition;
      TextInputEditText etNutrition = ViewBindings.findChildViewById(rootView, id);
      if (etNutrition == null) {
        break missingId;
      }

      id = R.id.et_nutrition_treatment_value;
      TextInputEditText etNutritionTreatmentValue = ViewBindings.findChildViewById(rootView, id);
      if (etNutritionTreatmentValue == null) {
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

      id = R.id.et_resomal;
      TextInputEditText etResomal = ViewBindings.findChildViewById(rootView, id);
      if (etResomal == null) {
        break missingId;
      }

      id = R.id.et_respiration;
      TextInputEditText etRespiration = ViewBindings.findChildViewById(rootView, id);
      if (etRespiration == null) {
        break missingId;
      }

      id = R.id.et_rooms_in_house;
      TextInputEditText etRoomsInHouse = ViewBindings.findChildViewById(rootView, id);
      if (etRoomsInHouse == null) {
        break missingId;
      }

      id = R.id.et_status;
      TextInputEditText etStatus = ViewBindings.findChildViewById(rootView, id);
      if (etStatus == null) {
        break missingId;
      }

      id = R.id.et_temperature;
      TextInputEditText etTemperature = ViewBindings.findChildViewById(rootView, id);
      if (etTemperature == null) {
        break missingId;
      }

      id = R.id.et_toilet_availability;
      TextInputEditText etToiletAvailability = ViewBindings.findChildViewById(rootView, id);
      if (etToiletAvailability == null) {
        break missingId;
      }

      id = R.id.et_total_family_members;
      TextInputEditText etTotalFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (etTotalFamilyMembers == null) {
        break missingId;
      }

      id = R.id.et_water_supply;
      TextInputEditText etWaterSupply = ViewBindings.findChildViewById(rootView, id);
      if (etWaterSupply == null) {
        break missingId;
      }

      id = R.id.et_weaning_food;
      TextInputEditText etWeaningFood = ViewBindings.findChildViewById(rootView, id);
      if (etWeaningFood == null) {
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

      // Group containers are fetched as plain View because only LlGroupBinding needs their
      // concrete type. The raw views are not stored; only the nested bindings made from them are
      // kept.
      id = R.id.ll_anthropometry_group;
      View llAnthropometryGroup = ViewBindings.findChildViewById(rootView, id);
      if (llAnthropometryGroup == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found. Any exception from
      // LlGroupBinding.bind therefore leaves bind directly, bypassing the missing-id message, and
      // none of the later lookups run.
      LlGroupBinding binding_llAnthropometryGroup = LlGroupBinding.bind(llAnthropometryGroup);

      id = R.id.ll_diagnosis_group;
      View llDiagnosisGroup = ViewBindings.findChildViewById(rootView, id);
      if (llDiagnosisGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llDiagnosisGroup = LlGroupBinding.bind(llDiagnosisGroup);

      id = R.id.ll_iycf_group;
      View llIycfGroup = ViewBindings.findChildViewById(rootView, id);
      if (llIycfGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llIycfGroup = LlGroupBinding.bind(llIycfGroup);

      id = R.id.ll_nutritional_group;
      View llNutritionalGroup = ViewBindings.findChildViewById(rootView, id);
      if (llNutritionalGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llNutritionalGroup = LlGroupBinding.bind(llNutritionalGroup);

      id = R.id.ll_related_medical_complications_group;
      View llRelatedMedicalComplicationsGroup = ViewBindings.findChildViewById(rootView, id);
      if (llRelatedMedicalComplicationsGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llRelatedMedicalComplicationsGroup = LlGroupBinding.bind(llRelatedMedicalComplicationsGroup);

      id = R.id.ll_routine_medication_group;
      View llRoutineMedicationGroup = ViewBindings.findChildViewById(rootView, id);
      if (llRoutineMedicationGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llRoutineMedicationGroup = LlGroupBinding.bind(llRoutineMedicationGroup);

      id = R.id.ll_socio_eco_group;
      View llSocioEcoGroup = ViewBindings.findChildViewById(rootView, id);
      if (llSocioEcoGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llSocioEcoGroup = LlGroupBinding.bind(llSocioEcoGroup);

      id = R.id.ll_vaccination_group;
      View llVaccinationGroup = ViewBindings.findChildViewById(rootView, id);
      if (llVaccinationGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llVaccinationGroup = LlGroupBinding.bind(llVaccinationGroup);

      id = R.id.ll_vitals_group;
      View llVitalsGroup = ViewBindings.findChildViewById(rootView, id);
      if (llVitalsGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llVitalsGroup = LlGroupBinding.bind(llVitalsGroup);

      // From here the group RelativeLayouts are fetched by exact class. A failure at this point
      // discards the nested bindings already created above, because nothing has been returned or
      // stored yet.
      id = R.id.rl_anthropometry_group;
      RelativeLayout rlAnthropometryGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlAnthropometryGroup == null) {
        break missingId;
      }

      id = R.id.rl_diagnosis_group;
      RelativeLayout rlDiagnosisGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlDiagnosisGroup == null) {
        break missingId;
      }

      id = R.id.rl_iycf_group;
      RelativeLayout rlIycfGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlIycfGroup == null) {
        break missingId;
      }

      id = R.id.rl_nutritional_group;
      RelativeLayout rlNutritionalGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlNutritionalGroup == null) {
        break missingId;
      }

      id = R.id.rl_related_medical_complications_group;
      RelativeLayout rlRelatedMedicalComplicationsGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlRelatedMedicalComplicationsGroup == null) {
        break missingId;
      }

      id = R.id.rl_routine_medication_group;
      RelativeLayout rlRoutineMedicationGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlRoutineMedicationGroup == null) {
        break missingId;
      }

      id = R.id.rl_socio_eco_group;
      RelativeLayout rlSocioEcoGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlSocioEcoGroup == null) {
        break missingId;
      }

      id = R.id.rl_vaccination_group;
      RelativeLayout rlVaccinationGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlVaccinationGroup == null) {
        break missingId;
      }

      id = R.id.rl_vitals_group;
      RelativeLayout rlVitalsGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlVitalsGroup == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // A layout that places a different Toolbar class under this id fails the cast on this
      // assignment rather than being reported as missing.
      id = R.id.toolbar_admission;
      Toolbar toolbarAdmission = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAdmission == null) {
        break missingId;
      }

      // Last lookup. Getting past it means every required view exists, so the constructor can be
      // called with no further checks.
      id = R.id.tv_child_image;
      TextView tvChildImage = ViewBindings.findChildViewById(rootView, id);
      if (tvChildImage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all child lookups have succeeded, so a
      // wrong root type is the last problem detected. The ll positions receive the nested
      // bindings, not the raw group views.
      return new ActivityScAdmissionBinding((RelativeLayout) rootView, btnSubmit, etAge,
          etAgeOfWeaning, etAnemia, etBreastfeeding, etChild659, etChildName,
          etChildVaccinationStatus, etDehydration, etDiagnosisDescription,
          etEarlyInitiationOfBfWithinHourOfBirth, etExclusivelyBreastfeedingForSixMonth,
          etFamilyType, etFatherEducation, etFatherOccupation, etFeeding, etGender,
          etHandwashingBeforeFeedingChild, etHeight, etHomeStatus, etJaundice, etMaritalStatus,
          etMedi1, etMedi1Value, etMedi2, etMedi2Value, etMedi3, etMedi3Value, etMedi4,
          etMedi4Value, etMedi5, etMedi5Value, etMedicalComplicationDescription, etMonthlyIncome,
          etMotherEduction, etMotherOccupation, etMuac, etNoOfChildUnder5Years, etNutrition,
          etNutritionTreatmentValue, etOedema, etPulse, etResomal, etRespiration, etRoomsInHouse,
          etStatus, etTemperature, etToiletAvailability, etTotalFamilyMembers, etWaterSupply,
          etWeaningFood, etWeight, etZScore, imgChildImage, binding_llAnthropometryGroup,
          binding_llDiagnosisGroup, binding_llIycfGroup, binding_llNutritionalGroup,
          binding_llRelatedMedicalComplicationsGroup, binding_llRoutineMedicationGroup,
          binding_llSocioEcoGroup, binding_llVaccinationGroup, binding_llVitalsGroup,
          rlAnthropometryGroup, rlDiagnosisGroup, rlIycfGroup, rlNutritionalGroup,
          rlRelatedMedicalComplicationsGroup, rlRoutineMedicationGroup, rlSocioEcoGroup,
          rlVaccinationGroup, rlVitalsGroup, scrollView2, toolbarAdmission, tvChildImage);
    }
    // Only reached through a break, so id is always one of the R.id constants above and resolves
    // to a name. For example, a missing et_age gives "com.zalrilia.emr.application:id/et_age".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, so callers that guard bind or inflate must
    // catch that type. The message carries the full resource name, e.g. "Missing required view
    // with ID: com.zalrilia.emr.application:id/et_age".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
