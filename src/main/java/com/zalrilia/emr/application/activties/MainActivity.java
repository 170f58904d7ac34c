/*
 * Runs the main screen after login. It starts the location service when a location provider is on,
 * tracks connectivity through Merlin callbacks into AppState.hasinternetAccess, runs a one-second
 * clock, and offers logout, exit and database export. When internet is reachable at start,
 * ProceedDownload drives a chain of sync steps. Each reference dataset whose stored version
 * differs from the server checklist is refetched, its version is saved, and ProceedDownload is
 * called again. Once all versions match, SaveHfData reconciles the facility and its token counter,
 * then SaveUserData loads users and reveals the main frame; an empty or failed step shows a toast
 * and stops the chain.
 */
package com.zalrilia.emr.application.Activties;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Cache;
import com.zalrilia.emr.application.Database.AreaCodes;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Maxcode;
import com.zalrilia.emr.application.Database.UsersInfo;
import com.zalrilia.emr.application.LocationService;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.VersionModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.ActivityMainBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.SharedPref;
import com.novoda.merlin.Bindable;
import com.novoda.merlin.Connectable;
import com.novoda.merlin.Disconnectable;
import com.novoda.merlin.Merlin;
import com.novoda.merlin.MerlinsBeard;
import com.novoda.merlin.NetworkStatus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * Merlin's connect, disconnect and bind callbacks arrive here once onResume registers this
 * activity with the Merlin built in createMerlin.
 */
public class MainActivity extends MerlinActivity implements Connectable, Disconnectable, Bindable {
    ActivityMainBinding binding;
    LocationManager locationManager;
    AlertDialog.Builder dialogBuilder;
    /**
     * Provider states captured in onCreate; the location service is started only if at least one
     * of the two is enabled.
     */
    boolean isGPSEnable = false;
    boolean isNetworkEnable = false;
    /**
     * Holds the LocationService intent only after the service was started here; onPause and
     * onDestroy stop the service through it and skip the call while it is null.
     */
    Intent intent;
    private MerlinsBeard merlinsBeard;
    /**
     * Set to the current instance in onCreate, so ShowPatientData and HidePatientData are
     * reachable through it without passing the activity around.
     */
    public static MainActivity mainActivity;

    AppDatabase appDatabase;

    /**
     * Locally stored dataset versions, filled in ProceedDownload from SharedPref and defaulting to
     * "0" when nothing has been saved yet.
     */
    String GeoVersion;

    String HfVersion;
    String AreaVersion;
    String userRole = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFullscreen(true);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Database handle shared by every sync step and by the offline user check further down.
        appDatabase = DatabaseClient.getInstance(Cache.getContext()).getAppDatabase();
        mainActivity = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SharedPref sharedPref = new SharedPref(MainActivity.this);
        userRole = sharedPref.GetLoggedInRole();
        merlinsBeard = new MerlinsBeard.Builder().build(this);
        dialogBuilder = new AlertDialog.Builder(this);
        // Replaces the application context that MyApplication stored, so the SharedPref calls made
        // through AppState.context in the sync callbacks use this activity.
        AppState.context = MainActivity.this;

