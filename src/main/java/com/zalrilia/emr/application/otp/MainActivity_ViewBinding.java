/*
 * Binds MainActivity's toolbar and six menu images from a root view. Each image gets a debounced
 * click listener that calls the activity's matching handler. The images are also kept in this
 * object as plain views, so unbind can still detach their listeners after nulling the activity's
 * fields. Lookups run in a different order than the activity declares its fields; the order only
 * decides which missing view is reported first. unbind may run only once.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind uses this to reject the call.
   */
  private MainActivity target;

  private View clickedImgDischargeReferral;

  private View clickedImgAdmission;

  private View clickedImgProfile;

  private View clickedImgDailyProgress;

  private View clickedImgTreatment;

  private View clickedImgHistory;

  /**
   * Searches the decor view, so MainActivity must have called setContentView before this
   * constructor runs.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // The toolbar gets a field only; a missing id or a non-Toolbar view throws
    // IllegalStateException.
    target.toolbarMain = Utils.findRequiredViewAsType(source, R.id.toolbar_main, "field 'toolbarMain'", Toolbar.class);
    View view;
    // Found once as a View, cast for the field, and kept raw for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.img_discharge_referral, "field 'imgDischargeReferral' and method 'onImgDischargeReferralClicked'");
    target.imgDischargeReferral = Utils.castView(view, R.id.img_discharge_referral, "field 'imgDischargeReferral'", ImageView.class);
    clickedImgDischargeReferral = view;
    // The debouncing listener ignores a click that follows an accepted one before the main thread
    // has run again, so a fast double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the captured target, so clearing this.target alone would not stop it;
        // unbind removes the listener as well.
        target.onImgDischargeReferralClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_admission, "field 'imgAdmission' and method 'onImgAdmissionClicked'");
    target.imgAdmission = Utils.castView(view, R.id.img_admission, "field 'imgAdmission'", ImageView.class);
    clickedImgAdmission = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgAdmissionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile' and method 'onImgProfileClicked'");
    target.imgProfile = Utils.castView(view, R.id.img_profile, "field 'imgProfile'", ImageView.class);
    clickedImgProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgProfileClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_daily_progress, "field 'imgDailyProgress' and method 'onImgDailyProgressClicked'");
    target.imgDailyProgress = Utils.castView(view, R.id.img_daily_progress, "field 'imgDailyProgress'", ImageView.class);
    clickedImgDailyProgress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgDailyProgressClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_treatment, "field 'imgTreatment' and method 'onImgTreatmentClicked'");
    target.imgTreatment = Utils.castView(view, R.id.img_treatment, "field 'imgTreatment'", ImageView.class);
    clickedImgTreatment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgTreatmentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_history, "field 'imgHistory' and method 'onImgHistoryClicked'");
    target.imgHistory = Utils.castView(view, R.id.img_history, "field 'imgHistory'", ImageView.class);
    clickedImgHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgHistoryClicked();
      }
    });
  }

  /**
   * Clears the activity's view fields, then detaches each listener through the saved views.
   */
  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Throws on a second call, since the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarMain = null;
    target.imgDischargeReferral = null;
    target.imgAdmission = null;
    target.imgProfile = null;
    target.imgDailyProgress = null;
    target.imgTreatment = null;
    target.imgHistory = null;

    // Uses the saved views because the activity's fields were already set to null above. Each of
    // the six listeners set in the constructor needs a removal here.
    clickedImgDischargeReferral.setOnClickListener(null);
    clickedImgDischargeReferral = null;
    clickedImgAdmission.setOnClickListener(null);
    clickedImgAdmission = null;
    clickedImgProfile.setOnClickListener(null);
    clickedImgProfile = null;
    clickedImgDailyProgress.setOnClickListener(null);
    clickedImgDailyProgress = null;
    clickedImgTreatment.setOnClickListener(null);
    clickedImgTreatment = null;
    clickedImgHistory.setOnClickListener(null);
    clickedImgHistory = null;
  }
}
