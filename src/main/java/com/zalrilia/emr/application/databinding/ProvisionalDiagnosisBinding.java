/*
 * Binds the views of the provisional_diagnosis layout into one object whose public final fields
 * point straight at each widget, so callers need no repeated id lookups. Callers either use one of
 * the two inflate methods, which both end in bind, or call bind on a view tree they already hold.
 * bind looks up all twenty child views in a fixed order and builds the object only when every one
 * is found. The first absent id ends the lookup with a NullPointerException naming that resource.
 * The root must be a ScrollView, because bind casts it to that type and getRoot returns it.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

import me.grantland.widget.AutofitTextView;

/**
 * The constructor is private, so instances come only from bind, and every public field is non-null
 * once a caller holds one.
 */
public final class ProvisionalDiagnosisBinding implements ViewBinding {
  /**
   * Top view of the bound tree, exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button AddPrescription;

  @NonNull
  public final AutofitTextView Anxiety;

  @NonNull
  public final RadioButton Both;

  @NonNull
  public final AutofitTextView Depression;

  @NonNull
  public final CustomSearchableSpinner Frequency;

  @NonNull
  public final CustomSearchableSpinner Medicine;

  @NonNull
  public final AutofitTextView NextFollowup;

  @NonNull
  public final TextView NoMedicine;

  @NonNull
  public final RecyclerView Prescriptions;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final CheckBox anx;

  /**
   * Anxiety and anxiety are separate fields bound to separate ids with different widget types, as
   * are Depression and depression; Java names are case-sensitive, so changing the case picks the
   * other widget.
   */
  @NonNull
  public final RadioButton anxiety;

  @NonNull
  public final LinearLayout curedGroup;

  @NonNull
  public final CheckBox dep;

  @NonNull
  public final RadioButton depression;

  @NonNull
  public final RadioButton noDepressionAnxiety;

  @NonNull
  public final TextInputEditText refer;

  @NonNull
  public final TextInputLayout referTextLayout;

  @NonNull
  public final AppCompatButton report;

  @NonNull
  public final LinearLayout treatmentLayout;

  /**
   * Only bind calls this, after each lookup has succeeded.
   */
  private ProvisionalDiagnosisBinding(@NonNull ScrollView rootView, @NonNull Button AddPrescription,
      @NonNull AutofitTextView Anxiety, @NonNull RadioButton Both,
      @NonNull AutofitTextView Depression, @NonNull CustomSearchableSpinner Frequency,
      @NonNull CustomSearchableSpinner Medicine, @NonNull AutofitTextView NextFollowup,
      @NonNull TextView NoMedicine, @NonNull RecyclerView Prescriptions,
      @NonNull AppCompatButton Submit, @NonNull CheckBox anx, @NonNull RadioButton anxiety,
      @NonNull LinearLayout curedGroup, @NonNull CheckBox dep, @NonNull RadioButton depression,
      @NonNull RadioButton noDepressionAnxiety, @NonNull TextInputEditText refer,
      @NonNull TextInputLayout referTextLayout, @NonNull AppCompatButton report,
      @NonNull LinearLayout treatmentLayout) {
    this.rootView = rootView;
    this.AddPrescription = AddPrescription;
    this.Anxiety = Anxiety;
    this.Both = Both;
    this.Depression = Depression;
    this.Frequency = Frequency;
    this.Medicine = Medicine;
    this.NextFollowup = NextFollowup;
    this.NoMedicine = NoMedicine;
    this.Prescriptions = Prescriptions;
    this.Submit = Submit;
    this.anx = anx;
    this.anxiety = anxiety;
    this.curedGroup = curedGroup;
    this.dep = dep;
    this.depression = depression;
    this.noDepressionAnxiety = noDepressionAnxiety;
    this.refer = refer;
    this.referTextLayout = referTextLayout;
    this.report = report;
    this.treatmentLayout = treatmentLayout;
  }

