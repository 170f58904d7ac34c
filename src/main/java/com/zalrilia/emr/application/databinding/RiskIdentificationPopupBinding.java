/*
 * Holds the views of the risk_identification_popup layout under a LinearLayout root: the calayout
 * container, the cascore and score text views, and the cancel and reload buttons. The inflate
 * overloads create the view tree and pass it to bind. bind checks each of the five ids in turn and
 * builds the holder only when all of them are found; otherwise it throws, naming the first id it
 * could not find.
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

public final class RiskIdentificationPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout nested below the root and found by R.id.calayout; it is a different view from
   * the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout calayout;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final TextView cascore;

  @NonNull
  public final AppCompatButton reload;

  @NonNull
  public final TextView score;

  private RiskIdentificationPopupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calayout, @NonNull AppCompatButton cancel, @NonNull TextView cascore,
      @NonNull AppCompatButton reload, @NonNull TextView score) {
    this.rootView = rootView;
    this.calayout = calayout;
    this.cancel = cancel;
    this.cascore = cascore;
    this.reload = reload;
    this.score = score;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RiskIdentificationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiskIdentificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new LinearLayout itself, which bind
    // needs to cast; adding to the parent is done afterwards, and only when asked.
    View root = inflater.inflate(R.layout.risk_identification_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiskIdentificationPopupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The order is calayout, cancel, cascore, reload, score; if both cancel and score are absent,
    // cancel is the one named in the message.
    missingId: {
      id = R.id.calayout;
      LinearLayout calayout = ViewBindings.findChildViewById(rootView, id);
      if (calayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cascore;
      TextView cascore = ViewBindings.findChildViewById(rootView, id);
      if (cascore == null) {
        break missingId;
      }

      id = R.id.reload;
      AppCompatButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; if it is not, a ClassCastException
      // is thrown rather than the NullPointerException below.
      return new RiskIdentificationPopupBinding((LinearLayout) rootView, calayout, cancel, cascore,
          reload, score);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
