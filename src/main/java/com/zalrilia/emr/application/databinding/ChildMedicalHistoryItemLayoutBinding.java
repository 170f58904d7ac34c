/*
 * Binds the views of child_medical_history_item_layout to nine typed TextView fields. Both inflate
 * methods build the tree and pass it to bind. bind finds each TextView by ID in a fixed order and
 * throws on the first one missing; otherwise it hands them and the root to the private
 * constructor. The result keeps final references to that one tree.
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

import com.zalrilia.emr.application.R;

/**
 * Instances never change after construction; binding a different inflated tree needs a new
 * instance from bind.
 */
public final class ChildMedicalHistoryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is the TextView found under the ID of the same name; bind returns only when all
   * nine are non-null.
   */
  public final TextView tvBirthHeadCir;

  public final TextView tvBirthHeight;

  public final TextView tvBirthWeight;

  public final TextView tvBreastFed;

  public final TextView tvComplication;

  public final TextView tvComplimentary;

  public final TextView tvDate;

  public final TextView tvExclusiveBreastFed;

  public final TextView tvIllness;

  /**
   * Private, so every instance has already passed bind's checks; it only stores the references.
   */
  private ChildMedicalHistoryItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBirthHeadCir, @NonNull TextView tvBirthHeight,
      @NonNull TextView tvBirthWeight, @NonNull TextView tvBreastFed,
      @NonNull TextView tvComplication, @NonNull TextView tvComplimentary, @NonNull TextView tvDate,
      @NonNull TextView tvExclusiveBreastFed, @NonNull TextView tvIllness) {
    this.rootView = rootView;
    this.tvBirthHeadCir = tvBirthHeadCir;
    this.tvBirthHeight = tvBirthHeight;
    this.tvBirthWeight = tvBirthWeight;
    this.tvBreastFed = tvBreastFed;
    this.tvComplication = tvComplication;
    this.tvComplimentary = tvComplimentary;
    this.tvDate = tvDate;
    this.tvExclusiveBreastFed = tvExclusiveBreastFed;
    this.tvIllness = tvIllness;
  }

  /**
   * Returns the LinearLayout that bind was given, the same object on each call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no container LayoutParams and the view is
   * not attached.
   */
  @NonNull
  public static ChildMedicalHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at parent.addView.
   */
  @NonNull
  public static ChildMedicalHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root itself, which bind expects, while
    // parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.child_medical_history_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildMedicalHistoryItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves id at the failing ID and breaks out to the throw below; a view of
    // another type under an ID throws ClassCastException at its assignment instead.
    missingId: {
      id = R.id.tvBirthHeadCir;
      TextView tvBirthHeadCir = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthHeadCir == null) {
        break missingId;
      }

      id = R.id.tvBirthHeight;
      TextView tvBirthHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthHeight == null) {
        break missingId;
      }

      id = R.id.tvBirthWeight;
      TextView tvBirthWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthWeight == null) {
        break missingId;
      }

      id = R.id.tvBreastFed;
      TextView tvBreastFed = ViewBindings.findChildViewById(rootView, id);
      if (tvBreastFed == null) {
        break missingId;
      }

      id = R.id.tvComplication;
      TextView tvComplication = ViewBindings.findChildViewById(rootView, id);
      if (tvComplication == null) {
        break missingId;
      }

      id = R.id.tvComplimentary;
      TextView tvComplimentary = ViewBindings.findChildViewById(rootView, id);
      if (tvComplimentary == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvExclusiveBreastFed;
      TextView tvExclusiveBreastFed = ViewBindings.findChildViewById(rootView, id);
      if (tvExclusiveBreastFed == null) {
        break missingId;
      }

      id = R.id.tvIllness;
      TextView tvIllness = ViewBindings.findChildViewById(rootView, id);
      if (tvIllness == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout. Every argument is a
      // TextView, so a reordering would still compile but put each view in the wrong field.
      return new ChildMedicalHistoryItemLayoutBinding((LinearLayout) rootView, tvBirthHeadCir,
          tvBirthHeight, tvBirthWeight, tvBreastFed, tvComplication, tvComplimentary, tvDate,
          tvExclusiveBreastFed, tvIllness);
    }
    // Converts the last tried ID to its resource name for the message, for example one ending in
    // id/tvDate if tvDate was the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
