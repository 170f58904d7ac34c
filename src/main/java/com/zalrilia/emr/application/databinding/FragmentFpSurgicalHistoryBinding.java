/*
 * Binds the surgical-history form layout to typed view references. Either inflate overload loads
 * the layout and hands its root to bind, which finds each required child by ID and passes them to
 * the private constructor. The object holds only final references set once, so it shares no
 * mutable state and needs no call order beyond being built through inflate or bind.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

public final class FragmentFpSurgicalHistoryBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts whatever view it receives to ScrollView, so a root of
   * another type throws ClassCastException after the children are found.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText noCSections;

  /**
   * The wrapper around the noCSections edit text, kept as its own reference so the container can
   * be reached directly.
   */
  @NonNull
  public final TextInputLayout noCSectionsLayout;

  @NonNull
  public final TextInputEditText previousBirth;

  @NonNull
  public final TextInputEditText vaginalBleeding;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentFpSurgicalHistoryBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText noCSections, @NonNull TextInputLayout noCSectionsLayout,
      @NonNull TextInputEditText previousBirth, @NonNull TextInputEditText vaginalBleeding) {
    this.rootView = rootView;
    this.noCSections = noCSections;
    this.noCSectionsLayout = noCSectionsLayout;
    this.previousBirth = previousBirth;
    this.vaginalBleeding = vaginalBleeding;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFpSurgicalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFpSurgicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, yet parent is still passed so the root's layout
    // parameters can be resolved against it; attaching, when asked, is done by hand next.
    View root = inflater.inflate(R.layout.fragment_fp_surgical_history, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException; the one-argument overload passes null and false, so it skips this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFpSurgicalHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was absent; lookups run in field order, so only the first missing ID is reported.
    missingId: {
      id = R.id.noCSections;
      TextInputEditText noCSections = ViewBindings.findChildViewById(rootView, id);
      if (noCSections == null) {
        break missingId;
      }

      id = R.id.noCSectionsLayout;
      TextInputLayout noCSectionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noCSectionsLayout == null) {
        break missingId;
      }

      id = R.id.previousBirth;
      TextInputEditText previousBirth = ViewBindings.findChildViewById(rootView, id);
      if (previousBirth == null) {
        break missingId;
      }

      id = R.id.vaginalBleeding;
      TextInputEditText vaginalBleeding = ViewBindings.findChildViewById(rootView, id);
      if (vaginalBleeding == null) {
        break missingId;
      }

      return new FragmentFpSurgicalHistoryBinding((ScrollView) rootView, noCSections,
          noCSectionsLayout, previousBirth, vaginalBleeding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
