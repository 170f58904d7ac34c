/*
 * Binds the fragment_link layout: a RelativeLayout root that also serves as mainLayout, plus a tab
 * strip and a view pager that are looked up among its descendants.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.R.ViewId;
import com.zalrilia.emr.application.utilities.NonSwipeableViewpager;

public final class FragmentLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NonSwipeableViewpager viewPager;

  /**
   * rootView and mainLayout receive the same object from bind, so both fields refer to the root.
   */
  private FragmentLinkBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLayout, @NonNull TabLayout tabLayout,
      @NonNull NonSwipeableViewpager viewPager) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the view being attached, so inflate returns the
    // new root for bind.
    View root = inflater.inflate(R.layout.fragment_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // mainLayout is the root itself rather than a looked-up child, so it has no id check. This
      // cast runs before any lookup and throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // The ids in this binding come from R.ViewId rather than R.id.
      id = ViewId.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewId.view_pager;
      NonSwipeableViewpager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentLinkBinding((RelativeLayout) rootView, mainLayout, tabLayout, viewPager);
    }
    // If either child is missing, the message names the first missing one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
