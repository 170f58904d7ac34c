/*
 * Shows a form for a vaccinator schedule. The area comes from a spinner filled from the local
 * database, the date comes from a picker dialog, and eight text inputs are each copied into a
 * String field when they lose focus. Submitting clears focus so the last edited input is stored,
 * then validate stops at the first missing value. If all are present, SubmitRecord sends them to
 * the server through ServerHub while a non-cancelable progress dialog is shown. The server
 * callback dismisses the dialog, enables the button again, and either goes back on success or
 * shows the returned message.
 */
package com.zalrilia.emr.application.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.AreaCodes;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SaveVaccinatorScheduleModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentVacsecBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class VacSechFragment extends Fragment {
    FragmentVacsecBinding binding;
    /**
     * Each *Value field holds the text last read from its input on focus loss. Null means the
     * input was empty or has not yet lost focus, and validate treats that as missing.
     */
    String ContactPersonNameValue = null;
    String ContactPersonContactNoValue = null;
    String LHV_W_CountValue = null;
    String TargetChild1YearValue = null;
    String TargetPWomenValue = null;
    String SMNameValue = null;
    String AreaValue = null;
    String sDateValue = null;
    String SMContactNoValue = null;
    String HFDistanceKmValue = null;
    /**
     * Shared between the submit handler, which shows it, and both server callbacks, which dismiss
     * it.
     */
    ProgressDialog PD;

    private ArrayAdapter<String> areaAdapter;

    AppDatabase appDatabase;
    /**
     * List positions run one behind the spinner positions, because spinner position 0 is a prompt
     * row.
     */
    private List<AreaCodes> AreaL = new ArrayList<>();
    String[] areaArray;

    Calendar now;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVacsecBinding.inflate(inflater,container,false);
        PD = new ProgressDialog(MainActivity.mainActivity);

        now = Calendar.getInstance();
        // The database must be set before PopulateArea runs, because it queries the area DAO
        // synchronously while the view is being created.
        appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();
        PopulateArea();
        binding.submitButton.setOnClickListener(view -> {
            // Removing focus lets the focused field's listener store its current text first.
            binding.getRoot().clearFocus();
            if (validate()){

                // Making the button unclickable blocks a second submission until one of the
                // callbacks makes it clickable again.
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();

                SubmitRecord();
            }
        });
        binding.ContactPersonName.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus){
                // Only enabled inputs are read; a disabled input keeps whatever value was stored
                // before.
                if(binding.ContactPersonName.isEnabled() == true){
                    // Only length is checked, so whitespace-only text counts as filled, while
                    // empty text resets the value to null.
                    if(binding.ContactPersonName.length() != 0){

                        ContactPersonNameValue = binding.ContactPersonName.getText().toString();
                    }else {
                        ContactPersonNameValue = null;
                    }
                }
            }
        }
        );

        binding.ContactPersonContactNo.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus){
                if(binding.ContactPersonContactNo.isEnabled() == true){
                    if(binding.ContactPersonContactNo.length() != 0){

                        ContactPersonContactNoValue = binding.ContactPersonContactNo.getText().toString();
                    }else {
                        ContactPersonContactNoValue = null;
                    }
                }
            }
        }
        );

        binding.LHVWCount.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus){
                if(binding.LHVWCount.isEnabled() == true){
                    if(binding.LHVWCount.length() != 0){

                        LHV_W_CountValue = binding.LHVWCount.getText().toString();
                    }else {
                        LHV_W_CountValue = null;
                    }
                }
            }
        }
        );

        binding.TargetChild1Year.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus){
                if(binding.TargetChild1Year.isEnabled() == true){
                    if(binding.TargetChild1Year.length() != 0){

                        TargetChild1YearValue = binding.TargetChild1Year.getText().toString();
                    }else {
                        TargetChild1YearValue = null;
                    }
                }
            }
        }
        );

        binding.TargetPWomen.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus){
                if(binding.TargetPWomen.isEnabled() == true){
                    if(binding.TargetPWomen.length() != 0){

                        TargetPWomenValue = binding.TargetPWomen.getText().toString();
                    }else {
                        TargetPWomenValue = null;
                    }
                }
            }
        }
        );

        binding.SMName.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus){
                if(binding.SMName.isEnabled() == true){
                    if(binding.SMName.length() != 0){

                        SMNameValue = binding.SMName.getText().toString();
                    }else {
                        SMNameValue = null;
                    }
                }
            }
        }
        );

        binding.SMContactNo.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus){
                if(binding.SMContactNo.isEnabled() == true){
                    if(binding.SMContactNo.length() != 0){

                        SMContactNoValue = binding.SMContactNo.getText().toString();
                    }else {
                        SMContactNoValue = null;
                    }
                }
            }
        }
        );

        binding.HFDistanceKm.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus){
                if(binding.HFDistanceKm.isEnabled() == true){
                    if(binding.HFDistanceKm.length() != 0){

                        HFDistanceKmValue = binding.HFDistanceKm.getText().toString();
                    }else {
                        HFDistanceKmValue = null;
                    }
                }
            }
        }
        );
        binding.sDateButton.setOnClickListener(v -> {
            final Dialog dialog = new Dialog(MainActivity.mainActivity);
            LinearLayout ll = new LinearLayout(MainActivity.mainActivity);
            ll.setOrientation(LinearLayout.VERTICAL);
            final DatePicker dp = new DatePicker(MainActivity.mainActivity);
            // The earliest selectable day is the current day, so past dates cannot be scheduled.
            dp.setMinDate(new Date().getTime());
            Button done = new Button(MainActivity.mainActivity);
            done.setText("Set");
            done.setOnClickListener(v2 -> {
                try {

                    // DatePicker months are zero-based, so month index 2 becomes 3. Nothing is
                    // zero-padded, so day 5 of that month is stored as year-3-5.
                    int month = dp.getMonth() + 1;
                    int year = dp.getYear();
                    int day = dp.getDayOfMonth();
                    sDateValue = year + "-"+month+"-"+day;

                    // The label shows day-month-year, while the value sent to the server is
                    // year-month-day.
                    binding.sText.setText("Scheduled date "+day+"-"+month+"-"+year);

                    dialog.dismiss();
                }catch (Exception ex){
                    Toast.makeText(MainActivity.mainActivity, ex.getMessage(), Toast.LENGTH_SHORT).show();
                }

            });
            ll.addView(dp);
            ll.addView(done);
            dialog.setContentView(ll);
            dialog.show();
        });

        binding.Area.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the prompt and clears the area. Position p maps to list entry p-1,
                // so spinner position 2 gives the second area's id.
                if(binding.Area.getSelectedItemPosition() != 0){
                    AreaValue = AreaL.get(position - 1).getAreaId();
                }else {
                    AreaValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        return binding.getRoot();
    }
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Checks the stored values in a fixed order and shows a toast for the first null. Only nullity
     * is checked here; the format of numbers and phone numbers is not checked.
     */
    public boolean validate() {
        if(AreaValue == null){
            Toast.makeText(AppState.context, "Please enter Area!", Toast.LENGTH_SHORT).show();
            return false;
        }else if(sDateValue == null){
            Toast.makeText(AppState.context, "Please select Schedule date!", Toast.LENGTH_SHORT).show();
            return false;
        }else if(ContactPersonNameValue == null){
            Toast.makeText(AppState.context, "Please enter Contact Person Name!", Toast.LENGTH_SHORT).show();
            return false;
        }else if(ContactPersonContactNoValue == null){
            Toast.makeText(AppState.context, "Please enter Contact Person Contact No!", Toast.LENGTH_SHORT).show();
            return false;
        }else if(LHV_W_CountValue == null){
            Toast.makeText(AppState.context, "Please enter LHV/W Count!", Toast.LENGTH_SHORT).show();
            return false;
        }else if(TargetChild1YearValue == null){
            Toast.makeText(AppState.context, "Please enter Target Child Year!", Toast.LENGTH_SHORT).show();
            return false;
        }else if(TargetPWomenValue == null){
            Toast.makeText(AppState.context, "Please enter Target Pregnant Women!", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if(SMNameValue == null){
            Toast.makeText(AppState.context, "Please enter social mobilizer!", Toast.LENGTH_SHORT).show();
            return false;
        }else if(SMContactNoValue == null){
            Toast.makeText(AppState.context, "Please enter Social mobilizer Contact No!", Toast.LENGTH_SHORT).show();
            return false;
        }else if(HFDistanceKmValue == null){
            Toast.makeText(AppState.context, "Please enter HF Distance Km!", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }


    void SubmitRecord(){
        // All values copied here are non-null, because the click handler calls this method only
        // after validate has passed.
        SaveVaccinatorScheduleModel scheduleModel = new SaveVaccinatorScheduleModel();
        scheduleModel.setAreaId(AreaValue);
        scheduleModel.setContactPersonContactNo(ContactPersonContactNoValue);
        scheduleModel.setContactPersonName(ContactPersonNameValue);
        scheduleModel.setHFDistanceKm(HFDistanceKmValue);
        scheduleModel.setLHVWCount(LHV_W_CountValue);
        scheduleModel.setSMName(SMNameValue);
        scheduleModel.setSMContactNo(SMContactNoValue);
        scheduleModel.setTargetChild1Year(TargetChild1YearValue);
        scheduleModel.setTargetPWomen(TargetPWomenValue);
        scheduleModel.setVaccinationDate(sDateValue);

        Log.d("---",new Gson().toJson(scheduleModel));
        // The result arrives through a callback. Both outcomes dismiss the progress dialog and
        // enable the button again, so a failed request leaves the form ready to resubmit.
        ServerHub.getInstance().SaveVaccinatorSchedule(scheduleModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                binding.submitButton.setClickable(true);
                // A false status means the server answered but did not accept the schedule. Its
                // message is shown and the form stays open with the entered values.
                if(responseModel.isStatus()){
                    Toast.makeText(AppState.context, "Schedule Saved Successfully"   , Toast.LENGTH_SHORT).show();
                    // After a successful save, the fragment goes back to the previous screen.
                    MainActivity.mainActivity.onBackPressed();
                }else {
                    Toast.makeText(AppState.context, responseModel.getMessage()   , Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int responseCode, String message) {
                // Network or HTTP failures show the message passed in by ServerHub.
                binding.submitButton.setClickable(true);
                PD.dismiss();
                Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
            }
        });

    }



    private void PopulateArea() {
        AreaL = new ArrayList<>();
        AreaL.clear();
        AreaL.addAll(appDatabase.areaCodesDao().getAreas());



        // The array is one longer than the list so the prompt can sit at index 0. For example,
        // three areas give four rows, with the area names at indexes 1 to 3.
        areaArray = new String[AreaL.size() + 1];

        binding.Area.setEnabled(true);


        areaArray[0] = "Select Village/Mohallah Mapping";

        for (int i = 0; i < AreaL.size(); i++) {
            areaArray[i + 1] = AreaL.get(i).getAreaName();
        }

        // The adapter rows use the array order, so the spinner position maps back to AreaL exactly
        // as the selection listener expects.
        areaAdapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, areaArray);
        binding.Area.setAdapter(areaAdapter);
    }




}
