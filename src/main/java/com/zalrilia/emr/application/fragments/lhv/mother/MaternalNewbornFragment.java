/*
 * Shows the maternal and newborn checklist for one patient as pairs of Yes/No radio buttons, and
 * saves the answers to the server. When the view is built, each button gets a listener that copies
 * its label into a String field, the discharge time is prefilled, and any record already saved for
 * the patient is fetched so its answers fill the same fields and check the matching buttons. On
 * Save, validate checks that every question has an answer. insertDataInMaternalTable then copies
 * the fields into a MotherNewBornObject tied to the current visit and posts it, showing a blocking
 * progress dialog until the server replies.
 */
package com.zalrilia.emr.application.Fragments.lhv.mother;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.Models.MotherNewBornObject;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentMaternalNewbornBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.Utils;

import java.util.Calendar;

public class MaternalNewbornFragment extends BaseFragment {

    FragmentMaternalNewbornBinding binding;
    ProgressDialog PD;
    Patients patient;
    /**
     * Each answer field holds the label of the button last clicked for its question, or the value
     * from a loaded record. It is null until one of those happens. validate treats null as
     * unanswered, and insertDataInMaternalTable reads these fields directly, so the fields and not
     * the button states are what gets saved.
     */
    String prenium,maternal_id;
    String Chlorhexidine = null;
    String Congenital = null;
    String uterus = null;
    String exclusiveBreastFeeding = null;
    String discharged = null;
    String observeBrestFeeding = null;
    String PPFPCounsellingv = null;
    String PPFPMethodsv = null;
    String BCGCounsellingv = null;
    String PhysicalExamination = null;


    /**
     * The patient passed in supplies the id used both to fetch an earlier checklist and to key the
     * saved one, so it must not be null.
     */
    public MaternalNewbornFragment(Patients patients) {
        this.patient = patients;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMaternalNewbornBinding.inflate(inflater, container, false);
        PD = new ProgressDialog(getContext());

        // Nothing is sent unless validate passes. On failure validate has already shown a toast
        // naming the first unanswered question.
        binding.btnSaveDischarged.setOnClickListener(v -> {
            if (validate()) {
                insertDataInMaternalTable();
            }

        });


        // Every pair of listeners below works the same way: it stores the clicked button's own
        // label. The stored value is therefore whatever text the layout gives the button.
        // loadMaternalCheckList later compares that text with "yes", ignoring case.
        binding.rbChlorhexidineYes.setOnClickListener(v -> {
            Chlorhexidine = binding.rbChlorhexidineYes.getText().toString();
        });

        binding.rbChlorhexidineNo.setOnClickListener(v -> {
            Chlorhexidine = binding.rbChlorhexidineNo.getText().toString();
        });
        binding.rbAnomalyYes.setOnClickListener(v -> {
            Congenital = binding.rbAnomalyYes.getText().toString();
        });
        binding.rbAnomalyNo.setOnClickListener(v -> {
            Congenital = binding.rbAnomalyNo.getText().toString();
        });

        binding.rbPhysicalExaminationYes.setOnClickListener(v -> {
            PhysicalExamination = binding.rbPhysicalExaminationYes.getText().toString();
        });
        binding.rbPhysicalExaminationNo.setOnClickListener(v -> {
            PhysicalExamination = binding.rbPhysicalExaminationNo.getText().toString();
        });
        binding.rbUterusYes.setOnClickListener(v -> {
            uterus = binding.rbUterusYes.getText().toString();
        });
        binding.rbUterusNo.setOnClickListener(v -> {
            uterus = binding.rbUterusNo.getText().toString();
        });
        binding.rbPreniumYes.setOnClickListener(v -> {
            prenium = binding.rbPreniumYes.getText().toString();
        });
        binding.rbPreniumNo.setOnClickListener(v -> {
            prenium = binding.rbPreniumNo.getText().toString();
        });
        binding.rbBreastfeedingYes.setOnClickListener(v -> {
            observeBrestFeeding = binding.rbBreastfeedingYes.getText().toString();
        });
        binding.rbBreastfeedingNo.setOnClickListener(v -> {
            observeBrestFeeding = binding.rbBreastfeedingNo.getText().toString();
        });
        binding.rbAdviceBeastfeedingYes.setOnClickListener(v -> {
            exclusiveBreastFeeding = binding.rbAdviceBeastfeedingYes.getText().toString();
        });
        binding.rbAdviceBeastfeedingNo.setOnClickListener(v -> {
            exclusiveBreastFeeding = binding.rbAdviceBeastfeedingNo.getText().toString();
        });
        binding.rbDischargeYes.setOnClickListener(v -> {
            discharged = binding.rbDischargeYes.getText().toString();
        });
        binding.rbDischargeNo.setOnClickListener(v -> {
            discharged = binding.rbDischargeNo.getText().toString();
        });

        binding.PPFPCounsellingYes.setOnClickListener(v -> {
            PPFPCounsellingv = binding.PPFPCounsellingYes.getText().toString();
        });
        binding.PPFPCounsellingNo.setOnClickListener(v -> {
            PPFPCounsellingv = binding.PPFPCounsellingNo.getText().toString();
        });
        binding.PPFPMethodsYes.setOnClickListener(v -> {
            PPFPMethodsv = binding.PPFPMethodsYes.getText().toString();
        });
        binding.PPFPMethodsNo.setOnClickListener(v -> {
            PPFPMethodsv = binding.PPFPMethodsNo.getText().toString();
        });
        binding.BCGCounsellingYes.setOnClickListener(v -> {
            BCGCounsellingv = binding.BCGCounsellingYes.getText().toString();
        });
        binding.BCGCounsellingNo.setOnClickListener(v -> {
            BCGCounsellingv = binding.BCGCounsellingNo.getText().toString();
        });

        // Prefills the discharge time as six hours from now, formatted with Globals.DOB_FORMAT_3.
        // For example, opening the form at 10:00 shows 16:00 of the same day, and opening it at
        // 21:00 rolls over to 03:00 the next day.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR, 6);
        binding.etDischargeTime.setText(Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_3));

