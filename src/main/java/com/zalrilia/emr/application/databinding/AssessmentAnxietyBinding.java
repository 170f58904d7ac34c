/*
 * Wraps the anxiety questionnaire layout in an object with one final reference per named view.
 * These are four RadioButtons for each of seven questions, plus the score TextView and the Submit
 * button. Callers get it from inflate, which creates the views and hands the root to bind, or
 * directly from bind on a view tree that already exists. bind fetches the 30 views by id in a
 * fixed order. It constructs the binding only when every lookup succeeds and otherwise throws on
 * the first one missing, so no partly filled binding is returned.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * Binding for assessment_anxiety, rooted at a ScrollView: one Never / Some Days / More than 7 days / Daily choice a question, the score and Submit.
 */
public final class AssessmentAnxietyBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the same view bind received, narrowed to
   * ScrollView by the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Named exactly like its layout id. Capital letters sort before lowercase ones, so it comes
   * first among the fields, the constructor parameters and the lookups.
   */
  @NonNull
  public final AppCompatButton Submit;

  /**
   * Each question has four buttons, with the suffixes Daily, MoreThan, Never and SomeDays. Fields
   * are ordered by name, so a question's buttons appear together in that alphabetical order, not
   * in the order the answers are offered.
   */
  @NonNull
  public final RadioButton afraidDaily;

  @NonNull
  public final RadioButton afraidMoreThan;

  @NonNull
  public final RadioButton afraidNever;

  @NonNull
  public final RadioButton afraidSomeDays;

  @NonNull
  public final RadioButton anxiousDaily;

  @NonNull
  public final RadioButton anxiousMoreThan;

  @NonNull
  public final RadioButton anxiousNever;

  @NonNull
  public final RadioButton anxiousSomeDays;

  @NonNull
  public final RadioButton differentDaily;

  @NonNull
  public final RadioButton differentMoreThan;

  @NonNull
  public final RadioButton differentNever;

  @NonNull
  public final RadioButton differentSomeDays;

  @NonNull
  public final RadioButton irritableDaily;

  @NonNull
  public final RadioButton irritableMoreThan;

  @NonNull
  public final RadioButton irritableNever;

  @NonNull
  public final RadioButton irritableSomeDays;

  @NonNull
  public final RadioButton restlessDaily;

  @NonNull
  public final RadioButton restlessMoreThan;

  @NonNull
  public final RadioButton restlessNever;

  @NonNull
  public final RadioButton restlessSomeDays;

  /**
   * The only TextView among the fields. It sits between the restless and trouble groups only
   * because of the alphabetical ordering.
   */
  @NonNull
  public final TextView score;

  @NonNull
  public final RadioButton troubleDaily;

  @NonNull
  public final RadioButton troubleMoreThan;

  @NonNull
  public final RadioButton troubleNever;

  @NonNull
  public final RadioButton troubleSomeDays;

  @NonNull
  public final RadioButton worryingDaily;

  @NonNull
  public final RadioButton worryingMoreThan;

  @NonNull
  public final RadioButton worryingNever;

  @NonNull
  public final RadioButton worryingSomeDays;

  /**
   * Called only from bind, after every lookup has returned a view. Nearly every parameter is a
   * RadioButton, so two arguments passed in swapped positions would still compile but wire up the
   * wrong buttons.
   */
  private AssessmentAnxietyBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton Submit, @NonNull RadioButton afraidDaily, @NonNull RadioButton afraidMoreThan, @NonNull RadioButton afraidNever, @NonNull RadioButton afraidSomeDays, @NonNull RadioButton anxiousDaily, @NonNull RadioButton anxiousMoreThan, @NonNull RadioButton anxiousNever, @NonNull RadioButton anxiousSomeDays, @NonNull RadioButton differentDaily, @NonNull RadioButton differentMoreThan, @NonNull RadioButton differentNever, @NonNull RadioButton differentSomeDays, @NonNull RadioButton irritableDaily, @NonNull RadioButton irritableMoreThan, @NonNull RadioButton irritableNever, @NonNull RadioButton irritableSomeDays, @NonNull RadioButton restlessDaily, @NonNull RadioButton restlessMoreThan, @NonNull RadioButton restlessNever, @NonNull RadioButton restlessSomeDays, @NonNull TextView score, @NonNull RadioButton troubleDaily, @NonNull RadioButton troubleMoreThan, @NonNull RadioButton troubleNever, @NonNull RadioButton troubleSomeDays, @NonNull RadioButton worryingDaily, @NonNull RadioButton worryingMoreThan, @NonNull RadioButton worryingNever, @NonNull RadioButton worryingSomeDays) {
    this.rootView = rootView;
    this.Submit = Submit;
    this.afraidDaily = afraidDaily;
    this.afraidMoreThan = afraidMoreThan;
    this.afraidNever = afraidNever;
    this.afraidSomeDays = afraidSomeDays;
    this.anxiousDaily = anxiousDaily;
    this.anxiousMoreThan = anxiousMoreThan;
    this.anxiousNever = anxiousNever;
    this.anxiousSomeDays = anxiousSomeDays;
    this.differentDaily = differentDaily;
    this.differentMoreThan = differentMoreThan;
    this.differentNever = differentNever;
    this.differentSomeDays = differentSomeDays;
    this.irritableDaily = irritableDaily;
    this.irritableMoreThan = irritableMoreThan;
    this.irritableNever = irritableNever;
    this.irritableSomeDays = irritableSomeDays;
    this.restlessDaily = restlessDaily;
    this.restlessMoreThan = restlessMoreThan;
    this.restlessNever = restlessNever;
    this.restlessSomeDays = restlessSomeDays;
    this.score = score;
    this.troubleDaily = troubleDaily;
    this.troubleMoreThan = troubleMoreThan;
    this.troubleNever = troubleNever;
    this.troubleSomeDays = troubleSomeDays;
    this.worryingDaily = worryingDaily;
    this.worryingMoreThan = worryingMoreThan;
    this.worryingNever = worryingNever;
    this.worryingSomeDays = worryingSomeDays;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the view that was handed to bind; after inflate, this is the freshly inflated layout
    // root.
    return rootView;
  }

  @NonNull
  public static AssessmentAnxietyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving it to the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessmentAnxietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the new root and not parent, which bind
    // needs. The root is attached by hand below, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.assessment_anxiety, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Running bind here means a layout missing any of the ids fails at inflation, not when a field
    // is first used.
    return bind(root);
  }

  @NonNull
  public static AssessmentAnxietyBinding bind(@NonNull View rootView) {
    // Set before each lookup. After a break it still holds the id of the view that was not found.
    int id;
    // A failed lookup breaks out of this labeled block, skipping construction and jumping to the
    // error path below.
    missingId: {
      id = R.id.Submit;
      // findChildViewById searches below rootView and returns null when no view carries the id.
      // The result is cast to the local's type, so a view of another class with this id throws
      // ClassCastException here.
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      // Lookups follow field-name order. If both afraid_daily and worrying_never are missing, only
      // afraid_daily is reported, because the break happens at the first failure.
      id = R.id.afraid_daily;
      RadioButton afraidDaily = ViewBindings.findChildViewById(rootView, id);
      if (afraidDaily == null) {
        break missingId;
      }

      id = R.id.afraid_more_than;
      RadioButton afraidMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (afraidMoreThan == null) {
        break missingId;
      }

      id = R.id.afraid_never;
      RadioButton afraidNever = ViewBindings.findChildViewById(rootView, id);
      if (afraidNever == null) {
        break missingId;
      }

      id = R.id.afraid_some_days;
      RadioButton afraidSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (afraidSomeDays == null) {
        break missingId;
      }

      id = R.id.anxious_daily;
      RadioButton anxiousDaily = ViewBindings.findChildViewById(rootView, id);
      if (anxiousDaily == null) {
        break missingId;
      }

      id = R.id.anxious_more_than;
      RadioButton anxiousMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (anxiousMoreThan == null) {
        break missingId;
      }

      id = R.id.anxious_never;
      RadioButton anxiousNever = ViewBindings.findChildViewById(rootView, id);
      if (anxiousNever == null) {
        break missingId;
      }

      id = R.id.anxious_some_days;
      RadioButton anxiousSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (anxiousSomeDays == null) {
        break missingId;
      }

      id = R.id.different_daily;
      RadioButton differentDaily = ViewBindings.findChildViewById(rootView, id);
      if (differentDaily == null) {
        break missingId;
      }

      id = R.id.different_more_than;
      RadioButton differentMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (differentMoreThan == null) {
        break missingId;
      }

      id = R.id.different_never;
      RadioButton differentNever = ViewBindings.findChildViewById(rootView, id);
      if (differentNever == null) {
        break missingId;
      }

      id = R.id.different_some_days;
      RadioButton differentSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (differentSomeDays == null) {
        break missingId;
      }

      id = R.id.irritable_daily;
      RadioButton irritableDaily = ViewBindings.findChildViewById(rootView, id);
      if (irritableDaily == null) {
        break missingId;
      }

      id = R.id.irritable_more_than;
      RadioButton irritableMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (irritableMoreThan == null) {
        break missingId;
      }

      id = R.id.irritable_never;
      RadioButton irritableNever = ViewBindings.findChildViewById(rootView, id);
      if (irritableNever == null) {
        break missingId;
      }

      id = R.id.irritable_some_days;
      RadioButton irritableSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (irritableSomeDays == null) {
        break missingId;
      }

      id = R.id.restless_daily;
      RadioButton restlessDaily = ViewBindings.findChildViewById(rootView, id);
      if (restlessDaily == null) {
        break missingId;
      }

      id = R.id.restless_more_than;
      RadioButton restlessMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (restlessMoreThan == null) {
        break missingId;
      }

      id = R.id.restless_never;
      RadioButton restlessNever = ViewBindings.findChildViewById(rootView, id);
      if (restlessNever == null) {
        break missingId;
      }

      id = R.id.restless_some_days;
      RadioButton restlessSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (restlessSomeDays == null) {
        break missingId;
      }

      // A missing score view fails the same way as a missing button; the binding has no optional
      // views.
      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.trouble_daily;
      RadioButton troubleDaily = ViewBindings.findChildViewById(rootView, id);
      if (troubleDaily == null) {
        break missingId;
      }

      id = R.id.trouble_more_than;
      RadioButton troubleMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (troubleMoreThan == null) {
        break missingId;
      }

      id = R.id.trouble_never;
      RadioButton troubleNever = ViewBindings.findChildViewById(rootView, id);
      if (troubleNever == null) {
        break missingId;
      }

      id = R.id.trouble_some_days;
      RadioButton troubleSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (troubleSomeDays == null) {
        break missingId;
      }

      id = R.id.worrying_daily;
      RadioButton worryingDaily = ViewBindings.findChildViewById(rootView, id);
      if (worryingDaily == null) {
        break missingId;
      }

      id = R.id.worrying_more_than;
      RadioButton worryingMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (worryingMoreThan == null) {
        break missingId;
      }

      id = R.id.worrying_never;
      RadioButton worryingNever = ViewBindings.findChildViewById(rootView, id);
      if (worryingNever == null) {
        break missingId;
      }

      // The last lookup; once it passes, all 30 locals hold views.
      id = R.id.worrying_some_days;
      RadioButton worryingSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (worryingSomeDays == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all 30 lookups succeed. A root of another type that
      // contains every id therefore throws ClassCastException here rather than the missing-view
      // error.
      return new AssessmentAnxietyBinding((ScrollView) rootView, Submit, afraidDaily, afraidMoreThan, afraidNever, afraidSomeDays, anxiousDaily, anxiousMoreThan, anxiousNever, anxiousSomeDays, differentDaily, differentMoreThan, differentNever, differentSomeDays, irritableDaily, irritableMoreThan, irritableNever, irritableSomeDays, restlessDaily, restlessMoreThan, restlessNever, restlessSomeDays, score, troubleDaily, troubleMoreThan, troubleNever, troubleSomeDays, worryingDaily, worryingMoreThan, worryingNever, worryingSomeDays);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of returning a binding whose fields could be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
