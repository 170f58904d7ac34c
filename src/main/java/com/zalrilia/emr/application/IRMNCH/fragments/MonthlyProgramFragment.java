/*
 * Builds and submits the visit plan for one day of a monthly schedule. The user marks the day as a
 * working day or a holiday type, adds families with a visit category, and sends the result to the
 * server. onViewCreated binds the views first. It then loads the schedule types from the local
 * table, or from the server when that table is empty, and loads the families from the local table.
 * When a "date" argument is given, it also fetches that day's saved plan and prefills the ids and
 * visits. Three parallel lists are kept at equal length by the add button and by the plan loader:
 * display strings, family/category pairs and visit ids. The submit handler reads them by index.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.IRMNCH.adapters.MonthlyPlanAdditionalFamilyAdapter;
import com.zalrilia.emr.application.Models.FamilyDataAdditionalCategory;
import com.zalrilia.emr.application.Models.MonthPlanDateResponse;
import com.zalrilia.emr.application.Models.MonthlyScedulesType.GetMonthlyScheduleTypes;
import com.zalrilia.emr.application.Models.MonthlyScedulesType.MonthlyScheduleType;
import com.zalrilia.emr.application.Models.SearchFamily.Family;
import com.zalrilia.emr.application.Models.SubmitMonthlyScheduleRequest.MeetingScheduleDetailVisitAPI;
import com.zalrilia.emr.application.Models.SubmitMonthlyScheduleRequest.SubmitMonthlyScheduleRequest;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.ServerHub;
import com.novoda.merlin.MerlinsBeard;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds the form state for one plan day in fields that the spinner listeners, the add button, the
 * loaders and the submit handler all read and write.
 */
public class MonthlyProgramFragment extends Fragment {
    TextView btSelectDate, btAddAdditional;
    SearchableSpinner spAdditionalRoutine, spAdditionalCategories, spHolidayTypes;
    RecyclerView rvAdditionalVisit;
    LinearLayout mainLayout;
    Button btSubmit;
    LinearLayout loadingLayout;
    RelativeLayout mainLayoutRelative;
    View view;
    private MerlinsBeard merlinsBeard;
    MonthlyScheduleType monthlyScheduleType;
    /**
     * Set to 0 when "Working Day" is chosen and to the chosen holiday type's id otherwise. It
     * stays null until a spinner selection or a loaded plan sets it, and it is sent as is on
     * submit.
     */
    Integer holidayId;
    boolean isHoliday;
    /**
     * Both are set only when monthlyPlanDayVisitsApiCall finds a saved plan; otherwise the request
     * carries null for them.
     */
    String dateToSend, createdBy;
    ProgressDialog PD;
    /**
     * Holiday types in the order shown in spHolidayTypes, one position after the "Working Day"
     * entry.
     */
    List<MonthlyScheduleType> getMonthlyScheduleTypesArrayList = new ArrayList<>();
    /**
     * Each array backs one spinner's adapter, so a spinner position is also an index into its
     * array.
     */
    String[] monthlyScheduleTypes, monthlyAdditionalScheduleTypes, families;
    MonthlyPlanAdditionalFamilyAdapter monthlyPlanAdditionalFamilyAdapter;
    /**
     * Display strings of the added families. Its length matches
     * familyDataAdditionalCategoryArrayList and msdVisitIDList, which the submit loop reads by the
     * same index.
     */
    List<String> monthlyProgramAdditionalList = new ArrayList<>();
    List<MonthlyScheduleType> getMonthlyAdditionalScheduleTypesArrayList = new ArrayList<>();
    List<Family> searchFamilyDataArrayList = new ArrayList<>();
    List<FamilyDataAdditionalCategory> familyDataAdditionalCategoryArrayList = new ArrayList<>();
    /**
     * Defaults used by the add button until the family and category spinners report a selection.
     */
    String selectedFamilyAdditional = "Select Family";
    String selectedAdditionalCategory = "Select Additional Visit";
    Family getSearchFamilyResult;
    /**
     * Ids taken from a loaded plan; 0 means the schedule or visit is sent to the server as new.
     */
    int msdID = 0, msmID = 0, msdVisitID = 0, msdDetailID = 0;
    List<Integer> msdVisitIDList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_monthly_program, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bindViews must run before the loaders, because they set adapters on the spinners it
        // looks up.
        bindViews(view);
        getHolidayTypesApiCall();
        getFamilies();
        // A "date" argument means an existing day is being opened, so its saved plan is fetched.
        Bundle bundle = getArguments();

