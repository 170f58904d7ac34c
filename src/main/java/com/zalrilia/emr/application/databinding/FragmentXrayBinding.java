/*
 * Gives callers typed, final references to the thirteen child views of the fragment_xray layout,
 * plus its root. Either inflate overload creates the layout and passes the new root to bind, or a
 * caller binds a view it already inflated. bind resolves the children one by one in declaration
 * order and throws on the first one that is absent, so an instance only exists when all were
 * found. Nothing beyond the view references is stored.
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
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

/**
 * getRoot returns the root that bind cast to LinearLayout, which is why the override can narrow
 * its return type.
 */
public final class FragmentXrayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DateText;

  @NonNull
  public final ImageButton DoorImage;

  @NonNull
  public final LinearLayout DoorLayout;

  @NonNull
  public final TextInputEditText FilmUsed;

  @NonNull
  public final TextInputEditText Other;

  @NonNull
  public final TextInputLayout OtherTextLayout;

  @NonNull
  public final AppCompatButton Save;

  @NonNull
  public final ImageButton StartDate;

  @NonNull
  public final LinearLayout StartDateLayout;

  @NonNull
  public final TextInputEditText XRayType;

  @NonNull
  public final TextView attachText;

  @NonNull
  public final LinearLayout generalLayout;

  @NonNull
  public final TextInputEditText remarks;

  /**
   * Reachable only from bind, which has already checked every argument against null.
   */
  private FragmentXrayBinding(@NonNull LinearLayout rootView, @NonNull TextView DateText,
      @NonNull ImageButton DoorImage, @NonNull LinearLayout DoorLayout,
      @NonNull TextInputEditText FilmUsed, @NonNull TextInputEditText Other,
      @NonNull TextInputLayout OtherTextLayout, @NonNull AppCompatButton Save,
      @NonNull ImageButton StartDate, @NonNull LinearLayout StartDateLayout,
      @NonNull TextInputEditText XRayType, @NonNull TextView attachText,
      @NonNull LinearLayout generalLayout, @NonNull TextInputEditText remarks) {
    this.rootView = rootView;
    this.DateText = DateText;
    this.DoorImage = DoorImage;
    this.DoorLayout = DoorLayout;
    this.FilmUsed = FilmUsed;
    this.Other = Other;
    this.OtherTextLayout = OtherTextLayout;
    this.Save = Save;
    this.StartDate = StartDate;
    this.StartDateLayout = StartDateLayout;
    this.XRayType = XRayType;
    this.attachText = attachText;
    this.generalLayout = generalLayout;
    this.remarks = remarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXrayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no container, so the returned root carries no
    // parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only borrows parent for layout params; attaching is
    // done manually below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_xray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding inflated and pre-existing views through one path keeps the lookup rules identical
    // for both.
    return bind(root);
  }

  @NonNull
  public static FragmentXrayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break out of this block lands on the error path with id set to the lookup that just
    // failed.
    missingId: {
      id = R.id.DateText;
      // The lookup covers descendants of rootView; a root that itself carried this id would not
      // match.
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

      id = R.id.FilmUsed;
      TextInputEditText FilmUsed = ViewBindings.findChildViewById(rootView, id);
      if (FilmUsed == null) {
        break missingId;
      }

      id = R.id.Other;
      TextInputEditText Other = ViewBindings.findChildViewById(rootView, id);
      if (Other == null) {
        break missingId;
      }

      id = R.id.OtherTextLayout;
      TextInputLayout OtherTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (OtherTextLayout == null) {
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

      id = R.id.XRayType;
      TextInputEditText XRayType = ViewBindings.findChildViewById(rootView, id);
      if (XRayType == null) {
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

      // Cast to LinearLayout; a root inflated from a layout with a different top-level type fails
      // here with ClassCastException.
      return new FragmentXrayBinding((LinearLayout) rootView, DateText, DoorImage, DoorLayout,
          FilmUsed, Other, OtherTextLayout, Save, StartDate, StartDateLayout, XRayType, attachText,
          generalLayout, remarks);
    }
    // If DateText through Save are present but StartDate is missing, id equals R.id.StartDate.
    // getResourceName turns it into a full resource name for the message, and the five remaining
    // views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception keeps every public field non-null on any instance that is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
