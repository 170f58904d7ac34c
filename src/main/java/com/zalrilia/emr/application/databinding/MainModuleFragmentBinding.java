/*
 * Binds the main_module_fragment layout to two fields, an ImageView and a RecyclerView, under a
 * FrameLayout root. inflate creates the view tree and passes its root to bind, which finds both
 * ids or throws.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class MainModuleFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final RecyclerView recyclerView;

  private MainModuleFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView background, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.background = background;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainModuleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainModuleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind gets the FrameLayout root. With attachToParent true and
    // a null parent, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.main_module_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainModuleFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run background first, so if both ids are missing, only background is named in the
    // exception.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The FrameLayout cast is the final check, and a root of another type throws
      // ClassCastException here.
      return new MainModuleFragmentBinding((FrameLayout) rootView, background, recyclerView);
    }
    // id still holds the id that failed, and getResourceName turns it into the full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
