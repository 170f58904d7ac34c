/*
 * Binds the views of the fragment_birth_reg_cert_layout layout under a ScrollView root: an
 * AppCompatButton, a FrameLayout with id btnUploadPicture, thirteen text inputs and an ImageView.
 * The inflate overloads build the tree and delegate to bind. bind looks up all sixteen children by
 * id and builds the binding only when each is present; otherwise it throws with the name of the
 * first absent id. The resulting public fields give callers direct, typed references to each view.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentBirthRegCertLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to ScrollView, so only a tree whose
   * root is one can be bound.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Typed as FrameLayout, not as a button class. The view at this id must be a FrameLayout or a
   * subclass, and this field offers FrameLayout members only.
   */
  @NonNull
  public final FrameLayout btnUploadPicture;

  /**
   * The thirteen TextInputEditText fields that follow are each required. Their names match the
   * layout ids exactly, including the lowercase etlhv and etplace.
   */
  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etBFormNo;

  @NonNull
  public final TextInputEditText etBirthRegistrationNo;

  @NonNull
  public final TextInputEditText etChildName;

  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etFatherCnic;

  @NonNull
  public final TextInputEditText etFatherName;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etMotherCnic;

  @NonNull
  public final TextInputEditText etMotherName;

  @NonNull
  public final TextInputEditText etMrn;

  @NonNull
  public final TextInputEditText etlhv;

  @NonNull
  public final TextInputEditText etplace;

  /**
   * Bound as a plain ImageView, so any image content is set by callers through this reference.
   */
  @NonNull
  public final ImageView ivBirthCert;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentBirthRegCertLayoutBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull FrameLayout btnUploadPicture,
      @NonNull TextInputEditText etAge, @NonNull TextInputEditText etBFormNo,
      @NonNull TextInputEditText etBirthRegistrationNo, @NonNull TextInputEditText etChildName,
      @NonNull TextInputEditText etDob, @NonNull TextInputEditText etFatherCnic,
      @NonNull TextInputEditText etFatherName, @NonNull TextInputEditText etGender,
      @NonNull TextInputEditText etMotherCnic, @NonNull TextInputEditText etMotherName,
      @NonNull TextInputEditText etMrn, @NonNull TextInputEditText etlhv,
      @NonNull TextInputEditText etplace, @NonNull ImageView ivBirthCert) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnUploadPicture = btnUploadPicture;
    this.etAge = etAge;
    this.etBFormNo = etBFormNo;
    this.etBirthRegistrationNo = etBirthRegistrationNo;
    this.etChildName = etChildName;
    this.etDob = etDob;
    this.etFatherCnic = etFatherCnic;
    this.etFatherName = etFatherName;
    this.etGender = etGender;
    this.etMotherCnic = etMotherCnic;
    this.etMotherName = etMotherName;
    this.etMrn = etMrn;
    this.etlhv = etlhv;
    this.etplace = etplace;
    this.ivBirthCert = ivBirthCert;
  }

  /**
   * Returns the ScrollView root, the view a caller attaches or sets as content.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBirthRegCertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is created without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBirthRegCertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is always the
    // layout's own root. That is why bind receives a ScrollView rather than the parent.
    View root = inflater.inflate(R.layout.fragment_birth_reg_cert_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The root is added with whatever
      // layout params were produced during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBirthRegCertLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the view that failed.
    int id;
    // Sixteen lookups run in fixed order and stop at the first absence. With etDob and ivBirthCert
    // both missing, id stays R.id.etDob and the message names only etDob.
    missingId: {
      id = R.id.btnSubmit;
      // Returns null when no descendant has this id. If the view found is not an AppCompatButton,
      // the assignment throws ClassCastException instead.
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnUploadPicture;
      FrameLayout btnUploadPicture = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPicture == null) {
        break missingId;
      }

      id = R.id.etAge;
      TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.etBFormNo;
      TextInputEditText etBFormNo = ViewBindings.findChildViewById(rootView, id);
      if (etBFormNo == null) {
        break missingId;
      }

      id = R.id.etBirthRegistrationNo;
      TextInputEditText etBirthRegistrationNo = ViewBindings.findChildViewById(rootView, id);
      if (etBirthRegistrationNo == null) {
        break missingId;
      }

      id = R.id.etChildName;
      TextInputEditText etChildName = ViewBindings.findChildViewById(rootView, id);
      if (etChildName == null) {
        break missingId;
      }

      id = R.id.etDob;
      TextInputEditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.etFatherCnic;
      TextInputEditText etFatherCnic = ViewBindings.findChildViewById(rootView, id);
      if (etFatherCnic == null) {
        break missingId;
      }

      id = R.id.etFatherName;
      TextInputEditText etFatherName = ViewBindings.findChildViewById(rootView, id);
      if (etFatherName == null) {
        break missingId;
      }

      id = R.id.etGender;
      TextInputEditText etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.etMotherCnic;
      TextInputEditText etMotherCnic = ViewBindings.findChildViewById(rootView, id);
      if (etMotherCnic == null) {
        break missingId;
      }

      id = R.id.etMotherName;
      TextInputEditText etMotherName = ViewBindings.findChildViewById(rootView, id);
      if (etMotherName == null) {
        break missingId;
      }

      id = R.id.etMrn;
      TextInputEditText etMrn = ViewBindings.findChildViewById(rootView, id);
      if (etMrn == null) {
        break missingId;
      }

      id = R.id.etlhv;
      TextInputEditText etlhv = ViewBindings.findChildViewById(rootView, id);
      if (etlhv == null) {
        break missingId;
      }

      id = R.id.etplace;
      TextInputEditText etplace = ViewBindings.findChildViewById(rootView, id);
      if (etplace == null) {
        break missingId;
      }

      // The image view is the final check, so a tree missing only ivBirthCert passes all fifteen
      // earlier steps before failing here.
      id = R.id.ivBirthCert;
      ImageView ivBirthCert = ViewBindings.findChildViewById(rootView, id);
      if (ivBirthCert == null) {
        break missingId;
      }

      // Only reached with all sixteen views found. The ScrollView cast can still throw
      // ClassCastException if rootView is another type.
      return new FragmentBirthRegCertLayoutBinding((ScrollView) rootView, btnSubmit,
          btnUploadPicture, etAge, etBFormNo, etBirthRegistrationNo, etChildName, etDob,
          etFatherCnic, etFatherName, etGender, etMotherCnic, etMotherName, etMrn, etlhv, etplace,
          ivBirthCert);
    }
    // The full resource name, of the form package:id/entry, becomes part of the
    // NullPointerException message, so the error text shows which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
