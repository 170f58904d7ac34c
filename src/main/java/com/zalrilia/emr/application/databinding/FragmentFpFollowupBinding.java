/*
 * Binds the layout fragment_fp_followup, whose root is a ScrollView, exposing its text inputs,
 * TextInputLayouts, two LinearLayouts and a submit button as final fields. Instances come only
 * through inflate or bind. inflate builds the tree and passes it to bind, which finds every
 * required view in a fixed order, then casts the root and calls the private constructor. If any
 * view is absent, bind stops at the first gap and throws a NullPointerException naming it, so a
 * partial binding never exists. The only state is these view references, set once.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

/**
 * Implementing ViewBinding lets code that holds only the interface reach the root without knowing
 * this layout's type.
 */
public final class FragmentFpFollowupBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the root to ScrollView before storing it here.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is final and filled from bind's results, so each stays non-null for the
   * life of the binding. The fields hold view references, not the values typed into them.
   */
  @NonNull
  public final TextInputEditText ContinueSame;

  @NonNull
  public final TextInputEditText FollowupDate;

  /**
   * TextInputLayout fields are bound independently of the edit texts with similar names; bind only
   * checks that each id exists, not how the views are nested.
   */
  @NonNull
  public final TextInputLayout InvestigationLayout;

  @NonNull
  public final TextInputEditText MethodAdoptedEndDate;

  @NonNull
  public final TextInputEditText MethodAdoptedStartDate;

  @NonNull
  public final TextInputEditText MethodInUse;

  @NonNull
  public final TextInputEditText OtherInvestigation;

  @NonNull
  public final TextInputEditText OtherReason;

  @NonNull
  public final TextInputLayout OtherReasonLayout;

  @NonNull
  public final TextInputEditText Quantity;

  @NonNull
  public final TextInputLayout QuantityLayout;

  @NonNull
  public final TextInputEditText ReasonForRemoval;

  @NonNull
  public final TextInputEditText Remarks;

  @NonNull
  public final TextInputLayout RemarksLayout;

  @NonNull
  public final TextInputEditText SatisfiedCurrentMethod;

  /**
   * Typed as LinearLayout, so a view with this id of any other class fails the implicit cast in
   * bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout SwitchLayout;

  @NonNull
  public final LinearLayout SwitchMethodLayout;

  @NonNull
  public final TextInputEditText SwitchQuantity;

  @NonNull
  public final TextInputLayout SwitchQuantityLayout;

  @NonNull
  public final TextInputEditText SwitchedMethod;

  @NonNull
  public final TextInputEditText UnSatisfiedReason;

  @NonNull
  public final TextInputLayout UnSatisfiedReasonLayout;

  /**
   * Required like every other field; nothing in this class attaches click handling to it, so that
   * is left to the caller.
   */
  @NonNull
  public final AppCompatButton submit;

  /**
   * Private so instances come only from bind after every lookup has succeeded; it stores the
   * references in the order given and validates nothing.
   */
  private FragmentFpFollowupBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText ContinueSame, @NonNull TextInputEditText FollowupDate,
      @NonNull TextInputLayout InvestigationLayout,
      @NonNull TextInputEditText MethodAdoptedEndDate,
      @NonNull TextInputEditText MethodAdoptedStartDate, @NonNull TextInputEditText MethodInUse,
      @NonNull TextInputEditText OtherInvestigation, @NonNull TextInputEditText OtherReason,
      @NonNull TextInputLayout OtherReasonLayout, @NonNull TextInputEditText Quantity,
      @NonNull TextInputLayout QuantityLayout, @NonNull TextInputEditText ReasonForRemoval,
      @NonNull TextInputEditText Remarks, @NonNull TextInputLayout RemarksLayout,
      @NonNull TextInputEditText SatisfiedCurrentMethod, @NonNull LinearLayout SwitchLayout,
      @NonNull LinearLayout SwitchMethodLayout, @NonNull TextInputEditText SwitchQuantity,
      @NonNull TextInputLayout SwitchQuantityLayout, @NonNull TextInputEditText SwitchedMethod,
      @NonNull TextInputEditText UnSatisfiedReason,
      @NonNull TextInputLayout UnSatisfiedReasonLayout, @NonNull AppCompatButton submit) {
    this.rootView = rootView;
    this.ContinueSame = ContinueSame;
    this.FollowupDate = FollowupDate;
    this.InvestigationLayout = InvestigationLayout;
    this.MethodAdoptedEndDate = MethodAdoptedEndDate;
    this.MethodAdoptedStartDate = MethodAdoptedStartDate;
    this.MethodInUse = MethodInUse;
    this.OtherInvestigation = OtherInvestigation;
    this.OtherReason = OtherReason;
    this.OtherReasonLayout = OtherReasonLayout;
    this.Quantity = Quantity;
    this.QuantityLayout = QuantityLayout;
    this.ReasonForRemoval = ReasonForRemoval;
    this.Remarks = Remarks;
    this.RemarksLayout = RemarksLayout;
    this.SatisfiedCurrentMethod = SatisfiedCurrentMethod;
    this.SwitchLayout = SwitchLayout;
    this.SwitchMethodLayout = SwitchMethodLayout;
    this.SwitchQuantity = SwitchQuantity;
    this.SwitchQuantityLayout = SwitchQuantityLayout;
    this.SwitchedMethod = SwitchedMethod;
    this.UnSatisfiedReason = UnSatisfiedReason;
    this.UnSatisfiedReasonLayout = UnSatisfiedReasonLayout;
    this.submit = submit;
  }

  /**
   * Returns the stored ScrollView, narrowing ViewBinding's View return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, so the root has no container layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentFpFollowupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while forcing attach to false gives the root layout parameters
   * for that container and still returns the layout root, not the parent.
   */
  @NonNull
  public static FragmentFpFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fp_followup, parent, false);
    // Attachment is done here by hand, so a true flag with a null parent throws a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating to bind keeps one lookup and error path for inflated trees and trees supplied by
    // callers.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout; the root must be a ScrollView and every id below
   * must be present, or bind throws before construction.
   */
  @NonNull
  public static FragmentFpFollowupBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // A failed check breaks out of this block with id holding the failed id. For example, if
    // Remarks is absent, twelve lookups succeed, the break fires with id equal to R.id.Remarks,
    // and RemarksLayout and the views after it are never looked up.
    missingId: {
      id = R.id.ContinueSame;
      // findChildViewById searches rootView's descendants and returns null when no view has the
      // id; a view of another class under this id fails the implicit cast instead.
      TextInputEditText ContinueSame = ViewBindings.findChildViewById(rootView, id);
      if (ContinueSame == null) {
        break missingId;
      }

      id = R.id.FollowupDate;
      TextInputEditText FollowupDate = ViewBindings.findChildViewById(rootView, id);
      if (FollowupDate == null) {
        break missingId;
      }

      id = R.id.InvestigationLayout;
      TextInputLayout InvestigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (InvestigationLayout == null) {
        break missingId;
      }

      id = R.id.MethodAdoptedEndDate;
      TextInputEditText MethodAdoptedEndDate = ViewBindings.findChildViewById(rootView, id);
      if (MethodAdoptedEndDate == null) {
        break missingId;
      }

      id = R.id.MethodAdoptedStartDate;
      TextInputEditText MethodAdoptedStartDate = ViewBindings.findChildViewById(rootView, id);
      if (MethodAdoptedStartDate == null) {
        break missingId;
      }

      id = R.id.MethodInUse;
      TextInputEditText MethodInUse = ViewBindings.findChildViewById(rootView, id);
      if (MethodInUse == null) {
        break missingId;
      }

      id = R.id.OtherInvestigation;
      TextInputEditText OtherInvestigation = ViewBindings.findChildViewById(rootView, id);
      if (OtherInvestigation == null) {
        break missingId;
      }

      id = R.id.OtherReason;
      TextInputEditText OtherReason = ViewBindings.findChildViewById(rootView, id);
      if (OtherReason == null) {
        break missingId;
      }

      id = R.id.OtherReasonLayout;
      TextInputLayout OtherReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (OtherReasonLayout == null) {
        break missingId;
      }

      id = R.id.Quantity;
      TextInputEditText Quantity = ViewBindings.findChildViewById(rootView, id);
      if (Quantity == null) {
        break missingId;
      }

      id = R.id.QuantityLayout;
      TextInputLayout QuantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (QuantityLayout == null) {
        break missingId;
      }

      id = R.id.ReasonForRemoval;
      TextInputEditText ReasonForRemoval = ViewBindings.findChildViewById(rootView, id);
      if (ReasonForRemoval == null) {
        break missingId;
      }

      id = R.id.Remarks;
      TextInputEditText Remarks = ViewBindings.findChildViewById(rootView, id);
      if (Remarks == null) {
        break missingId;
      }

      id = R.id.RemarksLayout;
      TextInputLayout RemarksLayout = ViewBindings.findChildViewById(rootView, id);
      if (RemarksLayout == null) {
        break missingId;
      }

      id = R.id.SatisfiedCurrentMethod;
      TextInputEditText SatisfiedCurrentMethod = ViewBindings.findChildViewById(rootView, id);
      if (SatisfiedCurrentMethod == null) {
        break missingId;
      }

      id = R.id.SwitchLayout;
      LinearLayout SwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (SwitchLayout == null) {
        break missingId;
      }

      id = R.id.SwitchMethodLayout;
      LinearLayout SwitchMethodLayout = ViewBindings.findChildViewById(rootView, id);
      if (SwitchMethodLayout == null) {
        break missingId;
      }

      id = R.id.SwitchQuantity;
      TextInputEditText SwitchQuantity = ViewBindings.findChildViewById(rootView, id);
      if (SwitchQuantity == null) {
        break missingId;
      }

      id = R.id.SwitchQuantityLayout;
      TextInputLayout SwitchQuantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (SwitchQuantityLayout == null) {
        break missingId;
      }

      id = R.id.SwitchedMethod;
      TextInputEditText SwitchedMethod = ViewBindings.findChildViewById(rootView, id);
      if (SwitchedMethod == null) {
        break missingId;
      }

      id = R.id.UnSatisfiedReason;
      TextInputEditText UnSatisfiedReason = ViewBindings.findChildViewById(rootView, id);
      if (UnSatisfiedReason == null) {
        break missingId;
      }

      id = R.id.UnSatisfiedReasonLayout;
      TextInputLayout UnSatisfiedReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (UnSatisfiedReasonLayout == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only when all lookups returned views; the cast throws ClassCastException if the
      // layout's root is not a ScrollView.
      return new FragmentFpFollowupBinding((ScrollView) rootView, ContinueSame, FollowupDate,
          InvestigationLayout, MethodAdoptedEndDate, MethodAdoptedStartDate, MethodInUse,
          OtherInvestigation, OtherReason, OtherReasonLayout, Quantity, QuantityLayout,
          ReasonForRemoval, Remarks, RemarksLayout, SatisfiedCurrentMethod, SwitchLayout,
          SwitchMethodLayout, SwitchQuantity, SwitchQuantityLayout, SwitchedMethod,
          UnSatisfiedReason, UnSatisfiedReasonLayout, submit);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message identifies
    // the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no handler; a layout that lacks any required view stops binding
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
