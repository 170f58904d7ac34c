/*
 * Holds typed references to the views of the add_member_detail layout, a member entry form with
 * text, masked, spinner, radio-group and date-button inputs plus a save button. Callers get an
 * instance from inflate, which inflates the layout and passes its root to bind, or by calling bind
 * on a view that is already inflated. bind resolves each required child id in turn. It either
 * builds the binding from all of them or throws, naming the first id it could not find. Once
 * built, every field is final and refers to a view under getRoot().
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class AddMemberDetailBinding implements ViewBinding {
  /**
   * Top of the layout and the value of getRoot(); bind stores the exact view it was given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout MainLayout;

  /**
   * Uses the MaskedEditText widget of the imported library, as sPhone does, while the other
   * free-text inputs are TextInputEditText.
   */
  @NonNull
  public final MaskedEditText sCNIC;

  /**
   * A Button, not a text field; sDays, sMonth and sYear are separate TextViews, and nothing in
   * this class links the button to them.
   */
  @NonNull
  public final Button sDateOfBirth;

  @NonNull
  public final TextView sDays;

  /**
   * sDivorced, sMarried, sSingle and sWidowed are kept as separate fields next to their group
   * sMaritalStatus; bind only checks that each id exists, not that the buttons sit inside that
   * group.
   */
  @NonNull
  public final RadioButton sDivorced;

  @NonNull
  public final Spinner sEducation;

  @NonNull
  public final TextInputEditText sFHName;

  /**
   * sFemale, sMale and sTransgender sit next to the group sgender, so a caller can read a single
   * button's checked state or the group's checked id.
   */
  @NonNull
  public final RadioButton sFemale;

  @NonNull
  public final RadioButton sMale;

  @NonNull
  public final RadioGroup sMaritalStatus;

  @NonNull
  public final RadioButton sMarried;

  @NonNull
  public final TextView sMonth;

  @NonNull
  public final TextInputEditText sName;

  @NonNull
  public final MaskedEditText sPhone;

  @NonNull
  public final Spinner sProfession;

  @NonNull
  public final Spinner sRelationWithLeader;

  @NonNull
  public final TextInputEditText sRemarks;

  @NonNull
  public final RadioButton sSingle;

  @NonNull
  public final RadioButton sTransgender;

  @NonNull
  public final RadioButton sWidowed;

  @NonNull
  public final TextView sYear;

  @NonNull
  public final AppCompatButton sbtnSave;

  @NonNull
  public final RadioGroup sgender;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found; the constructor stores them without further checks.
   */
  private AddMemberDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout MainLayout, @NonNull MaskedEditText sCNIC, @NonNull Button sDateOfBirth,
      @NonNull TextView sDays, @NonNull RadioButton sDivorced, @NonNull Spinner sEducation,
      @NonNull TextInputEditText sFHName, @NonNull RadioButton sFemale, @NonNull RadioButton sMale,
      @NonNull RadioGroup sMaritalStatus, @NonNull RadioButton sMarried, @NonNull TextView sMonth,
      @NonNull TextInputEditText sName, @NonNull MaskedEditText sPhone,
      @NonNull Spinner sProfession, @NonNull Spinner sRelationWithLeader,
      @NonNull TextInputEditText sRemarks, @NonNull RadioButton sSingle,
      @NonNull RadioButton sTransgender, @NonNull RadioButton sWidowed, @NonNull TextView sYear,
      @NonNull AppCompatButton sbtnSave, @NonNull RadioGroup sgender) {
    this.rootView = rootView;
    this.MainLayout = MainLayout;
    this.sCNIC = sCNIC;
    this.sDateOfBirth = sDateOfBirth;
    this.sDays = sDays;
    this.sDivorced = sDivorced;
    this.sEducation = sEducation;
    this.sFHName = sFHName;
    this.sFemale = sFemale;
    this.sMale = sMale;
    this.sMaritalStatus = sMaritalStatus;
    this.sMarried = sMarried;
    this.sMonth = sMonth;
    this.sName = sName;
    this.sPhone = sPhone;
    this.sProfession = sProfession;
    this.sRelationWithLeader = sRelationWithLeader;
    this.sRemarks = sRemarks;
    this.sSingle = sSingle;
    this.sTransgender = sTransgender;
    this.sWidowed = sWidowed;
    this.sYear = sYear;
    this.sbtnSave = sbtnSave;
    this.sgender = sgender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller adds getRoot() to a view tree itself.
   */
  @NonNull
  public static AddMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so that the root's layout params suit it;
   * attachToRoot stays false because the inflater would then return the parent rather than the
   * layout root that bind expects.
   */
  @NonNull
  public static AddMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_member_detail, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere from add_member_detail; rootView must be a
   * LinearLayout, and that cast only runs after all lookups succeed.
   */
  @NonNull
  public static AddMemberDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Checks follow the field order, so if both sName and sPhone were missing, the error would
    // name sName, the one checked first.
    missingId: {
      id = R.id.MainLayout;
      LinearLayout MainLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.sCNIC;
      MaskedEditText sCNIC = ViewBindings.findChildViewById(rootView, id);
      if (sCNIC == null) {
        break missingId;
      }

      id = R.id.sDateOfBirth;
      Button sDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (sDateOfBirth == null) {
        break missingId;
      }

      id = R.id.sDays;
      TextView sDays = ViewBindings.findChildViewById(rootView, id);
      if (sDays == null) {
        break missingId;
      }

      id = R.id.sDivorced;
      RadioButton sDivorced = ViewBindings.findChildViewById(rootView, id);
      if (sDivorced == null) {
        break missingId;
      }

      id = R.id.sEducation;
      Spinner sEducation = ViewBindings.findChildViewById(rootView, id);
      if (sEducation == null) {
        break missingId;
      }

      id = R.id.sFHName;
      TextInputEditText sFHName = ViewBindings.findChildViewById(rootView, id);
      if (sFHName == null) {
        break missingId;
      }

      id = R.id.sFemale;
      RadioButton sFemale = ViewBindings.findChildViewById(rootView, id);
      if (sFemale == null) {
        break missingId;
      }

      id = R.id.sMale;
      RadioButton sMale = ViewBindings.findChildViewById(rootView, id);
      if (sMale == null) {
        break missingId;
      }

      id = R.id.sMaritalStatus;
      RadioGroup sMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (sMaritalStatus == null) {
        break missingId;
      }

      id = R.id.sMarried;
      RadioButton sMarried = ViewBindings.findChildViewById(rootView, id);
      if (sMarried == null) {
        break missingId;
      }

      id = R.id.sMonth;
      TextView sMonth = ViewBindings.findChildViewById(rootView, id);
      if (sMonth == null) {
        break missingId;
      }

      id = R.id.sName;
      TextInputEditText sName = ViewBindings.findChildViewById(rootView, id);
      if (sName == null) {
        break missingId;
      }

      id = R.id.sPhone;
      MaskedEditText sPhone = ViewBindings.findChildViewById(rootView, id);
      if (sPhone == null) {
        break missingId;
      }

      id = R.id.sProfession;
      Spinner sProfession = ViewBindings.findChildViewById(rootView, id);
      if (sProfession == null) {
        break missingId;
      }

      id = R.id.sRelationWithLeader;
      Spinner sRelationWithLeader = ViewBindings.findChildViewById(rootView, id);
      if (sRelationWithLeader == null) {
        break missingId;
      }

      id = R.id.sRemarks;
      TextInputEditText sRemarks = ViewBindings.findChildViewById(rootView, id);
      if (sRemarks == null) {
        break missingId;
      }

      id = R.id.sSingle;
      RadioButton sSingle = ViewBindings.findChildViewById(rootView, id);
      if (sSingle == null) {
        break missingId;
      }

      id = R.id.sTransgender;
      RadioButton sTransgender = ViewBindings.findChildViewById(rootView, id);
      if (sTransgender == null) {
        break missingId;
      }

      id = R.id.sWidowed;
      RadioButton sWidowed = ViewBindings.findChildViewById(rootView, id);
      if (sWidowed == null) {
        break missingId;
      }

      id = R.id.sYear;
      TextView sYear = ViewBindings.findChildViewById(rootView, id);
      if (sYear == null) {
        break missingId;
      }

      id = R.id.sbtnSave;
      AppCompatButton sbtnSave = ViewBindings.findChildViewById(rootView, id);
      if (sbtnSave == null) {
        break missingId;
      }

      id = R.id.sgender;
      RadioGroup sgender = ViewBindings.findChildViewById(rootView, id);
      if (sgender == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found their views; only here is rootView cast
      // to LinearLayout, so a root of another type fails with ClassCastException instead of a
      // missing-view error.
      return new AddMemberDetailBinding((LinearLayout) rootView, MainLayout, sCNIC, sDateOfBirth,
          sDays, sDivorced, sEducation, sFHName, sFemale, sMale, sMaritalStatus, sMarried, sMonth,
          sName, sPhone, sProfession, sRelationWithLeader, sRemarks, sSingle, sTransgender,
          sWidowed, sYear, sbtnSave, sgender);
    }
    // getResourceName returns the full package:type/entry form, so a missing sPhone is reported as
    // a name ending in :id/sPhone rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field, which is what lets
    // every field be marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
