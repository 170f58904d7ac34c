/*
 * Shows the health worker's home menu: a set of cards that each open one screen, plus a loading
 * panel. On creation it starts two downloads that fill local database tables through
 * DatabaseClient. One fetches families and family members, and the other fetches the object list.
 * SwitchLayout hides the loading panel and shows the menu in three cases: local families already
 * exist, the device has no network, or the member download reports back. The object list download
 * never changes which layout is visible.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.GetFamilyMembersResponse;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SearchFamily.Family;
import com.zalrilia.emr.application.Models.SearchFamily.GetSearchFamilyResponse;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.novoda.merlin.MerlinsBeard;

public class LhwMainFragment extends Fragment {

    CardView InfantCare;
    CardView PregnantWomenCare;
    CardView NursingMotherCare;
    CardView Vaccinations;
    CardView FamilyRegistration;
    CardView MonthlyProgram;
    CardView HealthCommittee;
    CardView WomenSupportGroup;
    CardView RegisterMedication;
    CardView FamilyPlanning;
    CardView StockRegister;
    CardView Reports;

    View myView;

    LinearLayout loadingLayout;
    LinearLayout mainLayout;
    /**
     * Built from the activity in onCreateView. getFamiliesApiCall uses it to test for Wi-Fi,
     * mobile network and real internet access.
     */
    private MerlinsBeard merlinsBeard;

    FragmentManager fragmentManager;

    public LhwMainFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        myView = inflater.inflate(R.layout.main_lhw_fragment, container, false);
        fragmentManager = getChildFragmentManager();


        // Must be built before getFamiliesApiCall runs below, because that method reads it at
        // once.
        merlinsBeard = new MerlinsBeard.Builder().build(MainActivity.mainActivity);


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

        // Both layouts must be found before the downloads start, because SwitchLayout may change
        // their visibility during the call that follows.
        loadingLayout = myView.findViewById(R.id.LoadingLayout);
        mainLayout = myView.findViewById(R.id.mainLayout);
        // The downloads start before the card listeners are set. SwitchLayout can run right here
        // when the local family table already has rows, or when no network is present.
        getFamiliesApiCall();
        // Passes "0" as the parent id for the object list request.
        getObjectsList("0");



        /*########## Women Support Group ##########*/
        WomenSupportGroup.setOnClickListener(view -> {
            // Every card follows this pattern: build the action for its destination, then navigate
            // through the controller of the activity's nav_host_fragment.
            NavDirections action = LhwMainFragmentDirections.actionLhwMainFragmentToWomenSupportGroupsFragment();
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                    .navigate(action);
        });

        /*########## Monthly Program ##########*/
        MonthlyProgram.setOnClickListener(view -> {
            NavDirections action = LhwMainFragmentDirections.actionLhwMainFragmentToMonthlyCalenderFragment();
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                    .navigate(action);
        });

        /*########## Health Committee ##########*/
        HealthCommittee.setOnClickListener(view -> {
            NavDirections action = LhwMainFragmentDirections.actionLhwMainFragmentToHealthCommitteeFragment();
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                    .navigate(action);
        });

        /*########## Family Registration ##########*/
        FamilyRegistration.setOnClickListener(view -> {
            NavDirections action = LhwMainFragmentDirections.actionLhwMainFragmentToDashboardFragment();
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                    .navigate(action);
        });

        /*########## Vaccinations ##########*/
        Vaccinations.setOnClickListener(view -> {
            NavDirections action = LhwMainFragmentDirections.actionLhwMainFragmentToVaccinationFragment();
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                    .navigate(action);
        });

        /*########## Register Medication and Commodities ##########*/
        RegisterMedication.setOnClickListener(view -> {
            NavDirections action = LhwMainFragmentDirections.actionLhwMainFragmentToRegisterMedicationFragment();
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                    .navigate(action);
        });

        /*########## Infant Care ##########*/
        InfantCare.setOnClickListener(view -> {
            NavDirections action = LhwMainFragmentDirections.actionLhwMainFragmentToInfantCareFragment();
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                    .navigate(action);
        });

        /*########## Nursing Mother Care ##########*/
        NursingMotherCare.setOnClickListener(view -> {
            NavDirections action = LhwMainFragmentDirections.actionLhwMainFragmentToNursingMotherCareFragment();
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                    .navigate(action);
        });

        /*########## Family Planning ##########*/
        FamilyPlanning.setOnClickListener(view -> {
            NavDirections action = LhwMainFragmentDirections.actionLhwMainFragmentToFamilyPlaningIrmnch();
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                    .navigate(action);
        });

        /*########## Reports ##########*/
        Reports.setOnClickListener(view -> {
            NavDirections action = LhwMainFragmentDirections.actionLhwMainFragmentToIrmnchReportingFragment();
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                    .navigate(action);
        });

        /*########## Pregnant Women Care ##########*/
        PregnantWomenCare.setOnClickListener(view -> {
            NavDirections action = LhwMainFragmentDirections.actionLhwMainFragmentToPregnantWomenFragment();
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                    .navigate(action);
        });

        /*########## Stock Register ##########*/
        StockRegister.setOnClickListener(view -> {
            NavDirections action = LhwMainFragmentDirections.actionLhwMainFragmentToStockRegisterFragment();
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                    .navigate(action);
        });


        return myView;
    }

    /**
     * Decides when the loading panel is cleared. If the local family table has at least one row,
     * no download is made and the menu shows at once. Otherwise, with Wi-Fi or mobile data, it
     * checks for internet access before downloading; with neither, it shows the menu at once and
     * stores nothing.
     */
    void getFamiliesApiCall(){


        // Only the family table is checked here. A device with stored families therefore skips
        // both the family and the member download, whatever the member table holds.
        if (DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().familyDao().getAll().size() > 0){
            SwitchLayout();
        }
        else if (merlinsBeard.isConnectedToWifi() || merlinsBeard.isConnectedToMobileNetwork()) {
            // The callback receives the result of an actual access check, which can be false even
            // while a network is connected.
            merlinsBeard.hasInternetAccess(hasInternet -> {
                if (hasInternet) {

                    // Families are fetched only when access was confirmed, and each one is
                    // inserted as it is read. Neither callback of this request changes the layout.
                    ServerHub.getInstance().getFamilySearchResults(new ServerHub.OnGetSearchFamilyResult() {
                        @Override
                        public void onSuccess(GetSearchFamilyResponse response) {
                            for (int i = 0; i < response.getFamily().size(); i++) {
                                DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase()
                                        .familyDao().insert((Family) response.getFamily().get(i));
                            }

                        }

                        @Override
                        public void onFailed(int responseCode, String errorMessage) {
                            Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // This request sits outside the hasInternet test, so it is made whichever way that
                // check came out. Its callbacks are what show the menu on this path.
                ServerHub.getInstance().getFamilyMembersSearchResults(new ServerHub.OnGetSearchFamilyMembersResult() {
                    @Override
                    public void onSuccess(GetFamilyMembersResponse response) {

                        // A NullPointerException, such as from a null data list, stops the inserts
                        // at that point, and the main layout is shown.
                        try {
                            for (int i = 0; i < response.getData().size(); i++) {
                                DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase()
                                        .familyMembersDao().insert((FamilyMembers) response.getData().get(i));
                            }

                            // It runs 1000 ms after the member inserts and does
                            // not wait for the family download.
                            new Handler(Looper.getMainLooper()).postDelayed(LhwMainFragment.this::SwitchLayout, 1000);
                        }
                        catch (NullPointerException e){
                            // Posted to the main looper so the visibility change runs on the main
                            // thread.
                            new Handler(Looper.getMainLooper()).post(LhwMainFragment.this::SwitchLayout);
                        }

                    }

                    @Override
                    public void onFailed(int responseCode, String errorMessage) {

                        // On failure the menu is still shown, with no member rows stored. Since
                        // the family table may then still be empty, the download is tried again
                        // the next time this view is created.
                        Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                        SwitchLayout();
                    }
                });


            });
        }
        else {
            SwitchLayout();
        }

    }

    public void getObjectsList(String parentId) {
        // Downloads only when the local object list table is empty; otherwise the stored rows stay
        // as they are and no request is made.
        if (DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().objectListsDao().getAll().size() <= 0) {
            ServerHub.getInstance().GetObjectsList(parentId, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel data) {
                    // Each item is kept, so the screens fill their lists from the local table.
                    for (int i = 0; i < data.getObjectList().size(); i++) {
                        DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase()
                                .objectListsDao().insert(data.getObjectList().get(i));
                    }
                }

                @Override
                public void onFailed(int responseCode, String errorMessage) {
                    // A failure only shows the message. The table stays empty, so the next call of
                    // this method requests the list again.
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }

    }


    /**
     * Called from the local-data path, the offline path and the member callbacks. Repeating it
     * leaves the same state.
     */
    void SwitchLayout(){
        // Relies on onCreateView having found both layouts first; a call before that would act on
        // null fields.
        loadingLayout.setVisibility(View.GONE);
        mainLayout.setVisibility(View.VISIBLE);
    }

}
