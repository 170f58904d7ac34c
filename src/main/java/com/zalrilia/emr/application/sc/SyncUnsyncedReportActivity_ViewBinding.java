/*
 * Connects a SyncUnsyncedReportActivity to the views of its layout, and later disconnects them.
 * The constructor finds every view by its R.id with ButterKnife's Utils.findRequiredViewAsType and
 * writes it straight into a field of the activity, so each such field must be reachable from this
 * package and must have a matching type. The lookups cover a summary block of totals, then an
 * insert section and an update section. Each section has four record groups, and each group holds
 * a table label, three headers, three values and a LinearLayout. unbind later sets those same
 * activity fields to null, and it works only once for each binding object.
 */
package com.zalrilia.emr.application.sc;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

/**
 * Implements ButterKnife's Unbinder, so the caller keeps this object after binding and calls
 * unbind when the activity's views should be released.
 */
public class SyncUnsyncedReportActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields receive the views. It is set once in the constructor and cleared to
   * null in unbind, and that null is how a second unbind call is detected.
   */
  private SyncUnsyncedReportActivity target;

  /**
   * Convenience constructor that searches the activity's whole window, so every id looked up below
   * must be present somewhere under the decor view, or the two-argument constructor throws.
   */
  public SyncUnsyncedReportActivity_ViewBinding(SyncUnsyncedReportActivity target) {
    // getWindow().getDecorView() is the root of the activity's window, so ids anywhere in the
    // inflated content resolve. Calling this before the layout is set leaves the first required
    // view missing, and binding fails at once.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Each lookup is required: if an id is absent, or the view
   * is not the stated class, ButterKnife throws an IllegalStateException whose message carries the
   * quoted field description. Fields bound before the failing line stay set, so the activity is
   * left only partly bound.
   */
  public SyncUnsyncedReportActivity_ViewBinding(SyncUnsyncedReportActivity target, View source) {
    // Stored before any lookup, so the binding holds the activity even if a later lookup throws.
    this.target = target;

    // Summary values for all tables together: the overall record total and its split into synced
    // and unsynced records. Each call casts to the class given last, so changing a view's type in
    // the layout means changing the field type and this class argument with it.
    target.tvTotalNumberOfRecordsInAllTablesValue = Utils.findRequiredViewAsType(source, R.id.tv_total_number_of_records_in_all_tables_value, "field 'tvTotalNumberOfRecordsInAllTablesValue'", TextView.class);
    target.tvSyncRecordsValue = Utils.findRequiredViewAsType(source, R.id.tv_sync_records_value, "field 'tvSyncRecordsValue'", TextView.class);
    target.tvUnsyncRecordsValue = Utils.findRequiredViewAsType(source, R.id.tv_unsync_records_value, "field 'tvUnsyncRecordsValue'", TextView.class);
    // Checked against the androidx appcompat Toolbar class. A platform android.widget.Toolbar with
    // this id in the layout would fail the type check and throw.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    // The summary block's headers are bound the same way as its values, so every header id must
    // also exist in the layout for binding to succeed.
    target.tvSummaryHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_summary_header_report, "field 'tvSummaryHeaderReport'", TextView.class);
    target.tvTotalNumberOfRecordsInAllTablesHeader = Utils.findRequiredViewAsType(source, R.id.tv_total_number_of_records_in_all_tables_header, "field 'tvTotalNumberOfRecordsInAllTablesHeader'", TextView.class);
    target.tvSyncRecordsHeader = Utils.findRequiredViewAsType(source, R.id.tv_sync_records_header, "field 'tvSyncRecordsHeader'", TextView.class);
    target.tvUnsyncRecordsHeader = Utils.findRequiredViewAsType(source, R.id.tv_unsync_records_header, "field 'tvUnsyncRecordsHeader'", TextView.class);
    // Container of the summary block. The id and the field name keep their spelling as written,
    // and renaming means changing the layout id, this R.id reference and the activity field
    // together.
    target.llSyncAndUnsycReport = Utils.findRequiredViewAsType(source, R.id.ll_sync_and_unsyc_report, "field 'llSyncAndUnsycReport'", LinearLayout.class);
    // The insert section starts here. It repeats one pattern for four record groups in a fixed
    // order: patient master, patient detail, admission form, patient discharge. Each group binds a
    // table label, three headers, three values and one LinearLayout, eight views per group.
    target.tvInsertSyncSummaryHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_summary_header_report, "field 'tvInsertSyncSummaryHeaderReport'", TextView.class);
    // The patient master label in the insert section has no Insert in its field name, unlike its
    // header and value fields and unlike the update section's label. Search for both forms when
    // renaming.
    target.tvPatientMasterTable = Utils.findRequiredViewAsType(source, R.id.tv_patient_master_table, "field 'tvPatientMasterTable'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInPatientMasterHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_patient_master_header, "field 'tvInsertTotalNumberOfRecordsInPatientMasterHeader'", TextView.class);
    target.tvInsertSyncRecordsInPatientMasterHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_patient_master_header, "field 'tvInsertSyncRecordsInPatientMasterHeader'", TextView.class);
    target.tvInsertUnsyncRecordsInPatientMasterHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_patient_master_header, "field 'tvInsertUnsyncRecordsInPatientMasterHeader'", TextView.class);
    // Values follow the headers in the same total, sync, unsync order, so each value field pairs
    // with the header bound three lines above it.
    target.tvInsertTotalNumberOfRecordsInPatientMasterValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_patient_master_value, "field 'tvInsertTotalNumberOfRecordsInPatientMasterValue'", TextView.class);
    target.tvInsertSyncRecordsInPatientMasterValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_patient_master_value, "field 'tvInsertSyncRecordsInPatientMasterValue'", TextView.class);
    target.tvInsertUnsyncRecordsInPatientMasterValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_patient_master_value, "field 'tvInsertUnsyncRecordsInPatientMasterValue'", TextView.class);
    // Container of the patient master insert group, bound last in its group of eight.
    target.llInsertSyncReportByPatientMasterTable = Utils.findRequiredViewAsType(source, R.id.ll_insert_sync_report_by_patient_master_table, "field 'llInsertSyncReportByPatientMasterTable'", LinearLayout.class);
    // The patient detail group uses the same eight-view pattern as the group above, with
    // patient_detail in every id.
    target.tvPatientDetailTable = Utils.findRequiredViewAsType(source, R.id.tv_patient_detail_table, "field 'tvPatientDetailTable'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInPatientDetailHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_patient_detail_header, "field 'tvInsertTotalNumberOfRecordsInPatientDetailHeader'", TextView.class);
    target.tvInsertSyncRecordsInPatientDetailHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_patient_detail_header, "field 'tvInsertSyncRecordsInPatientDetailHeader'", TextView.class);
    target.tvInsertUnsyncRecordsInPatientDetailHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_patient_detail_header, "field 'tvInsertUnsyncRecordsInPatientDetailHeader'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInPatientDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_patient_detail_value, "field 'tvInsertTotalNumberOfRecordsInPatientDetailValue'", TextView.class);
    target.tvInsertSyncRecordsInPatientDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_patient_detail_value, "field 'tvInsertSyncRecordsInPatientDetailValue'", TextView.class);
    target.tvInsertUnsyncRecordsInPatientDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_patient_detail_value, "field 'tvInsertUnsyncRecordsInPatientDetailValue'", TextView.class);
    target.llInsertSyncReportByPatientDetailTable = Utils.findRequiredViewAsType(source, R.id.ll_insert_sync_report_by_patient_detail_table, "field 'llInsertSyncReportByPatientDetailTable'", LinearLayout.class);
    // The admission form group of the insert section, again label, three headers, three values,
    // container.
    target.tvAdmissionFormTable = Utils.findRequiredViewAsType(source, R.id.tv_admission_form_table, "field 'tvAdmissionFormTable'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInAdmissionFormHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_admission_form_header, "field 'tvInsertTotalNumberOfRecordsInAdmissionFormHeader'", TextView.class);
    target.tvInsertSyncRecordsInAdmissionFormHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_admission_form_header, "field 'tvInsertSyncRecordsInAdmissionFormHeader'", TextView.class);
    target.tvInsertUnsyncRecordsInAdmissionFormHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_admission_form_header, "field 'tvInsertUnsyncRecordsInAdmissionFormHeader'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInAdmissionFormValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_admission_form_value, "field 'tvInsertTotalNumberOfRecordsInAdmissionFormValue'", TextView.class);
    target.tvInsertSyncRecordsInAdmissionFormValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_admission_form_value, "field 'tvInsertSyncRecordsInAdmissionFormValue'", TextView.class);
    target.tvInsertUnsyncRecordsInAdmissionFormValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_admission_form_value, "field 'tvInsertUnsyncRecordsInAdmissionFormValue'", TextView.class);
    target.llInsertSyncReportByAdmissionFormTable = Utils.findRequiredViewAsType(source, R.id.ll_insert_sync_report_by_admission_form_table, "field 'llInsertSyncReportByAdmissionFormTable'", LinearLayout.class);
    // The patient discharge group closes the insert section.
    target.tvPatientDischargeTable = Utils.findRequiredViewAsType(source, R.id.tv_patient_discharge_table, "field 'tvPatientDischargeTable'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInPatientDischargeHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_patient_discharge_header, "field 'tvInsertTotalNumberOfRecordsInPatientDischargeHeader'", TextView.class);
    target.tvInsertSyncRecordsInPatientDischargeHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_patient_discharge_header, "field 'tvInsertSyncRecordsInPatientDischargeHeader'", TextView.class);
    target.tvInsertUnsyncRecordsInPatientDischargeHeader = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_patient_discharge_header, "field 'tvInsertUnsyncRecordsInPatientDischargeHeader'", TextView.class);
    target.tvInsertTotalNumberOfRecordsInPatientDischargeValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_total_number_of_records_in_patient_discharge_value, "field 'tvInsertTotalNumberOfRecordsInPatientDischargeValue'", TextView.class);
    target.tvInsertSyncRecordsInPatientDischargeValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_sync_records_in_patient_discharge_value, "field 'tvInsertSyncRecordsInPatientDischargeValue'", TextView.class);
    target.tvInsertUnsyncRecordsInPatientDischargeValue = Utils.findRequiredViewAsType(source, R.id.tv_insert_unsync_records_in_patient_discharge_value, "field 'tvInsertUnsyncRecordsInPatientDischargeValue'", TextView.class);
    target.llInsertSyncReportByPatientDischargeTable = Utils.findRequiredViewAsType(source, R.id.ll_insert_sync_report_by_patient_discharge_table, "field 'llInsertSyncReportByPatientDischargeTable'", LinearLayout.class);
    // The ScrollView is looked up between the two sections. Its place in this list does not change
    // the result, because each call searches the whole source view on its own. Only a failure
    // reports in list order, so a missing id earlier in the list is the one that surfaces.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // Header of the update section. The update section mirrors the insert section: the same four
    // groups in the same order, with field names prefixed tvUpdate or llUpdate.
    target.tvUpdateSyncSummaryHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_summary_header_report, "field 'tvUpdateSyncSummaryHeaderReport'", TextView.class);
    // Patient master group of the update section. Its ids carry an update_ prefix, so these views
    // are separate from the insert ones even where their texts match.
    target.tvUpdatePatientMasterTable = Utils.findRequiredViewAsType(source, R.id.tv_update_patient_master_table, "field 'tvUpdatePatientMasterTable'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInPatientMasterHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_patient_master_header, "field 'tvUpdateTotalNumberOfRecordsInPatientMasterHeader'", TextView.class);
    target.tvUpdateSyncRecordsInPatientMasterHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_patient_master_header, "field 'tvUpdateSyncRecordsInPatientMasterHeader'", TextView.class);
    target.tvUpdateUnsyncRecordsInPatientMasterHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_patient_master_header, "field 'tvUpdateUnsyncRecordsInPatientMasterHeader'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInPatientMasterValue = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_patient_master_value, "field 'tvUpdateTotalNumberOfRecordsInPatientMasterValue'", TextView.class);
    target.tvUpdateSyncRecordsInPatientMasterValue = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_patient_master_value, "field 'tvUpdateSyncRecordsInPatientMasterValue'", TextView.class);
    target.tvUpdateUnsyncRecordsInPatientMasterValue = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_patient_master_value, "field 'tvUpdateUnsyncRecordsInPatientMasterValue'", TextView.class);
    target.llUpdateSyncReportByPatientMasterTable = Utils.findRequiredViewAsType(source, R.id.ll_update_sync_report_by_patient_master_table, "field 'llUpdateSyncReportByPatientMasterTable'", LinearLayout.class);
    // The patient detail group of the update section, same eight views as its insert counterpart.
    target.tvUpdatePatientDetailTable = Utils.findRequiredViewAsType(source, R.id.tv_update_patient_detail_table, "field 'tvUpdatePatientDetailTable'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInPatientDetailHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_patient_detail_header, "field 'tvUpdateTotalNumberOfRecordsInPatientDetailHeader'", TextView.class);
    target.tvUpdateSyncRecordsInPatientDetailHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_patient_detail_header, "field 'tvUpdateSyncRecordsInPatientDetailHeader'", TextView.class);
    target.tvUpdateUnsyncRecordsInPatientDetailHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_patient_detail_header, "field 'tvUpdateUnsyncRecordsInPatientDetailHeader'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInPatientDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_patient_detail_value, "field 'tvUpdateTotalNumberOfRecordsInPatientDetailValue'", TextView.class);
    target.tvUpdateSyncRecordsInPatientDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_patient_detail_value, "field 'tvUpdateSyncRecordsInPatientDetailValue'", TextView.class);
    target.tvUpdateUnsyncRecordsInPatientDetailValue = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_patient_detail_value, "field 'tvUpdateUnsyncRecordsInPatientDetailValue'", TextView.class);
    target.llUpdateSyncReportByPatientDetailTable = Utils.findRequiredViewAsType(source, R.id.ll_update_sync_report_by_patient_detail_table, "field 'llUpdateSyncReportByPatientDetailTable'", LinearLayout.class);
    // The admission form group of the update section.
    target.tvUpdateAdmissionFormTable = Utils.findRequiredViewAsType(source, R.id.tv_update_admission_form_table, "field 'tvUpdateAdmissionFormTable'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInAdmissionFormHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_admission_form_header, "field 'tvUpdateTotalNumberOfRecordsInAdmissionFormHeader'", TextView.class);
    target.tvUpdateSyncRecordsInAdmissionFormHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_admission_form_header, "field 'tvUpdateSyncRecordsInAdmissionFormHeader'", TextView.class);
    target.tvUpdateUnsyncRecordsInAdmissionFormHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_admission_form_header, "field 'tvUpdateUnsyncRecordsInAdmissionFormHeader'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInAdmissionFormValue = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_admission_form_value, "field 'tvUpdateTotalNumberOfRecordsInAdmissionFormValue'", TextView.class);
    target.tvUpdateSyncRecordsInAdmissionFormValue = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_admission_form_value, "field 'tvUpdateSyncRecordsInAdmissionFormValue'", TextView.class);
    target.tvUpdateUnsyncRecordsInAdmissionFormValue = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_admission_form_value, "field 'tvUpdateUnsyncRecordsInAdmissionFormValue'", TextView.class);
    target.llUpdateSyncReportByAdmissionFormTable = Utils.findRequiredViewAsType(source, R.id.ll_update_sync_report_by_admission_form_table, "field 'llUpdateSyncReportByAdmissionFormTable'", LinearLayout.class);
    // The patient discharge group closes the update section.
    target.tvUpdatePatientDischargeTable = Utils.findRequiredViewAsType(source, R.id.tv_update_patient_discharge_table, "field 'tvUpdatePatientDischargeTable'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInPatientDischargeHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_patient_discharge_header, "field 'tvUpdateTotalNumberOfRecordsInPatientDischargeHeader'", TextView.class);
    target.tvUpdateSyncRecordsInPatientDischargeHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_patient_discharge_header, "field 'tvUpdateSyncRecordsInPatientDischargeHeader'", TextView.class);
    target.tvUpdateUnsyncRecordsInPatientDischargeHeader = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_patient_discharge_header, "field 'tvUpdateUnsyncRecordsInPatientDischargeHeader'", TextView.class);
    target.tvUpdateTotalNumberOfRecordsInPatientDischargeValue = Utils.findRequiredViewAsType(source, R.id.tv_update_total_number_of_records_in_patient_discharge_value, "field 'tvUpdateTotalNumberOfRecordsInPatientDischargeValue'", TextView.class);
    target.tvUpdateSyncRecordsInPatientDischargeValue = Utils.findRequiredViewAsType(source, R.id.tv_update_sync_records_in_patient_discharge_value, "field 'tvUpdateSyncRecordsInPatientDischargeValue'", TextView.class);
    target.tvUpdateUnsyncRecordsInPatientDischargeValue = Utils.findRequiredViewAsType(source, R.id.tv_update_unsync_records_in_patient_discharge_value, "field 'tvUpdateUnsyncRecordsInPatientDischargeValue'", TextView.class);
    target.llUpdateSyncReportByPatientDischargeTable = Utils.findRequiredViewAsType(source, R.id.ll_update_sync_report_by_patient_discharge_table, "field 'llUpdateSyncReportByPatientDischargeTable'", LinearLayout.class);
    // The app info text view is the last binding. Any failure on an earlier line leaves this field
    // and all the others after the failing line unset.
    target.tvAppInfo = Utils.findRequiredViewAsType(source, R.id.tv_app_info, "field 'tvAppInfo'", TextView.class);
  }

  /**
   * Releases the view references held in the activity's fields, so these fields no longer keep the
   * views reachable. A second call on the same binding throws instead of passing silently.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first while the nulling below still reaches
    // the activity.
    SyncUnsyncedReportActivity target = this.target;
    // A null target means unbind already ran on this binding, so a double unbind is reported as an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so from here on the binding itself holds no reference to the
    // activity.
    this.target = null;

    // Each field bound in the constructor is set to null here, in the same order. A field added to
    // the constructor must be added here too, or the activity keeps that view after unbind.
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
    // Insert section fields, cleared as four groups of eight in the order they were bound.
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
    // The ScrollView is released at the same point in the sequence where it was bound.
    target.scrollView = null;
    // Update section fields, cleared group by group like the insert section above.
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
    // Last field. After this the activity holds none of the bound views, and any code that reads
    // these fields sees null.
    target.tvAppInfo = null;
  }
}
