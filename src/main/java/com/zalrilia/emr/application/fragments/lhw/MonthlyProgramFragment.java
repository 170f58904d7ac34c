/*
 * Shows one day of an LHW monthly plan, fills it from stored or fetched data, and saves it to the
 * server. After the views are bound, it loads holiday types and visit categories from the local
 * database, or from the server when none are stored, and caches what it fetches. It loads families
 * from the local database only and, when a date argument is given and the device is online,
 * prefills the visits already planned for that day. Added visits go into three index-aligned
 * lists: labels, family and category pairs, and visit ids. On submit those lists and the ids
 * loaded with the plan go into one SubmitMonthlyScheduleRequest, and on success the screen is
 * popped.
 */
package com.zalrilia.emr.application.fragments.lhw;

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
import com.zalrilia.emr.application.Models.FamilyDataAdditionalCategory;
import com.zalrilia.emr.application.Models.MonthPlanDateResponse;
import com.zalrilia.emr.application.Models.MonthlyScedulesType.GetMonthlyScheduleTypes;
import com.zalrilia.emr.application.Models.MonthlyScedulesType.MonthlyScheduleType;
import com.zalrilia.emr.application.Models.SearchFamily.Family;
import com.zalrilia.emr.application.Models.SubmitMonthlyScheduleRequest.MeetingScheduleDetailVisitAPI;
import com.zalrilia.emr.application.Models.SubmitMonthlyScheduleRequest.SubmitMonthlyScheduleRequest;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.MonthlyPlanAdditionalFamilyAdapter;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.novoda.merlin.MerlinsBeard;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the form state in plain fields shared by the loaders, the spinner listeners and the submit
 * handler, so submit reads whatever the last listener or server reply wrote.
 */
public class MonthlyProgramFragment extends Fragment {
    TextView btSelectDate;
    TextView btAddNormal, btAddAdditional;
    SearchableSpinner spAdditionalRoutine, spAdditionalCategories, spHolidayTypes;
    RecyclerView rvAdditionalVisit;

    /**
     * Becomes the server's meeting date in yyyy-MM-dd form once the day's plan has loaded.
     */
    String dateToSend;

    /**
     * Gates both server calls: each runs only when Wi-Fi or mobile data is connected and the
     * internet check passes.
     */
    private MerlinsBeard merlinsBeard;

    /**
     * Types whose master name is "Holiday Types"; index i here is spinner position i + 1 in
     * spHolidayTypes.
     */
    List<MonthlyScheduleType> getMonthlyScheduleTypesArrayList = new ArrayList<>();
    /**
     * One display label per planned visit. Used by the duplicate check on add and shown by the
     * adapter.
     */
    List<String> monthlyProgramAdditionalList = new ArrayList<>();
    /**
     * Types whose master name is "LHW Monthly Schedule Types", index-aligned with
     * monthlyAdditionalScheduleTypes and with spAdditionalCategories positions.
     */
    List<MonthlyScheduleType> getMonthlyAdditionalScheduleTypesArrayList = new ArrayList<>();
    /**
     * Families read from the local database, index-aligned with the families label array and
     * spAdditionalRoutine positions.
     */
    List<Family> searchFamilyDataArrayList = new ArrayList<>();
    /**
     * Family and category pairs sent on submit; entry k pairs with msdVisitIDList entry k.
     */
    List<FamilyDataAdditionalCategory> familyDataAdditionalCategoryArrayList = new ArrayList<>();


    RelativeLayout mainLayoutRelative;
    Button btSubmit;
    LinearLayout loadingLayout;
    MonthlyPlanAdditionalFamilyAdapter monthlyPlanAdditionalFamilyAdapter;
    /**
     * Label arrays backing the three spinners, rebuilt each time types or families load.
     */
    String[] monthlyScheduleTypes, families, monthlyAdditionalScheduleTypes;

    /**
     * Placeholders that are replaced as soon as a spinner reports a selection.
     */
    String selectedFamilyAdditional = "Select Family";
    String selectedAdditionalCategory = "Select Additional Visit";

    /**
     * The category and family chosen last; together they make the pair stored by the add button.
     */
    MonthlyScheduleType monthlyScheduleType;
    Family getSearchFamilyResult;

