/*
 * Binds the pnc_popup layout, whose root is a ScrollView, to typed fields covering date text views
 * with their picker buttons, plain and searchable spinners, text inputs, two AppCompatButtons and
 * several container LinearLayouts. inflate creates the tree and hands its root to bind. bind
 * fetches twenty-one children by id in a fixed order and calls the private constructor only when
 * all of them are present. A missing view stops bind at the first gap in that order and raises an
 * exception naming that id. The container fields let a caller show or hide a group of inputs
 * through one view.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

import me.grantland.widget.AutofitTextView;

/**
 * The private constructor leaves inflate and bind as the only ways to create an instance.
 */
public final class PncPopupBinding implements ViewBinding {
  /**
   * Typed as ScrollView because this layout's root is cast to that type in bind; getRoot returns
   * it with that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The fields keep the capitalisation of their ids, such as DeliveryDate and Negative, so some
   * fields start with an upper-case letter.
   */
  @NonNull
  public final AutofitTextView DeliveryDate;

  @NonNull
  public final ImageButton DeliveryDateButton;

  @NonNull
  public final LinearLayout DeliveryLayout;

  @NonNull
  public final TextInputLayout HfNameLayout;

  @NonNull
  public final AppCompatButton Negative;

  @NonNull
  public final Spinner Outcome;

  @NonNull
  public final LinearLayout OutcomeLayout;

  @NonNull
  public final AppCompatButton Positive;

  @NonNull
  public final Spinner babyCondition;

  @NonNull
  public final Spinner dtype;

  @NonNull
  public final LinearLayout govLayout;

