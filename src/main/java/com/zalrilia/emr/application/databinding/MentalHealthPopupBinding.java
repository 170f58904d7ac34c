/*
 * Binds the two child views of the mental_health_popup layout, a message text view and a reload
 * button, to final fields. Both inflate methods inflate the layout detached and pass its root to
 * bind. bind returns a binding only when both views are present and otherwise throws, naming the
 * missing id.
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

public final class MentalHealthPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final AppCompatButton reload;

  private MentalHealthPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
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

  @NonNull
  public static MentalHealthPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MentalHealthPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout parameters here. Attaching happens separately below, so the
    // value passed to bind is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.mental_health_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MentalHealthPopupBinding bind(@NonNull View rootView) {
    int id;
    // message is checked before reload, so when both are absent the exception names message.
    missingId: {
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

      return new MentalHealthPopupBinding((LinearLayout) rootView, message, reload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
