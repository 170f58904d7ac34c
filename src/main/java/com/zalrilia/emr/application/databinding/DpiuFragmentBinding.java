/*
 * Wraps the dpiu_fragment layout, a FrameLayout holding four EditText fields, a LinearLayout and
 * an AppCompatButton, and exposes each as a public final field. bind fills the fields only after
 * confirming every view exists, so a caller holding a binding has no null view to guard against.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class DpiuFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText Closingbalance;

  @NonNull
  public final LinearLayout DeliveriesLayout;

  @NonNull
  public final EditText Issuance;

  @NonNull
  public final EditText Openingbalance;

  @NonNull
  public final EditText Receiving;

  @NonNull
  public final AppCompatButton proceed;

  private DpiuFragmentBinding(@NonNull FrameLayout rootView, @NonNull EditText Closingbalance,
      @NonNull LinearLayout DeliveriesLayout, @NonNull EditText Issuance,
      @NonNull EditText Openingbalance, @NonNull EditText Receiving,
      @NonNull AppCompatButton proceed) {
    this.rootView = rootView;
    this.Closingbalance = Closingbalance;
    this.DeliveriesLayout = DeliveriesLayout;
    this.Issuance = Issuance;
    this.Openingbalance = Openingbalance;
    this.Receiving = Receiving;
    this.proceed = proceed;
  }

  /**
   * Returns FrameLayout instead of View, narrowing the ViewBinding return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpiuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpiuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops inflate from returning the parent; attaching, when wanted, happens on the next
    // lines instead, and bind then sees the FrameLayout itself.
    View root = inflater.inflate(R.layout.dpiu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpiuFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the lines after this labeled block, skipping construction, with
    // id still set to the view that failed.
    missingId: {
      id = R.id.Closingbalance;
      EditText Closingbalance = ViewBindings.findChildViewById(rootView, id);
      if (Closingbalance == null) {
        break missingId;
      }

      id = R.id.DeliveriesLayout;
      LinearLayout DeliveriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (DeliveriesLayout == null) {
        break missingId;
      }

      id = R.id.Issuance;
      EditText Issuance = ViewBindings.findChildViewById(rootView, id);
      if (Issuance == null) {
        break missingId;
      }

      id = R.id.Openingbalance;
      EditText Openingbalance = ViewBindings.findChildViewById(rootView, id);
      if (Openingbalance == null) {
        break missingId;
      }

      id = R.id.Receiving;
      EditText Receiving = ViewBindings.findChildViewById(rootView, id);
      if (Receiving == null) {
        break missingId;
      }

      id = R.id.proceed;
      // The view found must be an AppCompatButton, or the implicit cast on assignment throws
      // ClassCastException.
      AppCompatButton proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      return new DpiuFragmentBinding((FrameLayout) rootView, Closingbalance, DeliveriesLayout,
          Issuance, Openingbalance, Receiving, proceed);
    }
    // Only reached after a break; for example, if Issuance is absent, the Closingbalance and
    // DeliveriesLayout lookups pass, id is left at R.id.Issuance, and the exception names it by
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
