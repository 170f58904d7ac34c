/*
 * Holds typed references to the thirteen child views of the nursing mother care screen: three
 * nested LinearLayouts, four radio buttons, two text inputs, a save button, an animation view, a
 * CustomSearchableSpinner and a Spinner. inflate builds the tree from R.layout.nursing_mother_care
 * and passes it to bind. bind finds each child by ID and stops at the first one that is absent;
 * otherwise it builds the binding through the private constructor. The fields are final, so one
 * instance always refers to the single tree it was bound to.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

public final class NursingMotherCareBinding implements ViewBinding {
  /**
   * The outer LinearLayout returned by getRoot. It is a different view from MainLayout,
   * DetailsLayout and LoadingLayout, which are found as descendants inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout DetailsLayout;

  @NonNull
  public final RadioButton IronNo;

  @NonNull
  public final RadioButton IronYes;

  @NonNull
  public final LinearLayout LoadingLayout;

  @NonNull
  public final LinearLayout MainLayout;

  @NonNull
  public final TextInputEditText Muac;

  @NonNull
  public final TextInputEditText Remarks;

  @NonNull
  public final AppCompatButton Save;

  @NonNull
  public final LottieAnimationView loading;

  /**
   * Typed as the app's CustomSearchableSpinner, so the view declared with this ID must be that
   * class or a subclass. Otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomSearchableSpinner member;

  @NonNull
  public final RadioButton mmtNo;

  @NonNull
  public final RadioButton mmtYes;

  @NonNull
  public final Spinner selectmonth;

  private NursingMotherCareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout DetailsLayout, @NonNull RadioButton IronNo, @NonNull RadioButton IronYes,
      @NonNull LinearLayout LoadingLayout, @NonNull LinearLayout MainLayout,
      @NonNull TextInputEditText Muac, @NonNull TextInputEditText Remarks,
      @NonNull AppCompatButton Save, @NonNull LottieAnimationView loading,
      @NonNull CustomSearchableSpinner member, @NonNull RadioButton mmtNo,
      @NonNull RadioButton mmtYes, @NonNull Spinner selectmonth) {
    this.rootView = rootView;
    this.DetailsLayout = DetailsLayout;
    this.IronNo = IronNo;
    this.IronYes = IronYes;
    this.LoadingLayout = LoadingLayout;
    this.MainLayout = MainLayout;
    this.Muac = Muac;
    this.Remarks = Remarks;
    this.Save = Save;
    this.loading = loading;
    this.member = member;
    this.mmtNo = mmtNo;
    this.mmtYes = mmtYes;
    this.selectmonth = selectmonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NursingMotherCareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NursingMotherCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointing at the nursing_mother_care tree itself. When
    // attachToParent is true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.nursing_mother_care, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NursingMotherCareBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.DetailsLayout;
      // Each lookup writes its ID to id before searching, so whichever lookup fails leaves exactly
      // its own ID for the message built after the block.
      LinearLayout DetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (DetailsLayout == null) {
        break missingId;
      }

      id = R.id.IronNo;
      RadioButton IronNo = ViewBindings.findChildViewById(rootView, id);
      if (IronNo == null) {
        break missingId;
      }

      id = R.id.IronYes;
      RadioButton IronYes = ViewBindings.findChildViewById(rootView, id);
      if (IronYes == null) {
        break missingId;
      }

      id = R.id.LoadingLayout;
      LinearLayout LoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (LoadingLayout == null) {
        break missingId;
      }

      id = R.id.MainLayout;
      LinearLayout MainLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.Muac;
      TextInputEditText Muac = ViewBindings.findChildViewById(rootView, id);
      if (Muac == null) {
        break missingId;
      }

      id = R.id.Remarks;
      TextInputEditText Remarks = ViewBindings.findChildViewById(rootView, id);
      if (Remarks == null) {
        break missingId;
      }

      id = R.id.Save;
      AppCompatButton Save = ViewBindings.findChildViewById(rootView, id);
      if (Save == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.member;
      CustomSearchableSpinner member = ViewBindings.findChildViewById(rootView, id);
      if (member == null) {
        break missingId;
      }

      id = R.id.mmtNo;
      RadioButton mmtNo = ViewBindings.findChildViewById(rootView, id);
      if (mmtNo == null) {
        break missingId;
      }

      id = R.id.mmtYes;
      RadioButton mmtYes = ViewBindings.findChildViewById(rootView, id);
      if (mmtYes == null) {
        break missingId;
      }

      id = R.id.selectmonth;
      Spinner selectmonth = ViewBindings.findChildViewById(rootView, id);
      if (selectmonth == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout. A root of another type
      // passes every lookup and then throws a ClassCastException here.
      return new NursingMotherCareBinding((LinearLayout) rootView, DetailsLayout, IronNo, IronYes,
          LoadingLayout, MainLayout, Muac, Remarks, Save, loading, member, mmtNo, mmtYes,
          selectmonth);
    }
    // Example: if the layout lacks the Save button but has the seven views looked up before it,
    // the block exits on R.id.Save and the exception names that ID. loading, member, mmtNo, mmtYes
    // and selectmonth are then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
