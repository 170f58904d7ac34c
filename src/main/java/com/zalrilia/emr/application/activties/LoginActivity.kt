/*
 * Signs a user in, either online through ServerHub or offline against user rows in the local
 * database, and then opens MainActivity. The sign-in button runs attemptLogin, which checks the
 * fields and then calls login. login picks its path from the button's label: under "Log In" it
 * checks connectivity and either calls the server login or LoginOffline. If the server asks for a
 * one-time code, the fields lock and the label changes, so the next click sends the six-digit code
 * instead. Successful online logins pass through moveMain and next, and these read the usersInfo
 * response that login stored first.
 */
package com.zalrilia.emr.application.activties

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient
import com.zalrilia.emr.application.Database.UsersInfo
import com.zalrilia.emr.application.Database.sc_tables.LHV
import com.activeandroid.query.Select
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper
import com.zalrilia.emr.application.Models.ResponseModel
import com.zalrilia.emr.application.R
import com.zalrilia.emr.application.databinding.ActivityLoginBinding
import com.zalrilia.emr.application.utilities.AppState
import com.zalrilia.emr.application.utilities.CustomProgressDialogue
import com.zalrilia.emr.application.utilities.ServerHub
import com.zalrilia.emr.application.utilities.SharedPref
import com.novoda.merlin.MerlinsBeard

class LoginActivity : AppCompatActivity() {

    lateinit var binding: ActivityLoginBinding

    /**
     * Both hold the last text read from the fields: the focus listeners set them when a field
     * loses focus, and attemptLogin overwrites them from the fields; next and LoginOffline save or
     * compare these values.
     */
    var username: String? =null
    var password: String? =null
    /**
     * Holds the resend countdown made by startTimer. sendOtp restarts this same object, so it
     * stays null until startTimer has run once.
     */
    var timer: CountDownTimer? =null
    var appDatabase: AppDatabase? = null
    /**
     * Filled only by LoginOffline, from every user row in the local database.
     */
    var UserList: List<UsersInfo> = arrayListOf()

    private var merlinsBeard: MerlinsBeard? = null;

    /**
     * Set only in onLoggedIn. setHintOtp, sendOtp, the OTP branch of login and moveMain all read
     * it, so reading it before a successful online login throws
     * UninitializedPropertyAccessException.
     */
    lateinit var usersInfo: UsersInfo



    /**
     * Sent to generateOtp and checked by setHintOtp; a click on either option stores that button's
     * text, and only the exact text "sms" gives the phone hint.
     */
    var otpType: String ="sms"


    /**
     * 60 * 1000 = 60000 ms; with the 1000 ms interval the resend label counts down about once per
     * second for a minute.
     */
    val oneMinuteInMillis = (60 * 1000).toLong() // 1 minute in milliseconds
    val countdownInterval: Long = 1000 // 1 second interval for each countdown tick

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toggleFullscreen(true)
        binding= ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The activity itself is stored in the shared AppState before any ServerHub or AppState
        // call below can need it.
        AppState.context=this

        merlinsBeard = MerlinsBeard.Builder().build(this);

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        // The database handle is taken here so that LoginOffline can query stored users when there
        // is no connection.
        appDatabase = DatabaseClient.getInstance(this).appDatabase



        // Stores the field only when it loses focus while still enabled, so the values stay fixed
        // once login locks the fields for OTP entry; an empty field stores null.
        binding.mEmailView.setOnFocusChangeListener { view, b ->
            if (!b && binding.mEmailView.isEnabled){
                username = if (binding.mEmailView.length() == 0){
                    null
                }else{
                    binding.mEmailView.text.toString()
                }
            }
        }


        binding.mPasswordView.setOnFocusChangeListener { view, b ->
            if (!b && binding.mPasswordView.isEnabled){
                password = if (binding.mPasswordView.length() == 0){
                    null
                }else{
                    binding.mPasswordView.text.toString()
                }
            }
        }

        binding.sms.setOnClickListener {
            otpType= binding.sms.text.toString()
        }

        binding.email.setOnClickListener {
            otpType= binding.email.text.toString()
        }

