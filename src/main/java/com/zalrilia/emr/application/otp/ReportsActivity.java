/*
 * Builds a monthly or yearly summary of patient screenings and SAM/MAM treatment counts from the
 * local PatientMaster rows and shows it on one scrolling screen. onCreate reads the day, month,
 * year and report type from the launching intent and derives the reporting window. It then replays
 * each earlier month or year, starting from the earliest patient record, through
 * generateOverAllReportOfPreviousMonth, which carries two running under-treatment balances in
 * fields. generateOverAllReportOfCurrentMonth then fills the views for the requested window and
 * uses those balances as its opening figures. The options menu captures the scroll view's content
 * as an image and shares it through a chooser.
 */
package com.zalrilia.emr.application.otp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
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
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.DateUtility;
import com.zalrilia.emr.application.otp.utility.Global;
import com.zalrilia.emr.application.otp.utility.ScreenshotType;
import com.zalrilia.emr.application.utils.ScreenshotUtils;
import com.zalrilia.emr.application.otp.utility.Utility;

import java.io.File;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class ReportsActivity extends AppCompatActivity {

    /**
     * Log tag shared by every Log call in the activity.
     */
    private static String TAG = ReportsActivity.class.getSimpleName();
    long endOfPreviousMonth, startOfPreviousMonth;
    /**
     * Running under-treatment balances. Each replayed period adds its inflows to them and
     * subtracts its outflows, in chronological order. They start at zero for every new activity
     * instance, and the current-period method reads them as the opening figure without changing
     * them. Nothing clamps them at zero, so they can go negative if the exits counted exceed the
     * admissions counted.
     */
    Integer samUnderTreatmentOfPreviousMonth = 0, mamUnderTreatmentOfPreviousMonth = 0;
    Integer noOfMamNewAdmissionsValue;
    /**
     * Set in onCreate from the window start using the Joda patterns "MMMM" and "YYYY", so the
     * month name follows the default locale.
     */
    String month, year;
    /**
     * Chooses the monthly or the yearly branch in onCreate. Only "monthly_report" and
     * "yearly_report" produce figures; any other value leaves the screen with only the header
     * texts set. It is also the first part of the text in the share intent.
     */
    String reportType;
    /**
     * strDay, strMonth and strYear hold the raw intent extras. strTotalScreening holds the most
     * recently computed screening count as text.
     */
    String appVersionName = "",strDay,strMonth,strYear,strTotalScreening;
    /**
     * Integer forms of the three date extras, parsed in onCreate.
     */
    int intDay,intMonth,intYear;

    /**
     * Bounds of the month or year window that was last replayed. Each pass of the replay loops in
     * onCreate overwrites them.
     */
    DateTime firstChildMonthStart, firstChildMonthEnd, firstChildYearStart, firstChildYearEnd;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_screening_header_report)
    TextView tvScreeningHeaderReport;
    @BindView(R.id.tv_total_screening_header)
    TextView tvTotalScreeningHeader;
    @BindView(R.id.tv_total_screening_value)
    TextView tvTotalScreeningValue;
    @BindView(R.id.tv_sam_admission_header_report)
    TextView tvSamAdmissionHeaderReport;
    @BindView(R.id.tv_transferred_to_otp_as_sam_header)
    TextView tvTransferredToOtpAsSamHeader;
    @BindView(R.id.tv_transferred_to_otp_as_sam_value)
    TextView tvTransferredToOtpAsSamValue;
    @BindView(R.id.tv_transferred_to_sc_as_mam_header)
    TextView tvTransferredToScAsMamHeader;
    @BindView(R.id.tv_transferred_to_sc_as_mam_value)
    TextView tvTransferredToScAsMamValue;
    @BindView(R.id.tv_mam_exit_as_normal_as_without_mc_to_home_header)
    TextView tvMamExitAsNormalAsWithoutMcToHomeHeader;
    @BindView(R.id.tv_mam_exit_as_normal_as_without_mc_to_home_value)
    TextView tvMamExitAsNormalAsWithoutMcToHomeValue;
    @BindView(R.id.tv_mam_exit_as_normal_as_with_mc_to_doctor_header)
    TextView tvMamExitAsNormalAsWithMcToDoctorHeader;
    @BindView(R.id.tv_mam_exit_as_normal_as_with_mc_to_doctor_value)
    TextView tvMamExitAsNormalAsWithMcToDoctorValue;
    @BindView(R.id.tv_mam_exit_exit_without_treatment_header)
    TextView tvMamExitExitWithoutTreatmentHeader;
    @BindView(R.id.tv_mam_exit_exit_without_treatment_value)
    TextView tvMamExitExitWithoutTreatmentValue;
    @BindView(R.id.tv_mam_exit_as_non_cured_header)
    TextView tvMamExitAsNonCuredHeader;
    @BindView(R.id.tv_mam_exit_as_non_cured_value)
    TextView tvMamExitAsNonCuredValue;
    @BindView(R.id.tv_mam_exit_transferred_to_sc_header)
    TextView tvMamExitTransferredToScHeader;
    @BindView(R.id.tv_mam_exit_transferred_to_sc_value)
    TextView tvMamExitTransferredToScValue;
    @BindView(R.id.tv_mam_under_treatment_start_month_header)
    TextView tvMamUnderTreatmentStartMonthHeader;
    @BindView(R.id.tv_mam_under_treatment_start_month_value)
    TextView tvMamUnderTreatmentStartMonthValue;
    @BindView(R.id.tv_direct_mam_from_screening_header)
    TextView tvDirectMamFromScreeningHeader;
    @BindView(R.id.tv_direct_mam_from_screening_value)
    TextView tvDirectMamFromScreeningValue;
    @BindView(R.id.tv_mam_return_defaulter_header)
    TextView tvMamReturnDefaulterHeader;
    @BindView(R.id.tv_mam_return_defaulter_value)
    TextView tvMamReturnDefaulterValue;
    @BindView(R.id.tv_from_sam_to_mam_header)
    TextView tvFromSamToMamHeader;
    @BindView(R.id.tv_from_sam_to_mam_value)
    TextView tvFromSamToMamValue;
    @BindView(R.id.tv_mam_under_treatment_end_month_header)
    TextView tvMamUnderTreatmentEndMonthHeader;
    @BindView(R.id.tv_mam_under_treatment_end_month_value)
    TextView tvMamUnderTreatmentEndMonthValue;
    @BindView(R.id.tv_screening_normal_header)
    TextView tvScreeningNormalHeader;
    @BindView(R.id.tv_screening_normal_value)
    TextView tvScreeningNormalValue;
    @BindView(R.id.tv_screening_refer_to_doctor_header)
    TextView tvScreeningReferToDoctorHeader;
    @BindView(R.id.tv_screening_refer_to_doctor_value)
    TextView tvScreeningReferToDoctorValue;
    @BindView(R.id.tv_mam_admission_header_report)
    TextView tvMamAdmissionHeaderReport;
    @BindView(R.id.tv_mam_transferred_to_otp_header)
    TextView tvMamTransferredToOtpHeader;
    @BindView(R.id.tv_mam_transferred_to_otp_value)
    TextView tvMamTransferredToOtpValue;
    @BindView(R.id.tv_mam_transferred_to_sc_header)
    TextView tvMamTransferredToScHeader;
    @BindView(R.id.tv_mam_transferred_to_sc_value)
    TextView tvMamTransferredToScValue;
    @BindView(R.id.ll_mam_admission_report)
    LinearLayout llMamAdmissionReport;
    @BindView(R.id.tv_mam_admission_exit_header_report)
    TextView tvMamAdmissionExitHeaderReport;
    @BindView(R.id.tv_mam_exist_header_report)
    TextView tvMamExistHeaderReport;
    @BindView(R.id.ll_mam_exit_report)
    LinearLayout llMamExitReport;
    @BindView(R.id.tv_sam_admission_exit_header_report)
    TextView tvSamAdmissionExitHeaderReport;
    @BindView(R.id.tv_sam_new_admissions_header)
    TextView tvSamNewAdmissionsHeader;
    @BindView(R.id.tv_sam_new_admissions_value)
    TextView tvSamNewAdmissionsValue;
    @BindView(R.id.tv_sam_transferred_to_otp_header)
    TextView tvSamTransferredToOtpHeader;
    @BindView(R.id.tv_sam_transferred_to_otp_value)
    TextView tvSamTransferredToOtpValue;
    @BindView(R.id.tv_sam_transferred_to_sc_header)
    TextView tvSamTransferredToScHeader;
    @BindView(R.id.tv_sam_transferred_to_sc_value)
    TextView tvSamTransferredToScValue;
    @BindView(R.id.tv_sam_return_after_defaulter_header)
    TextView tvSamReturnAfterDefaulterHeader;
    @BindView(R.id.tv_sam_return_after_defaulter_value)
    TextView tvSamReturnAfterDefaulterValue;
    @BindView(R.id.tv_sam_under_treatment_start_month_header)
    TextView tvSamUnderTreatmentStartMonthHeader;
    @BindView(R.id.tv_sam_under_treatment_start_month_value)
    TextView tvSamUnderTreatmentStartMonthValue;
    @BindView(R.id.tv_sam_relapsed_header)
    TextView tvSamRelapsedHeader;
    @BindView(R.id.tv_sam_relapsed_value)
    TextView tvSamRelapsedValue;
    @BindView(R.id.tv_sam_exit_transferred_to_mam_header)
    TextView tvSamExitTransferredToMamHeader;
    @BindView(R.id.tv_sam_exit_transferred_to_mam_value)
    TextView tvSamExitTransferredToMamValue;
    @BindView(R.id.tv_sam_exit_as_normal_as_without_mc_to_home_header)
    TextView tvSamExitAsNormalAsWithoutMcToHomeHeader;
    @BindView(R.id.tv_sam_exit_as_normal_as_without_mc_to_home_value)
    TextView tvSamExitAsNormalAsWithoutMcToHomeValue;
    @BindView(R.id.tv_sam_exit_as_normal_as_with_mc_to_doctor_header)
    TextView tvSamExitAsNormalAsWithMcToDoctorHeader;
    @BindView(R.id.tv_sam_exit_as_normal_as_with_mc_to_doctor_value)
    TextView tvSamExitAsNormalAsWithMcToDoctorValue;
    @BindView(R.id.tv_sam_exit_transferred_to_sc_header)
    TextView tvSamExitTransferredToScHeader;
    @BindView(R.id.tv_sam_exit_transferred_to_sc_value)
    TextView tvSamExitTransferredToScValue;
    @BindView(R.id.tv_sam_exit_non_cured_16_visits_header)
    TextView tvSamExitNonCured16VisitsHeader;
    @BindView(R.id.tv_sam_exit_non_cured_16_visits_value)
    TextView tvSamExitNonCured16VisitsValue;
    @BindView(R.id.tv_sam_exit_defaulter_header)
    TextView tvSamExitDefaulterHeader;
    @BindView(R.id.tv_sam_exit_defaulter_value)
    TextView tvSamExitDefaulterValue;
    @BindView(R.id.tv_sam_under_treatment_end_month_header)
    TextView tvSamUnderTreatmentEndMonthHeader;
    @BindView(R.id.tv_sam_under_treatment_end_month_value)
    TextView tvSamUnderTreatmentEndMonthValue;
    @BindView(R.id.ll_screening_values_report)
    LinearLayout llScreeningValuesReport;
    @BindView(R.id.ll_sync_and_unsyc_report)
    LinearLayout llSyncAndUnsycReport;
    @BindView(R.id.ll_sam_exit_report)
    LinearLayout llSamExitReport;
    @BindView(R.id.ll_sam_admission_report)
    LinearLayout llSamAdmissionReport;
    @BindView(R.id.tv_sync_records_header)
    TextView tvSyncRecordsHeader;
    @BindView(R.id.tv_sync_records_value)
    TextView tvSyncRecordsValue;
    @BindView(R.id.tv_unsync_records_header)
    TextView tvUnsyncRecordsHeader;
    @BindView(R.id.tv_unsync_records_value)
    TextView tvUnsyncRecordsValue;
    @BindView(R.id.tv_total_number_of_records_in_all_tables_header)
    TextView tvTotalNumberOfRecordsInAllTablesHeader;
    @BindView(R.id.tv_total_number_of_records_in_all_tables_value)
    TextView tvTotalNumberOfRecordsInAllTablesValue;
    @BindView(R.id.tv_report_for_the_month_of)
    TextView tvReportForTheMonthOf;
    @BindView(R.id.tv_sam_exist_header_report)
    TextView tvSamExistHeaderReport;
    @BindView(R.id.tv_sync_and_unsyc_report)
    TextView tvSyncAndUnsycReport;
    @BindView(R.id.tv_toolbar)
    TextView tvToolbar;
    @BindView(R.id.tv_app_info)
    TextView tvAppInfo;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    /**
     * The first LHV row. Its username and facility id go into the toolbar title, the info line,
     * the screenshot file name and the share text.
     */
    LHV lhv;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before ButterKnife.bind, because binding looks up every
        // @BindView id in it.
        setContentView(R.layout.activity_reports);
        ButterKnife.bind(this);

        // An LHV row must already exist when this screen opens, because the next line reads its
        // username straight away.
        lhv = new Select().from(LHV.class).executeSingle();
        Utility.setUpToolbar(this, toolbar, "OTP Report" + " ( " + lhv.getUsername() + " )", R.mipmap.ic_launcher);

        String date = "defaultKey";

        // The launching intent must carry extras. A missing key falls back to "defaultKey", but
        // the parseInt calls below need all three date values to be numeric strings.
        strDay = getIntent().getExtras().getString("day", date);
        strMonth = getIntent().getExtras().getString("month", date);
        strYear = getIntent().getExtras().getString("year", date);
        reportType = getIntent().getExtras().getString("report_type", date);

        // Joins the parts into the "dd-MM-yy" shape used by the formatter. For example, day "05",
        // month "06" and year "23" give "05-06-23".
        date = strDay+"-"+strMonth +"-"+strYear;

        Log.d(TAG, "onCreate: strDay: " + strDay);
        Log.d(TAG, "onCreate: strMonth: " + strMonth);
        Log.d(TAG, "onCreate: strYear: " + strYear);
        Log.d(TAG, "onCreate: date: " + date);
        intDay = Integer.parseInt(strDay);
        intMonth = Integer.parseInt(strMonth);
        intYear = Integer.parseInt(strYear);

        try {
            // Version name for the header and info line. If the package lookup fails,
            // appVersionName keeps its initial empty string.
            appVersionName = this.getPackageManager()
                    .getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        // The toolbar text shows the app version, and the info line below adds the facility name
        // and id.
        tvToolbar.setText("App Version: " + appVersionName);
        tvAppInfo.setText("FacilityName: " + lhv.getUsername() + " || " + "FacilityId: " + lhv.getFacilityId() + " || " +
                "AppVersion: " + appVersionName);

        DateTimeFormatter formatter = DateTimeFormat.forPattern("dd-MM-yy");
        DateTimeFormat.forPattern("dd-MM-YY");
        // Loads every patient row; the replays start at the earliest one. Zero rows means no
        // report is built and an alert is shown instead.
        List<PatientMaster> list = new Select().from(PatientMaster.class).execute();
        // The row count only acts as a guard. The replay needs at least one row to find a starting
        // date.
        int numberOfEntriesInPm = list.size();
        if (reportType.equals("monthly_report")) {
            // The parse gives midnight of the chosen day in the default time zone. For "05-06-23",
            // start becomes 1 June 2023 00:00, and end becomes start plus one month minus 1 ms,
            // which is 30 June 23:59:59.999. This keeps the window inclusive for months of any
            // length.
            DateTime jodatime = formatter.parseDateTime(date);
            Log.d(TAG, "onCreate: jodatime: " + jodatime);
            DateTime start = jodatime.withDayOfMonth(1).withTimeAtStartOfDay();
            Log.d(TAG, "onCreate: start: " + start);
            DateTime end = start.plusMonths(1).minusMillis(1);
            Log.d(TAG, "onCreate: end: " + end.toString());

            // Because start is used, month and year always name the first day of the chosen month.
            // The exact day chosen has no effect.
            month = start.toString("MMMM");
            year = start.toString("YYYY");
            Log.d(TAG, "onCreate: month: " + month);
            Log.d(TAG, "onCreate: year: " + year);


            tvReportForTheMonthOf.setText("Report for the month of " + month + ", " + year);
            // With no patient rows the report is skipped, and only the error alert is shown.
            if(numberOfEntriesInPm >= 1){
                // Start from the month of the first patient record and carry the totals forward
                DateTime dateTimeBit = earliestCreatedOn(list);

                // Replays every whole month before the chosen one. For example, if the earliest
                // record is 15 March and June is chosen, windows for March, April and May run. The
                // loop then stops at 15 June, because that date is not before 1 June. If the
                // earliest record is in or after the chosen month, no month is replayed and both
                // opening balances stay zero.
                while (dateTimeBit.isBefore(start)) {
                    firstChildMonthStart = dateTimeBit.withDayOfMonth(1).withTimeAtStartOfDay();
                    firstChildMonthEnd = firstChildMonthStart.plusMonths(1).minusMillis(1);
                    // Each call folds that month's admissions and exits into the running balance
                    // fields. The order therefore matters: oldest month first.
                    generateOverAllReportOfPreviousMonth(firstChildMonthStart.getMillis(), firstChildMonthEnd.getMillis());

                    // The marker advances one month at a time and keeps its day of month. Joda
                    // clamps short months, so 31 January becomes 28 or 29 February. The window is
                    // rebuilt from the first of the month each time, so every month is still
                    // covered exactly once.
                    dateTimeBit = dateTimeBit.plusMonths(1);

                }

                // Runs only after the replay, so the opening balances include every earlier month.
                generateOverAllReportOfCurrentMonth(start.getMillis(), end.getMillis());
            }else{
                // The alert is the only output here. The value views keep whatever text the layout
                // gives them.
                SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);
                sweetAlertDialog.setTitleText("Oops...").setContentText("You don't have any record!").show();
            }



        } else if (reportType.equals("yearly_report")) {

            // The date string is parsed the same way as in the monthly branch. Only the year part
            // affects the window.
            DateTime jodatime = formatter.parseDateTime(date);

            Log.d(TAG, "onCreate: jodatime1: " + jodatime.toString());
            // Moves to 1 January, keeping the midnight time from the parse.
            DateTime start = jodatime.withMonthOfYear(1).withDayOfYear(1);
            Log.d(TAG, "onCreate: startOfTheYear: " + start);
            // End is 31 December at the same time of day as start, which is midnight from the
            // parse.
            DateTime end = start.withMonthOfYear(12).dayOfMonth().withMaximumValue();
            Log.d(TAG, "onCreate: endOfTheYear: " + end);
            // Start is always in January, so month is always "January" in this branch. Only year
            // appears in the header.
            month = start.toString("MMMM");
            Log.d(TAG, "onCreate: month: " + month);
            year = start.toString("YYYY");
            Log.d(TAG, "onCreate: year: " + year);


            tvReportForTheMonthOf.setText("Report for the year of " + year);

            // The same views are reused for yearly figures, so the opening and closing labels are
            // renamed to refer to the year.
            tvSamUnderTreatmentStartMonthHeader.setText("Under treatment at start of year");
            tvSamUnderTreatmentEndMonthHeader.setText("Under treatment at end of year");
            tvMamUnderTreatmentStartMonthHeader.setText("Under treatment at start of year");
            tvMamUnderTreatmentEndMonthHeader.setText("Under treatment at end of year");

            // With no patient rows, only the error alert is shown, as in the monthly branch.
            if(numberOfEntriesInPm >= 1){

                // Start from the year of the first patient record and carry the totals forward
                DateTime dateTimeBit = earliestCreatedOn(list);

                // Replays every whole year before the chosen one. For example, if the earliest
                // record is 5 August 2021 and 2023 is chosen, the years 2021 and 2022 are
                // replayed. The loop then stops, because 5 August 2023 is not before 1 January
                // 2023.
                while (dateTimeBit.isBefore(start)) {
                    // 1 January of the replayed year at 00:00, through the last millisecond of
                    // 31 December.
                    firstChildYearStart = dateTimeBit.withDayOfYear(1).withTimeAtStartOfDay();
                    // Adding one year and subtracting 1 ms gives 31 December 23:59:59.999, so the
                    // whole year falls inside the window.
                    firstChildYearEnd = firstChildYearStart.plusYears(1).minusMillis(1);
                    // The same method as the monthly replay. It only sees a longer window, so the
                    // balance fields carry yearly totals forward.
                    generateOverAllReportOfPreviousMonth(firstChildYearStart.getMillis(), firstChildYearEnd.getMillis());

                    dateTimeBit = dateTimeBit.plusYears(1);

                }


                // Fills the views for the chosen year, using the balances carried from the
                // replayed years as opening figures.
                generateOverAllReportOfCurrentMonth(start.getMillis(), end.getMillis());

            }else{
                SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);
                sweetAlertDialog.setTitleText("Oops...").setContentText("You don't have any record!").show();

            }


        }


    }

    /**
     * Replays one earlier period. It runs the same PatientMaster counts as the current-period
     * method and folds the period's inflows and outflows into the two balance fields. The views it
     * writes are written again by generateOverAllReportOfCurrentMonth, so only the field updates
     * reach the screen. Calls must come in chronological order and before the current-period call.
     */
    public void generateOverAllReportOfPreviousMonth(long startTimeOfMonth, long endTimeOfMonth){
        Log.d(TAG, "generateOverAllReportOfPreviousMonth: startOfMonth: " + startTimeOfMonth);
        Log.d(TAG, "generateOverAllReportOfPreviousMonth: endOfMonth: " + endTimeOfMonth);
        // Both bounds are epoch milliseconds, and each count query receives the same pair.
        Integer noOfPmRecords = PatientMaster.getNoOfPMRecord(startTimeOfMonth, endTimeOfMonth);
        strTotalScreening = Integer.toString(noOfPmRecords);


        Integer noOfSamAdmissions = PatientMaster.getNoOfSAMOrMAMAndReferTo(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP);

        Integer noOfMamAdmissions = PatientMaster.getNoOfSAMOrMAMAndReferTo(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP);

        Integer noOfSamToSc = PatientMaster.getNoOfSAMOrMAMAndReferTo(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToSC);
        // This view is set again by the current-period method, which replaces this value.
        tvSamTransferredToScValue.setText(Integer.toString(noOfSamToSc));

        Integer noOfMamToSc = PatientMaster.getNoOfSAMOrMAMAndReferTo(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToSC);
        tvMamTransferredToScValue.setText(Integer.toString(noOfMamToSc));

        Integer noOfScreeningNormalReferredHome = PatientMaster.getNoOfSAMOrMAMAndReferTo(startTimeOfMonth, endTimeOfMonth, Global.NORMAL, Global.ReferToHome);
        tvScreeningNormalValue.setText(Integer.toString(noOfScreeningNormalReferredHome));

        Integer noOfScreeningReferToDoctor = PatientMaster.getNoOfSAMOrMAMAndReferTo(startTimeOfMonth, endTimeOfMonth, Global.MC, Global.ReferToDoctor);
        tvScreeningReferToDoctorValue.setText(Integer.toString(noOfScreeningReferToDoctor));

        PatientMaster patientMaster = new Select().from(PatientMaster.class).executeSingle();
        String firstEntryDate = patientMaster.getCreatedOn();
        DateUtility dateUtility = new DateUtility(firstEntryDate, "dd-MM-yyyy");
        Log.d(TAG, "onCreate: getMonthWithoutMinus: " + dateUtility.getMonthWithoutMinus());
        Log.d(TAG, "onCreate: getMonthWithMinus: " + dateUtility.getMonth());
        dateUtility.getMonthWithoutMinus();

        //Calculate SAM Values
        Integer samAdmittedInOtp = PatientMaster.getNoOfSAMOrMAMAdmittedInOTP(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP);
        Integer samReturnAfterDefaulter = PatientMaster.getNoOfReturnAfterDefaulter(startTimeOfMonth, endTimeOfMonth, Global.ReferToOTP, Global.SAM);
        Integer samRelapsed = PatientMaster.getNoOfRelapsed(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP);
        Integer samTentativeDefaulter = PatientMaster.getNoOfTentativeDefaulter(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP);
        Integer samToMamDirect = PatientMaster.getNoOfSAMToMAMFromDirect(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP, Global.MAM, Global.ReferToOTP);
        Integer samToMamReturnAfterDefaulter = PatientMaster.getNoOfSAMToMAMFromReturnAfterDefaulter(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.SAM);

        // Every SAM-to-MAM move, whether the child came straight from SAM treatment or after
        // returning from default.
        Integer noOfSamToMAM = samToMamDirect + samToMamReturnAfterDefaulter;

        Integer samToNormalFromDirect = PatientMaster.getNoOfSAMOrMAMToNormalOrMCFromDirect(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP, Global.NORMAL, Global.ReferToHome);
        Integer samToNormalFromReAd = PatientMaster.getNoOfSAMToMAMFromReturnAfterDefaulter(startTimeOfMonth, endTimeOfMonth, Global.NORMAL, Global.ReferToHome, Global.SAM);
        // SAM exits as normal to home, counting both the direct path and the
        // return-after-defaulter path.
        Integer noOfSamNormalOrMcExitTreatment = samToNormalFromDirect + samToNormalFromReAd;

        Integer samMCDirect = PatientMaster.getNoOfSAMOrMAMToNormalOrMCFromDirect(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP, Global.MC, Global.ReferToDoctor);
        Integer samMCReAd = PatientMaster.getNoOfSAMToMAMFromReturnAfterDefaulter(startTimeOfMonth, endTimeOfMonth, Global.MC, Global.ReferToDoctor, Global.SAM);
        // SAM exits referred to the doctor, summed over the same two paths.
        Integer noOfSamToMC = samMCDirect + samMCReAd;

        Integer samExitTransferredSCValueDirect = PatientMaster.getNoOfSAMToMAMFromDirect(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP, Global.SAM, Global.ReferToSC);
        Integer samExitTransferredSCValueMam = PatientMaster.getNoOfSAMToMAMFromDirect(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP, Global.MAM, Global.ReferToSC);
        Integer noOfSAMAfterRAD = PatientMaster.getNoOfSAMToMAMFromReturnAfterDefaulter(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToSC, Global.SAM);
        Integer noOfMAMAfterRAD = PatientMaster.getNoOfSAMToMAMFromReturnAfterDefaulter(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToSC, Global.SAM);
        // SAM exits to SC from four sources: direct SAM, direct MAM, and the SAM and MAM outcomes
        // after a return from default.
        Integer noOfSAMExitTransferredtoSc = samExitTransferredSCValueDirect + samExitTransferredSCValueMam + noOfSAMAfterRAD +noOfMAMAfterRAD;

        Integer samNonCured = PatientMaster.getNoOfSAMToSAMNonCured(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP);

        // New SAM balance = admissions + returns after default + relapses + old balance − normal
        // exits − doctor referrals − moves to MAM − transfers to SC − non-cured − tentative
        // defaulters. Example: old 4, admitted 3, returned 1, relapsed 0, normal 2, doctor 1, to
        // MAM 1, to SC 0, non-cured 0, defaulter 1 gives 4+3+1+0−2−1−1−0−0−1 = 3.
        samUnderTreatmentOfPreviousMonth = samAdmittedInOtp + samReturnAfterDefaulter + samRelapsed +
                samUnderTreatmentOfPreviousMonth - noOfSamNormalOrMcExitTreatment - noOfSamToMC - noOfSamToMAM -
                noOfSAMExitTransferredtoSc - samNonCured - samTentativeDefaulter;


        //Calculate MAM Values
        Integer mamAdmittedInOtp = PatientMaster.getNoOfSAMOrMAMAdmittedInOTP(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP);
        Integer samToMamRAD = PatientMaster.getNoOfSAMToMAMReturnAfterDefaulter(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.MAM, Global.ReferToOTP);
        Integer samToMamFollowUp = PatientMaster.getNoOfSAMToMAMFromFollowUp(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.MAM, Global.ReferToOTP);
        // Children entering MAM from SAM, through return after default or through follow-up.
        Integer noOfSamToMAMFromDefaulterList = samToMamRAD + samToMamFollowUp;

        Integer mamTentativeDefaulter = PatientMaster.getNoOfTentativeDefaulter(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP);
        // Set again by the current-period method, as with the other views written here.
        tvMamExitExitWithoutTreatmentValue.setText(Integer.toString(mamTentativeDefaulter));

        Integer mamNormalValueDirect = PatientMaster.getNoOfSAMOrMAMToNormalOrMCFromDirect(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.NORMAL, Global.ReferToHome);
        Integer mamNormalValueFollowUp = PatientMaster.getNoOfSAMOrMAMToNormalOrMCFromFollowUp(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.NORMAL, Global.ReferToHome);

        Integer mamToMCValueDirect = PatientMaster.getNoOfSAMOrMAMToNormalOrMCFromDirect(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.MC, Global.ReferToDoctor);

        Integer mamNonCured = PatientMaster.getNoOfSAMToSAMNonCured(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP);

        Integer mamTransferredToSamDirect = PatientMaster.getNoOfSAMToMAMFromDirect(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.SAM, Global.ReferToOTP);

        Integer samToMamSC = PatientMaster.getNoOfSAMToMAMFromDirect(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.MAM, Global.ReferToSC);
        Integer mamToMamSC = PatientMaster.getNoOfSAMToMAMFromDirect(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.SAM, Global.ReferToSC);

        Integer noOfMamToSC = samToMamSC + mamToMamSC;

        // New MAM balance = admissions + arrivals from SAM + old balance − direct normal exits −
        // direct doctor referrals − non-cured − moves to SAM − transfers to SC − tentative
        // defaulters. Example: old 5, admitted 2, from SAM 1, normal 1, doctor 0, non-cured 0, to
        // SAM 1, to SC 1, defaulter 0 gives 5.
        mamUnderTreatmentOfPreviousMonth = mamAdmittedInOtp + noOfSamToMAMFromDefaulterList +
                mamUnderTreatmentOfPreviousMonth - mamNormalValueDirect - mamToMCValueDirect- mamNonCured -
                mamTransferredToSamDirect - noOfMamToSC - mamTentativeDefaulter;

    }

    /**
     * Fills every value view for the chosen window. Opening balances are taken from the fields
     * built by the replay. Closing balances use the same formulas the replay applies, so they
     * equal what one more replay step would produce. The balance fields are not changed here, so
     * calling the method twice gives the same figures.
     */
    public void generateOverAllReportOfCurrentMonth(long startTimeOfMonth, long endTimeOfMonth) {

        Log.d(TAG, "generateOverAllReportOfCurrentMonth: startOfMonth: " + startTimeOfMonth);
        Log.d(TAG, "generateOverAllReportOfCurrentMonth: endOfMonth: " + endTimeOfMonth);
        Integer noOfPmRecords = PatientMaster.getNoOfPMRecord(startTimeOfMonth, endTimeOfMonth);
        strTotalScreening = Integer.toString(noOfPmRecords);
        // Total patient rows recorded in the window.
        tvTotalScreeningValue.setText(strTotalScreening);


        Integer noOfSamAdmissions = PatientMaster.getNoOfSAMOrMAMAndReferTo(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP);
        // Screenings in the window classed SAM and referred to OTP.
        tvSamTransferredToOtpValue.setText(Integer.toString(noOfSamAdmissions));

        Integer noOfMamAdmissions = PatientMaster.getNoOfSAMOrMAMAndReferTo(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP);
        tvMamTransferredToOtpValue.setText(Integer.toString(noOfMamAdmissions));

        Integer noOfSamToSc = PatientMaster.getNoOfSAMOrMAMAndReferTo(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToSC);
        tvSamTransferredToScValue.setText(Integer.toString(noOfSamToSc));

        Integer noOfMamToSc = PatientMaster.getNoOfSAMOrMAMAndReferTo(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToSC);
        tvMamTransferredToScValue.setText(Integer.toString(noOfMamToSc));

        Integer noOfScreeningNormalReferredHome = PatientMaster.getNoOfSAMOrMAMAndReferTo(startTimeOfMonth, endTimeOfMonth, Global.NORMAL, Global.ReferToHome);
        tvScreeningNormalValue.setText(Integer.toString(noOfScreeningNormalReferredHome));

        Integer noOfScreeningReferToDoctor = PatientMaster.getNoOfSAMOrMAMAndReferTo(startTimeOfMonth, endTimeOfMonth, Global.MC, Global.ReferToDoctor);
        tvScreeningReferToDoctorValue.setText(Integer.toString(noOfScreeningReferToDoctor));

        PatientMaster patientMaster = new Select().from(PatientMaster.class).executeSingle();
        String firstEntryDate = patientMaster.getCreatedOn();
        DateUtility dateUtility = new DateUtility(firstEntryDate, "dd-MM-yyyy");
        Log.d(TAG, "onCreate: getMonthWithoutMinus: " + dateUtility.getMonthWithoutMinus());
        Log.d(TAG, "onCreate: getMonthWithMinus: " + dateUtility.getMonth());
        dateUtility.getMonthWithoutMinus();



        //Calculate SAM Values

        tvSamUnderTreatmentStartMonthValue.setText(Integer.toString(samUnderTreatmentOfPreviousMonth));
        // The value shown as the SAM opening balance is the field built by the replay, or zero if
        // no earlier period was replayed.
        Log.d(TAG, "generateOverAllReportOfCurrentMonth: samUnderTreatmentOfPreviousMonth: " + samUnderTreatmentOfPreviousMonth);
        Integer samAdmittedInOtp = PatientMaster.getNoOfSAMOrMAMAdmittedInOTP(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP);
        // Shown as new SAM admissions and used as the first inflow in the closing balance.
        tvSamNewAdmissionsValue.setText(Integer.toString(samAdmittedInOtp));

        Integer samReturnAfterDefaulter = PatientMaster.getNoOfReturnAfterDefaulter(startTimeOfMonth, endTimeOfMonth, Global.ReferToOTP, Global.SAM);
        tvSamReturnAfterDefaulterValue.setText(Integer.toString(samReturnAfterDefaulter));
        Integer samRelapsed = PatientMaster.getNoOfRelapsed(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP);
        tvSamRelapsedValue.setText(Integer.toString(samRelapsed));
        Integer samTentativeDefaulter = PatientMaster.getNoOfTentativeDefaulter(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP);
        // Tentative defaulters are shown as SAM defaulter exits and subtracted from the closing
        // balance.
        tvSamExitDefaulterValue.setText(Integer.toString(samTentativeDefaulter));

        Integer noOfSamToMAMDirect = PatientMaster.getNoOfSAMToMAMFromDirect(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP, Global.MAM, Global.ReferToOTP);
        Integer noOfSamToMAMReAd = PatientMaster.getNoOfSAMToMAMFromReturnAfterDefaulter(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.SAM);

        // Combines the direct and return-after-defaulter paths, matching noOfSamToMAM in the
        // replay.
        Integer samExitTransferredMAMValue = noOfSamToMAMDirect + noOfSamToMAMReAd;
        PatientMaster.getNoOfSAMToMAMFromDirectList(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP, Global.MAM, Global.ReferToOTP);
        PatientMaster.getNoOfSAMToMAMFromReturnAfterDefaulterList(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.SAM);
        // Written only after both list queries above have run.
        tvSamExitTransferredToMamValue.setText(Integer.toString(samExitTransferredMAMValue));

        Integer samNormalValueDirect = PatientMaster.getNoOfSAMOrMAMToNormalOrMCFromDirect(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP, Global.NORMAL, Global.ReferToHome);
        Integer samNormalValueReAd = PatientMaster.getNoOfSAMToMAMFromReturnAfterDefaulter(startTimeOfMonth, endTimeOfMonth, Global.NORMAL, Global.ReferToHome, Global.SAM);
        // Normal exits use the same two-path sum as the replay.
        Integer samNormalValue = samNormalValueDirect + samNormalValueReAd;
        tvSamExitAsNormalAsWithoutMcToHomeValue.setText(Integer.toString(samNormalValue));

        Integer samMCValueDirect = PatientMaster.getNoOfSAMOrMAMToNormalOrMCFromDirect(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP, Global.MC, Global.ReferToDoctor);
        Integer samMCValueReAd = PatientMaster.getNoOfSAMToMAMFromReturnAfterDefaulter(startTimeOfMonth, endTimeOfMonth, Global.MC, Global.ReferToDoctor, Global.SAM);
        // Doctor-referral exits also use the two-path sum, matching noOfSamToMC in the replay.
        Integer samMCValue = samMCValueDirect + samMCValueReAd;
        tvSamExitAsNormalAsWithMcToDoctorValue.setText(Integer.toString(samMCValue));


        Integer samExitTransferredSCValueDirect = PatientMaster.getNoOfSAMToMAMFromDirect(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP, Global.SAM, Global.ReferToSC);
        Integer samExitTransferredSCValueMam = PatientMaster.getNoOfSAMToMAMFromDirect(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP, Global.MAM, Global.ReferToSC);


        Integer noOfSAMAfterRAD = PatientMaster.getNoOfSAMToMAMFromReturnAfterDefaulter(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToSC, Global.SAM);
        Integer noOfMAMAfterRAD = PatientMaster.getNoOfSAMToMAMFromReturnAfterDefaulter(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToSC, Global.SAM);

        // The same four-source sum as the replay, so the SC exit figure and the closing balance
        // agree with the carried figures.
        Integer noOfSAMExitTransferredtoSc = samExitTransferredSCValueDirect + samExitTransferredSCValueMam + noOfSAMAfterRAD + noOfMAMAfterRAD;
        tvSamExitTransferredToScValue.setText(Integer.toString(noOfSAMExitTransferredtoSc));


        Integer samNonCured = PatientMaster.getNoOfSAMToSAMNonCured(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.ReferToOTP);
        // Shown as non-cured exits and subtracted from the closing balance.
        tvSamExitNonCured16VisitsValue.setText(Integer.toString(samNonCured));


        // SAM closing balance, built with the replay's formula. Using the replay example (opening
        // 4, admitted 3, returned 1, exits totalling 5) gives a closing balance of 3, which would
        // be the next period's opening value.
        Integer samUnderTreatmentEndMonth = samUnderTreatmentOfPreviousMonth + samAdmittedInOtp + samReturnAfterDefaulter + samRelapsed -
                samNormalValue - samMCValue - samExitTransferredMAMValue - noOfSAMExitTransferredtoSc - samNonCured -samTentativeDefaulter;
        tvSamUnderTreatmentEndMonthValue.setText(Integer.toString(samUnderTreatmentEndMonth));


        //Calculate MAM Values
        tvMamUnderTreatmentStartMonthValue.setText(Integer.toString(mamUnderTreatmentOfPreviousMonth));
        // The MAM opening balance shown just above comes from the replayed field. Direct MAM
        // admissions from screening are the first inflow.
        Integer mamAdmittedInOtp = PatientMaster.getNoOfSAMOrMAMAdmittedInOTP(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP);
        tvDirectMamFromScreeningValue.setText(Integer.toString(mamAdmittedInOtp));


        Integer samToMamRAD = PatientMaster.getNoOfSAMToMAMReturnAfterDefaulter(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.MAM, Global.ReferToOTP);
        Integer samToMamFollowUp = PatientMaster.getNoOfSAMToMAMFromFollowUp(startTimeOfMonth, endTimeOfMonth, Global.SAM, Global.MAM, Global.ReferToOTP);

        // Arrivals from SAM through return after default plus follow-up. This is the same sum that
        // the replay adds to the MAM balance.
        Integer noOfSamToMAMFromDefaulterList = samToMamRAD + samToMamFollowUp;
        tvFromSamToMamValue.setText(Integer.toString(noOfSamToMAMFromDefaulterList));


        Integer mamTentativeDefaulter = PatientMaster.getNoOfTentativeDefaulter(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP);
        tvMamExitExitWithoutTreatmentValue.setText(Integer.toString(mamTentativeDefaulter));

        Integer mamNormalValueDirect = PatientMaster.getNoOfSAMOrMAMToNormalOrMCFromDirect(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.NORMAL, Global.ReferToHome);
        Integer mamNormalValueFollowUp = PatientMaster.getNoOfSAMOrMAMToNormalOrMCFromFollowUp(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.NORMAL, Global.ReferToHome);

        // The displayed normal-exit total and the subtracted one are the direct count only, which
        // matches the replay formula.
        Integer mamNormalTotal = mamNormalValueDirect;
        tvMamExitAsNormalAsWithoutMcToHomeValue.setText(Integer.toString(mamNormalTotal));



        Integer mamToMCValueDirect = PatientMaster.getNoOfSAMOrMAMToNormalOrMCFromDirect(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.MC, Global.ReferToDoctor);

        // Direct doctor referrals are shown and subtracted, as in the replay.
        tvMamExitAsNormalAsWithMcToDoctorValue.setText(Integer.toString(mamToMCValueDirect));
        Integer mamNonCured = PatientMaster.getNoOfSAMToSAMNonCured(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP);
        tvMamExitAsNonCuredValue.setText(Integer.toString(mamNonCured));
        Integer mamTransferredToSamDirect = PatientMaster.getNoOfSAMToMAMFromDirect(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.SAM, Global.ReferToOTP);
        // MAM children moved to SAM at OTP, shown as an exit and subtracted from the closing
        // balance.
        tvTransferredToOtpAsSamValue.setText(Integer.toString(mamTransferredToSamDirect));
        Integer samToMamSC = PatientMaster.getNoOfSAMToMAMFromDirect(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.MAM, Global.ReferToSC);
        Integer mamToMamSC = PatientMaster.getNoOfSAMToMAMFromDirect(startTimeOfMonth, endTimeOfMonth, Global.MAM, Global.ReferToOTP, Global.SAM, Global.ReferToSC);
        // Two queries with a MAM origin and an SC destination, one for MAM outcomes and one for
        // SAM outcomes, are combined into one exit figure.
        Integer noOfMamToSC = samToMamSC + mamToMamSC;
        tvMamExitTransferredToScValue.setText(Integer.toString(noOfMamToSC));


        // MAM closing balance, using the replay's formula, so the value shown matches the figure a
        // replay of this period would carry forward.
        Integer mamUnderTreatmentEndMonth = (mamUnderTreatmentOfPreviousMonth + mamAdmittedInOtp + noOfSamToMAMFromDefaulterList -
                mamNormalTotal - mamToMCValueDirect - mamNonCured - mamTransferredToSamDirect - noOfMamToSC - mamTentativeDefaulter);

        tvMamUnderTreatmentEndMonthValue.setText(Integer.toString(mamUnderTreatmentEndMonth));


    }

    /**
     * Resets the listed value views to Global.zeroValue. The header views, the SAM normal and
     * doctor exit values, and several MAM exit values are not in the list, so they keep their
     * current text.
     */
    void setZeroValueToViews() {
        tvTotalScreeningValue.setText(Global.zeroValue);
        tvSamTransferredToOtpValue.setText(Global.zeroValue);
        tvSamTransferredToScValue.setText(Global.zeroValue);
        tvMamTransferredToOtpValue.setText(Global.zeroValue);
        tvMamTransferredToScValue.setText(Global.zeroValue);
        tvScreeningNormalValue.setText(Global.zeroValue);
        tvScreeningReferToDoctorValue.setText(Global.zeroValue);
        tvSamUnderTreatmentStartMonthValue.setText(Global.zeroValue);
        tvSamNewAdmissionsValue.setText(Global.zeroValue);
        tvSamReturnAfterDefaulterValue.setText(Global.zeroValue);
        tvSamRelapsedValue.setText(Global.zeroValue);
        tvSamExitTransferredToMamValue.setText(Global.zeroValue);
        tvSamExitTransferredToScValue.setText(Global.zeroValue);
        tvSamExitNonCured16VisitsValue.setText(Global.zeroValue);
        tvSamExitDefaulterValue.setText(Global.zeroValue);
        tvSamUnderTreatmentEndMonthValue.setText(Global.zeroValue);
        tvMamUnderTreatmentStartMonthValue.setText(Global.zeroValue);
        tvDirectMamFromScreeningValue.setText(Global.zeroValue);
        tvFromSamToMamValue.setText(Global.zeroValue);
        tvMamReturnDefaulterValue.setText(Global.zeroValue);
        tvTransferredToOtpAsSamValue.setText(Global.zeroValue);
        tvTransferredToScAsMamValue.setText(Global.zeroValue);
        tvMamUnderTreatmentEndMonthValue.setText(Global.zeroValue);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        View view = getCurrentFocus();
        if (view != null) {
            hideSoftKeyboard();
        }

        return super.dispatchTouchEvent(event);
    }

    /**
     * Relies on the caller's focus check, because it reads getCurrentFocus again to get a window
     * token.
     */
    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Installs the toolbar as the action bar, with the logo and a fixed "Reports" title. onCreate
     * sets up the toolbar through Utility.setUpToolbar instead.
     */
    private void setUpToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("  " + "Reports");
        getSupportActionBar().setDisplayUseLogoEnabled(true);
    }

    /**
     * Returning true makes the inflated report menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_report, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the screenshot item is handled here. Every other item goes to the default handling.
        if (id != R.id.mobile_screenshot) {
            return super.onOptionsItemSelected(item);
        }

        // The screenshot is taken only after the user confirms in the dialog. Cancelling just
        // closes it.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.setTitleText("Are you sure?")
                .setContentText("Do you want to share the screenshot?")
                .setConfirmText("Share!")
                .setCancelText("No!").setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                // Any failure while capturing or sharing is printed and otherwise ignored, and the
                // dialog is closed in both cases.
                try {
                    takeScreenshot(ScreenshotType.FULL);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                sDialog.dismiss();
            }
        })
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                    }
                }).show();


        // Returns true so the selection counts as handled, even though the capture happens later
        // from the dialog callback.
        return true;
    }

    private void takeScreenshot(ScreenshotType screenshotType) {

        // Passes the first child's height and width, which is the size of the full scrolled
        // content rather than the visible part of the screen.
        Bitmap b = ScreenshotUtils.getBitmapFromView(scrollView, scrollView.getChildAt(0).getHeight(), scrollView
                .getChildAt(0).getWidth());

        try {
            // Storage and sharing share one try block. A failure in either is printed, and nothing
            // is shared.
            File screenshotFile = ScreenshotUtils.getMainDirectoryName(this);


            // The file name depends only on the username and facility id, so every capture by the
            // same user and facility uses the same name.
            File imageFile = ScreenshotUtils.store(b, "screenshot_" + lhv.getUsername() + "_" + lhv.getFacilityId() + ".jpg", screenshotFile);

            shareScreenshot(imageFile);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void shareScreenshot(File imageFile) {

        // Relax the VM policy so a file:// Uri can be shared
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // setVmPolicy applies to the whole process. A freshly built policy has no checks enabled,
        // so it replaces any VM policy set earlier, not just one check.
        StrictMode.setVmPolicy(builder.build());
        Uri uri = Uri.fromFile(imageFile);
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("image/*");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // The message text names the report type, username and facility id, joined by underscores.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, reportType + "_" + lhv.getUsername() + "_" + lhv.getFacilityId());
        sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // The chooser lets the user pick the receiving app, with its title taken from the
        // share_title string.
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_title)));
    }

    /** The earliest created-on time among the given rows, which must not be empty. */
    private static DateTime earliestCreatedOn(List<PatientMaster> patients) {
        // Callers check that the list has at least one row before calling, because get(0) seeds
        // the comparison.
        DateTime earliest = DateUtility.getDateTimeObj(patients.get(0).getCreatedOn());
        for (PatientMaster patient : patients) {
            DateTime createdOn = DateUtility.getDateTimeObj(patient.getCreatedOn());
            // A strict isBefore comparison means that when two rows have the same time, the
            // earlier row in the list is kept.
            if (createdOn.isBefore(earliest)) {
                earliest = createdOn;
            }
        }
        return earliest;
    }
}
