/*
 * Connects a MainActivity to the views of its layout, through the ButterKnife library, and hands
 * clicks on nine of those views to the activity's handler methods; unbind undoes all of it. The
 * two-argument constructor finds each view by id under the source view, casts it and stores it in
 * the activity's field. For each clickable view it also keeps the view in a private field, so that
 * unbind can later detach its listener. The one-argument constructor uses the activity's decor
 * view as the source, and unbind may run only once per binding.
 */
package com.zalrilia.emr.application.sc;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value here marks the bindings as already cleared.
   */
  private MainActivity target;

  /**
   * This and the eight View fields below it exist only so that unbind can reach each clickable
   * view again, remove its click listener and drop the reference.
   */
  private View dischargeReferralView;

  private View dischargeReferralOldView;

  private View admissionView;

  private View profileView;

  private View dailyProgressView;

  private View treatmentView;

  private View historyView;

  private View treatmentOldView;

  private View treatmentHistoryView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searching the decor view covers the whole window, so the activity's content view must
    // already be set; otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // The toolbar is only bound to a field and gets no click handling, so no copy of the view is
    // kept for unbind.
    target.toolbarMain = Utils.findRequiredViewAsType(source, R.id.toolbar_main, "field 'toolbarMain'", Toolbar.class);
    // findRequiredView fails when no view has this id, and the description string is used in that
    // error to name the field and handler involved.
    view = Utils.findRequiredView(source, R.id.img_discharge_referral, "field 'imgDischargeReferral' and method 'onImgDischargeReferralClicked'");
    target.imgDischargeReferral = Utils.castView(view, R.id.img_discharge_referral, "field 'imgDischargeReferral'", ImageView.class);
    dischargeReferralView = view;
    // Each tap reaches the activity's handler through a debouncing listener, which suppresses
    // rapid repeat clicks. The anonymous class also captures target, which is why unbind must
    // remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgDischargeReferralClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_discharge_referral_old, "field 'imgDischargeReferralOld' and method 'onImgDischargeReferralOldClicked'");
    // This view is cast to CardView, not ImageView, so the layout must hold a CardView (or
    // subclass) at this id or castView fails.
    target.imgDischargeReferralOld = Utils.castView(view, R.id.img_discharge_referral_old, "field 'imgDischargeReferralOld'", CardView.class);
    dischargeReferralOldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgDischargeReferralOldClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_admission, "field 'imgAdmission' and method 'onImgAdmissionClicked'");
    target.imgAdmission = Utils.castView(view, R.id.img_admission, "field 'imgAdmission'", ImageView.class);
    admissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgAdmissionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onImgProfileClicked'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", ImageView.class);
    profileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgProfileClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_daily_progress, "field 'imgDailyProgress' and method 'onImgDailyProgressClicked'");
    target.imgDailyProgress = Utils.castView(view, R.id.img_daily_progress, "field 'imgDailyProgress'", ImageView.class);
    dailyProgressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgDailyProgressClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_treatment, "field 'imgTreatment' and method 'onImgTreatmentClicked'");
    target.imgTreatment = Utils.castView(view, R.id.img_treatment, "field 'imgTreatment'", ImageView.class);
    treatmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgTreatmentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_history, "field 'imgHistory' and method 'onImgHistoryClicked'");
    target.imgHistory = Utils.castView(view, R.id.img_history, "field 'imgHistory'", ImageView.class);
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgHistoryClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_treatment_old, "field 'imgTreatmentOld' and method 'onImgTreatmentOldClicked'");
    target.imgTreatmentOld = Utils.castView(view, R.id.img_treatment_old, "field 'imgTreatmentOld'", CardView.class);
    treatmentOldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgTreatmentOldClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_treatment_history, "field 'imgTreatmentHistory' and method 'onImgTreatmentHistoryClicked'");
    target.imgTreatmentHistory = Utils.castView(view, R.id.img_treatment_history, "field 'imgTreatmentHistory'", CardView.class);
    treatmentHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgTreatmentHistoryClicked();
      }
    });
    // Both menu containers are bound as fields only, with no listeners, so nothing about them is
    // kept for unbind.
    target.rlWholeMenu = Utils.findRequiredViewAsType(source, R.id.rl_whole_menu, "field 'rlWholeMenu'", RelativeLayout.class);
    target.rlMenuForOld = Utils.findRequiredViewAsType(source, R.id.rl_menu_for_old, "field 'rlMenuForOld'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind call ends here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the work makes any later call hit the guard above.
    this.target = null;

    // Nulls every view field on the activity so that it no longer holds views from this layout.
    target.toolbarMain = null;
    target.imgDischargeReferral = null;
    target.imgDischargeReferralOld = null;
    target.imgAdmission = null;
    target.imgProfile = null;
    target.imgDailyProgress = null;
    target.imgTreatment = null;
    target.imgHistory = null;
    target.imgTreatmentOld = null;
    target.imgTreatmentHistory = null;
    target.rlWholeMenu = null;
    target.rlMenuForOld = null;

    // Each listener is removed before its view reference is dropped, because a listener left on a
    // view would keep the captured activity reachable through that view.
    dischargeReferralView.setOnClickListener(null);
    dischargeReferralView = null;
    dischargeReferralOldView.setOnClickListener(null);
    dischargeReferralOldView = null;
    admissionView.setOnClickListener(null);
    admissionView = null;
    profileView.setOnClickListener(null);
    profileView = null;
    dailyProgressView.setOnClickListener(null);
    dailyProgressView = null;
    treatmentView.setOnClickListener(null);
    treatmentView = null;
    historyView.setOnClickListener(null);
    historyView = null;
    treatmentOldView.setOnClickListener(null);
    treatmentOldView = null;
    treatmentHistoryView.setOnClickListener(null);
    treatmentHistoryView = null;
  }
}
