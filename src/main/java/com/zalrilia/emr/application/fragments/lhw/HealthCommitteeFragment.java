/*
 * Shows the health committee meeting groups in a four-column grid. It takes them from the local
 * database when any are stored, and otherwise fetches them from the server once a network and
 * internet access are confirmed. onViewCreated runs bindViews before getMeetingGroups, because the
 * loader needs the RecyclerView, layouts and connectivity checker that bindViews sets. Server
 * results are saved row by row to the database and then shown, and the loading layout is swapped
 * for the main layout once data is on screen. The create button and a tap on a group both navigate
 * to the create-support-group destination, passing 0 or the tapped group's id.
 */
package com.zalrilia.emr.application.fragments.lhw;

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
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.MeetingsResponse.GetMeetingGroupsResponse;
import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGroup;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.WomenSupportGroupsAdapter;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.novoda.merlin.MerlinsBeard;

import java.util.List;

/**
 * Implements the adapter's click listener and hands onViewClick to each adapter it builds, so taps
 * on a group come back here.
 */
public class HealthCommitteeFragment extends Fragment implements WomenSupportGroupsAdapter.OnViewClickListener {

    FloatingActionButton fbCreateGroup;
    RecyclerView rvWomenSupportProgram;
    WomenSupportGroupsAdapter womenSupportGroupsAdapter;
    LinearLayout loadingLayout;
    RelativeLayout mainLayout;
    FragmentManager fragmentManager;

    /**
     * Created in bindViews; getMeetingGroups uses it to test for Wi-Fi or a mobile network and
     * then for real internet access.
     */
    private MerlinsBeard merlinsBeard;


    public HealthCommitteeFragment() {
        // Required empty public constructor
    }


    /**
     * Both parameters are ignored and no arguments bundle is set, so the result is the same as
     * calling the empty constructor.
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
        return inflater.inflate(R.layout.fragment_women_support_groups, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        // AppState.healthCommitteeGroupCall only reaches the server request; the local database
        // query does not use it.
        getMeetingGroups(AppState.healthCommitteeGroupCall);
    }

    void bindViews(View view) {
        merlinsBeard = new MerlinsBeard.Builder().build(MainActivity.mainActivity);

            fbCreateGroup = view.findViewById(R.id.fb_create_group);
            rvWomenSupportProgram = view.findViewById(R.id.rv_women_groups);
            loadingLayout = view.findViewById(R.id.LoadingLayout);
            mainLayout = view.findViewById(R.id.mainLayout);
            // Four columns per row, with the activity as the context rather than this fragment's
            // own.
            rvWomenSupportProgram.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity,4));
           fbCreateGroup.setOnClickListener(view1 ->{
        fragmentManager = MainActivity.mainActivity.getSupportFragmentManager();

                // Writes the shared AppState.genericGroupCall before navigating, so code that
                // reads it after the navigation sees 11.
                AppState.genericGroupCall = 11;
                HealthCommitteeFragmentDirections.ActionHealthCommitteeFragmentToCreateSupportGroupFragment direction =
                        HealthCommitteeFragmentDirections.actionHealthCommitteeFragmentToCreateSupportGroupFragment(0);
                Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(direction);

        });

    }

    void getMeetingGroups(int id) {
        //check and get data from local db

        List<MeetingGroup> meetingGroups = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().meetingGroupDao().getHealthCommitteeGroups();
        // Any stored rows win: they are shown and the layout is switched at once, and the server
        // is not asked, so rows added on the server later do not appear while the table holds
        // entries.
        if (meetingGroups.size() > 0) {
            womenSupportGroupsAdapter = new WomenSupportGroupsAdapter(MainActivity.mainActivity, meetingGroups,this::onViewClick);
            rvWomenSupportProgram.setAdapter(womenSupportGroupsAdapter);
            womenSupportGroupsAdapter.notifyDataSetChanged();
            SwitchLayout();
        } else if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()) {
            merlinsBeard.hasInternetAccess(internetAvailable -> {
                if (internetAvailable) {
                    ServerHub.getInstance().getMeetingGroups(id, new ServerHub.OnGetMeetingsGroups() {
                        @Override
                        public void onSuccess(GetMeetingGroupsResponse responseBody) {
                            MeetingGroup meetingGrps;
                            // Each group becomes a new MeetingGroup with only type "11", id, title
                            // and creation time set, inserted one at a time in response order.
                            for (int i = 0; i < responseBody.getMeetingGroups().size(); i++) {
                                meetingGrps = new MeetingGroup();
                                meetingGrps.setType("11");
                                meetingGrps.setMeetingGroupId(responseBody.getMeetingGroups().get(i).getMeetingGroupId());
                                meetingGrps.setTitle(responseBody.getMeetingGroups().get(i).getTitle());
                                meetingGrps.setCreatedAt(responseBody.getMeetingGroups().get(i).getCreatedAt());
                                DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().meetingGroupDao().insert(meetingGrps);
                            }
                            // The adapter receives the server's list object itself, not the rows
                            // just inserted.
                            womenSupportGroupsAdapter = new WomenSupportGroupsAdapter(MainActivity.mainActivity, responseBody.getMeetingGroups(),HealthCommitteeFragment.this::onViewClick);
                            rvWomenSupportProgram.setAdapter(womenSupportGroupsAdapter);
                            womenSupportGroupsAdapter.notifyDataSetChanged();
                            Handler switchLayout = new Handler(Looper.getMainLooper());
                            // Switches layouts after a 1000 ms delay on the main looper, instead
                            // of at once as in the cached path.
                            switchLayout.postDelayed(() -> {
                                SwitchLayout();
                            }, 1000);
                        }

                        @Override
                        public void onFailed(int status, String message) {
                            // A failed request shows the server's message as a short toast and
                            // leaves the loading layout in place.
                            Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
    }

    /**
     * Hides the loading layout and shows the main one; nothing here switches back.
     */
    void SwitchLayout(){
        loadingLayout.setVisibility(View.GONE);
        mainLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewClick(int id) {
        HealthCommitteeFragmentDirections.ActionHealthCommitteeFragmentToCreateSupportGroupFragment direction =
                HealthCommitteeFragmentDirections.actionHealthCommitteeFragmentToCreateSupportGroupFragment(id);
        // Same destination as the create button, but with the tapped group's id.
        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(direction);
    }
}
