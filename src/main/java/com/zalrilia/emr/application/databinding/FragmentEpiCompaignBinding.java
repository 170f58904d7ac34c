/*
 * Binds the fragment_epi_compaign layout, whose LinearLayout root holds a RecyclerView, a
 * TextInputEditText with a TextInputLayout, and three AutofitTextView fields. inflate creates the
 * tree and delegates to bind. bind resolves the six child views in a fixed order and builds the
 * holder only if none is missing.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

/**
 * Only holds references. It neither reads nor sets any view state, so filling the list and the
 * three text views is up to the caller.
 */
public final class FragmentEpiCompaignBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final RecyclerView ResultsRecyclerView;

  @NonNull public final AutofitTextView defaulter;

  @NonNull public final AutofitTextView due;

  @NonNull public final TextInputEditText search;

  @NonNull public final TextInputLayout searchInput;

  @NonNull public final AutofitTextView total;

  private FragmentEpiCompaignBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ResultsRecyclerView, @NonNull AutofitTextView defaulter,
      @NonNull AutofitTextView due, @NonNull TextInputEditText search,
      @NonNull TextInputLayout searchInput, @NonNull AutofitTextView total) {
    this.rootView = rootView;
    this.ResultsRecyclerView = ResultsRecyclerView;
    this.defaulter = defaulter;
    this.due = due;
    this.search = search;
    this.searchInput = searchInput;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpiCompaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The result is detached, and its root has no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpiCompaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The addView below keeps attaching separate from
    // inflating.
    View root = inflater.inflate(R.layout.fragment_epi_compaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpiCompaignBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run from ResultsRecyclerView to total, and the first null ends the block. A layout
    // missing both search and total therefore reports only search.
    missingId: {
      id = R.id.ResultsRecyclerView;
      RecyclerView ResultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ResultsRecyclerView == null) {
        break missingId;
      }

      id = R.id.defaulter;
      AutofitTextView defaulter = ViewBindings.findChildViewById(rootView, id);
      if (defaulter == null) {
        break missingId;
      }

      id = R.id.due;
      AutofitTextView due = ViewBindings.findChildViewById(rootView, id);
      if (due == null) {
        break missingId;
      }

      id = R.id.search;
      TextInputEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // search and searchInput are each found by their own id, so the layout must define both ids.
      id = R.id.searchInput;
      TextInputLayout searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.total;
      AutofitTextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new FragmentEpiCompaignBinding((LinearLayout) rootView, ResultsRecyclerView, defaulter,
          due, search, searchInput, total);
    }
    // The message carries the resource name of the first missing id, which is the same one stored
    // in id when the block broke.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
