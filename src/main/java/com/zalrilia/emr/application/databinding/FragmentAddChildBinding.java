/*
 * Binds the view tree of the fragment_add_child layout to typed references, so callers can use its
 * radio buttons, radio groups, text inputs, multi-selection spinners, layouts and save button
 * without looking each one up by id. Callers reach bind either directly, on a view inflated
 * elsewhere, or through one of the two inflate methods. bind looks up every required id below the
 * root in a fixed order. It stops at the first one that is absent and throws an exception naming
 * it. Only when every lookup succeeds does it build the binding, whose fields then keep the same
 * view objects for its whole life.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

/**
 * Instances exist only when each required view has been found, so a caller holding a binding can
 * use any field without a null check.
 */
public final class FragmentAddChildBinding implements ViewBinding {
  /**
   * The top-level ScrollView of the inflated layout, handed out by getRoot. The caller adds this
   * view to the screen; the fields below point into its subtree.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is assigned once by the constructor from the view that bind found under the
   * id of the same name. Being final, a field never points at a different view. The view it points
   * to can still be changed through it.
   */
  @NonNull
  public final RadioButton Abortion;

  @NonNull
  public final LinearLayout ApgarLayout;

  @NonNull
  public final RadioButton BabyDead;

  @NonNull
  public final RadioButton BabyLive;

  @NonNull
  public final RadioButton Boy;

  /**
   * MultiSelectionSpinner is a widget from this project. The lookup result is assigned straight to
   * this type, so the layout element with this id must be that class or a subclass, or bind fails
   * with a ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final MultiSelectionSpinner CauseDeath;

  @NonNull
  public final RadioButton Girl;

  @NonNull
  public final MultiSelectionSpinner MedicationAdministered;

  @NonNull
  public final RadioButton ResuscitationNo;

  @NonNull
  public final RadioButton ResuscitationYes;

  @NonNull
  public final RadioButton StillBirth;

  @NonNull
  public final MultiSelectionSpinner SymptomsAssessment;

  @NonNull
  public final LinearLayout aliveLayout;

  @NonNull
  public final AppCompatButton btnDeliveryNotesSave;

  @NonNull
  public final TextInputEditText etActivityFive;

  @NonNull
  public final TextInputEditText etActivityOne;

  @NonNull
  public final TextInputEditText etApgar1Minute;

  @NonNull
  public final TextInputEditText etApgar5Minute;

  @NonNull
  public final TextInputEditText etAppearanceFive;

  @NonNull
  public final TextInputEditText etAppearanceOne;

  @NonNull
  public final TextInputEditText etGrimaceFive;

  @NonNull
  public final TextInputEditText etGrimaceOne;

  @NonNull
  public final TextInputEditText etPulseFive;

  @NonNull
  public final TextInputEditText etPulseOne;

  @NonNull
  public final TextInputEditText etRespirationFive;

  @NonNull
  public final TextInputEditText etRespirationOne;

  @NonNull
  public final TextInputEditText etTemp;

  @NonNull
  public final TextInputEditText etWeight;

  @NonNull
  public final LinearLayout llDeliveryNotes;

  @NonNull
  public final RadioGroup rgBabyCondition;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgResuscitation;

  /**
   * Private, so bind is the only way to create a binding, and it calls this only after each lookup
   * returned a non-null view.
   */
  private FragmentAddChildBinding(@NonNull ScrollView rootView, @NonNull RadioButton Abortion,
      @NonNull LinearLayout ApgarLayout, @NonNull RadioButton BabyDead,
      @NonNull RadioButton BabyLive, @NonNull RadioButton Boy,
      @NonNull MultiSelectionSpinner CauseDeath, @NonNull RadioButton Girl,
      @NonNull MultiSelectionSpinner MedicationAdministered,
      @NonNull RadioButton ResuscitationNo, @NonNull RadioButton ResuscitationYes,
      @NonNull RadioButton StillBirth, @NonNull MultiSelectionSpinner SymptomsAssessment,
      @NonNull LinearLayout aliveLayout, @NonNull AppCompatButton btnDeliveryNotesSave,
      @NonNull TextInputEditText etActivityFive, @NonNull TextInputEditText etActivityOne,
      @NonNull TextInputEditText etApgar1Minute, @NonNull TextInputEditText etApgar5Minute,
      @NonNull TextInputEditText etAppearanceFive, @NonNull TextInputEditText etAppearanceOne,
      @NonNull TextInputEditText etGrimaceFive, @NonNull TextInputEditText etGrimaceOne,
      @NonNull TextInputEditText etPulseFive, @NonNull TextInputEditText etPulseOne,
      @NonNull TextInputEditText etRespirationFive, @NonNull TextInputEditText etRespirationOne,
      @NonNull TextInputEditText etTemp, @NonNull TextInputEditText etWeight,
      @NonNull LinearLayout llDeliveryNotes, @NonNull RadioGroup rgBabyCondition,
      @NonNull RadioGroup rgGender, @NonNull RadioGroup rgResuscitation) {
    this.rootView = rootView;
    this.Abortion = Abortion;
    this.ApgarLayout = ApgarLayout;
    this.BabyDead = BabyDead;
    this.BabyLive = BabyLive;
    this.Boy = Boy;
    this.CauseDeath = CauseDeath;
    this.Girl = Girl;
    this.MedicationAdministered = MedicationAdministered;
    this.ResuscitationNo = ResuscitationNo;
    this.ResuscitationYes = ResuscitationYes;
    this.StillBirth = StillBirth;
    this.SymptomsAssessment = SymptomsAssessment;
    this.aliveLayout = aliveLayout;
    this.btnDeliveryNotesSave = btnDeliveryNotesSave;
    this.etActivityFive = etActivityFive;
    this.etActivityOne = etActivityOne;
    this.etApgar1Minute = etApgar1Minute;
    this.etApgar5Minute = etApgar5Minute;
    this.etAppearanceFive = etAppearanceFive;
    this.etAppearanceOne = etAppearanceOne;
    this.etGrimaceFive = etGrimaceFive;
    this.etGrimaceOne = etGrimaceOne;
    this.etPulseFive = etPulseFive;
    this.etPulseOne = etPulseOne;
    this.etRespirationFive = etRespirationFive;
    this.etRespirationOne = etRespirationOne;
    this.etTemp = etTemp;
    this.etWeight = etWeight;
    this.llDeliveryNotes = llDeliveryNotes;
    this.rgBabyCondition = rgBabyCondition;
    this.rgGender = rgGender;
    this.rgResuscitation = rgResuscitation;
  }

