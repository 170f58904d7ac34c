/*
 * Wraps the dialogtitle layout, a LinearLayout root with a single TextView, so callers set the
 * title through dateSliderTitleText. Both inflate overloads end in bind, which throws
 * NullPointerException if that text view cannot be found under the root.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class DialogtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateSliderTitleText;

  private DialogtitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateSliderTitleText) {
    this.rootView = rootView;
    this.dateSliderTitleText = dateSliderTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the root; the root is added to it afterwards only when
   * attachToParent is true, and passing no parent skips both.
   */
  @NonNull
  public static DialogtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogtitleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.dateSliderTitleText;
      TextView dateSliderTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dateSliderTitleText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new DialogtitleBinding((LinearLayout) rootView, dateSliderTitleText);
    }
    // There is only one lookup, so whenever this line is reached id holds
    // R.id.dateSliderTitleText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
