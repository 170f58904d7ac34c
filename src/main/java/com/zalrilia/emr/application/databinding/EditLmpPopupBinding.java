/*
 * Wraps the edit_lmp_popup layout, rooted at a ScrollView, with two AppCompatButtons, two
 * Spinners, a LinearLayout and a TextView as typed fields. bind verifies each id and constructs
 * the binding, or throws naming the first missing view.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class EditLmpPopupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton Negative;

  @NonNull
  public final Spinner Outcome;

  @NonNull
  public final AppCompatButton Positive;

  @NonNull
  public final Spinner Reason;

  @NonNull
  public final LinearLayout outcomeLayout;

  @NonNull
  public final TextView title;

  private EditLmpPopupBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton Negative,
      @NonNull Spinner Outcome, @NonNull AppCompatButton Positive, @NonNull Spinner Reason,
      @NonNull LinearLayout outcomeLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.Negative = Negative;
    this.Outcome = Outcome;
    this.Positive = Positive;
    this.Reason = Reason;
    this.outcomeLayout = outcomeLayout;
    this.title = title;
  }

  /**
   * Returns ScrollView instead of View, narrowing the interface type so callers can use scroll
   * methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditLmpPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditLmpPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the ScrollView itself for bind; a non-null parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.edit_lmp_popup, parent, false);
    // Attaching by hand requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditLmpPopupBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in the order Negative, Outcome, Positive, Reason, outcomeLayout, title;
    // a layout missing both Reason and title reports only Reason.
    missingId: {
      id = R.id.Negative;
      AppCompatButton Negative = ViewBindings.findChildViewById(rootView, id);
      if (Negative == null) {
        break missingId;
      }

      id = R.id.Outcome;
      // The found view must be a Spinner, or the implicit cast on assignment throws
      // ClassCastException.
      Spinner Outcome = ViewBindings.findChildViewById(rootView, id);
      if (Outcome == null) {
        break missingId;
      }

      id = R.id.Positive;
      AppCompatButton Positive = ViewBindings.findChildViewById(rootView, id);
      if (Positive == null) {
        break missingId;
      }

      id = R.id.Reason;
      Spinner Reason = ViewBindings.findChildViewById(rootView, id);
      if (Reason == null) {
        break missingId;
      }

      id = R.id.outcomeLayout;
      LinearLayout outcomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (outcomeLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout root is a ScrollView.
      return new EditLmpPopupBinding((ScrollView) rootView, Negative, Outcome, Positive, Reason,
          outcomeLayout, title);
    }
    // Runs only after a break, with id left at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
