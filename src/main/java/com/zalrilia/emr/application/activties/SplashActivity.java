/*
 * Runs the splash screen's startup sequence: it waits 1.5 seconds, asks for runtime permissions,
 * and only when all are granted decides where the app goes next. With a working internet
 * connection it fetches the server's app version and either offers an update download or, on a
 * match, re-logs the stored user in and refreshes their local session rows. Without a connection,
 * or when the login request itself fails, it falls back to offline mode, which requires locally
 * synced district data. The fields isLoggedIn, pref and appDatabase are filled in onCreate and
 * read by every later step. Each route ends by opening LoginActivity or MainActivity and finishing
 * this screen, or by closing the whole task.
 */
package com.zalrilia.emr.application.Activties;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.activeandroid.query.Select;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.UsersInfo;
import com.zalrilia.emr.application.Database.opt_tables.LHV;
import com.zalrilia.emr.application.Models.AppResponse;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.SharedPref;
import com.zalrilia.emr.application.utils.SharedPreferenceHelper;
import com.zalrilia.emr.application.utils.ThermalPrintHelper;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;
import com.novoda.merlin.Bindable;
import com.novoda.merlin.Connectable;
import com.novoda.merlin.Disconnectable;
import com.novoda.merlin.Merlin;
import com.novoda.merlin.MerlinsBeard;
import com.novoda.merlin.NetworkStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends MerlinActivity and implements the Merlin callback interfaces so it can receive network
 * bind, connect and disconnect events once registered in onResume.
 */
public class SplashActivity extends MerlinActivity implements Connectable, Disconnectable, Bindable {
    LinearLayout root_layout;
    /**
     * Handle to the DAO-based database; OfflineWork reads districts from it, while the session
     * tables are written through ActiveAndroid queries.
     */
    AppDatabase appDatabase;
    TextView status, tvAppVersion;
    public SharedPref pref;
    /**
     * Read once in onCreate from the stored preferences; both ProceedNext and OfflineWork branch
     * on it, so a later change to the stored login state is not seen during this screen.
     */
    boolean isLoggedIn = false;
    /**
     * Used by startApp to test the current transport and internet reachability on demand,
     * separately from the Merlin callbacks.
     */
    private MerlinsBeard merlinsBeard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hide the navigation bar.
        toggleFullscreen(true);

        // The shared printer helper is initialised with the application context, so it does not
        // hold on to this short-lived activity.
        ThermalPrintHelper printHelper = ThermalPrintHelper.getInstance();
        printHelper.init(getApplicationContext());

        setContentView(R.layout.activity_splash);
        // The database client is obtained with the ActiveAndroid cache context rather than this
        // activity.
        appDatabase = DatabaseClient.getInstance(com.activeandroid.Cache.getContext()).getAppDatabase();

        // Static context later read by SharedPref and SharedPreferenceHelper calls in ProceedNext,
        // so it must be set before any login callback runs.
        AppState.context = this;

        root_layout = findViewById(R.id.root_layout);
        status = findViewById(R.id.status);
        tvAppVersion = findViewById(R.id.tvAppVersion);
        tvAppVersion.setText("Powered By Example Labs - (1.7.5)");

        status.setText("Initializing, Please wait....");

        merlinsBeard = new MerlinsBeard.Builder().build(SplashActivity.this);
        pref = new SharedPref(getApplicationContext());

        // checking if user is already logged in and getting current status.
        isLoggedIn = pref.CheckLoggedIn();

        // The cast requires the root layout's background to be an AnimationDrawable; any other
        // drawable type throws ClassCastException here.
        AnimationDrawable animationDrawable = (AnimationDrawable) root_layout.getBackground();
        // Fade durations are in milliseconds, so each frame fades in over 1.5 s and out over 3 s.
        animationDrawable.setEnterFadeDuration(1500);
        animationDrawable.setExitFadeDuration(3000);
        animationDrawable.start();

