/*
 * Keeps the device's local reference tables and pending records in step with the server. Six
 * buttons each run a loader that shows a progress dialogue and fetches one reference set
 * (districts, diseases, facilities, areas, lab tests or medicines) through ServerHub. When the set
 * is non-empty, the loader empties the matching table, inserts every row, and stores that set's
 * version taken from AppState.appVersion. The localSync button starts an upload walk in which
 * DataSync builds one request per index and DOsync sends it, marks the sent records as synced and
 * calls DataSync again. CurrentIndex and the four record lists are shared state between those two
 * methods, and checkOfflineEntries decides whether the upload button is shown.
 */
package com.zalrilia.emr.application.fragments.opd;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.zalrilia.emr.application.Database.AreaCodes;
import com.zalrilia.emr.application.Database.ChildImmune;
import com.zalrilia.emr.application.Database.Disease;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Maxcode;
import com.zalrilia.emr.application.Database.Medicines;
import com.zalrilia.emr.application.Database.MotherImmune;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Database.Stage;
import com.zalrilia.emr.application.Database.UsersInfo;
import com.zalrilia.emr.application.Models.OfflineRequest;
import com.zalrilia.emr.application.Models.OfflineResponseModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.VersionModel;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentSyncingBinding;
import com.zalrilia.emr.application.fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SyncDataFragment extends BaseFragment {

    /**
     * Set in onCreateView; checkOfflineEntries reads it to show or hide localSync, so it must run
     * after inflation.
     */
    FragmentSyncingBinding binding;
    /**
     * Each loader replaces this before showing it, and hideProgress dismisses whatever instance
     * the field holds when a callback runs.
     */
    CustomProgressDialogue customProgressDialogue;

    AppDatabase appDatabase;

    /**
     * Progress dialog for the upload walk: shown by the localSync click, given a message on each
     * DataSync step, and dismissed on completion, on Cancel after a rejected record, or on Ok
     * after a failed call.
     */
    ProgressDialog PD;
    /**
     * Snapshot of unsynced registrations, reloaded only when CurrentIndex is zero; DOsync reads
     * the same index to mark the sent entry.
     */
    public List<Patients> patientList = new ArrayList<>();

    /**
     * Holds the unsynced Stage rows from getAllUnData; DataSync sends each one through
     * setANCPNCList.
     */
    public List<Stage> rejectedList = new ArrayList<>();
    public List<ChildImmune> childImmunes = new ArrayList<>();

    public List<MotherImmune> motherImmune = new ArrayList<>();


    /**
     * Position shared by DataSync and DOsync; it is used as an index into all four lists at once.
     */
    Integer CurrentIndex = 0;
    /**
     * Server ID read once when the view is built; every query for unsynced records filters by it.
     */
    String created;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentSyncingBinding.inflate(inflater, container, false);
        // Each database call in this class goes through this AppDatabase from the DatabaseClient
        // singleton.
        appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();
        PD = new ProgressDialog(MainActivity.mainActivity);
        // Gives the field an instance before any loader runs; loaders replace it with a titled
        // one.
        customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"","");
        created = new SharedPref(MainActivity.mainActivity).GetserverID();

        binding.District.setOnClickListener(view -> {
            SaveGeoLvlData();
        });

        binding.Diseases.setOnClickListener(view -> {
            SaveDiseaseData();
        });

        binding.HealthFacilities.setOnClickListener(view -> {
            SaveFacilityData();
        });

        binding.Areas.setOnClickListener(view -> {
            SaveAreaData();

        });

        binding.LabTests.setOnClickListener(view -> {
            SaveLabTestData();

        });
        binding.syncMedicines.setOnClickListener(view -> {
            SaveMedicines();

        });
        // PD is made non-cancelable and shown before DataSync so the user cannot dismiss it while
        // requests are in flight.
        binding.localSync.setOnClickListener(view -> {
            PD.setTitle("Syncing Record, Please wait...");
            PD.setCancelable(false);
            PD.show();
            DataSync();
        });

        // Decides the initial visibility of localSync from the local tables and the internet flag.
        checkOfflineEntries();
        return binding.getRoot();

    }

    @Override
    public void onResume(){
        super.onResume();
    }


    /**
     * Replaces the disease table with the server list and records its version under the
     * "DiseaseData" key.
     */
    public void SaveDiseaseData(){
        customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Syncing Disease Data","Please wait....");
        customProgressDialogue.show();

        ServerHub.getInstance().GetAllDiseases(new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel geo) {
                // The table is emptied only when the response has entries, so a null or empty
                // reply keeps the old rows.
                if (geo!=null && geo.getDiseaseList()!=null && geo.getDiseaseList().size()>0){
                    appDatabase.diseaseDao().deleteAll();
                    for(int i=0;i<geo.getDiseaseList().size();i++){
                        // Elements of the response list are cast to Disease before being stored.
                        appDatabase.diseaseDao().insert((Disease) geo.getDiseaseList().get(i));
                    }
                    // Stores "0" when no version entry named "DiseaseData" exists.
                    new SharedPref(AppState.context).SaveDiseaseData(GetChecklistVersion("DiseaseData"));
                    hideProgress();
                }
                else{
                    hideProgress();
                    Toast.makeText(MainActivity.mainActivity, "no disease data found", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailed(int errorCode, String message) {
                hideProgress();
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same pattern as SaveDiseaseData for lab tests, with the version read under "LabTestData".
     */
    public void SaveLabTestData(){
        customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Syncing Lab Tests Data","Please wait....");
        customProgressDialogue.show();

        ServerHub.getInstance().GetLabTest(new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel geo) {
                if (geo!=null && geo.getLabTestList().size()>0){
                    appDatabase.labTestsDao().deleteAll();
                    for(int i=0;i<geo.getLabTestList().size();i++){
                        appDatabase.labTestsDao().insert((LabTests) geo.getLabTestList().get(i));
                    }
                    new SharedPref(AppState.context).SaveLabTestData(GetChecklistVersion("LabTestData"));
                    hideProgress();
                }
                else{
                    hideProgress();
                    Toast.makeText(MainActivity.mainActivity, "no lab test data found", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailed(int errorCode, String message) {
                hideProgress();
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Replaces the medicines table with the server list for the facility ID held in SharedPref,
     * and records the "MedicineData" version.
     */
    public void SaveMedicines(){
        customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Syncing Medicines","Please wait....");
        customProgressDialogue.show();

        ServerHub.getInstance().GetMimsMedicines(new SharedPref(MainActivity.mainActivity).GetHrHfId(),"0",true,new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel geo) {
                if (geo!=null && geo.getMedicine()!=null && geo.getMedicine().size()>0){
                    if (geo.getMedicine()!=null && geo.getMedicine().size()>0){
                        // Old medicine rows are removed only after a non-empty list has arrived.
                        appDatabase.medicinesDao().deleteAll();

                        for(int i=0;i<geo.getMedicine().size();i++)
                            appDatabase.medicinesDao().insert((Medicines) geo.getMedicine().get(i));
                        new SharedPref(AppState.context).SaveMedicineData(GetChecklistVersion("MedicineData"));
                        hideProgress();
                    }else {
                        hideProgress();
                        Toast.makeText(MainActivity.mainActivity, "Error loading medicines", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    hideProgress();
                    Toast.makeText(MainActivity.mainActivity, "no medicine data found", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailed(int errorCode, String message) {
                hideProgress();
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Replaces the facility table and records the "HfVersion" version; its toasts use
     * AppState.context instead of the activity.
     */
    public void SaveFacilityData(){
        customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Syncing Facilities Data","Please wait....");
        customProgressDialogue.show();

        ServerHub.getInstance().GetHfData(new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel hfcode) {
                if (hfcode != null && hfcode.getHealthfacilities() != null && hfcode.getHealthfacilities().size() > 0) {
                    appDatabase.hfCodesDao().deleteAll();
                    for (int i = 0; i < hfcode.getHealthfacilities().size(); i++)
                        appDatabase.hfCodesDao().insert((HfCodes) hfcode.getHealthfacilities().get(i));
                    new SharedPref(AppState.context).SaveFacilityData(GetChecklistVersion("HfVersion"));
                    hideProgress();
                }
                else{
                    hideProgress();
                    Toast.makeText(AppState.context, "no facility data found", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailed(int errorCode, String message) {
                hideProgress();
                Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * GetGeoData returns typed Geolvl objects, so they are inserted without a cast; the version is
     * read under "GeoLvlVersion".
     */
    public void SaveGeoLvlData(){
        customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Syncing District Data","Please wait....");
        customProgressDialogue.show();

       ServerHub.getInstance().GetGeoData(new ServerHub.OnGetGeoResult() {
           @Override
           public void onSuccess(List<Geolvl> geo) {
               if (geo!=null && geo.size()>0){
                   appDatabase.geoLvlDao().deleteAll();
                   for(int i=0;i<geo.size();i++){
                       appDatabase.geoLvlDao().insert(geo.get(i));
                   }
                   new SharedPref(AppState.context).SaveGeoData(GetChecklistVersion("GeoLvlVersion"));
                   hideProgress();
               }
               else{
                   hideProgress();
                   Toast.makeText(MainActivity.mainActivity, "no location data found", Toast.LENGTH_SHORT).show();
               }
           }

           @Override
           public void onFailed(int errorCode, String message) {
               hideProgress();
               Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
           }
       });
    }

    /**
     * Replaces the area table and records the "AreaVersion" version.
     */
    public void SaveAreaData(){
        customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Syncing Area Data","Please wait....");
        customProgressDialogue.show();

        ServerHub.getInstance().GetArea(new ServerHub.OnGetAreaResult() {
            @Override
            public void onSuccess(List<AreaCodes> area) {
                if (area!=null && area.size()>0) {
                    appDatabase.areaCodesDao().deleteAll();
                    for (int i = 0; i < area.size(); i++)
                        appDatabase.areaCodesDao().insert(area.get(i));
                    new SharedPref(AppState.context).SaveAreaVersion(GetChecklistVersion("AreaVersion"));
                    hideProgress();
                }
                else{
                    hideProgress();
                    Toast.makeText(MainActivity.mainActivity, "no area data found", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailed(int errorCode, String message) {
                hideProgress();
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the logged-in facility's record, writes it locally, and reconciles the Maxcode token
     * counter for that facility with the server's last token. The ID falls back to "00" when none
     * is stored. No progress dialogue is shown.
     */
    public void SaveHfData() {
        String s = new SharedPref(MainActivity.mainActivity).GetLoggedInHF() != null ? new SharedPref(MainActivity.mainActivity).GetLoggedInHF() : "00";
        ServerHub.getInstance().GetHFDataByID(s,new ServerHub.OnGetHFResult() {
            @Override
            public void onSuccess(HfCodes geo) {
                if (geo != null) {
                    // Today's date as yyyy-MM-dd with the dashes removed, giving an eight-digit
                    // yyyyMMdd string that is compared with the server's last token date.
                    String s = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()).replace("-","");
                    Maxcode mc = null;
                    // The local counter is looked up only for a non-zero server ID; with ID 0, mc
                    // stays null, so the branches below insert a fresh row instead of deleting
                    // one.
                    if (geo.getServerId() != 0) {
                        geo.setServerId(geo.getServerId());
                        mc = appDatabase.maxcodeDao().getCode(geo.getServerId());
                    }
                    // Writes the fetched facility over the stored one through the DAO update.
                    appDatabase.hfCodesDao().update(geo);
                    // Reset the local token counter unless the server's last token is from today
                    if (geo.getLastMrTokenUpdate() != null){
                        if (geo.getLastMrTokenUpdate().equals(s)){
                            if (mc != null){
                                // The local counter is raised, never lowered: if the server's last
                                // token today is 15 and the local max is 12, the row is replaced
                                // with 15; if the local max is 20 it is kept.
                                if (mc.max_code < geo.getLastTokenNumber()){
                                    appDatabase.maxcodeDao().DeleteData(geo.getServerId());
                                    Maxcode mc2 = new Maxcode();
                                    mc2.healthFacilityCode = geo.getServerId();
                                    mc2.date = s;
                                    mc2.max_code = geo.getLastTokenNumber();
                                    appDatabase.maxcodeDao().insert(mc2);
                                }
                            } else {
                                // There is no local counter yet, so today's row starts at the
                                // server's last token number.
                                Maxcode mc2 = new Maxcode();
                                mc2.healthFacilityCode = geo.getServerId();
                                mc2.date = s;
                                mc2.max_code = geo.getLastTokenNumber();
                                appDatabase.maxcodeDao().insert(mc2);
                            }
                        } else {
                            // The server's last token is from another day, so the row is rewritten
                            // with today's date and a count of 0.
                            if (mc != null){
                                appDatabase.maxcodeDao().DeleteData(geo.getServerId());
                            }
                            Maxcode mc2 = new Maxcode();
                            mc2.healthFacilityCode = geo.getServerId();
                            mc2.date = s;
                            mc2.max_code = 0;
                            appDatabase.maxcodeDao().insert(mc2);
                        }
                    } else {
                        // The server has no last-token date, so the counter restarts at 0 for
                        // today.
                        if (mc != null){
                            appDatabase.maxcodeDao().DeleteData(geo.getServerId());
                        }
                        Maxcode mc2 = new Maxcode();
                        mc2.healthFacilityCode = geo.getServerId();
                        mc2.date = s;
                        mc2.max_code = 0;
                        appDatabase.maxcodeDao().insert(mc2);
                    }
                } else {
                    Toast.makeText(MainActivity.mainActivity, "Failed to sync hf data", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Replaces the stored users for the logged-in facility only when the server returns at least
     * one; an empty reply changes nothing and shows no message.
     */
    public void SaveUserData(){
        ServerHub.getInstance().GetUsersDataByID(new SharedPref(MainActivity.mainActivity).GetLoggedInHF(),new ServerHub.OnGetUsersResult() {
            @Override
            public void onSuccess(List<UsersInfo> users) {
                if (users!=null && users.size()>0){
                    appDatabase.userInfoDao().deleteAll();
                    for(int i=0;i<users.size();i++){
                        appDatabase.userInfoDao().insert(users.get(i));
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Scans the version list in AppState.appVersion and returns the value of the first entry whose
     * name matches. It returns "0" when the list is missing or empty, or when no entry matches.
     */
    String GetChecklistVersion(String name)
    {
        if (AppState.appVersion!=null && AppState.appVersion.getGetAppDetail()!=null && AppState.appVersion.getGetAppDetail().size()>0){
            for (VersionModel vm:AppState.appVersion.getGetAppDetail()) {
                if (vm.getName().equals(name))
                    return vm.getValue();
            }
        }
        return "0";
    }

    // Shows the sync button only when there are unsynced records and internet is available
    void checkOfflineEntries(){
        List<Patients> p_list = appDatabase.patientsDao().getAllRegistration(created);
        List<Stage> s_list = appDatabase.stageDao().getAllUnData(created);
        List<ChildImmune> c_list= appDatabase.childImmuneDao().getAllCIM(created);
        List<MotherImmune> m_list =appDatabase.motherImmuneDao().getAllMIM(created);
        // INVISIBLE hides the button but keeps its layout space; having no internet hides it even
        // when records are pending.
        if ((p_list.size()<=0 && s_list.size()<=0 && c_list.size()<=0 && m_list.size()<=0) || !AppState.getInstance().hasinternetAccess){
            binding.localSync.setVisibility(View.INVISIBLE);
        }
        else{
            binding.localSync.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Uploads unsynced records one step per server round trip. The four lists are loaded from
     * the database when a walk starts at index zero, and CurrentIndex picks the entry from each list. The walk stops
     * once CurrentIndex reaches the combined size of all four lists.
     */
    void DataSync()
    {
        // Lists are reloaded only at the start of a walk, so records saved during a walk wait for
        // the next one.
        if (CurrentIndex == 0) {
            patientList.clear();
            rejectedList.clear();
            childImmunes.clear();
            motherImmune.clear();

            patientList = appDatabase.patientsDao().getAllRegistration(created);
            rejectedList = appDatabase.stageDao().getAllUnData(created);
            childImmunes=appDatabase.childImmuneDao().getAllCIM(created);
            motherImmune =appDatabase.motherImmuneDao().getAllMIM(created);
        }


        // The bound is the sum of the four sizes; with 3 patients, 1 stage row, no child records
        // and 2 mother records it is 6.
        if(CurrentIndex<patientList.size()+rejectedList.size()+childImmunes.size()+motherImmune.size()){
            // The count shown is the index before this step's request, so the first message reads
            // 0 out of the total.
            String ss= "Progress : " + CurrentIndex + "/" + (patientList.size()+rejectedList.size()+childImmunes.size()+motherImmune.size());
            PD.setMessage(ss);
            // Each request carries the record at the current index from every list that has one
            OfflineRequest or =new OfflineRequest();
            // Each list contributes only while the index is inside it: with the sizes above, index
            // 0 carries patient 0, stage 0 and mother record 0, index 1 carries patient 1 and
            // mother record 1, and index 2 carries only patient 2. Null entries are left out.
            if (patientList.size()>0 && CurrentIndex<patientList.size())
                if (patientList.get(CurrentIndex)!=null)
                    or.setPatients(patientList.get(CurrentIndex));
            if (rejectedList.size()>0 && CurrentIndex<rejectedList.size())
                if (rejectedList.get(CurrentIndex)!=null)
                    or.setANCPNCList(rejectedList.get(CurrentIndex));

            if (childImmunes.size()>0 && CurrentIndex<childImmunes.size())
                if (childImmunes.get(CurrentIndex)!=null)
                    or.setChildImmuneModel(childImmunes.get(CurrentIndex));

            if (motherImmune.size()>0 && CurrentIndex<motherImmune.size())
                if (motherImmune.get(CurrentIndex)!=null)
                    or.setMotherImmunizationModel(motherImmune.get(CurrentIndex));
            // The next step is started from the DOsync callback, so only one request is in flight
            // at a time.
            DOsync(or);
        }
        else{
            // Resetting the index makes the next press reload all four lists from the database.
            CurrentIndex = 0;
            PD.dismiss();
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.mainActivity);
            builder.setTitle("Data Sync Successfully!");
            builder.setCancelable(false);
            builder.setCancelable(false).setPositiveButton("Ok", (dialog, id) -> {
                dialog.cancel();
                // Re-checking after OK hides localSync when nothing is left to upload.
                checkOfflineEntries();

            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }

    /**
     * Sends one request, and on an accepted reply marks each record it carried as synced before
     * moving to the next index.
     */
    void DOsync(OfflineRequest od)
    {
        ServerHub.getInstance().OfflineDataSync(od, new ServerHub.OnoffSyncResult() {
            @Override
            public void patientAdded(OfflineResponseModel response) {
                // A reply that arrives but has a false status goes to the Retry/Cancel dialog
                // rather than onFailed.
                if (response.getStatus())
                {

                    // These checks repeat DataSync's bounds, so only entries that were put in this
                    // request are marked.
                    if (patientList.size()>0 && CurrentIndex<patientList.size())
                    {
                        // Registrations are marked by MR number, while the other three tables are
                        // marked by row ID.
                        appDatabase.patientsDao().update(patientList.get(CurrentIndex).getMr_number());
                        // Copies the server's last token number and date into the Maxcode row for
                        // the logged-in facility. GetLoggedInHF must hold a decimal integer
                        // string, or Integer.valueOf throws NumberFormatException.
                        appDatabase.maxcodeDao().updateMaxCode(response.getLastTokenNumber(),response.getLastMrTokenUpdate(),Integer.valueOf(new SharedPref(AppState.context).GetLoggedInHF()));
                    }

                    if (rejectedList.size()>0 && CurrentIndex<rejectedList.size())
                    {
                        appDatabase.stageDao().update(rejectedList.get(CurrentIndex).getId());
                    }

                    if (childImmunes.size()>0 && CurrentIndex<childImmunes.size())
                    {
                        appDatabase.childImmuneDao().update(childImmunes.get(CurrentIndex).getId());
                    }

                    if (motherImmune.size()>0 && CurrentIndex<motherImmune.size())
                    {
                        appDatabase.motherImmuneDao().update(motherImmune.get(CurrentIndex).getId());
                    }
                    // The index advances only after the local rows are marked, so a crash before
                    // this point resends the same entries.
                    CurrentIndex++;
                    DataSync();
                }
                else if(!response.getStatus())
                {
                    // The server's message is shown as the body of a dialog that cannot be
                    // cancelled, so the user must pick Retry or Cancel.
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.mainActivity);
                    builder.setTitle("ERROR");
                    builder.setMessage(response.getMessage());
                    builder.setCancelable(false);
                    builder.setCancelable(false).setPositiveButton("Retry", (dialog, id) -> {
                        dialog.dismiss();
                        // Retry does not touch CurrentIndex, so the record at the same index is
                        // sent again.
                        DataSync();
                    }).setNegativeButton("Cancel", (dialog, id) -> {
                        // Cancel leaves CurrentIndex where it stopped. CurrentIndex is a field
                        // that is set back to zero only when a walk completes, so the next press
                        // of localSync resumes from that index.
                        dialog.dismiss();
                        PD.dismiss();
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // Transport failures show the error as the dialog title. OK dismisses PD and
                // leaves CurrentIndex unchanged, so the next press of localSync resumes at the
                // same index.
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.mainActivity);
                builder.setTitle(errorMessage);
                builder.setCancelable(false);
                builder.setCancelable(false).setPositiveButton("Ok", (dialog, id) -> {


                    PD.dismiss();
                    dialog.cancel();
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }
        });
    }

    /**
     * Dismisses only the dialogue currently held in customProgressDialogue.
     */
    void hideProgress()
    {
        customProgressDialogue.dismiss();
    }

    /**
     * Left empty; this fragment reacts to clicks only through the listeners set in onCreateView.
     */
    @Override
    public void onViewClick(String keyword, int position) {

    }
}
