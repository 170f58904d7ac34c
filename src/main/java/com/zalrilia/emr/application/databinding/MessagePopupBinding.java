/*
 * Binds the message_popup layout's message text view and reload button to final fields. inflate
 * creates the view tree, optionally adds it to a parent, and passes its root to bind. bind returns
 * a binding only if both views are found and otherwise throws with the missing view's resource
 * name.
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

public final class MessagePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final AppCompatButton reload;

  private MessagePopupBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull AppCompatButton reload) {
    this.rootView = rootView;
    this.message = message;
    this.reload = reload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attaching, so the root carries no
   * layout parameters from a container.
   */
  @NonNull
  public static MessagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagePopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of the checks decides which id is reported: when both views are missing, the
      // message names message, not reload.
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.reload;
      AppCompatButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      return new MessagePopupBinding((LinearLayout) rootView, message, reload);
    }
    // getResourceName itself throws Resources.NotFoundException if the id has no name in the app's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
