/*
 * Hosts the main signed-in screen: it goes full screen, keeps the display awake, refreshes a clock
 * label every second and shows the stored user, facility and designation. It starts
 * LocationService while a location provider is on. AppState.isServiceRunning guards against a
 * second start, onPause stops the service and clears the flag, and onResume starts it again.
 * Merlin connectivity callbacks write AppState.hasinternetAccess and a status label. Back
 * navigation, exit and logout confirmations, and a change-password dialog are handled here too.
 * The dialog checks input against the stored password before calling ServerHub. The instance is
 * published in the static mainActivity and in AppState.context, and both are cleared in onDestroy.
 */
package com.zalrilia.emr.application.activties

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.navigation.fragment.NavHostFragment

import com.google.android.material.textfield.TextInputEditText
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient
import com.zalrilia.emr.application.Models.ChangePasswordModel
import com.zalrilia.emr.application.Models.ResponseModel
import com.zalrilia.emr.application.R
import com.zalrilia.emr.application.databinding.ActivityMainBinding
import com.zalrilia.emr.application.fragments.HistoryWebviewFragment
import com.zalrilia.emr.application.utilities.AppState
import com.zalrilia.emr.application.utilities.CustomProgressDialogue
import com.zalrilia.emr.application.utilities.LocationService
import com.zalrilia.emr.application.utilities.ServerHub
import com.zalrilia.emr.application.utilities.SharedPref
import com.novoda.merlin.Bindable
import com.novoda.merlin.Connectable
import com.novoda.merlin.Disconnectable
import com.novoda.merlin.Merlin
import com.novoda.merlin.MerlinsBeard
import com.novoda.merlin.NetworkStatus

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar

