/*
 * Gives typed, final references to the views of the fragment_serology_ncd layout: a ScrollView
 * root holding three RadioGroups with nine RadioButtons, three AppCompatCheckBoxes, two
 * TextInputEditTexts, a LinearLayout, a TextView and an AppCompatButton. Either inflate overload
 * ends in bind, which finds every view by id and only then calls the private constructor, so a
 * returned binding has no null fields. A missing view stops the lookups at that point and makes
 * bind throw with the view's resource name. Several layout ids use underscores that the field
 * names drop, which matters when matching a field to its layout element.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * Separate from the other serology binding even where field names match: here HIV is a checkbox,
 * not a text input.
 */
public final class FragmentSerologyNcdBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup HBSGroup;

  @NonNull
  public final RadioGroup HCVGroup;

  /**
   * Shares its name with R.id.HIV but is looked up as a checkbox here, so the layout element with
   * that id must be one.
   */
  @NonNull
  public final AppCompatCheckBox HIV;

  @NonNull
  public final RadioGroup HIVGroup;

  @NonNull
  public final RadioButton HIVIndeterminate;

  /**
   * The field keeps the layout id's spelling, HIV_nonreative, with the underscore removed.
   */
  @NonNull
  public final RadioButton HIVNonreative;

  @NonNull
  public final RadioButton HIVReactive;

  @NonNull
  public final AppCompatCheckBox HepatitisB;

  @NonNull
  public final AppCompatCheckBox HepatitisC;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextInputEditText bsr;

  /**
   * Typed as LinearLayout, so the element with this id must be one, or the assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final TextInputEditText hb;

  @NonNull
  public final RadioButton hbsIndeterminate;

  @NonNull
  public final RadioButton hbsNonreactive;

  @NonNull
  public final RadioButton hbsReactive;

  @NonNull
  public final RadioButton hcvIndeterminate;

  @NonNull
  public final RadioButton hcvNonreactive;

  @NonNull
  public final RadioButton hcvReactive;

  @NonNull
  public final TextView messageText;

  /**
   * Private so that bind, after finding every one of the twenty views, is the only place a binding
   * is created.
   */
  private FragmentSerologyNcdBinding(@NonNull ScrollView rootView, @NonNull RadioGroup HBSGroup,
      @NonNull RadioGroup HCVGroup, @NonNull AppCompatCheckBox HIV, @NonNull RadioGroup HIVGroup,
      @NonNull RadioButton HIVIndeterminate, @NonNull RadioButton HIVNonreative,
      @NonNull RadioButton HIVReactive, @NonNull AppCompatCheckBox HepatitisB,
      @NonNull AppCompatCheckBox HepatitisC, @NonNull AppCompatButton Submit,
      @NonNull TextInputEditText bsr, @NonNull LinearLayout childLayout,
      @NonNull TextInputEditText hb, @NonNull RadioButton hbsIndeterminate,
      @NonNull RadioButton hbsNonreactive, @NonNull RadioButton hbsReactive,
      @NonNull RadioButton hcvIndeterminate, @NonNull RadioButton hcvNonreactive,
      @NonNull RadioButton hcvReactive, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.HBSGroup = HBSGroup;
    this.HCVGroup = HCVGroup;
    this.HIV = HIV;
    this.HIVGroup = HIVGroup;
    this.HIVIndeterminate = HIVIndeterminate;
    this.HIVNonreative = HIVNonreative;
    this.HIVReactive = HIVReactive;
    this.HepatitisB = HepatitisB;
    this.HepatitisC = HepatitisC;
    this.Submit = Submit;
    this.bsr = bsr;
    this.childLayout = childLayout;
    this.hb = hb;
    this.hbsIndeterminate = hbsIndeterminate;
    this.hbsNonreactive = hbsNonreactive;
    this.hbsReactive = hbsReactive;
    this.hcvIndeterminate = hcvIndeterminate;
    this.hcvNonreactive = hcvNonreactive;
    this.hcvReactive = hcvReactive;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSerologyNcdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the view is inflated detached, with no layout params taken from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSerologyNcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false so that attachment happens only through the explicit
    // addView below, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_serology_ncd, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSerologyNcdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break skips the return and falls through to the throw below, with id still holding the
    // id that failed; for example, if HBSGroup, HCVGroup and HIV are found but HIVGroup is not, id
    // is R.id.HIVGroup and the message names that resource. Only the first missing view in this
    // order is reported.
    missingId: {
      id = R.id.HBSGroup;
      RadioGroup HBSGroup = ViewBindings.findChildViewById(rootView, id);
      if (HBSGroup == null) {
        break missingId;
      }

      id = R.id.HCVGroup;
      RadioGroup HCVGroup = ViewBindings.findChildViewById(rootView, id);
      if (HCVGroup == null) {
        break missingId;
      }

      id = R.id.HIV;
      AppCompatCheckBox HIV = ViewBindings.findChildViewById(rootView, id);
      if (HIV == null) {
        break missingId;
      }

      id = R.id.HIVGroup;
      RadioGroup HIVGroup = ViewBindings.findChildViewById(rootView, id);
      if (HIVGroup == null) {
        break missingId;
      }

      // From here the layout ids contain underscores the field names lack, such as
      // HIV_Indeterminate for HIVIndeterminate, so a search by field name will not find the layout
      // element.
      id = R.id.HIV_Indeterminate;
      RadioButton HIVIndeterminate = ViewBindings.findChildViewById(rootView, id);
      if (HIVIndeterminate == null) {
        break missingId;
      }

      id = R.id.HIV_nonreative;
      RadioButton HIVNonreative = ViewBindings.findChildViewById(rootView, id);
      if (HIVNonreative == null) {
        break missingId;
      }

      id = R.id.HIV_reactive;
      RadioButton HIVReactive = ViewBindings.findChildViewById(rootView, id);
      if (HIVReactive == null) {
        break missingId;
      }

      id = R.id.HepatitisB;
      AppCompatCheckBox HepatitisB = ViewBindings.findChildViewById(rootView, id);
      if (HepatitisB == null) {
        break missingId;
      }

      id = R.id.HepatitisC;
      AppCompatCheckBox HepatitisC = ViewBindings.findChildViewById(rootView, id);
      if (HepatitisC == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.bsr;
      TextInputEditText bsr = ViewBindings.findChildViewById(rootView, id);
      if (bsr == null) {
        break missingId;
      }

      id = R.id.childLayout;
      LinearLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      id = R.id.hb;
      TextInputEditText hb = ViewBindings.findChildViewById(rootView, id);
      if (hb == null) {
        break missingId;
      }

      // The three hbs buttons, like the hcv ones below, use lower-case layout ids even though
      // their group is looked up as HBSGroup.
      id = R.id.hbs_Indeterminate;
      RadioButton hbsIndeterminate = ViewBindings.findChildViewById(rootView, id);
      if (hbsIndeterminate == null) {
        break missingId;
      }

      id = R.id.hbs_nonreactive;
      RadioButton hbsNonreactive = ViewBindings.findChildViewById(rootView, id);
      if (hbsNonreactive == null) {
        break missingId;
      }

      id = R.id.hbs_reactive;
      RadioButton hbsReactive = ViewBindings.findChildViewById(rootView, id);
      if (hbsReactive == null) {
        break missingId;
      }

      id = R.id.hcv_Indeterminate;
      RadioButton hcvIndeterminate = ViewBindings.findChildViewById(rootView, id);
      if (hcvIndeterminate == null) {
        break missingId;
      }

      id = R.id.hcv_nonreactive;
      RadioButton hcvNonreactive = ViewBindings.findChildViewById(rootView, id);
      if (hcvNonreactive == null) {
        break missingId;
      }

      id = R.id.hcv_reactive;
      RadioButton hcvReactive = ViewBindings.findChildViewById(rootView, id);
      if (hcvReactive == null) {
        break missingId;
      }

      // The id message_text maps to the field messageText.
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws a ClassCastException after all lookups
      // have passed.
      return new FragmentSerologyNcdBinding((ScrollView) rootView, HBSGroup, HCVGroup, HIV, HIVGroup,
          HIVIndeterminate, HIVNonreative, HIVReactive, HepatitisB, HepatitisC, Submit, bsr,
          childLayout, hb, hbsIndeterminate, hbsNonreactive, hbsReactive, hcvIndeterminate,
          hcvNonreactive, hcvReactive, messageText);
    }
    // Reached only through a break, so id is always the failed lookup's id and getResourceName
    // gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
