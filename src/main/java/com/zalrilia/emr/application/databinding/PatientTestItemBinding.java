/*
 * Binds a patient test item: a CardView and six AutofitTextView labels inside a LinearLayout root.
 * inflate creates the tree from R.layout.patient_test_item and delegates to bind. bind resolves
 * each child in turn and either returns a filled binding or throws, naming the first absent ID.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

public final class PatientTestItemBinding implements ViewBinding {
  /**
   * The LinearLayout returned by getRoot. bind casts the view it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutofitTextView date;

  /**
   * The card is found as a descendant of the root, not the root itself, so it is a separate view
   * from the one getRoot returns.
   */
  @NonNull
  public final CardView familyCard;

  @NonNull
  public final AutofitTextView name;

  @NonNull
  public final AutofitTextView price;

  @NonNull
  public final AutofitTextView report;

  @NonNull
  public final AutofitTextView results;

  @NonNull
  public final AutofitTextView sample;

  private PatientTestItemBinding(@NonNull LinearLayout rootView, @NonNull AutofitTextView date,
      @NonNull CardView familyCard, @NonNull AutofitTextView name, @NonNull AutofitTextView price,
      @NonNull AutofitTextView report, @NonNull AutofitTextView results,
      @NonNull AutofitTextView sample) {
    this.rootView = rootView;
    this.date = date;
    this.familyCard = familyCard;
    this.name = name;
    this.price = price;
    this.report = report;
    this.results = results;
    this.sample = sample;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters. Attaching is done by hand below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.patient_test_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientTestItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.date;
      // The view at this ID must be an AutofitTextView. findChildViewById returns an unchecked
      // type, so a different class fails with a ClassCastException on this assignment.
      AutofitTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.familyCard;
      CardView familyCard = ViewBindings.findChildViewById(rootView, id);
      if (familyCard == null) {
        break missingId;
      }

      id = R.id.name;
      AutofitTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      AutofitTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.report;
      AutofitTextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.results;
      AutofitTextView results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      id = R.id.sample;
      AutofitTextView sample = ViewBindings.findChildViewById(rootView, id);
      if (sample == null) {
        break missingId;
      }

      return new PatientTestItemBinding((LinearLayout) rootView, date, familyCard, name, price,
          report, results, sample);
    }
    // Example: a layout missing only results passes five lookups, and the message names results.
    // sample, which comes after it, is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
