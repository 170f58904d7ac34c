/*
 * Binds the widgets of the activity_screening_form layout to typed public fields, so callers reach
 * each view without their own lookups. Callers get an instance from inflate, which inflates the
 * layout and hands its root to bind, or from bind on a view that already holds this layout. bind
 * looks up every required child ID in a fixed order and throws on the first one it cannot find.
 * Only when all lookups succeed does it call the private constructor, which just stores the
 * references. getRoot then returns the same root the lookups ran against.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class ActivityScreeningFormBinding implements ViewBinding {
  /**
   * This is the layout's outermost view, reached through getRoot. bind casts the view it receives
   * to RelativeLayout, so a root of any other type fails with ClassCastException before this field
   * is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public widget field is final and set once in the constructor. bind reaches the
   * constructor only after every lookup returned non-null, so callers can use these fields without
   * null checks.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnReferToSc;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etAppetiteTest;

  @NonNull
  public final TextInputEditText etChild;

  @NonNull
  public final TextInputEditText etChild659;

  /**
   * etCnic, etLhwPhone and etPhone are declared as MaskedEditText, while the other et fields are
   * TextInputEditText. The generic lookup in bind takes its type from the assignment, so the view
   * under each ID must be of the declared class or bind throws ClassCastException.
   */
  @NonNull
  public final MaskedEditText etCnic;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputEditText etFatherMotherName;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etInfant6;

  @NonNull
  public final TextInputEditText etLhw;

  @NonNull
  public final MaskedEditText etLhwPhone;

  @NonNull
  public final TextInputEditText etMalnutrition;

  @NonNull
  public final TextInputEditText etMuac;

  @NonNull
  public final TextInputEditText etOedema;

  @NonNull
  public final MaskedEditText etPhone;

  @NonNull
  public final TextInputEditText etReferredBy;

  @NonNull
  public final TextInputEditText etScReferenceNumber;

  @NonNull
  public final TextInputEditText etWeight;

  /**
   * scrollView and toolbar are required in the same way as the inputs. A layout lacking either one
   * makes bind fail even if every input is present.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCnic;

  @NonNull
  public final TextView tvLhwPhone;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvWfaZscore;

  @NonNull
  public final TextView tvWfhlZscore;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * view. Each argument is stored unchanged in the field of the same name.
   */
  private ActivityScreeningFormBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnReferToSc, @NonNull TextInputEditText etAddress,
      @NonNull TextInputEditText etAge, @NonNull TextInputEditText etAppetiteTest,
      @NonNull TextInputEditText etChild, @NonNull TextInputEditText etChild659,
      @NonNull MaskedEditText etCnic, @NonNull TextInputEditText etDateOfBirth,
      @NonNull TextInputEditText etFatherMotherName, @NonNull TextInputEditText etGender,
      @NonNull TextInputEditText etHeight, @NonNull TextInputEditText etInfant6,
      @NonNull TextInputEditText etLhw, @NonNull MaskedEditText etLhwPhone,
      @NonNull TextInputEditText etMalnutrition, @NonNull TextInputEditText etMuac,
      @NonNull TextInputEditText etOedema, @NonNull MaskedEditText etPhone,
      @NonNull TextInputEditText etReferredBy, @NonNull TextInputEditText etScReferenceNumber,
      @NonNull TextInputEditText etWeight, @NonNull ScrollView scrollView, @NonNull Toolbar toolbar,
      @NonNull TextView tvCnic, @NonNull TextView tvLhwPhone, @NonNull TextView tvMobileNumber,
      @NonNull TextView tvWfaZscore, @NonNull TextView tvWfhlZscore) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnReferToSc = btnReferToSc;
    this.etAddress = etAddress;
    this.etAge = etAge;
    this.etAppetiteTest = etAppetiteTest;
    this.etChild = etChild;
    this.etChild659 = etChild659;
    this.etCnic = etCnic;
    this.etDateOfBirth = etDateOfBirth;
    this.etFatherMotherName = etFatherMotherName;
    this.etGender = etGender;
    this.etHeight = etHeight;
    this.etInfant6 = etInfant6;
    this.etLhw = etLhw;
    this.etLhwPhone = etLhwPhone;
    this.etMalnutrition = etMalnutrition;
    this.etMuac = etMuac;
    this.etOedema = etOedema;
    this.etPhone = etPhone;
    this.etReferredBy = etReferredBy;
    this.etScReferenceNumber = etScReferenceNumber;
    this.etWeight = etWeight;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvCnic = tvCnic;
    this.tvLhwPhone = tvLhwPhone;
    this.tvMobileNumber = tvMobileNumber;
    this.tvWfaZscore = tvWfaZscore;
    this.tvWfhlZscore = tvWfhlZscore;
  }

  /**
   * This returns the exact view passed to bind, so attaching it displays the same widgets held in
   * the fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent and no attachment. The root therefore gets no layout
   * parameters from a container, and the caller must attach it.
   */
  @NonNull
  public static ActivityScreeningFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call below runs on
   * it.
   */
  @NonNull
  public static ActivityScreeningFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag here stays false even when attachToParent is true. When LayoutInflater
    // attaches a view itself, it returns the parent rather than the inflated view. Passing false
    // keeps the layout's own top view for bind, while a non-null parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_screening_form, parent, false);
    if (attachToParent) {
      // Adding the view here after inflation attaches it just as the inflater would, but root
      // still points at the layout's top view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on any view that already contains this layout, wherever that view was inflated. It
   * checks every required ID before building the binding, so a returned instance is always
   * complete.
   */
  @NonNull
  public static ActivityScreeningFormBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the ID
    // whose lookup failed. The error path below then names that ID.
    int id;
    // Any lookup that returns null breaks out of this block to the error path. Control reaches the
    // return inside only if all lookups succeed. For example, if et_muac is absent, lookups
    // through et_malnutrition succeed, id is set to R.id.et_muac, and the null check breaks. The
    // exception then names et_muac, and later IDs such as et_oedema are never searched.
    missingId: {
      id = R.id.btn_next;
      // findChildViewById searches the views beneath rootView for this ID and returns null when
      // none matches.
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_refer_to_sc;
      Button btnReferToSc = ViewBindings.findChildViewById(rootView, id);
      if (btnReferToSc == null) {
        break missingId;
      }

      id = R.id.et_address;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_age;
      TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_appetite_test;
      TextInputEditText etAppetiteTest = ViewBindings.findChildViewById(rootView, id);
      if (etAppetiteTest == null) {
        break missingId;
      }

      id = R.id.et_child;
      TextInputEditText etChild = ViewBindings.findChildViewById(rootView, id);
      if (etChild == null) {
        break missingId;
      }

      id = R.id.et_child_6_59;
      TextInputEditText etChild659 = ViewBindings.findChildViewById(rootView, id);
      if (etChild659 == null) {
        break missingId;
      }

      id = R.id.et_cnic;
      MaskedEditText etCnic = ViewBindings.findChildViewById(rootView, id);
      if (etCnic == null) {
        break missingId;
      }

      id = R.id.et_date_of_birth;
      TextInputEditText etDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (etDateOfBirth == null) {
        break missingId;
      }

      id = R.id.et_father_mother_name;
      TextInputEditText etFatherMotherName = ViewBindings.findChildViewById(rootView, id);
      if (etFatherMotherName == null) {
        break missingId;
      }

      id = R.id.et_gender;
      TextInputEditText etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.et_height;
      TextInputEditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_infant_6;
      TextInputEditText etInfant6 = ViewBindings.findChildViewById(rootView, id);
      if (etInfant6 == null) {
        break missingId;
      }

      id = R.id.et_lhw;
      TextInputEditText etLhw = ViewBindings.findChildViewById(rootView, id);
      if (etLhw == null) {
        break missingId;
      }

      id = R.id.et_lhw_phone;
      MaskedEditText etLhwPhone = ViewBindings.findChildViewById(rootView, id);
      if (etLhwPhone == null) {
        break missingId;
      }

      id = R.id.et_malnutrition;
      TextInputEditText etMalnutrition = ViewBindings.findChildViewById(rootView, id);
      if (etMalnutrition == null) {
        break missingId;
      }

      id = R.id.et_muac;
      TextInputEditText etMuac = ViewBindings.findChildViewById(rootView, id);
      if (etMuac == null) {
        break missingId;
      }

      id = R.id.et_oedema;
      TextInputEditText etOedema = ViewBindings.findChildViewById(rootView, id);
      if (etOedema == null) {
        break missingId;
      }

      id = R.id.et_phone;
      MaskedEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_referred_by;
      TextInputEditText etReferredBy = ViewBindings.findChildViewById(rootView, id);
      if (etReferredBy == null) {
        break missingId;
      }

      id = R.id.et_sc_reference_number;
      TextInputEditText etScReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etScReferenceNumber == null) {
        break missingId;
      }

      id = R.id.et_weight;
      TextInputEditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cnic;
      TextView tvCnic = ViewBindings.findChildViewById(rootView, id);
      if (tvCnic == null) {
        break missingId;
      }

      id = R.id.tv_lhw_phone;
      TextView tvLhwPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvLhwPhone == null) {
        break missingId;
      }

      id = R.id.tv_mobile_number;
      TextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_wfa_zscore;
      TextView tvWfaZscore = ViewBindings.findChildViewById(rootView, id);
      if (tvWfaZscore == null) {
        break missingId;
      }

      id = R.id.tv_wfhl_zscore;
      TextView tvWfhlZscore = ViewBindings.findChildViewById(rootView, id);
      if (tvWfhlZscore == null) {
        break missingId;
      }

      // This line is reached only after all thirty lookups succeeded. The cast requires the
      // layout's root to be a RelativeLayout.
      return new ActivityScreeningFormBinding((RelativeLayout) rootView, btnNext, btnReferToSc,
          etAddress, etAge, etAppetiteTest, etChild, etChild659, etCnic, etDateOfBirth,
          etFatherMotherName, etGender, etHeight, etInfant6, etLhw, etLhwPhone, etMalnutrition,
          etMuac, etOedema, etPhone, etReferredBy, etScReferenceNumber, etWeight, scrollView,
          toolbar, tvCnic, tvLhwPhone, tvMobileNumber, tvWfaZscore, tvWfhlZscore);
    }
    // getResourceName turns the numeric ID into its resource name, with package, type and entry.
    // The message therefore identifies the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws here instead of returning null. A layout that lacks a required view fails at
    // bind time, rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
