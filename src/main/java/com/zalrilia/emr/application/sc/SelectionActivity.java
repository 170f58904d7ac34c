/*
 * Runs the SC home screen. On creation it refreshes defaulter and final-cure flags on children
 * from each child's last visit date, keeps a device-info row, warns about unfilled forms and wires
 * each button to a list, form, report or web screen. When no PatientMaster row exists it starts a
 * paged resync: callProjectSyncAdapter calls loginForSyncData, whose successful login calls
 * InsertData. InsertData stores one page of server records and, while the server reports more,
 * raises the page index and logs in again. The page index and a completion flag live in shared
 * preferences, so an interrupted resync resumes at the page where it stopped.
 */
package com.zalrilia.emr.application.sc;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.activeandroid.query.Select;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.googlecode.android.widgets.DateSlider.DateSlider;
import com.googlecode.android.widgets.DateSlider.MonthYearDateSlider;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.Database.UsersInfo;
import com.zalrilia.emr.application.Database.sc_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.sc_tables.DeviceInfo;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.sc_tables.PatientDetail;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;
import com.zalrilia.emr.application.Models.DataSync_Request;
import com.zalrilia.emr.application.databinding.ActivityScSelectionBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.DateUtility;
import com.zalrilia.emr.application.utilities.DeviceInfoEnum;
import com.zalrilia.emr.application.utils.DeviceInfoUtility;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;

import java.lang.reflect.Modifier;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Dialogs, intents, preferences and the package manager all use the context taken from
 * MainActivity.mainActivity rather than this activity itself, so that field must be set before
 * this activity is created; if it is null, onCreate throws at the first call made on it.
 */
public class SelectionActivity extends AppCompatActivity {

    /**
     * Log tag for onCreate and the defaulter and cure checks; the sync methods pass the same text
     * as a literal.
     */
    private static final String TAG = "SelectionActivity";
    /**
     * Flag value that makes makeTentativeDefaulter write the tentative defaulter date; it is
     * compared with equals, so only this exact text selects that branch.
     */
    String flagTentativeDefaulter = "tentative_defaulter";
    /**
     * The single LHV row read with executeSingle. onCreate reads its facility id for a new device
     * record, and the sync methods reload it after each token update so that access_token is
     * current.
     */
    LHV lhv;
    SweetAlertDialog pDialog;
    String patientMasterFile, patientDetailFile, lhvFile;
    public static boolean isAppRunning;

    /**
     * Flag value that selects the final-defaulter update in makeTentativeDefaulter; any text other
     * than these two flags makes that method write nothing.
     */
    String flagFinalDefaulter = "final_defaulter";
    /**
     * Version name of the installed package, filled in onCreate; it stays empty when the package
     * lookup fails.
     */
    String appVersionName = "";
    /**
     * Report type chosen by the monthly or yearly button and read later by mMonthYearSetListener
     * when the user confirms a date. Both buttons share one listener, so this field is the only
     * thing that tells the two requests apart.
     */
    String bundleReportType;
    /**
     * Two-character day, month and year text built in onDateSet from the picked date and sent on
     * to ReportsActivity.
     */
    private String strDay;
    private String strMonth;
    private String strYearSms;
    /**
     * Context for dialogs, intents, preferences and system services; it is assigned in onCreate
     * from MainActivity.mainActivity and is null until then.
     */
    Context context;
    ActivityScSelectionBinding binding;

    /**
     * One warning dialog shared by onCreate and onResume; each sets its texts and confirm listener
     * again before showing it.
     */
    SweetAlertDialog sweetAlertDialog;
    /**
     * Unfilled forms found by the last check in onCreate or onResume; any entry makes the blocking
     * dialog appear.
     */
    List<PatientMaster> incompleteList;

    /**
     * Does all start-up work, in this order: load LHV, build Gson and the dialogs, create the
     * notification channels, refresh tentative and then final defaulters, refresh final cure,
     * record device info, resync when no child is stored, check for unfilled forms, and only then
     * attach the button listeners. onResume runs right after onCreate, so on first start the
     * unfilled-form check runs twice on the same dialog object.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated once here; every listener below reaches its view through it, so
        // it must be assigned before any of them.
        binding = ActivityScSelectionBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // Every later step that needs a Context uses this value.
        context = MainActivity.mainActivity;


        // getting lhv from local
        lhv = new Select().from(LHV.class)
                .executeSingle();


        // Created once and reused; its title, text and confirm listener are set where it is shown.
        sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);


        // appVersionName
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo appInfo = manager.getPackageInfo(context.getPackageName(), 0);
            // A NameNotFoundException leaves appVersionName at its empty default and only prints
            // the stack trace.
            appVersionName = appInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        // Captures the creation time once; longCurrentDateInMillis keeps that instant in epoch
        // milliseconds and is not refreshed later.
        date = new Date();
        longCurrentDateInMillis = date.getTime();

        // Build a Gson object
        builder = new GsonBuilder();
        // Gson skips final, transient and static fields, keeps only fields marked with @Expose,
        // and writes null fields as JSON nulls instead of dropping them; InsertData rebuilds the
        // same configuration before it dumps a resync page to a file.
        builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
        builder.excludeFieldsWithoutExposeAnnotation();
        builder.serializeNulls();

        gson = builder.create();

        // Progress dialog initialization

        pDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);

        lhvFile = "LHV" + ".txt";
        patientMasterFile = "PatientMaster" + ".txt";
        patientDetailFile = "PatientDetail" + ".txt";
        Log.d(TAG, "onCreate: lhvFile: " + lhvFile);


        // notifications

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);


        // NotificationChannel exists only from Android 8.0 (API 26), so older devices skip this
        // block; they use no channels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channel "1" uses IMPORTANCE_HIGH and channel "2" uses IMPORTANCE_MIN. Creating a
            // channel whose id already exists does not add a second one, so this block can run on
            // every onCreate.
            NotificationChannel notificationChannel = new NotificationChannel("1", "Channel 1", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("This is BNT");
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setShowBadge(true);
            notificationManager.createNotificationChannel(notificationChannel);
            NotificationChannel notificationChannel2 = new NotificationChannel("2", "Channel 2", NotificationManager.IMPORTANCE_MIN);
            notificationChannel2.setDescription("This is bTV");
            notificationChannel2.setLightColor(Color.RED);
            notificationChannel2.enableVibration(true);
            notificationChannel2.setShowBadge(true);
            notificationManager.createNotificationChannel(notificationChannel2);
        }


        /**
         * making tentative defaulters list
         */
        makeTentativeAndFinalDefaulterList(3, flagTentativeDefaulter);


