/*
 * Shows the patients from the shared AppState search list in a three-column grid. From here the
 * user can open registration prefilled with the first result's CNIC and phone, edit a listed
 * patient, or select one to continue their latest visit. Editing fetches the full record from
 * ServerHub and opens registration with it. Selecting stores the patient in AppState and asks the
 * server for the last visit; the visit is saved to AppState, the local max code is updated, and
 * the next screen is chosen from the visit flags and the logged-in role string. Scanned, Reason
 * and Type arrive as navigation arguments and are forwarded to registration unchanged.
 */
package com.zalrilia.emr.application.fragments;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.Reporting.MyDividerItemDecoration;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.PatientSearchRecycleviewAdapter;
import com.zalrilia.emr.application.databinding.FragmentSearchResultsBinding;
import com.zalrilia.emr.application.fragments.opd.PatientVitalsFragment;
import com.zalrilia.emr.application.fragments.opd.RegistrationFragmentDirections;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.List;

import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.PeriodType;

/**
 * Keeps the navigation arguments and the first result's contact details in fields so the
 * Registration button and the edit path can pass them on without reading the arguments again.
 */
public class SearchResultFragment extends Fragment {
    FragmentSearchResultsBinding binding;
    PatientSearchRecycleviewAdapter adapter;
    Patients patients;
    AppDatabase appDatabase;
    /**
     * LoggedInRole is read from SharedPref in onCreateView and matched by substring in the routing
     * chains. cnic and phone stay null unless the list has a first patient with those values. Type
     * and Reason stay null when the arguments carry none.
     */
    String LoggedInRole = null, cnic = null, phone = null, Type = null, Reason = null;
    boolean Scanned = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view and the container
        // attaches it itself.
        binding = FragmentSearchResultsBinding.inflate(inflater, container, false);
        // The same list instance is handed to the adapter below, so the grid shows whatever the
        // search stored in AppState before navigating here.
        final List<Patients> patientList = AppState.getInstance().patientList;
        appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();
        // The flag is copied only when true; because the field already starts false, the result
        // matches the argument in both cases.
        if (SearchResultFragmentArgs.fromBundle(getArguments()).getScanned()) {
            Scanned = SearchResultFragmentArgs.fromBundle(getArguments()).getScanned();

        }
        // Type and Reason are forwarded as they are to registration and to the routing checks; a
        // missing argument leaves the field null.
        if (SearchResultFragmentArgs.fromBundle(getArguments()).getCnicType() != null) {
            Type = SearchResultFragmentArgs.fromBundle(getArguments()).getCnicType();
        }
        if (SearchResultFragmentArgs.fromBundle(getArguments()).getReason() != null) {
            Reason = SearchResultFragmentArgs.fromBundle(getArguments()).getReason();
        }
        LoggedInRole = new SharedPref(MainActivity.mainActivity).GetLoggedInRole();
        // Only the first patient is used for prefill. The personal CNIC number is preferred, and
        // the family CNIC number is used only when the personal one is null; the phone is taken
        // independently of which CNIC was chosen.
        if (patientList.size() > 0) {
            if (patientList.get(0).getCnic_number() != null) {
                cnic = patientList.get(0).getCnic_number();
            } else if (patientList.get(0).getCnic_family_number() != null) {
                cnic = patientList.get(0).getCnic_family_number();
            }
            if (patientList.get(0).getPhone_number() != null) {
                phone = patientList.get(0).getPhone_number();
            }
        }
        // The new-registration route passes null in the first and fourth slots (the fourth is
        // where getPatientData puts a fetched patient), the prefilled cnic and phone, then
        // Scanned, Reason and Type.
        binding.Registration.setOnClickListener(view -> Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToRegistrationFragment(null, cnic, phone, null, Scanned, Reason, Type)));
        binding.ResultsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.ResultsRecyclerView.addItemDecoration(new MyDividerItemDecoration(MainActivity.mainActivity, LinearLayoutManager.VERTICAL, 50));
        // A span count of 3 lays the results out three per row.
        binding.ResultsRecyclerView.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity, 3));

        adapter = new PatientSearchRecycleviewAdapter(MainActivity.mainActivity, patientList);
        binding.ResultsRecyclerView.setAdapter(adapter);
        // The two callbacks split the flows: selecting continues the patient's visit, while
        // editing reloads the full patient record for registration.
        adapter.setSelectButtonClickListener(new PatientSearchRecycleviewAdapter.AdapterEventListener() {
            @Override
            public void onItemClicked(int position, Patients item) {
                // AppState.patients must be set before searchUnique runs, because that method
                // writes the visit token onto AppState.patients and passes it to every navigation
                // target.
                AppState.patients = item;
                // Calls the two-argument overload, passing the item's token field as the token
                // number for the visit lookup.
                searchUnique(item.getPatientId(), item.token);
            }

            @Override
            public void onEditClicked(int position, Patients item) {
                // The editing flag is stored as the string "true" in shared AppState before the
                // fetch, so it is already set when registration opens.
                AppState.isEditing = "true";
                getPatientData(item);
            }
        });
        return binding.getRoot();
    }

    /**
     * Shows a progress dialog and fetches the patient by id. Every callback dismisses the dialog
     * before acting. On success, registration opens with the first returned patient in the fourth
     * slot and null cnic and phone, so the form is filled from the server record rather than the
     * search prefill.
     */
    void getPatientData(Patients item) {
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Getting details", "Please wait....");
        customProgressDialogue.show();
        ServerHub.getInstance().GetPatientData(item.getPatientId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                customProgressDialogue.dismiss();
                // Both checks must pass: a response with status true but an empty patient list
                // still shows the error toast.
                if (responseModel.isStatus() && responseModel.getPatients().size() > 0) {
                    Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToRegistrationFragment(null, null, null, responseModel.getPatients().get(0), Scanned, Reason, Type));
                } else {
                    Toast.makeText(MainActivity.mainActivity, "Error getting patient details", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                customProgressDialogue.dismiss();

                // The server's message is shown as it is; the user stays on the results screen.
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();

            }

        });
    }


    /**
     * Looks up the last visit and routes by role and by the Type parameter. The parameter shadows
     * the field of the same name, so the Mother, Child and Male checks below use the caller's
     * value and not the navigation argument.
     */
    private void searchUnique(String mrNumber, long tokenNumber, final String Type) {
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Processing", "Please wait....");
        customProgressDialogue.show();
        ServerHub.getInstance().GetLastVisit(mrNumber, tokenNumber, new ServerHub.OnFindVisitResult() {
            @Override
            public void onVisitFound(GetLastVisitResponseModel getLastVisitResponseModel,final  Visit Visit) {
                customProgressDialogue.dismiss();
                AppState.visit = Visit;
                patients.setToken(Visit.getToken());
                AppState.patients = patients;
                // s is the label of the first choice offered to doctors and LHV users: "Edit
                // Vitals" when vitals were already collected for this visit, otherwise "Collect
                // Vitals".
                String s;
                if(Visit.getCollectedVitals())
                     s="Edit Vitals";
                else
                    s="Collect Vitals";
                // The local max code is updated only when both the last token number and its
                // update stamp are present. The token string is parsed with Integer.parseInt, and
                // the health facility id comes from SharedPref.
                if (getLastVisitResponseModel.getLastTokenNumber() != null && getLastVisitResponseModel.getLastMrTokenUpdate() != null) {
                    int token = Integer.parseInt(getLastVisitResponseModel.getLastTokenNumber());
                    String updatedOnMr = getLastVisitResponseModel.getLastMrTokenUpdate();
                    Integer HfID = Integer.valueOf(new SharedPref(AppState.context).GetLoggedInHF());
                    appDatabase.maxcodeDao().updateMaxCode(token, updatedOnMr, HfID);

                }
                // A closed visit stops all routing. Module roles are tested next with
                // case-sensitive contains, then the emergency and IPD flags, then the upper-cased
                // role words. The first match wins, so a role string holding both "ModuleECG" and
                // "DOCTOR" goes to ECG.
                if(Visit.isVisitClosed)
                {
                    new AlertDialog.Builder(MainActivity.mainActivity)
                            .setTitle("Patient visit closed!")
                            .setPositiveButton("OK", (di, i) -> di.dismiss())
                            .show();
                }
                else if (LoggedInRole.contains("ModuleECG")) {
                    Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToECGFragment(AppState.patients));
                } else if (LoggedInRole.contains("ModuleX-ray")) {
                    Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToXrayFragment(AppState.patients));
                } else if (LoggedInRole.contains("ModulePathology")) {
                    Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToPathologyFragment(AppState.patients));
                } else if (LoggedInRole.contains("ModuleDental")) {
                    Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToDentistFragment(AppState.patients));
                } else if (getLastVisitResponseModel.isEmergency) {

                    // Emergency and in-patient visits both open the prescription screen with true
                    // as the first argument; only the label string passed last differs.
                    Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(true, AppState.patients, AppState.visit, "Emergency"));
                } else if (getLastVisitResponseModel.isIPD) {
                    Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(true, AppState.patients, AppState.visit, "InPatient"));
                } else if (LoggedInRole.toUpperCase().contains("VITALS")) {
                    // Vitals staff get the vitals popup, and its positive button reads "Edit
                    // Vitals" when vitals were already collected.
                    ShowVitalsDialog(Visit.getCollectedVitals());
                } else if (LoggedInRole.toUpperCase().contains("DOCTOR")) {
                    // For doctors, an existing prescription offers editing, plus an LHV choice
                    // unless Type is "Male". Without a prescription, the choices depend on Type; a
                    // Type other than Mother, Child or Male shows nothing.
                    if (Visit.prescriptionAdded) {

                        if (!Type.equals("Male")) {
                            ShowDialog("Prescription has already been submitted for the current Visit", "Do you want to edit prescription , or Visit LHV?", "Edit Diagnosis & Prescription", "LHV", "", "", "Patient's History", "Cancel");
                        } else {
                            ShowDialog("Prescription has already been submitted for the current Visit", "Do you want to edit prescription?", "Edit Diagnosis & Prescription", "", "", "", "Patient's History", "Cancel");
                        }
                    } else {
                        if (Type.equals("Mother")) {
                            ShowDialog("Alert", "Please select your next Screen.", s, "Diagnosis & Prescription", "Pregnancy", "", "Patient's History", "Cancel");

                        } else if (Type.equals("Child")) {
                            ShowDialog("Alert", "Please select your next Screen.", s, "Diagnosis & Prescription", "Child Module", "", "Patient's History", "Cancel");
                        } else if (Type.equals("Male")) {
                            ShowDialog("Alert", "Please select your next Screen.", s, "Diagnosis & Prescription", "", "", "Patient's History", "Cancel");
                        }
                    }
                } else if (LoggedInRole.toUpperCase().contains("DISPENSARY")) {
                    // Dispensary flow: an already dispensed visit only shows an info dialog.
                    // Otherwise the dispensary screen opens when a prescription exists, with the
                    // visit token converted to a string, and a toast is shown when none does.
                    if (Visit.getMedicineDispensed()) {
                        new AlertDialog.Builder(MainActivity.mainActivity)
                                .setTitle("Patient's medicine already dispensed")
                                .setPositiveButton("OK", (di, i) -> di.dismiss())
                                .show();
                    } else {
                        if (Visit.getPrescriptionAdded()) {
                            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToDispensaryFragment(AppState.patients, String.valueOf(AppState.visit.Token)));
                        } else {
                            Toast.makeText(MainActivity.mainActivity, "No medicine prescribed", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else if (LoggedInRole.toUpperCase().contains("LHV") || LoggedInRole.toUpperCase().contains("VACCINATOR")) {
                    if (Type.equals("Mother")) {
                        ShowDialog("Alert", "Please select your next Screen.", s, "Diagnosis & Prescription", "Pregnancy", "", "Patient's History", "Cancel");
                    } else if (Type.equals("Child")) {
                        ShowDialog("Alert", "Please select your next Screen.", s, "Diagnosis & Prescription", "Child Module", "", "Patient's History", "Cancel");
                    } else {
                        Toast.makeText(MainActivity.mainActivity, "LHV Module only facilitates females!", Toast.LENGTH_SHORT).show();
                    }
                }

            }

            @Override
            public void onVisitNotFound() {
                // Both the not-found and failure callbacks dismiss the progress dialog first and
                // leave the user on the results screen.
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, "patient's Visit not found", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Builds the custom registration popup showing the token and MR number from the patients
     * field. It is not cancelable, so the user must press one of its two buttons. The positive
     * label becomes "Edit Vitals" when isEdit is true and otherwise keeps the layout's own text.
     */
    void ShowVitalsDialog(boolean isEdit) {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity.mainActivity);
        View dialogView = getLayoutInflater().inflate(R.layout.registration_popup, null);
        TextView title = dialogView.findViewById(R.id.title);
        TextView Token = dialogView.findViewById(R.id.token);
        TextView MrNo = dialogView.findViewById(R.id.MrNo);
        Button Positive = dialogView.findViewById(R.id.addVitals);
        Button Negative = dialogView.findViewById(R.id.Negative);
        title.setText("Patient visit generated successfully");
        Token.setText("" + patients.getToken());
        MrNo.setText(patients.getMr_number());
         if(isEdit)
             Positive.setText("Edit Vitals");
        alertDialogBuilder.setView(dialogView);
        alertDialogBuilder.setCancelable(false);
        final AlertDialog alertDialog = alertDialogBuilder.create();
        // A transparent window background lets the popup layout's own background show instead of
        // the default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // If show throws, the message is only logged; the click listeners below are still
        // attached.
        try {
            alertDialog.show();
        } catch (Exception ex) {
            Log.d("----", ex.getMessage());
        }
        // The dialog is dismissed before routing. The role is read again from SharedPref here
        // instead of using the LoggedInRole field.
        Positive.setOnClickListener(v -> {
            alertDialog.dismiss();
            if (new SharedPref(MainActivity.mainActivity).GetLoggedInRole().toUpperCase().contains("LHV") || new SharedPref(MainActivity.mainActivity).GetLoggedInRole().toUpperCase().contains("VACCINATOR")) {
                // Age is parsed as a double. Age up to 5 opens the child screen, and a female aged
                // over 16 up to 50 opens the mother screen. For example, "3" gives child and a
                // female aged "30" gives mother, while "12", or a male aged "60", falls through to
                // the date-of-birth check.
                if (Double.parseDouble(AppState.patients.getAge()) <= 5) {
                    Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(AppState.patients));
                } else if (Double.parseDouble(AppState.patients.getAge()) > 16 && Double.parseDouble(AppState.patients.getAge()) <= 50 && AppState.patients.getGender().equalsIgnoreCase("female")) {
                    Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(AppState.patients));
                } else {
                    // The date of birth is expected as year-month-day with a time after a "T"; a
                    // value shaped like YYYY-MM-DDThh:mm:ss splits into year, month and
                    // "DDThh:mm:ss", and the day is cut at the "T".
                    String[] parts = AppState.patients.getDate_of_birth().split("-");
                    // DobCalculator takes its parts as day, month, year, the reverse of the split
                    // order.
                    Boolean bool = DobCalculator(parts[2].split("T")[0], parts[1], parts[0]);
                    // A birth date within five whole years opens the child screen. Otherwise a
                    // female goes to the mother screen (for example one aged 55), and anyone else
                    // gets a toast and is sent back.
                    if (bool) {
                        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(AppState.patients));
                    } else {
                        if (AppState.patients.getGender().equalsIgnoreCase("Female")) {
                            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(RegistrationFragmentDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(AppState.patients));
                        } else {
                            Toast.makeText(MainActivity.mainActivity, "Not Eligible for LHV/Vaccinator module, check DOB.", Toast.LENGTH_SHORT).show();
                            MainActivity.mainActivity.onBackPressed();
                        }

                    }
                }
            } else {

                Bundle args = new Bundle();
                args.putParcelable("patient", AppState.patients);
                Fragment fragment = null;
                fragment = new PatientVitalsFragment();
                fragment.setArguments(args);
                // The patient reaches the vitals screen through the generated action's argument
                // taken from AppState.patients.
                Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToPatientVitalsFragment(AppState.patients));
            }
        });
        // Closing the popup also leaves this screen through the activity's back handling.
        Negative.setOnClickListener(v -> {
            alertDialog.dismiss();
            MainActivity.mainActivity.onBackPressed();
        });
    }

    /**
     * Looks up the last visit, then either shows the stage popup or goes straight to the mother or
     * child flow. The visit is stored in AppState, and its token is copied onto AppState.patients
     * only when a patient is set.
     */
    private void generateVisit(String mrNumber, final long tokenNumber, final String type) {
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Processing", "Please wait....");
        customProgressDialogue.show();
        ServerHub.getInstance().GetLastVisit(mrNumber, tokenNumber, new ServerHub.OnFindVisitResult() {
            @Override
            public void onVisitFound(GetLastVisitResponseModel getLastVisitResponseModel, Visit Visit) {
                customProgressDialogue.dismiss();
                AppState.visit = Visit;

                if (AppState.patients != null) {
                    AppState.patients.setToken(Visit.getToken());
                }
                // The max code update is wrapped so a failure, such as a missing or non-numeric
                // last token number, shows a toast and the flow still continues to the stage
                // check.
                try {
                    Integer hfId = Integer.valueOf(new SharedPref(AppState.context).GetLoggedInHF());
                    appDatabase.maxcodeDao().updateMaxCode(Integer.parseInt(getLastVisitResponseModel.getLastTokenNumber()), getLastVisitResponseModel.getLastMrTokenUpdate(), hfId);
                } catch (Exception exception) {
                    Toast.makeText(MainActivity.mainActivity, exception.getMessage(), Toast.LENGTH_SHORT).show();
                }
                // A stage model in the response routes through the stage popup first; with none,
                // the visit screen opens directly.
                if (getLastVisitResponseModel.getStageModel() != null) {
                    hncctStatus(getLastVisitResponseModel, type);

                } else {
                    waqas(type);
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onVisitNotFound() {
            }
        });
    }

    /**
     * Shows a warning popup built from the stage model's title and stage name. Stage code "SD" is
     * passed as the popup's closed flag. Yes submits the stage answer, and No continues straight
     * to the visit screen.
     */
    void hncctStatus(GetLastVisitResponseModel getLastVisitResponseModel, String type) {

        boolean isClosed = false;
        if (getLastVisitResponseModel.getStageModel().getStageCode().equals("SD")) {
            isClosed = true;
        }
        // The popup uses "Yes" and "No" as its button labels, the warning.json animation and the
        // red_800 colour.
        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), getLastVisitResponseModel.getStageModel().getTitle(), getLastVisitResponseModel.getStageModel().getStageName(), "Yes", "No", "warning.json", requireActivity().getResources().getColor(R.color.red_800), -1, false, isClosed, new AppState.OnPopupResult() {
            @Override
            public void onPositive() {
                SubmitUpdate(getLastVisitResponseModel, type);
            }

            @Override
            public void onNegative() {
                waqas(type);
            }

            @Override
            public void onData(String hf, String place) {
                // Values reported through onData are written into the same stage model object that
                // SubmitUpdate later sends, so they travel with the saved answer.
                getLastVisitResponseModel.getStageModel().setPlace(place);
                getLastVisitResponseModel.getStageModel().setHf(hf);
            }
        });
    }

    /**
     * Marks the stage answer "Yes" and saves it. With status true the flow continues to the visit
     * screen. With status false a toast shows the server message and the user stays here. A failed
     * call shows a toast and sends the user back.
     */
    void SubmitUpdate(GetLastVisitResponseModel getLastVisitResponseModel, String type) {
        getLastVisitResponseModel.getStageModel().setAnswer("Yes");
        ServerHub.getInstance().SaveStageData(getLastVisitResponseModel.getStageModel(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel.status) {
                    waqas(type);

                } else {
                    Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                MainActivity.mainActivity.onBackPressed();
            }
        });
    }

    // Opens the mother or the child visit screen depending on the patient type.
    void waqas(String type) {
        // The match is exact and case-sensitive, so "Child", "Male" or any other value all go to
        // child().
        if (type.equals("Mother")) {
            mother();
        } else {
            child();
        }
    }

    void mother() {
        // The mother screen receives the patient from AppState.patients, which the visit lookup
        // updated with the current token.
        NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
        navController.navigate(SearchResultFragmentDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(AppState.patients));
    }

    void child() {
        // A case-sensitive "SC" anywhere in the role string sends children to the nutrition screen
        // instead of the standard child visit confirmation.
        if (LoggedInRole.contains("SC")) {
            NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            navController.navigate(SearchResultFragmentDirections.actionSearchResultFragmentToSCNutritionFragment(AppState.patients));
        } else {
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(AppState.patients));
        }
    }

    // Returns true when the given date of birth is at most five years ago.
    Boolean DobCalculator(String DayValue, String
            MonthValue, String YearValue) {
        // Starts false, so a null day, month or year returns false without parsing.
        Boolean bBoolean = false;
        if (!(DayValue == null || MonthValue == null || YearValue == null)) {
            LocalDate dateOfBirth = new LocalDate(Integer.parseInt(YearValue), Integer.parseInt(MonthValue), Integer.parseInt(DayValue));
            LocalDate currentDate = new LocalDate();
            // The yearMonthDay period counts whole years, so someone born 5 years and 11 months
            // ago gives 5 and returns true, while exactly 6 years gives 6 and returns false.
            // Non-numeric parts make parseInt throw.
            Period period = new Period(dateOfBirth, currentDate, PeriodType.yearMonthDay());
            StringBuilder stringBuilder = new StringBuilder();
            if (period.getYears() != 0) {
                stringBuilder.append("Age: ").append(period.getYears()).append(" Years ");
            }
            if (period.getMonths() != 0) {
                int a = period.getMonths();
            }
            if (period.getDays() != 0) {
                int a = period.getDays();
            }
            if (period.getYears() <= 5) {
                bBoolean = true;


            }


        }
        return bBoolean;
    }

    void ShowDialog(String title, String msg, String b1, String
            b2, String b3, String b4, String b5, String b6) {
    }

    /**
     * Runs when a result is selected. It looks up the last visit and stores both the visit and the
     * full response in AppState. It copies the visit token onto the selected patient, updates the
     * local max code, and opens the screen matching the visit flags and role.
     */
    private void searchUnique(String mrNumber, long tokenNumber) {
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Processing", "Please wait....");
        customProgressDialogue.show();
        ServerHub.getInstance().GetLastVisit(mrNumber, tokenNumber, new ServerHub.OnFindVisitResult() {
            @Override
            public void onVisitFound(GetLastVisitResponseModel getLastVisitResponseModel, Visit Visit) {
                customProgressDialogue.dismiss();
                AppState.visit = Visit;
                AppState.lastVisitResponseModel = getLastVisitResponseModel;
                if (AppState.patients != null) {
                    AppState.patients.setToken(Visit.getToken());
                }
                try {
                    Integer hfId = Integer.valueOf(new SharedPref(AppState.context).GetLoggedInHF());
                    appDatabase.maxcodeDao().updateMaxCode(Integer.parseInt(getLastVisitResponseModel.getLastTokenNumber()), getLastVisitResponseModel.getLastMrTokenUpdate(), hfId);
                } catch (Exception exception) {
                    // A failed max code update only shows its message with a marker prefix;
                    // routing below still runs.
                    Toast.makeText(MainActivity.mainActivity, "---^"+exception.getMessage(), Toast.LENGTH_SHORT).show();
                }

                // The order here differs from the three-argument overload: after the closed check,
                // emergency and IPD are tested before the module roles. An emergency visit
                // therefore opens the prescription screen even for an ECG role.
                if(Visit.isVisitClosed)
                {
                    new AlertDialog.Builder(requireActivity())
                            .setTitle("Patient visit closed!")
                            .setPositiveButton("OK", (di, i) -> di.dismiss())
                            .show();
                }
               else if (getLastVisitResponseModel.isEmergency) {

                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(true, AppState.patients, AppState.visit, "Emergency"));
                } else if (getLastVisitResponseModel.isIPD) {
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(true, AppState.patients, AppState.visit, "InPatient"));
                } else if (LoggedInRole.contains("ModuleECG")) {
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToECGFragment(AppState.patients));
                } else if (LoggedInRole.contains("ModuleX-ray")) {
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToXrayFragment(AppState.patients));

                } else if (LoggedInRole.contains("ModulePathology")) {
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToPathologyFragment(AppState.patients));

                }else if (LoggedInRole.contains("ModuleDental")) {
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionSearchResultFragmentToDentistFragment(AppState.patients));

                } else {
                    // Any other role goes to the sub-module screen, which receives the patient,
                    // the full last-visit response and the visit together.
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(SearchResultFragmentDirections.actionMainToSubModuleFragment(AppState.patients, getLastVisitResponseModel, AppState.visit));

                }
            }

            @Override
            public void onVisitNotFound() {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, "patient's Visit not found", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });

    }
}
