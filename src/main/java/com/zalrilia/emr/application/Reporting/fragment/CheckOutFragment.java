/*
 * One-button screen that records a check-out. It reuses the check-in layout and relabels its
 * button. A tap checks that AppState holds a location and a date. It then inserts an attendance
 * row with those values, the user id from SharedPref, status "Check out" and sync "0". It then
 * shows a toast and replaces content_frame with DashboardFragment. The button stays disabled from
 * the tap until validation fails or the swap is queued.
 */
package com.zalrilia.emr.application.Reporting.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalrilia.emr.application.Database.IndicatorsAttendances;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.Reporting.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.SharedPref;

public class CheckOutFragment extends Fragment {

    /**
     * Named Checkin because it binds the shared layout's R.id.Checkin button, which this screen
     * labels "Checkout".
     */
    Button Checkin;
    FragmentManager fragmentManager;
    AppDatabase appDatabase;


    String CreatedBy;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.cehckin_fragment, container, false);
        Checkin = rootView.findViewById(R.id.Checkin);
        Checkin.setText("Checkout");
        // Both the database client and SharedPref read the static MainActivity.main, which must be
        // set before this view is built.
        appDatabase = DatabaseClient.getInstance(MainActivity.main).getAppDatabase();
        fragmentManager = getFragmentManager();

        CreatedBy = new SharedPref(MainActivity.main).GetserverID();


        Checkin.setOnClickListener(v -> {
            // The button is turned off before validation, and is turned back on either by the
            // failure branch or in MoveToNext.
            Checkin.setEnabled(false);
            if (validate()) {
                submit();
            } else {
                Checkin.setEnabled(true);
            }
        });
        return rootView;
    }

    void submit() {
        // Sets MasterID to the saved inspection count plus one. For example, no saved inspections
        // give 1.
        AppState.MasterID = appDatabase.saveInspectionsDao().getAllins().size() + 1;


        IndicatorsAttendances attendance = new IndicatorsAttendances();
        // validate has already rejected a null location, so these reads only run with a location
        // present.
        attendance.setLatitude(AppState.location.getLatitude());
        attendance.setLongitude(AppState.location.getLongitude());
        attendance.setCheckDate(AppState.date);
        attendance.setCreatedBy(CreatedBy);
        attendance.setStatus("Check out");
        attendance.setSync("0");
        appDatabase.indicatorsAttendancesDao().insert(attendance);


        MoveToNext();
    }

    void MoveToNext() {
        Toast.makeText(MainActivity.main, "Checked Out Successfully!", Toast.LENGTH_SHORT).show();
        Checkin.setEnabled(true);
        // The dashboard replaces whatever content_frame holds, including this fragment.
        fragmentManager.beginTransaction().replace(R.id.content_frame, new DashboardFragment()).commit();

    }


    public boolean validate() {
        boolean valid = true;

        // Each missing value gets its own toast, because both checks run before the result is
        // returned.
        if (AppState.location == null) {
            Toast.makeText(MainActivity.main, "Unable to get location please try again", Toast.LENGTH_LONG).show();
            valid = false;
        }


        if (AppState.date == null) {
            Toast.makeText(MainActivity.main, "Unable to get time please try again later", Toast.LENGTH_LONG).show();
            valid = false;
        }
        return valid;
    }
}
