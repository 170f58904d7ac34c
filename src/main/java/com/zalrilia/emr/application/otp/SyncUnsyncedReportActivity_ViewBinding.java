/*
 * Connects the sync report screen's layout to its activity. Each view the screen shows is looked
 * up by resource id once, cast to its expected widget class and stored straight into a field of
 * the activity. A later call to unbind sets every one of those fields back to null. The only state
 * kept here is the reference to the activity: it is set before the lookups and cleared at the
 * start of unbind, so a second unbind call is refused. The views form an overall summary block and
 * then two blocks, each repeating the same four-table group.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

/**
 * Implements Butter Knife's Unbinder, so the owner can keep this object and release all the views
 * through its single unbind method. The class holds no view references of its own; it writes into
 * the activity's fields, so those fields must be visible from this package.
 */
public class SyncUnsyncedReportActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It is non-null from construction until the first
   * unbind and null afterwards, which is how unbind detects a repeated call.
   */
  private SyncUnsyncedReportActivity target;

  /**
   * Covers the usual case of an activity binding its own views. It searches the whole window tree
   * rather than a caller-supplied root.
   */
  public SyncUnsyncedReportActivity_ViewBinding(SyncUnsyncedReportActivity target) {
    // The decor view contains whatever setContentView installed, so this must run after the layout
    // is inflated. If it runs earlier, the first lookup finds no view with its id and construction
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes the search root separately, so any view tree that contains these ids can supply the
   * views. Lookups run top to bottom and stop at the first failure. The exception then leaves the
   * earlier fields assigned and the later ones untouched, and the caller never receives a binding
   * it could unbind.
   */
  public SyncUnsyncedReportActivity_ViewBinding(SyncUnsyncedReportActivity target, View source) {
    // Stored before any lookup, so the reference exists while the lookups below run; unbind
    // depends on it being non-null.
    this.target = target;

    // findRequiredViewAsType searches source for the id and casts the view it finds to the given
    // class. A missing id throws an IllegalStateException whose message uses the quoted field
    // description, and a view of the wrong type also fails. Renaming a field therefore means
    // updating its description string too, or error messages point at a field that no longer
    // exists.
    target.tvTotalNumberOfRecordsInAllTablesValue = Utils.findRequiredViewAsType(source, R.id.tv_total_number_of_records_in_all_tables_value, "field 'tvTotalNumberOfRecordsInAllTablesValue'", TextView.class);
    // For example, if the id looked up here were missing from the layout, the field above would
    // already hold its view. This field, the toolbar and every field below would keep whatever
    // values they had before.
    target.tvSyncRecordsValue = Utils.findRequiredViewAsType(source, R.id.tv_sync_records_value, "field 'tvSyncRecordsValue'", TextView.class);
    target.tvUnsyncRecordsValue = Utils.findRequiredViewAsType(source, R.id.tv_unsync_records_value, "field 'tvUnsyncRecordsValue'", TextView.class);
    // The cast targets the androidx appcompat Toolbar. The layout element with this id must be
    // that widget or a subclass of it; a platform Toolbar would fail the cast.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    target.tvSummaryHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_summary_header_report, "field 'tvSummaryHeaderReport'", TextView.class);
    // Header texts are bound separately from the value texts above, so the activity can reach both
    // the labels and the numbers of each row.
    target.tvTotalNumberOfRecordsInAllTablesHeader = Utils.findRequiredViewAsType(source, R.id.tv_total_number_of_records_in_all_tables_header, "field 'tvTotalNumberOfRecordsInAllTablesHeader'", TextView.class);
    target.tvSyncRecordsHeader = Utils.findRequiredViewAsType(source, R.id.tv_sync_records_header, "field 'tvSyncRecordsHeader'", TextView.class);
    target.tvUnsyncRecordsHeader = Utils.findRequiredViewAsType(source, R.id.tv_unsync_records_header, "field 'tvUnsyncRecordsHeader'", TextView.class);
    // Bound as a LinearLayout, so the element with this id must be a LinearLayout or a subclass of
    // it. The activity receives the container itself, in addition to the text views inside it.
    target.llSyncAndUnsycReport = Utils.findRequiredViewAsType(source, R.id.ll_sync_and_unsyc_report, "field 'llSyncAndUnsycReport'", LinearLayout.class);
    // After this summary title, an eight-view group repeats four times: a table title, three
    // header texts, three value texts and a LinearLayout container. A new table added to this
    // block needs all eight ids in the layout, or construction fails.
    target.tvInsertSyncSummaryHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_summary_header_report, "field 'tvInsertSyncSummaryHeaderReport'", TextView.class);
    // First group: the title text, then the headers and values in the same total, sync, unsync
    // order used by the overall summary above.
    target.tvPatientMasterTable = Utils.findRequiredViewAsType(source, R.id.tv_patient_master_table, "field 'tvPatientMasterTable'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInPatientMasterHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_patient_master_header, "field 'tvInsertTotalNumberOfRecordsInPatientMasterHeader'", TextView.class);
    target.tvInsertSyncRecordsInPatientMasterHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_patient_master_header, "field 'tvInsertSyncRecordsInPatientMasterHeader'", TextView.class);
    target.tvInsertUnsyncRecordsInPatientMasterHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_patient_master_header, "field 'tvInsertUnsyncRecordsInPatientMasterHeader'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInPatientMasterValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_patient_master_value, "field 'tvInsertTotalNumberOfRecordsInPatientMasterValue'", TextView.class);
    target.tvInsertSyncRecordsInPatientMasterValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_patient_master_value, "field 'tvInsertSyncRecordsInPatientMasterValue'", TextView.class);
    target.tvInsertUnsyncRecordsInPatientMasterValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_patient_master_value, "field 'tvInsertUnsyncRecordsInPatientMasterValue'", TextView.class);
    // Container for the group just bound; it closes the group, so the next lookup starts the
    // second table.
    target.llInsertSyncReportByPatientMasterTable = Utils.findRequiredViewAsType(source, R.id.ll_insert_sync_report_by_patient_master_table, "field 'llInsertSyncReportByPatientMasterTable'", LinearLayout.class);
    // Second group, with the same eight-view shape as the first.
    target.tvPatientDetailTable = Utils.findRequiredViewAsType(source, R.id.tv_patient_detail_table, "field 'tvPatientDetailTable'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInPatientDetailHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_patient_detail_header, "field 'tvInsertTotalNumberOfRecordsInPatientDetailHeader'", TextView.class);
    target.tvInsertSyncRecordsInPatientDetailHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_patient_detail_header, "field 'tvInsertSyncRecordsInPatientDetailHeader'", TextView.class);
    target.tvInsertUnsyncRecordsInPatientDetailHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_patient_detail_header, "field 'tvInsertUnsyncRecordsInPatientDetailHeader'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInPatientDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_patient_detail_value, "field 'tvInsertTotalNumberOfRecordsInPatientDetailValue'", TextView.class);
    target.tvInsertSyncRecordsInPatientDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_patient_detail_value, "field 'tvInsertSyncRecordsInPatientDetailValue'", TextView.class);
    target.tvInsertUnsyncRecordsInPatientDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_patient_detail_value, "field 'tvInsertUnsyncRecordsInPatientDetailValue'", TextView.class);
    target.llInsertSyncReportByPatientDetailTable = Utils.findRequiredViewAsType(source, R.id.ll_insert_sync_report_by_patient_detail_table, "field 'llInsertSyncReportByPatientDetailTable'", LinearLayout.class);
    // Third group, with the same shape again.
    target.tvAdmissionFormTable = Utils.findRequiredViewAsType(source, R.id.tv_admission_form_table, "field 'tvAdmissionFormTable'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInAdmissionFormHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_admission_form_header, "field 'tvInsertTotalNumberOfRecordsInAdmissionFormHeader'", TextView.class);
    target.tvInsertSyncRecordsInAdmissionFormHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_admission_form_header, "field 'tvInsertSyncRecordsInAdmissionFormHeader'", TextView.class);
    target.tvInsertUnsyncRecordsInAdmissionFormHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_admission_form_header, "field 'tvInsertUnsyncRecordsInAdmissionFormHeader'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInAdmissionFormValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_admission_form_value, "field 'tvInsertTotalNumberOfRecordsInAdmissionFormValue'", TextView.class);
    target.tvInsertSyncRecordsInAdmissionFormValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_admission_form_value, "field 'tvInsertSyncRecordsInAdmissionFormValue'", TextView.class);
    target.tvInsertUnsyncRecordsInAdmissionFormValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_admission_form_value, "field 'tvInsertUnsyncRecordsInAdmissionFormValue'", TextView.class);
    target.llInsertSyncReportByAdmissionFormTable = Utils.findRequiredViewAsType(source, R.id.ll_insert_sync_report_by_admission_form_table, "field 'llInsertSyncReportByAdmissionFormTable'", LinearLayout.class);
    // Fourth and last group of this block.
    target.tvPatientDischargeTable = Utils.findRequiredViewAsType(source, R.id.tv_patient_discharge_table, "field 'tvPatientDischargeTable'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInPatientDischargeHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_patient_discharge_header, "field 'tvInsertTotalNumberOfRecordsInPatientDischargeHeader'", TextView.class);
    target.tvInsertSyncRecordsInPatientDischargeHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_patient_discharge_header, "field 'tvInsertSyncRecordsInPatientDischargeHeader'", TextView.class);
    target.tvInsertUnsyncRecordsInPatientDischargeHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_patient_discharge_header, "field 'tvInsertUnsyncRecordsInPatientDischargeHeader'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInPatientDischargeValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_patient_discharge_value, "field 'tvInsertTotalNumberOfRecordsInPatientDischargeValue'", TextView.class);
    target.tvInsertSyncRecordsInPatientDischargeValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_patient_discharge_value, "field 'tvInsertSyncRecordsInPatientDischargeValue'", TextView.class);
    target.tvInsertUnsyncRecordsInPatientDischargeValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_patient_discharge_value, "field 'tvInsertUnsyncRecordsInPatientDischargeValue'", TextView.class);
    target.llInsertSyncReportByPatientDischargeTable = Utils.findRequiredViewAsType(source, R.id.ll_insert_sync_report_by_patient_discharge_table, "field 'llInsertSyncReportByPatientDischargeTable'", LinearLayout.class);
    // The scroll container sits between the two blocks in this list. Its position only matters
    // when an earlier lookup fails, because it decides which fields were already set.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // The second block starts here. It mirrors the four eight-view groups above, in the same table
    // order and with the same header, value and container structure, but uses its own distinct
    // ids.
    target.tvUpdateSyncSummaryHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_summary_header_report, "field 'tvUpdateSyncSummaryHeaderReport'", TextView.class);
    // First group of this block; each of its views is a separate view from its counterpart in the
    // earlier block, found under its own id.
    target.tvUpdatePatientMasterTable = Utils.findRequiredViewAsType(source, R.id.tv_update_patient_master_table, "field 'tvUpdatePatientMasterTable'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInPatientMasterHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_patient_master_header, "field 'tvUpdateTotalNumberOfRecordsInPatientMasterHeader'", TextView.class);
    target.tvUpdateSyncRecordsInPatientMasterHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_patient_master_header, "field 'tvUpdateSyncRecordsInPatientMasterHeader'", TextView.class);
    target.tvUpdateUnsyncRecordsInPatientMasterHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_patient_master_header, "field 'tvUpdateUnsyncRecordsInPatientMasterHeader'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInPatientMasterValue = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_patient_master_value, "field 'tvUpdateTotalNumberOfRecordsInPatientMasterValue'", TextView.class);
    target.tvUpdateSyncRecordsInPatientMasterValue = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_patient_master_value, "field 'tvUpdateSyncRecordsInPatientMasterValue'", TextView.class);
    target.tvUpdateUnsyncRecordsInPatientMasterValue = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_patient_master_value, "field 'tvUpdateUnsyncRecordsInPatientMasterValue'", TextView.class);
    target.llUpdateSyncReportByPatientMasterTable = Utils.findRequiredViewAsType(source, R.id.ll_update_sync_report_by_patient_master_table, "field 'llUpdateSyncReportByPatientMasterTable'", LinearLayout.class);
    // Second group of this block.
    target.tvUpdatePatientDetailTable = Utils.findRequiredViewAsType(source, R.id.tv_update_patient_detail_table, "field 'tvUpdatePatientDetailTable'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInPatientDetailHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_patient_detail_header, "field 'tvUpdateTotalNumberOfRecordsInPatientDetailHeader'", TextView.class);
    target.tvUpdateSyncRecordsInPatientDetailHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_patient_detail_header, "field 'tvUpdateSyncRecordsInPatientDetailHeader'", TextView.class);
    target.tvUpdateUnsyncRecordsInPatientDetailHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_patient_detail_header, "field 'tvUpdateUnsyncRecordsInPatientDetailHeader'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInPatientDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_patient_detail_value, "field 'tvUpdateTotalNumberOfRecordsInPatientDetailValue'", TextView.class);
    target.tvUpdateSyncRecordsInPatientDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_patient_detail_value, "field 'tvUpdateSyncRecordsInPatientDetailValue'", TextView.class);
    target.tvUpdateUnsyncRecordsInPatientDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_patient_detail_value, "field 'tvUpdateUnsyncRecordsInPatientDetailValue'", TextView.class);
    target.llUpdateSyncReportByPatientDetailTable = Utils.findRequiredViewAsType(source, R.id.ll_update_sync_report_by_patient_detail_table, "field 'llUpdateSyncReportByPatientDetailTable'", LinearLayout.class);
    // Third group of this block.
    target.tvUpdateAdmissionFormTable = Utils.findRequiredViewAsType(source, R.id.tv_update_admission_form_table, "field 'tvUpdateAdmissionFormTable'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInAdmissionFormHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_admission_form_header, "field 'tvUpdateTotalNumberOfRecordsInAdmissionFormHeader'", TextView.class);
    target.tvUpdateSyncRecordsInAdmissionFormHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_admission_form_header, "field 'tvUpdateSyncRecordsInAdmissionFormHeader'", TextView.class);
    target.tvUpdateUnsyncRecordsInAdmissionFormHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_admission_form_header, "field 'tvUpdateUnsyncRecordsInAdmissionFormHeader'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInAdmissionFormValue = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_admission_form_value, "field 'tvUpdateTotalNumberOfRecordsInAdmissionFormValue'", TextView.class);
    target.tvUpdateSyncRecordsInAdmissionFormValue = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_admission_form_value, "field 'tvUpdateSyncRecordsInAdmissionFormValue'", TextView.class);
    target.tvUpdateUnsyncRecordsInAdmissionFormValue = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_admission_form_value, "field 'tvUpdateUnsyncRecordsInAdmissionFormValue'", TextView.class);
    target.llUpdateSyncReportByAdmissionFormTable = Utils.findRequiredViewAsType(source, R.id.ll_update_sync_report_by_admission_form_table, "field 'llUpdateSyncReportByAdmissionFormTable'", LinearLayout.class);
    // Fourth group of this block.
    target.tvUpdatePatientDischargeTable = Utils.findRequiredViewAsType(source, R.id.tv_update_patient_discharge_table, "field 'tvUpdatePatientDischargeTable'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInPatientDischargeHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_patient_discharge_header, "field 'tvUpdateTotalNumberOfRecordsInPatientDischargeHeader'", TextView.class);
    target.tvUpdateSyncRecordsInPatientDischargeHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_patient_discharge_header, "field 'tvUpdateSyncRecordsInPatientDischargeHeader'", TextView.class);
    target.tvUpdateUnsyncRecordsInPatientDischargeHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_patient_discharge_header, "field 'tvUpdateUnsyncRecordsInPatientDischargeHeader'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInPatientDischargeValue = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_patient_discharge_value, "field 'tvUpdateTotalNumberOfRecordsInPatientDischargeValue'", TextView.class);
    target.tvUpdateSyncRecordsInPatientDischargeValue = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_patient_discharge_value, "field 'tvUpdateSyncRecordsInPatientDischargeValue'", TextView.class);
    target.tvUpdateUnsyncRecordsInPatientDischargeValue = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_patient_discharge_value, "field 'tvUpdateUnsyncRecordsInPatientDischargeValue'", TextView.class);
    target.llUpdateSyncReportByPatientDischargeTable = Utils.findRequiredViewAsType(source, R.id.ll_update_sync_report_by_patient_discharge_table, "field 'llUpdateSyncReportByPatientDischargeTable'", LinearLayout.class);
    // Must be a RelativeLayout, or a subclass of it, in the layout; a different root type would
    // fail the cast here, after all the earlier fields were already set.
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    // The last lookup. Once it succeeds, all 79 fields have been assigned and the constructor
    // returns a usable binding.
    target.tvAppInfo = Utils.findRequiredViewAsType(source, R.id.tv_app_info, "field 'tvAppInfo'", TextView.class);
  }

  /**
   * Releases the views held by the activity's fields. It must be called at most once per binding.
   */
  @Override
  public void unbind() {
    // Copied into a local, so the field can be cleared first while the activity stays reachable
    // for the assignments below.
    SyncUnsyncedReportActivity target = this.target;
    // A second call finds the field already null and throws here, before touching the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first means the binding object no longer keeps the activity reachable, even if
    // the binding itself is still referenced somewhere.
    this.target = null;

    // Each of the 79 fields the constructor set is nulled here, in the same order. After unbind,
    // the activity keeps none of these views alive, and any of its code that reads them sees null.
    // A field added to the constructor needs a matching line here, or that view stays referenced.
    target.tvTotalNumberOfRecordsInAllTablesValue = null;
    target.tvSyncRecordsValue = null;
    target.tvUnsyncRecordsValue = null;
    target.toolbar = null;
    target.tvToolbar = null;
    target.tvSummaryHeaderReport = null;
    target.tvTotalNumberOfRecordsInAllTablesHeader = null;
    target.tvSyncRecordsHeader = null;
    target.tvUnsyncRecordsHeader = null;
    target.llSyncAndUnsycReport = null;
    target.tvInsertSyncSummaryHeaderReport = null;
    target.tvPatientMasterTable = null;
    target.tvInsertTotalNumberOfRecordsInPatientMasterHeader = null;
    target.tvInsertSyncRecordsInPatientMasterHeader = null;
    target.tvInsertUnsyncRecordsInPatientMasterHeader = null;
    target.tvInsertTotalNumberOfRecordsInPatientMasterValue = null;
    target.tvInsertSyncRecordsInPatientMasterValue = null;
    target.tvInsertUnsyncRecordsInPatientMasterValue = null;
    target.llInsertSyncReportByPatientMasterTable = null;
    target.tvPatientDetailTable = null;
    target.tvInsertTotalNumberOfRecordsInPatientDetailHeader = null;
    target.tvInsertSyncRecordsInPatientDetailHeader = null;
    target.tvInsertUnsyncRecordsInPatientDetailHeader = null;
    target.tvInsertTotalNumberOfRecordsInPatientDetailValue = null;
    target.tvInsertSyncRecordsInPatientDetailValue = null;
    target.tvInsertUnsyncRecordsInPatientDetailValue = null;
    target.llInsertSyncReportByPatientDetailTable = null;
    target.tvAdmissionFormTable = null;
    target.tvInsertTotalNumberOfRecordsInAdmissionFormHeader = null;
    target.tvInsertSyncRecordsInAdmissionFormHeader = null;
    target.tvInsertUnsyncRecordsInAdmissionFormHeader = null;
    target.tvInsertTotalNumberOfRecordsInAdmissionFormValue = null;
    target.tvInsertSyncRecordsInAdmissionFormValue = null;
    target.tvInsertUnsyncRecordsInAdmissionFormValue = null;
    target.llInsertSyncReportByAdmissionFormTable = null;
    target.tvPatientDischargeTable = null;
    target.tvInsertTotalNumberOfRecordsInPatientDischargeHeader = null;
    target.tvInsertSyncRecordsInPatientDischargeHeader = null;
    target.tvInsertUnsyncRecordsInPatientDischargeHeader = null;
    target.tvInsertTotalNumberOfRecordsInPatientDischargeValue = null;
    target.tvInsertSyncRecordsInPatientDischargeValue = null;
    target.tvInsertUnsyncRecordsInPatientDischargeValue = null;
    target.llInsertSyncReportByPatientDischargeTable = null;
    // The scroll container is cleared in the same relative position it was bound in, between the
    // two blocks.
    target.scrollView = null;
    target.tvUpdateSyncSummaryHeaderReport = null;
    target.tvUpdatePatientMasterTable = null;
    target.tvUpdateTotalNumberOfRecordsInPatientMasterHeader = null;
    target.tvUpdateSyncRecordsInPatientMasterHeader = null;
    target.tvUpdateUnsyncRecordsInPatientMasterHeader = null;
    target.tvUpdateTotalNumberOfRecordsInPatientMasterValue = null;
    target.tvUpdateSyncRecordsInPatientMasterValue = null;
    target.tvUpdateUnsyncRecordsInPatientMasterValue = null;
    target.llUpdateSyncReportByPatientMasterTable = null;
    target.tvUpdatePatientDetailTable = null;
    target.tvUpdateTotalNumberOfRecordsInPatientDetailHeader = null;
    target.tvUpdateSyncRecordsInPatientDetailHeader = null;
    target.tvUpdateUnsyncRecordsInPatientDetailHeader = null;
    target.tvUpdateTotalNumberOfRecordsInPatientDetailValue = null;
    target.tvUpdateSyncRecordsInPatientDetailValue = null;
    target.tvUpdateUnsyncRecordsInPatientDetailValue = null;
    target.llUpdateSyncReportByPatientDetailTable = null;
    target.tvUpdateAdmissionFormTable = null;
    target.tvUpdateTotalNumberOfRecordsInAdmissionFormHeader = null;
    target.tvUpdateSyncRecordsInAdmissionFormHeader = null;
    target.tvUpdateUnsyncRecordsInAdmissionFormHeader = null;
    target.tvUpdateTotalNumberOfRecordsInAdmissionFormValue = null;
    target.tvUpdateSyncRecordsInAdmissionFormValue = null;
    target.tvUpdateUnsyncRecordsInAdmissionFormValue = null;
    target.llUpdateSyncReportByAdmissionFormTable = null;
    target.tvUpdatePatientDischargeTable = null;
    target.tvUpdateTotalNumberOfRecordsInPatientDischargeHeader = null;
    target.tvUpdateSyncRecordsInPatientDischargeHeader = null;
    target.tvUpdateUnsyncRecordsInPatientDischargeHeader = null;
    target.tvUpdateTotalNumberOfRecordsInPatientDischargeValue = null;
    target.tvUpdateSyncRecordsInPatientDischargeValue = null;
    target.tvUpdateUnsyncRecordsInPatientDischargeValue = null;
    target.llUpdateSyncReportByPatientDischargeTable = null;
    // The root layout reference is dropped along with everything inside it.
    target.rlRoot = null;
    // The last field; once this runs, no field set by the constructor still points at a view.
    target.tvAppInfo = null;
  }
}
