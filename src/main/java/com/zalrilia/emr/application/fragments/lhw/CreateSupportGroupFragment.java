/*
 * Builds the screen for creating or editing a support group: the user picks family members from a
 * searchable spinner filled from the local database, adds each one to a three-column grid, and
 * submits the group title and members to the server. onViewCreated binds the views and fills the
 * spinner. When a groupID argument is present, it also fetches that group so its title and members
 * prefill the form. Three lists must stay in step: the spinner labels in families, the
 * FamilyMembers at the same indexes in searchFamilyDataArrayList, and the added members. The added
 * members keep their labels in monthlyProgramAdditionalList and their records in
 * selectedFamilyDataArrayList.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.MeetingGroupByIDResponse;
import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGropMember;
import com.zalrilia.emr.application.Models.MeetingsResponse.SaveMeetingGroupsRequest;
import com.zalrilia.emr.application.Models.MeetingsResponse.Visitor;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.MonthlyPlanAdditionalFamilyAdapter;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.novoda.merlin.MerlinsBeard;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateSupportGroupFragment extends Fragment {
    EditText etGroupName, etDescription;
    TextView  btAddGroupMember;
    Button btSubmit, tvMeetings;

    public CreateSupportGroupFragment() {
        // Required empty public constructor
    }

    public static CreateSupportGroupFragment newInstance(String param1, String param2) {
        return new CreateSupportGroupFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_create_support_group, container, false);
    }

    /**
     * Index 0 holds an empty FamilyMembers placeholder, so a spinner position indexes this list
     * and families alike.
     */
    List<FamilyMembers> searchFamilyDataArrayList = new ArrayList<>();
    /**
     * Records that become group members on submit, in the order they were added or loaded.
     */
    List<FamilyMembers> selectedFamilyDataArrayList = new ArrayList<>();
    SearchableSpinner spFamilyMembers;
    RecyclerView rvFamilies;
    /**
     * Label of the last chosen spinner entry. It stays at the placeholder until a member is
     * picked, and it keeps that pick after Add, so pressing Add again triggers the duplicate
     * message.
     */
    String selectedFamilyAdditional = "Select Family";
    MonthlyPlanAdditionalFamilyAdapter monthlyPlanAdditionalFamilyAdapter;

    FamilyMembers getSearchFamilyResult;
    String[] families;
    /**
     * Labels shown in the grid; also the key the Add button checks for duplicates, compared by
     * whole label text.
     */
    List<String> monthlyProgramAdditionalList = new ArrayList<>();

    FragmentManager fragmentManager;

    ProgressDialog PD;

    /**
     * Id of the group being edited; it stays 0 when the fragment opens without arguments and is
     * sent as the meeting group id on submit.
     */
    int groupID = 0;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run first: it creates PD and merlinsBeard and finds the spinner and layouts that
        // getFamilies and getMeetingGroupByID use.
        bindViews(view);


        // Runs synchronously before the fetch, so families and searchFamilyDataArrayList are
        // already filled when labelFor runs in the fetch callback.
        getFamilies();

        Bundle args = getArguments();

        if (args != null) {
            this.tvMeetings.setVisibility(View.VISIBLE);
            // Bundle.getInt returns 0 when the key is absent.
            this.groupID = args.getInt("groupID");
            getMeetingGroupByID(this.groupID);                          // API CALL

        } else {
            this.tvMeetings.setVisibility(View.GONE);
        }

    }

    void bindViews(View myView) {

        PD = new ProgressDialog(MainActivity.mainActivity);

        // Fragment fields outlive a destroyed view, so clearing here makes a rebuilt view start
        // with no added members.
        selectedFamilyDataArrayList.clear();
        monthlyProgramAdditionalList.clear();
        this.etGroupName = myView.findViewById(R.id.etGroupName);
        this.etDescription = myView.findViewById(R.id.etDescription);
        this.btAddGroupMember = myView.findViewById(R.id.bt_add_group_member);
        this.btSubmit = myView.findViewById(R.id.bt_submit);
        spFamilyMembers = myView.findViewById(R.id.search_member);
        rvFamilies = myView.findViewById(R.id.rv_families_additional);
        this.tvMeetings = myView.findViewById(R.id.tv_meetings);

        this.mainLayout = myView.findViewById(R.id.mainLayout);
        this.loadingLayout = myView.findViewById(R.id.LoadingLayout);

        merlinsBeard = new MerlinsBeard.Builder().build(MainActivity.mainActivity);

        spFamilyMembers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Position 0 is the "Select Family" placeholder. searchFamilyDataArrayList holds
                // an empty entry at index 0, so each spinner position indexes both arrays. The
                // member goes into selectedFamilyDataArrayList only when Add is pressed.
                if (position != 0) {
                    // With two stored members, families is {"Select Family", A, B}; picking
                    // position 2 reads families[2] and searchFamilyDataArrayList.get(2), which are
                    // both member B. Choosing position 0 again leaves the previous pick in place.
                    selectedFamilyAdditional = families[position];
                    getSearchFamilyResult = searchFamilyDataArrayList.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        btAddGroupMember.setOnClickListener(v -> {

            // The duplicate check runs first. The placeholder label is never added, so it falls
            // through to the next check.
            if (monthlyProgramAdditionalList.contains(selectedFamilyAdditional)) {
                Toast.makeText(MainActivity.mainActivity, "Member Already Added", Toast.LENGTH_SHORT).show();
            } else {
                if (selectedFamilyAdditional.equals("Select Family")) {
                    Toast.makeText(MainActivity.mainActivity, "Select Family", Toast.LENGTH_SHORT).show();
                } else {
                    // A description is required before adding, and its current text becomes the
                    // Occupation line passed to the grid adapter.
                    if (etDescription.getText().toString().isEmpty()) {
                        Toast.makeText(MainActivity.mainActivity, getResources().getString(R.string.enter_description), Toast.LENGTH_SHORT).show();
                    }else {
                        monthlyProgramAdditionalList.add(selectedFamilyAdditional);
                        selectedFamilyDataArrayList.add(getSearchFamilyResult);
                        // The adapter is rebuilt over the whole label list on each add, rather
                        // than being told about one inserted item.
                        rvFamilies.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity, 3));
                        monthlyPlanAdditionalFamilyAdapter = new MonthlyPlanAdditionalFamilyAdapter(MainActivity.mainActivity, monthlyProgramAdditionalList, "Occupation: " + etDescription.getText().toString());
                        rvFamilies.setAdapter(monthlyPlanAdditionalFamilyAdapter);
                        monthlyPlanAdditionalFamilyAdapter.notifyDataSetChanged();
                        monthlyPlanAdditionalFamilyAdapter.setSelectButtonClickListener(new MonthlyPlanAdditionalFamilyAdapter.AdapterEventListener() {
                            @Override
                            public void onEditClicked(int position) {
                                // Removes the record at the clicked grid position from the list
                                // that is submitted.
                                selectedFamilyDataArrayList.remove(position);
                            }
                        });
                    }
                }
            }
        });

        btSubmit.setOnClickListener(v -> {

            // The group name is required, and at least one label must be present in the grid.
            if (TextUtils.isEmpty(etGroupName.getText().toString())) {
                Toast.makeText(MainActivity.mainActivity, getResources().getString(R.string.enter_group_name), Toast.LENGTH_SHORT).show();
            } else if (monthlyProgramAdditionalList.isEmpty()) {
                Toast.makeText(MainActivity.mainActivity, "Add Members", Toast.LENGTH_SHORT).show();
            } else {
                SaveMeetingGroupsRequest saveMeetingGroupsRequest = new SaveMeetingGroupsRequest();
                saveMeetingGroupsRequest.setLHWId(new SharedPref(MainActivity.mainActivity).GetserverID());
                saveMeetingGroupsRequest.setMeetingGroupId(groupID);
                // The type id is set twice; the value from AppState.genericGroupCall on the later
                // line is the one sent.
                saveMeetingGroupsRequest.setMeetingGroupTypeId(meetingGroupId);
                saveMeetingGroupsRequest.setTitle(etGroupName.getText().toString());
                saveMeetingGroupsRequest.setMeetingGroupTypeId(AppState.genericGroupCall);

                List<MeetingGropMember> meetingGropMembers = new ArrayList<>();

                // One MeetingGropMember per selected record. Every member gets the description
                // field's current text, meeting group id 0 and an empty occupation, while the
                // visitor fields are copied from the record.
                for (int x = 0; x < selectedFamilyDataArrayList.size(); x++) {
                    MeetingGropMember meetingGropMember = new MeetingGropMember();
                    meetingGropMember.setDescription(etDescription.getText().toString());
                    meetingGropMember.setMeetingGroupId(0);
                    meetingGropMember.setMemberId(selectedFamilyDataArrayList.get(x).getFamilyMemberId());

                    Visitor visitor = new Visitor();
                    visitor.setCNIC(selectedFamilyDataArrayList.get(x).getCNIC());
                    visitor.setAddress(selectedFamilyDataArrayList.get(x).getAddress());
                    visitor.setFamilyMemberId(selectedFamilyDataArrayList.get(x).getFamilyMemberId());
                    visitor.setFamilyMrNo(selectedFamilyDataArrayList.get(x).getFamilyMrNo());
                    visitor.setFullName(selectedFamilyDataArrayList.get(x).getFullName());
                    visitor.setLeaderId(selectedFamilyDataArrayList.get(x).getLeaderId());
                    visitor.setOccupation("");



                    meetingGropMember.setVisitor(visitor);
                    meetingGropMembers.add(meetingGropMember);
                }

                saveMeetingGroupsRequest.setMeetingGropMembers(meetingGropMembers);

                PD.setMessage("Submitting Data, Please Wait...");
                PD.show();

                // The save runs asynchronously. PD is dismissed in both callbacks, and the
                // fragment stays on screen after either result.
                ServerHub.getInstance().SaveMeetingGroup(saveMeetingGroupsRequest, new ServerHub.OnSaveMonthlyPlanResult() {
                    @Override
                    public void onSuccess(SubmitRequestResponse s) {
                        Toast.makeText(MainActivity.mainActivity, s.getMessage(), Toast.LENGTH_SHORT).show();
                        PD.dismiss();
                    }

                    @Override
                    public void onFailed(int responseCode, String message) {
                        Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                        PD.dismiss();
                    }
                });

                fragmentManager = MainActivity.mainActivity.getSupportFragmentManager();

            }

        });


        // Opens the meetings screen for groupID; the button is visible only when the fragment was
        // opened with arguments.
        tvMeetings.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
            CreateSupportGroupFragmentDirections.ActionCreateSupportGroupFragmentToWomenSupportMeetingsFragment action = CreateSupportGroupFragmentDirections.actionCreateSupportGroupFragmentToWomenSupportMeetingsFragment(groupID);
            navController.navigate(action);
        });

    }


    private MerlinsBeard merlinsBeard;
    LinearLayout loadingLayout;
    RelativeLayout mainLayout;


    void getFamilies() {
        // Loads all stored family members, puts them in the spinner behind a "Select Family"
        // placeholder, and swaps the loading layout for the form one second later. A
        // NullPointerException in these steps is caught and ignored; the swap is scheduled last,
        // so it is skipped then and the loading layout stays shown.
        try {
            List<FamilyMembers> familyMembersList = DatabaseClient.getInstance(MainActivity.mainActivity).
                    getAppDatabase().
                    familyMembersDao().getAll();

            int i;
            searchFamilyDataArrayList.clear();
            searchFamilyDataArrayList.add(0, new FamilyMembers());
            searchFamilyDataArrayList.addAll(familyMembersList);

            // One slot more than the member count for the placeholder; for example, 3 members give
            // an array of 4 with labels at indexes 1 to 3.
            this.families = new String[familyMembersList.size() + 1];
            this.families[0] = "Select Family";

            for (i = 0; i < familyMembersList.size(); i++) {

                // Each label holds the name, MR number and age on three lines; labelFor returns
                // these exact strings for matching members.
                this.families[i + 1] = ("Member Name: " + familyMembersList.get(i).getFullName() + "\n" +
                        "MR No: " + familyMembersList.get(i).getFamilyMrNo() + "\n" +
                        "Age: " + familyMembersList.get(i).getAge());
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    MainActivity.mainActivity,
                    R.layout.spinner_item,
                    families
            );

            spFamilyMembers.setAdapter(adapter);

            // Posted to the main looper, so SwitchLayout runs on the UI thread after a one-second
            // delay.
            new Handler(Looper.getMainLooper()).postDelayed(this::SwitchLayout, 1000);


        } catch (NullPointerException ignored) {

        }
    }

    void SwitchLayout() {
        this.loadingLayout.setVisibility(View.GONE);
        this.mainLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Holds the group type id from the fetched group and stays 0 until a fetch succeeds; submit
     * sends it before it is replaced by AppState.genericGroupCall.
     */
    int meetingGroupId = 0;
    int meetingId = 0;

    /**
     * Fetches a group and refills the form with its title and members. It makes the call only when
     * Wi-Fi or mobile data is connected and the internet access check passes. If either check
     * fails, nothing happens and no message is shown.
     */
    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    void getMeetingGroupByID(int groupID) {

        if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()) {


            //************************************* CHECK INTERNET AVAILABLILITY *****************************************************
            merlinsBeard.hasInternetAccess(internet -> {

                if (internet) {
                    ServerHub.getInstance().getMeetingGroupByID(groupID, new ServerHub.OnGetMeetingsGroupByID() {
                        @Override
                        public void onSuccess(MeetingGroupByIDResponse meetingGroupByIDResponse) {
                            // A response without groups leaves the form as it is; otherwise both
                            // member lists are cleared first, so loaded members replace any added
                            // ones.
                            if (meetingGroupByIDResponse.getMeetingGroups() != null) {

                                monthlyProgramAdditionalList.clear();
                                selectedFamilyDataArrayList.clear();

                                meetingId = meetingGroupByIDResponse.getMeetingGroups().getMeetingGroupId();
                                meetingGroupId = meetingGroupByIDResponse.getMeetingGroups().getMeetingGroupTypeId();
                                etGroupName.setText(meetingGroupByIDResponse.getMeetingGroups().getTitle());

                                for (int i = 0; i < meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().size(); i++) {

                                    // Members with no visitor are skipped, so they are absent from
                                    // both the grid and the next submit.
                                    if (meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor() == null) {
                                        continue;
                                    }
                                    FamilyMembers obj = new FamilyMembers();

                                    obj.setAddress(meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor().getAddress());
                                    obj.setCNIC(meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor().getCNIC());
                                    obj.setFamilyMemberId(meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor().getFamilyMemberId());
                                    obj.setFamilyMrNo(meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor().getFamilyMrNo());
                                    obj.setLeaderId(meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor().getLeaderId());
                                    obj.setFullName(meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor().getFullName());

                                    selectedFamilyDataArrayList.add(obj);

                                    // The label is taken from the matching spinner entry when there
                                    // is one, so the duplicate check on Add finds it.
                                    monthlyProgramAdditionalList.add(labelFor(meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor()));
                                    // The adapter is rebuilt for each loaded member. The last one
                                    // built wins, so the Occupation text passed is the description
                                    // of the last member with a visitor.
                                    rvFamilies.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity, 3));
                                    monthlyPlanAdditionalFamilyAdapter = new MonthlyPlanAdditionalFamilyAdapter(MainActivity.mainActivity, monthlyProgramAdditionalList, "Occupation: " + meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getDescription());
                                    rvFamilies.setAdapter(monthlyPlanAdditionalFamilyAdapter);
                                    monthlyPlanAdditionalFamilyAdapter.notifyDataSetChanged();
                                    monthlyPlanAdditionalFamilyAdapter.setSelectButtonClickListener(new MonthlyPlanAdditionalFamilyAdapter.AdapterEventListener() {
                                        @Override
                                        public void onEditClicked(int position) {
                                            selectedFamilyDataArrayList.remove(position);
                                        }
                                    });
                                }
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMessage) {
                            Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                            // A failed fetch disables Submit, so a group that did not load cannot
                            // be saved from this view.
                            btSubmit.setEnabled(false);
                        }
                    });
                }
            });
        }
    }

    /**
     * Returns the spinner label of the stored member with the same family member id, searching
     * from index 1 to skip the placeholder. Objects.equals also matches two null ids. With no
     * match, it builds a label with name and MR number but no age line. That label never equals a
     * spinner label, so adding the same person from the spinner is not caught as a duplicate.
     */
    private String labelFor(Visitor visitor) {
        for (int j = 1; j < searchFamilyDataArrayList.size(); j++) {
            if (Objects.equals(searchFamilyDataArrayList.get(j).getFamilyMemberId(), visitor.getFamilyMemberId())) {
                return families[j];
            }
        }
        return "Member Name: " + visitor.getFullName() + "\n" + "MR No: " + visitor.getFamilyMrNo();
    }

}
