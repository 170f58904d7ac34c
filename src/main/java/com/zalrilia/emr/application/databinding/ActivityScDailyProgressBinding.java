/*
 * Holds typed references to the views of the activity_sc_daily_progress layout under a
 * RelativeLayout root: a submit button, two TextInputEditText fields, an image with a TextView, a
 * nested RelativeLayout, a ScrollView and a Toolbar. Both inflate overloads funnel into bind,
 * which looks up the eight children in a fixed order and stops at the first one that is absent.
 * Instances come only from bind through the private constructor, and every field is final and
 * checked non-null first. So a constructed binding always has all eight views.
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

public final class ActivityScDailyProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etDay;

  @NonNull
  public final TextInputEditText etWeightHeightZScore;

  @NonNull
  public final ImageView imgChildImage;

  /**
   * A RelativeLayout found by id inside the root; it is a different view from rootView itself.
   */
  @NonNull
  public final RelativeLayout rlDailyProgressGroup;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbarDailyProgress;

  @NonNull
  public final TextView tvChildImage;

  private ActivityScDailyProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull TextInputEditText etDay,
      @NonNull TextInputEditText etWeightHeightZScore, @NonNull ImageView imgChildImage,
      @NonNull RelativeLayout rlDailyProgressGroup, @NonNull ScrollView scrollView2,
      @NonNull Toolbar toolbarDailyProgress, @NonNull TextView tvChildImage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etDay = etDay;
    this.etWeightHeightZScore = etWeightHeightZScore;
    this.imgChildImage = imgChildImage;
    this.rlDailyProgressGroup = rlDailyProgressGroup;
    this.scrollView2 = scrollView2;
    this.toolbarDailyProgress = toolbarDailyProgress;
    this.tvChildImage = tvChildImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScDailyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScDailyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself. With true it would return parent,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_sc_daily_progress, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScDailyProgressBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several views are missing. If et_day and
      // img_child_image are both absent, the message names et_day, because the block is left at
      // the first null.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_day;
      TextInputEditText etDay = ViewBindings.findChildViewById(rootView, id);
      if (etDay == null) {
        break missingId;
      }

      id = R.id.et_weight_height_z_score;
      TextInputEditText etWeightHeightZScore = ViewBindings.findChildViewById(rootView, id);
      if (etWeightHeightZScore == null) {
        break missingId;
      }

      id = R.id.img_child_image;
      ImageView imgChildImage = ViewBindings.findChildViewById(rootView, id);
      if (imgChildImage == null) {
        break missingId;
      }

      id = R.id.rl_daily_progress_group;
      RelativeLayout rlDailyProgressGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlDailyProgressGroup == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar_daily_progress;
      Toolbar toolbarDailyProgress = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDailyProgress == null) {
        break missingId;
      }

      id = R.id.tv_child_image;
      TextView tvChildImage = ViewBindings.findChildViewById(rootView, id);
      if (tvChildImage == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout root is not a RelativeLayout,
      // even when all eight children exist.
      return new ActivityScDailyProgressBinding((RelativeLayout) rootView, btnSubmit, etDay,
          etWeightHeightZScore, imgChildImage, rlDailyProgressGroup, scrollView2,
          toolbarDailyProgress, tvChildImage);
    }
    // getResourceName turns the numeric id held in id into a readable package:id/name string. For
    // example, the message ends in id/scrollView2 when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
