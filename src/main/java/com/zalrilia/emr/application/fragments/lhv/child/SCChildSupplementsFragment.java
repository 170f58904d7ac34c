/*
 * Collects a child's weight, height and MUAC, classifies the child as SAM, MAM or Normal, and
 * records which supplements were given during the current visit. onCreateView builds the view once
 * and wires the listeners. When a measurement field loses focus, its text is stored in a string
 * field and CalculateSamMam runs; it combines a MUAC band with a WHO weight-for-height label,
 * shows the result, and ShowAlert then picks the advice. getSupplementsInfo fills these same
 * fields and SupplementsList from the server. ShowSupplements and the delete callback edit that
 * list. SaveChildSupplementsData copies every field onto childSupplementModel and posts it.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import android.graphics.Color;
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
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SCChildSupplementModel;
import com.zalrilia.emr.application.Models.SupplementsModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.SupplementsListAdapter;
import com.zalrilia.emr.application.databinding.FragmentSupplementsScChildBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.WHOCharts;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.Months;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class SCChildSupplementsFragment extends Fragment implements SupplementsListAdapter.MedicinesListAdapterListener {

    /**
     * The server response replaces this instance, and saving then changes it and sends it back.
     * Any loaded field that is not set in SaveChildSupplementsData therefore goes back to the
     * server as it was loaded.
     */
    SCChildSupplementModel childSupplementModel = new SCChildSupplementModel();
    /**
     * SupplementsGivenValue holds the text of the chosen radio button, and later checks compare it
     * to "yes" ignoring case. The other two hold the supplement and quantity picked in the add
     * dialog, and they are null while nothing has been chosen.
     */
    String SupplementsGivenValue = null, WhichSupplementsValue = null, QuantityValue = null;
    FragmentSupplementsScChildBinding binding;
    private ArrayAdapter<String> experiencingChildList;
    /**
     * Comma-joined labels of the selected complications. If it is non-empty, ShowAlert gives the
     * referral message instead of any other message.
     */
    String experiencingChildValue = null;

    /**
     * Each raw input is null while its field is empty. muacCondition and scoreCondition survive
     * between calculations, so one recompute can combine a fresh class with one left over from an
     * earlier call.
     */
    String strWeight = null,strHeight=null,strMuac=null, strSamMamCalculation = null,statusWFHOrLZScore = null,muacCondition = null,scoreCondition = null;
    /**
     * Rows shown in the recycler view, and the list sent as the supplements on save.
     */
    private List<SupplementsModel> SupplementsList = new ArrayList<>();
    /**
     * Index 0 is a placeholder, and the add dialog treats position 0 as "no supplement chosen".
     */
    private String[] SupplementsArray = {
            "Select Supplement",
            "RUTF",//Ready to use theraputic food
            "Mebendazole",
            "ORS",
            "Zinc sulphate syrup",
            "Paracetamol syrup",
            "Amoxicil syrup",
            "F-75", //-> Name of formula to be given for severe complication (therapeutic milk)
            "F-100",
            "Resomal"
    };
    Patients patient;

    /**
     * Only the other constructor sets patient. Loading, saving and CalculateSamMam all read it.
     */
    public SCChildSupplementsFragment(){}
    public SCChildSupplementsFragment(Patients patient) {
        this.patient = patient;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept when the view is recreated, so listeners are attached only once and
        // the typed values stay.
        if (binding == null) {
            binding = FragmentSupplementsScChildBinding.inflate(inflater, container, false);

            binding.AddSup.setOnClickListener( v -> ShowSupplements());

            // Choosing Yes shows the supplement section. Choosing No hides it and clears the
            // pending dialog values, but SupplementsList is left as it is and is still saved.
            binding.supYes.setOnClickListener(view -> {
                SupplementsGivenValue =binding.supYes.getText().toString();
                binding.supLayout.setVisibility(View.VISIBLE);
            });
            binding.supNo.setOnClickListener(view -> {
                SupplementsGivenValue =binding.supNo.getText().toString();
                binding.supLayout.setVisibility(View.GONE);
                QuantityValue = null;
                WhichSupplementsValue = null;
            });

            binding.contactListView.setLayoutManager(new LinearLayoutManager(MainActivity.mainActivity));


            // The add order must match the spinner positions, because experiencingChildSelected
            // maps selected[i] to getItem(i).
            experiencingChildList = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
            experiencingChildList.add("Odaema (Plus 2 and Plus 3)");
            experiencingChildList.add("No appetite for RUTF/ anorexia");
            experiencingChildList.add("Hypothermia");
            experiencingChildList.add("Fever");
            experiencingChildList.add("Severe pneumonia");
            experiencingChildList.add("Severe anaemia");
            experiencingChildList.add("Severe dehydration");
            experiencingChildList.add("Severe vomiting");
            experiencingChildList.add("Unconscious, fits or convulsions");
            binding.experiencingChild.setAdapter(experiencingChildList, false, experiencingChildSelected);

            // Weight is captured only when an enabled field loses focus. Clearing the field nulls
            // strWeight without recomputing, so the earlier scoreCondition stays.
            binding.etWeight.setOnFocusChangeListener((view, hasFocus) -> {
                if (!hasFocus) {
                    if (binding.etWeight.isEnabled()) {
                        if (binding.etWeight.length() != 0) {
                            strWeight = binding.etWeight.getText().toString();
                            CalculateSamMam();
                        } else {
                            strWeight = null;
                        }
                    }
                }
            });

            binding.etHeight.setOnFocusChangeListener((view, hasFocus) -> {
                if (!hasFocus) {
                    if (binding.etHeight.isEnabled()) {
                        if (binding.etHeight.length() != 0) {
                            strHeight = binding.etHeight.getText().toString();
                            CalculateSamMam();
                        } else {
                            strHeight = null;
                        }
                    }
                }
            });

            // Clearing MUAC also clears the combined result, but muacCondition keeps its last band
            // until MUAC is entered again.
            binding.etMuac.setOnFocusChangeListener((view, hasFocus) -> {
                if (!hasFocus) {
                    if (binding.etMuac.isEnabled()) {
                        if (binding.etMuac.length() != 0) {
                            strMuac = binding.etMuac.getText().toString();
                            CalculateSamMam();
                        } else {
                            strMuac = null;
                            strSamMamCalculation = null;
                        }
                    }
                }
            });
        }
        // This runs on every view creation, even when the binding is reused, so server data
        // refreshes the form each time.
        getSupplementsInfo();
        return binding.getRoot();
    }

   /**
    * Only the supplements-given answer is checked before saving: Yes needs at least one list
    * entry. Measurements are checked only when a supplement is added.
    */
   boolean validate(){
        if(SupplementsGivenValue==null){
            Toast.makeText(MainActivity.mainActivity, "Please select supplements given", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(SupplementsGivenValue.equalsIgnoreCase("yes") && SupplementsList.size()==0){
            Toast.makeText(MainActivity.mainActivity, "Please add some supplements given", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    void getSupplementsInfo() {
        // The patient ID and the current visit ID from AppState identify the record.
        ServerHub.getInstance().GetScChildSupplement(patient.getPatientId(), String.valueOf(AppState.visit.getId()), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // If there is no response or no model, the form stays as it is.
                if (responseModel == null || responseModel.getsCChildSupplementModel() == null)
                    return;

                childSupplementModel = responseModel.getsCChildSupplementModel();

                // Measurements and the radio state are restored only when the saved record has a
                // supplements-given value. The supplement list is restored separately, below.
                if(responseModel.getsCChildSupplementModel().getIsSupplementGiven()!=null){

                    if (childSupplementModel.getWeight() != null){
                        strWeight = childSupplementModel.getWeight();
                        binding.etWeight.setText(strWeight);
                    }
                    if (childSupplementModel.getHeight() != null){
                        strHeight = childSupplementModel.getHeight();
                        binding.etHeight.setText(strHeight);
                    }
                    if (childSupplementModel.getMuac() != null){
                        strMuac = childSupplementModel.getMuac();
                        binding.etMuac.setText(strMuac);
                    }
                    // Both values write to etCondition, so when both are present the child
                    // condition shows, because it is written last. Restoring does not run
                    // CalculateSamMam, so muacCondition and scoreCondition stay null until a field
                    // loses focus.
                    if (childSupplementModel.getSDCalculation() != null){
                        statusWFHOrLZScore = childSupplementModel.getSDCalculation();
                        binding.etCondition.setText(statusWFHOrLZScore);
                    }
                    if (childSupplementModel.getChildCondition() != null){
                        strSamMamCalculation = childSupplementModel.getChildCondition();
                        binding.etCondition.setText(strSamMamCalculation);
                    }
                    if (childSupplementModel.getChildComplications() != null){
                        experiencingChildValue = childSupplementModel.getChildComplications();
                        binding.experiencingChild.setText(experiencingChildValue);
                    }
                    SupplementsGivenValue = responseModel.getsCChildSupplementModel().getIsSupplementGiven();
                    // Any value other than "yes" (ignoring case) checks No. The supplement section
                    // is not hidden explicitly in that branch.
                    if(SupplementsGivenValue.equalsIgnoreCase("yes")){
                        binding.supYes.setChecked(true);
                        binding.supLayout.setVisibility(View.VISIBLE);
                    }else{
                        binding.supNo.setChecked(true);
                    }
                }

                if (responseModel.getsCChildSupplementModel().getSupplements() != null) {
                    // Server entries replace whatever the list already holds.
                    SupplementsList.clear();
                    SupplementsList.addAll(responseModel.getsCChildSupplementModel().getSupplements());
                    UpdateSupplementsList();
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
     * isExit only decides what follows the success popup: when that popup reports a negative
     * result, false calls the nutrition host's navigation(2) and true presses back.
     */
    public void SaveChildSupplementsData(boolean isExit) {
        if(validate()){
        final CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving child supplements details", "Please wait....");
        customProgressDialogue.show();
        // Integer.parseInt throws NumberFormatException if either ID is not numeric, and this
        // happens after the progress dialog is shown.
        childSupplementModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
        childSupplementModel.setPatientId(Integer.parseInt(patient.getPatientId()));

        // Values are copied straight from the fields, so a null field overwrites whatever the
        // model held.
        childSupplementModel.setHeight(strHeight);
        childSupplementModel.setWeight(strWeight);
        childSupplementModel.setMuac(strMuac);
        childSupplementModel.setChildCondition(strSamMamCalculation);
        childSupplementModel.setSDCalculation(statusWFHOrLZScore);
        childSupplementModel.setChildComplications(experiencingChildValue);
        childSupplementModel.setIsSupplementGiven(SupplementsGivenValue);

        // The current list, even when empty, replaces the supplements already on the model, such
        // as those loaded from the server.
        childSupplementModel.setSupplements(SupplementsList);
        ServerHub.getInstance().AddorUpdateScChildSupplement(childSupplementModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                customProgressDialogue.dismiss();
                // The progress dialog is dismissed first on both paths. A false status only shows
                // the server's message.
                if (responseModel.isStatus()) {
                    AppState.getInstance().PopupDialog(
                            MainActivity.mainActivity,
                            requireActivity().getLayoutInflater(),
                            "Alert",
                            "Supplement details saved successfully.",
                            "OK",
                            "OK",
                            "success.json",
                            requireActivity().getResources().getColor(R.color.green_800),
                            -1,
                            true,
                            false,
                            new AppState.OnPopupResult() {
                                @Override
                                public void onData(String hf, String hfcode) {

                                }

                                @Override
                                public void onPositive() {

                                }

                                @Override
                                public void onNegative() {
                                    if (!isExit) {
                                        SCNutritionFragment.nutritionFragment.navigation(2);
                                    }else{
                                        MainActivity.mainActivity.onBackPressed();

                                    }
                                }
                            }
                    );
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
     * A new adapter is built for every change, and the cache size is set to the list size, so a
     * view is kept for each row. The pending dialog values are reset so the next add starts empty.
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
     * Checks run in order and stop at the first failure, with its toast. Height must be between 17
     * and 242 inclusive, so 16.9 fails and 17 passes. Double.parseDouble throws on non-numeric
     * height text. Weight and MUAC are only checked for presence.
     */
    boolean ValidateSupplements() {
        if (strWeight == null) {
            Toast.makeText(MainActivity.mainActivity, getString(R.string.please_enter_weight), Toast.LENGTH_SHORT).show();
            return false;
        } else if (strHeight == null) {
            Toast.makeText(MainActivity.mainActivity, getString(R.string.please_enter_height), Toast.LENGTH_SHORT).show();
            return false;
        }else if(Double.parseDouble(strHeight) < 17 || Double.parseDouble(strHeight) > 242){
            Toast.makeText(MainActivity.mainActivity, "Please enter valid height", Toast.LENGTH_SHORT).show();
            return false;
        } else if (strMuac == null) {
            Toast.makeText(MainActivity.mainActivity, getString(R.string.please_enter_muac), Toast.LENGTH_SHORT).show();
            return false;
        } else if (WhichSupplementsValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please Select Supplement", Toast.LENGTH_SHORT).show();
            return false;
        } else if (QuantityValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please Select Quantity", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public void onMedicinesListSelected(SupplementsModel listItem, int position, String Answer, String type) {

    }

    /**
     * The adapter supplies the position. After the user confirms, the entry is removed by index
     * and the list is rebuilt.
     */
    @Override
    public void onMedicinesListDeleteSelected(SupplementsModel listItem, int position) {
        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Warning!", "Delete " + listItem.getName() + " from list?", "Yes", "Cancel", "warning.json", requireActivity().getResources().getColor(R.color.red_800), -1, false, false, new AppState.OnPopupResult() {
            @Override
            public void onPositive() {
                SupplementsList.remove(position);
                UpdateSupplementsList();
            }

            @Override
            public void onData(String hf, String hfcode) {

            }

            @Override
            public void onNegative() {

            }
        });
    }

    /**
     * Joins the selected labels in list order. For example, indices 2 and 3 give
     * "Hypothermia,Fever", and removeEnd drops the trailing comma. With nothing selected the value
     * is "", not null, and a new selection does not rerun ShowAlert.
     */
    private final MultiSelectionSpinner.MultiSpinnerListener experiencingChildSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            experiencingChildValue = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    builder.append(experiencingChildList.getItem(i));
                    builder.append(",");
                }
            }
            experiencingChildValue = StringUtils.removeEnd(builder.toString(), ",");
        }
    };

    /**
     * Opens a modal dialog for choosing one supplement and its quantity. The dialog closes only on
     * a successful add or on Cancel.
     */
    void ShowSupplements() {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(MainActivity.mainActivity);

        final View customLayout = getLayoutInflater().inflate(R.layout.suppliments_popup, null);
        //buttons
        Button Positive = (Button) customLayout.findViewById(R.id.Positive);
        Button Negative = customLayout.findViewById(R.id.Negative);

        final CustomSearchableSpinner SupplementName = customLayout.findViewById(R.id.SupplementName);
        final TextInputEditText Quantity = customLayout.findViewById(R.id.Quantity);
        final TextInputLayout QuantityLayout = customLayout.findViewById(R.id.QuantityLayout);


        ArrayAdapter<String> typeAdapter1 = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_list_item_1, SupplementsArray);
        SupplementName.setAdapter(typeAdapter1);

        builder1.setView(customLayout);
        builder1.setCancelable(false);
        AlertDialog dialog = builder1.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        // If show throws, the exception is only logged and the rest of the setup still runs.
        try {
            dialog.show();
        } catch (Exception er) {
            Log.d("----", er.getMessage());
        }

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        SupplementName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Choosing the placeholder clears both pending values and the quantity text, and
                // hides the quantity field.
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


        // Quantity is stored only on focus loss. An empty field or exactly "00" counts as no
        // quantity, while "0" or "000" is accepted.
        Quantity.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (Quantity.isEnabled()) {
                    if (Quantity.length() != 0 && !Quantity.getText().toString().equalsIgnoreCase("00")) {
                        QuantityValue = Quantity.getText().toString();

                    } else {
                        QuantityValue = null;
                    }
                }
            }
        });

        Positive.setOnClickListener(v -> {
            // Clearing focus first fires the listener above, so text still being typed reaches
            // QuantityValue before validation reads it.
            Quantity.clearFocus();
            if (ValidateSupplements()) {
                // A duplicate is an exact, case-sensitive name match. Finding one shows a notice
                // and leaves the add dialog open.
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
                SupplementsModel supplementsModel = new SupplementsModel();
                supplementsModel.setName(WhichSupplementsValue);
                supplementsModel.setQuantity(QuantityValue);
                SupplementsList.add(supplementsModel);
                UpdateSupplementsList();
                dialog.dismiss();
            }
        });
        Negative.setOnClickListener(v -> {
            dialog.dismiss();
        });

    }

    /**
     * Nothing is shown until a combined class exists. Any complication takes priority over the
     * class. Otherwise Normal gets the counselling message, and SAM or MAM gets the supplements
     * message.
     */
    void ShowAlert() {
        if (strSamMamCalculation != null) {
            if (experiencingChildValue != null && !experiencingChildValue.isEmpty()) {
                //refer to nearest SC through RAS
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Refer the child to the nearest SC through RAS", () -> {
                });
            } else if (strSamMamCalculation.equalsIgnoreCase("normal")) {
                // Healthy dietary practices message
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Counsel the mother on healthy dietry practices and importance of clean drinking water", () -> {
                });
            } else if (strSamMamCalculation.equalsIgnoreCase("sam") || strSamMamCalculation.equalsIgnoreCase("mam")) {
                //supplements and reference to child
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Give the child supplements and counsel the mother on healthy dietary practices and importance of clean drinking water", () -> {
                });
            }
        }
    }


            /**
             * Month age comes from the Joda-parsed date of birth, which must match the pattern
             * with a literal T. The z-score call uses the patient's stored age in months instead.
             */
            void CalculateSamMam(){
            DateTime currentTime = DateTime.now();
                DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss");
                DateTime date_of_birth = formatter.parseDateTime(patient.getDate_of_birth());
            int ageMonths = Months.monthsBetween(date_of_birth,currentTime).getMonths();


            if (strMuac != null) {
                try {
                    // MUAC bands: below 11.5 is SAM, 11.5 up to but not including 12.5 is MAM, and
                    // anything else is Normal. For example, 12.0 gives MAM and 12.5 gives Normal.
                    // If parsing fails, the failure is logged and the previous band is kept.
                    if (Double.parseDouble(strMuac) < 11.5) {
                        muacCondition = "SAM";

                    } else if (Double.parseDouble(strMuac) >= 11.5 && Double.parseDouble(strMuac) < 12.5) {
                        muacCondition = "MAM";

                    } else {
                        muacCondition = "Normal";
                    }
                } catch (Exception e) {
                    Log.e("-----", e.toString());
                }
            }

            // Weight and height are parsed without a guard, so non-numeric text throws here.
            if (strWeight != null && strHeight != null) {
                double weight = Double.parseDouble(strWeight);
                double length = Double.parseDouble(strHeight);

                double ageInMonths = patient.getAgeInMonths();

                // WHOCharts returns a text label, and the checks below match it by substring.
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(patient.getGender(), (double) ageInMonths, weight, length);

                // This test must come first, because a "< -3 SD" label also contains "-3 SD" and
                // would otherwise fall into MAM.
                if (statusWFHOrLZScore.contains("< -3 SD")) {
                    scoreCondition = "SAM";
                } else if (statusWFHOrLZScore.contains("-3 SD") || statusWFHOrLZScore.contains("< -2 SD")) {
                    scoreCondition = "MAM";
                } else {
                    scoreCondition = "Normal";
                }
                Toast.makeText(MainActivity.mainActivity, statusWFHOrLZScore, Toast.LENGTH_SHORT).show();

            }

            // A combined class is produced only when both classes are known. SAM from either
            // measure wins over MAM, and MAM wins over Normal. For example, score MAM with MUAC
            // SAM gives SAM, and score Normal with MUAC MAM gives MAM.
            if (scoreCondition != null && muacCondition != null) {
                strSamMamCalculation = "Normal";
                if (scoreCondition.equalsIgnoreCase("SAM")) {
                    strSamMamCalculation = scoreCondition;
                } else if (muacCondition.equalsIgnoreCase("SAM")) {
                    strSamMamCalculation = muacCondition;
                } else if (scoreCondition.equalsIgnoreCase("MAM")) {
                    strSamMamCalculation = scoreCondition;
                } else if (muacCondition.equalsIgnoreCase("MAM")) {
                    strSamMamCalculation = muacCondition;
                }
                binding.etCondition.setText(strSamMamCalculation);

                // The alert fires on every recompute that has both classes, so each focus change
                // on a measurement field can show it again.
                ShowAlert();

            }
            }
}
