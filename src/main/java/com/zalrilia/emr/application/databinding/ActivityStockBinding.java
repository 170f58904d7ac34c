/*
 * Wraps the views of the activity_stock layout, whose root is a RelativeLayout, and exposes its
 * children as typed final fields: a button, ten text input fields, three radio buttons, a radio
 * group, a scroll view and a toolbar. Both inflate methods end in bind. The other way in is to
 * hand an existing root straight to bind. bind resolves every child by ID and calls the private
 * constructor only after all of them are found. So a binding exists only when every required view
 * is present, and callers can use the fields without null checks.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * Holds view references only, with no other state, and does not track later changes to the view
 * tree, so a view removed after binding is still referenced here.
 */
public final class ActivityStockBinding implements ViewBinding {
  /**
   * The root handed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextInputEditText etAmoxicillin;

  @NonNull
  public final TextInputEditText etAntiMalaria;

  @NonNull
  public final TextInputEditText etIronFolicAcid;

  @NonNull
  public final TextInputEditText etMebendazole;

  @NonNull
  public final TextInputEditText etMmsQuantity;

  @NonNull
  public final TextInputEditText etOrs;

  @NonNull
  public final TextInputEditText etParacetamol;

  @NonNull
  public final TextInputEditText etRutfQuantity;

  @NonNull
  public final TextInputEditText etVitaminA;

  @NonNull
  public final TextInputEditText etZinc;

  @NonNull
  public final RadioButton rbAddStock;

  @NonNull
  public final RadioButton rbSubtractStock;

  @NonNull
  public final RadioButton rbViewStock;

  /**
   * Same object as the private root, because bind casts the root itself into this field instead of
   * searching for it by ID.
   */
  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after each child lookup has succeeded, so no argument reaches it null.
   */
  private ActivityStockBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull TextInputEditText etAmoxicillin, @NonNull TextInputEditText etAntiMalaria,
      @NonNull TextInputEditText etIronFolicAcid, @NonNull TextInputEditText etMebendazole,
      @NonNull TextInputEditText etMmsQuantity, @NonNull TextInputEditText etOrs,
      @NonNull TextInputEditText etParacetamol, @NonNull TextInputEditText etRutfQuantity,
      @NonNull TextInputEditText etVitaminA, @NonNull TextInputEditText etZinc,
      @NonNull RadioButton rbAddStock, @NonNull RadioButton rbSubtractStock,
      @NonNull RadioButton rbViewStock, @NonNull RelativeLayout relativelayout,
      @NonNull RadioGroup rg, @NonNull ScrollView scrollView2, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etAmoxicillin = etAmoxicillin;
    this.etAntiMalaria = etAntiMalaria;
    this.etIronFolicAcid = etIronFolicAcid;
    this.etMebendazole = etMebendazole;
    this.etMmsQuantity = etMmsQuantity;
    this.etOrs = etOrs;
    this.etParacetamol = etParacetamol;
    this.etRutfQuantity = etRutfQuantity;
    this.etVitaminA = etVitaminA;
    this.etZinc = etZinc;
    this.rbAddStock = rbAddStock;
    this.rbSubtractStock = rbSubtractStock;
    this.rbViewStock = rbViewStock;
    this.relativelayout = relativelayout;
    this.rg = rg;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root already narrowed to RelativeLayout by bind, so callers need no further cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only when parent is non-null, because the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent instead of the inflated view, so bind
    // always receives this layout's own root, while a non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast rather than returning null: a missing child throws NullPointerException naming it,
   * and if every lookup succeeds but the root is not a RelativeLayout, the cast below throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityStockBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is reassigned before each one, so after a break it
      // holds exactly the ID that failed; with et_ors and et_zinc both absent, the error names
      // et_ors because it is checked first.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_amoxicillin;
      TextInputEditText etAmoxicillin = ViewBindings.findChildViewById(rootView, id);
      if (etAmoxicillin == null) {
        break missingId;
      }

      id = R.id.et_anti_malaria;
      TextInputEditText etAntiMalaria = ViewBindings.findChildViewById(rootView, id);
      if (etAntiMalaria == null) {
        break missingId;
      }

      id = R.id.et_iron_folic_acid;
      TextInputEditText etIronFolicAcid = ViewBindings.findChildViewById(rootView, id);
      if (etIronFolicAcid == null) {
        break missingId;
      }

      id = R.id.et_mebendazole;
      TextInputEditText etMebendazole = ViewBindings.findChildViewById(rootView, id);
      if (etMebendazole == null) {
        break missingId;
      }

      id = R.id.et_mms_quantity;
      TextInputEditText etMmsQuantity = ViewBindings.findChildViewById(rootView, id);
      if (etMmsQuantity == null) {
        break missingId;
      }

      id = R.id.et_ors;
      TextInputEditText etOrs = ViewBindings.findChildViewById(rootView, id);
      if (etOrs == null) {
        break missingId;
      }

      id = R.id.et_paracetamol;
      TextInputEditText etParacetamol = ViewBindings.findChildViewById(rootView, id);
      if (etParacetamol == null) {
        break missingId;
      }

      id = R.id.et_rutf_quantity;
      TextInputEditText etRutfQuantity = ViewBindings.findChildViewById(rootView, id);
      if (etRutfQuantity == null) {
        break missingId;
      }

      id = R.id.et_vitamin_a;
      TextInputEditText etVitaminA = ViewBindings.findChildViewById(rootView, id);
      if (etVitaminA == null) {
        break missingId;
      }

      id = R.id.et_zinc;
      TextInputEditText etZinc = ViewBindings.findChildViewById(rootView, id);
      if (etZinc == null) {
        break missingId;
      }

      id = R.id.rb_add_stock;
      RadioButton rbAddStock = ViewBindings.findChildViewById(rootView, id);
      if (rbAddStock == null) {
        break missingId;
      }

      id = R.id.rb_subtract_stock;
      RadioButton rbSubtractStock = ViewBindings.findChildViewById(rootView, id);
      if (rbSubtractStock == null) {
        break missingId;
      }

      id = R.id.rb_view_stock;
      RadioButton rbViewStock = ViewBindings.findChildViewById(rootView, id);
      if (rbViewStock == null) {
        break missingId;
      }

      // Takes the root by cast instead of a lookup; id still holds the previous value here, which
      // is harmless because no break happens until the next lookup reassigns it.
      RelativeLayout relativelayout = (RelativeLayout) rootView;

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the root is cast again for the private
      // field, so rootView and relativelayout refer to the same object.
      return new ActivityStockBinding((RelativeLayout) rootView, btnNext, etAmoxicillin,
          etAntiMalaria, etIronFolicAcid, etMebendazole, etMmsQuantity, etOrs, etParacetamol,
          etRutfQuantity, etVitaminA, etZinc, rbAddStock, rbSubtractStock, rbViewStock,
          relativelayout, rg, scrollView2, toolbar);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its full
    // package:type/entry name through the root's Resources, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
