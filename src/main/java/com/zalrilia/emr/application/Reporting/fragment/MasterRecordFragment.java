/*
 * Collects the header details of an inspection or activity report: a place (district, tehsil,
 * health facility), optionally an LHS, LHW or vehicle, a month, a campaign and remarks. The
 * choices cascade, so each selection fills the next list from the local database DAOs. The
 * fragment shares state with the rest of the app through static AppState fields. It reads
 * CurrentScreen and location, writes type through checkRole, and writes MasterID and
 * saveInspections in submit. Tapping proceed runs validate and then submit. Submit either inserts
 * the record and returns to the dashboard, or stores it in AppState and moves the tab host to its
 * second tab.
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
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.SaveInspections;
import com.zalrilia.emr.application.Database.User;
import com.zalrilia.emr.application.Database.Vehicle;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.Reporting.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Every list-backed spinner shows a prompt at position 0, so a selected position p maps to element
 * p - 1 of its backing list. For example, position 3 in the district spinner reads
 * DistrictList.get(2).
 */
public class MasterRecordFragment extends Fragment {

    SearchableSpinner district, tehsil, hf, LHS, LHW, Vehicle, Campaign, reportingMonth;
    Button proceed;
    EditText remarks;
    LinearLayout districtLayout, tehsilLayout, hfLayout, lhsLayout, lhwLayout, vehicleLayout, otherLayout, generalLayout, reportingMonthLayout;


    FragmentManager fragmentManager;

    /**
     * Each selection field is null until a real item is chosen, and goes back to null when the
     * prompt is chosen again. submit copies only the non-null ones into the record.
     */
    String districtValue = null;
    String tehsilValue = null;
    String tehsilPKValue = null;
    String hfValue = null;
    String remarksValue = null;
    String lhsValue = null;
    String lhwValue = null;
    String vehicalValue = null;
    String createdBy = null;
    String CampaignValue = null;
    String monthValue = null;

    Integer LocationValue;

    AppDatabase appDatabase;
    /**
     * The backing lists stay in the same order as the spinner entries built from them, one
     * position behind because of the prompt. Each loader clears or replaces its list before the
     * spinner is rebuilt.
     */
    List<Geolvl> DistrictList = new ArrayList<>();
    List<Geolvl> TehsilList = new ArrayList<>();
    List<HfCodes> healthFacilitiesList = new ArrayList<>();
    List<User> lhsList = new ArrayList<>();
    List<User> lhwList = new ArrayList<>();
    List<Vehicle> vehicleList = new ArrayList<>();

    /**
     * Entry 0 is the prompt. Any other choice is stored as its own text, so picking "Dengue" sets
     * CampaignValue to "Dengue".
     */
    String[] mtextArray = {"Select Campaign", "Polio","Dengue", "Meeting", "Training", "COVID-19", "Monitoring", "Enquiry", "Campaigns", "Others"};
    /**
     * Filled by addMonths, so a month's number equals its spinner position.
     */
    ArrayList<String> monthArray = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are looked up first, because every loader and listener below works on these
        // fields.
        View view = inflater.inflate(R.layout.master_info_fragment, container, false);
        district = view.findViewById(R.id.district);
        tehsil = view.findViewById(R.id.tehsil);
        hf = view.findViewById(R.id.hf);
        LHS = view.findViewById(R.id.LHS);
        LHW = view.findViewById(R.id.LHW);
        Vehicle = view.findViewById(R.id.Vehicle);
        proceed = view.findViewById(R.id.proceed);
        districtLayout = view.findViewById(R.id.districtLayout);
        tehsilLayout = view.findViewById(R.id.tehsilLayout);
        hfLayout = view.findViewById(R.id.hfLayout);
        vehicleLayout = view.findViewById(R.id.vehicleLayout);
        lhwLayout = view.findViewById(R.id.lhwLayout);
        lhsLayout = view.findViewById(R.id.lhsLayout);
        vehicleLayout = view.findViewById(R.id.vehicleLayout);
        otherLayout = view.findViewById(R.id.otherLayout);
        generalLayout = view.findViewById(R.id.generalLayout);
        Campaign = view.findViewById(R.id.Campaign);
        reportingMonth = view.findViewById(R.id.reportingMonth);
        reportingMonthLayout = view.findViewById(R.id.reportingMonthLayout);
        remarks = view.findViewById(R.id.remarks);
        fragmentManager = getFragmentManager();
        // The user's server id and the stored location ids are read from SharedPref. The location
        // id may be a single code or a comma-separated list of codes.
        createdBy = new SharedPref(MainActivity.main).GetserverID();
        appDatabase = DatabaseClient.getInstance(MainActivity.main).getAppDatabase();
        if (new SharedPref(MainActivity.main).GetLocationID().contains(",")) {
            LocationValue = new SharedPref(MainActivity.main).GetLocationID().split(",")[0].length();
        } else {
            LocationValue = new SharedPref(MainActivity.main).GetLocationID().length();
        }

