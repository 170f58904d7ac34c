/*
 * Shows and saves a mother's delivery notes for one patient: mode of delivery and baby count are
 * picked in spinner dialogs, children appear in a three-column grid, and the save button posts
 * everything to the server. Each time the view is created it asks the server for stored child
 * birth data and fills the form with it. A child entered on the add-child screen comes back
 * through AppState.getInstance().ChildListItems, and UpdateChildList appends it to the local list.
 * After a successful save it clears that shared child, fetches latest info and shows a success
 * popup; the popup's negative callback stores the returned token numbers locally and goes back.
 */
package com.zalrilia.emr.application.Fragments.lhv.mother;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.Fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.Models.AddChildModel;
import com.zalrilia.emr.application.Models.LatestInfoResponse;
import com.zalrilia.emr.application.Models.MotherDeliveryNotesObject;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentDeliveryNotesBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ChildLogAdapter;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class DeliveryNotesAssessmentFragment extends BaseFragment {


    FragmentDeliveryNotesBinding binding;
    /**
     * Set to the current instance in onCreateView, so it points at the fragment whose view was
     * created most recently.
     */
    public static DeliveryNotesAssessmentFragment deliveryNotesAssessmentFragment;
    /**
     * Children that are shown and saved. They are filled from server data and from the shared
     * AppState child, and the list's size caps how many more the add-child button allows.
     */
    private List<AddChildModel> ChildListItems = new ArrayList<>();
    /**
     * Hold the chosen spinner titles. Null means nothing has been chosen yet, which both
     * validation and the add-child button check.
     */
    String etModeOfDelivery = null, etBaby = null;
    private RecyclerView.Adapter adapter;
    /**
     * Display rows, rebuilt on every UpdateChildList call with one row per entry in
     * ChildListItems.
     */
    private ArrayList<AddChildModel> ChildDataSet;
    Patients patient;
    ProgressDialog PD;
    AppDatabase appDatabase;

    public DeliveryNotesAssessmentFragment(Patients patient) {
        this.patient = patient;
        // A child added to an earlier delivery screen and never saved is not this one's.
        AppState.getInstance().ChildListItems = null;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The binding is kept across view recreation, so coming back from the add-child screen
        // returns the same view with its entries intact. Listeners are attached again each time.
        if (binding == null) {
            binding = FragmentDeliveryNotesBinding.inflate(inflater, container, false);
        }
        deliveryNotesAssessmentFragment = this;
        PD = new ProgressDialog(getContext());
        appDatabase = DatabaseClient.getInstance(getContext()).getAppDatabase();

        // Each picker passes a tag that loadSpinner uses to decide which field receives the chosen
        // title.
        binding.etModeOfDelivery.setOnClickListener(v -> this.loadSpinner(getResources().getString(R.string.mode_of_delivery), this.getListData(Arrays.asList(getResources().getStringArray(R.array.mode_of_delivery))), "etModeOfDelivery"));

        binding.etBaby.setOnClickListener(v -> this.loadSpinner(getResources().getString(R.string.baby), this.getListData(Arrays.asList(getResources().getStringArray(R.array.baby))), "etBaby"));

        binding.btnDeliveryNotesSave.setOnClickListener((v) -> {
            if (isValidateDelivery()) {
                insertDataInDeliveryNotes();
            }
        });

        binding.ChildListView.setLayoutManager(new GridLayoutManager(getContext() , 3));

        Calendar date = Calendar.getInstance();
        // Prefills the birth date-time with the current moment, formatted with DOB_FORMAT_3.
        binding.etBirthDateTime.setText(Utils.getDate(date.getTimeInMillis(), Globals.DOB_FORMAT_3));

        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.HOUR, 6);


        // Adding is allowed only while the list holds fewer than the chosen count: Single 1, Twin
        // 2, Triplet 3, compared case-insensitively. Any other count text ends in "Already Added".
        binding.AddChild.setOnClickListener(v -> {
            if (etBaby != null) {
                AppState.PatientInspection = null;
                if (etBaby.equalsIgnoreCase("Triplet") && ChildListItems.size() < 3) {
                    NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
                    navController.navigate(R.id.AddChildFragment);
                } else if (etBaby.equalsIgnoreCase("Twin") && ChildListItems.size() < 2) {
                    NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
                    navController.navigate(R.id.AddChildFragment);
                } else if (etBaby.equalsIgnoreCase("Single") && ChildListItems.size() < 1) {
                    NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
                    navController.navigate(R.id.AddChildFragment);
                } else {
                    Toast.makeText(getContext(), "Already Added", Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(getContext(), "Please select baby count", Toast.LENGTH_SHORT).show();
            }

        });

        // Runs on every view creation. If the server returns a non-empty child list, that list
        // replaces the local one.
        getMotherDeliveryNotes();

        return binding.getRoot();
    }

    void getMotherDeliveryNotes() {
        ServerHub.getInstance().getChildBirthData(patient.getPatientId(), new ServerHub.OnVisitNoResult() {
            @Override
            public void onSuccess(ResponseModel modulesResponse) {
                // The form changes only when the response and its child birth data are both
                // non-null; otherwise the reply is ignored.
                if (modulesResponse != null) {
                    if (modulesResponse.getChildBirthData() != null) {
                        loadDeliveryNotesData(modulesResponse.getChildBirthData());
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // getContext is null once the fragment is detached, so a late failure reply shows
                // no toast.
                if (getContext() != null) {
                    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewClick(String tag, int position) {
        // Only logs the tag and position.
        Log.d("-------------", tag + "-----" + position);
    }

    /**
     * The checks run in order: mode of delivery, then baby count, then at least one child. The
     * first failure shows its toast and stops the save.
     */
    private boolean isValidateDelivery() {
        if (this.etModeOfDelivery == null) {
            Toast.makeText(getContext(), this.getResources().getString(R.string.enter_mod_of_del), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (this.etBaby == null) {
            Toast.makeText(getContext(), this.getResources().getString(R.string.enter_no_of_baby), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (ChildListItems.size() == 0) {
            Toast.makeText(getContext(), "Please add at-least one child info", Toast.LENGTH_SHORT).show();
            return false;
        }


        return true;
    }

    private void insertDataInDeliveryNotes() {
        // The dialog cannot be cancelled, so the user cannot act while the request runs. Both
        // server callbacks dismiss it.
        PD.setTitle("Saving Data, Please wait...");
        PD.setCancelable(false);
        PD.show();

        MotherDeliveryNotesObject motherDeliveryNotesObject = new MotherDeliveryNotesObject();
        Calendar date = Calendar.getInstance();
        motherDeliveryNotesObject.setMother_mrn(patient.getMr_number());
        motherDeliveryNotesObject.setPatientId(patient.getPatientId());
        motherDeliveryNotesObject.setTime(Utils.getDate(date.getTimeInMillis(), Globals.TIME_FORMAT));
        // Read from the text fields, which loadSpinner and loadDeliveryNotesData always set
        // together with the matching etModeOfDelivery and etBaby fields.
        motherDeliveryNotesObject.setMod_of_dev(binding.etModeOfDelivery.getText().toString());
        motherDeliveryNotesObject.setBaby(binding.etBaby.getText().toString());
        motherDeliveryNotesObject.setChildBirthData(ChildListItems);
        // AppState.visit must already be set; the getId call fails otherwise.
        motherDeliveryNotesObject.setVisitId(String.valueOf(AppState.visit.getId()));
        ServerHub.getInstance().insertChildBirthData(motherDeliveryNotesObject, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                if (responseModel.isStatus()) {
                    // Clearing the shared child stops later UpdateChildList calls from appending
                    // it a second time.
                    AppState.getInstance().ChildListItems = null;
                    ServerHub.getInstance().GetLatestInfo(new ServerHub.OnLatestResult() {
                        @Override
                        public void onSuccess(LatestInfoResponse loginResponse) {
                            AppState.getInstance().PopupDialog(getContext(), MainActivity.mainActivity.getLayoutInflater(),
                                    "Alert", "Mother Delivery Notes Info added successfully.", "OK", "OK", "success.json", getContext().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                                        @Override
                                        public void onNegative() {
                                            // Stores the last token number, the last MR token
                                            // update and the facility code from the latest-info
                                            // reply, then leaves the screen.
                                            appDatabase.maxcodeDao().updateMaxCode(loginResponse.getLastTokenNumber(),
                                                    loginResponse.getLastMrTokenUpdate(), loginResponse.getHfCode());
                                            MainActivity.mainActivity.onBackPressed();
                                        }

                                        @Override
                                        public void onData(String hf, String placename) {

                                        }

                                        @Override
                                        public void onPositive() {

                                        }
                                    });
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMessage) {
                            Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();

                        }
                    });

                } else {
                    // When the server answers with a false status, its message is shown and the
                    // form stays as it was.
                    Toast.makeText(getActivity(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                PD.dismiss();
                Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Only non-null server values overwrite the pickers. The child list is replaced only when the
     * server sends at least one child; an empty or null list leaves the local list untouched.
     */
    private void loadDeliveryNotesData(MotherDeliveryNotesObject motherDeliveryNotesObject) {
        if (motherDeliveryNotesObject.getMod_of_dev() != null) {
            this.etModeOfDelivery = motherDeliveryNotesObject.getMod_of_dev();
            binding.etModeOfDelivery.setText(etModeOfDelivery);
        }
        if (motherDeliveryNotesObject.getBaby() != null) {
            this.etBaby = motherDeliveryNotesObject.getBaby();
            binding.etBaby.setText(etBaby);
        }
        if (motherDeliveryNotesObject.getChildBirthData() != null && motherDeliveryNotesObject.getChildBirthData().size() > 0) {
            ChildListItems.clear();
            ChildListItems.addAll(motherDeliveryNotesObject.getChildBirthData());
            // This also appends the shared AppState child if one is still set.
            UpdateChildList();

        }


    }

    /**
     * Appends the shared AppState child on every call while it is non-null, toggles the
     * empty-state view and rebuilds the grid. For example, one server child plus one pending
     * shared child gives two rows and hides NoData.
     */
    public void UpdateChildList() {

        ChildDataSet = new ArrayList<>();
        if (AppState.getInstance().ChildListItems != null) {
            ChildListItems.add(AppState.getInstance().ChildListItems);
        }
        if (ChildListItems.size() > 0) {
            binding.NoData.setVisibility(View.GONE);
        } else {
            binding.NoData.setVisibility(View.VISIBLE);
        }

        if (ChildListItems.size() > 0) {
            for (int i = 0; i < ChildListItems.size(); i++) {
                String name = null;
                String ChildName = null;
                if (ChildListItems.get(i).getChildName() != null) {
                    // The row title joins child name and MR number with no separator, so "Baby"
                    // and "M-7" become "BabyM-7". A null child name leaves the title null even
                    // when an MR number exists.
                    name = ChildListItems.get(i).getChildName() + ChildListItems.get(i).getMrNumber();
                }
                if (ChildListItems.get(i).getBaby_condition() != null) {
                    // ChildName carries the baby's condition, which becomes the row's second
                    // field.
                    ChildName = ChildListItems.get(i).getBaby_condition();
                }

                ChildDataSet.add(new AddChildModel(name, ChildName));

            }

        }
        // A new adapter is created on each call instead of updating the old one.
        this.adapter = new ChildLogAdapter(ChildDataSet, getContext());
        binding.ChildListView.setAdapter(adapter);

    }

    /**
     * Opens a single-choice dialog over data. The item tag routes the selected title into the
     * matching field and text view, and any other tag is ignored.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> data, String item) {
        SpinnerFragment spinner = new SpinnerFragment(this.getActivity(), title, "", this.getString(R.string.ok), this.getString(R.string.cancel), true, data, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject selectedObject) {
                if (item.equalsIgnoreCase("etModeOfDelivery")) {
                    etModeOfDelivery = selectedObject.getTitle();
                    binding.etModeOfDelivery.setText(etModeOfDelivery);
                } else if (item.equalsIgnoreCase("etBaby")) {
                    etBaby = selectedObject.getTitle();
                    binding.etBaby.setText(etBaby);
                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> data) {

            }
        });
        // The first entry is preselected when the dialog opens.
        spinner.setSelectedItemPosition(0);
        spinner.show(this.getChildFragmentManager(), "");
    }

}
