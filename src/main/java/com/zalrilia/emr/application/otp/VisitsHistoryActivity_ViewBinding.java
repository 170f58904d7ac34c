/*
 * Binds the activity's single toolbar field from its layout and clears it in unbind. The
 * one-argument constructor looks the toolbar up in the window's decor view.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

/**
 * Wires VisitsHistoryActivity's fields to its layout views. unbind releases them.
 */
public class VisitsHistoryActivity_ViewBinding implements Unbinder {
  private VisitsHistoryActivity target;

  public VisitsHistoryActivity_ViewBinding(VisitsHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VisitsHistoryActivity_ViewBinding(final VisitsHistoryActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    VisitsHistoryActivity target = this.target;
    // unbind may run once: a second call finds target already null and throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
