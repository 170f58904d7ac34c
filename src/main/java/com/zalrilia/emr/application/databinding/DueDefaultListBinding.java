/*
 * Wraps the due_default_list layout, a LinearLayout with a CardView and seven AutofitTextView
 * fields, and exposes them as public final fields. bind resolves all eight ids before building the
 * object and throws on the first one missing, so a returned binding never holds a null view.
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

/**
 * Implements ViewBinding so callers can handle it like other bindings through getRoot.
 */
public final class DueDefaultListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutofitTextView address;

  @NonNull
  public final AutofitTextView cardNo;

  @NonNull
  public final AutofitTextView contact1;

  @NonNull
  public final AutofitTextView contact2;

  @NonNull
  public final AutofitTextView dob;

  @NonNull
  public final CardView familyCard;

  @NonNull
  public final AutofitTextView fname;

  @NonNull
  public final AutofitTextView name;

  private DueDefaultListBinding(@NonNull LinearLayout rootView, @NonNull AutofitTextView address,
      @NonNull AutofitTextView cardNo, @NonNull AutofitTextView contact1,
      @NonNull AutofitTextView contact2, @NonNull AutofitTextView dob,
      @NonNull CardView familyCard, @NonNull AutofitTextView fname,
      @NonNull AutofitTextView name) {
    this.rootView = rootView;
    this.address = address;
    this.cardNo = cardNo;
    this.contact1 = contact1;
    this.contact2 = contact2;
    this.dob = dob;
    this.familyCard = familyCard;
    this.fname = fname;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DueDefaultListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container, equal to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DueDefaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself, which bind needs; true would
    // return the parent.
    View root = inflater.inflate(R.layout.due_default_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DueDefaultListBinding bind(@NonNull View rootView) {
    int id;
    // Ids are tried in the order address, cardNo, contact1, contact2, dob, familyCard, fname,
    // name; if both contact2 and name are absent, the break at contact2 fires first and only
    // contact2 is named.
    missingId: {
      id = R.id.address;
      AutofitTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.cardNo;
      AutofitTextView cardNo = ViewBindings.findChildViewById(rootView, id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.contact1;
      AutofitTextView contact1 = ViewBindings.findChildViewById(rootView, id);
      if (contact1 == null) {
        break missingId;
      }

      id = R.id.contact2;
      AutofitTextView contact2 = ViewBindings.findChildViewById(rootView, id);
      if (contact2 == null) {
        break missingId;
      }

      id = R.id.dob;
      AutofitTextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.familyCard;
      CardView familyCard = ViewBindings.findChildViewById(rootView, id);
      if (familyCard == null) {
        break missingId;
      }

      id = R.id.fname;
      AutofitTextView fname = ViewBindings.findChildViewById(rootView, id);
      if (fname == null) {
        break missingId;
      }

      id = R.id.name;
      AutofitTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the root must be a LinearLayout for
      // the cast to succeed.
      return new DueDefaultListBinding((LinearLayout) rootView, address, cardNo, contact1, contact2,
          dob, familyCard, fname, name);
    }
    // id still holds the value from the failed lookup, which getResourceName turns into a readable
    // package:id/entry string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
