/*
 * Creates or wraps the splash layout's view tree and exposes its root and two text views as typed
 * fields. Both inflate overloads build the views and pass the new root to bind. bind looks up each
 * child by id and builds the object only once all of them are found. Otherwise it throws, naming
 * the first id it could not find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * Typed handles to the views of R.layout.activity_splash, whose root is a LinearLayout with the id
 * root_layout. Fields are set only through bind, after every required view has been found.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvAppVersion;

  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull TextView status, @NonNull TextView tvAppVersion) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.status = status;
    this.tvAppVersion = tvAppVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind was given, so getRoot() and rootLayout refer to one object.
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent to resolve its layout attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root rather than the parent, which bind
    // needs. When attachToParent is true the root is added by hand, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the missing view.
    int id;
    missingId: {
      // rootLayout is the root view itself, so it has no lookup and no null check.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Reached only when status was found; if both views are missing, only status is reported.
      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      // The constructor runs only after both lookups have returned views, so no field is ever
      // null.
      return new ActivitySplashBinding((LinearLayout) rootView, rootLayout, status, tvAppVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
