/*
 * Binds the activity_sc_web_view layout: a RelativeLayout root, a progress bar, a
 * SwipeRefreshLayout and a WebView. Inflation goes through bind, which takes the root directly and
 * looks up the three children in order. It fails on the first absent child with an exception that
 * names its id. The root appears twice, as the private rootView behind getRoot and as the public
 * activityMain field.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class ActivityScWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object getRoot returns; bind assigns it by casting the root rather than
   * searching for an id.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final WebView webView;

  private ActivityScWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ProgressBar progressBar,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull WebView webView) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.progressBar = progressBar;
    this.swipeContainer = swipeContainer;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sc_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScWebViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Taken from the root because the child search skips the root's own view. A root that is not
      // a RelativeLayout throws a ClassCastException here, before any lookup.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.web_view;
      // The WebView is looked up last, so if both it and the progress bar are absent, the error
      // names progressBar.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityScWebViewBinding((RelativeLayout) rootView, activityMain, progressBar,
          swipeContainer, webView);
    }
    // Reached only after a break, so id always holds a value assigned inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
