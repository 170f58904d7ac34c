/*
 * Binds the calendar program layout, whose LinearLayout root holds two LinearLayouts, a Lottie
 * animation view and a plain View. Both inflate methods end in bind, which looks up the four
 * children by ID and builds the holder only if none is missing.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalrilia.emr.application.R;

public final class FragmentCalenderProgramBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LoadingLayout;

  /**
   * Typed only as View, so callers must cast to use anything beyond View's own methods. Its layout
   * ID is custom_view, not customView.
   */
  @NonNull
  public final View customView;

  @NonNull
  public final LinearLayout layoutCalender;

  @NonNull
  public final LottieAnimationView loading;

  private FragmentCalenderProgramBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LoadingLayout, @NonNull View customView,
      @NonNull LinearLayout layoutCalender, @NonNull LottieAnimationView loading) {
    this.rootView = rootView;
    this.LoadingLayout = LoadingLayout;
    this.customView = customView;
    this.layoutCalender = layoutCalender;
    this.loading = loading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalenderProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalenderProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false; when attachToParent is true the root is added below by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_calender_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalenderProgramBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is updated before each lookup, so after a break it names the missing view; for example, a
    // layout without the Lottie view ends here with id equal to R.id.loading.
    missingId: {
      id = R.id.LoadingLayout;
      LinearLayout LoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (LoadingLayout == null) {
        break missingId;
      }

      id = R.id.custom_view;
      View customView = ViewBindings.findChildViewById(rootView, id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.layoutCalender;
      LinearLayout layoutCalender = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalender == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentCalenderProgramBinding((LinearLayout) rootView, LoadingLayout, customView,
          layoutCalender, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