        if (bundle != null) {
            String date = bundle.getString("date");
            // This label is replaced by the server's date if a saved plan is found.
            btSelectDate.setText(getResources().getString(R.string.select_date) + ": " + date);
            monthlyPlanDayVisitsApiCall(date);
        }

    }

    void bindViews(View view) {
        PD = new ProgressDialog(getContext());
        // One MerlinsBeard instance serves the connectivity checks of both network loaders.
        merlinsBeard = new MerlinsBeard.Builder().build(getActivity());
        btSelectDate = (TextView) view.findViewById(R.id.bt_select_date);
        btAddAdditional = (TextView) view.findViewById(R.id.bt_add_family_additional);
        spAdditionalRoutine = (SearchableSpinner) view.findViewById(R.id.search_family_additional);
        spAdditionalCategories = (SearchableSpinner) view.findViewById(R.id.search_option_additional);
        spHolidayTypes = (SearchableSpinner) view.findViewById(R.id.holiday_types);
        rvAdditionalVisit = (RecyclerView) view.findViewById(R.id.rv_families_additional);
        mainLayout = (LinearLayout) view.findViewById(R.id.main_layout);
        btSubmit = (Button) view.findViewById(R.id.bt_submit);
        loadingLayout = (LinearLayout) view.findViewById(R.id.LoadingLayout);
        mainLayoutRelative = (RelativeLayout) view.findViewById(R.id.mainLayout);

        spAdditionalRoutine.setTitle(getString(R.string.select_family));
        spHolidayTypes.setTitle(getString(R.string.select_daily_schedule));


        // The position indexes both families and searchFamilyDataArrayList, which getFamilies
        // fills from the same query in the same order.
        spAdditionalRoutine.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                selectedFamilyAdditional = families[position];
                getSearchFamilyResult = searchFamilyDataArrayList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spHolidayTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "Working Day" entry; any other position is a holiday type.
                if (position != 0) {
                    isHoliday = true;
                    // Spinner entry 0 is "Working Day", so holiday types start at position 1
                    holidayId = getMonthlyScheduleTypesArrayList.get(position - 1).getObjectListDetailId();
                    // A holiday needs no visits, so the member-adding section is hidden.
                    mainLayout.setVisibility(View.GONE);
                } else {
                    mainLayout.setVisibility(View.VISIBLE);
                    isHoliday = false;
                    holidayId = 0;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spAdditionalCategories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The category spinner has no placeholder entry, so the position maps directly
                // onto getMonthlyAdditionalScheduleTypesArrayList.
                selectedAdditionalCategory = monthlyAdditionalScheduleTypes[position];
                monthlyScheduleType = getMonthlyAdditionalScheduleTypesArrayList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        btAddAdditional.setOnClickListener(view1 -> {

            // Duplicates are found by display string, which joins leader name and MR No. The same
            // family can therefore be added only once, whatever category is picked.
            if (monthlyProgramAdditionalList.contains(selectedFamilyAdditional)) {
                Toast.makeText(getActivity(), "Member already Added", Toast.LENGTH_SHORT).show();
            } else {
                // Pairs the last selected family with the last selected category; both must have
                // been set by their spinners before this runs.
                familyDataAdditionalCategoryArrayList.add(new FamilyDataAdditionalCategory(getSearchFamilyResult, monthlyScheduleType));
                // A 0 visit id keeps msdVisitIDList aligned with the pair list and marks this
                // visit as new.
                msdVisitIDList.add(0);
                monthlyProgramAdditionalList.add(selectedFamilyAdditional);
                rvAdditionalVisit.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                // The adapter is rebuilt on each add and given a single category name, the one
                // currently selected, for the whole list.
                monthlyPlanAdditionalFamilyAdapter = new MonthlyPlanAdditionalFamilyAdapter(getActivity(), monthlyProgramAdditionalList, selectedAdditionalCategory);
                rvAdditionalVisit.setAdapter(monthlyPlanAdditionalFamilyAdapter);
                monthlyPlanAdditionalFamilyAdapter.notifyDataSetChanged();

            }

        });


        btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label reads "Date of Visit" after a successful submit, and this ignore-case
                // check matches it. A label set from a date argument starts with the select_date
                // text and passes.
                if (btSelectDate.getText().toString().equalsIgnoreCase("DATE OF VISIT")) {
                    Toast.makeText(getActivity(), R.string.select_date_of_visit, Toast.LENGTH_SHORT).show();
                } else if (!isHoliday && monthlyProgramAdditionalList.isEmpty()) {
                    Toast.makeText(getActivity(), "Add Members", Toast.LENGTH_SHORT).show();
                } else {
                    SubmitMonthlyScheduleRequest request = new SubmitMonthlyScheduleRequest();
                    request.setMeetingScheduleDetailId(msdID);
                    request.setMeetingScheduleMasterId(msmID);
                    request.setMeetingDate(dateToSend);
                    // A new or edited plan is always sent as not yet completed and with empty
                    // remarks.
                    request.setDailyWorkCompleted(false);
                    request.setRemarks("");
                    request.setIsHoliday(isHoliday);
                    request.setHolidayTypeId(holidayId);
                    request.setCreatedBy(createdBy);
                    List<MeetingScheduleDetailVisitAPI> list = new ArrayList<>();
                    // Builds one visit per family/category pair, taking the family id and the
                    // category's object list detail id from each pair.
                    for (int i = 0; i < familyDataAdditionalCategoryArrayList.size(); i++) {
                        // msdVisitIDList holds each visit's own id, 0 for families added here.
                        // msdDetailID keeps the value from the last visit read in
                        // monthlyPlanDayVisitsApiCall. Both are 0 when no plan was loaded.
                        list.add(new MeetingScheduleDetailVisitAPI(msdVisitIDList.get(i), msdDetailID, familyDataAdditionalCategoryArrayList.get(i).getGetSearchFamilyResult().getFamilyId(), familyDataAdditionalCategoryArrayList.get(i).getMonthlyScheduleType().getObjectListDetailId(), false, ""));
                    }
                    request.setMeetingScheduleDetailVisitAPIs(list);
                    PD.setMessage("Submitting Data, Please Wait...");
                    PD.show();
                    // The progress dialog stays open until one of the two callbacks below
                    // dismisses it.
                    ServerHub.getInstance().SaveMonthlyPlanLHW(request, new ServerHub.OnSaveMonthlyPlanResult() {
                        @Override
                        public void onSuccess(SubmitRequestResponse response) {
                            PD.dismiss();
                            Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();
                            // Resets the date label, the pair list and the visit id list before
                            // leaving. monthlyProgramAdditionalList is left as it is.
                            btSelectDate.setText("Date of Visit");
                            familyDataAdditionalCategoryArrayList.clear();
                            msdVisitIDList.clear();
                            if (monthlyPlanAdditionalFamilyAdapter != null) monthlyPlanAdditionalFamilyAdapter.notifyDataSetChanged();
                            // Leaves this screen after a successful save by popping the fragment
                            // back stack.
                            getFragmentManager().popBackStack();
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMessage) {
                            // On failure the form keeps its data, so the user can submit again.
                            PD.dismiss();
                            Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }


        });
    }

    void getHolidayTypesApiCall() {
        // The local table acts as a cache; the server is asked only when it holds no rows.
        List<MonthlyScheduleType> data = DatabaseClient.getInstance(getContext()).getAppDatabase().monthlyScheduleTypeDao().getAll();

        if (data.size() > 0) {
            getMonthlyScheduleTypesArrayList.clear();
            getMonthlyAdditionalScheduleTypesArrayList.clear();
            for (int i = 0; i < data.size(); i++) {

                // Rows are split by master name into holiday types and visit categories; rows with
                // any other master name are ignored.
                if (data.get(i).getMasterName().equalsIgnoreCase("Holiday Types"))
                    getMonthlyScheduleTypesArrayList.add(data.get(i));
                if (data.get(i).getMasterName().equalsIgnoreCase("LHW Monthly Schedule Types"))
                    getMonthlyAdditionalScheduleTypesArrayList.add(data.get(i));
            }
            // One extra slot holds "Working Day" first. For example, with holiday types A and B
            // the spinner shows "Working Day", A, B, and position 2 maps to list index 1, which is
            // B.
            monthlyScheduleTypes = new String[getMonthlyScheduleTypesArrayList.size() + 1];
            monthlyScheduleTypes[0] = "Working Day";
            for (int i = 0; i < getMonthlyScheduleTypesArrayList.size(); i++) {
                monthlyScheduleTypes[i + 1] = getMonthlyScheduleTypesArrayList.get(i).getName();
            }

            // Visit categories get no placeholder, so this array matches its list one to one.
            monthlyAdditionalScheduleTypes = new String[getMonthlyAdditionalScheduleTypesArrayList.size()];
            for (int i = 0; i < getMonthlyAdditionalScheduleTypesArrayList.size(); i++) {
                monthlyAdditionalScheduleTypes[i] = getMonthlyAdditionalScheduleTypesArrayList.get(i).getName();
            }

            // Replacing the adapter resets spHolidayTypes to its first entry, which triggers the
            // listener with position 0 and sets working day.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, monthlyScheduleTypes);

            spHolidayTypes.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, monthlyAdditionalScheduleTypes);

            spAdditionalCategories.setAdapter(adapter2);
            adapter2.notifyDataSetChanged();


            // The loading layout is hidden only here and in the network branch, one second later
            // on the main thread, or when the request fails. If the table is empty and there is no
            // connection, the loading layout stays visible.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                SwitchLayout();
            }, 1000);

        } else {
            /*Check Internet connectivity*/
            if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()) {
                // hasInternetAccess checks reachability asynchronously and reports through this
                // callback; without access nothing is fetched.
                merlinsBeard.hasInternetAccess(hasInternet -> {
                    if (hasInternet) {
                        /*Internet available*/
                        ServerHub.getInstance().getMonthlyScheduleTypes(new ServerHub.OnGetMonthlyScheduleResult() {
                            @Override
                            public void onSuccess(GetMonthlyScheduleTypes response) {
                                getMonthlyScheduleTypesArrayList.clear();
                                getMonthlyAdditionalScheduleTypesArrayList.clear();
                                for (int i = 0; i < response.getMonthlyScheduleTypes().size(); i++) {
                                    if (response.getMonthlyScheduleTypes().get(i).getMasterName().equalsIgnoreCase("Holiday Types"))
                                        getMonthlyScheduleTypesArrayList.add(response.getMonthlyScheduleTypes().get(i));
                                    if (response.getMonthlyScheduleTypes().get(i).getMasterName().equalsIgnoreCase("LHW Monthly Schedule Types"))
                                        getMonthlyAdditionalScheduleTypesArrayList.add(response.getMonthlyScheduleTypes().get(i));
                                    // Each fetched type is stored locally, so later opens take the
                                    // local branch.
                                    DatabaseClient.getInstance(getContext()).getAppDatabase().monthlyScheduleTypeDao().insert(response.getMonthlyScheduleTypes().get(i));
                                }
                                // Same spinner build as the local branch, with "Working Day" first
                                // and the categories unprefixed.
                                monthlyScheduleTypes = new String[getMonthlyScheduleTypesArrayList.size() + 1];
                                monthlyScheduleTypes[0] = "Working Day";
                                for (int i = 0; i < getMonthlyScheduleTypesArrayList.size(); i++) {
                                    monthlyScheduleTypes[i + 1] = getMonthlyScheduleTypesArrayList.get(i).getName();
                                }

                                monthlyAdditionalScheduleTypes = new String[getMonthlyAdditionalScheduleTypesArrayList.size()];
                                for (int i = 0; i < getMonthlyAdditionalScheduleTypesArrayList.size(); i++) {
                                    monthlyAdditionalScheduleTypes[i] = getMonthlyAdditionalScheduleTypesArrayList.get(i).getName();
                                }

                                ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, monthlyScheduleTypes);

                                spHolidayTypes.setAdapter(adapter);
                                adapter.notifyDataSetChanged();

                                ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, monthlyAdditionalScheduleTypes);

                                spAdditionalCategories.setAdapter(adapter2);
                                adapter2.notifyDataSetChanged();


                                // Waits one second on the main thread before swapping the loading
                                // view for the content, as the local branch does.
                                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                    SwitchLayout();
                                }, 1000);
                            }

                            @Override
                            public void onFailed(int errorCode, String errorMessage) {
                                Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
                                // Shows the content even on failure, with whatever the spinners
                                // hold.
                                SwitchLayout();
                            }
                        });
                    }
                });
            }
        }

    }

    void getFamilies() {
        // Reads every cached family; this method makes no network call.
        List<Family> data = DatabaseClient.getInstance(getContext()).getAppDatabase().familyDao().getAll();

        // Appends rather than replaces, so the list lines up with families only when this method
        // runs once per view.
        searchFamilyDataArrayList.addAll(data);
        families = new String[data.size()];
        if (families.length > 0) families[0] = "Select Family";
        for (int i = 0; i < data.size(); i++) {
            families[i] = "Leader Name: " + data.get(i).getLeaderName() + "\n" + "MR No: " + data.get(i).getMrNo();
        }

        // Families have no placeholder entry in the adapter, so spinner position i is family i.
        ArrayAdapter<String> adapter7 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, families);
        /*Set data to additional Spinner*/
        spAdditionalRoutine.setAdapter(adapter7);

    }

    /**
     * Fetches the saved plan for the given date and prefills the ids, holiday state and visit
     * lists. Nothing happens without a connection.
     */
    void monthlyPlanDayVisitsApiCall(String date) {
        /*Check Internet connectivity*/
        if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()) {
            merlinsBeard.hasInternetAccess(hasInternet -> {
                if (hasInternet) {
                    /*Internet available*/
                    ServerHub.getInstance().getMonthlyPlanDateVisits(date, new ServerHub.OnMonthlyPlanDateVisit() {
                        @Override
                        public void onSuccess(MonthPlanDateResponse response) {
                            // A null detail means no plan exists for the date, and the form stays
                            // as new.
                            if (response.getMeetingScheduleDetail() != null) {
                                // The server sends the meeting date as a local date-time with a
                                // literal T, parsed here in English locale.
                                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
                                Date date = null;
                                try {
                                    date = dateFormat.parse(response.getMeetingScheduleDetail().getMeetingDate());
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                // Only the day part is kept. It becomes both dateToSend and the
                                // label.
                                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                                String formattedDate = formatter.format(date);
                                dateToSend = formattedDate;
                                btSelectDate.setText(getResources().getString(R.string.select_date) + ": " + formattedDate);
                                // These ids are sent back on submit, so the server updates this
                                // plan instead of creating another.
                                msdID = response.getMeetingScheduleDetail().getMeetingScheduleDetailId();
                                msmID = response.getMeetingScheduleDetail().getMeetingScheduleMasterId();
                                // The loaded holiday state is kept in the fields, and the submit
                                // handler sends it.
                                isHoliday = response.getMeetingScheduleDetail().getIsHoliday();
                                holidayId = response.getMeetingScheduleDetail().getHolidayTypeId();
                                createdBy = response.getMeetingScheduleDetail().getCreatedBy();
                                // Each saved visit becomes one entry in all three parallel lists,
                                // in server order.
                                for (int i = 0; i < response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().size(); i++) {
                                    msdVisitID = response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getMSDVisitId();
                                    msdDetailID = response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getMeetingScheduleDetailId();
                                    // The visit's own id is stored at the same index as its pair,
                                    // so submit returns it with that visit.
                                    msdVisitIDList.add(msdVisitID);
                                    // Rebuilds a Family from the visitor data with only the fields
                                    // copied below; the submit handler reads its family id.
                                    Family family = new Family();
                                    family.setAddress(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitor().getAddress());
                                    family.setFamilyId(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitor().getFamilyId());
                                    family.setLeaderCNIC(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitor().getLeaderCNIC());
                                    family.setLeaderId(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitor().getLeaderId());
                                    family.setLeaderName(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitor().getLeaderName());
                                    family.setMrNo(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitor().getMrNo());
                                    // Same "Leader Name/MR No" format as getFamilies, so the
                                    // duplicate check on the add button also catches families
                                    // loaded here.
                                    monthlyProgramAdditionalList.add("Leader Name: " + family.getLeaderName() + "\n" + "MR No: " + family.getMrNo());
                                    // Rebuilds the visit type; its object list detail id is what
                                    // submit sends as the category.
                                    MonthlyScheduleType type = new MonthlyScheduleType();
                                    type.setMasterName(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitorType().getMasterName());
                                    type.setMasterNameUrdu(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitorType().getMasterNameUrdu());
                                    type.setName(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitorType().getName());
                                    type.setNameUrdu(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitorType().getNameUrdu());
                                    type.setObjectListDetailId(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitorType().getObjectListDetailId());
                                    familyDataAdditionalCategoryArrayList.add(new FamilyDataAdditionalCategory(family, type));
                                    rvAdditionalVisit.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                                    // The adapter is rebuilt for every visit. After the loop, the
                                    // label shown is the last visit's type name.
                                    monthlyPlanAdditionalFamilyAdapter = new MonthlyPlanAdditionalFamilyAdapter(getActivity(), monthlyProgramAdditionalList, type.getName());
                                    rvAdditionalVisit.setAdapter(monthlyPlanAdditionalFamilyAdapter);
                                    monthlyPlanAdditionalFamilyAdapter.notifyDataSetChanged();
                                }
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMessage) {
                            Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
    }

    /**
     * Swaps the loading view for the main content. It is called after the schedule types have
     * been put into the spinners, or when fetching them fails.
     */
    void SwitchLayout() {
        // Hides the loading view and shows the main content; this runs only from the schedule-type
        // loading paths.
        loadingLayout.setVisibility(View.GONE);
        mainLayoutRelative.setVisibility(View.VISIBLE);
    }
}
