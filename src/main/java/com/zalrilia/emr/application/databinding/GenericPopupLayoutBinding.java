/*
 * Binds the views of the generic_popup_layout layout, whose root is a LinearLayout, into one
 * holder. inflate builds the tree and delegates to bind. bind finds eight views by ID in a fixed
 * order and throws a NullPointerException naming the first absent one; otherwise it passes the
 * cast root and the views to the private constructor.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class GenericPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText DeliverPlace;

  @NonNull
  public final AppCompatButton Negative;

  @NonNull
  public final AppCompatButton Positive;

  @NonNull
  public final LinearLayout STLayout;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final TextView detail;

  @NonNull
  public final Spinner hf;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow bind's lookup order. Negative and Positive are both AppCompatButton, and
   * detail and title are both TextView, so swapping either pair in bind would compile and tie each
   * field to the other's view.
   */
  private GenericPopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText DeliverPlace, @NonNull AppCompatButton Negative,
      @NonNull AppCompatButton Positive, @NonNull LinearLayout STLayout,
      @NonNull LottieAnimationView animation, @NonNull TextView detail, @NonNull Spinner hf,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.DeliverPlace = DeliverPlace;
    this.Negative = Negative;
    this.Positive = Positive;
    this.STLayout = STLayout;
    this.animation = animation;
    this.detail = detail;
    this.hf = hf;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's root, which bind later casts to
    // LinearLayout. parent only supplies layout parameters here, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.generic_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericPopupLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so a break leaves it pointing at the missing view.
    int id;
    missingId: {
      id = R.id.DeliverPlace;
      // The generic lookup casts to TextInputEditText; a view of another class under this ID
      // throws ClassCastException here instead of reaching the missing-ID message.
      TextInputEditText DeliverPlace = ViewBindings.findChildViewById(rootView, id);
      if (DeliverPlace == null) {
        break missingId;
      }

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

      id = R.id.STLayout;
      LinearLayout STLayout = ViewBindings.findChildViewById(rootView, id);
      if (STLayout == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.hf;
      Spinner hf = ViewBindings.findChildViewById(rootView, id);
      if (hf == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all eight lookups succeed.
      return new GenericPopupLayoutBinding((LinearLayout) rootView, DeliverPlace, Negative,
          Positive, STLayout, animation, detail, hf, title);
    }
    // For example, a tree without the title view yields a message ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
