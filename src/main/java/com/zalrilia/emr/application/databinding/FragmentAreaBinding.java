/*
 * Binds the fragment_area layout to two text inputs, an inner LinearLayout and a button, under a
 * LinearLayout root. inflate creates the tree from R.layout.fragment_area and passes its root to
 * bind, which returns a binding only when all four children are found and otherwise throws
 * NullPointerException naming the first missing id.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentAreaBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextInputEditText AreaName;

@NonNull
public final TextInputEditText AreaPopulation;

@NonNull
public final LinearLayout RegLayout;

@NonNull
public final Button submitButton;

/**
 * Private, so every instance comes from bind with all four views present.
 */
private FragmentAreaBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText AreaName,
    @NonNull TextInputEditText AreaPopulation, @NonNull LinearLayout RegLayout,
    @NonNull Button submitButton) {
  this.rootView = rootView;
  this.AreaName = AreaName;
  this.AreaPopulation = AreaPopulation;
  this.RegLayout = RegLayout;
  this.submitButton = submitButton;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent supplies layout params without attaching; when attachToParent is true, the parent
  // must be non-null or addView throws NullPointerException.
  View root = inflater.inflate(R.layout.fragment_area, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentAreaBinding bind(@NonNull View rootView) {
  // Breaks out with the id of the first required view that is missing.
  int id;
  missingId: {
    id = R.id.AreaName;
    TextInputEditText AreaName = ViewBindings.findChildViewById(rootView, id);
    if (AreaName == null) {
      break missingId;
    }

    id = R.id.AreaPopulation;
    TextInputEditText AreaPopulation = ViewBindings.findChildViewById(rootView, id);
    if (AreaPopulation == null) {
      break missingId;
    }

    id = R.id.RegLayout;
    // A child LinearLayout separate from the root, which is also a LinearLayout; the root itself
    // is not found by this id lookup and arrives through the cast below.
    LinearLayout RegLayout = ViewBindings.findChildViewById(rootView, id);
    if (RegLayout == null) {
      break missingId;
    }

    id = R.id.submitButton;
    Button submitButton = ViewBindings.findChildViewById(rootView, id);
    if (submitButton == null) {
      break missingId;
    }

    // Casting the root requires it to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new FragmentAreaBinding((LinearLayout) rootView, AreaName, AreaPopulation, RegLayout,
        submitButton);
  }
  // id holds the failed lookup, so a missing AreaPopulation gives "Missing required view with ID:
  // <package>:id/AreaPopulation".
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
