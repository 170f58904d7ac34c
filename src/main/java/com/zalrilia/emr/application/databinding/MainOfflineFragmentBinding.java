/*
 * Holds typed references to the views of the main_offline_fragment layout: a FrameLayout root with
 * buttons, card views and linear layouts beneath it. Callers get an instance by inflating the
 * layout through one of the two inflate overloads, or by handing an already inflated root to bind.
 * Both paths end in bind, which finds every required child before the private constructor stores
 * them. Once built, the object only holds references: getRoot gives the top view to place on
 * screen, and the public fields give the children. A missing child, or a root that is not a
 * FrameLayout, makes bind throw instead of returning a partly filled object.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class MainOfflineFragmentBinding implements ViewBinding {
  /**
   * Top of the view tree; every public field below refers to a view that bind found beneath it, so
   * all of them share its lifetime.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton ChildImmunization;

  @NonNull
  public final CardView ChildImmunizationCard;

  @NonNull
  public final AppCompatButton MotherImmunization;

  @NonNull
  public final CardView MotherImmunizationCard;

  @NonNull
  public final LinearLayout OfflineLayout;

  @NonNull
  public final AppCompatButton child;

  @NonNull
  public final CardView childCard;

  @NonNull
  public final LinearLayout lhvLayout;

  @NonNull
  public final AppCompatButton mother;

  @NonNull
  public final CardView motherCard;

  @NonNull
  public final AppCompatButton registration;

  @NonNull
  public final CardView registrationCard;

  @NonNull
  public final LinearLayout vaccinatorLayout;

  /**
   * Private so that instances come only from bind, which has already checked each child argument
   * for null.
   */
  private MainOfflineFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton ChildImmunization, @NonNull CardView ChildImmunizationCard,
      @NonNull AppCompatButton MotherImmunization, @NonNull CardView MotherImmunizationCard,
      @NonNull LinearLayout OfflineLayout, @NonNull AppCompatButton child,
      @NonNull CardView childCard, @NonNull LinearLayout lhvLayout,
      @NonNull AppCompatButton mother, @NonNull CardView motherCard,
      @NonNull AppCompatButton registration, @NonNull CardView registrationCard,
      @NonNull LinearLayout vaccinatorLayout) {
    this.rootView = rootView;
    this.ChildImmunization = ChildImmunization;
    this.ChildImmunizationCard = ChildImmunizationCard;
    this.MotherImmunization = MotherImmunization;
    this.MotherImmunizationCard = MotherImmunizationCard;
    this.OfflineLayout = OfflineLayout;
    this.child = child;
    this.childCard = childCard;
    this.lhvLayout = lhvLayout;
    this.mother = mother;
    this.motherCard = motherCard;
    this.registration = registration;
    this.registrationCard = registrationCard;
    this.vaccinatorLayout = vaccinatorLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static MainOfflineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, and parent is passed only so that it can build layout
   * parameters for the root. When attachToParent is true the root is added afterwards, so parent
   * must then be non-null.
   */
  @NonNull
  public static MainOfflineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_offline_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reads the children of a root the caller already holds; nothing is inflated here.
   */
  @NonNull
  public static MainOfflineFragmentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Each id is set before its lookup, so when a lookup returns null and the block is left, id
    // still names that view. For example, if everything up to lhvLayout is found but mother is
    // not, id is R.id.mother at the break, and the error names it even if later views are missing
    // too.
    missingId: {
      id = R.id.ChildImmunization;
      // findChildViewById is generic, so if the view with this id is of another type, this
      // assignment throws ClassCastException rather than returning null.
      AppCompatButton ChildImmunization = ViewBindings.findChildViewById(rootView, id);
      if (ChildImmunization == null) {
        break missingId;
      }

      id = R.id.ChildImmunizationCard;
      CardView ChildImmunizationCard = ViewBindings.findChildViewById(rootView, id);
      if (ChildImmunizationCard == null) {
        break missingId;
      }

      id = R.id.MotherImmunization;
      AppCompatButton MotherImmunization = ViewBindings.findChildViewById(rootView, id);
      if (MotherImmunization == null) {
        break missingId;
      }

      id = R.id.MotherImmunizationCard;
      CardView MotherImmunizationCard = ViewBindings.findChildViewById(rootView, id);
      if (MotherImmunizationCard == null) {
        break missingId;
      }

      id = R.id.OfflineLayout;
      LinearLayout OfflineLayout = ViewBindings.findChildViewById(rootView, id);
      if (OfflineLayout == null) {
        break missingId;
      }

      id = R.id.child;
      AppCompatButton child = ViewBindings.findChildViewById(rootView, id);
      if (child == null) {
        break missingId;
      }

      id = R.id.childCard;
      CardView childCard = ViewBindings.findChildViewById(rootView, id);
      if (childCard == null) {
        break missingId;
      }

      id = R.id.lhvLayout;
      LinearLayout lhvLayout = ViewBindings.findChildViewById(rootView, id);
      if (lhvLayout == null) {
        break missingId;
      }

      id = R.id.mother;
      AppCompatButton mother = ViewBindings.findChildViewById(rootView, id);
      if (mother == null) {
        break missingId;
      }

      id = R.id.motherCard;
      CardView motherCard = ViewBindings.findChildViewById(rootView, id);
      if (motherCard == null) {
        break missingId;
      }

      id = R.id.registration;
      AppCompatButton registration = ViewBindings.findChildViewById(rootView, id);
      if (registration == null) {
        break missingId;
      }

      id = R.id.registrationCard;
      CardView registrationCard = ViewBindings.findChildViewById(rootView, id);
      if (registrationCard == null) {
        break missingId;
      }

      id = R.id.vaccinatorLayout;
      LinearLayout vaccinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (vaccinatorLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a FrameLayout.
      return new MainOfflineFragmentBinding((FrameLayout) rootView, ChildImmunization,
          ChildImmunizationCard, MotherImmunization, MotherImmunizationCard, OfflineLayout, child,
          childCard, lhvLayout, mother, motherCard, registration, registrationCard,
          vaccinatorLayout);
    }
    // Only a break reaches this line. getResourceName turns the numeric id into the resource's
    // full name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
