/*
 * Binds the line_list_item layout, a LinearLayout root containing a CardView, a LinearLayout, an
 * ImageButton and five AutofitTextView views, and exposes all eight children. Both inflate
 * overloads produce a detached root, attach it only on request and pass it to bind. bind looks up
 * the eight children by id in alphabetical order of field name, stops at the first one missing and
 * throws with its resource name; the private constructor runs only when every lookup succeeds.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

public final class LineListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutofitTextView cnic;

  @NonNull
  public final AutofitTextView contact;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final CardView familyCard;

  @NonNull
  public final ImageButton info;

  @NonNull
  public final AutofitTextView name;

  @NonNull
  public final AutofitTextView relation;

  @NonNull
  public final AutofitTextView token;

  /**
   * Receives children already checked non-null; the parameter order matches the lookup order in
   * bind.
   */
  private LineListItemBinding(@NonNull LinearLayout rootView, @NonNull AutofitTextView cnic,
      @NonNull AutofitTextView contact, @NonNull LinearLayout details,
      @NonNull CardView familyCard, @NonNull ImageButton info, @NonNull AutofitTextView name,
      @NonNull AutofitTextView relation, @NonNull AutofitTextView token) {
    this.rootView = rootView;
    this.cnic = cnic;
    this.contact = contact;
    this.details = details;
    this.familyCard = familyCard;
    this.info = info;
    this.name = name;
    this.relation = relation;
    this.token = token;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take that parent's layout params;
    // with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.line_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Eight lookups share one id variable. Example: if cnic, contact, details and familyCard are
    // found but info is not, the block exits with id equal to R.id.info, and the name, relation
    // and token lookups never run.
    missingId: {
      id = R.id.cnic;
      AutofitTextView cnic = ViewBindings.findChildViewById(rootView, id);
      if (cnic == null) {
        break missingId;
      }

      id = R.id.contact;
      AutofitTextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.details;
      LinearLayout details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.familyCard;
      CardView familyCard = ViewBindings.findChildViewById(rootView, id);
      if (familyCard == null) {
        break missingId;
      }

      id = R.id.info;
      ImageButton info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      AutofitTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.relation;
      AutofitTextView relation = ViewBindings.findChildViewById(rootView, id);
      if (relation == null) {
        break missingId;
      }

      id = R.id.token;
      AutofitTextView token = ViewBindings.findChildViewById(rootView, id);
      if (token == null) {
        break missingId;
      }

      // Only reached when all eight lookups are non-null; the cast requires a LinearLayout root.
      return new LineListItemBinding((LinearLayout) rootView, cnic, contact, details, familyCard,
          info, name, relation, token);
    }
    // For the case above, the resource name ends in id/info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
