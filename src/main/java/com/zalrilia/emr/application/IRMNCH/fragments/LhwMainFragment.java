/*
 * Shows the health-worker home screen: a set of cards, each navigating to one section through the
 * activity's navigation host, behind a loading panel. On creation it fills the local database in
 * two independent chains: family and family-member records are fetched from the server when no
 * families are cached, and object-list records are fetched when that table is empty. The loading
 * panel gives way to the main layout through SwitchLayout, which the family chain reaches on
 * cached data, on no network, or when the member request finishes. The object-list chain never
 * touches the layout. The view fields set in onCreateView are shared with the asynchronous
 * callbacks, so they must be bound before either loader starts.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.GetFamilyMembersResponse;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SearchFamily.Family;
import com.zalrilia.emr.application.Models.SearchFamily.GetSearchFamilyResponse;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.ServerHub;
import com.novoda.merlin.MerlinsBeard;

public class LhwMainFragment extends Fragment {
    View myView;
    FragmentManager fragmentManager;
    /**
     * Connectivity helper built once per view creation; getFamiliesApiCall uses it to pick its
     * branch and to probe real internet access.
     */
    private MerlinsBeard merlinsBeard;

    CardView WomenSupportGroup, MonthlyProgram,FamilyRegistration, HealthCommittee;
    CardView StockRegister, Reports, FamilyPlanning, InfantCare, NursingMotherCare, RegisterMedication, Vaccinations, PregnantWomenCare;
    LinearLayout loadingLayout, mainLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        myView = inflater.inflate(R.layout.main_lhw_fragment, container, false);
        fragmentManager = getChildFragmentManager();
        merlinsBeard = new MerlinsBeard.Builder().build(getActivity());
        FamilyRegistration = myView.findViewById(R.id.FamilyRegistration);
        MonthlyProgram = myView.findViewById(R.id.MonthlyProgram);
        HealthCommittee = myView.findViewById(R.id.HealthCommittee);

        WomenSupportGroup = myView.findViewById(R.id.WomenSupportGroup);
        Vaccinations = myView.findViewById(R.id.Vaccinations);
        RegisterMedication = myView.findViewById(R.id.RegisterMedication);
        PregnantWomenCare = myView.findViewById(R.id.PregnantWomenCare);
        NursingMotherCare = myView.findViewById(R.id.NursingMotherCare);
        InfantCare = myView.findViewById(R.id.InfantCare);
        FamilyPlanning = myView.findViewById(R.id.FamilyPlanning);
        Reports = myView.findViewById(R.id.Reports);
        StockRegister = myView.findViewById(R.id.StockRegister);

        loadingLayout = myView.findViewById(R.id.LoadingLayout);
        mainLayout = myView.findViewById(R.id.mainLayout);

        // Both loaders run only after every view is found, because SwitchLayout can run
        // synchronously inside getFamiliesApiCall and needs loadingLayout and mainLayout already
        // bound.
        getFamiliesApiCall();
        // The "0" is passed unchanged to ServerHub.GetObjectsList, and the call does nothing when
        // object lists are already stored.
        getObjectsList("0");

        // Every listener gets the NavController from the static MainActivity.mainActivity and the
        // nav_host_fragment id rather than from this fragment's view, and navigates with exactly
        // one action from LhwMainFragmentDirections.
        WomenSupportGroup.setOnClickListener(view ->
        {
                Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment)
                        .navigate(LhwMainFragmentDirections.actionLhwMainFragmentToWomenSupportGroupsFragment());
        });
        MonthlyProgram.setOnClickListener(view ->
        {
            Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment)
                    .navigate(LhwMainFragmentDirections.actionLhwMainFragmentToMonthlyCalenderFragment());
        });
        HealthCommittee.setOnClickListener(view ->
        {
            Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment)
                    .navigate(LhwMainFragmentDirections.actionLhwMainFragmentToHealthCommitteeFragment());
        });
        FamilyRegistration.setOnClickListener(view ->
        {
            Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment)
                    .navigate(LhwMainFragmentDirections.actionLhwMainFragmentToDashboardFragment());
        });
        Vaccinations.setOnClickListener(view ->
        {
            Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment)
                    .navigate(LhwMainFragmentDirections.actionLhwMainFragmentToVaccinationFragment());
        });
        RegisterMedication.setOnClickListener(view ->
        {
            Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment)
                    .navigate(LhwMainFragmentDirections.actionLhwMainFragmentToRegisterMedicationFragment());
        });
        InfantCare.setOnClickListener(view ->
        {
            Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment)
                    .navigate(LhwMainFragmentDirections.actionLhwMainFragmentToInfantCareFragment());
        });
        NursingMotherCare.setOnClickListener(view ->
        {
            Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment)
                    .navigate(LhwMainFragmentDirections.actionLhwMainFragmentToNursingMotherCareFragment());
        });
        FamilyPlanning.setOnClickListener(view ->
        {
            Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment)
                    .navigate(LhwMainFragmentDirections.actionLhwMainFragmentToFamilyPlaningIrmnch());
        });
        Reports.setOnClickListener(view ->
        {
            Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment)
                    .navigate(LhwMainFragmentDirections.actionLhwMainFragmentToIrmnchReportingFragment());
        });
        PregnantWomenCare.setOnClickListener(view ->
        {
            Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment)
                    .navigate(LhwMainFragmentDirections.actionLhwMainFragmentToPregnantWomenFragment());
        });
        StockRegister.setOnClickListener(view ->
        {
            Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment)
                    .navigate(LhwMainFragmentDirections.actionLhwMainFragmentToStockRegisterFragment());
        });
        return myView;
    }

    /**
     * Decides the first screen state in three branches. Any cached family row shows the main
     * layout at once, and so does having neither a Wi-Fi nor a mobile connection; otherwise an
     * internet-access probe starts the downloads. Cached families skip both downloads, so members
     * are fetched only on a run that also reaches the network branch.
     */
    void getFamiliesApiCall() {
        if(DatabaseClient.getInstance(getContext())
                .getAppDatabase()
                .familyDao()
                .getAll().size()>0)
        {
            SwitchLayout();
        }
        else if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork())
        {
            // hasInternetAccess answers through a callback. The family request is issued only when
            // access is true, but the member request below is issued in both cases, and its
            // callbacks are what end the loading state on this branch.
            merlinsBeard.hasInternetAccess(hasAccess -> {
                if (hasAccess) {
                    ServerHub.getInstance().getFamilySearchResults(new ServerHub.OnGetSearchFamilyResult() {
                        @Override
                        public void onSuccess(GetSearchFamilyResponse response) {
                            // Rows are inserted one at a time in server order, and this success
                            // path does not switch the layout. The family and member requests are
                            // not ordered against each other, so members may be stored before
                            // families.
                            for (int i = 0; i < response.getFamily().size(); i++) {
                                DatabaseClient.getInstance(getContext())
                                        .getAppDatabase()
                                        .familyDao()
                                        .insert(response.getFamily().get(i));
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMessage) {
                            // Only a toast is shown here; the layout switch on this branch is left
                            // to the member request.
                            Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                ServerHub.getInstance().getFamilyMembersSearchResults(new ServerHub.OnGetSearchFamilyMembersResult() {
                    @Override
                    public void onSuccess(GetFamilyMembersResponse response) {
                        try {
                            // A null data list throws NullPointerException from size(), which the
                            // catch below turns into an immediate switch. An empty list skips the
                            // loop and still waits for the delay.
                            for (int i = 0; i < response.getData().size(); i++) {
                                DatabaseClient.getInstance(getContext())
                                        .getAppDatabase()
                                        .familyMembersDao()
                                        .insert(response.getData().get(i));
                            }

                            // Posting to the main looper moves the view change onto the UI thread,
                            // whatever thread delivers this callback. The 1000 ms delay starts
                            // only after all rows are inserted.
                            new Handler(Looper.getMainLooper()).postDelayed(() -> SwitchLayout(),1000);

                        }catch (NullPointerException e) {
                            // Same switch without the delay, used when the response carried no
                            // data list.
                            new Handler(Looper.getMainLooper()).post(() -> SwitchLayout());
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        // On failure a toast is shown and the main layout is opened.
                        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
                        SwitchLayout();
                    }
                });
            });
        }
        else
        {
            SwitchLayout();
        }
    }

    /**
     * Fills the object-list table only when it holds no rows (size <= 0), so a table with even one
     * row is left as it is. Id is forwarded to the server as given. Neither the success path nor
     * the failure path here changes which layout is shown.
     */
    public void getObjectsList(String Id){
        if (DatabaseClient.getInstance(getActivity())
                .getAppDatabase()
                .objectListsDao()
                .getAll().size()<=0)
        {
            ServerHub.getInstance().GetObjectsList(Id,new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    // Each returned item is inserted separately, in the order the response lists
                    // them.
                    for (int i = 0; i < response.getObjectList().size(); i++) {
                        DatabaseClient.getInstance(getActivity())
                                .getAppDatabase()
                                .objectListsDao()
                                .insert(response.getObjectList().get(i));
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();

                }
            });
        }
    }

    /**
     * Called from the cached-data path, the offline path and the member callbacks. Both layouts must
     * already be bound in onCreateView.
     */
    void SwitchLayout()
    {
        // GONE removes the loading panel from layout entirely rather than just hiding it. Repeated
        // calls leave the same state, so the several callers that may reach this do not conflict.
        loadingLayout.setVisibility(View.GONE);
        mainLayout.setVisibility(View.VISIBLE);
    }

}
