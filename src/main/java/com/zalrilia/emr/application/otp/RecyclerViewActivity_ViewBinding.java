/*
 * Fills the activity's toolbar, list and visit-number text from its layout when constructed, and
 * nulls them again in unbind. The one-argument constructor searches the window's decor view, so
 * the content view must already be set. The two-argument constructor searches any root given to
 * it. Each lookup throws, naming the field, when its ID is missing or the view has another type.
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
 * Wires RecyclerViewActivity's fields to its layout views. unbind releases them.
 */
public class RecyclerViewActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind; a null here is how a second unbind is
   * detected.
   */
  private RecyclerViewActivity target;

  public RecyclerViewActivity_ViewBinding(RecyclerViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecyclerViewActivity_ViewBinding(final RecyclerViewActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.tvVisitNumber = Utils.findRequiredViewAsType(source, R.id.tv_visit_number, "field 'tvVisitNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.tvVisitNumber = null;
  }
}
