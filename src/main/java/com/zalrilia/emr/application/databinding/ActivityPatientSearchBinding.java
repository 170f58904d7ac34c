/*
 * Maps the activity_patient_search layout to typed fields: a FrameLayout, a WebView and a
 * CoordinatorLayout under a LinearLayout root. bind looks up these three IDs in order and builds
 * the binding only when all are present; otherwise it throws, naming the first missing ID. inflate
 * loads the layout and delegates to bind.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class ActivityPatientSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout patientSearchDetailsContainer;

  /**
   * A plain WebView reference. The binding does not configure it, so its settings and content come
   * from the code that uses this binding.
   */
  @NonNull
  public final WebView patientSearchPatientDetailsWebView;

  @NonNull
  public final CoordinatorLayout searchResultsContainer;

  private ActivityPatientSearchBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout patientSearchDetailsContainer,
      @NonNull WebView patientSearchPatientDetailsWebView,
      @NonNull CoordinatorLayout searchResultsContainer) {
    this.rootView = rootView;
    this.patientSearchDetailsContainer = patientSearchDetailsContainer;
    this.patientSearchPatientDetailsWebView = patientSearchPatientDetailsWebView;
    this.searchResultsContainer = searchResultsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without being attached so that root is the layout's own top view. When
    // attachToParent is true, parent must be non-null because it is then added to parent by hand.
    View root = inflater.inflate(R.layout.activity_patient_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // These IDs mix camelCase and underscores, as in patientSearch_DetailsContainer. The R.id
    // constants must match the layout IDs exactly, or the lookups fail.
    missingId: {
      id = R.id.patientSearch_DetailsContainer;
      FrameLayout patientSearchDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (patientSearchDetailsContainer == null) {
        break missingId;
      }

      id = R.id.patientSearch_patientDetailsWebView;
      WebView patientSearchPatientDetailsWebView = ViewBindings.findChildViewById(rootView, id);
      if (patientSearchPatientDetailsWebView == null) {
        break missingId;
      }

      id = R.id.searchResults_container;
      CoordinatorLayout searchResultsContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsContainer == null) {
        break missingId;
      }

      // Reached only with all three views found; the cast requires the root to be a LinearLayout.
      return new ActivityPatientSearchBinding((LinearLayout) rootView,
          patientSearchDetailsContainer, patientSearchPatientDetailsWebView, searchResultsContainer);
    }
    // Resolves the failing numeric ID to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
