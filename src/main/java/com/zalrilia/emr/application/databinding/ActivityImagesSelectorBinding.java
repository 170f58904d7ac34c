/*
 * Provides typed references to the six views of the activity_images_selector layout: a
 * RecyclerView, a vertical fast scroller, a content frame, a footer and two buttons, all under a
 * LinearLayout root. inflate loads the layout and passes its root to bind. bind looks up each ID
 * in order and builds the binding only if all six are found; otherwise it throws, naming the first
 * missing ID.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

import xyz.danoz.recyclerviewfastscroller.vertical.VerticalRecyclerViewFastScroller;

public final class ActivityImagesSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.image_recycerview, and the field name follows that ID exactly as it is spelled.
   */
  @NonNull
  public final RecyclerView imageRecycerview;

  /**
   * Stored separately from the RecyclerView. The binding itself does not link the scroller to the
   * list, so any connection between them is made by code that uses this binding.
   */
  @NonNull
  public final VerticalRecyclerViewFastScroller recyclerviewFastScroller;

  @NonNull
  public final FrameLayout selectorContent;

  @NonNull
  public final RelativeLayout selectorFooter;

  @NonNull
  public final Button selectorImageFolderButton;

  @NonNull
  public final Button selectorImagePreviewButton;

  /**
   * Private, so instances come only from bind, either directly or through inflate.
   */
  private ActivityImagesSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView imageRecycerview,
      @NonNull VerticalRecyclerViewFastScroller recyclerviewFastScroller,
      @NonNull FrameLayout selectorContent, @NonNull RelativeLayout selectorFooter,
      @NonNull Button selectorImageFolderButton, @NonNull Button selectorImagePreviewButton) {
    this.rootView = rootView;
    this.imageRecycerview = imageRecycerview;
    this.recyclerviewFastScroller = recyclerviewFastScroller;
    this.selectorContent = selectorContent;
    this.selectorFooter = selectorFooter;
    this.selectorImageFolderButton = selectorImageFolderButton;
    this.selectorImagePreviewButton = selectorImagePreviewButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagesSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagesSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching to parent, so root is always the layout's own top view. When
    // attachToParent is true, parent must be non-null because it is then added to parent by hand.
    View root = inflater.inflate(R.layout.activity_images_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagesSelectorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example: a layout that lacks selector_footer leaves this block with id equal to
    // R.id.selector_footer, and the two button lookups are skipped.
    missingId: {
      id = R.id.image_recycerview;
      RecyclerView imageRecycerview = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycerview == null) {
        break missingId;
      }

      id = R.id.recyclerview_fast_scroller;
      VerticalRecyclerViewFastScroller recyclerviewFastScroller = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewFastScroller == null) {
        break missingId;
      }

      id = R.id.selector_content;
      FrameLayout selectorContent = ViewBindings.findChildViewById(rootView, id);
      if (selectorContent == null) {
        break missingId;
      }

      id = R.id.selector_footer;
      RelativeLayout selectorFooter = ViewBindings.findChildViewById(rootView, id);
      if (selectorFooter == null) {
        break missingId;
      }

      id = R.id.selector_image_folder_button;
      Button selectorImageFolderButton = ViewBindings.findChildViewById(rootView, id);
      if (selectorImageFolderButton == null) {
        break missingId;
      }

      id = R.id.selector_image_preview_button;
      Button selectorImagePreviewButton = ViewBindings.findChildViewById(rootView, id);
      if (selectorImagePreviewButton == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The cast requires the inflated root to
      // be a LinearLayout.
      return new ActivityImagesSelectorBinding((LinearLayout) rootView, imageRecycerview,
          recyclerviewFastScroller, selectorContent, selectorFooter, selectorImageFolderButton,
          selectorImagePreviewButton);
    }
    // Converts the failing ID to its resource name for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
