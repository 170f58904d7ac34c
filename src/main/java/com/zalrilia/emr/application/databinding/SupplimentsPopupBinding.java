/*
 * Binds suppliments_popup, a RelativeLayout root with two AppCompatButton views, a
 * TextInputEditText, a TextInputLayout and a CustomSearchableSpinner. The three-argument inflate
 * builds the view tree, adds it to parent when asked, and passes the root to bind. bind fetches
 * the five views in declaration order and either builds the binding or throws with the first
 * absent ID. The fields are final, so a binding refers to one inflated tree for its whole life.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

public final class SupplimentsPopupBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a root of another type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton Negative;

  @NonNull
  public final AppCompatButton Positive;

  /**
   * Quantity and QuantityLayout are looked up separately by their own IDs, so both must exist in
   * the layout.
   */
  @NonNull
  public final TextInputEditText Quantity;

  @NonNull
  public final TextInputLayout QuantityLayout;

  @NonNull
  public final CustomSearchableSpinner SupplementName;

  private SupplimentsPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton Negative, @NonNull AppCompatButton Positive,
      @NonNull TextInputEditText Quantity, @NonNull TextInputLayout QuantityLayout,
      @NonNull CustomSearchableSpinner SupplementName) {
    this.rootView = rootView;
    this.Negative = Negative;
    this.Positive = Positive;
    this.Quantity = Quantity;
    this.QuantityLayout = QuantityLayout;
    this.SupplementName = SupplementName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupplimentsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, leaving the caller to add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplimentsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.suppliments_popup, parent, false);
    // parent must be non-null when the flag is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplimentsPopupBinding bind(@NonNull View rootView) {
    int id;
    // Example: if Negative, Positive and Quantity are found but QuantityLayout is not, the break
    // leaves id as R.id.QuantityLayout, and SupplementName is never searched.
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

      id = R.id.Quantity;
      TextInputEditText Quantity = ViewBindings.findChildViewById(rootView, id);
      if (Quantity == null) {
        break missingId;
      }

      id = R.id.QuantityLayout;
      TextInputLayout QuantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (QuantityLayout == null) {
        break missingId;
      }

      id = R.id.SupplementName;
      CustomSearchableSpinner SupplementName = ViewBindings.findChildViewById(rootView, id);
      if (SupplementName == null) {
        break missingId;
      }

      return new SupplimentsPopupBinding((RelativeLayout) rootView, Negative, Positive, Quantity,
          QuantityLayout, SupplementName);
    }
    // Reached only after a break; the resource name of the last attempted id forms the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
