/*
 * Connects the view tree inflated from the activity_selection layout to typed, final fields, so
 * callers reach each button, card, tile image, row, scroll view, toolbar and text view without
 * their own id lookups. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or hand an existing tree to bind directly. bind looks up every required
 * id beneath the root and stops at the first one it cannot find, throwing with that id's resource
 * name. Otherwise it passes all the views to the private constructor in one call. The root must be
 * a DrawerLayout, and that same object is kept both as the root returned by getRoot and as the
 * drawer field.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.google.android.material.navigation.NavigationView;
import com.zalrilia.emr.application.R;

/**
 * Holds view references only and keeps no listeners or other state. Every field is assigned once
 * in the constructor, so a layout inflated again needs a new instance from bind.
 */
public final class ActivitySelectionBinding implements ViewBinding {
  /**
   * Same object as drawer: bind casts the root it was given and passes it for both, so getRoot and
   * drawer can be used interchangeably.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button btnAdmittedUnfilledForm;

  @NonNull
  public final Button btnCrash;

  @NonNull
  public final Button btnCuredList;

  @NonNull
  public final Button btnDatabaseExport;

  @NonNull
  public final Button btnDefaulterList;

  @NonNull
  public final Button btnDeveloperTool;

  @NonNull
  public final Button btnDueDateList;

  @NonNull
  public final Button btnFollowUpMamAdmittedChildren;

  @NonNull
  public final Button btnFollowUpSamAdmittedChildren;

  @NonNull
  public final Button btnListOfChildrenReferToSc;

  @NonNull
  public final Button btnMonthlyReport;

  @NonNull
  public final Button btnNewAdmission;

  @NonNull
  public final Button btnNonAdmittedUnfilledForm;

  @NonNull
  public final Button btnScreenedList;

  @NonNull
  public final Button btnSendSmsList;

  @NonNull
  public final Button btnStock;

  @NonNull
  public final Button btnSync;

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
  public final CardView cvMamFollowUp;

  @NonNull
  public final CardView cvMonthlyReport;

  @NonNull
  public final CardView cvNewScreening;

  @NonNull
  public final CardView cvReferToSc;

  @NonNull
  public final CardView cvSamFollowUp;

  @NonNull
  public final CardView cvSyncUnsyncReport;

  @NonNull
  public final CardView cvUnfilledForms;

  @NonNull
  public final CardView cvYearlyReport;

  /**
   * Not found by id. bind fills it by casting the root view, so it is identical to rootView rather
   * than a descendant of it.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView ivDashboardTile;

  @NonNull
  public final ImageView ivDefaulterListTiles;

  @NonNull
  public final ImageView ivExportDatabaseTile;

  @NonNull
  public final ImageView ivMamFollowUpTile;

  @NonNull
  public final ImageView ivMonthlyReportTiles;

  @NonNull
  public final ImageView ivNewScreeningTile;

  @NonNull
  public final ImageView ivReferToScTiles;

  @NonNull
  public final ImageView ivSamFollowUpTile;

  @NonNull
  public final ImageView ivSyncUnsyncReportTiles;

  @NonNull
  public final ImageView ivUnfilledFormsTile;

  @NonNull
  public final ImageView ivYearlyReportTile;

  @NonNull
  public final LinearLayout llRow1;

  @NonNull
  public final LinearLayout llRow2;

  @NonNull
  public final LinearLayout llRow3;

  @NonNull
  public final LinearLayout llRow4;

  @NonNull
  public final LinearLayout llRow5;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final NumberProgressBar numberbar1;

  @NonNull
  public final LinearLayout rlContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvResyncMessage;

  @NonNull
  public final TextView tvToolbar;

  /**
   * Private so that instances only come from bind, which has already checked that none of these
   * views is null. Many parameters share a type, such as the nineteen Buttons, so a swapped
   * argument in bind would still compile but mix up views; parameter order must match the call in
   * bind one for one.
   */
  private ActivitySelectionBinding(@NonNull DrawerLayout rootView,
      @NonNull Button btnAdmittedUnfilledForm, @NonNull Button btnCrash,
      @NonNull Button btnCuredList, @NonNull Button btnDatabaseExport,
      @NonNull Button btnDefaulterList, @NonNull Button btnDeveloperTool,
      @NonNull Button btnDueDateList, @NonNull Button btnFollowUpMamAdmittedChildren,
      @NonNull Button btnFollowUpSamAdmittedChildren, @NonNull Button btnListOfChildrenReferToSc,
      @NonNull Button btnMonthlyReport, @NonNull Button btnNewAdmission,
      @NonNull Button btnNonAdmittedUnfilledForm, @NonNull Button btnScreenedList,
      @NonNull Button btnSendSmsList, @NonNull Button btnStock, @NonNull Button btnSync,
      @NonNull Button btnSyncUnsycnedReport, @NonNull Button btnYearlyReport,
      @NonNull CardView cvDashboard, @NonNull CardView cvDefaulterList,
      @NonNull CardView cvExportDatabase, @NonNull CardView cvMamFollowUp,
      @NonNull CardView cvMonthlyReport, @NonNull CardView cvNewScreening,
      @NonNull CardView cvReferToSc, @NonNull CardView cvSamFollowUp,
      @NonNull CardView cvSyncUnsyncReport, @NonNull CardView cvUnfilledForms,
      @NonNull CardView cvYearlyReport, @NonNull DrawerLayout drawer,
      @NonNull ImageView ivDashboardTile, @NonNull ImageView ivDefaulterListTiles,
      @NonNull ImageView ivExportDatabaseTile, @NonNull ImageView ivMamFollowUpTile,
      @NonNull ImageView ivMonthlyReportTiles, @NonNull ImageView ivNewScreeningTile,
      @NonNull ImageView ivReferToScTiles, @NonNull ImageView ivSamFollowUpTile,
      @NonNull ImageView ivSyncUnsyncReportTiles, @NonNull ImageView ivUnfilledFormsTile,
      @NonNull ImageView ivYearlyReportTile, @NonNull LinearLayout llRow1,
      @NonNull LinearLayout llRow2, @NonNull LinearLayout llRow3, @NonNull LinearLayout llRow4,
      @NonNull LinearLayout llRow5, @NonNull NavigationView navigationView,
      @NonNull NumberProgressBar numberbar1, @NonNull LinearLayout rlContainer,
      @NonNull ScrollView scrollView, @NonNull ScrollView scrollView1, @NonNull Toolbar toolbar,
      @NonNull TextView tvErrorMessage, @NonNull TextView tvResyncMessage,
      @NonNull TextView tvToolbar) {
    // Plain assignment with no checks. The @NonNull promises on every field rest on the null
    // checks already done in bind.
    this.rootView = rootView;
    this.btnAdmittedUnfilledForm = btnAdmittedUnfilledForm;
    this.btnCrash = btnCrash;
    this.btnCuredList = btnCuredList;
    this.btnDatabaseExport = btnDatabaseExport;
    this.btnDefaulterList = btnDefaulterList;
    this.btnDeveloperTool = btnDeveloperTool;
    this.btnDueDateList = btnDueDateList;
    this.btnFollowUpMamAdmittedChildren = btnFollowUpMamAdmittedChildren;
    this.btnFollowUpSamAdmittedChildren = btnFollowUpSamAdmittedChildren;
    this.btnListOfChildrenReferToSc = btnListOfChildrenReferToSc;
    this.btnMonthlyReport = btnMonthlyReport;
    this.btnNewAdmission = btnNewAdmission;
    this.btnNonAdmittedUnfilledForm = btnNonAdmittedUnfilledForm;
    this.btnScreenedList = btnScreenedList;
    this.btnSendSmsList = btnSendSmsList;
    this.btnStock = btnStock;
    this.btnSync = btnSync;
    this.btnSyncUnsycnedReport = btnSyncUnsycnedReport;
    this.btnYearlyReport = btnYearlyReport;
    this.cvDashboard = cvDashboard;
    this.cvDefaulterList = cvDefaulterList;
    this.cvExportDatabase = cvExportDatabase;
    this.cvMamFollowUp = cvMamFollowUp;
    this.cvMonthlyReport = cvMonthlyReport;
    this.cvNewScreening = cvNewScreening;
    this.cvReferToSc = cvReferToSc;
    this.cvSamFollowUp = cvSamFollowUp;
    this.cvSyncUnsyncReport = cvSyncUnsyncReport;
    this.cvUnfilledForms = cvUnfilledForms;
    this.cvYearlyReport = cvYearlyReport;
    this.drawer = drawer;
    this.ivDashboardTile = ivDashboardTile;
    this.ivDefaulterListTiles = ivDefaulterListTiles;
    this.ivExportDatabaseTile = ivExportDatabaseTile;
    this.ivMamFollowUpTile = ivMamFollowUpTile;
    this.ivMonthlyReportTiles = ivMonthlyReportTiles;
    this.ivNewScreeningTile = ivNewScreeningTile;
    this.ivReferToScTiles = ivReferToScTiles;
    this.ivSamFollowUpTile = ivSamFollowUpTile;
    this.ivSyncUnsyncReportTiles = ivSyncUnsyncReportTiles;
    this.ivUnfilledFormsTile = ivUnfilledFormsTile;
    this.ivYearlyReportTile = ivYearlyReportTile;
    this.llRow1 = llRow1;
    this.llRow2 = llRow2;
    this.llRow3 = llRow3;
    this.llRow4 = llRow4;
    this.llRow5 = llRow5;
    this.navigationView = navigationView;
    this.numberbar1 = numberbar1;
    this.rlContainer = rlContainer;
    this.scrollView = scrollView;
    this.scrollView1 = scrollView1;
    this.toolbar = toolbar;
    this.tvErrorMessage = tvErrorMessage;
    this.tvResyncMessage = tvResyncMessage;
    this.tvToolbar = tvToolbar;
  }

