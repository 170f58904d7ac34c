/*
 * Lets a user record two kinds of child health data: a vaccination given on a chosen date, and
 * feeding milestones for a child. onViewCreated calls bindViews, which finds the views, fills both
 * child spinners from locally stored family members and the vaccine spinner from local
 * immunization types (or the server when none are stored), then attaches the listeners. The
 * spinner listeners store the selected ids in fields, with -1 for the placeholder row, and the two
 * add buttons read those fields to build save requests sent through ServerHub. Selecting a child
 * on the feed tab loads that child's saved feed record, which locks the checkboxes already
 * recorded as true and sets childFeedDetailID for the next feed save. A loading layout stays
 * visible until SwitchLayout swaps in the main layout.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.ChildImmunizationResponse.GetChildImmunizationResponse;
import com.zalrilia.emr.application.Models.ChildImmunizationResponse.ImmunizationType;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.GetChildFeedDetailResponse;
import com.zalrilia.emr.application.Models.SaveChildFeedRequest;
import com.zalrilia.emr.application.Models.SaveChildVaccinationRequest;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class VaccinationFragment extends Fragment {
    /**
     * Shared progress dialog shown while a save request runs; both save callbacks dismiss it, and
     * so does the feed-detail callback.
     */
    ProgressDialog PD;
    /**
     * Label arrays for the spinner adapters; index 0 of each holds the placeholder text.
     */
    String[] families,immunizationTypes;
    TabLayout tabLayout;
    TabItem tabChildVaccination,tabMotherFeed;
    LinearLayout lvVaccination,lvMotherFeed,loadingLayout;
    RelativeLayout mainLayout;
    int pos = 0;
    SearchableSpinner spChildName,spChildNameMotherFeed,spInjections;
    TextView btAddAction,btAssignDate,btAddActionMotherFeed,btAssignDateMotherFeed;
    TableLayout tableChildVaccination,tableMotherFeeding;
    /**
     * Index 0 is a blank FamilyMembers inserted by getFamiliesApiCall, so a spinner position is
     * used directly as the list index.
     */
    List<FamilyMembers> searchFamilyDataArrayList = new ArrayList<>();
    /**
     * Holds only real immunization types with no placeholder, so spinner position p maps to list
     * index p - 1.
     */
    List<ImmunizationType> immunizationTypeArrayList = new ArrayList<>();
    /**
     * Selected member ids for the two tabs; -1 marks the placeholder row, and both start at 0
     * until a selection event sets them.
     */
    int childId,childIdMotherFeed;
    /**
     * -1 when the placeholder row is selected or the server fetch of types fails.
     */
    int injectionId;
    CheckBox cbFeedMonth1,cbFeedMonth2,cbFeedMonth3,cbFeedMonth4,cbFeedMonth5,cbFeedMonth6,cbExtraFood,cbMotherFeed,cbImmediateFeed;
    FloatingActionButton fbAddVaccination;
    /**
     * Vaccination date as month-day-year without zero padding; null until a date is picked, and
     * reset to null after every add tap.
     */
    String dateToSend;
    /**
     * Server id of the feed record loaded for the selected feed child; 0 when no record has been
     * loaded, and the save request sends it as it stands.
     */
    int childFeedDetailID = 0;
    /**
     * Both parameters are ignored; the fragment is created without arguments.
     */
    public static VaccinationFragment newInstance(String param1, String param2) {
        VaccinationFragment fragment = new VaccinationFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment manager attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.fragment_vaccination, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Wiring happens here rather than in onCreateView because bindViews looks up every child
        // view on the finished view.
        bindViews(view);
    }

    /**
     * Finds the views, loads the spinner data, then attaches the listeners. The data loads run
     * before the listeners are set, so the adapters are already in place when selection events
     * begin.
     */
    void bindViews(View view){
        PD = new ProgressDialog(getContext());
        tabLayout = view.findViewById(R.id.tabLayout);
        tabChildVaccination = view.findViewById(R.id.tabChildVaccination);
        tabMotherFeed = view.findViewById(R.id.tabMotherFeed);
        lvVaccination = view.findViewById(R.id.lvChildVaccination);
        lvMotherFeed = view.findViewById(R.id.lvMotherFeed);
        spChildName = view.findViewById(R.id.spChildName);
        spChildNameMotherFeed = view.findViewById(R.id.spChildNameMotherFeed);
        spInjections = view.findViewById(R.id.spInjection);
        btAssignDate = view.findViewById(R.id.btAssignDate);
        btAddAction = view.findViewById(R.id.btAddAction);

        cbFeedMonth1 = view.findViewById(R.id.cbFeedMonth1);
        cbFeedMonth2 = view.findViewById(R.id.cbFeedMonth2);
        cbFeedMonth3 = view.findViewById(R.id.cbFeedMonth3);
        cbFeedMonth4 = view.findViewById(R.id.cbFeedMonth4);
        cbFeedMonth5 = view.findViewById(R.id.cbFeedMonth5);
        cbFeedMonth6 = view.findViewById(R.id.cbFeedMonth6);
        cbExtraFood = view.findViewById(R.id.cbExtraFood);
        cbMotherFeed = view.findViewById(R.id.cbMotherFeed);
        cbImmediateFeed = view.findViewById(R.id.cbImmediateFeed);

        loadingLayout = view.findViewById(R.id.LoadingLayout);
        mainLayout = view.findViewById(R.id.mainLayout);

        btAssignDateMotherFeed = view.findViewById(R.id.btAssignDateMotherFeed);
        // The feed tab's date button is hidden, and the feed save request carries no date.
        btAssignDateMotherFeed.setVisibility(View.GONE);
        btAddActionMotherFeed = view.findViewById(R.id.btAddActionMotherFeed);
        spChildNameMotherFeed = view.findViewById(R.id.spChildNameMotherFeed);
        spChildNameMotherFeed.setTitle("Select Member");
        spChildName.setTitle("Select Member");
        spInjections.setTitle("Select Immunization");
        // Both loads read local storage first; each can reveal the main layout through
        // SwitchLayout.
        getFamiliesApiCall();
        getChildImmunizationTypes();
        spChildName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // The list has the blank member at index 0, so position maps straight to the
                    // index; position 2 gives the second stored member.
                    childId =
                            searchFamilyDataArrayList.get(position).getFamilyMemberId();
                } else
                    childId = -1;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spChildNameMotherFeed.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    childIdMotherFeed =
                            searchFamilyDataArrayList.get(position).getFamilyMemberId();
                    // Cleared before the fetch so a feed save made before the reply arrives does
                    // not send the previous child's record id.
                    childFeedDetailID = 0;
                    // Loads this child's saved feed record, which prefills and locks the
                    // checkboxes.
                    getChildFeedDetails(searchFamilyDataArrayList.get(position).getFamilyMemberId().toString());
                } else
                    childIdMotherFeed = -1;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spInjections.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Unlike the child spinners, the type list has no placeholder entry; with 3 types
                // the spinner shows 4 rows and row 1 maps to list index 0.
                if (position != 0) {
                    // position 0 is the "Select Vaccine" placeholder
                    injectionId =
                            immunizationTypeArrayList.get(position - 1).getChildImmunizationId();
                } else
                    injectionId = -1;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        btAssignDate.setOnClickListener(v -> {
//            Date Picker code
            final Calendar c = Calendar.getInstance();
            // The picker opens on today's date.
            int mYear = c.get(Calendar.YEAR);
            int mMonth = c.get(Calendar.MONTH);
            int mDay = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {
                            // DatePicker months are 0-based, so one is added; picking day 5 of the
                            // third month gives monthOfYear 2 and month 3.
                            int month = monthOfYear + 1;
                            String formattedMonth = "" + month;
                            String formattedDayOfMonth = "" + dayOfMonth;
                            // The sent value puts the month first with no padding, e.g. "3-5-"
                            // followed by the year, while the button label puts the day first.
                            dateToSend = formattedMonth + "-" + formattedDayOfMonth + "-" + year;
                            btAssignDate.setText(getResources().getString(R.string.select_date)+": " + (dayOfMonth) + "-" + month + "-" + year);
                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        });

        btAddAction.setOnClickListener(v -> {
            // The checks run in the order child, vaccine, date, and only the first missing value
            // is reported.
            if(childId == -1)
                Toast.makeText(getActivity(), "Select Child", Toast.LENGTH_SHORT).show();
            else if (injectionId == -1)
                Toast.makeText(getActivity(), "Select Vaccine", Toast.LENGTH_SHORT).show();
            else if(dateToSend == null)
                Toast.makeText(getActivity(), "Date Of Vaccination", Toast.LENGTH_SHORT).show();
            else {
                SaveChildVaccinationRequest saveChildVaccinationRequest = new SaveChildVaccinationRequest();
                saveChildVaccinationRequest.setChildId(childId);
                // Image, description and location are sent as empty or zero values, and detail id
                // 0 goes with each request made here.
                saveChildVaccinationRequest.setChildImage("");
                saveChildVaccinationRequest.setChildImmunizationId(injectionId);
                saveChildVaccinationRequest.setChildImmunizationDetailId(0);
                saveChildVaccinationRequest.setVaccinationDate(dateToSend);
                saveChildVaccinationRequest.setLatitude("0.0");
                saveChildVaccinationRequest.setLongitude("0.0");
                saveChildVaccinationRequest.setDescription("");
                PD.setMessage("Submitting Data, Please Wait...");
                // The dialog is dismissed in whichever callback runs.
                PD.show();
                ServerHub.getInstance().SaveChildVaccination(saveChildVaccinationRequest, new ServerHub.OnSaveMeeting() {
                    @Override
                    public void onSuccess(SubmitRequestResponse response) {
                        PD.dismiss();
                        // If the fragment has detached by the time the reply arrives, no popup is
                        // built, since building one needs a context.
                        if (getContext() == null) return;
                        AppState.getInstance().PopupDialog(
                                getContext(),
                                MainActivity.mainActivity.getLayoutInflater(),
                                "",
                                response.getMessage(),
                                "OK",
                                "OK",
                                "success.json",
                                getContext().getResources().getColor(R.color.red_800),
                                -1,
                                true,
                                false,
                                new AppState.OnPopupResult() {

                                    @Override
                                    public void onNegative() {
                                        // Choosing the popup's negative action leaves this screen
                                        // by popping the back stack.
                                        getFragmentManager().popBackStack();
                                    }

                                    @Override
                                    public void onData(String hf, String placename) {

                                    }

                                    @Override
                                    public void onPositive() {

                                    }
                                });
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        PD.dismiss();
                        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // This runs after every tap, whichever branch ran above. It resets the label and
            // dateToSend, so a date must be picked again for the next submission.
            btAssignDate.setText(getResources().getString(R.string.date_of_vaccination));
            dateToSend = null;
        });

        // This picker only updates the hidden button's label; no field stores the chosen date.
        btAssignDateMotherFeed.setOnClickListener(v -> {
//            Date Picker code
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            int mMonth = c.get(Calendar.MONTH);
            int mDay = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                    (picker, year, monthOfYear, dayOfMonth) ->
                            btAssignDateMotherFeed.setText((dayOfMonth) + "-" + (monthOfYear + 1) + "-" + year), mYear, mMonth, mDay);
            datePickerDialog.show();
        });

        btAddActionMotherFeed.setOnClickListener(v -> {
            // Only the child is checked; any combination of checkboxes, including none ticked, is
            // sent.
            if(childIdMotherFeed == -1)
                Toast.makeText(getActivity(), "Select Child", Toast.LENGTH_SHORT).show();
            else {
                SaveChildFeedRequest saveChildVaccinationRequest = new SaveChildFeedRequest();
                // This is 0 until getChildFeedDetails has loaded a record for the selected child.
                // After that it holds the server's id for that child's details.
                saveChildVaccinationRequest.setChildFeedDetailId(childFeedDetailID);
                saveChildVaccinationRequest.setChildId(childIdMotherFeed);
                // Each checkbox value is sent whether or not getChildFeedDetails locked it, so
                // values already saved as true are sent again as true.
                saveChildVaccinationRequest.setIsMFeedMonth1(cbFeedMonth1.isChecked());
                saveChildVaccinationRequest.setIsMFeedMonth2(cbFeedMonth2.isChecked());
                saveChildVaccinationRequest.setIsMFeedMonth3(cbFeedMonth3.isChecked());
                saveChildVaccinationRequest.setIsMFeedMonth4(cbFeedMonth4.isChecked());
                saveChildVaccinationRequest.setIsMFeedMonth5(cbFeedMonth5.isChecked());
                saveChildVaccinationRequest.setIsMFeedMonth6(cbFeedMonth6.isChecked());
                saveChildVaccinationRequest.setIsExtraFoodTaken6To24Month(cbExtraFood.isChecked());
                saveChildVaccinationRequest.setIsMFeed6To24Month(cbMotherFeed.isChecked());
                saveChildVaccinationRequest.setIsMFeedImmediateAfterBirth(cbImmediateFeed.isChecked());
                PD.setMessage("Submitting Data, Please Wait...");
                PD.show();
                // Same callback shape as the vaccination save, except that the success popup is
                // titled Success.
                ServerHub.getInstance().SaveChildFeedDetail(saveChildVaccinationRequest, new ServerHub.OnSaveMeeting() {
                    @Override
                    public void onSuccess(SubmitRequestResponse response) {
                        PD.dismiss();
                        AppState.getInstance().PopupDialog(
                                getContext(),
                                MainActivity.mainActivity.getLayoutInflater(),
                                "Success",
                                response.getMessage(),
                                "OK",
                                "OK",
                                "success.json",
                                getContext().getResources().getColor(R.color.red_800),
                                -1,
                                true,
                                false,
                                new AppState.OnPopupResult() {

                                    @Override
                                    public void onNegative() {
                                        getFragmentManager().popBackStack();
                                    }

                                    @Override
                                    public void onData(String hf, String placename) {

                                    }

                                    @Override
                                    public void onPositive() {

                                    }
                                });

                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        PD.dismiss();
                        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 shows the vaccination panel; any other tab shows the feed panel.
                if(tab.getPosition() == 0) {
                    lvVaccination.setVisibility(View.VISIBLE);
                    lvMotherFeed.setVisibility(View.GONE);
                }
                else {
                    lvVaccination.setVisibility(View.GONE);
                    lvMotherFeed.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Reads family members from the local database through the DAO, with no network call, and
     * fills both child spinners.
     */
    void getFamiliesApiCall(){
        List<FamilyMembers> familyMembers = DatabaseClient.getInstance(getContext()).getAppDatabase().familyMembersDao().getAll();
        searchFamilyDataArrayList.clear();
        searchFamilyDataArrayList.addAll(familyMembers);

        // A blank member is inserted at index 0 to line up with the "Select Child" label; 2 stored
        // members give a list of 3 and a label array of 3.
        FamilyMembers familyMembers1 = new FamilyMembers();

        // placeholder so that list positions match the spinner entries
        searchFamilyDataArrayList.add(0, familyMembers1);

        // Sized from the unpadded database list plus one for the placeholder; with no stored
        // members only the placeholder row exists.
        families = new String[familyMembers.size() + 1];
        families[0] = "Select Child";
        for (int i = 0; i < familyMembers.size(); i++) {
            // Each label has three lines: name, MR number and age.
            families[i + 1] = "Child Name: " + familyMembers.get(i).getFullName() + "\nMR No: " + familyMembers.get(i).getFamilyMrNo() + "\nAge: " + familyMembers.get(i).getAge();
        }
        // One adapter instance backs both child spinners, so both show the same entries in the
        // same order.
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, families);
        spChildName.setAdapter(mAdapter);
        spChildNameMotherFeed.setAdapter(mAdapter);
        // Runs even when the list is empty, so the main layout appears once the family members
        // have been read.
        SwitchLayout();
    }
    /**
     * Fetches one member's saved feed record from the server; the callback updates the checkboxes
     * and childFeedDetailID, both of which the feed save button reads.
     */
    void getChildFeedDetails(String childID){
        ServerHub.getInstance().getChildFeedDetail(childID, new ServerHub.OnChildFeedDetail() {
            @Override
            public void onSuccess(GetChildFeedDetailResponse response) {
                // If the response has no feed detail, the checkboxes keep whatever the previously
                // selected child left in them.
                PD.dismiss();
                try{
                    // When a record exists, every checkbox is first re-enabled so that locks left
                    // by the previous child are cleared.
                    if(response.getChildFeedDetail() != null) {
                        childFeedDetailID = response.getChildFeedDetail().getChildFeedDetailId();
                        cbImmediateFeed.setEnabled(true);
                        cbFeedMonth1.setEnabled(true);
                        cbFeedMonth2.setEnabled(true);
                        cbFeedMonth3.setEnabled(true);
                        cbFeedMonth4.setEnabled(true);
                        cbFeedMonth5.setEnabled(true);
                        cbFeedMonth6.setEnabled(true);
                        cbExtraFood.setEnabled(true);
                        cbMotherFeed.setEnabled(true);
                        // Each item already recorded as true is disabled so it cannot be unticked,
                        // while items recorded as false stay editable.
                        if (response.getChildFeedDetail().getIsMFeedImmediateAfterBirth()) {
                            cbImmediateFeed.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsMFeedMonth1()) {
                            cbFeedMonth1.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsMFeedMonth2()) {
                            cbFeedMonth2.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsMFeedMonth3()) {
                            cbFeedMonth3.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsMFeedMonth4()) {
                            cbFeedMonth4.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsMFeedMonth5()) {
                            cbFeedMonth5.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsMFeedMonth6()) {
                            cbFeedMonth6.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsExtraFoodTaken6To24Month()) {
                            cbExtraFood.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsMFeed6To24Month()) {
                            cbMotherFeed.setEnabled(false);
                        }

                        // The checked states then copy the record: month 1 true and month 2 false
                        // leave cbFeedMonth1 ticked and locked and cbFeedMonth2 unticked and
                        // editable.
                        cbImmediateFeed.setChecked(response.getChildFeedDetail().getIsMFeedImmediateAfterBirth());
                        cbFeedMonth1.setChecked(response.getChildFeedDetail().getIsMFeedMonth1());
                        cbFeedMonth2.setChecked(response.getChildFeedDetail().getIsMFeedMonth2());
                        cbFeedMonth3.setChecked(response.getChildFeedDetail().getIsMFeedMonth3());
                        cbFeedMonth4.setChecked(response.getChildFeedDetail().getIsMFeedMonth4());
                        cbFeedMonth5.setChecked(response.getChildFeedDetail().getIsMFeedMonth5());
                        cbFeedMonth6.setChecked(response.getChildFeedDetail().getIsMFeedMonth6());
                        cbExtraFood.setChecked(response.getChildFeedDetail().getIsExtraFoodTaken6To24Month());
                        cbMotherFeed.setChecked(response.getChildFeedDetail().getIsMFeed6To24Month());
                        // The main layout is revealed one second later on the main thread.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            SwitchLayout();
                        },1000);
                    }
                }catch (NullPointerException ex){

                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // On failure the checkboxes keep their current state, and childFeedDetailID stays
                // at the 0 the spinner listener set before the fetch.
                Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Prefers immunization types stored locally and asks the server only when none are stored.
     */
    void getChildImmunizationTypes(){
        List<ImmunizationType> immunizationTypes = DatabaseClient.getInstance(getContext()).getAppDatabase().immunizationTypeDao().getAll();

        // Only this local path calls SwitchLayout; the server path does not.
        if(immunizationTypes.size() > 0){
            immunizationTypeArrayList.clear();
            immunizationTypeArrayList.addAll(immunizationTypes);

            this.immunizationTypes = new String[immunizationTypes.size() + 1];
            this.immunizationTypes[0] = "Select Vaccine";
            for (int i = 0; i < immunizationTypes.size(); i++) {
                this.immunizationTypes[i + 1] = immunizationTypes.get(i).getImmunizationName();
            }

            ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, this.immunizationTypes);
            spInjections.setAdapter(mAdapter);
            SwitchLayout();
        }else{
            // The fetched types fill the spinner, but nothing here writes them to the local
            // database.
            ServerHub.getInstance().getChildImmunizationTypes(new ServerHub.OnGetChildImmunizationResponse() {
                @Override
                public void onSuccess(GetChildImmunizationResponse response) {
                    try{
                        immunizationTypeArrayList.clear();
                        // The list is rebuilt together with the label array, so spinner row p
                        // still maps to list index p - 1.
                        immunizationTypeArrayList.addAll(response.getImmunizationTypes());

                        VaccinationFragment.this.immunizationTypes = new String[response.getImmunizationTypes().size() + 1];
                        VaccinationFragment.this.immunizationTypes[0] = "Select Vaccine";
                        for (int i = 0; i < response.getImmunizationTypes().size(); i++) {
                            VaccinationFragment.this.immunizationTypes[i + 1] = response.getImmunizationTypes().get(i).getImmunizationName();
                        }
                        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, VaccinationFragment.this.immunizationTypes);
                        spInjections.setAdapter(mAdapter);
                    }catch (NullPointerException ex){

                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    // Marks no vaccine as selected, so an add tap then reports Select Vaccine.
                    injectionId = -1;
                    Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Repeated calls, from the family load, the local type load and the delayed feed load, all
     * leave the layouts in the same state.
     */
    void SwitchLayout(){
        loadingLayout.setVisibility(View.GONE);
        mainLayout.setVisibility(View.VISIBLE);
    }
}
