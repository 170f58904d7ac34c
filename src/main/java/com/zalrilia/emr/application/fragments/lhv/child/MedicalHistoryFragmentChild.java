/*
 * Collects a child's medical history for the current visit and shows earlier records. onCreateView
 * reads the patient and two image strings from the navigation arguments, fills the name, MR number
 * and current date, and wires the radio groups, illness picker, submit button and history button.
 * On submit, a filled-in complications field is the only requirement. The fragment then builds a
 * ChildMedicalHistorySubObject from the patient, form fields, breast-feeding flags, Globals image
 * URLs and the current AppState visit, and sends it through ServerHub under a blocking progress
 * dialog. The history button fetches past records and opens
 * MedicalHistoryCustomDialogFragmentChild when there are any.
 */
package com.zalrilia.emr.application.Fragments.lhv.child;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.Fragments.lhv.OnDialogButtonClickListener;
import com.zalrilia.emr.application.Models.ChildMedicalHistorySubObject;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentPatientHistoryChildBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.Utils;

import java.util.Arrays;
import java.util.Calendar;

public class MedicalHistoryFragmentChild extends BaseFragment {

    /**
     * Set in onCreateView. Every listener and callback reads the form through it, so they rely on
     * the view still existing.
     */
    FragmentPatientHistoryChildBinding binding;
    Patients patient;
    /**
     * The flags start as false, so a radio group the user never answers is submitted as "false".
     */
    boolean breastFed = false, exclusiveBreastFed = false,complimentaryFed = false;
    String cnicValue;
    private String motherImage, childImage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentPatientHistoryChildBinding.inflate(inflater, container, false);
        // fromBundle throws IllegalArgumentException if patient, child or mother is missing or
        // null, so any navigation to this screen must supply all three.
        patient = MedicalHistoryFragmentChildArgs.fromBundle(getArguments()).getPatient();
        cnicValue = patient.getCnic_number();
        childImage = MedicalHistoryFragmentChildArgs.fromBundle(getArguments()).getChild();
        motherImage = MedicalHistoryFragmentChildArgs.fromBundle(getArguments()).getMother();
        // The null check on the last name stops the string "null" from being appended when only a
        // first name exists.
        if (patient.getLast_name()!= null)
            binding.etName.setText(patient.getFirst_name()+" "+  patient.getLast_name());
        else
            binding.etName.setText(patient.getFirst_name());

        Calendar cal = Calendar.getInstance();
        binding.etVisitDate.setText(patient.getMr_number());

        // The shown date is the device time when the view is created, formatted with DOB_FORMAT_3.
        // It is not refreshed at submit.
        binding.tvDateTime.setText(Utils.getDate(cal.getTimeInMillis(), Globals.DOB_FORMAT_3));
        // Both radio groups share checkValue. Each button id maps to one flag, so a change in one
        // group never touches the other group's flag.
        binding.rgBrestFed.setOnCheckedChangeListener(this::checkValue);
        binding.rgComplimentaryBreastFed.setOnCheckedChangeListener(this::checkValue);

        binding.etIllnessHistory.setOnClickListener(v -> {
            // The picker options come from the illness_history string array, and the chosen value
            // is written into etIllnessHistory.
            loadSpinner(getResources().getString(R.string.illness_history), getListData(Arrays.asList(getResources().getStringArray(R.array.illness_history))), binding.etIllnessHistory, -1);
        });

        binding.btnSubmit.setOnClickListener(v -> {
            if (isValidateForm()) {

                insertDataInChildMedicalHistory();

            }
        });

