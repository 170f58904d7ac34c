/*
 * Shows a full-screen splash screen, checks that a fixed list of runtime permissions is granted,
 * and asks for them if any is missing. Once every permission is granted, it schedules navigation
 * after a delay. The grant can be seen in onCreate, in the permission callback, or in
 * onActivityResult for request code 100. The delayed task reads the stored LHV record and opens
 * SelectionActivity when its session is "in", or LoginActivity otherwise, then finishes the
 * splash. The shared handler is cleared in onDestroy so that a pending navigation never fires
 * after the activity is gone.
 */
package com.zalrilia.emr.application.sc;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.activeandroid.query.Select;
import com.zalrilia.emr.application.activties.LoginActivity;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.PermissionsUtils2;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;

public class SplashActivity extends AppCompatActivity {

    public final String TAG = "SplashActivity";
    /**
     * Created in onCreate with the needed permission list, then reused in onActivityResult to
     * re-check the grants.
     */
    PermissionsUtils2 permissionsUtils2;
    /**
     * Held as a field so onDestroy can cancel the delayed navigation posted by goToNextActivity.
     */
    private final Handler handler = new Handler();

    /**
     * The delay in milliseconds before navigating: 3000 ms is three seconds.
     */
    int SPLASH_TIME_OUT = 3000;
    private String title, contentText;
    /**
     * isAllPermissionGranted comes from PermissionsUtils2 in onCreate and onActivityResult;
     * isAllPermissionTrue is set only from the grant results in onRequestPermissionsResult.
     */
    boolean isUserAlreadyLogin, isAllPermissionGranted, isAllPermissionTrue;

    String requiredPermissions[] = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.READ_SYNC_SETTINGS,
            Manifest.permission.WRITE_SYNC_SETTINGS,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_CONTACTS,
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, because Android rejects requestWindowFeature once
        // content has been added.
        makeFullScreen();

        setContentView(R.layout.activity_splash);

        permissionsUtils2 = new PermissionsUtils2(this);

        // The list must be set before allRequiredPermissionsGranted, which checks against it.
        permissionsUtils2.setNeededPermissions(requiredPermissions);
        isAllPermissionGranted = permissionsUtils2.allRequiredPermissionsGranted();
        // When something is missing, navigation waits for the permission callback or activity
        // result instead of starting here.
        if (!isAllPermissionGranted) {
            permissionsUtils2.requestNeededPermissions();
        }
        if (isAllPermissionGranted) {
            Log.d(TAG, "onCreate: both active");
            goToNextActivity();
        }

    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String permissions[],
                                           final int[] grantResults) {
        Log.d(TAG, "onRequestPermissionsResult: requestCode: " + requestCode + " permission: " + permissions + " grantResults: " + grantResults.toString());
        for(String p : permissions)
        {
            Log.d(TAG, "onRequestPermissionsResult: p: "  + p);
        }
        // Stops at the first result other than PERMISSION_GRANTED. An empty array, as on a
        // cancelled request, leaves the flag unchanged, so it stays false on a first request.
        for(int g : grantResults)
        {
            if(g == PackageManager.PERMISSION_GRANTED)
            {
                isAllPermissionTrue = true;
            }
            else
            {
                isAllPermissionTrue = false;
                break;
            }
            Log.d(TAG, "onRequestPermissionsResult: g: "  + g);
        }

        Log.d(TAG, "onRequestPermissionsResult: isAllPermissionGranted: " + isAllPermissionGranted);
        // Navigates only when every returned result was granted; a single denial leaves the user
        // on the splash screen.
        if(isAllPermissionTrue)
        {
            Log.d(TAG, "onRequestPermissionsResult: both active");
            goToNextActivity();
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK with request code 100 re-checks the permissions; every other result goes
        // to super unchanged.
        if (resultCode == RESULT_OK && requestCode == 100) {

            Log.d(TAG, "onActivityResult: isAllPermissionGranted: " + isAllPermissionGranted);
            isAllPermissionGranted = permissionsUtils2.allRequiredPermissionsGranted();
            if (isAllPermissionGranted) {
                Log.d(TAG, "onActivityResult: both active");
                goToNextActivity();
            }

        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }



    public void goToNextActivity() {
        // The Handler is bound to the main looper, so run() executes on the UI thread after
        // SPLASH_TIME_OUT.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This method will be executed once the timer is over
                String sessionStatus = SharedPreferenceHelper.getSharedPreferenceString(SplashActivity.this, "session", "");
                Log.d(TAG, "run: sessionStatus: " + sessionStatus);

                // Loads all LHV rows; an empty table sends the user to LoginActivity.
                if(new Select().from(LHV.class).execute().size() > 0)
                {
                    LHV lhv = LHV.getLoginedLHV();
                    // No logged-in record, even with rows present, also leads to LoginActivity.
                    if(lhv != null)
                    {
                        Log.d(TAG, "run: Session: " + lhv.getSession());
                        String session = lhv.getSession();
                        // Only the exact string "in" opens SelectionActivity; any other value,
                        // including an empty string, opens LoginActivity.
                        if(session.equals("in")){
                            Utility.goToNextActivity(SplashActivity.this, SelectionActivity.class, "");
                            // Finishing removes the splash from the back stack, so Back does not
                            // return to it.
                            finish();
                        }
                        else
                        {
                            Utility.goToNextActivity(SplashActivity.this, LoginActivity.class, "");
                            finish();
                        }
                    }
                    else
                    {
                        Utility.goToNextActivity(SplashActivity.this, LoginActivity.class, "");
                        finish();
                    }
                }
                else
                {
                    Utility.goToNextActivity(SplashActivity.this, LoginActivity.class, "");
                    finish();
                }
            }
        }, SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback, so leaving within the three seconds cancels
        // the navigation.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void makeFullScreen() {

        // Hides the title bar; FLAG_FULLSCREEN then hides the status bar as well.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }



}
