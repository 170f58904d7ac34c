/*
 * Shows an image gallery screen with a loading spinner for the patient whose key is stored under
 * "current_patient" in shared preferences. onCreate binds the views and loads that patient's
 * master record to put the name and unique key in the toolbar title. It then configures the
 * gallery's thumbnails, zoom and click logging, and gives the spinner its animation.
 */
package com.zalrilia.emr.application.sc;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.ybq.android.spinkit.SpinKitView;
import com.github.ybq.android.spinkit.style.Wave;
import com.zalrilia.emr.application.Database.sc_tables.PatientDetail;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.veinhorn.scrollgalleryview.ScrollGalleryView;

public class ImageGalleryActivity extends AppCompatActivity {

    @BindView(R.id.spin_kit)
    protected SpinKitView progressBar;


    @BindView(R.id.scroll_gallery_view)
    protected ScrollGalleryView scrollGalleryView;


    @BindView(R.id.toolbar)
    Toolbar toolbar;


    PatientMaster patientMaster;
    PatientDetail patientDetail;
    Context context;
    String currentPatientUK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_image_gallery);
        // Must follow setContentView, because the annotated fields are looked up in the layout
        // that call just set.
        ButterKnife.bind(this);
        this.context=this;

        // Falls back to the string "default" when no patient key has been stored.
        currentPatientUK=SharedPreferenceHelper.getSharedPreferenceString(ImageGalleryActivity.this,"current_patient","default");
        patientMaster=PatientMaster.getPatientRecord(currentPatientUK);


        Utility.setUpToolbar(ImageGalleryActivity.this, toolbar, Globals.doubleSpace+"Images Of " + patientMaster.getName() + " :" + patientMaster.getUniqueKey(), R.drawable.m_adm);


        // Thumbnails of size 200 start visible and are hidden when an image is clicked and again
        // after 5000. Image clicks only log their position.
        scrollGalleryView
                .setThumbnailSize(200)
                .setZoom(true)
                .withHiddenThumbnails(false)
                .hideThumbnailsOnClick(true)
                .hideThumbnailsAfter(5000)

                .addOnImageClickListener(position -> {
                    Log.i(getClass().getName(), "You have clicked on image #" + position);
                })
                .setFragmentManager(getSupportFragmentManager());

        // Wave supplies the spinner's animated indeterminate drawable.
        Wave wave = new Wave();
        progressBar.setIndeterminateDrawable(wave);

    }




}
