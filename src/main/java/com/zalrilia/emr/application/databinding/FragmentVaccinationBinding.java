/*
 * Holds typed references to the views of the fragment_vaccination layout, so calling code can
 * reach them without its own lookups. A caller gets an instance from one of the inflate methods,
 * or from bind on a view that is already inflated. inflate builds the view tree and hands it to
 * bind, which looks up each required child by id and passes all of them to the private
 * constructor. Every field is set once there and never reassigned. If any required view is absent,
 * bind throws instead of returning a partly filled binding.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

/**
 * Instances come only from bind, because the constructor is private, so a caller holding one can
 * rely on every public field being non-null.
 */
public final class FragmentVaccinationBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the view it is given to LinearLayout,
   * so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LoadingLayout;

  @NonNull
  public final TextView btAddAction;

  @NonNull
  public final TextView btAddActionMotherFeed;

  @NonNull
  public final TextInputEditText btAssignDate;

  @NonNull
  public final TextView btAssignDateMotherFeed;

  @NonNull
  public final CheckBox cbExtraFood;

  @NonNull
  public final CheckBox cbFeedMonth1;

  @NonNull
  public final CheckBox cbFeedMonth2;

  @NonNull
  public final CheckBox cbFeedMonth3;

  @NonNull
  public final CheckBox cbFeedMonth4;

  @NonNull
  public final CheckBox cbFeedMonth5;

  @NonNull
  public final CheckBox cbFeedMonth6;

  @NonNull
  public final CheckBox cbImmediateFeed;

  @NonNull
  public final CheckBox cbMotherFeed;

  @NonNull
  public final LottieAnimationView loading;

  /**
   * Looked up by the resource id lv_action_assings, whose spelling differs from this field's, so a
   * search for the field name alone won't find the layout entry.
   */
  @NonNull
  public final LinearLayout lvActionAssings;

  @NonNull
  public final LinearLayout lvChildVaccination;

  @NonNull
  public final LinearLayout lvMotherFeed;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final CustomSearchableSpinner spChildName;

  @NonNull
  public final CustomSearchableSpinner spChildNameMotherFeed;

  @NonNull
  public final CustomSearchableSpinner spInjection;

  @NonNull
  public final TabItem tabChildVaccination;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabMotherFeed;

  /**
   * Only stores the references and does no lookups or checks of its own; it relies on bind having
   * found each view first. The argument order must match the order bind passes them in, because
   * many parameters share a type and a swapped pair would still compile.
   */
  private FragmentVaccinationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LoadingLayout, @NonNull TextView btAddAction,
      @NonNull TextView btAddActionMotherFeed, @NonNull TextInputEditText btAssignDate,
      @NonNull TextView btAssignDateMotherFeed, @NonNull CheckBox cbExtraFood,
      @NonNull CheckBox cbFeedMonth1, @NonNull CheckBox cbFeedMonth2, @NonNull CheckBox cbFeedMonth3,
      @NonNull CheckBox cbFeedMonth4, @NonNull CheckBox cbFeedMonth5, @NonNull CheckBox cbFeedMonth6,
      @NonNull CheckBox cbImmediateFeed, @NonNull CheckBox cbMotherFeed,
      @NonNull LottieAnimationView loading, @NonNull LinearLayout lvActionAssings,
      @NonNull LinearLayout lvChildVaccination, @NonNull LinearLayout lvMotherFeed,
      @NonNull RelativeLayout mainLayout, @NonNull CustomSearchableSpinner spChildName,
      @NonNull CustomSearchableSpinner spChildNameMotherFeed,
      @NonNull CustomSearchableSpinner spInjection, @NonNull TabItem tabChildVaccination,
      @NonNull TabLayout tabLayout, @NonNull TabItem tabMotherFeed) {
    this.rootView = rootView;
    this.LoadingLayout = LoadingLayout;
    this.btAddAction = btAddAction;
    this.btAddActionMotherFeed = btAddActionMotherFeed;
    this.btAssignDate = btAssignDate;
    this.btAssignDateMotherFeed = btAssignDateMotherFeed;
    this.cbExtraFood = cbExtraFood;
    this.cbFeedMonth1 = cbFeedMonth1;
    this.cbFeedMonth2 = cbFeedMonth2;
    this.cbFeedMonth3 = cbFeedMonth3;
    this.cbFeedMonth4 = cbFeedMonth4;
    this.cbFeedMonth5 = cbFeedMonth5;
    this.cbFeedMonth6 = cbFeedMonth6;
    this.cbImmediateFeed = cbImmediateFeed;
    this.cbMotherFeed = cbMotherFeed;
    this.loading = loading;
    this.lvActionAssings = lvActionAssings;
    this.lvChildVaccination = lvChildVaccination;
    this.lvMotherFeed = lvMotherFeed;
    this.mainLayout = mainLayout;
    this.spChildName = spChildName;
    this.spChildNameMotherFeed = spChildNameMotherFeed;
    this.spInjection = spInjection;
    this.tabChildVaccination = tabChildVaccination;
    this.tabLayout = tabLayout;
    this.tabMotherFeed = tabMotherFeed;
  }

  /**
   * Returns the view bind received, typed as LinearLayout; every child field lies beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere. The caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentVaccinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVaccinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but false for attaching, so LayoutInflater can build layout parameters
    // from the parent while the view stays detached. Passing true here would make inflate return
    // the parent instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_vaccination, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException; the one-argument inflate never reaches this with true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVaccinationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, the labelled break leaves the
    // block with id still set to that view, and the code after the block uses it to name the
    // missing view.
    int id;
    // Lookups run in a fixed order and stop at the first absent view. For example, if both
    // btAddAction and cbExtraFood are missing, the break happens at btAddAction, so only that id
    // is reported.
    missingId: {
      id = R.id.LoadingLayout;
      // findChildViewById searches the views beneath rootView and returns null when none matches
      // the id; each of the following null checks catches that case.
      LinearLayout LoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (LoadingLayout == null) {
        break missingId;
      }

      id = R.id.btAddAction;
      TextView btAddAction = ViewBindings.findChildViewById(rootView, id);
      if (btAddAction == null) {
        break missingId;
      }

      id = R.id.btAddActionMotherFeed;
      TextView btAddActionMotherFeed = ViewBindings.findChildViewById(rootView, id);
      if (btAddActionMotherFeed == null) {
        break missingId;
      }

      id = R.id.btAssignDate;
      TextInputEditText btAssignDate = ViewBindings.findChildViewById(rootView, id);
      if (btAssignDate == null) {
        break missingId;
      }

      id = R.id.btAssignDateMotherFeed;
      TextView btAssignDateMotherFeed = ViewBindings.findChildViewById(rootView, id);
      if (btAssignDateMotherFeed == null) {
        break missingId;
      }

      id = R.id.cbExtraFood;
      CheckBox cbExtraFood = ViewBindings.findChildViewById(rootView, id);
      if (cbExtraFood == null) {
        break missingId;
      }

      id = R.id.cbFeedMonth1;
      CheckBox cbFeedMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (cbFeedMonth1 == null) {
        break missingId;
      }

      id = R.id.cbFeedMonth2;
      CheckBox cbFeedMonth2 = ViewBindings.findChildViewById(rootView, id);
      if (cbFeedMonth2 == null) {
        break missingId;
      }

      id = R.id.cbFeedMonth3;
      CheckBox cbFeedMonth3 = ViewBindings.findChildViewById(rootView, id);
      if (cbFeedMonth3 == null) {
        break missingId;
      }

      id = R.id.cbFeedMonth4;
      CheckBox cbFeedMonth4 = ViewBindings.findChildViewById(rootView, id);
      if (cbFeedMonth4 == null) {
        break missingId;
      }

      id = R.id.cbFeedMonth5;
      CheckBox cbFeedMonth5 = ViewBindings.findChildViewById(rootView, id);
      if (cbFeedMonth5 == null) {
        break missingId;
      }

      id = R.id.cbFeedMonth6;
      CheckBox cbFeedMonth6 = ViewBindings.findChildViewById(rootView, id);
      if (cbFeedMonth6 == null) {
        break missingId;
      }

      id = R.id.cbImmediateFeed;
      CheckBox cbImmediateFeed = ViewBindings.findChildViewById(rootView, id);
      if (cbImmediateFeed == null) {
        break missingId;
      }

      id = R.id.cbMotherFeed;
      CheckBox cbMotherFeed = ViewBindings.findChildViewById(rootView, id);
      if (cbMotherFeed == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The layout id here is lv_action_assings while the local and field name is lvActionAssings,
      // so the two do not match letter for letter.
      id = R.id.lv_action_assings;
      LinearLayout lvActionAssings = ViewBindings.findChildViewById(rootView, id);
      if (lvActionAssings == null) {
        break missingId;
      }

      id = R.id.lvChildVaccination;
      LinearLayout lvChildVaccination = ViewBindings.findChildViewById(rootView, id);
      if (lvChildVaccination == null) {
        break missingId;
      }

      id = R.id.lvMotherFeed;
      LinearLayout lvMotherFeed = ViewBindings.findChildViewById(rootView, id);
      if (lvMotherFeed == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.spChildName;
      CustomSearchableSpinner spChildName = ViewBindings.findChildViewById(rootView, id);
      if (spChildName == null) {
        break missingId;
      }

      id = R.id.spChildNameMotherFeed;
      CustomSearchableSpinner spChildNameMotherFeed = ViewBindings.findChildViewById(rootView, id);
      if (spChildNameMotherFeed == null) {
        break missingId;
      }

      id = R.id.spInjection;
      CustomSearchableSpinner spInjection = ViewBindings.findChildViewById(rootView, id);
      if (spInjection == null) {
        break missingId;
      }

      id = R.id.tabChildVaccination;
      TabItem tabChildVaccination = ViewBindings.findChildViewById(rootView, id);
      if (tabChildVaccination == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabMotherFeed;
      TabItem tabMotherFeed = ViewBindings.findChildViewById(rootView, id);
      if (tabMotherFeed == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast still throws ClassCastException if
      // rootView is not a LinearLayout, even though all children were found.
      return new FragmentVaccinationBinding((LinearLayout) rootView, LoadingLayout, btAddAction,
          btAddActionMotherFeed, btAssignDate, btAssignDateMotherFeed, cbExtraFood, cbFeedMonth1,
          cbFeedMonth2, cbFeedMonth3, cbFeedMonth4, cbFeedMonth5, cbFeedMonth6, cbImmediateFeed,
          cbMotherFeed, loading, lvActionAssings, lvChildVaccination, lvMotherFeed, mainLayout,
          spChildName, spChildNameMotherFeed, spInjection, tabChildVaccination, tabLayout,
          tabMotherFeed);
    }
    // Turns the numeric id into its "package:id/name" form, for example
    // "com.zalrilia.emr.application:id/btAddAction", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here with the resource name, rather than leaving a field null, makes a layout that
    // lacks a view fail at bind time and not later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
