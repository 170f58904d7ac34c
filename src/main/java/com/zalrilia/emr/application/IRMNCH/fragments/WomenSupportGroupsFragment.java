/*
 * Shows the women support groups stored on the device in a four-column grid. When none are stored,
 * it fetches them from the server, saves each one locally and then displays them. onViewCreated
 * calls bindViews before getMeetingGroups because the load step relies on the connectivity
 * checker, the RecyclerView and its layout manager that bindViews sets up. The floating button
 * writes AppState.genericGroupCall and navigates to the create-group screen with group ID 0.
 * SwitchLayout swaps the loading layout for the main one once an adapter is attached.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.IRMNCH.adapters.WomenSupportGroupsAdapter;
import com.zalrilia.emr.application.Models.MeetingsResponse.GetMeetingGroupsResponse;
import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGroup;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;
import com.novoda.merlin.MerlinsBeard;

import java.util.List;

public class WomenSupportGroupsFragment extends Fragment implements WomenSupportGroupsAdapter.OnViewClickListener {


    public WomenSupportGroupsFragment() {
        // Required empty public constructor
    }
    RecyclerView rvWomenSupportProgram;
    WomenSupportGroupsAdapter womenSupportGroupsAdapter;

    LinearLayout loadingLayout;
    RelativeLayout mainLayout;
    FloatingActionButton fbCreateGroup;
    private MerlinsBeard merlinsBeard;
    ProgressDialog progressDialog;

    public static WomenSupportGroupsFragment newInstance(String param1, String param2) {
        WomenSupportGroupsFragment fragment = new WomenSupportGroupsFragment();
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
        return inflater.inflate(R.layout.fragment_women_support_groups, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);


        getMeetingGroups(AppState.womenSupportGroupCall);


    }

    void bindViews(View view){
        progressDialog  = new ProgressDialog(getContext());
        // MerlinsBeard is built against the hosting activity; getMeetingGroups uses it to check
        // Wi-Fi, mobile data and real internet access before it calls the server.
        merlinsBeard    = new MerlinsBeard.Builder().build(getActivity());

        fbCreateGroup = view.findViewById(R.id.fb_create_group);
        rvWomenSupportProgram = view.findViewById(R.id.rv_women_groups);
        // A span count of 4 puts four groups on each grid row.
        rvWomenSupportProgram.setLayoutManager(new GridLayoutManager(getActivity(),4));
        loadingLayout = view.findViewById(R.id.LoadingLayout);
        mainLayout    = view.findViewById(R.id.mainLayout);

        // Writes 12 to the static AppState.genericGroupCall, which lives outside this fragment. It
        // then navigates through the main activity's nav host, passing groupID 0.
        fbCreateGroup.setOnClickListener(v -> {
            AppState.genericGroupCall = 12;
            Navigation.findNavController(MainActivity.mainActivity
                    , R.id.nav_host_fragment).
                    navigate(WomenSupportGroupsFragmentDirections
                            .actionWomenSupportGroupsFragmentToCreateSupportGroupFragment(0));

        });
    }
    /**
     * Reads the groups from the local database synchronously on the calling thread. A non-empty
     * result goes straight to the adapter, so id only matters on the network path, where it is
     * passed to ServerHub.getMeetingGroups.
     */
    void getMeetingGroups(int id) {

        List<MeetingGroup> womenGroups = DatabaseClient.getInstance(getContext())
                .getAppDatabase().meetingGroupDao().getWomenSupportGroups();

        if (womenGroups.size() > 0) {
            womenSupportGroupsAdapter = new WomenSupportGroupsAdapter(getActivity(),
                    womenGroups,this::onViewClick);
            rvWomenSupportProgram.setAdapter(womenSupportGroupsAdapter);
            womenSupportGroupsAdapter.notifyDataSetChanged();
            SwitchLayout();
        } else {
            // The server is queried only when a Wi-Fi or mobile connection exists and
            // hasInternetAccess then reports true. Otherwise no adapter is set and SwitchLayout is
            // not called.
            if (merlinsBeard.isConnectedToWifi()
                    || merlinsBeard.isConnectedToMobileNetwork()) {

                merlinsBeard.hasInternetAccess(hasInternet -> {
                    if (hasInternet) {

                        ServerHub.getInstance().getMeetingGroups(id, new ServerHub.OnGetMeetingsGroups() {
                            @Override
                            public void onSuccess(GetMeetingGroupsResponse getMeetingGroupsResponse) {


                                // Each server group is copied into a new MeetingGroup that sets
                                // only type "12", the ID, the title and the creation time. Each
                                // copy is inserted one at a time through a DAO obtained from
                                // MainActivity.mainActivity rather than the fragment's context.
                                for (int i = 0; i < getMeetingGroupsResponse.getMeetingGroups().size(); i++) {


                                    MeetingGroup meetingGroup = new MeetingGroup();
                                    meetingGroup.setType("12");
                                    meetingGroup.setMeetingGroupId(getMeetingGroupsResponse.getMeetingGroups().get(i).getMeetingGroupId());
                                    meetingGroup.setTitle(getMeetingGroupsResponse.getMeetingGroups().get(i).getTitle());
                                    meetingGroup.setCreatedAt(getMeetingGroupsResponse.getMeetingGroups().get(i).getCreatedAt());
                                    DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().meetingGroupDao()
                                            .insert(meetingGroup);

                                }
                                // The adapter is built from the server's own list, not from the
                                // copies just inserted, and uses MainActivity.mainActivity as its
                                // context.
                                womenSupportGroupsAdapter = new WomenSupportGroupsAdapter(MainActivity.mainActivity,
                                        getMeetingGroupsResponse.getMeetingGroups(),WomenSupportGroupsFragment.this::onViewClick);
                                rvWomenSupportProgram.setAdapter(womenSupportGroupsAdapter);
                                womenSupportGroupsAdapter.notifyDataSetChanged();
                                // SwitchLayout is posted to the main looper with a 1000 ms delay.
                                // As a result, the loading layout stays visible for one second
                                // after the adapter is set.
                                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                    SwitchLayout();
                                },1000);
                            }

                            @Override
                            public void onFailed(int error, String message) {
                                // On failure only a short toast shows the server's message; no
                                // adapter is set and SwitchLayout is not called.
                                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                            }
                        });

                    }
                });

            }

        }
    }

    /**
     * Both layouts are looked up in bindViews, so this must not run before bindViews. It is
     * reached only after an adapter has been attached.
     */
    void SwitchLayout() {
        loadingLayout.setVisibility(View.GONE);
        mainLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewClick(int groupID) {

    }
}