        binding.btnMedicalHistory.setOnClickListener(v -> {

            getChildMedicalHistory();
        });


        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    void getChildMedicalHistory() {


        // Past records are requested by patient id. The result is read from the child history list
        // in the response.
        ServerHub.getInstance().getChildMedicalHistory(patient.getPatientId(), new ServerHub.OnPatientHistoryMotherResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null) {
                    // A null response or an empty list leaves the screen unchanged and shows no
                    // message.
                    if (responseModel.getChildMedicalHistoryMainObjectArrayList() != null && responseModel.getChildMedicalHistoryMainObjectArrayList().size() > 0) {


                        // The dialog gets the fetched list, the current text of the name field and
                        // the patient. It is shown through the child fragment manager, so it
                        // belongs to this fragment.
                        MedicalHistoryCustomDialogFragmentChild medicalHistoryCustomDialogFragment = new MedicalHistoryCustomDialogFragmentChild(getResources().getString(R.string.medical_history), "", getResources().getString(R.string.yes), getResources().getString(R.string.no), 1, new OnDialogButtonClickListener() {
                            @Override
                            public void onDialogPositiveButtonClick(int requestCode) {

                            }

                            @Override
                            public void onDialogNegativeButtonClick(int requestCode) {

                            }
                        }, cnicValue,responseModel.getChildMedicalHistoryMainObjectArrayList(),binding.etName.getText().toString(),patient);
                        medicalHistoryCustomDialogFragment.show(getChildFragmentManager(), "Alert");
                    }
                }

            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });

    }


    /**
     * Ids not listed in the switch, such as -1 when a group is cleared, leave every flag as it
     * was.
     */
    void checkValue(RadioGroup group, int checkedId) {
        switch (checkedId){
            case R.id.rbBreastFedInOneHourYes:
                breastFed = true;
                break;
            case R.id.rbBreastFedInOneHourNo:
                breastFed = false;
                break;
            case R.id.rbComplementaryYes:
                complimentaryFed = true;
                break;
            case R.id.rbComplementaryNo:
                complimentaryFed = false;
                break;
        }
    }


    /**
     * Only the complications field is checked. For example, an empty etComplications gets an error
     * set, isEmpty becomes true, the method returns false, and the submit click does nothing more.
     */
    private boolean isValidateForm() {
        boolean isEmpty = false;

        if (TextUtils.isEmpty(binding.etComplications.getText().toString())) {
            setError(binding.etComplications, getResources().getString(R.string.please_select_other_complication));
            isEmpty = true;
        }


        return !isEmpty;
    }

    @Override
    public void onViewClick(String tag, int position) {

    }


    private void insertDataInChildMedicalHistory() {
        // The progress dialog cannot be cancelled by the user. It is dismissed in both the success
        // and failure callbacks, so the screen is unblocked whatever the outcome.
        ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setTitle("Saving Medical History, Please wait...");
        PD.setCancelable(false);
        PD.show();
        ChildMedicalHistorySubObject childMedicalHistoryObject = new ChildMedicalHistorySubObject();


        // The user id field carries the patient id as a string.
        childMedicalHistoryObject.setUser_id(String.valueOf(patient.getPatientId()));
        childMedicalHistoryObject.setFacility_id(patient.getHealthFacility_Id());
        // Latitude and longitude are sent as empty strings.
        childMedicalHistoryObject.setLat("");
        childMedicalHistoryObject.setLng("");


        Calendar cal = Calendar.getInstance();

        // Created and updated times come from the same Calendar reading, so they always match, and
        // both use WEB_DATE_FORMAT1.
        childMedicalHistoryObject.setMob_created(Utils.getDate(cal.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        childMedicalHistoryObject.setMob_updated(Utils.getDate(cal.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        childMedicalHistoryObject.setChild_name(patient.getFirst_name() + " " + patient.getLast_name());
        childMedicalHistoryObject.setCnic(patient.getCnic_number());
        childMedicalHistoryObject.setPatientId(patient.getPatientId());
        childMedicalHistoryObject.setMrn(binding.etMrn.getText().toString());
        childMedicalHistoryObject.setRegNo(binding.etRegAnc.getText().toString());

        childMedicalHistoryObject.setOther_complication(binding.etComplications.getText().toString());
        childMedicalHistoryObject.setIllness_history(binding.etIllnessHistory.getText().toString());
        // The flags are sent as the strings "true" or "false".
        childMedicalHistoryObject.setBreast_fed_within_one_hour(String.valueOf(breastFed));
        childMedicalHistoryObject.setExclusive_breast_fed_for_six_months(String.valueOf(exclusiveBreastFed));
        childMedicalHistoryObject.setComplimentary_breast_fed_for_six_months(String.valueOf(complimentaryFed));
        // Image URLs are read from Globals at submit time, so they hold whatever was last stored
        // there.
        childMedicalHistoryObject.setChild_image(Globals.imageChildUrl);
        childMedicalHistoryObject.setMother_image(Globals.imageMotherUrl);
        childMedicalHistoryObject.setBirth_height(binding.etBirthHeight.getText().toString());
        childMedicalHistoryObject.setBirth_weight(binding.etBirthWeight.getText().toString());
        childMedicalHistoryObject.setBirth_head_cir(binding.etBirthHeadCir.getText().toString());
        childMedicalHistoryObject.setMrn_no(patient.getMr_number());
        // AppState.visit has to be set before submitting. A null visit throws NullPointerException
        // here, after the progress dialog is already showing.
        childMedicalHistoryObject.setVisitId(String.valueOf(AppState.visit.getId()));

        Gson gson = new Gson();
        String jsonAppObjectMedicalHistory = gson.toJson(childMedicalHistoryObject);

        ServerHub.getInstance().insertDataInChildMedHistory(childMedicalHistoryObject, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {

                PD.dismiss();
                if (responseModel != null) {
                    // A true status shows the success popup. A false status shows the server's
                    // message in a toast and keeps the form open.
                    if (responseModel.isStatus()) {
                        // Only the negative callback acts, and it goes back to the previous
                        // screen. The positive and data callbacks do nothing.
                        AppState.getInstance().PopupDialog(getContext(), MainActivity.mainActivity.getLayoutInflater(), "Alert",getResources().getString(R.string.MedicalRecordaddedsuccessfully), "OK", "OK", "success.json", getContext().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onNegative() {
                                MainActivity.mainActivity.onBackPressed();
                            }

                            @Override
                            public void onData(String hf, String placename) {

                            }

                            @Override
                            public void onPositive() {

                            }
                        });
                    } else {
                        Toast.makeText(getContext(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // On failure, the form stays filled in, so the user can submit again after reading
                // the message.
                PD.dismiss();
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
