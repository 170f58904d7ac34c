/*
 * Binds the search_result_fragment layout, whose one required child is a RecyclerView. inflate
 * hands the inflated root to bind, which finds that child by id. bind then returns the binding, or
 * throws an exception naming the id when the child is absent.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class SearchResultFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView searchResultList;

  private SearchResultFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView searchResultList) {
    this.rootView = rootView;
    this.searchResultList = searchResultList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives it rather than the parent; attaching,
    // if requested, happens just after.
    View root = inflater.inflate(R.layout.search_result_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id set for the error message below.
    int id;
    // With only one lookup, a break here always means search_result_list was not found, so the
    // message names that resource.
    missingId: {
      id = R.id.search_result_list;
      RecyclerView searchResultList = ViewBindings.findChildViewById(rootView, id);
      if (searchResultList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new SearchResultFragmentBinding((ConstraintLayout) rootView, searchResultList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
