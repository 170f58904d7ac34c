/*
 * Gives typed access to the views of the daily progress layout: a submit button, two text inputs,
 * a child image with its caption, an inner group layout, a scroll view and a toolbar. The inflate
 * overloads inflate activity_daily_progress and delegate to bind. bind resolves all eight views
 * under the given root before it builds the object. If a view is absent, bind throws a
 * NullPointerException that names the resource id. Nothing is partially bound.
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

public final class ActivityDailyProgressBinding implements ViewBinding {
  /**
   * The outermost RelativeLayout returned by getRoot. It is a different object from
   * rlDailyProgressGroup, which is a RelativeLayout found deeper in the tree.
   */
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
   * A nested RelativeLayout located by its own id. It is never the root itself.
   */
  @NonNull
  public final RelativeLayout rlDailyProgressGroup;

  /**
   * The id keeps the camel-case name scrollView2 exactly as written in the layout.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbarDailyProgress;

  @NonNull
  public final TextView tvChildImage;

  /**
   * The arguments are assigned positionally. The two TextInputEditText parameters share a type, so
   * swapping them would still compile but would bind etDay and etWeightHeightZScore to each
   * other's views.
   */
  private ActivityDailyProgressBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextInputEditText etDay, @NonNull TextInputEditText etWeightHeightZScore,
      @NonNull ImageView imgChildImage, @NonNull RelativeLayout rlDailyProgressGroup,
      @NonNull ScrollView scrollView2, @NonNull Toolbar toolbarDailyProgress,
      @NonNull TextView tvChildImage) {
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
  public static ActivityDailyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The optional attach below adds that root to the parent.
    View root = inflater.inflate(R.layout.activity_daily_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // There are eight lookups in declaration order. If only tv_child_image were missing, the seven
    // earlier lookups would all succeed, and the throw would still happen after them.
    missingId: {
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

      // rootView must be a RelativeLayout for this cast to succeed.
      return new ActivityDailyProgressBinding((RelativeLayout) rootView, btnSubmit, etDay,
          etWeightHeightZScore, imgChildImage, rlDailyProgressGroup, scrollView2,
          toolbarDailyProgress, tvChildImage);
    }
    // id still holds the value set just before the failed lookup. That is why each step assigns id
    // before calling findChildViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