        // checkRole must run before any listener fires, because the hf, LHS and submit paths all
        // branch on the AppState.type it sets.
        addMonths();
        checkRole();
        // "Other Activities" shows only the campaign picker and relabels the button to Save. Every
        // other screen loads the first geographic list that matches the user's access level:
        // district, tehsil or facility. The later lists then cascade from the listeners.
        if (AppState.CurrentScreen != null && AppState.CurrentScreen.equals("Other Activities")) {
            ArrayAdapter aa = new ArrayAdapter(MainActivity.main, android.R.layout.simple_spinner_dropdown_item, mtextArray);
            Campaign.setAdapter(aa);
            otherLayout.setVisibility(View.VISIBLE);
            proceed.setText("Save");
        } else {
            if (new SharedPref(MainActivity.main).GetAccess().equals("District")) {
                getDistrict();
            } else if (new SharedPref(MainActivity.main).GetAccess().equals("Tehsil")) {
                getTehsil();
            } else if (new SharedPref(MainActivity.main).GetAccess().equals("Facility")) {
                getHealthFacilities();
            }
        }

        // The button is disabled first so a second tap cannot start another submit. It is enabled
        // again when validation fails. On success, submit either re-enables it or replaces this
        // fragment.
        proceed.setOnClickListener(view1 -> {
            proceed.setEnabled(false);
            if (validate()) {
                submit();
            } else {
                proceed.setEnabled(true);
            }
        });


