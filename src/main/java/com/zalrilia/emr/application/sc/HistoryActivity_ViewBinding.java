/*
 * Connects the views of the history screen's layout to fields of a HistoryActivity and routes
 * their clicks, plus text changes in one field, to the activity's handler methods. The constructor
 * looks up each view by resource id, casts it, and stores it in the activity. For each view that
 * gets a handler, it also keeps the view and its listener in a field of its own. unbind reverses
 * this: it nulls every activity field, detaches each listener through the kept views, and clears
 * its own target reference, so it can succeed only once. Handlers can reach the activity only
 * between construction and unbind.
 */
package com.zalrilia.emr.application.sc;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class HistoryActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets it to null, and that null is also the marker
   * that the bindings were already cleared.
   */
  private HistoryActivity target;

  /**
   * Views that received a listener are held here, apart from the activity's fields, so unbind can
   * still detach their listeners after it has nulled those fields.
   */
  private View llSocioEcoGroupView;

  private View llBirthHistoryGroupView;

  private View llBreastfeedingGroupView;

  private View llDietaryHistoryGroupView;

  private View etReferredByView;

  /**
   * The exact watcher instance that was added to the referred-by field. Removing a TextWatcher
   * needs the same object, so it is kept until unbind.
   */
  private TextWatcher etReferredByTextWatcher;

  private View etDeliveryAtView;

  private View etDeliveryByView;

  private View etTermView;

  private View etSourceIncomeView;

  private View etEarlyInitiationWithOneHourView;

  private View etExclusiveBreastfeedingUptoSixMonthView;

  private View etBreastfeedingUptoView;

  private View etDietaryHabitView;

  private View etTimeOfMealView;

  private View etTypeOfMealView;

  private View etComplementaryDietAfterBirthView;

  private View btnSubmitView;

  /**
   * Searches from the window's decor view, so it must run after the activity's content view is
   * set. Otherwise the required lookups find nothing and throw.
   */
  public HistoryActivity_ViewBinding(HistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root under which every id is searched. findRequiredView throws when the id is
   * absent, and castView throws when the view is not of the expected class. The description string
   * names the field and methods so that error points at the failing binding.
   */
  public HistoryActivity_ViewBinding(final HistoryActivity target, View source) {
    this.target = target;

    target.toolbarHistory = Utils.findRequiredViewAsType(source, R.id.toolbar_history, "field 'toolbarHistory'", Toolbar.class);
    // view is reused for every lookup that needs a listener: it is cast into the activity field,
    // saved in this object's own field, and then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_socio_eco_group, "field 'llSocioEcoGroup' and method 'onLlSocioEcoGroupClicked'");
    target.llSocioEcoGroup = Utils.castView(view, R.id.ll_socio_eco_group, "field 'llSocioEcoGroup'", LinearLayout.class);
    llSocioEcoGroupView = view;
    // DebouncingOnClickListener forwards to doClick but ignores a second click that arrives before
    // the first has been handled on the main thread. Its debounce state is shared by all such
    // listeners, so a quick tap on another bound view can be swallowed too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlSocioEcoGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_birth_history_group, "field 'llBirthHistoryGroup' and method 'onLlBirthHistoryGroupClicked'");
    target.llBirthHistoryGroup = Utils.castView(view, R.id.ll_birth_history_group, "field 'llBirthHistoryGroup'", LinearLayout.class);
    llBirthHistoryGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlBirthHistoryGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_breastfeeding_group, "field 'llBreastfeedingGroup' and method 'onLlBreastfeedingGroupClicked'");
    target.llBreastfeedingGroup = Utils.castView(view, R.id.ll_breastfeeding_group, "field 'llBreastfeedingGroup'", LinearLayout.class);
    llBreastfeedingGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlBreastfeedingGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dietary_history_group, "field 'llDietaryHistoryGroup' and method 'onLlDietaryHistoryGroupClicked'");
    target.llDietaryHistoryGroup = Utils.castView(view, R.id.ll_dietary_history_group, "field 'llDietaryHistoryGroup'", LinearLayout.class);
    llDietaryHistoryGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlDietaryHistoryGroupClicked();
      }
    });
    // These four relative layouts get no handler, so only the activity fields are set, and unbind
    // only has to null them.
    target.rlSocioEcoGroup = Utils.findRequiredViewAsType(source, R.id.rl_socio_eco_group, "field 'rlSocioEcoGroup'", RelativeLayout.class);
    target.rlBirthHistoryGroup = Utils.findRequiredViewAsType(source, R.id.rl_birth_history_group, "field 'rlBirthHistoryGroup'", RelativeLayout.class);
    target.rlBreastfeedingGroup = Utils.findRequiredViewAsType(source, R.id.rl_breastfeeding_group, "field 'rlBreastfeedingGroup'", RelativeLayout.class);
    target.rlDietaryHistoryGroup = Utils.findRequiredViewAsType(source, R.id.rl_dietary_history_group, "field 'rlDietaryHistoryGroup'", RelativeLayout.class);
    // This one view carries both a click handler and a text watcher. The description lists all
    // three bindings so a missing view is reported against each of them.
    view = Utils.findRequiredView(source, R.id.et_referred_by, "field 'etReferredBy', method 'onEtReferredByClicked', and method 'afterReferredBy'");
    target.etReferredBy = Utils.castView(view, R.id.et_referred_by, "field 'etReferredBy'", EditText.class);
    etReferredByView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtReferredByClicked();
      }
    });
    // Only afterTextChanged forwards, passing the field's live Editable after every change,
    // including changes made by setText. The other two callbacks are left empty.
    etReferredByTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(etReferredByTextWatcher);
    // Bound without a handler, so no separate View field is kept for it, and unbind just nulls the
    // activity field.
    target.etFamilyIncome = Utils.findRequiredViewAsType(source, R.id.et_family_income, "field 'etFamilyIncome'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_delivery_at, "field 'etDeliveryAt' and method 'onEtDeliveryAtClicked'");
    target.etDeliveryAt = Utils.castView(view, R.id.et_delivery_at, "field 'etDeliveryAt'", EditText.class);
    etDeliveryAtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtDeliveryAtClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_delivery_by, "field 'etDeliveryBy' and method 'onEtDeliveryByClicked'");
    target.etDeliveryBy = Utils.castView(view, R.id.et_delivery_by, "field 'etDeliveryBy'", EditText.class);
    etDeliveryByView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtDeliveryByClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_term, "field 'etTerm' and method 'onEtTermClicked'");
    target.etTerm = Utils.castView(view, R.id.et_term, "field 'etTerm'", EditText.class);
    etTermView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtTermClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_source_income, "field 'etSourceIncome' and method 'onEtSourceIncomeClicked'");
    target.etSourceIncome = Utils.castView(view, R.id.et_source_income, "field 'etSourceIncome'", EditText.class);
    etSourceIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtSourceIncomeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_early_initiation_with_one_hour, "field 'etEarlyInitiationWithOneHour' and method 'onEtEarlyInitiationWithOneHourClicked'");
    target.etEarlyInitiationWithOneHour = Utils.castView(view, R.id.et_early_initiation_with_one_hour, "field 'etEarlyInitiationWithOneHour'", EditText.class);
    etEarlyInitiationWithOneHourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtEarlyInitiationWithOneHourClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_exclusive_breastfeeding_upto_six_month, "field 'etExclusiveBreastfeedingUptoSixMonth' and method 'onEtExclusiveBreastfeedingUptoSixMonthClicked'");
    target.etExclusiveBreastfeedingUptoSixMonth = Utils.castView(view, R.id.et_exclusive_breastfeeding_upto_six_month, "field 'etExclusiveBreastfeedingUptoSixMonth'", EditText.class);
    etExclusiveBreastfeedingUptoSixMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtExclusiveBreastfeedingUptoSixMonthClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_breastfeeding_upto, "field 'etBreastfeedingUpto' and method 'onEtBreastfeedingUptoClicked'");
    target.etBreastfeedingUpto = Utils.castView(view, R.id.et_breastfeeding_upto, "field 'etBreastfeedingUpto'", EditText.class);
    etBreastfeedingUptoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtBreastfeedingUptoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_dietary_habit, "field 'etDietaryHabit' and method 'onEtDietaryHabitClicked'");
    target.etDietaryHabit = Utils.castView(view, R.id.et_dietary_habit, "field 'etDietaryHabit'", EditText.class);
    etDietaryHabitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtDietaryHabitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_time_of_meal, "field 'etTimeOfMeal' and method 'onEtTimeOfMealClicked'");
    target.etTimeOfMeal = Utils.castView(view, R.id.et_time_of_meal, "field 'etTimeOfMeal'", EditText.class);
    etTimeOfMealView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtTimeOfMealClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_type_of_meal, "field 'etTypeOfMeal' and method 'onEtTypeOfMealClicked'");
    target.etTypeOfMeal = Utils.castView(view, R.id.et_type_of_meal, "field 'etTypeOfMeal'", EditText.class);
    etTypeOfMealView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtTypeOfMealClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_complementary_diet_after_birth, "field 'etComplementaryDietAfterBirth' and method 'onEtComplementaryDietAfterBirthClicked'");
    target.etComplementaryDietAfterBirth = Utils.castView(view, R.id.et_complementary_diet_after_birth, "field 'etComplementaryDietAfterBirth'", EditText.class);
    etComplementaryDietAfterBirthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtComplementaryDietAfterBirthClicked();
      }
    });
    // Three more handler-free fields. As with etFamilyIncome, only the activity fields are set.
    target.etFamilySize = Utils.findRequiredViewAsType(source, R.id.et_family_size, "field 'etFamilySize'", EditText.class);
    target.etNumberOfChild = Utils.findRequiredViewAsType(source, R.id.et_number_of_child, "field 'etNumberOfChild'", EditText.class);
    target.etAgeGapBetweenChild = Utils.findRequiredViewAsType(source, R.id.et_age_gap_between_child, "field 'etAgeGapBetweenChild'", EditText.class);
    // Clicks on the submit button go to onViewClicked through the same debounced path as the other
    // views.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the rest of the method can still reach the
    // activity.
    HistoryActivity target = this.target;
    // A second call finds target null and throws, so each binding object can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to the views, so the fields no longer point into the view
    // tree after unbinding.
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
    target.etFamilySize = null;
    target.etNumberOfChild = null;
    target.etAgeGapBetweenChild = null;
    target.btnSubmit = null;

    // Detaching the listeners keeps late clicks from calling handlers on an activity whose view
    // fields are now null.
    llSocioEcoGroupView.setOnClickListener(null);
    llSocioEcoGroupView = null;
    llBirthHistoryGroupView.setOnClickListener(null);
    llBirthHistoryGroupView = null;
    llBreastfeedingGroupView.setOnClickListener(null);
    llBreastfeedingGroupView = null;
    llDietaryHistoryGroupView.setOnClickListener(null);
    llDietaryHistoryGroupView = null;
    // This field needs both its click listener and the stored watcher removed. The watcher field
    // is nulled only after removal, because removal needs that same instance.
    etReferredByView.setOnClickListener(null);
    ((TextView) etReferredByView).removeTextChangedListener(etReferredByTextWatcher);
    etReferredByTextWatcher = null;
    etReferredByView = null;
    etDeliveryAtView.setOnClickListener(null);
    etDeliveryAtView = null;
    etDeliveryByView.setOnClickListener(null);
    etDeliveryByView = null;
    etTermView.setOnClickListener(null);
    etTermView = null;
    etSourceIncomeView.setOnClickListener(null);
    etSourceIncomeView = null;
    etEarlyInitiationWithOneHourView.setOnClickListener(null);
    etEarlyInitiationWithOneHourView = null;
    etExclusiveBreastfeedingUptoSixMonthView.setOnClickListener(null);
    etExclusiveBreastfeedingUptoSixMonthView = null;
    etBreastfeedingUptoView.setOnClickListener(null);
    etBreastfeedingUptoView = null;
    etDietaryHabitView.setOnClickListener(null);
    etDietaryHabitView = null;
    etTimeOfMealView.setOnClickListener(null);
    etTimeOfMealView = null;
    etTypeOfMealView.setOnClickListener(null);
    etTypeOfMealView = null;
    etComplementaryDietAfterBirthView.setOnClickListener(null);
    etComplementaryDietAfterBirthView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