        // Called after the binding and listeners are set up, because the success callback writes
        // into the fields and checks buttons on this binding.
        getNewBornObject();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * Asks the server for a checklist already stored under this patient's id. If one comes back,
     * it is handed to loadMaternalCheckList so the form opens pre-answered. If the request fails,
     * the error text is shown and the form stays empty.
     */
    void getNewBornObject() {
        ServerHub.getInstance().getNewBornObject(patient.getPatientId(), new ServerHub.OnVisitNoResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // A null response or a response with no record leaves every answer field null, so
                // the user must answer every question before saving.
                if (responseModel != null && responseModel.getMotherNewBornObject() != null) {
                    loadMaternalCheckList(responseModel.getMotherNewBornObject());
                }
            }

            @Override
            public void onFailed(int errorCode, String error) {
                Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Builds the record from the answer fields plus the patient id, MR number, Globals.imageUrl
     * and the current visit id, then posts it. The progress dialog is made non-cancelable so the
     * user cannot leave or resubmit while the request is pending, and each callback dismisses it
     * first.
     */
    private void insertDataInMaternalTable() {
        PD.setTitle("Saving Data, Please wait...");
        PD.setCancelable(false);
        PD.show();
        MotherNewBornObject object = new MotherNewBornObject();

        object.setPatientId(patient.getPatientId());
        object.setMrn(patient.getMr_number());

        // After validate these fields are non-null, so String.valueOf just passes their text
        // through unchanged.
        object.setAnyConjAbnor(String.valueOf(Congenital));
        object.setChlorOnCord(String.valueOf(Chlorhexidine));
        object.setWellContractedUtrus(String.valueOf(uterus));
        object.setExaminPrenium(String.valueOf(prenium));
        object.setObserveBrestFeeding(String.valueOf(observeBrestFeeding));
        object.setAdviceExlusiveBrestFeeding(String.valueOf(exclusiveBreastFeeding));
        object.setPhyExam(String.valueOf(PhysicalExamination));
        object.setDischargeAfter8Hours(discharged);
        object.setMotherImage(Globals.imageUrl);
        object.setPPFPCounselling(PPFPCounsellingv);
        object.setPPFPMethodsProvided(PPFPMethodsv);
        object.setBCGCounselling(BCGCounsellingv);

        // AppState.visit must already hold the current visit when Save is pressed. Its id is what
        // links this checklist to the visit.
        object.setVisitId(AppState.visit.getId());

        Log.d("---", new Gson().toJson(object));

        ServerHub.getInstance().insertDataInMotherNewBornTable(object, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                // The success callback covers both outcomes of a completed request. Only a true
                // status counts as saved; otherwise the server's message is shown.
                if (responseModel.isStatus()) {
                    AppState.getInstance()
                            .PopupDialog(getContext(), MainActivity.mainActivity.getLayoutInflater(),
                                    "Alert",
                                    "Maternal Checklist added successfully.",
                                    "OK",
                                    "OK",
                                    "success.json",
                                    getContext().getResources().getColor(R.color.green_800),
                                    -1,
                                    true,
                                    false,
                                    new AppState.OnPopupResult() {
                                        @Override
                                        public void onPositive() {

                                        }

                                        // Only this branch navigates: the popup's negative action
                                        // goes back from the checklist through the main activity,
                                        // while onPositive and onData do nothing.
                                        @Override
                                        public void onNegative() {
                                            MainActivity.mainActivity.onBackPressed();
                                        }

                                        @Override
                                        public void onData(String hf, String placename) {

                                        }
                                    });
                } else {
                    // On a rejected save the form and its answers stay as they were, so the user
                    // can correct them and press Save again.
                    Toast.makeText(getContext(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String error) {
                PD.dismiss();
                Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onViewClick(String tag, int position) {

    }

    /**
     * Copies every answer from the stored record into the fields first, then checks one button per
     * question. This order matters because setChecked does not fire the click listeners, so the
     * fields would otherwise not receive the loaded values.
     */
    private void loadMaternalCheckList(MotherNewBornObject motherNewBornObject) {
        Chlorhexidine = motherNewBornObject.getChlorOnCord();
        Congenital = motherNewBornObject.getAnyConjAbnor();
        PhysicalExamination = motherNewBornObject.getPhyExam();
        uterus = motherNewBornObject.getWellContractedUtrus();
        prenium = motherNewBornObject.getExaminPrenium();
        exclusiveBreastFeeding = motherNewBornObject.getAdviceExlusiveBrestFeeding();
        discharged = motherNewBornObject.getDischargeAfter8Hours();
        observeBrestFeeding = motherNewBornObject.getObserveBrestFeeding();
        PPFPCounsellingv = motherNewBornObject.getPPFPCounselling();
        PPFPMethodsv = motherNewBornObject.getPPFPMethodsProvided();
        BCGCounsellingv = motherNewBornObject.getBCGCounselling();

        // Any value other than "yes" in any letter case, including null or an empty string, checks
        // the No button. For example, "YES" checks Yes, while "no", null or "" all check No.
        if (Chlorhexidine != null && Chlorhexidine.equalsIgnoreCase("yes")) {
            binding.rbChlorhexidineYes.setChecked(true);
        } else {
            binding.rbChlorhexidineNo.setChecked(true);
        }
        if (Congenital != null && Congenital.equalsIgnoreCase("yes")) {
            binding.rbAnomalyYes.setChecked(true);
        } else {
            binding.rbAnomalyNo.setChecked(true);
        }

        if (PhysicalExamination != null && PhysicalExamination.equalsIgnoreCase("yes")) {
            binding.rbPhysicalExaminationYes.setChecked(true);
        } else {
            binding.rbPhysicalExaminationNo.setChecked(true);
        }

        if (uterus != null && uterus.equalsIgnoreCase("yes")) {
            binding.rbUterusYes.setChecked(true);
        } else {
            binding.rbUterusNo.setChecked(true);
        }
        if (prenium != null && prenium.equalsIgnoreCase("yes")) {
            binding.rbPreniumYes.setChecked(true);
        } else {
            binding.rbPreniumNo.setChecked(true);
        }
        if (exclusiveBreastFeeding != null && exclusiveBreastFeeding.equalsIgnoreCase("yes")) {
            binding.rbAdviceBeastfeedingYes.setChecked(true);
        } else {
            binding.rbAdviceBeastfeedingNo.setChecked(true);
        }
        if (discharged != null && discharged.equalsIgnoreCase("yes")) {
            binding.rbDischargeYes.setChecked(true);
        } else {
            binding.rbDischargeNo.setChecked(true);
        }
        if (observeBrestFeeding != null && observeBrestFeeding.equalsIgnoreCase("yes")) {
            binding.rbBreastfeedingYes.setChecked(true);
        } else {
            binding.rbBreastfeedingNo.setChecked(true);
        }
        if (PPFPCounsellingv != null && PPFPCounsellingv.equalsIgnoreCase("yes")) {
            binding.PPFPCounsellingYes.setChecked(true);
        } else {
            binding.PPFPCounsellingNo.setChecked(true);
        }
        if (PPFPMethodsv != null && PPFPMethodsv.equalsIgnoreCase("yes")) {
            binding.PPFPMethodsYes.setChecked(true);
        } else {
            binding.PPFPMethodsNo.setChecked(true);
        }
        if (BCGCounsellingv != null && BCGCounsellingv.equalsIgnoreCase("yes")) {
            binding.BCGCounsellingYes.setChecked(true);
        } else {
            binding.BCGCounsellingNo.setChecked(true);
        }

    }

    /**
     * Checks the answers in a fixed order and stops at the first null, showing a toast for that
     * question only. It returns true only when all eleven answers are non-null. The content of an
     * answer is not checked, only that it is present.
     */
    boolean validate() {

        if (Chlorhexidine == null) {
            Toast.makeText(getContext(), "Please select Chlorhexidine Applied on Cord", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (Congenital == null) {
            Toast.makeText(getContext(), "Please select Any Congenital Anomaly Found", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (PhysicalExamination == null) {
            Toast.makeText(getContext(), "Please select Physical Examination", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (uterus == null) {
            Toast.makeText(getContext(), "Please select Well Contracted Utrus", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (prenium == null) {
            Toast.makeText(getContext(), "Please select Examination of Prenium", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (exclusiveBreastFeeding == null) {
            Toast.makeText(getContext(), "Please select Advice Exclusive BreastFeeding", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (discharged == null) {
            Toast.makeText(getContext(), "Please select Discharge after 8 Hours", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (observeBrestFeeding == null) {
            Toast.makeText(getContext(), "Please select Observe BreastFeeding Process", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (PPFPCounsellingv == null) {
            Toast.makeText(getContext(), "Please select PPFP Counselling", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (PPFPMethodsv == null) {
            Toast.makeText(getContext(), "Please select PPFP Methods Provided", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (BCGCounsellingv == null) {
            Toast.makeText(getContext(), "Please select BCG Counselling", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }


}
