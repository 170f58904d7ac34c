/*
 * Binds the widgets of the fragment_dentist_ncd layout to typed final fields, with a ScrollView as
 * the root. Both inflate methods inflate the layout and then call bind, and bind can also take a
 * root inflated elsewhere. bind looks up 21 required ids in a fixed order and builds the binding
 * only when all are found. Otherwise it throws at the first absent id, naming that resource.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

public final class FragmentDentistNcdBinding implements ViewBinding {
  /**
   * Unlike the dentist form's NestedScrollView, the top here is a plain ScrollView, and bind casts
   * to that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Bound from R.id.Add_Treatment, with the underscore dropped in the field name. message_text,
   * refer_layout and treatment_layout likewise become messageText, referLayout and
   * treatmentLayout.
   */
  @NonNull
  public final Button AddTreatment;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextView ToothN;

  @NonNull
  public final TextView ToothP;

  @NonNull
  public final AutofitTextView dateText;

  @NonNull
  public final Spinner disease;

  @NonNull
  public final ImageButton followupDate;

  /**
   * A checkbox is bound here rather than a yes/no RadioGroup, so the view under R.id.medication
   * must be an AppCompatCheckBox or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox medication;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView noText;

  @NonNull
  public final LinearLayout referLayout;

  @NonNull
  public final Spinner referral;

  @NonNull
  public final LinearLayout toothNumberLayout;

  @NonNull
  public final LinearLayout toothPositionLayout;

  @NonNull
  public final Spinner toothPostion;

  @NonNull
  public final Spinner toothnumber;

  @NonNull
  public final Spinner treatment;

  @NonNull
  public final Spinner treatmentGiven;

  @NonNull
  public final LinearLayout treatmentGivenLayout;

  @NonNull
  public final LinearLayout treatmentLayout;

  @NonNull
  public final ListView treatmentListView;

  /**
   * Private, so only bind creates instances, and only after every lookup succeeded. It stores
   * arguments without checking them.
   */
  private FragmentDentistNcdBinding(@NonNull ScrollView rootView, @NonNull Button AddTreatment,
      @NonNull AppCompatButton Submit, @NonNull TextView ToothN, @NonNull TextView ToothP,
      @NonNull AutofitTextView dateText, @NonNull Spinner disease,
      @NonNull ImageButton followupDate, @NonNull AppCompatCheckBox medication,
      @NonNull TextView messageText, @NonNull TextView noText, @NonNull LinearLayout referLayout,
      @NonNull Spinner referral, @NonNull LinearLayout toothNumberLayout,
      @NonNull LinearLayout toothPositionLayout, @NonNull Spinner toothPostion,
      @NonNull Spinner toothnumber, @NonNull Spinner treatment, @NonNull Spinner treatmentGiven,
      @NonNull LinearLayout treatmentGivenLayout, @NonNull LinearLayout treatmentLayout,
      @NonNull ListView treatmentListView) {
    this.rootView = rootView;
    this.AddTreatment = AddTreatment;
    this.Submit = Submit;
    this.ToothN = ToothN;
    this.ToothP = ToothP;
    this.dateText = dateText;
    this.disease = disease;
    this.followupDate = followupDate;
    this.medication = medication;
    this.messageText = messageText;
    this.noText = noText;
    this.referLayout = referLayout;
    this.referral = referral;
    this.toothNumberLayout = toothNumberLayout;
    this.toothPositionLayout = toothPositionLayout;
    this.toothPostion = toothPostion;
    this.toothnumber = toothnumber;
    this.treatment = treatment;
    this.treatmentGiven = treatmentGiven;
    this.treatmentGivenLayout = treatmentGivenLayout;
    this.treatmentLayout = treatmentLayout;
    this.treatmentListView = treatmentListView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is left detached and the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static FragmentDentistNcdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDentistNcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, while a
    // non-null parent still supplies layout params. Attaching happens afterwards, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dentist_ncd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView with every required id beneath it, whether it came from inflate
   * or was inflated elsewhere.
   */
  @NonNull
  public static FragmentDentistNcdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id left on the id that was
    // missing. Later ids are not checked once one fails.
    missingId: {
      id = R.id.Add_Treatment;
      Button AddTreatment = ViewBindings.findChildViewById(rootView, id);
      if (AddTreatment == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.ToothN;
      TextView ToothN = ViewBindings.findChildViewById(rootView, id);
      if (ToothN == null) {
        break missingId;
      }

      id = R.id.ToothP;
      TextView ToothP = ViewBindings.findChildViewById(rootView, id);
      if (ToothP == null) {
        break missingId;
      }

      id = R.id.dateText;
      AutofitTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.disease;
      Spinner disease = ViewBindings.findChildViewById(rootView, id);
      if (disease == null) {
        break missingId;
      }

      id = R.id.followupDate;
      ImageButton followupDate = ViewBindings.findChildViewById(rootView, id);
      if (followupDate == null) {
        break missingId;
      }

      id = R.id.medication;
      AppCompatCheckBox medication = ViewBindings.findChildViewById(rootView, id);
      if (medication == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.noText;
      TextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.refer_layout;
      LinearLayout referLayout = ViewBindings.findChildViewById(rootView, id);
      if (referLayout == null) {
        break missingId;
      }

      id = R.id.referral;
      Spinner referral = ViewBindings.findChildViewById(rootView, id);
      if (referral == null) {
        break missingId;
      }

      id = R.id.tooth_number_layout;
      LinearLayout toothNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (toothNumberLayout == null) {
        break missingId;
      }

      id = R.id.tooth_position_layout;
      LinearLayout toothPositionLayout = ViewBindings.findChildViewById(rootView, id);
      if (toothPositionLayout == null) {
        break missingId;
      }

      id = R.id.toothPostion;
      Spinner toothPostion = ViewBindings.findChildViewById(rootView, id);
      if (toothPostion == null) {
        break missingId;
      }

      id = R.id.toothnumber;
      Spinner toothnumber = ViewBindings.findChildViewById(rootView, id);
      if (toothnumber == null) {
        break missingId;
      }

      id = R.id.treatment;
      Spinner treatment = ViewBindings.findChildViewById(rootView, id);
      if (treatment == null) {
        break missingId;
      }

      id = R.id.treatmentGiven;
      Spinner treatmentGiven = ViewBindings.findChildViewById(rootView, id);
      if (treatmentGiven == null) {
        break missingId;
      }

      id = R.id.treatment_given_layout;
      LinearLayout treatmentGivenLayout = ViewBindings.findChildViewById(rootView, id);
      if (treatmentGivenLayout == null) {
        break missingId;
      }

      id = R.id.treatment_layout;
      LinearLayout treatmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (treatmentLayout == null) {
        break missingId;
      }

      id = R.id.treatment_ListView;
      ListView treatmentListView = ViewBindings.findChildViewById(rootView, id);
      if (treatmentListView == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null. Argument order follows the
      // constructor's parameters, where several spinners and layouts share types, so a swap would
      // still compile.
      return new FragmentDentistNcdBinding((ScrollView) rootView, AddTreatment, Submit, ToothN,
          ToothP, dateText, disease, followupDate, medication, messageText, noText, referLayout,
          referral, toothNumberLayout, toothPositionLayout, toothPostion, toothnumber, treatment,
          treatmentGiven, treatmentGivenLayout, treatmentLayout, treatmentListView);
    }
    // id is the first missing view's id, and the message carries its full resource name, so a
    // missing referral spinner yields a message ending in id/referral.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
