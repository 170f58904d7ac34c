/*
 * Binds the ultrasound form's eleven child views to final fields: six Spinners, one text input, a
 * RadioGroup with two RadioButtons and an inner LinearLayout. inflate builds the tree from
 * fragment_ultrasound and passes it to bind, which can also be called on a tree that already
 * exists. bind looks up each view from the root and calls the private constructor only when every
 * lookup succeeds. A missing view ends in a NullPointerException that names its ID.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentUltrasoundBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind's cast to LinearLayout means the layout's root must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from delivery_type; presentationOfFetus and typeOfPregnancy likewise come from
   * underscore IDs, which the lookups below name directly.
   */
  @NonNull
  public final Spinner deliveryType;

  @NonNull
  public final TextInputEditText etFhr;

  @NonNull
  public final Spinner fetalMovement;

  @NonNull
  public final Spinner liquor;

  /**
   * bind finds the group and each button separately from the root, so all three must exist
   * whatever their nesting, and a missing button fails binding even if the group is present.
   */
  @NonNull
  public final RadioGroup machineGroup;

  @NonNull
  public final RadioButton machineNo;

  @NonNull
  public final RadioButton machineYes;

  @NonNull
  public final Spinner placenta;

  @NonNull
  public final Spinner presentationOfFetus;

  @NonNull
  public final Spinner typeOfPregnancy;

  @NonNull
  public final LinearLayout ultrasoundLayout;

  /**
   * Private; reached only from bind after its null checks, so no field is ever left null.
   */
  private FragmentUltrasoundBinding(@NonNull LinearLayout rootView, @NonNull Spinner deliveryType,
      @NonNull TextInputEditText etFhr, @NonNull Spinner fetalMovement, @NonNull Spinner liquor,
      @NonNull RadioGroup machineGroup, @NonNull RadioButton machineNo,
      @NonNull RadioButton machineYes, @NonNull Spinner placenta,
      @NonNull Spinner presentationOfFetus, @NonNull Spinner typeOfPregnancy,
      @NonNull LinearLayout ultrasoundLayout) {
    this.rootView = rootView;
    this.deliveryType = deliveryType;
    this.etFhr = etFhr;
    this.fetalMovement = fetalMovement;
    this.liquor = liquor;
    this.machineGroup = machineGroup;
    this.machineNo = machineNo;
    this.machineYes = machineYes;
    this.placenta = placenta;
    this.presentationOfFetus = presentationOfFetus;
    this.typeOfPregnancy = typeOfPregnancy;
    this.ultrasoundLayout = ultrasoundLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUltrasoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout parameters, since no parent is passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUltrasoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root is returned and bound; any parent
    // only lends its layout parameters.
    View root = inflater.inflate(R.layout.fragment_ultrasound, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUltrasoundBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still set, skipping the return and reaching
    // the throw below.
    missingId: {
      id = R.id.delivery_type;
      // Spinner comes from the declared type: findChildViewById casts to it, so a view of another
      // class under this ID throws ClassCastException here.
      Spinner deliveryType = ViewBindings.findChildViewById(rootView, R.id.delivery_type);
      if (deliveryType == null) {
        break missingId;
      }

      id = R.id.etFhr;
      TextInputEditText etFhr = ViewBindings.findChildViewById(rootView, R.id.etFhr);
      if (etFhr == null) {
        break missingId;
      }

      id = R.id.fetal_movement;
      Spinner fetalMovement = ViewBindings.findChildViewById(rootView, R.id.fetal_movement);
      if (fetalMovement == null) {
        break missingId;
      }

      id = R.id.liquor;
      Spinner liquor = ViewBindings.findChildViewById(rootView, R.id.liquor);
      if (liquor == null) {
        break missingId;
      }

      id = R.id.machineGroup;
      RadioGroup machineGroup = ViewBindings.findChildViewById(rootView, R.id.machineGroup);
      if (machineGroup == null) {
        break missingId;
      }

      id = R.id.machineNo;
      RadioButton machineNo = ViewBindings.findChildViewById(rootView, R.id.machineNo);
      if (machineNo == null) {
        break missingId;
      }

      id = R.id.machineYes;
      RadioButton machineYes = ViewBindings.findChildViewById(rootView, R.id.machineYes);
      if (machineYes == null) {
        break missingId;
      }

      id = R.id.placenta;
      Spinner placenta = ViewBindings.findChildViewById(rootView, R.id.placenta);
      if (placenta == null) {
        break missingId;
      }

      id = R.id.presentation_of_fetus;
      Spinner presentationOfFetus = ViewBindings.findChildViewById(rootView, R.id.presentation_of_fetus);
      if (presentationOfFetus == null) {
        break missingId;
      }

      id = R.id.type_of_pregnancy;
      Spinner typeOfPregnancy = ViewBindings.findChildViewById(rootView, R.id.type_of_pregnancy);
      if (typeOfPregnancy == null) {
        break missingId;
      }

      id = R.id.ultrasoundLayout;
      LinearLayout ultrasoundLayout = ViewBindings.findChildViewById(rootView, R.id.ultrasoundLayout);
      if (ultrasoundLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return non-null; the cast of rootView to LinearLayout
      // happens here.
      return new FragmentUltrasoundBinding((LinearLayout) rootView, deliveryType, etFhr,
          fetalMovement, liquor, machineGroup, machineNo, machineYes, placenta, presentationOfFetus,
          typeOfPregnancy, ultrasoundLayout);
    }
    // Converts the last tried ID to its resource name; a layout without the liquor spinner yields
    // a message ending in id/liquor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
