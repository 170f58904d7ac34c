/*
 * Connects TreatmentActivity's annotated fields and click handlers to views in its layout. The
 * constructor finds each view by id under the given root, casts it and stores it on the activity,
 * then sets a debouncing click listener that calls the matching handler. unbind reverses all of
 * this and may be called only once.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class TreatmentActivity_ViewBinding implements Unbinder {
  private TreatmentActivity target;

  private View etNutritionView;
  private View etMedicalView;
  private View btnSubmitView;

  public TreatmentActivity_ViewBinding(TreatmentActivity target) {
    // With no explicit root, the activity window's decor view is searched, so binding has to come
    // after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public TreatmentActivity_ViewBinding(final TreatmentActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of the wrong type, fails at once. The quoted description names the
    // field and method in that error.
    target.toolbarTreatment = Utils.findRequiredViewAsType(source, R.id.toolbar_treatment, "field 'toolbarTreatment'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.et_nutrition, "field 'etNutrition' and method 'onEtNutritionClicked'");
    target.etNutrition = Utils.castView(view, R.id.et_nutrition, "field 'etNutrition'", EditText.class);
    // The raw view is kept so that unbind can still remove its listener after the activity's field
    // has been cleared.
    etNutritionView = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession before it
    // forwards one to the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtNutritionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_medical, "field 'etMedical' and method 'onEtMedicalClicked'");
    target.etMedical = Utils.castView(view, R.id.et_medical, "field 'etMedical'", EditText.class);
    etMedicalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtMedicalClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onBtnSubmitClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TreatmentActivity target = this.target;
    // Clearing target first makes a second unbind fail here, before it can reach the views that
    // were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTreatment = null;
    target.etNutrition = null;
    target.etMedical = null;
    target.btnSubmit = null;

    // Each listener holds the activity, so the listeners are removed to let the activity be
    // released.
    etNutritionView.setOnClickListener(null);
    etNutritionView = null;
    etMedicalView.setOnClickListener(null);
    etMedicalView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
