/*
 * Start screen offering three choices, each of which opens another activity through
 * Utility.goToNextActivity with a mode string. The new-admission button opens
 * ScreeningFormActivity with a blank string, and the other two buttons open RecyclerViewActivity2
 * with "old" or "incomplete".
 */
package com.zalrilia.emr.application.sc;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.otp.utility.Utility;

public class OldNewActivity extends AppCompatActivity {


    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.btn_new_admission)
    Button btnNewAdmission;
    @BindView(R.id.btn_old_patients)
    Button btnOldPatients;

    Context context;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_oldnew);
        // Binding has to follow setContentView, because ButterKnife looks up the annotated ids in
        // the layout that call inflates.
        ButterKnife.bind(this);
        context = this;
        // The toolbar title is "SC App" with Globals.doubleSpace in front of it.
        Utility.setUpToolbar(this,toolbar, Globals.doubleSpace+"SC App", R.mipmap.ic_launcher);
    }

    private void setUpToolbar(){
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("SC App");
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
    }

    @OnClick(R.id.btn_new_admission)
    public void onBtnNewAdmissionClicked() {

        Utility.goToNextActivity(this, ScreeningFormActivity.class, "");
    }

    @OnClick(R.id.btn_old_patients)
    public void onBtnOldPatientsClicked() {
        Utility.goToNextActivity(this, RecyclerViewActivity2.class,"old");
    }

    /**
     * This button has no bound field, only this click handler.
     */
    @OnClick(R.id.btn_incomplete_records)
    public void onBtnInCompleteRecordsClicked() {
        Utility.goToNextActivity(this, RecyclerViewActivity2.class,"incomplete");
    }
}
