/*
 * Binds the activity_re_submit_form layout to its RelativeLayout root and twenty-seven typed child
 * views: one Button, eleven EditTexts, a ScrollView, a Toolbar and thirteen TextViews. The two
 * inflate overloads inflate the layout and hand its root to bind. bind looks up each id in a fixed
 * order and passes all of the views to the private constructor, or throws on the first missing
 * one. Callers read the public final fields afterwards; none is looked up again, so each keeps the
 * view found during bind.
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

import com.zalrilia.emr.application.R;

/**
 * Holds view references only and keeps no inflater or parent. Because it is final with a private
 * constructor, an instance exists only after bind has found every view.
 */
public final class ActivityReSubmitFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etAppetiteTest;

  @NonNull
  public final EditText etChild;

  /**
   * Field names drop the underscores of the id and capitalise what follows, so et_child_6_59
   * becomes etChild659 and et_infant_6 becomes etInfant6.
   */
  @NonNull
  public final EditText etChild659;

  @NonNull
  public final EditText etFatherMotherName;

  @NonNull
  public final EditText etGender;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etInfant6;

  @NonNull
  public final EditText etMuac;

  /**
   * Spelled as its id et_oedema, whereas the TextView tvOdema below is spelled as its id tv_odema,
   * so a text search on one spelling will not find the other.
   */
  @NonNull
  public final EditText etOedema;

  @NonNull
  public final EditText etWeight;

  /**
   * Its id is written in camelCase as R.id.scrollView, unlike the snake_case ids of the other
   * views, and the field name is the same.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * The id toolbar is also bound by ActivityRecyclerview2Binding; each bind searches only under
   * the root it is given, so each binding picks up the toolbar in its own hierarchy.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAppetiteTest;

  @NonNull
  public final TextView tvChild;

  @NonNull
  public final TextView tvChild659;

  @NonNull
  public final TextView tvFatherMotherName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvInfant6;

  @NonNull
  public final TextView tvMuac;

  @NonNull
  public final TextView tvOdema;

  @NonNull
  public final TextView tvToolbar;

  @NonNull
  public final TextView tvVisitNumber;

  @NonNull
  public final TextView tvWeight;

  /**
   * Parameters follow the field order exactly. With eleven EditText and thirteen TextView
   * arguments, swapping two of the same type would still compile, so the call in bind must keep
   * this order for each view to land in its own field.
   */
  private ActivityReSubmitFormBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull EditText etAge, @NonNull EditText etAppetiteTest, @NonNull EditText etChild,
      @NonNull EditText etChild659, @NonNull EditText etFatherMotherName,
      @NonNull EditText etGender, @NonNull EditText etHeight, @NonNull EditText etInfant6,
      @NonNull EditText etMuac, @NonNull EditText etOedema, @NonNull EditText etWeight,
      @NonNull ScrollView scrollView, @NonNull Toolbar toolbar, @NonNull TextView tvAge,
      @NonNull TextView tvAppetiteTest, @NonNull TextView tvChild, @NonNull TextView tvChild659,
      @NonNull TextView tvFatherMotherName, @NonNull TextView tvGender, @NonNull TextView tvHeight,
      @NonNull TextView tvInfant6, @NonNull TextView tvMuac, @NonNull TextView tvOdema,
      @NonNull TextView tvToolbar, @NonNull TextView tvVisitNumber, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etAge = etAge;
    this.etAppetiteTest = etAppetiteTest;
    this.etChild = etChild;
    this.etChild659 = etChild659;
    this.etFatherMotherName = etFatherMotherName;
    this.etGender = etGender;
    this.etHeight = etHeight;
    this.etInfant6 = etInfant6;
    this.etMuac = etMuac;
    this.etOedema = etOedema;
    this.etWeight = etWeight;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvAppetiteTest = tvAppetiteTest;
    this.tvChild = tvChild;
    this.tvChild659 = tvChild659;
    this.tvFatherMotherName = tvFatherMotherName;
    this.tvGender = tvGender;
    this.tvHeight = tvHeight;
    this.tvInfant6 = tvInfant6;
    this.tvMuac = tvMuac;
    this.tvOdema = tvOdema;
    this.tvToolbar = tvToolbar;
    this.tvVisitNumber = tvVisitNumber;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root handed to bind; after the one-argument inflate this root has no parent yet.
    return rootView;
  }

  @NonNull
  public static ActivityReSubmitFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which leaves the placement of getRoot to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReSubmitFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so it returns the layout's root and
    // not the parent. A non-null parent still provides the layout params for that root.
    View root = inflater.inflate(R.layout.activity_re_submit_form, parent, false);
    // A true flag needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a RelativeLayout that holds all twenty-seven ids. A missing id leads to the
   * exception below, and a root of another type fails with ClassCastException at the constructor
   * call.
   */
  @NonNull
  public static ActivityReSubmitFormBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    // With several views missing, only the earliest in this order is reported, so a layout that
    // lacks both btn_next and tv_weight names btn_next.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_appetite_test;
      EditText etAppetiteTest = ViewBindings.findChildViewById(rootView, id);
      if (etAppetiteTest == null) {
        break missingId;
      }

      id = R.id.et_child;
      EditText etChild = ViewBindings.findChildViewById(rootView, id);
      if (etChild == null) {
        break missingId;
      }

      id = R.id.et_child_6_59;
      EditText etChild659 = ViewBindings.findChildViewById(rootView, id);
      if (etChild659 == null) {
        break missingId;
      }

      id = R.id.et_father_mother_name;
      EditText etFatherMotherName = ViewBindings.findChildViewById(rootView, id);
      if (etFatherMotherName == null) {
        break missingId;
      }

      id = R.id.et_gender;
      EditText etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_infant_6;
      EditText etInfant6 = ViewBindings.findChildViewById(rootView, id);
      if (etInfant6 == null) {
        break missingId;
      }

      id = R.id.et_muac;
      EditText etMuac = ViewBindings.findChildViewById(rootView, id);
      if (etMuac == null) {
        break missingId;
      }

      id = R.id.et_oedema;
      EditText etOedema = ViewBindings.findChildViewById(rootView, id);
      if (etOedema == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_appetite_test;
      TextView tvAppetiteTest = ViewBindings.findChildViewById(rootView, id);
      if (tvAppetiteTest == null) {
        break missingId;
      }

      id = R.id.tv_child;
      TextView tvChild = ViewBindings.findChildViewById(rootView, id);
      if (tvChild == null) {
        break missingId;
      }

      id = R.id.tv_child_6_59;
      TextView tvChild659 = ViewBindings.findChildViewById(rootView, id);
      if (tvChild659 == null) {
        break missingId;
      }

      id = R.id.tv_father_mother_name;
      TextView tvFatherMotherName = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherMotherName == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_infant_6;
      TextView tvInfant6 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfant6 == null) {
        break missingId;
      }

      id = R.id.tv_muac;
      TextView tvMuac = ViewBindings.findChildViewById(rootView, id);
      if (tvMuac == null) {
        break missingId;
      }

      id = R.id.tv_odema;
      TextView tvOdema = ViewBindings.findChildViewById(rootView, id);
      if (tvOdema == null) {
        break missingId;
      }

      id = R.id.tv_toolbar;
      TextView tvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      id = R.id.tv_visit_number;
      TextView tvVisitNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitNumber == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // Reached only once every lookup has returned non-null. The cast is the last check and
      // applies to the root itself rather than to a child.
      return new ActivityReSubmitFormBinding((RelativeLayout) rootView, btnNext, etAge,
          etAppetiteTest, etChild, etChild659, etFatherMotherName, etGender, etHeight, etInfant6,
          etMuac, etOedema, etWeight, scrollView, toolbar, tvAge, tvAppetiteTest, tvChild,
          tvChild659, tvFatherMotherName, tvGender, tvHeight, tvInfant6, tvMuac, tvOdema, tvToolbar,
          tvVisitNumber, tvWeight);
    }
    // getResourceName gives the package-qualified name used in the exception text, for example
    // com.zalrilia.emr.application:id/tv_weight. A missing view therefore surfaces as
    // NullPointerException, not as a null field.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends bind, so no binding object with missing views ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