        // This single button both starts the login and verifies the OTP, and login tells the two
        // apart by its current label.
        binding.mSignInReg.setOnClickListener {
            attemptLogin()

        }

        binding.resend.setOnClickListener {
           sendOtp()
           }




    }

    /**
     * Each call makes and starts a new timer; onTick rewrites the resend label, and onFinish
     * enables the button again and restores its text.
     */
    fun startTimer(){
        timer = object: CountDownTimer(oneMinuteInMillis, countdownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                // Update your UI here or log the remaining time
                val secondsRemaining = millisUntilFinished / 1000
                // Integer division drops the remainder, for example 59987 ms left shows "Resend
                // in: 59 s".
                binding.resend.text="Resend in: $secondsRemaining s"
            }

            override fun onFinish() {
                // Timer finished
                binding.resend.isEnabled=true
                binding.resend.text="Resend OTP"

            }
        }.start()
    }


    /**
     * Clears old errors, reads both fields, and calls login only when no check fails. A password
     * is flagged only if it is non-empty and at most three characters: "abc" fails, "abcd" passes,
     * and an empty password is not flagged here. The username check runs last, so when both fail
     * the username field gets the focus.
     */
    private fun attemptLogin() {
        binding.mEmailView.error = null
        binding.mPasswordView.error = null

        username = binding.mEmailView.text.toString()
        password = binding.mPasswordView.text.toString()

        var cancel = false
        var focusView: View? = null
        // Check for a valid password, if the user entered one.
        if (!TextUtils.isEmpty(password) && !isPasswordValid(password)) {
            binding.mPasswordView.error = getString(R.string.error_invalid_password)
            focusView = binding.mPasswordView
            cancel = true
        }


        // Check for a valid username address.
        if (TextUtils.isEmpty(username)) {
            binding.mEmailView.error = getString(R.string.error_field_required)
            focusView = binding.mEmailView
            cancel = true
        }else if (username!!.isEmpty()){
            binding.mEmailView.error = "Enter username"
            focusView = binding.mEmailView
            cancel = true
        }


        // focusView is assigned in every branch that sets cancel, so it is non-null here whenever
        // cancel is true.
        if (cancel) {
            focusView!!.requestFocus()
        } else {
            login()
        }
    }


    /**
     * Shows a progress dialog, and every branch below dismisses it, whether the result is success,
     * server failure, the offline fallback or a code of the wrong length.
     */
    fun login(){

        val dialogue = CustomProgressDialogue(this, "Authenticating", "Please wait....")
        dialogue.show()

        // The label is compared with the exact text "Log In"; any other label, including the
        // "Verify OTP" that onLoggedIn sets, takes the OTP branch.
        if (binding.mSignInReg.text.toString()=="Log In"){

            username = binding.mEmailView.text.toString()
            binding.mPasswordView.text.toString()

            // The result arrives asynchronously in this callback, and it decides between the
            // server login and the local check.
            merlinsBeard!!.hasInternetAccess{ hasInternetAccess ->

                if (hasInternetAccess){

                    ServerHub.getInstance().LogIn(
                        username,
                        password, AppState.getDeviceId(this),
                        object :ServerHub.OnLoginResult {
                            override fun onLoggedIn(response: UsersInfo) {
                                dialogue.dismiss()

                                binding.mSignInReg.isEnabled = true
                                usersInfo = response

                                // When the server requires an OTP, the fields are locked so the
                                // credentials cannot change, the label is switched so the next
                                // click verifies, and the masked hint and resend countdown are
                                // started; otherwise the user goes straight to moveMain.
                                if (response.isValidforOTP){
                                    binding.otpLayout.visibility= View.VISIBLE
                                    binding.mEmailView.isEnabled=false
                                    binding.mPasswordView.isEnabled=false
                                    binding.mSignInReg.text="Verify OTP"
                                    setHintOtp()
                                    startTimer()
                                }else{
                                    moveMain(response)
                                }

                            }

                            override fun onRequestFailed(errorCode: Int, errorMessage: String) {
                                dialogue.dismiss()
                                // Shows the server's error text in a popup whose callbacks do
                                // nothing, so the user stays on the login screen to try again.
                                AppState.getInstance().PopupDialog(
                                    this@LoginActivity,
                                    layoutInflater,
                                    "Error!",
                                    errorMessage,
                                    "-",
                                    "Ok",
                                    "error.json",
                                    resources.getColor(R.color.red_800),
                                    -1,
                                    true,
                                    false,
                                    object : AppState.OnPopupResult{
                                        override fun onPositive() {

                                        }

                                        override fun onNegative() {

                                        }

                                        override fun onData(hf: String, placename: String) {

                                        }

                                    })
                            }

                        }
                    )



                }else {

                    dialogue.dismiss()
                    // Without internet access the typed credentials are checked against the local
                    // database instead.
                    LoginOffline(username,password)

                }

            }




        }else{


            // The code must be exactly six characters, for example "12345" is refused with a toast
            // before any server call.
            if (binding.motp.text.toString().length !=6){
                dialogue.dismiss()
               Toast.makeText(this, "Please fill required fields",Toast.LENGTH_LONG).show()

            }else{


                // The token from the login response is sent with a "bearer " prefix, together with
                // the user id, the typed code and the device id.
                ServerHub.getInstance().verifyOtp("bearer ${usersInfo.access_token}",usersInfo.userId,binding.motp.text.toString(),
                    AppState.getDeviceId(this), object : ServerHub.OnGenericResult {
                        override fun onSuccess(responseModel: ResponseModel) {
                            dialogue.dismiss()

                            // Only a true status moves on, using the usersInfo saved at login;
                            // otherwise the server's message is shown and the user can retype the
                            // code.
                            if (responseModel.isStatus) {

                                moveMain(usersInfo)

                            } else {

                                Toast.makeText(this@LoginActivity,responseModel.message,Toast.LENGTH_LONG).show()
                            }

                        }

                        override fun onFailed(errorCode: Int, message: String?) {
                            dialogue.dismiss()

                            Toast.makeText(this@LoginActivity,message,Toast.LENGTH_LONG).show()
                        }

                    })


            }



        }

    }


    /**
     * For SMS only the last three characters of the phone number show, for example a number ending
     * in 4567 gives "********567"; any other otpType shows the full email.
     */
    fun setHintOtp(){
        if (otpType=="sms"){
            binding.motpLayout.hint="Type OTP sent to ********${usersInfo.phoneNo.takeLast(3)}"
        }else{
            binding.motpLayout.hint="Type OTP sent to ${usersInfo.email}"
        }
    }


    /**
     * Asks the server to send a new code to the logged-in user over the chosen otpType. On success
     * timer.start() restarts the same countdown from the full minute.
     */
    fun sendOtp(){
        val dialogue = CustomProgressDialogue(this, "Sending OTP", "Please wait....")
        dialogue.show()


        ServerHub.getInstance().generateOtp(usersInfo.userId,otpType,
            object :ServerHub.OnGenericResult{
            override fun onSuccess(responseModel: ResponseModel) {
                dialogue.dismiss()

                if (responseModel.isStatus){
                    timer?.start()

                    Toast.makeText(this@LoginActivity,"Code Sent Successfully!",Toast.LENGTH_LONG).show()
                }else{

                    Toast.makeText(this@LoginActivity,"Error try again",Toast.LENGTH_LONG).show()

                }

            }

            override fun onFailed(errorCode: Int, message: String) {
                dialogue.dismiss()
            Toast.makeText(this@LoginActivity,message, Toast.LENGTH_LONG).show()

            }

        })

    }


    /**
     * The token is checked with the server first only when both isPhcip and IsSameDevice are true;
     * otherwise next runs at once. A failed check shows a toast and leaves the user on this
     * screen. The call reads usersInfo, which onLoggedIn has already set to this same response.
     */
    fun moveMain(response: UsersInfo){

        if (response.isPhcip && response.IsSameDevice){

            ServerHub.getInstance().verifyToken(
                "bearer ${usersInfo.access_token}",
                usersInfo.userId,
                AppState.getDeviceId(this), object : ServerHub.OnGenericResult {
                    override fun onSuccess(responseModel: ResponseModel) {


                        if (responseModel.isStatus) {

                            next(response)
                        } else {
                            Toast.makeText(this@LoginActivity,responseModel.message,Toast.LENGTH_LONG).show()

                        }

                    }

                    override fun onFailed(errorCode: Int, message: String?) {
                        Toast.makeText(this@LoginActivity,message,Toast.LENGTH_LONG).show()

                    }

                })




        }else{
            next(response)

        }
    }

    /**
     * An empty user table means no earlier online sync, so a popup is shown, and its negative
     * callback closes every activity. Otherwise the row for the typed username is fetched, and its
     * hashy_note must equal the typed password exactly before credentials are saved and
     * MainActivity opens.
     */
    fun LoginOffline(username: String?, password: String?) {


            UserList = appDatabase!!.userInfoDao().allUsers
            if (UserList.isEmpty()) {
                AppState.getInstance().PopupDialog(
                    this,
                    layoutInflater,
                    "No Internet!",
                    "Initial sync with server required.",
                    "-",
                    "Ok",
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

                        override fun onData(hf: String, placename: String) {

                        }

                    })

            } else{
                val loginUser: UsersInfo? =
                    appDatabase!!.userInfoDao().getUserRecord(username)

            if (loginUser != null) {
                if (loginUser.hashy_note==password) {
                    // The offline save passes empty strings in the token and last two text slots,
                    // since no server session exists here.
                    SharedPref(
                        applicationContext
                    ).SaveCredentials(
                        "true",
                        username,
                        password,
                        loginUser.firstName + " " + loginUser.lastName,
                        loginUser.userRole,
                        "",
                        loginUser.uniqueId,
                        loginUser.health_facility_id.toString(),
                        loginUser.uniqueId,
                        loginUser.userId,
                        loginUser.location,
                        loginUser.locationType,
                        loginUser.districtId,
                        loginUser.modules,
                        loginUser.userDistrictCode,
                        loginUser.userTehsilCode,
                        loginUser.userUcId,
                        loginUser.hfType,
                        loginUser.hfName,
                        loginUser.designation,
                        loginUser.health_facility_id,
                        "",
                        "",
                        loginUser.roleList
                    )

                    startActivity(
                        Intent(
                            this@LoginActivity,
                            MainActivity::class.java
                        )
                    )
                    finish()
                }else{
                    // A found user with a different stored value stays on this screen with only a
                    // toast.
                    Toast.makeText(this, "Invalid password", Toast.LENGTH_LONG).show()
                }

            } else {
                Toast.makeText(this, "No User Found", Toast.LENGTH_LONG).show()
            }
        }
    }


    /**
     * Callers pass the password only after TextUtils.isEmpty has been checked, so it is non-null
     * here; the length must be four or more.
     */
    private fun isPasswordValid(password: String?): Boolean {
        return password!!.length > 3
    }
    /**
     * Back does not simply close the screen: it asks for confirmation, and "Yes" calls
     * finishAffinity to close every activity in the task.
     */
    override fun onBackPressed() {
        AppState.getInstance().PopupDialog(
            this,
            layoutInflater,
            "Exit Application?",
            "Click yes to exit.",
            "Yes",
            "No",
            "warning.json",
            resources.getColor(R.color.red_800),
            -1,
            false,
            false,
            object : AppState.OnPopupResult {
                override fun onPositive() {


                    finishAffinity()

                }
                override fun onNegative() {
                }

                override fun onData(hf: String, placename: String) {

                }

            }
        )

    }

    /**
     * On a touch down outside the focused text field's visible area, focus is cleared and the
     * keyboard hidden. Clearing focus also fires the field listeners that store username and
     * password. The event is always passed on to super, so the touch still reaches the view under
     * it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Hide the keyboard when touching outside the focused text field
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v is EditText) {
                val outRect = Rect()
                v.getGlobalVisibleRect(outRect)
                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    v.clearFocus()
                    val imm =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Saves the server response and the typed credentials, then records whether the password has
     * been changed. For roles whose text contains "otpApp" or "SCApp" it also replaces the LHV row
     * before opening MainActivity.
     */
    fun next(response: UsersInfo){
        SharedPref(applicationContext).SaveCredentials(
            "true",
            username,
            password,
            response.firstName,
            response.userRole,
            response.access_token,
            response.uniqueId,
            response.health_facility_id,
            response.userId,
            response.userId,
            response.location,
            response.locationType,
            response.districtId,
            response.modules,
            response.userDistrictCode,
            response.userTehsilCode,
            response.userUcId,
            response.hfType,
            response.hfName,
            response.designation,
            response.healthFacilityType,
            response.gethR_HealthFacilityId(),
            response.phoneNo,
            response.roleList
        )
        SharedPref(applicationContext).SaveBooleanKeyValue(
            "isPasswordChanged",
            response.isPasswordChanged
        )
        // The role is read back through SharedPref and matched by substring, so a role text
        // holding both names takes both role-specific branches below.
        val role = SharedPref(applicationContext).GetLoggedInRole()
        if (role.contains("otpApp") || role.contains("SCApp")) {
            // The OTP and SC sub-apps' signed-in user (their LHV table, Session "in"), kept as the old login kept it.
            val prevLhv = Select().from(LHV::class.java).executeSingle<LHV>()
            LHV.deleteAll()
            val lhv = LHV()
            lhv.Password = password
            lhv.IsSync = 0
            // This select runs after deleteAll, so an emptied table gives 0 rows and Id2 becomes
            // 1.
            lhv.Id2 = Select().from(LHV::class.java).execute().size + 1
            lhv.Session = "in"
            lhv.access_token = response.access_token
            lhv.CreatedBy = response.userId
            lhv.Username = username!!.lowercase()
            lhv.Role = response.userRole
            lhv.firstName = response.firstName
            lhv.lastName = response.lastName
            // parseInt throws NumberFormatException if the facility id is not a plain integer, and
            // then no row is saved.
            lhv.FacilityId = Integer.parseInt(response.health_facility_id)
            lhv.LHVId = 0
            lhv.DistrictId = response.districtId
            lhv.DistrictName = response.districtName
            // Counters carry over from the earlier signed-in row, and become "0" when there was
            // none.
            lhv.PMCount = prevLhv?.PMCount ?: "0"
            lhv.PDCount = prevLhv?.PDCount ?: "0"
            lhv.FMCount = prevLhv?.FMCount ?: "0"
            // The SC counters are copied only for SCApp roles; for others they keep the new LHV
            // object's defaults.
            if (role.contains("SCApp")) {
                lhv.SC_PMCount = prevLhv?.SC_PMCount ?: "0"
                lhv.SC_PDCount = prevLhv?.SC_PDCount ?: "0"
                lhv.SC_PAdmissionCount = prevLhv?.SC_PAdmissionCount ?: "0"
                lhv.SC_PDischargeCount = prevLhv?.SC_PDischargeCount ?: "0"
            }
            lhv.save()
            // The stored username is lowercased only for SCApp roles; an otpApp-only role keeps it
            // as typed.
            SharedPreferenceHelper.setSharedPreferenceString(this, "username", if (role.contains("SCApp")) username!!.lowercase() else username)
            SharedPreferenceHelper.setSharedPreferenceString(this, "password", password)
            if (role.contains("otpApp")) {
                SharedPreferenceHelper.setSharedPreferenceString(this, "token", response.access_token)
            }
        }
        startActivity(
            Intent(this@LoginActivity, MainActivity::class.java)
        )
        finish()
    }

    /**
     * The system UI flags are applied again whenever the window gets focus back, so the hidden
     * navigation bar is hidden again.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            toggleFullscreen(true)
        }
    }


    /**
     * Hides the navigation bar in sticky immersive mode, where a swipe shows the bar only for a
     * moment.
     */
    fun toggleFullscreen(fullscreen: Boolean) {
        val decorView: View = window.decorView
        val uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        decorView.systemUiVisibility = uiOptions
    }

}
