/*
 * Binds the disease_popup layout under a LinearLayout root: three CustomSearchableSpinner fields,
 * a free-text input, an otherLayout container, and Positive and Negative buttons. Both inflate
 * overloads reach bind, which looks up the seven child views in the order Negative, OtherFreeText,
 * Positive, diseaseCategory, diseaseStatus, diseases, otherLayout and throws NullPointerException
 * naming the first one missing. The binding holds only view references; filling the spinners and
 * reacting to the buttons is left to whoever uses it.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

public final class DiseasePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding attaches no listeners to Negative or Positive; the caller must wire both buttons.
   */
  @NonNull
  public final AppCompatButton Negative;

  @NonNull
  public final TextInputEditText OtherFreeText;

  @NonNull
  public final AppCompatButton Positive;

  /**
   * The three spinners use the app's CustomSearchableSpinner type; bind only finds them and sets
   * no items or selection.
   */
  @NonNull
  public final CustomSearchableSpinner diseaseCategory;

  @NonNull
  public final CustomSearchableSpinner diseaseStatus;

  @NonNull
  public final CustomSearchableSpinner diseases;

  /**
   * otherLayout is looked up like any other child; the binding neither shows nor hides it.
   */
  @NonNull
  public final LinearLayout otherLayout;

  private DiseasePopupBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton Negative,
      @NonNull TextInputEditText OtherFreeText, @NonNull AppCompatButton Positive,
      @NonNull CustomSearchableSpinner diseaseCategory,
      @NonNull CustomSearchableSpinner diseaseStatus, @NonNull CustomSearchableSpinner diseases,
      @NonNull LinearLayout otherLayout) {
    this.rootView = rootView;
    this.Negative = Negative;
    this.OtherFreeText = OtherFreeText;
    this.Positive = Positive;
    this.diseaseCategory = diseaseCategory;
    this.diseaseStatus = diseaseStatus;
    this.diseases = diseases;
    this.otherLayout = otherLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiseasePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiseasePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned tree is the popup's own root; it is added to
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.disease_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiseasePopupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step sets id before its lookup and breaks out on null, so after the block id names
    // exactly the failed lookup; for a layout missing both diseases and otherLayout, the message
    // names diseases.
    missingId: {
      id = R.id.Negative;
      AppCompatButton Negative = ViewBindings.findChildViewById(rootView, id);
      if (Negative == null) {
        break missingId;
      }

      id = R.id.OtherFreeText;
      TextInputEditText OtherFreeText = ViewBindings.findChildViewById(rootView, id);
      if (OtherFreeText == null) {
        break missingId;
      }

      id = R.id.Positive;
      AppCompatButton Positive = ViewBindings.findChildViewById(rootView, id);
      if (Positive == null) {
        break missingId;
      }

      id = R.id.diseaseCategory;
      CustomSearchableSpinner diseaseCategory = ViewBindings.findChildViewById(rootView, id);
      if (diseaseCategory == null) {
        break missingId;
      }

      id = R.id.diseaseStatus;
      CustomSearchableSpinner diseaseStatus = ViewBindings.findChildViewById(rootView, id);
      if (diseaseStatus == null) {
        break missingId;
      }

      id = R.id.diseases;
      CustomSearchableSpinner diseases = ViewBindings.findChildViewById(rootView, id);
      if (diseases == null) {
        break missingId;
      }

      id = R.id.otherLayout;
      LinearLayout otherLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLayout == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new DiseasePopupBinding((LinearLayout) rootView, Negative, OtherFreeText, Positive,
          diseaseCategory, diseaseStatus, diseases, otherLayout);
    }
    // The numeric ID is turned into its resource name, so the exception text shows which view was
    // absent rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
