/*
 * Shows the activity_view_days_tasks layout and nothing more; it binds no views, reads no data and
 * handles no input.
 */
package com.zalrilia.emr.application.otp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalrilia.emr.application.R;

public class ViewDaysTasksActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_days_tasks);
    }
}
