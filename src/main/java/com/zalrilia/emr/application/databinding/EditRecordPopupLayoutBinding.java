/*
 * Wraps the edit_record_popup_layout layout, a LinearLayout with two AppCompatButtons, a TextView
 * and two TextInputEditText fields, exposing each as a public final field. bind finds every view
 * by id and returns the binding, or throws naming the first absent one.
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

public final class EditRecordPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton Negative;

  @NonNull
  public final AppCompatButton Positive;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextInputEditText phone1;

  @NonNull
  public final TextInputEditText phone2;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private EditRecordPopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton Negative, @NonNull AppCompatButton Positive, @NonNull TextView name,
      @NonNull TextInputEditText phone1, @NonNull TextInputEditText phone2) {
    this.rootView = rootView;
    this.Negative = Negative;
    this.Positive = Positive;
    this.name = name;
    this.phone1 = phone1;
    this.phone2 = phone2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditRecordPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false), giving a detached root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditRecordPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; with true, inflate would return parent and
    // bind would search the wrong tree.
    View root = inflater.inflate(R.layout.edit_record_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditRecordPopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id before searching, so breaking out leaves the failing id for the
    // message below; the order is Negative, Positive, name, phone1, phone2.
    missingId: {
      id = R.id.Negative;
      AppCompatButton Negative = ViewBindings.findChildViewById(rootView, id);
      if (Negative == null) {
        break missingId;
      }

      id = R.id.Positive;
      AppCompatButton Positive = ViewBindings.findChildViewById(rootView, id);
      if (Positive == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone1;
      // The view with id phone1 must be a TextInputEditText; the assignment casts it and throws
      // ClassCastException otherwise.
      TextInputEditText phone1 = ViewBindings.findChildViewById(rootView, id);
      if (phone1 == null) {
        break missingId;
      }

      id = R.id.phone2;
      TextInputEditText phone2 = ViewBindings.findChildViewById(rootView, id);
      if (phone2 == null) {
        break missingId;
      }

      return new EditRecordPopupLayoutBinding((LinearLayout) rootView, Negative, Positive, name,
          phone1, phone2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking phone2 passes four lookups, breaks with id equal to
    // R.id.phone2, and the message ends with id/phone2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