class MainActivity : MerlinActivity(), Connectable, Disconnectable,
    Bindable {

    lateinit var binding: ActivityMainBinding

    var dialogBuilder: AlertDialog.Builder? = null

    /**
     * Both provider flags are overwritten on each locationIsOn call and are only as fresh as its
     * last run.
     */
    var isGPSEnable = false
    var isNetworkEnable = false
    var locationManager: LocationManager? = null

    private var merlinsBeard: MerlinsBeard? = null


    var appDatabase: AppDatabase? = null

    /**
     * Filled by the password fields' focus-loss listeners and set to null when the field is empty;
     * validatePopUp and the server request read these rather than the fields.
     */
    var oldPasswordValue: String? = null
    var newPasswordValue: String? = null


    var userRole: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toggleFullscreen(true)
        // This must be set before changePassword runs below, because that method dereferences
        // mainActivity with !!.
        mainActivity = this
        AppState.context = this
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        appDatabase = DatabaseClient.getInstance(this).appDatabase
        window.addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON)
        userRole = SharedPref(this).GetLoggedInRole()

        merlinsBeard = MerlinsBeard.Builder().build(this)
        dialogBuilder = AlertDialog.Builder(this)

        // Refresh the clock every second
        val handler = Handler()
        // The handler is kept so onDestroy can remove the self-reposting runnable; otherwise it
        // would keep firing and writing to binding after the activity is gone.
        clockHandler = handler
        handler.postDelayed(object : Runnable {
            override fun run() {
                GetTime()
                handler.postDelayed(this, 1000)
            }
        }, 1000)


        binding.apply {
            tvAppVersion.text = "HMIS (Primary Health Facilities)  (2.4)"
            username.text = SharedPref(this@MainActivity).GetLoggedInfullName()
            facility.text = SharedPref(this@MainActivity).GetHfName()
            designation.text = SharedPref(this@MainActivity).GetDesignation()
        }

        // The flag stops a second start when the service is already marked running. If location is
        // off, only the settings screen opens here; onResume starts the service after the user
        // returns with a provider enabled.
        if (!AppState.getInstance().isServiceRunning) {
            if (!locationIsOn()) {
                Toast.makeText(
                    this,
                    "Please enable location in order to use this app",
                    Toast.LENGTH_SHORT
                ).show()
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            } else {
                start()
            }
        }

        binding.logout.setOnClickListener {
            logout()
        }

        // Opens the password dialog with its cancel button shown, unlike the forced variant below.
        binding.export.setOnClickListener {
            changePassword(true)
        }
        binding.backbutton.setOnClickListener {
            onBackPressed()
        }

        // Until the stored flag is true, the dialog opens with cancel hidden and
        // setCancelable(false), so the user can leave it only by changing the password
        // successfully.
        if (!SharedPref(this).GetBooleanKeyValue("isPasswordChanged")!!) {
            changePassword(false)
        }
    }

    /** Reads whether the GPS and network providers are on, and answers whether either is. */
    private fun locationIsOn(): Boolean {
        // Returns true when either the GPS or the network provider is on. For example, GPS off and
        // network on still counts as on.
        locationManager =
            getApplicationContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        isGPSEnable = locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
        isNetworkEnable = locationManager!!.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        return isGPSEnable || isNetworkEnable
    }

    /**
     * The flag is set before startService so that onCreate and onResume see the service as running
     * right away; myintent is kept for the later stopService calls.
     */
    fun start() {
        myintent = Intent(this, LocationService::class.java)
        AppState.getInstance().isServiceRunning = true;
        startService(myintent)
    }

    override fun onBackPressed() {


        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        val fx = navHostFragment.childFragmentManager
        // When the nav host has back-stack entries, a history web view that can go back uses the
        // press itself, going back a page and hiding its views, and the fragment stays. Only when
        // the web view can't go back does normal fragment popping happen.
        if (fx.backStackEntryCount > 0) {
            if (HistoryWebviewFragment.historyWebviewFragment != null && HistoryWebviewFragment.historyWebviewFragment.binding.webViewHistory
                    .canGoBack()
            ) {
                HistoryWebviewFragment.historyWebviewFragment.binding.webViewHistory.goBack()
                HistoryWebviewFragment.historyWebviewFragment.setVisibility(View.GONE, View.GONE)
                return
            }
            super.onBackPressed()
        } else {
            // With nothing on the nav back stack, a confirmation replaces the default finish; only
            // the onNegative callback acts, calling finishAffinity to close every activity in this
            // task.
            AppState.getInstance().PopupDialog(
                this,
                layoutInflater,
                "Exit?",
                "Press yes to proceed.",
                "No",
                "Yes",
                "exit.json",
                resources.getColor(R.color.red_800),
                -1,
                false,
                false,
                object : AppState.OnPopupResult {

                    override fun onPositive() {


                    }

                    override fun onNegative() {

                        finishAffinity()

                    }

                    override fun onData(hf: String, placename: String) {

                    }
                })
        }


    }


    override fun dispatchTouchEvent(event: MotionEvent): Boolean {

        // Hide the keyboard when touching outside the focused text field
        if (event.action == MotionEvent.ACTION_DOWN) {
            getCurrentFocus()?.let { view ->
                if (view is EditText) {
                    Rect().run {
                        view.getGlobalVisibleRect(this)
                        if (!contains(event.rawX.toInt(), event.rawY.toInt())) {
                            view.clearFocus()
                            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                                view.windowToken,
                                0
                            )
                        }
                    }
                }
            }
        }

        return super.dispatchTouchEvent(event)
    }

    /**
     * Asks for all three callback kinds; the matching listeners are registered in onResume.
     */
    override fun createMerlin(): Merlin {
        return Merlin.Builder()
            .withConnectableCallbacks()
            .withDisconnectableCallbacks()
            .withBindableCallbacks()
            .build(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        stopService()
        clockHandler?.removeCallbacksAndMessages(null)
        // The statics are cleared only if they still point at this instance, so a newer
        // MainActivity that set them is not wiped out by an older one being destroyed.
        if (mainActivity === this) {
            mainActivity = null
        }
        if (AppState.context === this) {
            AppState.context = null
        }
    }

    fun stopService() {
        if (myintent != null) {
            stopService(myintent)
        }
    }

    protected override fun onPause() {
        super.onPause()

        // Stops location tracking whenever the activity leaves the foreground and clears the flag,
        // so onResume will start it again.
        if (myintent != null) {
            stopService(myintent)
        }
        AppState.getInstance().isServiceRunning = false
    }


    override fun onResume() {
        super.onResume()
        registerConnectable(this)
        registerDisconnectable(this)
        registerBindable(this)

        if (!AppState.getInstance().isServiceRunning && locationIsOn()) {
            start()
        }
    }

    /**
     * An unavailable network at bind time is handled like a disconnect; an available one changes
     * nothing here and waits for onConnect.
     */
    override fun onBind(networkStatus: NetworkStatus) {
        if (!networkStatus.isAvailable) {
            onDisconnect()
        }
    }

    override fun onConnect() {
        AppState.getInstance().hasinternetAccess = true
        // The label is changed through runOnUiThread so the update happens on the main thread
        // whichever thread delivers the callback.
        runOnUiThread {
            binding.internet.setText("Connected")
        }
    }

    override fun onDisconnect() {
        AppState.getInstance().hasinternetAccess = false
        runOnUiThread {
            binding.internet.setText("Disconnected")
        }
    }


    /**
     * Null until start() runs; stopService and onPause skip stopping when it is still null.
     */
    var myintent: Intent? = null

    private var clockHandler: Handler? = null

    companion object {
        private val REQUEST_LOCATION = 1232
        @JvmField
        var mainActivity: MainActivity? = null
    }

    /**
     * Immersive flags are applied again every time the window regains focus, for example after a
     * dialog closes.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            toggleFullscreen(true)
        }
    }

    /**
     * The same flags are applied whatever the argument: navigation hidden, with sticky immersive
     * mode.
     */
    fun toggleFullscreen(fullscreen: Boolean) {
        val view = window.decorView
        view.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    fun logout() {

        AppState.getInstance().PopupDialog(
            this@MainActivity,
            getLayoutInflater(),
            "Logout?",
            "Press yes to proceed.",
            "No",
            "Yes",
            "exit.json",
            resources.getColor(R.color.red_800),
            -1,
            false,
            false,
            object : AppState.OnPopupResult {

                override fun onPositive() {


                }

                // Logout happens in onNegative: stored session data is cleared, the location
                // service is stopped, and LoginActivity replaces this screen.
                override fun onNegative() {


                    SharedPref(this@MainActivity).Logout()

                    stopService()

                    val intent = Intent(this@MainActivity, LoginActivity::class.java)
                    startActivity(intent)
                    finish()


                }

                override fun onData(hf: String, placename: String) {

                }

            })
    }

    private fun changePassword(isShowDialog: Boolean) {

        // Relies on mainActivity already being set by onCreate; a null there throws here.
        val builder = AlertDialog.Builder(mainActivity!!)
        val view = getLayoutInflater().inflate(R.layout.change_password_popup, null)
        val cancelPopUp: Button = view.findViewById(R.id.close)
        val cofirmPopUp: Button = view.findViewById(R.id.save)
        val oldPassword: TextInputEditText = view.findViewById(R.id.OldPassword)
        val newPassword: TextInputEditText = view.findViewById(R.id.newPassword)


        builder.setView(view)
        builder.setCancelable(false)

        val dialog: AlertDialog = builder.create()
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.decorView.systemUiVisibility = 4


        try {
            dialog.show()

            // When opened as the forced first-login prompt, the close button is hidden after show,
            // leaving save as the only way out.
            if (!isShowDialog) {
                cancelPopUp.visibility = View.GONE
            }

        } catch (e: java.lang.Exception) {
            Log.d("----", e.message!!);
        }
        val lwindow = dialog.window
        lwindow!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)


        // Values are captured only when a field loses focus, and an empty field yields null, so
        // typing alone doesn't update oldPasswordValue or newPasswordValue.
        oldPassword.setOnFocusChangeListener { _, hasFocus ->

            if (hasFocus == false && oldPassword.isEnabled) {
                oldPasswordValue =
                    if (oldPassword.length() == 0) null else oldPassword.text.toString()

            }
        }


        newPassword.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus == false && newPassword.isEnabled) {
                newPasswordValue =
                    if (newPassword.length() == 0) null else newPassword.text.toString()
            }

        }


        cofirmPopUp.setOnClickListener {
            // Clearing focus on both fields fires their focus-loss listeners first, so the latest
            // text is copied into the value fields before validation reads them.
            oldPassword.clearFocus()
            newPassword.clearFocus()

            if (validatePopUp()) {
                val dialogue: CustomProgressDialogue =
                    CustomProgressDialogue(mainActivity, "Updating Password", "Please wait....")

                dialogue.show()


                val model = ChangePasswordModel()
                model.oldPassword = oldPasswordValue
                model.newPassword = newPasswordValue
                // The confirmation is filled from the new password, as the dialog has no separate
                // confirm field.
                model.confirmPassword = newPasswordValue

                ServerHub.getInstance().ChangePassword(model, object :
                    ServerHub.OnGenericResult {
                    // A response with status false keeps the dialog open and shows the server
                    // message. On success, the stored session is cleared and the user must sign in
                    // again on LoginActivity.
                    override fun onSuccess(responseModel: ResponseModel) {
                        dialogue.dismiss()
                        if (responseModel.isStatus) {
                            dialog.dismiss()
                            Toast.makeText(this@MainActivity, "Password Changed successfully, Please re-login.", Toast.LENGTH_SHORT).show()
                            SharedPref(this@MainActivity).Logout()
                            val intent = Intent(this@MainActivity, LoginActivity::class.java)
                            this@MainActivity.startActivity(intent)
                            this@MainActivity.finish()
                        } else {
                            Toast.makeText(mainActivity, responseModel.message, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }

                    // A transport failure only closes the progress dialog; the password dialog
                    // stays open so the user can try again.
                    override fun onFailed(errorCode: Int, errorMessage: String) {
                        dialogue.dismiss()
                        Toast.makeText(mainActivity, errorMessage, Toast.LENGTH_SHORT).show()
                    }

                })
            }

        }


        cancelPopUp.setOnClickListener {

            dialog.dismiss()

        }

    }

    /**
     * Checks run in order and stop at the first failure with a toast. The old password must be
     * present and equal to the stored login password, and the new one must be present and pass
     * AppState.validatePassword. For example, an empty old field fails before any comparison.
     */
    fun validatePopUp(): Boolean {

        if (oldPasswordValue == null) {
            Toast.makeText(this, "please enter old password", Toast.LENGTH_SHORT).show()
            return false
        }

        if (SharedPref(this@MainActivity).GetLoggedInPassword() != oldPasswordValue) {
            Toast.makeText(this, "please enter correct old password", Toast.LENGTH_SHORT).show()
            return false
        }

        if (newPasswordValue == null ) {
            Toast.makeText(this, "please enter new password", Toast.LENGTH_SHORT).show()
            return false
        }
        if(!AppState.validatePassword(newPasswordValue)){
            Toast.makeText(this, "please enter valid password", Toast.LENGTH_SHORT).show()
            return false
        }


        return true
    }

    private fun shareFile(file: File) {
        // getUriForFile needs this authority to match a configured FileProvider, and it throws for
        // a file outside that provider's paths.
        val contentUri = FileProvider.getUriForFile(
            this,
            "com.zalrilia.emr.application.fileprovider",
            file
        )
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, contentUri)
            type = "text/*"
        }
        startActivity(Intent.createChooser(shareIntent, "Share File"))
    }

    /**
     * Called once a second by the handler posted in onCreate; it shows the local time as a
     * two-digit day and month, a four-digit year and a 24-hour clock with seconds.
     */
    fun GetTime() {
        val c = Calendar.getInstance()
        val df = SimpleDateFormat("dd-MM-yyyy HH:mm:ss")
        val formattedDate = df.format(c.time)
        binding.date.text = formattedDate
    }


}
