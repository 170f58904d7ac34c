/*
 * Connects RecyclerViewActivity2's search form, list and toolbar fields to views in its layout and
 * routes the Next button's clicks to onViewClicked. The button view is also kept in btnNextClick
 * so unbind can detach its listener after nulling the fields.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zalrilia.emr.application.R;

/**
 * Wires RecyclerViewActivity2's fields and click handler to its layout views. unbind releases them.
 */
public class RecyclerViewActivity2_ViewBinding implements Unbinder {
  private RecyclerViewActivity2 target;

  /**
   * Held only so unbind can remove the click listener; target.btnNext is nulled first and cannot
   * be used for that.
   */
  private View btnNextClick;

  public RecyclerViewActivity2_ViewBinding(RecyclerViewActivity2 target) {
    // Searches from the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public RecyclerViewActivity2_ViewBinding(final RecyclerViewActivity2 target, View source) {
    this.target = target;

    View view;
    // The view is found once and used both as the btnNext field and as the click source. The
    // description names both uses for the error message if the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextClick = view;
    // The debouncing listener ignores further clicks until the main thread has run the re-enable
    // it posts, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.etCnic = Utils.findRequiredViewAsType(source, R.id.et_cnic, "field 'etCnic'", MaskedEditText.class);
    target.rbName = Utils.findRequiredViewAsType(source, R.id.rb_name, "field 'rbName'", RadioButton.class);
    target.rbPatientId = Utils.findRequiredViewAsType(source, R.id.rb_patient_id, "field 'rbPatientId'", RadioButton.class);
    target.rbCnic = Utils.findRequiredViewAsType(source, R.id.rb_cnic, "field 'rbCnic'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.tvVisitNumber = Utils.findRequiredViewAsType(source, R.id.tv_visit_number, "field 'tvVisitNumber'", TextView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerViewActivity2 target = this.target;
    // Bindings can be cleared only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnNext = null;
    target.etCnic = null;
    target.rbName = null;
    target.rbPatientId = null;
    target.rbCnic = null;
    target.rg = null;
    target.etSearch = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.tvNoData = null;
    target.tvVisitNumber = null;
    target.tvToolbar = null;

    // Removing the listener stops a later click from calling onViewClicked on the unbound
    // activity.
    btnNextClick.setOnClickListener(null);
    btnNextClick = null;
  }
}
