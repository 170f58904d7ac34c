/*
 * Binds the views of the fragment_immunization_mother layout to typed fields, following the same
 * inflate-then-bind path. inflate builds the tree, bind finds each required id under the root, and
 * the private constructor stores the results. Of the nine lookups, layoutUserType is passed to
 * UploadPictureLayoutBinding.bind, so callers get a nested binding rather than a bare view. The
 * root must be a LinearLayout, and the first missing id ends binding with an exception that names
 * it.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentImmunizationMotherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatButton btnViewHistory;

  /**
   * Typed TextInputEditText, as are etTT2DropDown to etTT5DropDown, so only EditText members are
   * reachable on them without a cast.
   */
  @NonNull
  public final TextInputEditText etTT1DropDown;

  @NonNull
  public final TextInputEditText etTT2DropDown;

  @NonNull
  public final TextInputEditText etTT3DropDown;

  @NonNull
  public final TextInputEditText etTT4DropDown;

  @NonNull
  public final TextInputEditText etTT5DropDown;

  /**
   * A nested binding, not a View. Its views are reached through its own fields, and its root
   * through its getRoot.
   */
  @NonNull
  public final UploadPictureLayoutBinding layoutUserType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so an instance exists only once bind has found all nine views and built the nested
   * binding.
   */
  private FragmentImmunizationMotherBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatButton btnViewHistory,
      @NonNull TextInputEditText etTT1DropDown,
      @NonNull TextInputEditText etTT2DropDown, @NonNull TextInputEditText etTT3DropDown,
      @NonNull TextInputEditText etTT4DropDown, @NonNull TextInputEditText etTT5DropDown,
      @NonNull UploadPictureLayoutBinding layoutUserType, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnViewHistory = btnViewHistory;
    this.etTT1DropDown = etTT1DropDown;
    this.etTT2DropDown = etTT2DropDown;
    this.etTT3DropDown = etTT3DropDown;
    this.etTT4DropDown = etTT4DropDown;
    this.etTT5DropDown = etTT5DropDown;
    this.layoutUserType = layoutUserType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImmunizationMotherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same attach rule as the child binding: parent only shapes the root's layout params during
   * inflation. addView needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentImmunizationMotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_immunization_mother, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImmunizationMotherBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each step records its id before the search, so the exception names the first id missing in
    // this order, starting with btnSave.
    missingId: {
      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnViewHistory;
      AppCompatButton btnViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnViewHistory == null) {
        break missingId;
      }

      id = R.id.etTT1DropDown;
      TextInputEditText etTT1DropDown = ViewBindings.findChildViewById(rootView, id);
      if (etTT1DropDown == null) {
        break missingId;
      }

      id = R.id.etTT2DropDown;
      TextInputEditText etTT2DropDown = ViewBindings.findChildViewById(rootView, id);
      if (etTT2DropDown == null) {
        break missingId;
      }

      id = R.id.etTT3DropDown;
      TextInputEditText etTT3DropDown = ViewBindings.findChildViewById(rootView, id);
      if (etTT3DropDown == null) {
        break missingId;
      }

      id = R.id.etTT4DropDown;
      TextInputEditText etTT4DropDown = ViewBindings.findChildViewById(rootView, id);
      if (etTT4DropDown == null) {
        break missingId;
      }

      id = R.id.etTT5DropDown;
      TextInputEditText etTT5DropDown = ViewBindings.findChildViewById(rootView, id);
      if (etTT5DropDown == null) {
        break missingId;
      }

      id = R.id.layoutUserType;
      // Looked up as a plain View because only UploadPictureLayoutBinding.bind needs its concrete
      // contents.
      View layoutUserType = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserType == null) {
        break missingId;
      }
      // Runs before tvTitle is checked, so this call happens even when binding later stops on a
      // missing tvTitle.
      UploadPictureLayoutBinding binding_layoutUserType = UploadPictureLayoutBinding.bind(layoutUserType);

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise it throws ClassCastException after every
      // lookup has succeeded.
      return new FragmentImmunizationMotherBinding((LinearLayout) rootView, btnSave, btnViewHistory, etTT1DropDown,
          etTT2DropDown, etTT3DropDown, etTT4DropDown, etTT5DropDown, binding_layoutUserType,
          tvTitle);
    }
    // Turns the int id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