        /**
         * making final defaulter list
         */
        makeTentativeAndFinalDefaulterList(10, flagFinalDefaulter);

        /**
         * update is final cure
         */
        updateIsFinalCure();


        // The device id and the screen-size check are only logged; the IMEI and the hardware, type
        // and Android version strings read below are also copied into a new DeviceInfo row when
        // none exists yet.
        Log.d(TAG, "onCreate: getDeviceId: " + DeviceInfoUtility.getDeviceId(context));
        Log.d(TAG, "onCreate: getDeviceMoreThan5Inch: " + DeviceInfoUtility.getDeviceMoreThan5Inch(context));

        String DeviceIMEI = Utility.getDeviceIMEI(context);
        Log.d(TAG, "onCreate: DeviceIMEI: " + DeviceIMEI);

        String DEVICE_HARDWARE_MODEL = DeviceInfoUtility.getDeviceInfo(context, DeviceInfoEnum.DEVICE_HARDWARE_MODEL);
        Log.d(TAG, "onCreate: DEVICE_HARDWARE_MODEL: " + DEVICE_HARDWARE_MODEL);

        String DEVICE_TYPE = DeviceInfoUtility.getDeviceInfo(context, DeviceInfoEnum.DEVICE_TYPE);
        Log.d(TAG, "onCreate: DEVICE_TYPE: " + DEVICE_TYPE);

        String ANDROID_VERSION = Utility.getDeviceAndroidVersionNameSDK(context, DeviceInfoEnum.ANDROID_VERSION);
        Log.d(TAG, "onCreate: ANDROID_VERSION: " + ANDROID_VERSION);

        String ANDROID_VERSION_NAME = Utility.getDeviceAndroidVersionNameSDK(context, DeviceInfoEnum.ANDROID_VERSION_NAME);
        Log.d(TAG, "onCreate: ANDROID_VERSION_NAME: " + ANDROID_VERSION_NAME);

        String ANDROID_SDK_VERSION = Utility.getDeviceAndroidVersionNameSDK(context, DeviceInfoEnum.ANDROID_SDK_VERSION);
        Log.d(TAG, "onCreate: ANDROID_SDK_VERSION: " + ANDROID_SDK_VERSION);


        // orderBy has no effect on the count; the count only decides between reusing the newest
        // DeviceInfo row and inserting the first one.
        int devicesCount = new Select().from(DeviceInfo.class).orderBy("id DESC").count();

        // existing device record: post it again if not synced or updated
        if (devicesCount >= 1) {
            // With id DESC, executeSingle returns the row with the highest id, which is the one
            // inserted last.
            DeviceInfo devices = new Select().from(DeviceInfo.class)
                    .orderBy("id DESC").executeSingle();


            int isSync = devices.getIsSync();
            int IsUpdate = devices.getIsUpdate();


            // postDeviceInfoData is called when the row was never synced (IsSync 0) or is marked
            // changed (IsUpdate 1). Example: IsSync 0 with IsUpdate 0 calls it, IsSync 1 with
            // IsUpdate 1 calls it, and IsSync 1 with IsUpdate 0 does not.
            if (isSync == 0 || IsUpdate == 1) {
                postDeviceInfoData();

            }


        } else { // no device record yet: insert and post it
            // A first record starts with IsSync 0 and IsUpdate 0, so on later launches the branch
            // above keeps calling postDeviceInfoData until IsSync becomes 1.
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.DeviceIMEI = DeviceIMEI;
            deviceInfo.DeviceHardwareModel = DEVICE_HARDWARE_MODEL;
            deviceInfo.DeviceType = DEVICE_TYPE;
            deviceInfo.AndroidVersion = ANDROID_VERSION;
            deviceInfo.AndroidVersionName = ANDROID_VERSION_NAME;
            deviceInfo.AndroidSDKVersion = ANDROID_SDK_VERSION;

            deviceInfo.IsSync = 0;
            deviceInfo.IsUpdate = 0;
            // The credentials come from shared preferences, with empty text when they were never
            // stored.
            deviceInfo.Username = SharedPreferenceHelper.getSharedPreferenceString(context, "username", "");
            deviceInfo.Password = SharedPreferenceHelper.getSharedPreferenceString(context, "password", "");
            // lhv must be non-null here, because the facility id is read from it.
            deviceInfo.FacilityId = lhv.getFacilityId();


            // save() inserts the row before postDeviceInfoData runs, so the local device record
            // exists whatever that call does.
            deviceInfo.save();

            postDeviceInfoData();


        }


        // A device that holds no child (new, or emptied) takes back the ones the server holds, as the old login's
        // resync rule did.
        if (PatientMaster.getCountOfAllRecords() == 0) {
            // Only a table with no rows at all triggers this; a device that holds even one child
            // never starts a resync from here.
            callProjectSyncAdapter();
        }

        // The same query runs again in onResume; any returned row shows the blocking dialog below.
        incompleteList = PatientMaster.getIncompleteList(Globals.ReferToSC, 1, 1);
        if (incompleteList.size() >= 1) {
            // The dialog cannot be closed with back or with a touch outside it, so Ok is the only
            // way out, and Ok always leads to the list screen.
            sweetAlertDialog.setTitleText("Complete the Unfilled Forms")
                    .setContentText("Please complete the unfilled forms before closing the app!")
                    .setConfirmText("Ok!")
                    .setCanceledOnTouchOutside(false);
            sweetAlertDialog.setCancelable(false);
            // The lambda parameter is the dialog that SweetAlert passes in, and it shadows the
            // field of the same name; here both refer to the same object.
            sweetAlertDialog.setConfirmClickListener(sweetAlertDialog -> {
                sweetAlertDialog.dismiss();
                startActivity(new Intent(context, RecyclerViewActivity2.class));


            }).show();
        }


        // The new-admission button and the new-screening card below both open
        // ScreeningFormActivity with an empty url_string.
        binding.btnNewAdmission.setOnClickListener(v ->

                startActivity(new Intent(context, ScreeningFormActivity.class).putExtra("url_string", ""))
        );


        // Most list buttons open RecyclerViewActivity2 and differ only in the url_string extra
        // they pass: screened, incomplete, defaulter, cured, dueDateList, admitted or
        // children_otp.
        binding.btnScreenedList.setOnClickListener(v -> {

            startActivity(new Intent(context, RecyclerViewActivity2.class).putExtra("url_string", "screened"));

        });

        binding.btnIncompleteRecords.setOnClickListener(v ->
                startActivity(new Intent(context, RecyclerViewActivity2.class).putExtra("url_string", "incomplete"))
        );

