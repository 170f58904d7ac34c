/*
 * Records one meeting of a member group and submits it to the server: the date, the members who
 * attended, tasks given to members with due dates, the next meeting date and remarks.
 * onViewCreated wires the views through bindViews, which also fills the task spinner through
 * SetRefer. It then reads groupID from the arguments and loads that group's members into both
 * member spinners. Picking and adding entries builds in-memory lists, and the submit button checks
 * them in a fixed order before turning them into a SaveMeetingResponse for ServerHub.SaveMeeting.
 * Member positions line up across meetingGroupMemberList, meetingGroupMemberAttendenceList and
 * meetingMembersSelected, and the four task lists grow together, so one index names one
 * assignment.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.IRMNCH.adapters.WomenSupportMeetingAssigneesAdapter;
import com.zalrilia.emr.application.Models.MeetingAT;
import com.zalrilia.emr.application.Models.MeetingMember;
import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGroupMember;
import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGroupMembersResponse;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SaveMeetingResponse;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.ServerHub;
import com.novoda.merlin.MerlinsBeard;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WomenSupportMeetingsFragment extends Fragment {

    /**
     * Connectivity checker for the member request; it is built in bindViews, so
     * getMeetingGroupMembers must run after that.
     */
    private MerlinsBeard merlinsBeard;

    SearchableSpinner searchMembers;
    SearchableSpinner searchMembersActions;
    RecyclerView rvFamiliesAssignees;
    RecyclerView rvFamiliesMeetings;
    WomenSupportMeetingAssigneesAdapter womenSupportMeetingAssigneesAdapter;
    TextView btSubmit;
    TextView tvGroupMember;
    TextView tvAssignDate;
    TextView tvNextMeeting;
    TextView tvGroupAssignee;
    TextView tvSelectDate;
    String dateOfMeeting;
    String nextMeetingDate;
    SearchableSpinner etDescription;
    EditText etRemarks;
    /**
     * Spinner labels for the loaded members, in the same order as meetingGroupMemberList; null
     * until the member request succeeds.
     */
    String[] meetingMembersSelected;
    /**
     * Group whose members are loaded and whose id is sent with the meeting; stays 0 when the
     * fragment has no arguments.
     */
    int groupID = 0;
    List<MeetingGroupMember> meetingGroupMemberList = new ArrayList<>();
    List<MeetingGroupMember> meetingGroupMemberAttendenceList = new ArrayList<>();
    /**
     * Labels of members added as attendees; the add button keeps each label here at most once.
     */
    List<String> meetingSelectedMembers = new ArrayList<>();
    /**
     * Display text for each assignment; index i here matches index i in taskAssignedMembers,
     * taskAssignedActions and taskAssignedDates.
     */
    List<String> taskSelectedMembers = new ArrayList<>();
    List<MeetingGroupMember> taskAssignedMembers = new ArrayList<>();
    List<objectListModel> taskAssignedActions = new ArrayList<>();
    List<String> taskAssignedDates = new ArrayList<>();
    objectListModel objectListModel;
    ProgressDialog pD;
    MeetingGroupMember meetingGroupMember;
    MeetingGroupMember taskGroupMember;
    /**
     * Label of the member last picked in searchMembers; starts empty.
     */
    String meetingMember = "";
    String taskMember = "";
    /**
     * Name of the task last picked; empty means no task has been picked yet.
     */
    String task = "";
    /**
     * Due date for the next assignment as month-day-year; null until picked, and it is not cleared
     * after an assignment is added.
     */
    String taskDate;
    /**
     * Task names with a "Select Task" placeholder at index 0, so index i + 1 holds referListModels
     * item i.
     */
    String[] objectListModelsArray;
    List<objectListModel> referListModels = new ArrayList<>();
    /**
     * Both parameters are ignored and no arguments are set, so a fragment made here has no bundle
     * and onViewCreated loads no members.
     */
    public static WomenSupportMeetingsFragment newInstance(String param1, String param2) {
        WomenSupportMeetingsFragment fragment = new WomenSupportMeetingsFragment();
        return fragment;
    }

    public WomenSupportMeetingsFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_women_support_meetings, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views and merlinsBeard must exist before getMeetingGroupMembers uses the checker and
        // sets the spinner adapters.
        bindViews(view);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getInt returns 0 when the key is absent from a non-null bundle.
            groupID = bundle.getInt("groupID");
            getMeetingGroupMembers(groupID);
        }

    }

    void bindViews(View view){
        pD = new ProgressDialog(getContext());
        merlinsBeard = new MerlinsBeard.Builder().build(getActivity());





        rvFamiliesMeetings = view.findViewById(R.id.rv_meeting_families);
        rvFamiliesAssignees = view.findViewById(R.id.rvFamiliesAssignees);
        searchMembers = view.findViewById(R.id.search_member);
        searchMembersActions = view.findViewById(R.id.search_member_actions);
        tvGroupMember = view.findViewById(R.id.bt_add_group_member);
        tvGroupAssignee = view.findViewById(R.id.btAddAction);
        etDescription = view.findViewById(R.id.etDailyWork);
        tvAssignDate = view.findViewById(R.id.btAssignDate);
        tvSelectDate = view.findViewById(R.id.bt_select_date);
        tvNextMeeting = view.findViewById(R.id.tvNextMeeting);
        etRemarks = view.findViewById(R.id.etRemarks);
        btSubmit = view.findViewById(R.id.bt_submit);
        // Must follow the lookup of etDescription, since SetRefer sets that spinner's adapter.
        SetRefer("Meeting Action Types");
        // Opens a date picker on today's date; the picked date labels the button as day-month-year
        // but is stored in taskDate as month-day-year.
        tvAssignDate.setOnClickListener(view1 -> {
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            int mMonth = c.get(Calendar.MONTH);
            int mDay = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                    (picker, year, monthOfYear, dayOfMonth) -> {
                        // DatePickerDialog months start at 0, so 1 is added: day 5 in picker month
                        // 2 stores "3-5-" plus the year and shows "5-3-" plus the year.
                        monthOfYear=monthOfYear+1;

                                tvAssignDate.setText(dayOfMonth + "-"
                                        + monthOfYear + "-" + year);
                        taskDate = monthOfYear + "-"+ dayOfMonth + "-"
                                + year;

                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }); tvSelectDate.setOnClickListener(view1 -> {
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            int mMonth = c.get(Calendar.MONTH);
            int mDay = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                    (picker, year, monthOfYear, dayOfMonth) -> {
                        monthOfYear=monthOfYear+1;

                        dateOfMeeting = monthOfYear + "-"+ dayOfMonth + "-"
                                + year;
                        tvSelectDate.setText(getResources().getString(R.string.date_of_meeting)+ ": " +  dayOfMonth + "-"
                                + monthOfYear + "-" + year);

                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        });
        // The next meeting picker fills nextMeetingDate the same way; its label also uses the
        // date_of_meeting string.
        tvNextMeeting.setOnClickListener(view1 -> {
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            int mMonth = c.get(Calendar.MONTH);
            int mDay = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                    (picker, year, monthOfYear, dayOfMonth) -> {
                        monthOfYear=monthOfYear+1;

                        nextMeetingDate = monthOfYear + "-"+ dayOfMonth + "-"
                                + year;
                        tvNextMeeting.setText(getResources().getString(R.string.date_of_meeting)+ ": " +  dayOfMonth + "-"
                                + monthOfYear + "-" + year);

                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        });
        searchMembers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // Position indexes both meetingGroupMemberList and meetingMembersSelected,
                    // which are filled in the same order.
                    meetingGroupMember = meetingGroupMemberList.get(position);
                    meetingMember = meetingMembersSelected[position];
                }catch (NullPointerException e){

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        searchMembersActions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The attendance list holds the same members in the same order, so position also
                // picks the matching label.
                taskGroupMember = meetingGroupMemberAttendenceList.get(position);
                taskMember = meetingMembersSelected[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        etDescription.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder; picking it keeps the previous task and
                // objectListModel.
                if (position != 0) {
                    task = objectListModelsArray[position];
                    // the spinner has a "Select Task" entry before the list items
                    objectListModel = referListModels.get(position - 1);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        tvGroupMember.setOnClickListener(view1 -> {
            // Duplicates are found by label text, so two members with the same name and profession
            // count as one.
            if (meetingSelectedMembers.contains(meetingMember)) {
                Toast.makeText(getActivity(), "Member already added", Toast.LENGTH_SHORT).show();
            } else {
                meetingSelectedMembers.add(meetingMember);
                // A new adapter over the whole list is set on every add, laid out two per row.
                rvFamiliesMeetings.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                womenSupportMeetingAssigneesAdapter = new WomenSupportMeetingAssigneesAdapter(getActivity(), meetingSelectedMembers);
                rvFamiliesMeetings.setAdapter(womenSupportMeetingAssigneesAdapter);
                womenSupportMeetingAssigneesAdapter.notifyDataSetChanged();
            }
        });
        tvGroupAssignee.setOnClickListener(view1 -> {
            if (TextUtils.isEmpty(task) || task.equals("Select Task")) {
                Toast.makeText(getActivity(), "Select Task", Toast.LENGTH_SHORT).show();

            } else  if (taskDate == null) {
                Toast.makeText(getActivity(), "Select Date", Toast.LENGTH_SHORT).show();

            }else {
                // The four lists are appended together so each index names one assignment;
                // taskGroupMember is still null if nothing was picked in searchMembersActions, and
                // the submit loop leaves such entries out.
                taskSelectedMembers.add("Member: " + taskMember + "\nTask: " + objectListModel.getName()  + "\nDate: " + taskDate);
                taskAssignedMembers.add(taskGroupMember);
                taskAssignedActions.add(objectListModel);
                taskAssignedDates.add(taskDate);
                // Three per row; a new adapter is built on every add.
                rvFamiliesAssignees.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                womenSupportMeetingAssigneesAdapter = new WomenSupportMeetingAssigneesAdapter(getActivity(), taskSelectedMembers);
                rvFamiliesAssignees.setAdapter(womenSupportMeetingAssigneesAdapter);
                womenSupportMeetingAssigneesAdapter.notifyDataSetChanged();
            }
        });
        btSubmit.setOnClickListener(view1 -> {
            // Checks stop at the first missing item, in this order: meeting date, attendees,
            // assignments, next meeting date, remarks.
            if (dateOfMeeting == null) {
                Toast.makeText(getActivity(), "Select Date Of Meeting", Toast.LENGTH_SHORT).show();
            } else if (meetingSelectedMembers.isEmpty()) {
                Toast.makeText(getActivity(), "Enter Group Members", Toast.LENGTH_SHORT).show();
            } else if (taskSelectedMembers.isEmpty()) {
                Toast.makeText(getActivity(), "Enter Task Members", Toast.LENGTH_SHORT).show();
            }else if (nextMeetingDate == null) {
                Toast.makeText(getActivity(), "Select Date Of Next Meeting", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(etRemarks.getText().toString())) {
                Toast.makeText(getActivity(), "Enter Remarks", Toast.LENGTH_SHORT).show();

            } else {
                SaveMeetingResponse saveMeetingResponse = new SaveMeetingResponse();
                saveMeetingResponse.setMeetingDateTime(dateOfMeeting);
                // The meeting id is sent as 0, as are the action ids below, and the location is a
                // fixed string.
                saveMeetingResponse.setMeetingId(0);
                saveMeetingResponse.setNextMeetingDateDecided(nextMeetingDate);
                saveMeetingResponse.setMeetingGroupId(groupID);
                saveMeetingResponse.setMeetingLocation("test");
                saveMeetingResponse.setRemarks(etRemarks.getText().toString());

                List<MeetingMember> meetingMembers = new ArrayList<>();
                // Builds one entry for each loaded group member whose label is in
                // meetingSelectedMembers. All ids are sent as 0.
                for (int i = 0; i < meetingMembersSelected.length; i++) {
                    // Labels map back to members by index i, which relies on
                    // meetingMembersSelected and meetingGroupMemberList sharing order; a label
                    // shared by several members adds each of them.
                    if (!meetingSelectedMembers.contains(meetingMembersSelected[i])) continue;
                    MeetingMember meetingMember = new MeetingMember();
                    meetingMember.setMeetingId(0);
                    meetingMember.setMemberId(meetingGroupMemberList.get(i).getFamilyMemberId());
                    meetingMembers.add(meetingMember);
                }
                saveMeetingResponse.setMeetingMembers(meetingMembers);


                List<MeetingAT> meetingATS = new ArrayList<>();
                // Each added assignment gets one action entry with its own task and date.
                for (int i = 0; i < taskAssignedMembers.size(); i++) {
                    // An assignment added before any member was picked has a null member and is
                    // left out.
                    if (taskAssignedMembers.get(i) == null) continue;
                    MeetingAT meetingAT = new MeetingAT();
                    meetingAT.setMeetingId(0);
                    // The action is sent as the task's object list detail id in text form, not its
                    // name.
                    meetingAT.setAction(taskAssignedActions.get(i).getObjectListDetailId().toString());
                    meetingAT.setActionDueDate(taskAssignedDates.get(i));
                    // The member's family member id is sent as the meeting member id.
                    meetingAT.setMeetingMemberId(taskAssignedMembers.get(i).getFamilyMemberId());
                    meetingAT.setMeetingATSId(0);
                    meetingATS.add(meetingAT);
                }
                saveMeetingResponse.setMeetingATS(meetingATS);


                pD.setMessage("Submitting Data, Please Wait...");

                pD.show();
                // The progress dialog is dismissed on both outcomes. Success leaves the screen by
                // popping the navigation back stack; failure keeps the screen so the same entries
                // can be submitted again.
                ServerHub.getInstance().SaveMeeting(saveMeetingResponse, new ServerHub.OnSaveMeeting() {
                    @Override
                    public void onSuccess(SubmitRequestResponse submitRequestResponse) {
                        pD.dismiss();
                        Toast.makeText(MainActivity.mainActivity, submitRequestResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).popBackStack();
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        pD.dismiss();
                        Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


    }

    void getMeetingGroupMembers(int groupID) {
        // Runs only when Wi-Fi or mobile data is connected and hasInternetAccess then confirms
        // access; otherwise nothing loads and no message appears.
        if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()) {
            merlinsBeard.hasInternetAccess(hasInternet -> {
                if (hasInternet) {
                    ServerHub.getInstance().getMeetingGroupMembers(groupID, new ServerHub.OnGetMeetingsGroupMembers() {
                        @Override
                        public void onSuccess(MeetingGroupMembersResponse meetingGroupMembersResponse) {
                            // Both lists are appended to, not replaced, with the same members in
                            // the same order.
                            meetingGroupMemberList.addAll(meetingGroupMembersResponse.getMeetingGroupMembers());
                            meetingGroupMemberAttendenceList.addAll(meetingGroupMembersResponse.getMeetingGroupMembers());

                            // One label per member, the full name then a "Profession:" line, at
                            // the same index as that member.
                            meetingMembersSelected = new String[meetingGroupMembersResponse.getMeetingGroupMembers().size()];
                            for (int i = 0; i < meetingGroupMembersResponse.getMeetingGroupMembers().size(); i++) {
                                meetingMembersSelected[i] = meetingGroupMembersResponse.getMeetingGroupMembers().get(i).getFullName() + "\nProfession: " + meetingGroupMembersResponse.getMeetingGroupMembers().get(i).getProfession();
                            }

                            ArrayAdapter<String> adp = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, meetingMembersSelected);
                            searchMembers.setAdapter(adp);
                            // One adapter serves both spinners, so a position means the same
                            // member in each.
                            searchMembersActions.setAdapter(adp);

                        }

                        @Override
                        public void onFailed(int errorCode, String errorMessage) {

                        }
                    });

                }

            });
        }
    }


    /**
     * Reads the task choices for the given list name from the local database through
     * objectListsDao on the calling thread, and asks ServerHub.GetObjectsList only when none are
     * stored; both paths replace referListModels and build the placeholder-first array the
     * etDescription listener expects.
     */
    public void SetRefer(String refer) {
        List<objectListModel> objectLists = DatabaseClient.getInstance(getActivity()).getAppDatabase()
                .objectListsDao()
                .getAll(refer);
        if (objectLists.size() > 0) {
            referListModels.clear();
            referListModels.addAll(objectLists);

            // One extra slot for the placeholder: three stored tasks give an array of four, with
            // names at 1 to 3.
            objectListModelsArray = new String[objectLists.size() + 1];
            objectListModelsArray[0] = "Select Task";

            for (int i = 0, j = 1; i < objectLists.size(); i++) {
                objectListModelsArray[j++] = objectLists.get(i).getName();
            }
            ArrayAdapter<String> aa = new ArrayAdapter<String>(getActivity(), R.layout.item_dropdown_default, objectListModelsArray);
            etDescription.setAdapter(aa);

        } else {
            ServerHub.getInstance().GetObjectsList(refer, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    // A response with false status shows its message instead of filling the
                    // spinner.
                    if (responseModel != null && responseModel.isStatus()) {
                        referListModels.clear();
                        referListModels.addAll(responseModel.getObjectList());

                        objectListModelsArray = new String[responseModel.getObjectList().size() + 1];
                        objectListModelsArray[0] = "Select Task";

                        for (int i = 0, j = 1; i < responseModel.getObjectList().size(); i++) {
                            objectListModelsArray[j++] = responseModel.getObjectList().get(i).getName();
                        }

                        ArrayAdapter<String> aa = new ArrayAdapter<String>(getActivity(), R.layout.item_dropdown_default, objectListModelsArray);
                        etDescription.setAdapter(aa);

                    } else {
                        Toast.makeText(getContext(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    // A failed request shows the error text and leaves the task spinner without an
                    // adapter.
                    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                }
            });

        }
    }

}
