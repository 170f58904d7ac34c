/*
 * Wraps the labtest_popup layout, a LinearLayout root, and exposes its two AppCompatButton and two
 * CustomSearchableSpinner children as final fields. Both inflate overloads end in bind, which
 * finds each child by id in a fixed order and throws on the first one absent, so a constructed
 * binding never carries a null view.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

public final class LabtestPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton Negative;

  @NonNull
  public final AppCompatButton Positive;

  @NonNull
  public final CustomSearchableSpinner labTestCategory;

  @NonNull
  public final CustomSearchableSpinner test;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private LabtestPopupBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton Negative,
      @NonNull AppCompatButton Positive, @NonNull CustomSearchableSpinner labTestCategory,
      @NonNull CustomSearchableSpinner test) {
    this.rootView = rootView;
    this.Negative = Negative;
    this.Positive = Positive;
    this.labTestCategory = labTestCategory;
    this.test = test;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabtestPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabtestPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to addView below. When
    // attachToParent is true, parent must be non-null or that call throws.
    View root = inflater.inflate(R.layout.labtest_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabtestPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // The labelled block is a jump target: a break skips the return and lands on the throw.
    // Example: if Negative and Positive are found but labTestCategory is not, id stays
    // R.id.labTestCategory and the test lookup never runs.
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

      id = R.id.labTestCategory;
      CustomSearchableSpinner labTestCategory = ViewBindings.findChildViewById(rootView, id);
      if (labTestCategory == null) {
        break missingId;
      }

      id = R.id.test;
      CustomSearchableSpinner test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LabtestPopupBinding((LinearLayout) rootView, Negative, Positive, labTestCategory,
          test);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
