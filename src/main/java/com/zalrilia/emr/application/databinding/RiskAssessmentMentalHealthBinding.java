/*
 * Gives typed, non-null handles to the views of the risk_assessment_mental_health layout: a
 * ScrollView root, a Submit button and sixteen radio buttons. The radio buttons form four groups
 * (hopeless, nervous, pleasure, worrying), each with Mtd, Naa, Ne and Sd variants. Callers start
 * at an inflate overload, which inflates the layout and hands the new view to bind, or they call
 * bind directly on a view already inflated from that layout. bind looks up each id in a fixed
 * order and then either builds the holder through the private constructor or throws, so a returned
 * instance never has a null field.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class RiskAssessmentMentalHealthBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is typed as ScrollView because bind casts
   * the view it is given to that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * bind looks up R.id.Submit first, so if this button is absent the exception names Submit even
   * when later views are missing as well.
   */
  @NonNull
  public final AppCompatButton Submit;

  /**
   * The hopeless group's four radio buttons are final and set once in the constructor; nothing in
   * this class groups them or reads which one is checked, so callers must do that.
   */
  @NonNull
  public final RadioButton hopelessMtd;

  @NonNull
  public final RadioButton hopelessNaa;

  @NonNull
  public final RadioButton hopelessNe;

  @NonNull
  public final RadioButton hopelessSd;

  @NonNull
  public final RadioButton nervousMtd;

  @NonNull
  public final RadioButton nervousNaa;

  @NonNull
  public final RadioButton nervousNe;

  @NonNull
  public final RadioButton nervousSd;

  @NonNull
  public final RadioButton pleasureMtd;

  @NonNull
  public final RadioButton pleasureNaa;

  @NonNull
  public final RadioButton pleasureNe;

  @NonNull
  public final RadioButton pleasureSd;

  @NonNull
  public final RadioButton worryingMtd;

  @NonNull
  public final RadioButton worryingNaa;

  @NonNull
  public final RadioButton worryingNe;

  @NonNull
  public final RadioButton worryingSd;

  /**
   * The constructor is private, so every instance comes from bind after all seventeen child views
   * have been found non-null; the parameters arrive in the order bind finds them.
   */
  private RiskAssessmentMentalHealthBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton Submit, @NonNull RadioButton hopelessMtd,
      @NonNull RadioButton hopelessNaa, @NonNull RadioButton hopelessNe,
      @NonNull RadioButton hopelessSd, @NonNull RadioButton nervousMtd,
      @NonNull RadioButton nervousNaa, @NonNull RadioButton nervousNe,
      @NonNull RadioButton nervousSd, @NonNull RadioButton pleasureMtd,
      @NonNull RadioButton pleasureNaa, @NonNull RadioButton pleasureNe,
      @NonNull RadioButton pleasureSd, @NonNull RadioButton worryingMtd,
      @NonNull RadioButton worryingNaa, @NonNull RadioButton worryingNe,
      @NonNull RadioButton worryingSd) {
    this.rootView = rootView;
    this.Submit = Submit;
    this.hopelessMtd = hopelessMtd;
    this.hopelessNaa = hopelessNaa;
    this.hopelessNe = hopelessNe;
    this.hopelessSd = hopelessSd;
    this.nervousMtd = nervousMtd;
    this.nervousNaa = nervousNaa;
    this.nervousNe = nervousNe;
    this.nervousSd = nervousSd;
    this.pleasureMtd = pleasureMtd;
    this.pleasureNaa = pleasureNaa;
    this.pleasureNe = pleasureNe;
    this.pleasureSd = pleasureSd;
    this.worryingMtd = worryingMtd;
    this.worryingNaa = worryingNaa;
    this.worryingNe = worryingNe;
    this.worryingSd = worryingSd;
  }

  /**
   * Returns the same ScrollView that was passed to bind; every public field points to a view
   * inside this tree.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attachToParent false, so the root's layout attributes have no
   * parent to build LayoutParams from, and the caller must add the view to a container itself.
   */
  @NonNull
  public static RiskAssessmentMentalHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiskAssessmentMentalHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that it supplies LayoutParams without adding
    // the view yet; with true, inflate would return the parent rather than the new view, and bind
    // would check and cast the wrong view.
    View root = inflater.inflate(R.layout.risk_assessment_mental_health, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiskAssessmentMentalHealthBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The lookup order is Submit, then the hopeless, nervous, pleasure and worrying groups, each
    // in Mtd, Naa, Ne, Sd order; for example, if nervous_sd and pleasure_mtd are both missing, id
    // still holds R.id.nervous_sd at the break, so only that one is reported.
    missingId: {
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.hopeless_mtd;
      RadioButton hopelessMtd = ViewBindings.findChildViewById(rootView, id);
      if (hopelessMtd == null) {
        break missingId;
      }

      id = R.id.hopeless_naa;
      RadioButton hopelessNaa = ViewBindings.findChildViewById(rootView, id);
      if (hopelessNaa == null) {
        break missingId;
      }

      id = R.id.hopeless_ne;
      RadioButton hopelessNe = ViewBindings.findChildViewById(rootView, id);
      if (hopelessNe == null) {
        break missingId;
      }

      id = R.id.hopeless_sd;
      RadioButton hopelessSd = ViewBindings.findChildViewById(rootView, id);
      if (hopelessSd == null) {
        break missingId;
      }

      id = R.id.nervous_mtd;
      RadioButton nervousMtd = ViewBindings.findChildViewById(rootView, id);
      if (nervousMtd == null) {
        break missingId;
      }

      id = R.id.nervous_naa;
      RadioButton nervousNaa = ViewBindings.findChildViewById(rootView, id);
      if (nervousNaa == null) {
        break missingId;
      }

      id = R.id.nervous_ne;
      RadioButton nervousNe = ViewBindings.findChildViewById(rootView, id);
      if (nervousNe == null) {
        break missingId;
      }

      id = R.id.nervous_sd;
      RadioButton nervousSd = ViewBindings.findChildViewById(rootView, id);
      if (nervousSd == null) {
        break missingId;
      }

      id = R.id.pleasure_mtd;
      RadioButton pleasureMtd = ViewBindings.findChildViewById(rootView, id);
      if (pleasureMtd == null) {
        break missingId;
      }

      id = R.id.pleasure_naa;
      RadioButton pleasureNaa = ViewBindings.findChildViewById(rootView, id);
      if (pleasureNaa == null) {
        break missingId;
      }

      id = R.id.pleasure_ne;
      RadioButton pleasureNe = ViewBindings.findChildViewById(rootView, id);
      if (pleasureNe == null) {
        break missingId;
      }

      id = R.id.pleasure_sd;
      RadioButton pleasureSd = ViewBindings.findChildViewById(rootView, id);
      if (pleasureSd == null) {
        break missingId;
      }

      id = R.id.worrying_mtd;
      RadioButton worryingMtd = ViewBindings.findChildViewById(rootView, id);
      if (worryingMtd == null) {
        break missingId;
      }

      id = R.id.worrying_naa;
      RadioButton worryingNaa = ViewBindings.findChildViewById(rootView, id);
      if (worryingNaa == null) {
        break missingId;
      }

      id = R.id.worrying_ne;
      RadioButton worryingNe = ViewBindings.findChildViewById(rootView, id);
      if (worryingNe == null) {
        break missingId;
      }

      id = R.id.worrying_sd;
      RadioButton worryingSd = ViewBindings.findChildViewById(rootView, id);
      if (worryingSd == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast throws ClassCastException
      // instead if rootView itself is not a ScrollView.
      return new RiskAssessmentMentalHealthBinding((ScrollView) rootView, Submit, hopelessMtd,
          hopelessNaa, hopelessNe, hopelessSd, nervousMtd, nervousNaa, nervousNe, nervousSd,
          pleasureMtd, pleasureNaa, pleasureNe, pleasureSd, worryingMtd, worryingNaa, worryingNe,
          worryingSd);
    }
    // getResourceName returns the full name, so the message reads like "Missing required view with
    // ID: com.zalrilia.emr.application:id/hopeless_ne".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that is out of step with this class fails when bind is called,
    // not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
