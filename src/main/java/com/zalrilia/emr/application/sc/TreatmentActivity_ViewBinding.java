/*
 * Connects the views in TreatmentActivity's layout to the activity's fields and routes click and
 * text-change events to its handler methods. The constructor looks up each id under a root view
 * and fails if a required view is missing or has the wrong type. Views that get listeners are also
 * kept here so that unbind can detach them. Construct this once after the layout is set, and call
 * unbind once; a second unbind throws.
 */
package com.zalrilia.emr.application.sc;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class TreatmentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value means the bindings are already cleared.
   */
  private TreatmentActivity target;

  /**
   * This field and the View fields below hold only the views that received listeners, so unbind
   * can remove those listeners.
   */
  private View imgChildImageView;

  private View btnSubmitView;

  private View etNutritionView;

  /**
   * The exact watcher instance is kept because removeTextChangedListener needs the same object
   * that was added.
   */
  private TextWatcher etNutritionTextWatcher;

  private View etMedicalView;

  private View etOedemaView;

  private View etChild659View;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public TreatmentActivity_ViewBinding(TreatmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TreatmentActivity_ViewBinding(final TreatmentActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not the
    // given class; the quoted text names the field in that error message.
    target.toolbarTreatment = Utils.findRequiredViewAsType(source, R.id.toolbar_treatment, "field 'toolbarTreatment'", Toolbar.class);
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
    target.etResomal = Utils.findRequiredViewAsType(source, R.id.et_resomal, "field 'etResomal'", EditText.class);
    target.etMedi1 = Utils.findRequiredViewAsType(source, R.id.et_medi_1, "field 'etMedi1'", EditText.class);
    target.etMedi1Value = Utils.findRequiredViewAsType(source, R.id.et_medi_1_value, "field 'etMedi1Value'", EditText.class);
    target.etMedi2 = Utils.findRequiredViewAsType(source, R.id.et_medi_2, "field 'etMedi2'", EditText.class);
    target.etMedi2Value = Utils.findRequiredViewAsType(source, R.id.et_medi_2_value, "field 'etMedi2Value'", EditText.class);
    target.etMedi3 = Utils.findRequiredViewAsType(source, R.id.et_medi_3, "field 'etMedi3'", EditText.class);
    target.etMedi3Value = Utils.findRequiredViewAsType(source, R.id.et_medi_3_value, "field 'etMedi3Value'", EditText.class);
    target.etMedi4 = Utils.findRequiredViewAsType(source, R.id.et_medi_4, "field 'etMedi4'", EditText.class);
    target.etMedi4Value = Utils.findRequiredViewAsType(source, R.id.et_medi_4_value, "field 'etMedi4Value'", EditText.class);
    target.etMedi5 = Utils.findRequiredViewAsType(source, R.id.et_medi_5, "field 'etMedi5'", EditText.class);
    target.etMedi5Value = Utils.findRequiredViewAsType(source, R.id.et_medi_5_value, "field 'etMedi5Value'", EditText.class);
    View view;
    // The lookup and the cast happen in separate steps because the uncast view is also stored and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.img_child_image, "field 'imgChildImage' and method 'onImgChildImageClicked'");
    target.imgChildImage = Utils.castView(view, R.id.img_child_image, "field 'imgChildImage'", ImageView.class);
    imgChildImageView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread re-enables
    // it, so a fast double tap calls onImgChildImageClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgChildImageClicked();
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
    // This one view gets both a click listener and a text watcher; clicks go to
    // onEtNutritionClicked and edits go to afterReferredBy.
    view = Utils.findRequiredView(source, R.id.et_nutrition, "field 'etNutrition', method 'onEtNutritionClicked', and method 'afterReferredBy'");
    target.etNutrition = Utils.castView(view, R.id.et_nutrition, "field 'etNutrition'", EditText.class);
    etNutritionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtNutritionClicked();
      }
    });
    // Only afterTextChanged forwards the event, passing the field's full current Editable; the
    // other two callbacks do nothing.
    etNutritionTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterReferredBy(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etNutritionTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_medical, "field 'etMedical' and method 'onEtMedicalClicked'");
    target.etMedical = Utils.castView(view, R.id.et_medical, "field 'etMedical'", EditText.class);
    etMedicalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtMedicalClicked();
      }
    });
    // These views get no listeners, so only the activity fields are set and no view reference is
    // kept here.
    target.etChildName = Utils.findRequiredViewAsType(source, R.id.et_child_name, "field 'etChildName'", EditText.class);
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
    target.etMuac = Utils.findRequiredViewAsType(source, R.id.et_muac, "field 'etMuac'", EditText.class);
    target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
    target.etZScore = Utils.findRequiredViewAsType(source, R.id.et_z_score, "field 'etZScore'", EditText.class);
    target.tvZScore = Utils.findRequiredViewAsType(source, R.id.tv_z_score, "field 'tvZScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_oedema, "field 'etOedema' and method 'onEtOedemaClicked'");
    target.etOedema = Utils.castView(view, R.id.et_oedema, "field 'etOedema'", EditText.class);
    etOedemaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtOedemaClicked();
      }
    });
    target.etNutritionTreatmentValue = Utils.findRequiredViewAsType(source, R.id.et_nutrition_treatment_value, "field 'etNutritionTreatmentValue'", EditText.class);
    target.etGender = Utils.findRequiredViewAsType(source, R.id.et_gender, "field 'etGender'", EditText.class);
    // The id et_child_6_59 binds to the field etChild659.
    view = Utils.findRequiredView(source, R.id.et_child_6_59, "field 'etChild659' and method 'onEtChild659Clicked'");
    target.etChild659 = Utils.castView(view, R.id.et_child_6_59, "field 'etChild659'", EditText.class);
    etChild659View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtChild659Clicked();
      }
    });
    target.relativelayout = Utils.findRequiredViewAsType(source, R.id.relativelayout, "field 'relativelayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // A local copy lets this.target be cleared first while the activity's fields are still nulled
    // through the copy.
    TreatmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding these views after unbind.
    target.toolbarTreatment = null;
    target.etWeight = null;
    target.etResomal = null;
    target.etMedi1 = null;
    target.etMedi1Value = null;
    target.etMedi2 = null;
    target.etMedi2Value = null;
    target.etMedi3 = null;
    target.etMedi3Value = null;
    target.etMedi4 = null;
    target.etMedi4Value = null;
    target.etMedi5 = null;
    target.etMedi5Value = null;
    target.imgChildImage = null;
    target.btnSubmit = null;
    target.etNutrition = null;
    target.etMedical = null;
    target.etChildName = null;
    target.etAge = null;
    target.etMuac = null;
    target.etHeight = null;
    target.etZScore = null;
    target.tvZScore = null;
    target.etOedema = null;
    target.etNutritionTreatmentValue = null;
    target.etGender = null;
    target.etChild659 = null;
    target.relativelayout = null;

    // The anonymous listeners capture target, so removing them drops the views' references back to
    // the activity.
    imgChildImageView.setOnClickListener(null);
    imgChildImageView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    // The watcher is removed before its field is nulled; in the reverse order the remove call
    // would get null and the watcher would stay attached.
    etNutritionView.setOnClickListener(null);
    ((TextView) etNutritionView).removeTextChangedListener(etNutritionTextWatcher);
    etNutritionTextWatcher = null;
    etNutritionView = null;
    etMedicalView.setOnClickListener(null);
    etMedicalView = null;
    etOedemaView.setOnClickListener(null);
    etOedemaView = null;
    etChild659View.setOnClickListener(null);
    etChild659View = null;
  }
}
