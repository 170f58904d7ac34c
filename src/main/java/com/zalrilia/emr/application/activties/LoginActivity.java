/*
 * Runs the login screen, authenticating online when real internet access exists and falling back
 * to cached users when it does not. attemptLogin validates the fields and calls login, which shows
 * a progress dialog and asks MerlinsBeard whether the internet is reachable. Online, ServerHub
 * authenticates the user, SharedPref saves the credentials and next is called; offline,
 * LoginOffline compares the entered password with the user record stored in appDatabase. For roles
 * containing "otpApp" or "SCApp", next replaces the single ActiveAndroid LHV row, keeping the sync
 * counters of the row it replaces, and flags a resync when no local patient records exist but the
 * saved count is nonzero. Both successful paths open MainActivity and finish this activity. The
 * window stays fullscreen, and tapping outside a focused field hides the keyboard.
 */
package com.zalrilia.emr.application.Activties;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.activeandroid.query.Select;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.UsersInfo;
import com.zalrilia.emr.application.Database.opt_tables.LHV;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.SharedPref;
import com.zalrilia.emr.application.utils.SharedPreferenceHelper;
import com.novoda.merlin.MerlinsBeard;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends AppCompatActivity {
    AppDatabase appDatabase;
    private EditText mEmailView,mPasswordView;
    /**
     * Captured by attemptLogin and reused by login, LoginOffline and next, so all of them see the
     * values typed at submit time.
     */
    String username,password;
    UsersInfo usersInfo;
    Button mSignInReg;
    /**
     * Filled only in LoginOffline, where it is used just to test whether any user has been cached.
     */
    List<UsersInfo> UserList=new ArrayList<>();
    private MerlinsBeard merlinsBeard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFullscreen(true);
        setContentView(R.layout.activity_login);
        // next later builds SharedPref from AppState.context, so this activity must be assigned
        // here before any login completes.
        AppState.context=this;
        // Lets login check real internet reachability asynchronously instead of only checking that
        // a network is connected.
        merlinsBeard = new MerlinsBeard.Builder()
                .build(this);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        appDatabase= DatabaseClient.getInstance(this).getAppDatabase();
        mEmailView=findViewById(R.id.mEmailView);
        mPasswordView=findViewById(R.id.mPasswordView);
        mSignInReg=findViewById(R.id.mSignInReg);
        // Submits when the action id equals R.id.mEmailView or IME_NULL, which is sent for a
        // hardware Enter key. Other actions return false so the default handling still runs.
        mPasswordView.setOnEditorActionListener((textView, id, keyEvent) -> {
            if (id == R.id.mEmailView || id == EditorInfo.IME_NULL) {
                attemptLogin();
                return true;
            }
            return false;
        });
        mSignInReg.setOnClickListener((View view) -> attemptLogin());

    }
    private void attemptLogin() {

        // Reset errors.
        mEmailView.setError(null);
        mPasswordView.setError(null);

        // Store values at the time of the login attempt.
        username = mEmailView.getText().toString();
        password = mPasswordView.getText().toString();

        boolean cancel = false;
        View focusView = null;

        // Check for a valid password, if the user entered one.
        if (!TextUtils.isEmpty(password) && !isPasswordValid(password)) {
            mPasswordView.setError(getString(R.string.error_invalid_password));
            focusView = mPasswordView;
            cancel = true;
        }

        // Check for a valid username.
        if (TextUtils.isEmpty(username)) {
            mEmailView.setError(getString(R.string.error_field_required));
            focusView = mEmailView;
            cancel = true;
        } else if (username.isEmpty()) {
            mEmailView.setError("Enter username");
            focusView = mEmailView;
            cancel = true;
        }
        // Focus goes to the last field that was flagged, and no request is made.
        if (cancel) {
            // There was an error; don't attempt login and focus the first
            // form field with an error.
            focusView.requestFocus();
        } else {
            login();
        }
    }
    //  get text from the input fields and send for login
    void login() {
        ProgressDialog PD = new ProgressDialog(this);
        PD.setMessage("Authenticating, Please Wait...");
        PD.setCancelable(false);
        // The dialog cannot be cancelled, so every branch below must dismiss it.
        PD.show();
        username=mEmailView.getText().toString();
        mPasswordView.getText().toString();
        // The callback result decides the path. Offline login reuses the password captured in
        // attemptLogin, since the re-read on the line above is not stored.
        merlinsBeard.hasInternetAccess(hasInternet -> {
            if (hasInternet) {
                ServerHub.getInstance().LogIn(username,password, new ServerHub.OnLoginResult() {
                    @Override
                    public void onLoggedIn(UsersInfo response) {
                        PD.dismiss();
                        // Credentials are saved before next runs, because next reads the logged-in
                        // role back through SharedPref.
                        new SharedPref(getApplicationContext()).SaveCredentials
                                (
                                        "true",
                                        username,
                                        password,
                                        response.getFirstName(),
                                        response.getUserRole(),
                                        response.getAccess_token(),
                                        response.getUniqueId(),
                                        response.getHealth_facility_id(),
                                        response.getUserId(),
                                        response.getUserId(),
                                        response.getLocation(),
                                        response.getLocationType(),
                                        response.getDistrictId(),
                                        response.getModules()
                                );
                        usersInfo=response;
                        next(usersInfo);
                    }

                    @Override
                    public void onLoginFailed() {
                        PD.dismiss();
                        // Rejected credentials show an error popup whose callbacks are empty, so
                        // closing it leaves the user on the form.
                        AppState.getInstance().PopupDialog(LoginActivity.this, getLayoutInflater(), "Error!", "Invalid credentials.", "-", "Ok", "error.json", getResources().getColor(R.color.red_800), -1,true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onData(String data, String hfAddress) {

                            }
                            @Override
                            public void onPositive() {
                            }
                            @Override
                            public void onNegative() {
                            }
                        });
                    }

                    @Override
                    public void onRequestFailed(int errorCode, String errorMessage) {
                        // Request failures show the server's or client's error message as given by
                        // ServerHub.
                        PD.dismiss();
                        AppState.getInstance().PopupDialog(LoginActivity.this, getLayoutInflater(), "Error!", errorMessage, "-", "Ok", "error.json", getResources().getColor(R.color.red_800), -1,true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onData(String data, String hfAddress) {

                            }

                            @Override
                            public void onPositive() {
                            }

                            @Override
                            public void onNegative() {
                            }
                        });
                    }
                });
            }else{
                PD.dismiss();
                // Offline, only previously cached users can log in, and no access token is
                // available.
                LoginOffline(username,password);
            }

        });

    }

    void LoginOffline(String username,String password){
        // An empty table means this device has never completed an online sync.
        UserList =appDatabase.userInfoDao().getAllUsers();
        //  check if no user found in the local storage
        if (UserList.size()<1) {
            AppState.getInstance().PopupDialog(LoginActivity.this, getLayoutInflater(), "No Internet!", "Initial sync with server required.", "-", "Ok", "warning.json", getResources().getColor(R.color.red_800), -1,true, false, new AppState.OnPopupResult() {
                @Override
                public void onData(String data, String hfAddress) {

                }

                @Override
                public void onPositive() {

                }

                @Override
                public void onNegative() {
                    finishAffinity();
                }
            });

        } else {
            // The record is looked up by the username exactly as typed, and a null result shows
            // "No User Found".
            UsersInfo myUser =appDatabase.userInfoDao().getUserRecord(username);
            if (myUser!=null) {
                // The entered password must equal the stored hashy_note value exactly for offline
                // login to succeed.
                if(myUser.hashy_note.equals(password)){
                    // No access token exists offline, so an empty string is saved. The display
                    // name joins first and last name, unlike the online path, which stores only
                    // the first name.
                    new SharedPref(getApplicationContext()).SaveCredentials
                            (
                                    "true",
                                    username,
                                    password,
                                    myUser.getFirstName()+" "+myUser.getLastName(),
                                    myUser.getUserRole(),
                                    "",
                                    myUser.getUniqueId(),
                                    String.valueOf(myUser.health_facility_id),
                                    myUser.getUniqueId(),
                                    myUser.getUserId(),
                                    myUser.getLocation(),
                                    myUser.getLocationType(),
                                    myUser.getDistrictId(),
                                    myUser.getModules()
                            );
                    // Offline login skips next, so no LHV row is rewritten and no resync flag is
                    // set.
                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    finish();
                }else{
                    Toast.makeText(this, "Invalid password", Toast.LENGTH_LONG).show();
                }

            } else
                Toast.makeText(this, "No User Found", Toast.LENGTH_LONG).show();
        }
    }
    private boolean isPasswordValid(String password) {
        // Length must exceed 3, e.g. "abcd" (4) is valid and "abc" (3) is not.
        return password.length() > 3;
    }
    @Override
    public void onBackPressed() {
        // Back press asks for confirmation. "Yes" closes all activities in the task, and "No"
        // leaves the screen as it is.
        AppState.getInstance().PopupDialog(LoginActivity.this,getLayoutInflater(), "Exit Application?", "Click yes to exit.","Yes", "No", "warning.json", getResources().getColor(R.color.red_800), -1,false, false, new AppState.OnPopupResult() {
            @Override
            public void onData(String data, String hfAddress) {

            }

            @Override
            public void onPositive() {
                finishAffinity();
            }

            @Override
            public void onNegative() {

            }
        });
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // On a touch down outside the focused EditText's on-screen bounds, focus is cleared and
        // the keyboard hidden. The event is still dispatched normally afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if ( v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int)ev.getRawX(), (int)ev.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent( ev );
    }
    void next(UsersInfo loginResponse){

        // Both role checks are independent, so a role string containing both substrings runs both
        // blocks.
        if (new SharedPref(AppState.context).GetLoggedInRole().contains("otpApp"))
        {
            //Store the logged-in LHV record
            LHV prevLhv = new Select().from(LHV.class).executeSingle();
            LHV.deleteAll();
            // Counted after deleteAll, so with the table emptied, maxID is 0 and Id2 becomes 1.
            int maxID = new Select().from(LHV.class).execute().size();
            LHV lhv = new LHV();
            lhv.Password = password;
            lhv.IsSync = 0;
            lhv.Id2 = maxID + 1;
            lhv.Session = "in";
            lhv.access_token = loginResponse.getAccess_token();
            lhv.CreatedBy = loginResponse.getUserId();
            lhv.Username = username.toLowerCase();
            lhv.Role = loginResponse.getUserRole();
            lhv.firstName = loginResponse.getFirstName();
            lhv.lastName = loginResponse.getLastName();
            // Integer.parseInt throws NumberFormatException if the facility id is not a decimal
            // integer. That aborts next before MainActivity starts.
            lhv.FacilityId = Integer.parseInt(loginResponse.getHealth_facility_id());
            lhv.LHVId = Integer.parseInt("0");
            lhv.DistrictId = loginResponse.getDistrictId();
            lhv.DistrictName = loginResponse.getDistrictName();
            // Counters come from the previous row, or "0" on the first login when there was no
            // row.
            lhv.PMCount = prevLhv != null ? prevLhv.PMCount : "0";
            lhv.PDCount = prevLhv != null ? prevLhv.PDCount : "0";
            lhv.FMCount = prevLhv != null ? prevLhv.FMCount : "0";
            lhv.save();
            // This branch stores the username as typed and also stores the token, while the SCApp
            // branch lowercases the username and stores no token.
            SharedPreferenceHelper.setSharedPreferenceString(LoginActivity.this, "username", username);
            SharedPreferenceHelper.setSharedPreferenceString(LoginActivity.this, "password", password);
            SharedPreferenceHelper.setSharedPreferenceString(LoginActivity.this, "token", loginResponse.getAccess_token());

            int lhw_pm_otp = PatientMaster.getCountOfAllRecords();
            LHV lhv_obj = new Select().from(LHV.class).executeSingle();
            // Resync is flagged only when the local PatientMaster table is empty but the
            // just-saved PMCount is nonzero. For example, 0 local records with PMCount "25" sets
            // both flags, while 3 local records skips the resync.
            if (lhw_pm_otp > 0 || Integer.parseInt(lhv_obj.getPMCount()) == 0) {
                Log.d("TAG", "onComplete: after_login_PM_has_count_not_resyncing");
            } else {
                Log.d("TAG", "onComplete: before_executing_the_resyncing_code");
                // Two flags are written. Both contexts point to this activity here, because
                // onCreate assigned AppState.context.
                SharedPreferenceHelper.setSharedPreferenceString(LoginActivity.this, "resync_complete_flag", "resync_started");
                SharedPreferenceHelper.setSharedPreferenceString(AppState.context,"resync_complete_uncompleted_flag","resync_uncompleted");
            }
        }
        if (new SharedPref(AppState.context).GetLoggedInRole().contains("SCApp"))

        {

            //Store the logged-in LHV record
            com.zalrilia.emr.application.Database.sc_tables.LHV LHV2 = new com.zalrilia.emr.application.Database.sc_tables.LHV();
            // Same replace-and-carry-over pattern on the sc_tables LHV type, which also keeps four
            // SC_ counters.
            com.zalrilia.emr.application.Database.sc_tables.LHV prevLhv2 = new com.activeandroid.query.Select().from(com.zalrilia.emr.application.Database.sc_tables.LHV.class).executeSingle();
            com.zalrilia.emr.application.Database.sc_tables.LHV.deleteAll();
            int maxID = new com.activeandroid.query.Select().from(com.zalrilia.emr.application.Database.sc_tables.LHV.class).execute().size();
            LHV2.Password = password;
            LHV2.IsSync = 0;
            LHV2.Id2 = maxID + 1;
            LHV2.Session = "in";
            LHV2.access_token = loginResponse.getAccess_token();
            LHV2.CreatedBy = loginResponse.getUserId();
            LHV2.Username = username.toLowerCase();
            LHV2.Role = loginResponse.getUserRole();
            LHV2.firstName = loginResponse.getFirstName();
            LHV2.lastName = loginResponse.getLastName();
            LHV2.FacilityId = Integer.parseInt(loginResponse.getHealth_facility_id());
            LHV2.LHVId = Integer.parseInt("0");
            LHV2.DistrictId = loginResponse.getDistrictId();
            LHV2.DistrictName = loginResponse.getDistrictName();
            LHV2.PMCount = prevLhv2 != null ? prevLhv2.PMCount : "0";
            LHV2.PDCount = prevLhv2 != null ? prevLhv2.PDCount : "0";
            LHV2.FMCount = prevLhv2 != null ? prevLhv2.FMCount : "0";
            LHV2.SC_PMCount = prevLhv2 != null ? prevLhv2.SC_PMCount : "0";
            LHV2.SC_PDCount = prevLhv2 != null ? prevLhv2.SC_PDCount : "0";
            LHV2.SC_PAdmissionCount = prevLhv2 != null ? prevLhv2.SC_PAdmissionCount : "0";
            LHV2.SC_PDischargeCount = prevLhv2 != null ? prevLhv2.SC_PDischargeCount : "0";

            LHV2.save();
            SharedPreferenceHelper.setSharedPreferenceString(LoginActivity.this, "username", username.toLowerCase());
            SharedPreferenceHelper.setSharedPreferenceString(LoginActivity.this, "password", password);

            int lhw_pm_otp = PatientMaster.getCountOfAllRecords();
            com.zalrilia.emr.application.Database.sc_tables.LHV lhv_obj_1 = new com.activeandroid.query.Select().from(com.zalrilia.emr.application.Database.sc_tables.LHV.class).executeSingle();
            // The decision uses SC_PMCount rather than PMCount. For example, no PatientMaster
            // records with SC_PMCount "10" starts a resync, and SC_PMCount "0" does not.
            if (lhw_pm_otp > 0 || Integer.parseInt(lhv_obj_1.getSC_PMCount()) == 0) {
                Log.d("TAG", "onComplete: after_login_PM_has_count_not_resyncing");
            } else {
                Log.d("TAG", "onComplete: before_executing_the_resyncing_code");
                SharedPreferenceHelper.setSharedPreferenceString(LoginActivity.this, "resync_complete_flag", "resync_started");
                SharedPreferenceHelper.setSharedPreferenceString(AppState.context,"resync_complete_uncompleted_flag","resync_uncompleted");
            }

        }
        // Reached for every role. A role matching neither substring writes no LHV row but still
        // opens MainActivity.
        startActivity(new Intent(LoginActivity.this, MainActivity.class));
        finish();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Focus is regained after dialogs or the keyboard, which can bring the system bars
            // back, so fullscreen is applied again.
            toggleFullscreen(true);
        }
    }

    @SuppressLint("NewApi")
    public void toggleFullscreen(boolean fullscreen)
    {
        // API 12–18 hides the navigation and status bars, and API 19 and later use sticky
        // immersive mode so swiped-in bars hide again. API 11 and below change nothing.
        if(Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19){ // lower api
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        else if(Build.VERSION.SDK_INT >= 19){
            //for new api versions.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
