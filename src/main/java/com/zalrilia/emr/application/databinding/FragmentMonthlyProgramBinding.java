/*
 * Binds the fragment_monthly_program layout, whose root is a RelativeLayout. Its children are
 * reached through fields for loading state, date and submit controls, three
 * CustomSearchableSpinner inputs, several LinearLayout sections and a RecyclerView. Callers
 * inflate through an overload or pass an existing root to bind, which requires every listed id and
 * throws for the first one it cannot find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.R.ViewId;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

public final class FragmentMonthlyProgramBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LoadingLayout;

  /**
   * Declared as a TextView, so it can take click listeners, but Button-specific methods are not
   * available through this field; the same holds for btSelectDate.
   */
  @NonNull
  public final TextView btAddFamilyAdditional;

  @NonNull
  public final TextView btSelectDate;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final CustomSearchableSpinner holidayTypes;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final LinearLayout lvAdditionalTasks;

  @NonNull
  public final LinearLayout lvHoliday;

  @NonNull
  public final LinearLayout main;

  /**
   * A nested RelativeLayout found by the id mainLayout, separate from rootView; getRoot, not this
   * field, returns the root.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * Bound to the separate id main_layout, which is why the field needs the suffix 1 to differ from
   * mainLayout.
   */
  @NonNull
  public final LinearLayout mainLayout1;

  @NonNull
  public final RecyclerView rvFamiliesAdditional;

  @NonNull
  public final CustomSearchableSpinner searchFamilyAdditional;

  @NonNull
  public final CustomSearchableSpinner searchOptionAdditional;

  /**
   * The arguments must match the order used in bind, because several share a type. For example,
   * the three CustomSearchableSpinner arguments could be swapped without a compile error.
   */
  private FragmentMonthlyProgramBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LoadingLayout, @NonNull TextView btAddFamilyAdditional,
      @NonNull TextView btSelectDate, @NonNull Button btSubmit,
      @NonNull CustomSearchableSpinner holidayTypes, @NonNull LottieAnimationView loading,
      @NonNull LinearLayout lvAdditionalTasks, @NonNull LinearLayout lvHoliday,
      @NonNull LinearLayout main, @NonNull RelativeLayout mainLayout,
      @NonNull LinearLayout mainLayout1, @NonNull RecyclerView rvFamiliesAdditional,
      @NonNull CustomSearchableSpinner searchFamilyAdditional,
      @NonNull CustomSearchableSpinner searchOptionAdditional) {
    this.rootView = rootView;
    this.LoadingLayout = LoadingLayout;
    this.btAddFamilyAdditional = btAddFamilyAdditional;
    this.btSelectDate = btSelectDate;
    this.btSubmit = btSubmit;
    this.holidayTypes = holidayTypes;
    this.loading = loading;
    this.lvAdditionalTasks = lvAdditionalTasks;
    this.lvHoliday = lvHoliday;
    this.main = main;
    this.mainLayout = mainLayout;
    this.mainLayout1 = mainLayout1;
    this.rvFamiliesAdditional = rvFamiliesAdditional;
    this.searchFamilyAdditional = searchFamilyAdditional;
    this.searchOptionAdditional = searchOptionAdditional;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthlyProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthlyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root, not the parent; the optional
    // attachment follows by hand.
    View root = inflater.inflate(R.layout.fragment_monthly_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthlyProgramBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any break leaves this block with id set to the lookup that failed and falls through to the
    // throw.
    missingId: {
      id = ViewId.LoadingLayout;
      LinearLayout LoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (LoadingLayout == null) {
        break missingId;
      }

      id = ViewId.bt_add_family_additional;
      TextView btAddFamilyAdditional = ViewBindings.findChildViewById(rootView, id);
      if (btAddFamilyAdditional == null) {
        break missingId;
      }

      id = ViewId.bt_select_date;
      TextView btSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btSelectDate == null) {
        break missingId;
      }

      id = ViewId.bt_submit;
      Button btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = ViewId.holiday_types;
      CustomSearchableSpinner holidayTypes = ViewBindings.findChildViewById(rootView, id);
      if (holidayTypes == null) {
        break missingId;
      }

      id = ViewId.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = ViewId.lv_additional_tasks;
      LinearLayout lvAdditionalTasks = ViewBindings.findChildViewById(rootView, id);
      if (lvAdditionalTasks == null) {
        break missingId;
      }

      id = ViewId.lv_holiday;
      LinearLayout lvHoliday = ViewBindings.findChildViewById(rootView, id);
      if (lvHoliday == null) {
        break missingId;
      }

      id = ViewId.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // findChildViewById skips the root, so this lookup can only match a descendant with the id
      // mainLayout. If only the root carried that id, the lookup would fail and bind would throw.
      id = ViewId.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = ViewId.main_layout;
      LinearLayout mainLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout1 == null) {
        break missingId;
      }

      id = ViewId.rv_families_additional;
      RecyclerView rvFamiliesAdditional = ViewBindings.findChildViewById(rootView, id);
      if (rvFamiliesAdditional == null) {
        break missingId;
      }

      id = ViewId.search_family_additional;
      CustomSearchableSpinner searchFamilyAdditional = ViewBindings.findChildViewById(rootView, id);
      if (searchFamilyAdditional == null) {
        break missingId;
      }

      id = ViewId.search_option_additional;
      CustomSearchableSpinner searchOptionAdditional = ViewBindings.findChildViewById(rootView, id);
      if (searchOptionAdditional == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException here.
      return new FragmentMonthlyProgramBinding((RelativeLayout) rootView, LoadingLayout,
          btAddFamilyAdditional, btSelectDate, btSubmit, holidayTypes, loading, lvAdditionalTasks,
          lvHoliday, main, mainLayout, mainLayout1, rvFamiliesAdditional, searchFamilyAdditional,
          searchOptionAdditional);
    }
    // The exception names the first missing id in lookup order, so later missing ids show up only
    // after that one is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
