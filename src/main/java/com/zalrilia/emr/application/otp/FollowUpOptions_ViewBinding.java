/*
 * Connects FollowUpOptions to its layout: finds the toolbar and the four buttons in a source view,
 * stores them in the activity's fields, and attaches click listeners that forward to the matching
 * handler methods. The views given listeners are kept so unbind can detach those listeners and
 * clear the fields, and unbind may be called only once.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class FollowUpOptions_ViewBinding implements Unbinder {
  private FollowUpOptions target;

  private View checkUpView;
  private View historyView;
  private View dischargeView;
  private View deathView;

  public FollowUpOptions_ViewBinding(FollowUpOptions target) {
    // Uses the window's decor view as the search root, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  public FollowUpOptions_ViewBinding(final FollowUpOptions target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // findRequiredView fails with an error naming the field and method when the id is missing from
    // the source view, and castView does likewise for a view of the wrong type.
    view = Utils.findRequiredView(source, R.id.btn_check_up, "field 'btnCheckUp' and method 'onBtnCheckUpClicked'");
    target.btnCheckUp = Utils.castView(view, R.id.btn_check_up, "field 'btnCheckUp'", Button.class);
    checkUpView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not call the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCheckUpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_history, "field 'btnHistory' and method 'onBtnHistoryClicked'");
    target.btnHistory = Utils.castView(view, R.id.btn_history, "field 'btnHistory'", Button.class);
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnHistoryClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_discharge, "field 'btnDischarge' and method 'onBtnDischargeClicked'");
    target.btnDischarge = Utils.castView(view, R.id.btn_discharge, "field 'btnDischarge'", Button.class);
    dischargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDischargeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_death, "field 'btnDeath' and method 'onBtnDeathClicked'");
    target.btnDeath = Utils.castView(view, R.id.btn_death, "field 'btnDeath'", Button.class);
    deathView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDeathClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FollowUpOptions target = this.target;
    // target is set to null right after this check, so a second unbind call finds it null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btnCheckUp = null;
    target.btnHistory = null;
    target.btnDischarge = null;
    target.btnDeath = null;

    // Removing the listeners stops the views from calling handlers on the captured target after
    // unbinding.
    checkUpView.setOnClickListener(null);
    checkUpView = null;
    historyView.setOnClickListener(null);
    historyView = null;
    dischargeView.setOnClickListener(null);
    dischargeView = null;
    deathView.setOnClickListener(null);
    deathView = null;
  }
}
