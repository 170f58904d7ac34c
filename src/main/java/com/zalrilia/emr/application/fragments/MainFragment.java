/*
 * Runs the app's home screen. It shows today's patient line list from the server, which can be
 * filtered by first name or registration type. It finds a patient by scanning an identity barcode
 * or by typing a CNIC, phone or token number, and that search goes to the server when online or to
 * the local database when not. It then navigates to search results, registration, prescription,
 * sub-module or immunization screens. The search values, the Scanned/Reason/Type flags and
 * AppState static fields carry data between the input handlers, the search methods and the
 * destination screens. Each value must be filled, by validate() or the barcode result, before
 * Search() runs.
 */
package com.zalrilia.emr.application.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalrilia.emr.application.Database.ChildImmune;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.MotherImmune;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SearchModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.FullScannerActivity;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.lineListAdapter;
import com.zalrilia.emr.application.databinding.MainFragmentBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.PeriodType;

public class MainFragment extends Fragment implements lineListAdapter.lineListAdapterListener {
    MainFragmentBinding binding;
    public String MRNumberValue = "";
    public String TokenValue = "";
    public String MobileValue = "";
    public String CnicValue = "";
    public String searchByValue = null;
    public String Base64Value = null;
    lineListAdapter lineList;
    String userRole = null;
    String userFullName = null;
    AppDatabase appDatabase;
    List<Patients> mPatients = new ArrayList<>();
    String LoggedInRole = null;
    String created;
    private static final int ZXING_CAMERA_PERMISSION = 1;
    boolean Scanned = false;
    String Reason = null;
    String Type = null;
    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * the Activity Result API requires. Only a RESULT_OK result is handled, so a cancelled scan
     * changes nothing.
     */
    ActivityResultLauncher<Intent> activityRcBarcodeResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            // A returned code shorter than 26 characters skips parsing and goes straight to the
            // manual-entry prompt.
            if (data != null && data.getStringExtra("Barcode").length() >= 26) {

                String code = data.getStringExtra("Barcode");
                Log.d("----code----", code + "-" + code.length());
                // A code of exactly 26 characters is read as the "New" layout. A code of at least
                // 41 characters is read as "Old"; lengths in between are unreadable. Both branches take a 13-character slice: for 26 characters,
                // substring(12, 25) keeps indexes 12 to 24.
                if (code.length() < 27) {
                    CnicValue = code.substring(12, 25);
                    Type = "New";
                } else if (code.length() >= 41) {
                    CnicValue = code.substring(28, 41);
                    Type = "Old";
                } else {
                    // An empty value fails the digits-only check below, so lengths 27 to 40 also
                    // end in the manual-entry prompt.
                    CnicValue = "";
                }
                Log.d("----cnic_code----", CnicValue);
                // The slice must be digits only. For example, a slice containing a letter or
                // separator fails the match and the user is asked to retry or type the number.
                if (CnicValue.matches("[0-9]+")) {
                    Log.d("----cnic----", CnicValue + "-" + CnicValue.length());
                    binding.cnic.setText(CnicValue);
                    // These flags travel to the next screen through Search(), which passes
                    // Scanned, Reason and Type into the navigation arguments.
                    Scanned = true;
                    Reason = "Successfully scanned";
                    searchByValue = "CNIC";
                    // searchByValue is set to CNIC first, so the offline lookup queries by CNIC
                    // and the online search sends the scanned number.
                    Search();
                } else {
                    proceedManually();
                }
            } else {
                proceedManually();
            }
        }
    });


    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreation, so listeners inside this block, including
        // the text watcher, are attached only once. The filter buttons and Scan listener below are
        // reattached on every call.
        if (binding == null) {
            binding = MainFragmentBinding.inflate(inflater, container, false);
            created = new SharedPref(MainActivity.mainActivity).GetserverID();
            LoggedInRole = new SharedPref(MainActivity.mainActivity).GetLoggedInRole();

            // Global editing flags are reset when the screen is first built, so a later screen
            // does not start in edit mode.
            AppState.isEditing = "false";
            AppState.IsRasSaved = false;
            binding.patientList.setLayoutManager(new LinearLayoutManager(MainActivity.mainActivity));
            appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();
            saveData();

            userRole = new SharedPref(MainActivity.mainActivity).GetLoggedInRole();
            userFullName = new SharedPref(MainActivity.mainActivity).GetLoggedInfullName();
            // This role check is case-sensitive, while the vaccinator check below upper-cases the
            // role first.
            if (userRole.contains("LHV")) {
                binding.Registerkhandan.setVisibility(View.VISIBLE);
            }
            if (userRole.toUpperCase().contains("VACCINATOR")) {
                binding.Report.setVisibility(View.GONE);
            }
            binding.Registerkhandan.setOnClickListener(view -> Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(MainFragmentDirections.actionMainFragmentToBeneficiaryRegistrationFragment()));
            binding.Report.setOnClickListener(view -> Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(MainFragmentDirections.actionMainFragmentToHistoryWebviewFragment(null, "Reports", null, null)));
            // Scan mode: the CNIC field is shown but disabled and Search is hidden, so a CNIC can
            // only arrive through the barcode result, which triggers the search itself.
            binding.yes.setOnClickListener(it -> {
                reSetter();
                binding.selectionLayout.setVisibility(View.GONE);
                binding.cnicLayout.setVisibility(View.VISIBLE);
                binding.cnic.setEnabled(false);
                binding.Scan.setVisibility(View.VISIBLE);
                binding.Search.setVisibility(View.GONE);
            });
            // Manual mode: the user must pick a search type, and the reason "cnic not available"
            // is later passed to the results or registration screen.
            binding.no.setOnClickListener(it -> {
                reSetter();
                binding.selectionLayout.setVisibility(View.VISIBLE);
                binding.selection.clearCheck();
                binding.Scan.setVisibility(View.GONE);
                binding.cnic.setEnabled(true);
                binding.cnicLayout.setVisibility(View.GONE);
                binding.Search.setVisibility(View.GONE);
                Scanned = false;
                Reason = "cnic not available";
            });
            // Each search-type button sets searchByValue before reSetter(). reSetter() clears all
            // three inputs and hides the phone and token layouts, and the button then reveals only
            // its own input and the Search button.
            binding.CNICBtn.setOnClickListener(v -> {
                searchByValue = "CNIC";
                reSetter();
                binding.cnicLayout.setVisibility(View.VISIBLE);
                binding.MobileLayout.setVisibility(View.GONE);
                binding.TokenLayout.setVisibility(View.GONE);
                binding.Scan.setVisibility(View.GONE);
                binding.Search.setVisibility(View.VISIBLE);
            });
            binding.PhoneBtn.setOnClickListener(v -> {
                searchByValue = "Phone";
                reSetter();
                binding.MobileLayout.setVisibility(View.VISIBLE);
                binding.cnicLayout.setVisibility(View.GONE);
                binding.TokenLayout.setVisibility(View.GONE);
                binding.Scan.setVisibility(View.GONE);
                binding.Search.setVisibility(View.VISIBLE);
            });
            binding.TokenBtn.setOnClickListener(v -> {
                searchByValue = "Token";
                reSetter();
                binding.TokenLayout.setVisibility(View.VISIBLE);
                binding.cnicLayout.setVisibility(View.GONE);
                binding.MobileLayout.setVisibility(View.GONE);
                binding.Scan.setVisibility(View.GONE);
                binding.Search.setVisibility(View.VISIBLE);
            });
            // validate() copies the typed text into the search values, and only a passing check
            // starts the search.
            binding.Search.setOnClickListener(v -> {
                if (validate()) {
                    Search();
                }
            });
            binding.contentFrame.setVisibility(View.VISIBLE);

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each keystroke re-runs the filter over the full list, so deleting characters
                // widens the result again.
                filter(editable.toString());
            }
        });
        }
        // These buttons pass the keywords that filter() treats as registration-type filters
        // instead of name text.
        binding.all.setOnClickListener((v) -> filter(""));
        binding.women.setOnClickListener((v) -> filter("women"));
        binding.child.setOnClickListener((v) -> filter("child"));
        binding.patient.setOnClickListener((v) -> filter("general"));

        // Data Loading

        if (AppState.getInstance().hasinternetAccess) {
            GetLineList();
        }


        // Inputs are cleared each time the view is returned, so values from an earlier search do
        // not carry over.
        reSetter();
        binding.Scan.setOnClickListener(v -> launchActivity());
        return binding.getRoot();
    }

    /**
     * Online, all current values go to the server search, which uses only the first non-empty one.
     * Offline, the local lookup uses the value matching searchByValue.
     */
    void Search() {
        if (AppState.getInstance().hasinternetAccess) {
            search(CnicValue, MobileValue, MRNumberValue, Base64Value, TokenValue);
        } else {
            offlinePatientFound();
        }
    }

    /**
     * Empty or blank text shows the whole list (the same list object). The keywords women, child
     * and general select items whose registration type equals "Pregnant Women", "Child" or
     * "General Patient", ignoring case. For any other text, an item is kept when its first name
     * contains the text, ignoring case.
     */
    private void filter(String text) {
        List<Patients> filteredList = new ArrayList<>();

        if (text.trim().isEmpty()) {
            filteredList = mPatients;
        } else {

            for (Patients item : mPatients) {
                if (text.equalsIgnoreCase("women") && item.getRegistrationType().equalsIgnoreCase("Pregnant Women")) {
                    filteredList.add(item);
                } else if (text.equalsIgnoreCase("child") && item.getRegistrationType().equalsIgnoreCase("Child")) {
                    filteredList.add(item);
                } else if (text.equalsIgnoreCase("general") && item.getRegistrationType().equalsIgnoreCase("General Patient")) {
                    filteredList.add(item);
                } else {
                    if (item.getFirst_name() != null) {
                        if (item.getFirst_name().toLowerCase().contains(text.trim().toLowerCase())) {
                            filteredList.add(item);
                        }
                    }
                }
            }
        }

        // The heading count follows the filtered list, not the full list.
        binding.loading.setText("Today's Patient List (" + filteredList.size() + ")");

        // The adapter exists only after GetLineList() has loaded at least one patient; before
        // that, only the heading changes.
        if (lineList != null) {
            lineList.filterList(filteredList);
        }
    }


    /**
     * Pulls the server's offline patient list into the local database. The progress view stays up
     * until a callback calls showUI().
     */
    void checkOfflinePatientsEntries() {
        binding.progress.setVisibility(View.VISIBLE);
        binding.status.setText("Checking patients, Please Wait...");
        // LogMax is "0" when the local registration table is empty and "-1" when it has rows, and
        // the value is sent to the server as is.
        String LogMax = "0";
        List<Patients> allPatients = appDatabase.patientsDao().getAllRegistration();
        if (allPatients.size() > 0) {
            LogMax = "-1";
        }

        ServerHub.getInstance().GetOfflineList(LogMax, new ServerHub.OnGenericResult() {

            @Override
            public void onSuccess(ResponseModel response) {
                if (response.isStatus())
                {
                    if (response.getPatientsOfflineList() != null && response.getPatientsOfflineList().size() > 0)
                    {

                        // Runs once before the loop, and only when the server returned at least
                        // one patient.
                        appDatabase.patientsDao().DeleteChildPatient();

                        for (Patients item: response.getPatientsOfflineList()) {
                            // Deleting an existing row with the same patient ID before inserting
                            // makes the server copy replace the local one instead of sitting
                            // beside it.
                            Patients patientDetails = appDatabase.patientsDao().getPatient(item.getPatientId());
                            if (patientDetails != null)
                            {
                                appDatabase.patientsDao().DeletePatient(patientDetails.getPatientId());
                            }
                            appDatabase.patientsDao().insert(item);
                            // Mother and child immunization records are replaced the same way, by
                            // patient ID, and only when the server sent one.
                            if (item.getMotherImmunizationModelList() != null)
                            {
                                MotherImmune motherDetails = appDatabase.motherImmuneDao().getPatient(item.getPatientId());
                                if (motherDetails != null)
                                {
                                    appDatabase.motherImmuneDao().DeletePatient(item.getPatientId());
                                }

                                MotherImmune immune = item.getMotherImmunizationModelList();
                                // Records taken from the server get their sync flag set to "1"
                                // before they are stored.
                                immune.setSync("1");

                                appDatabase.motherImmuneDao().insert(immune);
                            }
                            if (item.getChildImmuneModelList() != null)
                            {
                                ChildImmune childDetails = appDatabase.childImmuneDao().getPatient(item.getPatientId());
                                if (childDetails != null)
                                {
                                    appDatabase.childImmuneDao().DeletePatient(item.getPatientId());
                                }

                                ChildImmune immune = item.getChildImmuneModelList();
                                immune.setSync("1");

                                appDatabase.childImmuneDao().insert(immune);
                            }
                        }
                        // Every path, including failure, ends in showUI(), so the progress view is
                        // always cleared once a response arrives.
                        showUI();

                    } else {
                        showUI();

                    }

                }
                else
                {
                    showUI();
                    Toast.makeText(MainActivity.mainActivity, response.getMessage(), Toast.LENGTH_SHORT).show();

                }

            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                showUI();
            }
        });

    }

    /**
     * Swaps the progress indicator for the main content.
     */
    void showUI()
    {
        binding.progress.setVisibility(View.GONE);
        binding.contentFrame.setVisibility(View.VISIBLE);
    }

    /**
     * All three fields are read into their values on every call, whatever the mode. Only the
     * active mode's field is checked, so a null mode or "MR Number" always passes. For example, in
     * "Phone" mode, AppState.ValidPhone alone decides, and on failure the field shows an error and
     * the search is not started.
     */
    public boolean validate() {
        boolean valid = true;
        TokenValue = binding.Token.getText().toString();
        CnicValue = binding.cnic.getText().toString();
        MobileValue = binding.Mobile.getText().toString();
        if (searchByValue != null) {
            switch (searchByValue) {
                case "MR Number":
                    break;
                case "CNIC":
                    if (!AppState.ValidCNIC(CnicValue)) {
                        binding.cnic.setError("Please enter valid cnic no.");
                        valid = false;
                    }
                    break;
                case "Phone":
                    if (!AppState.ValidPhone(MobileValue)) {
                        binding.Mobile.setError("Please enter valid mobile no.");
                        valid = false;
                    }
                    break;
                case "Token":
                    if (TokenValue.isEmpty()) {
                        binding.Token.setError("Please enter token no.");
                        valid = false;
                    }
                    break;

            }
        }
        return valid;
    }

    /**
     * Local lookup by the active search type; an unmatched type leaves the list empty. Because the
     * list is replaced by the DAO result, an empty result means no match.
     */
    void offlinePatientFound() {
        List<Patients> patients = new ArrayList<>();
        if (searchByValue.equals("CNIC")) {
            patients = appDatabase.patientsDao().getCNICPatient(CnicValue);
        } else if (searchByValue.equals("Phone")) {
            patients = appDatabase.patientsDao().getPhonePatient(MobileValue);
        } else if (searchByValue.equals("MR Number")) {
            patients = appDatabase.patientsDao().getMrPatient(MRNumberValue);
        } else if (searchByValue.equals("Token")) {
            patients = appDatabase.patientsDao().getTokenPatient(TokenValue);
        }
        if (patients.size() > 0) {
            // Results go through AppState.patientList for the results screen to read. The scan
            // flags are cleared afterwards, so the next search is not reported as scanned.
            AppState.getInstance().patientList = patients;
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(MainFragmentDirections.actionMainFragmentToSearchResultFragment(Scanned, Reason, Type));
            Scanned = false;
            Type = null;
            Reason = null;
        } else {
            // Dispensary users get no message and are not sent to registration when nothing
            // matches.
            if (userRole.toUpperCase().contains("DISPENSARY")) {
                return;
            }
            Toast.makeText(MainActivity.mainActivity, "No Patient Found", Toast.LENGTH_SHORT).show();
            // Navigate to Registration View
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(MainFragmentDirections.actionMainFragmentToRegistrationFragment(null, CnicValue, MobileValue, null, Scanned ,Reason, Type));

        }
    }

    /**
     * Only one criterion goes into the request, the first non-empty in the order CNIC, MR number,
     * mobile, token. For example, with an empty CNIC and MR number and a filled mobile, only the
     * phone number is sent. The progress dialog is dismissed in both callbacks.
     */
    void search(String cnic, String mobile, String mrNumber, String fingerprintTaken, String token) {
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Searching Patient's Record", "Please wait....");
        customProgressDialogue.show();
        SearchModel model = new SearchModel();

        if (!cnic.isEmpty())
        {
            model.setCnicNumber(cnic);
        }

        else if (!mrNumber.isEmpty())
        {
            model.setMRNumber(mrNumber);
        }
        else if (!mobile.isEmpty())
        {
            model.setPhoneNumber(mobile);
        }
        else if (!token.isEmpty())
        {
            model.setToken(token);
        }
        ServerHub.getInstance().SearchPatient(model, new ServerHub.OnFindPatientResult() {
            @Override
            public void onSuccess(ResponseModel response) {
                customProgressDialogue.dismiss();
                if (response.getPatients() != null && response.getPatients().size() > 0)
                {
                    // Found patients are handed to the results screen through
                    // AppState.patientList.
                    AppState.getInstance().patientList = response.getPatients();

                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(MainFragmentDirections.actionMainFragmentToSearchResultFragment(Scanned ,Reason,Type));
                    // After a successful server search, Type and Reason are cleared to empty
                    // strings, whereas the offline path and the Cancel choice clear them to null.
                    Scanned = false;
                    Type = "";
                    Reason = "";
                }

                else
                {
                    // With no match the user chooses between registering and cancelling. Cancel
                    // clears the scan flags. Register copies the search criteria into AppState
                    // statics and opens registration with CNIC and mobile prefilled.
                    AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "No Record Found", "If you want to register a new record please click on register button.", "Register", "Cancel", "error.json", requireActivity().getResources().getColor(R.color.red_800), -1, false, false, new AppState.OnPopupResult() {
                        @Override
                        public void onNegative() {
                            Scanned = false;
                            Type = null;
                            Reason = null;
                        }

                        @Override
                        public void onPositive() {
                            AppState.cnic = cnic;
                            AppState.mobile = mobile;
                            AppState.mrNumber = mrNumber;
                            AppState.isFingerprintTaken = fingerprintTaken;
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(MainFragmentDirections.actionMainFragmentToRegistrationFragment(null, cnic, mobile,null, Scanned, Reason , Type));

                        }

                        @Override
                        public void onData(String hf_id, String hf_name) {

                        }
                    });
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads today's patient list for the logged-in facility. On a non-empty result, mPatients is
     * cleared and refilled in place, so filter() keeps working on the same list object.
     */
    void GetLineList()
    {
            binding.loading.setText("Loading Today's Patient List...");
        ServerHub.getInstance().GetTokenListByHF(new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel response) {
                if (response.isStatus() && response.getPatients() != null)
                {
                    if (response.getPatients().size() > 0)
                    {
                        binding.loading.setText("Today's Patient List ("+response.getPatients().size()+")");
                        mPatients.clear();
                        mPatients.addAll(response.getPatients());
                        // The item view cache is sized to the full list, so every row stays cached
                        // once created.
                        binding.patientList.setItemViewCacheSize(response.getPatients().size());
                        // A new adapter is built on every successful load and replaces the
                        // previous one.
                        lineList = new lineListAdapter(mPatients, MainFragment.this, MainActivity.mainActivity);
                        binding.patientList.setAdapter(lineList);

                    }
                    else
                    {
                        // An empty or failed result only changes the heading; mPatients and the
                        // existing adapter are not touched.
                        binding.loading.setText("Today's Patient List (0)");
                    }

                }
                else
                {
                    binding.loading.setText("Today's Patient List (0)");
                }

            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                binding.loading.setText("Today's Patient List");
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onItemClicked(int position, Patients patient) {
        // The tapped patient is stored globally first, because searchUnique() and the immunization
        // screen read AppState.patients.
        AppState.patients = patient;
        // Offline vaccinators cannot reach the server, so they go straight to child immunization.
        // The age string is parsed as a number, so "4.5" is allowed while "6" only shows a toast.
        if (!AppState.getInstance().hasinternetAccess && LoggedInRole.toUpperCase().contains("VACCINATOR"))
        {
            if (Double.parseDouble(patient.getAge()) <= 5)
            {
                Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(MainFragmentDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient));
            }
            else
            {
                Toast.makeText(MainActivity.mainActivity, "Not allowed for vaccination, only child allowed.", Toast.LENGTH_SHORT).show();

            }

        }
        else {
            // All other cases fetch the patient's last visit by patient ID and token before
            // routing.
            searchUnique(patient.getPatientId(), patient.token);
        }

    }

    /**
     * Fetches the last visit only to open the patient's history page in the web view, with
     * "history" as its mode.
     */
    @Override
    public void onInfoClicked(int position, Patients patient) {
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Processing", "Please wait....");
        customProgressDialogue.show();
        ServerHub.getInstance().GetLastVisit(patient.getPatientId(), patient.getToken(), new ServerHub.OnFindVisitResult() {
            @Override
            public void onVisitFound(GetLastVisitResponseModel response,  Visit visit) {
                customProgressDialogue.dismiss();
                AppState.visit = visit;
                // The token from the last visit is copied onto the patient whose info was
                // opened.
                if (patient != null) {
                    // The token from the last visit is copied onto the patient so the history page
                    // receives the current token.
                    patient.setToken(visit.getToken());
                }
                // Show the patient's history
                Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(MainFragmentDirections.actionMainFragmentToHistoryWebviewFragment(patient,"history",null, null));


            }

            @Override
            public void onVisitNotFound() {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, "error", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(int statusCode, String errorMessage) {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the patient's last visit, records it and its response in AppState, and routes by the
     * visit's state.
     */
    private void searchUnique(String registeredMr, long registeredToken) {
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Processing", "Please wait....");
        customProgressDialogue.show();
        ServerHub.getInstance().GetLastVisit(registeredMr, registeredToken, new ServerHub.OnFindVisitResult() {
            @Override
            public void onVisitFound(GetLastVisitResponseModel response,  Visit visit) {
                customProgressDialogue.dismiss();
                AppState.visit = visit;
                AppState.lastVisitResponseModel = response;
                if (AppState.patients != null) {
                    // The global patient gets the visit's token so the next screens see the
                    // current visit.
                    AppState.patients.setToken(visit.getToken());
                }
                // The facility's max-code row is updated from the response's last token number and
                // MR token update time. A parse or database error only shows a toast and does not
                // stop the routing below.
                try {
                    SharedPref sharedPref = new SharedPref(AppState.context);
                    Integer hf = Integer.valueOf(sharedPref.GetLoggedInHF());
                    appDatabase.maxcodeDao().updateMaxCode(Integer.parseInt(response.getLastTokenNumber()), response.getLastMrTokenUpdate(), hf);
                } catch (Exception err) {
                    Toast.makeText(MainActivity.mainActivity, "---^" + err.getMessage(), Toast.LENGTH_SHORT).show();
                }
                // The visit-closed check comes first, so a closed visit only shows a dialog, even
                // when it is also marked emergency or in-patient.
                if (visit.isVisitClosed) {
                    new AlertDialog.Builder(requireActivity())
                            .setTitle("Patient visit closed!")
                            .setPositiveButton("OK", (dialog, id) -> dialog.dismiss())
                            .show();
                } else if (response.isEmergency) {
                    // Emergency cases Redirecting to Prescription Fragment
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(MainFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(true, AppState.patients,AppState.visit,"Emergency"));

                } else if (response.isIPD) {
                    // In-patient cases Redirecting to Prescription Fragment
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(MainFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(true, AppState.patients, AppState.visit,"InPatient"));
                } else {
                    // Visits that are neither closed, emergency nor in-patient go to the
                    // sub-module screen with the patient, the full response and the visit.
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(MainFragmentDirections.actionMainToSubModuleFragment(AppState.patients, response, AppState.visit));
                }
            }

            @Override
            public void onVisitNotFound() {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, "patient's visit not found", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(int statusCode, String errorMessage) {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shows the stage prompt from the visit response. The extra flag passed to the popup is true
     * only when the stage code is "SD". "No" goes straight to the mother/child routing, "Yes"
     * saves the stage answer first, and a facility picked in the popup is written into the stage
     * model before any save.
     */
    void hncctStatus(GetLastVisitResponseModel model, String registrationType) {
        boolean canUpdate = model.getStageModel().getStageCode().equals("SD");
        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), model.getStageModel().getTitle(), model.getStageModel().getStageName(), "Yes", "No", "warning.json", requireActivity().getResources().getColor(R.color.red_800), -1, false, canUpdate, new AppState.OnPopupResult() {
            @Override
            public void onNegative() {
                waqas(registrationType);
            }

            @Override
            public void onPositive() {
                SubmitUpdate(model, registrationType);
            }

            @Override
            public void onData(String hf_id, String hf_name) {
                model.getStageModel().setPlace(hf_name);
                model.getStageModel().setHf(hf_id);
            }
        });
    }

    void ShowDialog(String title, String message, String btnTitle, String btnMsgColor, String cancleBtnText, String cancelBtnMsgColor, String imageName, String nuber) {

    }

    /**
     * Exactly "Mother" (case-sensitive) opens the mother flow; any other registration type opens
     * the child flow.
     */
    void waqas(String registrationType) {
        if (registrationType.equals("Mother")) {
            mother();
        } else {
            child();
        }
    }

    /**
     * Ages strictly between 5 and 15 are stopped with an alert. For example, 10 shows the alert,
     * while 3 or 20 open the mother visit confirmation.
     */
    void mother() {
        if (Double.parseDouble(AppState.patients.getAge()) > 5 && Double.parseDouble(AppState.patients.getAge()) < 15) {
            AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "For LHV module female age should be >= 15", () -> {

            });
        } else {

            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(MainFragmentDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(AppState.patients));
        }
    }

    void child() {
        // A role containing "SC" (case-sensitive) goes to the nutrition screen instead of child
        // visit confirmation.
        if (LoggedInRole.contains("SC")) {
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(MainFragmentDirections.actionSearchResultFragmentToSCNutritionFragment(AppState.patients));
        } else {
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(MainFragmentDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(AppState.patients));
        }
    }

    void saveData() {

    }

    /**
     * Returns false when any part is null. Otherwise it measures whole years, months and days from
     * birth to today and returns true when the years are at most 5. For example, 5 years 11 months
     * gives true and 6 years 0 months gives false. Non-numeric parts throw NumberFormatException.
     */
    Boolean DobCalculator(String day, String month, String year) {
        Boolean is = false;
        if (day != null && month != null && year != null) {
            LocalDate birthdate = new LocalDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));

            LocalDate now = new LocalDate();
            Period period = new Period(birthdate, now, PeriodType.yearMonthDay());
            StringBuilder str = new StringBuilder();
            if (period.getYears() != 0) {
                str = new StringBuilder("Age: " + period.getYears() + " Years ");
            }
            if (period.getMonths() != 0) {
                str.append("" + period.getMonths() + "  Months");
            }
            if (period.getDays() != 0) {
                str.append("  " + period.getDays() + "  Days.");
            }

            // A birth date in the future gives a negative year count, which also returns true.
            if (period.getYears() <= 5) {
                is = true;
            }
        }
        return is;
    }

    /**
     * Marks the stage answer "Yes" and saves it. Routing continues only when the server reports
     * success; a false status shows the message and stays here, and a failure shows the error and
     * goes back.
     */
    void SubmitUpdate(GetLastVisitResponseModel model, String registrationType) {
        model.getStageModel().setAnswer("Yes");
        ServerHub.getInstance().SaveStageData(model.getStageModel(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel response) {
                if (response.status) {
                    waqas(registrationType);
                } else {
                    Toast.makeText(MainActivity.mainActivity, response.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();

                // On a failed save the activity's back action runs, leaving this screen.
                MainActivity.mainActivity.onBackPressed();
            }
        });
    }

    /**
     * Clears the three search values and their fields and hides the phone and token inputs. The
     * CNIC layout is left alone, so callers set its visibility themselves.
     */
    void reSetter() {
        CnicValue = "";
        binding.cnic.setText(null);
        MobileValue = "";
        binding.Mobile.setText(null);
        TokenValue = "";
        binding.Token.setText(null);
        binding.MobileLayout.setVisibility(View.GONE);
        binding.TokenLayout.setVisibility(View.GONE);
    }

    public void launchActivity() {
        // Without the camera permission, this call only requests it and returns without opening
        // the scanner, so the user has to tap Scan again after granting it.
        if (ContextCompat.checkSelfPermission(MainActivity.mainActivity, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(MainActivity.mainActivity, new String[]{Manifest.permission.CAMERA}, ZXING_CAMERA_PERMISSION);
        } else {
            // Camera is ready launch new activity
            Intent intent = new Intent(MainActivity.mainActivity, FullScannerActivity.class);
            // The result comes back to the launcher registered on the field above, which parses
            // the barcode.
            activityRcBarcodeResultLauncher.launch(intent);
        }
    }


    /**
     * Offers retry or manual entry after a bad scan. The retry button has no action here.
     */
    void proceedManually() {
        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Error reading code", "Retry", "Enter Manually", "warning.json", requireActivity().getResources().getColor(R.color.red_800), -1, false, false, new AppState.OnPopupResult() {
            @Override
            public void onNegative() {
                // Manual entry keeps "error while scanning" as the reason, enables the CNIC field
                // and clicks the CNIC button, which runs its listener to set CNIC mode and show
                // Search.
                Scanned = false;
                Reason = "error while scanning";
                binding.selectionLayout.setVisibility(View.VISIBLE);
                binding.cnic.setEnabled(true);
                binding.CNICBtn.performClick();
            }

            @Override
            public void onPositive() {

            }

            @Override
            public void onData(String hf_id, String hf_name) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Whenever the screen resumes with the scan option unchecked, clicking it checks it and
        // runs its listener, which clears the inputs and returns the screen to scan mode.
        if (!binding.yes.isChecked())
        {
            binding.yes.performClick();
        }
    }
}
