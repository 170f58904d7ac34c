/*
 * Two tabs for recording child health data: a vaccination given on a chosen date, and a set of
 * breastfeeding and extra-food milestones. Family members and vaccine types are read from the
 * local database (vaccines fall back to the server when none are stored) and fill searchable
 * spinners whose first entry is a placeholder. Spinner listeners copy the chosen ids into fields
 * where -1 means nothing chosen, and the add buttons check those fields before sending a request
 * through ServerHub and showing the outcome in a popup or toast. Picking a child on the feeding
 * tab loads that child's saved feeding record, which pre-ticks and locks the milestones already
 * recorded.
 */
package com.zalrilia.emr.application.fragments.lhw;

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
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.ChildImmunizationResponse.GetChildImmunizationResponse;
import com.zalrilia.emr.application.Models.ChildImmunizationResponse.ImmunizationType;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.GetChildFeedDetailResponse;
import com.zalrilia.emr.application.Models.SaveChildFeedRequest;
import com.zalrilia.emr.application.Models.SaveChildVaccinationRequest;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class VaccinationFragment extends Fragment {
    TabLayout  tabLayout;
    TabItem tabChildVaccination;
    TabItem tabMotherFeed;
    LinearLayout lvVaccination;
    LinearLayout lvMotherFeed;
    TableLayout tableChildVaccination;
    TableLayout tableMotherFeeding;
    SearchableSpinner spChildName;
    SearchableSpinner spChildNameMotherFeed;
    SearchableSpinner spInjections;
    TextView btAssignDate;
    TextView btAssignDateMotherFeed;
    TextView btAddAction;
    TextView btAddActionMotherFeed;
    FloatingActionButton fbAddVaccination;
    CheckBox cbFeedMonth1, cbFeedMonth2,cbFeedMonth3,cbFeedMonth4,cbFeedMonth5,cbFeedMonth6;
    CheckBox cbMotherFeed, cbExtraFood, cbImmediateFeed;
    /**
     * Spinner labels for family members; index 0 is the "Select Child" placeholder and index i+1
     * describes searchFamilyDataArrayList entry i+1.
     */
    String[] families;
    /**
     * Spinner labels for vaccines; index 0 is "Select Vaccine", so label i+1 belongs to
     * immunizationTypeArrayList entry i.
     */
    String[] immunizationTypes;
    /**
     * Month-day-year text of the picked vaccination date, or null when no date is pending; the add
     * button checks it and then resets it to null.
     */
    String dateToSend;
    /**
     * Ids taken from the spinner listeners; -1 is written when the placeholder is selected and
     * blocks submission.
     */
    int childId, injectionId, childIdMotherFeed;
    LinearLayout loadingLayout;
    RelativeLayout mainLayout;
    int pos = 0;

    ProgressDialog PD;
    /**
     * Holds an empty FamilyMembers placeholder at index 0 followed by the stored members, so a
     * spinner position can index it directly.
     */
    List<FamilyMembers> searchFamilyDataArrayList = new ArrayList<>();
    /**
     * Holds only real vaccine types with no placeholder, unlike searchFamilyDataArrayList, which
     * is why the vaccine listener subtracts one.
     */
    List<ImmunizationType> immunizationTypeArrayList = new ArrayList<>();

    /**
     * Id of the loaded feeding record for the selected child, sent with the feed save; 0 when no
     * record was loaded or after a reset.
     */
    int childFeedDetailID = 0;

    public VaccinationFragment() {
        // Required empty public constructor
    }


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
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_vaccination, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens here because findViewById needs the inflated view returned by
        // onCreateView.
        bindViews(view);
    }

    void bindViews(View view){
        // The dialog is built on MainActivity.mainActivity rather than this fragment's context,
        // and both save handlers show and dismiss it.
        PD = new ProgressDialog(MainActivity.mainActivity);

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
        // This date button is hidden at start, so only the vaccination tab offers date picking.
        btAssignDateMotherFeed.setVisibility(View.GONE);

        btAddActionMotherFeed = view.findViewById(R.id.btAddActionMotherFeed);
        spChildNameMotherFeed = view.findViewById(R.id.spChildNameMotherFeed);
        spChildNameMotherFeed.setTitle("Select Member");

        spChildName.setTitle("Select Member");
        spInjections.setTitle("Select Immunization");

        // Both loaders set adapters and call SwitchLayout, so they must run after every view above
        // is bound.
        getFamiliesApiCall();
        getChildImmunizationTypes();

        spChildName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder; any other position is also a valid index into
                // searchFamilyDataArrayList because the placeholder member sits at index 0 there
                // too.
                if (position != 0) {
                    childId = searchFamilyDataArrayList.get(position).getFamilyMemberId();
                } else {
                    childId = -1;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spChildNameMotherFeed.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // Choosing a child clears the stored record id before the fetch, so a failed
                    // fetch cannot leave the previous child's id in place for a save.
                    childIdMotherFeed = searchFamilyDataArrayList.get(position).getFamilyMemberId();
                    childFeedDetailID = 0;
                    getChildFeedDetails(searchFamilyDataArrayList.get(position).getFamilyMemberId().toString());

                } else {
                    // Choosing the placeholder leaves the checkboxes and childFeedDetailID as they
                    // were; only the id check in the add button stops a save.
                    childIdMotherFeed = -1;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spInjections.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // position 0 is the "Select Vaccine" placeholder, so shift by one
                    injectionId = immunizationTypeArrayList.get(position - 1).getChildImmunizationId();
                } else {
                    injectionId = -1;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        btAssignDate.setOnClickListener(v -> {
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            // The dialog opens on today's date, taken from the Calendar fields read just above.
            DatePickerDialog datePickerDialog = new DatePickerDialog(MainActivity.mainActivity, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                    // monthOfYear is zero-based, so month index 2 is sent as "3"; the sent value
                    // is month-day-year while the label shows day-month-year.
                    dateToSend = (monthOfYear + 1) + "-" + dayOfMonth + "-" + year;
                    btAssignDate.setText(getResources().getString(R.string.select_date) + ": " + dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                }
            }, year, month, day);
            datePickerDialog.show();
        });
        btAddAction.setOnClickListener(v -> {
            // Checks run in order child, vaccine, date, and only the first missing item is
            // reported.
            if (childId == -1) {
                Toast.makeText(MainActivity.mainActivity, "Select Child", Toast.LENGTH_SHORT).show();
            } else if (injectionId == -1) {
                Toast.makeText(MainActivity.mainActivity, "Select Vaccine", Toast.LENGTH_SHORT).show();
            } else if (dateToSend == null) {
                Toast.makeText(MainActivity.mainActivity, "Date Of Vaccination", Toast.LENGTH_SHORT).show();
            } else {
                // Only child, vaccine and date come from the form; image, detail id, coordinates
                // and description are sent as fixed values.
                SaveChildVaccinationRequest request = new SaveChildVaccinationRequest();
                request.setChildId(childId);
                request.setChildImage("");
                request.setChildImmunizationId(injectionId);
                request.setChildImmunizationDetailId(0);
                request.setVaccinationDate(dateToSend);
                request.setLatitude("0.0");
                request.setLongitude("0.0");
                request.setDescription("");

                PD.setMessage("Submitting Data, Please Wait...");
                PD.show();
                ServerHub.getInstance().SaveChildVaccination(request, new ServerHub.OnSaveMeeting() {
                    @Override
                    public void onSuccess(SubmitRequestResponse response) {
                        PD.dismiss();
                        // Returning when the fragment has no context avoids requireActivity, which
                        // throws once the fragment is detached.
                        if (getContext() == null) return;
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(),
                                "", response.getMessage(),
                                "OK", "OK",
                                "success.json",
                                requireActivity().getResources().getColor(R.color.red_800),
                                -1, true, false,
                                new AppState.OnPopupResult() {
                                    @Override
                                    public void onData(String hf, String placename) {

                                    }

                                    @Override
                                    public void onPositive() {
                                    }

                                    @Override
                                    public void onNegative() {
                                        // Only the negative callback acts: it pops the navigation
                                        // back stack, leaving this screen; onPositive and onData
                                        // do nothing.
                                        androidx.navigation.Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).popBackStack();
                                    }
                                });
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        PD.dismiss();
                        Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // This runs on every click, including when validation fails. The label and dateToSend
            // are reset, so a date must be picked again for the next submission.
            btAssignDate.setText(getResources().getString(R.string.date_of_vaccination));
            dateToSend = null;
        });
        btAssignDateMotherFeed.setOnClickListener(v -> {
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(MainActivity.mainActivity,
                    (view1, year1, monthOfYear, dayOfMonth) -> {
                        btAssignDateMotherFeed.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year1);
                    }, year, month, day);
            datePickerDialog.show();
        });

        btAddActionMotherFeed.setOnClickListener(v -> {
            // Only the child is validated here; the nine checkbox states are sent as they are,
            // unticked boxes as false.
            if (childIdMotherFeed == -1) {
                Toast.makeText(MainActivity.mainActivity, "Select Child", Toast.LENGTH_SHORT).show();
            } else {
                SaveChildFeedRequest request = new SaveChildFeedRequest();
                // A non-zero id comes from the record loaded in getChildFeedDetails for this
                // child, so the save refers to that existing record; 0 means none was loaded.
                request.setChildFeedDetailId(childFeedDetailID);
                request.setChildId(childIdMotherFeed);
                request.setIsMFeedMonth1(cbFeedMonth1.isChecked());
                request.setIsMFeedMonth2(cbFeedMonth2.isChecked());
                request.setIsMFeedMonth3(cbFeedMonth3.isChecked());
                request.setIsMFeedMonth4(cbFeedMonth4.isChecked());
                request.setIsMFeedMonth5(cbFeedMonth5.isChecked());
                request.setIsMFeedMonth6(cbFeedMonth6.isChecked());
                request.setIsExtraFoodTaken6To24Month(cbExtraFood.isChecked());
                request.setIsMFeed6To24Month(cbMotherFeed.isChecked());
                request.setIsMFeedImmediateAfterBirth(cbImmediateFeed.isChecked());

                PD.setMessage("Submitting Data, Please Wait...");
                PD.show();
                ServerHub.getInstance().SaveChildFeedDetail(request, new ServerHub.OnSaveMeeting() {
                    @Override
                    public void onSuccess(SubmitRequestResponse response) {
                        PD.dismiss();
                        // The popup arguments match the vaccination save except the "Success"
                        // title; here no detached-fragment check runs before requireActivity.
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(),
                                "Success", response.getMessage(),
                                "OK", "OK",
                                "success.json",
                               requireActivity().getResources().getColor(R.color.red_800),
                                -1, true, false,
                                new AppState.OnPopupResult() {
                                    @Override
                                    public void onData(String hf, String placename) {

                                    }

                                    @Override
                                    public void onPositive() {
                                    }

                                    @Override
                                    public void onNegative() {
                                        // As in the vaccination save, the negative callback pops
                                        // the back stack and closes this screen.
                                        androidx.navigation.Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).popBackStack();
                                    }
                                });
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        PD.dismiss();
                        Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 shows the vaccination form and any other tab shows the feeding form, so
                // exactly one panel is visible after a tab change.
                if(tab.getPosition()== 0) {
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


    void getFamiliesApiCall() {
       // The member list is read synchronously from the Room DAO on the calling thread; an empty
       // table still yields a one-entry spinner holding only the placeholder.
       List<FamilyMembers> familyMembersList = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().familyMembersDao().getAll();
        searchFamilyDataArrayList.clear();
        searchFamilyDataArrayList.addAll(familyMembersList);
        // The placeholder member shifts the real members to index 1 onward, matching the label
        // array, so spinner position and list index agree.
        searchFamilyDataArrayList.add(0, new FamilyMembers());
        // Example: two stored members give a three-entry array, "Select Child" followed by one
        // three-line label per member built from name, MR number and age.
        families = new String[familyMembersList.size() +1];
        families[0] = "Select Child";
        for (int i = 0; i < familyMembersList.size(); i++) {
            families[i + 1] = "Child Name: " + familyMembersList.get(i).getFullName() + "\n"+
                    "MR No: " + familyMembersList.get(i).getFamilyMrNo() + "\n" +
                    "Age: " + familyMembersList.get(i).getAge();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, families);
        spChildName.setAdapter(adapter);
        // One adapter feeds both child spinners, so both tabs list the same members in the same
        // order.
        spChildNameMotherFeed.setAdapter(adapter);
        // The loading panel is hidden as soon as the member list is set, whichever path the
        // vaccine list takes.
        SwitchLayout();

    }



    /**
     * Asks the server for the child's saved feeding record and applies it to the checkboxes;
     * errors only raise a toast and leave the form as it is.
     */
    void getChildFeedDetails(String childID) {
        ServerHub.getInstance().getChildFeedDetail(childID, new ServerHub.OnChildFeedDetail() {
            @Override
            public void onSuccess(GetChildFeedDetailResponse response) {
                PD.dismiss();
                // The form is cleared first so ticks and locks from the previously selected child
                // do not carry over when the new child has fewer recorded items.
                resetChildFeedForm();
                try {
                    // With no existing record, childFeedDetailID and the checkboxes stay at their
                    // reset values.
                    if (response.getChildFeedDetail() != null) {
                        // Keeping this id makes the next feed save carry the existing record's id
                        // instead of 0.
                        childFeedDetailID = response.getChildFeedDetail().getChildFeedDetailId();

                        // A flag that is already true on the server locks its checkbox. A false
                        // flag leaves its checkbox enabled, so only unrecorded items can be
                        // ticked here.
                        if (response.getChildFeedDetail().getIsMFeedImmediateAfterBirth())
                            cbImmediateFeed.setEnabled(false);
                        if (response.getChildFeedDetail().getIsMFeedMonth1())
                            cbFeedMonth1.setEnabled(false);
                        if (response.getChildFeedDetail().getIsMFeedMonth2())
                            cbFeedMonth2.setEnabled(false);
                        if (response.getChildFeedDetail().getIsMFeedMonth3())
                            cbFeedMonth3.setEnabled(false);
                        if (response.getChildFeedDetail().getIsMFeedMonth4())
                            cbFeedMonth4.setEnabled(false);
                        if (response.getChildFeedDetail().getIsMFeedMonth5())
                            cbFeedMonth5.setEnabled(false);
                        if (response.getChildFeedDetail().getIsMFeedMonth6())
                            cbFeedMonth6.setEnabled(false);
                        if (response.getChildFeedDetail().getIsExtraFoodTaken6To24Month())
                            cbExtraFood.setEnabled(false);
                        if (response.getChildFeedDetail().getIsMFeed6To24Month())
                            cbMotherFeed.setEnabled(false);

                        // Ticks mirror the server flags; combined with the locks above, a recorded
                        // item shows ticked and disabled, and an unrecorded one shows unticked and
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

                        // The loading panel is hidden one second later on the main thread, and
                        // only when a record was returned.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            SwitchLayout();
                        },1000);
                    }
                } catch (NullPointerException ne) {

                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills the vaccine spinner from the local table when it has rows, otherwise from the server;
     * the server path leaves the local table unchanged.
     */
    void getChildImmunizationTypes() {
        List<ImmunizationType> immunizationTypeList = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().immunizationTypeDao().getAll();
        if (immunizationTypeList.size() > 0) {
            immunizationTypeArrayList.clear();
            immunizationTypeArrayList.addAll(immunizationTypeList);

            // Example: four stored types make a five-entry array, so spinner position 3 maps to
            // list index 2 in the listener.
            immunizationTypes = new String[immunizationTypeList.size() + 1];
            immunizationTypes[0] = "Select Vaccine";
            for (int i = 0; i < immunizationTypeList.size(); i++) {
                immunizationTypes[i + 1] = immunizationTypeList.get(i).getImmunizationName();
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.mainActivity,
                    R.layout.spinner_item, immunizationTypes);
            spInjections.setAdapter(adapter);
            SwitchLayout();
        } else {
            ServerHub.getInstance().getChildImmunizationTypes(new ServerHub.OnGetChildImmunizationResponse() {
                @Override
                public void onSuccess(GetChildImmunizationResponse response) {
                    try {
                        immunizationTypeArrayList.clear();
                        // A null type list from the server throws here and is caught below,
                        // leaving the spinner without an adapter.
                        immunizationTypeArrayList.addAll(response.getImmunizationTypes());
                        immunizationTypes = new String[response.getImmunizationTypes().size() + 1];
                        immunizationTypes[0] = "Select Vaccine";
                        for (int i = 0; i < response.getImmunizationTypes().size(); i++) {
                            immunizationTypes[i + 1] = response.getImmunizationTypes().get(i).getImmunizationName();
                        }
                        ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, immunizationTypes);
                        spInjections.setAdapter(adapter);
                    } catch (NullPointerException ne) {

                    }
                }

                // On failure the vaccine spinner gets no adapter, no vaccine counts as chosen and
                // the user is told.
                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    injectionId = -1;
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }


    }

    /**
     * Unticks and re-enables all nine feeding checkboxes and sets the stored record id back to 0,
     * returning the form to a blank new-record state.
     */
    private void resetChildFeedForm() {
        childFeedDetailID = 0;
        CheckBox[] boxes = {cbImmediateFeed, cbFeedMonth1, cbFeedMonth2, cbFeedMonth3, cbFeedMonth4,
                cbFeedMonth5, cbFeedMonth6, cbExtraFood, cbMotherFeed};
        for (CheckBox cb : boxes) {
            cb.setChecked(false);
            cb.setEnabled(true);
        }
    }

    /**
     * Swaps the loading panel for the main content; repeated calls leave the same result.
     */
    void SwitchLayout() {
        loadingLayout.setVisibility(View.GONE);
        mainLayout.setVisibility(View.VISIBLE);
    }
}
