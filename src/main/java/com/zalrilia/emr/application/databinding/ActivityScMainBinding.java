/*
 * Holds typed references to the views of the activity_sc_main layout: six ImageView fields, three
 * CardView fields, two RelativeLayout containers and a Toolbar. inflate inflates the layout and
 * delegates to bind. bind looks up all twelve IDs in declared order and either returns a binding
 * with every field non-null or throws NullPointerException for the first absent ID. After
 * construction, instances carry no state beyond these references.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class ActivityScMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAdmission;

  @NonNull
  public final ImageView imgDailyProgress;

  @NonNull
  public final ImageView imgDischargeReferral;

  /**
   * Typed as CardView, like imgTreatmentHistory and imgTreatmentOld, unlike the ImageView fields
   * around it, so ImageView methods such as setImageResource are not available on these three.
   */
  @NonNull
  public final CardView imgDischargeReferralOld;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgTreatment;

  @NonNull
  public final CardView imgTreatmentHistory;

  @NonNull
  public final CardView imgTreatmentOld;

  @NonNull
  public final RelativeLayout rlMenuForOld;

  @NonNull
  public final RelativeLayout rlWholeMenu;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Private, so bind is its only caller. Arguments must stay in this order because neighbouring
   * parameters share types, and swapping two ImageView or CardView arguments would compile but
   * wire the wrong views.
   */
  private ActivityScMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAdmission,
      @NonNull ImageView imgDailyProgress, @NonNull ImageView imgDischargeReferral,
      @NonNull CardView imgDischargeReferralOld, @NonNull ImageView imgHistory,
      @NonNull ImageView imgProfile, @NonNull ImageView imgTreatment,
      @NonNull CardView imgTreatmentHistory, @NonNull CardView imgTreatmentOld,
      @NonNull RelativeLayout rlMenuForOld, @NonNull RelativeLayout rlWholeMenu,
      @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.imgAdmission = imgAdmission;
    this.imgDailyProgress = imgDailyProgress;
    this.imgDischargeReferral = imgDischargeReferral;
    this.imgDischargeReferralOld = imgDischargeReferralOld;
    this.imgHistory = imgHistory;
    this.imgProfile = imgProfile;
    this.imgTreatment = imgTreatment;
    this.imgTreatmentHistory = imgTreatmentHistory;
    this.imgTreatmentOld = imgTreatmentOld;
    this.rlMenuForOld = rlMenuForOld;
    this.rlWholeMenu = rlWholeMenu;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root for bind; the
    // parent, when given, only supplies LayoutParams until addView attaches the root.
    View root = inflater.inflate(R.layout.activity_sc_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing required view.
    int id;
    // If only img_treatment is absent, the six earlier lookups succeed, id is R.id.img_treatment
    // at the break, and the five later IDs are never searched.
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

      // Fetched as a CardView: a view with this ID of another class fails with ClassCastException
      // at this assignment rather than breaking out.
      id = R.id.img_discharge_referral_old;
      CardView imgDischargeReferralOld = ViewBindings.findChildViewById(rootView, id);
      if (imgDischargeReferralOld == null) {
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

      id = R.id.img_treatment_history;
      CardView imgTreatmentHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgTreatmentHistory == null) {
        break missingId;
      }

      id = R.id.img_treatment_old;
      CardView imgTreatmentOld = ViewBindings.findChildViewById(rootView, id);
      if (imgTreatmentOld == null) {
        break missingId;
      }

      id = R.id.rl_menu_for_old;
      RelativeLayout rlMenuForOld = ViewBindings.findChildViewById(rootView, id);
      if (rlMenuForOld == null) {
        break missingId;
      }

      id = R.id.rl_whole_menu;
      RelativeLayout rlWholeMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlWholeMenu == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The RelativeLayout cast assumes the
      // layout's top element is a RelativeLayout.
      return new ActivityScMainBinding((RelativeLayout) rootView, imgAdmission, imgDailyProgress,
          imgDischargeReferral, imgDischargeReferralOld, imgHistory, imgProfile, imgTreatment,
          imgTreatmentHistory, imgTreatmentOld, rlMenuForOld, rlWholeMenu, toolbarMain);
    }
    // The name comes from rootView's Resources, so the message shows an entry name such as
    // img_treatment instead of the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
