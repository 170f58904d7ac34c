/*
 * Gives typed access to the views of the anc_item layout: a CardView and three AutofitTextView
 * text views. The inflate overloads build that layout and pass its root to bind, which finds each
 * view by ID and either builds the object or throws, naming the first ID it could not find. The
 * root must be a LinearLayout, and each instance stays tied to the one view tree it was bound to.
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

public final class AncItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * AutofitTextView comes from the me.grantland autofit library, so these text views are of that
   * class rather than a plain TextView.
   */
  @NonNull
  public final AutofitTextView date;

  @NonNull
  public final AutofitTextView facility;

  @NonNull
  public final CardView familyCard;

  @NonNull
  public final AutofitTextView name;

  /**
   * Private so that instances come only from bind, which has already confirmed that each view
   * exists.
   */
  private AncItemBinding(@NonNull LinearLayout rootView, @NonNull AutofitTextView date,
      @NonNull AutofitTextView facility, @NonNull CardView familyCard,
      @NonNull AutofitTextView name) {
    this.rootView = rootView;
    this.date = date;
    this.facility = facility;
    this.familyCard = familyCard;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AncItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AncItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflate is called with attach false, so the returned view is the item's root, which bind
    // needs; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.anc_item, parent, false);
    // When attachToParent is true, the parent cannot be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AncItemBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A missing view breaks out of this block, leaving the failed ID in id; with date and name
    // both absent, only date is reported.
    missingId: {
      id = R.id.date;
      AutofitTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.facility;
      AutofitTextView facility = ViewBindings.findChildViewById(rootView, id);
      if (facility == null) {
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

      // The cast fails with ClassCastException if the item root is not a LinearLayout.
      return new AncItemBinding((LinearLayout) rootView, date, facility, familyCard, name);
    }
    // Reports the failed ID by its resource name, such as :id/familyCard, rather than as a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
