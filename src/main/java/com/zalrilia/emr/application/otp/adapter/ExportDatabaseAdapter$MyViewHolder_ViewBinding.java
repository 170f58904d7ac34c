/*
 * Attaches the two TextViews of an exported-database list row to an ExportDatabaseAdapter holder
 * and detaches them on unbind.
 */
package com.zalrilia.emr.application.otp.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class ExportDatabaseAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind; non-null means the bindings are live.
   */
  private ExportDatabaseAdapter.MyViewHolder target;

  public ExportDatabaseAdapter$MyViewHolder_ViewBinding(ExportDatabaseAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvAdmissionNo = Utils.findRequiredViewAsType(source, R.id.list_item_admission_no, "field 'tvAdmissionNo'", TextView.class);
    target.tvChildName = Utils.findRequiredViewAsType(source, R.id.list_item_child_name, "field 'tvChildName'", TextView.class);
  }

  @Override
  public void unbind() {
    // The stored target is cleared before the fields, so a second unbind call finds null and
    // throws IllegalStateException.
    ExportDatabaseAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAdmissionNo = null;
    target.tvChildName = null;
  }
}