        binding.btnDefaulterList.setOnClickListener(v ->
                startActivity(new Intent(context, RecyclerViewActivity2.class).putExtra("url_string", "defaulter"))
        );

        binding.btnCuredList.setOnClickListener(v ->
                startActivity(new Intent(context, RecyclerViewActivity2.class).putExtra("url_string", "cured"))
        );

        // Opens SyncUnsyncedReportActivity with no extras.
        binding.btnSyncUnsycnedReport.setOnClickListener(v ->
                startActivity(new Intent(context, SyncUnsyncedReportActivity.class))
        );

        binding.btnDueDateList.setOnClickListener(v ->
                startActivity(new Intent(context, RecyclerViewActivity2.class).putExtra("url_string", "dueDateList"))
        );

        binding.btnFollowUpOfAdmittedChildren.setOnClickListener(v ->
                startActivity(new Intent(context, RecyclerViewActivity2.class).putExtra("url_string", "admitted"))
        );

        // The export button and the export card open the same screen with the same extra.
        binding.btnDatabaseExport.setOnClickListener(v ->
                startActivity(new Intent(context, ExportDatabaseActivity.class).putExtra("url_string", "export_database"))
        );
        binding.cvExportDatabase.setOnClickListener(v ->
                startActivity(new Intent(context, ExportDatabaseActivity.class).putExtra("url_string", "export_database"))
        );

        binding.cvNewScreening.setOnClickListener(v ->
                startActivity(new Intent(context, ScreeningFormActivity.class).putExtra("url_string", ""))
        );

        binding.cvUnfilledForms.setOnClickListener(v -> {
                    startActivity(new Intent(context, RecyclerViewActivity2.class).putExtra("url_string", "incomplete"));
                }
        );


        binding.cvSyncUnsyncReport.setOnClickListener(v ->
                startActivity(new Intent(context, SyncUnsyncedReportActivity.class).putExtra("url_string", "incomplete"))
        );

        binding.cvDefaulterList.setOnClickListener(v ->
                startActivity(new Intent(context, RecyclerViewActivity2.class).putExtra("url_string", "defaulter"))
        );

        binding.cvFollowUpOfAdmittedChildren.setOnClickListener(v ->
                startActivity(new Intent(context, RecyclerViewActivity2.class).putExtra("url_string", "admitted"))
        );


        binding.btnListOfChildrenReferToOtp.setOnClickListener(v ->
                startActivity(new Intent(context, RecyclerViewActivity2.class).putExtra("url_string", "children_otp"))
        );

        // Opens a month-year picker that runs from startYear/startMonth/startDay up to the moment
        // the button is pressed.
        binding.btnMonthlyReport.setOnClickListener(v -> {


            Calendar c = Calendar.getInstance();
            int startYear = 2017;
            int startMonth = Calendar.JANUARY;
            int startDay = 1;

            Calendar minDate = new GregorianCalendar(startYear, startMonth, startDay);
            // maxDate and selectedDate are the same Calendar object as c, so the picker opens on
            // the current month and cannot move past it.
            Calendar maxDate = c;
            Calendar selectedDate = c;

            MonthYearDateSlider mDateTimePicker = new MonthYearDateSlider(
                    context, mMonthYearSetListener, selectedDate,
                    minDate, maxDate);


            mDateTimePicker.show();


            // The type is set after show(), but the listener only runs when the user confirms a
            // date, so by then the field already holds "monthly_report".
            bundleReportType = "monthly_report";
        });


        // Same picker as the monthly report. Only the report type stored afterwards differs, and
        // it reaches ReportsActivity as report_type.
        binding.btnYearlyReport.setOnClickListener(v -> {


            Calendar c = Calendar.getInstance();
            int startYear = 2017;
            int startMonth = Calendar.JANUARY;
            int startDay = 1;

            Calendar minDate = new GregorianCalendar(startYear, startMonth, startDay);
            Calendar maxDate = c;
            Calendar selectedDate = c;

            MonthYearDateSlider mDateTimePicker = new MonthYearDateSlider(
                    context, mMonthYearSetListener, selectedDate,
                    minDate, maxDate);


            mDateTimePicker.show();


            bundleReportType = "yearly_report";
        });

