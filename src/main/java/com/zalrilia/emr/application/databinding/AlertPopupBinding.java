/*
 * Gives typed access to the four views of the alert_popup layout: a Lottie animation view, a
 * button and two text views. The inflate overloads inflate that layout and pass its root to bind,
 * which looks up each view by ID and either builds the object or throws with the first missing ID.
 * The root has to be a LinearLayout, and the references never change once bound.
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

import com.airbnb.lottie.LottieAnimationView;
import com.zalrilia.emr.application.R;

public final class AlertPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LottieAnimationView from the Lottie library, so its playback is driven through that class
   * rather than through a plain ImageView.
   */
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView title;

  /**
   * Private; bind supplies every argument only after finding it, so no field is ever null.
   */
  private AlertPopupBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView animation,
      @NonNull AppCompatButton btn1, @NonNull TextView detail, @NonNull TextView title) {
    this.rootView = rootView;
    this.animation = animation;
    this.btn1 = btn1;
    this.detail = detail;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the root in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout's own root, which bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.alert_popup, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertPopupBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The checks run in declaration order, so when both animation and title are missing, only
    // animation is reported.
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.btn1;
      AppCompatButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a LinearLayout.
      return new AlertPopupBinding((LinearLayout) rootView, animation, btn1, detail, title);
    }
    // Converts the integer ID left in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
