/*
 * Binds the dialog_mother_vitals_history_layout resource to a close image, a name input, a
 * RecyclerView and a title. Both inflate overloads end in bind, which checks all four views in a
 * fixed order before the private constructor runs. A returned instance therefore never holds a
 * null field. Callers take the LinearLayout from getRoot to show it and use the public fields to
 * fill in or read the views.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class DialogMotherVitalsHistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final RecyclerView rvVitalsHistory;

  @NonNull
  public final TextView tvTitle;

  private DialogMotherVitalsHistoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextInputEditText etName,
      @NonNull RecyclerView rvVitalsHistory, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.etName = etName;
    this.rvVitalsHistory = rvVitalsHistory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMotherVitalsHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and no attach, so the caller decides
    // where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMotherVitalsHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater, so the tree is added to parent
    // before bind runs. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_mother_vitals_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMotherVitalsHistoryLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // The list view's id differs from the medical-history dialog's, so the two bindings cannot
      // be used on each other's layouts. The lookup would miss and throw.
      id = R.id.rvVitalsHistory;
      RecyclerView rvVitalsHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvVitalsHistory == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. If the bound view is not a LinearLayout, the
      // cast throws ClassCastException.
      return new DialogMotherVitalsHistoryLayoutBinding((LinearLayout) rootView, btnClose, etName,
          rvVitalsHistory, tvTitle);
    }
    // The NullPointerException message carries the resource name of the first id in the check
    // order that was absent from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
