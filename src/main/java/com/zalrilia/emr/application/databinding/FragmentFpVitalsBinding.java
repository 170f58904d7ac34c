/*
 * Binds the vitals form layout to typed view references. Either inflate overload loads the layout
 * and passes its root to bind, which finds six required children by ID and builds the object
 * through the private constructor. Fields are final and set once, so the binding carries no state
 * beyond those references.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentFpVitalsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText Diastolic;

  @NonNull
  public final TextInputEditText Pulse;

  @NonNull
  public final TextInputEditText Systolic;

  @NonNull
  public final TextInputEditText Temperature;

  @NonNull
  public final TextInputEditText Weight;

  /**
   * A plain container rather than an input; it is looked up last, so its absence is reported only
   * when all five edit texts were found.
   */
  @NonNull
  public final LinearLayout bpLayout;

  private FragmentFpVitalsBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText Diastolic,
      @NonNull TextInputEditText Pulse, @NonNull TextInputEditText Systolic,
      @NonNull TextInputEditText Temperature, @NonNull TextInputEditText Weight,
      @NonNull LinearLayout bpLayout) {
    this.rootView = rootView;
    this.Diastolic = Diastolic;
    this.Pulse = Pulse;
    this.Systolic = Systolic;
    this.Temperature = Temperature;
    this.Weight = Weight;
    this.bpLayout = bpLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFpVitalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left unattached and has no parent to resolve
    // its layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFpVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Every ID bind looks for must exist in this layout resource; removing or renaming one there
    // makes each inflate call throw from bind.
    View root = inflater.inflate(R.layout.fragment_fp_vitals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFpVitalsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run Diastolic, Pulse, Systolic, Temperature, Weight, bpLayout; if both Pulse and
    // Weight are absent, id still holds R.id.Pulse at the break and the error names only that one.
    missingId: {
      id = R.id.Diastolic;
      TextInputEditText Diastolic = ViewBindings.findChildViewById(rootView, id);
      if (Diastolic == null) {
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

      // The cast throws ClassCastException if bind is given a root of another type, even when
      // every child was found.
      return new FragmentFpVitalsBinding((ScrollView) rootView, Diastolic, Pulse, Systolic,
          Temperature, Weight, bpLayout);
    }
    // Reached only through a break; getResourceName turns the integer ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
