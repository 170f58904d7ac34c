/*
 * Holds typed references to the views of the gdm_calculator layout, so callers can reach each
 * widget without their own findViewById calls. Both inflate overloads inflate that layout and hand
 * the resulting root to bind. bind looks up 39 child views by ID in a fixed order, stops at the
 * first one that is absent, and reports its resource name in a NullPointerException. When every
 * lookup succeeds, bind casts the root to ScrollView and passes it, with all found views, to the
 * private constructor, which stores them in final fields. Instances share no state, and each bind
 * call builds a new holder for one view tree.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every public field is therefore non-null for the life of the object and points into the tree
 * under getRoot().
 */
public final class GdmCalculatorBinding implements ViewBinding {
  /**
   * Kept as the ScrollView that bind cast from its argument; binding a root of another class fails
   * with ClassCastException before this field is ever set.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * BSF and the other public fields are assigned once in the constructor and never change, so a
   * holder always refers to the views of the single tree it was bound to.
   */
  @NonNull
  public final TextInputEditText BSF;

  @NonNull
  public final TextInputEditText BSR;

  @NonNull
  public final AppCompatCheckBox DiabetesMellitus;

  @NonNull
  public final AppCompatCheckBox FamilyhistoryofDiabetes;

  @NonNull
  public final AppCompatCheckBox GDM;

  @NonNull
  public final RadioButton GDMinpreviouspregnancyNo;

  @NonNull
  public final RadioButton GDMinpreviouspregnancyYes;

  @NonNull
  public final RadioGroup HOGDMinpreviouspregnancy;

  @NonNull
  public final TextInputEditText HbA1C;

  @NonNull
  public final AppCompatCheckBox HistoryofGDM;

  @NonNull
  public final AppCompatCheckBox Insulin;

  @NonNull
  public final AppCompatCheckBox InsulinYes;

  @NonNull
  public final AppCompatCheckBox KnowncaseofDiabetes;

  @NonNull
  public final RadioButton NewPregnancy;

  @NonNull
  public final AppCompatCheckBox NoneNo;

  @NonNull
  public final AppCompatCheckBox NoneYes;

  @NonNull
  public final TextInputEditText OGTT31;

  @NonNull
  public final TextInputEditText OGTT32;

  @NonNull
  public final RadioButton OldPregnancy;

  @NonNull
  public final RadioGroup PlanningPregnancy;

  @NonNull
  public final RadioButton PlanningPregnancyNo;

  @NonNull
  public final RadioButton PlanningPregnancyYes;

  @NonNull
  public final AppCompatCheckBox PregestationalDiabetesinpregnancy;

  @NonNull
  public final RadioGroup Pregnancy;

  @NonNull
  public final RadioButton PregnancyNo;

  @NonNull
  public final RadioButton PregnancyYes;

  @NonNull
  public final LinearLayout RiskFactorNo;

  @NonNull
  public final LinearLayout RiskFactorYes;

  @NonNull
  public final LinearLayout ScreenforPreGestationalDiabetes;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final AppCompatCheckBox Sugarloweringmedicines;

  @NonNull
  public final AppCompatCheckBox Sugarmedicine;

  @NonNull
  public final RadioGroup Type;

  @NonNull
  public final AppCompatButton history;

  @NonNull
  public final ImageButton lmpDateButton;

  @NonNull
  public final LinearLayout lmpLayout;

  @NonNull
  public final AutofitTextView lmpText;

  @NonNull
  public final LinearLayout newLayout;

  @NonNull
  public final TextInputEditText postmeal;

