/*
 * Binds the fragment_delivery_notes layout, whose root is a ScrollView, exposing an add button, a
 * RecyclerView for list rows, a RelativeLayout named NoData, two input fields and the
 * llDeliveryNotes container. Construction follows the same path as the other bindings here.
 * inflate hands the view to bind, which looks up six ids in order and throws on the first one that
 * is absent.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * getRoot returns a ScrollView rather than a LinearLayout, because this layout's root differs, and
 * bind casts to match.
 */
public final class FragmentDeliveryNotesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button AddChild;

  @NonNull
  public final RecyclerView ChildListView;

  /**
   * NoData and ChildListView are both required, so both always exist together; switching their
   * visibility is left to the caller.
   */
  @NonNull
  public final RelativeLayout NoData;

  @NonNull
  public final TextInputEditText etBaby;

  @NonNull
  public final TextInputEditText etBirthDateTime;

  /**
   * Found by a child lookup under the root, so this LinearLayout is a descendant of the ScrollView
   * and not the root itself.
   */
  @NonNull
  public final LinearLayout llDeliveryNotes;

  private FragmentDeliveryNotesBinding(@NonNull ScrollView rootView, @NonNull Button AddChild,
      @NonNull RecyclerView ChildListView, @NonNull RelativeLayout NoData,
      @NonNull TextInputEditText etBaby, @NonNull TextInputEditText etBirthDateTime,
      @NonNull LinearLayout llDeliveryNotes) {
    this.rootView = rootView;
    this.AddChild = AddChild;
    this.ChildListView = ChildListView;
    this.NoData = NoData;
    this.etBaby = etBaby;
    this.etBirthDateTime = etBirthDateTime;
    this.llDeliveryNotes = llDeliveryNotes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false in the inflater call and addView is done by hand, so a true
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static FragmentDeliveryNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_delivery_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryNotesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view; its id is reported below.
    int id;
    // Order matters only for the error: if AddChild and etBaby are both missing, AddChild is
    // reported since its check runs first.
    missingId: {
      id = R.id.AddChild;
      Button AddChild = ViewBindings.findChildViewById(rootView, id);
      if (AddChild == null) {
        break missingId;
      }

      id = R.id.ChildListView;
      RecyclerView ChildListView = ViewBindings.findChildViewById(rootView, id);
      if (ChildListView == null) {
        break missingId;
      }

      id = R.id.NoData;
      RelativeLayout NoData = ViewBindings.findChildViewById(rootView, id);
      if (NoData == null) {
        break missingId;
      }

      id = R.id.etBaby;
      TextInputEditText etBaby = ViewBindings.findChildViewById(rootView, id);
      if (etBaby == null) {
        break missingId;
      }

      id = R.id.etBirthDateTime;
      TextInputEditText etBirthDateTime = ViewBindings.findChildViewById(rootView, id);
      if (etBirthDateTime == null) {
        break missingId;
      }

      id = R.id.llDeliveryNotes;
      LinearLayout llDeliveryNotes = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryNotes == null) {
        break missingId;
      }

      // Reached only when all six views were found; a root that is not a ScrollView makes this
      // cast throw ClassCastException.
      return new FragmentDeliveryNotesBinding((ScrollView) rootView, AddChild, ChildListView,
          NoData, etBaby, etBirthDateTime, llDeliveryNotes);
    }
    // id still holds the lookup that broke out, so the exception names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
