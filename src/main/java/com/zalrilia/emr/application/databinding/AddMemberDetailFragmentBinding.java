/*
 * Holds typed references to the views of the add_member_detail_fragment layout, so callers reach
 * its text fields, radio buttons, spinners and save button without their own findViewById calls.
 * The two inflate overloads inflate the layout and hand its root to bind, and bind can also wrap a
 * root that was inflated elsewhere. bind looks up all 27 child views by ID and builds the object
 * only once every one is found; otherwise it throws, naming the first missing ID. Every reference
 * is final, so one instance stays tied to one inflated view tree for its whole life.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

public final class AddMemberDetailFragmentBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout, so this layout's top element has to be a
   * LinearLayout for binding to succeed; it is reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AgeText;

  @NonNull
  public final LinearLayout MainLayout;

  @NonNull
  public final LinearLayout MaritalStatus;

  /**
   * A TextInputLayout, the Material wrapper that holds a hint and error text on the layout rather
   * than on the edit text, so it is kept as its own reference.
   */
  @NonNull
  public final TextInputLayout TextInputLayoutfhname;

  @NonNull
  public final RadioButton dao;

  @NonNull
  public final TextInputEditText etDateOfDeath;

  /**
   * Despite the et prefix this is a RadioGroup, not an edit text, so callers read a checked
   * selection from it rather than text.
   */
  @NonNull
  public final RadioGroup etMaritalStatus;

  @NonNull
  public final RadioGroup gender;

  @NonNull
  public final TextInputEditText sCNIC;

  @NonNull
  public final TextInputEditText sDateOfBirth;

  @NonNull
  public final RadioButton sDivorced;

  @NonNull
  public final Spinner sEducation;

  @NonNull
  public final TextInputEditText sFHName;

  @NonNull
  public final RadioButton sFemale;

  @NonNull
  public final RadioButton sMale;

  @NonNull
  public final RadioButton sMarried;

  @NonNull
  public final TextInputEditText sName;

  @NonNull
  public final TextInputEditText sPhone;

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
  public final AppCompatButton sbtnSave;

  @NonNull
  public final RadioButton so;

  @NonNull
  public final RadioButton wo;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor just stores each reference and checks nothing itself.
   */
  private AddMemberDetailFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView AgeText,
      @NonNull LinearLayout MainLayout, @NonNull LinearLayout MaritalStatus,
      @NonNull TextInputLayout TextInputLayoutfhname, @NonNull RadioButton dao,
      @NonNull TextInputEditText etDateOfDeath, @NonNull RadioGroup etMaritalStatus,
      @NonNull RadioGroup gender, @NonNull TextInputEditText sCNIC,
      @NonNull TextInputEditText sDateOfBirth, @NonNull RadioButton sDivorced,
      @NonNull Spinner sEducation, @NonNull TextInputEditText sFHName, @NonNull RadioButton sFemale,
      @NonNull RadioButton sMale, @NonNull RadioButton sMarried, @NonNull TextInputEditText sName,
      @NonNull TextInputEditText sPhone, @NonNull Spinner sProfession,
      @NonNull Spinner sRelationWithLeader, @NonNull TextInputEditText sRemarks,
      @NonNull RadioButton sSingle, @NonNull RadioButton sTransgender, @NonNull RadioButton sWidowed,
      @NonNull AppCompatButton sbtnSave, @NonNull RadioButton so, @NonNull RadioButton wo) {
    this.rootView = rootView;
    this.AgeText = AgeText;
    this.MainLayout = MainLayout;
    this.MaritalStatus = MaritalStatus;
    this.TextInputLayoutfhname = TextInputLayoutfhname;
    this.dao = dao;
    this.etDateOfDeath = etDateOfDeath;
    this.etMaritalStatus = etMaritalStatus;
    this.gender = gender;
    this.sCNIC = sCNIC;
    this.sDateOfBirth = sDateOfBirth;
    this.sDivorced = sDivorced;
    this.sEducation = sEducation;
    this.sFHName = sFHName;
    this.sFemale = sFemale;
    this.sMale = sMale;
    this.sMarried = sMarried;
    this.sName = sName;
    this.sPhone = sPhone;
    this.sProfession = sProfession;
    this.sRelationWithLeader = sRelationWithLeader;
    this.sRemarks = sRemarks;
    this.sSingle = sSingle;
    this.sTransgender = sTransgender;
    this.sWidowed = sWidowed;
    this.sbtnSave = sbtnSave;
    this.so = so;
    this.wo = wo;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete layout type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is inflated without layout params from any container, and it is
   * attached nowhere; the caller must add the returned root to a view hierarchy itself.
   */
  @NonNull
  public static AddMemberDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMemberDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true: with true, LayoutInflater returns the
    // parent instead of the layout's root, and bind needs the root. Passing the parent still gives
    // the root layout params that suit that parent.
    View root = inflater.inflate(R.layout.add_member_detail_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMemberDetailFragmentBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return at its end; id then
    // still holds the ID that failed, which the code after the block turns into the error message.
    missingId: {
      // Lookups run in this fixed order, so if AgeText and wo were both missing, only AgeText
      // would be named in the error.
      id = R.id.AgeText;
      TextView AgeText = ViewBindings.findChildViewById(rootView, id);
      if (AgeText == null) {
        break missingId;
      }

      id = R.id.MainLayout;
      LinearLayout MainLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.MaritalStatus;
      LinearLayout MaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (MaritalStatus == null) {
        break missingId;
      }

      id = R.id.TextInputLayoutfhname;
      TextInputLayout TextInputLayoutfhname = ViewBindings.findChildViewById(rootView, id);
      if (TextInputLayoutfhname == null) {
        break missingId;
      }

      id = R.id.dao;
      RadioButton dao = ViewBindings.findChildViewById(rootView, id);
      if (dao == null) {
        break missingId;
      }

      id = R.id.etDateOfDeath;
      TextInputEditText etDateOfDeath = ViewBindings.findChildViewById(rootView, id);
      if (etDateOfDeath == null) {
        break missingId;
      }

      id = R.id.etMaritalStatus;
      RadioGroup etMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (etMaritalStatus == null) {
        break missingId;
      }

      id = R.id.gender;
      RadioGroup gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.sCNIC;
      TextInputEditText sCNIC = ViewBindings.findChildViewById(rootView, id);
      if (sCNIC == null) {
        break missingId;
      }

      id = R.id.sDateOfBirth;
      TextInputEditText sDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (sDateOfBirth == null) {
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

      id = R.id.sMarried;
      RadioButton sMarried = ViewBindings.findChildViewById(rootView, id);
      if (sMarried == null) {
        break missingId;
      }

      id = R.id.sName;
      TextInputEditText sName = ViewBindings.findChildViewById(rootView, id);
      if (sName == null) {
        break missingId;
      }

      id = R.id.sPhone;
      TextInputEditText sPhone = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.sbtnSave;
      AppCompatButton sbtnSave = ViewBindings.findChildViewById(rootView, id);
      if (sbtnSave == null) {
        break missingId;
      }

      id = R.id.so;
      RadioButton so = ViewBindings.findChildViewById(rootView, id);
      if (so == null) {
        break missingId;
      }

      id = R.id.wo;
      RadioButton wo = ViewBindings.findChildViewById(rootView, id);
      if (wo == null) {
        break missingId;
      }

      // Reached only when all 27 lookups have succeeded. A root that is not a LinearLayout fails
      // here with a ClassCastException rather than with the missing-view error.
      return new AddMemberDetailFragmentBinding((LinearLayout) rootView, AgeText, MainLayout,
          MaritalStatus, TextInputLayoutfhname, dao, etDateOfDeath, etMaritalStatus, gender, sCNIC,
          sDateOfBirth, sDivorced, sEducation, sFHName, sFemale, sMale, sMarried, sName, sPhone,
          sProfession, sRelationWithLeader, sRemarks, sSingle, sTransgender, sWidowed, sbtnSave, so,
          wo);
    }
    // getResourceName returns the full package:type/entry form, so a missing sDivorced is reported
    // as the app package followed by :id/sDivorced rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at binding time, instead of
    // handing out an object whose field would be null later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
