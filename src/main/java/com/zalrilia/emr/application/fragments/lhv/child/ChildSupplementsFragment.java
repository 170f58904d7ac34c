/*
 * Keeps the record of supplements given to a child at one visit. It loads the saved Yes/No answer
 * and supplement list from the server for the current patient and visit. The user can add entries
 * through a popup or remove them after a confirm dialog, and the whole record is then posted back.
 * The answer, the list and the popup's pending name and quantity live in fields shared by the
 * click listeners, the server callbacks and the validators. The list is drawn only through
 * UpdateSupplementsList, which also clears the pending popup values. Saving starts from outside
 * through SaveChildSupplementsData, and on success it either goes back or moves the host to its
 * third tab.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ChildSupplementModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SupplementsModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.SupplementsListAdapter;
import com.zalrilia.emr.application.databinding.FragmentSupplementsChildBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.List;

public class ChildSupplementsFragment extends Fragment implements SupplementsListAdapter.MedicinesListAdapterListener {
    FragmentSupplementsChildBinding binding;
    /**
     * Starts empty and is replaced by the server's record on load, so a later save sends back the
     * loaded object with its visit and patient ids overwritten.
     */
    ChildSupplementModel childSupplementModel = new ChildSupplementModel();

    /**
     * Holds the label text of the Yes/No button that was clicked, or the loaded answer. It stays
     * null until one is chosen, which validate rejects, and other code compares it to "yes"
     * ignoring case.
     */
    String SupplementsGivenValue = null;
    /**
     * Pending supplement name and quantity from the add popup. Null means not chosen yet, and both
     * are reset after every list redraw and when No is picked.
     */
    String WhichSupplementsValue = null;
    String QuantityValue = null;



    /**
     * Holds the supplements that are shown and saved. It is changed in place so that each adapter
     * built over it sees the same list.
     */
    private List<SupplementsModel> SupplementsList = new ArrayList<>();
    /**
     * Index 0 is a prompt entry, and the spinner listener treats position 0 as no choice.
     */
    private String[] SupplementsArray = {"Select Supplement","RUTF","MMS","Mebendazole","ORS","Zinc sulphate syrup","Paracetamol syrup","Amoxicil syrup"};
    public ChildSupplementsFragment() {
    }
    /**
     * Stores the patient whose id getSupplementsInfo and the save use. The no-argument constructor
     * leaves it null.
     */
    public ChildSupplementsFragment(Patients patient) {
        this.patient = patient;
    }
    Patients patient;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is kept when the view is re-created, so the listeners and the layout manager
        // are set only once. The server load below still runs on every onCreateView.
        if (binding == null) {
            binding = FragmentSupplementsChildBinding.inflate(inflater, container, false);

            binding.AddSup.setOnClickListener(view -> {
                ShowSupplements();
            });

            binding.supYes.setOnClickListener(view -> {
                // Stores the button's label as the answer, which validate and the save compare
                // against "yes".
                SupplementsGivenValue = binding.supYes.getText().toString();
                binding.supLayout.setVisibility(View.VISIBLE);
            });

            binding.supNo.setOnClickListener(view -> {
                SupplementsGivenValue = binding.supNo.getText().toString();
                binding.supLayout.setVisibility(View.GONE);
                // Choosing No hides the list area and drops any pending popup values. The list
                // itself is kept but is not sent on save.
                QuantityValue = null;
                WhichSupplementsValue = null;
            });



            binding.contactListView.setLayoutManager(new LinearLayoutManager(MainActivity.mainActivity));
        }
        getSupplementsInfo();
        return binding.getRoot();
    }
    /**
     * Passes when No is chosen, or when Yes is chosen and at least one supplement is listed. A
     * toast explains each failure; for example, Yes with an empty list returns false.
     */
    boolean  validate() {
        if (SupplementsGivenValue == null){
            Toast.makeText(MainActivity.mainActivity, "Please select supplements given", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (SupplementsGivenValue.equalsIgnoreCase("yes")){
            if (SupplementsList.size() == 0){
                Toast.makeText(MainActivity.mainActivity, "Please add some supplements given", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }
    void getSupplementsInfo(){
        // Loads the saved record for this patient and the current visit id, so AppState.visit must
        // already be set.
        ServerHub.getInstance().GetOtpChildSupplement(patient.getPatientId(), String.valueOf(AppState.visit.getId()), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null) {
                    if (responseModel.getChildSupplementModel() != null) {
                        // Keeps the loaded object so that the save updates it instead of a fresh
                        // model.
                        childSupplementModel = responseModel.getChildSupplementModel();
                        if (responseModel.getChildSupplementModel().getIsSupplementGiven() != null) {
                            SupplementsGivenValue = responseModel.getChildSupplementModel().getIsSupplementGiven();
                            if (SupplementsGivenValue.equalsIgnoreCase("yes")) {
                                binding.supYes.setChecked(true);
                                binding.supLayout.setVisibility(View.VISIBLE);
                            } else {
                                binding.supNo.setChecked(true);
                            }
                        }
                        if (responseModel.getChildSupplementModel().getSupplements() != null) {
                            // Replaces the list contents in place, then redraws through
                            // UpdateSupplementsList.
                            SupplementsList.clear();
                            SupplementsList.addAll(responseModel.getChildSupplementModel().getSupplements());
                            UpdateSupplementsList();
                        }
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Validates first, then shows a progress dialog, fills in the visit, the patient and the
     * visit's mMHId, and posts the record. isExit decides where the success popup leads: back when
     * true, or tab 2 of NutritionFragment when false.
     */
    public void SaveChildSupplementsData(boolean isExit) {
        if (validate()){

            CustomProgressDialogue customProgressDialogue;
            customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving child supplements details", "Please wait....");
            customProgressDialogue.show();


            // The visit and patient ids are strings parsed to int here. A non-numeric id throws
            // NumberFormatException before any request is made.
            childSupplementModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
            childSupplementModel.setPatientId(Integer.parseInt(patient.getPatientId()));

            childSupplementModel.setmMHId(AppState.visit.getmMHId());



            childSupplementModel.setIsSupplementGiven(SupplementsGivenValue);

            // A No answer sends an empty supplements list; a Yes answer sends the current list.
            childSupplementModel.setSupplements(SupplementsGivenValue.equalsIgnoreCase("yes") ? SupplementsList : new ArrayList<>());

            ServerHub.getInstance().AddorUpdateOtpChildSupplement(childSupplementModel,
                    new ServerHub.OnGenericResult() {
                        @Override
                        public void onSuccess(ResponseModel responseModel) {

                            // The progress dialog is dismissed on both the success path and the
                            // failure path.
                            customProgressDialogue.dismiss();
                            if (responseModel.isStatus()) {
                                // Only the popup's onNegative callback navigates; onPositive does
                                // nothing.
                                AppState.getInstance()
                                        .PopupDialog(MainActivity.mainActivity,
                                                requireActivity().getLayoutInflater(), "Alert",
                                                "Supplement details saved successfully.",
                                                "OK", "OK",
                                                "success.json",
                                                requireActivity().getResources().getColor(R.color.green_800),
                                                -1, true, false, new AppState.OnPopupResult() {

                                                    @Override
                                                    public void onPositive() {

                                                    }

                                                    @Override
                                                    public void onNegative() {
                                                        if (isExit) {
                                                            MainActivity.mainActivity.onBackPressed();
                                                        } else {
                                                            // Tab 2 is the Referrals page in NutritionFragment's
                                                            // titles, reached through that fragment's static
                                                            // instance.
                                                            NutritionFragment.nutritionFragment.navigation(2);
                                                        }
                                                    }

                                                    @Override
                                                    public void onData(String hf, String placename) {

                                                    }
                                                });
                            } else {
                                Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String message) {
                            customProgressDialogue.dismiss();
                            Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }

    /**
     * Builds a new adapter over the same list on each call instead of notifying the old one, and
     * shows the empty-state view when the list is empty. It sizes the view cache to the item count
     * so every row stays cached. Clearing the pending values here means the next popup add starts
     * with no name or quantity.
     */
    private void UpdateSupplementsList() {
        if (SupplementsList.size() > 0) {
            binding.NoMedicine.setVisibility(View.GONE);

        } else {
            binding.NoMedicine.setVisibility(View.VISIBLE);
        }
        SupplementsListAdapter adapter = new SupplementsListAdapter(SupplementsList, MainActivity.mainActivity, this);
        binding.contactListView.setItemViewCacheSize(SupplementsList.size());
        binding.contactListView.setAdapter(adapter);
        WhichSupplementsValue = null;
        QuantityValue = null;
    }

    /**
     * Checks the popup's pending supplement and quantity. Both are set only by the spinner
     * listener and the quantity focus listener.
     */
    boolean ValidateSupplements() {
        if (WhichSupplementsValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please Select Supplement", Toast.LENGTH_SHORT).show();
            return false;
        }


        if (QuantityValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please Select Quantity", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }


    @Override
    public void onMedicinesListSelected(SupplementsModel listItem, int position, String Answer, String type) {

    }


    @Override
    public void onMedicinesListDeleteSelected(SupplementsModel listItem, int position) {


        // On Yes, the item at the position the adapter reports is removed and the list is redrawn.
        // Cancel does nothing.
        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Warning!", "Delete " + listItem.getName() + " from list?", "Yes", "Cancel",
                "warning.json", requireActivity().getResources().getColor(R.color.red_800), -1, false, false, new AppState.OnPopupResult() {
                    @Override
                    public void onPositive() {
                        SupplementsList.remove(position);
                        UpdateSupplementsList();
                    }

                    @Override
                    public void onNegative() {

                    }

                    @Override
                    public void onData(String hf, String placename) {

                    }
                });

    }

    /**
     * Builds the add-supplement popup: a spinner over SupplementsArray and a quantity field that
     * appears once a real supplement is picked. Positive validates the pending values, rejects a
     * name already in the list, then adds a new model and closes the popup. Negative only closes
     * it.
     */
    void ShowSupplements() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.mainActivity);
        View dialogView = getLayoutInflater().inflate(R.layout.suppliments_popup, null);
        Button Positive = dialogView.findViewById(R.id.Positive);
        Button Negative = dialogView.findViewById(R.id.Negative);

        CustomSearchableSpinner SupplementName = dialogView.findViewById(R.id.SupplementName);


        TextInputEditText Quantity = dialogView.findViewById(R.id.Quantity);

        TextInputLayout QuantityLayout = dialogView.findViewById(R.id.QuantityLayout);


        SupplementName.setAdapter(new ArrayAdapter(MainActivity.mainActivity, android.R.layout.simple_list_item_1, SupplementsArray));

        builder.setView(dialogView);

        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        // A transparent window background lets the inflated layout supply the dialog's look.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN
        );
        // A failure to show is only logged, and the setLayout call below still runs.
        try {
            dialog.show();
        } catch (Exception e) {
            Log.d("----", e.getMessage());
        }
        // The width is set after show so that the dialog spans the screen width.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        SupplementName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the prompt entry. Selecting it clears the name, hides and empties
                // the quantity field, and clears QuantityValue.
                if (SupplementName.getSelectedItemPosition() != 0) {
                    WhichSupplementsValue = SupplementName.getSelectedItem().toString();
                    QuantityLayout.setVisibility(View.VISIBLE);
                } else {
                    WhichSupplementsValue = null;
                    QuantityLayout.setVisibility(View.GONE);
                    Quantity.setText(null);
                    QuantityValue = null;


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // QuantityValue is read only when the field loses focus. Empty text or "00" leaves it
        // null, and any other text is stored as typed; for example, "2" becomes "2".
        Quantity.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && Quantity.isEnabled()) {
                if (Quantity.length() == 0 || Quantity.getText().toString().equalsIgnoreCase("00")) {
                    QuantityValue = null;
                } else {
                    QuantityValue = Quantity.getText().toString();

                }

            }
        });


        Positive.setOnClickListener(view -> {
            // Clearing focus first fires the focus listener, so a quantity still being typed is
            // captured before validation.
            Quantity.clearFocus();
            if (ValidateSupplements()) {
                // The duplicate check compares names exactly and case-sensitively. A match shows a
                // message, returns early and leaves the popup open.
                for (int i = 0; i < SupplementsList.size(); i++) {
                    if (SupplementsList.get(i).getName().equals(WhichSupplementsValue)) {
                        new AlertDialog.Builder(MainActivity.mainActivity)
                                .setCancelable(false)
                                .setTitle("Duplicate Entry")
                                .setMessage("This supplement is already added.")
                                .setPositiveButton("OK", null)
                                .show();
                        return;
                    }
                }
                SupplementsModel model = new SupplementsModel();
                model.setName(WhichSupplementsValue);
                model.setQuantity(QuantityValue);
                SupplementsList.add(model);
                UpdateSupplementsList();
                dialog.dismiss();
            }
        });

        Negative.setOnClickListener(view -> {
            dialog.dismiss();
        });

    }
}
