/*
 * Binds the fragment_fp_medical_history layout, whose root is a ScrollView, to twelve views. Nine
 * of them are TextInputEditTexts, one is a TextInputLayout, and two are MultiSelectionSpinners.
 * Both inflate overloads route the inflated root into bind, which resolves each id in a fixed
 * order. bind constructs the binding only if every lookup succeeds; on the first failure it throws
 * a NullPointerException carrying that id's resource name. The binding stores references and
 * nothing else, so reading or changing field contents is left entirely to callers.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

public final class FragmentFpMedicalHistoryBinding implements ViewBinding {
  /**
   * This is the root passed to bind, narrowed to ScrollView; getRoot returns it as is.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText AbortionRecently;

  @NonNull
  public final TextInputEditText Breastfeeding;

  @NonNull
  public final TextInputEditText Diabetic;

  @NonNull
  public final TextInputEditText Hypertension;

  /**
   * This view is exposed as a TextInputLayout, a container type, not as an edit text. bind still
   * treats it as required, exactly like the input fields.
   */
  @NonNull
  public final TextInputLayout InvestigationLayout;

  /**
   * MultiSelectionSpinner is the app's own class from its utilities package. This binding only
   * stores the reference and calls none of its methods.
   */
  @NonNull
  public final MultiSelectionSpinner Investigations;

  @NonNull
  public final TextInputEditText LastDelivery;

  @NonNull
  public final TextInputEditText Migraine;

  @NonNull
  public final TextInputEditText MiscarriagesRecently;

  @NonNull
  public final TextInputEditText OtherInvestigation;

  @NonNull
  public final MultiSelectionSpinner PelvicInflamatoryDisease;

  @NonNull
  public final TextInputEditText Smoking;

  /**
   * The constructor is only reachable from bind, so all twelve arguments are known to be non-null
   * when it runs.
   */
  private FragmentFpMedicalHistoryBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText AbortionRecently, @NonNull TextInputEditText Breastfeeding,
      @NonNull TextInputEditText Diabetic, @NonNull TextInputEditText Hypertension,
      @NonNull TextInputLayout InvestigationLayout, @NonNull MultiSelectionSpinner Investigations,
      @NonNull TextInputEditText LastDelivery, @NonNull TextInputEditText Migraine,
      @NonNull TextInputEditText MiscarriagesRecently,
      @NonNull TextInputEditText OtherInvestigation,
      @NonNull MultiSelectionSpinner PelvicInflamatoryDisease,
      @NonNull TextInputEditText Smoking) {
    this.rootView = rootView;
    this.AbortionRecently = AbortionRecently;
    this.Breastfeeding = Breastfeeding;
    this.Diabetic = Diabetic;
    this.Hypertension = Hypertension;
    this.InvestigationLayout = InvestigationLayout;
    this.Investigations = Investigations;
    this.LastDelivery = LastDelivery;
    this.Migraine = Migraine;
    this.MiscarriagesRecently = MiscarriagesRecently;
    this.OtherInvestigation = OtherInvestigation;
    this.PelvicInflamatoryDisease = PelvicInflamatoryDisease;
    this.Smoking = Smoking;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFpMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFpMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent is passed only so the root's layout
    // parameters are built for it, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_fp_medical_history, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFpMedicalHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Each check below breaks out of this block on null. The break skips the constructor call and
    // leaves id set to the lookup that failed.
    missingId: {
      id = R.id.AbortionRecently;
      TextInputEditText AbortionRecently = ViewBindings.findChildViewById(rootView, id);
      if (AbortionRecently == null) {
        break missingId;
      }

      id = R.id.Breastfeeding;
      TextInputEditText Breastfeeding = ViewBindings.findChildViewById(rootView, id);
      if (Breastfeeding == null) {
        break missingId;
      }

      id = R.id.Diabetic;
      TextInputEditText Diabetic = ViewBindings.findChildViewById(rootView, id);
      if (Diabetic == null) {
        break missingId;
      }

      id = R.id.Hypertension;
      TextInputEditText Hypertension = ViewBindings.findChildViewById(rootView, id);
      if (Hypertension == null) {
        break missingId;
      }

      id = R.id.InvestigationLayout;
      TextInputLayout InvestigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (InvestigationLayout == null) {
        break missingId;
      }

      id = R.id.Investigations;
      // The result is cast to MultiSelectionSpinner on assignment. A view of another class under
      // this id throws a ClassCastException instead of triggering the break.
      MultiSelectionSpinner Investigations = ViewBindings.findChildViewById(rootView, id);
      if (Investigations == null) {
        break missingId;
      }

      id = R.id.LastDelivery;
      TextInputEditText LastDelivery = ViewBindings.findChildViewById(rootView, id);
      if (LastDelivery == null) {
        break missingId;
      }

      id = R.id.Migraine;
      TextInputEditText Migraine = ViewBindings.findChildViewById(rootView, id);
      if (Migraine == null) {
        break missingId;
      }

      id = R.id.MiscarriagesRecently;
      TextInputEditText MiscarriagesRecently = ViewBindings.findChildViewById(rootView, id);
      if (MiscarriagesRecently == null) {
        break missingId;
      }

      id = R.id.OtherInvestigation;
      TextInputEditText OtherInvestigation = ViewBindings.findChildViewById(rootView, id);
      if (OtherInvestigation == null) {
        break missingId;
      }

      id = R.id.PelvicInflamatoryDisease;
      // If PelvicInflamatoryDisease and Smoking are both absent, the break here leaves id at
      // R.id.PelvicInflamatoryDisease, and Smoking is never looked up.
      MultiSelectionSpinner PelvicInflamatoryDisease = ViewBindings.findChildViewById(rootView, id);
      if (PelvicInflamatoryDisease == null) {
        break missingId;
      }

      id = R.id.Smoking;
      TextInputEditText Smoking = ViewBindings.findChildViewById(rootView, id);
      if (Smoking == null) {
        break missingId;
      }

      // Only a ScrollView root passes this cast; any other root type throws a ClassCastException
      // after all the lookups have succeeded.
      return new FragmentFpMedicalHistoryBinding((ScrollView) rootView, AbortionRecently,
          Breastfeeding, Diabetic, Hypertension, InvestigationLayout, Investigations, LastDelivery,
          Migraine, MiscarriagesRecently, OtherInvestigation, PelvicInflamatoryDisease, Smoking);
    }
    // If the Smoking view is missing, the message ends with com.zalrilia.emr.application:id/Smoking.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an exception, so callers never receive a binding that holds
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
