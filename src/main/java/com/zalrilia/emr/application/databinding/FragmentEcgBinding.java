/*
 * Gives typed access to the views of the fragment_ecg layout. inflate builds the view tree and
 * passes its root to bind, which looks up nine child views by id and stores them with the root in
 * one holder. Each field is set once in the constructor and never reassigned. A layout that lacks
 * any listed id fails inside bind, before the caller gets a binding.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentEcgBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView DateText;

  @NonNull public final ImageButton DoorImage;

  @NonNull public final LinearLayout DoorLayout;

  @NonNull public final AppCompatButton Save;

  @NonNull public final ImageButton StartDate;

  @NonNull public final LinearLayout StartDateLayout;

  @NonNull public final TextView attachText;

  @NonNull public final LinearLayout generalLayout;

  @NonNull public final TextInputEditText remarks;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field of a built
   * binding is null.
   */
  private FragmentEcgBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView DateText,
      @NonNull ImageButton DoorImage,
      @NonNull LinearLayout DoorLayout,
      @NonNull AppCompatButton Save,
      @NonNull ImageButton StartDate,
      @NonNull LinearLayout StartDateLayout,
      @NonNull TextView attachText,
      @NonNull LinearLayout generalLayout,
      @NonNull TextInputEditText remarks) {
    this.rootView = rootView;
    this.DateText = DateText;
    this.DoorImage = DoorImage;
    this.DoorLayout = DoorLayout;
    this.Save = Save;
    this.StartDate = StartDate;
    this.StartDateLayout = StartDateLayout;
    this.attachText = attachText;
    this.generalLayout = generalLayout;
    this.remarks = remarks;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers get the concrete root type without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEcgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached and without layout params taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params for the root. Attaching is
    // always false here and is done by hand below, so bind sees the same root whether or not it
    // was attached.
    View root = inflater.inflate(R.layout.fragment_ecg, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEcgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // id is assigned before each search, so when the block is left, id names the first view that
    // was not found. For example, if DateText exists but DoorImage does not, the break leaves id
    // equal to R.id.DoorImage and the seven later ids are never searched.
    missingId: {
      id = R.id.DateText;
      TextView DateText = ViewBindings.findChildViewById(rootView, id);
      if (DateText == null) {
        break missingId;
      }

      id = R.id.DoorImage;
      ImageButton DoorImage = ViewBindings.findChildViewById(rootView, id);
      if (DoorImage == null) {
        break missingId;
      }

      id = R.id.DoorLayout;
      LinearLayout DoorLayout = ViewBindings.findChildViewById(rootView, id);
      if (DoorLayout == null) {
        break missingId;
      }

      id = R.id.Save;
      AppCompatButton Save = ViewBindings.findChildViewById(rootView, id);
      if (Save == null) {
        break missingId;
      }

      id = R.id.StartDate;
      ImageButton StartDate = ViewBindings.findChildViewById(rootView, id);
      if (StartDate == null) {
        break missingId;
      }

      id = R.id.StartDateLayout;
      LinearLayout StartDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (StartDateLayout == null) {
        break missingId;
      }

      id = R.id.attachText;
      TextView attachText = ViewBindings.findChildViewById(rootView, id);
      if (attachText == null) {
        break missingId;
      }

      id = R.id.generalLayout;
      LinearLayout generalLayout = ViewBindings.findChildViewById(rootView, id);
      if (generalLayout == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextInputEditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeed. The cast throws
      // ClassCastException if the root passed in is not a LinearLayout.
      return new FragmentEcgBinding((LinearLayout) rootView, DateText, DoorImage, DoorLayout, Save,
          StartDate, StartDateLayout, attachText, generalLayout, remarks);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
