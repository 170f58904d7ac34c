/*
 * Wraps the documets_list_item layout, whose root is a LinearLayout, and gives typed access to its
 * six child views: an image button, a card, three text views and a checkbox. Both inflate
 * overloads end in bind, which looks up each required view by id and either returns a filled
 * binding or throws naming the first id it could not find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class DocumetsListItemBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton attachment;

  @NonNull
  public final CardView familyCard;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView section;

  @NonNull
  public final CheckBox status;

  @NonNull
  public final TextView title;

  private DocumetsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton attachment, @NonNull CardView familyCard, @NonNull TextView remarks,
      @NonNull TextView section, @NonNull CheckBox status, @NonNull TextView title) {
    this.rootView = rootView;
    this.attachment = attachment;
    this.familyCard = familyCard;
    this.remarks = remarks;
    this.section = section;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumetsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumetsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, so bind searches
    // the new tree; the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.documets_list_item, parent, false);
    // Attaching is done here by hand, which needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumetsListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first missing
    // view, in the order attachment, familyCard, remarks, section, status, title.
    missingId: {
      id = R.id.attachment;
      ImageButton attachment = ViewBindings.findChildViewById(rootView, id);
      if (attachment == null) {
        break missingId;
      }

      id = R.id.familyCard;
      CardView familyCard = ViewBindings.findChildViewById(rootView, id);
      if (familyCard == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.section;
      TextView section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.status;
      CheckBox status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DocumetsListItemBinding((LinearLayout) rootView, attachment, familyCard, remarks,
          section, status, title);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so a layout
    // lacking remarks yields a message ending in id/remarks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
