/*
 * Builds an object whose final fields hold twenty named child views of the fragment_tb layout
 * under a LinearLayout root. These are four CheckBoxes, four RadioGroups with nine RadioButtons
 * among them, a sample LinearLayout, a submit button and a message TextView. Both inflate
 * overloads create the view tree and pass its root to bind. bind looks up all twenty in a fixed
 * order and throws on the first one missing, so a returned object has every field set. The fields
 * are final, so the binding always refers to the tree it was built from.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class FragmentTbBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, returned by getRoot; bind's cast makes any other root type
   * fail.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CoughWeeks;

  /**
   * MTBGroup is the only group here bound with three buttons, MTBNo, MTBWaiting and MTBYes; the
   * chest, sample and sputum groups each come with a yes and a no button.
   */
  @NonNull
  public final RadioGroup MTBGroup;

  @NonNull
  public final RadioButton MTBNo;

  @NonNull
  public final RadioButton MTBWaiting;

  @NonNull
  public final RadioButton MTBYes;

  @NonNull
  public final LinearLayout SampleLayout;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioGroup chestGroup;

  @NonNull
  public final RadioButton chestNo;

  @NonNull
  public final RadioButton chestYes;

  @NonNull
  public final CheckBox exposure;

  @NonNull
  public final TextView messageText;

  /**
   * Held as a plain CheckBox field beside CoughWeeks, exposure and weightLoss; the binding
   * enforces no relation between the four boxes.
   */
  @NonNull
  public final CheckBox none;

  @NonNull
  public final RadioGroup sampleGroup;

  @NonNull
  public final RadioButton sampleNo;

  @NonNull
  public final RadioButton sampleYes;

  @NonNull
  public final RadioGroup sputumGroup;

  @NonNull
  public final RadioButton sputumNo;

  @NonNull
  public final RadioButton sputumYes;

  @NonNull
  public final CheckBox weightLoss;

  /**
   * Only bind calls this, and only once every one of the twenty lookups has found its view.
   */
  private FragmentTbBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CoughWeeks,
      @NonNull RadioGroup MTBGroup, @NonNull RadioButton MTBNo, @NonNull RadioButton MTBWaiting,
      @NonNull RadioButton MTBYes, @NonNull LinearLayout SampleLayout,
      @NonNull AppCompatButton Submit, @NonNull RadioGroup chestGroup,
      @NonNull RadioButton chestNo, @NonNull RadioButton chestYes, @NonNull CheckBox exposure,
      @NonNull TextView messageText, @NonNull CheckBox none, @NonNull RadioGroup sampleGroup,
      @NonNull RadioButton sampleNo, @NonNull RadioButton sampleYes,
      @NonNull RadioGroup sputumGroup, @NonNull RadioButton sputumNo,
      @NonNull RadioButton sputumYes, @NonNull CheckBox weightLoss) {
    this.rootView = rootView;
    this.CoughWeeks = CoughWeeks;
    this.MTBGroup = MTBGroup;
    this.MTBNo = MTBNo;
    this.MTBWaiting = MTBWaiting;
    this.MTBYes = MTBYes;
    this.SampleLayout = SampleLayout;
    this.Submit = Submit;
    this.chestGroup = chestGroup;
    this.chestNo = chestNo;
    this.chestYes = chestYes;
    this.exposure = exposure;
    this.messageText = messageText;
    this.none = none;
    this.sampleGroup = sampleGroup;
    this.sampleNo = sampleNo;
    this.sampleYes = sampleYes;
    this.sputumGroup = sputumGroup;
    this.sputumNo = sputumNo;
    this.sputumYes = sputumYes;
    this.weightLoss = weightLoss;
  }

  /**
   * Returns the LinearLayout bind received; the caller must attach it unless attachToParent was
   * true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root is built without a container's layout params and is left
   * detached.
   */
  @NonNull
  public static FragmentTbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root, which bind then searches; the parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_tb, parent, false);
    // Adding the view by hand means attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTbBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below, with id holding the id
    // of the view that was not found.
    missingId: {
      id = R.id.CoughWeeks;
      CheckBox CoughWeeks = ViewBindings.findChildViewById(rootView, id);
      if (CoughWeeks == null) {
        break missingId;
      }

      id = R.id.MTBGroup;
      RadioGroup MTBGroup = ViewBindings.findChildViewById(rootView, id);
      if (MTBGroup == null) {
        break missingId;
      }

      // Fields drop the underscores of their ids, so MTBNo is found through R.id.MTB_no; searching
      // by the field name will not match the id.
      id = R.id.MTB_no;
      RadioButton MTBNo = ViewBindings.findChildViewById(rootView, id);
      if (MTBNo == null) {
        break missingId;
      }

      id = R.id.MTB_waiting;
      RadioButton MTBWaiting = ViewBindings.findChildViewById(rootView, id);
      if (MTBWaiting == null) {
        break missingId;
      }

      id = R.id.MTB_yes;
      RadioButton MTBYes = ViewBindings.findChildViewById(rootView, id);
      if (MTBYes == null) {
        break missingId;
      }

      id = R.id.SampleLayout;
      LinearLayout SampleLayout = ViewBindings.findChildViewById(rootView, id);
      if (SampleLayout == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.chestGroup;
      RadioGroup chestGroup = ViewBindings.findChildViewById(rootView, id);
      if (chestGroup == null) {
        break missingId;
      }

      id = R.id.chest_no;
      RadioButton chestNo = ViewBindings.findChildViewById(rootView, id);
      if (chestNo == null) {
        break missingId;
      }

      id = R.id.chest_yes;
      RadioButton chestYes = ViewBindings.findChildViewById(rootView, id);
      if (chestYes == null) {
        break missingId;
      }

      id = R.id.exposure;
      CheckBox exposure = ViewBindings.findChildViewById(rootView, id);
      if (exposure == null) {
        break missingId;
      }

      // messageText is found through R.id.message_text, so the field and id spellings differ here
      // too.
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.none;
      CheckBox none = ViewBindings.findChildViewById(rootView, id);
      if (none == null) {
        break missingId;
      }

      id = R.id.sampleGroup;
      RadioGroup sampleGroup = ViewBindings.findChildViewById(rootView, id);
      if (sampleGroup == null) {
        break missingId;
      }

      id = R.id.sample_no;
      RadioButton sampleNo = ViewBindings.findChildViewById(rootView, id);
      if (sampleNo == null) {
        break missingId;
      }

      id = R.id.sample_yes;
      RadioButton sampleYes = ViewBindings.findChildViewById(rootView, id);
      if (sampleYes == null) {
        break missingId;
      }

      id = R.id.sputumGroup;
      RadioGroup sputumGroup = ViewBindings.findChildViewById(rootView, id);
      if (sputumGroup == null) {
        break missingId;
      }

      id = R.id.sputum_no;
      RadioButton sputumNo = ViewBindings.findChildViewById(rootView, id);
      if (sputumNo == null) {
        break missingId;
      }

      id = R.id.sputum_yes;
      RadioButton sputumYes = ViewBindings.findChildViewById(rootView, id);
      if (sputumYes == null) {
        break missingId;
      }

      id = R.id.weightLoss;
      CheckBox weightLoss = ViewBindings.findChildViewById(rootView, id);
      if (weightLoss == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the cast then requires the root itself to
      // be a LinearLayout.
      return new FragmentTbBinding((LinearLayout) rootView, CoughWeeks, MTBGroup, MTBNo, MTBWaiting,
          MTBYes, SampleLayout, Submit, chestGroup, chestNo, chestYes, exposure, messageText, none,
          sampleGroup, sampleNo, sampleYes, sputumGroup, sputumNo, sputumYes, weightLoss);
    }
    // Example: if sputum_no is absent, sputumYes and weightLoss are never looked up, and the
    // exception text names sputum_no's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
