/*
 * Wraps the history_layout view tree in an object whose final fields point at its radio groups,
 * radio buttons, submit button, message text and MultiSelectionSpinner, so callers reach each
 * widget without their own lookups. Callers get one from either inflate method or from bind on a
 * view already inflated from that layout, and inflate always ends in bind. bind looks up every
 * required ID under the root in a fixed order. It then either passes all views to the private
 * constructor or throws, naming the first ID it could not find. Once built, the object holds only
 * these references.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

/**
 * Instances come only from bind, since the constructor is private, so a binding that exists has
 * every field set and none of them null.
 */
public final class HistoryLayoutBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to ScrollView, and not a child found by ID.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup PhysicalGroup;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioButton TBYes;

  @NonNull
  public final RadioButton TbNo;

  @NonNull
  public final RadioButton active;

  @NonNull
  public final RadioGroup cervicalGroup;

  @NonNull
  public final RadioButton cervicalNo;

  @NonNull
  public final RadioButton cervicalYes;

  @NonNull
  public final RadioGroup chainsmokingGroup;

  @NonNull
  public final RadioButton chainsmokingNo;

  @NonNull
  public final RadioButton chainsmokingYes;

  @NonNull
  public final RadioGroup fiverGroup;

  @NonNull
  public final RadioButton fiverNo;

  @NonNull
  public final RadioButton fiverYes;

  @NonNull
  public final RadioButton inactive;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final RadioGroup smokingGroup;

  @NonNull
  public final RadioButton smokingNo;

  @NonNull
  public final RadioButton smokingYes;

  @NonNull
  public final MultiSelectionSpinner spinSelectRrbbd;

  @NonNull
  public final RadioGroup tbGroup;

  private HistoryLayoutBinding(@NonNull ScrollView rootView, @NonNull RadioGroup PhysicalGroup,
      @NonNull AppCompatButton Submit, @NonNull RadioButton TBYes, @NonNull RadioButton TbNo,
      @NonNull RadioButton active, @NonNull RadioGroup cervicalGroup,
      @NonNull RadioButton cervicalNo, @NonNull RadioButton cervicalYes,
      @NonNull RadioGroup chainsmokingGroup, @NonNull RadioButton chainsmokingNo,
      @NonNull RadioButton chainsmokingYes, @NonNull RadioGroup fiverGroup,
      @NonNull RadioButton fiverNo, @NonNull RadioButton fiverYes, @NonNull RadioButton inactive,
      @NonNull TextView messageText, @NonNull RadioGroup smokingGroup,
      @NonNull RadioButton smokingNo, @NonNull RadioButton smokingYes,
      @NonNull MultiSelectionSpinner spinSelectRrbbd, @NonNull RadioGroup tbGroup) {
    // The constructor only stores references; every missing-view check happens in bind before it
    // runs.
    this.rootView = rootView;
    this.PhysicalGroup = PhysicalGroup;
    this.Submit = Submit;
    this.TBYes = TBYes;
    this.TbNo = TbNo;
    this.active = active;
    this.cervicalGroup = cervicalGroup;
    this.cervicalNo = cervicalNo;
    this.cervicalYes = cervicalYes;
    this.chainsmokingGroup = chainsmokingGroup;
    this.chainsmokingNo = chainsmokingNo;
    this.chainsmokingYes = chainsmokingYes;
    this.fiverGroup = fiverGroup;
    this.fiverNo = fiverNo;
    this.fiverYes = fiverYes;
    this.inactive = inactive;
    this.messageText = messageText;
    this.smokingGroup = smokingGroup;
    this.smokingNo = smokingNo;
    this.smokingYes = smokingYes;
    this.spinSelectRrbbd = spinSelectRrbbd;
    this.tbGroup = tbGroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The return type is narrowed to ScrollView, so callers needing ScrollView methods on the root
    // need no cast.
    return rootView;
  }

  @NonNull
  public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes get no container to turn into LayoutParams,
    // and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but never attached here, so parent only supplies
    // LayoutParams for the root, and adding it is left to the flag below.
    View root = inflater.inflate(R.layout.history_layout, parent, false);
    // parent is used without a null check, so a caller asking to attach must pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static HistoryLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor call and
    // landing on the throw below. id is assigned before every lookup so that, after a break, it
    // still holds the ID that was not found.
    missingId: {
      id = R.id.PhysicalGroup;
      // The lookup searches the root's children and their descendants. The result is assigned
      // straight to RadioGroup, so a view with this ID of another type fails here with
      // ClassCastException rather than the missing-view error.
      RadioGroup PhysicalGroup = ViewBindings.findChildViewById(rootView, id);
      if (PhysicalGroup == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.TB_yes;
      RadioButton TBYes = ViewBindings.findChildViewById(rootView, id);
      if (TBYes == null) {
        break missingId;
      }

      id = R.id.Tb_no;
      RadioButton TbNo = ViewBindings.findChildViewById(rootView, id);
      if (TbNo == null) {
        break missingId;
      }

      id = R.id.active;
      RadioButton active = ViewBindings.findChildViewById(rootView, id);
      if (active == null) {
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

      id = R.id.chainsmokingGroup;
      RadioGroup chainsmokingGroup = ViewBindings.findChildViewById(rootView, id);
      if (chainsmokingGroup == null) {
        break missingId;
      }

      id = R.id.chainsmoking_no;
      RadioButton chainsmokingNo = ViewBindings.findChildViewById(rootView, id);
      if (chainsmokingNo == null) {
        break missingId;
      }

      id = R.id.chainsmoking_yes;
      RadioButton chainsmokingYes = ViewBindings.findChildViewById(rootView, id);
      if (chainsmokingYes == null) {
        break missingId;
      }

      id = R.id.fiverGroup;
      RadioGroup fiverGroup = ViewBindings.findChildViewById(rootView, id);
      if (fiverGroup == null) {
        break missingId;
      }

      id = R.id.fiver_no;
      RadioButton fiverNo = ViewBindings.findChildViewById(rootView, id);
      if (fiverNo == null) {
        break missingId;
      }

      id = R.id.fiver_yes;
      RadioButton fiverYes = ViewBindings.findChildViewById(rootView, id);
      if (fiverYes == null) {
        break missingId;
      }

      id = R.id.inactive;
      RadioButton inactive = ViewBindings.findChildViewById(rootView, id);
      if (inactive == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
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

      id = R.id.spin_select_rrbbd;
      // A view with this ID that is not a MultiSelectionSpinner fails the cast at this assignment.
      MultiSelectionSpinner spinSelectRrbbd = ViewBindings.findChildViewById(rootView, id);
      if (spinSelectRrbbd == null) {
        break missingId;
      }

      id = R.id.tbGroup;
      RadioGroup tbGroup = ViewBindings.findChildViewById(rootView, id);
      if (tbGroup == null) {
        break missingId;
      }

      // This line is reached only after all twenty-one lookups succeed. The cast requires the view
      // passed to bind to be a ScrollView and throws ClassCastException otherwise.
      return new HistoryLayoutBinding((ScrollView) rootView, PhysicalGroup, Submit, TBYes, TbNo,
          active, cervicalGroup, cervicalNo, cervicalYes, chainsmokingGroup, chainsmokingNo,
          chainsmokingYes, fiverGroup, fiverNo, fiverYes, inactive, messageText, smokingGroup,
          smokingNo, smokingYes, spinSelectRrbbd, tbGroup);
    }
    // This runs only after a break. getResourceName turns the numeric id into its full name: if
    // smoking_no is missing, id still holds R.id.smoking_no and the message ends with a name of
    // the form package:id/smoking_no.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required view ends here, so bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
