/*
 * Collects a list of dental findings for a patient through a chain of dependent spinners and sends
 * that list, with an optional follow-up date, to the server. onCreateView fills the spinners and
 * wires listeners that copy each current choice into a string field and show or hide form sections
 * to suit the chosen disease and treatment. The Add button checks those fields, screens the
 * candidate against the list already built (and, in edit mode, against Server_treatmentList), then
 * appends it and calls UpdatePrescriptionList. That method redraws the table and calls resetter,
 * so every add ends with a blank form. Submit needs at least one entry and a network connection
 * before it calls ServerHub.DentalSave, and a 200 reply opens a dialog whose button navigates on.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.CustomTreatment;
import com.zalrilia.emr.application.Models.DentalRequest;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentDentistNcdBinding;
import com.zalrilia.emr.application.fragments.MultiColumnAdapter;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DentistFragment extends Fragment {

    FragmentDentistNcdBinding binding;
    /**
     * Spinner item lists whose first entry is a placeholder; treatmentArray and
     * treatmentGivenArray are replaced by the disease listener so the choices offered depend on
     * the selected disease.
     */
    String[] diseaseArray, treatmentArray, treatmentGivenArray, toothArray,PositionArray, referArray;
    /**
     * Edit mode flag: when true, every new entry is also checked against Server_treatmentList, the
     * shortcut that adds the first entry unchecked is skipped, and the flag is sent to the server
     * in the request.
     */
    boolean Doedit = false;
    String json;
    NavigationManager NM;
    /**
     * Display copy of treatmentList, rebuilt in the same order on each update, so a row position
     * in the table is also an index into treatmentList.
     */
    private ArrayList<CustomTreatment> dataSet;
    /**
     * Static, so one adapter field is shared by every instance of this fragment; it is replaced
     * with a new adapter on each list rebuild.
     */
    private static MultiColumnAdapter adapter;
    DentalRequest response;
    private Patients patient;


    /**
     * Current form choices. An empty string means nothing is chosen, because each spinner listener
     * maps its placeholder item to "", and the Add checks test for "".
     */
    String desease_value = "", treatment_value = "", tooth_number_value = "", tooth_position_value = "", treatment_given_value = "", medication_value = "", referral_value = "";
    /**
     * Stays null until a date is picked in the follow-up dialog, and is sent as it stands, so a
     * submission without a picked date carries null.
     */
    String followup_value = null, followup_date = null;


    /**
     * Entries accepted so far; this is the list sent on Submit and the list that long-press
     * removal edits.
     */
    List<CustomTreatment> treatmentList = new ArrayList<>();
    /**
     * Holds the single candidate built by the Add button while it is screened; it is cleared after
     * every add attempt, so it never carries an entry over to the next one.
     */
    List<CustomTreatment> temp_treatmentList = new ArrayList<>();

    /**
     * Earlier treatments for the patient, read only in edit mode to stop a new entry on a tooth
     * that an Extraction already covers.
     */
    List<CustomTreatment> Server_treatmentList = new ArrayList<>();

    public DentistFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with the fragment's own inflater rather than the container, so the view is not
        // attached here; the root is returned at the end of this method.
        binding = FragmentDentistNcdBinding.inflate(getLayoutInflater());

        NM = new NavigationManager();
        ArrayAdapter<String> spinnerArrayAdapter;

        dataSet = new ArrayList<>();

        diseaseArray = new String[]{"Select Disease", "Caries", "Gingivitis", "Periodontitis", "Periapical Lesion", "Soft Tissue Lesion", "Hard Tissue Lesion", "Trauma", "Oral Cancer Suspect", "Other"};
        spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, diseaseArray);
        binding.disease.setAdapter(spinnerArrayAdapter);

        PositionArray = new String[]{"Select Tooth Position", "UR", "UL", "LR", "LL"};
        spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, PositionArray);
        binding.toothPostion.setAdapter(spinnerArrayAdapter);

        toothArray = new String[]{"Select Tooth Number", "1", "2", "3", "4", "5", "6", "7", "8", "a", "b", "c", "d", "e"};
        spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, toothArray);
        binding.toothnumber.setAdapter(spinnerArrayAdapter);

        treatmentArray = new String[]{"Select Treatment", "Dressing", "Root Canal", "Scaling", "Extraction", "Apicoectomy", "Operculectomy", "MLC Cases", "Surgical Extraction", "No Treatment"};
        spinnerArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentArray);
        binding.treatment.setAdapter(spinnerArrayAdapter);

        treatmentGivenArray = new String[]{"Select Treatment Given", "Yes", "No"};
        spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentGivenArray);
        binding.treatmentGiven.setAdapter(spinnerArrayAdapter);

        referArray = new String[]{"Select Referral","Yes", "No"};
        spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, referArray);
        binding.referral.setAdapter(spinnerArrayAdapter);

        // The treatment list sits inside a scrolling parent. On touch-down the parent is told not
        // to intercept, so the list itself scrolls; on touch-up interception is allowed again. The
        // event is then passed to the list's own handler and reported as consumed.
        binding.treatmentListView.setOnTouchListener((view, motionEvent) -> {
            int action = motionEvent.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // Disallow ScrollView to intercept touch events.
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    break;

                case MotionEvent.ACTION_UP:
                    // Allow ScrollView to intercept touch events.
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }

            // Handle ListView touch events.
            view.onTouchEvent(motionEvent);
            return true;
        });

        // Builds a date dialog in code. The minimum date is the current moment, so past days
        // cannot be chosen.
        binding.followupDate.setOnClickListener(view -> {
            final Dialog dialog = new Dialog(getActivity());
            LinearLayout lin = new LinearLayout(getActivity());
            lin.setOrientation(LinearLayout.VERTICAL);
            DatePicker picker = new DatePicker(getActivity());
            picker.setMinDate(new Date().getTime());
            Button btn = new Button(getActivity());
            btn.setText("Set");
            btn.setOnClickListener(view1 -> {
                try {
                    // DatePicker months are zero-based, so one is added. The stored value is
                    // year-month-day and the shown text is day-month-year, both without zero
                    // padding, so month index 2 and day 5 give "-3-5" in the stored form.
                    int month = picker.getMonth() + 1;
                    int year = picker.getYear();
                    int day = picker.getDayOfMonth();

                    followup_date = year + "-" + month + "-" + day;
                    binding.dateText.setText("Followup Date " + day + "-" + month + "-" + year);
                    dialog.dismiss();
                } catch (Exception e) {
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            lin.addView(picker);
            lin.addView(btn);
            dialog.setContentView(lin);
            dialog.show();
        });

        // Runs only on a user click, so medication_value stays "" until the box is touched;
        // programmatic setChecked(false) in the reset paths does not run this, which is why those
        // paths clear the field themselves.
        binding.medication.setOnClickListener(v -> {
            if (binding.medication.isChecked()){
                medication_value = "Yes";
            }else{
                medication_value = "No";
            }
        });

        // Each check runs in order and stops at the first failure. A disease is always required. A
        // treatment is required unless the disease is one of the five that hide the treatment
        // spinner. Position and number are required for Caries, Periapical Lesion, or
        // Periodontitis with Extraction. A treatment-given answer is required unless the disease
        // is Caries, Periapical Lesion or Oral Cancer Suspect, or the treatment is No Treatment. A
        // referral is required only for Oral Cancer Suspect. Example: Periodontitis with Scaling
        // needs a treatment-given answer but no tooth.
        binding.AddTreatment.setOnClickListener(v -> {


            if (desease_value.equals("")) {
                Toast.makeText(getActivity(), "Please Select disease!", Toast.LENGTH_LONG).show();
            } else if (treatment_value.equals("") && !desease_value.equals("Soft Tissue Lesion") && !desease_value.equals("Hard Tissue Lesion") && !desease_value.equals("Oral Cancer Suspect") && !desease_value.equals("Trauma") && !desease_value.equals("Other")) {
                Toast.makeText(getActivity(), "Please Select treatment!", Toast.LENGTH_LONG).show();
            } else if (tooth_position_value.equals("") && (desease_value.equals("Caries") || desease_value.equals("Periapical Lesion") || (treatment_value.equals("Extraction") && desease_value.equals("Periodontitis"))) && !desease_value.equals("Oral Cancer Suspect")) {
                Toast.makeText(getActivity(), "Please Select tooth position!", Toast.LENGTH_LONG).show();
            } else if (tooth_number_value.equals("") && (desease_value.equals("Caries") || desease_value.equals("Periapical Lesion") || (treatment_value.equals("Extraction") && desease_value.equals("Periodontitis"))) && !desease_value.equals("Oral Cancer Suspect")) {
                Toast.makeText(getActivity(), "Please Select tooth number!", Toast.LENGTH_LONG).show();
            } else if (treatment_given_value.equals("") && !desease_value.equals("Caries") && !desease_value.equals("Periapical Lesion") && !desease_value.equals("Oral Cancer Suspect") && !treatment_value.equals("No Treatment")) {
                Toast.makeText(getActivity(), "Please Select treatment given value!", Toast.LENGTH_LONG).show();
            } else if(referral_value.equals("") && desease_value.equals("Oral Cancer Suspect")){
                Toast.makeText(getActivity(), "Please Select refer value!", Toast.LENGTH_LONG).show();
            }
            else{
                Boolean Duplicate;
                CustomTreatment treat = new CustomTreatment(desease_value, treatment_value, medication_value, treatment_given_value, tooth_position_value, tooth_number_value,referral_value);
                temp_treatmentList.add(treat);
                // The first entry in a new (non-edit) session cannot clash with anything, so it is
                // added without checks.
                if (treatmentList.size() == 0 && !Doedit) {
                    treatmentList.addAll(temp_treatmentList);
                } else {
                    for (int i = 0; i < temp_treatmentList.size(); i++) {
                        Duplicate = false;
                        if (treatmentList.size() != 0) {
                            for (int j = 0; j < treatmentList.size(); j++) {
                                // Rule 1: same disease, treatment, position and number counts as a
                                // duplicate. Blank tooth fields count as equal, so two Trauma
                                // entries with an empty treatment also match here.
                                if (treatmentList.get(j).getDisease().equals(temp_treatmentList.get(i).getDisease()) && treatmentList.get(j).getTreatment().equals(temp_treatmentList.get(i).getTreatment()) && treatmentList.get(j).getTp().equals(temp_treatmentList.get(i).getTp()) && treatmentList.get(j).getTn().equals(temp_treatmentList.get(i).getTn())) {
                                    Toast.makeText(getActivity(), "Duplicate value", Toast.LENGTH_LONG).show();
                                    Duplicate = true;
                                    break;
                                }else if ((treatmentList.get(j).getTreatment().equals("Extraction") || treatmentList.get(j).getTreatment().equals("Filling") || treatmentList.get(j).getTreatment().equals("RCT")) && treatmentList.get(j).getTp().equals(temp_treatmentList.get(i).getTp()) && treatmentList.get(j).getTn().equals(temp_treatmentList.get(i).getTn())){
                                    Toast.makeText(getActivity(), "Warning, Can't select tooth for this treatment!", Toast.LENGTH_LONG).show();
                                    Duplicate = true;
                                    break;
                                }else if ((treatmentList.get(j).getTreatment().equals("No Treatment") || temp_treatmentList.get(i).getTreatment().equals("No Treatment")) && treatmentList.get(j).getDisease().equals(temp_treatmentList.get(i).getDisease()) && treatmentList.get(j).getTp().equals(temp_treatmentList.get(i).getTp()) && treatmentList.get(j).getTn().equals(temp_treatmentList.get(i).getTn())){
                                    Toast.makeText(getActivity(), "Warning, Can't add this treatment, remove same disease entry from list first!", Toast.LENGTH_LONG).show();
                                    Duplicate = true;
                                    break;
                                }
                            }
                        }


                        // In edit mode a tooth recorded on the server as extracted is refused,
                        // whatever the new treatment is.
                        if (Doedit){
                            for (int k = 0; k < Server_treatmentList.size(); k++){
                                if(Server_treatmentList.get(k).getTreatment().equals("Extraction") && Server_treatmentList.get(k).getTp().equals(temp_treatmentList.get(i).getTp()) && Server_treatmentList.get(k).getTn().equals(temp_treatmentList.get(i).getTn())){
                                    Toast.makeText(getActivity(), "Alert, Patient tooth not available, tooth extracted!", Toast.LENGTH_LONG).show();
                                    Duplicate = true;
                                    break;
                                }
                            }
                        }

                        // temp_treatmentList holds only the current candidate at this point, so
                        // addAll appends exactly that one entry.
                        if (!Duplicate) {
                            treatmentList.addAll(temp_treatmentList);
                        }
                    }
                }
                // Clearing here keeps the next add attempt from seeing this candidate again;
                // UpdatePrescriptionList then redraws the list and resets the form.
                temp_treatmentList.clear();
                UpdatePrescriptionList();
            }
        });

        binding.disease.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Each disease branch sets which sections show and, where needed, swaps the
                // treatment or treatment-given choices. Branches that hide a section also blank
                // its value so a hidden stale choice cannot pass validation or enter the saved
                // entry.
                desease_value = binding.disease.getSelectedItem().toString();
                if (!desease_value.equals("Select Disease")) {



                    if (desease_value.equals("Trauma")){
                        // Trauma offers Referral in place of No; the treatment-given listener maps
                        // every choice other than Yes to "No", so picking Referral stores "No".
                        treatmentGivenArray = new String[]{"Select Treatment Given", "Yes", "Referral"};
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,treatmentGivenArray);
                        binding.treatmentGiven.setAdapter(adapter);
                        binding.treatmentGivenLayout.setVisibility(View.VISIBLE);
                        binding.referLayout.setVisibility(View.GONE);
                        binding.treatmentLayout.setVisibility(View.GONE);
                        binding.toothPositionLayout.setVisibility(View.GONE);
                        binding.referral.setSelection(0);
                        treatment_value = "";
                        referral_value = "";
                        tooth_position_value = "";
                        tooth_number_value = "";
                    }else if (desease_value.equals("Oral Cancer Suspect")){
                        binding.treatmentLayout.setVisibility(View.GONE);
                        binding.toothPositionLayout.setVisibility(View.GONE);
                        treatment_value = "";
                        tooth_position_value = "";
                        tooth_number_value = "";
                        binding.referLayout.setVisibility(View.VISIBLE);
                    }else if (desease_value.equals("Soft Tissue Lesion") || desease_value.equals("Hard Tissue Lesion")){
                        binding.treatmentGivenLayout.setVisibility(View.VISIBLE);
                        binding.referLayout.setVisibility(View.GONE);
                        binding.treatmentLayout.setVisibility(View.GONE);
                        binding.toothPositionLayout.setVisibility(View.GONE);
                        binding.referral.setSelection(0);
                        treatment_value = "";
                        referral_value = "";
                        tooth_position_value = "";
                        tooth_number_value = "";
                    }else if (desease_value.equals("Caries") || desease_value.equals("Periapical Lesion")) {
                        treatmentArray = new String[]{"Select Treatment", "Filling", "RCT", "Extraction", "No Treatment"};
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentArray);
                        binding.treatment.setAdapter(adapter);
                        binding.treatmentLayout.setVisibility(View.VISIBLE);
                        binding.referLayout.setVisibility(View.GONE);
                        binding.treatmentGivenLayout.setVisibility(View.GONE);
                    } else if (desease_value.equals("Periodontitis")) {
                        treatmentArray = new String[]{"Select Treatment", "Scaling", "Extraction", "No Treatment"};
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentArray);
                        binding.treatment.setAdapter(adapter);

                        treatmentGivenArray = new String[]{"Select Treatment Given", "Yes", "No"};
                        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentGivenArray);
                        binding.treatmentGiven.setAdapter(adapter1);

                        binding.treatmentLayout.setVisibility(View.VISIBLE);
                        binding.referLayout.setVisibility(View.GONE);

                    } else if (desease_value.equals("Other")) {
                        binding.treatmentGivenLayout.setVisibility(View.VISIBLE);
                        binding.referLayout.setVisibility(View.GONE);
                        binding.treatmentLayout.setVisibility(View.GONE);
                        binding.toothPositionLayout.setVisibility(View.GONE);
                        binding.referral.setSelection(0);
                        treatment_value = "";
                        referral_value = "";
                        tooth_position_value = "";
                        tooth_number_value = "";
                    }else if (desease_value.equals("Gingivitis")) {
                        treatmentArray = new String[]{"Select Treatment", "Scaling", "No Treatment"};
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentArray);
                        binding.treatment.setAdapter(adapter);

                        treatmentGivenArray = new String[]{"Select Treatment Given", "Yes", "No"};
                        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentGivenArray);
                        binding.treatmentGiven.setAdapter(adapter1);

                        binding.treatmentLayout.setVisibility(View.VISIBLE);
                        binding.toothPositionLayout.setVisibility(View.GONE);
                    }
                } else {
                    // Choosing the placeholder clears every field and hides all sections,
                    // including the medication value, which its checkbox listener would not reset.
                    binding.treatmentLayout.setVisibility(View.GONE);
                    binding.treatmentGivenLayout.setVisibility(View.GONE);
                    binding.referLayout.setVisibility(View.GONE);
                    binding.toothPositionLayout.setVisibility(View.GONE);
                    binding.medication.setChecked(false);
                    binding.referral.setSelection(0);
                    binding.treatment.setSelection(0);
                    binding.treatmentGiven.setSelection(0);

                    treatment_value = "";
                    desease_value = "";
                    referral_value = "";
                    treatment_given_value = "";
                    tooth_number_value = "";
                    tooth_position_value = "";
                    medication_value = "";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.treatment.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // The tooth section is shown only for Caries, Periapical Lesion and Periodontitis,
                // except Periodontitis with Scaling, which hides it. Treatment given is shown for
                // Periodontitis with Extraction or Scaling and for Gingivitis with any treatment
                // other than No Treatment; it is hidden in every other case.
                treatment_value = binding.treatment.getSelectedItem().toString();
                if (!treatment_value.equals("Select Treatment")) {
                    treatment_value = binding.treatment.getSelectedItem().toString();
                    if (desease_value.equals("Periodontitis") || desease_value.equals("Caries") || desease_value.equals("Periapical Lesion")) {
                        binding.toothPositionLayout.setVisibility(View.VISIBLE);
                        if (desease_value.equals("Periodontitis") && treatment_value.equals("Extraction")) {
                            binding.treatmentGivenLayout.setVisibility(View.VISIBLE);
                        }else if (desease_value.equals("Periodontitis") && treatment_value.equals("Scaling")) {
                            binding.toothPositionLayout.setVisibility(View.GONE);
                            binding.treatmentGivenLayout.setVisibility(View.VISIBLE);
                        } else {
                            binding.treatmentGivenLayout.setVisibility(View.GONE);
                        }
                    }else if (desease_value.equals("Gingivitis") && !treatment_value.equals("No Treatment")) {
                        binding.treatmentGivenLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.treatmentGivenLayout.setVisibility(View.GONE);
                    }
                } else {
                    treatment_value = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.treatmentGiven.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Reduces the shown choice to "Yes", "No" or "" for the placeholder, so any other
                // wording offered for a disease is stored as "No".
                treatment_given_value = binding.treatmentGiven.getSelectedItem().toString();
                if (!treatment_given_value.equals("Select Treatment Given")) {
                    if (treatment_given_value.equals("Yes")) {
                        treatment_given_value = "Yes";
                    } else {
                        treatment_given_value = "No";
                    }
                } else {
                    treatment_given_value = "";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.referral.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Same reduction as treatment given: "Yes", "No", or "" for the placeholder.
                referral_value = binding.referral.getSelectedItem().toString();
                if (!referral_value.equals("Select Referral")) {
                    if (referral_value.equals("Yes")) {
                        referral_value = "Yes";
                    } else {
                        referral_value = "No";
                    }
                } else {
                    referral_value = "";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.toothPostion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // The position label is stored as shown; the placeholder becomes "" so the Add
                // check sees it as missing.
                tooth_position_value = binding.toothPostion.getSelectedItem().toString();
                if (!tooth_position_value.equals("Select Tooth Position")) {
                    tooth_position_value = binding.toothPostion.getSelectedItem().toString();
                } else {
                    tooth_position_value = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.toothnumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                tooth_number_value = binding.toothnumber.getSelectedItem().toString();
                if (!tooth_number_value.equals("Select Tooth Number")) {
                    tooth_number_value = binding.toothnumber.getSelectedItem().toString();
                } else {
                    tooth_number_value = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Disabled at once so repeated taps cannot send the record twice; each exit path in Submit
        // turns it back on.
        binding.Submit.setOnClickListener(v -> {
            binding.Submit.setEnabled(false);
            Submit();
        });

        return binding.getRoot();
    }


    void Submit(){

        // The progress dialog is shown before validation, and each branch below dismisses it,
        // including the early exits that send nothing.
        ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setMessage("Saving Record, Please Wait...");
        PD.setCancelable(false);
        PD.show();
        Boolean validateValues = validate();
        if (validateValues) {
            if (isNetworkAvailable()) {
                DentalRequest dentalRequest = new DentalRequest();
                dentalRequest.setDentalTransactionTreatment(treatmentList);
                dentalRequest.setFollowUpDate(followup_date);
                dentalRequest.setDoEdit(Doedit);
                // Sends the whole accepted list with the follow-up date and the edit flag. A reply
                // can arrive through onSuccess yet carry a non-200 status; that case only shows
                // the server message and leaves the form as it is.
                ServerHub.getInstance().DentalSave(dentalRequest, new ServerHub.OnDentalResult() {
                    @Override
                    public void onSuccess(ResponseModel response) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        if(response.getStatusCode() != 200){
                            Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                        }else{
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            View view1 = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                            Button reload = (Button) view1.findViewById(R.id.reload);

                            builder.setView(view1);
                            builder.setCancelable(false);

                            AlertDialog alertDialog = builder.create();
                            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            alertDialog.show();

                            reload.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    alertDialog.dismiss();
                                    // Leaves this screen for the patient through the navigation
                                    // helper once the user confirms the saved-record dialog.
                                    NM.Navigation(10, patient);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                    }
                });
            }else{
                // Without a connection the dialogs close and the button is re-enabled, with no
                // message shown.
                PD.dismiss();
                binding.Submit.setEnabled(true);
            }
        } else {
            PD.dismiss();
            binding.Submit.setEnabled(true);
            Toast.makeText(getActivity(), "Please add at least one procedure!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * True once at least one entry has been added; the fields of each entry were already checked
     * when it was added.
     */
    public boolean validate() {
        Boolean result = false;

        if (treatmentList.size() != 0) {
            result = true;
        }
        return result;
    }

    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, and that case counts
        // as unavailable.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Rebuilds the table from treatmentList: shows the empty-list text when no entries remain,
     * copies each entry into dataSet, installs a new adapter and clears the form through resetter.
     */
    private void UpdatePrescriptionList() {

        dataSet.clear();

        if (treatmentList.size() < 1) {
            binding.noText.setVisibility(View.VISIBLE);
        } else {
            binding.noText.setVisibility(View.GONE);
        }


        for (int i = 0; i < treatmentList.size(); i++) {
            dataSet.add(new CustomTreatment(treatmentList.get(i).getDisease(), treatmentList.get(i).getTreatment(), treatmentList.get(i).getMedication(), treatmentList.get(i).getTreatmentgiven(), treatmentList.get(i).getTp(), treatmentList.get(i).getTn(), treatmentList.get(i).getReferral()));

            // A long press asks for confirmation, then removes the entry at that row from
            // treatmentList and rebuilds the table; this works because dataSet mirrors
            // treatmentList index for index.
            binding.treatmentListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){

                @Override
                public boolean onItemLongClick(AdapterView<?> arg0, View arg1, final int position, long arg3)
                {
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());
                    builder1.setTitle("Are you sure you want to remove this treatment?");
                    builder1.setMessage("This action can not be undo!");
                    builder1.setCancelable(false);

                    builder1.setPositiveButton(
                            "Yes",
                            (dialog, id) -> {
                                treatmentList.remove(position);
                                adapter.notifyDataSetChanged();
                                UpdatePrescriptionList();
                            });

                    builder1.setNegativeButton(
                            "No",
                            (dialog, id) -> dialog.cancel());


                    AlertDialog alert11 = builder1.create();
                    alert11.show();

                    // Returning false leaves the long press unconsumed, so the list's normal
                    // handling of it still runs.
                    return false;
                }
                });
        }
        adapter = new MultiColumnAdapter(dataSet, getActivity());
        binding.treatmentListView.setAdapter(adapter);

        resetter();

    }

    /**
     * Returns the form to its start state: all values blank, every spinner on its placeholder, the
     * checkbox cleared and every dependent section hidden, leaving only the disease spinner to
     * start the next entry.
     */
    void resetter() {
        desease_value = "";
        treatment_value = "";
        tooth_number_value = "";
        tooth_position_value = "";
        treatment_given_value = "";
        medication_value = "";
        referral_value = "";

        binding.disease.setSelection(0);
        binding.treatment.setSelection(0);
        binding.medication.setChecked(false);
        binding.treatmentGiven.setSelection(0);
        binding.toothPostion.setSelection(0);
        binding.toothnumber.setSelection(0);
        binding.referral.setSelection(0);

        binding.treatmentGivenLayout.setVisibility(View.GONE);
        binding.toothPositionLayout.setVisibility(View.GONE);
        binding.treatmentLayout.setVisibility(View.GONE);
        binding.referLayout.setVisibility(View.GONE);
    }

}