  /**
   * Three fields use CustomSearchableSpinner and three use plain Spinner. Each must match the view
   * class in the XML, or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final CustomSearchableSpinner hf;

  @NonNull
  public final LinearLayout hfLayout;

  @NonNull
  public final TextInputEditText hfName;

  @NonNull
  public final AutofitTextView lmpDate;

  @NonNull
  public final ImageButton lmpDateButton;

  @NonNull
  public final LinearLayout lmpLayout;

  @NonNull
  public final CustomSearchableSpinner regAddressDistrict;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomSearchableSpinner type;

  @NonNull
  public final LinearLayout typeLayout;

  /**
   * Assigns the views bind found; nothing here checks them again.
   */
  private PncPopupBinding(@NonNull ScrollView rootView, @NonNull AutofitTextView DeliveryDate,
      @NonNull ImageButton DeliveryDateButton, @NonNull LinearLayout DeliveryLayout,
      @NonNull TextInputLayout HfNameLayout, @NonNull AppCompatButton Negative,
      @NonNull Spinner Outcome, @NonNull LinearLayout OutcomeLayout,
      @NonNull AppCompatButton Positive, @NonNull Spinner babyCondition, @NonNull Spinner dtype,
      @NonNull LinearLayout govLayout, @NonNull CustomSearchableSpinner hf,
      @NonNull LinearLayout hfLayout, @NonNull TextInputEditText hfName,
      @NonNull AutofitTextView lmpDate, @NonNull ImageButton lmpDateButton,
      @NonNull LinearLayout lmpLayout, @NonNull CustomSearchableSpinner regAddressDistrict,
      @NonNull TextView title, @NonNull CustomSearchableSpinner type,
      @NonNull LinearLayout typeLayout) {
    this.rootView = rootView;
    this.DeliveryDate = DeliveryDate;
    this.DeliveryDateButton = DeliveryDateButton;
    this.DeliveryLayout = DeliveryLayout;
    this.HfNameLayout = HfNameLayout;
    this.Negative = Negative;
    this.Outcome = Outcome;
    this.OutcomeLayout = OutcomeLayout;
    this.Positive = Positive;
    this.babyCondition = babyCondition;
    this.dtype = dtype;
    this.govLayout = govLayout;
    this.hf = hf;
    this.hfLayout = hfLayout;
    this.hfName = hfName;
    this.lmpDate = lmpDate;
    this.lmpDateButton = lmpDateButton;
    this.lmpLayout = lmpLayout;
    this.regAddressDistrict = regAddressDistrict;
    this.title = title;
    this.type = type;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PncPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PncPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the ScrollView root that bind expects,
    // while the parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.pnc_popup, parent, false);
    if (attachToParent) {
      // Adds the root manually only when asked. A null parent with attachToParent true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PncPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run with upper-case ids first, so when several views are missing the message
    // names the earliest one. For example, with both Positive and hf absent, the block breaks at
    // R.id.Positive and hf is never checked.
    missingId: {
      id = R.id.DeliveryDate;
      // findChildViewById searches beneath rootView and returns null when no descendant has the
      // id. Its generic result is cast to the declared type on assignment.
      AutofitTextView DeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (DeliveryDate == null) {
        break missingId;
      }

      id = R.id.DeliveryDateButton;
      ImageButton DeliveryDateButton = ViewBindings.findChildViewById(rootView, id);
      if (DeliveryDateButton == null) {
        break missingId;
      }

      id = R.id.DeliveryLayout;
      LinearLayout DeliveryLayout = ViewBindings.findChildViewById(rootView, id);
      if (DeliveryLayout == null) {
        break missingId;
      }

      id = R.id.HfNameLayout;
      TextInputLayout HfNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (HfNameLayout == null) {
        break missingId;
      }

      id = R.id.Negative;
      AppCompatButton Negative = ViewBindings.findChildViewById(rootView, id);
      if (Negative == null) {
        break missingId;
      }

      id = R.id.Outcome;
      Spinner Outcome = ViewBindings.findChildViewById(rootView, id);
      if (Outcome == null) {
        break missingId;
      }

      id = R.id.OutcomeLayout;
      LinearLayout OutcomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (OutcomeLayout == null) {
        break missingId;
      }

      id = R.id.Positive;
      AppCompatButton Positive = ViewBindings.findChildViewById(rootView, id);
      if (Positive == null) {
        break missingId;
      }

      id = R.id.babyCondition;
      Spinner babyCondition = ViewBindings.findChildViewById(rootView, id);
      if (babyCondition == null) {
        break missingId;
      }

      id = R.id.dtype;
      Spinner dtype = ViewBindings.findChildViewById(rootView, id);
      if (dtype == null) {
        break missingId;
      }

      id = R.id.govLayout;
      LinearLayout govLayout = ViewBindings.findChildViewById(rootView, id);
      if (govLayout == null) {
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

      id = R.id.hfName;
      TextInputEditText hfName = ViewBindings.findChildViewById(rootView, id);
      if (hfName == null) {
        break missingId;
      }

      id = R.id.lmpDate;
      AutofitTextView lmpDate = ViewBindings.findChildViewById(rootView, id);
      if (lmpDate == null) {
        break missingId;
      }

      id = R.id.lmpDateButton;
      ImageButton lmpDateButton = ViewBindings.findChildViewById(rootView, id);
      if (lmpDateButton == null) {
        break missingId;
      }

      id = R.id.lmpLayout;
      LinearLayout lmpLayout = ViewBindings.findChildViewById(rootView, id);
      if (lmpLayout == null) {
        break missingId;
      }

      // The id is reg_AddressDistrict, while the field is regAddressDistrict; id-based code must
      // use the underscored R.id name.
      id = R.id.reg_AddressDistrict;
      CustomSearchableSpinner regAddressDistrict = ViewBindings.findChildViewById(rootView, id);
      if (regAddressDistrict == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // The cast requires the pnc_popup root to be a ScrollView; another root type throws
      // ClassCastException here even if all children were found.
      return new PncPopupBinding((ScrollView) rootView, DeliveryDate, DeliveryDateButton,
          DeliveryLayout, HfNameLayout, Negative, Outcome, OutcomeLayout, Positive, babyCondition,
          dtype, govLayout, hf, hfLayout, hfName, lmpDate, lmpDateButton, lmpLayout,
          regAddressDistrict, title, type, typeLayout);
    }
    // getResourceName yields the package:id/name form of the missing id, for example ending in
    // :id/Positive, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException so the binding never exists with an unset
    // non-null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
