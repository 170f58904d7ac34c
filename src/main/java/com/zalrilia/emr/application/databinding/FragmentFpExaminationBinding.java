/*
 * Binds a layout with a LinearLayout root that holds a single required MultiSelectionSpinner,
 * exposing it as a final field. inflate builds the tree and hands it to bind, which finds the
 * spinner, casts the root and constructs the binding. If the spinner is absent, bind throws with
 * its resource name.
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

public final class FragmentFpExaminationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiSelectionSpinner Examination;

  private FragmentFpExaminationBinding(@NonNull LinearLayout rootView,
      @NonNull MultiSelectionSpinner Examination) {
    this.rootView = rootView;
    this.Examination = Examination;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFpExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFpExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false so the layout root is returned; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_fp_examination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFpExaminationBinding bind(@NonNull View rootView) {
    // Look up the required view; if it is missing, report it by its resource name.
    int id;
    // With one lookup, the labelled block only routes failure to the shared error path, leaving id
    // set to R.id.Examination for the message.
    missingId: {
      id = R.id.Examination;
      MultiSelectionSpinner Examination = ViewBindings.findChildViewById(rootView, id);
      if (Examination == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentFpExaminationBinding((LinearLayout) rootView, Examination);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
