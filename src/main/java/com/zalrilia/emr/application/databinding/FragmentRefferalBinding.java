/*
 * Binds the fragment_refferal layout to typed fields in the same way: inflate builds the tree,
 * bind finds ten required views by id beneath the root, and the private constructor stores them
 * with the root. Three of the views are CustomSearchableSpinner, so the layout must declare that
 * class for the ids hf, reg_AddressDistrict and type, or the assignment from findChildViewById
 * fails with ClassCastException. The root must be a ScrollView for the cast in bind.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

/**
 * Instances exist only through bind, so each public field refers to a view that was present in the
 * bound tree when binding ran.
 */
public final class FragmentRefferalBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout ReferLayout;

  @NonNull
  public final LinearLayout contentFrame;

  @NonNull
  public final CustomSearchableSpinner hf;

  @NonNull
  public final LinearLayout hfLayout;

  @NonNull
  public final RadioGroup refGroup;

  @NonNull
  public final RadioButton refNo;

  @NonNull
  public final RadioButton refYes;

  @NonNull
  public final CustomSearchableSpinner regAddressDistrict;

  @NonNull
  public final CustomSearchableSpinner type;

  @NonNull
  public final LinearLayout typeLayout;

  private FragmentRefferalBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout ReferLayout, @NonNull LinearLayout contentFrame,
      @NonNull CustomSearchableSpinner hf, @NonNull LinearLayout hfLayout,
      @NonNull RadioGroup refGroup, @NonNull RadioButton refNo, @NonNull RadioButton refYes,
      @NonNull CustomSearchableSpinner regAddressDistrict, @NonNull CustomSearchableSpinner type,
      @NonNull LinearLayout typeLayout) {
    this.rootView = rootView;
    this.ReferLayout = ReferLayout;
    this.contentFrame = contentFrame;
    this.hf = hf;
    this.hfLayout = hfLayout;
    this.refGroup = refGroup;
    this.refNo = refNo;
    this.refYes = refYes;
    this.regAddressDistrict = regAddressDistrict;
    this.type = type;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for the root from it. Attaching
    // stays manual, so the root and not the parent reaches bind.
    View root = inflater.inflate(R.layout.fragment_refferal, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefferalBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup first stores its id and then breaks on null. The ten checks run in field order,
    // so if both ref_no and ref_yes are absent, only ref_no is reported.
    missingId: {
      id = R.id.ReferLayout;
      LinearLayout ReferLayout = ViewBindings.findChildViewById(rootView, id);
      if (ReferLayout == null) {
        break missingId;
      }

      id = R.id.content_frame;
      LinearLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.hf;
      CustomSearchableSpinner hf = ViewBindings.findChildViewById(rootView, id);
      if (hf == null) {
        break missingId;
      }

      id = R.id.hfLayout;
      LinearLayout hfLayout = ViewBindings.findChildViewById(rootView, id);
      if (hfLayout == null) {
        break missingId;
      }

      id = R.id.refGroup;
      RadioGroup refGroup = ViewBindings.findChildViewById(rootView, id);
      if (refGroup == null) {
        break missingId;
      }

      id = R.id.ref_no;
      RadioButton refNo = ViewBindings.findChildViewById(rootView, id);
      if (refNo == null) {
        break missingId;
      }

      id = R.id.ref_yes;
      RadioButton refYes = ViewBindings.findChildViewById(rootView, id);
      if (refYes == null) {
        break missingId;
      }

      id = R.id.reg_AddressDistrict;
      CustomSearchableSpinner regAddressDistrict = ViewBindings.findChildViewById(rootView, id);
      if (regAddressDistrict == null) {
        break missingId;
      }

      id = R.id.type;
      CustomSearchableSpinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeLayout;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new FragmentRefferalBinding((ScrollView) rootView, ReferLayout, contentFrame, hf,
          hfLayout, refGroup, refNo, refYes, regAddressDistrict, type, typeLayout);
    }
    // getResourceName gives the full package:type/entry form, so the message shows the layout id,
    // such as reg_AddressDistrict, rather than the field name regAddressDistrict. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
