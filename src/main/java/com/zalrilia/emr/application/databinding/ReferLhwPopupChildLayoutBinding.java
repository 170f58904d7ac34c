/*
 * Binds the refer_lhw_popup_child_layout views into one object with direct fields: the Negative
 * and Positive buttons, the hf searchable spinner and the title. Both inflate methods inflate the
 * layout under an optional parent and pass it to bind. bind looks the views up in the order
 * Negative, Positive, hf, title, stops at the first one absent and throws a NullPointerException
 * naming it, so a binding is built only when all four are present.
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

/**
 * Shares field names with ReferLhwPopupLayoutBinding but lacks edd, lmp and trimester; the two
 * classes have no common type beyond ViewBinding, so code handling both layouts cannot treat their
 * fields as one.
 */
public final class ReferLhwPopupChildLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton Negative;

  @NonNull
  public final AppCompatButton Positive;

  @NonNull
  public final CustomSearchableSpinner hf;

  @NonNull
  public final TextView title;

  private ReferLhwPopupChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton Negative, @NonNull AppCompatButton Positive,
      @NonNull CustomSearchableSpinner hf, @NonNull TextView title) {
    this.rootView = rootView;
    this.Negative = Negative;
    this.Positive = Positive;
    this.hf = hf;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferLhwPopupChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferLhwPopupChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done only if asked, so attachToParent true
    // needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.refer_lhw_popup_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferLhwPopupChildLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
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

      id = R.id.hf;
      CustomSearchableSpinner hf = ViewBindings.findChildViewById(rootView, id);
      if (hf == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, or a ClassCastException is
      // thrown.
      return new ReferLhwPopupChildLayoutBinding((LinearLayout) rootView, Negative, Positive, hf,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
