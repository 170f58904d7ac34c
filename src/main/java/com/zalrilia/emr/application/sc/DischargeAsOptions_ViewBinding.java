/*
 * Connects the follow-up menu's toolbar and four buttons to DischargeAsOptions fields and sends
 * each button's click to its handler method. The constructor does all lookups against a root view,
 * which by default is the window's decor view. Each clicked view is remembered so that unbind can
 * later detach its listener. unbind also clears the activity's fields and works once per instance.
 */
package com.zalrilia.emr.application.sc;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class DischargeAsOptions_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind. A null value makes unbind throw.
   */
  private DischargeAsOptions target;

  private View checkUpView;

  private View historyView;

  private View dischargeView;

  private View deathView;

  @UiThread
  public DischargeAsOptions_ViewBinding(DischargeAsOptions target) {
    // The content view must be set first, since a missing id makes the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DischargeAsOptions_ViewBinding(final DischargeAsOptions target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_check_up, "field 'btnCheckUp' and method 'onBtnCheckUpClicked'");
    target.btnCheckUp = Utils.castView(view, R.id.btn_check_up, "field 'btnCheckUp'", Button.class);
    checkUpView = view;
    // Like every listener here, it ignores clicks until the main thread runs its next queued task,
    // so a quick double tap runs onBtnCheckUpClicked once.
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

  /**
   * CallSuper obliges a subclass override to call this, so the fields and listeners are still
   * released.
   */
  @Override
  @CallSuper
  public void unbind() {
    DischargeAsOptions target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btnCheckUp = null;
    target.btnHistory = null;
    target.btnDischarge = null;
    target.btnDeath = null;

    // Detaching each listener drops its captured reference to the activity, so the views no longer
    // keep it reachable.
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
