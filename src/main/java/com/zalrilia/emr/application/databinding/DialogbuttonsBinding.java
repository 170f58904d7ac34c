/*
 * Binds the dialogbuttons layout, a LinearLayout root holding a cancel and an OK button, and
 * exposes both buttons plus the root. Both inflate overloads end in bind, which checks the two
 * buttons in order and throws on the first one absent.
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

public final class DialogbuttonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root to this field.
   */
  @NonNull
  public final LinearLayout dateSliderButLayout;

  @NonNull
  public final AppCompatButton dateSliderCancelButton;

  @NonNull
  public final AppCompatButton dateSliderOkButton;

  private DialogbuttonsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dateSliderButLayout,
      @NonNull AppCompatButton dateSliderCancelButton,
      @NonNull AppCompatButton dateSliderOkButton) {
    this.rootView = rootView;
    this.dateSliderButLayout = dateSliderButLayout;
    this.dateSliderCancelButton = dateSliderCancelButton;
    this.dateSliderOkButton = dateSliderOkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogbuttonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogbuttonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is this layout's root rather than parent; the root
    // is added to parent by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialogbuttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogbuttonsBinding bind(@NonNull View rootView) {
    // The root view itself is the button layout.
    LinearLayout dateSliderButLayout = (LinearLayout) rootView;

    int id;
    // Only the two buttons can trigger the missing-view error; if the cancel button is absent, the
    // OK button is never looked up and the message names only the cancel button.
    missingId: {
      id = R.id.dateSliderCancelButton;
      AppCompatButton dateSliderCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dateSliderCancelButton == null) {
        break missingId;
      }

      id = R.id.dateSliderOkButton;
      AppCompatButton dateSliderOkButton = ViewBindings.findChildViewById(rootView, id);
      if (dateSliderOkButton == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once as dateSliderButLayout.
      return new DialogbuttonsBinding((LinearLayout) rootView, dateSliderButLayout,
          dateSliderCancelButton, dateSliderOkButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
