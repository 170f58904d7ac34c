/*
 * Lists women support groups in a four-column grid. It reads them from the local database first,
 * and goes to the server only when that table is empty and the device is online; each fetched
 * group is then cached locally. onViewCreated binds the views before loading, because
 * getMeetingGroups uses the recycler view, the Merlin connectivity checker and both layouts. The
 * floating button and a tap on a group both navigate to the same create-group destination, passing
 * 0 or the tapped group's ID. Once a list is shown, the loading layout gives way to the main
 * layout.
 */
package com.zalrilia.emr.application.fragments.lhw;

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

public class WomenSupportGroupsFragment extends Fragment implements WomenSupportGroupsAdapter.OnViewClickListener {

    LinearLayout loadingLayout;
    RelativeLayout mainLayout;
    FloatingActionButton fbCreateGroup;
    RecyclerView rvWomenSupportProgram;
    private MerlinsBeard merlinsBeard;
    WomenSupportGroupsAdapter womenSupportGroupsAdapter;
    ProgressDialog progressDialog;

    public WomenSupportGroupsFragment() {
    }

    /**
     * Both parameters are ignored and no arguments bundle is set, so this returns the same as the
     * empty constructor.
     */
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
        // The dialog, the connectivity checker and the grid all use the static
        // MainActivity.mainActivity instance as their context, not the fragment's own context.
        progressDialog = new ProgressDialog(MainActivity.mainActivity);
        merlinsBeard = new MerlinsBeard.Builder().build(MainActivity.mainActivity);
        fbCreateGroup = view.findViewById(R.id.fb_create_group);
        rvWomenSupportProgram = view.findViewById(R.id.rv_women_groups);
        rvWomenSupportProgram.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity,4));
        loadingLayout = view.findViewById(R.id.LoadingLayout);
        mainLayout = view.findViewById(R.id.mainLayout);
        fbCreateGroup.setOnClickListener(view_ -> {
            // Sets the shared AppState value to 12 before navigating; getMeetingGroups stamps the
            // same value, as the string "12", as the type of each cached group.
            AppState.genericGroupCall = 12;
            // Passes 0 as the group argument. onViewClick passes the tapped group's ID to this
            // same action.
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(WomenSupportGroupsFragmentDirections.actionWomenSupportGroupsFragmentToCreateSupportGroupFragment(0));
        });
    }

    /**
     * The id argument only reaches the server call; the local query takes no argument, so any
     * non-empty cache is shown whatever id is. When offline, without internet access, or on a
     * server failure, SwitchLayout is never called and the loading layout stays visible.
     */
    void getMeetingGroups(int id){
        List<MeetingGroup> meetingGroupList = DatabaseClient.getInstance(MainActivity.mainActivity)
                .getAppDatabase()
                .meetingGroupDao()
                .getWomenSupportGroups();


        if(meetingGroupList.size()>0) {
            womenSupportGroupsAdapter = new WomenSupportGroupsAdapter(MainActivity.mainActivity, meetingGroupList, WomenSupportGroupsFragment.this::onViewClick);
            rvWomenSupportProgram.setAdapter(womenSupportGroupsAdapter);
            womenSupportGroupsAdapter.notifyDataSetChanged();
            SwitchLayout();
        }
        else{
            // A network link is checked first, and real internet access second; hasInternetAccess
            // answers through a callback, so the server request starts later, not inside this
            // call.
            if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()) {
                merlinsBeard.hasInternetAccess(hasInternetAccess -> {
                    if (hasInternetAccess) {
                        ServerHub.getInstance()
                                .getMeetingGroups(id, new ServerHub.OnGetMeetingsGroups() {
                                    @Override
                                    public void onSuccess(GetMeetingGroupsResponse getMeetingGroupsResponse) {
                                        // Each group is copied into a new MeetingGroup with only
                                        // its ID, title and creation time plus type "12", then
                                        // inserted. Later openings find these rows in the cache
                                        // and skip the server.
                                        for(int i=0; i<getMeetingGroupsResponse.getMeetingGroups().size();i++) {
                                            MeetingGroup meetingGroup = new MeetingGroup();
                                            meetingGroup.setType("12");
                                            meetingGroup.setMeetingGroupId(getMeetingGroupsResponse.getMeetingGroups().get(i).getMeetingGroupId());
                                            meetingGroup.setTitle(getMeetingGroupsResponse.getMeetingGroups().get(i).getTitle());
                                            meetingGroup.setCreatedAt(getMeetingGroupsResponse.getMeetingGroups().get(i).getCreatedAt());
                                            DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().meetingGroupDao().insert(meetingGroup);
                                        }
                                        // The adapter is given the response's own group objects,
                                        // not the copies just inserted.
                                        womenSupportGroupsAdapter = new WomenSupportGroupsAdapter(MainActivity.mainActivity, getMeetingGroupsResponse.getMeetingGroups(), WomenSupportGroupsFragment.this::onViewClick);
                                        rvWomenSupportProgram.setAdapter(womenSupportGroupsAdapter);
                                        womenSupportGroupsAdapter.notifyDataSetChanged();
                                        // The layout switch is posted on the main looper 1000 ms
                                        // after the adapter is set.
                                        Handler handler = new Handler(Looper.getMainLooper());
                                        handler.postDelayed(
                                                () -> {
                                                    SwitchLayout();
                                                },
                                                1000);
                                    }

                                    @Override
                                    public void onFailed(int errorCode, String error) {
                                        // Only a toast is shown; the loading layout is left in
                                        // place.
                                        Toast.makeText(MainActivity.mainActivity, error, Toast.LENGTH_SHORT).show();

                                    }
                                });
                    }
                });
            }
        }
    }
    /**
     * Hides the loading layout and shows the main one. Both views are looked up in bindViews, so
     * this must not run before it.
     */
    void SwitchLayout(){
        loadingLayout.setVisibility(View.GONE);
        mainLayout.setVisibility(View.VISIBLE);
    }
    @Override
    public void onViewClick(int groupID) {
        // The group opens as the health committee's do, with its members and meetings.
        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(WomenSupportGroupsFragmentDirections.actionWomenSupportGroupsFragmentToCreateSupportGroupFragment(groupID));
    }
}
