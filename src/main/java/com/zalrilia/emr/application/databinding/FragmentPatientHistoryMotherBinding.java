/*
 * Binds the two MultiSelectionSpinner views of the patient history mother layout to typed fields.
 * inflate builds the tree and defers to bind, which finds Illness and then pastObstetric by ID. It
 * builds the binding only when both exist, and otherwise throws naming the first one absent.
 * getRoot returns the LinearLayout root.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

public final class FragmentPatientHistoryMotherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiSelectionSpinner Illness;

  @NonNull
  public final MultiSelectionSpinner pastObstetric;

  private FragmentPatientHistoryMotherBinding(@NonNull LinearLayout rootView,
      @NonNull MultiSelectionSpinner Illness, @NonNull MultiSelectionSpinner pastObstetric) {
    this.rootView = rootView;
    this.Illness = Illness;
    this.pastObstetric = pastObstetric;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientHistoryMotherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientHistoryMotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand only when asked, so parent must be non-null when attachToParent is true;
    // the parent otherwise only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_patient_history_mother, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientHistoryMotherBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.ViewId.Illness;
      MultiSelectionSpinner Illness = ViewBindings.findChildViewById(rootView, id);
      if (Illness == null) {
        break missingId;
      }

      id = R.ViewId.pastObstetric;
      MultiSelectionSpinner pastObstetric = ViewBindings.findChildViewById(rootView, id);
      if (pastObstetric == null) {
        break missingId;
      }

      // Reached only after both spinners were found; the root must be a LinearLayout or this cast
      // throws.
      return new FragmentPatientHistoryMotherBinding((LinearLayout) rootView, Illness,
          pastObstetric);
    }
    // id still holds the ID of the lookup that failed. If Illness was found but pastObstetric was
    // not, the message names pastObstetric.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
