/*
 * Lets the user build a list of monthly visit plans in memory and then save them to the local
 * database. Districts fill the first spinner when the view is created. Picking a district fills
 * the facility spinner, and those two listeners plus the text-field handlers store the current
 * choices in fields. The Add button copies those fields into a new MonthlyPlan, unless that
 * facility is already in the list. Proceed runs validate() and then submit(), which inserts every
 * listed plan and replaces this screen with the dashboard.
 */
package com.zalrilia.emr.application.Reporting.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.MonthlyPlan;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.Reporting.MonthAdapter;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.ArrayList;
import java.util.List;

public class MonthPlanFragment extends Fragment {

    Spinner district, hf;
    LinearLayout districtLayout, hfLayout, monitorLayout;
    Button proceed;

    /**
     * Current choices, written by the spinner listeners, focus handlers and Add handler; null
     * means nothing picked or the field is empty.
     */
    String districtValue = null, hfValue = null, hfValueID = null, createdBy = null, remarksValue = null
            , VisitDateValue = null;

    EditText remarks, VisitDate;

    List<Geolvl> DistrictList = new ArrayList<>();
    List<HfCodes> healthFacilitiesList = new ArrayList<>();

    AppDatabase appDatabase;
    FragmentManager fragmentManager;

    RecyclerView rv;
    MonthAdapter monthAdapter;

    Button Add;

