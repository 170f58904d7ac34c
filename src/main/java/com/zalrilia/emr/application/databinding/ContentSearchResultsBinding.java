/*
 * Wraps the content_search_results layout and holds only its HorizontalScrollView root. inflate
 * builds the tree and hands the root to bind, which rejects null and casts it, and getRoot returns
 * that same view to the caller.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrilia.emr.application.R;

public final class ContentSearchResultsBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  private ContentSearchResultsBinding(@NonNull HorizontalScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back; a non-null parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.content_search_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSearchResultsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a HorizontalScrollView, for example
    // when bind is given the root of some other layout.
    return new ContentSearchResultsBinding((HorizontalScrollView) rootView);
  }
}
