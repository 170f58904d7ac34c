/*
 * Binds the fragment_nutrition_ncd layout, whose root is a ScrollView, to eighteen typed fields:
 * fifteen RadioButton fields, one CheckBox, one AppCompatButton and one TextView. inflate creates
 * the tree and passes its root to bind; bind resolves every view by id in a fixed order and
 * constructs the binding only when all are present, otherwise it throws a NullPointerException
 * naming the first id it could not find. Fields are final and public, so callers read the buttons'
 * state directly from the binding rather than searching the tree again.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class FragmentNutritionNcdBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton Abletogetout;

  @NonNull
  public final RadioButton Bedriddenorchairbound;

  @NonNull
  public final RadioButton Between1and3kg;

  @NonNull
  public final RadioButton Doesnotknow;

  @NonNull
  public final RadioButton Goesout;

  @NonNull
  public final RadioButton Greaterthan3kg;

  @NonNull
  public final RadioButton Milddementia;

  @NonNull
  public final RadioButton Moderatedecrease;

  @NonNull
  public final RadioButton Nodecrease;

  @NonNull
  public final RadioButton Noweightloss;

  @NonNull
  public final CheckBox Referred;

  @NonNull
  public final RadioButton Severedecrease;

  @NonNull
  public final RadioButton Severedementia;

  @NonNull
  public final AppCompatButton Submit;

  /**
   * Field name differs from its resource id: bind fills it from R.id.message_text, so an error
   * about this view names message_text.
   */
  @NonNull
  public final TextView messageText;

  @NonNull
  public final RadioButton psychologicalproblems;

  @NonNull
  public final RadioButton sufferedNo;

  @NonNull
  public final RadioButton sufferedYes;

  /**
   * Takes the views in the same order bind finds them; only bind calls it, so every argument is
   * non-null.
   */
  private FragmentNutritionNcdBinding(@NonNull ScrollView rootView,
      @NonNull RadioButton Abletogetout, @NonNull RadioButton Bedriddenorchairbound,
      @NonNull RadioButton Between1and3kg, @NonNull RadioButton Doesnotknow,
      @NonNull RadioButton Goesout, @NonNull RadioButton Greaterthan3kg,
      @NonNull RadioButton Milddementia, @NonNull RadioButton Moderatedecrease,
      @NonNull RadioButton Nodecrease, @NonNull RadioButton Noweightloss,
      @NonNull CheckBox Referred, @NonNull RadioButton Severedecrease,
      @NonNull RadioButton Severedementia, @NonNull AppCompatButton Submit,
      @NonNull TextView messageText, @NonNull RadioButton psychologicalproblems,
      @NonNull RadioButton sufferedNo, @NonNull RadioButton sufferedYes) {
    this.rootView = rootView;
    this.Abletogetout = Abletogetout;
    this.Bedriddenorchairbound = Bedriddenorchairbound;
    this.Between1and3kg = Between1and3kg;
    this.Doesnotknow = Doesnotknow;
    this.Goesout = Goesout;
    this.Greaterthan3kg = Greaterthan3kg;
    this.Milddementia = Milddementia;
    this.Moderatedecrease = Moderatedecrease;
    this.Nodecrease = Nodecrease;
    this.Noweightloss = Noweightloss;
    this.Referred = Referred;
    this.Severedecrease = Severedecrease;
    this.Severedementia = Severedementia;
    this.Submit = Submit;
    this.messageText = messageText;
    this.psychologicalproblems = psychologicalproblems;
    this.sufferedNo = sufferedNo;
    this.sufferedYes = sufferedYes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNutritionNcdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is built detached and no parent layout parameters are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNutritionNcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the ScrollView itself; when attachToParent
    // is true the root is added to parent afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_nutrition_ncd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNutritionNcdBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Eighteen lookups run inside this labeled block; the first null result breaks out with id set
    // to that view's id, and no later lookup runs.
    missingId: {
      id = R.id.Abletogetout;
      RadioButton Abletogetout = ViewBindings.findChildViewById(rootView, id);
      if (Abletogetout == null) {
        break missingId;
      }

      id = R.id.Bedriddenorchairbound;
      RadioButton Bedriddenorchairbound = ViewBindings.findChildViewById(rootView, id);
      if (Bedriddenorchairbound == null) {
        break missingId;
      }

      id = R.id.Between1and3kg;
      RadioButton Between1and3kg = ViewBindings.findChildViewById(rootView, id);
      if (Between1and3kg == null) {
        break missingId;
      }

      id = R.id.Doesnotknow;
      RadioButton Doesnotknow = ViewBindings.findChildViewById(rootView, id);
      if (Doesnotknow == null) {
        break missingId;
      }

      id = R.id.Goesout;
      RadioButton Goesout = ViewBindings.findChildViewById(rootView, id);
      if (Goesout == null) {
        break missingId;
      }

      id = R.id.Greaterthan3kg;
      RadioButton Greaterthan3kg = ViewBindings.findChildViewById(rootView, id);
      if (Greaterthan3kg == null) {
        break missingId;
      }

      id = R.id.Milddementia;
      RadioButton Milddementia = ViewBindings.findChildViewById(rootView, id);
      if (Milddementia == null) {
        break missingId;
      }

      id = R.id.Moderatedecrease;
      RadioButton Moderatedecrease = ViewBindings.findChildViewById(rootView, id);
      if (Moderatedecrease == null) {
        break missingId;
      }

      id = R.id.Nodecrease;
      RadioButton Nodecrease = ViewBindings.findChildViewById(rootView, id);
      if (Nodecrease == null) {
        break missingId;
      }

      id = R.id.Noweightloss;
      RadioButton Noweightloss = ViewBindings.findChildViewById(rootView, id);
      if (Noweightloss == null) {
        break missingId;
      }

      // The only CheckBox among the lookups; if the view under this id is of another type, the
      // generic return of findChildViewById fails with a ClassCastException at this assignment.
      id = R.id.Referred;
      CheckBox Referred = ViewBindings.findChildViewById(rootView, id);
      if (Referred == null) {
        break missingId;
      }

      id = R.id.Severedecrease;
      RadioButton Severedecrease = ViewBindings.findChildViewById(rootView, id);
      if (Severedecrease == null) {
        break missingId;
      }

      id = R.id.Severedementia;
      RadioButton Severedementia = ViewBindings.findChildViewById(rootView, id);
      if (Severedementia == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      // The id used here is message_text, while the field is messageText.
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.psychologicalproblems;
      RadioButton psychologicalproblems = ViewBindings.findChildViewById(rootView, id);
      if (psychologicalproblems == null) {
        break missingId;
      }

      id = R.id.sufferedNo;
      RadioButton sufferedNo = ViewBindings.findChildViewById(rootView, id);
      if (sufferedNo == null) {
        break missingId;
      }

      id = R.id.sufferedYes;
      RadioButton sufferedYes = ViewBindings.findChildViewById(rootView, id);
      if (sufferedYes == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast to ScrollView fails with
      // ClassCastException if the layout root is some other view.
      return new FragmentNutritionNcdBinding((ScrollView) rootView, Abletogetout,
          Bedriddenorchairbound, Between1and3kg, Doesnotknow, Goesout, Greaterthan3kg, Milddementia,
          Moderatedecrease, Nodecrease, Noweightloss, Referred, Severedecrease, Severedementia,
          Submit, messageText, psychologicalproblems, sufferedNo, sufferedYes);
    }
    // Runs only after a break; getResourceName turns id into its full resource name, such as a
    // name ending in message_text when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
