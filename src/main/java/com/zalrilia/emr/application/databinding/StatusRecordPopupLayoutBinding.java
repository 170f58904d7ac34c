/*
 * Holds typed references to the views of status_record_popup_layout, whose root is a LinearLayout.
 * inflate creates the view tree and hands its root to bind. bind resolves eleven child views in
 * declaration order and either builds the binding or throws with the first absent ID. The layout
 * has both TextInputLayout containers and TextInputEditText fields; each is exposed as its own
 * field, so callers can reach either without calling findViewById.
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
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

public final class StatusRecordPopupLayoutBinding implements ViewBinding {
  /**
   * The layout root; bind casts the supplied view to LinearLayout, so a root of any other type
   * fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container fields and edit-text fields are separate references, and bind checks each one by its
   * own ID.
   */
  @NonNull
  public final TextInputLayout MeaslesI;

  @NonNull
  public final AppCompatButton Negative;

  @NonNull
  public final TextInputLayout PentaI;

  @NonNull
  public final TextInputLayout PentaII;

  @NonNull
  public final TextInputLayout PentaIII;

  @NonNull
  public final AppCompatButton Positive;

  @NonNull
  public final TextInputEditText etMeaslesI;

  @NonNull
  public final TextInputEditText etPentaI;

  @NonNull
  public final TextInputEditText etPentaII;

  @NonNull
  public final TextInputEditText etPentaIII;

  @NonNull
  public final TextView name;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null.
   */
  private StatusRecordPopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout MeaslesI, @NonNull AppCompatButton Negative,
      @NonNull TextInputLayout PentaI, @NonNull TextInputLayout PentaII,
      @NonNull TextInputLayout PentaIII, @NonNull AppCompatButton Positive,
      @NonNull TextInputEditText etMeaslesI, @NonNull TextInputEditText etPentaI,
      @NonNull TextInputEditText etPentaII, @NonNull TextInputEditText etPentaIII,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.MeaslesI = MeaslesI;
    this.Negative = Negative;
    this.PentaI = PentaI;
    this.PentaII = PentaII;
    this.PentaIII = PentaIII;
    this.Positive = Positive;
    this.etMeaslesI = etMeaslesI;
    this.etPentaI = etPentaI;
    this.etPentaII = etPentaII;
    this.etPentaIII = etPentaIII;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attachment; the returned root is not
   * added to any hierarchy.
   */
  @NonNull
  public static StatusRecordPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusRecordPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; with true it would
    // return parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.status_record_popup_layout, parent, false);
    // parent must be non-null here because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusRecordPopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null; with MeaslesI present but Negative absent, the break leaves
    // id equal to R.id.Negative, and the later IDs are never tried.
    missingId: {
      id = R.id.MeaslesI;
      TextInputLayout MeaslesI = ViewBindings.findChildViewById(rootView, id);
      if (MeaslesI == null) {
        break missingId;
      }

      id = R.id.Negative;
      AppCompatButton Negative = ViewBindings.findChildViewById(rootView, id);
      if (Negative == null) {
        break missingId;
      }

      id = R.id.PentaI;
      TextInputLayout PentaI = ViewBindings.findChildViewById(rootView, id);
      if (PentaI == null) {
        break missingId;
      }

      id = R.id.PentaII;
      TextInputLayout PentaII = ViewBindings.findChildViewById(rootView, id);
      if (PentaII == null) {
        break missingId;
      }

      id = R.id.PentaIII;
      TextInputLayout PentaIII = ViewBindings.findChildViewById(rootView, id);
      if (PentaIII == null) {
        break missingId;
      }

      id = R.id.Positive;
      AppCompatButton Positive = ViewBindings.findChildViewById(rootView, id);
      if (Positive == null) {
        break missingId;
      }

      id = R.id.etMeaslesI;
      TextInputEditText etMeaslesI = ViewBindings.findChildViewById(rootView, id);
      if (etMeaslesI == null) {
        break missingId;
      }

      id = R.id.etPentaI;
      TextInputEditText etPentaI = ViewBindings.findChildViewById(rootView, id);
      if (etPentaI == null) {
        break missingId;
      }

      id = R.id.etPentaII;
      TextInputEditText etPentaII = ViewBindings.findChildViewById(rootView, id);
      if (etPentaII == null) {
        break missingId;
      }

      id = R.id.etPentaIII;
      TextInputEditText etPentaIII = ViewBindings.findChildViewById(rootView, id);
      if (etPentaIII == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // All eleven lookups have succeeded at this point, so no argument is null.
      return new StatusRecordPopupLayoutBinding((LinearLayout) rootView, MeaslesI, Negative, PentaI,
          PentaII, PentaIII, Positive, etMeaslesI, etPentaI, etPentaII, etPentaIII, name);
    }
    // Reached only after a break; getResourceName turns the last tried id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
