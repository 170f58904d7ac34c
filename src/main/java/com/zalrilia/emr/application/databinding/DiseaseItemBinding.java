/*
 * Binds one disease_item row: a delete ImageButton and two AutofitTextView labels, name and
 * status, under a LinearLayout root. Inflating goes through bind, which looks up the three views
 * in the order delete, name, status and throws NullPointerException naming the first one absent.
 * Each call returns a new binding that refers only to the views of the tree it was given, so one
 * binding per row keeps rows apart.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

public final class DiseaseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton delete;

  /**
   * name and status are AutofitTextView from the me.grantland.widget library rather than plain
   * TextView; the binding only stores them.
   */
  @NonNull
  public final AutofitTextView name;

  @NonNull
  public final AutofitTextView status;

  private DiseaseItemBinding(@NonNull LinearLayout rootView, @NonNull ImageButton delete,
      @NonNull AutofitTextView name, @NonNull AutofitTextView status) {
    this.rootView = rootView;
    this.delete = delete;
    this.name = name;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiseaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is a list container, it only supplies layout params unless attachToParent is true;
   * the row is then added by hand, so the returned binding still wraps the row and not the
   * container.
   */
  @NonNull
  public static DiseaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.disease_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiseaseItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.delete;
      ImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.name;
      AutofitTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status;
      AutofitTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type fails with
      // ClassCastException, not the missing-view error.
      return new DiseaseItemBinding((LinearLayout) rootView, delete, name, status);
    }
    // For a row lacking both name and status, name is checked first, so the message reports name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
