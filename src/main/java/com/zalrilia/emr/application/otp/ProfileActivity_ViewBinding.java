/*
 * Connects ProfileActivity's fields to views in a view hierarchy and wires two of them to its
 * click handlers. The constructor looks up each id, assigns the activity's fields, and gives the
 * image view and the submit button debounced listeners that call imgChildImageClicked and
 * onBtnSubmitClicked. unbind reverses this once by nulling the fields and detaching both
 * listeners. A second call throws IllegalStateException.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  /**
   * Keeps the image view so unbind can detach its click listener.
   */
  private View view7f0905e5;

  private View view7f09034a;

  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The
    // description string names the field in that error.
    target.toolbarProfile = Utils.findRequiredViewAsType(source, R.id.toolbar_profile, "field 'toolbarProfile'", Toolbar.class);
    target.etChildName = Utils.findRequiredViewAsType(source, R.id.et_child_name, "field 'etChildName'", EditText.class);
    target.etChildAge = Utils.findRequiredViewAsType(source, R.id.et_child_age, "field 'etChildAge'", EditText.class);
    target.etFatherName = Utils.findRequiredViewAsType(source, R.id.et_father_name, "field 'etFatherName'", EditText.class);
    target.etMotherName = Utils.findRequiredViewAsType(source, R.id.et_mother_name, "field 'etMotherName'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.mEtCnic = Utils.findRequiredViewAsType(source, R.id.et_cnic, "field 'mEtCnic'", MaskedEditText.class);
    target.mEtMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile_number, "field 'mEtMobileNumber'", MaskedEditText.class);
    // Looked up as a plain View first because it serves both as a field and as a click target.
    // castView then checks the type.
    view = Utils.findRequiredView(source, R.id.img_child_image, "field 'imgChildImage' and method 'imgChildImageClicked'");
    target.imgChildImage = Utils.castView(view, R.id.img_child_image, "field 'imgChildImage'", ImageView.class);
    view7f0905e5 = view;
    // The debouncing listener lets through only the first of a burst of rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgChildImageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onBtnSubmitClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f09034a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ProfileActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarProfile = null;
    target.etChildName = null;
    target.etChildAge = null;
    target.etFatherName = null;
    target.etMotherName = null;
    target.etAddress = null;
    target.mEtCnic = null;
    target.mEtMobileNumber = null;
    target.imgChildImage = null;
    target.btnSubmit = null;

    // Detaching the listeners stops the views from holding references back to the activity.
    view7f0905e5.setOnClickListener(null);
    view7f0905e5 = null;
    view7f09034a.setOnClickListener(null);
    view7f09034a = null;
  }
}
