/*
 * Binds the views of the activity_sc_treatment layout so callers reach its button, text inputs,
 * image, toolbar and scroll containers as typed fields instead of repeated id lookups. Callers
 * either inflate the layout through one of the two inflate overloads or pass an already inflated
 * root to bind. Both routes end in bind, which finds each required child by id and hands them all
 * to the private constructor. An absent child stops binding with an exception naming that id, so a
 * returned binding always has every field set. The object holds only these references and keeps no
 * other state.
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

public final class ActivityScTreatmentBinding implements ViewBinding {
  /**
   * This is the same object the relativelayout field holds; it is kept private and exposed through
   * getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etChild659;

  @NonNull
  public final TextInputEditText etChildName;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etHeight;

  /**
   * The etMediN and etMediNValue fields come in five pairs, bound from the ids et_medi_N and
   * et_medi_N_value. Adding a sixth pair needs a field, a constructor parameter, a lookup in bind
   * and a constructor argument in the matching position.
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
  public final TextInputEditText etMedical;

  @NonNull
  public final TextInputEditText etMuac;

  @NonNull
  public final TextInputEditText etNutrition;

  @NonNull
  public final TextInputEditText etNutritionTreatmentValue;

  @NonNull
  public final TextInputEditText etOedema;

  @NonNull
  public final TextInputEditText etResomal;

  @NonNull
  public final TextInputEditText etWeight;

  @NonNull
  public final TextInputEditText etZScore;

  @NonNull
  public final ImageView imgChildImage;

  /**
   * This is not looked up by id: bind casts the root itself, so this field and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final RelativeLayout rlTreatmentGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbarTreatment;

  @NonNull
  public final TextView tvChildImage;

  /**
   * The constructor is private, so instances come only from bind, which guarantees that no
   * argument is null. Arguments must arrive in the exact order bind passes them, because many
   * neighbouring parameters share the type TextInputEditText and a swap would still compile.
   */
  private ActivityScTreatmentBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextInputEditText etAge, @NonNull TextInputEditText etChild659,
      @NonNull TextInputEditText etChildName, @NonNull TextInputEditText etGender,
      @NonNull TextInputEditText etHeight, @NonNull TextInputEditText etMedi1,
      @NonNull TextInputEditText etMedi1Value, @NonNull TextInputEditText etMedi2,
      @NonNull TextInputEditText etMedi2Value, @NonNull TextInputEditText etMedi3,
      @NonNull TextInputEditText etMedi3Value, @NonNull TextInputEditText etMedi4,
      @NonNull TextInputEditText etMedi4Value, @NonNull TextInputEditText etMedi5,
      @NonNull TextInputEditText etMedi5Value, @NonNull TextInputEditText etMedical,
      @NonNull TextInputEditText etMuac, @NonNull TextInputEditText etNutrition,
      @NonNull TextInputEditText etNutritionTreatmentValue, @NonNull TextInputEditText etOedema,
      @NonNull TextInputEditText etResomal, @NonNull TextInputEditText etWeight,
      @NonNull TextInputEditText etZScore, @NonNull ImageView imgChildImage,
      @NonNull RelativeLayout relativelayout, @NonNull RelativeLayout rlTreatmentGroup,
      @NonNull ScrollView scrollView, @NonNull ScrollView scrollView2,
      @NonNull Toolbar toolbarTreatment, @NonNull TextView tvChildImage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAge = etAge;
    this.etChild659 = etChild659;
    this.etChildName = etChildName;
    this.etGender = etGender;
    this.etHeight = etHeight;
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
    this.etMedical = etMedical;
    this.etMuac = etMuac;
    this.etNutrition = etNutrition;
    this.etNutritionTreatmentValue = etNutritionTreatmentValue;
    this.etOedema = etOedema;
    this.etResomal = etResomal;
    this.etWeight = etWeight;
    this.etZScore = etZScore;
    this.imgChildImage = imgChildImage;
    this.relativelayout = relativelayout;
    this.rlTreatmentGroup = rlTreatmentGroup;
    this.scrollView = scrollView;
    this.scrollView2 = scrollView2;
    this.toolbarTreatment = toolbarTreatment;
    this.tvChildImage = tvChildImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root view to hand to setContentView or to add to a parent; the binding keeps no
    // attachment state of its own.
    return rootView;
  }

  @NonNull
  public static ActivityScTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the parent supply layout params for
    // the root, while attaching is left to the next step. The returned view is therefore the
    // inflated layout and never the parent.
    View root = inflater.inflate(R.layout.activity_sc_treatment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The root is added before bind runs, so a bind failure leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScTreatmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order decides which id the error names. If both et_age and et_muac were absent, the
      // block breaks at et_age, the second lookup, and et_muac is never tried.
      id = R.id.btn_submit;
      // The result type comes from generic inference, so a view with a matching id but another
      // class fails with a ClassCastException at the assignment instead of breaking out of the
      // block.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_age;
      TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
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

      id = R.id.et_gender;
      TextInputEditText etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.et_height;
      TextInputEditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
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

      id = R.id.et_medical;
      TextInputEditText etMedical = ViewBindings.findChildViewById(rootView, id);
      if (etMedical == null) {
        break missingId;
      }

      id = R.id.et_muac;
      TextInputEditText etMuac = ViewBindings.findChildViewById(rootView, id);
      if (etMuac == null) {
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

      id = R.id.et_resomal;
      TextInputEditText etResomal = ViewBindings.findChildViewById(rootView, id);
      if (etResomal == null) {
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

      // The root is reused here instead of being found by id, because the child search would not
      // match the root's own id. The same object also becomes rootView in the constructor.
      RelativeLayout relativelayout = (RelativeLayout) rootView;

      id = R.id.rl_treatment_group;
      RelativeLayout rlTreatmentGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlTreatmentGroup == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar_treatment;
      Toolbar toolbarTreatment = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTreatment == null) {
        break missingId;
      }

      id = R.id.tv_child_image;
      TextView tvChildImage = ViewBindings.findChildViewById(rootView, id);
      if (tvChildImage == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded, so every constructor argument is
      // non-null. The root is cast again for the rootView parameter, which gives two fields that
      // name one object.
      return new ActivityScTreatmentBinding((RelativeLayout) rootView, btnSubmit, etAge,
          etChild659, etChildName, etGender, etHeight, etMedi1, etMedi1Value, etMedi2, etMedi2Value,
          etMedi3, etMedi3Value, etMedi4, etMedi4Value, etMedi5, etMedi5Value, etMedical, etMuac,
          etNutrition, etNutritionTreatmentValue, etOedema, etResomal, etWeight, etZScore,
          imgChildImage, relativelayout, rlTreatmentGroup, scrollView, scrollView2, toolbarTreatment,
          tvChildImage);
    }
    // Runs only after a break, with id holding the first missing view's id. getResourceName turns
    // it into a full name such as package:id/et_age, and throws Resources.NotFoundException if the
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with a NullPointerException, so callers that catch only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
