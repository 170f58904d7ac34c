/*
 * Binds the family_members_fragment layout, a LinearLayout holding an add-members button and a
 * grid, so code can reach both views directly. Either inflate method builds the tree and passes
 * its root to bind. bind finds the two children by id and throws on the first one missing.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class FamilyMembersFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton addMoreMembers;

  @NonNull
  public final GridView memberGridView;

  private FamilyMembersFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton addMoreMembers, @NonNull GridView memberGridView) {
    this.rootView = rootView;
    this.addMoreMembers = addMoreMembers;
    this.memberGridView = memberGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMembersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMembersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_members_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMembersFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Checked before the grid, so if both views are absent the error names addMoreMembers.
      id = R.id.addMoreMembers;
      AppCompatButton addMoreMembers = ViewBindings.findChildViewById(rootView, id);
      if (addMoreMembers == null) {
        break missingId;
      }

      id = R.id.memberGridView;
      GridView memberGridView = ViewBindings.findChildViewById(rootView, id);
      if (memberGridView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // succeeded.
      return new FamilyMembersFragmentBinding((LinearLayout) rootView, addMoreMembers,
          memberGridView);
    }
    // Converts the id held at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
