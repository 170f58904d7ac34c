/*
 * Gives typed access to the views of the activity_sc_selection layout, so callers can reach each
 * view without their own id lookups. The inflate overloads build the view tree from that layout
 * resource and hand its root to bind. bind looks up each required child by id in a fixed order and
 * builds the binding only when every lookup succeeds. The binding then holds the root LinearLayout
 * and all child references in final fields for its whole life. A lookup that returns null stops
 * the sequence at once and ends in a NullPointerException naming the id that failed.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * Holds one field per view with an id in the layout, each set once by the private constructor and
 * never reassigned. Instances come only from bind, either directly or through inflate, so a
 * binding exists only when every listed view was found.
 */
public final class ActivityScSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCuredList;

  @NonNull
  public final Button btnDatabaseExport;

  @NonNull
  public final Button btnDefaulterList;

  @NonNull
  public final Button btnDueDateList;

  @NonNull
  public final Button btnFollowUpOfAdmittedChildren;

  @NonNull
  public final Button btnIncompleteRecords;

  @NonNull
  public final Button btnListOfChildrenReferToOtp;

  @NonNull
  public final Button btnMonthlyReport;

  @NonNull
  public final Button btnNewAdmission;

  @NonNull
  public final Button btnScreenedList;

  @NonNull
  public final Button btnSendSmsList;

  @NonNull
  public final Button btnStock;

  @NonNull
  public final Button btnSyncUnsycnedReport;

  @NonNull
  public final Button btnYearlyReport;

  @NonNull
  public final CardView cvDashboard;

  @NonNull
  public final CardView cvDefaulterList;

  @NonNull
  public final CardView cvExportDatabase;

  @NonNull
  public final CardView cvFollowUpOfAdmittedChildren;

  @NonNull
  public final CardView cvNewScreening;

  @NonNull
  public final CardView cvSyncUnsyncReport;

  @NonNull
  public final CardView cvUnfilledForms;

  @NonNull
  public final ImageView ivDashboardTile;

  @NonNull
  public final ImageView ivDefaulterListTiles;

  @NonNull
  public final ImageView ivExportDatabaseTile;

  @NonNull
  public final ImageView ivFollowUpOfAdmittedChildre;

  @NonNull
  public final ImageView ivNewScreeningTile;

  @NonNull
  public final ImageView ivSyncUnsyncReportTiles;

  @NonNull
  public final ImageView ivUnfilledFormsTile;

  @NonNull
  public final LinearLayout llRow1;

  @NonNull
  public final LinearLayout llRow2;

  @NonNull
  public final LinearLayout llRow3;

  /**
   * Typed as a LinearLayout and found under the rl_container id; the cast is applied at its lookup
   * in bind.
   */
  @NonNull
  public final LinearLayout rlContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Second ScrollView of the layout, found under the scrollView1 id, separate from the one under
   * scrollView.
   */
  @NonNull
  public final ScrollView scrollView1;

  /**
   * Private, so the only caller is bind, which passes a non-null view for every parameter. Several
   * neighbouring parameters share a type, so the argument order in bind must match this list
   * exactly.
   */
  private ActivityScSelectionBinding(@NonNull LinearLayout rootView, @NonNull Button btnCuredList,
      @NonNull Button btnDatabaseExport, @NonNull Button btnDefaulterList,
      @NonNull Button btnDueDateList, @NonNull Button btnFollowUpOfAdmittedChildren,
      @NonNull Button btnIncompleteRecords, @NonNull Button btnListOfChildrenReferToOtp,
      @NonNull Button btnMonthlyReport, @NonNull Button btnNewAdmission,
      @NonNull Button btnScreenedList, @NonNull Button btnSendSmsList, @NonNull Button btnStock,
      @NonNull Button btnSyncUnsycnedReport, @NonNull Button btnYearlyReport,
      @NonNull CardView cvDashboard, @NonNull CardView cvDefaulterList,
      @NonNull CardView cvExportDatabase, @NonNull CardView cvFollowUpOfAdmittedChildren,
      @NonNull CardView cvNewScreening, @NonNull CardView cvSyncUnsyncReport,
      @NonNull CardView cvUnfilledForms, @NonNull ImageView ivDashboardTile,
      @NonNull ImageView ivDefaulterListTiles, @NonNull ImageView ivExportDatabaseTile,
      @NonNull ImageView ivFollowUpOfAdmittedChildre, @NonNull ImageView ivNewScreeningTile,
      @NonNull ImageView ivSyncUnsyncReportTiles, @NonNull ImageView ivUnfilledFormsTile,
      @NonNull LinearLayout llRow1, @NonNull LinearLayout llRow2, @NonNull LinearLayout llRow3,
      @NonNull LinearLayout rlContainer, @NonNull ScrollView scrollView,
      @NonNull ScrollView scrollView1) {
    this.rootView = rootView;
    this.btnCuredList = btnCuredList;
    this.btnDatabaseExport = btnDatabaseExport;
    this.btnDefaulterList = btnDefaulterList;
    this.btnDueDateList = btnDueDateList;
    this.btnFollowUpOfAdmittedChildren = btnFollowUpOfAdmittedChildren;
    this.btnIncompleteRecords = btnIncompleteRecords;
    this.btnListOfChildrenReferToOtp = btnListOfChildrenReferToOtp;
    this.btnMonthlyReport = btnMonthlyReport;
    this.btnNewAdmission = btnNewAdmission;
    this.btnScreenedList = btnScreenedList;
    this.btnSendSmsList = btnSendSmsList;
    this.btnStock = btnStock;
    this.btnSyncUnsycnedReport = btnSyncUnsycnedReport;
    this.btnYearlyReport = btnYearlyReport;
    this.cvDashboard = cvDashboard;
    this.cvDefaulterList = cvDefaulterList;
    this.cvExportDatabase = cvExportDatabase;
    this.cvFollowUpOfAdmittedChildren = cvFollowUpOfAdmittedChildren;
    this.cvNewScreening = cvNewScreening;
    this.cvSyncUnsyncReport = cvSyncUnsyncReport;
    this.cvUnfilledForms = cvUnfilledForms;
    this.ivDashboardTile = ivDashboardTile;
    this.ivDefaulterListTiles = ivDefaulterListTiles;
    this.ivExportDatabaseTile = ivExportDatabaseTile;
    this.ivFollowUpOfAdmittedChildre = ivFollowUpOfAdmittedChildre;
    this.ivNewScreeningTile = ivNewScreeningTile;
    this.ivSyncUnsyncReportTiles = ivSyncUnsyncReportTiles;
    this.ivUnfilledFormsTile = ivUnfilledFormsTile;
    this.llRow1 = llRow1;
    this.llRow2 = llRow2;
    this.llRow3 = llRow3;
    this.rlContainer = rlContainer;
    this.scrollView = scrollView;
    this.scrollView1 = scrollView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, which inflate may already have added to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityScSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. Without a parent, LayoutInflater has no container
    // to build layout params for the root's layout_ attributes, so the caller places the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. Passing the parent still lets LayoutInflater generate layout params that suit it.
    View root = inflater.inflate(R.layout.activity_sc_selection, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating means bind always receives the layout root, whichever
      // way attachToParent is set. When attachToParent is true, parent must be non-null or this
      // call throws a NullPointerException.
      parent.addView(root);
    }
    // The root is added to the parent before bind runs. If a required view is missing, bind
    // throws, and the root stays attached.
    return bind(root);
  }

  @NonNull
  public static ActivityScSelectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets any failed lookup skip the return and jump straight to the error
    // after the block. Because id is assigned before each lookup, it always names the lookup that
    // was running when the break happened.
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing:
      // only the first one in this sequence is named.
      id = R.id.btn_cured_list;
      // The generic result takes its type from the variable it is assigned to. A view found under
      // this id but of another class therefore fails with a ClassCastException at this assignment,
      // not with the missing-view error.
      Button btnCuredList = ViewBindings.findChildViewById(rootView, id);
      if (btnCuredList == null) {
        break missingId;
      }

      id = R.id.btn_database_export;
      Button btnDatabaseExport = ViewBindings.findChildViewById(rootView, id);
      if (btnDatabaseExport == null) {
        break missingId;
      }

      id = R.id.btn_defaulter_list;
      Button btnDefaulterList = ViewBindings.findChildViewById(rootView, id);
      if (btnDefaulterList == null) {
        break missingId;
      }

      id = R.id.btn_due_date_list;
      Button btnDueDateList = ViewBindings.findChildViewById(rootView, id);
      if (btnDueDateList == null) {
        break missingId;
      }

      id = R.id.btn_follow_up_of_admitted_children;
      Button btnFollowUpOfAdmittedChildren = ViewBindings.findChildViewById(rootView, id);
      if (btnFollowUpOfAdmittedChildren == null) {
        break missingId;
      }

      id = R.id.btn_incomplete_records;
      Button btnIncompleteRecords = ViewBindings.findChildViewById(rootView, id);
      if (btnIncompleteRecords == null) {
        break missingId;
      }

      id = R.id.btn_list_of_children_refer_to_otp;
      Button btnListOfChildrenReferToOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnListOfChildrenReferToOtp == null) {
        break missingId;
      }

      id = R.id.btn_monthly_report;
      Button btnMonthlyReport = ViewBindings.findChildViewById(rootView, id);
      if (btnMonthlyReport == null) {
        break missingId;
      }

      id = R.id.btn_new_admission;
      Button btnNewAdmission = ViewBindings.findChildViewById(rootView, id);
      if (btnNewAdmission == null) {
        break missingId;
      }

      id = R.id.btn_screened_list;
      Button btnScreenedList = ViewBindings.findChildViewById(rootView, id);
      if (btnScreenedList == null) {
        break missingId;
      }

      id = R.id.btn_send_sms_list;
      Button btnSendSmsList = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSmsList == null) {
        break missingId;
      }

      id = R.id.btn_stock;
      Button btnStock = ViewBindings.findChildViewById(rootView, id);
      if (btnStock == null) {
        break missingId;
      }

      id = R.id.btn_sync_unsycned_report;
      Button btnSyncUnsycnedReport = ViewBindings.findChildViewById(rootView, id);
      if (btnSyncUnsycnedReport == null) {
        break missingId;
      }

      id = R.id.btn_yearly_report;
      Button btnYearlyReport = ViewBindings.findChildViewById(rootView, id);
      if (btnYearlyReport == null) {
        break missingId;
      }

      // Card lookups follow the buttons and use the same pattern: set id, look up, break on null.
      id = R.id.cv_dashboard;
      CardView cvDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cvDashboard == null) {
        break missingId;
      }

      id = R.id.cv_defaulter_list;
      CardView cvDefaulterList = ViewBindings.findChildViewById(rootView, id);
      if (cvDefaulterList == null) {
        break missingId;
      }

      id = R.id.cv_export_database;
      CardView cvExportDatabase = ViewBindings.findChildViewById(rootView, id);
      if (cvExportDatabase == null) {
        break missingId;
      }

      id = R.id.cv_follow_up_of_admitted_children;
      CardView cvFollowUpOfAdmittedChildren = ViewBindings.findChildViewById(rootView, id);
      if (cvFollowUpOfAdmittedChildren == null) {
        break missingId;
      }

      id = R.id.cv_new_screening;
      CardView cvNewScreening = ViewBindings.findChildViewById(rootView, id);
      if (cvNewScreening == null) {
        break missingId;
      }

      id = R.id.cv_sync_unsync_report;
      CardView cvSyncUnsyncReport = ViewBindings.findChildViewById(rootView, id);
      if (cvSyncUnsyncReport == null) {
        break missingId;
      }

      id = R.id.cv_unfilled_forms;
      CardView cvUnfilledForms = ViewBindings.findChildViewById(rootView, id);
      if (cvUnfilledForms == null) {
        break missingId;
      }

      // Image lookups use the same pattern, with each image id checked only after all card ids
      // have been found.
      id = R.id.iv_dashboard_tile;
      ImageView ivDashboardTile = ViewBindings.findChildViewById(rootView, id);
      if (ivDashboardTile == null) {
        break missingId;
      }

      id = R.id.iv_defaulter_list_tiles;
      ImageView ivDefaulterListTiles = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaulterListTiles == null) {
        break missingId;
      }

      id = R.id.iv_export_database_tile;
      ImageView ivExportDatabaseTile = ViewBindings.findChildViewById(rootView, id);
      if (ivExportDatabaseTile == null) {
        break missingId;
      }

      id = R.id.iv_follow_up_of_admitted_childre;
      ImageView ivFollowUpOfAdmittedChildre = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowUpOfAdmittedChildre == null) {
        break missingId;
      }

      id = R.id.iv_new_screening_tile;
      ImageView ivNewScreeningTile = ViewBindings.findChildViewById(rootView, id);
      if (ivNewScreeningTile == null) {
        break missingId;
      }

      id = R.id.iv_sync_unsync_report_tiles;
      ImageView ivSyncUnsyncReportTiles = ViewBindings.findChildViewById(rootView, id);
      if (ivSyncUnsyncReportTiles == null) {
        break missingId;
      }

      id = R.id.iv_unfilled_forms_tile;
      ImageView ivUnfilledFormsTile = ViewBindings.findChildViewById(rootView, id);
      if (ivUnfilledFormsTile == null) {
        break missingId;
      }

      // Worked case: if ll_row_1 is found but ll_row_2 is not, id is set to R.id.ll_row_2, the
      // lookup returns null and the break fires. The remaining rows and scroll views are never
      // looked up, and the message names ll_row_2.
      id = R.id.ll_row_1;
      LinearLayout llRow1 = ViewBindings.findChildViewById(rootView, id);
      if (llRow1 == null) {
        break missingId;
      }

      id = R.id.ll_row_2;
      LinearLayout llRow2 = ViewBindings.findChildViewById(rootView, id);
      if (llRow2 == null) {
        break missingId;
      }

      id = R.id.ll_row_3;
      LinearLayout llRow3 = ViewBindings.findChildViewById(rootView, id);
      if (llRow3 == null) {
        break missingId;
      }

      id = R.id.rl_container;
      LinearLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // This is the last lookup. When it succeeds, control reaches the return, and the code after
      // the block runs only after a break.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout runs only here, after all 34 child lookups have
      // returned non-null views.
      return new ActivityScSelectionBinding((LinearLayout) rootView, btnCuredList,
          btnDatabaseExport, btnDefaulterList, btnDueDateList, btnFollowUpOfAdmittedChildren,
          btnIncompleteRecords, btnListOfChildrenReferToOtp, btnMonthlyReport, btnNewAdmission,
          btnScreenedList, btnSendSmsList, btnStock, btnSyncUnsycnedReport, btnYearlyReport,
          cvDashboard, cvDefaulterList, cvExportDatabase, cvFollowUpOfAdmittedChildren,
          cvNewScreening, cvSyncUnsyncReport, cvUnfilledForms, ivDashboardTile, ivDefaulterListTiles,
          ivExportDatabaseTile, ivFollowUpOfAdmittedChildre, ivNewScreeningTile,
          ivSyncUnsyncReportTiles, ivUnfilledFormsTile, llRow1, llRow2, llRow3, rlContainer,
          scrollView, scrollView1);
    }
    // Reached only through a break, with id still holding the failed lookup. The result has the
    // "package:type/entry" form, for example "com.zalrilia.emr.application:id/btn_stock".
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is unchecked, so it propagates through inflate and bind without
    // either method declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
