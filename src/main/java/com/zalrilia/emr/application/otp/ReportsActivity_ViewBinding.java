/*
 * Looks up the views of the reports screen by resource id and stores each one in the matching
 * field of a ReportsActivity, then clears those fields again on unbind. The constructor searches a
 * root view, by default the activity window's decor view. It assigns each field through a required
 * lookup that fails fast if an id is absent or the view has another type. unbind() reverses that
 * work: it detaches the activity from this binder and nulls each field it set. The activity's
 * layout must already be in place before construction, and unbind may run only once per instance.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

/**
 * Keeps the activity it filled so unbind() can reach the same fields later. A non-null target
 * means the bindings are live; null means they were already cleared.
 */
public class ReportsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind(), which reads it as its only record of
   * whether clearing has already happened.
   */
  private ReportsActivity target;

  /**
   * Covers the usual case where the activity owns the views: it delegates to the two-argument form
   * with the window's decor view as the search root.
   */
  public ReportsActivity_ViewBinding(ReportsActivity target) {
    // The decor view is the top of the window's hierarchy, so lookups under it see whatever
    // content the activity has set. If that content is not set yet, the ids are not found and the
    // first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view the caller passes, as long as that hierarchy contains every id
   * used below. Each lookup searches only beneath source.
   */
  public ReportsActivity_ViewBinding(ReportsActivity target, View source) {
    // Stored first so unbind() can later find the activity. The assignments below write straight
    // into the activity's fields, so those fields must be visible to this class in the same
    // package.
    this.target = target;

    // Each line searches source for one id, casts the result to the given widget class and writes
    // it into the activity. The quoted text only labels the field in the exception raised when the
    // id is missing or the view has another type. One missing view aborts the constructor: fields
    // assigned before it keep their views, and later ones stay unassigned.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    // A row's value view and header view are separate fields bound at different places in this
    // list. Adding a row to the layout therefore means adding a value lookup, a header lookup and
    // two matching nulls in unbind().
    target.tvTotalScreeningValue = Utils.findRequiredViewAsType(source, R.id.tv_total_screening_value, "field 'tvTotalScreeningValue'", TextView.class);
    target.tvSamTransferredToOtpValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_transferred_to_otp_value, "field 'tvSamTransferredToOtpValue'", TextView.class);
    target.tvSamTransferredToScValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_transferred_to_sc_value, "field 'tvSamTransferredToScValue'", TextView.class);
    target.tvMamTransferredToOtpValue = Utils.findRequiredViewAsType(source, R.id.tv_mam_transferred_to_otp_value, "field 'tvMamTransferredToOtpValue'", TextView.class);
    target.tvMamTransferredToScValue = Utils.findRequiredViewAsType(source, R.id.tv_mam_transferred_to_sc_value, "field 'tvMamTransferredToScValue'", TextView.class);
    target.tvReportForTheMonthOf = Utils.findRequiredViewAsType(source, R.id.tv_report_for_the_month_of, "field 'tvReportForTheMonthOf'", TextView.class);
    target.tvSamUnderTreatmentStartMonthValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_under_treatment_start_month_value, "field 'tvSamUnderTreatmentStartMonthValue'", TextView.class);
    target.tvSamNewAdmissionsValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_new_admissions_value, "field 'tvSamNewAdmissionsValue'", TextView.class);
    target.tvSamReturnAfterDefaulterValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_return_after_defaulter_value, "field 'tvSamReturnAfterDefaulterValue'", TextView.class);
    target.tvSamRelapsedValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_relapsed_value, "field 'tvSamRelapsedValue'", TextView.class);
    target.tvSamExitTransferredToMamValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_exit_transferred_to_mam_value, "field 'tvSamExitTransferredToMamValue'", TextView.class);
    target.tvSamExitTransferredToScValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_exit_transferred_to_sc_value, "field 'tvSamExitTransferredToScValue'", TextView.class);
    target.tvSamExitNonCured16VisitsValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_exit_non_cured_16_visits_value, "field 'tvSamExitNonCured16VisitsValue'", TextView.class);
    target.tvSamExitDefaulterValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_exit_defaulter_value, "field 'tvSamExitDefaulterValue'", TextView.class);
    target.tvSamUnderTreatmentEndMonthValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_under_treatment_end_month_value, "field 'tvSamUnderTreatmentEndMonthValue'", TextView.class);
    target.tvMamUnderTreatmentStartMonthValue = Utils.findRequiredViewAsType(source, R.id.tv_mam_under_treatment_start_month_value, "field 'tvMamUnderTreatmentStartMonthValue'", TextView.class);
    target.tvDirectMamFromScreeningValue = Utils.findRequiredViewAsType(source, R.id.tv_direct_mam_from_screening_value, "field 'tvDirectMamFromScreeningValue'", TextView.class);
    target.tvFromSamToMamValue = Utils.findRequiredViewAsType(source, R.id.tv_from_sam_to_mam_value, "field 'tvFromSamToMamValue'", TextView.class);
    target.tvMamReturnDefaulterValue = Utils.findRequiredViewAsType(source, R.id.tv_mam_return_defaulter_value, "field 'tvMamReturnDefaulterValue'", TextView.class);
    target.tvMamUnderTreatmentEndMonthValue = Utils.findRequiredViewAsType(source, R.id.tv_mam_under_treatment_end_month_value, "field 'tvMamUnderTreatmentEndMonthValue'", TextView.class);
    target.tvScreeningNormalValue = Utils.findRequiredViewAsType(source, R.id.tv_screening_normal_value, "field 'tvScreeningNormalValue'", TextView.class);
    target.tvScreeningReferToDoctorValue = Utils.findRequiredViewAsType(source, R.id.tv_screening_refer_to_doctor_value, "field 'tvScreeningReferToDoctorValue'", TextView.class);
    target.tvScreeningHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_screening_header_report, "field 'tvScreeningHeaderReport'", TextView.class);
    target.tvTotalScreeningHeader = Utils.findRequiredViewAsType(source, R.id.tv_total_screening_header, "field 'tvTotalScreeningHeader'", TextView.class);
    // Header views are bound exactly like value views. The binder does not tell them apart; only
    // the id and the target field differ.
    target.tvSamTransferredToOtpHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_transferred_to_otp_header, "field 'tvSamTransferredToOtpHeader'", TextView.class);
    target.tvSamTransferredToScHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_transferred_to_sc_header, "field 'tvSamTransferredToScHeader'", TextView.class);
    target.tvMamTransferredToOtpHeader = Utils.findRequiredViewAsType(source, R.id.tv_mam_transferred_to_otp_header, "field 'tvMamTransferredToOtpHeader'", TextView.class);
    target.tvMamTransferredToScHeader = Utils.findRequiredViewAsType(source, R.id.tv_mam_transferred_to_sc_header, "field 'tvMamTransferredToScHeader'", TextView.class);
    target.tvScreeningNormalHeader = Utils.findRequiredViewAsType(source, R.id.tv_screening_normal_header, "field 'tvScreeningNormalHeader'", TextView.class);
    target.tvScreeningReferToDoctorHeader = Utils.findRequiredViewAsType(source, R.id.tv_screening_refer_to_doctor_header, "field 'tvScreeningReferToDoctorHeader'", TextView.class);
    // Container views are bound as LinearLayout rather than TextView. If the layout gives this id
    // another element type, the cast check throws instead of assigning a view of the wrong type.
    target.llScreeningValuesReport = Utils.findRequiredViewAsType(source, R.id.ll_screening_values_report, "field 'llScreeningValuesReport'", LinearLayout.class);
    target.tvSamAdmissionExitHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_sam_admission_exit_header_report, "field 'tvSamAdmissionExitHeaderReport'", TextView.class);
    target.tvSamAdmissionHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_sam_admission_header_report, "field 'tvSamAdmissionHeaderReport'", TextView.class);
    target.tvSamUnderTreatmentStartMonthHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_under_treatment_start_month_header, "field 'tvSamUnderTreatmentStartMonthHeader'", TextView.class);
    target.tvSamNewAdmissionsHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_new_admissions_header, "field 'tvSamNewAdmissionsHeader'", TextView.class);
    target.tvSamReturnAfterDefaulterHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_return_after_defaulter_header, "field 'tvSamReturnAfterDefaulterHeader'", TextView.class);
    target.tvSamRelapsedHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_relapsed_header, "field 'tvSamRelapsedHeader'", TextView.class);
    target.llSamAdmissionReport = Utils.findRequiredViewAsType(source, R.id.ll_sam_admission_report, "field 'llSamAdmissionReport'", LinearLayout.class);
    // The field and id are used as spelled. The lookup matches by the generated id constant only,
    // so the layout's id and this line must change together.
    target.tvSamExistHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_sam_exist_header_report, "field 'tvSamExistHeaderReport'", TextView.class);
    target.tvSamExitAsNormalAsWithoutMcToHomeHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_exit_as_normal_as_without_mc_to_home_header, "field 'tvSamExitAsNormalAsWithoutMcToHomeHeader'", TextView.class);
    target.tvSamExitAsNormalAsWithMcToDoctorHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_exit_as_normal_as_with_mc_to_doctor_header, "field 'tvSamExitAsNormalAsWithMcToDoctorHeader'", TextView.class);
    target.tvSamExitTransferredToMamHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_exit_transferred_to_mam_header, "field 'tvSamExitTransferredToMamHeader'", TextView.class);
    target.tvSamExitTransferredToScHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_exit_transferred_to_sc_header, "field 'tvSamExitTransferredToScHeader'", TextView.class);
    target.tvSamExitNonCured16VisitsHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_exit_non_cured_16_visits_header, "field 'tvSamExitNonCured16VisitsHeader'", TextView.class);
    target.tvSamExitDefaulterHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_exit_defaulter_header, "field 'tvSamExitDefaulterHeader'", TextView.class);
    target.tvSamUnderTreatmentEndMonthHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_under_treatment_end_month_header, "field 'tvSamUnderTreatmentEndMonthHeader'", TextView.class);
    target.tvSamExitAsNormalAsWithoutMcToHomeValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_exit_as_normal_as_without_mc_to_home_value, "field 'tvSamExitAsNormalAsWithoutMcToHomeValue'", TextView.class);
    target.tvSamExitAsNormalAsWithMcToDoctorValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_exit_as_normal_as_with_mc_to_doctor_value, "field 'tvSamExitAsNormalAsWithMcToDoctorValue'", TextView.class);
    target.llSamExitReport = Utils.findRequiredViewAsType(source, R.id.ll_sam_exit_report, "field 'llSamExitReport'", LinearLayout.class);
    target.tvMamAdmissionHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_mam_admission_header_report, "field 'tvMamAdmissionHeaderReport'", TextView.class);
    target.tvMamAdmissionExitHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_mam_admission_exit_header_report, "field 'tvMamAdmissionExitHeaderReport'", TextView.class);
    target.tvMamUnderTreatmentStartMonthHeader = Utils.findRequiredViewAsType(source, R.id.tv_mam_under_treatment_start_month_header, "field 'tvMamUnderTreatmentStartMonthHeader'", TextView.class);
    target.tvDirectMamFromScreeningHeader = Utils.findRequiredViewAsType(source, R.id.tv_direct_mam_from_screening_header, "field 'tvDirectMamFromScreeningHeader'", TextView.class);
    target.tvFromSamToMamHeader = Utils.findRequiredViewAsType(source, R.id.tv_from_sam_to_mam_header, "field 'tvFromSamToMamHeader'", TextView.class);
    target.tvMamReturnDefaulterHeader = Utils.findRequiredViewAsType(source, R.id.tv_mam_return_defaulter_header, "field 'tvMamReturnDefaulterHeader'", TextView.class);
    target.llMamAdmissionReport = Utils.findRequiredViewAsType(source, R.id.ll_mam_admission_report, "field 'llMamAdmissionReport'", LinearLayout.class);
    target.tvMamExistHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_mam_exist_header_report, "field 'tvMamExistHeaderReport'", TextView.class);
    target.llMamExitReport = Utils.findRequiredViewAsType(source, R.id.ll_mam_exit_report, "field 'llMamExitReport'", LinearLayout.class);
    // The sync section follows the same pattern as the report sections: a header, value views and
    // a LinearLayout container, all required.
    target.tvSyncAndUnsycReport = Utils.findRequiredViewAsType(source, R.id.tv_sync_and_unsyc_report, "field 'tvSyncAndUnsycReport'", TextView.class);
    target.tvTotalNumberOfRecordsInAllTablesHeader = Utils.findRequiredViewAsType(source, R.id.tv_total_number_of_records_in_all_tables_header, "field 'tvTotalNumberOfRecordsInAllTablesHeader'", TextView.class);
    target.tvSyncRecordsHeader = Utils.findRequiredViewAsType(source, R.id.tv_sync_records_header, "field 'tvSyncRecordsHeader'", TextView.class);
    target.tvUnsyncRecordsHeader = Utils.findRequiredViewAsType(source, R.id.tv_unsync_records_header, "field 'tvUnsyncRecordsHeader'", TextView.class);
    target.tvTotalNumberOfRecordsInAllTablesValue = Utils.findRequiredViewAsType(source, R.id.tv_total_number_of_records_in_all_tables_value, "field 'tvTotalNumberOfRecordsInAllTablesValue'", TextView.class);
    target.tvSyncRecordsValue = Utils.findRequiredViewAsType(source, R.id.tv_sync_records_value, "field 'tvSyncRecordsValue'", TextView.class);
    target.tvUnsyncRecordsValue = Utils.findRequiredViewAsType(source, R.id.tv_unsync_records_value, "field 'tvUnsyncRecordsValue'", TextView.class);
    target.llSyncAndUnsycReport = Utils.findRequiredViewAsType(source, R.id.ll_sync_and_unsyc_report, "field 'llSyncAndUnsycReport'", LinearLayout.class);
    // This id uses the name scrollView instead of the snake_case pattern of the other ids, so
    // renaming it in the layout means updating this line to the new constant.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.tvMamExitAsNormalAsWithoutMcToHomeHeader = Utils.findRequiredViewAsType(source, R.id.tv_mam_exit_as_normal_as_without_mc_to_home_header, "field 'tvMamExitAsNormalAsWithoutMcToHomeHeader'", TextView.class);
    target.tvMamExitAsNormalAsWithMcToDoctorHeader = Utils.findRequiredViewAsType(source, R.id.tv_mam_exit_as_normal_as_with_mc_to_doctor_header, "field 'tvMamExitAsNormalAsWithMcToDoctorHeader'", TextView.class);
    target.tvMamExitAsNormalAsWithoutMcToHomeValue = Utils.findRequiredViewAsType(source, R.id.tv_mam_exit_as_normal_as_without_mc_to_home_value, "field 'tvMamExitAsNormalAsWithoutMcToHomeValue'", TextView.class);
    target.tvMamExitAsNormalAsWithMcToDoctorValue = Utils.findRequiredViewAsType(source, R.id.tv_mam_exit_as_normal_as_with_mc_to_doctor_value, "field 'tvMamExitAsNormalAsWithMcToDoctorValue'", TextView.class);
    target.tvMamExitTransferredToScHeader = Utils.findRequiredViewAsType(source, R.id.tv_mam_exit_transferred_to_sc_header, "field 'tvMamExitTransferredToScHeader'", TextView.class);
    // The exit header tvMamExitTransferredToScHeader and this header have similar names but
    // different ids. Swapping them here would compile and bind without error but show the wrong
    // text slot.
    target.tvTransferredToScAsMamHeader = Utils.findRequiredViewAsType(source, R.id.tv_transferred_to_sc_as_mam_header, "field 'tvTransferredToScAsMamHeader'", TextView.class);
    target.tvMamExitExitWithoutTreatmentHeader = Utils.findRequiredViewAsType(source, R.id.tv_mam_exit_exit_without_treatment_header, "field 'tvMamExitExitWithoutTreatmentHeader'", TextView.class);
    target.tvMamUnderTreatmentEndMonthHeader = Utils.findRequiredViewAsType(source, R.id.tv_mam_under_treatment_end_month_header, "field 'tvMamUnderTreatmentEndMonthHeader'", TextView.class);
    target.tvMamExitExitWithoutTreatmentValue = Utils.findRequiredViewAsType(source, R.id.tv_mam_exit_exit_without_treatment_value, "field 'tvMamExitExitWithoutTreatmentValue'", TextView.class);
    target.tvMamExitAsNonCuredHeader = Utils.findRequiredViewAsType(source, R.id.tv_mam_exit_as_non_cured_header, "field 'tvMamExitAsNonCuredHeader'", TextView.class);
    target.tvMamExitAsNonCuredValue = Utils.findRequiredViewAsType(source, R.id.tv_mam_exit_as_non_cured_value, "field 'tvMamExitAsNonCuredValue'", TextView.class);
    target.tvTransferredToOtpAsSamHeader = Utils.findRequiredViewAsType(source, R.id.tv_transferred_to_otp_as_sam_header, "field 'tvTransferredToOtpAsSamHeader'", TextView.class);
    target.tvTransferredToOtpAsSamValue = Utils.findRequiredViewAsType(source, R.id.tv_transferred_to_otp_as_sam_value, "field 'tvTransferredToOtpAsSamValue'", TextView.class);
    target.tvMamExitTransferredToScValue = Utils.findRequiredViewAsType(source, R.id.tv_mam_exit_transferred_to_sc_value, "field 'tvMamExitTransferredToScValue'", TextView.class);
    target.tvTransferredToScAsMamValue = Utils.findRequiredViewAsType(source, R.id.tv_transferred_to_sc_as_mam_value, "field 'tvTransferredToScAsMamValue'", TextView.class);
    // The last of the 85 lookups, which run one per line. The activity has all its fields set only
    // once this one succeeds, so activity code may rely on each field being non-null only after
    // the constructor returns.
    target.tvAppInfo = Utils.findRequiredViewAsType(source, R.id.tv_app_info, "field 'tvAppInfo'", TextView.class);
  }

  /**
   * Afterwards every field it cleared reads null, so activity code that touches those views after
   * unbinding would hit a NullPointerException.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is cleared on the next lines, yet the activity is still
    // needed to reach its fields.
    ReportsActivity target = this.target;
    // A second call finds null here and throws, so unbind works once per binder instance. Callers
    // must not unbind the same binder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binder drops its reference to the activity and the guard
    // above trips on any later call.
    this.target = null;

    // Each of these 85 assignments mirrors one lookup in the constructor, in the same order. A
    // field added there but not here stays reachable from the activity after unbind.
    target.toolbar = null;
    target.tvToolbar = null;
    target.tvTotalScreeningValue = null;
    target.tvSamTransferredToOtpValue = null;
    target.tvSamTransferredToScValue = null;
    target.tvMamTransferredToOtpValue = null;
    target.tvMamTransferredToScValue = null;
    target.tvReportForTheMonthOf = null;
    target.tvSamUnderTreatmentStartMonthValue = null;
    target.tvSamNewAdmissionsValue = null;
    target.tvSamReturnAfterDefaulterValue = null;
    target.tvSamRelapsedValue = null;
    target.tvSamExitTransferredToMamValue = null;
    target.tvSamExitTransferredToScValue = null;
    target.tvSamExitNonCured16VisitsValue = null;
    target.tvSamExitDefaulterValue = null;
    target.tvSamUnderTreatmentEndMonthValue = null;
    target.tvMamUnderTreatmentStartMonthValue = null;
    target.tvDirectMamFromScreeningValue = null;
    target.tvFromSamToMamValue = null;
    target.tvMamReturnDefaulterValue = null;
    target.tvMamUnderTreatmentEndMonthValue = null;
    target.tvScreeningNormalValue = null;
    target.tvScreeningReferToDoctorValue = null;
    target.tvScreeningHeaderReport = null;
    target.tvTotalScreeningHeader = null;
    target.tvSamTransferredToOtpHeader = null;
    target.tvSamTransferredToScHeader = null;
    target.tvMamTransferredToOtpHeader = null;
    target.tvMamTransferredToScHeader = null;
    target.tvScreeningNormalHeader = null;
    target.tvScreeningReferToDoctorHeader = null;
    // Containers are cleared along with the text views. Setting a field to null only drops the
    // activity's reference; the view itself is not detached or changed.
    target.llScreeningValuesReport = null;
    target.tvSamAdmissionExitHeaderReport = null;
    target.tvSamAdmissionHeaderReport = null;
    target.tvSamUnderTreatmentStartMonthHeader = null;
    target.tvSamNewAdmissionsHeader = null;
    target.tvSamReturnAfterDefaulterHeader = null;
    target.tvSamRelapsedHeader = null;
    target.llSamAdmissionReport = null;
    target.tvSamExistHeaderReport = null;
    target.tvSamExitAsNormalAsWithoutMcToHomeHeader = null;
    target.tvSamExitAsNormalAsWithMcToDoctorHeader = null;
    target.tvSamExitTransferredToMamHeader = null;
    target.tvSamExitTransferredToScHeader = null;
    target.tvSamExitNonCured16VisitsHeader = null;
    target.tvSamExitDefaulterHeader = null;
    target.tvSamUnderTreatmentEndMonthHeader = null;
    target.tvSamExitAsNormalAsWithoutMcToHomeValue = null;
    target.tvSamExitAsNormalAsWithMcToDoctorValue = null;
    target.llSamExitReport = null;
    target.tvMamAdmissionHeaderReport = null;
    target.tvMamAdmissionExitHeaderReport = null;
    target.tvMamUnderTreatmentStartMonthHeader = null;
    target.tvDirectMamFromScreeningHeader = null;
    target.tvFromSamToMamHeader = null;
    target.tvMamReturnDefaulterHeader = null;
    target.llMamAdmissionReport = null;
    target.tvMamExistHeaderReport = null;
    target.llMamExitReport = null;
    target.tvSyncAndUnsycReport = null;
    target.tvTotalNumberOfRecordsInAllTablesHeader = null;
    target.tvSyncRecordsHeader = null;
    target.tvUnsyncRecordsHeader = null;
    target.tvTotalNumberOfRecordsInAllTablesValue = null;
    target.tvSyncRecordsValue = null;
    target.tvUnsyncRecordsValue = null;
    target.llSyncAndUnsycReport = null;
    // Cleared like the rest. Nothing here touches scroll position or other view state, only the
    // reference held by the field.
    target.scrollView = null;
    target.tvMamExitAsNormalAsWithoutMcToHomeHeader = null;
    target.tvMamExitAsNormalAsWithMcToDoctorHeader = null;
    target.tvMamExitAsNormalAsWithoutMcToHomeValue = null;
    target.tvMamExitAsNormalAsWithMcToDoctorValue = null;
    target.tvMamExitTransferredToScHeader = null;
    target.tvTransferredToScAsMamHeader = null;
    target.tvMamExitExitWithoutTreatmentHeader = null;
    target.tvMamUnderTreatmentEndMonthHeader = null;
    target.tvMamExitExitWithoutTreatmentValue = null;
    target.tvMamExitAsNonCuredHeader = null;
    target.tvMamExitAsNonCuredValue = null;
    target.tvTransferredToOtpAsSamHeader = null;
    target.tvTransferredToOtpAsSamValue = null;
    target.tvMamExitTransferredToScValue = null;
    target.tvTransferredToScAsMamValue = null;
    // After this last assignment the activity holds none of the views this binder assigned, and
    // the binder itself holds no reference to the activity.
    target.tvAppInfo = null;
  }
}
