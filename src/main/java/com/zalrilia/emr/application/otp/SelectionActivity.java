/*
 * Serves as the OTP home screen: onCreate binds views, fills the toolbar and drawer header from
 * the first LHV row, starts a background pass that flags defaulters and final cures and then
 * deletes some records, and records a DeviceInfo row when none exists. Tiles, buttons and drawer
 * items hand off to other screens; report entries open a month/year slider whose listener forwards
 * the picked date with the report type the click stored. The sync button refreshes the LHV token
 * and saves one resync page from ServerHub, advancing a page index kept in shared preferences
 * until the server reports completion.
 */
package com.zalrilia.emr.application.otp;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.activeandroid.Cache;
import com.activeandroid.query.Select;
import com.borax12.materialdaterangepicker.date.DatePickerDialog;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.daimajia.numberprogressbar.OnProgressBarListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.googlecode.android.widgets.DateSlider.DateSlider;
import com.googlecode.android.widgets.DateSlider.MonthYearDateSlider;
import com.zalrilia.emr.application.activties.LoginActivity;
import com.zalrilia.emr.application.Database.opt_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.opt_tables.DeviceInfo;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.Models.OTP_DataSyncRequest;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.BackupData;
import com.zalrilia.emr.application.otp.utility.ConnectivityUtil;
import com.zalrilia.emr.application.otp.utility.DateUtility;
import com.zalrilia.emr.application.otp.utility.Global;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.sc.WebViewActivity;
import com.novoda.merlin.MerlinsBeard;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.joda.time.DateTime;

public class SelectionActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, OnProgressBarListener {
    /**
     * Static handle to the running instance. onCreate sets it and onDestroy clears it only while
     * it still points at this object, so destroying an older instance never wipes the reference
     * held by a newer one.
     */
    public static SelectionActivity selectionActivity;
    /**
     * Holds "bearer " followed by the LHV access token, rebuilt in InsertData and
     * loginForSyncData. It stays an empty string while no LHV row exists, because both places
     * assign it only when the row is non-null.
     */
    public String authorizationToken = "";

    @BindView(R.id.iv_new_screening_tile)
    ImageView ivNewScreeningTile;
    @BindView(R.id.iv_unfilled_forms_tile)
    ImageView ivUnfilledFormsTile;
    @BindView(R.id.iv_sam_follow_up_tile)
    ImageView ivSamFollowUpTile;
    @BindView(R.id.iv_mam_follow_up_tile)
    ImageView ivMamFollowUpTile;
    @BindView(R.id.iv_defaulter_list_tiles)
    ImageView ivDefaulterListTiles;
    @BindView(R.id.iv_refer_to_sc_tiles)
    ImageView ivReferToScTiles;
    @BindView(R.id.iv_monthly_report_tiles)
    ImageView ivMonthlyReportTiles;
    @BindView(R.id.iv_yearly_report_tile)
    ImageView ivYearlyReportTile;
    @BindView(R.id.iv_sync_unsync_report_tiles)
    ImageView ivSyncUnsyncReportTiles;
    @BindView(R.id.iv_export_database_tile)
    ImageView ivExportDatabaseTile;

    @BindView(R.id.cv_new_screening)
    CardView cvNewScreening;
    @BindView(R.id.cv_unfilled_forms)
    CardView cvUnfilledForms;
    @BindView(R.id.cv_sam_follow_up)
    CardView cvSamFollowUp;
    @BindView(R.id.cv_mam_follow_up)
    CardView cvMamFollowUp;
    @BindView(R.id.cv_defaulter_list)
    CardView cvDefaulterList;
    @BindView(R.id.cv_refer_to_sc)
    CardView cvReferToSc;
    @BindView(R.id.cv_monthly_report)
    CardView cvMonthlyReport;
    @BindView(R.id.cv_yearly_report)
    CardView cvYearlyReport;
    @BindView(R.id.cv_sync_unsync_report)
    CardView cvSyncUnsyncReport;
    @BindView(R.id.cv_export_database)
    CardView cvExportDatabase;

