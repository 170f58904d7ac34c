/*
 * Binds the main layout, a LinearLayout root with eight Button children and one TextView, and
 * exposes all nine as final fields. inflate inflates the root without attaching, adds it to a
 * parent when asked, and passes it to bind. bind searches for the nine views by id one after
 * another and throws at the first one absent, naming it, so the constructor runs only with a full
 * set.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button alternativeDateSelectButton;

  @NonNull
  public final Button customDateSelectButton;

  @NonNull
  public final Button dateTimeSelectButton;

  @NonNull
  public final Button defaultDateLimitSelectButton;

  @NonNull
  public final Button defaultDateSelectButton;

  @NonNull
  public final Button monthYearDateSelectButton;

  @NonNull
  public final TextView selectedDateLabel;

  @NonNull
  public final Button timeLimitSelectButton;

  @NonNull
  public final Button timeSelectButton;

  /**
   * Private and called only from bind once all nine lookups have passed; the argument order
   * follows the lookup order.
   */
  private MainBinding(@NonNull LinearLayout rootView,
      @NonNull Button alternativeDateSelectButton, @NonNull Button customDateSelectButton,
      @NonNull Button dateTimeSelectButton, @NonNull Button defaultDateLimitSelectButton,
      @NonNull Button defaultDateSelectButton, @NonNull Button monthYearDateSelectButton,
      @NonNull TextView selectedDateLabel, @NonNull Button timeLimitSelectButton,
      @NonNull Button timeSelectButton) {
    this.rootView = rootView;
    this.alternativeDateSelectButton = alternativeDateSelectButton;
    this.customDateSelectButton = customDateSelectButton;
    this.dateTimeSelectButton = dateTimeSelectButton;
    this.defaultDateLimitSelectButton = defaultDateLimitSelectButton;
    this.defaultDateSelectButton = defaultDateSelectButton;
    this.monthYearDateSelectButton = monthYearDateSelectButton;
    this.selectedDateLabel = selectedDateLabel;
    this.timeLimitSelectButton = timeLimitSelectButton;
    this.timeSelectButton = timeSelectButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, addView adds the root, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Each break skips straight to the throw, with id still holding the last id assigned. Example:
    // if the first eight views are present and timeSelectButton is absent, all eight checks pass,
    // id becomes R.id.timeSelectButton, the ninth lookup returns null and the block exits.
    missingId: {
      id = R.id.alternativeDateSelectButton;
      Button alternativeDateSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (alternativeDateSelectButton == null) {
        break missingId;
      }

      id = R.id.customDateSelectButton;
      Button customDateSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (customDateSelectButton == null) {
        break missingId;
      }

      id = R.id.dateTimeSelectButton;
      Button dateTimeSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeSelectButton == null) {
        break missingId;
      }

      id = R.id.defaultDateLimitSelectButton;
      Button defaultDateLimitSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (defaultDateLimitSelectButton == null) {
        break missingId;
      }

      id = R.id.defaultDateSelectButton;
      Button defaultDateSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (defaultDateSelectButton == null) {
        break missingId;
      }

      id = R.id.monthYearDateSelectButton;
      Button monthYearDateSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (monthYearDateSelectButton == null) {
        break missingId;
      }

      id = R.id.selectedDateLabel;
      // The one lookup typed TextView rather than Button. A view found under this id must be a
      // TextView, or the assignment throws ClassCastException.
      TextView selectedDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectedDateLabel == null) {
        break missingId;
      }

      id = R.id.timeLimitSelectButton;
      Button timeLimitSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (timeLimitSelectButton == null) {
        break missingId;
      }

      id = R.id.timeSelectButton;
      Button timeSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (timeSelectButton == null) {
        break missingId;
      }

      // Reached only when none of the nine lookups returned null; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new MainBinding((LinearLayout) rootView, alternativeDateSelectButton,
          customDateSelectButton, dateTimeSelectButton, defaultDateLimitSelectButton,
          defaultDateSelectButton, monthYearDateSelectButton, selectedDateLabel,
          timeLimitSelectButton, timeSelectButton);
    }
    // getResourceName maps the failing id to its name, so the timeSelectButton case above reports
    // a name ending in id/timeSelectButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
