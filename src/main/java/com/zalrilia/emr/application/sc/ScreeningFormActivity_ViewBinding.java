/*
 * Binds the screening form's input views into ScreeningFormActivity fields by resource id and
 * wires click and text-change callbacks that forward to activity methods, then undoes both on
 * unbind. Views with no handler are fetched with findRequiredViewAsType. A view with a handler is
 * found once with findRequiredView, cast into the activity field, kept in a private field of this
 * binding, and given a listener. Those kept references are what unbind uses to detach the
 * listeners after it has nulled the activity's fields. Two views get text watchers, and
 * etReferredBy gets both a click listener and a watcher.
 */
package com.zalrilia.emr.application.sc;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class ScreeningFormActivity_ViewBinding implements Unbinder {
  private ScreeningFormActivity target;

  /**
   * Each private View field holds the view a listener was attached to, so unbind can detach it;
   * each is set in the constructor and nulled in unbind.
   */
  private View etGenderView;

  /**
   * The watcher instance is kept because removeTextChangedListener removes only the same object
   * that was added.
   */
  private TextWatcher etAgeTextWatcher;
  private View etAgeView;

  private View etOedemaView;

  private View etMuacView;

  private View etMalnutritionView;

  private View etAppetiteTestView;

  private View etChild659View;

  private View etInfant6View;

  private TextWatcher etReferredByTextWatcher;
  private View etReferredByView;

  private View btnNextView;

  private View etDateOfBirthView;

  private View etAddressTypeView;

  /**
   * Searches from the window's decor view, so it must run after the activity has set its content
   * view, or the required lookups throw.
   */
  public ScreeningFormActivity_ViewBinding(ScreeningFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final because the anonymous listeners capture it and call it directly, not
   * through this.target; this is why unbind must detach the listeners, not only clear this.target.
   */
  public ScreeningFormActivity_ViewBinding(final ScreeningFormActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etChild = Utils.findRequiredViewAsType(source, R.id.et_child, "field 'etChild'", EditText.class);
    target.etFather = Utils.findRequiredViewAsType(source, R.id.et_father, "field 'etFather'", EditText.class);
    target.etMother = Utils.findRequiredViewAsType(source, R.id.et_mother, "field 'etMother'", EditText.class);
    // MaskedEditText is a third-party EditText subclass; the type check requires that exact class
    // or a subclass of it.
    target.etCnic = Utils.findRequiredViewAsType(source, R.id.et_cnic, "field 'etCnic'", MaskedEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", MaskedEditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    // This one local is reused for every view that needs both a field and a listener.
    View view;
    // The description names both the field and the handler method, so a missing et_gender reports
    // both in its exception.
    view = Utils.findRequiredView(source, R.id.et_gender, "field 'etGender' and method 'onEtGenderClicked'");
    target.etGender = Utils.castView(view, R.id.et_gender, "field 'etGender'", EditText.class);
    etGenderView = view;
    // Butterknife's DebouncingOnClickListener turns itself off on a click and turns itself back on
    // through a posted runnable, so a rapid double tap runs onEtGenderClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtGenderClicked();
      }
    });
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_age, "field 'etAge' and method 'afterEmailInput'");
    target.etAge = Utils.castView(view, R.id.et_age, "field 'etAge'", EditText.class);
    etAgeView = view;
    // Only afterTextChanged forwards; the other two callbacks are empty. Because setText also
    // triggers watchers, afterEmailInput runs for programmatic changes to etAge as well as for
    // typing.
    etAgeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterEmailInput(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etAgeTextWatcher);
    target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
    // The next six views repeat the gender pattern: each has a click handler and no watcher.
    view = Utils.findRequiredView(source, R.id.et_oedema, "field 'etOedema' and method 'onEtOedemaClicked'");
    target.etOedema = Utils.castView(view, R.id.et_oedema, "field 'etOedema'", EditText.class);
    etOedemaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtOedemaClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_muac, "field 'etMuac' and method 'onEtMuacClicked'");
    target.etMuac = Utils.castView(view, R.id.et_muac, "field 'etMuac'", EditText.class);
    etMuacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtMuacClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_malnutrition, "field 'etMalnutrition' and method 'onEtMalnutritionClicked'");
    target.etMalnutrition = Utils.castView(view, R.id.et_malnutrition, "field 'etMalnutrition'", EditText.class);
    etMalnutritionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtMalnutritionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_appetite_test, "field 'etAppetiteTest' and method 'onEtAppetiteTestClicked'");
    target.etAppetiteTest = Utils.castView(view, R.id.et_appetite_test, "field 'etAppetiteTest'", EditText.class);
    etAppetiteTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtAppetiteTestClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_child_6_59, "field 'etChild659' and method 'onEtChild659Clicked'");
    target.etChild659 = Utils.castView(view, R.id.et_child_6_59, "field 'etChild659'", EditText.class);
    etChild659View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtChild659Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_infant_6, "field 'etInfant6' and method 'onEtInfant6Clicked'");
    target.etInfant6 = Utils.castView(view, R.id.et_infant_6, "field 'etInfant6'", EditText.class);
    etInfant6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtInfant6Clicked();
      }
    });
    // etReferredBy gets both a click listener and a text watcher, so unbind has to remove both
    // from this one view.
    view = Utils.findRequiredView(source, R.id.et_referred_by, "field 'etReferredBy', method 'onEtReferredByClicked', and method 'afterReferredBy'");
    target.etReferredBy = Utils.castView(view, R.id.et_referred_by, "field 'etReferredBy'", EditText.class);
    etReferredByView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtReferredByClicked();
      }
    });
    // Forwards the field's Editable to afterReferredBy after every change, including text set by
    // code.
    etReferredByTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(etReferredByTextWatcher);
    // Cast to Button, not EditText, so a layout that changes this view's class fails at binding
    // time.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBtnNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnNextClicked();
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.et_date_of_birth, "field 'etDateOfBirth' and method 'onEtDateOfBirthClicked'");
    target.etDateOfBirth = Utils.castView(view, R.id.et_date_of_birth, "field 'etDateOfBirth'", EditText.class);
    etDateOfBirthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtDateOfBirthClicked();
      }
    });
    // These four fields are bound without handlers, so unbind only nulls them.
    target.etLHW = Utils.findRequiredViewAsType(source, R.id.et_lhw, "field 'etLHW'", EditText.class);
    target.etOTPPatientIdAtSC = Utils.findRequiredViewAsType(source, R.id.et_otp_patient_id_at_sc, "field 'etOTPPatientIdAtSC'", EditText.class);
    target.etOtpName = Utils.findRequiredViewAsType(source, R.id.et_otp_name, "field 'etOtpName'", EditText.class);
    target.etLhwPhone = Utils.findRequiredViewAsType(source, R.id.et_lhw_phone, "field 'etLhwPhone'", MaskedEditText.class);
    // Clicks on the address type view go to a method named onViewClicked, which is not bound to
    // any other view here.
    view = Utils.findRequiredView(source, R.id.et_address_type, "field 'etAddressType' and method 'onViewClicked'");
    target.etAddressType = Utils.castView(view, R.id.et_address_type, "field 'etAddressType'", EditText.class);
    etAddressTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  /**
   * Clears the activity's view fields and then detaches every listener and watcher added in the
   * constructor; it may run only once.
   */
  @Override
  public void unbind() {
    ScreeningFormActivity target = this.target;
    // A second call throws IllegalStateException because this.target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These lines null the same 26 fields the constructor assigned; a new binding needs a matching
    // line here.
    target.toolbar = null;
    target.etChild = null;
    target.etFather = null;
    target.etMother = null;
    target.etCnic = null;
    target.etPhone = null;
    target.etAddress = null;
    target.etGender = null;
    target.etWeight = null;
    target.etAge = null;
    target.etHeight = null;
    target.etOedema = null;
    target.etMuac = null;
    target.etMalnutrition = null;
    target.etAppetiteTest = null;
    target.etChild659 = null;
    target.etInfant6 = null;
    target.etReferredBy = null;
    target.btnNext = null;
    target.scrollView = null;
    target.etDateOfBirth = null;
    target.etLHW = null;
    target.etOTPPatientIdAtSC = null;
    target.etOtpName = null;
    target.etLhwPhone = null;
    target.etAddressType = null;

    // The listeners are detached through the binding's own references, because the activity fields
    // holding the same views were nulled just above.
    etGenderView.setOnClickListener(null);
    etGenderView = null;
    ((TextView) etAgeView).removeTextChangedListener(etAgeTextWatcher);
    // The watcher field is nulled only after the removal call above has used it; nulling it first
    // would pass null there and leave the watcher attached.
    etAgeTextWatcher = null;
    etAgeView = null;
    etOedemaView.setOnClickListener(null);
    etOedemaView = null;
    etMuacView.setOnClickListener(null);
    etMuacView = null;
    etMalnutritionView.setOnClickListener(null);
    etMalnutritionView = null;
    etAppetiteTestView.setOnClickListener(null);
    etAppetiteTestView = null;
    etChild659View.setOnClickListener(null);
    etChild659View = null;
    etInfant6View.setOnClickListener(null);
    etInfant6View = null;
    // The view field is typed View, so it is cast to TextView before the watcher can be removed.
    etReferredByView.setOnClickListener(null);
    ((TextView) etReferredByView).removeTextChangedListener(etReferredByTextWatcher);
    etReferredByTextWatcher = null;
    etReferredByView = null;
    // Every remaining click listener is removed the same way, so clicks after unbind no longer
    // reach the captured activity.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    etDateOfBirthView.setOnClickListener(null);
    etDateOfBirthView = null;
    etAddressTypeView.setOnClickListener(null);
    etAddressTypeView = null;
  }
}
