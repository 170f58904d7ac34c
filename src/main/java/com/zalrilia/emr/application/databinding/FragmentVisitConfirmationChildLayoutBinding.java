/*
 * Binds the views of the fragment_visit_confirmation_child_layout layout, whose root is a
 * ScrollView, to typed final fields of one immutable object. Both inflate overloads funnel into
 * bind, which can also be called alone on a root that was inflated elsewhere. bind looks up each
 * required child by resource ID in a fixed order, stops at the first one missing and throws a
 * NullPointerException naming it. Only when every lookup succeeds does it cast the root and call
 * the private constructor, so any returned instance has every field pointing at a view inside that
 * root.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

/**
 * Instances are built only by bind through the private constructor, so there is no way to get one
 * with a missing view.
 */
public final class FragmentVisitConfirmationChildLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type from View
   * to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AutofitTextView Beneficiary;

  @NonNull
  public final AutofitTextView MrNumber;

  /**
   * CardView found under R.id.TaskId, a different resource ID from R.id.taskId used for the text
   * field below, since resource names are case sensitive.
   */
  @NonNull
  public final CardView TaskId;

  @NonNull
  public final CardView btnBirthCard;

  @NonNull
  public final CardView btnImmunization;

  @NonNull
  public final CardView btnNutrition;

  @NonNull
  public final ImageView ivChild;

  @NonNull
  public final ImageView ivMother;

  @NonNull
  public final AutofitTextView name;

  @NonNull
  public final RadioButton rasNo;

  @NonNull
  public final RadioButton rasYes;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final TextInputEditText taskId;

  @NonNull
  public final TextInputLayout taskIdLayout;

  @NonNull
  public final AutofitTextView tvTitlec;

  @NonNull
  public final AutofitTextView tvTitlem;

  /**
   * Only stores references; bind has already checked each argument for null before calling, so no
   * check is repeated here.
   */
  private FragmentVisitConfirmationChildLayoutBinding(@NonNull ScrollView rootView,
      @NonNull AutofitTextView Beneficiary, @NonNull AutofitTextView MrNumber,
      @NonNull CardView TaskId, @NonNull CardView btnBirthCard, @NonNull CardView btnImmunization,
      @NonNull CardView btnNutrition, @NonNull ImageView ivChild, @NonNull ImageView ivMother,
      @NonNull AutofitTextView name, @NonNull RadioButton rasNo, @NonNull RadioButton rasYes,
      @NonNull AppCompatButton submitButton, @NonNull TextInputEditText taskId,
      @NonNull TextInputLayout taskIdLayout, @NonNull AutofitTextView tvTitlec,
      @NonNull AutofitTextView tvTitlem) {
    this.rootView = rootView;
    this.Beneficiary = Beneficiary;
    this.MrNumber = MrNumber;
    this.TaskId = TaskId;
    this.btnBirthCard = btnBirthCard;
    this.btnImmunization = btnImmunization;
    this.btnNutrition = btnNutrition;
    this.ivChild = ivChild;
    this.ivMother = ivMother;
    this.name = name;
    this.rasNo = rasNo;
    this.rasYes = rasYes;
    this.submitButton = submitButton;
    this.taskId = taskId;
    this.taskIdLayout = taskIdLayout;
    this.tvTitlec = tvTitlec;
    this.tvTitlem = tvTitlem;
  }

  /**
   * Returns the same root object that bind received, so calling it more than once yields one view,
   * not a new inflation.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the root's layout_ attributes, and the view is left
   * unattached for the caller to place.
   */
  @NonNull
  public static FragmentVisitConfirmationChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitConfirmationChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so that inflate returns the layout's
    // root rather than the parent, which is what bind must receive; parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_visit_confirmation_child_layout, parent, false);
    // parent has to be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentVisitConfirmationChildLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Every failed check breaks out of this labeled block with id still set to the ID that was not
    // found: for example, if Beneficiary and MrNumber are found but TaskId is not, control leaves
    // the block with id equal to R.id.TaskId.
    missingId: {
      id = R.id.Beneficiary;
      AutofitTextView Beneficiary = ViewBindings.findChildViewById(rootView, id);
      if (Beneficiary == null) {
        break missingId;
      }

      id = R.id.MrNumber;
      AutofitTextView MrNumber = ViewBindings.findChildViewById(rootView, id);
      if (MrNumber == null) {
        break missingId;
      }

      id = R.id.TaskId;
      CardView TaskId = ViewBindings.findChildViewById(rootView, id);
      if (TaskId == null) {
        break missingId;
      }

      id = R.id.btnBirthCard;
      CardView btnBirthCard = ViewBindings.findChildViewById(rootView, id);
      if (btnBirthCard == null) {
        break missingId;
      }

      id = R.id.btnImmunization;
      CardView btnImmunization = ViewBindings.findChildViewById(rootView, id);
      if (btnImmunization == null) {
        break missingId;
      }

      id = R.id.btnNutrition;
      CardView btnNutrition = ViewBindings.findChildViewById(rootView, id);
      if (btnNutrition == null) {
        break missingId;
      }

      id = R.id.ivChild;
      ImageView ivChild = ViewBindings.findChildViewById(rootView, id);
      if (ivChild == null) {
        break missingId;
      }

      id = R.id.ivMother;
      ImageView ivMother = ViewBindings.findChildViewById(rootView, id);
      if (ivMother == null) {
        break missingId;
      }

      id = R.id.name;
      AutofitTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rasNo;
      RadioButton rasNo = ViewBindings.findChildViewById(rootView, id);
      if (rasNo == null) {
        break missingId;
      }

      id = R.id.rasYes;
      RadioButton rasYes = ViewBindings.findChildViewById(rootView, id);
      if (rasYes == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.taskId;
      TextInputEditText taskId = ViewBindings.findChildViewById(rootView, id);
      if (taskId == null) {
        break missingId;
      }

      id = R.id.taskIdLayout;
      TextInputLayout taskIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskIdLayout == null) {
        break missingId;
      }

      id = R.id.tvTitlec;
      AutofitTextView tvTitlec = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlec == null) {
        break missingId;
      }

      id = R.id.tvTitlem;
      AutofitTextView tvTitlem = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlem == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast throws ClassCastException if the given
      // root is not a ScrollView.
      return new FragmentVisitConfirmationChildLayoutBinding((ScrollView) rootView, Beneficiary,
          MrNumber, TaskId, btnBirthCard, btnImmunization, btnNutrition, ivChild, ivMother, name,
          rasNo, rasYes, submitButton, taskId, taskIdLayout, tvTitlec, tvTitlem);
    }
    // Turns the numeric ID into its full resource name, such as
    // "com.zalrilia.emr.application:id/rasYes", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so no caller ever receives an instance with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
