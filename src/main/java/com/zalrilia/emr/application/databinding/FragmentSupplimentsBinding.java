/*
 * Builds an object whose final fields hold seven named child views of the fragment_suppliments
 * layout, under a LinearLayout root. The field names and their lookup ids match the AddSup,
 * NoMedicine, contactListView and sup-prefixed fields of FragmentSupplementsScChildBinding. Both
 * inflate overloads build the tree and hand its root to bind. bind either finds every view or
 * throws before any object is made.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class FragmentSupplimentsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the passed root to that type, so a root of any other
   * type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton AddSup;

  @NonNull
  public final TextView NoMedicine;

  @NonNull
  public final RecyclerView contactListView;

  @NonNull
  public final RadioGroup supGroup;

  @NonNull
  public final LinearLayout supLayout;

  @NonNull
  public final RadioButton supNo;

  @NonNull
  public final RadioButton supYes;

  /**
   * Reached only from bind, after each of the seven views has been found non-null.
   */
  private FragmentSupplimentsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton AddSup, @NonNull TextView NoMedicine,
      @NonNull RecyclerView contactListView, @NonNull RadioGroup supGroup,
      @NonNull LinearLayout supLayout, @NonNull RadioButton supNo, @NonNull RadioButton supYes) {
    this.rootView = rootView;
    this.AddSup = AddSup;
    this.NoMedicine = NoMedicine;
    this.contactListView = contactListView;
    this.supGroup = supGroup;
    this.supLayout = supLayout;
    this.supNo = supNo;
    this.supYes = supYes;
  }

  /**
   * Returns the same LinearLayout given to bind; it is not added anywhere unless attachToParent
   * was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupplimentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplimentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root rather than the parent, so bind searches
    // the right tree.
    View root = inflater.inflate(R.layout.fragment_suppliments, parent, false);
    // A true attachToParent requires a non-null parent, because the view is added here by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupplimentsBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by its ID.
    int id;
    // A failed lookup leaves this block and reaches the throw below, with id holding the id that
    // was not found.
    missingId: {
      id = R.id.AddSup;
      AppCompatButton AddSup = ViewBindings.findChildViewById(rootView, id);
      if (AddSup == null) {
        break missingId;
      }

      id = R.id.NoMedicine;
      TextView NoMedicine = ViewBindings.findChildViewById(rootView, id);
      if (NoMedicine == null) {
        break missingId;
      }

      id = R.id.contact_list_view;
      RecyclerView contactListView = ViewBindings.findChildViewById(rootView, id);
      if (contactListView == null) {
        break missingId;
      }

      id = R.id.supGroup;
      RadioGroup supGroup = ViewBindings.findChildViewById(rootView, id);
      if (supGroup == null) {
        break missingId;
      }

      id = R.id.supLayout;
      LinearLayout supLayout = ViewBindings.findChildViewById(rootView, id);
      if (supLayout == null) {
        break missingId;
      }

      id = R.id.sup_no;
      RadioButton supNo = ViewBindings.findChildViewById(rootView, id);
      if (supNo == null) {
        break missingId;
      }

      id = R.id.sup_yes;
      RadioButton supYes = ViewBindings.findChildViewById(rootView, id);
      if (supYes == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new FragmentSupplimentsBinding((LinearLayout) rootView, AddSup, NoMedicine,
          contactListView, supGroup, supLayout, supNo, supYes);
    }
    // Example: if supGroup is missing, supLayout, sup_no and sup_yes are never looked up, and the
    // exception names supGroup's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
