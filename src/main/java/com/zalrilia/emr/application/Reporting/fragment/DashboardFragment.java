/*
 * Runs the dashboard screen in two phases. On creation, DownloadUserData compares each locally
 * stored data version with the server-published one and starts at most one download (checklist,
 * vehicles or users). Each successful download stores the new version and calls DownloadUserData
 * again, until nothing differs and SwitchLayout reveals the sections allowed by the user's role.
 * The sync button drives a step-by-step upload: updateEntry loads the pending lists,
 * SaveUnsyncData builds the step for the inspection at CurrentIndex, and sendData posts it. A
 * positive response flags the local rows, advances CurrentIndex and calls SaveUnsyncData again, so
 * these fields must not be reloaded mid-run except through the paths that also reset CurrentIndex.
 */
package com.zalrilia.emr.application.Reporting.fragment;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static com.zalrilia.emr.application.activties.MainActivity.mainActivity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalrilia.emr.application.Database.CheckList;
import com.zalrilia.emr.application.Database.IndicatorsAttendances;
import com.zalrilia.emr.application.Database.IndicatorsMasterSaveDetails;
import com.zalrilia.emr.application.Database.IndicatorsMasterSaveImage;
import com.zalrilia.emr.application.Database.IndicatorsMasterSaveVerifiedDeliveries;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.MonthlyPlan;
import com.zalrilia.emr.application.Database.SaveInspections;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SyncModel;
import com.zalrilia.emr.application.Models.VersionModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.Reporting.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentDashboardBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DashboardFragment extends Fragment {
    
    FragmentDashboardBinding binding;
    AppDatabase appDatabase;
    FragmentManager fragmentManager;
    /**
     * Filled by updateEntry and indexed by SaveUnsyncData with CurrentIndex, so it has to stay the
     * same list for the length of one sync run.
     */
    public List<SaveInspections> saveInspectionsList;
    /**
     * Server ID from SharedPref, used as the owner filter in every DAO query on this screen.
     */
    String createdBy = null;
    /**
     * Position in saveInspectionsList of the inspection being uploaded; updateEntry sets it back
     * to 0.
     */
    Integer CurrentIndex = 0;
    /**
     * Pending total computed by updateEntry (inspections plus attendances plus plans); used as the
     * denominator of the progress text.
     */
    int size = 0;
    ProgressDialog PD;
    /**
     * Filled in DownloadUserData from SharedPref; the first three stay null unless the role
     * contains the matching text, and a null value skips its version check.
     */
    String FPOChecklistVersion, MonitoringVersion, ReportingVersion, VehicleVerison, LHSVersion;
    
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDashboardBinding.inflate(inflater, container, false);
        // One dialog per view, reused by every sync step and by the Retry path in sendData.
        PD = new ProgressDialog(MainActivity.main);
        binding.status.setText("Initializing, Please wait...");
        MainActivity.main.setTitle(getString(R.string.app_name));
        fragmentManager = MainActivity.main.getSupportFragmentManager();
        createdBy = new SharedPref(mainActivity).GetserverID();
        appDatabase = DatabaseClient.getInstance(mainActivity).getAppDatabase();
        
        // Clears the shared static inspection in AppState before any screen is opened from this
        // dashboard.
        AppState.saveInspections = null;
        
        // Returns once the first request is queued; the layout switch happens later from a network
        // callback or immediately if nothing differs.
        DownloadUserData();
    
        // Both counters are filled synchronously from the database; updateEntry also fills
        // saveInspectionsList and size, which the sync button handler relies on.
        getTotal();
        updateEntry();
        binding.export.setOnClickListener(view -> exportDB());
        binding.syncButton.setOnClickListener(view -> {
            // Disabled so a second tap cannot start a parallel upload loop; the server callbacks
            // in sendData turn it back on.
            binding.syncButton.setEnabled(false);
            PD.setTitle("Syncing Record, Please wait...");
            PD.setMessage("Progress : 0/" + size);
            PD.setCancelable(false);
            PD.show();
            // Starts at CurrentIndex, which updateEntry last set to 0.
            SaveUnsyncData();
        });
        binding.undo.setOnClickListener(view -> {
            appDatabase.saveInspectionsDao().UpdateflagData();
            Toast.makeText(mainActivity, "undo successfully!", Toast.LENGTH_SHORT).show();
            // Replacing the fragment with a fresh instance re-runs onCreateView, so both counters
            // and the pending lists are read again after the undo.
            fragmentManager.beginTransaction().replace(R.id.content_frame, new DashboardFragment()).commit();
        });
        // Every tile below opens a new LinkFragment with no arguments; the label handed to
        // SetCurrentScreen is the only thing that differs between them.
        binding.emonc.setOnClickListener(view -> {
            SetCurrentScreen("24/7 EmoNC Services", new LinkFragment());
        });
        binding.outpat.setOnClickListener(view -> {
            SetCurrentScreen("OTP", new LinkFragment());
        });
        binding.stabi.setOnClickListener(view -> {
            SetCurrentScreen("Stabilization Center", new LinkFragment());
        });
        binding.lhs.setOnClickListener(view -> {
            SetCurrentScreen("LHS Activity", new LinkFragment());
        });
        binding.lhw.setOnClickListener(view -> {
            SetCurrentScreen("LHW Activity", new LinkFragment());
        });
        binding.ambu.setOnClickListener(view -> {
            SetCurrentScreen("Ambulance CheckList", new LinkFragment());
        });
        binding.TaskVerification.setOnClickListener(view -> {
            SetCurrentScreen("Task Verification", new LinkFragment());
        });
        binding.monitoringHealthhouse.setOnClickListener(view -> {
            SetCurrentScreen("Health House Activity", new LinkFragment());
        });
        binding.monitoringHousehold.setOnClickListener(view -> {
            SetCurrentScreen("House Hold Activity", new LinkFragment());
        });
        binding.monitoringOther.setOnClickListener(view -> {
            SetCurrentScreen("Other Activities", new LinkFragment());
        });
        binding.mapping.setOnClickListener(view -> {
            SetCurrentScreen("Health House Mapping Activity", new LinkFragment());
        });
        binding.socialContact.setOnClickListener(view -> {
            SetCurrentScreen("Social Contacts", new LinkFragment());
        });
        binding.motherHealth.setOnClickListener(view -> {
            SetCurrentScreen("Maternal Health", new LinkFragment());
        });
        binding.childHealth.setOnClickListener(view -> {
            SetCurrentScreen("Child Health", new LinkFragment());
        });
        binding.familyPlanning.setOnClickListener(view -> {
            SetCurrentScreen("Family Planning", new LinkFragment());
        });
        binding.treatment.setOnClickListener(view -> {
            SetCurrentScreen("Medication", new LinkFragment());
        });
        binding.fistula.setOnClickListener(view -> {
            SetCurrentScreen("Fistula Cases", new LinkFragment());
        });
        binding.birthDeath.setOnClickListener(view -> {
            SetCurrentScreen("Birth/Deaths", new LinkFragment());
        });
        
        binding.ladyHealthWorker.setOnClickListener(view -> {
            SetCurrentScreen("LHW Kit", new LinkFragment());
        });
        binding.supervision.setOnClickListener(view -> {
            SetCurrentScreen("Supervision", new LinkFragment());
        });
        binding.fpoDpu.setOnClickListener(view -> {
            SetCurrentScreen("DPIU Visit Form", new LinkFragment());
        });
        binding.normalBhu.setOnClickListener(view -> {
            SetCurrentScreen("Normal BHU", new LinkFragment());
        });
        binding.fpReferal.setOnClickListener(view -> {
            SetCurrentScreen("FP Referral Slip", new LinkFragment());
        });
        binding.edd.setOnClickListener(view -> {
            SetCurrentScreen("EDD", new LinkFragment());
        });
        binding.childEdd.setOnClickListener(v -> {
            SetCurrentScreen("Child Registration", new LinkFragment());
        });
        binding.MaternalDeath.setOnClickListener(view -> {
            SetCurrentScreen("Maternal Death", new LinkFragment());
        });
        binding.NeonatalDeath.setOnClickListener(view -> {
            SetCurrentScreen("NeoNatal Death", new LinkFragment());
        });
        binding.VerbalAutopsyAttendance.setOnClickListener(view -> {
            SetCurrentScreen("Verbal Autopsy Attendance", new LinkFragment());
        });
        binding.ras.setOnClickListener(view -> {
            SetCurrentScreen("RAS Assessment", new LinkFragment());
        });
        binding.reports.setOnClickListener(view -> {
            // Added on top of the dashboard with a back-stack entry, so Back returns here. Unlike
            // the tiles above, AppState.CurrentScreen is left unchanged.
            fragmentManager.beginTransaction()
                    .add(R.id.content_frame, new WebReportingFragment()).addToBackStack("WebReportingFragment").commit();
        });
        binding.monthplan.setOnClickListener(view -> {
            fragmentManager.beginTransaction()
                    .add(R.id.content_frame, new MonthPlanFragment()).addToBackStack("MonthPlanFragment").commit();
        });
        binding.fpoCheckin.setOnClickListener(view -> {
            fragmentManager.beginTransaction()
                    .add(R.id.content_frame, new CheckInFragment()).addToBackStack("CheckInFragment").commit();
         
        });
        binding.fpoCheckout.setOnClickListener(view -> {
            fragmentManager.beginTransaction()
                    .add(R.id.content_frame, new CheckOutFragment()).addToBackStack("CheckOutFragment").commit();
            
        });
        return binding.getRoot();
    }
    
    /**
     * Shows the sum of three owner-filtered lists in totalCount, e.g. 4 inspections, 2 attendances
     * and 1 plan display 7. It uses different DAO queries than updateEntry, so this number and
     * syncCount are computed independently.
     */
    void getTotal() {
        List<SaveInspections> saveInspectionsList = appDatabase.saveInspectionsDao().getAllRecord(createdBy);
        List<IndicatorsAttendances> saveCheckIns = appDatabase.indicatorsAttendancesDao().getAllRecord(createdBy);
        List<MonthlyPlan> monthlyPlans = appDatabase.monthlyPlanDao().getAll(createdBy);
        int total = saveInspectionsList.size() + saveCheckIns.size() + monthlyPlans.size();
        binding.totalCount.setText("" + total);
    }
    
    /**
     * Performs one upload step per call. min guarantees at least one pass: with no inspections min
     * is 1, so index 0 sends attendances and plans with a null inspection, and the next call
     * (index 1) finishes. With 3 inspections the steps run at indexes 0, 1 and 2, and the fourth
     * call shows the success dialog.
     */
    void SaveUnsyncData() {
        int min = saveInspectionsList.size() == 0 ? 1 : saveInspectionsList.size();
        if (CurrentIndex < min) {
            
            // Empty defaults let sendData call size() on these lists even when there is no
            // inspection to attach.
            List<IndicatorsMasterSaveDetails> masterSaveDetails = new ArrayList<>();
            List<IndicatorsMasterSaveVerifiedDeliveries> indicatorsMasterSaveVerifiedDeliveries = new ArrayList<>();
            List<IndicatorsMasterSaveImage> indicatorsMasterSaveImages = new ArrayList<>();
            
            if (saveInspectionsList.size() > 0) {
                // Child rows are looked up by the current inspection's server id.
                masterSaveDetails = appDatabase.indicatorsMasterSaveDetailsDao().getAllChecklist(saveInspectionsList.get(CurrentIndex).getServerid());
                indicatorsMasterSaveVerifiedDeliveries = appDatabase.indicatorsMasterSaveVerifiedDeliveriesDao().getAllDeliveries(saveInspectionsList.get(CurrentIndex).getServerid());
                List<IndicatorsMasterSaveImage> imageList = appDatabase.indicatorsMasterSaveImageDao().getAllImages(saveInspectionsList.get(CurrentIndex).getServerid());
                saveInspectionsList.get(CurrentIndex).setChecklist(masterSaveDetails);
                // At most three images are sent per inspection
                int end = imageList.size() <= 3 ? imageList.size() : 3;
                for (int i = 0; i < end; i++) {
                    indicatorsMasterSaveImages.add(imageList.get(i));
                }
                saveInspectionsList.get(CurrentIndex).setChecklist(masterSaveDetails);
            }
            
            // Re-read on every step rather than once, so each request reflects whatever the flag
            // updates of the previous step left pending.
            List<MonthlyPlan> monthlyPlans = appDatabase.monthlyPlanDao().getAllPlans(new SharedPref(mainActivity).GetserverID());
            List<IndicatorsAttendances> saveCheckIns = appDatabase.indicatorsAttendancesDao().getAllAttendence(new SharedPref(mainActivity).GetserverID());
            
            if (saveInspectionsList.size() == 0) {
                sendData(indicatorsMasterSaveVerifiedDeliveries, indicatorsMasterSaveImages, saveCheckIns, monthlyPlans, null, String.valueOf(CurrentIndex));
            } else {
                sendData(indicatorsMasterSaveVerifiedDeliveries, indicatorsMasterSaveImages, saveCheckIns, monthlyPlans, saveInspectionsList.get(CurrentIndex), String.valueOf(CurrentIndex));
            }
        } else {
            
            // lolMethod dismisses the progress dialog and runs updateEntry, which refreshes the
            // counts and resets CurrentIndex before the success dialog appears.
            lolMethod();
            
            AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
            builder.setTitle("Data Sync Successfully!");
            builder.setCancelable(false);
            builder.setCancelable(false).setPositiveButton("Ok", (dialog, id) -> {
                dialog.cancel();
            });
            AlertDialog alert = builder.create();
            alert.show();
            
        }
    }
    
    void lolMethod() {
        PD.dismiss();
        updateEntry();
    }
    
    /**
     * Reloads the pending lists and recomputes size. The sync button is shown only when something
     * is pending and AppState reports internet access; for example, 0 pending or no connection
     * hides it.
     */
    void updateEntry() {
        saveInspectionsList = appDatabase.saveInspectionsDao().getAllInspection(createdBy);
        List<IndicatorsAttendances> saveCheckIns = appDatabase.indicatorsAttendancesDao().getAllAttendence(createdBy);
       
        List<MonthlyPlan> monthlyPlans = appDatabase.monthlyPlanDao().getAllPlans(createdBy);
        size = saveInspectionsList.size() + saveCheckIns.size() + monthlyPlans.size();
        binding.syncCount.setText("" + size);
        // Resetting here is what makes the next sync run start at the first inspection again.
        CurrentIndex = 0;
        if (size > 0 && AppState.getInstance().hasinternetAccess) {
            binding.syncButton.setVisibility(VISIBLE);
        } else {
            binding.syncButton.setVisibility(GONE);
        }
    }
    
   
    
    /**
     * Builds one SyncModel from the inspection SL (null when there are none) plus the pending
     * attendances and plans, then posts it. Images and deliveries are attached to SL only when
     * non-empty, and empty attendance or plan lists are left unset on the model.
     */
    void sendData(final List<IndicatorsMasterSaveVerifiedDeliveries> indicatorsMasterSaveVerifiedDeliveries, final List<IndicatorsMasterSaveImage> indicatorsMasterSaveImages, final List<IndicatorsAttendances> saveCheckIns, List<MonthlyPlan> monthlyPlans, final SaveInspections SL, final String pos) {
        // CurrentIndex counts finished steps. With 2 inspections and 3 attendances, for example,
        // the message reads 0/5 on the first step and 1/5 on the second before the success dialog.
        PD.setMessage("Progress : " + CurrentIndex + "/" + size);
        
        // The non-positive response branch dismisses the dialog before offering Retry, so it is
        // shown again here.
        if (!PD.isShowing()) {
            PD.show();
        }
        
        final SyncModel syncData = new SyncModel();
        if (SL != null) {
            syncData.setSaveInspections(SL);
            if (indicatorsMasterSaveImages.size() > 0) {
                SL.setIndicatorsMasterSaveImages(indicatorsMasterSaveImages);
            }
            if (indicatorsMasterSaveVerifiedDeliveries.size() > 0) {
                SL.setIndicatorsMasterSaveVerifiedDeliveries(indicatorsMasterSaveVerifiedDeliveries);
            }
        }
        
        if (saveCheckIns.size() > 0) {
            syncData.setIndicatorsAttendances(saveCheckIns);
        }
        if (monthlyPlans.size() > 0) {
            syncData.setMonthlyPlans(monthlyPlans);
        }
        

        
        ServerHub.getInstance().SaveOfflineData(syncData, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(final ResponseModel genericResponse) {
                // Re-enabled on any response, including between steps of a run that is still
                // continuing.
                binding.syncButton.setEnabled(true);
                
                // A response that arrives but reports a false status is handled separately from a
                // transport failure in onFailed.
                if (genericResponse.isStatus()) {
                    // Inspection-related rows are flagged only for a real inspection with a server
                    // id; the attendance and plan flags below are updated on every positive step.
                    if (SL != null && SL.getServerid() != null) {
                        appDatabase.saveInspectionsDao().UpdateData((SL.getServerid()));
                        appDatabase.indicatorsMasterSaveDetailsDao().UpdateData((SL.getServerid()));
                        appDatabase.indicatorsMasterSaveVerifiedDeliveriesDao().UpdateflagData((SL.getServerid()));
                        appDatabase.indicatorsMasterSaveImageDao().UpdateflagData((SL.getServerid()));
                    }
                    appDatabase.indicatorsAttendancesDao().UpdateflagData();
                    appDatabase.monthlyPlanDao().UpdateflagData();
                    // Advancing before the recursive call moves the loop to the next inspection;
                    // without it the same record would be posted again and again.
                    CurrentIndex++;
                    SaveUnsyncData();
                } else {
                    PD.dismiss();
                    binding.syncButton.setEnabled(true);
                    AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                    builder.setTitle("Error!");
                    builder.setMessage(genericResponse.getMessage());
                    builder.setCancelable(false);
                    // Retry keeps CurrentIndex and the already loaded saveInspectionsList, so the
                    // same inspection is posted again.
                    builder.setCancelable(false).setPositiveButton("Retry", (dialog, id) -> {
                        SaveUnsyncData();
                    });
                    builder.setNegativeButton("Cancel", (dialog, id) -> {
                        dialog.cancel();
                        // updateEntry re-queries everything and resets CurrentIndex, so the next
                        // sync starts from the beginning.
                        updateEntry();
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
            }
            
            @Override
            public void onFailed(int code, String message) {
                // A transport failure ends the run; pressing OK reloads the pending lists like the
                // Cancel path above.
                PD.dismiss();
                binding.syncButton.setEnabled(true);
                AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                builder.setTitle(message);
                builder.setCancelable(false);
                builder.setCancelable(false).setPositiveButton("Ok", (dialog, id) -> {
                    dialog.cancel();
                    updateEntry();
                    CurrentIndex = 0;
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }
    
    /**
     * Copies the database file into an EPI folder under the app-specific external Pictures
     * directory, named after the server ID, then opens a share chooser for it. A folder that
     * cannot be created only shows a toast. Any IOException from the copy ends in the outer catch,
     * which logs and shows a failure toast.
     */
    private void exportDB() {
        try {
            File path = new File(mainActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/EPI");
            
            // Starts true so an existing folder counts as ready; only when it is missing does the
            // result of mkdirs decide.
            boolean created = true;
            if (!path.exists()) {
                created = path.mkdirs(); // Create folder if it doesn't exist
            }
            if (created) {
                // Get the internal database file from the app's database path
                File currentDB = new File(mainActivity.getDatabasePath("bhuemr.db").getAbsolutePath());
                
                // Copy database file to the app's own external files
                String backupDBPath = path + File.separator + "epi_" + new SharedPref(mainActivity).GetserverID() + ".db";
                
                File exportedDB = new File(backupDBPath); // Export the file to the app's own external files
                try (FileInputStream inputStream = new FileInputStream(currentDB);
                     OutputStream outputStream = new FileOutputStream(exportedDB)) {
                    
                    byte[] buffer = new byte[1024];
                    int length;
                    // read returns -1 at end of file, which ends the loop; a 2500-byte file is
                    // copied as 1024, 1024 and 452 bytes.
                    while ((length = inputStream.read(buffer)) > 0) {
                        outputStream.write(buffer, 0, length);
                    }
                    
                    outputStream.flush();
                } catch (IOException e) {
                    // Removes the partly written copy so no truncated backup stays behind, then
                    // rethrows to reach the outer handler.
                    exportedDB.delete();
                    throw e;
                }
                
                shareFile(exportedDB);
                
            } else {
                Toast.makeText(mainActivity, "Failed to create directory", Toast.LENGTH_SHORT).show();
            }
            
        } catch (IOException e) {
            Log.e("dbBackup:", e.getMessage());
            Toast.makeText(mainActivity, "Failed to export database", Toast.LENGTH_SHORT).show();
        }
    }
    
    // Method to share the exported database file
    private void shareFile(File file) {
        // FileProvider throws IllegalArgumentException unless this authority matches a provider
        // declared in the manifest whose path configuration covers the export folder.
        Uri uri = FileProvider.getUriForFile(mainActivity, "com.zalrilia.emr.application.fileprovider", file);
        
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.setType("text/*");
        
        // createChooser makes the system show an app picker rather than opening a default handler.
        startActivity(Intent.createChooser(shareIntent, "Share File"));
    }
    
    /**
     * Hides the progress area and shows the common section, then reveals each role section whose
     * name occurs in the stored role string. Because the test is contains, a role string holding
     * both "FPOSO" and "LHS Reporting" shows both sections.
     */
    void SwitchLayout() {
        binding.ProgressLayout.setVisibility(GONE);
        binding.MainLayout.setVisibility(VISIBLE);
        binding.common.setVisibility(VISIBLE);
        if (new SharedPref(mainActivity).GetLoggedInRole().contains("FPOSO")) {
            binding.FPOSO.setVisibility(VISIBLE);
        }
        if (new SharedPref(mainActivity).GetLoggedInRole().contains("LHS Monitoring")) {
            binding.LHSMonitoring.setVisibility(VISIBLE);
        }
        if (new SharedPref(mainActivity).GetLoggedInRole().contains("LHS Reporting")) {
            binding.LHSReporting.setVisibility(VISIBLE);
        }
        binding.status.setVisibility(GONE);
    }
    
    /**
     * Works as a chain, one download per call. Stored versions default to "0" when absent. When
     * online, the mismatches are checked in a fixed order: FPOSO checklist, LHS Monitoring
     * checklist, LHS Reporting checklist, vehicles, then users. The first one that differs from
     * GetChecklistVersion starts a download whose success stores the new version and calls this
     * method again. When none differ, SwitchLayout runs.
     */
    void DownloadUserData() {
        
        if (new SharedPref(mainActivity).GetLoggedInRole().contains("FPOSO")) {
            FPOChecklistVersion = new SharedPref(mainActivity).GetfpoVersion() != null ? new SharedPref(mainActivity).GetfpoVersion() : "0";
        }
        if (new SharedPref(mainActivity).GetLoggedInRole().contains("LHS Monitoring")) {
            MonitoringVersion = new SharedPref(mainActivity).GetmonitoringVersion() != null ? new SharedPref(mainActivity).GetmonitoringVersion() : "0";
        }
        if (new SharedPref(mainActivity).GetLoggedInRole().contains("LHS Reporting")) {
            ReportingVersion = new SharedPref(mainActivity).GetreportingVersion() != null ? new SharedPref(mainActivity).GetreportingVersion() : "0";
        }
        // Read regardless of role, so the vehicle and user checks run for every user when online.
        VehicleVerison = new SharedPref(mainActivity).GetvehicleVersion() != null ? new SharedPref(mainActivity).GetvehicleVersion() : "0";
        LHSVersion = new SharedPref(mainActivity).GetlhsVersion() != null ? new SharedPref(mainActivity).GetlhsVersion() : "0";
        
        
        // Read up front but used only in the offline branch, where a non-empty checklist table is
        // taken as proof an earlier sync happened.
        List<CheckList> checkListDB = appDatabase.checklistDao().getAll();
        if (AppState.getInstance().hasinternetAccess) {
            
            
            // Example: a stored "0" against a server value of "3" differs and starts
            // getChecklist("FPOSO"). If no server version list is loaded, GetChecklistVersion
            // returns "0", so only a stored version other than "0" would trigger a download.
            if (FPOChecklistVersion != null && !FPOChecklistVersion.equals(GetChecklistVersion("FPOSOVersion")) && new SharedPref(mainActivity).GetLoggedInRole().contains("FPOSO")) {
                // The same visibility step is repeated in each branch so the status text set by
                // the loader is visible while it runs.
                if (binding.ProgressLayout.getVisibility() != VISIBLE) {
                    binding.ProgressLayout.setVisibility(VISIBLE);
                }
                getChecklist("FPOSO");
            } else if (MonitoringVersion != null && !MonitoringVersion.equals(GetChecklistVersion("LHSMonitoringVersion")) && new SharedPref(mainActivity).GetLoggedInRole().contains("LHS Monitoring")){
                if (binding.ProgressLayout.getVisibility() != VISIBLE) {
                    binding.ProgressLayout.setVisibility(VISIBLE);
                }
                getChecklist("LHS Monitoring");
            } else if (ReportingVersion != null && !ReportingVersion.equals(GetChecklistVersion("LHSReportingVersion")) && new SharedPref(mainActivity).GetLoggedInRole().contains("LHS Reporting")) {
                if (binding.ProgressLayout.getVisibility() != VISIBLE) {
                    binding.ProgressLayout.setVisibility(VISIBLE);
                }
                getChecklist("LHS Reporting");
            } else if (!VehicleVerison.equals(GetChecklistVersion("VehicleVersion"))) {
                if (binding.ProgressLayout.getVisibility() != VISIBLE) {
                    binding.ProgressLayout.setVisibility(VISIBLE);
                }
                getVehicleData();
            } else if (!LHSVersion.equals(GetChecklistVersion("LHWLHSVersion"))) {
                if (binding.ProgressLayout.getVisibility() != VISIBLE) {
                    binding.ProgressLayout.setVisibility(VISIBLE);
                }
                getUserProfile();
            } else {
                SwitchLayout();
            }
        } else {
            // Offline, the screen opens only if checklist rows already exist; otherwise the popup
            // below is shown.
            if (checkListDB != null && checkListDB.size() > 0) {
                SwitchLayout();
            } else {
                // The positive handler does nothing, so only the negative choice leaves the screen
                // by going back.
                AppState.getInstance().PopupDialog(mainActivity, requireActivity().getLayoutInflater(), "Error", "Initial Sync. is required to run this app offline, Connect to internet and try again!", "Yes", "Cancel", "warning.json", requireActivity().getResources().getColor(R.color.red_800), -1, true, false, new AppState.OnPopupResult() {
                    @Override
                    public void onPositive() {
                    
                    }
                    
                    @Override
                    public void onNegative() {
                        mainActivity.onBackPressed();
                    }
                    
                    @Override
                    public void onData(String data, String option) {
                    }
                });
            }
        }
    }
    
    /**
     * The parameter holds the role key ("FPOSO", "LHS Monitoring" or "LHS Reporting"). A non-empty
     * checklist first deletes that role's stored indicators, provided the role string still
     * contains the key. It then inserts the new rows, saves the server version and re-enters
     * DownloadUserData. An empty response offers a retry or opens the screen as it is. A transport
     * failure offers a retry or closes the whole task with finishAffinity.
     */
    void getChecklist(final String FPOSO) {
        binding.status.setText("Preparing Checklist....");
        ServerHub.getInstance().GetChecklistData(FPOSO, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(final ResponseModel genericResponse) {
                if (genericResponse != null && genericResponse.getCheckList() != null && genericResponse.getCheckList().size() > 0) {
                    if (FPOSO.equals("FPOSO") && new SharedPref(mainActivity).GetLoggedInRole().contains("FPOSO"))
                        appDatabase.checklistDao().deleteIndicators("FPOSO");
                    else if (FPOSO.equals("LHS Monitoring") && new SharedPref(mainActivity).GetLoggedInRole().contains("LHS Monitoring"))
                        appDatabase.checklistDao().deleteIndicators("LHS Monitoring");
                    else if (FPOSO.equals("LHS Reporting") && new SharedPref(mainActivity).GetLoggedInRole().contains("LHS Reporting"))
                        appDatabase.checklistDao().deleteIndicators("LHS Reporting");
                    
                    // Each top-level item is inserted followed by its sub-indicators as separate
                    // rows; 2 items with 3 sub-indicators each cause 8 inserts.
                    for (int i = 0; i < genericResponse.getCheckList().size(); i++) {
                        appDatabase.checklistDao().insert(genericResponse.getCheckList().get(i));
                        if (genericResponse.getCheckList().get(i).getSubIndicators() != null && genericResponse.getCheckList().get(i).getSubIndicators().size() > 0) {
                            for (int j = 0; j < genericResponse.getCheckList().get(i).getSubIndicators().size(); j++) {
                                appDatabase.checklistDao().insert(genericResponse.getCheckList().get(i).getSubIndicators().get(j));
                                Log.d("------", "" + genericResponse.getCheckList().get(i).getSubIndicators().size());
                            }
                        }
                    }
                    // Storing the server version is what makes the next DownloadUserData pass skip
                    // this role; without it the same download would start again.
                    if (FPOSO.equals("FPOSO"))
                        new SharedPref(mainActivity).SaveFpo(GetChecklistVersion("FPOSOVersion"));
                    else if (FPOSO.equals("LHS Monitoring"))
                        new SharedPref(mainActivity).Savemonitoring(GetChecklistVersion("LHSMonitoringVersion"));
                    else if (FPOSO.equals("LHS Reporting"))
                        new SharedPref(mainActivity).Savereporting(GetChecklistVersion("LHSReportingVersion"));
                    DownloadUserData();
                } else {
                    Toast.makeText(mainActivity, "Error Loading CheckList", Toast.LENGTH_SHORT).show();
                    new AlertDialog.Builder(mainActivity).setTitle("Failed to checkList, Retry?").setCancelable(false).setPositiveButton("Yes", (dialog, which) -> getChecklist(FPOSO)).setNegativeButton("No", (dialogInterface, i) -> SwitchLayout()).show();
                }
            }
            
            @Override
            public void onFailed(int code, String message) {
                new AlertDialog.Builder(mainActivity).setTitle("Failed to checkList, Retry?").setCancelable(false).setMessage(message).setPositiveButton("Yes", (dialog, which) -> getChecklist(FPOSO)).setNegativeButton("No", (dialogInterface, i) -> mainActivity.finishAffinity()).show();
            }
        });
    }
    
    /**
     * On a non-empty response the vehicle table is cleared and refilled, then the version is
     * stored and the chain continues. Both retry buttons call DownloadUserData rather than this
     * method, so the version comparison is redone before downloading again.
     */
    void getVehicleData() {
        binding.status.setText("Preparing vehicles....");
        ServerHub.getInstance().GetVehiclesData(new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(final ResponseModel ucdata) {
                if (ucdata != null && ucdata.getVehicles() != null && ucdata.getVehicles().size() > 0) {
                    appDatabase.vehicleDao().deleteAll();
                    for (int i = 0; i < ucdata.getVehicles().size(); i++) {
                        appDatabase.vehicleDao().insert(ucdata.getVehicles().get(i));
                    }
                    new SharedPref(mainActivity).Savevehicle(GetChecklistVersion("VehicleVersion"));
                    DownloadUserData();
                } else {
                    Toast.makeText(mainActivity, "Error Loading Vehicles", Toast.LENGTH_SHORT).show();
                    new AlertDialog.Builder(mainActivity).setTitle("Failed to sync vehicles, Retry?").setCancelable(false).setPositiveButton("Yes", (dialog, which) -> DownloadUserData()).setNegativeButton("No", (dialogInterface, i) -> SwitchLayout()).show();
                }
            }
            
            @Override
            public void onFailed(int code, String message) {
                new AlertDialog.Builder(mainActivity).setTitle("Failed to sync vehicles, Retry?").setCancelable(false).setMessage(message).setPositiveButton("Yes", (dialog, which) -> DownloadUserData()).setNegativeButton("No", (dialogInterface, i) -> mainActivity.finishAffinity()).show();
            }
        });
    }
    
    /**
     * Fetches the users for createdBy. A positive, non-empty response replaces the whole user
     * table, stores the version and continues the chain. Otherwise only a toast is shown, with no
     * retry and no call to SwitchLayout.
     */
    void getUserProfile() {
        binding.status.setText("Preparing Users....");
        ServerHub.getInstance().GetUserProfile(createdBy,new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(final ResponseModel genericResponse) {
                if (genericResponse.status && genericResponse.getUsers() != null && genericResponse.getUsers().size() > 0) {
                    
                    appDatabase.userDao().deleteAll();
                    for (int i = 0; i < genericResponse.getUsers().size(); i++) {
                        appDatabase.userDao().insert(genericResponse.getUsers().get(i));
                    }
                    
                    new SharedPref(mainActivity).Savelhs(GetChecklistVersion("LHWLHSVersion"));
                    DownloadUserData();
                } else {
                    Toast.makeText(mainActivity, "Error Loading LHS/LHW", Toast.LENGTH_SHORT).show();
                }
            }
            
            @Override
            public void onFailed(int code, String message) {
                new AlertDialog.Builder(mainActivity).setTitle("Failed to sync LHS/LHW, Retry?").setCancelable(false).setMessage(message).setPositiveButton("Yes", (dialog, which) -> DownloadUserData()).setNegativeButton("No", (dialogInterface, i) -> mainActivity.finishAffinity()).show();
            }
        });
    }
    
   
    
    
    /**
     * The tag is written to AppState.CurrentScreen and also used as the back-stack name. add, not
     * replace, keeps this dashboard underneath so Back returns to it.
     */
    void SetCurrentScreen(String tag, Fragment fragment) {
        AppState.CurrentScreen = tag;
        fragmentManager.beginTransaction().add(R.id.content_frame, fragment).addToBackStack(tag).commit();
    }
    
    /**
     * Linear search over the server-published app details; the first entry whose name matches
     * wins. It returns "0" when no app version, no detail list or no matching name exists, the
     * same default DownloadUserData uses for missing stored versions.
     */
    String GetChecklistVersion(String name) {
        if (AppState.appVersion != null && AppState.appVersion.getGetAppDetail() != null) {
            for (VersionModel version : AppState.appVersion.getGetAppDetail()) {
                if (version.getName().equals(name)) {
                    return version.getValue();
                }
            }
        }
        return "0";
    }
}
