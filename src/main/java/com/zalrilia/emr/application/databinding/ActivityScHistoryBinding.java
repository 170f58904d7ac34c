/*
 * Wraps one inflated activity_sc_history layout and exposes each of its required child views as a
 * typed final field. Callers get an instance from inflate, which inflates the layout and hands the
 * root to bind, or from bind directly on a view already inflated from that layout. bind looks up
 * every ID in a fixed order and wraps four group views in LlGroupBinding. It then returns a
 * binding with every field set, or throws NullPointerException naming the first ID it could not
 * find. Once built, an instance holds only these references and never changes them.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityScHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept private, so callers reach the layout through the ViewBinding
   * interface. It is the same object passed to bind, cast to RelativeLayout, so bind fails with
   * ClassCastException if the layout's top element is any other type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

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

  /**
   * Unlike the other et fields this one is typed as a plain EditText, so methods specific to
   * TextInputEditText need a cast here.
   */
  @NonNull
  public final EditText etReferredBy;

  @NonNull
  public final TextInputEditText etSourceIncome;

  @NonNull
  public final TextInputEditText etTerm;

  @NonNull
  public final TextInputEditText etTimeOfMeal;

  @NonNull
  public final TextInputEditText etTypeOfMeal;

  /**
   * The four ll fields hold the LlGroupBinding that bind builds from each found group view, not
   * the group view itself.
   */
  @NonNull
  public final LlGroupBinding llBirthHistoryGroup;

  @NonNull
  public final LlGroupBinding llBreastfeedingGroup;

  @NonNull
  public final LlGroupBinding llDietaryHistoryGroup;

  @NonNull
  public final LlGroupBinding llSocioEcoGroup;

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

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbarHistory;

  @NonNull
  public final TextView tvReferredBy;

  /**
   * Private, so bind is the only caller and each argument has already passed its null check. The
   * order must match the single call in bind exactly: many neighbouring parameters share the type
   * TextInputEditText or RelativeLayout, so swapping two would still compile but would bind the
   * wrong views.
   */
  private ActivityScHistoryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextInputEditText etAgeGapBetweenChild,
      @NonNull TextInputEditText etBreastfeedingUpto,
      @NonNull TextInputEditText etComplementaryDietAfterBirth,
      @NonNull TextInputEditText etDeliveryAt, @NonNull TextInputEditText etDeliveryBy,
      @NonNull TextInputEditText etDietaryHabit,
      @NonNull TextInputEditText etEarlyInitiationWithOneHour,
      @NonNull TextInputEditText etExclusiveBreastfeedingUptoSixMonth,
      @NonNull TextInputEditText etFamilyIncome, @NonNull TextInputEditText etFamilySize,
      @NonNull TextInputEditText etNumberOfChild, @NonNull EditText etReferredBy,
      @NonNull TextInputEditText etSourceIncome, @NonNull TextInputEditText etTerm,
      @NonNull TextInputEditText etTimeOfMeal, @NonNull TextInputEditText etTypeOfMeal,
      @NonNull LlGroupBinding llBirthHistoryGroup, @NonNull LlGroupBinding llBreastfeedingGroup,
      @NonNull LlGroupBinding llDietaryHistoryGroup, @NonNull LlGroupBinding llSocioEcoGroup,
      @NonNull RelativeLayout rlBirthHistoryGroup, @NonNull RelativeLayout rlBreastfeedingGroup,
      @NonNull RelativeLayout rlDietaryHistoryGroup, @NonNull RelativeLayout rlSocioEcoGroup,
      @NonNull RelativeLayout rlUnknownGroup, @NonNull ScrollView scrollView2,
      @NonNull Toolbar toolbarHistory, @NonNull TextView tvReferredBy) {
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
    this.tvReferredBy = tvReferredBy;
  }

  /**
   * Returns the RelativeLayout that bind received. For bindings made by inflate, this is the
   * freshly inflated layout whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no LayoutParams from a parent, and
   * the caller must place it in a view hierarchy itself.
   */
  @NonNull
  public static ActivityScHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater.inflate returns the parent rather
    // than the new layout when it attaches, and bind needs the layout root. A non-null parent
    // still supplies LayoutParams for the root here.
    View root = inflater.inflate(R.layout.activity_sc_history, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so a parent
    // is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is the top of an activity_sc_history layout, or of one with the same
   * IDs and view types. Each lookup is typed by its local variable, so a view with a matching ID
   * but an incompatible class fails with ClassCastException at that assignment, not with the
   * missing-view message.
   */
  @NonNull
  public static ActivityScHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing required view.
    int id;
    // Lookups run in this fixed order and stop at the first null, so when several views are absent
    // only the earliest is reported. For example, if both et_delivery_at and et_term are missing,
    // the first five lookups succeed, id is left at R.id.et_delivery_at, and et_term is never
    // searched.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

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
      EditText etReferredBy = ViewBindings.findChildViewById(rootView, id);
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

      // A group is first found as a plain View, and a missing group breaks out before
      // LlGroupBinding.bind is reached, so that call never receives null.
      id = R.id.ll_birth_history_group;
      View llBirthHistoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (llBirthHistoryGroup == null) {
        break missingId;
      }
      // LlGroupBinding.bind runs here, before the remaining lookups, so any exception it raises
      // surfaces ahead of a missing-view error for a later ID such as rl_birth_history_group.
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

      // The rl containers are fetched directly as RelativeLayout, with no nested binding, unlike
      // the ll groups above.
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

      id = R.id.tv_referred_by;
      TextView tvReferredBy = ViewBindings.findChildViewById(rootView, id);
      if (tvReferredBy == null) {
        break missingId;
      }

      // Reached only after all 29 lookups returned non-null. The root cast is the last check that
      // can fail.
      return new ActivityScHistoryBinding((RelativeLayout) rootView, btnSubmit,
          etAgeGapBetweenChild, etBreastfeedingUpto, etComplementaryDietAfterBirth, etDeliveryAt,
          etDeliveryBy, etDietaryHabit, etEarlyInitiationWithOneHour,
          etExclusiveBreastfeedingUptoSixMonth, etFamilyIncome, etFamilySize, etNumberOfChild,
          etReferredBy, etSourceIncome, etTerm, etTimeOfMeal, etTypeOfMeal,
          binding_llBirthHistoryGroup, binding_llBreastfeedingGroup, binding_llDietaryHistoryGroup,
          binding_llSocioEcoGroup, rlBirthHistoryGroup, rlBreastfeedingGroup, rlDietaryHistoryGroup,
          rlSocioEcoGroup, rlUnknownGroup, scrollView2, toolbarHistory, tvReferredBy);
    }
    // Turns the numeric ID left by the failed lookup into a resource name of the form
    // package:id/entry, so the message ends in, for example, id/et_delivery_at rather than showing
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
