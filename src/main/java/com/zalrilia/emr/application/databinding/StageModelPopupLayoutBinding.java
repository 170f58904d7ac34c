/*
 * Wraps the stage_model_popup_layout view tree and exposes each required child view as a typed
 * final field, so callers avoid repeated lookups and casts. Callers start from either inflate
 * overload, which inflates the layout and passes its root to bind, or they call bind directly on a
 * root that is already inflated. bind looks up sixteen child views in a fixed order and builds the
 * object only when every one is found; otherwise it throws an exception naming the first missing
 * ID. The fields never change after construction, so one instance refers to a single inflated
 * tree.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

public final class StageModelPopupLayoutBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the layout root to that type; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is a non-null reference resolved by bind, one for each view ID that bind
   * checks.
   */
  @NonNull
  public final TextInputEditText CnicNumber;

  @NonNull
  public final ImageButton DateButton;

  @NonNull
  public final AutofitTextView DateText;

  @NonNull
  public final TextInputEditText DeliverPlace;

  @NonNull
  public final TextInputEditText Name;

  @NonNull
  public final AppCompatButton Negative;

  @NonNull
  public final RadioButton No;

  @NonNull
  public final AppCompatButton Positive;

  @NonNull
  public final LinearLayout STLayout;

  @NonNull
  public final RadioButton Yes;

  @NonNull
  public final Spinner hf;

  @NonNull
  public final AutofitTextView ititle;

  @NonNull
  public final LinearLayout lmpLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final AutofitTextView vacName;

  @NonNull
  public final RadioGroup vaccine;

  /**
   * Private so that instances come only from bind, which passes a value here only after every
   * lookup has succeeded.
   */
  private StageModelPopupLayoutBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText CnicNumber, @NonNull ImageButton DateButton,
      @NonNull AutofitTextView DateText, @NonNull TextInputEditText DeliverPlace,
      @NonNull TextInputEditText Name, @NonNull AppCompatButton Negative, @NonNull RadioButton No,
      @NonNull AppCompatButton Positive, @NonNull LinearLayout STLayout, @NonNull RadioButton Yes,
      @NonNull Spinner hf, @NonNull AutofitTextView ititle, @NonNull LinearLayout lmpLayout,
      @NonNull TextView title, @NonNull AutofitTextView vacName, @NonNull RadioGroup vaccine) {
    this.rootView = rootView;
    this.CnicNumber = CnicNumber;
    this.DateButton = DateButton;
    this.DateText = DateText;
    this.DeliverPlace = DeliverPlace;
    this.Name = Name;
    this.Negative = Negative;
    this.No = No;
    this.Positive = Positive;
    this.STLayout = STLayout;
    this.Yes = Yes;
    this.hf = hf;
    this.ititle = ititle;
    this.lmpLayout = lmpLayout;
    this.title = title;
    this.vacName = vacName;
    this.vaccine = vaccine;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes have no parent to be resolved against, and the
   * returned root is left unattached.
   */
  @NonNull
  public static StageModelPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageModelPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflating with true returns the parent
    // instead of the layout root, and bind would then search the wrong view; attaching happens
    // afterwards.
    View root = inflater.inflate(R.layout.stage_model_popup_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageModelPopupLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the block is left early, it holds the ID of the view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, skips the constructor call and falls
    // through to the throw below; for example, if CnicNumber and DateButton are found but DateText
    // is not, id is R.id.DateText at the break.
    missingId: {
      id = R.id.CnicNumber;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view has this ID.
      TextInputEditText CnicNumber = ViewBindings.findChildViewById(rootView, id);
      if (CnicNumber == null) {
        break missingId;
      }

      id = R.id.DateButton;
      ImageButton DateButton = ViewBindings.findChildViewById(rootView, id);
      if (DateButton == null) {
        break missingId;
      }

      id = R.id.DateText;
      AutofitTextView DateText = ViewBindings.findChildViewById(rootView, id);
      if (DateText == null) {
        break missingId;
      }

      id = R.id.DeliverPlace;
      TextInputEditText DeliverPlace = ViewBindings.findChildViewById(rootView, id);
      if (DeliverPlace == null) {
        break missingId;
      }

      id = R.id.Name;
      TextInputEditText Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.Negative;
      AppCompatButton Negative = ViewBindings.findChildViewById(rootView, id);
      if (Negative == null) {
        break missingId;
      }

      id = R.id.No;
      RadioButton No = ViewBindings.findChildViewById(rootView, id);
      if (No == null) {
        break missingId;
      }

      id = R.id.Positive;
      AppCompatButton Positive = ViewBindings.findChildViewById(rootView, id);
      if (Positive == null) {
        break missingId;
      }

      id = R.id.STLayout;
      LinearLayout STLayout = ViewBindings.findChildViewById(rootView, id);
      if (STLayout == null) {
        break missingId;
      }

      id = R.id.Yes;
      RadioButton Yes = ViewBindings.findChildViewById(rootView, id);
      if (Yes == null) {
        break missingId;
      }

      id = R.id.hf;
      Spinner hf = ViewBindings.findChildViewById(rootView, id);
      if (hf == null) {
        break missingId;
      }

      id = R.id.ititle;
      AutofitTextView ititle = ViewBindings.findChildViewById(rootView, id);
      if (ititle == null) {
        break missingId;
      }

      id = R.id.lmpLayout;
      LinearLayout lmpLayout = ViewBindings.findChildViewById(rootView, id);
      if (lmpLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vacName;
      AutofitTextView vacName = ViewBindings.findChildViewById(rootView, id);
      if (vacName == null) {
        break missingId;
      }

      id = R.id.vaccine;
      RadioGroup vaccine = ViewBindings.findChildViewById(rootView, id);
      if (vaccine == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new StageModelPopupLayoutBinding((ScrollView) rootView, CnicNumber, DateButton,
          DateText, DeliverPlace, Name, Negative, No, Positive, STLayout, Yes, hf, ititle,
          lmpLayout, title, vacName, vaccine);
    }
    // Turns the numeric ID into its package-qualified resource name, which ends in id/DateText in
    // the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
