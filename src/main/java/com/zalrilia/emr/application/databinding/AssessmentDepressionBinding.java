/*
 * Wraps the depression questionnaire layout in an object with one final reference per named view.
 * These are four RadioButtons for each of nine questions, plus the score TextView and the Submit
 * button. inflate creates the view tree and passes its root to bind, and callers that already hold
 * a tree can call bind directly. bind fetches the 38 views by id in one fixed order. If any is
 * absent it stops at that point and throws with the id's name. Only a complete set reaches the
 * private constructor, so every public field of a returned binding refers to a view.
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
 * Binding for assessment_depression, rooted at a ScrollView: one Never / Some Days / More than 7 days / Daily choice a question, the score and Submit.
 */
public final class AssessmentDepressionBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Capitalised like its layout id. It sorts ahead of every lowercase name, so it is first in the
   * fields, the constructor and bind.
   */
  @NonNull
  public final AppCompatButton Submit;

  /**
   * Each question has four buttons, ending in Daily, MoreThan, Never and SomeDays. Because fields
   * are sorted by name, each group lists them in that alphabetical order.
   */
  @NonNull
  public final RadioButton decreaseDaily;

  @NonNull
  public final RadioButton decreaseMoreThan;

  @NonNull
  public final RadioButton decreaseNever;

  @NonNull
  public final RadioButton decreaseSomeDays;

  @NonNull
  public final RadioButton difficultyDaily;

  @NonNull
  public final RadioButton difficultyMoreThan;

  @NonNull
  public final RadioButton difficultyNever;

  @NonNull
  public final RadioButton difficultySomeDays;

  @NonNull
  public final RadioButton happinessDaily;

  @NonNull
  public final RadioButton happinessMoreThan;

  @NonNull
  public final RadioButton happinessNever;

  @NonNull
  public final RadioButton happinessSomeDays;

  /**
   * The harm group, like every other group, is bound with all four buttons; the binding holds no
   * state about which is checked.
   */
  @NonNull
  public final RadioButton harmDaily;

  @NonNull
  public final RadioButton harmMoreThan;

  @NonNull
  public final RadioButton harmNever;

  @NonNull
  public final RadioButton harmSomeDays;

  @NonNull
  public final RadioButton restlessnessDaily;

  @NonNull
  public final RadioButton restlessnessMoreThan;

  @NonNull
  public final RadioButton restlessnessNever;

  @NonNull
  public final RadioButton restlessnessSomeDays;

  @NonNull
  public final RadioButton sadnessDaily;

  @NonNull
  public final RadioButton sadnessMoreThan;

  @NonNull
  public final RadioButton sadnessNever;

  @NonNull
  public final RadioButton sadnessSomeDays;

  /**
   * The only TextView field. It falls between the sadness and sleeping groups purely by
   * alphabetical position.
   */
  @NonNull
  public final TextView score;

  @NonNull
  public final RadioButton sleepingDaily;

  @NonNull
  public final RadioButton sleepingMoreThan;

  @NonNull
  public final RadioButton sleepingNever;

  @NonNull
  public final RadioButton sleepingSomeDays;

  @NonNull
  public final RadioButton tirednessDaily;

  @NonNull
  public final RadioButton tirednessMoreThan;

  @NonNull
  public final RadioButton tirednessNever;

  @NonNull
  public final RadioButton tirednessSomeDays;

  /**
   * The useless group ends the list only because of its name. The lookup order in bind follows the
   * same sequence.
   */
  @NonNull
  public final RadioButton uselessDaily;

  @NonNull
  public final RadioButton uselessMoreThan;

  @NonNull
  public final RadioButton uselessNever;

  @NonNull
  public final RadioButton uselessSomeDays;

  /**
   * Called only from bind once all 38 views have been found. Almost every parameter is a
   * RadioButton, so arguments swapped between positions would still compile and bind the wrong
   * buttons to fields.
   */
  private AssessmentDepressionBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton Submit, @NonNull RadioButton decreaseDaily, @NonNull RadioButton decreaseMoreThan, @NonNull RadioButton decreaseNever, @NonNull RadioButton decreaseSomeDays, @NonNull RadioButton difficultyDaily, @NonNull RadioButton difficultyMoreThan, @NonNull RadioButton difficultyNever, @NonNull RadioButton difficultySomeDays, @NonNull RadioButton happinessDaily, @NonNull RadioButton happinessMoreThan, @NonNull RadioButton happinessNever, @NonNull RadioButton happinessSomeDays, @NonNull RadioButton harmDaily, @NonNull RadioButton harmMoreThan, @NonNull RadioButton harmNever, @NonNull RadioButton harmSomeDays, @NonNull RadioButton restlessnessDaily, @NonNull RadioButton restlessnessMoreThan, @NonNull RadioButton restlessnessNever, @NonNull RadioButton restlessnessSomeDays, @NonNull RadioButton sadnessDaily, @NonNull RadioButton sadnessMoreThan, @NonNull RadioButton sadnessNever, @NonNull RadioButton sadnessSomeDays, @NonNull TextView score, @NonNull RadioButton sleepingDaily, @NonNull RadioButton sleepingMoreThan, @NonNull RadioButton sleepingNever, @NonNull RadioButton sleepingSomeDays, @NonNull RadioButton tirednessDaily, @NonNull RadioButton tirednessMoreThan, @NonNull RadioButton tirednessNever, @NonNull RadioButton tirednessSomeDays, @NonNull RadioButton uselessDaily, @NonNull RadioButton uselessMoreThan, @NonNull RadioButton uselessNever, @NonNull RadioButton uselessSomeDays) {
    this.rootView = rootView;
    this.Submit = Submit;
    this.decreaseDaily = decreaseDaily;
    this.decreaseMoreThan = decreaseMoreThan;
    this.decreaseNever = decreaseNever;
    this.decreaseSomeDays = decreaseSomeDays;
    this.difficultyDaily = difficultyDaily;
    this.difficultyMoreThan = difficultyMoreThan;
    this.difficultyNever = difficultyNever;
    this.difficultySomeDays = difficultySomeDays;
    this.happinessDaily = happinessDaily;
    this.happinessMoreThan = happinessMoreThan;
    this.happinessNever = happinessNever;
    this.happinessSomeDays = happinessSomeDays;
    this.harmDaily = harmDaily;
    this.harmMoreThan = harmMoreThan;
    this.harmNever = harmNever;
    this.harmSomeDays = harmSomeDays;
    this.restlessnessDaily = restlessnessDaily;
    this.restlessnessMoreThan = restlessnessMoreThan;
    this.restlessnessNever = restlessnessNever;
    this.restlessnessSomeDays = restlessnessSomeDays;
    this.sadnessDaily = sadnessDaily;
    this.sadnessMoreThan = sadnessMoreThan;
    this.sadnessNever = sadnessNever;
    this.sadnessSomeDays = sadnessSomeDays;
    this.score = score;
    this.sleepingDaily = sleepingDaily;
    this.sleepingMoreThan = sleepingMoreThan;
    this.sleepingNever = sleepingNever;
    this.sleepingSomeDays = sleepingSomeDays;
    this.tirednessDaily = tirednessDaily;
    this.tirednessMoreThan = tirednessMoreThan;
    this.tirednessNever = tirednessNever;
    this.tirednessSomeDays = tirednessSomeDays;
    this.uselessDaily = uselessDaily;
    this.uselessMoreThan = uselessMoreThan;
    this.uselessNever = uselessNever;
    this.uselessSomeDays = uselessSomeDays;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the view bind was called with; after inflate, that is the inflated layout root.
    return rootView;
  }

  @NonNull
  public static AssessmentDepressionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessmentDepressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root instead of parent, and
    // bind needs that root. With attachToParent true, the root is added below, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.assessment_depression, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs immediately, a layout lacking any expected id fails at inflation time.
    return bind(root);
  }

  @NonNull
  public static AssessmentDepressionBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on a break it still identifies the missing view.
    int id;
    // Every failed check breaks out of this labeled block. The constructor call at its end is
    // therefore reached only when no check failed.
    missingId: {
      id = R.id.Submit;
      // findChildViewById returns null when no view below rootView has the id. A view of the wrong
      // class under this id would fail with ClassCastException on the assignment.
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      // Lookups run in field-name order. With decrease_daily and useless_never both absent, the
      // error names decrease_daily, and the later lookups never run.
      id = R.id.decrease_daily;
      RadioButton decreaseDaily = ViewBindings.findChildViewById(rootView, id);
      if (decreaseDaily == null) {
        break missingId;
      }

      id = R.id.decrease_more_than;
      RadioButton decreaseMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (decreaseMoreThan == null) {
        break missingId;
      }

      id = R.id.decrease_never;
      RadioButton decreaseNever = ViewBindings.findChildViewById(rootView, id);
      if (decreaseNever == null) {
        break missingId;
      }

      id = R.id.decrease_some_days;
      RadioButton decreaseSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (decreaseSomeDays == null) {
        break missingId;
      }

      id = R.id.difficulty_daily;
      RadioButton difficultyDaily = ViewBindings.findChildViewById(rootView, id);
      if (difficultyDaily == null) {
        break missingId;
      }

      id = R.id.difficulty_more_than;
      RadioButton difficultyMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (difficultyMoreThan == null) {
        break missingId;
      }

      id = R.id.difficulty_never;
      RadioButton difficultyNever = ViewBindings.findChildViewById(rootView, id);
      if (difficultyNever == null) {
        break missingId;
      }

      id = R.id.difficulty_some_days;
      RadioButton difficultySomeDays = ViewBindings.findChildViewById(rootView, id);
      if (difficultySomeDays == null) {
        break missingId;
      }

      id = R.id.happiness_daily;
      RadioButton happinessDaily = ViewBindings.findChildViewById(rootView, id);
      if (happinessDaily == null) {
        break missingId;
      }

      id = R.id.happiness_more_than;
      RadioButton happinessMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (happinessMoreThan == null) {
        break missingId;
      }

      id = R.id.happiness_never;
      RadioButton happinessNever = ViewBindings.findChildViewById(rootView, id);
      if (happinessNever == null) {
        break missingId;
      }

      id = R.id.happiness_some_days;
      RadioButton happinessSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (happinessSomeDays == null) {
        break missingId;
      }

      // Same pattern as every other group: a missing harm button aborts the whole bind rather than
      // leaving a field empty.
      id = R.id.harm_daily;
      RadioButton harmDaily = ViewBindings.findChildViewById(rootView, id);
      if (harmDaily == null) {
        break missingId;
      }

      id = R.id.harm_more_than;
      RadioButton harmMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (harmMoreThan == null) {
        break missingId;
      }

      id = R.id.harm_never;
      RadioButton harmNever = ViewBindings.findChildViewById(rootView, id);
      if (harmNever == null) {
        break missingId;
      }

      id = R.id.harm_some_days;
      RadioButton harmSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (harmSomeDays == null) {
        break missingId;
      }

      id = R.id.restlessness_daily;
      RadioButton restlessnessDaily = ViewBindings.findChildViewById(rootView, id);
      if (restlessnessDaily == null) {
        break missingId;
      }

      id = R.id.restlessness_more_than;
      RadioButton restlessnessMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (restlessnessMoreThan == null) {
        break missingId;
      }

      id = R.id.restlessness_never;
      RadioButton restlessnessNever = ViewBindings.findChildViewById(rootView, id);
      if (restlessnessNever == null) {
        break missingId;
      }

      id = R.id.restlessness_some_days;
      RadioButton restlessnessSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (restlessnessSomeDays == null) {
        break missingId;
      }

      id = R.id.sadness_daily;
      RadioButton sadnessDaily = ViewBindings.findChildViewById(rootView, id);
      if (sadnessDaily == null) {
        break missingId;
      }

      id = R.id.sadness_more_than;
      RadioButton sadnessMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (sadnessMoreThan == null) {
        break missingId;
      }

      id = R.id.sadness_never;
      RadioButton sadnessNever = ViewBindings.findChildViewById(rootView, id);
      if (sadnessNever == null) {
        break missingId;
      }

      id = R.id.sadness_some_days;
      RadioButton sadnessSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (sadnessSomeDays == null) {
        break missingId;
      }

      // A missing score view is as fatal as a missing button; there are no optional views here.
      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.sleeping_daily;
      RadioButton sleepingDaily = ViewBindings.findChildViewById(rootView, id);
      if (sleepingDaily == null) {
        break missingId;
      }

      id = R.id.sleeping_more_than;
      RadioButton sleepingMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (sleepingMoreThan == null) {
        break missingId;
      }

      id = R.id.sleeping_never;
      RadioButton sleepingNever = ViewBindings.findChildViewById(rootView, id);
      if (sleepingNever == null) {
        break missingId;
      }

      id = R.id.sleeping_some_days;
      RadioButton sleepingSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (sleepingSomeDays == null) {
        break missingId;
      }

      id = R.id.tiredness_daily;
      RadioButton tirednessDaily = ViewBindings.findChildViewById(rootView, id);
      if (tirednessDaily == null) {
        break missingId;
      }

      id = R.id.tiredness_more_than;
      RadioButton tirednessMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (tirednessMoreThan == null) {
        break missingId;
      }

      id = R.id.tiredness_never;
      RadioButton tirednessNever = ViewBindings.findChildViewById(rootView, id);
      if (tirednessNever == null) {
        break missingId;
      }

      id = R.id.tiredness_some_days;
      RadioButton tirednessSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (tirednessSomeDays == null) {
        break missingId;
      }

      // Final group. Each of its four lookups can still abort construction.
      id = R.id.useless_daily;
      RadioButton uselessDaily = ViewBindings.findChildViewById(rootView, id);
      if (uselessDaily == null) {
        break missingId;
      }

      id = R.id.useless_more_than;
      RadioButton uselessMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (uselessMoreThan == null) {
        break missingId;
      }

      id = R.id.useless_never;
      RadioButton uselessNever = ViewBindings.findChildViewById(rootView, id);
      if (uselessNever == null) {
        break missingId;
      }

      // Last of the 38 lookups. Past this check, every local refers to a view.
      id = R.id.useless_some_days;
      RadioButton uselessSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (uselessSomeDays == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A non-ScrollView root that has every id
      // therefore throws ClassCastException here, not the missing-view error.
      return new AssessmentDepressionBinding((ScrollView) rootView, Submit, decreaseDaily, decreaseMoreThan, decreaseNever, decreaseSomeDays, difficultyDaily, difficultyMoreThan, difficultyNever, difficultySomeDays, happinessDaily, happinessMoreThan, happinessNever, happinessSomeDays, harmDaily, harmMoreThan, harmNever, harmSomeDays, restlessnessDaily, restlessnessMoreThan, restlessnessNever, restlessnessSomeDays, sadnessDaily, sadnessMoreThan, sadnessNever, sadnessSomeDays, score, sleepingDaily, sleepingMoreThan, sleepingNever, sleepingSomeDays, tirednessDaily, tirednessMoreThan, tirednessNever, tirednessSomeDays, uselessDaily, uselessMoreThan, uselessNever, uselessSomeDays);
    }
    // Reached only by a break. getResourceName converts the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields, so callers never need to check for
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
