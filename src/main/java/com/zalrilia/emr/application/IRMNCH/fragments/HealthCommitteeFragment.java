/*
 * Shows the stored meeting groups in a four-column grid and opens the group screen from a button
 * or a tapped group. onViewCreated must call bindViews first, because getMeetingGroups uses the
 * views and the MerlinsBeard connectivity checker that bindViews creates. getMeetingGroups shows
 * the local health committee groups if any exist. Only when there are none, and a network with
 * internet access is found, does it fetch the groups from ServerHub, save each one locally with
 * type "11", and bind the server list. SwitchLayout then hides the loading panel and shows the
 * main panel.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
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

/**
 * Implements the adapter's click callback so a tapped group reaches onViewClick.
 */
public class HealthCommitteeFragment extends Fragment implements WomenSupportGroupsAdapter.OnViewClickListener {

    FloatingActionButton fbCreateGroup;
    RecyclerView rvWomenSupportProgram;
    WomenSupportGroupsAdapter womenSupportGroupsAdapter;
    FragmentManager fragmentManager;
    LinearLayout loadingLayout;
    RelativeLayout mainLayout;
    /**
     * Connectivity checker built in bindViews; getMeetingGroups uses it to decide whether to call
     * the server.
     */
    private MerlinsBeard merlinsBeard;

    /**
     * Both parameters are ignored; the new fragment has no arguments set.
     */
    public static HealthCommitteeFragment newInstance(String param1, String param2) {
        HealthCommitteeFragment fragment = new HealthCommitteeFragment();

        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated layout must contain every id that bindViews looks up, or findViewById
        // returns null.
        return inflater.inflate(R.layout.fragment_women_support_groups, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before getMeetingGroups, which reads merlinsBeard and rvWomenSupportProgram.
        bindViews(view);

        // The call type comes from the shared AppState field and is passed through to the server
        // request.
        getMeetingGroups(AppState.healthCommitteeGroupCall);
    }

    void bindViews(View v) {
        merlinsBeard = new MerlinsBeard.Builder().build(getActivity());

        fbCreateGroup = v.findViewById(R.id.fb_create_group);
        rvWomenSupportProgram = v.findViewById(R.id.rv_women_groups);
        loadingLayout = v.findViewById(R.id.LoadingLayout);
        mainLayout = v.findViewById(R.id.mainLayout);

        rvWomenSupportProgram.setLayoutManager(new GridLayoutManager(getActivity(), 4));

        fbCreateGroup.setOnClickListener(view -> {
            fragmentManager = getActivity().getSupportFragmentManager();
            // Sets the shared AppState.genericGroupCall to 11 before navigating, so it holds that
            // value when the next screen opens.
            AppState.genericGroupCall = 11;

            // Uses the static MainActivity instance to find the nav controller, then opens the
            // group screen with groupID 0.
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                    .navigate(HealthCommitteeFragmentDirections.actionHealthCommitteeFragmentToCreateSupportGroupFragment(0));

        });
    }

    void getMeetingGroups(int callType) {
        // Reads the local groups synchronously on the calling thread.
        List<MeetingGroup> localGroups = DatabaseClient.getInstance(getContext()).getAppDatabase().meetingGroupDao().getHealthCommitteeGroups();

        // Local data takes priority: if at least one group is stored, the server is not contacted
        // at all.
        if (localGroups.size() > 0) {
            womenSupportGroupsAdapter = new WomenSupportGroupsAdapter(getActivity(), localGroups, HealthCommitteeFragment.this::onViewClick);
            rvWomenSupportProgram.setAdapter(womenSupportGroupsAdapter);
            womenSupportGroupsAdapter.notifyDataSetChanged();

            SwitchLayout();

        } else if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()) {
            // The reachability check answers through a callback; a false result does nothing.
            merlinsBeard.hasInternetAccess(b -> {
                if (b) {
                    ServerHub.getInstance().getMeetingGroups(callType, new ServerHub.OnGetMeetingsGroups() {
                        @Override
                        public void onSuccess(GetMeetingGroupsResponse response) {

                            // Copies only id, title and creation time from each server group into
                            // a new entity with type "11", inserting the groups one at a time.
                            for (int i = 0; i < response.getMeetingGroups().size(); i++) {
                                MeetingGroup group = new MeetingGroup();
                                group.setType("11");
                                group.setMeetingGroupId(response.getMeetingGroups().get(i).getMeetingGroupId());
                                group.setTitle(response.getMeetingGroups().get(i).getTitle());
                                group.setCreatedAt(response.getMeetingGroups().get(i).getCreatedAt());

                                DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().meetingGroupDao()
                                        .insert(group);
                            }

                            // The adapter is given the server list directly, not a reload from the
                            // local database.
                            womenSupportGroupsAdapter = new WomenSupportGroupsAdapter(MainActivity.mainActivity, response.getMeetingGroups(), HealthCommitteeFragment.this::onViewClick);
                            rvWomenSupportProgram.setAdapter(womenSupportGroupsAdapter);
                            womenSupportGroupsAdapter.notifyDataSetChanged();

                            Handler handler = new Handler(Looper.getMainLooper());
                            // SwitchLayout is posted to the main looper and runs 1000 ms later.
                            handler.postDelayed(() -> SwitchLayout(), 1000);

                        }

                        @Override
                        public void onFailed(int callType, String message) {
                            // On failure only the server's message is shown; the layouts stay as
                            // they were.
                            Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });

        }
    }

    /**
     * Swaps the loading panel for the content panel; bindViews must already have set both fields.
     */
    void SwitchLayout() {
        loadingLayout.setVisibility(View.GONE);
        mainLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewClick(int groupID) {
        // Passes the tapped group's id as the groupID argument, where the button passes 0.
        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                .navigate(HealthCommitteeFragmentDirections.actionHealthCommitteeFragmentToCreateSupportGroupFragment(groupID));
    }
}
