/*
 * Binds the refer_lhw_popup_layout views into one object: the Negative and Positive buttons, the
 * hf searchable spinner, and four text views named edd, lmp, title and trimester. inflate loads
 * the layout, optionally adds it to a parent, then calls bind. bind looks up all seven children in
 * field order and builds the binding only when each one is found. The first absent id ends the
 * lookup with a NullPointerException carrying that id's resource name, and the root is cast to
 * LinearLayout.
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

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

public final class ReferLhwPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton Negative;

  @NonNull
  public final AppCompatButton Positive;

  @NonNull
  public final TextView edd;

  @NonNull
  public final CustomSearchableSpinner hf;

  @NonNull
  public final TextView lmp;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView trimester;

  /**
   * Private, so callers obtain instances only through bind or inflate, which ensure each argument
   * is non-null.
   */
  private ReferLhwPopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton Negative, @NonNull AppCompatButton Positive, @NonNull TextView edd,
      @NonNull CustomSearchableSpinner hf, @NonNull TextView lmp, @NonNull TextView title,
      @NonNull TextView trimester) {
    this.rootView = rootView;
    this.Negative = Negative;
    this.Positive = Positive;
    this.edd = edd;
    this.hf = hf;
    this.lmp = lmp;
    this.title = title;
    this.trimester = trimester;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferLhwPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferLhwPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root itself; the parent, when given, still
    // provides layout parameters, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.refer_lhw_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferLhwPopupLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // With several views absent, the reported one is the earliest in this order: if both edd and
    // trimester are missing, the error reports edd.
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

      id = R.id.edd;
      TextView edd = ViewBindings.findChildViewById(rootView, id);
      if (edd == null) {
        break missingId;
      }

      id = R.id.hf;
      CustomSearchableSpinner hf = ViewBindings.findChildViewById(rootView, id);
      if (hf == null) {
        break missingId;
      }

      id = R.id.lmp;
      TextView lmp = ViewBindings.findChildViewById(rootView, id);
      if (lmp == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.trimester;
      TextView trimester = ViewBindings.findChildViewById(rootView, id);
      if (trimester == null) {
        break missingId;
      }

      return new ReferLhwPopupLayoutBinding((LinearLayout) rootView, Negative, Positive, edd, hf,
          lmp, title, trimester);
    }
    // getResourceName turns the int id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
