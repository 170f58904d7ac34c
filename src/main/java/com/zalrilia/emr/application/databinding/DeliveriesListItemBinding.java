/*
 * Binds a list item layout with a LinearLayout root and eight required children: seven
 * AutofitTextView fields and a CardView. The inflate methods create the view and pass it to bind,
 * which looks up each ID in order. bind returns a fully filled binding or throws a
 * NullPointerException that names the first missing ID.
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

public final class DeliveriesListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutofitTextView cnic;

  @NonNull
  public final AutofitTextView documents;

  @NonNull
  public final CardView familyCard;

  @NonNull
  public final AutofitTextView father;

  /**
   * This field's name is the same as the int id used inside bind, which is why bind holds this
   * view in a local named id_ before passing it to the constructor.
   */
  @NonNull
  public final AutofitTextView id;

  @NonNull
  public final AutofitTextView name;

  @NonNull
  public final AutofitTextView phone;

  @NonNull
  public final AutofitTextView serial;

  /**
   * The seven AutofitTextView parameters are interchangeable to the compiler. The argument order
   * in bind must follow this list exactly, or the fields are bound to the wrong widgets.
   */
  private DeliveriesListItemBinding(@NonNull LinearLayout rootView, @NonNull AutofitTextView cnic,
      @NonNull AutofitTextView documents, @NonNull CardView familyCard,
      @NonNull AutofitTextView father, @NonNull AutofitTextView id, @NonNull AutofitTextView name,
      @NonNull AutofitTextView phone, @NonNull AutofitTextView serial) {
    this.rootView = rootView;
    this.cnic = cnic;
    this.documents = documents;
    this.familyCard = familyCard;
    this.father = father;
    this.id = id;
    this.name = name;
    this.phone = phone;
    this.serial = serial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveriesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveriesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused to the inflater and done by hand below. When attachToParent is
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.deliveries_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveriesListItemBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource ID for the exception below.
    int id;
    // A break leaves id holding the resource ID of the view that was missing, which the code after
    // the block reports.
    missingId: {
      id = R.id.cnic;
      AutofitTextView cnic = ViewBindings.findChildViewById(rootView, id);
      if (cnic == null) {
        break missingId;
      }

      id = R.id.documents;
      AutofitTextView documents = ViewBindings.findChildViewById(rootView, id);
      if (documents == null) {
        break missingId;
      }

      id = R.id.familyCard;
      CardView familyCard = ViewBindings.findChildViewById(rootView, id);
      if (familyCard == null) {
        break missingId;
      }

      id = R.id.father;
      AutofitTextView father = ViewBindings.findChildViewById(rootView, id);
      if (father == null) {
        break missingId;
      }

      // Here the int id takes the resource ID of the view named id. That view's reference
      // therefore goes into id_, so the int stays available for the error message if the lookup
      // fails.
      id = R.id.id;
      AutofitTextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.name;
      AutofitTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      AutofitTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.serial;
      AutofitTextView serial = ViewBindings.findChildViewById(rootView, id);
      if (serial == null) {
        break missingId;
      }

      // This is reached only after all eight lookups have returned non-null. id_ fills the id
      // field.
      return new DeliveriesListItemBinding((LinearLayout) rootView, cnic, documents, familyCard,
          father, id_, name, phone, serial);
    }
    // For example, if serial is the only view absent, every earlier lookup succeeds, id ends as
    // R.id.serial, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
