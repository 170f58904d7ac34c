/*
 * Runs the launch screen: after a short delay it requests runtime permissions, then checks
 * connectivity and, when online, asks the server for the current app version before routing to the
 * main or login screen. Every failed or declined step ends in a popup whose negative action closes
 * the whole task. An online version mismatch instead offers an update download into the public
 * Downloads folder. Offline, the stored login role decides whether the app may continue without
 * the server, and reporting roles first need locally synced checklist rows. The logged-in flag
 * read in onCreate picks the destination on every success path.
 */
package com.zalrilia.emr.application.activties

import android.app.DownloadManager
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient
import com.zalrilia.emr.application.Models.AppResponse
import com.zalrilia.emr.application.R
import com.zalrilia.emr.application.databinding.ActivitySplashBinding
import com.zalrilia.emr.application.utilities.AppState
import com.zalrilia.emr.application.utilities.ServerHub
import com.zalrilia.emr.application.utilities.SharedPref
import com.novoda.merlin.Bindable
import com.novoda.merlin.Connectable
import com.novoda.merlin.Disconnectable
import com.novoda.merlin.Merlin
import com.novoda.merlin.MerlinsBeard
import com.novoda.merlin.NetworkStatus
import com.permissionx.guolindev.PermissionX
import java.io.File
import java.util.Locale

/**
 * Implements Merlin's connect, disconnect and bind callbacks, but startup decisions come from
 * one-off MerlinsBeard connectivity checks rather than from those callbacks.
 */
class SplashActivity : MerlinActivity(), Connectable, Disconnectable, Bindable {
    lateinit var binding: ActivitySplashBinding
    /**
     * Set in onCreate and dereferenced with !! in OfflineWork, so that path relies on onCreate
     * having run first.
     */
    var appDatabase: AppDatabase? = null;

    /**
     * Requested on SDK versions up to and including S; this is the only list with the
     * external-storage write permission.
     */
    private val sPERMISSIONS = listOf(
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.ACCESS_NETWORK_STATE",
        "android.permission.ACCESS_FINE_LOCATION",
        "android.permission.READ_PHONE_STATE",
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.CAMERA"
    )

    /**
     * Requested on SDK versions above S; it is the same list without the storage write permission.
     */
    private val oPERMISSIONS = listOf(
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.ACCESS_NETWORK_STATE",
        "android.permission.ACCESS_FINE_LOCATION",
        "android.permission.READ_PHONE_STATE",
        "android.permission.CAMERA"
    )
    /**
     * Logged-in flag read once in onCreate; ProceedNext and MoveOn both branch on it, so a login
     * state change after onCreate is not seen here.
     */
    var b = false;
    var pref: SharedPref? = null

