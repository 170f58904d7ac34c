/*
 * Holds the seven AutofitTextView cells of one row_dental_item row under a LinearLayout root:
 * ToothN, ToothP, disease, medication, refer, treatment and treatmentGiven. The inflate overloads
 * create a row and pass it to bind. bind finds every cell by id and builds the holder, or throws
 * naming the first id it cannot find. Keeping the returned instance lets text be set on the cells
 * without looking them up again.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

public final class RowDentalItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All seven cells are AutofitTextView from the me.grantland.widget library rather than plain
   * TextView, so code that assigns these fields must use that type or a supertype.
   */
  @NonNull
  public final AutofitTextView ToothN;

  @NonNull
  public final AutofitTextView ToothP;

  @NonNull
  public final AutofitTextView disease;

  @NonNull
  public final AutofitTextView medication;

  @NonNull
  public final AutofitTextView refer;

  @NonNull
  public final AutofitTextView treatment;

  @NonNull
  public final AutofitTextView treatmentGiven;

  /**
   * The constructor is private, so an instance exists only after bind has found all seven cells;
   * the argument order matches the lookup order in bind.
   */
  private RowDentalItemBinding(@NonNull LinearLayout rootView, @NonNull AutofitTextView ToothN,
      @NonNull AutofitTextView ToothP, @NonNull AutofitTextView disease,
      @NonNull AutofitTextView medication, @NonNull AutofitTextView refer,
      @NonNull AutofitTextView treatment, @NonNull AutofitTextView treatmentGiven) {
    this.rootView = rootView;
    this.ToothN = ToothN;
    this.ToothP = ToothP;
    this.disease = disease;
    this.medication = medication;
    this.refer = refer;
    this.treatment = treatment;
    this.treatmentGiven = treatmentGiven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDentalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDentalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to give the row its LayoutParams; attachToRoot false keeps the
    // returned view as the row itself, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.row_dental_item, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDentalItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The order is ToothN, ToothP, disease, medication, refer, treatment, treatmentGiven; if only
    // refer is missing, the first four lookups succeed and id holds R.id.refer when the block is
    // left.
    missingId: {
      id = R.id.ToothN;
      AutofitTextView ToothN = ViewBindings.findChildViewById(rootView, id);
      if (ToothN == null) {
        break missingId;
      }

      id = R.id.ToothP;
      AutofitTextView ToothP = ViewBindings.findChildViewById(rootView, id);
      if (ToothP == null) {
        break missingId;
      }

      id = R.id.disease;
      AutofitTextView disease = ViewBindings.findChildViewById(rootView, id);
      if (disease == null) {
        break missingId;
      }

      id = R.id.medication;
      AutofitTextView medication = ViewBindings.findChildViewById(rootView, id);
      if (medication == null) {
        break missingId;
      }

      id = R.id.refer;
      AutofitTextView refer = ViewBindings.findChildViewById(rootView, id);
      if (refer == null) {
        break missingId;
      }

      id = R.id.treatment;
      AutofitTextView treatment = ViewBindings.findChildViewById(rootView, id);
      if (treatment == null) {
        break missingId;
      }

      id = R.id.treatmentGiven;
      AutofitTextView treatmentGiven = ViewBindings.findChildViewById(rootView, id);
      if (treatmentGiven == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout; any other root type throws
      // ClassCastException even when all seven cells were found.
      return new RowDentalItemBinding((LinearLayout) rootView, ToothN, ToothP, disease, medication,
          refer, treatment, treatmentGiven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
