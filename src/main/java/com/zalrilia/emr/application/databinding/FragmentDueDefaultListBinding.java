/*
 * Binds the fragment_due_default_list layout to typed fields: a results RecyclerView, an area
 * spinner, a text view, and a search field together with its input layout. inflate builds the tree
 * under a LinearLayout root and passes it to bind. bind finds each child in a fixed order and
 * returns a full binding or throws an error naming the first id that is missing.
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
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

import me.grantland.widget.AutofitTextView;

public final class FragmentDueDefaultListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ResultsRecyclerView;

  /**
   * area is the app's own CustomSearchableSpinner type. The view with this id in the layout must
   * be that class, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomSearchableSpinner area;

  /**
   * defaulter is an AutofitTextView from the grantland widget library, not a plain TextView.
   */
  @NonNull
  public final AutofitTextView defaulter;

  @NonNull
  public final TextInputEditText search;

  /**
   * search and searchInput are bound as separate fields. The layout, not this class, decides how
   * they nest.
   */
  @NonNull
  public final TextInputLayout searchInput;

  private FragmentDueDefaultListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ResultsRecyclerView, @NonNull CustomSearchableSpinner area,
      @NonNull AutofitTextView defaulter, @NonNull TextInputEditText search,
      @NonNull TextInputLayout searchInput) {
    this.rootView = rootView;
    this.ResultsRecyclerView = ResultsRecyclerView;
    this.area = area;
    this.defaulter = defaulter;
    this.search = search;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDueDefaultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDueDefaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, then adds the root by hand when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_due_default_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDueDefaultListBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    // Each id is set before its lookup, so after a break, id names the view that was missing.
    // Lookups after that one never run.
    missingId: {
      id = R.id.ResultsRecyclerView;
      RecyclerView ResultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ResultsRecyclerView == null) {
        break missingId;
      }

      id = R.id.area;
      CustomSearchableSpinner area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.defaulter;
      AutofitTextView defaulter = ViewBindings.findChildViewById(rootView, id);
      if (defaulter == null) {
        break missingId;
      }

      id = R.id.search;
      TextInputEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchInput;
      TextInputLayout searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // This line is reached only when all five lookups have succeeded. The cast throws a
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentDueDefaultListBinding((LinearLayout) rootView, ResultsRecyclerView, area,
          defaulter, search, searchInput);
    }
    // If the resources do not know the id, getResourceName throws Resources.NotFoundException
    // before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
