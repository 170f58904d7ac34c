/*
 * Binds the history_layout_clinic view tree, a LinearLayout root holding yes/no radio groups, text
 * inputs, two inner LinearLayouts, a message text and a submit button, to one object with a final
 * field per widget. Both inflate methods inflate the layout, optionally add it to a parent and
 * then call bind, so bind is the single place views are found and checked. bind walks twenty-nine
 * IDs in a fixed order, keeping the current ID in a local so a failed lookup can report it. Either
 * the private constructor receives every view, or bind throws a NullPointerException naming the
 * first missing ID.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * The constructor is private, so only bind creates instances, and only once every listed view has
 * been found.
 */
public final class HistoryLayoutClinicBinding implements ViewBinding {
  /**
   * This holds the view passed to bind itself, cast to LinearLayout. It is not looked up by ID, so
   * it needs no entry in the checks below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton Submit;

  /**
   * The two LinearLayout fields are containers inside the root, found by ID like any other widget
   * rather than being the root.
   */
  @NonNull
  public final LinearLayout alcohoLayout;

  @NonNull
  public final RadioGroup alcoholGroup;

  @NonNull
  public final RadioButton alcoholNo;

  @NonNull
  public final RadioButton alcoholYes;

  @NonNull
  public final RadioGroup cervicalGroup;

  @NonNull
  public final RadioButton cervicalNo;

  @NonNull
  public final RadioButton cervicalYes;

  /**
   * The four TextInputEditText fields are typed to the Material text-input class, so a plain
   * EditText under one of these IDs would fail the cast in bind.
   */
  @NonNull
  public final TextInputEditText consumeAlcohol;

  @NonNull
  public final TextInputEditText consumeSmoke;

  @NonNull
  public final RadioGroup fruitGroup;

  @NonNull
  public final RadioButton fruitNo;

  @NonNull
  public final RadioButton fruitYes;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextInputEditText periodAlcohol;

  @NonNull
  public final TextInputEditText periodSmoke;

  @NonNull
  public final RadioGroup physicalGroup;

  @NonNull
  public final RadioButton physicalNo;

  @NonNull
  public final RadioButton physicalYes;

  @NonNull
  public final RadioGroup saltGroup;

  @NonNull
  public final RadioButton saltNo;

  @NonNull
  public final RadioButton saltYes;

  @NonNull
  public final LinearLayout smokeLayout;

  @NonNull
  public final RadioGroup smokingGroup;

  @NonNull
  public final RadioButton smokingNo;

  @NonNull
  public final RadioButton smokingYes;

  @NonNull
  public final RadioGroup tobacoGroup;

  @NonNull
  public final RadioButton tobacoNo;

  @NonNull
  public final RadioButton tobacoYes;

