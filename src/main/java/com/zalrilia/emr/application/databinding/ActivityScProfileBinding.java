/*
 * Binds the activity_sc_profile layout, a form under a ConstraintLayout root with seven text
 * inputs, an image, a caption, a toolbar and a submit button, to typed fields. Callers get an
 * instance from either inflate overload or by passing an existing tree to bind. bind resolves all
 * eleven views by ID in a fixed order and throws on the first one it cannot find. The fields are
 * final and the constructor private, so every field of a returned instance refers to a view that
 * bind found in this tree.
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

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class ActivityScProfileBinding implements ViewBinding {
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

  @NonNull
  public final TextInputEditText etCnic;

  @NonNull
  public final TextInputEditText etFatherName;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etMotherName;

  @NonNull
  public final ImageView imgChildImage;

  @NonNull
  public final Toolbar toolbarProfile;

  @NonNull
  public final TextView tvChildImage;

  /**
   * Private: bind is the only caller, and it passes a view only after checking that it is
   * non-null.
   */
  private ActivityScProfileBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextInputEditText etAddress, @NonNull TextInputEditText etChildAge,
      @NonNull TextInputEditText etChildName, @NonNull TextInputEditText etCnic,
      @NonNull TextInputEditText etFatherName, @NonNull TextInputEditText etMobileNumber,
      @NonNull TextInputEditText etMotherName, @NonNull ImageView imgChildImage,
      @NonNull Toolbar toolbarProfile, @NonNull TextView tvChildImage) {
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
  }

  /**
   * Returns the ConstraintLayout type rather than a plain View, so callers can use it as that
   * layout without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for its layout parameters; attachment happens in the explicit addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sc_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All lookups share one labeled block: a missing view breaks out with id still holding its ID,
    // skipping the remaining lookups and the constructor. For example, if et_cnic is absent,
    // btn_submit, et_address, et_child_age and et_child_name were found, and et_father_name onward
    // are never searched.
    missingId: {
      id = R.id.btn_submit;
      // findChildViewById is generic, so the result is cast to the declared type; a view with this
      // ID but of another class throws ClassCastException here, not the missing-view exception.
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
      TextInputEditText etCnic = ViewBindings.findChildViewById(rootView, id);
      if (etCnic == null) {
        break missingId;
      }

      id = R.id.et_father_name;
      TextInputEditText etFatherName = ViewBindings.findChildViewById(rootView, id);
      if (etFatherName == null) {
        break missingId;
      }

      id = R.id.et_mobile_number;
      TextInputEditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all eleven lookups succeeded; the cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityScProfileBinding((ConstraintLayout) rootView, btnSubmit, etAddress,
          etChildAge, etChildName, etCnic, etFatherName, etMobileNumber, etMotherName, imgChildImage,
          toolbarProfile, tvChildImage);
    }
    // Converts the numeric ID left by the break into its resource name, so the exception message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
