/*
 * Binds the fragment_document_upload layout, whose root is a LinearLayout, to two typed fields: a
 * RecyclerView and an inner LinearLayout. inflate builds the tree and passes it to bind. bind
 * checks both ids in order and throws an error naming the first one it could not find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class FragmentDocumentUploadBinding implements ViewBinding {
  /**
   * Unlike the ScrollView roots of the other bindings, this root is a LinearLayout, so getRoot and
   * the cast in bind use that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ResultsRecyclerView;

  @NonNull
  public final LinearLayout generalLayout;

  private FragmentDocumentUploadBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ResultsRecyclerView, @NonNull LinearLayout generalLayout) {
    this.rootView = rootView;
    this.ResultsRecyclerView = ResultsRecyclerView;
    this.generalLayout = generalLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, and parent only shapes the layout params. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_document_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentUploadBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ResultsRecyclerView;
      RecyclerView ResultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ResultsRecyclerView == null) {
        break missingId;
      }

      id = R.id.generalLayout;
      LinearLayout generalLayout = ViewBindings.findChildViewById(rootView, id);
      if (generalLayout == null) {
        break missingId;
      }

      // This line is reached only when both children have been found. It throws a
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentDocumentUploadBinding((LinearLayout) rootView, ResultsRecyclerView,
          generalLayout);
    }
    // For example, if ResultsRecyclerView is found but generalLayout is not, id holds
    // R.id.generalLayout, and the message ends in id/generalLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
