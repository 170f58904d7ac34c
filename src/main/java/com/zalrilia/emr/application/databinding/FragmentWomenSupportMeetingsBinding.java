/*
 * Gives callers typed, final references to the views of the fragment_women_support_meetings
 * layout, so they need no repeated lookups. A caller can use an inflate overload, which builds the
 * layout and hands the new root to bind. A caller can also call bind directly on a view already
 * inflated from that layout. bind looks up fifteen child views in a fixed order and builds the
 * object only when every one is found; otherwise it throws, naming the first id it could not find.
 * An instance holds nothing but these view references.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

/**
 * Implements ViewBinding, so getRoot hands back the layout's top-level view, here typed as the
 * RelativeLayout that bind casts the root to.
 */
public final class FragmentWomenSupportMeetingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btAddAction;

  @NonNull
  public final TextView btAddGroupMember;

  @NonNull
  public final TextInputEditText btAssignDate;

  @NonNull
  public final TextView btSelectDate;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final CustomSearchableSpinner etDailyWork;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final LinearLayout lvActionAssings;

  @NonNull
  public final LinearLayout lvAdditionalTasks;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RecyclerView rvFamiliesAssignees;

  @NonNull
  public final RecyclerView rvMeetingFamilies;

  @NonNull
  public final CustomSearchableSpinner searchMember;

  @NonNull
  public final CustomSearchableSpinner searchMemberActions;

  @NonNull
  public final TextView tvNextMeeting;

  /**
   * Private, so bind is the only way to get an instance, and every argument is a non-null view
   * found under the same root.
   */
  private FragmentWomenSupportMeetingsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btAddAction, @NonNull TextView btAddGroupMember,
      @NonNull TextInputEditText btAssignDate, @NonNull TextView btSelectDate,
      @NonNull TextView btSubmit, @NonNull CustomSearchableSpinner etDailyWork,
      @NonNull TextInputEditText etRemarks, @NonNull LinearLayout lvActionAssings,
      @NonNull LinearLayout lvAdditionalTasks, @NonNull LinearLayout mainLayout,
      @NonNull RecyclerView rvFamiliesAssignees, @NonNull RecyclerView rvMeetingFamilies,
      @NonNull CustomSearchableSpinner searchMember,
      @NonNull CustomSearchableSpinner searchMemberActions, @NonNull TextView tvNextMeeting) {
    this.rootView = rootView;
    this.btAddAction = btAddAction;
    this.btAddGroupMember = btAddGroupMember;
    this.btAssignDate = btAssignDate;
    this.btSelectDate = btSelectDate;
    this.btSubmit = btSubmit;
    this.etDailyWork = etDailyWork;
    this.etRemarks = etRemarks;
    this.lvActionAssings = lvActionAssings;
    this.lvAdditionalTasks = lvAdditionalTasks;
    this.mainLayout = mainLayout;
    this.rvFamiliesAssignees = rvFamiliesAssignees;
    this.rvMeetingFamilies = rvMeetingFamilies;
    this.searchMember = searchMember;
    this.searchMemberActions = searchMemberActions;
    this.tvNextMeeting = tvNextMeeting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWomenSupportMeetingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWomenSupportMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The add below happens only on request, and then parent must be
    // non-null because it is dereferenced.
    View root = inflater.inflate(R.layout.fragment_women_support_meetings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated root goes through the same checks as a view bound directly.
    return bind(root);
  }

  @NonNull
  public static FragmentWomenSupportMeetingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Labeled block: any break skips the constructor call and falls through to the error path,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.btAddAction;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      TextView btAddAction = ViewBindings.findChildViewById(rootView, id);
      if (btAddAction == null) {
        break missingId;
      }

      id = R.id.bt_add_group_member;
      TextView btAddGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (btAddGroupMember == null) {
        break missingId;
      }

      id = R.id.btAssignDate;
      TextInputEditText btAssignDate = ViewBindings.findChildViewById(rootView, id);
      if (btAssignDate == null) {
        break missingId;
      }

      id = R.id.bt_select_date;
      TextView btSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btSelectDate == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.etDailyWork;
      CustomSearchableSpinner etDailyWork = ViewBindings.findChildViewById(rootView, id);
      if (etDailyWork == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.lv_action_assings;
      LinearLayout lvActionAssings = ViewBindings.findChildViewById(rootView, id);
      if (lvActionAssings == null) {
        break missingId;
      }

      id = R.id.lv_additional_tasks;
      LinearLayout lvAdditionalTasks = ViewBindings.findChildViewById(rootView, id);
      if (lvAdditionalTasks == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rvFamiliesAssignees;
      RecyclerView rvFamiliesAssignees = ViewBindings.findChildViewById(rootView, id);
      if (rvFamiliesAssignees == null) {
        break missingId;
      }

      id = R.id.rv_meeting_families;
      RecyclerView rvMeetingFamilies = ViewBindings.findChildViewById(rootView, id);
      if (rvMeetingFamilies == null) {
        break missingId;
      }

      id = R.id.search_member;
      CustomSearchableSpinner searchMember = ViewBindings.findChildViewById(rootView, id);
      if (searchMember == null) {
        break missingId;
      }

      id = R.id.search_member_actions;
      CustomSearchableSpinner searchMemberActions = ViewBindings.findChildViewById(rootView, id);
      if (searchMemberActions == null) {
        break missingId;
      }

      id = R.id.tvNextMeeting;
      TextView tvNextMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvNextMeeting == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentWomenSupportMeetingsBinding((RelativeLayout) rootView, btAddAction,
          btAddGroupMember, btAssignDate, btSelectDate, btSubmit, etDailyWork, etRemarks,
          lvActionAssings, lvAdditionalTasks, mainLayout, rvFamiliesAssignees, rvMeetingFamilies,
          searchMember, searchMemberActions, tvNextMeeting);
    }
    // Worked example: if btAddAction and bt_add_group_member are found but btAssignDate is not, id
    // still equals R.id.btAssignDate here. The twelve later views are never looked up, so only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
