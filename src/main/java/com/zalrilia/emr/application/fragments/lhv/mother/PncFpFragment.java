/*
 * Records the post-partum family planning section: whether the mother was counselled, whether
 * commodities were issued, and a list of commodity names with quantities. On creation it wires the
 * yes/no buttons and loads any saved record from ServerHub, copying its answers into the buttons
 * and the list. Commodities are added through a popup that fills the pending CommoditiesValue and
 * QuantityValue fields. UpdateSupplementsList rebuilds the list's adapter and resets those two
 * fields after every change. SaveFPPncData, called by the parent screen's Save and Exit buttons,
 * validates the answers, copies them into the model and sends it to the server.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.MotherSupplementsModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SupplementsModel;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.SupplementsListAdapter;
import com.zalrilia.emr.application.databinding.FragmentPncFpBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.List;

public class PncFpFragment extends Fragment implements SupplementsListAdapter.MedicinesListAdapterListener {
    FragmentPncFpBinding binding;
    /**
     * Commodity picked in the popup and waiting to be added together with QuantityValue; both are
     * cleared after every list rebuild.
     */
    String CommoditiesValue = null;
    /**
     * Counselling and commodities-issued answers hold a clicked button's text or the server's
     * saved value; null means unanswered, which validate rejects.
     */
    String CounselValue = null;
    String CommoditiesGivenValue = null;
    Patients patient;
    /**
     * Quantity typed in the popup, captured only when the field loses focus; null stands for an
     * empty field or exactly "00".
     */
    String QuantityValue = null;
    /**
     * Commodities added so far; this list is handed to a new adapter on every rebuild and to the
     * model on save.
     */
    private List<SupplementsModel> ComoditiesList = new ArrayList<>();
    /**
     * Replaced by the server's record when one loads, so fields this screen never sets are sent
     * back as loaded.
     */
    MotherSupplementsModel motherComoditiesModel = new MotherSupplementsModel();

    /**
     * Popup choices; index 0 is a prompt, which the picker's listener treats as no choice.
     */
    private String[] SupplementsArray = {
            "Select Commodities",
            "Condoms",
            "IUCD"
    };

    /**
     * The patient's id is used both to load and to save the record.
     */
    public PncFpFragment(Patients patient){
        this.patient = patient;
    }

    /**
     * The system's constructor when it re-creates the screen: the patient being seen.
     */
    public PncFpFragment() {
        this(AppState.patients);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        binding = FragmentPncFpBinding.inflate(inflater,container,false);

        // Each answer button stores its own label text; the load and validate checks compare it
        // with "yes" ignoring case, so the Yes labels must read yes.
        binding.counselYes.setOnClickListener(view -> {
            CounselValue = binding.counselYes.getText().toString();
        });
        binding.counselNo.setOnClickListener(view -> {
            CounselValue = binding.counselNo.getText().toString();
        });
        // Yes reveals the commodities picker and keeps any entries already in the list.
        binding.commoditiesYes.setOnClickListener(view -> {
            CommoditiesGivenValue = binding.commoditiesYes.getText().toString();
            binding.commoditiesLayout.setVisibility(View.VISIBLE);
        });
        // Choosing No hides the picker and clears the added commodities and any half-entered
        // commodity and quantity.
        binding.commoditiesNo.setOnClickListener(view -> {
            CommoditiesGivenValue = binding.commoditiesNo.getText().toString();
            binding.commoditiesLayout.setVisibility(View.GONE);
            ComoditiesList.clear();
            UpdateSupplementsList();
            QuantityValue = null;
            CommoditiesValue = null;
        });
        // Opens the popup that adds one commodity per confirm.
        binding.AddSup.setOnClickListener(view -> {
            ShowSupplements();
        });

        binding.contactListView.setLayoutManager(new LinearLayoutManager(MainActivity.mainActivity));


        // Fetches any saved record; the callback fills this view's buttons and list.
        GetPPFPData();



        return binding.getRoot();
    }

    /**
     * Asks the server for the record of this patient and visit, sending the visit's mMHId as text.
     * Only the non-null parts of the reply are applied, so an answer the server lacks stays
     * unanswered on screen.
     */
    void GetPPFPData(){
        ServerHub.getInstance().GetMotherPostpartumfp(
                patient.getPatientId(),
                AppState.visit.getId()
                ,String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {
                    @Override
                    public void onSuccess(ResponseModel responseModel) {
                        // A null reply or a reply without the record changes nothing on screen.
                        if (responseModel != null && responseModel.getMotherPostPartumFp() != null) {
                            // set full model
                            motherComoditiesModel = responseModel.getMotherPostPartumFp();

                            if(responseModel.getMotherPostPartumFp().getIsFPCounseling() != null){
                                CounselValue = responseModel.getMotherPostPartumFp().getIsFPCounseling();
                                // Any other saved value, such as "No", checks the No button.
                                if(CounselValue.equalsIgnoreCase("yes")) binding.counselYes.setChecked(true);
                                else binding.counselNo.setChecked(true);
                            }

                            if(responseModel.getMotherPostPartumFp().getIsFPCommoditiesIssue() != null){
                                CommoditiesGivenValue = responseModel.getMotherPostPartumFp().getIsFPCommoditiesIssue();
                                // Only "yes" in any case reveals the picker; other values check
                                // No.
                                if(CommoditiesGivenValue.equalsIgnoreCase("yes")){
                                    binding.commoditiesYes.setChecked(true);
                                    binding.commoditiesLayout.setVisibility(View.VISIBLE);
                                }
                                else  binding.commoditiesNo.setChecked(true);
                            }
                            if(responseModel.getMotherPostPartumFp().getFpCommodities() != null){
                                // The current list is replaced by the saved entries. UpdateSupplementsList
                                // also resets the pending picker values.
                                ComoditiesList.clear();
                                ComoditiesList.addAll(responseModel.getMotherPostPartumFp().getFpCommodities());
                                UpdateSupplementsList();
                            }
                        }
                    }

                    @Override
                    public void onFailed(int error, String data) {
                        // A failed load only shows the message; the form stays editable.
                        Toast.makeText(MainActivity.mainActivity, data, Toast.LENGTH_SHORT).show();

                    }
                });
    }

    /**
     * Checks in a fixed order and stops at the first problem, one toast each: counselling
     * unanswered, commodities unanswered, or Yes with an empty list. For example, Yes with two
     * commodities passes, and No passes whatever the list holds.
     */
    boolean validate(){
        if (CounselValue==null){
            Toast.makeText(MainActivity.mainActivity, "Please select did you counsel the patient on family planning?", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (CommoditiesGivenValue==null){
            Toast.makeText(MainActivity.mainActivity, "Please select fp commodities given?", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (CommoditiesGivenValue.equalsIgnoreCase("yes") && ComoditiesList.size()==0){
            Toast.makeText(MainActivity.mainActivity, "Please add some commodities", Toast.LENGTH_SHORT).show();
            return false;
        }
        else
            return true;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Runs only when validate passes. It shows a progress dialog, fills the model from the answers
     * and the list, then posts it; each server outcome dismisses the dialog. On success a popup
     * confirms the save, and the popup's negative callback moves on to the history screen.
     */
    public void SaveFPPncData(boolean isExit){
        if (validate()){
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(
                    MainActivity.mainActivity,
                    "Saving Post-partum Family Planning",
                    "Please wait...."
            );
            customProgressDialogue.show();

            // Patient and visit ids are kept as text and parsed here; a non-numeric id throws
            // NumberFormatException before anything is sent.
            motherComoditiesModel.setPatientId(Integer.parseInt(patient.getPatientId()));
            motherComoditiesModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
            motherComoditiesModel.setMMHId(AppState.visit.getmMHId());
            motherComoditiesModel.setIsFPCounseling(CounselValue);
            motherComoditiesModel.setIsFPCommoditiesIssue(CommoditiesGivenValue);
            motherComoditiesModel.setFpCommodities(ComoditiesList);

            ServerHub.getInstance().AddorUpdateMotherPostPartumFP(motherComoditiesModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    // A reply with status false shows the server's message and leaves the form as
                    // it is.
                    if (response.isStatus()){
                        customProgressDialogue.dismiss();
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity,
                                MainActivity.mainActivity.getLayoutInflater(), "Alert", "Post-partum family planning info added " +
                                        "successfully.", "OK", "OK",
                                "success.json",
                                MainActivity.mainActivity.getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                                    @Override
                                    public void onPositive() {

                                    }

                                    @Override
                                    public void onData(String Hflat, String Hflong) {

                                    }

                                    @Override
                                    public void onNegative() {
                                        // Stores the saved model in AppState, then navigates to
                                        // the history web view for this patient with "PNC" and two
                                        // null arguments.
                                        AppState.motherComoditiesModel = motherComoditiesModel;
                                        NavController navController = Navigation.findNavController(MainActivity.mainActivity,
                                                R.id.nav_host_fragment);
                                        NavigationGraphDirections.ActionPncToHistoryWebviewFragment action =
                                                PncFragmentDirections.actionPncToHistoryWebviewFragment(patient,"PNC", null,null);
                                        navController.navigate(action);

                                    }
                                });
                    }
                    else{
                        customProgressDialogue.dismiss();
                        Toast.makeText(MainActivity.mainActivity, response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailed(int error, String message) {
                    customProgressDialogue.dismiss();
                    Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Builds a non-cancelable popup with a searchable picker over SupplementsArray and a quantity
     * field that is shown only after a real commodity is picked. The picker and quantity listeners
     * fill CommoditiesValue and QuantityValue. The positive button checks them, refuses a name
     * already in the list, and otherwise appends one entry and closes the popup.
     */
    void ShowSupplements(){
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.mainActivity);
        View view = getLayoutInflater().inflate(R.layout.suppliments_popup,null);
        Button Positive = view.findViewById(R.id.Positive);
        Button Negative = view.findViewById(R.id.Negative);
        CustomSearchableSpinner SupplementName = view.findViewById(R.id.SupplementName);
        TextInputEditText Quantity = view.findViewById(R.id.Quantity);
        TextInputLayout QuantityLayout = view.findViewById(R.id.QuantityLayout);

        ArrayAdapter<String> SupplementNameAdapter = new
                ArrayAdapter<String>(MainActivity.mainActivity,
                android.R.layout.simple_list_item_1, SupplementsArray);
        SupplementName.setAdapter(SupplementNameAdapter);

        builder.setView(view);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // A failure to show is only logged, and the setup below still runs.
        try {
            dialog.show();
        } catch (Exception e) {
            Log.d("----", e.getMessage());
        }
        // Set after show, so the window takes the full width once it is laid out.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);


        SupplementName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the prompt: choosing it clears the commodity, hides and empties
                // the quantity field, and clears QuantityValue.
                if (SupplementName.getSelectedItemPosition() != 0){
                    CommoditiesValue = SupplementName.getSelectedItem().toString();
                    QuantityLayout.setVisibility(View.VISIBLE);
                }
                else {
                    CommoditiesValue = null;
                    QuantityLayout.setVisibility(View.GONE);
                    Quantity.setText(null);
                    QuantityValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        Quantity.setOnFocusChangeListener((view1, b) -> {
            // Read only when focus leaves an enabled field: empty text or exactly "00" gives null,
            // and anything else, such as "5", is kept as typed.
            if (!b && Quantity.isEnabled()){
                if (Quantity.length() == 0 || Quantity.getText().toString().equalsIgnoreCase("00"))
                    QuantityValue = null;
                else
                    QuantityValue = Quantity.getText().toString();
            }
        });

        Positive.setOnClickListener(view1 -> {
            // Clearing focus fires the focus listener above if the field had focus, so a quantity
            // still being typed is captured before validation.
            Quantity.clearFocus();
            if (ValidateSupplements()) {
                // Duplicate check by exact name: adding "Condoms" twice shows a notice and keeps
                // the popup open with the list unchanged.
                for (int i = 0; i < ComoditiesList.size(); i++) {
                    if (ComoditiesList.get(i).getName().equals(CommoditiesValue)) {

                        new AlertDialog.Builder(MainActivity.mainActivity)
                                .setCancelable(false)
                                .setTitle("Duplicate Entry")
                                .setMessage("This commodity is already added.")
                                 .setPositiveButton("OK", null)
                                .show();

                        return;
                    }
                }

                // The new entry takes the pending values, and UpdateSupplementsList then clears
                // them, so each add needs a fresh pick and quantity.
                SupplementsModel supplementsModel = new SupplementsModel();
                supplementsModel.setName(CommoditiesValue);
                supplementsModel.setQuantity(QuantityValue);
                ComoditiesList.add(supplementsModel);
                UpdateSupplementsList();
                dialog.dismiss();
            }
        });

        Negative.setOnClickListener(view1 -> {
            dialog.dismiss();
        });
    }

    /**
     * The commodity is checked before the quantity, so only the first missing value is reported.
     */
    boolean ValidateSupplements(){
        if (CommoditiesValue == null){
            Toast.makeText(MainActivity.mainActivity, "Please Select Commodities", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (QuantityValue == null){
            Toast.makeText(MainActivity.mainActivity, "Please Select Quantity", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    @Override
    public void onMedicinesListSelected(SupplementsModel listItem, int position , String sdwDate, String sdwType) {
    }

    /**
     * Asks for confirmation first; Yes removes the row at the position passed when it was tapped
     * and rebuilds the list, which also clears any pending popup values.
     */
    @Override
    public void onMedicinesListDeleteSelected(SupplementsModel listItem, final int position) {
        com.zalrilia.emr.application.utilities.AppState.getInstance().PopupDialog(MainActivity.mainActivity,requireActivity().getLayoutInflater(),"Warning!",
                "Delete " + listItem.getName()+" from list?",
                "Yes","Cancel","warning.json",requireActivity().getResources().getColor(R.color.red_800),
                -1,false,false, new AppState.OnPopupResult() {
                    @Override
                    public void onNegative() {

                    }

                    @Override
                    public void onData(String time, String t) {
                    }

                    @Override
                    public void onPositive() {
                        ComoditiesList.remove(position);
                        UpdateSupplementsList();
                    }



                });
    }

    /**
     * Rebuilds the list view with a new adapter over ComoditiesList and shows the empty-list
     * message only when there are no entries. The view cache size follows the row count, so three
     * commodities keep three row views cached. Clearing the pending commodity and quantity at the
     * end means the next popup starts without values.
     */
    private void UpdateSupplementsList() {
        if(ComoditiesList.size() > 0){
            binding.NoMedicine.setVisibility(View.GONE);
        }
        else{
            binding.NoMedicine.setVisibility(View.VISIBLE);
        }
        SupplementsListAdapter selectionAdapter = new SupplementsListAdapter(ComoditiesList,
                MainActivity.mainActivity, PncFpFragment.this);
        binding.contactListView.setItemViewCacheSize(ComoditiesList.size());
        binding.contactListView.setAdapter(selectionAdapter);


        CommoditiesValue = null;
        QuantityValue = null;
    }

}
