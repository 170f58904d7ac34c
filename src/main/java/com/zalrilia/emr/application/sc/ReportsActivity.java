/*
 * Builds a monthly or yearly report screen of screening, admission and exit counts over
 * PatientMaster records, plus an under-treatment balance carried forward from the earliest record.
 * onCreate reads day, month, year and report_type from the Intent and derives the report window.
 * It then replays each earlier month or week-based year through
 * generateOverAllReportOfPreviousMonth, which adds each period's net change to the shared field
 * underTreatmentOfPreviousMonth. generateOverAllReportOfCurrentMonth must run after that replay,
 * because it reads the field as the opening count and writes the final values to the views. A menu
 * item captures the scroll view's full content and shares it as an image.
 */
package com.zalrilia.emr.application.sc;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.activeandroid.query.Select;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.DateUtility;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utils.ScreenshotType;
import com.zalrilia.emr.application.utils.ScreenshotUtils;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;

import java.io.File;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class ReportsActivity extends AppCompatActivity {

    private static String TAG = ReportsActivity.class.getSimpleName();

    /**
     * Single LHV row read in onCreate. Its username and facility id label the report, name the
     * screenshot file and fill the share text, so it must be non-null before any of these run.
     */
    LHV lhv;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.tv_report_for_the_month_of)
    TextView tvReportForTheMonthOf;

    @BindView(R.id.tv_total_screening_header)
    TextView tvTotalScreeningHeader;
    @BindView(R.id.tv_total_screening_value)
    TextView tvTotalScreeningValue;

    @BindView(R.id.tv_sam_transferred_to_otp_header)
    TextView tvSamTransferredToOtpHeader;
    @BindView(R.id.tv_sam_transferred_to_otp_value)
    TextView tvSamTransferredToOtpValue;
    @BindView(R.id.tv_sam_transferred_to_sc_header)
    TextView tvSamTransferredToScHeader;
    @BindView(R.id.tv_sam_transferred_to_sc_value)
    TextView tvSamTransferredToScValue;

    @BindView(R.id.tv_mam_transferred_to_otp_header)
    TextView tvMamTransferredToOtpHeader;
    @BindView(R.id.tv_mam_transferred_to_otp_value)
    TextView tvMamTransferredToOtpValue;
    @BindView(R.id.tv_mam_transferred_to_sc_header)
    TextView tvMamTransferredToScHeader;
    @BindView(R.id.tv_mam_transferred_to_sc_value)
    TextView tvMamTransferredToScValue;

    @BindView(R.id.tv_screening_normal_header)
    TextView tvScreeningNormalHeader;
    @BindView(R.id.tv_screening_normal_value)
    TextView tvScreeningNormalValue;

    @BindView(R.id.tv_screening_refer_to_pediatrician_header)
    TextView tvScreeningReferToPediatricianHeader;
    @BindView(R.id.tv_screening_refer_to_pediatrician_value)
    TextView tvScreeningReferToPediatricianValue;

    @BindView(R.id.tv_sam_relapsed_header)
    TextView tvSamRelapsedHeader;
    @BindView(R.id.tv_sam_relapsed_value)
    TextView tvSamRelapsedValue;

    @BindView(R.id.tv_admission_new_admissions_header)
    TextView tvAdmissionNewAdmissionsHeader;
    @BindView(R.id.tv_admission_new_admissions_value)
    TextView tvAdmissionNewAdmissionsValue;

    @BindView(R.id.tv_return_after_defaulter_header)
    TextView tvReturnAfterDefaulterHeader;
    @BindView(R.id.tv_return_after_defaulter_value)
    TextView tvReturnAfterDefaulterValue;

    @BindView(R.id.tv_exit_defaulter_value)
    TextView tvExitDefaulterValue;

    @BindView(R.id.tv_exit_as_normal_header)
    TextView tvExitAsNormalHeader;
    @BindView(R.id.tv_exit_as_normal_value)
    TextView tvExitAsNormalValue;

    @BindView(R.id.tv_exit_death_sc_header)
    TextView tvExitDeathScHeader;
    @BindView(R.id.tv_exit_death_sc_value)
    TextView tvExitDeathScValue;

    @BindView(R.id.tv_exit_transferred_to_otp_header)
    TextView tvExitTransferredToOtpHeader;
    @BindView(R.id.tv_exit_transferred_to_otp_value)
    TextView tvExitTransferredToOtpValue;

    @BindView(R.id.tv_exit_non_cured_header)
    TextView tvExitNonCuredHeader;
    @BindView(R.id.tv_exit_non_cured_value)
    TextView tvExitNonCuredValue;

    @BindView(R.id.tv_under_treatment_start_month_header)
    TextView tvUnderTreatmentStartMonthHeader;
    @BindView(R.id.tv_under_treatment_start_month_value)
    TextView tvUnderTreatmentStartMonthValue;

    @BindView(R.id.tv_under_treatment_end_month_header)
    TextView tvUnderTreatmentEndMonthHeader;
    @BindView(R.id.tv_under_treatment_end_month_value)
    TextView tvUnderTreatmentEndMonthValue;

    @BindView(R.id.tv_screening_header_report)
    TextView tvScreeningHeaderReport;

    @BindView(R.id.tv_sam_exist_header_report)
    TextView tvSamExistHeaderReport;

    @BindView(R.id.tv_sam_admission_header_report)
    TextView tvSamAdmissionHeaderReport;

    @BindView(R.id.tv_sam_exit_defaulter_header)
    TextView tvSamExitDefaulterHeader;

    @BindView(R.id.tv_sam_admission_exit_header_report)
    TextView tvSamAdmissionExitHeaderReport;

    /**
     * reportType selects the period logic in onCreate and is reused in the share text.
     * strTotalScreening holds the last total written by either generator.
     */
    String strDay, strMonth, strYear, strTotalScreening, month, year, username, reportType;
    int intDay, intMonth, intYear;
    long startOfPreviousMonth, endOfPreviousMonth, startOfCurrentMonth, endOfCurrentMonth;
    /**
     * Scratch fields for the replay loops in onCreate. Each pass overwrites them with the bounds
     * of one earlier month or week-based year.
     */
    DateTime firstChildMonthStart, firstChildYearStart;
    DateTime firstChildMonthEnd, firstChildYearEnd;

    @BindView(R.id.ll_sam_admission_report)
    LinearLayout llSamAdmissionReport;
    @BindView(R.id.ll_sam_exit_report)
    LinearLayout llSamExitReport;
    @BindView(R.id.ll_screening_values_report)
    LinearLayout llScreeningValuesReport;

    @BindView(R.id.tv_app_info)
    TextView tvAppInfo;
    @BindView(R.id.tv_toolbar)
    TextView tvToolbar;

    /**
     * underTreatmentOfPreviousMonth is the running balance that the replay adds each earlier
     * period into, starting from 0. The current-period report reads it as the opening count, and a
     * new activity instance starts again at 0.
     */
    Integer samUnderTreatmentOfPreviousMonth = 0, mamUnderTreatmentOfPreviousMonth = 0,
            underTreatmentOfPreviousMonth = 0;
    String appVersionName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, which looks the bound ids up in this
        // layout.
        setContentView(R.layout.activity_sc_reports);
        ButterKnife.bind(this);
        // executeSingle yields one LHV row, and the code dereferences it a few lines below, so a
        // stored row is a precondition.
        lhv = new Select().from(LHV.class).executeSingle();

        username = SharedPreferenceHelper.getSharedPreferenceString(this, "username", "default");
        // The username falls back to "default" when no such preference is stored.
        Utility.setUpToolbar(this, toolbar, "SC Report ( " + username + " )", R.mipmap.ic_launcher);

        // versionName is looked up for this app's own package. If the lookup fails, the trace is
        // printed and the empty default stays in both labels.
        try {
            appVersionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        tvToolbar.setText("App Version: " + appVersionName);

        tvAppInfo.setText("FacilityName: " + lhv.getUsername() + " || FacilityId: " + lhv.getFacilityId() + " || AppVersion: " + appVersionName);

        // The launching Intent must carry extras, and day, month and year must be numeric strings.
        // A missing key yields the placeholder, which Integer.parseInt rejects with
        // NumberFormatException.
        strDay = getIntent().getExtras().getString("day", "defaultKey");
        strMonth = getIntent().getExtras().getString("month", "defaultKey");
        strYear = getIntent().getExtras().getString("year", "defaultKey");
        reportType = getIntent().getExtras().getString("report_type", "defaultKey");

        // The string is joined in the same day-month-year order as the dd-MM-yy pattern below.
        String dateString = (strDay + "-" + strMonth + "-" + strYear);
        intDay = Integer.parseInt(strDay);
        intMonth = Integer.parseInt(strMonth);
        intYear = Integer.parseInt(strYear);
        DateTimeFormatter formatter_default = DateTimeFormat.forPattern("dd-MM-yy");

        // All patient rows are loaded only to check that any exist and to find the earliest
        // created-on time. The counts themselves come from PatientMaster's static query methods.
        List<PatientMaster> patientMasterList = new Select()
                .from(PatientMaster.class)
                .execute();

        // Any other report_type value leaves every value view unset.
        if (reportType.equals("monthly_report")) {
            // The window is the whole calendar month of the given date. For example, any day in
            // March gives min = 1 March 00:00:00.000 and endOfMonth = 31 March 23:59:59.999, one
            // millisecond before 1 April.
            DateTime date = formatter_default.parseDateTime(dateString).withDayOfMonth(1).withTimeAtStartOfDay();
            long min = date.getMillis();
            long endOfMonth = date.plusMonths(1).minusMillis(1).getMillis();

            month = date.toString("MMMM");
            year = date.toString("YYYY");
            tvReportForTheMonthOf.setText("Report for the month of " + month + ", " + year);

            // With no rows, no counts are computed and only an error dialog is shown.
            if (patientMasterList.size() >= 1) {
                DateTime createdOnDateTime, endOfMonthDateTime;

                // The replay starts at the earliest created-on time among all rows.
                createdOnDateTime = earliestCreatedOn(patientMasterList);
                // The replay stops before the first instant of the report month, so that month
                // itself is never counted into the opening balance.
                endOfMonthDateTime = date;

                // Accumulate the under-treatment count of every month before the report month
                while (createdOnDateTime.isBefore(endOfMonthDateTime)) {
                    // Each pass snaps the created-on time to its month. For example, with an
                    // earliest row on 15 Jan and report month March, passes cover January and
                    // February; then 15 Mar is not before 1 Mar and the loop ends. An earliest row
                    // on or after 1 March gives no pass and an opening balance of 0.
                    firstChildMonthStart = createdOnDateTime.withDayOfMonth(1).withTimeAtStartOfDay();
                    // The end bound is one millisecond before the next month starts, so adjacent
                    // windows neither overlap nor leave a gap. Joda's plusMonths, used to advance,
                    // clamps to a month's last day (31 Jan steps to 28 or 29 Feb), so every pass
                    // still lands in the following month.
                    firstChildMonthEnd = firstChildMonthStart.plusMonths(1).minusMillis(1);

                    // This call also writes the screening views. The current-period call below
                    // runs last, overwrites them, and needs the balance this loop builds, so the
                    // order must stay.
                    generateOverAllReportOfPreviousMonth(firstChildMonthStart.getMillis(), firstChildMonthEnd.getMillis());

                    //Increase time by 1 month
                    createdOnDateTime = createdOnDateTime.plusMonths(1);
                }

                // Fills every value view for the report month, using the balance built above as
                // the opening count.
                generateOverAllReportOfCurrentMonth(min, endOfMonth);

            } else {
                new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("Oops...")
                        .setContentText("You don't have any record!")
                        .show();
            }

        } else if (reportType.equals("yearly_report")) {

            // The period is the ISO week-based year of the given date, starting at midnight on the
            // Monday of week 1. For example, a date in 2021 gives min = Monday 4 January 2021 (1
            // January was a Friday) and max just before Monday 3 January 2022.
            DateTime date = formatter_default.parseDateTime(dateString).withWeekOfWeekyear(1).withDayOfWeek(DateTimeConstants.MONDAY);
            long min = date.getMillis();
            // max is one millisecond before the Monday of ISO week 1 of the next week-based year.
            long max = date.weekyear().addToCopy(1).minusMillis(1).getMillis();

            month = date.toString("MMMM");
            // xxxx is Joda's week-based year, so the heading names the same year as the window
            // even when its first Monday falls in December.
            year = date.toString("xxxx");
            tvReportForTheMonthOf.setText("Report for the year of " + year);
            // Only the headers are relabelled for a year. The value views are the same ones the
            // monthly path fills.
            tvUnderTreatmentStartMonthHeader.setText("Under treatment at start of year");
            tvUnderTreatmentEndMonthHeader.setText("Under treatment at end of year");

            if (patientMasterList.size() >= 1) {
                DateTime createdOnDateTime, endOfMonthDateTime;

                createdOnDateTime = earliestCreatedOn(patientMasterList);
                // The replay stops before the first Monday of the report year, so only earlier
                // week-based years feed the opening balance.
                endOfMonthDateTime = date;

                // Accumulate the under-treatment count of every year before the report year
                while (createdOnDateTime.isBefore(endOfMonthDateTime)) {
                    // Each pass snaps the created-on time to the Monday of week 1 of its
                    // week-based year and spans to just before the next such Monday. The step at
                    // the end of the loop advances one week-based year, so consecutive passes
                    // cover consecutive years without overlap.
                    firstChildYearStart = createdOnDateTime.withWeekOfWeekyear(1).withDayOfWeek(DateTimeConstants.MONDAY).withTimeAtStartOfDay();
                    firstChildYearEnd = firstChildYearStart.weekyear().addToCopy(1).minusMillis(1);

                    generateOverAllReportOfPreviousMonth(firstChildYearStart.getMillis(), firstChildYearEnd.getMillis());

                    //Increase time by 1 year
                    createdOnDateTime = createdOnDateTime.weekyear().addToCopy(1);
                }

                // Reuses the monthly generator. Its start-of-period view now shows the balance
                // carried from all earlier years.
                generateOverAllReportOfCurrentMonth(min, max);

            } else {
                new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("Oops...")
                        .setContentText("You don't have any record!")
                        .show();
            }

        }

    }

    //generate Over All Report Of Previous Month
    public void generateOverAllReportOfPreviousMonth(long min, long max) {
        // Counts one earlier window [min, max] with the same queries as the current-period method
        // and folds the net change into underTreatmentOfPreviousMonth. The values it writes to the
        // screening views are overwritten when the current-period method runs last.
        Integer tempPMCount, samScreenedCount, mamScreenedCount, norScreenedCount, medScreenedCount,
                samReturnAfterDefaulterCount, samTentativeDefaulterCount, mamTentativeDefaulterCount,
                samNonCuredChildrenCount, mamNonCuredChildrenCount,
                overAllNormal, overAllTransferredToSAM, overAllDied, overAllNonCured,
                newAdmissionsAfterScreeningCount, overAllDefaulterCount;

        //get Total Screening Count (PatientMaster)
        tempPMCount = PatientMaster.getNoOfPMRecord(min, max);
        // The total is stored in the field and also shown at once.
        strTotalScreening = Integer.toString(tempPMCount);
        tvTotalScreeningValue.setText(strTotalScreening);

        //get No of SAM Screened and Refer To OTP (SC)
        samScreenedCount = PatientMaster.getNoOfScreenedSAMOrMAMAndReferTo(min, max, Globals.SAM, Globals.ReferToOTP);
        tvSamTransferredToOtpValue.setText(Integer.toString(samScreenedCount));

        //get No of MAM Screened and Refer To OTP (SC)
        mamScreenedCount = PatientMaster.getNoOfScreenedSAMOrMAMAndReferTo(min, max, Globals.MAM, Globals.ReferToOTP);
        tvMamTransferredToOtpValue.setText(Integer.toString(mamScreenedCount));

        //get No Of SAM screened and Referred to SC
        samScreenedCount = PatientMaster.getNoOfScreenedSAMOrMAMAndReferTo(min, max, Globals.SAM, Globals.ReferToSC);
        tvSamTransferredToScValue.setText(Integer.toString(samScreenedCount));

        //get No Of MAM screened and Referred to SC
        mamScreenedCount = PatientMaster.getNoOfScreenedSAMOrMAMAndReferTo(min, max, Globals.MAM, Globals.ReferToSC);
        tvMamTransferredToScValue.setText(Integer.toString(mamScreenedCount));

        //get No Of Normal screened and Refer to home
        norScreenedCount = PatientMaster.getNoOfScreenedSAMOrMAMAndReferTo(min, max, Globals.NORMAL, Globals.ReferToHome);
        tvScreeningNormalValue.setText(Integer.toString(norScreenedCount));

        //get No of  medical complication and refer to pediatrician
        medScreenedCount = PatientMaster.getNoOfScreenedSAMOrMAMAndReferTo(min, max, Globals.MC, Globals.ReferToPediatrician);
        tvScreeningReferToPediatricianValue.setText(Integer.toString(medScreenedCount));

        //get No of Screened SAM or MAM but admitted new at SCs
        samScreenedCount = PatientMaster.getNoOfAdmittedSAMOrMAMAndReferTo(min, max, Globals.SAM, Globals.ReferToSC);
        mamScreenedCount = PatientMaster.getNoOfAdmittedSAMOrMAMAndReferTo(min, max, Globals.MAM, Globals.ReferToSC);
        // New admissions are the SAM plus MAM rows admitted with ReferToSC in the window.
        newAdmissionsAfterScreeningCount = samScreenedCount + mamScreenedCount;

        //get No of SAM to MAM return after defaulter
        samReturnAfterDefaulterCount = PatientMaster.getNoOfSAMToMAMReturnAfterDefaulter(min, max, Globals.SAM, Globals.ReferToSC);

        //get no of tentative defaulter
        samTentativeDefaulterCount = PatientMaster.getNoOfTentativeDefaulter(min, max, Globals.SAM, Globals.ReferToSC);
        mamTentativeDefaulterCount = PatientMaster.getNoOfTentativeDefaulter(min, max, Globals.MAM, Globals.ReferToSC);
        overAllDefaulterCount = samTentativeDefaulterCount + mamTentativeDefaulterCount;

        //get no of children exited as normal, transferred to OTP and died
        overAllNormal = PatientMaster.getNoOfNormalChildren(min, max);
        overAllTransferredToSAM = PatientMaster.getNoOfTransferredToOTPChildren(min, max);
        overAllDied = PatientMaster.getNoOfDiedChildren(min, max);

        //get SAM and MAM non cured
        samNonCuredChildrenCount = PatientMaster.getNoOfSAMToSAMNonCured(min, max, Globals.SAM, Globals.ReferToSC);
        mamNonCuredChildrenCount = PatientMaster.getNoOfSAMToSAMNonCured(min, max, Globals.MAM, Globals.ReferToSC);
        overAllNonCured = samNonCuredChildrenCount + mamNonCuredChildrenCount;

        // The window's net change is added to the carried balance: admissions plus returns after
        // defaulting, minus defaulters, normal exits, transfers to OTP, deaths and non-cured. For
        // example, carried 4 with 3 admissions, 1 return, 1 defaulter and 2 normal exits gives 4 +
        // 3 + 1 - 1 - 2 = 5.
        underTreatmentOfPreviousMonth = newAdmissionsAfterScreeningCount + samReturnAfterDefaulterCount
                + underTreatmentOfPreviousMonth
                - overAllDefaulterCount
                - overAllNormal
                - overAllTransferredToSAM
                - overAllDied
                - overAllNonCured;
    }

    //generate Over All Report Of Current Month
    public void generateOverAllReportOfCurrentMonth(long min, long max) {
        // Runs the same window queries as the previous-period method but writes each count to its
        // view. It reads the carried balance without changing it, so calling it more than once
        // shows the same opening value.
        Integer tempPMCount, samScreenedCount, mamScreenedCount, norScreenedCount, medScreenedCount,
                samReturnAfterDefaulterCount, samTentativeDefaulterCount, mamTentativeDefaulterCount,
                samNonCuredChildrenCount, mamNonCuredChildrenCount,
                overAllNormal, overAllTransferredToSAM, overAllDied, overAllNonCured,
                newAdmissionsAfterScreeningCount, overAllDefaulterCount, overAllUnderTreatmentCount;


        //*******Screening****//

        //get Total Screening Count (PatientMaster)
        tempPMCount = PatientMaster.getNoOfPMRecord(min, max);
        strTotalScreening = Integer.toString(tempPMCount);
        tvTotalScreeningValue.setText(strTotalScreening);

        //get No of SAM Screened and Refer To OTP (SC)
        samScreenedCount = PatientMaster.getNoOfScreenedSAMOrMAMAndReferTo(min, max, Globals.SAM, Globals.ReferToOTP);
        tvSamTransferredToOtpValue.setText(Integer.toString(samScreenedCount));

        //get No of MAM Screened and Refer To OTP (SC)
        mamScreenedCount = PatientMaster.getNoOfScreenedSAMOrMAMAndReferTo(min, max, Globals.MAM, Globals.ReferToOTP);
        tvMamTransferredToOtpValue.setText(Integer.toString(mamScreenedCount));

        //get No Of SAM screened and Referred to SC
        samScreenedCount = PatientMaster.getNoOfScreenedSAMOrMAMAndReferTo(min, max, Globals.SAM, Globals.ReferToSC);
        tvSamTransferredToScValue.setText(Integer.toString(samScreenedCount));

        //get No Of MAM screened and Referred to SC
        mamScreenedCount = PatientMaster.getNoOfScreenedSAMOrMAMAndReferTo(min, max, Globals.MAM, Globals.ReferToSC);
        tvMamTransferredToScValue.setText(Integer.toString(mamScreenedCount));

        //get No Of Normal screened and Refer to home
        norScreenedCount = PatientMaster.getNoOfScreenedSAMOrMAMAndReferTo(min, max, Globals.NORMAL, Globals.ReferToHome);
        tvScreeningNormalValue.setText(Integer.toString(norScreenedCount));

        //get No of  medical complication and refer to pediatrician
        medScreenedCount = PatientMaster.getNoOfScreenedSAMOrMAMAndReferTo(min, max, Globals.MC, Globals.ReferToPediatrician);
        tvScreeningReferToPediatricianValue.setText(Integer.toString(medScreenedCount));

        //*******Admission (SAM / MAM)****//
        //get No of Screened SAM or MAM but admitted new at SCs
        samScreenedCount = PatientMaster.getNoOfAdmittedSAMOrMAMAndReferTo(min, max, Globals.SAM, Globals.ReferToSC);
        mamScreenedCount = PatientMaster.getNoOfAdmittedSAMOrMAMAndReferTo(min, max, Globals.MAM, Globals.ReferToSC);
        newAdmissionsAfterScreeningCount = samScreenedCount + mamScreenedCount;
        // Unlike the previous-period method, each admission and exit total here is also shown.
        tvAdmissionNewAdmissionsValue.setText(Integer.toString(newAdmissionsAfterScreeningCount));

        //get No of SAM to MAM return after defaulter
        samReturnAfterDefaulterCount = PatientMaster.getNoOfSAMToMAMReturnAfterDefaulter(min, max, Globals.SAM, Globals.ReferToSC);
        tvReturnAfterDefaulterValue.setText(Integer.toString(samReturnAfterDefaulterCount));

        //get no of tentative defaulter
        samTentativeDefaulterCount = PatientMaster.getNoOfTentativeDefaulter(min, max, Globals.SAM, Globals.ReferToSC);
        mamTentativeDefaulterCount = PatientMaster.getNoOfTentativeDefaulter(min, max, Globals.MAM, Globals.ReferToSC);
        overAllDefaulterCount = samTentativeDefaulterCount + mamTentativeDefaulterCount;
        tvExitDefaulterValue.setText(Integer.toString(overAllDefaulterCount));

        //get no of children exited as normal, transferred to OTP and died
        overAllNormal = PatientMaster.getNoOfNormalChildren(min, max);
        tvExitAsNormalValue.setText(Integer.toString(overAllNormal));

        overAllTransferredToSAM = PatientMaster.getNoOfTransferredToOTPChildren(min, max);
        tvExitTransferredToOtpValue.setText(Integer.toString(overAllTransferredToSAM));

        overAllDied = PatientMaster.getNoOfDiedChildren(min, max);
        tvExitDeathScValue.setText(Integer.toString(overAllDied));

        //get SAM and MAM non cured
        samNonCuredChildrenCount = PatientMaster.getNoOfSAMToSAMNonCured(min, max, Globals.SAM, Globals.ReferToSC);
        mamNonCuredChildrenCount = PatientMaster.getNoOfSAMToSAMNonCured(min, max, Globals.MAM, Globals.ReferToSC);
        overAllNonCured = samNonCuredChildrenCount + mamNonCuredChildrenCount;
        tvExitNonCuredValue.setText(Integer.toString(overAllNonCured));

        //Under Treatment at End of Month
        overAllUnderTreatmentCount = underTreatmentOfPreviousMonth + newAdmissionsAfterScreeningCount + samReturnAfterDefaulterCount
                - overAllDefaulterCount
                - overAllNormal
                - overAllTransferredToSAM
                - overAllDied
                - overAllNonCured;
        // Same formula as the balance update in the previous-period method, but the result only
        // goes to the view. For example, an opening of 6 with 2 admissions and 1 death closes at
        // 7.
        tvUnderTreatmentEndMonthValue.setText(Integer.toString(overAllUnderTreatmentCount));

        // The opening balance is the total carried by the replay, or 0 when no earlier period was
        // replayed.
        tvUnderTreatmentStartMonthValue.setText(Integer.toString(underTreatmentOfPreviousMonth));
    }

    void setZeroValueToViews() {
        tvTotalScreeningValue.setText(Globals.zeroValue);

        tvSamTransferredToOtpValue.setText(Globals.zeroValue);
        tvSamTransferredToScValue.setText(Globals.zeroValue);

        tvMamTransferredToOtpValue.setText(Globals.zeroValue);
        tvMamTransferredToScValue.setText(Globals.zeroValue);

        tvScreeningNormalValue.setText(Globals.zeroValue);
        tvSamRelapsedValue.setText(Globals.zeroValue);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch first hides the soft keyboard when some view has focus. It is then
        // dispatched as usual, so the touch still reaches its target.
        View view = getCurrentFocus();
        if (view != null) {
            hideSoftKeyboard();
        }
        return super.dispatchTouchEvent(ev);
    }

    private void hideSoftKeyboard() {
        // getCurrentFocus must be non-null here, and dispatchTouchEvent checks it before calling.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(
                getCurrentFocus().getWindowToken(), 0);
    }

    private void setUpToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("  Reports");
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_report, menu);
        // Returning true shows the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mobile_screenshot) {
            // Sharing needs a confirmation first. Any failure that escapes takeScreenshot is
            // printed and swallowed, and the dialog is dismissed either way.
            new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Are you sure?")
                    .setContentText("Do you want to share the screenshot?")
                    .setConfirmText("Share!")
                    .setCancelText("No!")
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            try {
                                takeScreenshot(ScreenshotType.FULL);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            sweetAlertDialog.dismiss();
                        }
                    })
                    .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    })
                    .show();
            // true marks the item as handled, so the superclass is not consulted.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void takeScreenshot(ScreenshotType screenshotType) {
        // Capture the full height of the scroll view content
        Bitmap b = ScreenshotUtils.getBitmapFromView(scrollView, scrollView.getChildAt(0).getHeight(), scrollView.getChildAt(0).getWidth());

        // Directory lookup, storing and sharing share one handler. Any exception from them prints
        // its trace and shows an error dialog, and the screen stays open.
        try {
            File file = ScreenshotUtils.getMainDirectoryName(this);
            // The file name depends only on the LHV username and facility id, so every capture for
            // one facility uses the same name.
            File newFile = ScreenshotUtils.store(b, "screenshot_" + lhv.getUsername() + "_" + lhv.getFacilityId() + ".jpg", file);

            shareScreenshot(newFile);
        } catch (Exception e) {
            e.printStackTrace();
            new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("Oops...")
                    .setContentText("Could not share the screenshot!")
                    .show();
        }
    }

    private void shareScreenshot(File file) {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        // EXTRA_TEXT tags the shared image with the report type and facility.
        intent.putExtra(Intent.EXTRA_TEXT, reportType + "_" + lhv.getUsername() + "_" + lhv.getFacilityId());
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // createChooser lets the user pick the receiving app each time, under the share_title
        // string.
        startActivity(Intent.createChooser(intent, getString(R.string.share_title)));
    }

    /** The earliest created-on time among the given rows, which must not be empty. */
    private static DateTime earliestCreatedOn(List<PatientMaster> patients) {
        // Seeds from the first row, and get(0) throws on an empty list, so both callers check the
        // size first. The loop revisits that row, which changes nothing. On ties it keeps the
        // earlier-listed row, because isBefore is strict.
        DateTime earliest = DateUtility.getDateTimeObj(patients.get(0).getCreatedOn());
        for (PatientMaster patient : patients) {
            DateTime createdOn = DateUtility.getDateTimeObj(patient.getCreatedOn());
            if (createdOn.isBefore(earliest)) {
                earliest = createdOn;
            }
        }
        return earliest;
    }
}
