/*
 * Binds the toolbar, empty-state text and list fields of ExportDatabaseActivity to views in its
 * layout, and unbind clears them again.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

/**
 * Wires ExportDatabaseActivity's fields to its layout views. unbind releases them.
 */
public class ExportDatabaseActivity_ViewBinding implements Unbinder {
  private ExportDatabaseActivity target;

  public ExportDatabaseActivity_ViewBinding(ExportDatabaseActivity target) {
    // The window's decor view is the search root, so views anywhere in the activity's content are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public ExportDatabaseActivity_ViewBinding(final ExportDatabaseActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, so a
    // missing view fails here rather than leaving a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExportDatabaseActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvNoData = null;
    target.recyclerView = null;
  }
}
