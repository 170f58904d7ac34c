/*
 * Binds the views of the activity_sc_screening_form layout to typed fields, so callers reach each
 * form control without doing their own id lookups. A caller either gets an instance from one of
 * the two inflate methods, which inflate the layout and pass its root to bind, or calls bind
 * directly on a view already inflated from that layout. bind checks each required child in a fixed
 * order and throws a NullPointerException naming the first id it cannot find. It calls the private
 * constructor only when every lookup succeeds, so every field of a finished binding is non-null.
 * The instance holds no state beyond these final references.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

/**
 * Implements ViewBinding so code holding only that interface can still reach the root through
 * getRoot. Each public field points at one view inside that root and never changes after
 * construction.
 */
public final class ActivityScScreeningFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is RelativeLayout because bind casts
   * the view it is given to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etAddressType;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etAppetiteTest;

  @NonNull
  public final TextInputEditText etChild;

  @NonNull
  public final TextInputEditText etChild659;

  /**
   * Typed as MaskedEditText rather than TextInputEditText, like etLhwPhone and etPhone. The field
   * type matches the class that bind asks findChildViewById to return for this id.
   */
  @NonNull
  public final MaskedEditText etCnic;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputEditText etFather;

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
  public final TextInputEditText etMother;

  @NonNull
  public final TextInputEditText etMuac;

  @NonNull
  public final TextInputEditText etOedema;

  @NonNull
  public final TextInputEditText etOtpName;

  @NonNull
  public final TextInputEditText etOtpPatientIdAtSc;

  @NonNull
  public final MaskedEditText etPhone;

  @NonNull
  public final TextInputEditText etReferredBy;

  @NonNull
  public final TextInputEditText etWeight;

  /**
   * The only ImageView among the fields; the other display-only views are TextViews.
   */
  @NonNull
  public final ImageView imgChildImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChildImage;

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
   * Private so that bind is the only way to build an instance, and bind reaches this call only
   * after all 33 lookups have returned non-null views.
   */
  private ActivityScScreeningFormBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull TextInputEditText etAddress, @NonNull TextInputEditText etAddressType,
      @NonNull TextInputEditText etAge, @NonNull TextInputEditText etAppetiteTest,
      @NonNull TextInputEditText etChild, @NonNull TextInputEditText etChild659,
      @NonNull MaskedEditText etCnic, @NonNull TextInputEditText etDateOfBirth,
      @NonNull TextInputEditText etFather, @NonNull TextInputEditText etGender,
      @NonNull TextInputEditText etHeight, @NonNull TextInputEditText etInfant6,
      @NonNull TextInputEditText etLhw, @NonNull MaskedEditText etLhwPhone,
      @NonNull TextInputEditText etMalnutrition, @NonNull TextInputEditText etMother,
      @NonNull TextInputEditText etMuac, @NonNull TextInputEditText etOedema,
      @NonNull TextInputEditText etOtpName, @NonNull TextInputEditText etOtpPatientIdAtSc,
      @NonNull MaskedEditText etPhone, @NonNull TextInputEditText etReferredBy,
      @NonNull TextInputEditText etWeight, @NonNull ImageView imgChildImage,
      @NonNull ScrollView scrollView, @NonNull Toolbar toolbar, @NonNull TextView tvChildImage,
      @NonNull TextView tvCnic, @NonNull TextView tvLhwPhone, @NonNull TextView tvMobileNumber,
      @NonNull TextView tvWfaZscore, @NonNull TextView tvWfhlZscore) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etAddress = etAddress;
    this.etAddressType = etAddressType;
    this.etAge = etAge;
    this.etAppetiteTest = etAppetiteTest;
    this.etChild = etChild;
    this.etChild659 = etChild659;
    this.etCnic = etCnic;
    this.etDateOfBirth = etDateOfBirth;
    this.etFather = etFather;
    this.etGender = etGender;
    this.etHeight = etHeight;
    this.etInfant6 = etInfant6;
    this.etLhw = etLhw;
    this.etLhwPhone = etLhwPhone;
    this.etMalnutrition = etMalnutrition;
    this.etMother = etMother;
    this.etMuac = etMuac;
    this.etOedema = etOedema;
    this.etOtpName = etOtpName;
    this.etOtpPatientIdAtSc = etOtpPatientIdAtSc;
    this.etPhone = etPhone;
    this.etReferredBy = etReferredBy;
    this.etWeight = etWeight;
    this.imgChildImage = imgChildImage;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvChildImage = tvChildImage;
    this.tvCnic = tvCnic;
    this.tvLhwPhone = tvLhwPhone;
    this.tvMobileNumber = tvMobileNumber;
    this.tvWfaZscore = tvWfaZscore;
    this.tvWfhlZscore = tvWfhlZscore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout object that bind received, now held as rootView.
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself, for example by
   * passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityScScreeningFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityScScreeningFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked for it. LayoutInflater returns
    // the parent rather than the new view when it attaches, and bind needs the layout's own root.
    // A non-null parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_sc_screening_form, parent, false);
    if (attachToParent) {
      // Attaching here instead of inside inflate keeps root pointing at the layout's own top view.
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the root is already in parent when the
    // exception is thrown.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere. The lookups go through ViewBindings.findChildViewById
   * on rootView, and each result is checked before the next lookup starts.
   */
  @NonNull
  public static ActivityScScreeningFormBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, reports its id.
    int id;
    // The labeled block is left in only two ways: by the return at its end, or by a break that
    // leaves id set to the lookup that failed. For example, if btn_next is found but et_address is
    // not, the break leaves id equal to R.id.et_address, and the code after the block builds the
    // message from it.
    missingId: {
      // id is reassigned before every lookup so that, at any break, it names the view that was
      // just missing and not an earlier one that was found.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_address;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_address_type;
      TextInputEditText etAddressType = ViewBindings.findChildViewById(rootView, id);
      if (etAddressType == null) {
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

      // The first of the three MaskedEditText lookups. A view with this id but a different class
      // would not match the declared type.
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

      id = R.id.et_father;
      TextInputEditText etFather = ViewBindings.findChildViewById(rootView, id);
      if (etFather == null) {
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

      id = R.id.et_mother;
      TextInputEditText etMother = ViewBindings.findChildViewById(rootView, id);
      if (etMother == null) {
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

      id = R.id.et_otp_name;
      TextInputEditText etOtpName = ViewBindings.findChildViewById(rootView, id);
      if (etOtpName == null) {
        break missingId;
      }

      id = R.id.et_otp_patient_id_at_sc;
      TextInputEditText etOtpPatientIdAtSc = ViewBindings.findChildViewById(rootView, id);
      if (etOtpPatientIdAtSc == null) {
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

      id = R.id.et_weight;
      TextInputEditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.img_child_image;
      ImageView imgChildImage = ViewBindings.findChildViewById(rootView, id);
      if (imgChildImage == null) {
        break missingId;
      }

      // This id is camelCase, unlike the snake_case ids around it, so the field keeps the same
      // name as the id.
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

      id = R.id.tv_child_image;
      TextView tvChildImage = ViewBindings.findChildViewById(rootView, id);
      if (tvChildImage == null) {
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

      // Last lookup; once it passes, every local passed to the constructor below is non-null.
      id = R.id.tv_wfhl_zscore;
      TextView tvWfhlZscore = ViewBindings.findChildViewById(rootView, id);
      if (tvWfhlZscore == null) {
        break missingId;
      }

      // The cast means the layout's root must be a RelativeLayout, or a ClassCastException follows
      // even after every lookup has passed. The arguments must stay in constructor-parameter
      // order. Many share the type TextInputEditText, so swapping two of them would compile but
      // bind the wrong views to the fields.
      return new ActivityScScreeningFormBinding((RelativeLayout) rootView, btnNext, etAddress,
          etAddressType, etAge, etAppetiteTest, etChild, etChild659, etCnic, etDateOfBirth,
          etFather, etGender, etHeight, etInfant6, etLhw, etLhwPhone, etMalnutrition, etMother,
          etMuac, etOedema, etOtpName, etOtpPatientIdAtSc, etPhone, etReferredBy, etWeight,
          imgChildImage, scrollView, toolbar, tvChildImage, tvCnic, tvLhwPhone, tvMobileNumber,
          tvWfaZscore, tvWfhlZscore);
    }
    // Turns the numeric id into its "package:type/name" form for the message. For example, a
    // missing btn_next gives "com.zalrilia.emr.application:id/btn_next".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the block above, so getResourceName runs only on the
    // failure path. The message is the fixed prefix followed by the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
