/*
 * Wraps the inflated fragment_visit_confirmation_mother_layout layout, rooted at a ScrollView, in
 * an immutable object with one final field per required child view. Control flows from either
 * inflate overload into bind, or straight into bind for a root already inflated. bind checks the
 * children one by one in declaration order, leaving at the first absent ID with an exception that
 * carries its resource name. On success it casts the root and hands every view to the private
 * constructor; apart from those views the object keeps no state.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

/**
 * Uses several of the same ID names as the child confirmation binding, such as Beneficiary,
 * MrNumber and submitButton, but each class looks them up only under the root it is given.
 */
public final class FragmentVisitConfirmationMotherLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AutofitTextView Beneficiary;

  @NonNull
  public final AutofitTextView MrNumber;

  @NonNull
  public final AutofitTextView NursingMothers;

  /**
   * CardView bound to R.id.TaskId; the separate text field taskId uses R.id.taskId, so the two
   * differ only in the case of the first letter.
   */
  @NonNull
  public final CardView TaskId;

  @NonNull
  public final CardView btnAnc;

  @NonNull
  public final CardView btnDelivery;

  @NonNull
  public final CardView btnFP;

  @NonNull
  public final CardView btnImmunization;

  @NonNull
  public final CardView btnPnc;

  @NonNull
  public final CardView documents;

  @NonNull
  public final ImageView ivBirthCert;

  @NonNull
  public final AutofitTextView name;

  @NonNull
  public final RadioButton rasNo;

  @NonNull
  public final RadioButton rasYes;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final TextInputEditText taskId;

  @NonNull
  public final TextInputLayout taskIdLayout;

  /**
   * Parameter order must match the order in which bind passes the views, since several share a
   * type and a swap would still compile but bind the wrong view.
   */
  private FragmentVisitConfirmationMotherLayoutBinding(@NonNull ScrollView rootView,
      @NonNull AutofitTextView Beneficiary, @NonNull AutofitTextView MrNumber,
      @NonNull AutofitTextView NursingMothers, @NonNull CardView TaskId, @NonNull CardView btnAnc,
      @NonNull CardView btnDelivery, @NonNull CardView btnFP, @NonNull CardView btnImmunization,
      @NonNull CardView btnPnc, @NonNull CardView documents, @NonNull ImageView ivBirthCert,
      @NonNull AutofitTextView name, @NonNull RadioButton rasNo, @NonNull RadioButton rasYes,
      @NonNull AppCompatButton submitButton, @NonNull TextInputEditText taskId,
      @NonNull TextInputLayout taskIdLayout) {
    this.rootView = rootView;
    this.Beneficiary = Beneficiary;
    this.MrNumber = MrNumber;
    this.NursingMothers = NursingMothers;
    this.TaskId = TaskId;
    this.btnAnc = btnAnc;
    this.btnDelivery = btnDelivery;
    this.btnFP = btnFP;
    this.btnImmunization = btnImmunization;
    this.btnPnc = btnPnc;
    this.documents = documents;
    this.ivBirthCert = ivBirthCert;
    this.name = name;
    this.rasNo = rasNo;
    this.rasYes = rasYes;
    this.submitButton = submitButton;
    this.taskId = taskId;
    this.taskIdLayout = taskIdLayout;
  }

  /**
   * The stored root is returned as-is, typed as ScrollView instead of the plain View the interface
   * declares.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FragmentVisitConfirmationMotherLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitConfirmationMotherLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate's return value as the layout root; with true it would
    // return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_visit_confirmation_mother_layout, parent, false);
    // A null parent with attachToParent set to true fails on addView with a NullPointerException
    // before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisitConfirmationMotherLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // The lookups share one id variable, and each assignment happens before its lookup, so after a
    // break id names the failing view: if btnAnc is the first miss, the message names btnAnc and
    // no later ID is tried.
    missingId: {
      id = R.id.Beneficiary;
      AutofitTextView Beneficiary = ViewBindings.findChildViewById(rootView, id);
      if (Beneficiary == null) {
        break missingId;
      }

      id = R.id.MrNumber;
      AutofitTextView MrNumber = ViewBindings.findChildViewById(rootView, id);
      if (MrNumber == null) {
        break missingId;
      }

      id = R.id.NursingMothers;
      AutofitTextView NursingMothers = ViewBindings.findChildViewById(rootView, id);
      if (NursingMothers == null) {
        break missingId;
      }

      id = R.id.TaskId;
      CardView TaskId = ViewBindings.findChildViewById(rootView, id);
      if (TaskId == null) {
        break missingId;
      }

      id = R.id.btnAnc;
      CardView btnAnc = ViewBindings.findChildViewById(rootView, id);
      if (btnAnc == null) {
        break missingId;
      }

      id = R.id.btnDelivery;
      CardView btnDelivery = ViewBindings.findChildViewById(rootView, id);
      if (btnDelivery == null) {
        break missingId;
      }

      id = R.id.btnFP;
      CardView btnFP = ViewBindings.findChildViewById(rootView, id);
      if (btnFP == null) {
        break missingId;
      }

      id = R.id.btnImmunization;
      CardView btnImmunization = ViewBindings.findChildViewById(rootView, id);
      if (btnImmunization == null) {
        break missingId;
      }

      id = R.id.btnPnc;
      CardView btnPnc = ViewBindings.findChildViewById(rootView, id);
      if (btnPnc == null) {
        break missingId;
      }

      id = R.id.documents;
      CardView documents = ViewBindings.findChildViewById(rootView, id);
      if (documents == null) {
        break missingId;
      }

      id = R.id.ivBirthCert;
      ImageView ivBirthCert = ViewBindings.findChildViewById(rootView, id);
      if (ivBirthCert == null) {
        break missingId;
      }

      id = R.id.name;
      AutofitTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rasNo;
      RadioButton rasNo = ViewBindings.findChildViewById(rootView, id);
      if (rasNo == null) {
        break missingId;
      }

      id = R.id.rasYes;
      RadioButton rasYes = ViewBindings.findChildViewById(rootView, id);
      if (rasYes == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.taskId;
      TextInputEditText taskId = ViewBindings.findChildViewById(rootView, id);
      if (taskId == null) {
        break missingId;
      }

      id = R.id.taskIdLayout;
      TextInputLayout taskIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskIdLayout == null) {
        break missingId;
      }

      // Only reachable when all lookups returned non-null views; a root that is not a ScrollView
      // fails this cast with ClassCastException.
      return new FragmentVisitConfirmationMotherLayoutBinding((ScrollView) rootView, Beneficiary,
          MrNumber, NursingMothers, TaskId, btnAnc, btnDelivery, btnFP, btnImmunization, btnPnc,
          documents, ivBirthCert, name, rasNo, rasYes, submitButton, taskId, taskIdLayout);
    }
    // getResourceName returns the package-qualified name of the failing ID and throws
    // Resources.NotFoundException if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries that name, so the error points at the absent view rather than at a
    // bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
