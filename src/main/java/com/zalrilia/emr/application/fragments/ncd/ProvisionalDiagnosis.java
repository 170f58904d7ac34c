/*
 * Runs the provisional diagnosis step of a mental health follow-up. It shows anxiety and
 * depression screening results held in AppState and lets the user pick one of four diagnosis
 * radios, tick treatment outcome boxes and build a medicine list, then sends a
 * MentalHealthFollowupModel through ServerHub. onCreateView reads the navigation arguments,
 * restores and locks an earlier diagnosis when AppState.count is above zero, and wires the click
 * handlers. Diagnosis clicks store the radio label in DiagnosisValue and call disableCheck to
 * enable the matching outcome boxes. Submit calls validate, which rebuilds CuredValue from the
 * boxes, before the request is sent.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AddMedicineModel;
import com.zalrilia.emr.application.Models.MentalHealthFollowupModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.RiskIdentificationModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.ProvisionalDiagnosisBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ProvisionalDiagnosis extends Fragment {

    /**
     * Set in onCreateView; every view lookup and listener in this class goes through it, so
     * nothing here may run before onCreateView.
     */
    ProvisionalDiagnosisBinding binding;

    private ArrayList<AddMedicineModel> MedicineDataSet ;
    NumberFormat formatter ;
    private RecyclerView.Adapter  adapter;
    NavigationManager NM;
    private Patients patient;
    RiskIdentificationModel response;
    boolean Doedit = false;
    String json;
    /**
     * DiagnosisValue stays null until a diagnosis radio is clicked or restored from AppState, and
     * validate refuses to submit while it is null; an empty CuredValue means no treatment outcome
     * is sent.
     */
    String DiagnosisValue = null , ReferValue = null , CuredValue = "";
    /**
     * Index 0 is a placeholder; AddPrescription only accepts a frequency at a position other than
     * 0.
     */
    String[] FrequencyArray = {"Select Frequency","Once a day","Twice a Day","Thrice a day"};
    /**
     * Prescriptions in the order they were added; Submit sends this list as the treatment, and
     * validate uses its size to decide whether outcome boxes are required.
     */
    private List<AddMedicineModel> MedicineListItems =new ArrayList<>();
    /**
     * Position n of the Medicine spinner maps to entry n - 1 here, because position 0 of that
     * spinner is treated as a placeholder.
     */
    private List<AddMedicineModel> ServerMedicineList =new ArrayList<>();

    public ProvisionalDiagnosis() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding= ProvisionalDiagnosisBinding.inflate(inflater,container,false);
        // fromBundle throws IllegalArgumentException if the value, mentalId or patient argument is
        // missing, so this screen needs all three.
        patient = ProvisionalDiagnosisArgs.fromBundle(getArguments()).getPatient();
        initializeMedicine();
        ArrayAdapter adapter_add_freq = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_dropdown_item, FrequencyArray);
        binding.Frequency.setAdapter(adapter_add_freq);
        binding.Prescriptions.setLayoutManager(new LinearLayoutManager(getContext()));
        NM = new NavigationManager();
        formatter = new DecimalFormat("#0.00");
        if (AppState.getInstance().anxietySText!=null){
            // Label and score are joined as text(score), so a text "X" with score 7 shows "X(7)".
            binding.Anxiety.setText(AppState.getInstance().anxietySText  + "("+ AppState.getInstance().anxietyScore +")");
        }
        if (AppState.getInstance().depressionText!=null){
            binding.Depression.setText(AppState.getInstance().depressionText + "("+AppState.getInstance().depressionScore+")");
        }
        // A count above zero shows the outcome and referral inputs; only then is a stored
        // diagnosis restored.
        if (AppState.getInstance().count>0){
            binding.curedGroup.setVisibility(View.VISIBLE);
            binding.referTextLayout.setVisibility(View.VISIBLE);
            // The restored diagnosis is preselected and all four radios are locked through
            // disable(); any stored value other than the three named ones selects the no-diagnosis
            // radio.
            if (AppState.getInstance().diagnosis!=null){
                DiagnosisValue = AppState.getInstance().diagnosis;
                if (AppState.getInstance().diagnosis.equalsIgnoreCase("Depression")){
                    binding.depression.setChecked(true);
                    disable();
                }else if (AppState.getInstance().diagnosis.equalsIgnoreCase("Anxiety")){
                    binding.anxiety.setChecked(true);
                    disable();
                }else if (AppState.getInstance().diagnosis.equalsIgnoreCase("Depression/Anxiety")){
                    binding.Both.setChecked(true);
                    disable();
                }else {
                    binding.noDepressionAnxiety.setChecked(true);
                    disable();
                }
               // Matching uses contains, so a stored outcome of "Anxiety,Depression" ticks both
               // boxes; each ticked box is also disabled so a recorded outcome cannot be cleared.
               if (AppState.getInstance().TreatmentOutCome!=null){
                   if (AppState.getInstance().TreatmentOutCome.contains("Depression")){
                       binding.dep.setChecked(true);
                       binding.dep.setEnabled(false);
                   }
                   if (AppState.getInstance().TreatmentOutCome.contains("Anxiety")){
                       binding.anx.setChecked(true);
                       binding.anx.setEnabled(false);
                   }
               }

                // Shown for every restored diagnosis, including the no-diagnosis one, whereas that
                // radio's click handler hides it.
                binding.treatmentLayout.setVisibility(View.VISIBLE);
            }
        }
        // A non-null value argument is parsed as JSON into a RiskIdentificationModel and marks the
        // screen as editing.
        if (ProvisionalDiagnosisArgs.fromBundle(getArguments()).getValue()!=null){
            json = ProvisionalDiagnosisArgs.fromBundle(getArguments()).getValue();
            Gson g = new Gson();
         response = g.fromJson(json,RiskIdentificationModel.class);
         Doedit =true;
        }
        Calendar c = Calendar.getInstance();
        // The shown follow-up date is 15 days after today on the device calendar, in the device
        // locale's full date style.
        c.add(Calendar.DATE, 15);
        Date futureDate = c.getTime();
        binding.NextFollowup.setText("Next Followup Date : " + DateFormat.getDateInstance(
                DateFormat.FULL).format(futureDate));

        binding.report.setOnClickListener(view -> {
        });
        binding.anx.setOnClickListener(view -> {
        });
        binding.dep.setOnClickListener(view -> {
        });
        // Each diagnosis radio stores its own label as DiagnosisValue, so the labels must match
        // the strings compared, ignoring case, in validate and disableCheck.
        binding.depression.setOnClickListener(v -> {
                DiagnosisValue=binding.depression.getText().toString();
            binding.treatmentLayout.setVisibility(View.VISIBLE);
            disableCheck(DiagnosisValue);
        });
        binding.anxiety.setOnClickListener(v -> {
                DiagnosisValue=binding.anxiety.getText().toString();
            binding.treatmentLayout.setVisibility(View.VISIBLE);
            disableCheck(DiagnosisValue);
        });
        binding.Both.setOnClickListener(v -> {
                DiagnosisValue=binding.Both.getText().toString();
            binding.treatmentLayout.setVisibility(View.VISIBLE);
            disableCheck(DiagnosisValue);
        });
        binding.noDepressionAnxiety.setOnClickListener(v -> {
                binding.treatmentLayout.setVisibility(View.GONE);
            DiagnosisValue=binding.noDepressionAnxiety.getText().toString();
            disableCheck(DiagnosisValue);
        });
        binding.Submit.setOnClickListener(view -> {
            // Disabled before the request to stop a second tap; Submit re-enables it on validation
            // failure and in both server callbacks.
            binding.Submit.setEnabled(false);
            Submit();
        });
        binding.AddPrescription.setOnClickListener(v -> {
            // Both spinners must be off their placeholder; for example Medicine at position 3
            // takes its id from ServerMedicineList index 2. Adding the same medicine twice adds
            // two entries.
            if(binding.Medicine.getSelectedItemPosition()>0&&binding.Frequency.getSelectedItemPosition()!=0){
                AddMedicineModel detail = new AddMedicineModel();
                detail.setMedicineID(ServerMedicineList.get(binding.Medicine.getSelectedItemPosition()-1).getId());
                detail.setName(binding.Medicine.getSelectedItem().toString());
                detail.setFrequency(binding.Frequency.getSelectedItem().toString());
                MedicineListItems.add(detail);
                // Refreshes the NoMedicine notice and resets both spinners to their placeholders
                // for the next entry.
                UpdateChildList();
            }
            else{
                Toast.makeText(getContext(), "Please select treatment", Toast.LENGTH_SHORT).show();
            }
        });
        return binding.getRoot();
    }
    void disable(){
        binding.depression.setEnabled(false);
        binding.anxiety.setEnabled(false);
        binding.Both.setEnabled(false);
        binding.noDepressionAnxiety.setEnabled(false);
    }
    /**
     * Shows a non-cancelable progress dialog while saving; validate must run first because it
     * fills the CuredValue copied into the model.
     */
    void Submit(){
        if (validate()){
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();
            MentalHealthFollowupModel model = new MentalHealthFollowupModel();
            model.setTreatment(MedicineListItems);
            model.setDiagnosticDisease(DiagnosisValue);
            // Referral and outcome are only set when non-empty; otherwise the model leaves those
            // fields unset.
            if (!binding.refer.getText().toString().isEmpty()){
                model.setReferredTo(binding.refer.getText().toString());
            }
            if (!CuredValue.equals("")){
                model.setTreatmentOutCome(CuredValue);
            }
            model.setMentalHealthPatientID(ProvisionalDiagnosisArgs.fromBundle(getArguments()).getMentalId());


            ServerHub.getInstance().SaveFollowups(model, new ServerHub.OnadviceResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
					// A delivered response with any status other than 200 still counts as a
					// failure and only shows the server message, leaving the user on this screen.
					if (response.getStatusCode()!=200){
						Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
					}
					else
					{
						AlertDialog.Builder materialAlertDialogBuilder = new AlertDialog.Builder(requireActivity());
						View promptsView =  requireActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);

						Button btn = (Button)promptsView.findViewById(R.id.reload);
						materialAlertDialogBuilder.setView(promptsView);
						materialAlertDialogBuilder.setCancelable(false);
						AlertDialog dialog = materialAlertDialogBuilder.create();
						dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
						dialog.show();
						// The dialog cannot be canceled, so this button is its only exit; it
						// dismisses and calls NM.Navigation with code 30 and the current patient.
						btn.setOnClickListener(view -> {
							dialog.dismiss();
							NM.Navigation(30,patient);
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

        }else {
            binding.Submit.setEnabled(true);
        }
    }
    /**
     * Returns true when the form may be submitted; isError holds that result. A null diagnosis
     * fails. For any diagnosis other than "No Depression/Anxiety", CuredValue is rebuilt: anx adds
     * "Anxiety," and dep adds "Depression", giving "Anxiety,Depression" when both are ticked. With
     * no prescriptions the outcome for the chosen diagnosis must be ticked, so Depression/Anxiety
     * with only dep ticked fails. Any prescription makes these checks pass; for the no-diagnosis
     * choice CuredValue is left as it was.
     */
    public boolean validate(){
        boolean isError = true;
        if (DiagnosisValue==null){
            isError = false;
            Toast.makeText(requireContext(), "Please select Diagnosis", Toast.LENGTH_SHORT).show();
        }else {
            if (!DiagnosisValue.equalsIgnoreCase("No Depression/Anxiety")){
                CuredValue="";
                if (binding.anx.isChecked()){CuredValue = CuredValue+"Anxiety,";}
                if (binding.dep.isChecked()){CuredValue=CuredValue+"Depression";}
                if (MedicineListItems.size()==0){
                    if (DiagnosisValue.equalsIgnoreCase("Depression")){
                        if (!CuredValue.contains("Depression")){
                            isError=false;
                            Toast.makeText(requireContext(), "Please prescribe something", Toast.LENGTH_SHORT).show();
                        }
                    }else if (DiagnosisValue.equalsIgnoreCase("Anxiety")){
                        if (!CuredValue.contains("Anxiety")){
                            isError=false;
                            Toast.makeText(requireContext(), "Please prescribe something", Toast.LENGTH_SHORT).show();
                        }
                    }
                // Sits inside the empty-prescription block, so it only applies when no medicine
                // was added.
                if (DiagnosisValue.equalsIgnoreCase("Depression/Anxiety")){
                    if (!CuredValue.contains("Anxiety")||!CuredValue.contains("Depression")){
                        isError=false;
                        Toast.makeText(requireContext(), "Please prescribe something", Toast.LENGTH_SHORT).show();
                    }
                }

                }
            }


        }
        return isError;
    }
    private void initializeMedicine(){

    }
    /**
     * Shows the NoMedicine notice only when the list is empty, copies each prescription's id, name
     * and frequency into a fresh MedicineDataSet, and resets both spinners to position 0.
     */
    public void UpdateChildList(){
        MedicineDataSet = new ArrayList<>();
        if (MedicineListItems.size()>0){
            binding.NoMedicine.setVisibility(View.GONE);
        }else {
            binding.NoMedicine.setVisibility(View.VISIBLE);
        }
        if (MedicineListItems.size()>0){
            for (int i =0; i<MedicineListItems.size(); i++){
                String id = null;
                String name = null;
                String frequency = null;
                if (MedicineListItems.get(i).getMedicineID()!=null){
                    id = MedicineListItems.get(i).getMedicineID();
                }
                if (MedicineListItems.get(i).getName()!=null){
                    name = MedicineListItems.get(i).getName();
                }
                if (MedicineListItems.get(i).getFrequency()!=null){
                    frequency = MedicineListItems.get(i).getFrequency();
                }
                MedicineDataSet.add(new AddMedicineModel(id,name, frequency));
            }
        }
        int size = MedicineDataSet.size();

        binding.Medicine.setSelection(0);
        binding.Frequency.setSelection(0);
    }
    /**
     * Enables only the outcome boxes that fit the diagnosis: "Depression" enables dep and disables
     * anx, "Anxiety" the reverse, the combined value enables both and the no-diagnosis value
     * disables both. Ticks are not cleared, so a box ticked earlier stays ticked while disabled.
     */
    void disableCheck(String value){
        if (value.equalsIgnoreCase("Depression")){
            binding.anx.setEnabled(false);
            binding.dep.setEnabled(true);
        }
        if (value.equalsIgnoreCase("Anxiety")){
            binding.dep.setEnabled(false);
            binding.anx.setEnabled(true);
        }
        if (value.equalsIgnoreCase("Depression/Anxiety")){
            binding.dep.setEnabled(true);
            binding.anx.setEnabled(true);
        }
        if (value.equalsIgnoreCase("No Depression/Anxiety")){
            binding.dep.setEnabled(false);
            binding.anx.setEnabled(false);
        }


    }
}