        // The 1500 ms delay matches the enter fade, so the background animation shows before the
        // permission dialog can cover it.
        new Handler(getMainLooper()).postDelayed(() -> {
            checkPermissions();
        }, 1500);

    }

    void checkPermissions() {
        String[] permissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.BLUETOOTH,
                Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.INTERNET


        };

        String rationale = "Please provide permissions important to run this app...";
        Permissions.Options options = new Permissions.Options()
                .setRationaleDialogTitle("Info")
                .setSettingsDialogTitle("Warning");

        // The library shows the rationale dialog if needed and calls onGranted only when every
        // listed permission is granted; a single refusal leads to onDenied.
        Permissions.check(this, permissions, rationale, options, new PermissionHandler() {
            @Override
            public void onGranted() {
                startApp();
            }

            @Override
            public void onDenied(Context context, ArrayList<String> deniedPermissions) {

                // Denial is never accepted: onPositive asks again via checkPermissions, repeating
                // until all are granted, while onNegative closes every activity in the task.
                AppState.getInstance().PopupDialog(
                        SplashActivity.this,
                        getLayoutInflater(),
                        "Warning!",
                        "App require all requested permission to run normally.",
                        "Ok",
                        "Deny",
                        "warning.json",
                        getResources().getColor(R.color.red_800),
                        -1,
                        false,
                        false,
                        new AppState.OnPopupResult() {
                            @Override
                            public void onPositive() {

                                checkPermissions();

                            }

                            @Override
                            public void onNegative() {

                                finishAffinity();

                            }

                            @Override
                            public void onData(String data, String reason) { }
                        });

            }
        });
    }

    void startApp() {
        // Two stages: first a Wi-Fi or mobile transport must be connected, then hasInternetAccess
        // confirms real reachability; failing either stage leads to OfflineWork.
        if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()) {

            merlinsBeard.hasInternetAccess(hasInternet -> {

                if (hasInternet) {

                    status.setText("Verifying Version...");

                    // Unlike the login step, a failed version request shows an error dialog
                    // instead of falling back to offline mode.
                    ServerHub.getInstance().GetAppVersion(new ServerHub.OnAppversionResult() {
                        @Override
                        public void onSuccess(AppResponse app) {

                            if (app != null) {

                                // getGetAppStatus must be non-null here; only the outer response
                                // is null-checked.
                                String version = app.getGetAppStatus().getAppVersion();
                                // The response and its URL are stored in the static AppState
                                // fields before the version comparison, so they are set whichever
                                // branch follows.
                                AppState.appVersion = app;
                                AppState.Link = app.getGetAppStatus().getUrl();

                                // Proceed only when the installed version matches the server's version.
                                if ("1.7.5".equals(version)) {
                                    ProceedNext();


                                } else {

                                    // Shown on any version other than the installed string, e.g. a
                                    // server reply of "1.7.6" or "1.7.4"; no ordering is compared,
                                    // only equality.
                                    AppState.getInstance().PopupDialog(
                                            SplashActivity.this,
                                            getLayoutInflater(),
                                            "Notice!",
                                            "Update Available.",
                                            "-",
                                            "Update",
                                            "gift.json",
                                            getResources().getColor(R.color.red_800),
                                            -1,
                                            true,
                                            false,
                                            new AppState.OnPopupResult() {
                                                @Override
                                                public void onPositive() {

                                                }

                                                @Override
                                                public void onNegative() {
                                                    // The download file name and URL are both built from
                                                    // the server's version string, so a reply of "1.7.6"
                                                    // fetches and saves "IntegratedAPP(1.7.6).apk".
                                                    downloadApk("https://updates.example/Upload/IntegratedAPP(" + app.getGetAppStatus().getAppVersion() + ").apk", app.getGetAppStatus().getAppVersion());
                                                }

                                                @Override
                                                public void onData(String data, String reason) {

                                                }
                                            });

                                }
                            } else {

                                // A successful call with a null body ends in this dialog; its
                                // onNegative exits the app.
                                AppState.getInstance().PopupDialog(
                                        SplashActivity.this,
                                        getLayoutInflater(),
                                        "Error!",
                                        "Something Went Wrong, Please try again later.",
                                        "-",
                                        "OK",
                                        "warning.json",
                                        getResources().getColor(R.color.red_800),
                                        -1,
                                        true,
                                        false,
                                        new AppState.OnPopupResult() {
                                            @Override
                                            public void onPositive() {

                                            }

                                            @Override
                                            public void onNegative() {
                                                finishAffinity();
                                            }

                                            @Override
                                            public void onData(String data, String reason) {

                                            }
                                        });

                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMessage) {
                            // The server's error message is shown as the dialog text.
                            AppState.getInstance().PopupDialog(
                                    SplashActivity.this,
                                    getLayoutInflater(),
                                    "Error!",
                                    errorMessage,
                                    "-",
                                    "OK",
                                    "warning.json",
                                    getResources().getColor(R.color.red_800),
                                    -1,
                                    true,
                                    false,
                                    new AppState.OnPopupResult() {
                                        @Override
                                        public void onPositive() {

                                        }

                                        @Override
                                        public void onNegative() {
                                            finishAffinity();
                                        }

                                        @Override
                                        public void onData(String data, String reason) {

                                        }
                                    });
                        }
                    });

                } else {
                    OfflineWork();

                }

            });


        } else {

            OfflineWork();

        }
    }

    /**
     * Decides the online route after a version match: users with no stored login go straight to
     * LoginActivity, stored users are re-authenticated.
     */
    void ProceedNext() {

        if (!isLoggedIn) {
            // The return after finish keeps the rest of the method from running once the login
            // screen has been started.
            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
            finish();
            return;
        } else {

            // Replays the stored username and password to obtain a fresh user record and access
            // token on every online launch.
            ServerHub.getInstance().LogIn(pref.GetLoggedInUser(), pref.GetLoggedInPassword(), new ServerHub.OnLoginResult() {
                @Override
                public void onLoggedIn(UsersInfo response) {
                    // This local SharedPref shadows the field, so the stored credentials are read
                    // through SplashActivity.this.pref in the same call.
                    SharedPref pref = new SharedPref(getApplicationContext());
                    // Overwrites the stored session with the fresh token, role, facility, district
                    // and modules returned by the server.
                    pref.SaveCredentials("true", SplashActivity.this.pref.GetLoggedInUser(), SplashActivity.this.pref.GetLoggedInPassword(), response.getFirstName(), response.getUserRole(), response.getAccess_token(), response.getUniqueId(), response.getHealth_facility_id(), response.getUserId(), response.getUserId(), response.getLocation(), response.getLocationType(), response.getDistrictId(), response.getModules());

                    //OPT APP
                    if(new SharedPref(AppState.context).GetLoggedInRole().contains("otpApp")){

                        // The previous row is read before deleteAll so its saved PMCount can still
                        // decide below whether a resync is needed.
                        com.zalrilia.emr.application.Database.opt_tables.LHV lhv2 = new Select().from(LHV.class).executeSingle();
                        LHV.deleteAll();
                        com.zalrilia.emr.application.Database.opt_tables.LHV lhv = new com.zalrilia.emr.application.Database.opt_tables.LHV();
                        // Counted after deleteAll, so once the table has been emptied the new
                        // row's Id2 is 1.
                        int id = new Select().from(LHV.class).execute().size() + 1;
                        lhv.Password = SplashActivity.this.pref.GetLoggedInPassword();
                        lhv.IsSync = 0;
                        lhv.Id2 = id;
                        lhv.Session = "in";
                        lhv.access_token = response.getAccess_token();
                        lhv.CreatedBy = response.getUserId();
                        lhv.Username = SplashActivity.this.pref.GetLoggedInUser().toLowerCase();
                        lhv.Role = response.getUserRole();
                        lhv.firstName = response.getFirstName();
                        lhv.lastName = response.getLastName();
                        // Integer.parseInt throws NumberFormatException if the facility id is null
                        // or not numeric, which would stop this callback before MainActivity
                        // opens.
                        lhv.FacilityId = Integer.parseInt(response.getHealth_facility_id());
                        lhv.LHVId = Integer.parseInt("0");
                        lhv.DistrictId = response.getDistrictId();
                        lhv.DistrictName = response.getDistrictName();
                        // Counts are reset to "0" for the new session; the pre-deletion values
                        // survive only in lhv2.
                        lhv.PMCount = "0";
                        lhv.PDCount = "0";
                        lhv.FMCount = "0";
                        lhv.save();

                        // The credentials and token are also mirrored into SharedPreferenceHelper
                        // under plain keys.
                        SharedPreferenceHelper.setSharedPreferenceString(SplashActivity.this, "username", SplashActivity.this.pref.GetLoggedInUser());
                        SharedPreferenceHelper.setSharedPreferenceString(SplashActivity.this, "password", SplashActivity.this.pref.GetLoggedInPassword());
                        SharedPreferenceHelper.setSharedPreferenceString(SplashActivity.this, "token", response.getAccess_token());

                        //Opt Application Resyncing

                        int totalRecord = com.zalrilia.emr.application.Database.sc_tables.PatientMaster.getCountOfAllRecords();

                        // Resync is flagged only when the local PatientMaster table is empty while
                        // the previous session had recorded patients; e.g. with zero local rows
                        // and an old PMCount of "25" both flags are set, while an old count of "0"
                        // or no previous row skips it.
                        if(totalRecord <=0 && lhv2 != null && Integer.parseInt(lhv2.getPMCount()) != 0) {

                            Log.d("TAG", "onComplete: before_executing_the_resyncing_code" );
                            // Only flags are written here; no resync work is started in this
                            // class.
                            SharedPreferenceHelper.setSharedPreferenceString(SplashActivity.this, "resync_complete_flag", "resync_started");
                            SharedPreferenceHelper.setSharedPreferenceString(AppState.context, "resync_complete_uncompleted_flag", "resync_uncompleted");

                        }else {
                            Log.d("TAG", "onComplete: after_login_PM_has_count_not_resyncing" );
                        }

                    }

                    //SC APP
                    if(new SharedPref(AppState.context).GetLoggedInRole().contains("SCApp")){

                        // Same refresh as the otpApp branch, using the sc_tables classes and four
                        // extra SC_ counters; both branches run if the role string contains both
                        // markers, since each uses contains.
                        com.zalrilia.emr.application.Database.sc_tables.LHV lhv = new com.zalrilia.emr.application.Database.sc_tables.LHV();
                        // As above, the old row is read first so its SC_PMCount survives the
                        // deletion.
                        com.zalrilia.emr.application.Database.sc_tables.LHV lhv2 = new Select().from(com.zalrilia.emr.application.Database.sc_tables.LHV.class).executeSingle();
                        com.zalrilia.emr.application.Database.sc_tables.LHV.deleteAll();
                        int id = new Select().from(com.zalrilia.emr.application.Database.sc_tables.LHV.class).execute().size() + 1;

                        lhv.Password = SplashActivity.this.pref.GetLoggedInPassword();
                        lhv.IsSync = 0;
                        lhv.Id2 = id;
                        lhv.Session = "in";
                        lhv.access_token = response.getAccess_token();
                        lhv.CreatedBy = response.getUserId();
                        lhv.Username = SplashActivity.this.pref.GetLoggedInUser().toLowerCase();
                        lhv.Role = response.getUserRole();
                        lhv.firstName = response.getFirstName();
                        lhv.lastName = response.getLastName();
                        lhv.FacilityId = Integer.parseInt(response.getHealth_facility_id());
                        lhv.LHVId = Integer.parseInt("0");
                        lhv.DistrictId = response.getDistrictId();
                        lhv.DistrictName = response.getDistrictName();
                        lhv.PMCount = "0";
                        lhv.PDCount = "0";
                        lhv.FMCount = "0";
                        lhv.SC_PMCount = "0";
                        lhv.SC_PDCount = "0";
                        lhv.SC_PAdmissionCount = "0";
                        lhv.SC_PDischargeCount = "0";
                        lhv.save();
                        // Unlike the otpApp branch, the username is stored lower-cased and no
                        // token key is written.
                        SharedPreferenceHelper.setSharedPreferenceString(SplashActivity.this, "username", SplashActivity.this.pref.GetLoggedInUser().toLowerCase());
                        SharedPreferenceHelper.setSharedPreferenceString(SplashActivity.this, "password", SplashActivity.this.pref.GetLoggedInPassword());

                        int totalRecord = com.zalrilia.emr.application.Database.sc_tables.PatientMaster.getCountOfAllRecords();

                        // The same empty-local-table test, but decided by the previous session's
                        // SC_PMCount.
                        if(totalRecord <=0 && lhv2 != null && Integer.parseInt(lhv2.getSC_PMCount()) != 0) {

                            Log.d("TAG", "onComplete: before_executing_the_resyncing_code" );
                            SharedPreferenceHelper.setSharedPreferenceString(SplashActivity.this, "resync_complete_flag", "resync_started");
                            SharedPreferenceHelper.setSharedPreferenceString(AppState.context, "resync_complete_uncompleted_flag", "resync_uncompleted");

                        }else {
                            Log.d("TAG", "onComplete: after_login_PM_has_count_not_resyncing" );
                        }

                    }


                    // Reached whatever the role, including roles that match neither branch.
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                }


                @Override
                public void onLoginFailed() {
                    // A rejected login sends the user to the login screen and does not try offline
                    // mode.
                    startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                    finish();
                }

                @Override
                public void onRequestFailed(int errorCode, String errorMessage) {
                    // A network-level failure is treated like having no connection, so a logged-in
                    // user with synced districts still reaches MainActivity.
                    OfflineWork();
                }
            });
        }
    }

    /**
     * Offline entry point: at least one district row in the local database is taken as proof that
     * an initial sync has been done.
     */
    void OfflineWork() {

        List<Geolvl> districts = appDatabase.geoLvlDao().getAllDistrict();
        // Both a null list and an empty list block offline use; the dialog's onNegative closes the
        // task.
        if (districts == null || districts.size() == 0) {

            AppState.getInstance().PopupDialog(
                    SplashActivity.this,
                    getLayoutInflater(),
                    "Error",
                    "Initial Sync. is required to run this app offline, Connect to internet and try again!",
                    "Yes",
                    "Cancel",
                    "warning.json",
                    getResources().getColor(R.color.red_800),
                    -1,
                    true,
                    false,
                    new AppState.OnPopupResult() {
                        @Override
                        public void onPositive() {

                        }

                        @Override
                        public void onNegative() {
                            finishAffinity();
                        }

                        @Override
                        public void onData(String data, String reason) {

                        }
                    });


        } else {
            // Uses the login state read in onCreate, without contacting the server.
            if (isLoggedIn) {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
            } else {
                startActivity(new Intent(SplashActivity.this, LoginActivity.class));
            }
            finish();
        }

    }

    /**
     * Supplies the Merlin instance for MerlinActivity with all three callback kinds enabled,
     * matching the interfaces this class implements.
     */
    @Override
    protected Merlin createMerlin() {
        return new Merlin.Builder()
                .withConnectableCallbacks()
                .withDisconnectableCallbacks()
                .withBindableCallbacks()
                .build(SplashActivity.this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Registration happens on each resume, so the callbacks are attached whenever the screen
        // returns to the foreground.
        registerConnectable(this);
        registerDisconnectable(this);
        registerBindable(this);
    }

    @Override
    public void onBind(final NetworkStatus networkStatus) {
        // When the initial bind reports no network, it is forwarded to the disconnect handler.
        if (!networkStatus.isAvailable()) {
            onDisconnect();
        }
    }

    @Override
    public void onConnect() {
    }

    @Override
    public void onDisconnect() {
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Re-apply the fullscreen flags when the window gains focus.
        if (hasFocus) {
            toggleFullscreen(true);
        }
    }

    public void toggleFullscreen(boolean fullscreen) {

        // Hide the nav bar in sticky immersive mode
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

    }


    /**
     * Hands the download to the system DownloadManager, which runs it in the background and
     * survives this activity finishing.
     */
    private void downloadApk(String ur, String ver) {

        String title = "IntegratedAPP(" + ver + ").apk";
        Uri uri = Uri.parse(ur);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Saves into the public Downloads directory under the versioned name, e.g.
        // "IntegratedAPP(1.7.6).apk".
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title);
        // The notification stays visible during the download and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        manager.enqueue(request);
        // The toast appears as soon as the request is queued, not when the download completes.
        Toast.makeText(this, "Downloading Start....", Toast.LENGTH_LONG).show();
    }
}
