/*
 * Wires the history screen's views into a HistoryActivity and later unwires them. The constructor
 * looks up each view by resource id under a root view and stores it in the activity's matching
 * field. The four linear-layout group headers and most text fields also get a debounced click
 * listener that calls the matching activity handler. Those clicked views are also kept in this
 * object, because unbind clears the activity's fields first and then still needs references to
 * remove the listeners. unbind may run only once; a second call throws.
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

public class HistoryActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private HistoryActivity target;

  /**
   * Each clicked* field keeps a view that received a click listener, so unbind can detach that
   * listener after the activity's own field for the same view has been nulled.
   */
  private View clickedLlSocioEcoGroup;

  private View clickedLlBirthHistoryGroup;

  private View clickedLlBreastfeedingGroup;

  private View clickedLlDietaryHistoryGroup;

  private View clickedEtReferredBy;

  private View clickedEtDeliveryAt;

  private View clickedEtDeliveryBy;

  private View clickedEtTerm;

  private View clickedEtSourceIncome;

  private View clickedEtEarlyInitiationWithOneHour;

  private View clickedEtExclusiveBreastfeedingUptoSixMonth;

  private View clickedEtBreastfeedingUpto;

  private View clickedEtDietaryHabit;

  private View clickedEtTimeOfMeal;

  private View clickedEtTypeOfMeal;

  private View clickedEtComplementaryDietAfterBirth;

  /**
   * Uses the window's decor view as the search root, so the activity must already have its content
   * view set; otherwise every required lookup below fails.
   */
  public HistoryActivity_ViewBinding(HistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id under source, or a view of the wrong class, makes the lookup throw
   * IllegalStateException naming the quoted field or method. The binding therefore fails at once
   * instead of leaving a null field behind.
   */
  public HistoryActivity_ViewBinding(final HistoryActivity target, View source) {
    this.target = target;

    // Field-only binding: find and cast happen in one call, and no listener is attached.
    target.toolbarHistory = Utils.findRequiredViewAsType(source, R.id.toolbar_history, "field 'toolbarHistory'", Toolbar.class);
    View view;
    // For views that also have a handler, the raw View is found once, then cast for the field and
    // kept untyped for the listener. The description names both uses, so a failure message points
    // at either.
    view = Utils.findRequiredView(source, R.id.ll_socio_eco_group, "field 'llSocioEcoGroup' and method 'onLlSocioEcoGroupClicked'");
    target.llSocioEcoGroup = Utils.castView(view, R.id.ll_socio_eco_group, "field 'llSocioEcoGroup'", LinearLayout.class);
    // Saved so unbind can remove this listener later.
    clickedLlSocioEcoGroup = view;
    // The debouncing listener ignores a click that follows an accepted one before the main thread
    // has run again, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the final target captured by the constructor, not this.target, so nulling
        // this.target alone would not stop it; unbind also removes the listener for that reason.
        target.onLlSocioEcoGroupClicked();
      }
    });
    // Same field-plus-handler pattern, repeated for the birth history, breastfeeding and dietary
    // history headers.
    view = Utils.findRequiredView(source, R.id.ll_birth_history_group, "field 'llBirthHistoryGroup' and method 'onLlBirthHistoryGroupClicked'");
    target.llBirthHistoryGroup = Utils.castView(view, R.id.ll_birth_history_group, "field 'llBirthHistoryGroup'", LinearLayout.class);
    clickedLlBirthHistoryGroup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlBirthHistoryGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_breastfeeding_group, "field 'llBreastfeedingGroup' and method 'onLlBreastfeedingGroupClicked'");
    target.llBreastfeedingGroup = Utils.castView(view, R.id.ll_breastfeeding_group, "field 'llBreastfeedingGroup'", LinearLayout.class);
    clickedLlBreastfeedingGroup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlBreastfeedingGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dietary_history_group, "field 'llDietaryHistoryGroup' and method 'onLlDietaryHistoryGroupClicked'");
    target.llDietaryHistoryGroup = Utils.castView(view, R.id.ll_dietary_history_group, "field 'llDietaryHistoryGroup'", LinearLayout.class);
    clickedLlDietaryHistoryGroup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlDietaryHistoryGroupClicked();
      }
    });
    // The four relative-layout containers only get fields; clicks are handled on the matching
    // linear-layout headers, not on these.
    target.rlSocioEcoGroup = Utils.findRequiredViewAsType(source, R.id.rl_socio_eco_group, "field 'rlSocioEcoGroup'", RelativeLayout.class);
    target.rlBirthHistoryGroup = Utils.findRequiredViewAsType(source, R.id.rl_birth_history_group, "field 'rlBirthHistoryGroup'", RelativeLayout.class);
    target.rlBreastfeedingGroup = Utils.findRequiredViewAsType(source, R.id.rl_breastfeeding_group, "field 'rlBreastfeedingGroup'", RelativeLayout.class);
    target.rlDietaryHistoryGroup = Utils.findRequiredViewAsType(source, R.id.rl_dietary_history_group, "field 'rlDietaryHistoryGroup'", RelativeLayout.class);
    // Text fields from here on follow the same pattern as the headers: a field, a saved view and a
    // debounced click handler.
    view = Utils.findRequiredView(source, R.id.et_referred_by, "field 'etReferredBy' and method 'onEtReferredByClicked'");
    target.etReferredBy = Utils.castView(view, R.id.et_referred_by, "field 'etReferredBy'", EditText.class);
    clickedEtReferredBy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtReferredByClicked();
      }
    });
    // etFamilyIncome is the one text field bound without a listener, so it has no clicked* field
    // and unbind only nulls it.
    target.etFamilyIncome = Utils.findRequiredViewAsType(source, R.id.et_family_income, "field 'etFamilyIncome'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_delivery_at, "field 'etDeliveryAt' and method 'onEtDeliveryAtClicked'");
    target.etDeliveryAt = Utils.castView(view, R.id.et_delivery_at, "field 'etDeliveryAt'", EditText.class);
    clickedEtDeliveryAt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtDeliveryAtClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_delivery_by, "field 'etDeliveryBy' and method 'onEtDeliveryByClicked'");
    target.etDeliveryBy = Utils.castView(view, R.id.et_delivery_by, "field 'etDeliveryBy'", EditText.class);
    clickedEtDeliveryBy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtDeliveryByClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_term, "field 'etTerm' and method 'onEtTermClicked'");
    target.etTerm = Utils.castView(view, R.id.et_term, "field 'etTerm'", EditText.class);
    clickedEtTerm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtTermClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_source_income, "field 'etSourceIncome' and method 'onEtSourceIncomeClicked'");
    target.etSourceIncome = Utils.castView(view, R.id.et_source_income, "field 'etSourceIncome'", EditText.class);
    clickedEtSourceIncome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtSourceIncomeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_early_initiation_with_one_hour, "field 'etEarlyInitiationWithOneHour' and method 'onEtEarlyInitiationWithOneHourClicked'");
    target.etEarlyInitiationWithOneHour = Utils.castView(view, R.id.et_early_initiation_with_one_hour, "field 'etEarlyInitiationWithOneHour'", EditText.class);
    clickedEtEarlyInitiationWithOneHour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtEarlyInitiationWithOneHourClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_exclusive_breastfeeding_upto_six_month, "field 'etExclusiveBreastfeedingUptoSixMonth' and method 'onEtExclusiveBreastfeedingUptoSixMonthClicked'");
    target.etExclusiveBreastfeedingUptoSixMonth = Utils.castView(view, R.id.et_exclusive_breastfeeding_upto_six_month, "field 'etExclusiveBreastfeedingUptoSixMonth'", EditText.class);
    clickedEtExclusiveBreastfeedingUptoSixMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtExclusiveBreastfeedingUptoSixMonthClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_breastfeeding_upto, "field 'etBreastfeedingUpto' and method 'onEtBreastfeedingUptoClicked'");
    target.etBreastfeedingUpto = Utils.castView(view, R.id.et_breastfeeding_upto, "field 'etBreastfeedingUpto'", EditText.class);
    clickedEtBreastfeedingUpto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtBreastfeedingUptoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_dietary_habit, "field 'etDietaryHabit' and method 'onEtDietaryHabitClicked'");
    target.etDietaryHabit = Utils.castView(view, R.id.et_dietary_habit, "field 'etDietaryHabit'", EditText.class);
    clickedEtDietaryHabit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtDietaryHabitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_time_of_meal, "field 'etTimeOfMeal' and method 'onEtTimeOfMealClicked'");
    target.etTimeOfMeal = Utils.castView(view, R.id.et_time_of_meal, "field 'etTimeOfMeal'", EditText.class);
    clickedEtTimeOfMeal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtTimeOfMealClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_type_of_meal, "field 'etTypeOfMeal' and method 'onEtTypeOfMealClicked'");
    target.etTypeOfMeal = Utils.castView(view, R.id.et_type_of_meal, "field 'etTypeOfMeal'", EditText.class);
    clickedEtTypeOfMeal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtTypeOfMealClicked();
      }
    });
    // Last field-plus-handler binding. Each such binding needs a matching listener removal in
    // unbind, or that listener stays attached after unbinding.
    view = Utils.findRequiredView(source, R.id.et_complementary_diet_after_birth, "field 'etComplementaryDietAfterBirth' and method 'onEtComplementaryDietAfterBirthClicked'");
    target.etComplementaryDietAfterBirth = Utils.castView(view, R.id.et_complementary_diet_after_birth, "field 'etComplementaryDietAfterBirth'", EditText.class);
    clickedEtComplementaryDietAfterBirth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtComplementaryDietAfterBirthClicked();
      }
    });
  }

  /**
   * Reverses the constructor: first clears the activity's view fields, then detaches every
   * listener.
   */
  @Override
  public void unbind() {
    HistoryActivity target = this.target;
    // A null target means unbind already ran, so a second call is rejected instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps, so any later unbind call sees the bindings as already gone.
    this.target = null;

    // Nulling these fields releases the activity's references to the view tree, even if the
    // activity object itself stays in memory.
    target.toolbarHistory = null;
    target.llSocioEcoGroup = null;
    target.llBirthHistoryGroup = null;
    target.llBreastfeedingGroup = null;
    target.llDietaryHistoryGroup = null;
    target.rlSocioEcoGroup = null;
    target.rlBirthHistoryGroup = null;
    target.rlBreastfeedingGroup = null;
    target.rlDietaryHistoryGroup = null;
    target.etReferredBy = null;
    target.etFamilyIncome = null;
    target.etDeliveryAt = null;
    target.etDeliveryBy = null;
    target.etTerm = null;
    target.etSourceIncome = null;
    target.etEarlyInitiationWithOneHour = null;
    target.etExclusiveBreastfeedingUptoSixMonth = null;
    target.etBreastfeedingUpto = null;
    target.etDietaryHabit = null;
    target.etTimeOfMeal = null;
    target.etTypeOfMeal = null;
    target.etComplementaryDietAfterBirth = null;

    // Listeners are removed through the saved views because the activity fields above are already
    // null. This also releases each anonymous listener's reference to the activity.
    clickedLlSocioEcoGroup.setOnClickListener(null);
    clickedLlSocioEcoGroup = null;
    clickedLlBirthHistoryGroup.setOnClickListener(null);
    clickedLlBirthHistoryGroup = null;
    clickedLlBreastfeedingGroup.setOnClickListener(null);
    clickedLlBreastfeedingGroup = null;
    clickedLlDietaryHistoryGroup.setOnClickListener(null);
    clickedLlDietaryHistoryGroup = null;
    clickedEtReferredBy.setOnClickListener(null);
    clickedEtReferredBy = null;
    clickedEtDeliveryAt.setOnClickListener(null);
    clickedEtDeliveryAt = null;
    clickedEtDeliveryBy.setOnClickListener(null);
    clickedEtDeliveryBy = null;
    clickedEtTerm.setOnClickListener(null);
    clickedEtTerm = null;
    clickedEtSourceIncome.setOnClickListener(null);
    clickedEtSourceIncome = null;
    clickedEtEarlyInitiationWithOneHour.setOnClickListener(null);
    clickedEtEarlyInitiationWithOneHour = null;
    clickedEtExclusiveBreastfeedingUptoSixMonth.setOnClickListener(null);
    clickedEtExclusiveBreastfeedingUptoSixMonth = null;
    clickedEtBreastfeedingUpto.setOnClickListener(null);
    clickedEtBreastfeedingUpto = null;
    clickedEtDietaryHabit.setOnClickListener(null);
    clickedEtDietaryHabit = null;
    clickedEtTimeOfMeal.setOnClickListener(null);
    clickedEtTimeOfMeal = null;
    clickedEtTypeOfMeal.setOnClickListener(null);
    clickedEtTypeOfMeal = null;
    clickedEtComplementaryDietAfterBirth.setOnClickListener(null);
    clickedEtComplementaryDietAfterBirth = null;
  }
}
