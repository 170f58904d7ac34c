/*
 * Shows and saves a mother's clinical examination for one patient. When the view is created, it
 * asks ServerHub for the mother's vitals history, which fills the weight-gain and BMI fields. It
 * also asks for her past clinical records; the latest one fills the complications text and sets
 * the Ispreg and IsLac flags. The complications spinner writes its chosen labels into
 * ComplicationsValue through FindingSelected. Pressing save checks the two checkboxes against
 * those flags, then builds a ClinicalExamMotherObject from the patient, the fields and app-wide
 * state and posts it, and a successful reply shows a popup whose negative action goes back.
 */
package com.zalrilia.emr.application.Fragments.lhv.mother;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.Models.ClinicalExamMotherObject;
import com.zalrilia.emr.application.Models.PatientVitalsMotherModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentClinicalExamMotherBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.MultiSelectionSpinner;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;

import org.apache.commons.lang3.StringUtils;

public class ClinicalExaminationFragmentMother extends BaseFragment {

    FragmentClinicalExamMotherBinding binding;

    Patients patient;
    /**
     * Holds the complication labels; the selection flags the spinner passes back are indexed in
     * the order the labels were added.
     */
    private ArrayAdapter<String> ComplicationsFinding;
    /**
     * Comma-joined labels of the current spinner selection. It stays null until the listener first
     * fires, and text set on the spinner from the server reply does not change it, so in that case
     * null is what gets saved.
     */
    String ComplicationsValue = null;
    /**
     * True when the latest stored clinical record is marked pregnant. Both flags stay false until
     * the reply to getMotherClinicalInfo arrives, so a save before then passes the checkbox
     * checks.
     */
    Boolean Ispreg=false;
    Boolean IsLac=false;

    /**
     * Keeps the patient, whose id drives both lookups and whose CNIC, MR number and pregnancy info
     * are copied into the saved record.
     */
    public ClinicalExaminationFragmentMother(Patients patients, String medicaldata, String typeId) {
        this.patient = patients;

    }

    private MultiSelectionSpinner.MultiSpinnerListener FindingSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();

