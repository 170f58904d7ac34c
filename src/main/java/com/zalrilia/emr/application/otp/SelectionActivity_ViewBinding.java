/*
 * Connects a SelectionActivity to the views of its layout: each view is looked up by resource id,
 * checked against an expected class and stored in a field of the activity. Buttons and cards also
 * get a debouncing click listener that calls a handler method on the activity. The constructor
 * does every lookup at once, so a missing id or a view of the wrong class fails when binding
 * starts, not at first use. Each view that gets a listener is also kept in a private field here,
 * so unbind can detach the listener later. unbind clears the activity's view fields and all those
 * listeners, and works only once per binding object.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.google.android.material.navigation.NavigationView;
import com.zalrilia.emr.application.R;

public class SelectionActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private SelectionActivity target;

  /**
   * Holds the same View object that is cast into target.btnNewAdmission. It is kept apart from the
   * activity field because unbind nulls the activity fields first and still needs this reference
   * to remove the listener.
   */
  private View btnNewAdmissionClickView;

  private View btnDueDateListClickView;

  private View btnSyncClickView;

  private View btnSendSmsListClickView;

  private View btnScreenedListClickView;

  private View btnDefaulterListClickView;

  private View btnCuredListClickView;

  private View btnStockClickView;

  private View btnFollowUpSamAdmittedChildrenClickView;

  private View btnFollowUpMamAdmittedChildrenClickView;

  private View btnMonthlyReportClickView;

  private View btnYearlyReportClickView;

  private View btnListOfChildrenReferToScClickView;

  private View btnSyncUnsycnedReportClickView;

  private View btnAdmittedUnfilledFormClickView;

  private View btnNonAdmittedUnfilledFormClickView;

  private View btnDeveloperToolClickView;

  private View btnDatabaseExportClickView;

  /**
   * The card fields start here and follow the button fields. Like them, each is set once in the
   * constructor and is non-null until unbind runs.
   */
  private View cvNewScreeningClickView;

  private View cvUnfilledFormsClickView;

  private View cvSamFollowUpClickView;

  private View cvMamFollowUpClickView;

  private View cvSyncUnsyncReportClickView;

  private View cvDefaulterListClickView;

  private View cvExportDatabaseClickView;

  private View cvDashboardClickView;

  private View cvReferToScClickView;

  private View cvMonthlyReportClickView;

  private View cvYearlyReportClickView;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole window. The
   * activity's content view must already be set, because every lookup below is required and throws
   * when its id is not found.
   */
  public SelectionActivity_ViewBinding(SelectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up views under source, which must contain every id used below. On the first missing id
   * or wrong class, the constructor throws and the fields after that point stay unset.
   */
  public SelectionActivity_ViewBinding(final SelectionActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds and casts in one step. The quoted description only goes into
    // the exception message, so a failure names the field that could not be bound.
    target.toolbarSelection = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarSelection'", Toolbar.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    // Reused as a scratch variable for each view that gets both a field and a click listener. Its
    // value matters only until it is copied into that view's ...ClickView field.
    View view;
    // The description names both the field and the handler method because one view serves both, so
    // a failure report points at each.
    view = Utils.findRequiredView(source, R.id.btn_new_admission, "field 'btnNewAdmission' and method 'onBtnNewAdmissionClicked'");
    // castView checks the already-found view against Button and throws with the field description
    // if the layout puts a different class under this id.
    target.btnNewAdmission = Utils.castView(view, R.id.btn_new_admission, "field 'btnNewAdmission'", Button.class);
    // Keep the uncast reference so unbind can remove the listener set on the next line.
    btnNewAdmissionClickView = view;
    // The anonymous listener captures the final target parameter, not this.target, so the view
    // keeps the activity reachable through its listener until unbind clears it. The debouncing
    // base class runs doClick only for the first click in a burst: it uses a flag shared by all
    // such listeners and posts the reset to the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Called with no arguments, so the handler cannot tell which view was clicked. Each
        // listener is tied to exactly one handler.
        target.onBtnNewAdmissionClicked();
      }
    });
    // Same find, cast, keep, listen pattern as the block above. Each later click-bound button
    // repeats it with its own id, field and handler.
    view = Utils.findRequiredView(source, R.id.btn_due_date_list, "field 'btnDueDateList' and method 'onBtnDueDateListClicked'");
    target.btnDueDateList = Utils.castView(view, R.id.btn_due_date_list, "field 'btnDueDateList'", Button.class);
    btnDueDateListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDueDateListClicked();
      }
    });
    // The id, field name and description string must match the layout and activity exactly as
    // written. The lookup is by R.id.btn_Sync and the assignment is to target.btn_Sync.
    view = Utils.findRequiredView(source, R.id.btn_Sync, "field 'btn_Sync' and method 'onBtnSyncClicked'");
    target.btn_Sync = Utils.castView(view, R.id.btn_Sync, "field 'btn_Sync'", Button.class);
    btnSyncClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSyncClicked();
      }
    });
    // The handler name in the description and the method called in doClick must be kept in step if
    // either is renamed, because only the call in doClick decides what actually runs.
    view = Utils.findRequiredView(source, R.id.btn_send_sms_list, "field 'btnSendSmsList' and method 'onBtnSendSMSList'");
    target.btnSendSmsList = Utils.castView(view, R.id.btn_send_sms_list, "field 'btnSendSmsList'", Button.class);
    btnSendSmsListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSendSMSList();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_screened_list, "field 'btnScreenedList' and method 'onBtnScreenedClicked'");
    target.btnScreenedList = Utils.castView(view, R.id.btn_screened_list, "field 'btnScreenedList'", Button.class);
    btnScreenedListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnScreenedClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_defaulter_list, "field 'btnDefaulterList' and method 'onBtnDefaulterListClicked'");
    target.btnDefaulterList = Utils.castView(view, R.id.btn_defaulter_list, "field 'btnDefaulterList'", Button.class);
    btnDefaulterListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDefaulterListClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cured_list, "field 'btnCuredList' and method 'onBtnCuredListClicked'");
    target.btnCuredList = Utils.castView(view, R.id.btn_cured_list, "field 'btnCuredList'", Button.class);
    btnCuredListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCuredListClicked();
      }
    });
    // Bound as a LinearLayout, so the view under rl_container must be a LinearLayout or a
    // subclass. No listener is set, so this view has no ClickView field and nothing to detach.
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", LinearLayout.class);
    // The drawer is bound as a plain field. Opening and closing it is left to the activity.
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawer'", DrawerLayout.class);
    // The click-bound buttons resume here after two plain field lookups. The order of lookups has
    // no effect other than deciding which missing view is reported first.
    view = Utils.findRequiredView(source, R.id.btn_stock, "field 'btnStock' and method 'onBtnStockClicked'");
    target.btnStock = Utils.castView(view, R.id.btn_stock, "field 'btnStock'", Button.class);
    btnStockClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnStockClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_follow_up_sam_admitted_children, "field 'btnFollowUpSamAdmittedChildren' and method 'onBtnFollowUpSamAdmittedChildrenClicked'");
    target.btnFollowUpSamAdmittedChildren = Utils.castView(view, R.id.btn_follow_up_sam_admitted_children, "field 'btnFollowUpSamAdmittedChildren'", Button.class);
    btnFollowUpSamAdmittedChildrenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnFollowUpSamAdmittedChildrenClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_follow_up_mam_admitted_children, "field 'btnFollowUpMamAdmittedChildren' and method 'onBtnFollowUpMamAdmittedChildrenClicked'");
    target.btnFollowUpMamAdmittedChildren = Utils.castView(view, R.id.btn_follow_up_mam_admitted_children, "field 'btnFollowUpMamAdmittedChildren'", Button.class);
    btnFollowUpMamAdmittedChildrenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnFollowUpMamAdmittedChildrenClicked();
      }
    });
    // The first of two ScrollView fields. The second, scrollView1, is bound further down from a
    // different id.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.btn_monthly_report, "field 'btnMonthlyReport' and method 'onBtnMonthlyReportClicked'");
    target.btnMonthlyReport = Utils.castView(view, R.id.btn_monthly_report, "field 'btnMonthlyReport'", Button.class);
    btnMonthlyReportClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnMonthlyReportClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yearly_report, "field 'btnYearlyReport' and method 'onBtnYearlyReportClicked'");
    target.btnYearlyReport = Utils.castView(view, R.id.btn_yearly_report, "field 'btnYearlyReport'", Button.class);
    btnYearlyReportClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnYearlyReportClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_list_of_children_refer_to_sc, "field 'btnListOfChildrenReferToSc' and method 'onBtnListOfChildrenReferToSCClicked'");
    target.btnListOfChildrenReferToSc = Utils.castView(view, R.id.btn_list_of_children_refer_to_sc, "field 'btnListOfChildrenReferToSc'", Button.class);
    btnListOfChildrenReferToScClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnListOfChildrenReferToSCClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sync_unsycned_report, "field 'btnSyncUnsycnedReport' and method 'onBtnSyncUnsyncedReportClicked'");
    target.btnSyncUnsycnedReport = Utils.castView(view, R.id.btn_sync_unsycned_report, "field 'btnSyncUnsycnedReport'", Button.class);
    btnSyncUnsycnedReportClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSyncUnsyncedReportClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_admitted_unfilled_form, "field 'btnAdmittedUnfilledForm' and method 'onBtnAdmittedUnfilledFormClicked'");
    target.btnAdmittedUnfilledForm = Utils.castView(view, R.id.btn_admitted_unfilled_form, "field 'btnAdmittedUnfilledForm'", Button.class);
    btnAdmittedUnfilledFormClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnAdmittedUnfilledFormClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_non_admitted_unfilled_form, "field 'btnNonAdmittedUnfilledForm' and method 'onBtnNonAdmittedUnfilledFormClicked'");
    target.btnNonAdmittedUnfilledForm = Utils.castView(view, R.id.btn_non_admitted_unfilled_form, "field 'btnNonAdmittedUnfilledForm'", Button.class);
    btnNonAdmittedUnfilledFormClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnNonAdmittedUnfilledFormClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_developer_tool, "field 'btnDeveloperTool' and method 'onBtnDeveloperToolClicked'");
    target.btnDeveloperTool = Utils.castView(view, R.id.btn_developer_tool, "field 'btnDeveloperTool'", Button.class);
    btnDeveloperToolClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDeveloperToolClicked();
      }
    });
    // Clicks on btn_database_export call onBtnDatabaseReportClicked. If either name changes, this
    // line and the call in doClick below must change together.
    view = Utils.findRequiredView(source, R.id.btn_database_export, "field 'btnDatabaseExport' and method 'onBtnDatabaseReportClicked'");
    target.btnDatabaseExport = Utils.castView(view, R.id.btn_database_export, "field 'btnDatabaseExport'", Button.class);
    btnDatabaseExportClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDatabaseReportClicked();
      }
    });
    // btnCrash gets only a field and no listener here, so any click behaviour for it must be set
    // up by the activity itself.
    target.btnCrash = Utils.findRequiredViewAsType(source, R.id.btn_crash, "field 'btnCrash'", Button.class);
    // Plain TextView field. What it shows is decided by the activity.
    target.tvErrorMessage = Utils.findRequiredViewAsType(source, R.id.tv_error_message, "field 'tvErrorMessage'", TextView.class);
    // From here on, tile images and their cards come in pairs. The ImageView is only stored, while
    // the enclosing CardView gets the click listener.
    target.ivNewScreeningTile = Utils.findRequiredViewAsType(source, R.id.iv_new_screening_tile, "field 'ivNewScreeningTile'", ImageView.class);
    // The card, not the image inside it, is the click target, so taps anywhere on the card reach
    // onCvNewScreeningClicked.
    view = Utils.findRequiredView(source, R.id.cv_new_screening, "field 'cvNewScreening' and method 'onCvNewScreeningClicked'");
    // Cast to CardView, so the layout must use that class or a subclass for cv_new_screening.
    target.cvNewScreening = Utils.castView(view, R.id.cv_new_screening, "field 'cvNewScreening'", CardView.class);
    cvNewScreeningClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCvNewScreeningClicked();
      }
    });
    // Second tile pair: the image is stored as a field, and the card below is wired to
    // onCvUnfilledFormsClicked.
    target.ivUnfilledFormsTile = Utils.findRequiredViewAsType(source, R.id.iv_unfilled_forms_tile, "field 'ivUnfilledFormsTile'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cv_unfilled_forms, "field 'cvUnfilledForms' and method 'onCvUnfilledFormsClicked'");
    target.cvUnfilledForms = Utils.castView(view, R.id.cv_unfilled_forms, "field 'cvUnfilledForms'", CardView.class);
    cvUnfilledFormsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCvUnfilledFormsClicked();
      }
    });
    // Third tile pair, with the card wired to onCvSamFollowUpClicked.
    target.ivSamFollowUpTile = Utils.findRequiredViewAsType(source, R.id.iv_sam_follow_up_tile, "field 'ivSamFollowUpTile'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cv_sam_follow_up, "field 'cvSamFollowUp' and method 'onCvSamFollowUpClicked'");
    target.cvSamFollowUp = Utils.castView(view, R.id.cv_sam_follow_up, "field 'cvSamFollowUp'", CardView.class);
    cvSamFollowUpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCvSamFollowUpClicked();
      }
    });
    // Fourth tile pair, with the card wired to onCvMamFollowUpClicked.
    target.ivMamFollowUpTile = Utils.findRequiredViewAsType(source, R.id.iv_mam_follow_up_tile, "field 'ivMamFollowUpTile'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cv_mam_follow_up, "field 'cvMamFollowUp' and method 'onCvMamFollowUpClicked'");
    target.cvMamFollowUp = Utils.castView(view, R.id.cv_mam_follow_up, "field 'cvMamFollowUp'", CardView.class);
    cvMamFollowUpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCvMamFollowUpClicked();
      }
    });
    // Fifth tile pair, with the card wired to onCvSyncUnsyncReportClicked.
    target.ivSyncUnsyncReportTiles = Utils.findRequiredViewAsType(source, R.id.iv_sync_unsync_report_tiles, "field 'ivSyncUnsyncReportTiles'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cv_sync_unsync_report, "field 'cvSyncUnsyncReport' and method 'onCvSyncUnsyncReportClicked'");
    target.cvSyncUnsyncReport = Utils.castView(view, R.id.cv_sync_unsync_report, "field 'cvSyncUnsyncReport'", CardView.class);
    cvSyncUnsyncReportClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCvSyncUnsyncReportClicked();
      }
    });
    // Sixth tile pair, with the card wired to onCvDefaulterListClicked.
    target.ivDefaulterListTiles = Utils.findRequiredViewAsType(source, R.id.iv_defaulter_list_tiles, "field 'ivDefaulterListTiles'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cv_defaulter_list, "field 'cvDefaulterList' and method 'onCvDefaulterListClicked'");
    target.cvDefaulterList = Utils.castView(view, R.id.cv_defaulter_list, "field 'cvDefaulterList'", CardView.class);
    cvDefaulterListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCvDefaulterListClicked();
      }
    });
    // Seventh tile pair, with the card wired to onCvExportDatabaseClicked.
    target.ivExportDatabaseTile = Utils.findRequiredViewAsType(source, R.id.iv_export_database_tile, "field 'ivExportDatabaseTile'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cv_export_database, "field 'cvExportDatabase' and method 'onCvExportDatabaseClicked'");
    target.cvExportDatabase = Utils.castView(view, R.id.cv_export_database, "field 'cvExportDatabase'", CardView.class);
    cvExportDatabaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCvExportDatabaseClicked();
      }
    });
    // Eighth tile pair, with the card wired to onCvDashboardClicked.
    target.ivDashboardTile = Utils.findRequiredViewAsType(source, R.id.iv_dashboard_tile, "field 'ivDashboardTile'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cv_dashboard, "field 'cvDashboard' and method 'onCvDashboardClicked'");
    target.cvDashboard = Utils.castView(view, R.id.cv_dashboard, "field 'cvDashboard'", CardView.class);
    cvDashboardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCvDashboardClicked();
      }
    });
    // Second ScrollView, looked up by a separate id from scrollView above.
    target.scrollView1 = Utils.findRequiredViewAsType(source, R.id.scrollView1, "field 'scrollView1'", ScrollView.class);
    // The navigation view is stored as a field only. Item selection is not wired here.
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation_view, "field 'navigationView'", NavigationView.class);
    // The first four row containers are bound together. llRow5 is bound last, at the end of the
    // constructor.
    target.llRow1 = Utils.findRequiredViewAsType(source, R.id.ll_row_1, "field 'llRow1'", LinearLayout.class);
    target.llRow2 = Utils.findRequiredViewAsType(source, R.id.ll_row_2, "field 'llRow2'", LinearLayout.class);
    target.llRow3 = Utils.findRequiredViewAsType(source, R.id.ll_row_3, "field 'llRow3'", LinearLayout.class);
    target.llRow4 = Utils.findRequiredViewAsType(source, R.id.ll_row_4, "field 'llRow4'", LinearLayout.class);
    target.ivReferToScTiles = Utils.findRequiredViewAsType(source, R.id.iv_refer_to_sc_tiles, "field 'ivReferToScTiles'", ImageView.class);
    // This card's clicks go to onViewClicked, so that method handles the refer-to-SC card even
    // though its name does not say so.
    view = Utils.findRequiredView(source, R.id.cv_refer_to_sc, "field 'cvReferToSc' and method 'onViewClicked'");
    target.cvReferToSc = Utils.castView(view, R.id.cv_refer_to_sc, "field 'cvReferToSc'", CardView.class);
    cvReferToScClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Bound with the library's NumberProgressBar class. A plain Android ProgressBar under this id
    // would fail the type check.
    target.numberbar1 = Utils.findRequiredViewAsType(source, R.id.numberbar1, "field 'numberbar1'", NumberProgressBar.class);
    // Plain TextView field. Its text is managed by the activity.
    target.tvResyncMessage = Utils.findRequiredViewAsType(source, R.id.tv_resync_message, "field 'tvResyncMessage'", TextView.class);
    // Tile pair for the monthly report card, wired to onCvMonthlyReportClicked.
    target.ivMonthlyReportTiles = Utils.findRequiredViewAsType(source, R.id.iv_monthly_report_tiles, "field 'ivMonthlyReportTiles'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cv_monthly_report, "field 'cvMonthlyReport' and method 'onCvMonthlyReportClicked'");
    target.cvMonthlyReport = Utils.castView(view, R.id.cv_monthly_report, "field 'cvMonthlyReport'", CardView.class);
    cvMonthlyReportClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCvMonthlyReportClicked();
      }
    });
    // Tile pair for the yearly report card, wired to onCvYearlyReportClicked.
    target.ivYearlyReportTile = Utils.findRequiredViewAsType(source, R.id.iv_yearly_report_tile, "field 'ivYearlyReportTile'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cv_yearly_report, "field 'cvYearlyReport' and method 'onCvYearlyReportClicked'");
    target.cvYearlyReport = Utils.castView(view, R.id.cv_yearly_report, "field 'cvYearlyReport'", CardView.class);
    cvYearlyReportClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCvYearlyReportClicked();
      }
    });
    // Last lookup. Once it succeeds, every field and listener of this binding is in place, and all
    // 29 ClickView fields are non-null.
    target.llRow5 = Utils.findRequiredViewAsType(source, R.id.ll_row_5, "field 'llRow5'", LinearLayout.class);
  }

  /**
   * Releases the activity's views and listeners. It may run only once, and activity code that runs
   * afterwards must not use any of the fields nulled here.
   */
  @Override
  public void unbind() {
    // Copy to a local so the field can be cleared at once while the rest of the method still uses
    // the activity.
    SelectionActivity target = this.target;
    // A second call finds this.target already null and throws, instead of silently unbinding
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later line throws, a repeat call is still
    // rejected by the check above.
    this.target = null;

    // Every view field set in the constructor is nulled, so the activity no longer holds
    // references to its views, including fields that had no listener.
    target.toolbarSelection = null;
    target.tvToolbar = null;
    target.btnNewAdmission = null;
    target.btnDueDateList = null;
    target.btn_Sync = null;
    target.btnSendSmsList = null;
    target.btnScreenedList = null;
    target.btnDefaulterList = null;
    target.btnCuredList = null;
    target.rlContainer = null;
    target.drawer = null;
    target.btnStock = null;
    target.btnFollowUpSamAdmittedChildren = null;
    target.btnFollowUpMamAdmittedChildren = null;
    target.scrollView = null;
    target.btnMonthlyReport = null;
    target.btnYearlyReport = null;
    target.btnListOfChildrenReferToSc = null;
    target.btnSyncUnsycnedReport = null;
    target.btnAdmittedUnfilledForm = null;
    target.btnNonAdmittedUnfilledForm = null;
    target.btnDeveloperTool = null;
    target.btnDatabaseExport = null;
    target.btnCrash = null;
    target.tvErrorMessage = null;
    target.ivNewScreeningTile = null;
    target.cvNewScreening = null;
    target.ivUnfilledFormsTile = null;
    target.cvUnfilledForms = null;
    target.ivSamFollowUpTile = null;
    target.cvSamFollowUp = null;
    target.ivMamFollowUpTile = null;
    target.cvMamFollowUp = null;
    target.ivSyncUnsyncReportTiles = null;
    target.cvSyncUnsyncReport = null;
    target.ivDefaulterListTiles = null;
    target.cvDefaulterList = null;
    target.ivExportDatabaseTile = null;
    target.cvExportDatabase = null;
    target.ivDashboardTile = null;
    target.cvDashboard = null;
    target.scrollView1 = null;
    target.navigationView = null;
    target.llRow1 = null;
    target.llRow2 = null;
    target.llRow3 = null;
    target.llRow4 = null;
    target.ivReferToScTiles = null;
    target.cvReferToSc = null;
    target.numberbar1 = null;
    target.tvResyncMessage = null;
    target.ivMonthlyReportTiles = null;
    target.cvMonthlyReport = null;
    target.ivYearlyReportTile = null;
    target.cvYearlyReport = null;
    target.llRow5 = null;

    // Each listener is removed before its reference is dropped. This breaks the link from the view
    // back to the activity held by the listener's captured target. These calls cannot hit a null
    // field, because a finished constructor set all 29 and this code runs only once.
    btnNewAdmissionClickView.setOnClickListener(null);
    btnNewAdmissionClickView = null;
    btnDueDateListClickView.setOnClickListener(null);
    btnDueDateListClickView = null;
    btnSyncClickView.setOnClickListener(null);
    btnSyncClickView = null;
    btnSendSmsListClickView.setOnClickListener(null);
    btnSendSmsListClickView = null;
    btnScreenedListClickView.setOnClickListener(null);
    btnScreenedListClickView = null;
    btnDefaulterListClickView.setOnClickListener(null);
    btnDefaulterListClickView = null;
    btnCuredListClickView.setOnClickListener(null);
    btnCuredListClickView = null;
    btnStockClickView.setOnClickListener(null);
    btnStockClickView = null;
    btnFollowUpSamAdmittedChildrenClickView.setOnClickListener(null);
    btnFollowUpSamAdmittedChildrenClickView = null;
    btnFollowUpMamAdmittedChildrenClickView.setOnClickListener(null);
    btnFollowUpMamAdmittedChildrenClickView = null;
    btnMonthlyReportClickView.setOnClickListener(null);
    btnMonthlyReportClickView = null;
    btnYearlyReportClickView.setOnClickListener(null);
    btnYearlyReportClickView = null;
    btnListOfChildrenReferToScClickView.setOnClickListener(null);
    btnListOfChildrenReferToScClickView = null;
    btnSyncUnsycnedReportClickView.setOnClickListener(null);
    btnSyncUnsycnedReportClickView = null;
    btnAdmittedUnfilledFormClickView.setOnClickListener(null);
    btnAdmittedUnfilledFormClickView = null;
    btnNonAdmittedUnfilledFormClickView.setOnClickListener(null);
    btnNonAdmittedUnfilledFormClickView = null;
    btnDeveloperToolClickView.setOnClickListener(null);
    btnDeveloperToolClickView = null;
    btnDatabaseExportClickView.setOnClickListener(null);
    btnDatabaseExportClickView = null;
    // The card listeners are removed in the same way as the button listeners above.
    cvNewScreeningClickView.setOnClickListener(null);
    cvNewScreeningClickView = null;
    cvUnfilledFormsClickView.setOnClickListener(null);
    cvUnfilledFormsClickView = null;
    cvSamFollowUpClickView.setOnClickListener(null);
    cvSamFollowUpClickView = null;
    cvMamFollowUpClickView.setOnClickListener(null);
    cvMamFollowUpClickView = null;
    cvSyncUnsyncReportClickView.setOnClickListener(null);
    cvSyncUnsyncReportClickView = null;
    cvDefaulterListClickView.setOnClickListener(null);
    cvDefaulterListClickView = null;
    cvExportDatabaseClickView.setOnClickListener(null);
    cvExportDatabaseClickView = null;
    cvDashboardClickView.setOnClickListener(null);
    cvDashboardClickView = null;
    // The refer-to-SC card listener, which called onViewClicked, is removed here like the others.
    cvReferToScClickView.setOnClickListener(null);
    cvReferToScClickView = null;
    cvMonthlyReportClickView.setOnClickListener(null);
    cvMonthlyReportClickView = null;
    // Last listener removed. After this the binding holds no activity or view reference, and any
    // further unbind call throws.
    cvYearlyReportClickView.setOnClickListener(null);
    cvYearlyReportClickView = null;
  }
}
