/*
 * Binds the fragment_supplements_child layout, rooted in a ScrollView, to seven typed views: a
 * button, a text view, a RecyclerView, a RadioGroup, two RadioButtons and a LinearLayout. Both
 * inflate methods delegate to bind, which looks up the seven ids in a fixed order. It builds the
 * binding only if all seven are present; otherwise it throws a NullPointerException carrying the
 * resource name of the first missing view.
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

public final class FragmentSupplementsChildBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names follow the ids: AddSup and NoMedicine keep their leading capitals as in R.id,
   * while ids with underscores, such as contact_list_view, become camel case.
   */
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

  /**
   * supNo and supYes are bound as fields separate from supGroup; the binding does not check that
   * they are children of that group.
   */
  @NonNull
  public final RadioButton supNo;

  @NonNull
  public final RadioButton supYes;

  private FragmentSupplementsChildBinding(@NonNull ScrollView rootView,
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

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupplementsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplementsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the ScrollView itself; when attaching is asked
    // for, it is done with addView before bind runs.
    View root = inflater.inflate(R.layout.fragment_supplements_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupplementsChildBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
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

      // The layout id contact_list_view is spelled differently from the field contactListView, so
      // search for the underscored form when tracing this view in the layout.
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

      // If sup_no is missing, id stays R.id.sup_no and sup_yes is never searched for, so the
      // exception names sup_no even when both buttons are absent.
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

      // Reached only after all seven lookups succeed; the ScrollView cast throws
      // ClassCastException if the layout root is of another type.
      return new FragmentSupplementsChildBinding((ScrollView) rootView, AddSup, NoMedicine,
          contactListView, supGroup, supLayout, supNo, supYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
