/*
 * Holds typed references to the views of the medical_profile_member layout: a ConstraintLayout
 * root and two LinearLayout fields, pAddPregnancy and pCharts. inflate creates the tree and passes
 * its root to bind. bind looks up both ids in order and either returns a binding with both fields
 * set, or throws naming the id it could not find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class MedicalProfileMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout pAddPregnancy;

  @NonNull
  public final LinearLayout pCharts;

  private MedicalProfileMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout pAddPregnancy, @NonNull LinearLayout pCharts) {
    this.rootView = rootView;
    this.pAddPregnancy = pAddPregnancy;
    this.pCharts = pCharts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicalProfileMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicalProfileMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the layout's own root even when a parent is
    // given. The add is done explicitly below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.medical_profile_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicalProfileMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so breaking out of this block leaves the missing id in
    // place. If pAddPregnancy is absent, pCharts is never searched.
    missingId: {
      id = R.id.pAddPregnancy;
      LinearLayout pAddPregnancy = ViewBindings.findChildViewById(rootView, id);
      if (pAddPregnancy == null) {
        break missingId;
      }

      id = R.id.pCharts;
      LinearLayout pCharts = ViewBindings.findChildViewById(rootView, id);
      if (pCharts == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new MedicalProfileMemberBinding((ConstraintLayout) rootView, pAddPregnancy, pCharts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