  /**
   * Returns ScrollView rather than View, so callers can use scroll methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied against any
   * container, and the view stays detached until the caller adds getRoot somewhere.
   */
  @NonNull
  public static ProvisionalDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProvisionalDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout root rather than the
    // parent; the parent, if any, still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.provisional_diagnosis, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree holding these ids, for example one inflated elsewhere; lookups run in field
   * order, so if both AddPrescription and Submit are absent, the error names AddPrescription
   * because it is checked first.
   */
  @NonNull
  public static ProvisionalDiagnosisBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and reaching
    // the throw below with id still set to the id just tried.
    missingId: {
      id = R.id.AddPrescription;
      Button AddPrescription = ViewBindings.findChildViewById(rootView, id);
      if (AddPrescription == null) {
        break missingId;
      }

      id = R.id.Anxiety;
      AutofitTextView Anxiety = ViewBindings.findChildViewById(rootView, id);
      if (Anxiety == null) {
        break missingId;
      }

      id = R.id.Both;
      RadioButton Both = ViewBindings.findChildViewById(rootView, id);
      if (Both == null) {
        break missingId;
      }

      id = R.id.Depression;
      AutofitTextView Depression = ViewBindings.findChildViewById(rootView, id);
      if (Depression == null) {
        break missingId;
      }

      id = R.id.Frequency;
      CustomSearchableSpinner Frequency = ViewBindings.findChildViewById(rootView, id);
      if (Frequency == null) {
        break missingId;
      }

      id = R.id.Medicine;
      CustomSearchableSpinner Medicine = ViewBindings.findChildViewById(rootView, id);
      if (Medicine == null) {
        break missingId;
      }

      id = R.id.NextFollowup;
      AutofitTextView NextFollowup = ViewBindings.findChildViewById(rootView, id);
      if (NextFollowup == null) {
        break missingId;
      }

      id = R.id.NoMedicine;
      TextView NoMedicine = ViewBindings.findChildViewById(rootView, id);
      if (NoMedicine == null) {
        break missingId;
      }

      id = R.id.Prescriptions;
      RecyclerView Prescriptions = ViewBindings.findChildViewById(rootView, id);
      if (Prescriptions == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.anx;
      CheckBox anx = ViewBindings.findChildViewById(rootView, id);
      if (anx == null) {
        break missingId;
      }

      id = R.id.anxiety;
      RadioButton anxiety = ViewBindings.findChildViewById(rootView, id);
      if (anxiety == null) {
        break missingId;
      }

      id = R.id.curedGroup;
      LinearLayout curedGroup = ViewBindings.findChildViewById(rootView, id);
      if (curedGroup == null) {
        break missingId;
      }

      id = R.id.dep;
      CheckBox dep = ViewBindings.findChildViewById(rootView, id);
      if (dep == null) {
        break missingId;
      }

      id = R.id.depression;
      RadioButton depression = ViewBindings.findChildViewById(rootView, id);
      if (depression == null) {
        break missingId;
      }

      id = R.id.noDepressionAnxiety;
      RadioButton noDepressionAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (noDepressionAnxiety == null) {
        break missingId;
      }

      id = R.id.refer;
      TextInputEditText refer = ViewBindings.findChildViewById(rootView, id);
      if (refer == null) {
        break missingId;
      }

      id = R.id.referTextLayout;
      TextInputLayout referTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (referTextLayout == null) {
        break missingId;
      }

      id = R.id.report;
      AppCompatButton report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.treatmentLayout;
      LinearLayout treatmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (treatmentLayout == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ScrollView; another root type fails here
      // with a ClassCastException even when every child was found.
      return new ProvisionalDiagnosisBinding((ScrollView) rootView, AddPrescription, Anxiety, Both,
          Depression, Frequency, Medicine, NextFollowup, NoMedicine, Prescriptions, Submit, anx,
          anxiety, curedGroup, dep, depression, noDepressionAnxiety, refer, referTextLayout, report,
          treatmentLayout);
    }
    // getResourceName gives the package:type/name form of the id, so the message names the layout
    // entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
