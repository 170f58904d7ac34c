/*
 * Shows the logged-in role's modules as a four-column grid of cards for one patient, and routes
 * each card tap to a screen. The module list comes from a JSON role list in shared preferences,
 * and entries whose name contains "Module" are filtered out. While the grid is shown, the
 * patient's last visit is fetched asynchronously into AppState. onCardSelected picks the
 * destination by the card's exact title and gates some destinations on that fetched visit, on the
 * patient's age or sex, or on the visit's dispensing state.
 */
package com.zalrilia.emr.application.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.ModuleModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.SubModuleListAdapter;
import com.zalrilia.emr.application.databinding.MainModuleFragmentBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomDialog;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.ArrayList;
import java.util.List;

public class SubModuleFragment extends Fragment implements SubModuleListAdapter.CardAdapterListener {

    MainModuleFragmentBinding binding;
    List<ModuleModel> modules;
    private SubModuleListAdapter mAdapter;
    /**
     * Together with visit and lastVisitResponseModel, this comes from the navigation arguments in
     * onCreateView. The IPD and emergency checks read AppState.lastVisitResponseModel instead of
     * the field below.
     */
    Patients patient;
    Visit visit;
    AppDatabase appDatabase;
    GetLastVisitResponseModel lastVisitResponseModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MainModuleFragmentBinding.inflate(inflater, container, false);