  /**
   * Returns the narrower ScrollView type. Java's covariant return types allow this while still
   * meeting ViewBinding's getRoot contract, so callers get the concrete root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout_ attributes are therefore not
   * resolved against any container. This suits a caller that takes getRoot and places the view
   * itself.
   */
  @NonNull
  public static FragmentAddChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it. When it
   * is false, parent may be null or non-null and is only used while inflating.
   */
  @NonNull
  public static FragmentAddChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false for attaching lets the inflater build layout params for the
    // root from the parent's type. It also makes inflate return the new root itself rather than
    // the parent. The root is then added by hand only when asked.
    View root = inflater.inflate(R.layout.fragment_add_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required view is missing, the root has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any root view, whether inflated here or elsewhere. Its checks run in declaration
   * order, and no binding is returned unless every id resolves. The root is cast to ScrollView
   * only at the end, so a root of another type fails after all lookups succeed.
   */
  @NonNull
  public static FragmentAddChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: if etTemp is absent, the break runs while id is R.id.etTemp. Control then skips the
    // return and reaches the throw below. etWeight and every later id are never looked up in that
    // case.
    missingId: {
      id = R.id.Abortion;
      // findChildViewById returns null when no view with this id lies below the root. The generic
      // result takes the type of the variable it is assigned to.
      RadioButton Abortion = ViewBindings.findChildViewById(rootView, id);
      if (Abortion == null) {
        break missingId;
      }

      id = R.id.ApgarLayout;
      LinearLayout ApgarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ApgarLayout == null) {
        break missingId;
      }

      id = R.id.BabyDead;
      RadioButton BabyDead = ViewBindings.findChildViewById(rootView, id);
      if (BabyDead == null) {
        break missingId;
      }

      id = R.id.BabyLive;
      RadioButton BabyLive = ViewBindings.findChildViewById(rootView, id);
      if (BabyLive == null) {
        break missingId;
      }

      id = R.id.Boy;
      RadioButton Boy = ViewBindings.findChildViewById(rootView, id);
      if (Boy == null) {
        break missingId;
      }

      id = R.id.CauseDeath;
      MultiSelectionSpinner CauseDeath = ViewBindings.findChildViewById(rootView, id);
      if (CauseDeath == null) {
        break missingId;
      }

      id = R.id.Girl;
      RadioButton Girl = ViewBindings.findChildViewById(rootView, id);
      if (Girl == null) {
        break missingId;
      }

      id = R.id.MedicationAdministered;
      MultiSelectionSpinner MedicationAdministered = ViewBindings.findChildViewById(rootView, id);
      if (MedicationAdministered == null) {
        break missingId;
      }

      id = R.id.ResuscitationNo;
      RadioButton ResuscitationNo = ViewBindings.findChildViewById(rootView, id);
      if (ResuscitationNo == null) {
        break missingId;
      }

      id = R.id.ResuscitationYes;
      RadioButton ResuscitationYes = ViewBindings.findChildViewById(rootView, id);
      if (ResuscitationYes == null) {
        break missingId;
      }

      id = R.id.StillBirth;
      RadioButton StillBirth = ViewBindings.findChildViewById(rootView, id);
      if (StillBirth == null) {
        break missingId;
      }

      id = R.id.SymptomsAssessment;
      MultiSelectionSpinner SymptomsAssessment = ViewBindings.findChildViewById(rootView, id);
      if (SymptomsAssessment == null) {
        break missingId;
      }

      id = R.id.aliveLayout;
      LinearLayout aliveLayout = ViewBindings.findChildViewById(rootView, id);
      if (aliveLayout == null) {
        break missingId;
      }

      id = R.id.btnDeliveryNotesSave;
      AppCompatButton btnDeliveryNotesSave = ViewBindings.findChildViewById(rootView, id);
      if (btnDeliveryNotesSave == null) {
        break missingId;
      }

      id = R.id.etActivityFive;
      TextInputEditText etActivityFive = ViewBindings.findChildViewById(rootView, id);
      if (etActivityFive == null) {
        break missingId;
      }

      id = R.id.etActivityOne;
      TextInputEditText etActivityOne = ViewBindings.findChildViewById(rootView, id);
      if (etActivityOne == null) {
        break missingId;
      }

      id = R.id.etApgar1Minute;
      TextInputEditText etApgar1Minute = ViewBindings.findChildViewById(rootView, id);
      if (etApgar1Minute == null) {
        break missingId;
      }

      id = R.id.etApgar5Minute;
      TextInputEditText etApgar5Minute = ViewBindings.findChildViewById(rootView, id);
      if (etApgar5Minute == null) {
        break missingId;
      }

      id = R.id.etAppearanceFive;
      TextInputEditText etAppearanceFive = ViewBindings.findChildViewById(rootView, id);
      if (etAppearanceFive == null) {
        break missingId;
      }

      id = R.id.etAppearanceOne;
      TextInputEditText etAppearanceOne = ViewBindings.findChildViewById(rootView, id);
      if (etAppearanceOne == null) {
        break missingId;
      }

      id = R.id.etGrimaceFive;
      TextInputEditText etGrimaceFive = ViewBindings.findChildViewById(rootView, id);
      if (etGrimaceFive == null) {
        break missingId;
      }

      id = R.id.etGrimaceOne;
      TextInputEditText etGrimaceOne = ViewBindings.findChildViewById(rootView, id);
      if (etGrimaceOne == null) {
        break missingId;
      }

      id = R.id.etPulseFive;
      TextInputEditText etPulseFive = ViewBindings.findChildViewById(rootView, id);
      if (etPulseFive == null) {
        break missingId;
      }

      id = R.id.etPulseOne;
      TextInputEditText etPulseOne = ViewBindings.findChildViewById(rootView, id);
      if (etPulseOne == null) {
        break missingId;
      }

      id = R.id.etRespirationFive;
      TextInputEditText etRespirationFive = ViewBindings.findChildViewById(rootView, id);
      if (etRespirationFive == null) {
        break missingId;
      }

      id = R.id.etRespirationOne;
      TextInputEditText etRespirationOne = ViewBindings.findChildViewById(rootView, id);
      if (etRespirationOne == null) {
        break missingId;
      }

      id = R.id.etTemp;
      TextInputEditText etTemp = ViewBindings.findChildViewById(rootView, id);
      if (etTemp == null) {
        break missingId;
      }

      id = R.id.etWeight;
      TextInputEditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.llDeliveryNotes;
      LinearLayout llDeliveryNotes = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryNotes == null) {
        break missingId;
      }

