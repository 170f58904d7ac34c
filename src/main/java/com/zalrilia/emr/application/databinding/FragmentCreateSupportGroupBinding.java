/*
 * Binds the create-support-group layout, a RelativeLayout root with thirteen required children.
 * These are four LinearLayouts, a nested RelativeLayout, two TextInputEditText fields, two
 * Buttons, a TextView, a RecyclerView, a CustomSearchableSpinner and a Lottie loading view. The
 * inflate methods create the tree and hand it to bind. bind checks each child in a fixed order and
 * either builds the holder with all of them or throws, naming the first one missing. Every field
 * is final and set once in the private constructor, so a caller can read views directly without
 * null checks.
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
import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

public final class FragmentCreateSupportGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LoadingLayout;

  /**
   * Declared as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btAddGroupMember;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etGroupName;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final LinearLayout lvAdditionalTasks;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * Bound from R.id.main_layout, while mainLayout comes from R.id.mainLayout. The two IDs and view
   * types differ, and the suffix only keeps the field names apart.
   */
  @NonNull
  public final LinearLayout mainLayout1;

  @NonNull
  public final RecyclerView rvFamiliesAdditional;

  @NonNull
  public final CustomSearchableSpinner searchMember;

  @NonNull
  public final Button tvMeetings;

  /**
   * Private, so instances exist only through bind; the argument order here must match the single
   * call in bind.
   */
  private FragmentCreateSupportGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LoadingLayout, @NonNull TextView btAddGroupMember,
      @NonNull Button btSubmit, @NonNull TextInputEditText etDescription,
      @NonNull TextInputEditText etGroupName, @NonNull LottieAnimationView loading,
      @NonNull LinearLayout lvAdditionalTasks, @NonNull LinearLayout main,
      @NonNull RelativeLayout mainLayout, @NonNull LinearLayout mainLayout1,
      @NonNull RecyclerView rvFamiliesAdditional, @NonNull CustomSearchableSpinner searchMember,
      @NonNull Button tvMeetings) {
    this.rootView = rootView;
    this.LoadingLayout = LoadingLayout;
    this.btAddGroupMember = btAddGroupMember;
    this.btSubmit = btSubmit;
    this.etDescription = etDescription;
    this.etGroupName = etGroupName;
    this.loading = loading;
    this.lvAdditionalTasks = lvAdditionalTasks;
    this.main = main;
    this.mainLayout = mainLayout;
    this.mainLayout1 = mainLayout1;
    this.rvFamiliesAdditional = rvFamiliesAdditional;
    this.searchMember = searchMember;
    this.tvMeetings = tvMeetings;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateSupportGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateSupportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the parent only supplies
    // layout params; the root is added separately below.
    View root = inflater.inflate(R.layout.fragment_create_support_group, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateSupportGroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in the order written and the first failure wins. If both etGroupName and
    // search_member are missing, only etGroupName is reported, because the block is left before
    // search_member is checked.
    missingId: {
      id = R.id.LoadingLayout;
      LinearLayout LoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (LoadingLayout == null) {
        break missingId;
      }

      id = R.id.bt_add_group_member;
      TextView btAddGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (btAddGroupMember == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      Button btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.etDescription;
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etGroupName;
      TextInputEditText etGroupName = ViewBindings.findChildViewById(rootView, id);
      if (etGroupName == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lv_additional_tasks;
      LinearLayout lvAdditionalTasks = ViewBindings.findChildViewById(rootView, id);
      if (lvAdditionalTasks == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // A separate ID from R.id.mainLayout above, so both views must exist in the layout for bind
      // to succeed.
      id = R.id.main_layout;
      LinearLayout mainLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout1 == null) {
        break missingId;
      }

      id = R.id.rv_families_additional;
      RecyclerView rvFamiliesAdditional = ViewBindings.findChildViewById(rootView, id);
      if (rvFamiliesAdditional == null) {
        break missingId;
      }

      id = R.id.search_member;
      CustomSearchableSpinner searchMember = ViewBindings.findChildViewById(rootView, id);
      if (searchMember == null) {
        break missingId;
      }

      id = R.id.tv_meetings;
      Button tvMeetings = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetings == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentCreateSupportGroupBinding((RelativeLayout) rootView, LoadingLayout,
          btAddGroupMember, btSubmit, etDescription, etGroupName, loading, lvAdditionalTasks, main,
          mainLayout, mainLayout1, rvFamiliesAdditional, searchMember, tvMeetings);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message names the
    // exact ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
