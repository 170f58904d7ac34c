/*
 * Shows the main menu screen. After inflating its layout, it binds views, sets up the toolbar, and
 * sends each menu image's click to another screen through Utility.goToNextActivity.
 */
package com.zalrilia.emr.application.otp;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.zalrilia.emr.application.sc.DailyProgressActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Set by ButterKnife.bind in onCreate and null before then; the fields are non-private so the
     * binding can assign them.
     */
    @BindView(R.id.toolbar_main)
    Toolbar toolbarMain;
    @BindView(R.id.img_profile)
    ImageView imgProfile;
    @BindView(R.id.img_history)
    ImageView imgHistory;
    @BindView(R.id.img_admission)
    ImageView imgAdmission;
    @BindView(R.id.img_daily_progress)
    ImageView imgDailyProgress;
    @BindView(R.id.img_discharge_referral)
    ImageView imgDischargeReferral;
    @BindView(R.id.img_treatment)
    ImageView imgTreatment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bind, because binding searches the window's views and
        // throws if a required id is absent.
        setContentView(R.layout.activity_otp_main);
        ButterKnife.bind(this);
        // Runs after bind, because it needs toolbarMain to be non-null.
        setUpToolbar();
    }

    private void setUpToolbar() {
        setSupportActionBar(toolbarMain);
        // getSupportActionBar is non-null here because setSupportActionBar was just given the
        // toolbar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Main Menu");
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
    }

    /**
     * Each handler only starts the matching screen; DailyProgressActivity comes from the sc
     * package, and the rest come from this one.
     */
    @OnClick(R.id.img_profile)
    public void onImgProfileClicked() {
        Utility.goToNextActivity(this,ProfileActivity.class);
    }

    @OnClick(R.id.img_history)
    public void onImgHistoryClicked() {
        Utility.goToNextActivity(this,HistoryActivity.class);

    }
    @OnClick(R.id.img_admission)
    public void onImgAdmissionClicked() {

        Utility.goToNextActivity(this,AdmissionActivity.class);

    }
    @OnClick(R.id.img_daily_progress)
    public void onImgDailyProgressClicked() {

        Utility.goToNextActivity(this,DailyProgressActivity.class);
    }

    @OnClick(R.id.img_discharge_referral)
    public void onImgDischargeReferralClicked() {
        Utility.goToNextActivity(this,DischargeReferralActivity.class);

    }
    @OnClick(R.id.img_treatment)
    public void onImgTreatmentClicked() {
        Utility.goToNextActivity(this,TreatmentActivity.class);
    }
}