      id = R.id.rgBabyCondition;
      RadioGroup rgBabyCondition = ViewBindings.findChildViewById(rootView, id);
      if (rgBabyCondition == null) {
        break missingId;
      }

      id = R.id.rgGender;
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.rgResuscitation;
      RadioGroup rgResuscitation = ViewBindings.findChildViewById(rootView, id);
      if (rgResuscitation == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many of them share the
      // type TextInputEditText or RadioButton, so swapping two of the same type would still
      // compile but bind each field to the wrong view.
      return new FragmentAddChildBinding((ScrollView) rootView, Abortion, ApgarLayout, BabyDead,
          BabyLive, Boy, CauseDeath, Girl, MedicationAdministered, ResuscitationNo,
          ResuscitationYes, StillBirth, SymptomsAssessment, aliveLayout, btnDeliveryNotesSave,
          etActivityFive, etActivityOne, etApgar1Minute, etApgar5Minute, etAppearanceFive,
          etAppearanceOne, etGrimaceFive, etGrimaceOne, etPulseFive, etPulseOne, etRespirationFive,
          etRespirationOne, etTemp, etWeight, llDeliveryNotes, rgBabyCondition, rgGender,
          rgResuscitation);
    }
    // getResourceName gives the full name, for example "com.zalrilia.emr.application:id/etTemp", so
    // the message names the view rather than a bare number. Only the first missing id is reported,
    // even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise on bind's return value. A missing view surfaces at
    // once as an exception in the caller, not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
