/*
 * Binds the widgets of the fragment_diabetes layout to typed public fields, so the code that uses
 * them needs no lookups of its own. An instance comes from inflate, which builds the view tree and
 * passes it to bind, or from calling bind directly on an existing tree whose root is a ScrollView.
 * bind looks up every required child by id. It then either builds the object from all of them or
 * throws an error that names the first id it could not find, so an existing instance never holds a
 * null field.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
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
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Instances never change: every field is final and is set once by the private constructor, which
 * only bind calls.
 */
public final class FragmentDiabetesBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, cast to ScrollView, and the value getRoot
   * returns.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button AddDrug;

  @NonNull
  public final Button AddLabTest;

  @NonNull
  public final TextInputEditText BPD;

  @NonNull
  public final TextInputEditText BPS;

  @NonNull
  public final TextInputEditText BloodSugar;

  @NonNull
  public final TextInputEditText Cholesterol;

  @NonNull
  public final Spinner ClinicalFinding;

  @NonNull
  public final TextInputEditText Comments;

  @NonNull
  public final TextInputEditText DailyDose;

  @NonNull
  public final TextView Delay;

  @NonNull
  public final TextView DelayType;

  /**
   * Both lists are plain ListViews. Their adapters and items are set by whatever code holds this
   * binding.
   */
  @NonNull
  public final ListView ListViewDrug;

  @NonNull
  public final ListView ListViewLabTest;

  @NonNull
  public final ImageButton NextVisitDate;

  @NonNull
  public final TextView NextVisitDateText;

  @NonNull
  public final LinearLayout OtherFindingLayout;

  @NonNull
  public final TextInputEditText Otherfinding;

  @NonNull
  public final TextInputEditText Result;

  /**
   * SmokingNo and SmokingYes are bound as two separate RadioButtons. Nothing here links them, so
   * whether checking one clears the other depends on how the layout groups them.
   */
  @NonNull
  public final RadioButton SmokingNo;

  @NonNull
  public final RadioButton SmokingYes;

  /**
   * Submit is an AppCompatButton while AddDrug and AddLabTest are plain Buttons. bind assigns the
   * view with each id to the declared type, so the layout must use a matching class for each id.
   */
  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final Spinner UrineProtein;

  @NonNull
  public final ImageButton VisitDate;

  @NonNull
  public final TextView VisitDateText;

  @NonNull
  public final LinearLayout delaylayout;

  /**
   * drug and labTest are SearchableSpinner widgets, while ClinicalFinding and UrineProtein are
   * plain Spinners. Code that configures them must use the matching type.
   */
  @NonNull
  public final SearchableSpinner drug;

  @NonNull
  public final SearchableSpinner labTest;

  @NonNull
  public final TextInputEditText weight;

  /**
   * The constructor is private so that bind is the only way to create an instance. Many parameters
   * share a type, so a swapped argument in the call from bind would still compile and silently
   * bind the wrong widget; the order here and there must stay in step.
   */
  private FragmentDiabetesBinding(@NonNull ScrollView rootView, @NonNull Button AddDrug,
      @NonNull Button AddLabTest, @NonNull TextInputEditText BPD, @NonNull TextInputEditText BPS,
      @NonNull TextInputEditText BloodSugar, @NonNull TextInputEditText Cholesterol,
      @NonNull Spinner ClinicalFinding, @NonNull TextInputEditText Comments,
      @NonNull TextInputEditText DailyDose, @NonNull TextView Delay, @NonNull TextView DelayType,
      @NonNull ListView ListViewDrug, @NonNull ListView ListViewLabTest,
      @NonNull ImageButton NextVisitDate, @NonNull TextView NextVisitDateText,
      @NonNull LinearLayout OtherFindingLayout, @NonNull TextInputEditText Otherfinding,
      @NonNull TextInputEditText Result, @NonNull RadioButton SmokingNo,
      @NonNull RadioButton SmokingYes, @NonNull AppCompatButton Submit,
      @NonNull Spinner UrineProtein, @NonNull ImageButton VisitDate,
      @NonNull TextView VisitDateText, @NonNull LinearLayout delaylayout,
      @NonNull SearchableSpinner drug, @NonNull SearchableSpinner labTest,
      @NonNull TextInputEditText weight) {
    this.rootView = rootView;
    this.AddDrug = AddDrug;
    this.AddLabTest = AddLabTest;
    this.BPD = BPD;
    this.BPS = BPS;
    this.BloodSugar = BloodSugar;
    this.Cholesterol = Cholesterol;
    this.ClinicalFinding = ClinicalFinding;
    this.Comments = Comments;
    this.DailyDose = DailyDose;
    this.Delay = Delay;
    this.DelayType = DelayType;
    this.ListViewDrug = ListViewDrug;
    this.ListViewLabTest = ListViewLabTest;
    this.NextVisitDate = NextVisitDate;
    this.NextVisitDateText = NextVisitDateText;
    this.OtherFindingLayout = OtherFindingLayout;
    this.Otherfinding = Otherfinding;
    this.Result = Result;
    this.SmokingNo = SmokingNo;
    this.SmokingYes = SmokingYes;
    this.Submit = Submit;
    this.UrineProtein = UrineProtein;
    this.VisitDate = VisitDate;
    this.VisitDateText = VisitDateText;
    this.delaylayout = delaylayout;
    this.drug = drug;
    this.labTest = labTest;
    this.weight = weight;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root that was handed to bind, so callers attach or return this view instead of
    // finding it again.
    return rootView;
  }

  @NonNull
  public static FragmentDiabetesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiabetesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attach is always
    // false here, and the add is done by hand below.
    View root = inflater.inflate(R.layout.fragment_diabetes, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails. bind runs after the
    // add, so a missing view is reported while the root already sits in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ScrollView whose tree holds every id below. The lookups run in a
   * fixed order, and the first one that returns null decides which id appears in the error.
   */
  @NonNull
  public static FragmentDiabetesBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.AddDrug;
      // The lookup takes its return type from the variable it is assigned to. A view with this id
      // but of another class therefore fails here with a ClassCastException, not with the
      // missing-view error.
      Button AddDrug = ViewBindings.findChildViewById(rootView, id);
      if (AddDrug == null) {
        break missingId;
      }

      id = R.id.AddLabTest;
      Button AddLabTest = ViewBindings.findChildViewById(rootView, id);
      if (AddLabTest == null) {
        break missingId;
      }

      // For example, if AddDrug and AddLabTest are found but BPD is not, the block is left with id
      // equal to R.id.BPD, and none of the later lookups run.
      id = R.id.BPD;
      TextInputEditText BPD = ViewBindings.findChildViewById(rootView, id);
      if (BPD == null) {
        break missingId;
      }

      id = R.id.BPS;
      TextInputEditText BPS = ViewBindings.findChildViewById(rootView, id);
      if (BPS == null) {
        break missingId;
      }

      id = R.id.BloodSugar;
      TextInputEditText BloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (BloodSugar == null) {
        break missingId;
      }

      id = R.id.Cholesterol;
      TextInputEditText Cholesterol = ViewBindings.findChildViewById(rootView, id);
      if (Cholesterol == null) {
        break missingId;
      }

      id = R.id.ClinicalFinding;
      Spinner ClinicalFinding = ViewBindings.findChildViewById(rootView, id);
      if (ClinicalFinding == null) {
        break missingId;
      }

      id = R.id.Comments;
      TextInputEditText Comments = ViewBindings.findChildViewById(rootView, id);
      if (Comments == null) {
        break missingId;
      }

      id = R.id.DailyDose;
      TextInputEditText DailyDose = ViewBindings.findChildViewById(rootView, id);
      if (DailyDose == null) {
        break missingId;
      }

      id = R.id.Delay;
      TextView Delay = ViewBindings.findChildViewById(rootView, id);
      if (Delay == null) {
        break missingId;
      }

      id = R.id.DelayType;
      TextView DelayType = ViewBindings.findChildViewById(rootView, id);
      if (DelayType == null) {
        break missingId;
      }

      id = R.id.ListViewDrug;
      ListView ListViewDrug = ViewBindings.findChildViewById(rootView, id);
      if (ListViewDrug == null) {
        break missingId;
      }

      id = R.id.ListViewLabTest;
      ListView ListViewLabTest = ViewBindings.findChildViewById(rootView, id);
      if (ListViewLabTest == null) {
        break missingId;
      }

      id = R.id.NextVisitDate;
      ImageButton NextVisitDate = ViewBindings.findChildViewById(rootView, id);
      if (NextVisitDate == null) {
        break missingId;
      }

      id = R.id.NextVisitDateText;
      TextView NextVisitDateText = ViewBindings.findChildViewById(rootView, id);
      if (NextVisitDateText == null) {
        break missingId;
      }

      id = R.id.OtherFindingLayout;
      LinearLayout OtherFindingLayout = ViewBindings.findChildViewById(rootView, id);
      if (OtherFindingLayout == null) {
        break missingId;
      }

      id = R.id.Otherfinding;
      TextInputEditText Otherfinding = ViewBindings.findChildViewById(rootView, id);
      if (Otherfinding == null) {
        break missingId;
      }

      id = R.id.Result;
      TextInputEditText Result = ViewBindings.findChildViewById(rootView, id);
      if (Result == null) {
        break missingId;
      }

      id = R.id.SmokingNo;
      RadioButton SmokingNo = ViewBindings.findChildViewById(rootView, id);
      if (SmokingNo == null) {
        break missingId;
      }

      id = R.id.SmokingYes;
      RadioButton SmokingYes = ViewBindings.findChildViewById(rootView, id);
      if (SmokingYes == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.UrineProtein;
      Spinner UrineProtein = ViewBindings.findChildViewById(rootView, id);
      if (UrineProtein == null) {
        break missingId;
      }

      id = R.id.VisitDate;
      ImageButton VisitDate = ViewBindings.findChildViewById(rootView, id);
      if (VisitDate == null) {
        break missingId;
      }

      id = R.id.VisitDateText;
      TextView VisitDateText = ViewBindings.findChildViewById(rootView, id);
      if (VisitDateText == null) {
        break missingId;
      }

      id = R.id.delaylayout;
      LinearLayout delaylayout = ViewBindings.findChildViewById(rootView, id);
      if (delaylayout == null) {
        break missingId;
      }

      id = R.id.drug;
      SearchableSpinner drug = ViewBindings.findChildViewById(rootView, id);
      if (drug == null) {
        break missingId;
      }

      id = R.id.labTest;
      SearchableSpinner labTest = ViewBindings.findChildViewById(rootView, id);
      if (labTest == null) {
        break missingId;
      }

      id = R.id.weight;
      TextInputEditText weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // This line is reached only when all 28 lookups have succeeded. The cast still throws a
      // ClassCastException if the root itself is not a ScrollView.
      return new FragmentDiabetesBinding((ScrollView) rootView, AddDrug, AddLabTest, BPD, BPS,
          BloodSugar, Cholesterol, ClinicalFinding, Comments, DailyDose, Delay, DelayType,
          ListViewDrug, ListViewLabTest, NextVisitDate, NextVisitDateText, OtherFindingLayout,
          Otherfinding, Result, SmokingNo, SmokingYes, Submit, UrineProtein, VisitDate,
          VisitDateText, delaylayout, drug, labTest, weight);
    }
    // getResourceName returns the full name in package:type/entry form, so the message ends in id/
    // followed by the entry name. For an id unknown to these resources it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and of both inflate methods are not
    // forced to handle a layout that lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
