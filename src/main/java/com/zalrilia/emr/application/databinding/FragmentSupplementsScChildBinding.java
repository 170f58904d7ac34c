/*
 * Builds an object whose final fields hold the thirteen named child views of the
 * fragment_supplements_sc_child layout, so callers read each view from a field instead of
 * searching by id. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up every listed child once and throws on the first one it cannot find. Only after all
 * lookups succeed does it call the private constructor, so the fields never change once the object
 * exists. The root must be a ScrollView, and getRoot returns that same view for the caller to
 * place on screen.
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

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

public final class FragmentSupplementsScChildBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the exact view bind received, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton AddSup;

  @NonNull
  public final TextView NoMedicine;

  @NonNull
  public final RecyclerView contactListView;

  @NonNull
  public final TextInputEditText etCondition;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etMuac;

  @NonNull
  public final TextInputEditText etWeight;

  @NonNull
  public final MultiSelectionSpinner experiencingChild;

  @NonNull
  public final TextInputEditText samMam;

  @NonNull
  public final RadioGroup supGroup;

  @NonNull
  public final LinearLayout supLayout;

  @NonNull
  public final RadioButton supNo;

  @NonNull
  public final RadioButton supYes;

  /**
   * Private, so the only way to get a binding is through bind, which has already checked that
   * every argument is non-null.
   */
  private FragmentSupplementsScChildBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton AddSup, @NonNull TextView NoMedicine,
      @NonNull RecyclerView contactListView, @NonNull TextInputEditText etCondition,
      @NonNull TextInputEditText etHeight, @NonNull TextInputEditText etMuac,
      @NonNull TextInputEditText etWeight, @NonNull MultiSelectionSpinner experiencingChild,
      @NonNull TextInputEditText samMam, @NonNull RadioGroup supGroup,
      @NonNull LinearLayout supLayout, @NonNull RadioButton supNo, @NonNull RadioButton supYes) {
    this.rootView = rootView;
    this.AddSup = AddSup;
    this.NoMedicine = NoMedicine;
    this.contactListView = contactListView;
    this.etCondition = etCondition;
    this.etHeight = etHeight;
    this.etMuac = etMuac;
    this.etWeight = etWeight;
    this.experiencingChild = experiencingChild;
    this.samMam = samMam;
    this.supGroup = supGroup;
    this.supLayout = supLayout;
    this.supNo = supNo;
    this.supYes = supYes;
  }

  /**
   * Returns the ScrollView that bind received; with attachToParent false, the caller must add it
   * to a container itself.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentSupplementsScChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplementsScChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind needs; the parent, when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_supplements_sc_child, parent, false);
    // Attaching is done here by hand, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupplementsScChildBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and landing on the
    // error code below, while id keeps the last id tried.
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

      id = R.id.etCondition;
      TextInputEditText etCondition = ViewBindings.findChildViewById(rootView, id);
      if (etCondition == null) {
        break missingId;
      }

      id = R.id.etHeight;
      TextInputEditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.etMuac;
      TextInputEditText etMuac = ViewBindings.findChildViewById(rootView, id);
      if (etMuac == null) {
        break missingId;
      }

      id = R.id.etWeight;
      TextInputEditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.experiencingChild;
      MultiSelectionSpinner experiencingChild = ViewBindings.findChildViewById(rootView, id);
      if (experiencingChild == null) {
        break missingId;
      }

      id = R.id.sam_mam;
      TextInputEditText samMam = ViewBindings.findChildViewById(rootView, id);
      if (samMam == null) {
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

      // Runs only after all thirteen lookups succeed; the cast still requires the passed view
      // itself to be a ScrollView.
      return new FragmentSupplementsScChildBinding((ScrollView) rootView, AddSup, NoMedicine,
          contactListView, etCondition, etHeight, etMuac, etWeight, experiencingChild, samMam,
          supGroup, supLayout, supNo, supYes);
    }
    // Example: if etMuac is absent, id still holds R.id.etMuac, the lookups for etWeight and later
    // views never run, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