    /**
     * Plans added with Add but not yet saved; they are written to the database only by submit().
     */
    List<MonthlyPlan> monthlyPlans = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.month_plan_fragment, container, false);
        district = v.findViewById(R.id.district);
        hf = v.findViewById(R.id.hf);
        proceed = v.findViewById(R.id.proceed);
        districtLayout = v.findViewById(R.id.districtLayout);
        hfLayout = v.findViewById(R.id.hfLayout);

        remarks = v.findViewById(R.id.remarks);
        VisitDate = v.findViewById(R.id.VisitDate);

        Add = v.findViewById(R.id.Add);
        rv = v.findViewById(R.id.rv);

        // The database and the toasts below use the static MainActivity.mainActivity rather than
        // this fragment's own context.
        appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();
        fragmentManager = getFragmentManager();

        // The server ID saved in SharedPref, stamped as creator on every plan added in this
        // session.
        createdBy = new SharedPref(MainActivity.mainActivity).GetserverID();

        getDistrict();

        proceed.setOnClickListener((View view) -> {
            // The button is disabled at once so a second tap cannot save twice; it is re-enabled
            // only when validation fails, because a successful submit leaves this screen.
            proceed.setEnabled(false);

            if (validate())
                submit();
            else proceed.setEnabled(true);
        });

        Add.setOnClickListener(view -> {

            // Spinner values are set by their listeners and the text fields are read here, so all
            // four must have been picked or entered before a plan can be added.
            if (remarks.isEnabled())
                remarksValue = remarks.length() == 0 ? null : remarks.getText().toString();
            if (VisitDate.isEnabled())
                VisitDateValue = VisitDate.length() == 0 ? null : VisitDate.getText().toString();

            // The visit date and remarks come from the fields, while district and facility come
            // from the spinners.
            if (districtValue != null && hfValue != null && VisitDateValue != null && remarksValue != null) {

                boolean ispresent = false;

                for (int i = 0; i < monthlyPlans.size(); i++) {
                    // Duplicates are found by facility code (hfValueID), not by name, so each
                    // facility can be planned at most once per batch.
                    if (monthlyPlans.get(i).getHealthFacility().equals(hfValueID)) {
                        ispresent = true;
                        break;
                    }
                }

                if (ispresent) {
                    Toast.makeText(MainActivity.mainActivity, "Already Added", Toast.LENGTH_SHORT).show();
                } else {
                    // Each new plan is stored with sync flag "0" and AppState.date as its creation
                    // date.
                    monthlyPlans.add(new MonthlyPlan(hfValueID, hfValue, VisitDateValue, remarksValue, createdBy
                            , "0", AppState.date));

                    // The layout manager and adapter are rebuilt on every add, so the list always
                    // shows the whole current monthlyPlans.
                    rv.setLayoutManager(new LinearLayoutManager(MainActivity.mainActivity, RecyclerView.VERTICAL, false));
                    monthAdapter = new MonthAdapter(MainActivity.mainActivity, monthlyPlans
                    );
                    rv.setAdapter(monthAdapter);
                    monthAdapter.notifyDataSetChanged();
                }

            } else Toast.makeText(MainActivity.mainActivity, "Please select all fields", Toast.LENGTH_SHORT).show();

        });


        // Remarks are also captured when the field loses focus.
        remarks.setOnFocusChangeListener((view, b) -> {
            if (!b && remarks.isEnabled())
                if (remarks.length() == 0)
                    remarksValue = null;
                else remarksValue = remarks.getText().toString();
        });

        // The visit date is taken the same way, when the field loses focus.
        VisitDate.setOnFocusChangeListener((view, b) -> {
            if (!b && VisitDate.isEnabled())
                if (VisitDate.length() == 0)
                    VisitDateValue = null;
                else VisitDateValue = VisitDate.getText().toString();
        });


        district.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if (district.getSelectedItemPosition() != 0) {
                    // Position 0 is the "Select District" prompt, so list index is position minus
                    // one; picking position 3 reads DistrictList.get(2).
                    districtValue = DistrictList.get(i - 1).getPkcode();

                    // Each new district reloads the facility spinner from the database, replacing
                    // its earlier list.
                    getHealthFacilities();

                } else {
                    // Going back to the prompt hides and resets the facility picker, so validate()
                    // then reports a missing facility.
                    hfLayout.setVisibility(View.GONE);
                    hf.setSelection(0);
                    hfValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        hf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if (hf.getSelectedItemPosition() != 0) {
                    // The same offset of one applies, because position 0 is the "Select Health
                    // facility" prompt.
                    hfValueID = healthFacilitiesList.get(i - 1).getHfmisCode();

                    hfValue = healthFacilitiesList.get(i - 1).getName();
                } else hfValue = null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // This listener replaces the one set above; clearing the field clears remarksValue.
        remarks.setOnFocusChangeListener((view, b) -> {
            if (!b && remarks.isEnabled())
                if (remarks.length() != 0)
                    remarksValue = remarks.getText().toString();
                else remarksValue = null;
        });

        return v;
    }

    void submit() {
        if (monthlyPlans.size() > 0) {
            // Each plan is copied field by field into a fresh MonthlyPlan before insert, so the
            // list entries shown in the adapter are not handed to the DAO.
            for (MonthlyPlan mp : monthlyPlans) {
                MonthlyPlan mp1 = new MonthlyPlan();
                mp1.setHealthFacility(mp.getHealthFacility());
                mp1.setHealthFacilityName(mp.getHealthFacilityName());
                mp1.setCreatedBy(mp.getCreatedBy());
                mp1.setVisitDate(mp.getVisitDate());
                mp1.setSync(mp.getSync());
                mp1.setCreationDate(mp.getCreationDate());
                mp1.setRemarks(mp.getRemarks());
                appDatabase.monthlyPlanDao().insert(mp1);
            }

            Toast.makeText(MainActivity.mainActivity, "Save Successfully.", Toast.LENGTH_LONG).show();

            // After saving, the dashboard replaces this fragment in content_frame, which also
            // discards the in-memory list.
            fragmentManager.beginTransaction().replace(R.id.content_frame, new DashboardFragment()).commit();
        }
    }

    /**
     * Every check runs even after one fails, so several toasts can appear at once. A current
     * AppState.location is required, although it is not stored in the plans.
     */
    public boolean validate() {

        boolean check = true;

        if (districtValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select district", Toast.LENGTH_LONG).show();
            check = false;
        }

        if (hfValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select health facility", Toast.LENGTH_LONG).show();
            check = false;
        }

        if (AppState.location == null) {
            Toast.makeText(MainActivity.mainActivity, "Location unavailable, please try again in couple of seconds!", Toast.LENGTH_LONG).show();
            check = false;
        }

        if (monthlyPlans.size() == 0) {
            Toast.makeText(MainActivity.mainActivity, "Please add at-least one plan", Toast.LENGTH_LONG).show();
            check = false;
        }

        return check;
    }

    void getDistrict() {

        // A comma-separated location ID loads the districts of each code; "12,15" runs two queries
        // and joins the results in that order.
        if (new SharedPref(MainActivity.mainActivity).GetLocationID().contains(",")) {
            for (String loc : new SharedPref(MainActivity.mainActivity).GetLocationID().split(","))
                DistrictList.addAll(appDatabase.geoLvlDao().getAllDistrictByCode(loc));

        } else if (new SharedPref(MainActivity.mainActivity).GetLocationID().length() != 1) {
            DistrictList.addAll(appDatabase.geoLvlDao().getAllDistrictByCode(new SharedPref(MainActivity.mainActivity).GetLocationID()));
        } else DistrictList.addAll(appDatabase.geoLvlDao().getAllDistrict());


        if (DistrictList.size() != 0) {
            // The array is one longer than the list so that index 0 can hold the prompt; three
            // districts give a four-entry spinner.
            String[] Districts = new String[DistrictList.size() + 1];
            Districts[0] = "Select District";

            for (int i = 0; i < DistrictList.size(); i++)
                Districts[i + 1] = DistrictList.get(i).getName();

            ArrayAdapter<String> arrayDistrict;
            arrayDistrict = new ArrayAdapter<>
                    (MainActivity.mainActivity, android.R.layout.simple_spinner_dropdown_item, Districts);
            district.setAdapter(arrayDistrict);
            districtLayout.setVisibility(View.VISIBLE);
        } else Toast.makeText(MainActivity.mainActivity, "Error Loading Districts", Toast.LENGTH_SHORT).show();
    }

    void getHealthFacilities() {
        // The DAO result replaces the list rather than adding to it, so the facility spinner's
        // indexes stay in line with this list.
        healthFacilitiesList = appDatabase.hfCodesDao().getHFByDistrict(districtValue);

        // A null or empty result hides the facility picker and clears hfValue, so Add and
        // validate() both refuse until a district that has facilities is chosen.
        if (healthFacilitiesList == null || healthFacilitiesList.size() == 0) {
            Toast.makeText(MainActivity.mainActivity, "No center found against above selection", Toast.LENGTH_SHORT).show();
            hfLayout.setVisibility(View.GONE);
            hf.setSelection(0);
            hfValue = null;

        } else {
            String[] hF = new String[healthFacilitiesList.size() + 1];
            hF[0] = "Select Health facility";

            for (int i = 0; i < healthFacilitiesList.size(); i++)
                hF[i + 1] = healthFacilitiesList.get(i).getName();


            ArrayAdapter<String> arrayAdapter;
            arrayAdapter = new ArrayAdapter<>
                    (MainActivity.mainActivity, android.R.layout.simple_spinner_dropdown_item, hF);
            hf.setAdapter(arrayAdapter);

            hfLayout.setVisibility(View.VISIBLE);
        }

    }


}
