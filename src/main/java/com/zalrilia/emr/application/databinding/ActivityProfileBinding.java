/*
 * Binds the activity_profile layout to typed references for its thirteen child views and its
 * ConstraintLayout root. Both inflate overloads end in bind, which looks up each id under the root
 * in a fixed order and then either builds the object through the private constructor or throws.
 * Callers get an instance only through inflate or bind and then read the public final fields.
 * Nothing is looked up again after construction, so each field keeps the view found at bind time.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * Final with a private constructor, so every instance has passed all of bind's null checks and no
 * field can hold null.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Exposed through getRoot instead of a public field; bind's cast fixes its type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etChildAge;

  @NonNull
  public final TextInputEditText etChildName;

  /**
   * A MaskedEditText rather than a TextInputEditText, as is etMobileNumber, so code using these
   * two fields works with that widget's API instead of the Material text field's.
   */
  @NonNull
  public final MaskedEditText etCnic;

  @NonNull
  public final TextInputEditText etFatherName;

  @NonNull
  public final MaskedEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etMotherName;

  @NonNull
  public final ImageView imgChildImage;

  @NonNull
  public final Toolbar toolbarProfile;

  @NonNull
  public final TextView tvChildImage;

  @NonNull
  public final TextView tvCnic;

  @NonNull
  public final TextView tvMobileNumber;

  private ActivityProfileBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextInputEditText etAddress, @NonNull TextInputEditText etChildAge,
      @NonNull TextInputEditText etChildName, @NonNull MaskedEditText etCnic,
      @NonNull TextInputEditText etFatherName, @NonNull MaskedEditText etMobileNumber,
      @NonNull TextInputEditText etMotherName, @NonNull ImageView imgChildImage,
      @NonNull Toolbar toolbarProfile, @NonNull TextView tvChildImage, @NonNull TextView tvCnic,
      @NonNull TextView tvMobileNumber) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etChildAge = etChildAge;
    this.etChildName = etChildName;
    this.etCnic = etCnic;
    this.etFatherName = etFatherName;
    this.etMobileNumber = etMobileNumber;
    this.etMotherName = etMotherName;
    this.imgChildImage = imgChildImage;
    this.toolbarProfile = toolbarProfile;
    this.tvChildImage = tvChildImage;
    this.tvCnic = tvCnic;
    this.tvMobileNumber = tvMobileNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned root has no parent and gets no layout
    // params from one until the caller adds it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // the parent, and bind gets the right view. A parent, if given, still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Because the lookups run in this order, only the earliest missing view is named when several
    // are missing, so btn_submit is reported before et_address and the rest.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_address;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_child_age;
      TextInputEditText etChildAge = ViewBindings.findChildViewById(rootView, id);
      if (etChildAge == null) {
        break missingId;
      }

      id = R.id.et_child_name;
      TextInputEditText etChildName = ViewBindings.findChildViewById(rootView, id);
      if (etChildName == null) {
        break missingId;
      }

      id = R.id.et_cnic;
      MaskedEditText etCnic = ViewBindings.findChildViewById(rootView, id);
      if (etCnic == null) {
        break missingId;
      }

      id = R.id.et_father_name;
      TextInputEditText etFatherName = ViewBindings.findChildViewById(rootView, id);
      if (etFatherName == null) {
        break missingId;
      }

      id = R.id.et_mobile_number;
      MaskedEditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.et_mother_name;
      TextInputEditText etMotherName = ViewBindings.findChildViewById(rootView, id);
      if (etMotherName == null) {
        break missingId;
      }

      id = R.id.img_child_image;
      ImageView imgChildImage = ViewBindings.findChildViewById(rootView, id);
      if (imgChildImage == null) {
        break missingId;
      }

      id = R.id.toolbar_profile;
      Toolbar toolbarProfile = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfile == null) {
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

      id = R.id.tv_mobile_number;
      TextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      // The cast runs only after all thirteen ids were found, so a root of another type fails here
      // with ClassCastException instead of the missing-view message.
      return new ActivityProfileBinding((ConstraintLayout) rootView, btnSubmit, etAddress,
          etChildAge, etChildName, etCnic, etFatherName, etMobileNumber, etMotherName,
          imgChildImage, toolbarProfile, tvChildImage, tvCnic, tvMobileNumber);
    }
    // Turns the numeric id into its package-qualified resource name, such as
    // com.zalrilia.emr.application:id/et_cnic, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops any of these ids fails at bind time with this message rather than later
    // on a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
