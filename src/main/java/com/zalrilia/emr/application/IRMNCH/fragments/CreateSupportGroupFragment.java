/*
 * Lets a user build a support group from locally stored family members and send it to the server,
 * or load an existing group for editing when a groupID argument is present. onViewCreated wires
 * the views and fills the searchable spinner from the local family table. In edit mode it then
 * fetches the group over the network and refills the member lists. The spinner picks a family, Add
 * appends its label and record to two lists kept in step by position, and Submit turns those
 * records into a SaveMeetingGroupsRequest. The label list drives both the on-screen grid and the
 * duplicate check, while the record list supplies the submitted member data.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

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

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.IRMNCH.adapters.MonthlyPlanAdditionalFamilyAdapter;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.MeetingGroupByIDResponse;
import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGropMember;
import com.zalrilia.emr.application.Models.MeetingsResponse.SaveMeetingGroupsRequest;
import com.zalrilia.emr.application.Models.MeetingsResponse.Visitor;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.SharedPref;
import com.novoda.merlin.MerlinsBeard;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateSupportGroupFragment extends Fragment {

    EditText etGroupName, etDescription;
    TextView btAddGroupMember;
    Button btSubmit, tvMeetings;
    SearchableSpinner spFamilyMembers;
    RecyclerView rvFamilies;
    /**
     * Spinner labels, with the placeholder at index 0; index i labels searchFamilyDataArrayList
     * entry i, so one spinner position can index both.
     */
    String[] families;
    ProgressDialog PD;
    FragmentManager fragmentManager;
    FamilyMembers getSearchFamilyResult;
    /**
     * Every local family member, behind an empty placeholder record at index 0; filled by
     * getFamilies.
     */
    List<FamilyMembers> searchFamilyDataArrayList = new ArrayList<>();
    /**
     * Records of the members added to the group, in the same order as the labels in
     * monthlyProgramAdditionalList; Submit reads only this list.
     */
    List<FamilyMembers> selectedFamilyDataArrayList = new ArrayList<>();
    MonthlyPlanAdditionalFamilyAdapter monthlyPlanAdditionalFamilyAdapter;
    /**
     * Label of the current spinner choice; it starts as the placeholder text, which Add refuses.
     */
    String selectedFamilyAdditional = "Select Family";
    /**
     * Labels of the added members, shown in the grid and searched by Add to refuse a label already
     * present.
     */
    List<String> monthlyProgramAdditionalList = new ArrayList<>();

    RelativeLayout mainLayout;
    LinearLayout loadingLayout;
    /**
     * Id of the group being edited, read from the arguments; it stays 0 in create mode, is sent as
     * the request's meeting group id and is passed on when opening the meetings screen.
     */
    int groupID = 0;
    /**
     * Group type id taken from the loaded group; Submit sets it on the request, but a later call
     * with AppState.genericGroupCall replaces it.
     */
    int meetingGroupId = 0;
    int meetingId = 0;

    /**
     * Network checker that decides whether the group fetch is attempted.
     */
    private MerlinsBeard merlinsBeard;


    /**
     * Returns a fragment with no arguments, so onViewCreated finds no bundle and opens in create
     * mode.
     */
    public static CreateSupportGroupFragment newInstance(String param1, String param2) {

        CreateSupportGroupFragment fragment = new CreateSupportGroupFragment();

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
        return inflater.inflate(R.layout.fragment_create_support_group, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views and listeners must exist before getFamilies fills the spinner and before a loaded
        // group is written into them.
        bindViews(view);

        // Runs synchronously before the group fetch, so families and searchFamilyDataArrayList are
        // already filled when labelFor matches loaded members against them.
        getFamilies();

        Bundle bundle = getArguments();

        // Any arguments bundle means edit mode; getInt returns 0 if the bundle has no groupID key.
        if(null != bundle) {
            tvMeetings.setVisibility(View.VISIBLE);

            groupID = bundle.getInt("groupID");
            getMeetingGroupByID(groupID);
        }
        else{
            tvMeetings.setVisibility(View.GONE);
        }

    }

    /**
     * Finds the views, clears both member lists so a recreated view starts empty, and installs the
     * spinner, Add, Submit and Meetings listeners.
     */
    void bindViews(View v) {
        PD = new ProgressDialog(getContext());
        selectedFamilyDataArrayList.clear();
        monthlyProgramAdditionalList.clear();
        etGroupName = v.findViewById(R.id.etGroupName);
        etDescription = v.findViewById(R.id.etDescription);
        btAddGroupMember = v.findViewById(R.id.bt_add_group_member);
        btSubmit = v.findViewById(R.id.bt_submit);
        spFamilyMembers = v.findViewById(R.id.search_member);
        rvFamilies = v.findViewById(R.id.rv_families_additional);
        tvMeetings = v.findViewById(R.id.tv_meetings);
        mainLayout = v.findViewById(R.id.mainLayout);
        loadingLayout = v.findViewById(R.id.LoadingLayout);

        merlinsBeard = new MerlinsBeard.Builder().build(getActivity());

        spFamilyMembers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder. Because families and searchFamilyDataArrayList
                // both start with it, one position picks both the label and the record: position 3
                // gives families[3] and the record at index 3, which both stand for
                // familyListFilter entry 2.
                if (position != 0) {
                    selectedFamilyAdditional = families[position];
                    getSearchFamilyResult = searchFamilyDataArrayList.get(position);
                    // A family goes into the submitted list only when Add is pressed.
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        btAddGroupMember.setOnClickListener(v1 -> {
            // Duplicates are found by label text, so a loaded member whose label matches the
            // spinner entry is also refused.
            if (monthlyProgramAdditionalList.contains(selectedFamilyAdditional)) {
                Toast.makeText(getActivity(), "Member Already Added", Toast.LENGTH_SHORT).show();
            } else {

                // The placeholder label means no real family has been picked. A description is
                // also required because it is shown on the cards and sent with every member.
                if (selectedFamilyAdditional.equals("Select Family"))
                    Toast.makeText(getActivity(), "Select Family", Toast.LENGTH_SHORT).show();
                else if (etDescription.getText().toString().isEmpty()) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.enter_description), Toast.LENGTH_SHORT).show();
                } else {


                    // Label and record are appended together so that both lists keep the same
                    // index for the same member.
                    monthlyProgramAdditionalList.add(selectedFamilyAdditional);
                    selectedFamilyDataArrayList.add(getSearchFamilyResult);
                    // The adapter is rebuilt on each add with the whole label list and the current
                    // description, so every card in the three-column grid shows the latest
                    // description text.
                    rvFamilies.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                    monthlyPlanAdditionalFamilyAdapter = new MonthlyPlanAdditionalFamilyAdapter(getActivity(),
                            monthlyProgramAdditionalList, "Occupation: " +etDescription.getText().toString());
                    rvFamilies.setAdapter(monthlyPlanAdditionalFamilyAdapter);
                    monthlyPlanAdditionalFamilyAdapter.notifyDataSetChanged();
                    monthlyPlanAdditionalFamilyAdapter.setSelectButtonClickListener(new MonthlyPlanAdditionalFamilyAdapter.AdapterEventListener() {
                        @Override
                        public void onEditClicked(int position) {
                            // Drops the record at the tapped position from the list that Submit
                            // sends.
                            selectedFamilyDataArrayList.remove(position);
                        }
                    });
                }
            }

        });

        btSubmit.setOnClickListener(v12 -> {
            // A title and at least one added label are required before anything is sent.
            if (TextUtils.isEmpty(etGroupName.getText().toString())) {
                Toast.makeText(getActivity(), getResources().getString(R.string.enter_group_name), Toast.LENGTH_SHORT).show();
            } else if (monthlyProgramAdditionalList.isEmpty()) {
                Toast.makeText(getActivity(), "Add Members", Toast.LENGTH_SHORT).show();
            } else {

                SaveMeetingGroupsRequest saveMeetingGroupsRequest = new SaveMeetingGroupsRequest();
                saveMeetingGroupsRequest.setLHWId(new SharedPref(getContext()).GetserverID());
                // groupID is 0 when creating and the loaded id when editing.
                saveMeetingGroupsRequest.setMeetingGroupId(groupID);
                saveMeetingGroupsRequest.setMeetingGroupTypeId(meetingGroupId);
                saveMeetingGroupsRequest.setTitle(etGroupName.getText().toString());
                // This replaces the type id set just above, so the request carries
                // AppState.genericGroupCall as its type id.
                saveMeetingGroupsRequest.setMeetingGroupTypeId(AppState.genericGroupCall);

                List<MeetingGropMember> monthlyPlanMemberArrayList = new ArrayList<>();

                // Each record becomes a member with the current description text and a visitor
                // copied from its stored fields; the member's group id is set to 0 and the
                // occupation is sent empty.
                for (int i = 0; i < selectedFamilyDataArrayList.size(); i++) {
                    MeetingGropMember monthlyPlanMember = new MeetingGropMember();
                    monthlyPlanMember.setDescription(etDescription.getText().toString());
                    monthlyPlanMember.setMeetingGroupId(0);
                    monthlyPlanMember.setMemberId(selectedFamilyDataArrayList.get(i).getFamilyMemberId());
                    Visitor visitor = new Visitor();
                    visitor.setCNIC(selectedFamilyDataArrayList.get(i).getCNIC());
                    visitor.setAddress(selectedFamilyDataArrayList.get(i).getAddress());
                    visitor.setFamilyMemberId(selectedFamilyDataArrayList.get(i).getFamilyMemberId());
                    visitor.setFamilyMrNo(selectedFamilyDataArrayList.get(i).getFamilyMrNo());
                    visitor.setFullName(selectedFamilyDataArrayList.get(i).getFullName());
                    visitor.setLeaderId(selectedFamilyDataArrayList.get(i).getLeaderId());
                    visitor.setOccupation("");
                    monthlyPlanMember.setVisitor(visitor);
                    monthlyPlanMemberArrayList.add(monthlyPlanMember);
                }
                saveMeetingGroupsRequest.setMeetingGropMembers(monthlyPlanMemberArrayList);


                PD.setMessage("Submitting Data, Please Wait...");
                // The dialog stays up until one of the callbacks below dismisses it.
                PD.show();

                ServerHub.getInstance().SaveMeetingGroup(saveMeetingGroupsRequest, new ServerHub.OnSaveMonthlyPlanResult() {
                    @Override
                    public void onSuccess(SubmitRequestResponse submitRequestResponse) {
                        // The fragment may be detached by the time the reply arrives, so the toast
                        // is skipped when there is no activity.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), submitRequestResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        PD.dismiss();
                    }

                    @Override
                    public void onFailed(int eroorCode, String errorMsg) {

                        Toast.makeText(getActivity(), errorMsg, Toast.LENGTH_SHORT).show();
                        PD.dismiss();

                    }
                });

                fragmentManager = getActivity().getSupportFragmentManager();
            }
        });

        tvMeetings.setOnClickListener(view -> {

            // The nav controller is looked up through the activity held in
            // MainActivity.mainActivity, using the nav_host_fragment container.
            NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);


            // Passes the current groupID so that the meetings screen opens for this group.
            CreateSupportGroupFragmentDirections.ActionCreateSupportGroupFragmentToWomenSupportMeetingsFragment action
                    = CreateSupportGroupFragmentDirections.actionCreateSupportGroupFragmentToWomenSupportMeetingsFragment(groupID);

            navController.navigate(action);
        });

    }

    /**
     * Loads every family member from the local database and builds the spinner's label array
     * alongside searchFamilyDataArrayList, both with a placeholder at index 0.
     */
    void getFamilies() {
        try {
            List<FamilyMembers> familyListFilter = DatabaseClient.getInstance(getContext())
                    .getAppDatabase()
                    .familyMembersDao()
                    .getAll();
            searchFamilyDataArrayList.clear();
            searchFamilyDataArrayList.add(0, new FamilyMembers());
            searchFamilyDataArrayList.addAll(familyListFilter);

            // The array has one slot more than the stored members, for the placeholder. For
            // example, 4 members give 5 labels, and families[1] to families[4] match
            // familyListFilter entries 0 to 3.
            families = new String[familyListFilter.size() + 1];
            families[0] = "Select Family";
            for (int i = 0; i < familyListFilter.size(); i++) {
                // Three-line label with name, MR number and age; labelFor returns these same
                // strings for loaded members so that the duplicate check matches them.
                families[i + 1] = "Member Name: " + familyListFilter.get(i).getFullName() + "\n" + "MR No: " + familyListFilter.get(i).getFamilyMrNo() + "\n" + "Age: " + familyListFilter.get(i).getAge();

            }

            ArrayAdapter<String> familyArrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, families);
            spFamilyMembers.setAdapter(familyArrayAdapter);


            // The loading layout is swapped for the form one second later, on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(() -> SwitchLayout(), 1000);

        } catch (NullPointerException ignored) {

        }
    }

    /**
     * Fetches the group only when a Wi-Fi or mobile connection exists and a live internet check
     * passes. Otherwise, and on failure, nothing is changed or shown.
     */
    void getMeetingGroupByID(int id) {
        if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()) {
            merlinsBeard.hasInternetAccess(hasInternet -> {
                if (hasInternet) {
                    ServerHub.getInstance().getMeetingGroupByID(id, new ServerHub.OnGetMeetingsGroupByID() {
                        @Override
                        public void onSuccess(MeetingGroupByIDResponse meetingGroupByIDResponse) {
                            // Both lists are cleared first so that the loaded members replace any
                            // earlier ones instead of adding to them.
                            if (meetingGroupByIDResponse.getMeetingGroups() != null) {
                                monthlyProgramAdditionalList.clear();
                                selectedFamilyDataArrayList.clear();
                                meetingId = meetingGroupByIDResponse.getMeetingGroups().getMeetingGroupId();
                                meetingGroupId = meetingGroupByIDResponse.getMeetingGroups().getMeetingGroupTypeId();
                                // Only the title is filled in. etDescription keeps its text, so
                                // adding another member still needs a description to be typed.
                                etGroupName.setText(meetingGroupByIDResponse.getMeetingGroups().getTitle());

                                for (int i = 0; i < meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().size(); i++) {
                                    // Members without a visitor are skipped before either list is
                                    // touched, so the record and label lists stay aligned.
                                    if (meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor() == null) {
                                        continue;
                                    }
                                    FamilyMembers familyMember = new FamilyMembers();
                                    familyMember.setAddress(meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor().getAddress());
                                    familyMember.setCNIC(meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor().getCNIC());
                                    familyMember.setFamilyMemberId(meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor().getFamilyMemberId());
                                    familyMember.setFamilyMrNo(meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor().getFamilyMrNo());
                                    familyMember.setLeaderId(meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor().getLeaderId());
                                    familyMember.setFullName(meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor().getFullName());
                                    selectedFamilyDataArrayList.add(familyMember);
                                    // The label is taken from the matching spinner entry when there
                                    // is one, so the duplicate check on Add finds it.
                                    monthlyProgramAdditionalList.add(labelFor(meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getVisitor()));
                                    // The grid is rebuilt for each loaded member and the last
                                    // rebuild stays, so every card shows the description of the
                                    // last member that has a visitor.
                                    rvFamilies.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                                    monthlyPlanAdditionalFamilyAdapter = new MonthlyPlanAdditionalFamilyAdapter(getActivity(),
                                            monthlyProgramAdditionalList, "Occupation: " + meetingGroupByIDResponse.getMeetingGroups().getMeetingGropMembers().get(i).getDescription());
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
                        public void onFailed(int eroorCode, String errorMsg) {

                        }
                    });
                }
            });
        }
    }

    /**
     * Finds the spinner label for a loaded visitor by family member id, starting at 1 to skip the
     * placeholder; Objects.equals also matches two null ids. For example, if the record at index 3
     * has the visitor's id, families[3] is returned, so picking that family later trips the
     * duplicate check. With no local match it builds a two-line label without the age.
     */
    private String labelFor(Visitor visitor) {
        for (int j = 1; j < searchFamilyDataArrayList.size(); j++) {
            if (Objects.equals(searchFamilyDataArrayList.get(j).getFamilyMemberId(), visitor.getFamilyMemberId())) {
                return families[j];
            }
        }
        return "Member Name: " + visitor.getFullName() + "\n" + "MR No: " + visitor.getFamilyMrNo();
    }

    /**
     * Hides the loading layout and shows the form; getFamilies calls it after its delay.
     */
    void SwitchLayout() {
        loadingLayout.setVisibility(View.GONE);
        mainLayout.setVisibility(View.VISIBLE);
    }
}
