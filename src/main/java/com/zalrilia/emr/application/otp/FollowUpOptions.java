/*
 * Activity that offers follow-up actions for the patient whose unique key is stored under
 * "current_patient" in shared preferences. onCreate must run first: it binds the views, reads that
 * key and shows the patient's name and key in the toolbar, and every click handler then works from
 * uniqueKey. The check-up button compares today with the due date of the latest visit record and
 * either shows that date or opens ReSubmitForm. Other buttons open the visit history screen or,
 * after a confirmation dialog, the discharge screen.
 */
package com.zalrilia.emr.application.otp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.DateUtility;
import com.zalrilia.emr.application.otp.utility.Global;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;

import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public class FollowUpOptions extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.btn_check_up)
    Button btnCheckUp;
    @BindView(R.id.btn_history)
    Button btnHistory;
    @BindView(R.id.btn_discharge)
    Button btnDischarge;
    @BindView(R.id.btn_death)
    Button btnDeath;

    String uniqueKey, strBundle, status;
    int visitCount;
    Context context;
    Date date;
    /**
     * Title and body of the due-date dialog, assigned just before the dialog is shown.
     */
    String contentTitle="";
    String title="";

    private static final String TAG = "FollowUpOptions";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_followup_options);
        Log.d(TAG, "onCreate: ");
        ButterKnife.bind(this);
        context = this;
        date = new Date();

        // Falls back to the literal "default" when nothing is stored, and getPatientRecord is then
        // called with that key.
        uniqueKey = SharedPreferenceHelper.getSharedPreferenceString(this, "current_patient", "default");
        String pName = PatientMaster.getPatientRecord(uniqueKey).getName();
        Utility.setUpToolbar(this, toolbar, Global.doubleSpace + "Follow-up of \"" + pName + "\". " + uniqueKey, R.drawable.m_adm);
    }

    @OnClick(R.id.btn_check_up)
    public void onBtnCheckUpClicked() {
        Log.d(TAG, "onBtnCheckUpClicked: currentUK: " + uniqueKey);
        // get(0) needs at least one visit record for this key, since an empty list throws
        // IndexOutOfBoundsException; the first element returned is used as the latest visit.
        List lastVisitList = PatientDetail.getAllRecordsDESC(uniqueKey);
        PatientDetail patientDetailRecord = (PatientDetail) lastVisitList.get(0);

        //last visit
        String lastVisitDate = patientDetailRecord.getVisitDate();
        Log.d(TAG, "onBtnCheckUpClicked: lastVisitDate: " + lastVisitDate);

        Log.d(TAG, "onBtnCheckUpClicked: lastVisit: " + patientDetailRecord.getStatus());
        DateTime today = new DateTime();
        DateTime next = new DateTime();

        // The initial now-value of next is never used: the status branch below either replaces it
        // or returns.
        DateTime lastVisit = DateUtility.getDateTimeObj(lastVisitDate);

        // SAM children return after 7 days, MAM children after 15
        if (patientDetailRecord.getStatus().equals("SAM"))
            next = lastVisit.plusDays(7);
        else if (patientDetailRecord.getStatus().equals("MAM"))
            next = lastVisit.plusDays(15);
        else {
            // Any status other than exactly "SAM" or "MAM" (case-sensitive) ends the click here
            // with no dialog or screen, and a null status would throw at the first equals call.
            Log.d(TAG, "onBtnCheckUpClicked: there is sth wrong");
            return;
        }

        // Both DateTimes carry a time of day, so instants are compared: a SAM visit on day 1 gives
        // next on day 8 at the same time, so a click on day 5 shows the due-date dialog and any
        // click at or after that instant opens ReSubmitForm through one of the two branches below.
        if (today.isBefore(next)) {

            Log.d(TAG, "next follow-up visit: in");
            //follow-up not due yet: show the due date
            String nextdayToVisit = DateUtility.getFormattedDate(next);

            title = "Due Date!";
            contentTitle="Your due date is " + nextdayToVisit + ". Please visit on it.";

            new SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE).setTitleText(title)
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            // Confirming only closes the dialog; the activity stays open.
                            sweetAlertDialog.cancel();
                        }
                    })
                    .setContentText(contentTitle)
                    .show();

        } else if (today.isEqual(next)) {
            // isEqual holds only at the very same millisecond, so almost every due or overdue
            // click reaches the else branch, which opens the same screen.
            startActivity(new Intent(this, ReSubmitForm.class));

        } else {
            startActivity(new Intent(this, ReSubmitForm.class));
        }

    }
    @OnClick(R.id.btn_history)
    public void onBtnHistoryClicked() {

         startActivity(new Intent(this,VisitsHistoryActivity.class));
    }

    @OnClick(R.id.btn_discharge)
    public void onBtnDischargeClicked() {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Are you sure?")
                .setContentText("Want to discharge the current child!")
                .setConfirmText("Yes,discharge it!")
                .setCancelText("No!")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        // The dialog is dismissed before the discharge screen starts, and since
                        // finish is not called this activity stays on the back stack.
                        startActivity(new Intent(FollowUpOptions.this, DischargeReferralActivity.class));
                    }
                })
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        // Cancelling only closes the dialog and starts nothing.
                        sDialog.dismiss();

                    }
                })
                .show();
        }

    @OnClick(R.id.btn_death)
    public void onBtnDeathClicked() {

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch in the window hides the keyboard while some view has focus, and the event is
        // still passed on so taps reach their views.
        if (getCurrentFocus() != null) {
            hideSoftKeyboard();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * getCurrentFocus() is dereferenced here, which is why dispatchTouchEvent checks it for null
     * first.
     */
    private void hideSoftKeyboard() {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }
}
