/*
 * Looks up every view of the ReportsActivity's monthly report screen by resource id and stores
 * each one in a field of the activity, then clears those fields again on unbind. All lookups
 * happen in the constructor, so the activity can rely on its view fields only between construction
 * and unbind. Each lookup goes through Butterknife's Utils, which throws IllegalStateException
 * naming the field when the id is absent or the view has another type. A layout change that drops
 * or retypes a view therefore fails at binding time, not at first use. The binding keeps only its
 * target, and whether that target is null is how it knows unbind has already run.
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
 * Implements Unbinder so the activity can release its view references with one unbind call; it
 * attaches no listeners, so there is nothing else to undo.
 */
public class ReportsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null, and that null is what makes a
   * second unbind call throw.
   */
  private ReportsActivity target;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's hierarchy
   * are found; it must run after the content view is set, or the required lookups throw.
   */
  public ReportsActivity_ViewBinding(ReportsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned one after another, so if a lookup throws, the fields before it are already
   * set and the ones after it are left untouched.
   */
  public ReportsActivity_ViewBinding(ReportsActivity target, View source) {
    this.target = target;

    // The quoted description is used only in the exception message; a layout without R.id.toolbar
    // fails with a message naming field 'toolbar'.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    target.tvReportForTheMonthOf = Utils.findRequiredViewAsType(source, R.id.tv_report_for_the_month_of, "field 'tvReportForTheMonthOf'", TextView.class);
    // The screening block starts here: header text views first, then the matching value text
    // views, then their LinearLayout container.
    target.tvScreeningHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_screening_header_report, "field 'tvScreeningHeaderReport'", TextView.class);
    target.tvTotalScreeningHeader = Utils.findRequiredViewAsType(source, R.id.tv_total_screening_header, "field 'tvTotalScreeningHeader'", TextView.class);
    target.tvSamTransferredToOtpHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_transferred_to_otp_header, "field 'tvSamTransferredToOtpHeader'", TextView.class);
    target.tvSamTransferredToScHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_transferred_to_sc_header, "field 'tvSamTransferredToScHeader'", TextView.class);
    target.tvMamTransferredToOtpHeader = Utils.findRequiredViewAsType(source, R.id.tv_mam_transferred_to_otp_header, "field 'tvMamTransferredToOtpHeader'", TextView.class);
    target.tvMamTransferredToScHeader = Utils.findRequiredViewAsType(source, R.id.tv_mam_transferred_to_sc_header, "field 'tvMamTransferredToScHeader'", TextView.class);
    target.tvScreeningNormalHeader = Utils.findRequiredViewAsType(source, R.id.tv_screening_normal_header, "field 'tvScreeningNormalHeader'", TextView.class);
    target.tvScreeningReferToPediatricianHeader = Utils.findRequiredViewAsType(source, R.id.tv_screening_refer_to_pediatrician_header, "field 'tvScreeningReferToPediatricianHeader'", TextView.class);
    // Value views are separate TextViews from the headers above, so the activity can fill in
    // counts without touching header text.
    target.tvTotalScreeningValue = Utils.findRequiredViewAsType(source, R.id.tv_total_screening_value, "field 'tvTotalScreeningValue'", TextView.class);
    target.tvSamTransferredToOtpValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_transferred_to_otp_value, "field 'tvSamTransferredToOtpValue'", TextView.class);
    target.tvSamTransferredToScValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_transferred_to_sc_value, "field 'tvSamTransferredToScValue'", TextView.class);
    target.tvMamTransferredToOtpValue = Utils.findRequiredViewAsType(source, R.id.tv_mam_transferred_to_otp_value, "field 'tvMamTransferredToOtpValue'", TextView.class);
    target.tvMamTransferredToScValue = Utils.findRequiredViewAsType(source, R.id.tv_mam_transferred_to_sc_value, "field 'tvMamTransferredToScValue'", TextView.class);
    target.tvScreeningNormalValue = Utils.findRequiredViewAsType(source, R.id.tv_screening_normal_value, "field 'tvScreeningNormalValue'", TextView.class);
    target.tvScreeningReferToPediatricianValue = Utils.findRequiredViewAsType(source, R.id.tv_screening_refer_to_pediatrician_value, "field 'tvScreeningReferToPediatricianValue'", TextView.class);
    // Typed as LinearLayout, so a view with this id of any other class fails the type check
    // instead of a later ClassCastException.
    target.llScreeningValuesReport = Utils.findRequiredViewAsType(source, R.id.ll_screening_values_report, "field 'llScreeningValuesReport'", LinearLayout.class);
    // The SAM admission block follows the same order: headers, values, then the container layout.
    target.tvSamAdmissionExitHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_sam_admission_exit_header_report, "field 'tvSamAdmissionExitHeaderReport'", TextView.class);
    target.tvSamAdmissionHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_sam_admission_header_report, "field 'tvSamAdmissionHeaderReport'", TextView.class);
    target.tvUnderTreatmentStartMonthHeader = Utils.findRequiredViewAsType(source, R.id.tv_under_treatment_start_month_header, "field 'tvUnderTreatmentStartMonthHeader'", TextView.class);
    target.tvAdmissionNewAdmissionsHeader = Utils.findRequiredViewAsType(source, R.id.tv_admission_new_admissions_header, "field 'tvAdmissionNewAdmissionsHeader'", TextView.class);
    target.tvReturnAfterDefaulterHeader = Utils.findRequiredViewAsType(source, R.id.tv_return_after_defaulter_header, "field 'tvReturnAfterDefaulterHeader'", TextView.class);
    target.tvSamRelapsedHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_relapsed_header, "field 'tvSamRelapsedHeader'", TextView.class);
    target.tvUnderTreatmentStartMonthValue = Utils.findRequiredViewAsType(source, R.id.tv_under_treatment_start_month_value, "field 'tvUnderTreatmentStartMonthValue'", TextView.class);
    target.tvAdmissionNewAdmissionsValue = Utils.findRequiredViewAsType(source, R.id.tv_admission_new_admissions_value, "field 'tvAdmissionNewAdmissionsValue'", TextView.class);
    target.tvReturnAfterDefaulterValue = Utils.findRequiredViewAsType(source, R.id.tv_return_after_defaulter_value, "field 'tvReturnAfterDefaulterValue'", TextView.class);
    target.tvSamRelapsedValue = Utils.findRequiredViewAsType(source, R.id.tv_sam_relapsed_value, "field 'tvSamRelapsedValue'", TextView.class);
    target.llSamAdmissionReport = Utils.findRequiredViewAsType(source, R.id.ll_sam_admission_report, "field 'llSamAdmissionReport'", LinearLayout.class);
    // The id and field keep the spelling "exist"; the id must match the layout resource exactly,
    // or the lookup throws.
    target.tvSamExistHeaderReport = Utils.findRequiredViewAsType(source, R.id.tv_sam_exist_header_report, "field 'tvSamExistHeaderReport'", TextView.class);
    target.tvExitAsNormalHeader = Utils.findRequiredViewAsType(source, R.id.tv_exit_as_normal_header, "field 'tvExitAsNormalHeader'", TextView.class);
    target.tvExitTransferredToOtpHeader = Utils.findRequiredViewAsType(source, R.id.tv_exit_transferred_to_otp_header, "field 'tvExitTransferredToOtpHeader'", TextView.class);
    target.tvExitNonCuredHeader = Utils.findRequiredViewAsType(source, R.id.tv_exit_non_cured_header, "field 'tvExitNonCuredHeader'", TextView.class);
    target.tvSamExitDefaulterHeader = Utils.findRequiredViewAsType(source, R.id.tv_sam_exit_defaulter_header, "field 'tvSamExitDefaulterHeader'", TextView.class);
    target.tvUnderTreatmentEndMonthHeader = Utils.findRequiredViewAsType(source, R.id.tv_under_treatment_end_month_header, "field 'tvUnderTreatmentEndMonthHeader'", TextView.class);
    target.tvExitAsNormalValue = Utils.findRequiredViewAsType(source, R.id.tv_exit_as_normal_value, "field 'tvExitAsNormalValue'", TextView.class);
    target.tvExitTransferredToOtpValue = Utils.findRequiredViewAsType(source, R.id.tv_exit_transferred_to_otp_value, "field 'tvExitTransferredToOtpValue'", TextView.class);
    target.tvExitNonCuredValue = Utils.findRequiredViewAsType(source, R.id.tv_exit_non_cured_value, "field 'tvExitNonCuredValue'", TextView.class);
    target.tvExitDefaulterValue = Utils.findRequiredViewAsType(source, R.id.tv_exit_defaulter_value, "field 'tvExitDefaulterValue'", TextView.class);
    target.tvUnderTreatmentEndMonthValue = Utils.findRequiredViewAsType(source, R.id.tv_under_treatment_end_month_value, "field 'tvUnderTreatmentEndMonthValue'", TextView.class);
    // The exit block's container is bound before the death header and value pair that follows it.
    target.llSamExitReport = Utils.findRequiredViewAsType(source, R.id.ll_sam_exit_report, "field 'llSamExitReport'", LinearLayout.class);
    target.tvExitDeathScHeader = Utils.findRequiredViewAsType(source, R.id.tv_exit_death_sc_header, "field 'tvExitDeathScHeader'", TextView.class);
    target.tvExitDeathScValue = Utils.findRequiredViewAsType(source, R.id.tv_exit_death_sc_value, "field 'tvExitDeathScValue'", TextView.class);
    // The scroll container and the app info text are bound last; their position in the sequence
    // has no effect other than when a missing id would throw.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.tvAppInfo = Utils.findRequiredViewAsType(source, R.id.tv_app_info, "field 'tvAppInfo'", TextView.class);
  }

  /**
   * Releases every view reference the constructor stored, so the activity no longer points at
   * views after its layout is gone; it may be called only once.
   */
  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared before any other work, so a
    // repeated or nested call sees null and stops.
    ReportsActivity target = this.target;
    // Calling unbind a second time throws rather than doing nothing, so callers must make sure it
    // runs exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These lines clear the same 46 fields the constructor set; a field added to the constructor
    // must also be cleared here, or the activity keeps holding that view.
    target.toolbar = null;
    target.tvToolbar = null;
    target.tvReportForTheMonthOf = null;
    target.tvScreeningHeaderReport = null;
    target.tvTotalScreeningHeader = null;
    target.tvSamTransferredToOtpHeader = null;
    target.tvSamTransferredToScHeader = null;
    target.tvMamTransferredToOtpHeader = null;
    target.tvMamTransferredToScHeader = null;
    target.tvScreeningNormalHeader = null;
    target.tvScreeningReferToPediatricianHeader = null;
    target.tvTotalScreeningValue = null;
    target.tvSamTransferredToOtpValue = null;
    target.tvSamTransferredToScValue = null;
    target.tvMamTransferredToOtpValue = null;
    target.tvMamTransferredToScValue = null;
    target.tvScreeningNormalValue = null;
    target.tvScreeningReferToPediatricianValue = null;
    target.llScreeningValuesReport = null;
    target.tvSamAdmissionExitHeaderReport = null;
    target.tvSamAdmissionHeaderReport = null;
    target.tvUnderTreatmentStartMonthHeader = null;
    target.tvAdmissionNewAdmissionsHeader = null;
    target.tvReturnAfterDefaulterHeader = null;
    target.tvSamRelapsedHeader = null;
    target.tvUnderTreatmentStartMonthValue = null;
    target.tvAdmissionNewAdmissionsValue = null;
    target.tvReturnAfterDefaulterValue = null;
    target.tvSamRelapsedValue = null;
    target.llSamAdmissionReport = null;
    target.tvSamExistHeaderReport = null;
    target.tvExitAsNormalHeader = null;
    target.tvExitTransferredToOtpHeader = null;
    target.tvExitNonCuredHeader = null;
    target.tvSamExitDefaulterHeader = null;
    target.tvUnderTreatmentEndMonthHeader = null;
    target.tvExitAsNormalValue = null;
    target.tvExitTransferredToOtpValue = null;
    target.tvExitNonCuredValue = null;
    target.tvExitDefaulterValue = null;
    target.tvUnderTreatmentEndMonthValue = null;
    target.llSamExitReport = null;
    target.tvExitDeathScHeader = null;
    target.tvExitDeathScValue = null;
    target.scrollView = null;
    // This is the last field cleared; after it, neither the binding nor the activity holds any of
    // the looked-up views.
    target.tvAppInfo = null;
  }
}
