/*
 * Holds typed references to every view with an id that bind looks up in the
 * fragment_physical_parameters layout, whose root must be a ScrollView. inflate builds the view
 * tree from that layout and hands its root to bind. bind looks up each id in a fixed order, then
 * either passes all the views to the private constructor or throws on the first one not found.
 * Callers reach the text fields, radio groups, buttons and labels through the public final fields,
 * and the tree itself through getRoot, so a binding only ever refers to the views of the one tree
 * it was built from.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

/**
 * Every field is final and non-null by construction, because bind calls the constructor only after
 * all of its lookups have succeeded.
 */
public final class FragmentPhysicalParametersBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; it is typed as ScrollView
   * because bind casts the root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Bound from R.id.BPD_adult: the field names drop underscores from the layout ids, so BPS_adult
   * becomes BPSAdult and MUACGroup_adult becomes MUACGroupAdult.
   */
  @NonNull
  public final TextInputEditText BPDAdult;

  /**
   * The order of fields matches the order of the constructor parameters and of the lookups in
   * bind, so adding a view needs a field, a parameter, an assignment and a lookup kept in step.
   */
  @NonNull
  public final TextInputLayout BPDt;

  /**
   * The container fields BPLayout, HeightWeightLayout, HipWaistLayout, bmiTextShow and females are
   * required just like the inputs, so removing one of them from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout BPLayout;

  @NonNull
  public final TextInputEditText BPSAdult;

  @NonNull
  public final TextInputLayout BPSt;

  @NonNull
  public final LinearLayout HeightWeightLayout;

  @NonNull
  public final LinearLayout HipWaistLayout;

  /**
   * IronGroup, anemiaGroup and lactationGroup each have their yes and no buttons bound as separate
   * fields, so a choice can be read either from a button or from the group's checked id.
   */
  @NonNull
  public final RadioGroup IronGroup;

  @NonNull
  public final RadioGroup MUACGroupAdult;

  /**
   * The edit text and its TextInputLayout are bound as two fields with two ids, as are Temperature
   * with TemperatureLayout and pefr with pefrLayout; both ids must exist in the layout.
   */
  @NonNull
  public final TextInputEditText NoOfChildren;

  @NonNull
  public final TextInputLayout NoOfChildrenLayout;

  /**
   * The group and its two buttons are each looked up from rootView, not from the group, so if an
   * id is repeated elsewhere in the layout, whichever match the lookup reaches first is bound.
   */
  @NonNull
  public final RadioGroup PregnancyGroup;

  @NonNull
  public final RadioButton PregnancyNo;

  @NonNull
  public final RadioButton PregnancyYes;

  /**
   * The element for R.id.Submit must be an AppCompatButton or a subclass; any other class fails in
   * bind with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextInputEditText Temperature;

  @NonNull
  public final TextInputLayout TemperatureLayout;

  /**
   * AutofitTextView, bound from R.id.abd_text; bmiText, bmiStatusText and waistHipText are the
   * same type, bound from bmi_text, bmi_status_text and waist_hip_text.
   */
  @NonNull
  public final AutofitTextView abdText;

  @NonNull
  public final RadioGroup anemiaGroup;

  @NonNull
  public final RadioButton anemiaNo;

  @NonNull
  public final RadioButton anemiaYes;

  @NonNull
  public final AutofitTextView bmiStatusText;

  @NonNull
  public final AutofitTextView bmiText;

  /**
   * This LinearLayout comes from R.id.bmiTextShow and is a separate view from bmiText, which comes
   * from R.id.bmi_text.
   */
  @NonNull
  public final LinearLayout bmiTextShow;

  @NonNull
  public final LinearLayout females;

  @NonNull
  public final RadioButton greenAdult;

  @NonNull
  public final TextInputEditText heightAdult;

  /**
   * The TextInputLayout comes from R.id.hip, while the number field hipAdult comes from
   * R.id.hip_adult; waist and waistAdult follow the same split.
   */
  @NonNull
  public final TextInputLayout hip;

  @NonNull
  public final TextInputEditText hipAdult;

  @NonNull
  public final RadioButton ironNo;

  @NonNull
  public final RadioButton ironYes;

  @NonNull
  public final RadioGroup lactationGroup;

  @NonNull
  public final RadioButton lactationNo;

  @NonNull
  public final RadioButton lactationYes;

  @NonNull
  public final TextInputEditText pefr;

  @NonNull
  public final TextInputLayout pefrLayout;

  /**
   * redAdult, yellowAdult and greenAdult are looked up independently of MUACGroupAdult, and bind
   * does not check that they sit inside that group.
   */
  @NonNull
  public final RadioButton redAdult;

  @NonNull
  public final TextInputLayout waist;

  @NonNull
  public final TextInputEditText waistAdult;

  @NonNull
  public final AutofitTextView waistHipText;

  @NonNull
  public final TextInputEditText weightAdult;

  @NonNull
  public final RadioButton yellowAdult;

  /**
   * Private, so instances come only from bind. It only stores references and does no lookups, so
   * every argument must already be a found, non-null view.
   */
  private FragmentPhysicalParametersBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText BPDAdult, @NonNull TextInputLayout BPDt,
      @NonNull LinearLayout BPLayout, @NonNull TextInputEditText BPSAdult,
      @NonNull TextInputLayout BPSt, @NonNull LinearLayout HeightWeightLayout,
      @NonNull LinearLayout HipWaistLayout, @NonNull RadioGroup IronGroup,
      @NonNull RadioGroup MUACGroupAdult, @NonNull TextInputEditText NoOfChildren,
      @NonNull TextInputLayout NoOfChildrenLayout, @NonNull RadioGroup PregnancyGroup,
      @NonNull RadioButton PregnancyNo, @NonNull RadioButton PregnancyYes,
      @NonNull AppCompatButton Submit, @NonNull TextInputEditText Temperature,
      @NonNull TextInputLayout TemperatureLayout, @NonNull AutofitTextView abdText,
      @NonNull RadioGroup anemiaGroup, @NonNull RadioButton anemiaNo,
      @NonNull RadioButton anemiaYes, @NonNull AutofitTextView bmiStatusText,
      @NonNull AutofitTextView bmiText, @NonNull LinearLayout bmiTextShow,
      @NonNull LinearLayout females, @NonNull RadioButton greenAdult,
      @NonNull TextInputEditText heightAdult, @NonNull TextInputLayout hip,
      @NonNull TextInputEditText hipAdult, @NonNull RadioButton ironNo,
      @NonNull RadioButton ironYes, @NonNull RadioGroup lactationGroup,
      @NonNull RadioButton lactationNo, @NonNull RadioButton lactationYes,
      @NonNull TextInputEditText pefr, @NonNull TextInputLayout pefrLayout,
      @NonNull RadioButton redAdult, @NonNull TextInputLayout waist,
      @NonNull TextInputEditText waistAdult, @NonNull AutofitTextView waistHipText,
      @NonNull TextInputEditText weightAdult, @NonNull RadioButton yellowAdult) {
    this.rootView = rootView;
    this.BPDAdult = BPDAdult;
    this.BPDt = BPDt;
    this.BPLayout = BPLayout;
    this.BPSAdult = BPSAdult;
    this.BPSt = BPSt;
    this.HeightWeightLayout = HeightWeightLayout;
    this.HipWaistLayout = HipWaistLayout;
    this.IronGroup = IronGroup;
    this.MUACGroupAdult = MUACGroupAdult;
    this.NoOfChildren = NoOfChildren;
    this.NoOfChildrenLayout = NoOfChildrenLayout;
    this.PregnancyGroup = PregnancyGroup;
    this.PregnancyNo = PregnancyNo;
    this.PregnancyYes = PregnancyYes;
    this.Submit = Submit;
    this.Temperature = Temperature;
    this.TemperatureLayout = TemperatureLayout;
    this.abdText = abdText;
    this.anemiaGroup = anemiaGroup;
    this.anemiaNo = anemiaNo;
    this.anemiaYes = anemiaYes;
    this.bmiStatusText = bmiStatusText;
    this.bmiText = bmiText;
    this.bmiTextShow = bmiTextShow;
    this.females = females;
    this.greenAdult = greenAdult;
    this.heightAdult = heightAdult;
    this.hip = hip;
    this.hipAdult = hipAdult;
    this.ironNo = ironNo;
    this.ironYes = ironYes;
    this.lactationGroup = lactationGroup;
    this.lactationNo = lactationNo;
    this.lactationYes = lactationYes;
    this.pefr = pefr;
    this.pefrLayout = pefrLayout;
    this.redAdult = redAdult;
    this.waist = waist;
    this.waistAdult = waistAdult;
    this.waistHipText = waistHipText;
    this.weightAdult = weightAdult;
    this.yellowAdult = yellowAdult;
  }

  /**
   * Returns the same ScrollView that was passed to bind, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root is inflated without layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentPhysicalParametersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhysicalParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false defers
    // attaching; the view is then added by hand only when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_physical_parameters, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree, not only one from inflate, as long as its root is a ScrollView and every
   * required id is found under it.
   */
  @NonNull
  public static FragmentPhysicalParametersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump to the shared error path below with id still
    // holding the view that was not found; the block ends in a return, so the error path is
    // reached only through break.
    missingId: {
      // Lookups stop at the first miss: if both BPD_adult and yellow_adult are absent, the error
      // names BPD_adult.
      id = R.id.BPD_adult;
      // findChildViewById searches under rootView for the id. The result is assigned to a typed
      // variable, so a view of another class fails here with ClassCastException instead of giving
      // null.
      TextInputEditText BPDAdult = ViewBindings.findChildViewById(rootView, id);
      if (BPDAdult == null) {
        break missingId;
      }

      id = R.id.BPDt;
      TextInputLayout BPDt = ViewBindings.findChildViewById(rootView, id);
      if (BPDt == null) {
        break missingId;
      }

      id = R.id.BPLayout;
      LinearLayout BPLayout = ViewBindings.findChildViewById(rootView, id);
      if (BPLayout == null) {
        break missingId;
      }

      id = R.id.BPS_adult;
      TextInputEditText BPSAdult = ViewBindings.findChildViewById(rootView, id);
      if (BPSAdult == null) {
        break missingId;
      }

      id = R.id.BPSt;
      TextInputLayout BPSt = ViewBindings.findChildViewById(rootView, id);
      if (BPSt == null) {
        break missingId;
      }

      id = R.id.HeightWeightLayout;
      LinearLayout HeightWeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (HeightWeightLayout == null) {
        break missingId;
      }

      id = R.id.HipWaistLayout;
      LinearLayout HipWaistLayout = ViewBindings.findChildViewById(rootView, id);
      if (HipWaistLayout == null) {
        break missingId;
      }

      id = R.id.IronGroup;
      RadioGroup IronGroup = ViewBindings.findChildViewById(rootView, id);
      if (IronGroup == null) {
        break missingId;
      }

      id = R.id.MUACGroup_adult;
      RadioGroup MUACGroupAdult = ViewBindings.findChildViewById(rootView, id);
      if (MUACGroupAdult == null) {
        break missingId;
      }

      id = R.id.NoOfChildren;
      TextInputEditText NoOfChildren = ViewBindings.findChildViewById(rootView, id);
      if (NoOfChildren == null) {
        break missingId;
      }

      id = R.id.NoOfChildrenLayout;
      TextInputLayout NoOfChildrenLayout = ViewBindings.findChildViewById(rootView, id);
      if (NoOfChildrenLayout == null) {
        break missingId;
      }

      id = R.id.PregnancyGroup;
      RadioGroup PregnancyGroup = ViewBindings.findChildViewById(rootView, id);
      if (PregnancyGroup == null) {
        break missingId;
      }

      id = R.id.PregnancyNo;
      RadioButton PregnancyNo = ViewBindings.findChildViewById(rootView, id);
      if (PregnancyNo == null) {
        break missingId;
      }

      id = R.id.PregnancyYes;
      RadioButton PregnancyYes = ViewBindings.findChildViewById(rootView, id);
      if (PregnancyYes == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.Temperature;
      TextInputEditText Temperature = ViewBindings.findChildViewById(rootView, id);
      if (Temperature == null) {
        break missingId;
      }

      id = R.id.TemperatureLayout;
      TextInputLayout TemperatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (TemperatureLayout == null) {
        break missingId;
      }

      id = R.id.abd_text;
      AutofitTextView abdText = ViewBindings.findChildViewById(rootView, id);
      if (abdText == null) {
        break missingId;
      }

      id = R.id.anemiaGroup;
      RadioGroup anemiaGroup = ViewBindings.findChildViewById(rootView, id);
      if (anemiaGroup == null) {
        break missingId;
      }

      id = R.id.anemia_no;
      RadioButton anemiaNo = ViewBindings.findChildViewById(rootView, id);
      if (anemiaNo == null) {
        break missingId;
      }

      id = R.id.anemia_yes;
      RadioButton anemiaYes = ViewBindings.findChildViewById(rootView, id);
      if (anemiaYes == null) {
        break missingId;
      }

      id = R.id.bmi_status_text;
      AutofitTextView bmiStatusText = ViewBindings.findChildViewById(rootView, id);
      if (bmiStatusText == null) {
        break missingId;
      }

      id = R.id.bmi_text;
      AutofitTextView bmiText = ViewBindings.findChildViewById(rootView, id);
      if (bmiText == null) {
        break missingId;
      }

      id = R.id.bmiTextShow;
      LinearLayout bmiTextShow = ViewBindings.findChildViewById(rootView, id);
      if (bmiTextShow == null) {
        break missingId;
      }

      id = R.id.females;
      LinearLayout females = ViewBindings.findChildViewById(rootView, id);
      if (females == null) {
        break missingId;
      }

      id = R.id.green_adult;
      RadioButton greenAdult = ViewBindings.findChildViewById(rootView, id);
      if (greenAdult == null) {
        break missingId;
      }

      id = R.id.height_adult;
      TextInputEditText heightAdult = ViewBindings.findChildViewById(rootView, id);
      if (heightAdult == null) {
        break missingId;
      }

      id = R.id.hip;
      TextInputLayout hip = ViewBindings.findChildViewById(rootView, id);
      if (hip == null) {
        break missingId;
      }

      id = R.id.hip_adult;
      TextInputEditText hipAdult = ViewBindings.findChildViewById(rootView, id);
      if (hipAdult == null) {
        break missingId;
      }

      id = R.id.iron_no;
      RadioButton ironNo = ViewBindings.findChildViewById(rootView, id);
      if (ironNo == null) {
        break missingId;
      }

      id = R.id.iron_yes;
      RadioButton ironYes = ViewBindings.findChildViewById(rootView, id);
      if (ironYes == null) {
        break missingId;
      }

      id = R.id.lactationGroup;
      RadioGroup lactationGroup = ViewBindings.findChildViewById(rootView, id);
      if (lactationGroup == null) {
        break missingId;
      }

      id = R.id.lactationNo;
      RadioButton lactationNo = ViewBindings.findChildViewById(rootView, id);
      if (lactationNo == null) {
        break missingId;
      }

      id = R.id.lactationYes;
      RadioButton lactationYes = ViewBindings.findChildViewById(rootView, id);
      if (lactationYes == null) {
        break missingId;
      }

      id = R.id.pefr;
      TextInputEditText pefr = ViewBindings.findChildViewById(rootView, id);
      if (pefr == null) {
        break missingId;
      }

      id = R.id.pefrLayout;
      TextInputLayout pefrLayout = ViewBindings.findChildViewById(rootView, id);
      if (pefrLayout == null) {
        break missingId;
      }

      id = R.id.red_adult;
      RadioButton redAdult = ViewBindings.findChildViewById(rootView, id);
      if (redAdult == null) {
        break missingId;
      }

      id = R.id.waist;
      TextInputLayout waist = ViewBindings.findChildViewById(rootView, id);
      if (waist == null) {
        break missingId;
      }

      id = R.id.waist_adult;
      TextInputEditText waistAdult = ViewBindings.findChildViewById(rootView, id);
      if (waistAdult == null) {
        break missingId;
      }

      id = R.id.waist_hip_text;
      AutofitTextView waistHipText = ViewBindings.findChildViewById(rootView, id);
      if (waistHipText == null) {
        break missingId;
      }

      id = R.id.weight_adult;
      TextInputEditText weightAdult = ViewBindings.findChildViewById(rootView, id);
      if (weightAdult == null) {
        break missingId;
      }

      id = R.id.yellow_adult;
      RadioButton yellowAdult = ViewBindings.findChildViewById(rootView, id);
      if (yellowAdult == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast to ScrollView throws
      // ClassCastException if the layout root is another type, and only after all the lookups have
      // already run.
      return new FragmentPhysicalParametersBinding((ScrollView) rootView, BPDAdult, BPDt, BPLayout,
          BPSAdult, BPSt, HeightWeightLayout, HipWaistLayout, IronGroup, MUACGroupAdult,
          NoOfChildren, NoOfChildrenLayout, PregnancyGroup, PregnancyNo, PregnancyYes, Submit,
          Temperature, TemperatureLayout, abdText, anemiaGroup, anemiaNo, anemiaYes, bmiStatusText,
          bmiText, bmiTextShow, females, greenAdult, heightAdult, hip, hipAdult, ironNo, ironYes,
          lactationGroup, lactationNo, lactationYes, pefr, pefrLayout, redAdult, waist, waistAdult,
          waistHipText, weightAdult, yellowAdult);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns that
    // number into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view; for example, a layout without BPD_adult gives a name
    // ending in id/BPD_adult.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
