/*
 * Holds typed references to the input fields, buttons, image views and layouts of the
 * fragment_pregnancy_info layout, so callers reach them without repeated id lookups. Either
 * inflate overload inflates the layout and hands its root to bind, which looks up each required
 * child by id and passes them all to the private constructor. If any child is absent, bind throws
 * instead of returning. Every field is final and set once, so a binding never changes after
 * creation, and getRoot gives back the ScrollView at the top of the tree.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentPregnancyInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, narrowed to ScrollView by bind; it is private and exposed only
   * through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText FatherCNIC;

  @NonNull
  public final TextInputEditText FatherName;

  @NonNull
  public final TextInputLayout FatherNameLayout;

  @NonNull
  public final LinearLayout HncctLayout;

  @NonNull
  public final ImageButton Image;

  @NonNull
  public final CircleImageView ImagePreview;

  @NonNull
  public final TextInputEditText SecondaryMobile;

  @NonNull
  public final AppCompatButton btnEditLmp;

  @NonNull
  public final TextInputEditText etAbortion;

  @NonNull
  public final TextInputLayout etAbortionLayout;

  @NonNull
  public final TextInputEditText etEdd;

  @NonNull
  public final TextInputEditText etGAge;

  @NonNull
  public final TextInputEditText etGravida;

  @NonNull
  public final TextInputEditText etLmp;

  @NonNull
  public final TextInputEditText etPara;

  @NonNull
  public final TextInputLayout etParaLayout;

  @NonNull
  public final TextInputEditText etTrimester;

  @NonNull
  public final TextInputLayout hfCnic;

  @NonNull
  public final TextInputEditText issueDate;

  @NonNull
  public final TextInputEditText regBirthAddress;

  private FragmentPregnancyInfoBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText FatherCNIC, @NonNull TextInputEditText FatherName,
      @NonNull TextInputLayout FatherNameLayout, @NonNull LinearLayout HncctLayout,
      @NonNull ImageButton Image, @NonNull CircleImageView ImagePreview,
      @NonNull TextInputEditText SecondaryMobile, @NonNull AppCompatButton btnEditLmp,
      @NonNull TextInputEditText etAbortion, @NonNull TextInputLayout etAbortionLayout,
      @NonNull TextInputEditText etEdd, @NonNull TextInputEditText etGAge,
      @NonNull TextInputEditText etGravida, @NonNull TextInputEditText etLmp,
      @NonNull TextInputEditText etPara, @NonNull TextInputLayout etParaLayout,
      @NonNull TextInputEditText etTrimester, @NonNull TextInputLayout hfCnic,
      @NonNull TextInputEditText issueDate, @NonNull TextInputEditText regBirthAddress) {
    this.rootView = rootView;
    this.FatherCNIC = FatherCNIC;
    this.FatherName = FatherName;
    this.FatherNameLayout = FatherNameLayout;
    this.HncctLayout = HncctLayout;
    this.Image = Image;
    this.ImagePreview = ImagePreview;
    this.SecondaryMobile = SecondaryMobile;
    this.btnEditLmp = btnEditLmp;
    this.etAbortion = etAbortion;
    this.etAbortionLayout = etAbortionLayout;
    this.etEdd = etEdd;
    this.etGAge = etGAge;
    this.etGravida = etGravida;
    this.etLmp = etLmp;
    this.etPara = etPara;
    this.etParaLayout = etParaLayout;
    this.etTrimester = etTrimester;
    this.hfCnic = hfCnic;
    this.issueDate = issueDate;
    this.regBirthAddress = regBirthAddress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same root on every call; it is the view a caller attaches to or removes from the
    // window.
    return rootView;
  }

  @NonNull
  public static FragmentPregnancyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPregnancyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so a non-null parent only supplies
    // layout params here and attaching is decided just below.
    View root = inflater.inflate(R.layout.fragment_pregnancy_info, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the lookups run over the same tree that now sits in
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPregnancyInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first absent
    // view and later lookups never run.
    missingId: {
      id = R.id.FatherCNIC;
      // findChildViewById searches the descendants of rootView; its result is cast to the declared
      // type, so a view with this id but another class fails with a ClassCastException at this
      // assignment.
      TextInputEditText FatherCNIC = ViewBindings.findChildViewById(rootView, id);
      if (FatherCNIC == null) {
        break missingId;
      }

      id = R.id.FatherName;
      TextInputEditText FatherName = ViewBindings.findChildViewById(rootView, id);
      if (FatherName == null) {
        break missingId;
      }

      id = R.id.FatherNameLayout;
      TextInputLayout FatherNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (FatherNameLayout == null) {
        break missingId;
      }

      id = R.id.HncctLayout;
      LinearLayout HncctLayout = ViewBindings.findChildViewById(rootView, id);
      if (HncctLayout == null) {
        break missingId;
      }

      id = R.id.Image;
      ImageButton Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.ImagePreview;
      CircleImageView ImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (ImagePreview == null) {
        break missingId;
      }

      id = R.id.SecondaryMobile;
      TextInputEditText SecondaryMobile = ViewBindings.findChildViewById(rootView, id);
      if (SecondaryMobile == null) {
        break missingId;
      }

      id = R.id.btnEditLmp;
      AppCompatButton btnEditLmp = ViewBindings.findChildViewById(rootView, id);
      if (btnEditLmp == null) {
        break missingId;
      }

      id = R.id.etAbortion;
      TextInputEditText etAbortion = ViewBindings.findChildViewById(rootView, id);
      if (etAbortion == null) {
        break missingId;
      }

      id = R.id.etAbortionLayout;
      TextInputLayout etAbortionLayout = ViewBindings.findChildViewById(rootView, id);
      if (etAbortionLayout == null) {
        break missingId;
      }

      id = R.id.etEdd;
      TextInputEditText etEdd = ViewBindings.findChildViewById(rootView, id);
      if (etEdd == null) {
        break missingId;
      }

      id = R.id.etGAge;
      TextInputEditText etGAge = ViewBindings.findChildViewById(rootView, id);
      if (etGAge == null) {
        break missingId;
      }

      id = R.id.etGravida;
      TextInputEditText etGravida = ViewBindings.findChildViewById(rootView, id);
      if (etGravida == null) {
        break missingId;
      }

      id = R.id.etLmp;
      TextInputEditText etLmp = ViewBindings.findChildViewById(rootView, id);
      if (etLmp == null) {
        break missingId;
      }

      id = R.id.etPara;
      TextInputEditText etPara = ViewBindings.findChildViewById(rootView, id);
      if (etPara == null) {
        break missingId;
      }

      id = R.id.etParaLayout;
      TextInputLayout etParaLayout = ViewBindings.findChildViewById(rootView, id);
      if (etParaLayout == null) {
        break missingId;
      }

      id = R.id.etTrimester;
      TextInputEditText etTrimester = ViewBindings.findChildViewById(rootView, id);
      if (etTrimester == null) {
        break missingId;
      }

      id = R.id.hfCnic;
      TextInputLayout hfCnic = ViewBindings.findChildViewById(rootView, id);
      if (hfCnic == null) {
        break missingId;
      }

      id = R.id.issueDate;
      TextInputEditText issueDate = ViewBindings.findChildViewById(rootView, id);
      if (issueDate == null) {
        break missingId;
      }

      // The layout id reg_birthAddress maps to a field named regBirthAddress.
      id = R.id.reg_birthAddress;
      TextInputEditText regBirthAddress = ViewBindings.findChildViewById(rootView, id);
      if (regBirthAddress == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ScrollView; any other root type throws a
      // ClassCastException here.
      return new FragmentPregnancyInfoBinding((ScrollView) rootView, FatherCNIC, FatherName,
          FatherNameLayout, HncctLayout, Image, ImagePreview, SecondaryMobile, btnEditLmp,
          etAbortion, etAbortionLayout, etEdd, etGAge, etGravida, etLmp, etPara, etParaLayout,
          etTrimester, hfCnic, issueDate, regBirthAddress);
    }
    // Example: if FatherCNIC and FatherName are found but FatherNameLayout is not, id still holds
    // R.id.FatherNameLayout, and getResourceName turns it into its full
    // package:id/FatherNameLayout name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with some views
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
