/*
 * Binds fragment_family_history, whose ScrollView root holds nine Yes and No pairs of
 * RadioButtons, a Submit button and a message TextView, twenty views in all. inflate delegates to
 * bind, which checks each id in a fixed order. It builds the holder only when all twenty are
 * present and otherwise throws, naming the first missing id. Field names are the layout ids with
 * underscores removed, so Asthma_no becomes AsthmaNo and message_text becomes messageText, and
 * direct lookups by id must use the underscored names.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * Each pair is held as two separate fields. The binding neither groups them nor reads their
 * checked state, so any rule about which of the two may be checked lives outside this class.
 */
public final class FragmentFamilyHistoryBinding implements ViewBinding {

  @NonNull private final ScrollView rootView;

  @NonNull public final RadioButton AsthmaNo;

  @NonNull public final RadioButton AsthmaYes;

  @NonNull public final RadioButton COPDNo;

  @NonNull public final RadioButton COPDYes;

  @NonNull public final RadioButton CVDNo;

  @NonNull public final RadioButton CVDYes;

  @NonNull public final RadioButton DMNo;

  @NonNull public final RadioButton DMYes;

  @NonNull public final RadioButton HTNNo;

  @NonNull public final RadioButton HTNYes;

  @NonNull public final RadioButton HepBNo;

  @NonNull public final RadioButton HepBYes;

  @NonNull public final RadioButton HepCNo;

  @NonNull public final RadioButton HepCYes;

  @NonNull public final RadioButton MalignanciesNo;

  @NonNull public final RadioButton MalignanciesYes;

  /**
   * Fields follow the character order of the id names, with uppercase before lowercase. That is
   * why Submit falls between the Malignancies and TB pairs, HTN comes before HepB, and
   * message_text comes last.
   */
  @NonNull public final AppCompatButton Submit;

  @NonNull public final RadioButton TBNo;

  @NonNull public final RadioButton TBYes;

  @NonNull public final TextView messageText;

  /**
   * The arguments must come in the same order as the fields. Most of them share the RadioButton
   * type, so swapping two adjacent arguments would still compile but would put the Yes and No
   * views in each other's fields.
   */
  private FragmentFamilyHistoryBinding(@NonNull ScrollView rootView,
      @NonNull RadioButton AsthmaNo, @NonNull RadioButton AsthmaYes, @NonNull RadioButton COPDNo,
      @NonNull RadioButton COPDYes, @NonNull RadioButton CVDNo, @NonNull RadioButton CVDYes,
      @NonNull RadioButton DMNo, @NonNull RadioButton DMYes, @NonNull RadioButton HTNNo,
      @NonNull RadioButton HTNYes, @NonNull RadioButton HepBNo, @NonNull RadioButton HepBYes,
      @NonNull RadioButton HepCNo, @NonNull RadioButton HepCYes,
      @NonNull RadioButton MalignanciesNo, @NonNull RadioButton MalignanciesYes,
      @NonNull AppCompatButton Submit, @NonNull RadioButton TBNo, @NonNull RadioButton TBYes,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.AsthmaNo = AsthmaNo;
    this.AsthmaYes = AsthmaYes;
    this.COPDNo = COPDNo;
    this.COPDYes = COPDYes;
    this.CVDNo = CVDNo;
    this.CVDYes = CVDYes;
    this.DMNo = DMNo;
    this.DMYes = DMYes;
    this.HTNNo = HTNNo;
    this.HTNYes = HTNYes;
    this.HepBNo = HepBNo;
    this.HepBYes = HepBYes;
    this.HepCNo = HepCNo;
    this.HepCYes = HepCYes;
    this.MalignanciesNo = MalignanciesNo;
    this.MalignanciesYes = MalignanciesYes;
    this.Submit = Submit;
    this.TBNo = TBNo;
    this.TBYes = TBYes;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView itself, so callers get the scrolling container rather than its
    // content.
    return rootView;
  }

