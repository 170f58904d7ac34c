/*
 * Gives typed access to the six views of the merge_record_popup_layout layout: an input field with
 * its wrapping TextInputLayout, two buttons and two text views. inflate either creates the tree
 * detached or adds it to a given parent, and in both cases hands the new root to bind. bind finds
 * each view by id, stops at the first one that is missing and reports it in a
 * NullPointerException. A returned binding therefore has all six references set.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

public final class MergeRecordPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text field and MRNumberLayout below are looked up as two separate views, so both ids must
   * exist in the layout for bind to succeed.
   */
  @NonNull
  public final TextInputEditText MRNumber;

  @NonNull
  public final TextInputLayout MRNumberLayout;

  @NonNull
  public final AppCompatButton Negative;

  @NonNull
  public final AppCompatButton Positive;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  private MergeRecordPopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText MRNumber, @NonNull TextInputLayout MRNumberLayout,
      @NonNull AppCompatButton Negative, @NonNull AppCompatButton Positive, @NonNull TextView name,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.MRNumber = MRNumber;
    this.MRNumberLayout = MRNumberLayout;
    this.Negative = Negative;
    this.Positive = Positive;
    this.name = name;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeRecordPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. With
   * false, parent may be null; when given, it only supplies the root's layout parameters.
   */
  @NonNull
  public static MergeRecordPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.merge_record_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MergeRecordPopupLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a failed lookup, the code below the labeled
    // block turns it into a resource name.
    int id;
    missingId: {
      id = R.id.MRNumber;
      TextInputEditText MRNumber = ViewBindings.findChildViewById(rootView, id);
      if (MRNumber == null) {
        break missingId;
      }

      id = R.id.MRNumberLayout;
      TextInputLayout MRNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (MRNumberLayout == null) {
        break missingId;
      }

      id = R.id.Negative;
      AppCompatButton Negative = ViewBindings.findChildViewById(rootView, id);
      if (Negative == null) {
        break missingId;
      }

      id = R.id.Positive;
      AppCompatButton Positive = ViewBindings.findChildViewById(rootView, id);
      if (Positive == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, the type getRoot returns.
      return new MergeRecordPopupLayoutBinding((LinearLayout) rootView, MRNumber, MRNumberLayout,
          Negative, Positive, name, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
