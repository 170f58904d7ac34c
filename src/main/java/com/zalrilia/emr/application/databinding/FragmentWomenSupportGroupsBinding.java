/*
 * Binds the fragment_women_support_groups layout, rooted at a RelativeLayout, to typed fields for
 * its required child views. Both inflate overloads end in bind, which checks each child ID in
 * order and throws a NullPointerException with the resource name of the first absent view. It
 * constructs the binding only when none is missing.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalrilia.emr.application.R;

public final class FragmentWomenSupportGroupsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the capitalised ID name LoadingLayout unchanged, while the snake_case IDs
   * fb_create_group and rv_women_groups become the camelCase fields fbCreateGroup and
   * rvWomenGroups.
   */
  @NonNull
  public final LinearLayout LoadingLayout;

  @NonNull
  public final FloatingActionButton fbCreateGroup;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RecyclerView rvWomenGroups;

  private FragmentWomenSupportGroupsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LoadingLayout, @NonNull FloatingActionButton fbCreateGroup,
      @NonNull LottieAnimationView loading, @NonNull RelativeLayout mainLayout,
      @NonNull RecyclerView rvWomenGroups) {
    this.rootView = rootView;
    this.LoadingLayout = LoadingLayout;
    this.fbCreateGroup = fbCreateGroup;
    this.loading = loading;
    this.mainLayout = mainLayout;
    this.rvWomenGroups = rvWomenGroups;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWomenSupportGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWomenSupportGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives this layout's root even when parent is
    // given; attaching, if asked for, happens through addView.
    View root = inflater.inflate(R.layout.fragment_women_support_groups, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWomenSupportGroupsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out with id still holding its ID, so a layout lacking mainLayout throws
    // naming mainLayout, and rv_women_groups is never looked up.
    missingId: {
      id = R.id.LoadingLayout;
      LinearLayout LoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (LoadingLayout == null) {
        break missingId;
      }

      id = R.id.fb_create_group;
      FloatingActionButton fbCreateGroup = ViewBindings.findChildViewById(rootView, id);
      if (fbCreateGroup == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rv_women_groups;
      RecyclerView rvWomenGroups = ViewBindings.findChildViewById(rootView, id);
      if (rvWomenGroups == null) {
        break missingId;
      }

      // Only reached when all the lookups succeeded; the cast to RelativeLayout throws
      // ClassCastException for any other root type.
      return new FragmentWomenSupportGroupsBinding((RelativeLayout) rootView, LoadingLayout,
          fbCreateGroup, loading, mainLayout, rvWomenGroups);
    }
    // Resolves the failing ID to its full resource name for the message; an ID absent from the
    // resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
