/*
 * Gives typed handles to the views of the fragment_pnc_fp layout, whose root is a ScrollView. Both
 * inflate overloads end in bind, which finds each child by resource id and passes all ten to the
 * private constructor in one call. If any of them is absent, no binding is built and a
 * NullPointerException names that id, so every public field of a returned binding is set.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class FragmentPncFpBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot; it is what a caller places on screen, and
   * the public fields below are its descendants.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton AddSup;

  @NonNull
  public final TextView NoMedicine;

  @NonNull
  public final LinearLayout commoditiesLayout;

  @NonNull
  public final RadioButton commoditiesNo;

  @NonNull
  public final RadioButton commoditiesYes;

  @NonNull
  public final RecyclerView contactListView;

  @NonNull
  public final RadioGroup counselGroup;

  @NonNull
  public final RadioButton counselNo;

  @NonNull
  public final RadioButton counselYes;

  @NonNull
  public final RadioGroup givenGroup;

  /**
   * Private, so bind is the only way to build one, and bind calls it only after all lookups
   * succeed, which keeps every field non-null.
   */
  private FragmentPncFpBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton AddSup,
      @NonNull TextView NoMedicine, @NonNull LinearLayout commoditiesLayout,
      @NonNull RadioButton commoditiesNo, @NonNull RadioButton commoditiesYes,
      @NonNull RecyclerView contactListView, @NonNull RadioGroup counselGroup,
      @NonNull RadioButton counselNo, @NonNull RadioButton counselYes,
      @NonNull RadioGroup givenGroup) {
    this.rootView = rootView;
    this.AddSup = AddSup;
    this.NoMedicine = NoMedicine;
    this.commoditiesLayout = commoditiesLayout;
    this.commoditiesNo = commoditiesNo;
    this.commoditiesYes = commoditiesYes;
    this.contactListView = contactListView;
    this.counselGroup = counselGroup;
    this.counselNo = counselNo;
    this.counselYes = counselYes;
    this.givenGroup = givenGroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPncFpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into layout parameters until
    // the view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPncFpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned View is the layout's own root; inflating with
    // attach set to true would return parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_pnc_fp, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPncFpBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    // A break skips the return below and leaves id on the lookup that failed; if counselGroup is
    // absent, id holds R.id.counselGroup and counselNo, counselYes and givenGroup are never looked
    // up.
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

      id = R.id.commoditiesLayout;
      LinearLayout commoditiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (commoditiesLayout == null) {
        break missingId;
      }

      id = R.id.commoditiesNo;
      RadioButton commoditiesNo = ViewBindings.findChildViewById(rootView, id);
      if (commoditiesNo == null) {
        break missingId;
      }

      id = R.id.commoditiesYes;
      RadioButton commoditiesYes = ViewBindings.findChildViewById(rootView, id);
      if (commoditiesYes == null) {
        break missingId;
      }

      // The resource is named contact_list_view; the field takes its camel-case form.
      id = R.id.contact_list_view;
      RecyclerView contactListView = ViewBindings.findChildViewById(rootView, id);
      if (contactListView == null) {
        break missingId;
      }

      id = R.id.counselGroup;
      RadioGroup counselGroup = ViewBindings.findChildViewById(rootView, id);
      if (counselGroup == null) {
        break missingId;
      }

      id = R.id.counselNo;
      RadioButton counselNo = ViewBindings.findChildViewById(rootView, id);
      if (counselNo == null) {
        break missingId;
      }

      id = R.id.counselYes;
      RadioButton counselYes = ViewBindings.findChildViewById(rootView, id);
      if (counselYes == null) {
        break missingId;
      }

      id = R.id.givenGroup;
      RadioGroup givenGroup = ViewBindings.findChildViewById(rootView, id);
      if (givenGroup == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView and runs only after all ten children are
      // found, so a wrong root type fails here with ClassCastException rather than with the
      // missing-view message.
      return new FragmentPncFpBinding((ScrollView) rootView, AddSup, NoMedicine, commoditiesLayout,
          commoditiesNo, commoditiesYes, contactListView, counselGroup, counselNo, counselYes,
          givenGroup);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, e.g. one ending
    // in id/NoMedicine, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