  @NonNull
  public static FragmentFamilyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens separately below,
    // so bind receives the same root in both cases.
    View root = inflater.inflate(R.layout.fragment_family_history, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamilyHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups follow the field order, and the first null stops them. For example, if both Asthma
    // views exist but COPD_no does not, id is left at R.id.COPD_no, which is the third lookup, and
    // the other seventeen ids are never searched.
    missingId: {
      id = R.id.Asthma_no;
      RadioButton AsthmaNo = ViewBindings.findChildViewById(rootView, id);
      if (AsthmaNo == null) {
        break missingId;
      }

      id = R.id.Asthma_yes;
      RadioButton AsthmaYes = ViewBindings.findChildViewById(rootView, id);
      if (AsthmaYes == null) {
        break missingId;
      }

      id = R.id.COPD_no;
      RadioButton COPDNo = ViewBindings.findChildViewById(rootView, id);
      if (COPDNo == null) {
        break missingId;
      }

      id = R.id.COPD_yes;
      RadioButton COPDYes = ViewBindings.findChildViewById(rootView, id);
      if (COPDYes == null) {
        break missingId;
      }

      id = R.id.CVD_no;
      RadioButton CVDNo = ViewBindings.findChildViewById(rootView, id);
      if (CVDNo == null) {
        break missingId;
      }

      id = R.id.CVD_yes;
      RadioButton CVDYes = ViewBindings.findChildViewById(rootView, id);
      if (CVDYes == null) {
        break missingId;
      }

      id = R.id.DM_no;
      RadioButton DMNo = ViewBindings.findChildViewById(rootView, id);
      if (DMNo == null) {
        break missingId;
      }

      id = R.id.DM_yes;
      RadioButton DMYes = ViewBindings.findChildViewById(rootView, id);
      if (DMYes == null) {
        break missingId;
      }

      id = R.id.HTN_no;
      RadioButton HTNNo = ViewBindings.findChildViewById(rootView, id);
      if (HTNNo == null) {
        break missingId;
      }

      id = R.id.HTN_yes;
      RadioButton HTNYes = ViewBindings.findChildViewById(rootView, id);
      if (HTNYes == null) {
        break missingId;
      }

      id = R.id.HepB_no;
      RadioButton HepBNo = ViewBindings.findChildViewById(rootView, id);
      if (HepBNo == null) {
        break missingId;
      }

      id = R.id.HepB_yes;
      RadioButton HepBYes = ViewBindings.findChildViewById(rootView, id);
      if (HepBYes == null) {
        break missingId;
      }

      id = R.id.HepC_no;
      RadioButton HepCNo = ViewBindings.findChildViewById(rootView, id);
      if (HepCNo == null) {
        break missingId;
      }

      id = R.id.HepC_yes;
      RadioButton HepCYes = ViewBindings.findChildViewById(rootView, id);
      if (HepCYes == null) {
        break missingId;
      }

      id = R.id.Malignancies_no;
      RadioButton MalignanciesNo = ViewBindings.findChildViewById(rootView, id);
      if (MalignanciesNo == null) {
        break missingId;
      }

      id = R.id.Malignancies_yes;
      RadioButton MalignanciesYes = ViewBindings.findChildViewById(rootView, id);
      if (MalignanciesYes == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.TB_no;
      RadioButton TBNo = ViewBindings.findChildViewById(rootView, id);
      if (TBNo == null) {
        break missingId;
      }

      id = R.id.TB_yes;
      RadioButton TBYes = ViewBindings.findChildViewById(rootView, id);
      if (TBYes == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The arguments repeat the constructor's
      // parameter order, and the cast throws ClassCastException if the root is not a ScrollView.
      return new FragmentFamilyHistoryBinding((ScrollView) rootView, AsthmaNo, AsthmaYes, COPDNo,
          COPDYes, CVDNo, CVDYes, DMNo, DMYes, HTNNo, HTNYes, HepBNo, HepBYes, HepCNo, HepCYes,
          MalignanciesNo, MalignanciesYes, Submit, TBNo, TBYes, messageText);
    }
    // Turns the id left by the break into its resource name, so the exception names the view
    // instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
