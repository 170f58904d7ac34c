/*
 * Holds typed references to the views of the epi_compaign_item layout, so callers can reach them
 * without repeated id lookups. Either inflate method builds the view tree and hands its root to
 * bind. bind looks up sixteen descendant views by id, stops at the first one that is absent, and
 * otherwise passes them all to the private constructor. The resulting object keeps every reference
 * in a final field, so it describes only the tree it was bound to; a second tree needs its own
 * call to bind.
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

public final class EpiCompaignItemBinding implements ViewBinding {
  /**
   * The inflated LinearLayout itself; the sixteen public fields are views found among its
   * descendants, not this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView MRI;

  @NonNull
  public final TextView Status;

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
  public final AutofitTextView merge;

  @NonNull
  public final AutofitTextView name;

  @NonNull
  public final TextView pentaI;

  @NonNull
  public final TextView pentaII;

  @NonNull
  public final TextView pentaIII;

  @NonNull
  public final AutofitTextView phone;

  @NonNull
  public final AutofitTextView vacstatus;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * it stores references and does no lookups of its own.
   */
  private EpiCompaignItemBinding(@NonNull LinearLayout rootView, @NonNull TextView MRI,
      @NonNull TextView Status, @NonNull AutofitTextView address, @NonNull AutofitTextView cardNo,
      @NonNull AutofitTextView contact1, @NonNull AutofitTextView contact2,
      @NonNull AutofitTextView dob, @NonNull CardView familyCard, @NonNull AutofitTextView fname,
      @NonNull AutofitTextView merge, @NonNull AutofitTextView name, @NonNull TextView pentaI,
      @NonNull TextView pentaII, @NonNull TextView pentaIII, @NonNull AutofitTextView phone,
      @NonNull AutofitTextView vacstatus) {
    this.rootView = rootView;
    this.MRI = MRI;
    this.Status = Status;
    this.address = address;
    this.cardNo = cardNo;
    this.contact1 = contact1;
    this.contact2 = contact2;
    this.dob = dob;
    this.familyCard = familyCard;
    this.fname = fname;
    this.merge = merge;
    this.name = name;
    this.pentaI = pentaI;
    this.pentaII = pentaII;
    this.pentaIII = pentaIII;
    this.phone = phone;
    this.vacstatus = vacstatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpiCompaignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpiCompaignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epi_compaign_item, parent, false);
    // Passing true with a null parent fails here with a NullPointerException before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpiCompaignItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the first is named. For
      // example, with cardNo and phone both missing, id still holds R.id.cardNo at the break and
      // the message names cardNo.
      id = R.id.MRI;
      TextView MRI = ViewBindings.findChildViewById(rootView, id);
      if (MRI == null) {
        break missingId;
      }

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

      id = R.id.merge;
      AutofitTextView merge = ViewBindings.findChildViewById(rootView, id);
      if (merge == null) {
        break missingId;
      }

      id = R.id.name;
      AutofitTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pentaI;
      TextView pentaI = ViewBindings.findChildViewById(rootView, id);
      if (pentaI == null) {
        break missingId;
      }

      id = R.id.pentaII;
      TextView pentaII = ViewBindings.findChildViewById(rootView, id);
      if (pentaII == null) {
        break missingId;
      }

      id = R.id.pentaIII;
      TextView pentaIII = ViewBindings.findChildViewById(rootView, id);
      if (pentaIII == null) {
        break missingId;
      }

      id = R.id.phone;
      AutofitTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.vacstatus;
      AutofitTextView vacstatus = ViewBindings.findChildViewById(rootView, id);
      if (vacstatus == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded, so every argument is non-null as the
      // constructor requires.
      return new EpiCompaignItemBinding((LinearLayout) rootView, MRI, Status, address, cardNo,
          contact1, contact2, dob, familyCard, fname, merge, name, pentaI, pentaII, pentaIII, phone,
          vacstatus);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // "package:type/entry" name, for example "com.zalrilia.emr.application:id/MRI" when MRI is the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
