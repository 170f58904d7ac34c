/*
 * Holds typed references to the views of the activity_otp_main layout: six ImageViews and a
 * Toolbar under a RelativeLayout root. inflate loads the layout and calls bind, which resolves the
 * seven IDs in a fixed order. bind creates the binding only when every ID is found, so each public
 * field is non-null afterwards. If a lookup fails, the result is a NullPointerException naming the
 * first missing ID.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class ActivityOtpMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The six ImageView fields are plain references; the binding sets no listeners or images on
   * them.
   */
  @NonNull
  public final ImageView imgAdmission;

  @NonNull
  public final ImageView imgDailyProgress;

  @NonNull
  public final ImageView imgDischargeReferral;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgTreatment;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Private, so instances come only from bind or from the inflate methods that call it.
   */
  private ActivityOtpMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAdmission,
      @NonNull ImageView imgDailyProgress, @NonNull ImageView imgDischargeReferral,
      @NonNull ImageView imgHistory, @NonNull ImageView imgProfile,
      @NonNull ImageView imgTreatment, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.imgAdmission = imgAdmission;
    this.imgDailyProgress = imgDailyProgress;
    this.imgDischargeReferral = imgDischargeReferral;
    this.imgHistory = imgHistory;
    this.imgProfile = imgProfile;
    this.imgTreatment = imgTreatment;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached. When attachToParent is true, parent must be
    // non-null, because root is then added to parent by hand.
    View root = inflater.inflate(R.layout.activity_otp_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example: if img_history is missing, the first three lookups succeed and id is set to
    // R.id.img_history. The break then skips img_profile, img_treatment and toolbar_main, and the
    // error names img_history.
    missingId: {
      id = R.id.img_admission;
      ImageView imgAdmission = ViewBindings.findChildViewById(rootView, id);
      if (imgAdmission == null) {
        break missingId;
      }

      id = R.id.img_daily_progress;
      ImageView imgDailyProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgDailyProgress == null) {
        break missingId;
      }

      id = R.id.img_discharge_referral;
      ImageView imgDischargeReferral = ViewBindings.findChildViewById(rootView, id);
      if (imgDischargeReferral == null) {
        break missingId;
      }

      id = R.id.img_history;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.img_treatment;
      ImageView imgTreatment = ViewBindings.findChildViewById(rootView, id);
      if (imgTreatment == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type makes
      // this line throw ClassCastException.
      return new ActivityOtpMainBinding((RelativeLayout) rootView, imgAdmission, imgDailyProgress,
          imgDischargeReferral, imgHistory, imgProfile, imgTreatment, toolbarMain);
    }
    // Turns the failing numeric ID into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
