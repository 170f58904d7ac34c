/*
 * Binds the fragment_search_results layout to three typed fields. inflate builds the tree and
 * passes the root to bind, which finds the Registration button, ResultsRecyclerView and the
 * loading text in that order and stores them with the root. The first id it cannot find ends
 * binding with a NullPointerException naming that id.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * Each field is final and non-null once bind returns, since the private constructor runs only
 * after every lookup has succeeded.
 */
public final class FragmentSearchResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton Registration;

  @NonNull
  public final RecyclerView ResultsRecyclerView;

  @NonNull
  public final TextView loading;

  private FragmentSearchResultsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton Registration, @NonNull RecyclerView ResultsRecyclerView,
      @NonNull TextView loading) {
    this.rootView = rootView;
    this.Registration = Registration;
    this.ResultsRecyclerView = ResultsRecyclerView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the layout root and not the parent is what bind
    // receives.
    View root = inflater.inflate(R.layout.fragment_search_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // If Registration and ResultsRecyclerView are found but loading is not, id holds R.id.loading
    // when the break exits, and the message names loading.
    missingId: {
      id = R.id.Registration;
      AppCompatButton Registration = ViewBindings.findChildViewById(rootView, id);
      if (Registration == null) {
        break missingId;
      }

      id = R.id.ResultsRecyclerView;
      RecyclerView ResultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ResultsRecyclerView == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must be that type.
      return new FragmentSearchResultsBinding((LinearLayout) rootView, Registration,
          ResultsRecyclerView, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
