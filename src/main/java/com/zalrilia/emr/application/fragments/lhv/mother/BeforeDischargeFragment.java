/*
 * Collects a mother and newborn discharge checklist: a yes or no answer on congenital anomaly, a
 * multi-select list of discharge steps, a family planning commodity spinner shown only when the
 * commodity step is ticked, and a date picked in a dialog. Each answer is held in a string field
 * where null means not yet answered, and the click and selection listeners update those fields.
 * insertDataInMaternalTable runs validate over them and, if all pass, sends a MotherNewBornObject
 * through ServerHub behind a progress dialog, then shows a success popup or the server's message.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.MotherNewBornObject;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentBeforeDischargeBinding;
import com.zalrilia.emr.application.fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class BeforeDischargeFragment extends BaseFragment {

    FragmentBeforeDischargeBinding binding;
    private ArrayAdapter<String> DischargeList;
    /**
     * Null means the question is unanswered, which validate reads as missing.
     */
    String CongenitalValue=null, DischargeValue=null,FamilyValue = null;
    String DateValue = null;

    Patients patient;
    public BeforeDischargeFragment() {
    }

    public BeforeDischargeFragment(Patients patient) {
        this.patient = patient;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentBeforeDischargeBinding.inflate(inflater, container, false);
        // Item order here is the order of the boolean array passed to DischargeSelected, which
        // maps each index back with getItem.
        DischargeList = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
        DischargeList.add("Applied chlorhexidine on cord");
        DischargeList.add("Counselled on exclusive breastfeeding");
        DischargeList.add("Observed breastfeeding process");
        DischargeList.add("Counselled on family planning");
        DischargeList.add("Provided family planning commodities");
        DischargeList.add("Explained danger signs for mother and baby to patient");
        binding.discharge.setAdapter(DischargeList, false, DischargeSelected);
        // Yes stores the button's own text and shows an alert advising pediatric referral; the
        // alert's callback does nothing.
        binding.anomalyYes.setOnClickListener(view -> {
            CongenitalValue = binding.anomalyYes.getText().toString();
            AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(),"Alert","Refer child for pediatric consultation", () -> {

            });
        });
        binding.anomalyNo.setOnClickListener(view -> {
            CongenitalValue = binding.anomalyNo.getText().toString();
        });
        binding.DateButton.setOnClickListener(view -> {
            // The date dialog is built in code: a vertical layout holding a DatePicker and a Set
            // button.
            Dialog dialog = new Dialog(MainActivity.mainActivity);
            LinearLayout linearLayout = new LinearLayout(MainActivity.mainActivity);
            linearLayout.setOrientation(LinearLayout.VERTICAL);

            DatePicker datePicker = new DatePicker(MainActivity.mainActivity);
            // Capped at the current time, so no future date can be picked.
            datePicker.setMaxDate(new Date().getTime());

            Button setSelected = new Button(MainActivity.mainActivity);
            setSelected.setText("Set");
            setSelected.setOnClickListener(view1-> {
                try{
                    // getMonth counts from 0, so day 7 of month index 2 is written as year-3-7,
                    // with no zero padding.
                    int month = datePicker.getMonth() + 1;
                    DateValue = datePicker.getYear()+"-"+month+"-"+datePicker.getDayOfMonth();
                    dialog.dismiss();
                }catch (Exception ex){
                    Toast.makeText(MainActivity.mainActivity, ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

            linearLayout.addView(datePicker);
            linearLayout.addView(setSelected);
            dialog.setContentView(linearLayout);
            dialog.show();
        });
        binding.fpGiven.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 counts as no choice, so FamilyValue returns to null when the spinner
                // is set back to it.
                if (binding.fpGiven.getSelectedItemPosition() != 0){
                    FamilyValue = binding.fpGiven.getSelectedItem().toString();
                }else{
                    FamilyValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        return binding.getRoot();
    }

    /**
     * Assigned as a field, so it exists before onCreateView passes it to setAdapter.
     */
    private MultiSelectionSpinner.MultiSpinnerListener DischargeSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder str = new StringBuilder();
            // Rebuilt from scratch on every change. Selected items are joined as "a,b,c" once the
            // trailing comma is removed, and with nothing selected the value stays null.
            DischargeValue = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    str.append(DischargeList.getItem(i)).append(",");
                }
            }
            // For example, ticking items 0 and 3 gives "Applied chlorhexidine on cord,Counselled
            // on family planning".
            DischargeValue = StringUtils.defaultIfEmpty(StringUtils.removeEnd(str.toString(), ","), null);
            // The match is a substring test on the joined text; hiding the spinner also clears
            // FamilyValue, so a choice made before the item was unticked is not kept.
            if(DischargeValue != null && DischargeValue.contains("Provided family planning commodities")){
                binding.fpGiven.setVisibility(View.VISIBLE);
            }else{
                binding.fpGiven.setVisibility(View.GONE);
                FamilyValue = null;
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Posts only after validate passes. The record carries the patient id, AppState.visit's id
     * (so a visit must already be set), the anomaly answer and the commodities provided.
     */
    public void insertDataInMaternalTable(boolean isExit) {
        if (validate()){
            // The progress dialog is dismissed in both the success and failure callbacks.
            CustomProgressDialogue pd = new CustomProgressDialogue(MainActivity.mainActivity,"Saving Record", "Please wait....");
            pd.show();
            MotherNewBornObject object = new MotherNewBornObject();
            object.setPatientId(patient.getPatientId());
            object.setVisitId(AppState.visit.getId());
            object.setAnyConjAbnor(CongenitalValue);
            object.setPPFPMethodsProvided(FamilyValue);
            ServerHub.getInstance().insertDataInMotherNewBornTable(object, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    pd.dismiss();
                    // A response with status false still arrives in onSuccess; its message is
                    // shown as a toast instead of the popup.
                    if (responseModel.isStatus()){
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Maternal Checklist added successfully.", "OK", "OK", "success.json",
                                requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                                    @Override
                                    public void onData(String hf, String placename) {

                                    }

                                    @Override
                                    public void onPositive() {

                                    }

                                    @Override
                                    public void onNegative() {
                                        // The negative action of the success popup leaves this
                                        // screen through the activity's back handling.
                                        MainActivity.mainActivity.onBackPressed();
                                    }
                                });
                    }else{
                        Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailed(int errorCode, String err) {
                    // On failure the entered values stay in their fields, so calling this method
                    // again resends them.
                    pd.dismiss();
                    Toast.makeText(MainActivity.mainActivity, err, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Checks in order anomaly, checklist, then commodities; the first missing answer shows its
     * toast and returns false, so only one message appears per attempt.
     */
    boolean validate(){
        if (CongenitalValue==null){
            Toast.makeText(MainActivity.mainActivity, "Please select any congenital anomaly found", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (DischargeValue==null){
            Toast.makeText(MainActivity.mainActivity, "Please select discharge checklist", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (DischargeValue.contains("Provided family planning commodities") && FamilyValue==null){
            Toast.makeText(MainActivity.mainActivity, "Please select family planning commodities provided", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public void onViewClick(String tag, int position) {

    }
}
