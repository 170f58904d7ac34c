/*
 * Gives typed access to the activity_family_registration form, whose LinearLayout root holds text
 * fields, spinners, radio groups and buttons, a selfie image button and image, and a save button.
 * The layout comes from R.layout but each child id comes from ViewId, so both must name the same
 * views for the lookups to succeed. Either inflate method builds the tree and calls bind, which
 * checks all thirty-five children in a fixed order. bind either throws on the first one missing or
 * fills every public field from that single tree. Fields are final, so binding a different tree
 * means calling bind again for a new instance.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.R.ViewId;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityFamilyRegistrationBinding implements ViewBinding {
  /**
   * The root given to bind and returned by getRoot; the root itself is never looked up, only cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain TextView, unlike the TextInputEditText fields; this class only finds it by id and
   * never sets its text.
   */
  @NonNull
  public final TextView AgeText;

  @NonNull
  public final LinearLayout MainLayout;

  /**
   * A LinearLayout container, not the marital-status RadioGroup, which is the separate field
   * etMaritalStatus.
   */
  @NonNull
  public final LinearLayout MaritalStatus;

  @NonNull
  public final RadioButton Septic;

  /**
   * Holds a TextInputLayout, which has no getText; the editable TextInputEditText with a similar
   * name is etFHName.
   */
  @NonNull
  public final TextInputLayout TextInputLayoutfhname;

  @NonNull
  public final RadioButton WithoutSeptic;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final RadioButton dao;

  @NonNull
  public final TextInputEditText etCNIC;

  @NonNull
  public final TextInputEditText etCompleteAddress;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputEditText etDateOfDeath;

  /**
   * Despite the et prefix, this field and etEducation, etProfession, etUc and ettehsil are
   * Spinners, so their values come from the selection, for example getSelectedItem, not from
   * getText.
   */
  @NonNull
  public final Spinner etDistrict;

  @NonNull
  public final Spinner etEducation;

  @NonNull
  public final TextInputEditText etFHName;

  @NonNull
  public final RadioGroup etMaritalStatus;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final Spinner etProfession;

  @NonNull
  public final Spinner etUc;

  @NonNull
  public final Spinner ettehsil;

  @NonNull
  public final ImageButton flSelfie;

  @NonNull
  public final RadioGroup gender;

  /**
   * A CircleImageView from the de.hdodenhof library; the lookup in bind casts to this class, so
   * the layout must declare it or a subclass at this id.
   */
  @NonNull
  public final CircleImageView ivSelfie;

  @NonNull
  public final RadioButton rbDivorced;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbMarried;

  @NonNull
  public final RadioButton rbSingle;

  @NonNull
  public final RadioButton rbTransgender;

  @NonNull
  public final RadioButton rbWidowed;

  @NonNull
  public final RadioButton so;

  @NonNull
  public final RadioGroup washroom;

  @NonNull
  public final Spinner watersupply;

  @NonNull
  public final RadioButton wo;

  /**
   * Private and called only from bind, which passes the views in exactly this order; adding a view
   * means updating the field, this parameter list, the assignments, a lookup in bind and the final
   * constructor call together.
   */
  private ActivityFamilyRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView AgeText, @NonNull LinearLayout MainLayout,
      @NonNull LinearLayout MaritalStatus, @NonNull RadioButton Septic,
      @NonNull TextInputLayout TextInputLayoutfhname, @NonNull RadioButton WithoutSeptic,
      @NonNull AppCompatButton btnSave, @NonNull RadioButton dao,
      @NonNull TextInputEditText etCNIC, @NonNull TextInputEditText etCompleteAddress,
      @NonNull TextInputEditText etDateOfBirth, @NonNull TextInputEditText etDateOfDeath,
      @NonNull Spinner etDistrict, @NonNull Spinner etEducation, @NonNull TextInputEditText etFHName,
      @NonNull RadioGroup etMaritalStatus, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etPhone, @NonNull Spinner etProfession, @NonNull Spinner etUc,
      @NonNull Spinner ettehsil, @NonNull ImageButton flSelfie, @NonNull RadioGroup gender,
      @NonNull CircleImageView ivSelfie, @NonNull RadioButton rbDivorced,
      @NonNull RadioButton rbFemale, @NonNull RadioButton rbMale, @NonNull RadioButton rbMarried,
      @NonNull RadioButton rbSingle, @NonNull RadioButton rbTransgender,
      @NonNull RadioButton rbWidowed, @NonNull RadioButton so, @NonNull RadioGroup washroom,
      @NonNull Spinner watersupply, @NonNull RadioButton wo) {
    this.rootView = rootView;
    this.AgeText = AgeText;
    this.MainLayout = MainLayout;
    this.MaritalStatus = MaritalStatus;
    this.Septic = Septic;
    this.TextInputLayoutfhname = TextInputLayoutfhname;
    this.WithoutSeptic = WithoutSeptic;
    this.btnSave = btnSave;
    this.dao = dao;
    this.etCNIC = etCNIC;
    this.etCompleteAddress = etCompleteAddress;
    this.etDateOfBirth = etDateOfBirth;
    this.etDateOfDeath = etDateOfDeath;
    this.etDistrict = etDistrict;
    this.etEducation = etEducation;
    this.etFHName = etFHName;
    this.etMaritalStatus = etMaritalStatus;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etProfession = etProfession;
    this.etUc = etUc;
    this.ettehsil = ettehsil;
    this.flSelfie = flSelfie;
    this.gender = gender;
    this.ivSelfie = ivSelfie;
    this.rbDivorced = rbDivorced;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbMarried = rbMarried;
    this.rbSingle = rbSingle;
    this.rbTransgender = rbTransgender;
    this.rbWidowed = rbWidowed;
    this.so = so;
    this.washroom = washroom;
    this.watersupply = watersupply;
    this.wo = wo;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, not a fresh inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root has no parent and no
    // parent-made layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted: the parent only lets the inflater build
    // matching layout parameters, and the addView call below attaches; a true attachToParent with
    // a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_family_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyRegistrationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out with id still holding that view's ViewId constant; if,
    // say, etPhone is absent, the eighteenth lookup breaks, etProfession through wo are never
    // tried, and the thrown message names the resource of etPhone.
    missingId: {
      id = ViewId.AgeText;
      // findChildViewById is generic, so the cast to TextView happens on assignment; a view with
      // this id but an unrelated class throws ClassCastException rather than taking the break.
      TextView AgeText = ViewBindings.findChildViewById(rootView, id);
      if (AgeText == null) {
        break missingId;
      }

      id = ViewId.MainLayout;
      LinearLayout MainLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLayout == null) {
        break missingId;
      }

      id = ViewId.MaritalStatus;
      LinearLayout MaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (MaritalStatus == null) {
        break missingId;
      }

      id = ViewId.Septic;
      RadioButton Septic = ViewBindings.findChildViewById(rootView, id);
      if (Septic == null) {
        break missingId;
      }

      id = ViewId.TextInputLayoutfhname;
      TextInputLayout TextInputLayoutfhname = ViewBindings.findChildViewById(rootView, id);
      if (TextInputLayoutfhname == null) {
        break missingId;
      }

      id = ViewId.WithoutSeptic;
      RadioButton WithoutSeptic = ViewBindings.findChildViewById(rootView, id);
      if (WithoutSeptic == null) {
        break missingId;
      }

      id = ViewId.btnSave;
      // btnSave must be an AppCompatButton or a subclass; a plain Button at this id would fail the
      // cast.
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = ViewId.dao;
      RadioButton dao = ViewBindings.findChildViewById(rootView, id);
      if (dao == null) {
        break missingId;
      }

      id = ViewId.etCNIC;
      TextInputEditText etCNIC = ViewBindings.findChildViewById(rootView, id);
      if (etCNIC == null) {
        break missingId;
      }

      id = ViewId.etCompleteAddress;
      TextInputEditText etCompleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (etCompleteAddress == null) {
        break missingId;
      }

      id = ViewId.etDateOfBirth;
      TextInputEditText etDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (etDateOfBirth == null) {
        break missingId;
      }

      id = ViewId.etDateOfDeath;
      TextInputEditText etDateOfDeath = ViewBindings.findChildViewById(rootView, id);
      if (etDateOfDeath == null) {
        break missingId;
      }

      id = ViewId.etDistrict;
      Spinner etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = ViewId.etEducation;
      Spinner etEducation = ViewBindings.findChildViewById(rootView, id);
      if (etEducation == null) {
        break missingId;
      }

      id = ViewId.etFHName;
      TextInputEditText etFHName = ViewBindings.findChildViewById(rootView, id);
      if (etFHName == null) {
        break missingId;
      }

      id = ViewId.etMaritalStatus;
      RadioGroup etMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (etMaritalStatus == null) {
        break missingId;
      }

      id = ViewId.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = ViewId.etPhone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = ViewId.etProfession;
      Spinner etProfession = ViewBindings.findChildViewById(rootView, id);
      if (etProfession == null) {
        break missingId;
      }

      id = ViewId.etUc;
      Spinner etUc = ViewBindings.findChildViewById(rootView, id);
      if (etUc == null) {
        break missingId;
      }

      id = ViewId.ettehsil;
      Spinner ettehsil = ViewBindings.findChildViewById(rootView, id);
      if (ettehsil == null) {
        break missingId;
      }

      id = ViewId.flSelfie;
      ImageButton flSelfie = ViewBindings.findChildViewById(rootView, id);
      if (flSelfie == null) {
        break missingId;
      }

      id = ViewId.gender;
      RadioGroup gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = ViewId.ivSelfie;
      CircleImageView ivSelfie = ViewBindings.findChildViewById(rootView, id);
      if (ivSelfie == null) {
        break missingId;
      }

      id = ViewId.rbDivorced;
      RadioButton rbDivorced = ViewBindings.findChildViewById(rootView, id);
      if (rbDivorced == null) {
        break missingId;
      }

      id = ViewId.rbFemale;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = ViewId.rbMale;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = ViewId.rbMarried;
      RadioButton rbMarried = ViewBindings.findChildViewById(rootView, id);
      if (rbMarried == null) {
        break missingId;
      }

      id = ViewId.rbSingle;
      RadioButton rbSingle = ViewBindings.findChildViewById(rootView, id);
      if (rbSingle == null) {
        break missingId;
      }

      id = ViewId.rbTransgender;
      RadioButton rbTransgender = ViewBindings.findChildViewById(rootView, id);
      if (rbTransgender == null) {
        break missingId;
      }

      id = ViewId.rbWidowed;
      RadioButton rbWidowed = ViewBindings.findChildViewById(rootView, id);
      if (rbWidowed == null) {
        break missingId;
      }

      id = ViewId.so;
      RadioButton so = ViewBindings.findChildViewById(rootView, id);
      if (so == null) {
        break missingId;
      }

      id = ViewId.washroom;
      RadioGroup washroom = ViewBindings.findChildViewById(rootView, id);
      if (washroom == null) {
        break missingId;
      }

      id = ViewId.watersupply;
      Spinner watersupply = ViewBindings.findChildViewById(rootView, id);
      if (watersupply == null) {
        break missingId;
      }

      id = ViewId.wo;
      // wo is the last lookup; getting past it means all thirty-five children exist.
      RadioButton wo = ViewBindings.findChildViewById(rootView, id);
      if (wo == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout fails with
      // ClassCastException after every lookup succeeds. Arguments are positional, and several
      // neighbours share a type, such as etCNIC, etCompleteAddress, etDateOfBirth and
      // etDateOfDeath, so swapping two of them would compile and bind the wrong views.
      return new ActivityFamilyRegistrationBinding((LinearLayout) rootView, AgeText, MainLayout,
          MaritalStatus, Septic, TextInputLayoutfhname, WithoutSeptic, btnSave, dao, etCNIC,
          etCompleteAddress, etDateOfBirth, etDateOfDeath, etDistrict, etEducation, etFHName,
          etMaritalStatus, etName, etPhone, etProfession, etUc, ettehsil, flSelfie, gender,
          ivSelfie, rbDivorced, rbFemale, rbMale, rbMarried, rbSingle, rbTransgender, rbWidowed, so,
          washroom, watersupply, wo);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; an id
    // that is not a resource makes it throw Resources.NotFoundException instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached for any missing required view, so bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
