/*
 * Looks up the screening form's views by resource id, stores them in the activity's fields, and
 * routes their clicks and text edits to the activity's handler methods. The constructor binds
 * everything in one pass. It keeps the raw View and TextWatcher objects that carry listeners, so
 * that unbind can later detach exactly those listeners. unbind must run at most once after
 * construction: it clears the activity's fields and then removes every listener it added.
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

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class ScreeningFormActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; unbind sets it to null and uses that null to detect a
   * second call.
   */
  private ScreeningFormActivity target;

  /**
   * Each such View field holds the same view as the matching activity field, kept here so unbind
   * can still reach it to remove the click listener after the activity's field is nulled.
   */
  private View etGenderView;

  /**
   * Kept because removeTextChangedListener needs the very instance that was added; a new watcher
   * would not match and the old one would stay attached.
   */
  private TextWatcher etAgeTextWatcher;

  private View etAgeView;

  private View etOedemaView;

  private View etMuacView;

  private View etMalnutritionView;

  private View etAppetiteTestView;

  private View etChild659View;

  private View etInfant6View;

  private View etReferredByView;

  private TextWatcher etReferredByTextWatcher;

  private View btnReferToScView;

  private View etDateOfBirthView;

  /**
   * Uses the window's decor view as the search root, so ids are found anywhere in the activity's
   * layout; the content view must already be set, or the required lookups below fail.
   */
  public ScreeningFormActivity_ViewBinding(ScreeningFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in statement order. If any id is absent, Utils throws an IllegalStateException naming
   * the field and method from the description string, and fields assigned before that point stay
   * set.
   */
  public ScreeningFormActivity_ViewBinding(final ScreeningFormActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etChild = Utils.findRequiredViewAsType(source, R.id.et_child, "field 'etChild'", EditText.class);
    target.etFatherMotherName = Utils.findRequiredViewAsType(source, R.id.et_father_mother_name, "field 'etFatherMotherName'", EditText.class);
    target.etCnic = Utils.findRequiredViewAsType(source, R.id.et_cnic, "field 'etCnic'", MaskedEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", MaskedEditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    // The raw view is looked up first and cast separately because it is needed twice, typed for
    // the activity field and untyped for the listener and for unbind.
    View view = Utils.findRequiredView(source, R.id.et_gender, "field 'etGender' and method 'onEtGenderClicked'");
    target.etGender = Utils.castView(view, R.id.et_gender, "field 'etGender'", EditText.class);
    etGenderView = view;
    // The debouncing listener drops rapid repeat taps, and the handler is called without the view
    // argument.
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
    // Only afterTextChanged forwards anything, passing the field's Editable after every change,
    // typed or set from code. The other two callbacks are empty.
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
    // This field gets both a click listener and a text watcher, so unbind has to clear both before
    // dropping the view.
    view = Utils.findRequiredView(source, R.id.et_referred_by, "field 'etReferredBy', method 'onEtReferredByClicked', and method 'afterReferredBy'");
    target.etReferredBy = Utils.castView(view, R.id.et_referred_by, "field 'etReferredBy'", EditText.class);
    etReferredByView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtReferredByClicked();
      }
    });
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
    view = Utils.findRequiredView(source, R.id.btn_refer_to_sc, "field 'btnReferToSc' and method 'onBtnReferToScClicked'");
    target.btnReferToSc = Utils.castView(view, R.id.btn_refer_to_sc, "field 'btnReferToSc'", Button.class);
    btnReferToScView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnReferToScClicked();
      }
    });
    // btnNext and scrollView are only assigned, with no listener, so no raw View is kept for them
    // and unbind just nulls the fields.
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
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
    // The last three fields are plain lookups; a missing id here still throws after all listeners
    // above are attached.
    target.etLHW = Utils.findRequiredViewAsType(source, R.id.et_lhw, "field 'etLHW'", EditText.class);
    target.etLhwPhone = Utils.findRequiredViewAsType(source, R.id.et_lhw_phone, "field 'etLhwPhone'", MaskedEditText.class);
    target.etScReferenceNumber = Utils.findRequiredViewAsType(source, R.id.et_sc_reference_number, "field 'etScReferenceNumber'", EditText.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared so the rest of the method can still reach the
    // activity.
    ScreeningFormActivity target = this.target;
    // A second unbind fails fast here instead of hitting a NullPointerException on the already
    // nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the layout be released even if the activity object
    // lives on.
    target.toolbar = null;
    target.etChild = null;
    target.etFatherMotherName = null;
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
    target.btnReferToSc = null;
    target.btnNext = null;
    target.scrollView = null;
    target.etDateOfBirth = null;
    target.etLHW = null;
    target.etLhwPhone = null;
    target.etScReferenceNumber = null;

    // The anonymous listeners hold the activity captured from the constructor parameter, so they
    // are detached here. Otherwise a view that outlives the activity would keep it reachable and
    // could still call its handlers.
    etGenderView.setOnClickListener(null);
    etGenderView = null;
    ((TextView) etAgeView).removeTextChangedListener(etAgeTextWatcher);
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
    // Both listeners are removed before the reference is dropped, because after that line nothing
    // here can reach the view to detach them.
    etReferredByView.setOnClickListener(null);
    ((TextView) etReferredByView).removeTextChangedListener(etReferredByTextWatcher);
    etReferredByTextWatcher = null;
    etReferredByView = null;
    // Detaching the button's listener keeps a late tap from reaching onBtnReferToScClicked on an
    // activity whose view fields are now null.
    btnReferToScView.setOnClickListener(null);
    btnReferToScView = null;
    // Last listener to clear; after this, every View and TextWatcher field of this object is null.
    etDateOfBirthView.setOnClickListener(null);
    etDateOfBirthView = null;
  }
}
