/*
 * Binds a contact row layout whose root is a LinearLayout and exposes five required children: a
 * LinearLayout, three AutofitTextView fields and an ImageButton. Both inflate methods inflate the
 * layout and pass the result to bind. bind either returns a binding with every field non-null or
 * throws naming the first missing ID.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

public final class ContactItemBinding implements ViewBinding {
  /**
   * This is typed as LinearLayout because bind casts the root to that type. A root of another type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backcolor;

  @NonNull
  public final AutofitTextView contact;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final AutofitTextView name;

  @NonNull
  public final AutofitTextView relation;

  /**
   * Only bind calls this constructor, after each argument has been checked against null.
   */
  private ContactItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backcolor,
      @NonNull AutofitTextView contact, @NonNull ImageButton delete, @NonNull AutofitTextView name,
      @NonNull AutofitTextView relation) {
    this.rootView = rootView;
    this.backcolor = backcolor;
    this.contact = contact;
    this.delete = delete;
    this.name = name;
    this.relation = relation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attachment happens through addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource ID for the exception below.
    int id;
    // The lookups run in field order. Whichever ID is first found missing stays in id when control
    // breaks out, so later IDs are not checked.
    missingId: {
      id = R.id.backcolor;
      LinearLayout backcolor = ViewBindings.findChildViewById(rootView, id);
      if (backcolor == null) {
        break missingId;
      }

      id = R.id.contact;
      AutofitTextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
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

      // This is reached only when all five lookups succeed.
      return new ContactItemBinding((LinearLayout) rootView, backcolor, contact, delete, name,
          relation);
    }
    // The numeric ID is turned into its resource name so the exception reports which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
