/*
 * Binds the views of the past_obstatric_history_item_layout layout to typed fields: three text
 * input fields, three check boxes, a text view and the LinearLayout root. The inflate overloads
 * create the view tree and pass its root to bind. bind finds the seven children in a fixed order,
 * takes the root itself as llMainLayout, and only then builds the object. If any child is missing,
 * bind throws naming the first one not found, so every child field it fills has been checked for
 * null.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class PastObstatricHistoryItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it refers to the same LinearLayout as llMainLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etModeOfDelivery;

  @NonNull
  public final TextInputEditText etOutcomes;

  @NonNull
  public final TextInputEditText etYears;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final CheckBox rbNatal;

  @NonNull
  public final CheckBox rbPostNatal;

  @NonNull
  public final CheckBox rbPregnancy;

  @NonNull
  public final TextView tvDateTime;

  /**
   * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
   * llMainLayout.
   */
  private PastObstatricHistoryItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etModeOfDelivery, @NonNull TextInputEditText etOutcomes,
      @NonNull TextInputEditText etYears, @NonNull LinearLayout llMainLayout,
      @NonNull CheckBox rbNatal, @NonNull CheckBox rbPostNatal, @NonNull CheckBox rbPregnancy,
      @NonNull TextView tvDateTime) {
    this.rootView = rootView;
    this.etModeOfDelivery = etModeOfDelivery;
    this.etOutcomes = etOutcomes;
    this.etYears = etYears;
    this.llMainLayout = llMainLayout;
    this.rbNatal = rbNatal;
    this.rbPostNatal = rbPostNatal;
    this.rbPregnancy = rbPregnancy;
    this.tvDateTime = tvDateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PastObstatricHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastObstatricHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. With attachToParent true the root is then added to parent, which
    // must not be null in that case.
    View root = inflater.inflate(R.layout.past_obstatric_history_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PastObstatricHistoryItemLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Before each lookup, id is set to the view sought, so a break leaves it naming the failure.
    // For example, with etOutcomes absent, id is R.id.etOutcomes and the later views are never
    // looked up.
    missingId: {
      id = R.id.etModeOfDelivery;
      TextInputEditText etModeOfDelivery = ViewBindings.findChildViewById(rootView, id);
      if (etModeOfDelivery == null) {
        break missingId;
      }

      id = R.id.etOutcomes;
      TextInputEditText etOutcomes = ViewBindings.findChildViewById(rootView, id);
      if (etOutcomes == null) {
        break missingId;
      }

      id = R.id.etYears;
      TextInputEditText etYears = ViewBindings.findChildViewById(rootView, id);
      if (etYears == null) {
        break missingId;
      }

      // The root itself is llMainLayout, so it is cast rather than searched for, and no id is
      // assigned here. A root that is not a LinearLayout throws ClassCastException before the
      // remaining lookups run.
      LinearLayout llMainLayout = (LinearLayout) rootView;

      id = R.id.rbNatal;
      CheckBox rbNatal = ViewBindings.findChildViewById(rootView, id);
      if (rbNatal == null) {
        break missingId;
      }

      id = R.id.rbPostNatal;
      CheckBox rbPostNatal = ViewBindings.findChildViewById(rootView, id);
      if (rbPostNatal == null) {
        break missingId;
      }

      id = R.id.rbPregnancy;
      CheckBox rbPregnancy = ViewBindings.findChildViewById(rootView, id);
      if (rbPregnancy == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      return new PastObstatricHistoryItemLayoutBinding((LinearLayout) rootView, etModeOfDelivery,
          etOutcomes, etYears, llMainLayout, rbNatal, rbPostNatal, rbPregnancy, tvDateTime);
    }
    // Reached only through a break; the resource name of id, in package:type/entry form, goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
