/*
 * Gives typed access to the views of the fragment_delivery_refferal layout so that callers need no
 * per-view lookups or casts. inflate builds the view tree from that layout and passes its root to
 * bind. bind looks up all twenty-one required child views by id, in a fixed order, and constructs
 * the binding only when every lookup succeeds. The first view that is not found stops the lookup
 * and raises a NullPointerException naming its resource id. Every field is final, so a binding
 * always refers to the same views it was built with.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

import de.hdodenhof.circleimageview.CircleImageView;

import me.grantland.widget.AutofitTextView;

public final class FragmentDeliveryRefferalBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout, so the layout's
   * root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiSelectionSpinner Baby;

  @NonNull
  public final ImageButton DateButton;

  @NonNull
  public final AutofitTextView DateText;

  @NonNull
  public final LinearLayout DischargeLayout;

  @NonNull
  public final MultiSelectionSpinner Mother;

  @NonNull
  public final LinearLayout ReferralLayout;

  /**
   * Differs from the taskId field only in the case of its first letter: this one is the CardView
   * with id TaskId, and taskId is the text field with id taskId.
   */
  @NonNull
  public final CardView TaskId;

  @NonNull
  public final RadioButton anomalyNo;

  @NonNull
  public final RadioButton anomalyYes;

  /**
   * Bound from the id content_frame, the only field whose name is not spelled exactly like its id.
   */
  @NonNull
  public final LinearLayout contentFrame;

  @NonNull
  public final MultiSelectionSpinner discharge;

  @NonNull
  public final ImageButton flSelfie;

  @NonNull
  public final Spinner fpGiven;

  @NonNull
  public final CustomSearchableSpinner hf;

  @NonNull
  public final CircleImageView ivSelfie;

  @NonNull
  public final RadioButton rasNo;

  @NonNull
  public final RadioButton rasYes;

  @NonNull
  public final RadioGroup supGroup;

  @NonNull
  public final TextInputEditText taskId;

  @NonNull
  public final TextInputLayout taskIdLayout;

  @NonNull
  public final MultiSelectionSpinner who;

  /**
   * Private, so the only instances are those bind creates after all twenty-one lookups returned
   * non-null, which makes every field non-null.
   */
  private FragmentDeliveryRefferalBinding(@NonNull LinearLayout rootView,
      @NonNull MultiSelectionSpinner Baby, @NonNull ImageButton DateButton,
      @NonNull AutofitTextView DateText, @NonNull LinearLayout DischargeLayout,
      @NonNull MultiSelectionSpinner Mother, @NonNull LinearLayout ReferralLayout,
      @NonNull CardView TaskId, @NonNull RadioButton anomalyNo, @NonNull RadioButton anomalyYes,
      @NonNull LinearLayout contentFrame, @NonNull MultiSelectionSpinner discharge,
      @NonNull ImageButton flSelfie, @NonNull Spinner fpGiven, @NonNull CustomSearchableSpinner hf,
      @NonNull CircleImageView ivSelfie, @NonNull RadioButton rasNo, @NonNull RadioButton rasYes,
      @NonNull RadioGroup supGroup, @NonNull TextInputEditText taskId,
      @NonNull TextInputLayout taskIdLayout, @NonNull MultiSelectionSpinner who) {
    this.rootView = rootView;
    this.Baby = Baby;
    this.DateButton = DateButton;
    this.DateText = DateText;
    this.DischargeLayout = DischargeLayout;
    this.Mother = Mother;
    this.ReferralLayout = ReferralLayout;
    this.TaskId = TaskId;
    this.anomalyNo = anomalyNo;
    this.anomalyYes = anomalyYes;
    this.contentFrame = contentFrame;
    this.discharge = discharge;
    this.flSelfie = flSelfie;
    this.fpGiven = fpGiven;
    this.hf = hf;
    this.ivSelfie = ivSelfie;
    this.rasNo = rasNo;
    this.rasYes = rasYes;
    this.supGroup = supGroup;
    this.taskId = taskId;
    this.taskIdLayout = taskIdLayout;
    this.who = who;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attaching, so the root's layout
   * parameters come from no parent ViewGroup.
   */
  @NonNull
  public static FragmentDeliveryRefferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent to build layout parameters; attaching is done
    // separately below, and bind runs in both cases.
    View root = inflater.inflate(R.layout.fragment_delivery_refferal, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryRefferalBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, for use in the error message.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // throw; for example, if Mother is absent, the block exits with id equal to R.id.Mother, and
    // no later ids are tried.
    missingId: {
      id = R.id.Baby;
      // findChildViewById searches below rootView and not rootView itself; the generic result is
      // cast to the declared type on assignment, so a view of another class causes a
      // ClassCastException here.
      MultiSelectionSpinner Baby = ViewBindings.findChildViewById(rootView, id);
      if (Baby == null) {
        break missingId;
      }

      id = R.id.DateButton;
      ImageButton DateButton = ViewBindings.findChildViewById(rootView, id);
      if (DateButton == null) {
        break missingId;
      }

      id = R.id.DateText;
      AutofitTextView DateText = ViewBindings.findChildViewById(rootView, id);
      if (DateText == null) {
        break missingId;
      }

      id = R.id.DischargeLayout;
      LinearLayout DischargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (DischargeLayout == null) {
        break missingId;
      }

      id = R.id.Mother;
      MultiSelectionSpinner Mother = ViewBindings.findChildViewById(rootView, id);
      if (Mother == null) {
        break missingId;
      }

      id = R.id.ReferralLayout;
      LinearLayout ReferralLayout = ViewBindings.findChildViewById(rootView, id);
      if (ReferralLayout == null) {
        break missingId;
      }

      id = R.id.TaskId;
      CardView TaskId = ViewBindings.findChildViewById(rootView, id);
      if (TaskId == null) {
        break missingId;
      }

      id = R.id.anomalyNo;
      RadioButton anomalyNo = ViewBindings.findChildViewById(rootView, id);
      if (anomalyNo == null) {
        break missingId;
      }

      id = R.id.anomalyYes;
      RadioButton anomalyYes = ViewBindings.findChildViewById(rootView, id);
      if (anomalyYes == null) {
        break missingId;
      }

      id = R.id.content_frame;
      LinearLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.discharge;
      MultiSelectionSpinner discharge = ViewBindings.findChildViewById(rootView, id);
      if (discharge == null) {
        break missingId;
      }

      id = R.id.flSelfie;
      ImageButton flSelfie = ViewBindings.findChildViewById(rootView, id);
      if (flSelfie == null) {
        break missingId;
      }

      id = R.id.fpGiven;
      Spinner fpGiven = ViewBindings.findChildViewById(rootView, id);
      if (fpGiven == null) {
        break missingId;
      }

      id = R.id.hf;
      CustomSearchableSpinner hf = ViewBindings.findChildViewById(rootView, id);
      if (hf == null) {
        break missingId;
      }

      id = R.id.ivSelfie;
      CircleImageView ivSelfie = ViewBindings.findChildViewById(rootView, id);
      if (ivSelfie == null) {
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

      id = R.id.supGroup;
      RadioGroup supGroup = ViewBindings.findChildViewById(rootView, id);
      if (supGroup == null) {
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

      id = R.id.who;
      MultiSelectionSpinner who = ViewBindings.findChildViewById(rootView, id);
      if (who == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so the binding is never partly filled; the cast
      // fails if the layout's root is not a LinearLayout.
      return new FragmentDeliveryRefferalBinding((LinearLayout) rootView, Baby, DateButton,
          DateText, DischargeLayout, Mother, ReferralLayout, TaskId, anomalyNo, anomalyYes,
          contentFrame, discharge, flSelfie, fpGiven, hf, ivSelfie, rasNo, rasYes, supGroup, taskId,
          taskIdLayout, who);
    }
    // Turns the numeric id into its resource name, e.g. com.zalrilia.emr.application:id/Baby, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view instead of returning null, so callers of bind
    // and inflate never receive null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
