/*
 * Gives typed access to the views that the activity_history layout must contain: sixteen text
 * inputs, a submit button, four nested group bindings, five relative layouts, a scroll view and a
 * toolbar. inflate loads the layout and hands its root to bind. bind looks up each required ID in
 * a fixed order and calls the private constructor only after every lookup succeeds, so no instance
 * can exist with a missing view. Each field is final and set once, so callers read views from the
 * binding instead of searching the view tree themselves.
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

public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. It is private and exposed only through getRoot, and its
   * RelativeLayout type is enforced by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.btn_submit. Like every public field here, it is non-null once the constructor
   * returns, because bind builds no instance if any lookup fails.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * Each of the sixteen TextInputEditText fields that follow maps to one et_ ID in the layout.
   * They are declared in the same order that bind looks them up.
   */
  @NonNull
  public final TextInputEditText etAgeGapBetweenChild;

  @NonNull
  public final TextInputEditText etBreastfeedingUpto;

  @NonNull
  public final TextInputEditText etComplementaryDietAfterBirth;

  @NonNull
  public final TextInputEditText etDeliveryAt;

  @NonNull
  public final TextInputEditText etDeliveryBy;

  @NonNull
  public final TextInputEditText etDietaryHabit;

  @NonNull
  public final TextInputEditText etEarlyInitiationWithOneHour;

  @NonNull
  public final TextInputEditText etExclusiveBreastfeedingUptoSixMonth;

  @NonNull
  public final TextInputEditText etFamilyIncome;

  @NonNull
  public final TextInputEditText etFamilySize;

  @NonNull
  public final TextInputEditText etNumberOfChild;

  @NonNull
  public final TextInputEditText etReferredBy;

  @NonNull
  public final TextInputEditText etSourceIncome;

  @NonNull
  public final TextInputEditText etTerm;

  @NonNull
  public final TextInputEditText etTimeOfMeal;

  @NonNull
  public final TextInputEditText etTypeOfMeal;

  /**
   * These four fields hold bindings, not raw views. bind finds each ll_ group view and wraps it
   * with LlGroupBinding.bind, so callers go through that nested binding rather than a View
   * reference.
   */
  @NonNull
  public final LlGroupBinding llBirthHistoryGroup;

  @NonNull
  public final LlGroupBinding llBreastfeedingGroup;

  @NonNull
  public final LlGroupBinding llDietaryHistoryGroup;

  @NonNull
  public final LlGroupBinding llSocioEcoGroup;

  /**
   * The five rl_ containers are stored as plain RelativeLayout references with no nested binding,
   * unlike the ll_ groups above.
   */
  @NonNull
  public final RelativeLayout rlBirthHistoryGroup;

  @NonNull
  public final RelativeLayout rlBreastfeedingGroup;

  @NonNull
  public final RelativeLayout rlDietaryHistoryGroup;

  @NonNull
  public final RelativeLayout rlSocioEcoGroup;

  @NonNull
  public final RelativeLayout rlUnknownGroup;

  /**
   * Looked up by R.id.scrollView2, a camelCase ID unlike the snake_case IDs used by the other
   * views here.
   */
  @NonNull
  public final ScrollView scrollView2;

  /**
   * Looked up last in bind, so a layout that lacks only the toolbar still fails, and the error
   * names toolbar_history.
   */
  @NonNull
  public final Toolbar toolbarHistory;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view.
   * The constructor performs no checks of its own and stores each argument in its matching field.
   */
  private ActivityHistoryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextInputEditText etAgeGapBetweenChild, @NonNull TextInputEditText etBreastfeedingUpto,
      @NonNull TextInputEditText etComplementaryDietAfterBirth,
      @NonNull TextInputEditText etDeliveryAt, @NonNull TextInputEditText etDeliveryBy,
      @NonNull TextInputEditText etDietaryHabit,
      @NonNull TextInputEditText etEarlyInitiationWithOneHour,
      @NonNull TextInputEditText etExclusiveBreastfeedingUptoSixMonth,
      @NonNull TextInputEditText etFamilyIncome, @NonNull TextInputEditText etFamilySize,
      @NonNull TextInputEditText etNumberOfChild, @NonNull TextInputEditText etReferredBy,
      @NonNull TextInputEditText etSourceIncome, @NonNull TextInputEditText etTerm,
      @NonNull TextInputEditText etTimeOfMeal, @NonNull TextInputEditText etTypeOfMeal,
      @NonNull LlGroupBinding llBirthHistoryGroup, @NonNull LlGroupBinding llBreastfeedingGroup,
      @NonNull LlGroupBinding llDietaryHistoryGroup, @NonNull LlGroupBinding llSocioEcoGroup,
      @NonNull RelativeLayout rlBirthHistoryGroup, @NonNull RelativeLayout rlBreastfeedingGroup,
      @NonNull RelativeLayout rlDietaryHistoryGroup, @NonNull RelativeLayout rlSocioEcoGroup,
      @NonNull RelativeLayout rlUnknownGroup, @NonNull ScrollView scrollView2,
      @NonNull Toolbar toolbarHistory) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAgeGapBetweenChild = etAgeGapBetweenChild;
    this.etBreastfeedingUpto = etBreastfeedingUpto;
    this.etComplementaryDietAfterBirth = etComplementaryDietAfterBirth;
    this.etDeliveryAt = etDeliveryAt;
    this.etDeliveryBy = etDeliveryBy;
    this.etDietaryHabit = etDietaryHabit;
    this.etEarlyInitiationWithOneHour = etEarlyInitiationWithOneHour;
    this.etExclusiveBreastfeedingUptoSixMonth = etExclusiveBreastfeedingUptoSixMonth;
    this.etFamilyIncome = etFamilyIncome;
    this.etFamilySize = etFamilySize;
    this.etNumberOfChild = etNumberOfChild;
    this.etReferredBy = etReferredBy;
    this.etSourceIncome = etSourceIncome;
    this.etTerm = etTerm;
    this.etTimeOfMeal = etTimeOfMeal;
    this.etTypeOfMeal = etTypeOfMeal;
    this.llBirthHistoryGroup = llBirthHistoryGroup;
    this.llBreastfeedingGroup = llBreastfeedingGroup;
    this.llDietaryHistoryGroup = llDietaryHistoryGroup;
    this.llSocioEcoGroup = llSocioEcoGroup;
    this.rlBirthHistoryGroup = rlBirthHistoryGroup;
    this.rlBreastfeedingGroup = rlBreastfeedingGroup;
    this.rlDietaryHistoryGroup = rlDietaryHistoryGroup;
    this.rlSocioEcoGroup = rlSocioEcoGroup;
    this.rlUnknownGroup = rlUnknownGroup;
    this.scrollView2 = scrollView2;
    this.toolbarHistory = toolbarHistory;
  }

  /**
   * Returns the same RelativeLayout instance that was passed to bind, as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. Without a parent, the inflater has
   * no container from which to build the root's layout parameters.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it. When attachToParent is false, parent may be null.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when a parent is given. The parent still
    // supplies layout parameters, and root stays the layout's own top view rather than the parent
    // that inflate returns when attaching.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    // Attachment happens before bind runs. If bind then throws for a missing view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only on views from inflate. rootView must be a
   * RelativeLayout, or the cast in the final return throws ClassCastException after all lookups
   * have succeeded.
   */
  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A labeled block. Each failed lookup breaks out with id still holding the ID just tried, and
    // success returns from inside, so the code after the block runs only on failure. The label
    // shares the name missingId with the String below, which Java allows because labels and
    // variables live in separate namespaces.
    missingId: {
      // Each step stores the ID in id before the lookup, so the error message later always names
      // the exact ID that failed.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Example: if btn_submit is found but et_age_gap_between_child is not, id equals
      // R.id.et_age_gap_between_child at the break, and none of the later views are searched for.
      id = R.id.et_age_gap_between_child;
      TextInputEditText etAgeGapBetweenChild = ViewBindings.findChildViewById(rootView, id);
      if (etAgeGapBetweenChild == null) {
        break missingId;
      }

      id = R.id.et_breastfeeding_upto;
      TextInputEditText etBreastfeedingUpto = ViewBindings.findChildViewById(rootView, id);
      if (etBreastfeedingUpto == null) {
        break missingId;
      }

      id = R.id.et_complementary_diet_after_birth;
      TextInputEditText etComplementaryDietAfterBirth = ViewBindings.findChildViewById(rootView, id);
      if (etComplementaryDietAfterBirth == null) {
        break missingId;
      }

      id = R.id.et_delivery_at;
      TextInputEditText etDeliveryAt = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryAt == null) {
        break missingId;
      }

      id = R.id.et_delivery_by;
      TextInputEditText etDeliveryBy = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryBy == null) {
        break missingId;
      }

      id = R.id.et_dietary_habit;
      TextInputEditText etDietaryHabit = ViewBindings.findChildViewById(rootView, id);
      if (etDietaryHabit == null) {
        break missingId;
      }

      id = R.id.et_early_initiation_with_one_hour;
      TextInputEditText etEarlyInitiationWithOneHour = ViewBindings.findChildViewById(rootView, id);
      if (etEarlyInitiationWithOneHour == null) {
        break missingId;
      }

      id = R.id.et_exclusive_breastfeeding_upto_six_month;
      TextInputEditText etExclusiveBreastfeedingUptoSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (etExclusiveBreastfeedingUptoSixMonth == null) {
        break missingId;
      }

      id = R.id.et_family_income;
      TextInputEditText etFamilyIncome = ViewBindings.findChildViewById(rootView, id);
      if (etFamilyIncome == null) {
        break missingId;
      }

      id = R.id.et_family_size;
      TextInputEditText etFamilySize = ViewBindings.findChildViewById(rootView, id);
      if (etFamilySize == null) {
        break missingId;
      }

      id = R.id.et_number_of_child;
      TextInputEditText etNumberOfChild = ViewBindings.findChildViewById(rootView, id);
      if (etNumberOfChild == null) {
        break missingId;
      }

      id = R.id.et_referred_by;
      TextInputEditText etReferredBy = ViewBindings.findChildViewById(rootView, id);
      if (etReferredBy == null) {
        break missingId;
      }

      id = R.id.et_source_income;
      TextInputEditText etSourceIncome = ViewBindings.findChildViewById(rootView, id);
      if (etSourceIncome == null) {
        break missingId;
      }

      id = R.id.et_term;
      TextInputEditText etTerm = ViewBindings.findChildViewById(rootView, id);
      if (etTerm == null) {
        break missingId;
      }

      id = R.id.et_time_of_meal;
      TextInputEditText etTimeOfMeal = ViewBindings.findChildViewById(rootView, id);
      if (etTimeOfMeal == null) {
        break missingId;
      }

      id = R.id.et_type_of_meal;
      TextInputEditText etTypeOfMeal = ViewBindings.findChildViewById(rootView, id);
      if (etTypeOfMeal == null) {
        break missingId;
      }

      // The group views are fetched as plain View, because only their presence is checked here.
      // Typed access comes from the nested binding created next.
      id = R.id.ll_birth_history_group;
      View llBirthHistoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (llBirthHistoryGroup == null) {
        break missingId;
      }
      // Runs only after the null check above, so this method never passes null to
      // LlGroupBinding.bind.
      LlGroupBinding binding_llBirthHistoryGroup = LlGroupBinding.bind(llBirthHistoryGroup);

      id = R.id.ll_breastfeeding_group;
      View llBreastfeedingGroup = ViewBindings.findChildViewById(rootView, id);
      if (llBreastfeedingGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llBreastfeedingGroup = LlGroupBinding.bind(llBreastfeedingGroup);

      id = R.id.ll_dietary_history_group;
      View llDietaryHistoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (llDietaryHistoryGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llDietaryHistoryGroup = LlGroupBinding.bind(llDietaryHistoryGroup);

      id = R.id.ll_socio_eco_group;
      View llSocioEcoGroup = ViewBindings.findChildViewById(rootView, id);
      if (llSocioEcoGroup == null) {
        break missingId;
      }
      LlGroupBinding binding_llSocioEcoGroup = LlGroupBinding.bind(llSocioEcoGroup);

      id = R.id.rl_birth_history_group;
      RelativeLayout rlBirthHistoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlBirthHistoryGroup == null) {
        break missingId;
      }

      id = R.id.rl_breastfeeding_group;
      RelativeLayout rlBreastfeedingGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlBreastfeedingGroup == null) {
        break missingId;
      }

      id = R.id.rl_dietary_history_group;
      RelativeLayout rlDietaryHistoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlDietaryHistoryGroup == null) {
        break missingId;
      }

      id = R.id.rl_socio_eco_group;
      RelativeLayout rlSocioEcoGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlSocioEcoGroup == null) {
        break missingId;
      }

      id = R.id.rl_unknown_group;
      RelativeLayout rlUnknownGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlUnknownGroup == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar_history;
      Toolbar toolbarHistory = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHistory == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups have succeeded. For the four group parameters,
      // the nested bindings are passed rather than the raw ll_ views.
      return new ActivityHistoryBinding((RelativeLayout) rootView, btnSubmit, etAgeGapBetweenChild,
          etBreastfeedingUpto, etComplementaryDietAfterBirth, etDeliveryAt, etDeliveryBy,
          etDietaryHabit, etEarlyInitiationWithOneHour, etExclusiveBreastfeedingUptoSixMonth,
          etFamilyIncome, etFamilySize, etNumberOfChild, etReferredBy, etSourceIncome, etTerm,
          etTimeOfMeal, etTypeOfMeal, binding_llBirthHistoryGroup, binding_llBreastfeedingGroup,
          binding_llDietaryHistoryGroup, binding_llSocioEcoGroup, rlBirthHistoryGroup,
          rlBreastfeedingGroup, rlDietaryHistoryGroup, rlSocioEcoGroup, rlUnknownGroup,
          scrollView2, toolbarHistory);
    }
    // Converts the numeric ID to its resource name in package:type/entry form, which can be
    // matched against the layout XML more easily than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view becomes an unchecked exception here, so the caller never receives a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
