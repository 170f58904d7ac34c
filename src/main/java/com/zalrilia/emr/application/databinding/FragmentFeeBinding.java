/*
 * Binds the fragment_fee layout, rooted at a LinearLayout, to typed references for two text input
 * fields, an inner LinearLayout and a submit button. Both inflate methods lead to bind, which
 * resolves the four ids in order and throws on the first one it cannot find.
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

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentFeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText Concession;

  @NonNull
  public final LinearLayout RegLayout;

  @NonNull
  public final TextInputEditText TotalAmount;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Only bind calls this, after confirming that none of the four views is null.
   */
  private FragmentFeeBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText Concession,
      @NonNull LinearLayout RegLayout, @NonNull TextInputEditText TotalAmount,
      @NonNull AppCompatButton submitButton) {
    this.rootView = rootView;
    this.Concession = Concession;
    this.RegLayout = RegLayout;
    this.TotalAmount = TotalAmount;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation. It must be non-null when
   * attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static FragmentFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is Concession, RegLayout, TotalAmount, submitButton. If both TotalAmount and
    // submitButton were absent, only TotalAmount would be reported, because the block exits at the
    // first null.
    missingId: {
      id = R.id.Concession;
      TextInputEditText Concession = ViewBindings.findChildViewById(rootView, id);
      if (Concession == null) {
        break missingId;
      }

      id = R.id.RegLayout;
      LinearLayout RegLayout = ViewBindings.findChildViewById(rootView, id);
      if (RegLayout == null) {
        break missingId;
      }

      id = R.id.TotalAmount;
      TextInputEditText TotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (TotalAmount == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only after all four lookups return views; the root must itself be a LinearLayout
      // for this cast to succeed.
      return new FragmentFeeBinding((LinearLayout) rootView, Concession, RegLayout, TotalAmount,
          submitButton);
    }
    // id still holds the lookup that failed, and its resource name becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
