/*
 * Presents the main menu: a toolbar and tiles, each of which opens another screen through
 * Utility.goToNextActivity when clicked. Some tiles pass an extra string such as "followup" or an
 * empty one. Which of the two menu layouts is visible depends on the "url_string" intent extra
 * read in onCreate. The ButterKnife.bind call in onCreate sets the fields and also wires the
 * @OnClick methods, so tiles respond only after it has run.
 */
package com.zalrilia.emr.application.sc;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.otp.utility.Utility;

public class MainActivity extends AppCompatActivity {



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
    @BindView(R.id.img_treatment_history)
    CardView imgTreatmentHistory;
    @BindView(R.id.img_treatment_old)
    CardView imgTreatmentOld;
    @BindView(R.id.rl_menu_for_old)
    RelativeLayout rlMenuForOld;
    @BindView(R.id.rl_whole_menu)
    RelativeLayout rlWholeMenu;
    @BindView(R.id.img_discharge_referral_old)
    CardView imgDischargeReferralOld;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_main);
        // Must come after setContentView, so the annotated views and click methods resolve against
        // this layout.
        ButterKnife.bind(this);

        Utility.setUpToolbar(MainActivity.this,toolbarMain,Globals.doubleSpace+"Main Menu",R.mipmap.ic_launcher);

        Bundle extras=getIntent().getExtras();
        // When url_string is absent, the value is "defaultKey". That matches neither branch below,
        // so both menus keep the visibility set in the layout.
        String urlString=extras.getString("url_string","defaultKey");


        // "new" shows the full menu; "old" shows the reduced menu and hides the full one.
        if(urlString.equals("new")){
            rlMenuForOld.setVisibility(View.GONE);
            rlWholeMenu.setVisibility(View.VISIBLE);
        }else if(urlString.equals("old")){

            rlMenuForOld.setVisibility(View.VISIBLE);
            rlWholeMenu.setVisibility(View.GONE);

        }


    }

    private void setUpToolbar() {


        setSupportActionBar(toolbarMain);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Main Menu");
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

    }

    @OnClick(R.id.img_profile)
    public void onImgProfileClicked() {
        // Opens the screening form and passes an empty string as the extra argument.
        Utility.goToNextActivity(MainActivity.this, ScreeningFormActivity.class, "");

    }

    @OnClick(R.id.img_history)
    public void onImgHistoryClicked() {
        // Uses the overload without an extra string, as the daily progress and discharge tiles
        // also do.
        Utility.goToNextActivity(MainActivity.this,HistoryActivity.class);
    }

    @OnClick(R.id.img_admission)
    public void onImgAdmissionClicked() {
        // Opens admission with an empty extra string. The reduced menu's treatment tile opens this
        // same screen but passes "followup" instead.
        Utility.goToNextActivity(MainActivity.this,AdmissionActivity.class, "");
    }

    @OnClick(R.id.img_daily_progress)
    public void onImgDailyProgressClicked() {
        Utility.goToNextActivity(MainActivity.this,DailyProgressActivity.class);
    }

    @OnClick(R.id.img_discharge_referral)
    public void onImgDischargeReferralClicked() {
        Utility.goToNextActivity(MainActivity.this,DischargeReferralActivity.class);
    }

    @OnClick(R.id.img_treatment)
    public void onImgTreatmentClicked() {
        // Passes "followup" to the treatment screen.
        Utility.goToNextActivity(MainActivity.this,TreatmentActivity.class,"followup");
    }

    @OnClick(R.id.img_treatment_old)
    public void onImgTreatmentOldClicked() {
        // The reduced menu's treatment tile opens AdmissionActivity, not TreatmentActivity, while
        // still passing "followup".
        Utility.goToNextActivity(MainActivity.this,AdmissionActivity.class,"followup");
    }

    @OnClick(R.id.img_treatment_history)
    public void onImgTreatmentHistoryClicked() {
        // Opens the visit history with no extra argument.
        Utility.goToNextActivity(MainActivity.this,VisitsHistoryActivity.class);

    }

    @OnClick(R.id.img_discharge_referral_old)
    public void onImgDischargeReferralOldClicked() {
        // Opens the same screen, with the same arguments, as the discharge tile of the full menu.
        Utility.goToNextActivity(MainActivity.this,DischargeReferralActivity.class);

    }
}
