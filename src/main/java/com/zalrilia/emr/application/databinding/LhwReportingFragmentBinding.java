/*
 * Binds the lhw_reporting_fragment layout, a FrameLayout root holding a LinearLayout, a
 * LottieAnimationView and a WebView, and exposes those three children as final fields. inflate
 * inflates without attaching, adds the root to a parent only on request, and hands it to bind,
 * which finds the children by id in order and throws on the first one absent.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalrilia.emr.application.R;

public final class LhwReportingFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout LoadingLayout;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final WebView webView;

  private LhwReportingFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout LoadingLayout, @NonNull LottieAnimationView loading,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.LoadingLayout = LoadingLayout;
    this.loading = loading;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LhwReportingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LhwReportingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView below does that, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lhw_reporting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LhwReportingFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // The lookups run LoadingLayout, loading, webView. Example: a layout lacking webView passes
    // the first two checks, leaves id as R.id.webView and exits to the throw below.
    missingId: {
      id = R.id.LoadingLayout;
      LinearLayout LoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (LoadingLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The FrameLayout cast holds only if the bound root really is a FrameLayout; otherwise
      // ClassCastException.
      return new LhwReportingFragmentBinding((FrameLayout) rootView, LoadingLayout, loading,
          webView);
    }
    // The failing id becomes its resource name, so the message ends in id/webView rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