        // Opens WebViewActivity with url_string "admitted" and the AppState.Link extra set to
        // "postRequest".
        binding.cvDashboard.setOnClickListener(v -> {
            startActivity(new Intent(context, WebViewActivity.class)
                    .putExtra("url_string", "admitted")
                    .putExtra(AppState.Link, "postRequest"));
        });

    }

    /**
     * Only defers to the default back handling, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Loads the list of admitted children again on each call and checks each child against
     * noOfDays. onCreate calls it with 3 for tentative and then with 10 for final defaulters, so
     * the list is queried twice. Errors are caught per child inside makeTentativeDefaulter, so one
     * bad record does not stop the loop.
     */
    private void makeTentativeAndFinalDefaulterList(int noOfDays, String flag) {

        // getListOfSCAdmittedChildrenForDefaulterList decides which children are checked; both
        // passes use the same query.
        List<PatientMaster> patientMastersSAMDefaulter = PatientMaster.getListOfSCAdmittedChildrenForDefaulterList();
        Log.d(TAG, "makeDefaulterList: patientMastersSAMDefaulter: " + patientMastersSAMDefaulter.size());
        for (int i = 0; i < patientMastersSAMDefaulter.size(); i++) {
            makeTentativeDefaulter(patientMastersSAMDefaulter, i, noOfDays, flag);


        }

    }

    /**
     * Takes the child at index i, reads its visit rows with PatientDetail.getAllRecords and treats
     * the last row returned as the latest visit; the due day is that visit plus noOfDays. Example:
     * last visit on day D with noOfDays 3 gives D+3. A run on D+2 writes nothing, while a run on
     * D+3 or D+5 writes the tentative flag. It is written again on every later launch while the
     * child stays in the list.
     */
    private void makeTentativeDefaulter(List<PatientMaster> patientMastersMAM, int i, int noOfDays, String flag) {
        try {
            String uniqueKey = patientMastersMAM.get(i).getUniqueKey();


            List<PatientDetail> patientDetailList = PatientDetail.getAllRecords(uniqueKey);
            Log.d(TAG, "makeTentativeDefaulter: uniqueKey: " + uniqueKey);
            Log.d(TAG, "makeTentativeDefaulter: size: " + patientDetailList.size());
            // An empty detail list makes get(-1) throw; the catch below prints it and the child is
            // skipped.
            String lastVisitDatestr = patientDetailList.get(patientDetailList.size() - 1).getVisitDate();

            // DateUtility parses the stored visit text; a null or unparseable value throws and is
            // caught the same way.
            DateTime lastVisitJDT = DateUtility.getDateTimeObj(lastVisitDatestr);
            Log.d(TAG, "makeTentativeDefaulter: lastVisitJDT: " + lastVisitJDT.toLocalDate().toString());
            // plusDays keeps the time of day, but only the date part matters for the comparison
            // below.
            DateTime extendedJDT = lastVisitJDT.plusDays(noOfDays);

            Log.d(TAG, "makeTentativeDefaulter: extendedJDT: " + extendedJDT.toLocalDate().toString());
            Log.d(TAG, "makeTentativeDefaulter: noOfDays: " + noOfDays);
            // DateTime.now() and the local dates taken from it use the device's default time zone.
            DateTime currentDateTime = DateTime.now();

            Log.d(TAG, "makeTentativeDefaulter: currentDateTime: " + currentDateTime.toLocalDate());


            // Only calendar dates are compared, so the time of day in either value has no effect.
            if (currentDateTime.toLocalDate().isBefore(extendedJDT.toLocalDate())) {
                Log.d(TAG, "makeDefaulterList: isBefore");


            } else if (currentDateTime.toLocalDate().isEqual(extendedJDT.toLocalDate())) {
                // Reaching the due day and passing it are handled alike; the equal branch and the
                // later branch run the same update.
                Log.d(TAG, "makeDefaulterList: isEqual");
                if (flag.equals(flagTentativeDefaulter)) {
                    Log.d(TAG, "makeTentativeDefaulter: in update tentative final defaulter");
                    // The stored value is the due day's millis, not today's, so the recorded date
                    // stays the same however late the check runs.
                    PatientMaster.updateTentativeDefaulterInPM(extendedJDT.getMillis(), uniqueKey);

                } else if (flag.equals(flagFinalDefaulter)) {
                    Log.d(TAG, "makeTentativeDefaulter: in update final defaulter");
                    PatientMaster.updateFinalDefaulterInPM(extendedJDT.getMillis(), uniqueKey);
                }

            } else {
                Log.d(TAG, "makeDefaulterList: isEqual not else");
                if (flag.equals(flagTentativeDefaulter)) {
                    Log.d(TAG, "makeTentativeDefaulter: in update tentative final defaulter");
                    PatientMaster.updateTentativeDefaulterInPM(extendedJDT.getMillis(), uniqueKey);

                } else if (flag.equals(flagFinalDefaulter)) {
                    Log.d(TAG, "makeTentativeDefaulter: in update final defaulter");
                    PatientMaster.updateFinalDefaulterInPM(extendedJDT.getMillis(), uniqueKey);
                }
            }


        } catch (Exception e) {
            // Any exception for this child is only printed, and no flag changes for it.
            e.printStackTrace();
        }


    }


    /**
     * Goes through the tentative-cure list and marks a child final cure once more than 60 days
     * have passed since its last visit. Unlike the defaulter check it compares full instants, not
     * dates. With the last visit parsed at time T on day D, the update happens on the first run
     * after T on day D+60. There is no try/catch, so each listed child needs at least one detail
     * row with a parseable visit date, or the exception ends onCreate.
     */
    private void updateIsFinalCure() {

        List<PatientMaster> patientMastersSAMcomplicated = PatientMaster.getTentativeCureList();
        Log.d(TAG, "updateIsFinalCure: size: " + patientMastersSAMcomplicated.size());
        for (int i = 0; i < patientMastersSAMcomplicated.size(); i++) {
            String uniqueKey = patientMastersSAMcomplicated.get(i).getUniqueKey();

            List<PatientDetail> patientDetailList = PatientDetail.getAllRecords(uniqueKey);
            // As in makeTentativeDefaulter, the last row returned is taken as the latest visit.
            String lastVisitDatestr = patientDetailList.get(patientDetailList.size() - 1).getVisitDate();

            DateTime lastVisitJDT = DateUtility.getDateTimeObj(lastVisitDatestr);

            // The 60 days are added to the full DateTime, so the time of day of the last visit
            // carries over to the mark.
            DateTime extendedJDT = lastVisitJDT.plusDays(60);


            DateTime currentDateTime = new DateTime();


            // Before the 60-day mark, or exactly at it, nothing is written; only the final else
            // updates.
            if (currentDateTime.isBefore(extendedJDT)) {
                Log.d(TAG, "makeDefaulterList: in");


            } else if (currentDateTime.isEqual(extendedJDT)) {
                Log.d(TAG, "makeDefaulterList: in");

            } else {
                Log.d(TAG, "updateIsFinalCure: in update");
                PatientMaster.updateIsFinalCure(uniqueKey);
            }

        }

    }

    /**
     * Shared by the monthly and yearly buttons; bundleReportType, set when the picker opened, is
     * passed on as report_type.
     */
    private DateSlider.OnDateSetListener mMonthYearSetListener = new DateSlider.OnDateSetListener() {
        @Override
        public void onDateSet(DateSlider view, Calendar selectedDate) {
            int day2 = selectedDate.get(Calendar.DAY_OF_MONTH);
            // Calendar.MONTH is zero-based (January is 0), and it is passed to getTwoCharMonth as
            // it is.
            int month2 = selectedDate.get(Calendar.MONTH);
            int year2 = selectedDate.get(Calendar.YEAR);

            // Utility turns the day, month and year into two-character text, which is kept in
            // fields before it goes into the intent.
            strDay = Utility.getTwoCharDay(day2);
            strMonth = Utility.getTwoCharMonth(month2);
            strYearSms = Utility.getTwoCharYear(year2);

            // The day, month, year and report_type extras carry the choice to ReportsActivity.
            Intent intent = new Intent(context, ReportsActivity.class);
            intent.putExtra("day", strDay);
            intent.putExtra("month", strMonth);
            intent.putExtra("year", strYearSms);
            intent.putExtra("report_type", bundleReportType);
            startActivity(intent);


            Log.d(TAG, "onDateSet: month: " + strMonth + " year: " + strYearSms);

        }
    };


    /**
     * Runs after onCreate and each time the activity comes back to the front, so returning from a
     * list screen checks the unfilled forms again. Once they are all completed the query returns
     * nothing and no dialog appears.
     */
    @Override
    public void onResume() {
        super.onResume();


        incompleteList = PatientMaster.getIncompleteList(Globals.ReferToSC, 1, 1);

        if (incompleteList.size() >= 1) {
            sweetAlertDialog.setTitleText("Complete the Unfilled Forms")
                    .setContentText("Please complete unfilled forms before closing the app!")
                    .setConfirmText("Ok!")
                    .setCanceledOnTouchOutside(false);
            sweetAlertDialog.setCancelable(false);
            sweetAlertDialog.setConfirmClickListener(sweetAlertDialog -> {
                sweetAlertDialog.dismiss();
                // Here the confirm button opens the list with url_string "incomplete".
                startActivity(new Intent(context, RecyclerViewActivity2.class).putExtra("url_string", "incomplete"));


            }).show();
        }
    }


    /**
     * Page index for the resync. InsertData reads it from the "localReSyncIndex" preference, with
     * 1 as the default, and writes it back after each unfinished page.
     */
    int localReSyncIndex = 1;
    int serverReSyncIndex = 1;
    GsonBuilder builder;
    Gson gson;
    boolean localIsResyncCompleted;
    /**
     * Completion flag taken from the first record of the latest page, or true when a page comes
     * back empty; it decides whether InsertData stops or asks for the next page.
     */
    boolean serverIsResyncCompleted;
    /**
     * Progress value from the first record of the latest page; it is only logged and stored in the
     * "serverPercentCompleted" preference.
     */
    Integer serverPercentCompleted = 0;
    Date date;
    long longCurrentDateInMillis;
    String grant_type;
    /**
     * Holds "bearer " followed by the access token; it is set after a login and at the start of
     * InsertData.
     */
    public String authorizationToken = "";

    /**
     * Logs in with the credentials kept in shared preferences. On success it stores the new token
     * on the LHV row and calls InsertData. It starts every resync page: callProjectSyncAdapter
     * calls it first, and InsertData calls it again after each unfinished page. On a login or
     * request failure it only shows a toast, so the chain stops and the stored page index is kept
     * for the next attempt.
     */
    void loginForSyncData() {
        String username = SharedPreferenceHelper.getSharedPreferenceString(context, "username", "");
        String password = SharedPreferenceHelper.getSharedPreferenceString(context, "password", "");

        new SharedPref(AppState.context).GetToken();
        // Reloads the LHV row so that the username used to store the token is current.
        lhv = new Select().from(LHV.class)
                .executeSingle();

        grant_type = "password";
        Log.d("SelectionActivity", "onPerformSync: username: " + username);
        try {


            // log in unless both credentials are missing
            if (!username.equals("") || !password.equals("")) {

                Log.d("SelectionActivity", "onPerformSync: username: " + username);

                // Of the three callbacks below, only onLoggedIn continues the resync.
                ServerHub.getInstance().LogIn(username, password, new ServerHub.OnLoginResult() {
                    @Override
                    public void onLoggedIn(UsersInfo usersInfo) {
                        Log.d("SelectionActivity", "onNext: login_successful");
                        Utility.getDeviceIMEI(context);
                        // Token from the response. It is replaced just below by the value read
                        // back from the LHV row, and it stays as it is only when that row is
                        // missing.
                        authorizationToken = "bearer " + usersInfo.getAccess_token();

                        lhv.getPassword();
                        // The token is stored on the LHV row matched by its username; InsertData
                        // later reads access_token from that row, so this write must happen before
                        // InsertData runs.
                        LHV.updateLHVToken(lhv.getUsername(), usersInfo.getAccess_token());

                        lhv = new Select().from(LHV.class)
                                .executeSingle();

                        if (lhv != null) {
                            authorizationToken = "bearer " + lhv.access_token;
                        }

                        // The credentials that just worked are kept under the sync_ keys.
                        SharedPreferenceHelper.setSharedPreferenceString(context, "sync_username_value", username);
                        SharedPreferenceHelper.setSharedPreferenceString(context, "sync_password_value", password);


                        // Continues with the next page; InsertData takes the page index from
                        // preferences, not from a parameter.
                        InsertData();
                    }

                    @Override
                    public void onLoginFailed() {
                        // The chain ends here, and the page index and resync flag in preferences
                        // stay as they were.
                        Toast.makeText(context, "Token not received from Server!", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onRequestFailed(int errorCode, String message) {
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    }
                });


            } else {

                // With both credentials empty, no login is tried and InsertData is not reached;
                // the empty values are still written to the sync_ keys below.
                Toast.makeText(context, "Error: unable to get the updated token!", Toast.LENGTH_LONG).show();


                SharedPreferenceHelper.setSharedPreferenceString(context, "sync_username_value", username);
                SharedPreferenceHelper.setSharedPreferenceString(context, "sync_password_value", password);


            }
        } catch (Exception e) {
            // An exception thrown while the login is being started is only logged.
            Log.d("SelectionActivity", "onPerformSync: stackTrace: " + e.getStackTrace().toString());
            Log.d("SelectionActivity", "onPerformSync: getMessage: " + e.getMessage());
        }

    }


    /**
     * Fetches one resync page and copies each record into new PatientMaster, PatientDetail and
     * AdmissionFormModel rows, all marked as synced and resynced. The first record carries the
     * server's completion flag and progress, and an empty page counts as completion. If the resync
     * is not complete, the page index is raised and stored and loginForSyncData is called, so one
     * page is fetched per login until the server reports the end.
     */
    void InsertData() {

        // Build a Gson object
        builder = new GsonBuilder();
        // Same settings as in onCreate; this instance dumps the received page to a file before
        // anything is saved.
        builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
        builder.excludeFieldsWithoutExposeAnnotation();
        builder.serializeNulls();

        gson = builder.create();


        Log.d("SelectionActivity", "InsertData: before_Rx2AndroidNetworking_GetPatients");


        // The page to fetch comes from preferences, so a resync that stopped on page 3 starts
        // again at page 3.
        localReSyncIndex = SharedPreferenceHelper.getSharedPreferenceInt(context, "localReSyncIndex", 1);
        lhv = new Select().from(LHV.class)
                .executeSingle();

        // Reads the token stored by loginForSyncData; the LHV row must exist, or this line throws
        // before any request is made.
        authorizationToken = "bearer " + lhv.access_token;


        Log.d("SelectionActivity", "InsertData: ");
        // Passes 200 and the page index; the page arrives in onSuccess, and an error arrives in
        // onFailed.
        ServerHub.getInstance().SCResync(200, localReSyncIndex, new ServerHub.OnDataSync_RequestResult() {
            @Override
            public void onSuccess(List<DataSync_Request> dataSync_Requests_ReSync_Result) {
                Log.d("SelectionActivity", "onNext: resyncing_insert_data_in db");

                // The whole page is written as JSON to before_resyncing_datalist_file before any
                // row is saved, so the file holds what was received even if saving fails partway.
                SyncUnsyncedReportActivity.writeToFile(gson.toJson(dataSync_Requests_ReSync_Result), "before_resyncing_datalist_file");


                if (dataSync_Requests_ReSync_Result.size() != 0) {
                    // Only the first record's completion and progress values are read; the same
                    // values go both into preferences and into fields.
                    SharedPreferenceHelper.setSharedPreferenceBoolean(context, "serverIsResyncCompleted", dataSync_Requests_ReSync_Result.get(0).isResyncCompleted());
                    SharedPreferenceHelper.setSharedPreferenceInt(context, "serverPercentCompleted", dataSync_Requests_ReSync_Result.get(0).getPercentCompleted());

                    serverIsResyncCompleted = dataSync_Requests_ReSync_Result.get(0).isResyncCompleted();
                    Log.d("SelectionActivity", "onNext: serverIsResyncCompleted: " + serverIsResyncCompleted);
                    serverPercentCompleted = dataSync_Requests_ReSync_Result.get(0).getPercentCompleted();
                    Log.d("SelectionActivity", "onNext: serverPercentCompleted: " + serverPercentCompleted);
                    // The flag stays "resync_uncompleted" while the page is being saved; only the
                    // end-of-page check below can set "resync_completed".
                    SharedPreferenceHelper.setSharedPreferenceString(context, "resync_complete_uncompleted_flag", "resync_uncompleted");


                    for (int i = 0; i < dataSync_Requests_ReSync_Result.size(); i++) {

                        // A new model object has no id, so save() inserts a new row; nothing here
                        // looks up an existing row by UniqueKey.
                        com.zalrilia.emr.application.Database.sc_tables.PatientMaster PatientMaster_ = new PatientMaster();

                        PatientMaster_.Address = dataSync_Requests_ReSync_Result.get(i).address;
                        PatientMaster_.AgeInMonths = dataSync_Requests_ReSync_Result.get(i).ageInMonths;
                        PatientMaster_.Cnic = dataSync_Requests_ReSync_Result.get(i).cnic;
                        PatientMaster_.CreatedOn = dataSync_Requests_ReSync_Result.get(i).createdOn;

                        PatientMaster_.DOB = dataSync_Requests_ReSync_Result.get(i).dOB;
                        PatientMaster_.DischargeAs = dataSync_Requests_ReSync_Result.get(i).dischargeAs;

                        if (dataSync_Requests_ReSync_Result.get(i).eachVisitDate != null) {
                            // Date fields arrive as text and go through Double.parseDouble before
                            // the cast, so "12345.9" becomes 12345 and exponent form is accepted.
                            // Non-numeric text throws NumberFormatException out of onSuccess, and
                            // the rows saved before it stay in place.
                            PatientMaster_.EachVisitDate = (long) Double.parseDouble(dataSync_Requests_ReSync_Result.get(i).eachVisitDate);
                        }

                        // A null server value leaves the model field at its default; fields copied
                        // without such a check take the server value even when it is null.
                        if (dataSync_Requests_ReSync_Result.get(i).eachVisitReferTo != null) {
                            PatientMaster_.EachVisitReferTo = dataSync_Requests_ReSync_Result.get(i).eachVisitReferTo;
                        }


                        PatientMaster_.EachVisitStatus = dataSync_Requests_ReSync_Result.get(i).eachVisitStatus;

                        PatientMaster_.FacilityId = dataSync_Requests_ReSync_Result.get(i).facilityId;

                        PatientMaster_.FatherName = dataSync_Requests_ReSync_Result.get(i).fatherName;


                        if (dataSync_Requests_ReSync_Result.get(i).finalDefaulter != null) {
                            PatientMaster_.FinalDefaulter = dataSync_Requests_ReSync_Result.get(i).finalDefaulter;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).finalDefaulterDate != null) {
                            PatientMaster_.FinalDefaulterDate = (long) Double.parseDouble(dataSync_Requests_ReSync_Result.get(i).finalDefaulterDate);
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).finalExit != null) {
                            PatientMaster_.FinalExit = dataSync_Requests_ReSync_Result.get(i).finalExit;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).finalExitStatus != null) {
                            PatientMaster_.FinalExitStatus = dataSync_Requests_ReSync_Result.get(i).finalExitStatus;
                        }

                        PatientMaster_.Gender = dataSync_Requests_ReSync_Result.get(i).gender;


                        if (dataSync_Requests_ReSync_Result.get(i).id2 != null) {
                            PatientMaster_.Id2 = dataSync_Requests_ReSync_Result.get(i).id2;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).isFinalCure != null) {
                            PatientMaster_.IsFinalCure = dataSync_Requests_ReSync_Result.get(i).isFinalCure;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).isNextMRNumberCreated != null) {
                            PatientMaster_.IsNextMRNumberCreated = dataSync_Requests_ReSync_Result.get(i).isNextMRNumberCreated;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).isNonCured != null) {
                            PatientMaster_.IsNonCured = dataSync_Requests_ReSync_Result.get(i).isNonCured;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).isRelapsed != null) {
                            PatientMaster_.IsRelapsed = dataSync_Requests_ReSync_Result.get(i).isRelapsed;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).isRelapsedDate != null) {
                            PatientMaster_.IsRelapsedDate = (long) Double.parseDouble(dataSync_Requests_ReSync_Result.get(i).isRelapsedDate);
                        }


                        if (dataSync_Requests_ReSync_Result.get(i).isReturnAfterDefaulter != null) {
                            PatientMaster_.IsReturnAfterDefaulter = dataSync_Requests_ReSync_Result.get(i).isReturnAfterDefaulter;
                        }
                        // IsSync 1 with IsUpdate 0 marks the row as already matching the server,
                        // with no change pending.
                        PatientMaster_.IsSync = 1;
                        PatientMaster_.IsUpdate = 0;
                        if (dataSync_Requests_ReSync_Result.get(i).isTentativeCure != null) {
                            PatientMaster_.IsTentativeCure = dataSync_Requests_ReSync_Result.get(i).isTentativeCure;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).lHVID != null) {
                            PatientMaster_.LHVID = dataSync_Requests_ReSync_Result.get(i).lHVID;
                        }

                        PatientMaster_.LHWContactNumber = dataSync_Requests_ReSync_Result.get(i).lHWContactNumber;

                        if (dataSync_Requests_ReSync_Result.get(i).lHWName != null) {
                            PatientMaster_.LHWName = dataSync_Requests_ReSync_Result.get(i).lHWName;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).lastMRNumber != null) {
                            PatientMaster_.LastMRNumber = dataSync_Requests_ReSync_Result.get(i).lastMRNumber;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).latitude != null) {
                            PatientMaster_.Latitude = dataSync_Requests_ReSync_Result.get(i).latitude;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).longitude != null) {
                            PatientMaster_.Longitude = dataSync_Requests_ReSync_Result.get(i).longitude;
                        }

                        PatientMaster_.Name = dataSync_Requests_ReSync_Result.get(i).name;
                        PatientMaster_.NoOfStepsDone = dataSync_Requests_ReSync_Result.get(i).noOfStepsDone;
                        PatientMaster_.NoOfVisitsCompleted = dataSync_Requests_ReSync_Result.get(i).noOfVisitsCompleted;
                        PatientMaster_.Phone = dataSync_Requests_ReSync_Result.get(i).phone;

                        if (dataSync_Requests_ReSync_Result.get(i).reason != null) {
                            PatientMaster_.Reason = dataSync_Requests_ReSync_Result.get(i).reason;
                        }

                        PatientMaster_.ReferTo = dataSync_Requests_ReSync_Result.get(i).referTo;
                        PatientMaster_.ReferredBy = dataSync_Requests_ReSync_Result.get(i).referredBy;

                        if (dataSync_Requests_ReSync_Result.get(i).remarks != null) {
                            PatientMaster_.Remarks = dataSync_Requests_ReSync_Result.get(i).remarks;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).sCReferenceNumber != null) {
                            PatientMaster_.SCReferenceNumber = dataSync_Requests_ReSync_Result.get(i).sCReferenceNumber;
                        }
                        PatientMaster_.Status = dataSync_Requests_ReSync_Result.get(i).status;
                        PatientMaster_.StatusAdmitDischarge = dataSync_Requests_ReSync_Result.get(i).statusAdmitDischarge;

                        if (dataSync_Requests_ReSync_Result.get(i).statusOfLastMRNumber != null) {
                            PatientMaster_.StatusOfLastMRNumber = dataSync_Requests_ReSync_Result.get(i).statusOfLastMRNumber;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).tentativeDefaulter != null) {
                            PatientMaster_.TentativeDefaulter = dataSync_Requests_ReSync_Result.get(i).tentativeDefaulter;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).tentativeDefaulterDate != null) {
                            PatientMaster_.TentativeDefaulterDate = (long) Double.parseDouble(dataSync_Requests_ReSync_Result.get(i).tentativeDefaulterDate);
                        }

                        if (dataSync_Requests_ReSync_Result.get(i).timestamp != null) {
                            PatientMaster_.Timestamp = (long) Double.parseDouble(dataSync_Requests_ReSync_Result.get(i).timestamp);
                        }


                        PatientMaster_.UniqueKey = dataSync_Requests_ReSync_Result.get(i).uniqueKey;
                        PatientMaster_.CreatedBy = dataSync_Requests_ReSync_Result.get(i).createdBy;

                        if (dataSync_Requests_ReSync_Result.get(i).updatedon != null) {
                            PatientMaster_.UpdatedOn = (long) Double.parseDouble(dataSync_Requests_ReSync_Result.get(i).updatedon);
                        }

                        if (dataSync_Requests_ReSync_Result.get(i).isAdmissionCompleted != null) {
                            PatientMaster_.IsAdmissionCompleted = dataSync_Requests_ReSync_Result.get(i).isAdmissionCompleted;
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).isAdmissionCompletedDate != null) {
                            PatientMaster_.IsAdmissionCompletedDate = (long) Double.parseDouble(dataSync_Requests_ReSync_Result.get(i).isAdmissionCompletedDate);
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).isNonCuredDate != null) {
                            PatientMaster_.IsNonCuredDate = (long) Double.parseDouble(dataSync_Requests_ReSync_Result.get(i).isNonCuredDate);
                        }
                        if (dataSync_Requests_ReSync_Result.get(i).DeviceIMEI != null) {
                            PatientMaster_.DeviceIMEI = dataSync_Requests_ReSync_Result.get(i).DeviceIMEI;
                        }

                        PatientMaster_.IsRefusal = dataSync_Requests_ReSync_Result.get(i).IsRefusal;
                        // IsReSync 1 marks the row as one that came from a resync.
                        PatientMaster_.IsReSync = 1;
                        PatientMaster_.DistrictId = dataSync_Requests_ReSync_Result.get(i).DistrictId;


                        // The master row is saved before its details. Details and admission forms
                        // are not tied to the local row id; they carry the server's PatientId and
                        // UniqueKey values.
                        PatientMaster_.save();

                        // Main detail loop
                        if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().size() != 0) {
                            for (int k = 0; k < dataSync_Requests_ReSync_Result.get(i).getPatientDetails().size(); k++) {
                                PatientDetail detail = new PatientDetail();


                                detail.AgeInMonths = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).AgeInMonths;

                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Child6To59 != null) {
                                    detail.Child6To59 = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Child6To59;
                                }
                                detail.Count = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Count;

                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).DeviceIMEI != null) {
                                    detail.DeviceIMEI = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).DeviceIMEI;
                                }
                                detail.Height = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Height;
                                // Same sync flags as the master row: present on the server, with
                                // no change pending.
                                detail.IsSync = 1;
                                detail.IsUpdate = 0;

                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).LOrHFAZScore != null) {
                                    detail.LOrHFAZScore = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).LOrHFAZScore;
                                }


                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Latitude != null) {
                                    detail.Latitude = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Latitude;
                                }
                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Longitude != null) {
                                    detail.Longitude = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Longitude;
                                }
                                detail.Muac = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Muac;

                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Oedema != null) {
                                    detail.Oedema = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Oedema;
                                }

                                detail.PatientId = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).PatientId;
                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).ReferTo != null) {
                                    detail.ReferTo = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).ReferTo;
                                }
                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Remarks != null) {
                                    detail.Remarks = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Remarks;
                                }

                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Status != null) {
                                    detail.Status = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Status;
                                }
                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).CreatedBy != null) {
                                    detail.CreatedBy = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).CreatedBy;
                                }
                                detail.Timestamp = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Timestamp;

                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).UniqueKey != null) {
                                    detail.UniqueKey = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).UniqueKey;
                                }

                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).UniqueKeyRecord != null) {
                                    detail.UniqueKeyRecord = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).UniqueKeyRecord;
                                }
                                detail.UpdatedOn = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).UpdatedOn;

                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).VisitDate != null) {
                                    detail.VisitDate = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).VisitDate;
                                }
                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).WFAZScore != null) {
                                    detail.WFAZScore = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).WFAZScore;
                                }
                                if (dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).WFHOrLZScore != null) {
                                    detail.WFHOrLZScore = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).WFHOrLZScore;
                                }


                                detail.Weight = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).Weight;
                                detail.IsAdmissionCompleted = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).IsAdmissionCompleted;
                                detail.IsAdmissionCompletedDate = dataSync_Requests_ReSync_Result.get(i).getPatientDetails().get(k).IsAdmissionCompletedDate;
                                detail.IsReSync = 1;

                                // Each detail is inserted as its own new row, with IsReSync 1 as
                                // on the master.
                                detail.save();

                            }
                        }


                        // Admission detail table
                        if (dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().size() != 0) {
                            for (int k = 0; k < dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().size(); k++) {
                                AdmissionFormModel tracking = new AdmissionFormModel();

                                // Only a few admission fields are null-checked; the rest are
                                // copied as returned, nulls included.
                                if (dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getAmoxicillin() != null) {
                                    tracking.Amoxicillin = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getAmoxicillin();
                                }
                                if (dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getAnemia() != null) {
                                    tracking.Anemia = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getAnemia();
                                }
                                if (dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getAntiMalaria() != null) {
                                    tracking.AntiMalaria = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getAntiMalaria();
                                }
                                tracking.Breastfeeding = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getBreastfeeding();
                                tracking.ChestIndrawing = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getChestIndrawing();
                                tracking.Conjunctiva = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getConjunctiva();
                                tracking.Cornea = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getCornea();
                                tracking.Cough = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getCough();
                                tracking.Dehydration = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getDehydration();
                                tracking.Diarrhea = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getDiarrhea();
                                tracking.Id2 = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getId2();
                                tracking.IronFolicAcid = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getIronFolicAcid();
                                tracking.IsSync = 1;
                                tracking.IsUpdate = 0;
                                tracking.Measles = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getMeasles();
                                tracking.Mebendazole = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getMebendazole();
                                tracking.NoOfSachet = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getNoOfSachet();
                                tracking.NoOfStepsDone = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getNoOfStepsDone();
                                tracking.NoOfUrinePass = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getNoOfUrinePass();
                                tracking.ORS = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getORS();
                                tracking.Oedema = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getOedema();
                                if (dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getPallor() != null) {
                                    tracking.Pallor = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getPallor();
                                }

                                tracking.Paracetamol = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getParacetamol();
                                tracking.PatientDetailId = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getPatientDetailId();
                                tracking.PatientId = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getPatientId();
                                tracking.Pulse = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getPulse();
                                tracking.Respiration = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getRespiration();
                                tracking.SkinChange = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getSkinChange();
                                tracking.Temperature = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getTemperature();
                                tracking.Timestamp = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getTimestamp();

                                tracking.Treatment = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getTreatment();
                                tracking.UniqueKey = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getUniqueKey();
                                tracking.UniqueKeyRecord = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getUniqueKeyRecord();
                                tracking.VisibleThinness = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getVisibleThinness();
                                tracking.VisitCount = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getVisitCount();
                                tracking.VisitDate = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getVisitDate();
                                if (dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getVitaminA() != null) {
                                    tracking.VitaminA = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getVitaminA();
                                }
                                tracking.Vomiting = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getVomiting();
                                tracking.Zinc = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getZinc();
                                tracking.CreatedBy = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getCreatedBy();
                                if (dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getDeviceIMEI() != null) {
                                    tracking.DeviceIMEI = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getDeviceIMEI();
                                }
                                if (dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getLongitude() != null) {
                                    tracking.Longitude = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getLongitude();
                                }
                                if (dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getLatitude() != null) {
                                    tracking.Latitude = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getLatitude();
                                }

                                tracking.UpdatedOn = dataSync_Requests_ReSync_Result.get(i).getAdmissionForms().get(k).getUpdatedOn();
                                tracking.IsReSync = 1;
                                // Inserted as a new row, flagged as synced and resynced like the
                                // master.
                                tracking.save();

                            }
                        }


                    }
                } else {
                    // an empty page is past the last one: the resync has come to its end
                    serverIsResyncCompleted = true;
                }


                Log.d("SelectionActivity", "onComplete: resync_completed");
                localIsResyncCompleted = true;
                Log.d("SelectionActivity", "onComplete: serverIsResyncCompleted: " + serverIsResyncCompleted);
                Log.d("SelectionActivity", "onComplete: localReSyncIndex: " + localReSyncIndex);
                Log.d("SelectionActivity", "onComplete: serverPercentCompleted: " + serverPercentCompleted);
                // Example: page 1 reports isResyncCompleted false, so the index becomes 2, is
                // stored, and a new login fetches page 2. If page 2 is empty or reports true, the
                // flag becomes "resync_completed" and the index stays at 2 until
                // callProjectSyncAdapter resets it.
                if (serverIsResyncCompleted) {
                    SharedPreferenceHelper.setSharedPreferenceString(context, "resync_complete_uncompleted_flag", "resync_completed");
                    Log.d("SelectionActivity", "onComplete: completed");

                } else {
                    // fetch the next page after logging in again
                    SharedPreferenceHelper.setSharedPreferenceString(context, "resync_complete_uncompleted_flag", "resync_uncompleted");
                    // The index is raised before it is stored, so the next InsertData, which reads
                    // the preference, asks for the following page.
                    ++localReSyncIndex;
                    SharedPreferenceHelper.setSharedPreferenceInt(context, "localReSyncIndex", localReSyncIndex);
                    Log.d("SelectionActivity", "onComplete:else localReSyncIndex: " + localReSyncIndex);
                    localIsResyncCompleted = false;
                    loginForSyncData();

                }
            }

            // On failure only the message is logged; the index and flag stay as they were, so the
            // next resync retries the same page.
            @Override
            public void onFailed(int code, String message) {
                Log.d("SelectionActivity", message);

            }
        });
    }


    private void postDeviceInfoData() {


    }


    /** The hub's sync: the children the server holds for this user come back to the device, page by page. */
    public void callProjectSyncAdapter() {
        // a resync that has run to its end leaves its last page behind: a new one starts from the first page
        if ("resync_completed".equals(SharedPreferenceHelper.getSharedPreferenceString(context, "resync_complete_uncompleted_flag", ""))) {
            SharedPreferenceHelper.setSharedPreferenceInt(context, "localReSyncIndex", 1);
        }
        // An unfinished resync (flag "resync_uncompleted") or one never started (flag absent, read
        // as empty) keeps the stored index, so it resumes at that page; with no stored index,
        // InsertData starts at 1.
        loginForSyncData();
    }


}
