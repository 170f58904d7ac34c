/*
 * Assigns the activity's toolbar field from the view with the toolbar ID, searching the decor view
 * when only the activity is given; unbind nulls the field. The lookup throws, naming the field,
 * when the view is missing or is not a Toolbar.
 */
package com.zalrilia.emr.application.sc;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

/**
 * Binds VisitsHistoryActivity's toolbar, and unbind clears it.
 */
public class VisitsHistoryActivity_ViewBinding implements Unbinder {
  private VisitsHistoryActivity target;

  @UiThread
  public VisitsHistoryActivity_ViewBinding(VisitsHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitsHistoryActivity_ViewBinding(VisitsHistoryActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitsHistoryActivity target = this.target;
    // Throws on a second unbind because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