    @BindView(R.id.ll_row_1)
    LinearLayout llRow1;
    @BindView(R.id.ll_row_2)
    LinearLayout llRow2;
    @BindView(R.id.ll_row_3)
    LinearLayout llRow3;
    @BindView(R.id.ll_row_4)
    LinearLayout llRow4;
    @BindView(R.id.ll_row_5)
    LinearLayout llRow5;
    /**
     * Page number sent to the resync request. InsertData reloads it from the "localReSyncIndex"
     * preference on every call, defaulting to 1, so the stored preference, not this field, carries
     * the page across launches.
     */
    int localReSyncIndex = 1;
    int serverReSyncIndex = 1;
    @BindView(R.id.toolbar)
    Toolbar toolbarSelection;
    /**
     * The crash, developer tool and database export buttons are made visible only by
     * executeRemoteServerConfig; nothing else in this activity changes their visibility.
     */
    @BindView(R.id.btn_crash)
    Button btnCrash;
    @BindView(R.id.btn_developer_tool)
    Button btnDeveloperTool;
    @BindView(R.id.btn_database_export)
    Button btnDatabaseExport;
    @BindView(R.id.btn_Sync)
    Button btn_Sync;
    /**
     * Shows the server's resync percentage. onCreate registers this activity as its listener, so
     * each setProgress call from InsertData reaches onProgressChange.
     */
    @BindView(R.id.numberbar1)
    NumberProgressBar numberbar1;
    @BindView(R.id.btn_new_admission)
    Button btnNewAdmission;
    @BindView(R.id.btn_cured_list)
    Button btnCuredList;
    @BindView(R.id.btn_stock)
    Button btnStock;
    @BindView(R.id.btn_screened_list)
    Button btnScreenedList;
    @BindView(R.id.btn_follow_up_sam_admitted_children)
    Button btnFollowUpSamAdmittedChildren;
    @BindView(R.id.btn_follow_up_mam_admitted_children)
    Button btnFollowUpMamAdmittedChildren;
    @BindView(R.id.btn_defaulter_list)
    Button btnDefaulterList;
    @BindView(R.id.btn_list_of_children_refer_to_sc)
    Button btnListOfChildrenReferToSc;
    @BindView(R.id.btn_monthly_report)
    Button btnMonthlyReport;
    @BindView(R.id.btn_yearly_report)
    Button btnYearlyReport;
    @BindView(R.id.btn_sync_unsycned_report)
    Button btnSyncUnsycnedReport;
    @BindView(R.id.btn_admitted_unfilled_form)
    Button btnAdmittedUnfilledForm;
    @BindView(R.id.btn_non_admitted_unfilled_form)
    Button btnNonAdmittedUnfilledForm;
    @BindView(R.id.btn_send_sms_list)
    Button btnSendSmsList;
    @BindView(R.id.btn_due_date_list)
    Button btnDueDateList;
    @BindView(R.id.tv_toolbar)
    TextView tvToolbar;
    @BindView(R.id.rl_container)
    LinearLayout rlContainer;
    @BindView(R.id.navigation_view)
    NavigationView navigationView;
    @BindView(R.id.drawer)
    DrawerLayout drawer;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.scrollView1)
    ScrollView scrollView1;
    /**
     * Made visible with an error text when both stored sync credentials are empty strings;
     * onCreate and onResume run the same check, so the banner updates whenever the screen returns
     * to the foreground.
     */
    @BindView(R.id.tv_error_message)
    TextView tvErrorMessage;
    @BindView(R.id.tv_resync_message)
    TextView tvResyncMessage;
    /**
     * Both flag strings are matched with equals in makeTentativeAndFinalDefaulterList and
     * makeTentativeOrFinalDefaulter; any other string makes both methods skip all their updates.
     */
    String flagTentativeDefaulter = "tentative_defaulter";
    String flagFinalDefaulter = "final_defaulter";
    String appVersionName = "";
    String grant_type;
    List<PatientMaster> incompleteList;
    private FirebaseAnalytics mFBAnalytics;
    @BindView(R.id.cv_dashboard)
    CardView cvDashboard;
    @BindView(R.id.iv_dashboard_tile)
    ImageView ivDashboardTile;
    private DrawerLayout drawerLayout;
    private MerlinsBeard merlinsBeard;

    /**
     * Two-character day, month and year built by mMonthYearSetListener just before they are placed
     * in the report intent.
     */
    private String strMonth, strYearSms, strDay;
    /**
     * Shared by the drawer's reports item and the four report click handlers. It runs when the
     * user confirms a date, after the click handler has already stored bundleReportType, so the
     * intent carries the matching type. The drawer item stores no type, so it sends whatever value
     * the last report click left, or null on a fresh instance.
     */
    private DateSlider.OnDateSetListener mMonthYearSetListener = new DateSlider.OnDateSetListener() {
        @Override
        public void onDateSet(DateSlider view, Calendar selectedDate) {
            // Calendar.MONTH is zero-based, so a March pick yields 2 here and that raw value is
            // what Utility.getTwoCharMonth receives.
            int day = selectedDate.get(Calendar.DAY_OF_MONTH);
            int month = selectedDate.get(Calendar.MONTH);
            int year = selectedDate.get(Calendar.YEAR);
            strDay = Utility.getTwoCharDay(day);
            strMonth = Utility.getTwoCharMonth(month);
            strYearSms = Utility.getTwoCharYear(year);
            // ReportsActivity receives the chosen date as three strings under "day", "month" and
            // "year", plus "report_type".
            Intent intent = new Intent(SelectionActivity.this, ReportsActivity.class);
            intent.putExtra("day", strDay);
            intent.putExtra("month", strMonth);
            intent.putExtra("year", strYearSms);
            intent.putExtra("report_type", bundleReportType);
            startActivity(intent);
            Log.d(TAG, "onDateSet: month: " + strMonth + " year: " + strYearSms);
        }
    };
    private DialogInterface.OnCancelListener onCancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialog) {
        }
    };
    private DialogInterface.OnDismissListener onDismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
        }
    };
    /**
     * Either "monthly_report" or "yearly_report", written by the report click handlers and read
     * only by mMonthYearSetListener.
     */
    String bundleReportType;
    /**
     * Copies of the "sync_username_value" and "sync_password_value" preferences; they decide only
     * whether tvErrorMessage is shown.
     */
    private String syncUsernameValue, syncPasswordValue;
    private long PROMO_CACHE_DURATION = 1800L; // 30 minutes in seconds.
    private final String CRASH_BUTTON_ENABLED_KEY = "crash_button_enabled";
    private final String DEVELOPER_TOOL_ENABLED_KEY = "developer_tool_enabled";
    private final String EXPORT_DB_ENABLED_KEY = "export_db_enabled";
    /**
     * One warning dialog built in onCreate and reused by the drawer's clear-preferences item,
     * which switches it to NORMAL_TYPE and resets its texts each time before showing it.
     */
    SweetAlertDialog sweetAlertDialog;
    SweetAlertDialog pDialog;
    private static final String TAG = "SelectionActivity";
    /**
     * Set true after every successful resync callback, then set back to false in the same callback
     * when the server has not reported completion, so afterwards it is true only for a completed
     * resync.
     */
    boolean localIsResyncCompleted;
    // for resynching
    boolean serverIsResyncCompleted;
    /**
     * Starts at 0, so the progress bar is set to 0 if the first page received is empty.
     */
    Integer serverPercentCompleted = 0;
    private BackupData backupData;
    TextView tvName, tvUsername;
    // for local db backup
    String lhvFile;
    String patientMasterFile;
    String patientDetailFile;
    String admissionFormFile;
    String jsonArray;
    /**
     * Dot-prefixed folder on the external storage root. hiddenFile is the ".nomedia" marker inside
     * it, which by the Android convention keeps media scanners from indexing the folder's
     * contents.
     */
    File myFolder;
    File hiddenFile;
    private final int MIN_SESSION_DURATION = 10000;
    File currentBackupFile;
    /**
     * Epoch milliseconds captured once in onCreate; it does not advance while the activity stays
     * alive.
     */
    long longCurrentDateInMillis;
    Date date ;
    LHV lhv;
    GsonBuilder builder;
    Gson gson;
    Context context;
    /**
     * Delay in milliseconds, 3000, before the filled progress bar and its message are hidden.
     */
    int SPLASH_TIME_OUT = 3000;

    /**
     * Binding and the static instance come first; most of the remaining setup sits in one try
     * block that logs a failure and carries on. Even if that block fails partway, the
     * unfilled-form count, the credential check, the background cleanup task and the DeviceInfo
     * step after it still run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection);
        ButterKnife.bind(this);
        selectionActivity = this;
        merlinsBeard = new MerlinsBeard.Builder().build(this);
        mFBAnalytics = FirebaseAnalytics.getInstance(this);
        // Called before the LHV read and the toolbar setup, and again from the refresh menu item
        // when a connection is available.
        checkRemoteServerConfig();
        try {
            // executeSingle returns the first LHV row or null for an empty table; every later use
            // in onCreate substitutes an empty string or skips the step when it is null.
            lhv = new Select().from(LHV.class).executeSingle();
            Bundle params = new Bundle();
            // The analytics event carries the username and device IMEI, both empty strings when no
            // LHV row exists.
            params.putString("Username", lhv != null ? lhv.getUsername() : "");
            params.putString("DeviceIMEI", lhv != null ? lhv.getDeviceIMEI() : "");
            mFBAnalytics.logEvent("after_login_update_project_sync", params);
            // Toolbar title becomes "OTP ( username )", for example "OTP ( abc )", or "OTP (  )"
            // without an LHV row.
            Utility.setUpToolbar(this, toolbarSelection, "OTP ( " + (lhv != null ? lhv.getUsername() : "") + " )", R.mipmap.ic_launcher);
            sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
            context = this;
            date = new Date();
            longCurrentDateInMillis = date.getTime();
            builder = new GsonBuilder();
            // Final, transient and static fields are excluded and only @Expose fields kept, with
            // nulls serialized; createLocalDBBackUp relies on this gson instance existing.
            builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
            builder.excludeFieldsWithoutExposeAnnotation();
            builder.serializeNulls();
            gson = builder.create();
            try {
                // Reads versionName from the installed package; if the lookup throws
                // NameNotFoundException the field stays "", so the texts read "App Version: " with
                // nothing after it.
                appVersionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            tvToolbar.setText("App Version: " + appVersionName);
            // Each name is the table name plus ".txt", for example "LHV.txt".
            lhvFile = "LHV" + ".txt";
            patientMasterFile = "PatientMaster" + ".txt";
            patientDetailFile = "PatientDetail" + ".txt";
            admissionFormFile = "AdmissionFormModel" + ".txt";
            Log.d(TAG, "onCreate: lhvFile: " + lhvFile);
            // Produces a folder named ".OTPBackUp" under the external storage root, and the
            // ".nomedia" path inside it; neither is created here, only by createBackUpFolder.
            myFolder = new File(Environment.getExternalStorageDirectory(), "/.OTPBackUp/");
            hiddenFile = new File(myFolder + File.separator + ".nomedia");
            // Looks the navigation view up again by the same id ButterKnife already bound,
            // replacing the bound reference with the same view.
            navigationView = (NavigationView) findViewById(R.id.navigation_view);
            navigationView.setNavigationItemSelectedListener(
                    new NavigationView.OnNavigationItemSelectedListener() {
                        // Flips the tapped item's checked state, closes the drawer, then acts on
                        // the item id. Every branch, including default, returns true, so each tap
                        // is reported as handled. drawerLayout is assigned only after this
                        // listener is registered, which works because the listener first runs on a
                        // later tap.
                        @Override
                        public boolean onNavigationItemSelected(MenuItem menuItem) {
                            // Checking if the item is in checked state or not, if not make it in checked state
                            if (menuItem.isChecked()) menuItem.setChecked(false);
                            else menuItem.setChecked(true);

                            // Closing drawer on item click
                            drawerLayout.closeDrawers();

                            // Check to see which item was being clicked and perform appropriate action
                            switch (menuItem.getItemId()) {
                                // Stock and developer tool entries hand off to
                                // Utility.goToNextActivity with no extra argument, the same as the
                                // matching buttons.
                                case R.id.stock:
                                    Utility.goToNextActivity(SelectionActivity.this, StockActivity.class);
                                    return true;
                                case R.id.developer_tool:
                                    Utility.goToNextActivity(SelectionActivity.this, DeveloperToolActivity.class);
                                    return true;
                                case R.id.clear_sharedpref:
                                    // Switching the reused dialog to NORMAL_TYPE first keeps it
                                    // from showing the warning style it was built with.
                                    sweetAlertDialog.changeAlertType(SweetAlertDialog.NORMAL_TYPE);
                                    sweetAlertDialog.setTitleText("Are you sure?")
                                            .setContentText(" to delete the SharedPref!")
                                            .setConfirmText("Yes!")
                                            .setCancelText("No!")
                                            .setConfirmClickListener(sweetAlertDialog -> {
                                                // The lambda parameter shadows the sweetAlertDialog
                                                // field, so dismiss acts on the dialog passed to the
                                                // callback. Confirming clears the preference file
                                                // named "PREF" through Utility; cancelling only
                                                // dismisses.
                                                Utility.clearSharedPreferences(getApplicationContext(), "PREF");
                                                sweetAlertDialog.dismiss();
                                            })
                                            .setCancelClickListener(sweetAlertDialog -> sweetAlertDialog.dismiss())
                                            .show();
                                    return true;

                                case R.id.settings:
                                    // Launches another instance of this same activity on top of
                                    // the current one.
                                    Intent settingsIntent = new Intent(getApplicationContext(), SelectionActivity.class);
                                    startActivity(settingsIntent);
                                    return true;

                                case R.id.like_us:
                                    // Opens a fixed web page with ACTION_VIEW in whichever
                                    // installed app handles the address.
                                    Intent launchFBPageIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/sample-health-programme/"));
                                    startActivity(launchFBPageIntent);
                                    return true;
                                case R.id.reports:
                                    // The slider opens on today, limited to 1 January 2017 through
                                    // today; GregorianCalendar months are zero-based, so month 0
                                    // is January.
                                    Calendar now = Calendar.getInstance();
                                    Calendar minCalendar = new GregorianCalendar(2017, 0, 1); // year , month , day of month
                                    Calendar maxCalendar = now;
                                    MonthYearDateSlider monthYearDateSlider = new MonthYearDateSlider(SelectionActivity.this, mMonthYearSetListener, now, minCalendar, maxCalendar);
                                    monthYearDateSlider.show();
                                    return true;
                                case R.id.send_love:
                                    // The store page link is built from this app's own package
                                    // name, so it follows whatever package the build uses.
                                    Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                                    startActivity(storeIntent);
                                    return true;
                                case R.id.more_apps:
                                    Intent moreAppsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
                                    startActivity(moreAppsIntent);
                                    return true;
                                case R.id.google_play_services:
                                    Intent googlePlayServicesIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms"));
                                    startActivity(googlePlayServicesIntent);
                                    return true;

                                default:
                                    return true;
                            }
                        }

                    });
            // Initializing Drawer Layout and ActionBarToggle
            drawerLayout = (DrawerLayout) findViewById(R.id.drawer);
            // Both overrides only call super; the toggle supplies the hamburger icon and
            // open/close behaviour tied to toolbarSelection.
            ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbarSelection, R.string.openDrawer, R.string.closeDrawer) {
                @Override
                public void onDrawerClosed(View drawerView) {
                    // Code here will be triggered once the drawer closes as we dont want anything to happen so we leave this blank
                    super.onDrawerClosed(drawerView);
                }

                @Override
                public void onDrawerOpened(View drawerView) {
                    // Code here will be triggered once the drawer open as we dont want anything to happen so we leave this blank
                    super.onDrawerOpened(drawerView);
                }
            };

            //Setting the actionbarToggle to drawer layout
            drawerLayout.setDrawerListener(actionBarDrawerToggle);
            //calling sync state is necessary or else your hamburger icon wont show up
            actionBarDrawerToggle.syncState();

            // Index 0 is the first header view attached to the drawer; it holds the name and
            // version texts.
            View headerView = navigationView.getHeaderView(0);
            Log.d(TAG, "onCreate: username: " + (lhv != null ? lhv.getUsername() : ""));
            tvName = (TextView) headerView.findViewById(R.id.tv_name);
            // Shows the username and facility id on two lines, for example "abc\n12"; without an
            // LHV row the text from the layout remains.
            if (lhv != null) tvName.setText(lhv.getUsername() + "\n" + lhv.getFacilityId());
            tvUsername = (TextView) headerView.findViewById(R.id.tv_username);
            tvUsername.setText("App Version: " + appVersionName);
            Log.d(TAG, "onCreate: deviceIMEI: " + (lhv != null ? lhv.getDeviceIMEI() : ""));


        } catch (Exception ex) {
            // Any failure in the setup above is logged with its stack trace and the activity
            // continues with whatever was initialised before the failure.
            Log.e(TAG, "onCreate: setup failed", ex);
        }
        // Recomputed on every onResume as well, so the count follows forms filled in other
        // screens.
        noOfUnfilledForms = PatientMaster.getNoOfAdmittedUnfilled(1, 1);
        syncUsernameValue = SharedPreferenceHelper.getSharedPreferenceString(this, "sync_username_value", "");
        syncPasswordValue = SharedPreferenceHelper.getSharedPreferenceString(this, "sync_password_value", "");
        // The error appears only when both values are empty; a stored username with an empty
        // password, or the reverse, hides it.
        if (syncUsernameValue.equals("") && syncPasswordValue.equals("")) {
            tvErrorMessage.setText("Error: Values are empty!!!");
            tvErrorMessage.setVisibility(View.VISIBLE);
        } else {
            tvErrorMessage.setVisibility(View.GONE);
        }

        // Each onCreate queues the defaulter, cure and deletion pass off the main thread. Its
        // onPostExecute does nothing beyond super, so no view on this screen reflects its result
        // when it ends.
        new DeleteAsyncTask("flag").execute();

        // If any DeviceInfo row exists, the newest by id is checked and posted again only when
        // IsSync is 0 or IsUpdate is 1; for example IsSync 1 with IsUpdate 0 posts nothing. With
        // no rows, one is created unsynced from the stored username and password and posted.
        if (new Select().from(DeviceInfo.class).orderBy("id DESC").count() >= 1) {
            // Runs the same ordered query that the count used, this time fetching the newest row
            // itself.
            DeviceInfo deviceInfoResult = new Select().from(DeviceInfo.class).orderBy("id DESC").executeSingle();
            int isSync = deviceInfoResult.getIsSync();
            int isUpdate = deviceInfoResult.getIsUpdate();
            if (isSync == 0 || isUpdate == 1) {
                postDeviceInfoData();
            }
        } else {
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.IsSync = 0;
            deviceInfo.IsUpdate = 0;
            deviceInfo.Username = SharedPreferenceHelper.getSharedPreferenceString(getApplicationContext(), "username", "");
            deviceInfo.Password = SharedPreferenceHelper.getSharedPreferenceString(getApplicationContext(), "password", "");
            deviceInfo.save();
            postDeviceInfoData();
        }
        // Registered last, so progress set during onCreate itself would not reach
        // onProgressChange.
        numberbar1.setOnProgressBarListener(this);

    }

    private void checkRemoteServerConfig() {

    }

    /**
     * Hides the progress bar and the resync message together, the same pair the delayed runnable
     * in onProgressChange hides.
     */
    public void hide() {
        numberbar1.setVisibility(View.GONE);
        tvResyncMessage.setVisibility(View.GONE);
    }

    /**
     * Reveals the crash, developer tool and database export buttons at once; no code here hides
     * them again.
     */
    private void executeRemoteServerConfig() {
        btnCrash.setVisibility(View.VISIBLE);
        btnDeveloperTool.setVisibility(View.VISIBLE);
        btnDatabaseExport.setVisibility(View.VISIBLE);
    }

    /**
     * Returns true when an active network exists and is connected or still connecting.
     * getActiveNetworkInfo gives null when no network is active, which the null check turns into
     * false; a connecting network counts as true even before data can flow.
     */
    public static boolean isNetworkConnected(Context ctx) {
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetInfo != null && activeNetInfo.isConnectedOrConnecting();
    }

    private void postDeviceInfoData() {


    }

    /**
     * Serialises four tables, one after another, to JSON arrays with the shared gson and writes
     * each to its own file in myFolder using the platform default charset, replacing any earlier
     * contents. Each write has its own try, so a failure on one file is printed and the remaining
     * tables are still written. The jsonArray and currentBackupFile fields end up holding the last
     * table's values.
     */
    private void createLocalDBBackUp() {
        List<LHV> lhvList = LHV.getAllData();
        jsonArray = gson.toJson(lhvList);
        currentBackupFile = new File(myFolder + File.separator + lhvFile);
        try {
            FileUtils.writeStringToFile(currentBackupFile, jsonArray, Charset.defaultCharset());
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<PatientMaster> patientMasterList = PatientMaster.getAllData();
        jsonArray = gson.toJson(patientMasterList);
        currentBackupFile = new File(myFolder + File.separator + patientMasterFile);
        try {
            FileUtils.writeStringToFile(currentBackupFile, jsonArray, Charset.defaultCharset());
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<PatientDetail> patientDetailList = PatientDetail.getAllData();
        jsonArray = gson.toJson(patientDetailList);
        currentBackupFile = new File(myFolder + File.separator + patientDetailFile);
        try {
            FileUtils.writeStringToFile(currentBackupFile, jsonArray, Charset.defaultCharset());
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<AdmissionFormModel> admissionFormModelList = AdmissionFormModel.getAllData();
        jsonArray = gson.toJson(admissionFormModelList);
        currentBackupFile = new File(myFolder + File.separator + admissionFormFile);
        try {
            FileUtils.writeStringToFile(currentBackupFile, jsonArray, Charset.defaultCharset());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The folder must exist before the marker file, because createNewFile fails when the parent
     * directory is missing. mkdirs' boolean result is ignored, and an IOException while creating
     * the marker is only printed.
     */
    private void createBackUpFolder() {
        if (!myFolder.exists()) {
            myFolder.mkdirs();
        }
        try {
            if (!hiddenFile.exists()) {
                hiddenFile.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The tentative flag selects SAM and MAM patients with arguments 0, 0, the final flag with 1,
     * 0, and each patient goes through makeTentativeOrFinalDefaulter with the same day count. The
     * two flags are distinct strings, so at most one block runs per call. Per-patient errors are
     * swallowed inside the helper, so this outer catch logs only failures of the queries or the
     * loops themselves.
     */
    private void makeTentativeAndFinalDefaulterList(int noOfDays, String flag) {
        List<PatientMaster> patientMastersSAM;
        List<PatientMaster> patientMastersMAM;
        try {
            // The empty lists are placeholders; the query results replace them before any loop
            // reads them.
            patientMastersSAM = new ArrayList<>();
            patientMastersMAM = new ArrayList<>();
            if (flag.equals(flagTentativeDefaulter)) {
                patientMastersSAM = PatientMaster.getSAMOrMAMForDefaulterList(Global.SAM, 0, 0);
                for (int i = 0; i < patientMastersSAM.size(); i++) {
                    makeTentativeOrFinalDefaulter(patientMastersSAM, i, noOfDays, flag);
                }
                patientMastersMAM = PatientMaster.getSAMOrMAMForDefaulterList(Global.MAM, 0, 0);
                for (int i = 0; i < patientMastersMAM.size(); i++) {
                    makeTentativeOrFinalDefaulter(patientMastersMAM, i, noOfDays, flag);
                }
            }
            if (flag.equals(flagFinalDefaulter)) {
                patientMastersSAM = PatientMaster.getSAMOrMAMForDefaulterList(Global.SAM, 1, 0);
                for (int i = 0; i < patientMastersSAM.size(); i++) {
                    makeTentativeOrFinalDefaulter(patientMastersSAM, i, noOfDays, flag);
                }
                patientMastersMAM = PatientMaster.getSAMOrMAMForDefaulterList(Global.MAM, 1, 0);
                for (int i = 0; i < patientMastersMAM.size(); i++) {
                    makeTentativeOrFinalDefaulter(patientMastersMAM, i, noOfDays, flag);
                }

            }
        } catch (Exception ex) {
            Log.e(TAG, Log.getStackTraceString(ex));

        }


    }

    /**
     * Takes the last PatientDetail returned for the unique key, adds noOfDays to its visit date
     * and flags the patient only when now is strictly after that due date. Example: last visit 1
     * March 10:00 with 21 days gives 22 March 10:00; a check at 09:59 that day changes nothing,
     * one at 10:01 stores the due date's millis. A patient with no details makes get(-1) throw,
     * which the empty catch absorbs, skipping that patient.
     */
    private void makeTentativeOrFinalDefaulter(List<PatientMaster> patientMastersMAM, int i, int noOfDays, String flag) {
        try {
            String uniqueKey = patientMastersMAM.get(i).getUniqueKey();
            List<PatientDetail> patientDetails = PatientDetail.getAllRecords(uniqueKey);
            DateTime lastVisitDate = DateUtility.getDateTimeObj(patientDetails.get(patientDetails.size() - 1).getVisitDate());
            DateTime plusDayLastDate = lastVisitDate.plusDays(noOfDays);
            DateTime currentDate = new DateTime();
            // Both the before and the exactly-equal cases leave the record untouched, so only a
            // due date already in the past counts.
            if (currentDate.isBefore(plusDayLastDate)) {
                //do nothing
                Log.d(TAG, "makeDefaulterList: in");
            } else if (currentDate.isEqual(plusDayLastDate)) {
                //do nothing
                Log.d(TAG, "makeDefaulterList: in");
            } else {
                Log.d(TAG, "makeDefaulterList: out");
                if (flag.equals(flagTentativeDefaulter)) {
                    //update tentative defaulter
                    Log.d(TAG, "makeTentativeDefaulter: in update tentative final defaulter");
                    // The stored date is the computed due date, not the moment the check ran.
                    PatientMaster.updateTentativeDefaulterInPM(plusDayLastDate.getMillis(), uniqueKey);
                } else if (flag.equals(flagFinalDefaulter)) {
                    //update final defaulter
                    Log.d(TAG, "makeFinalDefaulter: in update final defaulter");
                    PatientMaster.updateFinalDefaulterInPM(plusDayLastDate.getMillis(), uniqueKey);
                }

            }
        } catch (Exception ex) {

        }

    }

    /**
     * Hides nine of the menu buttons; the unfilled-form, due date, SMS, cured and stock buttons
     * keep their visibility.
     */
    void vanishViews() {
        btnNewAdmission.setVisibility(View.GONE);
        btnScreenedList.setVisibility(View.GONE);
        btnFollowUpSamAdmittedChildren.setVisibility(View.GONE);
        btnFollowUpMamAdmittedChildren.setVisibility(View.GONE);
        btnDefaulterList.setVisibility(View.GONE);
        btnListOfChildrenReferToSc.setVisibility(View.GONE);
        btnMonthlyReport.setVisibility(View.GONE);
        btnYearlyReport.setVisibility(View.GONE);
        btnSyncUnsycnedReport.setVisibility(View.GONE);
    }

    /**
     * Shows exactly the nine buttons vanishViews hides, so the two methods toggle the same set.
     */
    void visibleViews() {
        btnNewAdmission.setVisibility(View.VISIBLE);
        btnScreenedList.setVisibility(View.VISIBLE);
        btnFollowUpSamAdmittedChildren.setVisibility(View.VISIBLE);
        btnFollowUpMamAdmittedChildren.setVisibility(View.VISIBLE);
        btnDefaulterList.setVisibility(View.VISIBLE);
        btnListOfChildrenReferToSc.setVisibility(View.VISIBLE);
        btnMonthlyReport.setVisibility(View.VISIBLE);
        btnYearlyReport.setVisibility(View.VISIBLE);
        btnSyncUnsycnedReport.setVisibility(View.VISIBLE);
    }

    /**
     * An inner, non-static class, so it keeps a reference to this activity while the background
     * work runs.
     */
    class DeleteAsyncTask extends AsyncTask<Void, Void, Void> {
        String flag;

        /**
         * Stores the given flag string; doInBackground always runs the full sequence regardless of
         * it.
         */
        public DeleteAsyncTask(String flag) {
            this.flag = flag;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs in a fixed order: tentative defaulters after 21 days, final defaulters after 60
         * days, final cures, then deletions. Deletion comes last so its queries see the flags
         * written earlier in the same pass.
         */
        @Override
        protected Void doInBackground(Void... voids) {
            //call local_db_operations_for_delete
            makeTentativeAndFinalDefaulterList(21, flagTentativeDefaulter);
            makeTentativeAndFinalDefaulterList(60, flagFinalDefaulter);
            updateIsFinalCure();
            runAllQueries();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }

    /**
     * For each patient from getTentativeCureList(1, 0), adds 60 days to the last visit date and
     * marks the patient final-cured only once now is strictly past that point. The try sits inside
     * the loop, so a patient with no details or an unreadable date is skipped while the others are
     * still processed.
     */
    private void updateIsFinalCure() {
        List<PatientMaster> patientMastersMAM;
        patientMastersMAM = PatientMaster.getTentativeCureList(1, 0);
        Log.d(TAG, "updateIsFinalCure: size: " + patientMastersMAM.size());
        for (int i = 0; i < patientMastersMAM.size(); i++) {
            String uniqueKey = patientMastersMAM.get(i).getUniqueKey();
            try {
                List<PatientDetail> patientDetails = PatientDetail.getAllRecords(uniqueKey);
                DateTime lastVisitDate = DateUtility.getDateTimeObj(patientDetails.get(patientDetails.size() - 1).getVisitDate());
                DateTime plusDayLastDate = lastVisitDate.plusDays(60);
                DateTime currentDate = new DateTime();
                if (currentDate.isBefore(plusDayLastDate)) {
                    //do nothing
                    Log.d(TAG, "makeDefaulterList: in");
                } else if (currentDate.isEqual(plusDayLastDate)) {
                    //do nothing
                    Log.d(TAG, "makeDefaulterList: in");
                } else {
                    Log.d(TAG, "updateIsFinalCure: in update");
                    PatientMaster.updateIsFinalCure(uniqueKey);
                }
            } catch (Exception ex) {

            }

        }
    }

    @OnClick(R.id.btn_new_admission)
    public void onBtnNewAdmissionClicked() {

        // Same target and empty extra as the new screening tile, so both entry points open the
        // form identically.
        Utility.goToNextActivity(this, ScreeningFormActivity.class, "");
    }

    @OnClick(R.id.btn_due_date_list)
    public void onBtnDueDateListClicked() {
        // The "dueDateList" tag selects which list RecyclerViewActivity shows; the date picker
        // callback sends the same tag.
        Utility.goToNextActivity(this, RecyclerViewActivity.class, "dueDateList");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, which supplies the exit and refresh_app items handled below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Exit asks for confirmation, then logs out, opens LoginActivity and finishes this screen so
     * Back does not return to it. Refresh reruns the remote config check only when
     * ConnectivityUtil reports a connection, otherwise shows an error dialog. Unhandled ids fall
     * through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        switch (id) {
            case R.id.exit:
                new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Are you sure?")
                        .setContentText("Do you want to logout!")
                        .setConfirmText("Yes,logout!")
                        .setCancelText("No!")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                // Uses ActiveAndroid's cached context rather than the activity, so
                                // the preference helper does not keep this screen alive.
                                SharedPref prefs = new SharedPref(Cache.getContext());
                                prefs.Logout();
                                Intent mi = new Intent(SelectionActivity.this, LoginActivity.class);
                                startActivity(mi);
                                finish();

                            }
                        }).
                        setCancelClickListener(
                                new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.dismiss();
                                    }
                                }).show();
                return true;

            case R.id.refresh_app:
                if (ConnectivityUtil.isConnected(this)) {
                    checkRemoteServerConfig();
                    Snackbar.make(scrollView, "Refreshing the app please wait!", Snackbar.LENGTH_LONG).show();
                } else {
                    SweetAlertDialog pdialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);
                    pdialog.setTitleText("Oops...");
                    pdialog.setContentText("Please check your internet connection!");
                    pdialog.show();
                }
                return true;


        }


        return super.onOptionsItemSelected(item);

    }

    @OnClick(R.id.btn_send_sms_list)
    public void onBtnSendSMSList() {
        // The "sms" tag selects the SMS list mode in RecyclerViewActivity.
        Utility.goToNextActivity(this, RecyclerViewActivity.class, "sms");
    }

    /**
     * A date picker fragment found by its tag survives activity recreation, such as a rotation,
     * while this instance is new; reattaching the listener routes its result here. The credential
     * check repeats onCreate's, with "values" in lower case, so the banner text depends on which
     * path ran last.
     */
    public void onResume() {

        super.onResume();
        DatePickerDialog dpd = (DatePickerDialog) getFragmentManager().findFragmentByTag("Datepickerdialog");
        if (dpd != null) dpd.setOnDateSetListener(this);

        noOfUnfilledForms = PatientMaster.getNoOfAdmittedUnfilled(1, 1);

        //for tvErrorMessage
        syncUsernameValue = SharedPreferenceHelper.getSharedPreferenceString(this, "sync_username_value", "");
        syncPasswordValue = SharedPreferenceHelper.getSharedPreferenceString(this, "sync_password_value", "");
        if (syncUsernameValue.equals("") && syncPasswordValue.equals("")) {
            tvErrorMessage.setText("Error: values are empty!!!");
            tvErrorMessage.setVisibility(View.VISIBLE);
        } else {
            tvErrorMessage.setVisibility(View.GONE);
        }

    }

    /**
     * Range-picker callback: all six date values are ignored and the due-date list opens with the
     * "dueDateList" tag.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth, int yearEnd, int monthOfYearEnd, int dayOfMonthEnd) {
        Intent intent = new Intent(this, RecyclerViewActivity.class);
        Utility.goToNextActivity(this, RecyclerViewActivity.class, "dueDateList");
    }

    @OnClick(R.id.btn_screened_list)
    public void onBtnScreenedClicked() {
        // The screened, defaulter and cured buttons all open RecyclerViewActivity2 and differ only
        // in the tag string passed.
        Utility.goToNextActivity(this, RecyclerViewActivity2.class, "screened");
    }

    @OnClick(R.id.btn_defaulter_list)
    public void onBtnDefaulterListClicked() {
        Utility.goToNextActivity(this, RecyclerViewActivity2.class, "defaulter");
    }

    @OnClick(R.id.btn_cured_list)
    public void onBtnCuredListClicked() {
        Utility.goToNextActivity(this, RecyclerViewActivity2.class, "cured");
    }

    @OnClick(R.id.btn_stock)
    public void onBtnStockClicked() {
        Utility.goToNextActivity(this, StockActivity.class);
    }

    /**
     * The picker opens on today with today as its earliest date and three months ahead as its
     * latest, so past dates cannot be chosen. It is shown under the tag "Datepickerdialog", the
     * same tag onResume looks up to reattach the listener.
     */
    public void showDateRange() {
        Calendar now = Calendar.getInstance();
        Calendar minCalendar = new GregorianCalendar();
        minCalendar.add(Calendar.MONTH, -3);
        Calendar maxCalendar = new GregorianCalendar();
        maxCalendar.add(Calendar.MONTH, 3);
        DatePickerDialog dpd = DatePickerDialog.newInstance(this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dpd.setMinDate(now);
        dpd.setMaxDate(maxCalendar);
        dpd.show(getFragmentManager(), "Datepickerdialog");
    }

    /**
     * Finishes without calling super, so the screen closes directly.
     */
    public void onBackPressed() {
        finish();
    }

    /**
     * Rebuilds gson, stops early once the stored flag says the resync finished, refreshes the
     * bearer token from the LHV row and requests one page from ServerHub. Each successful callback
     * stores that page locally and either marks the resync completed or advances the saved page
     * index, so one press of Sync moves forward by at most one page.
     */
    void InsertData() {
        builder = new GsonBuilder();
        builder.excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC);
        builder.excludeFieldsWithoutExposeAnnotation();
        builder.serializeNulls();
        gson = builder.create();
        Log.d(TAG, "InsertData: before_Rx2AndroidNetworking_GetPatients");
        // Defaults to page 1 when the preference has never been written.
        localReSyncIndex = SharedPreferenceHelper.getSharedPreferenceInt(this, "localReSyncIndex", 1);
        // Once the server has reported the resync complete, the last page is not fetched again.
        if ("resync_completed".equals(SharedPreferenceHelper.getSharedPreferenceString(this, "resync_complete_uncompleted_flag", ""))) {
            return;
        }
        // Rereads the LHV row so the token reflects the update loginForSyncData just made.
        lhv = new Select().from(LHV.class).executeSingle();
        if (lhv != null) authorizationToken= "bearer " + lhv.access_token;
        Log.d(TAG, "InsertData: authorizationToken: ****");

        // The first argument is always "-1" and the second is the page index as text, for example
        // "3".
        ServerHub.getInstance().OTPResync("-1", Integer.toString(localReSyncIndex), new ServerHub.OnOTPDataSyncRequestResult() {
            @Override
            public void onSuccess(List<OTP_DataSyncRequest> DataList) {

                Log.d(TAG, "onNext: resyncing_insert_data_in db");
                // The raw page is written out under "before_resyncing_datalist_file" before any
                // insert, so the received data is kept even if saving it fails.
                SyncUnsyncedReportActivity.writeToFile(gson.toJson(DataList), "before_resyncing_datalist_file");

                // Progress and completion come from the first element only. An empty page skips
                // both the inserts and these updates, but the code after the loop still runs with
                // the previous values, so the index can advance again.
                if (DataList.size() != 0) {
                    tvResyncMessage.setVisibility(View.VISIBLE);
                    SharedPreferenceHelper.setSharedPreferenceBoolean(getApplicationContext(), "serverIsResyncCompleted", DataList.get(0).isResyncCompleted());
                    SharedPreferenceHelper.setSharedPreferenceInt(getApplicationContext(), "serverPercentCompleted", DataList.get(0).getPercentCompleted());
                    serverIsResyncCompleted = DataList.get(0).isResyncCompleted();
                    Log.d(TAG, "onNext: serverIsResyncCompleted: " + serverIsResyncCompleted);
                    serverPercentCompleted = DataList.get(0).getPercentCompleted();
                    Log.d(TAG, "onNext: serverPercentCompleted: " + serverPercentCompleted);
                    // Marked uncompleted while rows are inserted, so a crash mid-page leaves the
                    // resync unfinished; the end of the callback overwrites it.
                    SharedPreferenceHelper.setSharedPreferenceString(getApplicationContext(), "resync_complete_uncompleted_flag", "resync_uncompleted");

                    //insert data in db
                    for (int i = 0; i < DataList.size(); i++) {
                        //save patient master
                        PatientMaster patientMasterReSync = new PatientMaster();
                        // Each server record becomes a new PatientMaster, with IsSync 1, IsUpdate
                        // 0 and IsReSync 1 marking it as received from the server and already
                        // synced. Optional fields are copied only when non-null, leaving the
                        // model's defaults otherwise; unchecked fields are copied as they are,
                        // nulls included.
                        patientMasterReSync.Address = DataList.get(i).address;
                        patientMasterReSync.AgeInMonths = DataList.get(i).ageInMonths;
                        patientMasterReSync.Cnic = DataList.get(i).cnic;
                        patientMasterReSync.CreatedOn = DataList.get(i).createdOn;
                        patientMasterReSync.DOB = DataList.get(i).dOB;
                        patientMasterReSync.DischargeAs = DataList.get(i).dischargeAs;
                        if (DataList.get(i).eachVisitDate != null) {
                            // Date strings are parsed as doubles then truncated to long; for
                            // example "1.5E12" becomes 1500000000000. A non-numeric string throws
                            // NumberFormatException from inside onSuccess.
                            patientMasterReSync.EachVisitDate = (long) Double.parseDouble(DataList.get(i).eachVisitDate);
                        }
                        if (DataList.get(i).eachVisitReferTo != null) {
                            patientMasterReSync.EachVisitReferTo = DataList.get(i).eachVisitReferTo;
                        }
                        patientMasterReSync.EachVisitStatus = DataList.get(i).eachVisitStatus;
                        patientMasterReSync.FacilityId = DataList.get(i).facilityId;
                        patientMasterReSync.FatherName = DataList.get(i).fatherName;
                        if (DataList.get(i).finalDefaulter != null) {
                            patientMasterReSync.FinalDefaulter = DataList.get(i).finalDefaulter;
                        }
                        if (DataList.get(i).finalDefaulterDate != null) {
                            patientMasterReSync.FinalDefaulterDate = (long) Double.parseDouble(DataList.get(i).finalDefaulterDate);
                        }
                        if (DataList.get(i).finalExit != null) {
                            patientMasterReSync.FinalExit = DataList.get(i).finalExit;
                        }
                        if (DataList.get(i).finalExitStatus != null) {
                            patientMasterReSync.FinalExitStatus = DataList.get(i).finalExitStatus;
                        }
                        patientMasterReSync.Gender = DataList.get(i).gender;
                        if (DataList.get(i).id2 != null) {
                            patientMasterReSync.Id2 = DataList.get(i).id2;
                        }
                        if (DataList.get(i).isFinalCure != null) {
                            patientMasterReSync.IsFinalCure = DataList.get(i).isFinalCure;
                        }
                        if (DataList.get(i).isNextMRNumberCreated != null) {
                            patientMasterReSync.IsNextMRNumberCreated = DataList.get(i).isNextMRNumberCreated;
                        }
                        if (DataList.get(i).isNonCured != null) {
                            patientMasterReSync.IsNonCured = DataList.get(i).isNonCured;
                        }
                        if (DataList.get(i).isRelapsed != null) {
                            patientMasterReSync.IsRelapsed = DataList.get(i).isRelapsed;
                        }
                        if (DataList.get(i).isRelapsedDate != null) {
                            patientMasterReSync.IsRelapsedDate = (long) Double.parseDouble(DataList.get(i).isRelapsedDate);
                        }
                        if (DataList.get(i).isReturnAfterDefaulter != null) {
                            patientMasterReSync.IsReturnAfterDefaulter = DataList.get(i).isReturnAfterDefaulter;
                        }
                        patientMasterReSync.IsSync = 1;
                        patientMasterReSync.IsUpdate = 0;
                        if (DataList.get(i).isTentativeCure != null) {
                            patientMasterReSync.IsTentativeCure = DataList.get(i).isTentativeCure;
                        }
                        if (DataList.get(i).lHVID != null) {
                            patientMasterReSync.LHVID = DataList.get(i).lHVID;
                        }
                        patientMasterReSync.LHWContactNumber = DataList.get(i).lHWContactNumber;
                        if (DataList.get(i).lHWName != null) {
                            patientMasterReSync.LHWName = DataList.get(i).lHWName;
                        }
                        if (DataList.get(i).lastMRNumber != null) {
                            patientMasterReSync.LastMRNumber = DataList.get(i).lastMRNumber;
                        }
                        if (DataList.get(i).latitude != null) {
                            patientMasterReSync.Latitude = DataList.get(i).latitude;
                        }
                        if (DataList.get(i).longitude != null) {
                            patientMasterReSync.Longitude = DataList.get(i).longitude;
                        }
                        patientMasterReSync.Name = DataList.get(i).name;
                        patientMasterReSync.NoOfStepsDone = DataList.get(i).noOfStepsDone;
                        patientMasterReSync.NoOfVisitsCompleted = DataList.get(i).noOfVisitsCompleted;
                        patientMasterReSync.Phone = DataList.get(i).phone;
                        if (DataList.get(i).reason != null) {
                            patientMasterReSync.Reason = DataList.get(i).reason;
                        }
                        patientMasterReSync.ReferTo = DataList.get(i).referTo;
                        patientMasterReSync.ReferredBy = DataList.get(i).referredBy;
                        if (DataList.get(i).remarks != null) {
                            patientMasterReSync.Remarks = DataList.get(i).remarks;
                        }
                        if (DataList.get(i).sCReferenceNumber != null) {
                            patientMasterReSync.SCReferenceNumber = DataList.get(i).sCReferenceNumber;
                        }
                        patientMasterReSync.Status = DataList.get(i).status;
                        patientMasterReSync.StatusAdmitDischarge = DataList.get(i).statusAdmitDischarge;
                        if (DataList.get(i).statusOfLastMRNumber != null) {
                            patientMasterReSync.StatusOfLastMRNumber = DataList.get(i).statusOfLastMRNumber;
                        }
                        if (DataList.get(i).tentativeDefaulter != null) {
                            patientMasterReSync.TentativeDefaulter = DataList.get(i).tentativeDefaulter;
                        }
                        if (DataList.get(i).tentativeDefaulterDate != null) {
                            patientMasterReSync.TentativeDefaulterDate = (long) Double.parseDouble(DataList.get(i).tentativeDefaulterDate);
                        }
                        if (DataList.get(i).timestamp != null) {
                            patientMasterReSync.Timestamp = (long) Double.parseDouble(DataList.get(i).timestamp);
                        }
                        patientMasterReSync.UniqueKey = DataList.get(i).uniqueKey;
                        patientMasterReSync.CreatedBy = DataList.get(i).createdBy;
                        if (DataList.get(i).updatedon != null) {
                            patientMasterReSync.Updatedon = (long) Double.parseDouble(DataList.get(i).updatedon);
                        }
                        if (DataList.get(i).isAdmissionCompleted != null) {
                            patientMasterReSync.IsAdmissionCompleted = DataList.get(i).isAdmissionCompleted;
                        }
                        if (DataList.get(i).isAdmissionCompletedDate != null) {
                            patientMasterReSync.IsAdmissionCompletedDate = (long) Double.parseDouble(DataList.get(i).isAdmissionCompletedDate);
                        }
                        if (DataList.get(i).isNonCuredDate != null) {
                            patientMasterReSync.IsNonCuredDate = (long) Double.parseDouble(DataList.get(i).isNonCuredDate);
                        }
                        if (DataList.get(i).DeviceIMEI != null) {
                            patientMasterReSync.DeviceIMEI = DataList.get(i).DeviceIMEI;
                        }
                        patientMasterReSync.IsRefusal = DataList.get(i).IsRefusal;
                        patientMasterReSync.IsReSync = 1;
                        // District comes from the local LHV row, not from the server record, and
                        // is left unset when no LHV row exists.
                        if (lhv != null) patientMasterReSync.DistrictId = lhv.DistrictId;
                        // The patient row is saved before its visits and forms are written.
                        patientMasterReSync.save();
                        if (DataList.get(i).getPatientDetails().size() != 0) {
                            for (int j = 0; j < DataList.get(i).getPatientDetails().size(); j++) {
                                // Each visit is copied field by field, again with IsSync 1,
                                // IsUpdate 0 and IsReSync 1; the list elements are cast to
                                // PatientDetail on every access.
                                PatientDetail patientDetailReSync = new PatientDetail();
                                patientDetailReSync.AgeInMonths = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).AgeInMonths;
                                if (((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Child6To59 != null) {
                                    patientDetailReSync.Child6To59 = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Child6To59;
                                }
                                patientDetailReSync.Count = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Count;
                                if (((PatientDetail) DataList.get(i).getPatientDetails().get(j)).DeviceIMEI != null) {
                                    patientDetailReSync.DeviceIMEI = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).DeviceIMEI;
                                }
                                patientDetailReSync.Height = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Height;
                                patientDetailReSync.Id2 = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Id2;
                                patientDetailReSync.IsSync = 1;
                                patientDetailReSync.IsUpdate = 0;
                                if (((PatientDetail) DataList.get(i).getPatientDetails().get(j)).LOrHFAZScore != null) {
                                    patientDetailReSync.LOrHFAZScore = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).LOrHFAZScore;
                                }
                                if (((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Latitude != null) {
                                    patientDetailReSync.Latitude = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Latitude;
                                }
                                if (((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Longitude != null) {
                                    patientDetailReSync.Longitude = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Longitude;
                                }
                                patientDetailReSync.Muac = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Muac;
                                if (((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Oedema != null) {
                                    patientDetailReSync.Oedema = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Oedema;
                                }
                                patientDetailReSync.PatientId = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).PatientId;
                                if (((PatientDetail) DataList.get(i).getPatientDetails().get(j)).ReferTo != null) {
                                    patientDetailReSync.ReferTo = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).ReferTo;
                                }
                                if (((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Remarks != null) {
                                    patientDetailReSync.Remarks = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Remarks;
                                }
                                if (((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Status != null) {
                                    patientDetailReSync.Status = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Status;
                                }
                                patientDetailReSync.CreatedBy = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).CreatedBy;
                                patientDetailReSync.Timestamp = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Timestamp;
                                if (((PatientDetail) DataList.get(i).getPatientDetails().get(j)).UniqueKey != null) {
                                    patientDetailReSync.UniqueKey = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).UniqueKey;
                                }
                                if (((PatientDetail) DataList.get(i).getPatientDetails().get(j)).UniqueKeyRecord != null) {
                                    patientDetailReSync.UniqueKeyRecord = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).UniqueKeyRecord;
                                }
                                patientDetailReSync.UpdatedOn = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).UpdatedOn;
                                if (((PatientDetail) DataList.get(i).getPatientDetails().get(j)).VisitDate != null) {
                                    patientDetailReSync.VisitDate = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).VisitDate;
                                }
                                if (((PatientDetail) DataList.get(i).getPatientDetails().get(j)).WFAZScore != null) {
                                    patientDetailReSync.WFAZScore = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).WFAZScore;
                                }
                                if (((PatientDetail) DataList.get(i).getPatientDetails().get(j)).WFHOrLZScore != null) {
                                    patientDetailReSync.WFHOrLZScore = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).WFHOrLZScore;
                                }
                                patientDetailReSync.Weight = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).Weight;
                                patientDetailReSync.IsAdmissionCompleted = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).IsAdmissionCompleted;
                                patientDetailReSync.IsAdmissionCompletedDate = ((PatientDetail) DataList.get(i).getPatientDetails().get(j)).IsAdmissionCompletedDate;
                                patientDetailReSync.IsReSync = 1;
                                patientDetailReSync.save();
                            }
                        }
                        if (DataList.get(i).getAdmissionForms().size() != 0) {
                            for (int j = 0; j < DataList.get(i).getAdmissionForms().size(); j++) {
                                // Admission forms are copied the same way, the few optional fields
                                // guarded by null checks, and saved with IsReSync 1.
                                AdmissionFormModel admissionFormModelReSimc = new AdmissionFormModel();
                                if (((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getAmoxicillin() != null) {
                                    admissionFormModelReSimc.Amoxicillin = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getAmoxicillin();
                                }
                                if (((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getAnemia() != null) {
                                    admissionFormModelReSimc.Anemia = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getAnemia();
                                }
                                if (((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getAntiMalaria() != null) {
                                    admissionFormModelReSimc.AntiMalaria = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getAntiMalaria();
                                }
                                admissionFormModelReSimc.Breastfeeding = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getBreastfeeding();
                                admissionFormModelReSimc.ChestIndrawing = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getChestIndrawing();
                                admissionFormModelReSimc.Conjunctiva = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getConjunctiva();
                                admissionFormModelReSimc.Cornea = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getCornea();
                                admissionFormModelReSimc.Cough = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getCough();
                                admissionFormModelReSimc.Dehydration = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getDehydration();
                                admissionFormModelReSimc.Diarrhea = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getDiarrhea();
                                admissionFormModelReSimc.Id2 = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getId2();
                                admissionFormModelReSimc.IronFolicAcid = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getIronFolicAcid();
                                admissionFormModelReSimc.IsSync = 1;
                                admissionFormModelReSimc.IsUpdate = 0;
                                admissionFormModelReSimc.Measles = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getMeasles();
                                admissionFormModelReSimc.Mebendazole = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getMebendazole();
                                admissionFormModelReSimc.NoOfSachet = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getNoOfSachet();
                                admissionFormModelReSimc.NoOfStepsDone = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getNoOfStepsDone();
                                admissionFormModelReSimc.NoOfUrinePass = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getNoOfUrinePass();
                                admissionFormModelReSimc.ORS = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getORS();
                                admissionFormModelReSimc.Oedema = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getOedema();
                                if (((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getPallor() != null) {
                                    admissionFormModelReSimc.Pallor = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getPallor();
                                }
                                admissionFormModelReSimc.Paracetamol = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getParacetamol();
                                admissionFormModelReSimc.PatientDetailId = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getPatientDetailId();
                                admissionFormModelReSimc.PatientId = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getPatientId();
                                admissionFormModelReSimc.Pulse = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getPulse();
                                admissionFormModelReSimc.Respiration = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getRespiration();
                                admissionFormModelReSimc.SkinChange = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getSkinChange();
                                admissionFormModelReSimc.Temperature = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getTemperature();
                                admissionFormModelReSimc.Timestamp = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getTimestamp();
                                admissionFormModelReSimc.Treatment = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getTreatment();
                                admissionFormModelReSimc.UniqueKey = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getUniqueKey();
                                admissionFormModelReSimc.UniqueKeyRecord = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getUniqueKeyRecord();
                                admissionFormModelReSimc.UrinePass = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getUrinePass();
                                admissionFormModelReSimc.VisibleThinness = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getVisibleThinness();
                                admissionFormModelReSimc.VisitCount = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getVisitCount();
                                admissionFormModelReSimc.VisitDate = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getVisitDate();
                                if (((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getVitaminA() != null) {
                                    admissionFormModelReSimc.VitaminA = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getVitaminA();
                                }
                                admissionFormModelReSimc.Vomiting = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getVomiting();
                                admissionFormModelReSimc.Zinc = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getZinc();
                                admissionFormModelReSimc.CreatedBy = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getCreatedBy();
                                if (((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getDeviceIMEI() != null) {
                                    admissionFormModelReSimc.DeviceIMEI = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getDeviceIMEI();
                                }
                                if (((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getLongitude() != null) {
                                    admissionFormModelReSimc.Longitude = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getLongitude();
                                }
                                if (((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getLatitude() != null) {
                                    admissionFormModelReSimc.Latitude = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getLatitude();
                                }
                                admissionFormModelReSimc.Updatedon = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getUpdatedon();
                                admissionFormModelReSimc.AquaTablet = ((AdmissionFormModel) DataList.get(i).getAdmissionForms().get(j)).getAquaTablet();
                                admissionFormModelReSimc.IsReSync = 1;
                                admissionFormModelReSimc.save();
                            }
                        }

                    }
                }
                Log.d(TAG, "onComplete: resync_completed");
                // Set true whenever a callback succeeds; the else branch below sets it back to
                // false when the server is not finished.
                localIsResyncCompleted = true;
                Log.d(TAG, "onComplete: serverIsResyncCompleted: " + serverIsResyncCompleted);
                Log.d(TAG, "onComplete: localReSyncIndex: " + serverIsResyncCompleted);
                Log.d(TAG, "onComplete: serverPercentCompleted: " + serverPercentCompleted);
                // setProgress triggers onProgressChange, which hides the bar once the value
                // reaches the bar's maximum.
                if (serverPercentCompleted != 100) {
                    numberbar1.setProgress(serverPercentCompleted);
                } else {
                    numberbar1.setProgress(serverPercentCompleted);
                    numberbar1.incrementProgressBy(serverPercentCompleted);
                }
                // Completion writes "resync_completed", which makes later InsertData calls return
                // at once. Otherwise the index moves on and is saved; for example page 3
                // unfinished stores 4, so the next sync requests page 4.
                if (serverIsResyncCompleted) {
                    //set true in shared pref
                    SharedPreferenceHelper.setSharedPreferenceString(getApplicationContext(), "resync_complete_uncompleted_flag", "resync_completed");
                    Log.d(TAG, "onComplete: completed");
                } else {
                    //set false in shared pref
                    SharedPreferenceHelper.setSharedPreferenceString(getApplicationContext(), "resync_complete_uncompleted_flag", "resync_uncompleted");
                    localReSyncIndex++;
                    //save the increment localResync index in shared preferences
                    SharedPreferenceHelper.setSharedPreferenceInt(getApplicationContext(), "localReSyncIndex", localReSyncIndex);
                    Log.d(TAG, "onComplete:else localReSyncIndex: " + localReSyncIndex);
                    localIsResyncCompleted = false;
                }


            }

            @Override
            public void onFailed(int error, String message) {

                // Failures are only logged; the page index and flag are unchanged, so the next
                // sync requests the same page again.
                Log.d(TAG, message);
            }
        });


    }


    /**
     * When the current value reaches the maximum, for example 100 of 100, shows "Resyncing
     * Completed!" and hides the bar and message after SPLASH_TIME_OUT milliseconds; lower values
     * only log.
     */
    @Override
    public void onProgressChange(int current, int max) {
        Log.d(TAG, "onProgressChange: ");
        Log.d(TAG, "onProgressChange: current: " + current);
        Log.d(TAG, "onProgressChange: max: " + max);
        if (current == max) {
            Log.d(TAG, "onProgressChange: in max ");
            tvResyncMessage.setVisibility(View.VISIBLE);
            tvResyncMessage.setText("Resyncing Completed!");
            // The no-argument Handler binds to the calling thread's Looper, so the runnable later
            // runs on that same thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "run: we are in thread!");
                    numberbar1.setVisibility(View.GONE);
                    tvResyncMessage.setVisibility(View.GONE);
                }
            }, SPLASH_TIME_OUT);

        }

    }

    @OnClick(R.id.btn_sync_unsycned_report)
    public void onBtnSyncUnsyncedReportClicked() {
        // The card and the button both open SyncUnsyncedReportActivity with no extra argument.
        Utility.goToNextActivity(this, SyncUnsyncedReportActivity.class);
    }

    @OnClick(R.id.btn_list_of_children_refer_to_sc)
    public void onBtnListOfChildrenReferToSCClicked() {
        // The "children_sc" tag opens the refer-to-SC list; the refer tile passes the same tag.
        Utility.goToNextActivity(this, RecyclerViewActivity2.class, "children_sc");
    }

    @OnClick(R.id.btn_follow_up_sam_admitted_children)
    public void onBtnFollowUpSamAdmittedChildrenClicked() {
        Utility.goToNextActivity(this, RecyclerViewActivity2.class, "sam_admitted");
    }

    @OnClick(R.id.btn_follow_up_mam_admitted_children)
    public void onBtnFollowUpMamAdmittedChildrenClicked() {
        Utility.goToNextActivity(this, RecyclerViewActivity2.class, "mam_admitted");
    }

    /**
     * The type is stored after the slider is shown but before the user can confirm a date, so the
     * listener always sees "monthly_report" for this click.
     */
    @OnClick(R.id.btn_monthly_report)
    public void onBtnMonthlyReportClicked() {
        Calendar now = Calendar.getInstance();
        Calendar minCalendar = new GregorianCalendar(2017, 0, 1); // year , month , day of month
        Calendar maxCalendar = now;
        MonthYearDateSlider monthYearDateSlider = new MonthYearDateSlider(SelectionActivity.this, mMonthYearSetListener, now, minCalendar, maxCalendar);
        monthYearDateSlider.show();
        bundleReportType = "monthly_report";
    }

    @OnClick(R.id.btn_yearly_report)
    public void onBtnYearlyReportClicked() {
        // Same range as the monthly report, from 1 January 2017 to today; only the stored report
        // type differs.
        Calendar now = Calendar.getInstance();
        Calendar minCalendar = new GregorianCalendar(2017, 0, 1); // year , month , day of month
        Calendar maxCalendar = now;
        MonthYearDateSlider monthYearDateSlider = new MonthYearDateSlider(SelectionActivity.this, mMonthYearSetListener, now, minCalendar, maxCalendar);
        monthYearDateSlider.show();
        bundleReportType = "yearly_report";
    }

    /**
     * Deletes PatientMaster rows from two queries whose creation time is before now, then every
     * PatientDetail from a third query, then, for each patient from getDefaulterList(1, 1), that
     * patient's admission forms and details fetched with argument 1. The defaulter PatientMaster
     * rows themselves are kept.
     */
    private void runAllQueries() {
        DateTime currentDate = new DateTime();
        List<PatientMaster> patientMastersForSAMORMAMDefaulter = new ArrayList<>();
        patientMastersForSAMORMAMDefaulter = PatientMaster.getNoOfSAMOrMAMAndReferTo(Global.NORMAL, Global.ReferToHome, 1);
        for (int i = 0; i < patientMastersForSAMORMAMDefaulter.size(); i++) {
            DateTime createdOn = DateUtility.getDateTimeObj(patientMastersForSAMORMAMDefaulter.get(i).getCreatedOn());
            // isAfter holds for any creation time earlier than now, so a row created one second
            // ago already qualifies.
            if (currentDate.isAfter(createdOn)) {
                patientMastersForSAMORMAMDefaulter.get(i).delete();
            }
        }
        patientMastersForSAMORMAMDefaulter = PatientMaster.getNoOfSAMOrMAMAndReferTo(Global.MC, Global.ReferToDoctor, 1);
        for (int i = 0; i < patientMastersForSAMORMAMDefaulter.size(); i++) {
            DateTime createdOn = DateUtility.getDateTimeObj(patientMastersForSAMORMAMDefaulter.get(i).getCreatedOn());
            if (currentDate.isAfter(createdOn)) {
                patientMastersForSAMORMAMDefaulter.get(i).delete();
            }
        }
        List<PatientDetail> patientDetails = new ArrayList<>();
        // These detail rows are deleted without any date check.
        patientDetails = PatientDetail.getNoOfSAMOrMAMAndReferTo(Global.NORMAL, Global.ReferToHome, 1);
        for (int i = 0; i < patientDetails.size(); i++) {
            patientDetails.get(i).delete();
        }
        //delete admission forms and patient details of defaulters
        List<PatientMaster> patientMasterList = PatientMaster.getDefaulterList(1, 1);
        List<AdmissionFormModel> admissionFormModels = new ArrayList<>();
        // Deletes run inside the loops over freshly fetched lists, one record at a time.
        for (int i = 0; i < patientMasterList.size(); i++) {
            admissionFormModels = AdmissionFormModel.getAdmissionRecord(patientMasterList.get(i).getUniqueKey(), 1);
            for (int j = 0; j < admissionFormModels.size(); j++) {
                admissionFormModels.get(j).delete();
            }

            patientDetails = PatientDetail.getPatientDetailsList(patientMasterList.get(i).getUniqueKey(), 1);
            for (int j = 0; j < patientDetails.size(); j++) {
                patientDetails.get(j).delete();
            }
        }
    }

    /**
     * Count of admitted unfilled forms, refreshed in onCreate and onResume.
     */
    private int noOfUnfilledForms;

    @OnClick(R.id.btn_admitted_unfilled_form)
    public void onBtnAdmittedUnfilledFormClicked() {
        // The button and the unfilled-forms tile both pass "admitted_unfilled"; the non-admitted
        // button passes "non_admitted_unfilled".
        Utility.goToNextActivity(this, RecyclerViewActivity2.class, "admitted_unfilled");
    }

    @OnClick(R.id.btn_non_admitted_unfilled_form)
    public void onBtnNonAdmittedUnfilledFormClicked() {
        Utility.goToNextActivity(this, RecyclerViewActivity2.class, "non_admitted_unfilled");
    }

    @OnClick(R.id.btn_database_export)
    public void onBtnDatabaseReportClicked() {
        // The button and the export tile both pass "export_database" to ExportDatabaseActivity.
        Utility.goToNextActivity(this, ExportDatabaseActivity.class, "export_database");
    }

    @OnClick(R.id.btn_developer_tool)
    public void onBtnDeveloperToolClicked() {
        Utility.goToNextActivity(this, DeveloperToolActivity.class);
    }

    @OnClick(R.id.btn_Sync)
    public void onBtnSyncClicked() {
        // Sync performs no network check of its own; failures surface only through ServerHub's
        // onFailed log.
        loginForSyncData();
    }

    /**
     * Reads the stored username, password and token, copies the logged-in user and token from
     * SharedPref into the LHV row, rereads that row to build the bearer token, saves the
     * credentials under the sync keys and then calls InsertData. The first LHV read is replaced by
     * the reread after the token update.
     */
    void loginForSyncData() {
        String username = SharedPreferenceHelper.getSharedPreferenceString(getApplicationContext(), "username", "");
        String password = SharedPreferenceHelper.getSharedPreferenceString(getApplicationContext(), "password", "");
        String token = SharedPreferenceHelper.getSharedPreferenceString(getApplicationContext(), "token", "default");
        lhv = new Select().from(LHV.class).executeSingle();
        grant_type = "password";
        Log.d(TAG, "onPerformSync: username: " + username);
        // Password and token are logged only as "****" or empty, never in clear.
        Log.d(TAG, "onPerformSync: password: " + (password.isEmpty() ? "" : "****"));
        Log.d(TAG, "onPerformSync: accessToken: " + (token.isEmpty() ? "" : "****"));

        LHV.updateLHVToken(new SharedPref(getApplicationContext()).GetLoggedInUser(), new SharedPref(getApplicationContext()).GetToken());
        lhv = new Select().from(LHV.class).executeSingle();//Retrieve User
        if (lhv != null) {
            authorizationToken = "bearer " + lhv.access_token;
            Log.d(TAG, "in login success: authorizationToken: ****");

        }
        // Saving these sync keys hides the empty-credentials banner the next time onResume runs.
        SharedPreferenceHelper.setSharedPreferenceString(getApplicationContext(), "sync_username_value", username);
        SharedPreferenceHelper.setSharedPreferenceString(getApplicationContext(), "sync_password_value", password);
        InsertData();

    }

    @OnClick(R.id.cv_new_screening)
    public void onCvNewScreeningClicked() {
        Utility.goToNextActivity(this, ScreeningFormActivity.class, "");
    }

    @OnClick(R.id.cv_unfilled_forms)
    public void onCvUnfilledFormsClicked() {
        Utility.goToNextActivity(this, RecyclerViewActivity2.class, "admitted_unfilled");
    }

    @OnClick(R.id.cv_sam_follow_up)
    public void onCvSamFollowUpClicked() {
        Utility.goToNextActivity(this, RecyclerViewActivity2.class, "sam_admitted");
    }

    @OnClick(R.id.cv_mam_follow_up)
    public void onCvMamFollowUpClicked() {
        Utility.goToNextActivity(this, RecyclerViewActivity2.class, "mam_admitted");
    }

    @OnClick(R.id.cv_sync_unsync_report)
    public void onCvSyncUnsyncReportClicked() {
        Utility.goToNextActivity(this, SyncUnsyncedReportActivity.class);
    }

    @OnClick(R.id.cv_export_database)
    public void onCvExportDatabaseClicked() {
        Utility.goToNextActivity(this, ExportDatabaseActivity.class, "export_database");
    }

    @OnClick(R.id.cv_defaulter_list)
    public void onCvDefaulterListClicked() {
        Utility.goToNextActivity(this, RecyclerViewActivity2.class, "defaulter");
    }


    @OnClick(R.id.cv_dashboard)
    public void onCvDashboardClicked() {
        // Internet access is read from the flag in utilities.AppState, while the dashboard link
        // comes from utils.AppState, a different class. When the flag is false only a toast
        // appears.
        if(com.zalrilia.emr.application.utilities.AppState.getInstance().hasinternetAccess){
            Utility.goToNextActivity(this, WebViewActivity.class, AppState.Link,"postRequest");
        }
        else{
            Toast.makeText(getApplicationContext(),"Network connected but have no internet access!", Toast.LENGTH_LONG).show();
        }

    }

    @OnClick(R.id.cv_refer_to_sc)
    public void onViewClicked() {
        // Same target and tag as the refer-to-SC button.
        Utility.goToNextActivity(this, RecyclerViewActivity2.class, "children_sc");
    }

    @OnClick(R.id.cv_monthly_report)
    public void onCvMonthlyReportClicked() {
        // Identical to the monthly report button: same slider range and the same stored type.
        Calendar now = Calendar.getInstance();
        Calendar minCalendar = new GregorianCalendar(2017, 0, 1); // year , month , day of month
        Calendar maxCalendar = now;
        MonthYearDateSlider monthYearDateSlider = new MonthYearDateSlider(SelectionActivity.this, mMonthYearSetListener, now, minCalendar, maxCalendar);
        monthYearDateSlider.show();
        bundleReportType = "monthly_report";
    }

    @OnClick(R.id.cv_yearly_report)
    public void onCvYearlyReportClicked() {
        // Identical to the yearly report button: same slider range and the same stored type.
        Calendar now = Calendar.getInstance();
        Calendar minCalendar = new GregorianCalendar(2017, 0, 1); // year , month , day of month
        Calendar maxCalendar = now;
        MonthYearDateSlider monthYearDateSlider = new MonthYearDateSlider(SelectionActivity.this, mMonthYearSetListener, now, minCalendar, maxCalendar);
        monthYearDateSlider.show();
        bundleReportType = "yearly_report";
    }
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static reference only when it still points at this instance.
        if (selectionActivity == this) selectionActivity = null;
    }
}
