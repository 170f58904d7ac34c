/*
 * Connects an ExportDatabaseAdapter.MyViewHolder to the two TextViews in its row view: the
 * constructor finds each by id in source and sets it on the holder. unbind nulls both fields.
 * ButterKnife.bind in the holder's constructor finds and runs this class.
 */
package com.zalrilia.emr.application.sc.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class ExportDatabaseAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ExportDatabaseAdapter.MyViewHolder target;

  public ExportDatabaseAdapter$MyViewHolder_ViewBinding(ExportDatabaseAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvAdmissionNo = Utils.findRequiredViewAsType(source, R.id.list_item_admission_no, "field 'tvAdmissionNo'", TextView.class);
    target.tvChildName = Utils.findRequiredViewAsType(source, R.id.list_item_child_name, "field 'tvChildName'", TextView.class);
  }

  @Override
  public void unbind() {
    ExportDatabaseAdapter.MyViewHolder target = this.target;
    // Only one unbind is allowed; target is nulled on the first call, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAdmissionNo = null;
    target.tvChildName = null;
  }
}
