/*
 * Binds the recyclerview_image_item layout, a FrameLayout root with two image views, a plain View
 * and a text view beneath it, to typed fields. inflate creates the tree and calls bind. bind
 * searches for the four children in order, and only when all are found does it build the object
 * through the private constructor. A missing child makes bind throw with that child's resource
 * name.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class RecyclerviewImageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageChecked;

  @NonNull
  public final ImageView imageDrawee;

  /**
   * Held as a plain View, so bind accepts a view of any type under the image_mask id.
   */
  @NonNull
  public final View imageMask;

  @NonNull
  public final TextView imageName;

  private RecyclerviewImageItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageChecked, @NonNull ImageView imageDrawee, @NonNull View imageMask,
      @NonNull TextView imageName) {
    this.rootView = rootView;
    this.imageChecked = imageChecked;
    this.imageDrawee = imageDrawee;
    this.imageMask = imageMask;
    this.imageName = imageName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The root is added below only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.recyclerview_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewImageItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Each id is stored before its lookup. If image_drawee is missing, the break leaves id at
    // R.id.image_drawee, so the error names it, and image_mask and image_name are never looked up.
    missingId: {
      id = R.id.image_checked;
      ImageView imageChecked = ViewBindings.findChildViewById(rootView, id);
      if (imageChecked == null) {
        break missingId;
      }

      id = R.id.image_drawee;
      ImageView imageDrawee = ViewBindings.findChildViewById(rootView, id);
      if (imageDrawee == null) {
        break missingId;
      }

      id = R.id.image_mask;
      View imageMask = ViewBindings.findChildViewById(rootView, id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.image_name;
      TextView imageName = ViewBindings.findChildViewById(rootView, id);
      if (imageName == null) {
        break missingId;
      }

      // All four views were found; this throws ClassCastException if the root is not a
      // FrameLayout.
      return new RecyclerviewImageItemBinding((FrameLayout) rootView, imageChecked, imageDrawee,
          imageMask, imageName);
    }
    // Reached only by a break; the failing id's resource name, in package:type/entry form, becomes
    // part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
