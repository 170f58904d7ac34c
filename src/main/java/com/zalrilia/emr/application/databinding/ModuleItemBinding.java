/*
 * Holds typed references to the five views of the module_item layout: a CardView, a Lottie
 * animation view and three auto-fitting text views. Each instance wraps one inflated tree. inflate
 * builds that tree, adds it to a parent only when attachToParent is true, and binds it, while bind
 * alone wraps a tree inflated elsewhere. A missing view makes bind throw rather than return a
 * partial binding, so callers can use every field without null checks.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

public final class ModuleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as LottieAnimationView from the Lottie library, not as an ImageView. bind finds it under
   * the imageView id.
   */
  @NonNull
  public final LottieAnimationView imageView;

  @NonNull
  public final AutofitTextView moduleTitle;

  @NonNull
  public final AutofitTextView reason;

  @NonNull
  public final AutofitTextView status;

  private ModuleItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LottieAnimationView imageView, @NonNull AutofitTextView moduleTitle,
      @NonNull AutofitTextView reason, @NonNull AutofitTextView status) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.moduleTitle = moduleTitle;
    this.reason = reason;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false, so LayoutInflater uses it only to build the
    // root's layout parameters and returns the layout's root, which is what bind needs to search
    // and cast.
    View root = inflater.inflate(R.layout.module_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cardView, imageView, moduleTitle, reason, status. The first null stops the
    // chain, and id keeps that view's id for the message.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView;
      LottieAnimationView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.moduleTitle;
      AutofitTextView moduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (moduleTitle == null) {
        break missingId;
      }

      id = R.id.reason;
      AutofitTextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.status;
      AutofitTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast requires the layout's root to be a LinearLayout.
      return new ModuleItemBinding((LinearLayout) rootView, cardView, imageView, moduleTitle,
          reason, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