        district.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For the three vehicle screens, choosing a district goes straight to the vehicle
                // list, because vehicles are looked up by district. Every other screen goes on to
                // the tehsil list.
                if (district.getSelectedItemPosition() != 0) {
                    districtValue = DistrictList.get(position - 1).getPkcode();
                    if (AppState.CurrentScreen.equals("Ambulance CheckList") || AppState.CurrentScreen.equals("Task Verification") || AppState.CurrentScreen.equals("RAS Assessment")) {
                        populate();
                    } else {
                        getTehsil();
                    }
                } else {
                    // Choosing the prompt hides the tehsil and facility pickers and clears their
                    // values. This stops a stale lower-level choice from being saved under no
                    // district.
                    districtValue = null;
                    tehsilLayout.setVisibility(View.GONE);
                    tehsil.setSelection(0);
                    tehsilValue = null;
                    hfLayout.setVisibility(View.GONE);
                    hf.setSelection(0);
                    hfValue = null;

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        tehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (tehsil.getSelectedItemPosition() != 0) {
                    // A tehsil keeps two codes: its server id, used for facility queries and the
                    // saved record, and its pk code.
                    tehsilValue = TehsilList.get(position - 1).getServer_id();
                    tehsilPKValue = TehsilList.get(position - 1).getPkcode();
                    getHealthFacilities();
                } else {
                    // Going back to the prompt clears the facility, the LHS, LHW and vehicle
                    // choices and the other-activity panel. This keeps every dependent field from
                    // outliving the tehsil it was chosen under.
                    hfLayout.setVisibility(View.GONE);
                    hf.setSelection(0);
                    hfValue = null;
                    tehsilValue = null;
                    tehsilPKValue = null;
                    otherLayout.setVisibility(View.GONE);
                    LHS.setSelection(0);
                    LHW.setSelection(0);
                    Vehicle.setSelection(0);
                    lhsValue = null;
                    lhwValue = null;
                    vehicalValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        hf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (hf.getSelectedItemPosition() != 0) {
                    // Screens whose type is "" stop at the facility. The others load the LHS, LHW
                    // or vehicle list through populate.
                    hfValue = healthFacilitiesList.get(position - 1).getHfmisCode();

                    if (!AppState.type.equals("")) {
                        populate();
                    }
                } else {
                    hfValue = null;

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        LHS.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (LHS.getSelectedItemPosition() != 0) {
                    // On screens other than "LHS Activity" and "Verbal Autopsy Attendance", an LHS
                    // choice also loads only that LHS's LHWs for the facility and shows the month
                    // picker. validate then requires both an LHW and a month on those screens.
                    lhsValue = lhsList.get(position - 1).getlHSCode();
                    if (!AppState.CurrentScreen.equals("LHS Activity") && !AppState.CurrentScreen.equals("Verbal Autopsy Attendance")) {
                        getLhwOption(true);
                        getReportingMonth();
                    }
                } else {
                    lhsValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        LHW.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (LHW.getSelectedItemPosition() != 0) {
                    // Choosing an LHW also overwrites lhsValue with that LHW's LHS code. The saved
                    // LHS therefore always matches the chosen worker.
                    lhsValue = lhwList.get(position - 1).getlHSCode();
                    lhwValue = lhwList.get(position - 1).getlHWCode();
                } else {
                    lhwValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Vehicle.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (Vehicle.getSelectedItemPosition() != 0) {
                    vehicalValue = vehicleList.get(position - 1).getServerID();
                } else {
                    vehicalValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        reportingMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // The month is stored as its position in text, so choosing "March" at position
                    // 3 gives "3".
                    monthValue = String.valueOf(reportingMonth.getSelectedItemPosition());
                } else {
                    monthValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Campaign.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (Campaign.getSelectedItemPosition() != 0) {
                    CampaignValue = Campaign.getSelectedItem().toString();
                } else {
                    CampaignValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Store the remarks once the field loses focus
        remarks.setOnFocusChangeListener((view1, b) -> {
            // A blank field clears remarksValue, so text that was stored earlier does not stay
            // after the field is cleared.
            if (!b && remarks.isEnabled()) {
                // Rule: a blank field is stored as null, never as an empty string.
                remarksValue = remarks.length() != 0 ? remarks.getText().toString() : null;
            }
        });
        return view;
    }

    /**
     * Chooses the next list from AppState.type: "lhs" loads LHS users, "lhw" loads all LHWs of the
     * facility, and any other value loads vehicles. The callers reach the last branch only with
     * type "vehicles".
     */
    void populate() {
        if (AppState.type.equals("lhs")) {
            getLhsOption();
        } else if (AppState.type.equals("lhw")) {
            getLhwOption(false);
        } else {
            getVehicleOption();
        }
    }


    void submit() {
        // The new record's id is one more than the number of saved inspections. With 4 rows saved,
        // MasterID becomes 5.
        AppState.MasterID = appDatabase.saveInspectionsDao().getAllins().size() + 1;
        SaveInspections saveInspections = new SaveInspections();
        // Only the fields that were actually chosen are set, so levels above the user's access
        // level stay unset on the record.
        if (districtValue != null) {
            saveInspections.setDistrictCode(districtValue);
        }

        if (tehsilValue != null) {
            saveInspections.setTehsilCode(tehsilValue);
        }
        if (hfValue != null) {
            saveInspections.sethFId(hfValue);
        }

        if (CampaignValue != null) {
            saveInspections.setOtherActivityId(CampaignValue);
        }

        if (lhsValue != null) {
            saveInspections.setLHSId(lhsValue);
        }

        // When an LHW was chosen, the LHS stored is the one written by the LHW listener.
        if (lhwValue != null) {
            saveInspections.setLHSId(lhsValue);
            saveInspections.setLHWId(lhwValue);
        }

        if (vehicalValue != null) {
            saveInspections.setVehicleCode(vehicalValue);
        }

        // validate has already rejected a null AppState.location, so these reads depend on submit
        // running only after a successful validate.
        saveInspections.setLatitude(AppState.location.getLatitude());
        saveInspections.setLongitude(AppState.location.getLongitude());

        saveInspections.setCreatedBy(createdBy);
        saveInspections.setSync("0");
        saveInspections.setFormType(AppState.CurrentScreen);
        saveInspections.setServerid(AppState.MasterID);
        saveInspections.setCreationDate(AppState.date);
        saveInspections.setMonth(monthValue);
        // Remarks are read again here, because the focus listener only stores them once the field
        // loses focus. Tapping the button directly after typing may not have caused that.
        if (remarks.isEnabled()) {
            remarksValue = remarks.length() != 0 ? remarks.getText().toString() : null;
        }
        saveInspections.setRemarks(remarksValue);
        saveInspections.setRoleTypeId(new SharedPref(MainActivity.main).GetLoggedInRole());

        // Reload the checklist unless the same facility was already loaded
        if(AppState.saveInspections==null)
        {
            ChecklistFragment.CF.LoadIndicators();
        }
        else
        {
            // A previous header without a facility always causes a reload. A previous facility
            // causes a reload only when it differs from the one chosen now.
            if(AppState.saveInspections.hFId!=null){
                if(!AppState.saveInspections.hFId.equals(hfValue))
                {
                    ChecklistFragment.CF.LoadIndicators();
                }
            }
            else
            {
                ChecklistFragment.CF.LoadIndicators();
            }
        }


        if (AppState.CurrentScreen.equals("Other Activities")) {

            // Only "Other Activities" writes the record to the database here. It then shows a
            // confirmation and replaces this fragment with the dashboard, so the button is not
            // re-enabled.
            appDatabase.saveInspectionsDao().insert(saveInspections);

            Toast.makeText(MainActivity.main, "Saved Successfully.", Toast.LENGTH_SHORT).show();
            fragmentManager.beginTransaction().replace(R.id.content_frame, new DashboardFragment()).commit();
        } else {
            // Other screens do not insert here. The header is kept in AppState for the following
            // tabs, the tab host switches to tab 1, and the button is enabled again for a return
            // to this tab.
            AppState.saveInspections = saveInspections;
            LinkFragment.LF.changeTab(1);
            proceed.setEnabled(true);
        }

    }

    /**
     * Every check runs even after one fails, and each failure shows its own toast, so the user
     * sees every missing field at once. Returns false if any check failed.
     */
    public boolean validate() {
        boolean valid = true;

        if (AppState.CurrentScreen != null && AppState.CurrentScreen.equals("Other Activities")) {
            if (CampaignValue == null) {
                valid = false;
                Toast.makeText(MainActivity.main, "Please select Campaign", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Only the level that matches the user's access is required. Tehsil and facility users
            // on vehicle screens are not asked for a place below the district.
            if (new SharedPref(MainActivity.main).GetAccess().equals("District")) {
                if (districtValue == null) {
                    valid = false;
                    Toast.makeText(MainActivity.main, "Please select district", Toast.LENGTH_SHORT).show();
                }
            } else if (new SharedPref(MainActivity.main).GetAccess().equals("Tehsil")) {
                if (tehsilValue == null && !AppState.type.equals("vehicles")) {
                    valid = false;
                    Toast.makeText(MainActivity.main, "Please select tehsil", Toast.LENGTH_SHORT).show();
                }
            } else {
                if (new SharedPref(MainActivity.main).GetAccess().equals("Facility")) {
                    if (hfValue == null && !AppState.type.equals("vehicles")) {
                        valid = false;
                        Toast.makeText(MainActivity.main, "Please select health facility", Toast.LENGTH_SHORT).show();
                    }
                }
            }


            // The LHS, LHW and vehicle checks follow the type set by checkRole. A screen with type
            // "" needs nothing beyond its place.
            if (AppState.type.equals("lhs")) {
                if (lhsValue == null) {
                    valid = false;
                    Toast.makeText(MainActivity.main, "Please select lhs", Toast.LENGTH_SHORT).show();
                }
                if (!AppState.CurrentScreen.equals("LHS Activity") && !AppState.CurrentScreen.equals("Verbal Autopsy Attendance")) {
                    if (lhwValue == null) {
                        valid = false;
                        Toast.makeText(MainActivity.main, "Please select lhw", Toast.LENGTH_SHORT).show();
                    }
                    if (monthValue == null) {
                        valid = false;
                        Toast.makeText(MainActivity.main, "Please select month", Toast.LENGTH_SHORT).show();
                    }
                }

            }
            if (AppState.type.equals("lhw")) {
                if (lhwValue == null) {
                    valid = false;
                    Toast.makeText(MainActivity.main, "Please select lhw", Toast.LENGTH_SHORT).show();
                }
            }

            if (AppState.type.equals("vehicles")) {
                if (vehicalValue == null) {
                    valid = false;
                    Toast.makeText(MainActivity.main, "Please select vehicle", Toast.LENGTH_SHORT).show();
                }
            }
        }

        // Location is required on every screen, including "Other Activities", because submit reads
        // latitude and longitude from it.
        if (AppState.location == null) {
            valid = false;
            Toast.makeText(MainActivity.main, "Location unavailable, please try again in couple of seconds!", Toast.LENGTH_SHORT).show();

        }


        return valid;
    }

    /**
     * Builds the district list from the stored location ids. A comma list runs one query per id,
     * so "12,15" makes two lookups. Any other id longer than one character is looked up alone. A
     * one-character id loads all districts.
     */
    void getDistrict() {
        DistrictList.clear();
        if (new SharedPref(MainActivity.main).GetLocationID().contains(",")) {
            String[] ids = new SharedPref(MainActivity.main).GetLocationID().split(",");

            for (String id : ids) {
                DistrictList.addAll(appDatabase.geoLvlDao().getAllDistrictByCode(id));
            }
        } else if (new SharedPref(MainActivity.main).GetLocationID().length() != 1) {
            DistrictList.addAll(appDatabase.geoLvlDao().getAllDistrictByCode(new SharedPref(MainActivity.main).GetLocationID()));
        } else {
            DistrictList.addAll(appDatabase.geoLvlDao().getAllDistrict());
        }
        // The spinner gets one more entry than the list for the prompt. An empty result shows a
        // toast and keeps the district picker hidden.
        if (DistrictList.size() != 0) {
            String[] district_array;
            district_array = new String[DistrictList.size() + 1];
            district_array[0] = "Select District";
            for (int i = 0; i < DistrictList.size(); i++) {
                district_array[i + 1] = DistrictList.get(i).getName();
            }
            ArrayAdapter aa = new ArrayAdapter(MainActivity.main, android.R.layout.simple_spinner_dropdown_item, district_array);
            district.setAdapter(aa);
            districtLayout.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(MainActivity.main, "Error Loading Districts", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A chosen district takes priority over the stored location ids. The ids are used the same way
     * as in getDistrict, except that a one-character id matches no branch, which leaves the list
     * empty.
     */
    void getTehsil() {
        TehsilList.clear();

        if (districtValue != null) {
            TehsilList.addAll(appDatabase.geoLvlDao().getTehsil(districtValue));
        } else if (new SharedPref(MainActivity.main).GetLocationID().contains(",")) {
            String[] ids = new SharedPref(MainActivity.main).GetLocationID().split(",");

            for (String id : ids) {
                TehsilList.addAll(appDatabase.geoLvlDao().getTehsil(id));
            }
        } else if (new SharedPref(MainActivity.main).GetLocationID().length() != 1) {
            TehsilList.addAll(appDatabase.geoLvlDao().getTehsil(new SharedPref(MainActivity.main).GetLocationID()));
        }


        // When no tehsil is found, the previous tehsil adapter and its visibility are left as they
        // were. Only a toast is shown.
        if (TehsilList.size() != 0) {
            String[] tehsil_array;
            tehsil_array = new String[TehsilList.size() + 1];
            tehsil_array[0] = "Select Tehsil";
            for (int i = 0; i < TehsilList.size(); i++) {
                tehsil_array[i + 1] = TehsilList.get(i).getName();
            }
            ArrayAdapter aa = new ArrayAdapter(MainActivity.main, android.R.layout.simple_spinner_dropdown_item, tehsil_array);
            tehsil.setAdapter(aa);
            tehsilLayout.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(MainActivity.main, "No tehsil found against above selection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Precondition: tehsilValue must hold a whole number wherever it is present, because every
     * tehsil-based branch passes it to Integer.parseInt, which throws NumberFormatException
     * otherwise.
     */
    void getHealthFacilities() {
        healthFacilitiesList.clear();
        // The screen-specific branches parse tehsilValue, so they run only once a tehsil is
        // chosen. Otherwise the general branch falls back to the stored location ids.
        if (tehsilValue != null && AppState.CurrentScreen != null && (AppState.CurrentScreen.equals("24/7 EmoNC Services") || AppState.CurrentScreen.equals("Task Verification"))) {
            // These two screens combine two facility queries for the tehsil, and the results
            // appear in the order the queries run.
            healthFacilitiesList.addAll(appDatabase.hfCodesDao().getHFRHC(Integer.valueOf(Integer.parseInt(tehsilValue))));
            healthFacilitiesList.addAll(appDatabase.hfCodesDao().getHF247(Integer.valueOf(Integer.parseInt(tehsilValue))));
        } else {
            if (tehsilValue != null && AppState.CurrentScreen != null && AppState.CurrentScreen.equals("OTP")) {
                // Some branches replace healthFacilitiesList with the list the DAO returns instead
                // of adding to it. That is why the result is checked for null below.
                healthFacilitiesList = appDatabase.hfCodesDao().getOTP(Integer.parseInt(tehsilValue));
            } else if (tehsilValue != null && AppState.CurrentScreen != null && AppState.CurrentScreen.equals("Stabilization Center")) {
                healthFacilitiesList = appDatabase.hfCodesDao().getSC(Integer.parseInt(tehsilValue));
            } else if (tehsilValue != null && AppState.CurrentScreen != null && AppState.CurrentScreen.equals("Normal BHU")) {
                healthFacilitiesList.addAll(appDatabase.hfCodesDao().getNBHU(Integer.valueOf(Integer.parseInt(tehsilValue))));
            } else {
                if (tehsilValue != null) {
                    healthFacilitiesList = appDatabase.hfCodesDao().getHF(Integer.parseInt(tehsilValue));
                } else if (new SharedPref(MainActivity.main).GetLocationID().contains(",")) {
                    String[] ids = new SharedPref(MainActivity.main).GetLocationID().split(",");

                    for (String id : ids) {
                        healthFacilitiesList.addAll(appDatabase.hfCodesDao().getHFBymiscode(id));
                    }

                } else if (new SharedPref(MainActivity.main).GetLocationID().length() != 1) {
                    healthFacilitiesList.addAll(appDatabase.hfCodesDao().getHFBymiscode(new SharedPref(MainActivity.main).GetLocationID()));
                }

            }
        }


        // With no facilities, the picker is hidden and hfValue is cleared, so an earlier facility
        // cannot pass validation under a new tehsil.
        if (healthFacilitiesList != null && healthFacilitiesList.size() != 0) {
            String[] hf_array;
            hf_array = new String[healthFacilitiesList.size() + 1];
            hf_array[0] = "Select Health facility";
            for (int i = 0; i < healthFacilitiesList.size(); i++) {
                hf_array[i + 1] = healthFacilitiesList.get(i).getName();
            }
            ArrayAdapter aa = new ArrayAdapter(MainActivity.main, android.R.layout.simple_spinner_dropdown_item, hf_array);
            hf.setAdapter(aa);
            hfLayout.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(MainActivity.main, "No center found against above selection", Toast.LENGTH_SHORT).show();
            hfLayout.setVisibility(View.GONE);
            hf.setSelection(0);
            hfValue = null;
        }
    }

    /**
     * The adapter is rebuilt from monthArray, and the month picker is made visible.
     */
    void getReportingMonth() {
        ArrayAdapter aa = new ArrayAdapter(MainActivity.main, android.R.layout.simple_spinner_dropdown_item, monthArray);
        reportingMonth.setAdapter(aa);
        reportingMonthLayout.setVisibility(View.VISIBLE);
    }

    /**
     * lhs_array stays at length 0 when the query returns null or an empty list, so the one length
     * check below handles both cases. Otherwise it holds the prompt plus one name per user.
     */
    void getLhsOption() {
        lhsList.clear();
        String[] lhs_array;
        lhs_array = new String[0];
        // The LHS list comes only from the chosen facility's code. clear() above empties the
        // previous list object before this reference replaces it.
        lhsList = appDatabase.userDao().getLHSOptions(hfValue);

        if (lhsList != null && lhsList.size() != 0) {
            lhs_array = new String[lhsList.size() + 1];
            lhs_array[0] = "Select LHS";
            for (int i = 0; i < lhsList.size(); i++) {
                lhs_array[i + 1] = lhsList.get(i).getlHSName();
            }
        }

        // With no LHS found, the picker is hidden and lhsValue is cleared, so validate will report
        // the missing LHS.
        if (lhs_array.length == 0) {
            Toast.makeText(MainActivity.main, "No LHS Found", Toast.LENGTH_SHORT).show();
            lhsValue = null;
            LHS.setSelection(0);
            lhsLayout.setVisibility(View.GONE);
        } else {
            ArrayAdapter aa = new ArrayAdapter(MainActivity.main, android.R.layout.simple_spinner_dropdown_item, lhs_array);
            LHS.setAdapter(aa);
            lhsLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With isLHS true, the list is limited to the chosen facility and LHS, as the LHS listener
     * requests. With false, populate asks for every LHW of the facility.
     */
    void getLhwOption(Boolean isLHS) {
        lhwList.clear();
        String[] lhw_array;
        lhw_array = new String[0];
        if (isLHS) {
            lhwList = appDatabase.userDao().getLHWFOptions(hfValue, lhsValue);
        } else {
            lhwList = appDatabase.userDao().getLHWOptions(hfValue);
        }


        if (lhwList != null && lhwList.size() != 0) {
            lhw_array = new String[lhwList.size() + 1];
            lhw_array[0] = "Select LHW";
            for (int i = 0; i < lhwList.size(); i++) {
                lhw_array[i + 1] = lhwList.get(i).getlHWName();
            }
        }

        // This follows the same empty-result rule as getLhsOption: a toast, a cleared lhwValue and
        // a hidden picker.
        if (lhw_array.length == 0) {
            Toast.makeText(MainActivity.main, "No LHW Found", Toast.LENGTH_SHORT).show();
            lhwValue = null;
            LHW.setSelection(0);
            lhwLayout.setVisibility(View.GONE);
        } else {
            ArrayAdapter aa = new ArrayAdapter(MainActivity.main, android.R.layout.simple_spinner_dropdown_item, lhw_array);
            LHW.setAdapter(aa);
            lhwLayout.setVisibility(View.VISIBLE);
        }
    }

    void getVehicleOption() {
        vehicleList.clear();
        String[] vehicle_array;
        vehicle_array = new String[0];

        // Vehicles are looked up by districtValue, so they depend on a district being chosen.
        vehicleList = appDatabase.vehicleDao().getVehicle(districtValue);

        if (vehicleList != null && vehicleList.size() != 0) {
            vehicle_array = new String[vehicleList.size() + 1];
            vehicle_array[0] = "Select Vehicle";
            for (int i = 0; i < vehicleList.size(); i++) {
                vehicle_array[i + 1] = vehicleList.get(i).getName();
            }
        }

        // When no vehicle is found, vehicalValue is cleared and the picker hidden, so validate
        // reports the missing vehicle on vehicle screens.
        if (vehicle_array.length == 0) {
            Toast.makeText(MainActivity.main, "No Vehicle Found", Toast.LENGTH_SHORT).show();
            vehicalValue = null;
            Vehicle.setSelection(0);
            vehicleLayout.setVisibility(View.GONE);
        } else {
            ArrayAdapter aa = new ArrayAdapter(MainActivity.main, android.R.layout.simple_spinner_dropdown_item, vehicle_array);
            Vehicle.setAdapter(aa);
            vehicleLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Maps the current screen name to AppState.type. LHS-related screens map to "lhs", LHW-related
     * screens to "lhw", and "Ambulance CheckList", "Task Verification" and "RAS Assessment" to
     * "vehicles". Any other name gives "". A null screen also gives "", with a toast. populate,
     * validate and the hf listener all depend on this value.
     */
    void checkRole() {
        if (AppState.CurrentScreen != null) {
            if (AppState.CurrentScreen.equals("LHS Activity") || AppState.CurrentScreen.equals("Social Contacts") || AppState.CurrentScreen.equals("Maternal Health")
                    || AppState.CurrentScreen.equals("Child Health") || AppState.CurrentScreen.equals("Family Planning") || AppState.CurrentScreen.equals("Medication")
                    || AppState.CurrentScreen.equals("Fistula Cases") || AppState.CurrentScreen.equals("Birth/Deaths") || AppState.CurrentScreen.equals("Mother Death")
                    || AppState.CurrentScreen.equals("Newborn Death") || AppState.CurrentScreen.equals("LHW Kit") || AppState.CurrentScreen.equals("Supervision")
                    || AppState.CurrentScreen.equals("Verbal Autopsy Attendance")) {
                AppState.type = "lhs";
            } else if (AppState.CurrentScreen.equals("LHW Activity") || AppState.CurrentScreen.equals("Health House Mapping Activity") || AppState.CurrentScreen.equals("Health House Activity")
                    || AppState.CurrentScreen.equals("House Hold Activity") || AppState.CurrentScreen.equals("FP Referral Slip") || AppState.CurrentScreen.equals("EDD")
                    || AppState.CurrentScreen.equals("Maternal Death") || AppState.CurrentScreen.equals("NeoNatal Death")) {
                AppState.type = "lhw";

            } else if (AppState.CurrentScreen.equals("Ambulance CheckList") || AppState.CurrentScreen.equals("Task Verification") || AppState.CurrentScreen.equals("RAS Assessment")) {
                AppState.type = "vehicles";
            } else {
                AppState.type = "";
            }
        } else {
            Toast.makeText(MainActivity.main, "Screen type is empty", Toast.LENGTH_SHORT).show();
            AppState.type = "";
        }


    }

    /**
     * The prompt goes first so that January is at position 1. This keeps each month's position
     * equal to the month number stored in monthValue.
     */
    void addMonths() {
        ArrayList<String> months = new ArrayList<>();
        months.add("Select Month");
        months.add("January");
        months.add("February");
        months.add("March");
        months.add("April");
        months.add("May");
        months.add("June");
        months.add("July");
        months.add("August");
        months.add("September");
        months.add("October");
        months.add("November");
        months.add("December");
        // The months are appended to the monthArray field.
        monthArray.addAll(months);
    }
}
