/*
 * Shows a monthly deliveries dashboard. When the view is created, the fragment takes the current
 * month and year and, if internet access is flagged, fetches that period's deliveries report from
 * the server. The report fills six count cards and a patient list. Typing in the search box or
 * tapping a count card runs one shared filter over the loaded patients. Picking another month
 * reloads the report, and tapping a row stores the patient in AppState and opens document upload
 * for it.
 */
package com.zalrilia.emr.application.fragments.rhc;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalrilia.emr.application.Database.AreaCodes;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.deliveriesListAdapter;
import com.zalrilia.emr.application.databinding.FragmentDeliveriesDashboardListBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.MonthYearPickerDialog;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDateTime;

/**
 * Listens to the adapter's row callbacks, which supply both the clicked position and the patient.
 */
public class DeliveriesDashboardListFragment extends Fragment implements deliveriesListAdapter.deliveriesListAdapterListener {

    FragmentDeliveriesDashboardListBinding binding;

    String LoggedInRole = null;
    deliveriesListAdapter lineList;
    /**
     * Holds the patients from the last successful load. The same instance is handed to every
     * adapter and read by filter, so it is changed in place and never reassigned.
     */
    List<Patients> mPatients = new ArrayList<>();
    ArrayList<String> areaArray;

    AppDatabase appDatabase;
    CustomProgressDialogue customProgressDialogue;
    private List<AreaCodes> Area = new ArrayList<>();
    /**
     * These hold the period being shown. They start from Joda's getMonthOfYear, which is 1-based,
     * and are later replaced by the picker's values.
     */
    Integer currentYear = 0, currentMonth = 0;

