/*
 * Connects StockActivity's fields to the views of its layout and attaches its click handlers,
 * following ButterKnife's binding pattern. The constructor looks up each required view by id,
 * casts it to the field's type and assigns it to the activity. For the next button, the add and
 * view radio buttons and the radio group, it also installs a DebouncingOnClickListener that
 * forwards to the activity's method. Those four clickable views are kept in fields so that unbind
 * can detach their listeners after clearing the activity's fields.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class StockActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which marks the bindings as cleared.
   */
  private StockActivity target;

  private View btnNextClick;
  private View rbAddStockClick;
  private View rbViewStockClick;
  private View rgClick;

  /**
   * Searches from the window's decor view, so setContentView must already have run.
   */
  public StockActivity_ViewBinding(StockActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call fails, naming the field and method from its description string, when
   * the id is missing under source or the view has the wrong type.
   */
  public StockActivity_ViewBinding(final StockActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etRutfQuantity = Utils.findRequiredViewAsType(source, R.id.et_rutf_quantity, "field 'etRutfQuantity'", EditText.class);
    target.etMmsQuantity = Utils.findRequiredViewAsType(source, R.id.et_mms_quantity, "field 'etMmsQuantity'", EditText.class);
    target.etAmoxicillin = Utils.findRequiredViewAsType(source, R.id.et_amoxicillin, "field 'etAmoxicillin'", EditText.class);
    target.etZinc = Utils.findRequiredViewAsType(source, R.id.et_zinc, "field 'etZinc'", EditText.class);
    target.etAntiMalaria = Utils.findRequiredViewAsType(source, R.id.et_anti_malaria, "field 'etAntiMalaria'", EditText.class);
    target.etVitaminA = Utils.findRequiredViewAsType(source, R.id.et_vitamin_a, "field 'etVitaminA'", EditText.class);
    target.etMebendazole = Utils.findRequiredViewAsType(source, R.id.et_mebendazole, "field 'etMebendazole'", EditText.class);
    target.etOrs = Utils.findRequiredViewAsType(source, R.id.et_ors, "field 'etOrs'", EditText.class);
    target.etParacetamol = Utils.findRequiredViewAsType(source, R.id.et_paracetamol, "field 'etParacetamol'", EditText.class);
    target.etIronFolicAcid = Utils.findRequiredViewAsType(source, R.id.et_iron_folic_acid, "field 'etIronFolicAcid'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBtnNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextClick = view;
    // The debouncing listener filters rapid repeated clicks, then calls onBtnNextClicked, which
    // starts validation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_add_stock, "field 'rbAddStock' and method 'onViewClicked'");
    target.rbAddStock = Utils.castView(view, R.id.rb_add_stock, "field 'rbAddStock'", RadioButton.class);
    rbAddStockClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The subtract button is bound only as a field, with no click handler. Its selection reaches
    // the activity through the group's checked-change listener.
    target.rbSubtractStock = Utils.findRequiredViewAsType(source, R.id.rb_subtract_stock, "field 'rbSubtractStock'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.rb_view_stock, "field 'rbViewStock' and method 'onViewClicked'");
    target.rbViewStock = Utils.castView(view, R.id.rb_view_stock, "field 'rbViewStock'", RadioButton.class);
    rbViewStockClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The group itself also gets a click listener that forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.rg, "field 'rg' and method 'onViewClicked'");
    target.rg = Utils.castView(view, R.id.rg, "field 'rg'", RadioGroup.class);
    rgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.relativelayout = Utils.findRequiredViewAsType(source, R.id.relativelayout, "field 'relativelayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StockActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etRutfQuantity = null;
    target.etMmsQuantity = null;
    target.etAmoxicillin = null;
    target.etZinc = null;
    target.etAntiMalaria = null;
    target.etVitaminA = null;
    target.etMebendazole = null;
    target.etOrs = null;
    target.etParacetamol = null;
    target.etIronFolicAcid = null;
    target.btnNext = null;
    target.rbAddStock = null;
    target.rbSubtractStock = null;
    target.rbViewStock = null;
    target.rg = null;
    target.relativelayout = null;

    // Detaching each listener drops its reference to the activity.
    btnNextClick.setOnClickListener(null);
    btnNextClick = null;
    rbAddStockClick.setOnClickListener(null);
    rbAddStockClick = null;
    rbViewStockClick.setOnClickListener(null);
    rbViewStockClick = null;
    rgClick.setOnClickListener(null);
    rgClick = null;
  }
}
