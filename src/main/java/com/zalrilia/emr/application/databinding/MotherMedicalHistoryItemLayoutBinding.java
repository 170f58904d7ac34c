/*
 * Holds typed references to the views of one mother medical history item: seven text input fields
 * and a date label. Each inflate overload builds the view tree and passes it to bind. bind looks
 * up each required child by ID in a fixed order and hands them all to the private constructor.
 * bind can also be called directly on a view inflated elsewhere, and every field is final, so an
 * instance stays tied to the one tree it was built from.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class MotherMedicalHistoryItemLayoutBinding implements ViewBinding {
  /**
   * The top view of the item, kept private and exposed through getRoot. bind casts the view it is
   * given to LinearLayout, so a root of any other type fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etHistoryAbortion;

  @NonNull
  public final TextInputEditText etHistoryGravida;

  @NonNull
  public final TextInputEditText etHistoryLmp;

  @NonNull
  public final TextInputEditText etHistoryPara;

  @NonNull
  public final TextInputEditText etHistoryPastMedicalHistory;

  @NonNull
  public final TextInputEditText etHistoryPastObstatricHistory;

  @NonNull
  public final TextInputEditText etHistoryTrimester;

  @NonNull
  public final TextView tvDate;

  private MotherMedicalHistoryItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etHistoryAbortion, @NonNull TextInputEditText etHistoryGravida,
      @NonNull TextInputEditText etHistoryLmp, @NonNull TextInputEditText etHistoryPara,
      @NonNull TextInputEditText etHistoryPastMedicalHistory,
      @NonNull TextInputEditText etHistoryPastObstatricHistory,
      @NonNull TextInputEditText etHistoryTrimester, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.etHistoryAbortion = etHistoryAbortion;
    this.etHistoryGravida = etHistoryGravida;
    this.etHistoryLmp = etHistoryLmp;
    this.etHistoryPara = etHistoryPara;
    this.etHistoryPastMedicalHistory = etHistoryPastMedicalHistory;
    this.etHistoryPastObstatricHistory = etHistoryPastObstatricHistory;
    this.etHistoryTrimester = etHistoryTrimester;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MotherMedicalHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotherMedicalHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout parameters, while false keeps
    // root as the inflated view rather than the parent. Attaching is done in the next step. A true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.mother_medical_history_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotherMedicalHistoryItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.etHistoryAbortion;
      // findChildViewById searches only the children of rootView and their descendants, so the
      // root itself never matches an ID. A null result ends the block with id still holding this
      // view's ID.
      TextInputEditText etHistoryAbortion = ViewBindings.findChildViewById(rootView, id);
      if (etHistoryAbortion == null) {
        break missingId;
      }

      id = R.id.etHistoryGravida;
      TextInputEditText etHistoryGravida = ViewBindings.findChildViewById(rootView, id);
      if (etHistoryGravida == null) {
        break missingId;
      }

      id = R.id.etHistoryLmp;
      TextInputEditText etHistoryLmp = ViewBindings.findChildViewById(rootView, id);
      if (etHistoryLmp == null) {
        break missingId;
      }

      id = R.id.etHistoryPara;
      TextInputEditText etHistoryPara = ViewBindings.findChildViewById(rootView, id);
      if (etHistoryPara == null) {
        break missingId;
      }

      id = R.id.etHistoryPastMedicalHistory;
      TextInputEditText etHistoryPastMedicalHistory = ViewBindings.findChildViewById(rootView, id);
      if (etHistoryPastMedicalHistory == null) {
        break missingId;
      }

      id = R.id.etHistoryPastObstatricHistory;
      TextInputEditText etHistoryPastObstatricHistory = ViewBindings.findChildViewById(rootView, id);
      if (etHistoryPastObstatricHistory == null) {
        break missingId;
      }

      id = R.id.etHistoryTrimester;
      TextInputEditText etHistoryTrimester = ViewBindings.findChildViewById(rootView, id);
      if (etHistoryTrimester == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed.
      return new MotherMedicalHistoryItemLayoutBinding((LinearLayout) rootView, etHistoryAbortion,
          etHistoryGravida, etHistoryLmp, etHistoryPara, etHistoryPastMedicalHistory,
          etHistoryPastObstatricHistory, etHistoryTrimester, tvDate);
    }
    // Turns the numeric ID of the first missing view into its full resource name. For example, if
    // the Gravida field is absent, id holds R.id.etHistoryGravida and the message ends with a name
    // of the form package:id/etHistoryGravida. Views later in the order are never checked, so only
    // one missing ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
