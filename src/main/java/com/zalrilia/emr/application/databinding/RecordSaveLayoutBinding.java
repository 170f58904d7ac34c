/*
 * Binds the record_save_layout views, a LinearLayout root holding the reload button and the title
 * text, into one object with direct fields. Both inflate methods inflate the layout and hand it to
 * bind, which looks up reload before title and throws a NullPointerException naming the first one
 * absent. When both are found, bind casts the root to LinearLayout and builds the binding.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class RecordSaveLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton reload;

  @NonNull
  public final TextView title;

  private RecordSaveLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton reload,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.reload = reload;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordSaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordSaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attaching happens just after and
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.record_save_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordSaveLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.reload;
      AppCompatButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a tree whose top view is another type
      // throws ClassCastException here.
      return new RecordSaveLayoutBinding((LinearLayout) rootView, reload, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
