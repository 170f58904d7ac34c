/*
 * Holds typed references to the views of the medicine_item layout. The layout has a LinearLayout
 * root containing a LinearLayout named backcolor, an ImageButton named delete, and two
 * AutofitTextView fields named dose and name. inflate creates the tree and passes its root to
 * bind. bind looks up the four ids in order and either returns a binding with every field set, or
 * throws naming the first id that is missing.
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

public final class MedicineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backcolor;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final AutofitTextView dose;

  @NonNull
  public final AutofitTextView name;

  /**
   * Private, so bind is the only caller and every argument has already been checked to be
   * non-null.
   */
  private MedicineItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backcolor,
      @NonNull ImageButton delete, @NonNull AutofitTextView dose, @NonNull AutofitTextView name) {
    this.rootView = rootView;
    this.backcolor = backcolor;
    this.delete = delete;
    this.dose = dose;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns this layout's root rather than the parent. A
    // non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.medicine_item, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicineItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break out of this block leaves id holding the missing
    // one. For example, if dose is absent, name is never searched and the error names dose.
    missingId: {
      id = R.id.backcolor;
      LinearLayout backcolor = ViewBindings.findChildViewById(rootView, id);
      if (backcolor == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.dose;
      AutofitTextView dose = ViewBindings.findChildViewById(rootView, id);
      if (dose == null) {
        break missingId;
      }

      id = R.id.name;
      AutofitTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast throws ClassCastException if the
      // view passed to bind is not a LinearLayout.
      return new MedicineItemBinding((LinearLayout) rootView, backcolor, delete, dose, name);
    }
    // getResourceName turns the numeric id into its full resource name, and that name is appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
