/*
 * Binds the data sync layout's list, search field, search container and three counter texts into
 * one object with final references. inflate builds the view tree from the layout resource and
 * hands the root to bind. bind resolves six required ids in order and either returns a complete
 * binding or throws, naming the first id it could not find.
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

public final class FragmentDataSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ResultsRecyclerView;

  @NonNull
  public final AutofitTextView defaulter;

  @NonNull
  public final AutofitTextView due;

  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final TextInputLayout searchInput;

  @NonNull
  public final AutofitTextView total;

  /**
   * Private and called only from bind; the parameter order must match the field order, and
   * defaulter, due and total share a type, so swapped arguments would compile.
   */
  private FragmentDataSyncBinding(@NonNull LinearLayout rootView,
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
  public static FragmentDataSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the dashboard binding, attaching is done by hand so the inflater returns the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.fragment_data_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataSyncBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Order decides which id is reported: with both due and total missing, the message names due.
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
      // search and searchInput are separate lookups, so both the edit text and its surrounding
      // TextInputLayout must carry their own ids.
      TextInputEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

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

      // Only reached after all six lookups succeed; a root that is not a LinearLayout fails in
      // this cast.
      return new FragmentDataSyncBinding((LinearLayout) rootView, ResultsRecyclerView, defaulter,
          due, search, searchInput, total);
    }
    // Turns the failing numeric id into its resource name; for a missing total view the message
    // ends in id/total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
