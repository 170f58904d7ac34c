/*
 * Offers the follow-up menu for the patient whose key is stored in shared preferences. The
 * check-up action decides from the latest visit whether the next visit is due yet, and other
 * buttons open the visit history, show a discharge confirmation dialog or handle death. The
 * patient key is read once in onCreate and later used by the check-up handler to load that
 * patient's visit records. Button handlers are wired through ButterKnife annotations. Any touch
 * while an input view has focus first hides the soft keyboard.
 */
package com.zalrilia.emr.application.sc;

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

import com.zalrilia.emr.application.Database.sc_tables.PatientDetail;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.DateUtility;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;

import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public class DischargeAsOptions extends AppCompatActivity {

    private static final String TAG = "FollowUpOptions";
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

    Context context;
    Date date;
    String contentTitle = "";
    String title = "";


    String strBundle;

    int visitCount;
    String status;

    String uniqueKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_discharge_as_options);
        ButterKnife.bind(this);

        this.context = this;

        this.date = new Date();

        // Read only when the activity is created, so a patient chosen elsewhere afterwards is not
        // seen until this activity is recreated.
        uniqueKey = SharedPreferenceHelper.getSharedPreferenceString(this, "current_patient", "default");

        // Relies on ButterKnife.bind having already filled the toolbar field above.
        Utility.setUpToolbar(this, toolbar, Globals.doubleSpace + "Patient Follow-up", (R.mipmap.ic_launcher));


    }


    /**
     * If today is before the due date, shows that date and stays on this screen. If the due date
     * is reached or passed, opens the referral screen.
     */
    @OnClick(R.id.btn_check_up)
    public void onBtnCheckUpClicked() {
        // Returns early when the key has no records; the last entry
        // in the returned order is taken as the latest visit.
        List<PatientDetail> patientDetailList = PatientDetail.getAllRecords(uniqueKey);
        int size = patientDetailList.size();
        if (size == 0) {
            Log.d(TAG, "onBtnCheckUpClicked: no visit records");
            return;
        }
        PatientDetail patientDetailOnLosDate = patientDetailList.get(size - 1);

        String lastVisitDate = patientDetailOnLosDate.getVisitDate();
        Log.d(TAG, "onBtnCheckUpClicked: lastVisitDate: " + lastVisitDate);
        String lastVisit = patientDetailOnLosDate.getStatus();
        Log.d(TAG, "onBtnCheckUpClicked: lastVisit: " + lastVisit);

        // current date
        DateTime currentDateTime = new DateTime();

        // last visit date
        DateTime dateTimeObj = DateUtility.getDateTimeObj(lastVisitDate);
        DateTime after = null;
        // next follow-up is due 7 days after a SAM visit, 15 days after a MAM visit
        if (patientDetailOnLosDate.getStatus().equals("SAM")) {

            after = dateTimeObj.plusDays(7);

        } else if (patientDetailOnLosDate.getStatus().equals("MAM")) {
            after = dateTimeObj.plusDays(15);

        } else {
            // A status other than SAM or MAM has no follow-up interval, so no comparison is made
            // and no screen opens.
            Log.d(TAG, "onBtnCheckUpClicked: there is sth wrong");
            return;
        }

        // Example: a SAM visit on the 1st gives a due date of the 8th. Tapping on the 5th shows
        // the due-date dialog and returns. Tapping on the 9th falls through and opens
        // DischargeReferralActivity.
        if (currentDateTime.isBefore(after)) {
            Log.d(TAG, "next follow-up visit: in");
            String formattedDate = DateUtility.getFormattedDate(after);
            title = "Due Date!";
            contentTitle = "Your due date is " + formattedDate + ". Please visit on it.";

            // The single confirm button only cancels the dialog, leaving the user on this menu.
            new SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE).setTitleText(title)
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.cancel();
                        }

                    })
                    .setContentText(contentTitle)
                    .show();
            return;
        } else if (currentDateTime.isEqual(after)) {
            Log.d(TAG, "makeDefaulterList: in");
        } else {
            Log.d(TAG, "makeDefaulterList: out");
        }

        startActivity(new Intent(this, DischargeReferralActivity.class));


    }

    @OnClick(R.id.btn_history)
    public void onBtnHistoryClicked() {
        startActivity(new Intent(this, VisitsHistoryActivity.class));
    }


    @OnClick(R.id.btn_discharge)
    public void onBtnDischargeClicked() {

        // Confirm and cancel both only dismiss the dialog. This handler changes no patient data.
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Are you sure?")
                .setContentText("Want to discharge the current child!")
                .setConfirmText("Yes,discharge it!")
                .setCancelText("No!")
                .setConfirmClickListener(click->{
                    click.dismiss();

                })
                .setCancelClickListener(click->{
                    click.dismiss();

                }).show();

    }



    @OnClick(R.id.btn_death)
    public void onBtnDeathClicked() {
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the keyboard on any touch while a view holds focus, then still passes the event on
        // so normal touch handling is unaffected.
        if (this.getCurrentFocus() != null) {
            this.hideSoftKeyboard();
        }
        return super.dispatchTouchEvent(ev);
    }

    private void hideSoftKeyboard() {
        // When called from dispatchTouchEvent, its focus check ensures getCurrentFocus is not null
        // here.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken()
                , 0);
    }


}
