/*
 * Holds the views of the disable_info_section layout: three text views, title, subtitle and msg,
 * and an ok button under a LinearLayout root. Callers inflate the layout or bind an existing tree.
 * bind checks msg, ok, subtitle and title in that order and throws on the first one not found, so
 * a tree lacking both subtitle and title reports subtitle.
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

public final class DisableInfoSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msg;

  /**
   * The binding sets no click listener on ok, so what a tap does is decided by the caller.
   */
  @NonNull
  public final AppCompatButton ok;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private DisableInfoSectionBinding(@NonNull LinearLayout rootView, @NonNull TextView msg,
      @NonNull AppCompatButton ok, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.msg = msg;
    this.ok = ok;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisableInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent by hand when attachToParent is true; otherwise parent only
   * provides layout params, so the returned binding always wraps this layout's root.
   */
  @NonNull
  public static DisableInfoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.disable_info_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisableInfoSectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The lookup order decides which ID the error names when several views are absent; it has no
    // effect when all four are present.
    missingId: {
      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every lookup succeeded; the root is cast to LinearLayout and stored along with the four
      // views.
      return new DisableInfoSectionBinding((LinearLayout) rootView, msg, ok, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
