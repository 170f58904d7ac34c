/*
 * Binds the dialog_mother_medical_history_layout resource to typed view references. inflate builds
 * the view tree and passes it to bind. bind looks up the close image, the name input, the
 * RecyclerView and the title by id, and it builds the object only when all four are found. Only
 * bind calls the private constructor, so each public field is non-null once an instance exists.
 * getRoot returns the LinearLayout that bind was given.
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

public final class DialogMotherMedicalHistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final RecyclerView rvMedicalHistory;

  @NonNull
  public final TextView tvTitle;

  private DialogMotherMedicalHistoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextInputEditText etName,
      @NonNull RecyclerView rvMedicalHistory, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.etName = etName;
    this.rvMedicalHistory = rvMedicalHistory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMotherMedicalHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMotherMedicalHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // while the attach happens in the check below. parent must be non-null whenever attachToParent
    // is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_mother_medical_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMotherMedicalHistoryLayoutBinding bind(@NonNull View rootView) {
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

      id = R.id.rvMedicalHistory;
      RecyclerView rvMedicalHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvMedicalHistory == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast takes the bound view to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new DialogMotherMedicalHistoryLayoutBinding((LinearLayout) rootView, btnClose,
          etName, rvMedicalHistory, tvTitle);
    }
    // getResourceName gives the full package:type/entry name of the id that failed. For example, a
    // layout lacking both etName and tvTitle reports only etName, because etName is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