    /**
     * Ids of the plan loaded for the date. They stay 0 when nothing was loaded, and the submit
     * sends them as they are.
     */
    int msdID = 0;
    int msmID = 0;
    int msdVisitID = 0;
    int msdDetailID = 0;
    /**
     * Visit ids aligned with familyDataAdditionalCategoryArrayList: server ids for loaded visits,
     * 0 for visits added here.
     */
    List<Integer> msdVisitIDList = new ArrayList<>();
    /**
     * Chosen holiday type id, 0 for a working day; stays null until the holiday spinner or a
     * loaded plan sets it.
     */
    Integer holidayId;
    /**
     * Creator copied from the loaded plan; null when no plan was loaded.
     */
    String createdBy;

    ProgressDialog PD;
    /**
     * True while a holiday type is chosen or the loaded plan is a holiday. It lets submit go
     * through with no visits.
     */
    boolean isHoliday;


    LinearLayout mainLayout;

    public MonthlyProgramFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    View view;

    /**
     * Only inflates the layout; all wiring waits for onViewCreated, when the view exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_monthly_program, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come first: the loaders below use the spinners, merlinsBeard and the progress
        // dialog it creates.
        bindViews(view);
        getHolidayTypesApiCall();
        getFamilies();
        // The date argument is optional; without it no plan is fetched and the date label keeps
        // its layout text.
        Bundle bundleArgs = this.getArguments();
        if (bundleArgs != null) {
            String mydate = bundleArgs.getString("date");
            btSelectDate.setText(getResources().getString(R.string.select_date) + ": " + mydate);
            // The day the plan is for: a day with no plan yet is saved under it too.
            dateToSend = mydate;
            // Asynchronous; the spinners fill independently of it, so a plan may arrive before or
            // after the types.
            monthlyPlanDayVisitsApiCall(mydate);
        }
    }

    /**
     * Finds the views, creates the helpers and attaches every listener; the adapters are set later
     * by the loaders.
     */
    void bindViews(View view) {
        // Both helpers take the activity from the static MainActivity.mainActivity rather than
        // from the fragment's context.
        PD = new ProgressDialog(MainActivity.mainActivity);
        merlinsBeard = new MerlinsBeard.Builder().build(MainActivity.mainActivity);
        btSelectDate = view.findViewById(R.id.bt_select_date);
        btAddAdditional = view.findViewById(R.id.bt_add_family_additional);
        spAdditionalRoutine = view.findViewById(R.id.search_family_additional);
        spAdditionalCategories = view.findViewById(R.id.search_option_additional);
        spHolidayTypes = view.findViewById(R.id.holiday_types);
        rvAdditionalVisit = view.findViewById(R.id.rv_families_additional);
        mainLayout = view.findViewById(R.id.main_layout);
        btSubmit = view.findViewById(R.id.bt_submit);
        loadingLayout = view.findViewById(R.id.LoadingLayout);
        mainLayoutRelative = view.findViewById(R.id.mainLayout);


        spAdditionalRoutine.setTitle(getString(R.string.select_family));
        spHolidayTypes.setTitle(getString(R.string.select_daily_schedule));

        spAdditionalRoutine.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The same position indexes the label array and the family list because
                // getFamilies builds both from one query in the same order.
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
                // Position 0 is the working-day entry and every later position is a holiday type.
                if (position != 0) {
                    isHoliday = true;
                    // position 0 is "Working Day", so holiday types are shifted by one
                    holidayId = getMonthlyScheduleTypesArrayList.get(position - 1).getObjectListDetailId();
                    // A holiday hides the visit section, since visits are not needed to submit a
                    // holiday.
                    mainLayout.setVisibility(View.GONE);
                } else {
                    mainLayout.setVisibility(View.VISIBLE);
                    isHoliday = false;
                    // Resetting to 0 means a working day is sent with holiday type 0 rather than
                    // the last holiday picked.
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
                // Position i matches both monthlyAdditionalScheduleTypes and the type list, which
                // are built together in getHolidayTypesApiCall.
                selectedAdditionalCategory = monthlyAdditionalScheduleTypes[position];
                monthlyScheduleType = getMonthlyAdditionalScheduleTypesArrayList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        btAddAdditional.setOnClickListener(v -> {
            // Duplicates are found by label text, and labels carry leader name and MR number, so
            // the same family cannot be added twice even under another category.
            if (monthlyProgramAdditionalList.contains(selectedFamilyAdditional))
                Toast.makeText(MainActivity.mainActivity, "Member already Added", Toast.LENGTH_SHORT).show();
            else {
                familyDataAdditionalCategoryArrayList.add(new FamilyDataAdditionalCategory(getSearchFamilyResult, monthlyScheduleType));
                // The 0 keeps msdVisitIDList aligned with the pairs list and marks this visit as
                // new for the server.
                msdVisitIDList.add(0);
                monthlyProgramAdditionalList.add(selectedFamilyAdditional);
                rvAdditionalVisit.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity, 3));
                // The adapter is rebuilt on each add and gets only the current category name, so
                // that single name is passed for all rows.
                monthlyPlanAdditionalFamilyAdapter = new MonthlyPlanAdditionalFamilyAdapter(MainActivity.mainActivity, monthlyProgramAdditionalList, selectedAdditionalCategory);
                rvAdditionalVisit.setAdapter(monthlyPlanAdditionalFamilyAdapter);
                monthlyPlanAdditionalFamilyAdapter.notifyDataSetChanged();
            }
        });

        btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check compares the label text, ignoring case. It matches the layout's prompt
                // and the "Date of Visit" text set after a successful save. A label holding a
                // chosen date never matches.
                if (btSelectDate.getText().toString().equalsIgnoreCase("DATE OF VISIT")) {
                    Toast.makeText(MainActivity.mainActivity, R.string.select_date_of_visit, Toast.LENGTH_SHORT).show();
                } else {
                    // A working day needs at least one visit; a holiday may be saved with none.
                    if (!isHoliday && monthlyProgramAdditionalList.isEmpty()) {
                        Toast.makeText(MainActivity.mainActivity, "Add Members", Toast.LENGTH_SHORT).show();
                    } else {
                        // Both the day and every visit are sent as not completed.
                        Boolean dailyWorkCompleted = false;
                        SubmitMonthlyScheduleRequest request = new SubmitMonthlyScheduleRequest();
                        request.setMeetingScheduleDetailId(msdID);
                        // With no loaded plan both ids are 0, which the request carries as a new
                        // plan for dateToSend.
                        request.setMeetingScheduleMasterId(msmID);
                        request.setMeetingDate(dateToSend);
                        request.setDailyWorkCompleted(dailyWorkCompleted);
                        request.setRemarks("");
                        request.setIsHoliday(isHoliday);
                        // May be null when the holiday spinner never reported a selection and no
                        // plan was loaded.
                        request.setHolidayTypeId(holidayId);
                        request.setCreatedBy(createdBy);
                        List<MeetingScheduleDetailVisitAPI> getMeetingScheduleDetailVisitAPIS = new ArrayList<>();
                        // Each visit takes its own id from msdVisitIDList, 0 for families added
                        // here, and msdDetailID from the last visit loaded for the date, or 0 when
                        // none were loaded.
                        for (int k = 0; k < familyDataAdditionalCategoryArrayList.size(); k++) {
                            getMeetingScheduleDetailVisitAPIS.add(new MeetingScheduleDetailVisitAPI(msdVisitIDList.get(k), msdDetailID, familyDataAdditionalCategoryArrayList.get(k).getGetSearchFamilyResult().getFamilyId(), familyDataAdditionalCategoryArrayList.get(k).getMonthlyScheduleType().getObjectListDetailId(), dailyWorkCompleted, ""));
                        }
                        request.setMeetingScheduleDetailVisitAPIs(getMeetingScheduleDetailVisitAPIS);

                        PD.setMessage("Submitting Data, Please Wait...");
                        // The dialog stays until either callback dismisses it.
                        PD.show();
                        ServerHub.getInstance().SaveMonthlyPlanLHW(request, new ServerHub.OnSaveMonthlyPlanResult() {
                            @Override
                            public void onSuccess(SubmitRequestResponse response) {
                                PD.dismiss();
                                Toast.makeText(MainActivity.mainActivity, response.getMessage(), Toast.LENGTH_SHORT).show();
                                btSelectDate.setText("Date of Visit");
                                // The pairs and their ids are cleared before the screen is popped.
                                // monthlyProgramAdditionalList is left as it is.
                                familyDataAdditionalCategoryArrayList.clear();
                                msdVisitIDList.clear();
                                if (monthlyPlanAdditionalFamilyAdapter != null) monthlyPlanAdditionalFamilyAdapter.notifyDataSetChanged();
                                // Returns to the previous destination in the activity's navigation
                                // host.
                                androidx.navigation.Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).popBackStack();
                            }

                            @Override
                            public void onFailed(int code, String errorresponse) {
                                // On failure the lists are kept, so the user can submit again
                                // without re-adding visits.
                                PD.dismiss();
                                Toast.makeText(MainActivity.mainActivity, errorresponse, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            }
        });


    }

    /**
     * Reads from the local cache first and asks the server only when the cache is empty, filling
     * it from the reply.
     */
    void getHolidayTypesApiCall() {

        // The DAO call is synchronous and runs on the calling thread, here the main thread.
        List<MonthlyScheduleType> allTypes = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().monthlyScheduleTypeDao().getAll();
        // Any stored row counts as a full cache, so the server is not asked again once types are
        // stored.
        if (allTypes.size() > 0) {
            getMonthlyScheduleTypesArrayList.clear();
            getMonthlyAdditionalScheduleTypesArrayList.clear();
            for (int i = 0; i < allTypes.size(); i++) {
                // Each type goes into at most one of the two lists by master name; a type with
                // neither name is shown in no spinner.
                if (allTypes.get(i).getMasterName().equalsIgnoreCase("Holiday Types")) {
                    getMonthlyScheduleTypesArrayList.add(allTypes.get(i));
                }
                if (allTypes.get(i).getMasterName().equalsIgnoreCase("LHW Monthly Schedule Types")) {
                    getMonthlyAdditionalScheduleTypesArrayList.add(allTypes.get(i));
                }
            }
            // One extra slot for "Working Day". With 3 holiday types the array has 4 entries, and
            // picking position 2 selects list index 1.
            monthlyScheduleTypes = new String[getMonthlyScheduleTypesArrayList.size() + 1];
            monthlyScheduleTypes[0] = "Working Day";
            for (int i = 0; i < getMonthlyScheduleTypesArrayList.size(); i++)
                monthlyScheduleTypes[i + 1] = getMonthlyScheduleTypesArrayList.get(i).getName();

            // No extra slot here, so position i maps straight to list index i.
            monthlyAdditionalScheduleTypes = new String[getMonthlyAdditionalScheduleTypesArrayList.size()];
            for (int i = 0; i < getMonthlyAdditionalScheduleTypesArrayList.size(); i++) {
                monthlyAdditionalScheduleTypes[i] = getMonthlyAdditionalScheduleTypesArrayList.get(i).getName();
            }
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(MainActivity.mainActivity, R.layout.spinner_item, monthlyScheduleTypes);
            spHolidayTypes.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();

            ArrayAdapter<String> arrayAdapter1 = new ArrayAdapter<String>(MainActivity.mainActivity, R.layout.spinner_item, monthlyAdditionalScheduleTypes);
            spAdditionalCategories.setAdapter(arrayAdapter1);
            arrayAdapter1.notifyDataSetChanged();
            // The loading layout is swapped for the main layout here, one second after the
            // spinners are filled, or when the fetch fails. If the device is offline, the loading
            // layout stays shown.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                SwitchLayout();

            }, 1000);
        } else {
            if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()) {
                // The reachability check reports back through a callback; the server request
                // starts only inside it.
                merlinsBeard.hasInternetAccess(hasInternetAccess -> {
                    if (hasInternetAccess) {
                        ServerHub.getInstance().getMonthlyScheduleTypes(new ServerHub.OnGetMonthlyScheduleResult() {
                            @Override
                            public void onSuccess(GetMonthlyScheduleTypes response) {
                                // Cleared so a repeated call does not duplicate entries.
                                getMonthlyScheduleTypesArrayList.clear();
                                getMonthlyAdditionalScheduleTypesArrayList.clear();
                                for (int i = 0; i < response.getMonthlyScheduleTypes().size(); i++) {

                                    if (response.getMonthlyScheduleTypes().get(i).getMasterName().equalsIgnoreCase("Holiday Types")) {
                                        getMonthlyScheduleTypesArrayList.add(response.getMonthlyScheduleTypes().get(i));
                                    }
                                    if (response.getMonthlyScheduleTypes().get(i).getMasterName().equalsIgnoreCase("LHW Monthly Schedule Types")) {
                                        getMonthlyAdditionalScheduleTypesArrayList.add(response.getMonthlyScheduleTypes().get(i));
                                    }
                                    // Every fetched type is stored, including those shown in
                                    // neither spinner, so the next load takes the cache branch.
                                    DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().monthlyScheduleTypeDao().insert(response.getMonthlyScheduleTypes().get(i));

                                }
                                // Builds the same labels and adapters as the cached branch above.
                                monthlyScheduleTypes = new String[getMonthlyScheduleTypesArrayList.size() + 1];
                                monthlyScheduleTypes[0] = "Working Day";
                                for (int i = 0; i < getMonthlyScheduleTypesArrayList.size(); i++)
                                    monthlyScheduleTypes[i + 1] = getMonthlyScheduleTypesArrayList.get(i).getName();

                                monthlyAdditionalScheduleTypes = new String[getMonthlyAdditionalScheduleTypesArrayList.size()];
                                for (int i = 0; i < getMonthlyAdditionalScheduleTypesArrayList.size(); i++) {
                                    monthlyAdditionalScheduleTypes[i] = getMonthlyAdditionalScheduleTypesArrayList.get(i).getName();

                                }
                                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(MainActivity.mainActivity, R.layout.spinner_item, monthlyScheduleTypes);
                                spHolidayTypes.setAdapter(arrayAdapter);
                                arrayAdapter.notifyDataSetChanged();

                                ArrayAdapter<String> arrayAdapter1 = new ArrayAdapter<String>(MainActivity.mainActivity, R.layout.spinner_item, monthlyAdditionalScheduleTypes);
                                spAdditionalCategories.setAdapter(arrayAdapter1);
                                arrayAdapter1.notifyDataSetChanged();
                                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                    SwitchLayout();

                                }, 1000);
                            }

                            @Override
                            public void onFailed(int code, String errorResponse) {
                                Toast.makeText(MainActivity.mainActivity, errorResponse, Toast.LENGTH_SHORT).show();
                                // Reveals the form even though the spinners stay without adapters,
                                // so it does not wait on loading.
                                SwitchLayout();
                            }
                        });
                    }
                });
            }


        }


    }

    /**
     * Uses only the local family table; no server fallback exists here.
     */
    void getFamilies() {

        List<Family> families1 = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().familyDao().getAll();
        // addAll appends, so each call adds another copy of the families to the list.
        searchFamilyDataArrayList.addAll(families1);
        families = new String[families1.size()];
        if (families.length > 0) {
            families[0] = "Select Family";
        }
        // The label format matches the one built for loaded visits, so the duplicate check on add
        // sees a loaded family as already added.
        for (int i = 0; i < families1.size(); i++) {
            families[i] = "Leader Name: " + families1.get(i).getLeaderName() + "\n" + "MR No: " + families1.get(i).getMrNo();
        }

        // The label array must stay the same length and order as searchFamilyDataArrayList for the
        // selection listener to pick the right family.
        ArrayAdapter<String> arrayAdapter6 = new ArrayAdapter<String>(MainActivity.mainActivity, R.layout.spinner_item, families);
        spAdditionalRoutine.setAdapter(arrayAdapter6);
    }


    /**
     * Fetches the plan saved for selectdate and loads its ids, holiday state and visits into the
     * form; does nothing when offline.
     */
    void monthlyPlanDayVisitsApiCall(String selectdate) {
        if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()) {
            merlinsBeard.hasInternetAccess(hasInternetAccess -> {
                if (hasInternetAccess) {
                    ServerHub.getInstance().getMonthlyPlanDateVisits(selectdate, new ServerHub.OnMonthlyPlanDateVisit() {
                        @Override
                        public void onSuccess(MonthPlanDateResponse response) {
                            // With no schedule detail for the date, nothing changes. The date
                            // label and dateToSend keep the argument value.
                            if (response.getMeetingScheduleDetail() != null) {
                                Date date = null;
                                SimpleDateFormat simpleDateFormat = null;
                                String reformattedStr = null;
                                // The server sends the meeting date with a time part; only the
                                // date part is kept below.
                                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
                                try {
                                    date = simpleDateFormat.parse(response.getMeetingScheduleDetail().getMeetingDate());
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                // Uses the default locale and drops the time, giving the same
                                // yyyy-MM-dd form used for the request.
                                reformattedStr = new SimpleDateFormat("yyyy-MM-dd").format(date);
                                dateToSend = reformattedStr;
                                btSelectDate.setText(getResources().getString(R.string.select_date) + ": " + reformattedStr);

                                // Sending these ids back on submit makes the save apply to this
                                // plan rather than a new one.
                                msdID = response.getMeetingScheduleDetail().getMeetingScheduleDetailId();
                                msmID = response.getMeetingScheduleDetail().getMeetingScheduleMasterId();
                                // Holiday state is copied into the fields only; the holiday
                                // spinner and visit section are not changed here.
                                isHoliday = response.getMeetingScheduleDetail().getIsHoliday();
                                holidayId = response.getMeetingScheduleDetail().getHolidayTypeId();
                                createdBy = response.getMeetingScheduleDetail().getCreatedBy();

                                // Each visit is appended to all three aligned lists, so added
                                // visits come after the loaded ones.
                                for (int i = 0; i < response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().size(); i++) {
                                    msdVisitID = response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getMSDVisitId();
                                    // Overwritten on each pass, so the value used on submit is the
                                    // last visit's.
                                    msdDetailID = response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getMeetingScheduleDetailId();
                                    msdVisitIDList.add(msdVisitID);
                                    // A local Family built from the visitor data; it shadows the
                                    // field of the same name, which stays unchanged.
                                    Family getSearchFamilyResult = new Family();
                                    getSearchFamilyResult.setAddress(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitor().getAddress());
                                    getSearchFamilyResult.setFamilyId(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitor().getFamilyId());
                                    getSearchFamilyResult.setLeaderCNIC(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitor().getLeaderCNIC());
                                    getSearchFamilyResult.setLeaderId(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitor().getLeaderId());
                                    getSearchFamilyResult.setLeaderName(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitor().getLeaderName());
                                    getSearchFamilyResult.setMrNo(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitor().getMrNo());

                                    // Same label format as getFamilies, which lets the duplicate
                                    // check recognise these families.
                                    monthlyProgramAdditionalList.add("Leader Name: " + getSearchFamilyResult.getLeaderName() + "\n" + "MR No: " + getSearchFamilyResult.getMrNo());
                                    // Local category rebuilt from the visit's type; it also
                                    // shadows the field, so the current category selection is
                                    // untouched.
                                    MonthlyScheduleType monthlyScheduleType = new MonthlyScheduleType();
                                    monthlyScheduleType.setMasterName(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitorType().getMasterName());
                                    monthlyScheduleType.setMasterNameUrdu(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitorType().getMasterNameUrdu());
                                    monthlyScheduleType.setName(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitorType().getName());
                                    monthlyScheduleType.setNameUrdu(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitorType().getNameUrdu());
                                    monthlyScheduleType.setObjectListDetailId(response.getMeetingScheduleDetail().getMeetingScheduleDetailVisitAPIs().get(i).getVisitorType().getObjectListDetailId());

                                    familyDataAdditionalCategoryArrayList.add(new FamilyDataAdditionalCategory(getSearchFamilyResult, monthlyScheduleType));
                                    rvAdditionalVisit.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity, 3));
                                    // Rebuilt per visit, so the adapter left in place carries the
                                    // category name of the last loaded visit.
                                    monthlyPlanAdditionalFamilyAdapter = new MonthlyPlanAdditionalFamilyAdapter(MainActivity.mainActivity, monthlyProgramAdditionalList, monthlyScheduleType.getName());
                                    rvAdditionalVisit.setAdapter(monthlyPlanAdditionalFamilyAdapter);
                                    monthlyPlanAdditionalFamilyAdapter.notifyDataSetChanged();
                                }
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorResponse) {
                            // Only a toast; the form keeps the argument date and no loaded visits.
                            Toast.makeText(MainActivity.mainActivity, errorResponse, Toast.LENGTH_SHORT).show();
                        }

                    });
                }
            });
        }
    }

    /**
     * Hides the loading placeholder and reveals the form. It is called once the spinners have
     * adapters, or when fetching their types fails.
     */
    void SwitchLayout() {
        // Both layouts are set directly, so calling this more than once has no further effect.
        loadingLayout.setVisibility(View.GONE);
        mainLayoutRelative.setVisibility(View.VISIBLE);
    }
}