  /**
   * The constructor stores the references in the order bind passes them; its parameters must stay
   * in step with that call, since many share a type and a swap would still compile.
   */
  private HistoryLayoutClinicBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton Submit, @NonNull LinearLayout alcohoLayout,
      @NonNull RadioGroup alcoholGroup, @NonNull RadioButton alcoholNo,
      @NonNull RadioButton alcoholYes, @NonNull RadioGroup cervicalGroup,
      @NonNull RadioButton cervicalNo, @NonNull RadioButton cervicalYes,
      @NonNull TextInputEditText consumeAlcohol, @NonNull TextInputEditText consumeSmoke,
      @NonNull RadioGroup fruitGroup, @NonNull RadioButton fruitNo,
      @NonNull RadioButton fruitYes, @NonNull TextView messageText,
      @NonNull TextInputEditText periodAlcohol, @NonNull TextInputEditText periodSmoke,
      @NonNull RadioGroup physicalGroup, @NonNull RadioButton physicalNo,
      @NonNull RadioButton physicalYes, @NonNull RadioGroup saltGroup,
      @NonNull RadioButton saltNo, @NonNull RadioButton saltYes,
      @NonNull LinearLayout smokeLayout, @NonNull RadioGroup smokingGroup,
      @NonNull RadioButton smokingNo, @NonNull RadioButton smokingYes,
      @NonNull RadioGroup tobacoGroup, @NonNull RadioButton tobacoNo,
      @NonNull RadioButton tobacoYes) {
    this.rootView = rootView;
    this.Submit = Submit;
    this.alcohoLayout = alcohoLayout;
    this.alcoholGroup = alcoholGroup;
    this.alcoholNo = alcoholNo;
    this.alcoholYes = alcoholYes;
    this.cervicalGroup = cervicalGroup;
    this.cervicalNo = cervicalNo;
    this.cervicalYes = cervicalYes;
    this.consumeAlcohol = consumeAlcohol;
    this.consumeSmoke = consumeSmoke;
    this.fruitGroup = fruitGroup;
    this.fruitNo = fruitNo;
    this.fruitYes = fruitYes;
    this.messageText = messageText;
    this.periodAlcohol = periodAlcohol;
    this.periodSmoke = periodSmoke;
    this.physicalGroup = physicalGroup;
    this.physicalNo = physicalNo;
    this.physicalYes = physicalYes;
    this.saltGroup = saltGroup;
    this.saltNo = saltNo;
    this.saltYes = saltYes;
    this.smokeLayout = smokeLayout;
    this.smokingGroup = smokingGroup;
    this.smokingNo = smokingNo;
    this.smokingYes = smokingYes;
    this.tobacoGroup = tobacoGroup;
    this.tobacoNo = tobacoNo;
    this.tobacoYes = tobacoYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the stored root narrowed to LinearLayout, so callers can use LinearLayout
    // methods on it directly.
    return rootView;
  }

  @NonNull
  public static HistoryLayoutClinicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams are built from the root's layout attributes until the caller
    // attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryLayoutClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies LayoutParams, and whether the
    // root is added depends solely on attachToParent.
    View root = inflater.inflate(R.layout.history_layout_clinic, parent, false);
    // A caller passing true must also pass a non-null parent, because parent is used here without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after any attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static HistoryLayoutClinicBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Every lookup first writes its ID into id and breaks out of this block on null. The throw
    // after the block therefore always reports the ID whose lookup failed.
    missingId: {
      id = R.id.Submit;
      // Submit comes first in the walk and tobaco_yes last. When several views are missing, only
      // the earliest in this order is reported: with both consume_smoke and salt_no absent, the
      // message names consume_smoke, and salt_no appears only once that one is present.
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.alcoho_layout;
      // The lookup searches the root's children and what lies under them. The assignment casts to
      // the declared type, so a view found under this ID but of another class throws
      // ClassCastException instead of the missing-view message.
      LinearLayout alcohoLayout = ViewBindings.findChildViewById(rootView, id);
      if (alcohoLayout == null) {
        break missingId;
      }

      id = R.id.alcoholGroup;
      RadioGroup alcoholGroup = ViewBindings.findChildViewById(rootView, id);
      if (alcoholGroup == null) {
        break missingId;
      }

      id = R.id.alcohol_no;
      RadioButton alcoholNo = ViewBindings.findChildViewById(rootView, id);
      if (alcoholNo == null) {
        break missingId;
      }

      id = R.id.alcohol_yes;
      RadioButton alcoholYes = ViewBindings.findChildViewById(rootView, id);
      if (alcoholYes == null) {
        break missingId;
      }

      id = R.id.cervicalGroup;
      RadioGroup cervicalGroup = ViewBindings.findChildViewById(rootView, id);
      if (cervicalGroup == null) {
        break missingId;
      }

      id = R.id.cervical_no;
      RadioButton cervicalNo = ViewBindings.findChildViewById(rootView, id);
      if (cervicalNo == null) {
        break missingId;
      }

      id = R.id.cervical_yes;
      RadioButton cervicalYes = ViewBindings.findChildViewById(rootView, id);
      if (cervicalYes == null) {
        break missingId;
      }

      id = R.id.consume_alcohol;
      TextInputEditText consumeAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (consumeAlcohol == null) {
        break missingId;
      }

      id = R.id.consume_smoke;
      TextInputEditText consumeSmoke = ViewBindings.findChildViewById(rootView, id);
      if (consumeSmoke == null) {
        break missingId;
      }

      id = R.id.fruitGroup;
      RadioGroup fruitGroup = ViewBindings.findChildViewById(rootView, id);
      if (fruitGroup == null) {
        break missingId;
      }

      id = R.id.fruit_no;
      RadioButton fruitNo = ViewBindings.findChildViewById(rootView, id);
      if (fruitNo == null) {
        break missingId;
      }

      id = R.id.fruit_yes;
      RadioButton fruitYes = ViewBindings.findChildViewById(rootView, id);
      if (fruitYes == null) {
        break missingId;
      }

      id = R.id.message_text;
      // message_text and Submit are looked up by the same names as in the history_layout binding,
      // so each binding class finds the view with that ID under its own root.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.period_alcohol;
      TextInputEditText periodAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (periodAlcohol == null) {
        break missingId;
      }

      id = R.id.period_smoke;
      TextInputEditText periodSmoke = ViewBindings.findChildViewById(rootView, id);
      if (periodSmoke == null) {
        break missingId;
      }

      id = R.id.physicalGroup;
      RadioGroup physicalGroup = ViewBindings.findChildViewById(rootView, id);
      if (physicalGroup == null) {
        break missingId;
      }

      id = R.id.physical_no;
      RadioButton physicalNo = ViewBindings.findChildViewById(rootView, id);
      if (physicalNo == null) {
        break missingId;
      }

      id = R.id.physical_yes;
      RadioButton physicalYes = ViewBindings.findChildViewById(rootView, id);
      if (physicalYes == null) {
        break missingId;
      }

      id = R.id.saltGroup;
      RadioGroup saltGroup = ViewBindings.findChildViewById(rootView, id);
      if (saltGroup == null) {
        break missingId;
      }

      id = R.id.salt_no;
      RadioButton saltNo = ViewBindings.findChildViewById(rootView, id);
      if (saltNo == null) {
        break missingId;
      }

      id = R.id.salt_yes;
      RadioButton saltYes = ViewBindings.findChildViewById(rootView, id);
      if (saltYes == null) {
        break missingId;
      }

      id = R.id.smoke_layout;
      // The two inner layouts are required like any widget; dropping one from the layout makes
      // bind throw even if the widgets inside it remain.
      LinearLayout smokeLayout = ViewBindings.findChildViewById(rootView, id);
      if (smokeLayout == null) {
      break missingId;
      }

      id = R.id.smokingGroup;
      RadioGroup smokingGroup = ViewBindings.findChildViewById(rootView, id);
      if (smokingGroup == null) {
      break missingId;
      }

      id = R.id.smoking_no;
      RadioButton smokingNo = ViewBindings.findChildViewById(rootView, id);
      if (smokingNo == null) {
      break missingId;
      }

      id = R.id.smoking_yes;
      RadioButton smokingYes = ViewBindings.findChildViewById(rootView, id);
      if (smokingYes == null) {
      break missingId;
      }

      id = R.id.tobacoGroup;
      RadioGroup tobacoGroup = ViewBindings.findChildViewById(rootView, id);
      if (tobacoGroup == null) {
      break missingId;
      }

      id = R.id.tobaco_no;
      RadioButton tobacoNo = ViewBindings.findChildViewById(rootView, id);
      if (tobacoNo == null) {
      break missingId;
      }

      id = R.id.tobaco_yes;
      RadioButton tobacoYes = ViewBindings.findChildViewById(rootView, id);
      if (tobacoYes == null) {
      break missingId;
      }

      // All twenty-nine lookups have succeeded at this point. The cast requires the view given to
      // bind to be a LinearLayout and throws ClassCastException otherwise.
      return new HistoryLayoutClinicBinding((LinearLayout) rootView, Submit, alcohoLayout,
          alcoholGroup, alcoholNo, alcoholYes, cervicalGroup, cervicalNo, cervicalYes,
          consumeAlcohol, consumeSmoke, fruitGroup, fruitNo, fruitYes, messageText, periodAlcohol,
          periodSmoke, physicalGroup, physicalNo, physicalYes, saltGroup, saltNo, saltYes,
          smokeLayout, smokingGroup, smokingNo, smokingYes, tobacoGroup, tobacoNo, tobacoYes);
    }
    // After a break, id holds the first ID not found. For example, a missing period_smoke gives a
    // name of the form package:id/period_smoke, which getResourceName builds from the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception signals a layout missing a required view; bind never returns a binding with
    // any field unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
