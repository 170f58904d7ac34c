/*
 * Holds typed references to the views of the medicine_popup layout so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or hand an already inflated root view to bind directly. bind
 * looks up thirteen child views by id in a fixed order and builds the object only if all of them
 * are found. Otherwise it throws, naming the first id it could not find. Every field is final and
 * set once in the private constructor, so a binding always refers to a single inflated tree.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

public final class MedicinePopupBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept as its concrete RelativeLayout type so that getRoot hands
   * callers a RelativeLayout without a cast. Callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout IntakeLayout;

  @NonNull
  public final AppCompatButton Negative;

  @NonNull
  public final AppCompatButton Positive;

  @NonNull
  public final CustomSearchableSpinner emedicineName;

  @NonNull
  public final LinearLayout external;

  @NonNull
  public final RadioGroup medType;

  @NonNull
  public final CustomSearchableSpinner medicineDosage;

  @NonNull
  public final CustomSearchableSpinner medicineDosageDays;

  @NonNull
  public final CustomSearchableSpinner medicineIntake;

  @NonNull
  public final CustomSearchableSpinner medicineName;

  @NonNull
  public final CustomSearchableSpinner medicineQuantity;

  @NonNull
  public final CheckBox rbstock;

  @NonNull
  public final LinearLayout stock;

  /**
   * Private, so an instance can only come from bind, which has already checked that none of these
   * views is null.
   */
  private MedicinePopupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout IntakeLayout, @NonNull AppCompatButton Negative,
      @NonNull AppCompatButton Positive, @NonNull CustomSearchableSpinner emedicineName,
      @NonNull LinearLayout external, @NonNull RadioGroup medType,
      @NonNull CustomSearchableSpinner medicineDosage,
      @NonNull CustomSearchableSpinner medicineDosageDays,
      @NonNull CustomSearchableSpinner medicineIntake,
      @NonNull CustomSearchableSpinner medicineName,
      @NonNull CustomSearchableSpinner medicineQuantity, @NonNull CheckBox rbstock,
      @NonNull LinearLayout stock) {
    this.rootView = rootView;
    this.IntakeLayout = IntakeLayout;
    this.Negative = Negative;
    this.Positive = Positive;
    this.emedicineName = emedicineName;
    this.external = external;
    this.medType = medType;
    this.medicineDosage = medicineDosage;
    this.medicineDosageDays = medicineDosageDays;
    this.medicineIntake = medicineIntake;
    this.medicineName = medicineName;
    this.medicineQuantity = medicineQuantity;
    this.rbstock = rbstock;
    this.stock = stock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached
   * anywhere, so the caller must place it.
   */
  @NonNull
  public static MedicinePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent used only for layout parameters, then attaches by hand if asked.
   * Passing false to inflate matters: with true, LayoutInflater would return the parent instead of
   * the layout's root, and bind would search and cast the wrong view. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static MedicinePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.medicine_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicinePopupBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each lookup stores its id first and breaks out on null. The checks run in field order, so if
    // both IntakeLayout and stock were absent, the message would name IntakeLayout.
    missingId: {
      id = R.id.IntakeLayout;
      // findChildViewById searches the views under rootView for this id and returns null when none
      // matches, rather than throwing.
      LinearLayout IntakeLayout = ViewBindings.findChildViewById(rootView, id);
      if (IntakeLayout == null) {
        break missingId;
      }

      id = R.id.Negative;
      AppCompatButton Negative = ViewBindings.findChildViewById(rootView, id);
      if (Negative == null) {
        break missingId;
      }

      id = R.id.Positive;
      AppCompatButton Positive = ViewBindings.findChildViewById(rootView, id);
      if (Positive == null) {
        break missingId;
      }

      id = R.id.emedicineName;
      CustomSearchableSpinner emedicineName = ViewBindings.findChildViewById(rootView, id);
      if (emedicineName == null) {
        break missingId;
      }

      id = R.id.external;
      LinearLayout external = ViewBindings.findChildViewById(rootView, id);
      if (external == null) {
        break missingId;
      }

      id = R.id.medType;
      RadioGroup medType = ViewBindings.findChildViewById(rootView, id);
      if (medType == null) {
        break missingId;
      }

      id = R.id.medicineDosage;
      CustomSearchableSpinner medicineDosage = ViewBindings.findChildViewById(rootView, id);
      if (medicineDosage == null) {
        break missingId;
      }

      id = R.id.medicineDosageDays;
      CustomSearchableSpinner medicineDosageDays = ViewBindings.findChildViewById(rootView, id);
      if (medicineDosageDays == null) {
        break missingId;
      }

      id = R.id.medicineIntake;
      CustomSearchableSpinner medicineIntake = ViewBindings.findChildViewById(rootView, id);
      if (medicineIntake == null) {
        break missingId;
      }

      id = R.id.medicineName;
      CustomSearchableSpinner medicineName = ViewBindings.findChildViewById(rootView, id);
      if (medicineName == null) {
        break missingId;
      }

      id = R.id.medicineQuantity;
      CustomSearchableSpinner medicineQuantity = ViewBindings.findChildViewById(rootView, id);
      if (medicineQuantity == null) {
        break missingId;
      }

      id = R.id.rbstock;
      CheckBox rbstock = ViewBindings.findChildViewById(rootView, id);
      if (rbstock == null) {
        break missingId;
      }

      id = R.id.stock;
      LinearLayout stock = ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast requires the layout's root to
      // be a RelativeLayout.
      return new MedicinePopupBinding((RelativeLayout) rootView, IntakeLayout, Negative, Positive,
          emedicineName, external, medType, medicineDosage, medicineDosageDays, medicineIntake,
          medicineName, medicineQuantity, rbstock, stock);
    }
    // This is reached only through a break. getResourceName turns the numeric id into a readable
    // name such as "com.zalrilia.emr.application:id/IntakeLayout" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