    public DeliveriesDashboardListFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (binding == null) {

            // The binding, listeners and starting date are set up only on the first call. On later
            // calls the same view is reused, so the last picked month survives, for example when
            // returning from document upload.
            binding = FragmentDeliveriesDashboardListBinding.inflate(inflater, container, false);
            appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();
            LoggedInRole = new SharedPref(MainActivity.mainActivity).GetLoggedInRole();

            LocalDateTime localDateTime = LocalDateTime.now();
            currentYear = localDateTime.getYear();
            currentMonth = localDateTime.getMonthOfYear();

            // This adapter is not attached to the RecyclerView here. It exists so that filter and
            // the empty-result branches have an adapter to call before any load has run.
            lineList = new deliveriesListAdapter(mPatients, this,MainActivity.mainActivity);

            binding.ResultsRecyclerView.setLayoutManager(new LinearLayoutManager(MainActivity.mainActivity));

            binding.search.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every text change re-filters the full loaded list, not the previous result.
                    filter(s.toString());
                }
            });

            // Each card reuses the search filter with a fixed keyword, so it also matches names
            // and phone numbers. The total card passes an empty string, which restores the whole
            // list.
            binding.totalCard.setOnClickListener(view -> {
                filter("");
            });

            binding.TobesubmittedCard.setOnClickListener(view -> {
                filter("ToBe");
            });

            binding.SubmittedCard.setOnClickListener(view -> {
                filter("Submitted");
            });

            binding.PendingverificationCard.setOnClickListener(view -> {
                filter("PendingForVerification");
            });

            binding.VerifiedCard.setOnClickListener(view -> {
                filter("Verified");
            });

            binding.ReturnedforresubmissionCard.setOnClickListener(view -> {
                filter("ReturnedForResubmission");
            });

            binding.month.setOnClickListener(view->{

                SetDate();
            });
        }

        // This runs on every view creation, so the report for the stored period is fetched again
        // each time the view comes back.
        SetDate(currentMonth, currentYear);

        return binding.getRoot();
    }


    /**
     * An empty or whitespace-only query shows mPatients itself. Otherwise it does a
     * case-insensitive substring match against last name, first name, phone number and claim
     * status, skipping null fields. For example, " ali " is trimmed to "ali" and matches a first
     * name of "Alia".
     */
    private void filter(String longString) {
        List<Patients> filterPatient = new ArrayList<>();
        if (longString.trim().isEmpty()) {
            filterPatient = mPatients;
        } else {
            for (Patients mobile : mPatients) {
                if ((mobile.getLast_name() != null && mobile.getLast_name().toLowerCase().contains(longString.trim().toLowerCase()))
                        || (mobile.getFirst_name() != null && mobile.getFirst_name().toLowerCase().contains(longString.trim().toLowerCase()))
                        || (mobile.getPhone_number() != null && mobile.getPhone_number().toLowerCase().contains(longString.trim().toLowerCase()))
                        || (mobile.getClaimStatus() != null && mobile.getClaimStatus().toLowerCase().contains(longString.trim().toLowerCase()))) {
                    filterPatient.add(mobile);
                }
            }
        }
        lineList.filterList(filterPatient);
    }

    @Override
    public void onItemClicked(int position, Patients item) {

        AppState.patients = item;
        // Navigates with the patient and its mMHId as a string, after storing the patient in
        // AppState for the next screen.
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DeliveriesDashboardListFragmentDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(item, String.valueOf(item.getmMHId())));

    }

    /**
     * The info action is ignored here.
     */
    @Override
    public void onInfoClicked(int position, Patients item) {
    }



    /**
     * Shows a progress dialog that the success and failure callbacks both dismiss, then requests
     * the report for the given month and year.
     */
    void GetLineList(Integer month, Integer Year) {


        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Getting Deliveries List", "Please wait....");
        customProgressDialogue.show();

        ServerHub.getInstance().GetDeliveriesReport(month,Year, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel response) {
                customProgressDialogue.dismiss();

                // The counts are updated only when the response reports success and carries a
                // model. Any other response empties the list.
                if (response.isStatus() && response.getUhiModel() != null){

                    binding.total.setText(response.getUhiModel().getTotalClaims()+"");
                    binding.Tobesubmitted.setText(response.getUhiModel().getToBeSumbitted()+"");
                    binding.Submitted.setText(response.getUhiModel().getSubmitted()+"");
                    binding.Pendingverification.setText(response.getUhiModel().getPendingForVerification()+"");
                    binding.Verified.setText(response.getUhiModel().getVerified()+"");
                    binding.Returnedforresubmission.setText(response.getUhiModel().getReturnedForResubmission()+"");

                    if (response.getUhiModel().getuHIclaims() != null && response.getUhiModel().getuHIclaims().size() > 0){


                        // The new claims are copied into the shared list so that later filtering
                        // sees them. A fresh adapter is then attached, and the item view cache is
                        // sized to the number of claims.
                        mPatients.clear();
                        mPatients.addAll(response.getUhiModel().getuHIclaims());
                        binding.ResultsRecyclerView.setItemViewCacheSize(response.getUhiModel().getuHIclaims().size());
                        lineList = new deliveriesListAdapter(mPatients, DeliveriesDashboardListFragment.this, MainActivity.mainActivity);
                        binding.ResultsRecyclerView.setAdapter(lineList);
                    } else {
                        // With no claims, the counts above are still shown but the list is
                        // emptied.
                        mPatients.clear();
                        lineList.notifyDataSetChanged();
                    }

                }else{

                    mPatients.clear();
                    lineList.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // On failure, the previous counts and list stay on screen and only the message is
                // toasted.
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }

        });

    }


    /**
     * Opens the month-year picker. Choosing a value stores it in the current period fields,
     * updates the label and reloads through the two-argument SetDate.
     */
    void SetDate() {

        MonthYearPickerDialog monthYearPickerDialog = new MonthYearPickerDialog();
        monthYearPickerDialog.setListener((view, year, monthOfYear, dayOfMonth) -> {

            currentMonth = monthOfYear;
            currentYear = year;

            binding.month.setText(currentMonth + "/" + currentYear);

            SetDate(currentMonth, currentYear);
        });

        // Shown with the main activity's fragment manager rather than this fragment's.
        monthYearPickerDialog.show(MainActivity.mainActivity.getSupportFragmentManager(), "MonthYearPickerDialog");

    }

    /**
     * Labels the period as month and year joined by a slash. When hasinternetAccess is false, only
     * the label changes and the counts and list keep their earlier data.
     */
    void SetDate(Integer Month, Integer Year) {
        binding.month.setText(Month + "/" + Year);
        if(AppState.getInstance().hasinternetAccess)
            GetLineList(Month ,Year);
    }
}
