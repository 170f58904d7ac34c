/*
 * Wraps the views of the fragment_before_discharge layout so callers reach them through typed
 * fields instead of repeated lookups. A binding comes either from inflate, which inflates the
 * layout and passes its root to bind, or from bind on an existing root. bind finds all seven
 * required children and fails as a whole if any is absent, so a constructed instance never holds a
 * missing view. The root must be a ScrollView, since bind casts it.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

import me.grantland.widget.AutofitTextView;

public final class FragmentBeforeDischargeBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton DateButton;

  @NonNull
  public final AutofitTextView DateText;

  @NonNull
  public final RadioButton anomalyNo;

  @NonNull
  public final RadioButton anomalyYes;

  /**
   * Declared as MultiSelectionSpinner rather than a plain Spinner. The view at this id must be
   * that class or a subclass, or the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final MultiSelectionSpinner discharge;

  @NonNull
  public final Spinner fpGiven;

  @NonNull
  public final RadioGroup supGroup;

  private FragmentBeforeDischargeBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton DateButton, @NonNull AutofitTextView DateText,
      @NonNull RadioButton anomalyNo, @NonNull RadioButton anomalyYes,
      @NonNull MultiSelectionSpinner discharge, @NonNull Spinner fpGiven,
      @NonNull RadioGroup supGroup) {
    this.rootView = rootView;
    this.DateButton = DateButton;
    this.DateText = DateText;
    this.anomalyNo = anomalyNo;
    this.anomalyYes = anomalyYes;
    this.discharge = discharge;
    this.fpGiven = fpGiven;
    this.supGroup = supGroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBeforeDischargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means nothing is attached and the root's own layout_ attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeforeDischargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout params, and
    // attaching is done by hand below, so the view passed to bind is the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_before_discharge, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeforeDischargeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still names the view that was not found, and
    // the error message below reports it.
    int id;
    // Each lookup breaks out of this labeled block on its first null, which skips construction.
    // Checks run in field order, so if both DateText and supGroup were missing, id would be
    // R.id.DateText and only that view is reported.
    missingId: {
      id = R.id.DateButton;
      ImageButton DateButton = ViewBindings.findChildViewById(rootView, id);
      if (DateButton == null) {
        break missingId;
      }

      id = R.id.DateText;
      AutofitTextView DateText = ViewBindings.findChildViewById(rootView, id);
      if (DateText == null) {
        break missingId;
      }

      id = R.id.anomalyNo;
      RadioButton anomalyNo = ViewBindings.findChildViewById(rootView, id);
      if (anomalyNo == null) {
        break missingId;
      }

      id = R.id.anomalyYes;
      RadioButton anomalyYes = ViewBindings.findChildViewById(rootView, id);
      if (anomalyYes == null) {
        break missingId;
      }

      id = R.id.discharge;
      MultiSelectionSpinner discharge = ViewBindings.findChildViewById(rootView, id);
      if (discharge == null) {
        break missingId;
      }

      id = R.id.fpGiven;
      Spinner fpGiven = ViewBindings.findChildViewById(rootView, id);
      if (fpGiven == null) {
        break missingId;
      }

      id = R.id.supGroup;
      RadioGroup supGroup = ViewBindings.findChildViewById(rootView, id);
      if (supGroup == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // given root is not a ScrollView.
      return new FragmentBeforeDischargeBinding((ScrollView) rootView, DateButton, DateText,
          anomalyNo, anomalyYes, discharge, fpGiven, supGroup);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, so the
    // message names the view, for example ending in id/DateText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