        // Self-rescheduling clock: each run refreshes the date label and posts itself again 1000
        // ms later, so the label ticks once a second.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                GetTime();
                handler.postDelayed(this, 1000);
            }
        }, 1000);

        // Header text is the app name, a fixed version label in parentheses and AppState.Link.
        binding.tvAppVersion.setText(getResources().getString(R.string.app_name) + " " + "(" + "1.7.5" + ") "+ AppState.Link );

        binding.username.setText(new SharedPref(Cache.getContext()).GetLoggedInUser());
        // Service start is guarded by the shared AppState flag, so a recreated activity does not
        // start LocationService again; with no provider enabled, the user is sent to location
        // settings and the flag stays false.
        if (!AppState.getInstance().isServiceRunning) {
            locationManager = (LocationManager) getApplicationContext().getSystemService(LOCATION_SERVICE);
            //getting GPS status
            isGPSEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            //getting network status
            isNetworkEnable = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            if (!isGPSEnable && !isNetworkEnable) {
                Toast.makeText(this, "Please enable location in order to use this app", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));

            } else {
                intent = new Intent(this, LocationService.class);
                startService(intent);
                AppState.getInstance().isServiceRunning = true;
            }
        }


        binding.logout.setOnClickListener(view -> {
            logout();
        });


        binding.export.setOnClickListener(view -> {
            exportDB();
        });

        // Runs only while the flag is still false, which after the block above means no provider
        // was enabled at that check.
        if (!AppState.getInstance().isServiceRunning) {
            locationManager = (LocationManager) getApplicationContext().getSystemService(LOCATION_SERVICE);
            //getting GPS status
            isGPSEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            //getting network status
            isNetworkEnable = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            if (!isGPSEnable && !isNetworkEnable) {
                Toast.makeText(this, "Please enable location in order to use this app", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));

            } else {
                intent = new Intent(this, LocationService.class);
                startService(intent);
                AppState.getInstance().isServiceRunning = true;
            }
        }

        // Start-up branch: with internet the sync chain runs; offline, the main frame is shown
        // only when users from an earlier sync exist locally, and otherwise the user is asked to
        // restart.
        merlinsBeard.hasInternetAccess(aBoolean -> {
            if (aBoolean) {
                ProceedDownload();
            } else {
                if (appDatabase.userInfoDao().getAllUsers().size() > 0) {
                    binding.framelayout.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(MainActivity.this, "please restart your application", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back presses pop the nav host's child back stack while it has entries; at the root, a
        // confirmation dialog is shown and only its onNegative callback closes the task through
        // finishAffinity.
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        FragmentManager manager = host.getChildFragmentManager();
        if(manager.getBackStackEntryCount() > 0){
            super.onBackPressed();
        }else{
            AppState.getInstance().PopupDialog(this, getLayoutInflater(), "Exit?", "Press yes to proceed.", "No", "Yes", "exit.json", getResources().getColor(R.color.red_800), -1, false, false, new AppState.OnPopupResult() {
                @Override
                public void onData(String hf, String placename) {

                }

                @Override
                public void onPositive() {

                }

                @Override
                public void onNegative() {
                    finishAffinity();
                }
            });
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On a touch-down outside the focused EditText's visible bounds, focus is cleared and the
        // soft keyboard is hidden.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        // The event is always passed on, so the tap still reaches whatever view was touched.
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected Merlin createMerlin() {
        // Enables the connect, disconnect and bind callbacks, matching the three register calls in
        // onResume.
        return new Merlin.Builder()
                .withConnectableCallbacks()
                .withDisconnectableCallbacks()
                .withBindableCallbacks()
                .build(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (intent != null) {
            stopService(intent);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The location service is stopped on every pause, not only when the activity is destroyed.
        if (intent != null) {
            stopService(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers this activity for the callbacks enabled in createMerlin.
        registerConnectable(this);
        registerDisconnectable(this);
        registerBindable(this);
    }


    @Override
    public void onBind(NetworkStatus networkStatus) {
        // Bind reports the current status; when no network is available it reuses onDisconnect, so
        // the flag and label start in the offline state.
        if (!networkStatus.isAvailable()) {
            onDisconnect();
        }
    }

    @Override
    public void onConnect() {
        // The label change is posted with runOnUiThread, so it runs on the main thread whichever
        // thread delivers the callback.
        AppState.getInstance().hasinternetAccess = true;
        runOnUiThread(() -> {
            binding.internet.setText("Connected");
        });
    }

    @Override
    public void onDisconnect() {
        AppState.getInstance().hasinternetAccess = false;
        runOnUiThread(() -> {
            binding.internet.setText("Disconnected");
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplied on each focus gain so the bars are hidden again after dialogs or other
        // windows.
        if (hasFocus) {
            toggleFullscreen(true);
        }
    }

    public void toggleFullscreen(boolean fullscreen) {
        // Hides the navigation bar in sticky immersive mode, where a swipe shows the bars briefly
        // and they then hide again.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    void logout() {
        // Uses the same dialog as the exit prompt; onNegative clears the stored login through
        // SharedPref.Logout and opens LoginActivity, while onPositive and onData do nothing.
        AppState.getInstance().PopupDialog(this, getLayoutInflater(), "Logout?", "Press yes to proceed.", "No", "Yes", "exit.json", getResources().getColor(R.color.red_800), -1, false, false, new AppState.OnPopupResult() {
            @Override
            public void onData(String hf, String placename) {

            }

            @Override
            public void onPositive() {

            }

            @Override
            public void onNegative() {
                new SharedPref(Cache.getContext()).Logout();
                Intent loginpage = new Intent(MainActivity.this, LoginActivity.class);
                startActivity(loginpage);
            }
        });

    }

    private void exportDB() {
        try {
            // Copies the app's database file into an EMR folder under the app-specific external
            // Pictures directory, named after the stored server ID; for example, server ID 42
            // gives emr_42.db.
            File sdCard = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/EMR");
            boolean success = true;
            if (!sdCard.exists()) {
                // The mkdirs result decides whether copying goes ahead; an existing folder leaves
                // success true.
                success = sdCard.mkdirs();
            }
            if (success) {
                File data = new File(this.getDatabasePath("bhuemr.db").getAbsolutePath());
                FileInputStream fis = new FileInputStream(data);

                String outFileName = sdCard + File.separator +
                        "emr_" + new SharedPref(MainActivity.this).GetserverID() + ".db";

                OutputStream output = new FileOutputStream(outFileName);
                byte[] buffer = new byte[1024];
                int length = 0;
                // Copies in 1024-byte chunks until read returns -1 at end of file; each write uses
                // the count actually read, so a short final chunk is not padded.
                while ((length = fis.read(buffer)) > 0) {
                    output.write(buffer, 0, length);
                }
                output.flush();
                output.close();
                fis.close();
                // Sharing starts only after both streams are closed, so the shared copy is
                // complete.
                shareFile(new File(outFileName));
            } else {
                Toast.makeText(MainActivity.this, "Failed to create directory", Toast.LENGTH_SHORT).show();
            }
        } catch (IOException e) {
            // Any I/O failure, such as a missing database file, is only logged and no message is
            // shown.
            Log.e("dbBackup:", e.getMessage());
        }
    }

    private void shareFile(File file) {
        // The authority must match a FileProvider declared in the manifest whose paths cover this
        // folder, otherwise getUriForFile throws IllegalArgumentException.
        Uri photoURI = FileProvider.getUriForFile(MainActivity.this,
                "com.zalrilia.emr.application.fileprovider",
                file);
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_STREAM, photoURI);
        // The content URI travels as EXTRA_STREAM, and the chooser lets the user pick the
        // receiving app.
        sendIntent.setType("text/*");
        startActivity(Intent.createChooser(sendIntent, "Share File"));
    }

    void GetTime() {
        Calendar calander = Calendar.getInstance();
        // Two-digit day and month, four-digit year and a 24-hour clock with seconds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String time = simpleDateFormat.format(calander.getTime());
        binding.date.setText(time);
    }


    /**
     * Shows the patient banner with the given name and beneficiary ID; HidePatientData uses GONE,
     * so the banner then takes no layout space.
     */
    public void ShowPatientData(String PatientName, String BeneficiaryID) {
        binding.PatientInformation.setVisibility(View.VISIBLE);
        binding.Patient.setText(PatientName);
        binding.Beneficiary.setText(BeneficiaryID);
    }


    public void HidePatientData() {
        binding.PatientInformation.setVisibility(View.GONE);
    }


    void ProceedDownload() {
        // Missing stored versions count as "0", which is also GetChecklistVersion's default, so a
        // dataset with no server version and nothing stored counts as current.
        GeoVersion = new SharedPref(getApplicationContext()).GetGeoData() != null ? new SharedPref(getApplicationContext()).GetGeoData() : "0";
        AreaVersion = new SharedPref(getApplicationContext()).GetArea() != null ? new SharedPref(getApplicationContext()).GetArea() : "0";
        HfVersion = new SharedPref(getApplicationContext()).GetFacilityData() != null ? new SharedPref(getApplicationContext()).GetFacilityData() : "0";
        // Checks run in a fixed order and only the first mismatch is synced; each successful sync
        // saves the server version and calls back here. For example, stored Geo "3" against server
        // "4" syncs locations and stores "4", and the next pass moves on to facilities. When all
        // three match, SaveHfData runs.
        if (!GeoVersion.equals(GetChecklistVersion("GeoLvlVersion"))) {
            SaveGeoLvlData();
        } else if (!HfVersion.equals(GetChecklistVersion("HfVersion"))) {
            SaveFacilityData();
        } else if (!AreaVersion.equals(GetChecklistVersion("AreaVersion"))) {
            SaveArea();
        } else {
            SaveHfData();
        }
    }

    public void SaveGeoLvlData() {
        binding.progressLayout.setVisibility(View.VISIBLE);
        binding.status.setText("Syncing Location Data...");

        // The table is replaced only when the server returns rows; a null or empty list keeps the
        // old data, leaves the version unsaved and stops the chain.
        ServerHub.getInstance().GetGeoData(new ServerHub.OnGetGeoResult() {
            @Override
            public void onSuccess(List<Geolvl> geo) {
                binding.progressLayout.setVisibility(View.GONE);
                if (geo != null && geo.size() > 0) {
                    appDatabase.geoLvlDao().deleteAll();
                    for (int i = 0; i < geo.size(); i++) {
                        appDatabase.geoLvlDao().insert(geo.get(i));
                    }
                    // Saving the version before calling ProceedDownload is what lets the chain
                    // advance; without it the same sync would repeat.
                    new SharedPref(AppState.context).SaveGeoData(GetChecklistVersion("GeoLvlVersion"));
                    ProceedDownload();
                } else {
                    Toast.makeText(MainActivity.this, "no location data found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                binding.progressLayout.setVisibility(View.GONE);
                Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void SaveFacilityData() {
        binding.progressLayout.setVisibility(View.VISIBLE);
        binding.status.setText("Syncing Facilities Data...");
        // Same replace-then-save-version pattern as SaveGeoLvlData, keyed on HfVersion; the rows
        // come from the response's health-facility list.
        ServerHub.getInstance().GetHfData(new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel hfcode) {
                binding.progressLayout.setVisibility(View.GONE);
                if (hfcode != null && hfcode.getHealthfacilities() != null && hfcode.getHealthfacilities().size() > 0) {
                    appDatabase.hfCodesDao().deleteAll();
                    for (int i = 0; i < hfcode.getHealthfacilities().size(); i++) {
                        appDatabase.hfCodesDao().insert(hfcode.getHealthfacilities().get(i));
                    }
                    new SharedPref(AppState.context).SaveFacilityData(GetChecklistVersion("HfVersion"));
                    ProceedDownload();
                } else {
                    Toast.makeText(MainActivity.this, "no facility data found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                binding.progressLayout.setVisibility(View.GONE);
                Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void SaveArea() {
        binding.progressLayout.setVisibility(View.VISIBLE);
        binding.status.setText("Syncing Area Data...");
        // Same pattern for area codes, saving the checklist's AreaVersion on success.
        ServerHub.getInstance().GetArea(new ServerHub.OnGetAreaResult() {
            @Override
            public void onSuccess(List<AreaCodes> area) {
                binding.progressLayout.setVisibility(View.GONE);
                if (area != null && area.size() > 0) {
                    appDatabase.areaCodesDao().deleteAll();
                    for (int i = 0; i < area.size(); i++) {
                        appDatabase.areaCodesDao().insert(area.get(i));
                    }
                    new SharedPref(AppState.context).SaveAreaVersion(GetChecklistVersion("AreaVersion"));
                    ProceedDownload();

                } else {
                    Toast.makeText(MainActivity.this, "no area data found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                binding.progressLayout.setVisibility(View.GONE);
                Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void SaveHfData() {
        binding.progressLayout.setVisibility(View.VISIBLE);
        binding.status.setText("Syncing current HF Data...");

        // Falls back to "00" when SharedPref holds no logged-in facility.
        String facilityID = "00";
        SharedPref sharedPref = new SharedPref(MainActivity.this);
        if (sharedPref.GetLoggedInHF() != null) {
            facilityID = sharedPref.GetLoggedInHF();
        }
        ServerHub.getInstance().GetHFDataByID(facilityID, new ServerHub.OnGetHFResult() {
            @Override
            public void onSuccess(HfCodes hfcode) {
                binding.progressLayout.setVisibility(View.GONE);
                Maxcode maxcode = null;
                // Today as eight digits in year-month-day order, the form compared against
                // getLastMrTokenUpdate below.
                String date = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()).replace("-", "");
                if (hfcode != null) {
                    // A server ID of 0 skips the local lookup, so maxcode stays null and the
                    // branches below treat it as having no counter row.
                    if (hfcode.getServerId() != 0) {
                        hfcode.setServerId(hfcode.getServerId());
                        maxcode = appDatabase.maxcodeDao().getCode(hfcode.getServerId());
                    }

                    // The fetched facility row overwrites the local one before the token counter
                    // is reconciled.
                    appDatabase.hfCodesDao().update(hfcode);
                    if (hfcode.getLastMrTokenUpdate() != null) {
                        // Server counter is from today, so the higher of the local and server
                        // maximum is kept. For example, local 12 against server 15 replaces the
                        // row with 15, while local 20 against server 15 leaves 20 untouched; with
                        // no local row, the server value is inserted.
                        if (hfcode.getLastMrTokenUpdate().equals(date)) {
                            if (maxcode != null) {
                                if (maxcode.max_code < hfcode.getLastTokenNumber()) {
                                    appDatabase.maxcodeDao().DeleteData(hfcode.getServerId());
                                    ActiveAndroid.beginTransaction();
                                    Maxcode newmaxcode = new Maxcode();
                                    newmaxcode.healthFacilityCode = hfcode.getServerId();
                                    newmaxcode.date = date;
                                    newmaxcode.max_code = hfcode.getLastTokenNumber();
                                    appDatabase.maxcodeDao().insert(newmaxcode);
                                    ActiveAndroid.setTransactionSuccessful();
                                    ActiveAndroid.endTransaction();
                                }
                            } else {
                                ActiveAndroid.beginTransaction();
                                Maxcode newmaxcode = new Maxcode();
                                newmaxcode.healthFacilityCode = hfcode.getServerId();
                                newmaxcode.date = date;
                                newmaxcode.max_code = hfcode.getLastTokenNumber();
                                appDatabase.maxcodeDao().insert(newmaxcode);
                                ActiveAndroid.setTransactionSuccessful();
                                ActiveAndroid.endTransaction();
                            }

                        } else {
                            // Server counter is from an earlier day, so the counter restarts: any
                            // local row is removed and a row for today with max_code 0 is
                            // inserted.
                            if (maxcode != null) {
                                appDatabase.maxcodeDao().DeleteData(hfcode.getServerId());
                            }
                            ActiveAndroid.beginTransaction();
                            Maxcode newmaxcode = new Maxcode();
                            newmaxcode.healthFacilityCode = hfcode.getServerId();
                            newmaxcode.date = date;
                            newmaxcode.max_code = 0;
                            appDatabase.maxcodeDao().insert(newmaxcode);
                            ActiveAndroid.setTransactionSuccessful();
                            ActiveAndroid.endTransaction();
                        }
                    } else {
                        // No server update date: the counter is likewise reset to 0 for today.
                        if (maxcode != null) {
                            appDatabase.maxcodeDao().DeleteData(hfcode.getServerId());
                        }
                        Maxcode newmaxcode = new Maxcode();
                        newmaxcode.healthFacilityCode = hfcode.getServerId();
                        newmaxcode.date = date;
                        newmaxcode.max_code = 0;
                        appDatabase.maxcodeDao().insert(newmaxcode);
                    }
                    // User sync follows only a non-null facility response; a null one ends the
                    // chain with a toast.
                    SaveUserData();
                } else {
                    Toast.makeText(MainActivity.this, "Failed to sync hf data", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                binding.progressLayout.setVisibility(View.GONE);
                Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void SaveUserData() {
        binding.progressLayout.setVisibility(View.VISIBLE);
        binding.status.setText("Syncing Users Data...");
        ServerHub.getInstance().GetUsersDataByID(new SharedPref(MainActivity.this).GetLoggedInHF(), new ServerHub.OnGetUsersResult() {
            @Override
            public void onSuccess(List<UsersInfo> users) {
                binding.progressLayout.setVisibility(View.GONE);
                // When rows arrive, local users are replaced and the main frame is shown; an empty
                // result or a failure closes the app through finishAffinity.
                if (users != null && users.size() > 0) {
                    appDatabase.userInfoDao().deleteAll();
                    for (int i = 0; i < users.size(); i++) {
                        appDatabase.userInfoDao().insert(users.get(i));
                        binding.framelayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    Toast.makeText(MainActivity.this, "Failed to sync user data", Toast.LENGTH_SHORT).show();
                    finishAffinity();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                binding.progressLayout.setVisibility(View.GONE);
                Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
                finishAffinity();
            }
        });
    }


    /**
     * Looks up a named value in the app-detail list held in AppState.appVersion; the first name
     * match wins, and "0" is returned when the list is missing or empty or lacks the key.
     */
    String GetChecklistVersion(String key) {
        String value = "0";
        if (AppState.appVersion != null && AppState.appVersion.getGetAppDetail() != null && AppState.appVersion.getGetAppDetail().size() > 0) {
            for (VersionModel item : AppState.appVersion.getGetAppDetail()) {
                if (item.getName().equals(key)) {
                    value = item.getValue();
                    break;
                }
            }
        }
        return value;
    }

}
