/*
 * Maps the patient vitals form layout onto typed fields: text inputs for measurements and
 * identifiers, a post button and several containers. The layout root is a ScrollView. inflate
 * produces it, and bind checks that all fifteen child views exist before building the instance, so
 * a caller holding a binding can use every field without null checks. If any view is absent, bind
 * reports the first missing one by resource name and returns nothing.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

public final class ActivityPatientVitalsBinding implements ViewBinding {
  /**
   * The ScrollView at the top of the layout, which is distinct from rootLayout, a child found by
   * id.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText Diastolic;

  @NonNull
  public final TextInputEditText Height;

  @NonNull
  public final LinearLayout MainContainer;

  @NonNull
  public final TextInputEditText Muac;

  /**
   * Looked up by its own id, separately from the Muac edit text.
   */
  @NonNull
  public final TextInputLayout MuacLayout;

  @NonNull
  public final TextInputEditText Name;

  @NonNull
  public final AppCompatButton Post;

  @NonNull
  public final TextInputEditText Pulse;

  @NonNull
  public final TextInputEditText Systolic;

  @NonNull
  public final TextInputEditText Temperature;

  @NonNull
  public final TextInputEditText TokenNumber;

  @NonNull
  public final TextInputEditText Weight;

  @NonNull
  public final LinearLayout bpLayout;

  @NonNull
  public final TextInputEditText cnic;

  /**
   * Despite its name, this is a descendant found by the id root_layout, not the ScrollView root.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Private; bind passes the already-checked views in the same order as the fields are declared.
   */
  private ActivityPatientVitalsBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText Diastolic, @NonNull TextInputEditText Height,
      @NonNull LinearLayout MainContainer, @NonNull TextInputEditText Muac,
      @NonNull TextInputLayout MuacLayout, @NonNull TextInputEditText Name,
      @NonNull AppCompatButton Post, @NonNull TextInputEditText Pulse,
      @NonNull TextInputEditText Systolic, @NonNull TextInputEditText Temperature,
      @NonNull TextInputEditText TokenNumber, @NonNull TextInputEditText Weight,
      @NonNull LinearLayout bpLayout, @NonNull TextInputEditText cnic,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.Diastolic = Diastolic;
    this.Height = Height;
    this.MainContainer = MainContainer;
    this.Muac = Muac;
    this.MuacLayout = MuacLayout;
    this.Name = Name;
    this.Post = Post;
    this.Pulse = Pulse;
    this.Systolic = Systolic;
    this.Temperature = Temperature;
    this.TokenNumber = TokenNumber;
    this.Weight = Weight;
    this.bpLayout = bpLayout;
    this.cnic = cnic;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientVitalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters during inflation only. Attaching happens afterwards, and
   * only when attachToParent is true, in which case parent must be non-null.
   */
  @NonNull
  public static ActivityPatientVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_patient_vitals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientVitalsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and each first stores its id, so breaking out leaves id
    // pointing at the first view that came back null.
    missingId: {
      id = R.id.Diastolic;
      TextInputEditText Diastolic = ViewBindings.findChildViewById(rootView, id);
      if (Diastolic == null) {
        break missingId;
      }

      id = R.id.Height;
      TextInputEditText Height = ViewBindings.findChildViewById(rootView, id);
      if (Height == null) {
        break missingId;
      }

      id = R.id.MainContainer;
      LinearLayout MainContainer = ViewBindings.findChildViewById(rootView, id);
      if (MainContainer == null) {
        break missingId;
      }

      id = R.id.Muac;
      TextInputEditText Muac = ViewBindings.findChildViewById(rootView, id);
      if (Muac == null) {
        break missingId;
      }

      id = R.id.MuacLayout;
      TextInputLayout MuacLayout = ViewBindings.findChildViewById(rootView, id);
      if (MuacLayout == null) {
        break missingId;
      }

      id = R.id.Name;
      TextInputEditText Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.Post;
      AppCompatButton Post = ViewBindings.findChildViewById(rootView, id);
      if (Post == null) {
        break missingId;
      }

      id = R.id.Pulse;
      TextInputEditText Pulse = ViewBindings.findChildViewById(rootView, id);
      if (Pulse == null) {
        break missingId;
      }

      id = R.id.Systolic;
      TextInputEditText Systolic = ViewBindings.findChildViewById(rootView, id);
      if (Systolic == null) {
        break missingId;
      }

      id = R.id.Temperature;
      TextInputEditText Temperature = ViewBindings.findChildViewById(rootView, id);
      if (Temperature == null) {
        break missingId;
      }

      id = R.id.TokenNumber;
      TextInputEditText TokenNumber = ViewBindings.findChildViewById(rootView, id);
      if (TokenNumber == null) {
        break missingId;
      }

      id = R.id.Weight;
      TextInputEditText Weight = ViewBindings.findChildViewById(rootView, id);
      if (Weight == null) {
        break missingId;
      }

      id = R.id.bpLayout;
      LinearLayout bpLayout = ViewBindings.findChildViewById(rootView, id);
      if (bpLayout == null) {
        break missingId;
      }

      id = R.id.cnic;
      TextInputEditText cnic = ViewBindings.findChildViewById(rootView, id);
      if (cnic == null) {
        break missingId;
      }

      // The resource id is root_layout while the field is rootLayout; the underscore name is what
      // appears in the error if this view is missing.
      id = R.id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after all lookups pass, so a root of another
      // type fails with ClassCastException rather than the missing-view message.
      return new ActivityPatientVitalsBinding((ScrollView) rootView, Diastolic, Height,
          MainContainer, Muac, MuacLayout, Name, Post, Pulse, Systolic, Temperature, TokenNumber,
          Weight, bpLayout, cnic, rootLayout);
    }
    // Example: a layout lacking Weight fails after eleven successful lookups, and the message ends
    // in "id/Weight"; bpLayout, cnic and root_layout are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
