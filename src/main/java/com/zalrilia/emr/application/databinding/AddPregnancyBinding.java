/*
 * Binds the views of the add_pregnancy layout: a ConstraintLayout root holding a header text, a
 * body layout, two text fields, a date button and a save button. inflate builds the view tree and
 * hands its root to bind. bind resolves all six child ids in order and either constructs the
 * binding or throws with the name of the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class AddPregnancyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Button, not a text field, unlike mLMPDate and mExpectedDueDate beside it, which are
   * TextInputEditText fields.
   */
  @NonNull
  public final Button etMLPDate;

  @NonNull
  public final TextInputEditText mExpectedDueDate;

  @NonNull
  public final TextInputEditText mLMPDate;

  @NonNull
  public final LinearLayout pregnancyTabBody;

  @NonNull
  public final TextView pregnancyTabHead;

  @NonNull
  public final Button savePregnancy;

  /**
   * Only bind calls this, after confirming that all six views exist, so no argument is null.
   */
  private AddPregnancyBinding(@NonNull ConstraintLayout rootView, @NonNull Button etMLPDate,
      @NonNull TextInputEditText mExpectedDueDate, @NonNull TextInputEditText mLMPDate,
      @NonNull LinearLayout pregnancyTabBody, @NonNull TextView pregnancyTabHead,
      @NonNull Button savePregnancy) {
    this.rootView = rootView;
    this.etMLPDate = etMLPDate;
    this.mExpectedDueDate = mExpectedDueDate;
    this.mLMPDate = mLMPDate;
    this.pregnancyTabBody = pregnancyTabBody;
    this.pregnancyTabHead = pregnancyTabHead;
    this.savePregnancy = savePregnancy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPregnancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so the inflater returns the layout root; the parent, when given, only
   * shapes the root's layout params before the manual addView, which requires a non-null parent.
   */
  @NonNull
  public static AddPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_pregnancy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; that cast runs only after all six lookups pass, so a
   * missing id is reported before a wrong root type would be.
   */
  @NonNull
  public static AddPregnancyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.etMLPDate;
      Button etMLPDate = ViewBindings.findChildViewById(rootView, id);
      if (etMLPDate == null) {
        break missingId;
      }

      id = R.id.mExpectedDueDate;
      TextInputEditText mExpectedDueDate = ViewBindings.findChildViewById(rootView, id);
      if (mExpectedDueDate == null) {
        break missingId;
      }

      id = R.id.mLMPDate;
      TextInputEditText mLMPDate = ViewBindings.findChildViewById(rootView, id);
      if (mLMPDate == null) {
        break missingId;
      }

      id = R.id.pregnancyTabBody;
      LinearLayout pregnancyTabBody = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyTabBody == null) {
        break missingId;
      }

      id = R.id.pregnancyTabHead;
      TextView pregnancyTabHead = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyTabHead == null) {
        break missingId;
      }

      id = R.id.savePregnancy;
      Button savePregnancy = ViewBindings.findChildViewById(rootView, id);
      if (savePregnancy == null) {
        break missingId;
      }

      return new AddPregnancyBinding((ConstraintLayout) rootView, etMLPDate, mExpectedDueDate,
          mLMPDate, pregnancyTabBody, pregnancyTabHead, savePregnancy);
    }
    // id still holds the lookup that failed, because each step assigns it before searching; e.g. a
    // missing savePregnancy is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