  /**
   * Returns the DrawerLayout given to bind. With the inflate methods this is the layout's own root
   * and never the parent ViewGroup, even when attachToParent is true.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so the addView
    // branch is never taken and the result is left detached. With no parent, LayoutInflater has
    // nothing to build layout parameters from, so layout_* attributes on the root element are not
    // applied.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true, parent.addView is called on
   * it directly.
   */
  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because parent is used only to
    // create the root's layout parameters. The inflater then returns the layout's own root rather
    // than parent, which is what bind must receive to find the DrawerLayout at the top.
    View root = inflater.inflate(R.layout.activity_selection, parent, false);
    // Attaching after inflation gives the same tree as letting the inflater attach, while root
    // keeps pointing at the inflated view instead of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a required id is missing the exception is thrown with
    // the view already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose top view is a DrawerLayout holding all required ids, and inflates
   * nothing itself. It throws NullPointerException for a missing id. It throws ClassCastException
   * if the root is not a DrawerLayout or a view's class does not fit its field.
   */
  @NonNull
  public static ActivitySelectionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the lookup
    // and its id is reported in the exception below.
    int id;
    // The label and the String variable after the block share the name missingId, which Java
    // allows because labels and variables live in separate namespaces. Every break leaves the
    // block and falls through to the throw; only the return at the end of the block avoids it.
    missingId: {
      // id is written before each lookup so that, on a break, it still holds the id that failed.
      // For example, if both btn_crash and tv_toolbar are absent, the lookup stops at btn_crash,
      // the second check, and the message names btn_crash. tv_toolbar is only reported once
      // btn_crash is present.
      id = R.id.btn_admitted_unfilled_form;
      // findChildViewById returns null when no view beneath rootView carries the id. Its generic
      // result is cast to Button at this assignment, so a view of another class under this id
      // fails here with a ClassCastException, not with the missing-id message.
      Button btnAdmittedUnfilledForm = ViewBindings.findChildViewById(rootView, id);
      if (btnAdmittedUnfilledForm == null) {
        break missingId;
      }

      id = R.id.btn_crash;
      Button btnCrash = ViewBindings.findChildViewById(rootView, id);
      if (btnCrash == null) {
        break missingId;
      }

      id = R.id.btn_cured_list;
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

      id = R.id.btn_developer_tool;
      Button btnDeveloperTool = ViewBindings.findChildViewById(rootView, id);
      if (btnDeveloperTool == null) {
        break missingId;
      }

      id = R.id.btn_due_date_list;
      Button btnDueDateList = ViewBindings.findChildViewById(rootView, id);
      if (btnDueDateList == null) {
        break missingId;
      }

      id = R.id.btn_follow_up_mam_admitted_children;
      Button btnFollowUpMamAdmittedChildren = ViewBindings.findChildViewById(rootView, id);
      if (btnFollowUpMamAdmittedChildren == null) {
        break missingId;
      }

      id = R.id.btn_follow_up_sam_admitted_children;
      Button btnFollowUpSamAdmittedChildren = ViewBindings.findChildViewById(rootView, id);
      if (btnFollowUpSamAdmittedChildren == null) {
        break missingId;
      }

      id = R.id.btn_list_of_children_refer_to_sc;
      Button btnListOfChildrenReferToSc = ViewBindings.findChildViewById(rootView, id);
      if (btnListOfChildrenReferToSc == null) {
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

      id = R.id.btn_non_admitted_unfilled_form;
      Button btnNonAdmittedUnfilledForm = ViewBindings.findChildViewById(rootView, id);
      if (btnNonAdmittedUnfilledForm == null) {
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

      id = R.id.btn_Sync;
      Button btnSync = ViewBindings.findChildViewById(rootView, id);
      if (btnSync == null) {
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

      // Card views follow the buttons. Lookups run in the same order as the fields are declared,
      // which fixes which missing id is reported first.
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

      id = R.id.cv_mam_follow_up;
      CardView cvMamFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (cvMamFollowUp == null) {
        break missingId;
      }

      id = R.id.cv_monthly_report;
      CardView cvMonthlyReport = ViewBindings.findChildViewById(rootView, id);
      if (cvMonthlyReport == null) {
        break missingId;
      }

      id = R.id.cv_new_screening;
      CardView cvNewScreening = ViewBindings.findChildViewById(rootView, id);
      if (cvNewScreening == null) {
        break missingId;
      }

      id = R.id.cv_refer_to_sc;
      CardView cvReferToSc = ViewBindings.findChildViewById(rootView, id);
      if (cvReferToSc == null) {
        break missingId;
      }

      id = R.id.cv_sam_follow_up;
      CardView cvSamFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (cvSamFollowUp == null) {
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

      id = R.id.cv_yearly_report;
      CardView cvYearlyReport = ViewBindings.findChildViewById(rootView, id);
      if (cvYearlyReport == null) {
        break missingId;
      }

      // The cast sits between lookup groups, so a root that is not a DrawerLayout is only detected
      // after every button and card lookup succeeds. It then throws ClassCastException instead of
      // the missing-id message.
      DrawerLayout drawer = (DrawerLayout) rootView;

      // The tile images are looked up after the cast, so a wrong root type is reported before any
      // missing image id.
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

      id = R.id.iv_mam_follow_up_tile;
      ImageView ivMamFollowUpTile = ViewBindings.findChildViewById(rootView, id);
      if (ivMamFollowUpTile == null) {
        break missingId;
      }

      id = R.id.iv_monthly_report_tiles;
      ImageView ivMonthlyReportTiles = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthlyReportTiles == null) {
        break missingId;
      }

      id = R.id.iv_new_screening_tile;
      ImageView ivNewScreeningTile = ViewBindings.findChildViewById(rootView, id);
      if (ivNewScreeningTile == null) {
        break missingId;
      }

      id = R.id.iv_refer_to_sc_tiles;
      ImageView ivReferToScTiles = ViewBindings.findChildViewById(rootView, id);
      if (ivReferToScTiles == null) {
        break missingId;
      }

      id = R.id.iv_sam_follow_up_tile;
      ImageView ivSamFollowUpTile = ViewBindings.findChildViewById(rootView, id);
      if (ivSamFollowUpTile == null) {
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

      id = R.id.iv_yearly_report_tile;
      ImageView ivYearlyReportTile = ViewBindings.findChildViewById(rootView, id);
      if (ivYearlyReportTile == null) {
        break missingId;
      }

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

      id = R.id.ll_row_4;
      LinearLayout llRow4 = ViewBindings.findChildViewById(rootView, id);
      if (llRow4 == null) {
        break missingId;
      }

      id = R.id.ll_row_5;
      LinearLayout llRow5 = ViewBindings.findChildViewById(rootView, id);
      if (llRow5 == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.numberbar1;
      NumberProgressBar numberbar1 = ViewBindings.findChildViewById(rootView, id);
      if (numberbar1 == null) {
        break missingId;
      }

      // Declared as LinearLayout, so the view with this id must be a LinearLayout or a subclass;
      // any other class fails at this assignment, as described for the first lookup.
      id = R.id.rl_container;
      LinearLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      // Both scroll views are required separately. One missing stops bind even when the other is
      // present.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_resync_message;
      TextView tvResyncMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvResyncMessage == null) {
        break missingId;
      }

      // Last required id. Once it passes, every local below is non-null, which the constructor's
      // @NonNull parameters rely on.
      id = R.id.tv_toolbar;
      TextView tvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      // The root reaches the constructor twice, as rootView and as drawer, both the same cast
      // object. The argument order mirrors the constructor's parameters exactly.
      return new ActivitySelectionBinding((DrawerLayout) rootView, btnAdmittedUnfilledForm, btnCrash,
          btnCuredList, btnDatabaseExport, btnDefaulterList, btnDeveloperTool, btnDueDateList,
          btnFollowUpMamAdmittedChildren, btnFollowUpSamAdmittedChildren,
          btnListOfChildrenReferToSc, btnMonthlyReport, btnNewAdmission,
          btnNonAdmittedUnfilledForm, btnScreenedList, btnSendSmsList, btnStock, btnSync,
          btnSyncUnsycnedReport, btnYearlyReport, cvDashboard, cvDefaulterList, cvExportDatabase,
          cvMamFollowUp, cvMonthlyReport, cvNewScreening, cvReferToSc, cvSamFollowUp,
          cvSyncUnsyncReport, cvUnfilledForms, cvYearlyReport, drawer, ivDashboardTile,
          ivDefaulterListTiles, ivExportDatabaseTile, ivMamFollowUpTile, ivMonthlyReportTiles,
          ivNewScreeningTile, ivReferToScTiles, ivSamFollowUpTile, ivSyncUnsyncReportTiles,
          ivUnfilledFormsTile, ivYearlyReportTile, llRow1, llRow2, llRow3, llRow4, llRow5,
          navigationView, numberbar1, rlContainer, scrollView, scrollView1, toolbar,
          tvErrorMessage, tvResyncMessage, tvToolbar);
    }
    // Reached only by a break. getResourceName turns the int id into its full name of the form
    // package:id/entry, so for a missing btn_crash the message ends in :id/btn_crash rather than a
    // bare number. If the id has no entry in rootView's resources, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly filled binding. A
    // caller that must tolerate a missing view has to catch this exception around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