        binding.recyclerView.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity, 4));
        appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity)
                .getAppDatabase();
        // Each line parses the arguments Bundle again and keeps one value from it.
        patient = SubModuleFragmentArgs.fromBundle(getArguments()).getPatient();
        visit = SubModuleFragmentArgs.fromBundle(getArguments()).getVisit();
        lastVisitResponseModel = SubModuleFragmentArgs.fromBundle(getArguments()).getLastVisitResponseModel();

        SharedPref sharedPref = new SharedPref(MainActivity.mainActivity);
        String LoggedInRole = sharedPref.GetLoggedInRole();

        // This is a substring match, so any role name containing "Vaccinator" gets the alternate
        // background.
        if (LoggedInRole.contains("Vaccinator"))
            binding.background.setImageDrawable(getResources().getDrawable(R.drawable.vacbg));

        // The grid is built before the visit lookup starts. The lookup is asynchronous, and the
        // IPD and emergency checks on card taps read AppState.lastVisitResponseModel, which is
        // cleared when the lookup starts and set in onVisitFound.
        LoadModules();

        getVisit();

        return binding.getRoot();
    }

    /**
     * Parses the stored role list as a JSON array of ModuleModel and filters it with
     * removeModulesFromRoles before the size check. A missing preference, or a list left empty by
     * the filter, only shows a toast and leaves the grid without an adapter. For example, ["Child
     * Module", "OTP"] becomes ["OTP"] and shows one card.
     */
    public void LoadModules(){
        SharedPref sharedPref = new SharedPref(MainActivity.mainActivity);

        if(sharedPref.GetRoleList() != null) {
            Gson gson = new Gson();
            modules = gson.fromJson(sharedPref.GetRoleList(), new TypeToken<List<ModuleModel>>() {
            }.getType());

            removeModulesFromRoles();

            if (modules != null && modules.size() > 0) {
                mAdapter = new SubModuleListAdapter(modules, patient, visit, MainActivity.mainActivity, this);
                // The cache holds as many views as there are modules, so none of the card views is
                // rebound while scrolling.
                binding.recyclerView.setItemViewCacheSize(modules.size());
                binding.recyclerView.setAdapter(mAdapter);
            } else {
                Toast.makeText(MainActivity.mainActivity, "Error Loading modules!", Toast.LENGTH_LONG).show();
            }
        }else{
            Toast.makeText(MainActivity.mainActivity, "Error Loading modules!", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Clears AppState.lastVisitResponseModel before the request, so a value left from an earlier
     * lookup cannot pass the visit checks in onCardSelected. Each of the three callbacks dismisses
     * the progress dialog, but only onVisitFound stores a result. After onVisitNotFound or
     * onFailed the stored value stays null, and the gated cards show lastVisitMissing's alert.
     */
    private void getVisit() {

        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Processing", "Please wait....");
        AppState.lastVisitResponseModel = null;
        customProgressDialogue.show();

        ServerHub.getInstance().GetLastVisit(patient.getPatientId(), patient.getToken(), new ServerHub.OnFindVisitResult() {
            @Override
            public void onVisitFound(GetLastVisitResponseModel getLastVisitResponseModel, Visit visit) {
                customProgressDialogue.dismiss();
                // Inside this callback, visit is the callback's parameter and not the fragment's
                // field. Only AppState.visit is updated, and the Family Planning check reads it.
                AppState.visit = visit;
                AppState.lastVisitResponseModel = getLastVisitResponseModel;
            }

            @Override
            public void onVisitNotFound() {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, "patient's visit not found", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Matches are collected first and removed afterwards, because removing during the for-each
     * would throw ConcurrentModificationException. The match is case-sensitive on getName.
     */
    void removeModulesFromRoles() {
        List<ModuleModel> removeList = new ArrayList<>();
        for (ModuleModel moduleModel: modules){
            if (moduleModel.getName().contains("Module")){
                removeList.add(moduleModel);
            }
        }

        modules.removeAll(removeList);
    }

    /**
     * The switch matches the exact, case-sensitive title, and a title with no case does nothing.
     * Some branches pass the patient argument and others pass AppState.patients, so keep that
     * choice when adding a case.
     */
    @Override
    public void onCardSelected(ModuleModel listItem, int position) {

        NavController navController;

        switch (listItem.getTitle()){
            case "Collect Vitals":
            case "Edit Vitals":
                navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment action4 =
                        SubModuleFragmentDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
                navController.navigate(action4);
                break;
            case "Diagnosis & Prescription":
                // lastVisitMissing has already shown its alert when it returns true, so this
                // branch is left empty. IPD is checked before emergency, so a visit flagged as
                // both shows the IPD message.
                if (lastVisitMissing()) {
                } else if(AppState.lastVisitResponseModel.isIPD()){
                    AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Not Eligible, Patient admitted in IPD.", ()->{});
                }else if(AppState.lastVisitResponseModel.isEmergency()){
                    AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Not Eligible, Patient admitted in emergency.", ()->{});
                }
                else {
                    navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                    NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment action =
                            SubModuleFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(false, patient, null, "OPD");
                    navController.navigate(action);
                }
                break;
            case "Edit Diagnosis & Prescription":
                if (lastVisitMissing()) {
                } else if (AppState.lastVisitResponseModel.isIPD()) {
                    AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Not Eligible, Patient admitted in IPD.", () -> {
                    });
                } else if (AppState.lastVisitResponseModel.isEmergency()) {
                    AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Not Eligible, Patient admitted in emergency.", () -> {
                    });
                } else {
                    navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                    NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment action =
                            SubModuleFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(true, patient, visit, "OPD");
                    navController.navigate(action);
                }
                break;
            case "OTP":
                // OTP, Immunization, Birth Certificate and SC are all gated by the same
                // AppState.ValidForOTPSC check. Only the alert texts differ.
                if (AppState.ValidForOTPSC(patient)) {
                    navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                    NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment action21 =
                            SubModuleFragmentDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient,"","");
                    navController.navigate(action21);
                } else {

                    AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Not eligible, Only for children with age <= 5", () -> {
                    });
                }
                break;
            case "Immunization":
                if (AppState.ValidForOTPSC(patient)) {
                    navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                    NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild action12=
                            SubModuleFragmentDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
                    navController.navigate(action12);
                } else {
                    AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Not eligible, Only for children with age <= 5", () -> {
                    });
                }
                break;
            case "Birth Certificate":
                if (AppState.ValidForOTPSC(patient)) {
                    navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                    NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild action22 =
                            SubModuleFragmentDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
                    navController.navigate(action22);
                } else {
                    AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Not eligible, Only for children with age <= 5", () -> {
                    });
                }
                break;
            case "ECG":
                // ECG, Pathology, X-ray and Dental navigate without any eligibility or visit check
                // and pass AppState.patients.
                navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                NavigationGraphDirections.ActionSearchResultFragmentToECGFragment action200 =
                        SubModuleFragmentDirections.actionSearchResultFragmentToECGFragment(AppState.patients);
                navController.navigate(action200);
                break;
            case "Pathology":
                navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment directions = SubModuleFragmentDirections.actionSubModuleFragmentDirectionsToPathologyFragment(AppState.patients);
                navController.navigate(directions);
                break;
            case "X-ray":
                navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment action200Xray =
                        SubModuleFragmentDirections.actionSearchResultFragmentToXrayFragment(AppState.patients);
                navController.navigate(action200Xray);
                break;
            case "Dental":
                navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment action200Dental =
                        SubModuleFragmentDirections.actionSearchResultFragmentToDentistFragment(AppState.patients);
                navController.navigate(action200Dental);
                break;
            case "LHV":
                // ValidFemaleForLhv gates entry first, and mother then applies its own age check
                // as a second gate.
                if (AppState.ValidFemaleForLhv(patient)) {
                    mother();
                } else {
                    AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Not Eligible, Only for females aged 15 or older", () -> {
                    });
                }
                break;
            case "Dispensary":
                DispensaryDialog();
                break;
            case "Emergency":
                // Unlike the prescription cards, Emergency is blocked only by an IPD flag. A visit
                // already flagged as emergency still opens the screen.
                if (lastVisitMissing()) {
                } else if (AppState.lastVisitResponseModel.isIPD()) {
                    AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Not Eligible, Patient admitted in IPD.", () -> {
                    });
                } else {

                    navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                    NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment action24 =
                            SubModuleFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(true, patient, visit, "Emergency");
                    navController.navigate(action24);
                }

                break;
            // InPatient and Surgery do not check the last visit. Both open the prescription screen
            // in edit mode with this fragment's visit argument.
            case "InPatient":
                    navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                    NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment action25 =
                            SubModuleFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(true, patient, visit, "InPatient");
                    navController.navigate(action25);

                break;
            case "Surgery":
                    navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                    NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment action26 =
                            SubModuleFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(true, patient, visit, "Surgery");
                    navController.navigate(action26);

                break;
            case "TB Facilitator":
                if (AppState.ValidForTB(patient)) {
                    navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                    NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment action27 = SubModuleFragmentDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
                    navController.navigate(action27);
                }
                else{
                    AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Not eligible, Only for elders", () -> {
                    });
                }
                break;
            case "Tuberculosis":
                if (AppState.ValidForTB(patient)) {
                    navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                    NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment action28 = SubModuleFragmentDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
                    navController.navigate(action28);
                }
                else{
                    AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Not eligible, Only for elders", () -> {
                    });
                }
                break;
            case "SC":

                if (AppState.ValidForOTPSC(patient)) {
                    navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                    NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment action21 =
                            SubModuleFragmentDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
                    navController.navigate(action21);
                } else {
                    AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Not eligible, Only for children with age <= 15", () -> {
                    });
                }
                break;
            case "Family Planning":
                // This reads AppState.visit, which onVisitFound sets, rather than the fragment's
                // visit argument. So the check depends on the asynchronous lookup in getVisit.
                if(AppState.ValidFemaleForFamilyPlanning(patient, AppState.visit)){
                    navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                    NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard action29 =
                            SubModuleFragmentDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
                    navController.navigate(action29);
                }else{
                    AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Not eligible, Only for females aged 15 or older who are not pregnant", () -> {
                    });

                }
                break;
        }

    }

    /**
     * Returns false as soon as the last visit is loaded. Otherwise it shows the alert itself and
     * returns true, so callers need no further handling in that case.
     */
    private boolean lastVisitMissing() {
        if (AppState.lastVisitResponseModel != null) return false;
        AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Patient's visit not loaded, please try again.", () -> {
        });
        return true;
    }

    /**
     * Already dispensed is checked before prescription added, so a dispensed visit never reaches
     * the dispensary screen. The visit token is passed as its decimal String.
     */
    void DispensaryDialog(){
        if (visit.getMedicineDispensed()) {
            new AlertDialog.Builder(requireActivity())
                    .setTitle("Patient's medicine already dispensed")
                    .setPositiveButton("OK", (di, i) -> {
                        di.dismiss();
                    })
                    .show();
        } else if (visit.getPrescriptionAdded()) {
            NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment action23 =
                    SubModuleFragmentDirections.actionSearchResultFragmentToDispensaryFragment(patient, String.valueOf(visit.getToken()));
            navController.navigate(action23);
        } else {
            Toast.makeText(requireActivity(), "No medicine prescribed", Toast.LENGTH_SHORT).show();
        }
    }

    void mother() {
        // The age String is parsed twice as a double, and a non-numeric age throws
        // NumberFormatException. Only ages strictly between 5 and 15 are blocked: "10" shows the
        // alert, while "5" and "15" navigate.
        if (Double.parseDouble(patient.getAge()) > 5 && Double.parseDouble(patient.getAge()) < 15) {
            AppState.getInstance().AlertDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "For LHV module female age should be >= 15", () -> {
            });

        } else {
            NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother action3 =
                    SubModuleFragmentDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
            navController.navigate(action3);
        }
    }


    /**
     * Routes by the logged-in role. Any role name containing "SC" goes to SC nutrition, and every
     * other role goes to the child visit confirmation.
     */
    void child() {
        SharedPref sharedPref = new SharedPref(MainActivity.mainActivity);
        String LoggedInRole = sharedPref.GetLoggedInRole();
        NavController navController;

        if (LoggedInRole.contains("SC")) {

            navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment action20 =
                    SubModuleFragmentDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
            navController.navigate(action20);

        } else{

        navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
        NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild action2 =
                SubModuleFragmentDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
        navController.navigate(action2);

        }
    }

    /**
     * Titles are compared without regard to case. Every listed title returns false, except "LHV",
     * which repeats mother's age rule. Any other title returns true. For example, "lhv" with age
     * "10" gives false and "ECG" gives true.
     */
    boolean isEligible(String title) {
        if (title.equalsIgnoreCase("Collect Vitals") || title.equalsIgnoreCase("Edit Vitals") || title.equalsIgnoreCase("Diagnosis & Prescription") || title.equalsIgnoreCase("Edit Diagnosis & Prescription")) {
            return false;
        } else if (title.equalsIgnoreCase("Dispensary")) {
            return false;
        } else if (title.equalsIgnoreCase("LHV")) {
            return !(Double.parseDouble(patient.getAge()) > 5 && Double.parseDouble(patient.getAge()) < 15);
        } else if (title.equalsIgnoreCase("OTP")) {
            return false;
        }else if (title.equalsIgnoreCase("Child Module")) {
            return false;
        } else if (title.equalsIgnoreCase("Emergency")) {
            return false;
        } else if (title.equalsIgnoreCase("Surgery")) {
            return false;
        } else if (title.equalsIgnoreCase("InPatient")) {
            return false;
        } else if (title.equalsIgnoreCase("SC")) {
            return false;
        } else if (title.equalsIgnoreCase("Family Planning")) {
            return false;
        } else if (title.equalsIgnoreCase("Tuberculosis")) {
            return false;
        } else if (title.equalsIgnoreCase("TB Facilitator")) {
            return false;
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Builds a CustomDialog with the given title and message and a single Close button that
     * dismisses it.
     */
    void showDialog(String title, String message){

        CustomDialog dialog = new CustomDialog(requireContext());
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setNegativeButton("Close", (di, i) -> {
            dialog.dismiss();
        });
        dialog.show();

    }
}
