/*
 * Holds typed references to the views of the fragment_webview layout, whose root is a
 * RelativeLayout. The inflate overloads inflate that layout and pass its root to bind. bind finds
 * each required child by resource ID, throws a NullPointerException naming the first missing one,
 * and otherwise builds the immutable binding.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout body;

  /**
   * A RelativeLayout container named progress, separate from the ProgressBar progressbar; the two
   * IDs are looked up independently.
   */
  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tit;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView weburl;

  @NonNull
  public final WebView webview;

  /**
   * bind calls this only after every lookup has succeeded, so every field is non-null once
   * constructed.
   */
  private FragmentWebviewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout body,
      @NonNull RelativeLayout progress, @NonNull ProgressBar progressbar, @NonNull TextView tit,
      @NonNull LinearLayout toolbar, @NonNull TextView weburl, @NonNull WebView webview) {
    this.rootView = rootView;
    this.body = body;
    this.progress = progress;
    this.progressbar = progressbar;
    this.tit = tit;
    this.toolbar = toolbar;
    this.weburl = weburl;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; it is used for layout params and, if
   * requested, for addView.
   */
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects, not
    // parent.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // A break leaves this block with id holding the ID whose lookup returned null; for instance, a
    // layout without tit exits here with id equal to R.id.tit, skipping toolbar, weburl and
    // webview.
    missingId: {
      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tit;
      TextView tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.weburl;
      TextView weburl = ViewBindings.findChildViewById(rootView, id);
      if (weburl == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the given root is not a RelativeLayout.
      return new FragmentWebviewBinding((RelativeLayout) rootView, body, progress, progressbar, tit,
          toolbar, weburl, webview);
    }
    // Builds the message from the resource name of the failing ID instead of its bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