            // Walks the flags in adapter order, appending each chosen label and a comma, then
            // strips the last comma. For flags {true, false, true} the result is the first and
            // third labels joined by one comma; with nothing chosen it is an empty string.
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    builder.append(ComplicationsFinding.getItem(i));
                    builder.append(",");
                }
            }
            ComplicationsValue = StringUtils.removeEnd(builder.toString(), ",");

        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated first because both server callbacks and the save listener read or write the
        // binding.
        binding = FragmentClinicalExamMotherBinding.inflate(inflater, container, false);

        getMotherVitalsHistory();


        ComplicationsFinding = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item);



        ComplicationsFinding.add("Well circumscribed hyperechoic tissue:100%");
        ComplicationsFinding.add("Wider than deep 99%");
        ComplicationsFinding.add("Gently curving smooth lobulations (<3 ia a wider than deep nodule)");
        ComplicationsFinding.add("Thin echo genic Pseudocapsule in a wider than deep nodule: 99%");
        ComplicationsFinding.add("Anterior posterior margins, perpendicular to the beam");
        ComplicationsFinding.add("speculation: 87-90%");
        ComplicationsFinding.add("Deeper than wide: 74-80%");
        ComplicationsFinding.add("Mirco lobulations: 75%");
        ComplicationsFinding.add("Thick Hyperechoic halo: 75%");
        ComplicationsFinding.add("Angular margins: 70%");
        ComplicationsFinding.add("Markedly Hyperechoic nodule: 70%");
        ComplicationsFinding.add("Posterior acoustic shadowing: 50%");
        // The adapter is filled before it is attached, and getMotherClinicalInfo starts only after
        // this, so the text its reply sets goes onto a spinner that already has its items.
        binding.Complications.setAdapter(ComplicationsFinding, false, FindingSelected);

        getMotherClinicalInfo();

        binding.btnSave.setOnClickListener(view -> {
            // Save goes ahead only if the pregnant box is ticked when the latest record was
            // pregnant, and the lactating box is ticked when it was lactating. For example, Ispreg
            // true with the box unticked shows the counselling toast, while with both flags false
            // insertClinicalExamination runs whatever the boxes say.
            if (binding.pregnantMother.isChecked() || !Ispreg)
            {
                if(IsLac && !binding.lactatingMother.isChecked()){
                    Toast.makeText(getContext(), "Please do counseling of mother",
                            Toast.LENGTH_SHORT).show();
                }

                else{
                    insertClinicalExamination();
                }

            }
            else{

                Toast.makeText(getContext(), "Please do counseling of mother",
                        Toast.LENGTH_SHORT).show();

            }
        });

        return binding.getRoot();
    }

    /**
     * Fills weight gain and BMI only when the reply holds at least one vitals entry, so both
     * helpers always get a non-empty list from here. A failure or an empty list leaves the fields
     * as the layout has them.
     */
    void getMotherVitalsHistory(){
        ServerHub.getInstance()
                .getMotherVitalsHistory(patient.getPatientId(), new ServerHub.OnMotherVitalsHistoryResult() {
                    @Override
                    public void onSuccess(ResponseModel responseModel) {
                        if (responseModel != null){
                            if(responseModel.getPatientVitalsMotherModelList()!= null){
                                if(responseModel.getPatientVitalsMotherModelList().size()>0){
                                    binding.etWtGain.setText(setWtGain(responseModel.getPatientVitalsMotherModelList()));
                                    binding.etBmi.setText(setBMI(responseModel.getPatientVitalsMotherModelList()));

                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {

                    }
                });
    }


    void getMotherClinicalInfo(){
        ServerHub.getInstance()
                .getMotherClinicalInfo(patient.getPatientId(), new ServerHub.OnVisitNoResult() {
                    @Override
                    public void onSuccess(ResponseModel responseModel) {

                        if (responseModel != null) {

                            if (responseModel.getClinicalExamMotherObjectList() != null) {
                                if(responseModel.getClinicalExamMotherObjectList().size()>0){
                                    // Both branches read the last record, which for a one-item
                                    // list is index 0. Only that record's complications, pregnancy
                                    // and lactation values are used; the value "true" in any
                                    // letter case sets the flag and shows its layout, and any
                                    // other value leaves both untouched.
                                    if(responseModel.getClinicalExamMotherObjectList().size()==1){
                                        binding.Complications.setText(responseModel.getClinicalExamMotherObjectList().get(0).getOther_complications());
                                        if(responseModel.getClinicalExamMotherObjectList().get(0).getIsPreg().toLowerCase().equals("true"))
                                        {   Ispreg=true;
                                            binding.prelayout.setVisibility(View.VISIBLE);
                                        }
                                        if(responseModel.getClinicalExamMotherObjectList().get(0).getIsLac().toLowerCase().equals("true"))
                                        {  IsLac=true;
                                            binding.laclayout.setVisibility(View.VISIBLE);
                                        }

                                    }
                                    else{
                                        binding.Complications.setText(responseModel.getClinicalExamMotherObjectList().get(responseModel.getClinicalExamMotherObjectList().size()-1).getOther_complications());

                                        if(responseModel.getClinicalExamMotherObjectList().get(responseModel.getClinicalExamMotherObjectList().size()-1).getIsPreg().toLowerCase().equals("true"))

                                        {  Ispreg=true;
                                            binding.prelayout.setVisibility(View.VISIBLE);
                                        }
                                        if(responseModel.getClinicalExamMotherObjectList().get(responseModel.getClinicalExamMotherObjectList().size()-1).getIsLac().toLowerCase().equals("true"))

                                        {   IsLac=true;
                                            binding.laclayout.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }

                            }
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {

                    }
                });
    }

    /**
     * No action here; saving is handled by the listener set on the save button.
     */
    @Override
    public void onViewClick(String tag, int position) {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * Treats the last list item as current. One item returns its weight string unchanged; two or
     * more return previous minus current, so weights "58" then "60" give "-2". Weights go through
     * Long.parseLong, so a value with a decimal point or an empty string throws
     * NumberFormatException.
     */
    private String setWtGain(ArrayList<PatientVitalsMotherModel> motherVitalsData) {

        String result = "0";

        // Not reached from getMotherVitalsHistory, which calls this only for non-empty lists.
        if (motherVitalsData.size() == 0)
            result = "0";
        else if (motherVitalsData.size() == 1) {
            result = motherVitalsData.get(0).getWeight();
        } else if (motherVitalsData.size() > 1) {
            long CurrentWeight = Long.parseLong(motherVitalsData.get(motherVitalsData.size() - 1).getWeight());
            long LastWeight = Long.parseLong(motherVitalsData.get(motherVitalsData.size() - 2).getWeight());
            result = String.valueOf(LastWeight - CurrentWeight);
        }
        return result;

    }

    /**
     * Uses the height and weight of the last item, which is the only item when the list has one.
     * It formats the result with at most five decimals and no trailing zeros, so 22.857142857
     * becomes "22.85714" and 23.0 becomes "23".
     */
    private String setBMI(ArrayList<PatientVitalsMotherModel> motherVitalsData) {

        String result = "0";

        if (motherVitalsData.size() == 0)
            result = "0";
        else if (motherVitalsData.size() == 1) {
            double CalBmi = Utils.calculateBMI(Double.parseDouble(motherVitalsData.get(0).getHeight()),Double.parseDouble(motherVitalsData.get(0).getWeight()));
            result = String.valueOf(new DecimalFormat("##.#####").format(CalBmi));
        } else if (motherVitalsData.size() > 1) {
            double Bmi= Utils.calculateBMI(Double.parseDouble(motherVitalsData
                    .get(motherVitalsData.size() - 1).getHeight()),Double.parseDouble(motherVitalsData
                    .get(motherVitalsData.size() - 1).getWeight()));
            result = String.valueOf(new DecimalFormat("##.#####").format(Bmi));
        }
        return result;

    }

    /**
     * Assembles the record from the patient, the two text fields, ComplicationsValue and shared
     * state, then posts it through ServerHub.
     */
    private void insertClinicalExamination() {
        ClinicalExamMotherObject clinicalExamMotherObject = new ClinicalExamMotherObject();

        Calendar calendar = Calendar.getInstance();

        clinicalExamMotherObject.setFacility_id(Utils.getFacilityId(getActivity()));
        clinicalExamMotherObject.setUser_id(Utils.getUserId(getActivity()));
        // Created and modified dates come from the same Calendar instant, so they are equal on a
        // new record.
        clinicalExamMotherObject.setDate_created(
                Utils.getDate(calendar.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        clinicalExamMotherObject.setDate_modified(
                Utils.getDate(calendar.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        clinicalExamMotherObject.setLat(0.0);
        clinicalExamMotherObject.setLng(0.0);
        clinicalExamMotherObject.setCnic(patient.getCnic_number());
        clinicalExamMotherObject.setMrn(patient.getMr_number());
        clinicalExamMotherObject.setPatientId(patient.getPatientId());

        // The registration number is set only when the patient carries pregnancy info; otherwise
        // it keeps the object's default.
        if(patient.getMotherPregnancyInfo()!=null){
            clinicalExamMotherObject.setReg_no(patient.getMotherPregnancyInfo().getRegNo());
        }

        // Weight gain and BMI are sent as whatever text the fields hold at save time, including
        // the layout's own text if the vitals lookup filled nothing.
        clinicalExamMotherObject.setWeight_gain(binding.etWtGain.getText().toString());
        clinicalExamMotherObject.setOther_complications(ComplicationsValue);
        clinicalExamMotherObject.setMother_image(Globals.imageUrl);
        clinicalExamMotherObject.setBmi(binding.etBmi.getText().toString());
        // AppState.visit has to be set before saving; its id links the record to the current
        // visit.
        clinicalExamMotherObject.setVisitId(String.valueOf(AppState.visit.getId()));
        // Pregnancy and lactation are sent only as "true"; an unticked box leaves that field
        // unset.
        if(binding.pregnantMother.isChecked())
        {
            clinicalExamMotherObject.setPreg_1("true");
        }
        if(binding.lactatingMother.isChecked())
        {
            clinicalExamMotherObject.setLact_1("true");
        }


        ServerHub.getInstance().insertDataInMotherClinicalExamTable(clinicalExamMotherObject, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // With status true, the success popup appears. Its negative callback leaves the
                // screen through onBackPressed, and the other callbacks do nothing. Any other
                // status shows the server's message.
                if (responseModel.isStatus()) {
                    AppState.getInstance().PopupDialog(getContext(),
                            MainActivity.mainActivity.getLayoutInflater(),
                            "Alert",
                            getResources().getString(R.string.ClinicalRecordaddedsuccessfully),
                            "OK", "OK", "success.json", getContext().getResources().getColor(R.color.green_800),-1,
                            true, false, new AppState.OnPopupResult() {
                                @Override
                                public void onData(String hf, String placename) {

                                }

                                @Override
                                public void onNegative() {
                                   MainActivity.mainActivity.onBackPressed();
                                }

                                @Override
                                public void onPositive() {

                                }
                            });
                } else {
                    Toast.makeText(getContext(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailed(int errorCode, String message) {
                // A failed request shows the message passed to onFailed.
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });


    }


}
