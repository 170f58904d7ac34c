/*
 * Binds the history_web_view_activity layout, a RelativeLayout root with a WebView, a Lottie
 * animation, a RelativeLayout named progress and two extended floating action buttons, to one
 * object with a field per view. Both inflate methods inflate the layout and end in bind. bind
 * looks up five IDs in order and builds the object only if all five exist; otherwise it throws,
 * naming the first one missing.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.zalrilia.emr.application.R;

/**
 * Only bind creates instances, since the constructor is private, and the fields never change
 * afterwards.
 */
public final class HistoryWebViewActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ExtendedFloatingActionButton printButton;

  @NonNull
  public final ExtendedFloatingActionButton printButtonThermal;

  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final WebView webViewHistory;

  private HistoryWebViewActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animation,
      @NonNull ExtendedFloatingActionButton printButton,
      @NonNull ExtendedFloatingActionButton printButtonThermal,
      @NonNull RelativeLayout progress, @NonNull WebView webViewHistory) {
    this.rootView = rootView;
    this.animation = animation;
    this.printButton = printButton;
    this.printButtonThermal = printButtonThermal;
    this.progress = progress;
    this.webViewHistory = webViewHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryWebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryWebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so parent only shapes the root's
    // LayoutParams. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.history_web_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryWebViewActivityBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // A null lookup breaks out of this block with id still set to the missing ID, skipping the
    // constructor call below.
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.printButton;
      // The two button lookups differ only in ID; both results are cast to
      // ExtendedFloatingActionButton, so a view of another class under either ID throws
      // ClassCastException.
      ExtendedFloatingActionButton printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      id = R.id.printButtonThermal;
      ExtendedFloatingActionButton printButtonThermal = ViewBindings.findChildViewById(rootView, id);
      if (printButtonThermal == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.webView_history;
      WebView webViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (webViewHistory == null) {
        break missingId;
      }

      // This line is reached only after all five lookups succeed. The cast requires bind's
      // argument to be a RelativeLayout.
      return new HistoryWebViewActivityBinding((RelativeLayout) rootView, animation, printButton,
          printButtonThermal, progress, webViewHistory);
    }
    // If webView_history is missing, for example, id still holds R.id.webView_history, and the
    // message ends with its full name of the form package:id/webView_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
