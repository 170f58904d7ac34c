/*
 * Shows the offline home screen for a selected patient and lets the user record immunization or
 * delivery stages without a network. On creation it reads the patient from the navigation
 * arguments and the logged-in role from SharedPref, then chooses which cards to show. The Mother
 * and Child buttons open a popup where a picked date is passed through checkMessage to choose a
 * Stage, and a valid form is stored through stageDao with sync set to "0". The popup's listeners
 * share the DateValue and sm fields, which are reset each time a popup opens, so a date must be
 * picked before the save can pass validation.
 */
package com.zalrilia.emr.application.Fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Database.Stage;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.MainOfflineFragmentBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.SharedPref;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.Weeks;

public class MainOfflineFragment extends Fragment {


    /**
     * View binding inflated in onCreateView; every card and button below is reached through it.
     */
    MainOfflineFragmentBinding binding;
    /**
     * Patient passed in the navigation arguments; it may be null, which sends the screen down the
     * non-vaccinator layout branch.
     */
    Patients patients;
    String userRole = null;
    String userFullName = null;
    /**
     * Picked date as year-month-day without zero padding; it stays null until the date dialog's
     * Set button runs, and the save button checks that.
     */
    String DateValue = null;
    ProgressDialog PD;
    AppDatabase appDatabase;
    /**
     * Stage being built by the open popup; checkMessage replaces it when a date is set, and the
     * save handler fills in the rest and inserts it.
     */
    Stage sm = new Stage();
    /**
     * Index 0 is a placeholder prompt, which is why the delivery check rejects spinner position 0.
     */
    String[] hfArray = {"Select Delivery Place", "Home", "Private Hospital", "24/7 BHU", "BHU+", "Normal BHU", "THQ", "DHQ", "Midwife House", "On the way Hospital", "RHC"};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = MainOfflineFragmentBinding.inflate(inflater, container, false);
        patients = MainOfflineFragmentArgs.fromBundle(getArguments()).getPatient();
        PD = new ProgressDialog(getContext());
        // Clears the shared editing flag whenever this screen is built.
        AppState.isEditing = "false";
        appDatabase = DatabaseClient.getInstance(getContext()).getAppDatabase();
        userRole = new SharedPref(getContext()).GetLoggedInRole();
        userFullName = new SharedPref(getContext()).GetLoggedInfullName();
        // Vaccinators see exactly one immunization card, chosen by age and gender: a female aged
        // "30" gets the mother card, while a male of any age or a female aged "10" gets the child
        // card.
        if (userRole.toUpperCase().contains("VACCINATOR") && patients != null && patients.getAge() != null && patients.getGender() != null){
            if (Double.parseDouble(patients.getAge()) >= 16 && Double.parseDouble(patients.getAge()) <= 50 && patients.getGender().equalsIgnoreCase("female"))
                binding.MotherImmunizationCard.setVisibility(View.VISIBLE);
            else
                binding.ChildImmunizationCard.setVisibility(View.VISIBLE);

            // The lhvLayout section is hidden for vaccinators and shown for every other role.
            binding.lhvLayout.setVisibility(View.GONE);
        }
        else {
            binding.lhvLayout.setVisibility(View.VISIBLE);
            binding.ChildImmunizationCard.setVisibility(View.GONE);
            binding.MotherImmunizationCard.setVisibility(View.GONE);
        }
        binding.registration.setOnClickListener(view -> {
            // Navigation goes through the static MainActivity reference; registration is opened
            // with a null argument, so it starts without a patient.
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(MainOfflineFragmentDirections.actionMainOfflineFragmentToRegistrationFragment(null));
        });
        binding.MotherImmunization.setOnClickListener(view -> {
            // The current patient object is handed on to the offline mother immunization screen.
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(MainOfflineFragmentDirections.actionMainOfflineFragmentToImmunizationFragmentOfflineMother(patients));
        });
        binding.ChildImmunization.setOnClickListener(view -> {
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(MainOfflineFragmentDirections.actionMainOfflineFragmentToImmunizationFragmentOfflineChild(patients));
        });
        binding.mother.setOnClickListener(view -> {
            // Both buttons share one popup; the type string decides the date label and which stage
            // table checkMessage uses.
            ShowPopup("Mother");
        });
        binding.child.setOnClickListener(view -> {
            ShowPopup("Child");
        });
        return binding.getRoot();
    }

    /**
     * Builds and shows the stage popup for "Mother" or "Child" and wires its date, save and cancel
     * buttons.
     */
    void ShowPopup(String type){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
        // Clears any date and stage left by an earlier popup so a new record cannot reuse them.
        DateValue = null;
        sm = new Stage();

        View dialogView = getLayoutInflater().inflate(R.layout.stage_model_popup_layout, null);
        TextView dateText = dialogView.findViewById(R.id.DateText);
        TextView vacName = dialogView.findViewById(R.id.vacName);
        TextView title = dialogView.findViewById(R.id.ititle);
        ImageButton dateButton = dialogView.findViewById(R.id.DateButton);
        Button Positive = dialogView.findViewById(R.id.Positive);
        Button Negative = dialogView.findViewById(R.id.Negative);
        EditText CnicNumber = dialogView.findViewById(R.id.CnicNumber);
        EditText Name = dialogView.findViewById(R.id.Name);
        RadioGroup vaccineStatus = dialogView.findViewById(R.id.vaccine);
        RadioButton yes = dialogView.findViewById(R.id.Yes);
        RadioButton no = dialogView.findViewById(R.id.No);
        EditText DeliverPlace = dialogView.findViewById(R.id.DeliverPlace);
        Spinner spinner = dialogView.findViewById(R.id.hf);
        LinearLayout STLayout = dialogView.findViewById(R.id.STLayout);

        ArrayAdapter<String> staticArray = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_dropdown_item, hfArray);
        spinner.setAdapter(staticArray);
        // Child records are keyed by date of birth and mother records by last menstrual period
        // date.
        if (type.equals("Child")){
            dateText.setText("Date of Birth");
        }else {
            dateText.setText("LMP Date");
        }




        dialogBuilder.setView(dialogView);
        // The dialog cannot be cancelled, so it closes only through Negative or a successful save.
        dialogBuilder.setCancelable(false);
        AlertDialog dialogue = dialogBuilder.create();
        // A transparent window background lets the inflated layout supply its own look.
        dialogue.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialogue.show();
        dateButton.setOnClickListener(view -> {
            Dialog datePickerDialog = new Dialog(getActivity());
            LinearLayout layout = new LinearLayout(getActivity());
            layout.setOrientation(LinearLayout.VERTICAL);
            DatePicker datePicker = new DatePicker(getActivity());
            // Future dates cannot be picked, which keeps the elapsed time in checkMessage from
            // going negative.
            datePicker.setMaxDate(new Date().getTime());
            Button txt = new Button(getActivity());
            txt.setText("Set");
            txt.setOnClickListener((View.OnClickListener) view2 -> {
                try {
                    // DatePicker months are zero-based, so one is added to store the calendar
                    // month.
                    int month = datePicker.getMonth()+1;
                    int year = datePicker.getYear();
                    int day = datePicker.getDayOfMonth();
                    // The stored value is year first so that Joda's DateTime can read it in
                    // checkMessage, while the label below shows it day first.
                    DateValue = year+"-"+month+"-"+day;
                    if (type.equals("Child")){
                        dateText.setText("Date of Birth "+day+"-"+month+"-"+year);
                    }else {
                        dateText.setText("LMP Date "+day+"-"+month+"-"+year);
                    }
                    datePickerDialog.dismiss();
                    // Replaces the shared stage with one chosen from the elapsed time; if
                    // checkMessage throws, the catch below shows a toast with the message instead.
                    sm = checkMessage(type, DateValue);
                    // A null title means no stage matched, which for a mother happens when fewer
                    // than 90 days have passed. In that case the question and radio group are not
                    // updated.
                    if (sm.getTitle() != null){
                        title.setText(sm.getTitle());
                        vacName.setText(sm.getStageName());
                        vaccineStatus.setVisibility(View.VISIBLE);
                        // Delivery place fields appear only for the safe-delivery stage.
                        if (sm.getStageCode().equals("SD")){
                            STLayout.setVisibility(View.VISIBLE);
                        }
                        else
                            STLayout.setVisibility(View.GONE);
                    }

                }catch (Exception ex){
                    Toast.makeText(getActivity(), ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            layout.addView(datePicker);
            layout.addView(txt);
            datePickerDialog.setContentView(layout);
            datePickerDialog.show();

        });
        // Checks run in order and stop at the first failure, each with its own toast; the record
        // is written only when all of them pass.
        Positive.setOnClickListener(view -> {
            if (Name.getText().toString().isEmpty()){
                Toast.makeText(getContext(), "Please provide name", Toast.LENGTH_SHORT).show();
            }else if (CnicNumber.getText().toString().isEmpty()){
                Toast.makeText(getContext(), "Please provide cnic", Toast.LENGTH_SHORT).show();
            }else if (DateValue == null){
                Toast.makeText(getContext(), "Please provide date", Toast.LENGTH_SHORT).show();
            }else if (vaccineStatus.getVisibility() == View.VISIBLE && !yes.isChecked() && !no.isChecked()){
                Toast.makeText(getContext(), "Please provide vaccine status", Toast.LENGTH_SHORT).show();
            }else if (sm.getStageCode() != null && type.equals("Mother") && sm.getStageCode().equals("SD") && (DeliverPlace.getText().toString().isEmpty() || spinner.getSelectedItemPosition() == 0)){
                Toast.makeText(getContext(), "Please provide deliver place/place name", Toast.LENGTH_SHORT).show();
            }else{
                // Server ID is one more than the number of stored stage rows; with 4 rows the new
                // record gets 5.
                sm.setServerID(appDatabase.stageDao().getAllData().size()+1);
                sm.setCreatedBy(new SharedPref(getContext()).GetserverID());
                sm.setcNIC(CnicNumber.getText().toString());
                sm.setName(Name.getText().toString());
                // Facility and place are saved only for the delivery stage; other stages leave
                // them unset.
                if (sm.getStageCode() != null && sm.getStageCode().equals("SD")){
                    sm.setHf(spinner.getSelectedItem().toString());
                    sm.setPlace(DeliverPlace.getText().toString());
                }
                // The answer stays unset if neither radio button is checked, which validation
                // allows only when the group is hidden.
                if (yes.isChecked()){
                    sm.setAnswer("Yes");
                }else if (no.isChecked()){
                    sm.setAnswer("No");
                }
                // "0" marks the record as not yet synced.
                sm.setSync("0");

                appDatabase.stageDao().insert(sm);
                dialogue.dismiss();
                Toast.makeText(getContext(), "Record save successfully", Toast.LENGTH_SHORT).show();
                // A fresh Stage stops the saved object from being changed by a later popup.
                sm = new Stage();

            }
        });
        Negative.setOnClickListener(view -> {
            dialogue.dismiss();
        });

    }

    /**
     * Picks the stage whose question applies, based on the time elapsed since the given date, and
     * returns it with type and date filled in.
     */
    Stage checkMessage(String type, String date){
        DateTime df = new DateTime();
        DateTime sdf = new DateTime(date);
        // elapsed days, counted in whole weeks
        int day = (Weeks.weeksBetween(sdf, df).getWeeks())*7;
        Log.d("----", Integer.toString(day));
        // A date 100 days ago gives 14 whole weeks, so day is 98. For a mother that is MV1, and
        // for a child it falls past CV3's limit of under 98 and lands in CV4.
        Stage sm = new Stage();
        if (type.equals("Mother")){
            // Mother bands run 90–180, 181–240 and 241–270 days, and anything over 270 is safe
            // delivery; below 90 none of the stage fields are set.
            if (day >= 90 && day <= 180){
                sm.setStageCode("MV1");
                sm.setStageName("Is TT1 administrated to the Lady?");
                sm.setTitle("Mother Immunization");
            } else if (day > 180 && day <= 240) {
                sm.setStageCode("MV2");
                sm.setStageName("Is TT2 administrated to the Lady?");
                sm.setTitle("Mother Immunization");
            } else if (day > 240 && day <= 270) {
                sm.setStageCode("MV3");
                sm.setStageName("Is TT3(+) administrated to the Lady?");
                sm.setTitle("Mother Immunization");
            } else if (day > 270) {
                sm.setStageCode("SD");
                sm.setStageName("Is Safe Delivery at Govt. Health Facility by SBA done?");
                sm.setTitle("Mother Safe Delivery");
            }
        }
        else {
            // Child bands are checked in ascending order, so each branch only has to test its
            // upper limit; every age matches exactly one stage.
            if (day < 42){
                sm.setStageCode("CV1");
                sm.setStageName("Is HEP-B, BCG and OPV-0 administrated to child?");
                sm.setTitle("Child Immunization (At Birth)");
            } else if (day < 70) {
                sm.setStageCode("CV2");
                sm.setStageName("Is PCV-1, PENTA-1, ROTA-1 and OPV-1 administrated to child?");
                sm.setTitle("Child Immunization (6 Weeks)");
            } else if (day < 98) {
                sm.setStageCode("CV3");
                sm.setStageName("Is PCV-2, PENTA-2, ROTA-2 and OPV-2 administrated to child?");
                sm.setTitle("Child Immunization (10 Weeks)");
            } else if (day <= 180) {
                sm.setStageCode("CV4");
                sm.setStageName("Is PCV-3, PENTA-3, IPV-1 and OPV-3 administrated to child?");
                sm.setTitle("Child Immunization (14 Weeks)");
            } else if (day < 270) {
                // Every screening stage shares the code CVtest and the same question, and only the
                // title tells them apart.
                sm.setStageCode("CVtest");
                sm.setStageName("Child has been screened for malnutrition and Mother has been counselled about Maternal, ChildCare and Family Planning?");
                sm.setTitle("Child Screening 1(6-9 Months)");
            } else if (day <= 360) {
                sm.setStageCode("CV5");
                sm.setStageName("Is MEASLES-1, TCV and IPV-2 administrated to child?");
                sm.setTitle("Child Immunization (9 Months)");
            } else if (day <= 450) {
                sm.setStageCode("CVtest");
                sm.setStageName("Child has been screened for malnutrition and Mother has been counselled about Maternal, ChildCare and Family Planning?");
                sm.setTitle("Child Screening 2(12-15 Months)");
            } else if (day <= 540) {
                sm.setStageCode("CV6");
                sm.setStageName("Is MEASLES-2 administrated to child?");
                sm.setTitle("Child Immunization (15 Months)");
            } else if (day <= 630) {
                sm.setStageCode("CVtest");
                sm.setStageName("Child has been screened for malnutrition and Mother has been counselled about Maternal, ChildCare and Family Planning?");
                sm.setTitle("Child Screening 3(18-21 Months)");
            } else if (day <= 720) {
                sm.setStageCode("CVtest");
                sm.setStageName("Child has been screened for malnutrition and Mother has been counselled about Maternal, ChildCare and Family Planning?");
                sm.setTitle("Child Screening 4(21-24 Months)");
            } else {
                sm.setStageCode("CV7");
                sm.setStageName("Is DPT-BOOSTER administrated to child?");
                sm.setTitle("Child Immunization (18 Months)");
            }
        }
        // Type and date are set even when no stage matched, so the caller always gets a non-null
        // Stage.
        sm.setType(type);
        sm.setDate(date);
        return sm;
    }
}
