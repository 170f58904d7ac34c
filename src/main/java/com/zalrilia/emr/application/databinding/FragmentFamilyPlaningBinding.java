/*
 * Holds typed references to the views of the fragment_family_planing layout: twenty-three text
 * input fields, two buttons and an inner LinearLayout, all under a LinearLayout root. Callers
 * either inflate the layout with one of the two inflate methods or pass an already inflated view
 * to bind. Both paths end in bind, which looks up each required id in a fixed order and only then
 * calls the private constructor. Every reference is final and set once, so an instance always
 * reflects the view tree it was bound to. If any required view is absent, no instance is made and
 * bind throws instead.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * Implementing ViewBinding lets code that knows only that interface reach the layout's top view
 * through getRoot.
 */
public final class FragmentFamilyPlaningBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; it is private and reachable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText Antenatalcarenew;

  @NonNull
  public final TextInputEditText Antenatalcareold;

  @NonNull
  public final TextInputEditText BCG;

  @NonNull
  public final TextInputEditText DSRKeyword;

  @NonNull
  public final TextInputEditText EmergencyAdmission;

  @NonNull
  public final TextInputEditText EmergencyCases;

  @NonNull
  public final TextInputEditText HepatitisB;

  @NonNull
  public final TextInputEditText IUCD;

  @NonNull
  public final TextInputEditText MRCreferral;

  @NonNull
  public final TextInputEditText PPIUCD;

  @NonNull
  public final TextInputEditText PaedsAdmission;

  @NonNull
  public final TextInputEditText PaedsOPD;

  @NonNull
  public final TextInputEditText Polio;

  @NonNull
  public final TextInputEditText Postatalcarenew;

  @NonNull
  public final LinearLayout RegLayout;

  @NonNull
  public final TextInputEditText TotalOPD;

  @NonNull
  public final TextInputEditText TotalScreenedChildrens;

  @NonNull
  public final TextInputEditText TotalScreenedMothers;

  @NonNull
  public final TextInputEditText Totaldeliveries;

  @NonNull
  public final TextInputEditText familyplanningmethod;

  @NonNull
  public final TextInputEditText pickupformcommunity;

  @NonNull
  public final TextInputEditText postnatalcareold;

  @NonNull
  public final AppCompatButton report;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final TextInputEditText totalreferredduringeliveries;

  @NonNull
  public final TextInputEditText transferredfrombasic;

  /**
   * Only bind calls this, and bind has already null-checked each argument; the constructor itself
   * just stores the references and checks nothing.
   */
  private FragmentFamilyPlaningBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText Antenatalcarenew, @NonNull TextInputEditText Antenatalcareold,
      @NonNull TextInputEditText BCG, @NonNull TextInputEditText DSRKeyword,
      @NonNull TextInputEditText EmergencyAdmission, @NonNull TextInputEditText EmergencyCases,
      @NonNull TextInputEditText HepatitisB, @NonNull TextInputEditText IUCD,
      @NonNull TextInputEditText MRCreferral, @NonNull TextInputEditText PPIUCD,
      @NonNull TextInputEditText PaedsAdmission, @NonNull TextInputEditText PaedsOPD,
      @NonNull TextInputEditText Polio, @NonNull TextInputEditText Postatalcarenew,
      @NonNull LinearLayout RegLayout, @NonNull TextInputEditText TotalOPD,
      @NonNull TextInputEditText TotalScreenedChildrens,
      @NonNull TextInputEditText TotalScreenedMothers, @NonNull TextInputEditText Totaldeliveries,
      @NonNull TextInputEditText familyplanningmethod,
      @NonNull TextInputEditText pickupformcommunity, @NonNull TextInputEditText postnatalcareold,
      @NonNull AppCompatButton report, @NonNull AppCompatButton submitButton,
      @NonNull TextInputEditText totalreferredduringeliveries,
      @NonNull TextInputEditText transferredfrombasic) {
    this.rootView = rootView;
    this.Antenatalcarenew = Antenatalcarenew;
    this.Antenatalcareold = Antenatalcareold;
    this.BCG = BCG;
    this.DSRKeyword = DSRKeyword;
    this.EmergencyAdmission = EmergencyAdmission;
    this.EmergencyCases = EmergencyCases;
    this.HepatitisB = HepatitisB;
    this.IUCD = IUCD;
    this.MRCreferral = MRCreferral;
    this.PPIUCD = PPIUCD;
    this.PaedsAdmission = PaedsAdmission;
    this.PaedsOPD = PaedsOPD;
    this.Polio = Polio;
    this.Postatalcarenew = Postatalcarenew;
    this.RegLayout = RegLayout;
    this.TotalOPD = TotalOPD;
    this.TotalScreenedChildrens = TotalScreenedChildrens;
    this.TotalScreenedMothers = TotalScreenedMothers;
    this.Totaldeliveries = Totaldeliveries;
    this.familyplanningmethod = familyplanningmethod;
    this.pickupformcommunity = pickupformcommunity;
    this.postnatalcareold = postnatalcareold;
    this.report = report;
    this.submitButton = submitButton;
    this.totalreferredduringeliveries = totalreferredduringeliveries;
    this.transferredfrombasic = transferredfrombasic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object that was passed to bind, not a copy or a wrapper.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout parameters from the XML are not applied and
   * the view stays detached; the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentFamilyPlaningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static FragmentFamilyPlaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to the parent
    // while still returning the inflated root. Passing true would return the parent instead, and
    // bind needs this layout's own root, not the container.
    View root = inflater.inflate(R.layout.fragment_family_planing, parent, false);
    if (attachToParent) {
      // Adding after inflation puts the root as the last child of parent, and attaches it only
      // when the caller asked for it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. The final cast expects a LinearLayout, and each of
   * the twenty-six ids looked up below must be found under it.
   */
  @NonNull
  public static FragmentFamilyPlaningBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id of the
    // lookup that failed.
    int id;
    // Each step sets id first and breaks out on null, so lookups run in the written order and only
    // the first missing view is reported; ids after it are never checked.
    missingId: {
      id = R.id.Antenatalcarenew;
      TextInputEditText Antenatalcarenew = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout lacked Antenatalcarenew, this first lookup returns null, id still
      // equals R.id.Antenatalcarenew, and control jumps straight to the error path after the
      // block.
      if (Antenatalcarenew == null) {
        break missingId;
      }

      id = R.id.Antenatalcareold;
      TextInputEditText Antenatalcareold = ViewBindings.findChildViewById(rootView, id);
      if (Antenatalcareold == null) {
        break missingId;
      }

      id = R.id.BCG;
      TextInputEditText BCG = ViewBindings.findChildViewById(rootView, id);
      if (BCG == null) {
        break missingId;
      }

      id = R.id.DSRKeyword;
      TextInputEditText DSRKeyword = ViewBindings.findChildViewById(rootView, id);
      if (DSRKeyword == null) {
        break missingId;
      }

      id = R.id.EmergencyAdmission;
      TextInputEditText EmergencyAdmission = ViewBindings.findChildViewById(rootView, id);
      if (EmergencyAdmission == null) {
        break missingId;
      }

      id = R.id.EmergencyCases;
      TextInputEditText EmergencyCases = ViewBindings.findChildViewById(rootView, id);
      if (EmergencyCases == null) {
        break missingId;
      }

      id = R.id.HepatitisB;
      TextInputEditText HepatitisB = ViewBindings.findChildViewById(rootView, id);
      if (HepatitisB == null) {
        break missingId;
      }

      id = R.id.IUCD;
      TextInputEditText IUCD = ViewBindings.findChildViewById(rootView, id);
      if (IUCD == null) {
        break missingId;
      }

      id = R.id.MRCreferral;
      TextInputEditText MRCreferral = ViewBindings.findChildViewById(rootView, id);
      if (MRCreferral == null) {
        break missingId;
      }

      id = R.id.PPIUCD;
      TextInputEditText PPIUCD = ViewBindings.findChildViewById(rootView, id);
      if (PPIUCD == null) {
        break missingId;
      }

      id = R.id.PaedsAdmission;
      TextInputEditText PaedsAdmission = ViewBindings.findChildViewById(rootView, id);
      if (PaedsAdmission == null) {
        break missingId;
      }

      id = R.id.PaedsOPD;
      TextInputEditText PaedsOPD = ViewBindings.findChildViewById(rootView, id);
      if (PaedsOPD == null) {
        break missingId;
      }

      id = R.id.Polio;
      TextInputEditText Polio = ViewBindings.findChildViewById(rootView, id);
      if (Polio == null) {
        break missingId;
      }

      id = R.id.Postatalcarenew;
      TextInputEditText Postatalcarenew = ViewBindings.findChildViewById(rootView, id);
      if (Postatalcarenew == null) {
        break missingId;
      }

      // The result is assigned to a LinearLayout variable, so a view of another class under this
      // id fails here with a ClassCastException rather than reaching the null check.
      id = R.id.RegLayout;
      LinearLayout RegLayout = ViewBindings.findChildViewById(rootView, id);
      if (RegLayout == null) {
        break missingId;
      }

      id = R.id.TotalOPD;
      TextInputEditText TotalOPD = ViewBindings.findChildViewById(rootView, id);
      if (TotalOPD == null) {
        break missingId;
      }

      id = R.id.TotalScreenedChildrens;
      TextInputEditText TotalScreenedChildrens = ViewBindings.findChildViewById(rootView, id);
      if (TotalScreenedChildrens == null) {
        break missingId;
      }

      id = R.id.TotalScreenedMothers;
      TextInputEditText TotalScreenedMothers = ViewBindings.findChildViewById(rootView, id);
      if (TotalScreenedMothers == null) {
        break missingId;
      }

      id = R.id.Totaldeliveries;
      TextInputEditText Totaldeliveries = ViewBindings.findChildViewById(rootView, id);
      if (Totaldeliveries == null) {
        break missingId;
      }

      id = R.id.familyplanningmethod;
      TextInputEditText familyplanningmethod = ViewBindings.findChildViewById(rootView, id);
      if (familyplanningmethod == null) {
        break missingId;
      }

      id = R.id.pickupformcommunity;
      TextInputEditText pickupformcommunity = ViewBindings.findChildViewById(rootView, id);
      if (pickupformcommunity == null) {
        break missingId;
      }

      id = R.id.postnatalcareold;
      TextInputEditText postnatalcareold = ViewBindings.findChildViewById(rootView, id);
      if (postnatalcareold == null) {
        break missingId;
      }

      // The buttons are looked up after most of the text fields only because of the written order.
      // Reordering changes which missing id is reported first, but not the result when every view
      // is present.
      id = R.id.report;
      AppCompatButton report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.totalreferredduringeliveries;
      TextInputEditText totalreferredduringeliveries = ViewBindings.findChildViewById(rootView, id);
      if (totalreferredduringeliveries == null) {
        break missingId;
      }

      id = R.id.transferredfrombasic;
      TextInputEditText transferredfrombasic = ViewBindings.findChildViewById(rootView, id);
      if (transferredfrombasic == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned views; the cast assumes the layout's
      // root element is a LinearLayout.
      return new FragmentFamilyPlaningBinding((LinearLayout) rootView, Antenatalcarenew,
          Antenatalcareold, BCG, DSRKeyword, EmergencyAdmission, EmergencyCases, HepatitisB, IUCD,
          MRCreferral, PPIUCD, PaedsAdmission, PaedsOPD, Polio, Postatalcarenew, RegLayout,
          TotalOPD, TotalScreenedChildrens, TotalScreenedMothers, Totaldeliveries,
          familyplanningmethod, pickupformcommunity, postnatalcareold, report, submitButton,
          totalreferredduringeliveries, transferredfrombasic);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this, so the failure reaches whoever called bind or either inflate
    // method, and no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