    /**
     * Built in onCreate; startApp dereferences it with !!, so startApp must not run before
     * onCreate.
     */
    private var merlinsBeard: MerlinsBeard? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater);
        setContentView(binding.root)
        toggleFullscreen(true)
        appDatabase = DatabaseClient.getInstance(this@SplashActivity).appDatabase
        AppState.context = this@SplashActivity;

        // The version shown here should agree with the literal compared in startApp, or every
        // online launch will be treated as outdated.
        binding.tvAppVersion.text = "Powered By Example Systems Bureau - (2.4)"
        binding.status.text= "Initializing, Please wait...."

        merlinsBeard = MerlinsBeard.Builder()
            .build(this@SplashActivity)

        pref = SharedPref(applicationContext)

        b = pref!!.CheckLoggedIn()
        // The cast throws ClassCastException unless the root layout's background is an
        // AnimationDrawable.
        val animationDrawable: AnimationDrawable = binding.rootLayout.background as AnimationDrawable
        // Setting Transition time
        // between any two images
        // to 1.5 seconds
        animationDrawable.setEnterFadeDuration(1500)

        // Setting Exit fade duration
        // to 3 seconds
        animationDrawable.setExitFadeDuration(3000)

        // Starting the Animation
        animationDrawable.start()
        // Waits 1500 ms on the main thread, long enough for one animation fade, before the
        // permission flow starts.
        Handler(Looper.getMainLooper()).postDelayed({
            abc()
        }, 1500)

    }

    fun abc() {

        // Chooses the permission set by SDK level; for example, a device on S gets the six-entry
        // list and a newer device gets the five-entry list.
        val permissionsToRequest = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
            sPERMISSIONS
        } else {
            oPERMISSIONS
        }
        // PermissionX reports the outcome once in the request callback; only a full grant lets
        // startup continue.
        PermissionX.init(this)
            .permissions(permissionsToRequest)
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    startApp()

                } else {


                    // On any denial the positive action re-runs abc, so the user can loop through
                    // the request until everything is granted or they pick the negative action.
                    AppState.getInstance().PopupDialog(this@SplashActivity,layoutInflater,"Warning!","App require all requested permission to run normally.","Ok","Deny","warning.json",
                        resources.getColor(R.color.red_800), -1,false,false,object : AppState.OnPopupResult {
                            override fun onPositive() {
                                abc()

                            }

                            override fun onNegative() {

                                // finishAffinity closes this activity and the ones below it in the
                                // same task, which exits the app instead of leaving a blank stack.
                                finishAffinity();
                            }

                            override fun onData(hf: String, placename: String) {}

                        } )

                }
            }
    }

    fun startApp() {
        // Checks connectivity in two stages. A Wi-Fi or mobile link is needed first, then
        // hasInternetAccess confirms the network really reaches the internet; either failure falls
        // back to OfflineWork.
        if (merlinsBeard!!.isConnectedToWifi() || merlinsBeard!!.isConnectedToMobileNetwork()) {
            merlinsBeard!!.hasInternetAccess { internetAccess ->
                if (internetAccess) {
                    binding.status.text = "Verifying Version..."
                    ServerHub.getInstance().GetAppVersion(object : ServerHub.OnAppversionResult {
                        override fun onSuccess(app: AppResponse) {
                            // A null app status is treated as a server error, and the user can
                            // only close the app from that popup.
                            if (app.getGetAppStatus() != null) {


                                val appVersion = app.getGetAppStatus().getAppVersion()
                                // The server response and its links go into AppState before the
                                // version comparison, so they are set even when an update is
                                // required.
                                AppState.appVersion = app;

                                AppState.MimsLink =
                                    (AppState.getKeyFromValue("MedicineInventroyUrl"))
                                AppState.ReportingLink =
                                    (AppState.getKeyFromValue("ReportingUrl"))
                                AppState.Link = (app.getGetAppStatus().getUrl())
                                // Uses exact string equality, so "2.4.0" or "2.40" from the server
                                // counts as a mismatch and the user gets the update popup with no
                                // route forward.
                                if ("2.4" == appVersion) {

                                    ProceedNext()

                                } else {


                                    AppState.getInstance().PopupDialog(
                                        this@SplashActivity,
                                        layoutInflater,
                                        "Notice!",
                                        "Update Available.",
                                        "-",
                                        "Update",
                                        "gift.json",
                                        resources.getColor(R.color.red_800),
                                        -1,
                                        true,
                                        false,
                                        object : AppState.OnPopupResult {
                                            override fun onPositive() {

                                            }

                                            // Reads the version again from the response so it can
                                            // be used in the downloaded file name.
                                            override fun onNegative() {
                                                val appVersion =
                                                    app.getGetAppStatus().getAppVersion()

                                                val url =
                                                    "https://downloads.example/Home/DownloadAttachment/60"
                                                // The download URL is fixed and does not depend on
                                                // the reported version; only the saved file name
                                                // changes.
                                                downloadApk(url, appVersion)

                                            }

                                            override fun onData(hf: String, placename: String) {

                                            }
                                        })
                                }
                            } else {

                                AppState.getInstance().PopupDialog(
                                    this@SplashActivity, layoutInflater,
                                    "Error!", "Error getting application details, Please try again later.",
                                    "-",
                                    "OK",
                                    "warning.json",
                                    resources.getColor(R.color.red_800),
                                    -1,
                                    true,
                                    false,
                                    object : AppState.OnPopupResult {
                                        override fun onPositive() {
                                        }

                                        override fun onNegative() {
                                            finishAffinity()
                                        }

                                        override fun onData(hf: String, placename: String) {}
                                    })

                            }
                        }


                        // Network or server failures show the server-supplied message, and the
                        // only action offered closes the app.
                        override fun onFailed(errorCode: Int, errorMessage: String) {

                            AppState.getInstance().PopupDialog(
                                this@SplashActivity, layoutInflater,
                                "Error!", errorMessage,
                                "-",
                                "OK",
                                "warning.json",
                                resources.getColor(R.color.red_800),
                                -1,
                                true,
                                false,
                                object : AppState.OnPopupResult {
                                    override fun onPositive() {
                                    }

                                    override fun onNegative() {
                                        finishAffinity()
                                    }

                                    override fun onData(hf: String, placename: String) {}
                                })
                        }
                    });
                } else {
                    OfflineWork()
                }
            }
        } else {
            OfflineWork()
        }
    }

    /**
     * Sends a logged-in user to MainActivity and everyone else to LoginActivity, then finishes the
     * splash so Back cannot return to it.
     */
    fun ProceedNext() {

        if (b) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()

            return
        } else {
            startActivity(Intent(applicationContext, LoginActivity::class.java))
            finish()

            return;
        }


    }


    /**
     * Offline routing by stored role. Without a stored role, or with a role matching neither
     * check, it shows the no-internet popup.
     */
    fun OfflineWork() {
        if (SharedPref(this).GetLoggedInRole() != null){

            // The vaccinator match ignores case; for example, a stored "Vaccinator_Lead"
            // upper-cases to contain "VACCINATOR" and proceeds without any local data check.
            if(SharedPref(this).GetLoggedInRole().uppercase(Locale.getDefault()).contains("VACCINATOR")){
                MoveOn()
            }
            else if(SharedPref(this).GetLoggedInRole().contains("ModuleReporting")){
                // Reads the checklist table from the local Room database; a null or empty result
                // means the initial sync never ran, so offline use is refused.
                val checkList = appDatabase!!.checklistDao().all;
                if (checkList == null || checkList.isEmpty()) {
                    AppState.getInstance().PopupDialog(this@SplashActivity, layoutInflater,
                        "Error",
                        "Initial Sync. is required to run this app offline, Connect to internet and try again!",
                        "Yes",
                        "OK",
                        "warning.json",
                        resources.getColor(R.color.red_800),
                        -1,
                        true,
                        false,
                        object : AppState.OnPopupResult {
                            override fun onPositive() {
                            }

                            override fun onNegative() {
                                finishAffinity()
                            }

                            override fun onData(hf: String, placename: String) {}
                        })
                } else {
                    MoveOn()
                }
            }
            else{
                NoInternet()
            }

        }
        else {
            NoInternet()

        }



    }

    /**
     * Final offline dead end: the only action offered closes the whole task.
     */
    fun NoInternet() {
        AppState.getInstance() .PopupDialog(
            this@SplashActivity,
            layoutInflater,
            "Warning",
            "Unable to connect to server. Check internet and try again!",
            "Yes",
            "OK",
            "warning.json",
            resources.getColor(R.color.red_800),
            -1,
            true,
            false,
            object : AppState.OnPopupResult {
                override fun onPositive() {
                }

                override fun onNegative() {
                    finishAffinity()
                }

                override fun onData(hf: String, placename: String) {}
            })

    }

    /**
     * Makes the same logged-in routing decision as ProceedNext, but builds both intents from the
     * activity context.
     */
    fun MoveOn(){
        if (b) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()

            return
        } else {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()

            return;
        }
    }

    /**
     * Enables all three Merlin callback types so the registrations made in onResume take effect.
     */
    override fun createMerlin(): Merlin {
        return Merlin.Builder()
            .withConnectableCallbacks()
            .withDisconnectableCallbacks()
            .withBindableCallbacks()
            .build(this);
    }

    /**
     * Registers the callbacks again on every resume.
     */
    override fun onResume() {
        super.onResume()
        registerConnectable(this)
        registerDisconnectable(this)
        registerBindable(this)
    }

    override fun onConnect() {
    }

    override fun onDisconnect() {
    }

    /**
     * An unavailable status is routed to onDisconnect, whose body is empty, so connectivity
     * changes do not change the startup flow.
     */
    override fun onBind(networkStatus: NetworkStatus) {
        if (!networkStatus.isAvailable) {
            onDisconnect()
        }
    }


    /**
     * Re-applies immersive mode whenever focus returns, because dialogs or system UI can bring the
     * navigation bar back.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            toggleFullscreen(true)
        }
    }

    // Always hides the navigation bar in sticky immersive mode, whatever the argument
    fun toggleFullscreen(fullscreen: Boolean) {
        val decorView = window.decorView
        decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

    /**
     * Queues the APK through the system DownloadManager, which shows a notification on completion;
     * installing the file is left to the user.
     */
    private fun downloadApk(
        url: String,
        ver: String
    ) {
        // For example, a version "2.5" gives the file name "HMIS(2.5).apk".
        val fileName = "HMIS($ver).apk"
        // Skips the download with no message when the file name would resolve outside the
        // Downloads folder.
        if (!isInsideDownloads(fileName)) {
            return
        }
        val uri: Uri = Uri.parse(url);
        val request: DownloadManager.Request = DownloadManager.Request(uri);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        val manager =
            getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        manager.enqueue(request);
        Toast.makeText(
            this,
            "Downloading Start....",
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Resolves both paths canonically, which removes ".." segments and symlinks, and then compares
     * prefixes. A name like "../x.apk" resolves to the parent folder and returns false. The
     * separator appended to the base keeps a sibling folder whose name starts with "Download" from
     * passing the prefix test.
     */
    private fun isInsideDownloads(fileName: String): Boolean {
        val baseDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val basePath = baseDir.canonicalPath + File.separator
        return File(baseDir, fileName).canonicalPath.startsWith(basePath)
    }
}
