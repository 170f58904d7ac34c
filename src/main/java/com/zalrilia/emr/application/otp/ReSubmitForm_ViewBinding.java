/*
 * Connects ReSubmitForm's fields to views by id and wires some of them to its handlers. The
 * constructor assigns every field. It gives the gender, oedema, appetite-test, child-6-59 and
 * infant-6 fields and the Next button debounced click listeners, each calling the matching target
 * method. It also attaches a TextWatcher to the age field that forwards each finished edit to
 * afterEmailInput. unbind runs once: it nulls every field, detaches each listener and the watcher,
 * and drops the kept views. A second call throws IllegalStateException.
 */
package com.zalrilia.emr.application.otp;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class ReSubmitForm_ViewBinding implements Unbinder {
  private ReSubmitForm target;

  /**
   * Each view7f… field keeps a view that received a listener, so unbind can detach it. Views with
   * no listener are not kept.
   */
  private View view7f090516;

  private View view7f0904e8;

  /**
   * The watcher instance is kept because removeTextChangedListener needs the same object that was
   * added.
   */
  private TextWatcher view7f0904e8TextWatcher;

  private View view7f090540;

  private View view7f0904f0;

  private View view7f0904f6;

  private View view7f09051a;

  private View view7f090342;

  public ReSubmitForm_ViewBinding(ReSubmitForm target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public ReSubmitForm_ViewBinding(final ReSubmitForm target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // A missing id or a wrong view type throws right away. The message names both the field and
    // the method it was meant to wire.
    view = Utils.findRequiredView(source, R.id.et_gender, "field 'etGender' and method 'onEtGenderClicked'");
    target.etGender = Utils.castView(view, R.id.et_gender, "field 'etGender'", EditText.class);
    view7f090516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtGenderClicked();
      }
    });
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_age, "field 'etAge' and method 'afterEmailInput'");
    target.etAge = Utils.castView(view, R.id.et_age, "field 'etAge'", EditText.class);
    view7f0904e8 = view;
    // Only afterTextChanged forwards anything. It passes the edited Editable to afterEmailInput
    // after each change, whether from typing or from setText.
    view7f0904e8TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterEmailInput(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view7f0904e8TextWatcher);
    target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
    // The same pattern as etGender: assign the field, keep the view, then attach a debounced click
    // listener.
    view = Utils.findRequiredView(source, R.id.et_oedema, "field 'etOedema' and method 'onEtOedemaClicked'");
    target.etOedema = Utils.castView(view, R.id.et_oedema, "field 'etOedema'", EditText.class);
    view7f090540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtOedemaClicked();
      }
    });
    target.etMuac = Utils.findRequiredViewAsType(source, R.id.et_muac, "field 'etMuac'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_appetite_test, "field 'etAppetiteTest' and method 'onEtAppetiteTestClicked'");
    target.etAppetiteTest = Utils.castView(view, R.id.et_appetite_test, "field 'etAppetiteTest'", EditText.class);
    view7f0904f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtAppetiteTestClicked();
      }
    });
    // The Java field names drop the underscores from the ids, so et_child_6_59 becomes etChild659.
    view = Utils.findRequiredView(source, R.id.et_child_6_59, "field 'etChild659' and method 'onEtChild659Clicked'");
    target.etChild659 = Utils.castView(view, R.id.et_child_6_59, "field 'etChild659'", EditText.class);
    view7f0904f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtChild659Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_infant_6, "field 'etInfant6' and method 'onEtInfant6Clicked'");
    target.etInfant6 = Utils.castView(view, R.id.et_infant_6, "field 'etInfant6'", EditText.class);
    view7f09051a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtInfant6Clicked();
      }
    });
    // Next gets the same debounced click wiring, so a rapid double tap reaches onBtnNextClicked
    // once.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBtnNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view7f090342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnNextClicked();
      }
    });
    // These last lookups attach no listeners, so unbind only has to null them.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.tvVisitNumber = Utils.findRequiredViewAsType(source, R.id.tv_visit_number, "field 'tvVisitNumber'", TextView.class);
    target.etChild = Utils.findRequiredViewAsType(source, R.id.et_child, "field 'etChild'", EditText.class);
    target.etFatherMotherName = Utils.findRequiredViewAsType(source, R.id.et_father_mother_name, "field 'etFatherMotherName'", EditText.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    ReSubmitForm target = this.target;
    // target is cleared before anything else, so a repeated unbind stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etGender = null;
    target.etWeight = null;
    target.etAge = null;
    target.etHeight = null;
    target.etOedema = null;
    target.etMuac = null;
    target.etAppetiteTest = null;
    target.etChild659 = null;
    target.etInfant6 = null;
    target.btnNext = null;
    target.scrollView = null;
    target.tvVisitNumber = null;
    target.etChild = null;
    target.etFatherMotherName = null;
    target.tvToolbar = null;

    // Each kept view loses its listener before its reference is dropped.
    view7f090516.setOnClickListener(null);
    view7f090516 = null;
    ((TextView) view7f0904e8).removeTextChangedListener(view7f0904e8TextWatcher);
    // The watcher was removed from the age field on the line before, using the kept instance. Only
    // then are both references released.
    view7f0904e8TextWatcher = null;
    view7f0904e8 = null;
    view7f090540.setOnClickListener(null);
    view7f090540 = null;
    view7f0904f0.setOnClickListener(null);
    view7f0904f0 = null;
    view7f0904f6.setOnClickListener(null);
    view7f0904f6 = null;
    view7f09051a.setOnClickListener(null);
    view7f09051a = null;
    // The Next button is detached last. After this, no view this binding wired refers back to
    // ReSubmitForm.
    view7f090342.setOnClickListener(null);
    view7f090342 = null;
  }
}
