/*
 * Wraps the due_default_item layout, a LinearLayout root with a CardView, a plain TextView and
 * seven AutofitTextView fields, and gives them typed public fields. The inflate overloads create
 * the tree and pass it to bind; bind checks the nine ids in turn and either builds the binding or
 * throws with the name of the first absent view.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

public final class DueDefaultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Status;

  @NonNull
  public final AutofitTextView address;

  @NonNull
  public final AutofitTextView contact1;

  @NonNull
  public final AutofitTextView dda;

  @NonNull
  public final AutofitTextView dob;

  @NonNull
  public final CardView familyCard;

  @NonNull
  public final AutofitTextView fname;

  /**
   * Shares its name with the int id local in bind, so bind keeps the found view in idView and
   * passes it here through the constructor.
   */
  @NonNull
  public final AutofitTextView id;

  @NonNull
  public final AutofitTextView name;

  /**
   * Arguments arrive in the order bind found them and are only stored; no check happens here
   * because bind has already rejected nulls.
   */
  private DueDefaultItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Status,
      @NonNull AutofitTextView address, @NonNull AutofitTextView contact1,
      @NonNull AutofitTextView dda, @NonNull AutofitTextView dob, @NonNull CardView familyCard,
      @NonNull AutofitTextView fname, @NonNull AutofitTextView id,
      @NonNull AutofitTextView name) {
    this.rootView = rootView;
    this.Status = Status;
    this.address = address;
    this.contact1 = contact1;
    this.dda = dda;
    this.dob = dob;
    this.familyCard = familyCard;
    this.fname = fname;
    this.id = id;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DueDefaultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DueDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; inflating unattached lets bind receive the item
    // root rather than the parent.
    View root = inflater.inflate(R.layout.due_default_item, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path even though it is marked @Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DueDefaultItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order Status, address, contact1, dda, dob, familyCard, fname, id, name,
    // and the first null ends the block, so only that one view is reported even if others are
    // absent too.
    missingId: {
      id = R.id.Status;
      TextView Status = ViewBindings.findChildViewById(rootView, id);
      if (Status == null) {
        break missingId;
      }

      id = R.id.address;
      AutofitTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.contact1;
      AutofitTextView contact1 = ViewBindings.findChildViewById(rootView, id);
      if (contact1 == null) {
        break missingId;
      }

      id = R.id.dda;
      AutofitTextView dda = ViewBindings.findChildViewById(rootView, id);
      if (dda == null) {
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

      // R.id.id goes into the int id, while the view goes into idView because a local named id
      // already exists.
      id = R.id.id;
      AutofitTextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.name;
      AutofitTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DueDefaultItemBinding((LinearLayout) rootView, Status, address, contact1, dda, dob,
          familyCard, fname, idView, name);
    }
    // Builds the message from the resource name, for example one ending in id/dda when dda is the
    // first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
