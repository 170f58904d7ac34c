/*
 * Shows the user's modules as a four-column grid of cards and routes a tapped card to its screen
 * or action. The module list is parsed from JSON kept in SharedPref when the view is created. That
 * same list is handed to ModuleListAdapter, which calls back onCardSelected with the tapped item
 * and its position. Most cards navigate through the nav graph. The check-in and check-out cards
 * post an attendance record through ServerHub and, on success, disable that card in the shared
 * list. MainActivity.mainActivity serves as the Context throughout.
 */
package com.zalrilia.emr.application.fragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.CheckModel;
import com.zalrilia.emr.application.Models.ModuleModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.ModuleListAdapter;
import com.zalrilia.emr.application.databinding.MainModuleFragmentBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.List;

public class ModuleMainFragment extends Fragment implements ModuleListAdapter.CardAdapterListener {
    /**
     * Set in onCreateView before LoadModules runs, since LoadModules attaches the adapter to
     * binding.recyclerView.
     */
    MainModuleFragmentBinding binding;
    AppDatabase appDatabase;
    private ModuleListAdapter mAdapter;
    /**
     * The same list instance the adapter displays; SaveCheckStatus edits its items by adapter
     * position.
     */
    List<ModuleModel> modules;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MainModuleFragmentBinding.inflate(inflater, container, false);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity, 4));
        appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();
        // contains matches any role string that includes Vaccinator, not only an exact match;
        // other roles leave the background unchanged.
        if (new SharedPref(MainActivity.mainActivity).GetLoggedInRole().contains("Vaccinator"))
            binding.background.setImageDrawable(getResources().getDrawable(R.drawable.vacbg));
        LoadModules();
        return binding.getRoot();
    }

    public void LoadModules() {
        if (new SharedPref(MainActivity.mainActivity).GetModules() != null) {
            // The TypeToken subclass gives Gson the full List<ModuleModel> element type, which a
            // plain List.class could not carry.
            modules = new Gson().fromJson(new SharedPref(MainActivity.mainActivity).GetModules(), new TypeToken<List<ModuleModel>>() {
            }.getType());
            // A null parse result and an empty list both end in the error toast, leaving the grid
            // with no adapter.
            if (modules != null && modules.size() > 0) {
                mAdapter = new ModuleListAdapter(modules, MainActivity.mainActivity, this);
                // Caching as many item views as there are modules keeps every card bound once, so
                // scrolling the grid does not rebind cards.
                binding.recyclerView.setItemViewCacheSize(modules.size());
                binding.recyclerView.setAdapter(mAdapter);
            } else
                Toast.makeText(MainActivity.mainActivity, "Error Loading modules!", Toast.LENGTH_LONG).show();
        } else
            Toast.makeText(MainActivity.mainActivity, "Error Loading modules!", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCardSelected(ModuleModel listItem, int position) {
        // Cards are matched by their exact display name, so a name that matches no case makes the
        // tap do nothing; a null name would throw NullPointerException from the String switch.
        switch (listItem.getName()) {
            case "Electronic Medical Record":
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(ModuleMainFragmentDirections.actionModuleMainFragmentToMainFragment());
                break;
            case "Reporting & Monitoring":
                // Reporting opens a separate activity from another package through an explicit
                // Intent instead of a nav action.
                Intent intent = new Intent(MainActivity.mainActivity, com.zalrilia.emr.application.Reporting.MainActivity.class);
                startActivity(intent);
                break;
            case "Area":
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(ModuleMainFragmentDirections.actionModuleMainFragmentToAreaFragment());
                break;
            case "Check In":
                SaveCheckStatus("Check in",position);
                break;
            case "Check Out":
                SaveCheckStatus("Check out",position);
                break;
            case "Data Synchronization":
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(ModuleMainFragmentDirections.actionModuleMainFragmentToSyncDataFragment());
                break;
            case "Lady Health Worker":
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(ModuleMainFragmentDirections.actionModuleMainFragmentToLhwMainFragment());
                break;
            case "Reports":
                // The web-view screens receive only typeOfPage; patient, url and department are
                // passed as null.
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(ModuleMainFragmentDirections.actionModuleMainFragmentToHistoryWebviewFragment(null, "ModuleVaccinatorReport", null, null));
                break;
            case "Vaccinator Schedule":
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(ModuleMainFragmentDirections.actionModuleMainFragmentToVacSechFragment());
                break;
            case "Reporting & Management":
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(ModuleMainFragmentDirections.actionModuleMainFragmentToHistoryWebviewFragment(null, "ReportingManagement", null, null));
                break;
            case "BHU at Glance":
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(ModuleMainFragmentDirections.actionModuleMainFragmentToHistoryWebviewFragment(null, "BhuGlance", null, null));
                break;
            case "RHC at Glance":
                // Uses the same page type as the BHU at Glance card.
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(ModuleMainFragmentDirections.actionModuleMainFragmentToHistoryWebviewFragment(null, "BhuGlance", null, null));
                break;
            case "Due and Defaulter":
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(ModuleMainFragmentDirections.actionModuleMainFragmentToDueDefaultListFragment());
                break;
            case "UHI Claims":
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(ModuleMainFragmentDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment());
                break;
            case "EPI  Campaign":
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(ModuleMainFragmentDirections.actionModuleMainFragmentToEpiCompaignFragment());
                break;
        }


    }

    void SaveCheckStatus(String type , int position) {
        // The unsynced-data check applies only to Check out: if one or more registrations are
        // stored for this server ID, a warning popup is shown and nothing is sent. Check in always
        // goes on to the save.
        if (appDatabase.patientsDao().getAllRegistration(new SharedPref(MainActivity.mainActivity).GetserverID()).size() > 0 && type.equals("Check out")) {
            AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Warning", "Please sync data before checkout", "OK", "OK", "warning.json", requireActivity().getResources().getColor(R.color.red_800), -1, true, false, new AppState.OnPopupResult() {
                // All three callbacks are empty, so dismissing the popup just returns to the grid.
                @Override
                public void onPositive() {

                }

                @Override
                public void onNegative() {

                }

                @Override
                public void onData(String hf, String name) {

                }
            });
        } else {
            ProgressDialog PD = new ProgressDialog(MainActivity.mainActivity);
            PD.setMessage("Saving, Please Wait...");
            // Not cancelable, so the dialog stays up until a ServerHub callback dismisses it.
            PD.setCancelable(false);
            PD.show();
            CheckModel model = new CheckModel();
            model.setType(type);
            // When no location is known, the coordinates are not set on the model.
            if (AppState.location != null) {
                model.setLatitude(AppState.location.getLatitude());
                model.setLongitude(AppState.location.getLongitude());
            }
            model.setCreatedBy(new SharedPref(MainActivity.mainActivity).GetserverID());
            model.setVisitDateTime(AppState.date);
            model.setCreatedAt(AppState.date);
            Gson g = new Gson();
            String json = g.toJson(model);
            // Each callback dismisses the progress dialog before showing its message.
            ServerHub.getInstance().SaveAttendance(model, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    PD.dismiss();
                    // Only a true status changes the card; a false status shows the server's own
                    // message instead.
                    if (responseModel.isStatus()) {
                        if (type.equalsIgnoreCase("Check in")){
                            Toast.makeText(MainActivity.mainActivity, "آپ کامیابی سے چیک ان ہو چکے ہیں", Toast.LENGTH_SHORT).show();
                            // mAdapter wraps the same modules list, so marking the item inactive
                            // and notifying this position redraws just that card.
                            modules.get(position).setActive(false);
                            mAdapter.notifyItemChanged(position);
                        }
                        else if (type.equalsIgnoreCase("Check out")){
                            Toast.makeText(MainActivity.mainActivity, "آپ کامیابی سے چیک آؤٹ ہو چکے ہیں", Toast.LENGTH_SHORT).show();
                            modules.get(position).setActive(false);
                            mAdapter.notifyItemChanged(position);
                        }
                    }
                    else
                        Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailed(int errorCode, String message) {
                    PD.dismiss();
                    Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
