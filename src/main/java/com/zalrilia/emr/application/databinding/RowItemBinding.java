/*
 * Binds row_item, a LinearLayout row that holds a CircleImageView named ImagePreview and two
 * AutofitTextView cells, Name and date. The inflate overloads create the row, and bind resolves
 * the three ids in that order. bind returns the holder, or throws with the name of the first id
 * that is missing.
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.grantland.widget.AutofitTextView;

public final class RowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CircleImageView from the de.hdodenhof library, an ImageView subclass, so images are set on
   * it through the usual ImageView methods.
   */
  @NonNull
  public final CircleImageView ImagePreview;

  @NonNull
  public final AutofitTextView Name;

  @NonNull
  public final AutofitTextView date;

  private RowItemBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ImagePreview,
      @NonNull AutofitTextView Name, @NonNull AutofitTextView date) {
    this.rootView = rootView;
    this.ImagePreview = ImagePreview;
    this.Name = Name;
    this.date = date;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row itself, which bind casts; the parent
    // only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // If only date is missing, ImagePreview and Name are found first, and then id holds R.id.date
    // at the break, so the message names date.
    missingId: {
      id = R.id.ImagePreview;
      CircleImageView ImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (ImagePreview == null) {
        break missingId;
      }

      id = R.id.Name;
      AutofitTextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.date;
      AutofitTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new RowItemBinding((LinearLayout) rootView, ImagePreview, Name, date);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
