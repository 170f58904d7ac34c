/*
 * Records one women support group meeting and submits it to the server. The group ID comes from
 * the "groupID" argument and is used to fetch the group's members, which fill two searchable
 * spinners: one for attendees, one for assigning tasks. Task types are loaded from the local
 * object lists under "Meeting Action Types", or from the server when none are stored. The user
 * adds attendees and member–task–date assignments into display lists, which are kept in parallel
 * with model lists. Submit validates the inputs in a fixed order, builds a SaveMeetingResponse
 * with its member and action lists, sends it, and pops back on success.
 */
package com.zalrilia.emr.application.fragments.lhw;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.MeetingAT;
import com.zalrilia.emr.application.Models.MeetingMember;
import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGroupMember;
import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGroupMembersResponse;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SaveMeetingResponse;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.WomenSupportMeetingAssigneesAdapter;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.novoda.merlin.MerlinsBeard;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WomenSupportMeetingsFragment extends Fragment  {

    /**
     * etDescription is a searchable spinner of task names, filled by showTasks, not a free-text
     * field.
     */
    SearchableSpinner searchMembers, searchMembersActions, etDescription;
    RecyclerView rvFamiliesAssignees, rvFamiliesMeetings;
    TextView tvGroupMember, tvGroupAssignee, tvSelectDate, tvAssignDate, tvNextMeeting, btSubmit;
    EditText etRemarks;
    /**
     * Display strings ("name\nProfession: …") at the same positions as meetingGroupMemberList and
     * meetingGroupMemberAttendenceList, so one spinner position indexes all three. It stays null
     * until the members arrive from the server.
     */
    String meetingMembersSelected[];
    WomenSupportMeetingAssigneesAdapter womenSupportMeetingAssigneesAdapter;
    /**
     * All three stay null until their date picker is used; submit and the add-task button test for
     * null to detect a missing date. Each is stored as month-day-year.
     */
    String dateOfMeeting, taskDate, nextMeetingDate;

    objectListModel objectListModel;
    /**
     * Task names for the task spinner, with the "Select Task" placeholder at index 0, so index n
     * matches referListModels entry n-1.
     */
    String objectListModelsArray[];

    ProgressDialog pD;

    public WomenSupportMeetingsFragment() {

    }

    private MerlinsBeard merlinsBeard;
    /**
     * Stays 0 when the fragment has no arguments; in that case no members are loaded.
     */
    int groupID = 0;
    MeetingGroupMember meetingGroupMember;
    MeetingGroupMember taskGroupMember;
    List<MeetingGroupMember> meetingGroupMemberList = new ArrayList<>();
    List<MeetingGroupMember> meetingGroupMemberAttendenceList = new ArrayList<>();
    List<String> meetingSelectedMembers = new ArrayList<>();
    List<String> taskSelectedMembers = new ArrayList<>();
    /**
     * taskSelectedMembers, taskAssignedMembers, taskAssignedActions and taskAssignedDates grow
     * together, one entry per added task, so index i refers to the same assignment in all four;
     * submit depends on this alignment.
     */
    List<MeetingGroupMember> taskAssignedMembers = new ArrayList<>();
    List<objectListModel> taskAssignedActions = new ArrayList<>();
    List<String> taskAssignedDates = new ArrayList<>();

    /**
     * The last selections from the spinners; the add buttons read these, not the spinners
     * directly.
     */
    String meetingMember = "";
    String taskMember = "";
    String task = ""    ;
    List<objectListModel> referListModels = new ArrayList<>();
    /**
     * Both parameters are ignored and no arguments are set, so a fragment built here would load no
     * members.
     */
    public static WomenSupportMeetingsFragment newInstance(String param1, String param2) {
        WomenSupportMeetingsFragment fragment = new WomenSupportMeetingsFragment();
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
        return inflater.inflate(R.layout.fragment_women_support_meetings, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views and the connectivity checker must exist before getMeetingGroupMembers, whose
        // callback fills the spinners.
        bindViews(view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            groupID = bundle.getInt("groupID");
            getMeetingGroupMembers(groupID);
        }
    }

    void bindViews(View view) {
        pD = new ProgressDialog(MainActivity.mainActivity);
        merlinsBeard = new MerlinsBeard.Builder().build(MainActivity.mainActivity);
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



        // Starts loading the task types while the views are bound, independently of the member
        // request.
        SetRefer("Meeting Action Types");
        tvAssignDate.setOnClickListener(view_ -> {
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog datePickerDialog = new DatePickerDialog(MainActivity.mainActivity, (view1, year1, monthOfYear, selectedDay) -> {
                // monthOfYear is zero-based, so picking day 5 of March (monthOfYear 2) stores
                // "3-5-" followed by the year, while the label shows "5-3-" followed by the year.
                taskDate = (monthOfYear + 1) + "-" + selectedDay + "-" + year1;
                tvAssignDate.setText(selectedDay + "-" + (monthOfYear + 1) + "-" + year1);
            }, year, month, day);
            datePickerDialog.show();

        });
        tvSelectDate.setOnClickListener(view_ -> {
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog datePickerDialog = new DatePickerDialog(MainActivity.mainActivity, (view1, year1, monthOfYear, selectedDay) -> {
                dateOfMeeting = (monthOfYear + 1) + "-" + selectedDay + "-" + year1;
                tvSelectDate.setText(getResources().getString(R.string.date_of_meeting) + ": " + selectedDay + "-" + (monthOfYear + 1) + "-" + year1);
            }, year, month, day);
            datePickerDialog.show();

        });
        tvNextMeeting.setOnClickListener(view_ -> {
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog datePickerDialog = new DatePickerDialog(MainActivity.mainActivity, (view1, year1, monthOfYear, selectedDay) -> {
                nextMeetingDate = (monthOfYear + 1) + "-" + selectedDay + "-" + year1;
                tvNextMeeting.setText(getResources().getString(R.string.date_of_meeting) + ": " + selectedDay + "-" + (monthOfYear + 1) + "-" + year1);
            }, year, month, day);
            datePickerDialog.show();

        });

        searchMembers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // The same position indexes the member list and the display array, since both
                    // were filled in the same order. A selection event that fires before the
                    // members load finds the array still null, and the resulting
                    // NullPointerException is caught.
                    meetingGroupMember = meetingGroupMemberList.get(position);
                    meetingMember = meetingMembersSelected[position];
                } catch (
                        NullPointerException ignored) {

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        searchMembersActions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Reads the attendance list, which holds the same members in the same order as
                // meetingGroupMemberList, so one position fits both it and the shared display
                // array.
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
                // Position 0 is the placeholder and leaves task and objectListModel at their
                // previous values.
                if(position!=0) {
                    task = objectListModelsArray[position];
                    // the array has a "Select Task" entry at index 0, the model list does not
                    objectListModel = referListModels.get(position - 1);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        tvGroupMember.setOnClickListener(view_ -> {
            // Duplicates are detected by the display string, so selecting the same member twice
            // shows a toast instead of adding it again.
            if (meetingSelectedMembers.contains(meetingMember)) {
                Toast.makeText(MainActivity.mainActivity, "Member already added", Toast.LENGTH_SHORT).show();
            }
            else {
                meetingSelectedMembers.add(meetingMember);
                // A new layout manager and adapter are set on every add rather than appending to
                // an existing adapter.
                rvFamiliesMeetings.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity, 2));
                womenSupportMeetingAssigneesAdapter = new WomenSupportMeetingAssigneesAdapter(MainActivity.mainActivity, meetingSelectedMembers);
                rvFamiliesMeetings.setAdapter(womenSupportMeetingAssigneesAdapter);
                womenSupportMeetingAssigneesAdapter.notifyDataSetChanged();
            }
        });
        tvGroupAssignee.setOnClickListener(view_ -> {
            // Both the empty initial value and the placeholder name count as no task selected.
            if (TextUtils.isEmpty(task) || task.equals("Select Task")) {
                Toast.makeText(MainActivity.mainActivity, "Select Task", Toast.LENGTH_SHORT).show();
            }
            else if(taskDate==null){
                Toast.makeText(MainActivity.mainActivity, "Select Date", Toast.LENGTH_SHORT).show();
            }
            else{
                // The display card shows the member, the task name and the stored month-day-year
                // date. taskDate is not cleared afterwards, so the next assignment reuses it
                // unless a new date is picked.
                taskSelectedMembers.add("Member: " + taskMember + "\n" +
                        "Task: " + objectListModel.getName() + "\n" +
                        "Date: " + taskDate);
                taskAssignedMembers.add(taskGroupMember);
                taskAssignedActions.add(objectListModel);
                taskAssignedDates.add(taskDate);
                rvFamiliesAssignees.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity, 3));
                womenSupportMeetingAssigneesAdapter = new WomenSupportMeetingAssigneesAdapter(MainActivity.mainActivity, taskSelectedMembers);
                rvFamiliesAssignees.setAdapter(womenSupportMeetingAssigneesAdapter);
                womenSupportMeetingAssigneesAdapter.notifyDataSetChanged();
            }

        });
        btSubmit.setOnClickListener(view_ -> {
            // Checks run in this order and only the first missing item is reported: meeting date,
            // attendees, task assignments, next meeting date, then remarks.
            if (dateOfMeeting == null) {
                Toast.makeText(MainActivity.mainActivity, "Select Date Of Meeting", Toast.LENGTH_SHORT).show();
            }
            else if (meetingSelectedMembers.isEmpty()) {
                Toast.makeText(MainActivity.mainActivity, "Enter Group Members", Toast.LENGTH_SHORT).show();
            }
            else if (taskSelectedMembers.isEmpty()) {
                Toast.makeText(MainActivity.mainActivity, "Enter Task Members", Toast.LENGTH_SHORT).show();
            }
            else if (nextMeetingDate == null) {
                Toast.makeText(MainActivity.mainActivity, "Select Date Of Next Meeting", Toast.LENGTH_SHORT).show();
            }
            else if (TextUtils.isEmpty(etRemarks.getText().toString())) {
                Toast.makeText(MainActivity.mainActivity, "Enter Remarks", Toast.LENGTH_SHORT).show();
            }
            else {
                SaveMeetingResponse saveMeetingResponse=new SaveMeetingResponse();
                saveMeetingResponse.setMeetingDateTime(dateOfMeeting);
                // Meeting ID 0 is also given to every member and action below.
                saveMeetingResponse.setMeetingId(0);
                saveMeetingResponse.setNextMeetingDateDecided(nextMeetingDate);
                saveMeetingResponse.setMeetingGroupId(groupID);
                saveMeetingResponse.setMeetingLocation("test");
                saveMeetingResponse.setRemarks(etRemarks.getText().toString());


                List<MeetingMember> meetingMemberList = new ArrayList<>();
                // Meeting members are built from the loaded group members whose display string is
                // in meetingSelectedMembers.
                for(int i=0; i <meetingMembersSelected.length;i++) {
                    // Walks the full display array so index i can also read
                    // meetingGroupMemberList. For example, with members A, B and C loaded and only
                    // B's string added, only index 1 passes, and B's family member ID is sent.
                    if (!meetingSelectedMembers.contains(meetingMembersSelected[i])) continue;
                    MeetingMember meetingMember=new MeetingMember();
                    meetingMember.setMeetingId(0);
                    meetingMember.setMemberId(meetingGroupMemberList.get(i).getFamilyMemberId());
                    meetingMemberList.add(meetingMember);
                }
                saveMeetingResponse.setMeetingMembers(meetingMemberList);


                List<MeetingAT> meetingATS = new ArrayList<>();
                // Each added assignment gets one action entry with its own task and date.
                for(int i=0; i <taskAssignedMembers.size();i++) {
                    // An assignment whose member is null is skipped; its action and date at the
                    // same index are skipped with it.
                    if (taskAssignedMembers.get(i) == null) continue;
                    MeetingAT meetingAT=new MeetingAT();
                    meetingAT.setMeetingId(0);
                    // The action is sent as the task's object-list detail ID, converted to a
                    // string, not as its name.
                    meetingAT.setAction(taskAssignedActions.get(i).getObjectListDetailId().toString());
                    meetingAT.setActionDueDate(taskAssignedDates.get(i));
                    meetingAT.setMeetingMemberId(taskAssignedMembers.get(i).getFamilyMemberId());
                    meetingAT.setMeetingATSId(0);
                    meetingATS.add(meetingAT);
                }
                saveMeetingResponse.setMeetingATS(meetingATS);

                pD.setMessage("Submitting Data, Please Wait...");
                pD.show();
                // The progress dialog is dismissed in both callbacks. On success, the back stack
                // is popped so the user leaves this form.
                ServerHub.getInstance().SaveMeeting(saveMeetingResponse, new ServerHub.OnSaveMeeting() {
                    @Override
                    public void onSuccess(SubmitRequestResponse submitRequestResponse) {
                        pD.dismiss();
                        Toast.makeText(MainActivity.mainActivity, submitRequestResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        androidx.navigation.Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).popBackStack();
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


    /**
     * The members come only from the server, after a network connection and internet access are
     * confirmed. A failure is shown as a toast. The lists are appended to, not cleared, so a second call
     * would repeat every member.
     */
    void getMeetingGroupMembers(int id) {
        // With no network link or no internet access, nothing is requested and both member
        // spinners stay empty.
        if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()) {
            merlinsBeard.hasInternetAccess(hasInternetAccess -> {
                if (hasInternetAccess) {
                    ServerHub.getInstance()
                            .getMeetingGroupMembers(id, new ServerHub.OnGetMeetingsGroupMembers() {
                                @Override
                                public void onSuccess(MeetingGroupMembersResponse meetingGroupMembersResponse) {
                                    // Both lists receive the same members in the same order, which
                                    // keeps their positions aligned with meetingMembersSelected.
                                    meetingGroupMemberList.addAll(meetingGroupMembersResponse.getMeetingGroupMembers());
                                    meetingGroupMemberAttendenceList.addAll(meetingGroupMembersResponse.getMeetingGroupMembers());
                                    // The display array is replaced, not appended to, so after a
                                    // second call it would be shorter than the two lists.
                                    meetingMembersSelected = new String[meetingGroupMembersResponse.getMeetingGroupMembers().size()];
                                    for (int i = 0; i < meetingGroupMembersResponse.getMeetingGroupMembers().size(); i++) {
                                        meetingMembersSelected[i] = meetingGroupMembersResponse.getMeetingGroupMembers().get(i).getFullName() + "\nProfession: " + meetingGroupMembersResponse.getMeetingGroupMembers().get(i).getProfession();
                                    }
                                    // One adapter over one array serves both spinners, so they
                                    // always offer the same members.
                                    ArrayAdapter arrayAdapter = new ArrayAdapter(MainActivity.mainActivity, R.layout.spinner_item, meetingMembersSelected);
                                    searchMembers.setAdapter(arrayAdapter);
                                    searchMembersActions.setAdapter(arrayAdapter);

                                }

                                @Override
                                public void onFailed(int errorCode, String error) {
                                    Toast.makeText(MainActivity.mainActivity, error, Toast.LENGTH_SHORT).show();
                                }
                            });
                }
            });
        }

    }
    /**
     * Looks up object lists stored under the given name. A non-empty local result is shown
     * directly; otherwise the list is fetched by name from the server.
     */
    public void SetRefer(String ReferrerName){
        List<objectListModel> referLists = DatabaseClient.getInstance(MainActivity.mainActivity).
                getAppDatabase()
                .objectListsDao()
                .getAll(ReferrerName);
        if (referLists.size() > 0) {
            showTasks(referLists);
        } else {
            // This branch runs only when nothing is stored locally. On success the tasks come
            // from the response.
            ServerHub.getInstance().GetObjectsList(ReferrerName, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    // A response that arrives but is not marked successful shows its message as a
                    // toast instead of filling the spinner. The fetched tasks are shown but not
                    // written to the local database here.
                    if (response != null && response.isStatus()) {
                        showTasks(response.getObjectList());
                    } else {
                        Toast.makeText(MainActivity.mainActivity, response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();

                }
            });
        }
    }

    /**
     * Fills the task spinner from the list, after its "Select Task" placeholder. The array is one
     * longer than the list because of the placeholder. For example, 3 tasks give 4 entries.
     */
    private void showTasks(List<objectListModel> tasks) {
        // Clearing first makes each call replace the task models instead of adding to them, which
        // keeps them aligned with the new array.
        referListModels.clear();
        referListModels.addAll(tasks);
        objectListModelsArray = new String[tasks.size()+1];
        objectListModelsArray[0] = "Select Task";
        for(int i=0;i<tasks.size();i++){
            objectListModelsArray[i+1]=tasks.get(i).getName();
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter(MainActivity.mainActivity, R.layout.item_dropdown_default, objectListModelsArray);
        etDescription.setAdapter(arrayAdapter);
    }
}