  /**
   * Takes the root followed by the views in the same order that bind finds them. Many neighbouring
   * parameters share a type, so a swapped argument in bind would compile and silently tie a field
   * to the wrong widget.
   */
  private GdmCalculatorBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText BSF,
      @NonNull TextInputEditText BSR, @NonNull AppCompatCheckBox DiabetesMellitus,
      @NonNull AppCompatCheckBox FamilyhistoryofDiabetes, @NonNull AppCompatCheckBox GDM,
      @NonNull RadioButton GDMinpreviouspregnancyNo, @NonNull RadioButton GDMinpreviouspregnancyYes,
      @NonNull RadioGroup HOGDMinpreviouspregnancy, @NonNull TextInputEditText HbA1C,
      @NonNull AppCompatCheckBox HistoryofGDM, @NonNull AppCompatCheckBox Insulin,
      @NonNull AppCompatCheckBox InsulinYes, @NonNull AppCompatCheckBox KnowncaseofDiabetes,
      @NonNull RadioButton NewPregnancy, @NonNull AppCompatCheckBox NoneNo,
      @NonNull AppCompatCheckBox NoneYes, @NonNull TextInputEditText OGTT31,
      @NonNull TextInputEditText OGTT32, @NonNull RadioButton OldPregnancy,
      @NonNull RadioGroup PlanningPregnancy, @NonNull RadioButton PlanningPregnancyNo,
      @NonNull RadioButton PlanningPregnancyYes,
      @NonNull AppCompatCheckBox PregestationalDiabetesinpregnancy,
      @NonNull RadioGroup Pregnancy, @NonNull RadioButton PregnancyNo,
      @NonNull RadioButton PregnancyYes, @NonNull LinearLayout RiskFactorNo,
      @NonNull LinearLayout RiskFactorYes, @NonNull LinearLayout ScreenforPreGestationalDiabetes,
      @NonNull AppCompatButton Submit, @NonNull AppCompatCheckBox Sugarloweringmedicines,
      @NonNull AppCompatCheckBox Sugarmedicine, @NonNull RadioGroup Type,
      @NonNull AppCompatButton history, @NonNull ImageButton lmpDateButton,
      @NonNull LinearLayout lmpLayout, @NonNull AutofitTextView lmpText,
      @NonNull LinearLayout newLayout, @NonNull TextInputEditText postmeal) {
    this.rootView = rootView;
    this.BSF = BSF;
    this.BSR = BSR;
    this.DiabetesMellitus = DiabetesMellitus;
    this.FamilyhistoryofDiabetes = FamilyhistoryofDiabetes;
    this.GDM = GDM;
    this.GDMinpreviouspregnancyNo = GDMinpreviouspregnancyNo;
    this.GDMinpreviouspregnancyYes = GDMinpreviouspregnancyYes;
    this.HOGDMinpreviouspregnancy = HOGDMinpreviouspregnancy;
    this.HbA1C = HbA1C;
    this.HistoryofGDM = HistoryofGDM;
    this.Insulin = Insulin;
    this.InsulinYes = InsulinYes;
    this.KnowncaseofDiabetes = KnowncaseofDiabetes;
    this.NewPregnancy = NewPregnancy;
    this.NoneNo = NoneNo;
    this.NoneYes = NoneYes;
    this.OGTT31 = OGTT31;
    this.OGTT32 = OGTT32;
    this.OldPregnancy = OldPregnancy;
    this.PlanningPregnancy = PlanningPregnancy;
    this.PlanningPregnancyNo = PlanningPregnancyNo;
    this.PlanningPregnancyYes = PlanningPregnancyYes;
    this.PregestationalDiabetesinpregnancy = PregestationalDiabetesinpregnancy;
    this.Pregnancy = Pregnancy;
    this.PregnancyNo = PregnancyNo;
    this.PregnancyYes = PregnancyYes;
    this.RiskFactorNo = RiskFactorNo;
    this.RiskFactorYes = RiskFactorYes;
    this.ScreenforPreGestationalDiabetes = ScreenforPreGestationalDiabetes;
    this.Submit = Submit;
    this.Sugarloweringmedicines = Sugarloweringmedicines;
    this.Sugarmedicine = Sugarmedicine;
    this.Type = Type;
    this.history = history;
    this.lmpDateButton = lmpDateButton;
    this.lmpLayout = lmpLayout;
    this.lmpText = lmpText;
    this.newLayout = newLayout;
    this.postmeal = postmeal;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object that was passed to bind, or that inflate created, now typed as
    // ScrollView.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add getRoot() to a hierarchy or set it as content.
   */
  @NonNull
  public static GdmCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since a true flag leads to
   * parent.addView.
   */
  @NonNull
  public static GdmCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout parameters suited to
    // parent but leaves attachment to the check below. The returned view is therefore always the
    // layout's own root, not parent.
    View root = inflater.inflate(R.layout.gdm_calculator, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing ID, the root stays added
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces here as the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * rootView must be a ScrollView with every listed ID beneath it; a null result for any ID ends
   * the search at once.
   */
  @NonNull
  public static GdmCalculatorBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed, for the message built below.
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // exception. The block can never end normally, because its last statement returns.
    missingId: {
      // Each step sets id before its lookup, so the reported ID always matches the lookup that
      // returned null; new views must keep that order.
      id = R.id.BSF;
      // findChildViewById returns the view as the declared type through a generic cast. A view of
      // the wrong class under this ID fails with ClassCastException on assignment, not with the
      // missing-view error.
      TextInputEditText BSF = ViewBindings.findChildViewById(rootView, id);
      if (BSF == null) {
        break missingId;
      }

      id = R.id.BSR;
      TextInputEditText BSR = ViewBindings.findChildViewById(rootView, id);
      if (BSR == null) {
        break missingId;
      }

      id = R.id.DiabetesMellitus;
      AppCompatCheckBox DiabetesMellitus = ViewBindings.findChildViewById(rootView, id);
      if (DiabetesMellitus == null) {
        break missingId;
      }

      id = R.id.FamilyhistoryofDiabetes;
      AppCompatCheckBox FamilyhistoryofDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (FamilyhistoryofDiabetes == null) {
        break missingId;
      }

      id = R.id.GDM;
      AppCompatCheckBox GDM = ViewBindings.findChildViewById(rootView, id);
      if (GDM == null) {
        break missingId;
      }

      // Layout IDs with underscores map to field names without them: GDMinpreviouspregnancy_no
      // fills GDMinpreviouspregnancyNo. The yes/no buttons of PlanningPregnancy and Pregnancy
      // follow the same pattern.
      id = R.id.GDMinpreviouspregnancy_no;
      RadioButton GDMinpreviouspregnancyNo = ViewBindings.findChildViewById(rootView, id);
      if (GDMinpreviouspregnancyNo == null) {
        break missingId;
      }

      id = R.id.GDMinpreviouspregnancy_yes;
      RadioButton GDMinpreviouspregnancyYes = ViewBindings.findChildViewById(rootView, id);
      if (GDMinpreviouspregnancyYes == null) {
        break missingId;
      }

      id = R.id.HOGDMinpreviouspregnancy;
      RadioGroup HOGDMinpreviouspregnancy = ViewBindings.findChildViewById(rootView, id);
      if (HOGDMinpreviouspregnancy == null) {
        break missingId;
      }

      id = R.id.HbA1C;
      TextInputEditText HbA1C = ViewBindings.findChildViewById(rootView, id);
      if (HbA1C == null) {
        break missingId;
      }

      id = R.id.HistoryofGDM;
      AppCompatCheckBox HistoryofGDM = ViewBindings.findChildViewById(rootView, id);
      if (HistoryofGDM == null) {
        break missingId;
      }

      id = R.id.Insulin;
      AppCompatCheckBox Insulin = ViewBindings.findChildViewById(rootView, id);
      if (Insulin == null) {
        break missingId;
      }

      id = R.id.InsulinYes;
      AppCompatCheckBox InsulinYes = ViewBindings.findChildViewById(rootView, id);
      if (InsulinYes == null) {
        break missingId;
      }

      id = R.id.KnowncaseofDiabetes;
      AppCompatCheckBox KnowncaseofDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (KnowncaseofDiabetes == null) {
        break missingId;
      }

      id = R.id.NewPregnancy;
      RadioButton NewPregnancy = ViewBindings.findChildViewById(rootView, id);
      if (NewPregnancy == null) {
        break missingId;
      }

      id = R.id.NoneNo;
      AppCompatCheckBox NoneNo = ViewBindings.findChildViewById(rootView, id);
      if (NoneNo == null) {
        break missingId;
      }

      id = R.id.NoneYes;
      AppCompatCheckBox NoneYes = ViewBindings.findChildViewById(rootView, id);
      if (NoneYes == null) {
        break missingId;
      }

      id = R.id.OGTT31;
      TextInputEditText OGTT31 = ViewBindings.findChildViewById(rootView, id);
      if (OGTT31 == null) {
        break missingId;
      }

      id = R.id.OGTT32;
      TextInputEditText OGTT32 = ViewBindings.findChildViewById(rootView, id);
      if (OGTT32 == null) {
        break missingId;
      }

      id = R.id.OldPregnancy;
      RadioButton OldPregnancy = ViewBindings.findChildViewById(rootView, id);
      if (OldPregnancy == null) {
        break missingId;
      }

      id = R.id.PlanningPregnancy;
      RadioGroup PlanningPregnancy = ViewBindings.findChildViewById(rootView, id);
      if (PlanningPregnancy == null) {
        break missingId;
      }

      id = R.id.PlanningPregnancy_no;
      RadioButton PlanningPregnancyNo = ViewBindings.findChildViewById(rootView, id);
      if (PlanningPregnancyNo == null) {
        break missingId;
      }

      id = R.id.PlanningPregnancy_yes;
      RadioButton PlanningPregnancyYes = ViewBindings.findChildViewById(rootView, id);
      if (PlanningPregnancyYes == null) {
        break missingId;
      }

      id = R.id.PregestationalDiabetesinpregnancy;
      AppCompatCheckBox PregestationalDiabetesinpregnancy = ViewBindings.findChildViewById(rootView, id);
      if (PregestationalDiabetesinpregnancy == null) {
        break missingId;
      }

      id = R.id.Pregnancy;
      RadioGroup Pregnancy = ViewBindings.findChildViewById(rootView, id);
      if (Pregnancy == null) {
        break missingId;
      }

      id = R.id.Pregnancy_no;
      RadioButton PregnancyNo = ViewBindings.findChildViewById(rootView, id);
      if (PregnancyNo == null) {
        break missingId;
      }

      id = R.id.Pregnancy_yes;
      RadioButton PregnancyYes = ViewBindings.findChildViewById(rootView, id);
      if (PregnancyYes == null) {
        break missingId;
      }

      id = R.id.RiskFactorNo;
      LinearLayout RiskFactorNo = ViewBindings.findChildViewById(rootView, id);
      if (RiskFactorNo == null) {
        break missingId;
      }

      id = R.id.RiskFactorYes;
      LinearLayout RiskFactorYes = ViewBindings.findChildViewById(rootView, id);
      if (RiskFactorYes == null) {
        break missingId;
      }

      id = R.id.ScreenforPreGestationalDiabetes;
      LinearLayout ScreenforPreGestationalDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (ScreenforPreGestationalDiabetes == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.Sugarloweringmedicines;
      AppCompatCheckBox Sugarloweringmedicines = ViewBindings.findChildViewById(rootView, id);
      if (Sugarloweringmedicines == null) {
        break missingId;
      }

      id = R.id.Sugarmedicine;
      AppCompatCheckBox Sugarmedicine = ViewBindings.findChildViewById(rootView, id);
      if (Sugarmedicine == null) {
        break missingId;
      }

      id = R.id.Type;
      RadioGroup Type = ViewBindings.findChildViewById(rootView, id);
      if (Type == null) {
        break missingId;
      }

      id = R.id.history;
      AppCompatButton history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.lmpDateButton;
      ImageButton lmpDateButton = ViewBindings.findChildViewById(rootView, id);
      if (lmpDateButton == null) {
        break missingId;
      }

      id = R.id.lmpLayout;
      LinearLayout lmpLayout = ViewBindings.findChildViewById(rootView, id);
      if (lmpLayout == null) {
        break missingId;
      }

      id = R.id.lmpText;
      AutofitTextView lmpText = ViewBindings.findChildViewById(rootView, id);
      if (lmpText == null) {
        break missingId;
      }

      id = R.id.newLayout;
      LinearLayout newLayout = ViewBindings.findChildViewById(rootView, id);
      if (newLayout == null) {
        break missingId;
      }

      // This is the last lookup; only once it succeeds are all 39 views known to be present.
      id = R.id.postmeal;
      TextInputEditText postmeal = ViewBindings.findChildViewById(rootView, id);
      if (postmeal == null) {
        break missingId;
      }

      // The cast to ScrollView comes only after all lookups, so a root of another class that has
      // every ID present still fails, but only at this point.
      return new GdmCalculatorBinding((ScrollView) rootView, BSF, BSR, DiabetesMellitus,
          FamilyhistoryofDiabetes, GDM, GDMinpreviouspregnancyNo, GDMinpreviouspregnancyYes,
          HOGDMinpreviouspregnancy, HbA1C, HistoryofGDM, Insulin, InsulinYes, KnowncaseofDiabetes,
          NewPregnancy, NoneNo, NoneYes, OGTT31, OGTT32, OldPregnancy, PlanningPregnancy,
          PlanningPregnancyNo, PlanningPregnancyYes, PregestationalDiabetesinpregnancy, Pregnancy,
          PregnancyNo, PregnancyYes, RiskFactorNo, RiskFactorYes, ScreenforPreGestationalDiabetes,
          Submit, Sugarloweringmedicines, Sugarmedicine, Type, history, lmpDateButton, lmpLayout,
          lmpText, newLayout, postmeal);
    }
    // getResourceName turns the failing ID into its full name, of the form package:id/entry; a
    // missing BSF view gives a message ending in id/BSF.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning a partly filled holder, so
    // callers never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
