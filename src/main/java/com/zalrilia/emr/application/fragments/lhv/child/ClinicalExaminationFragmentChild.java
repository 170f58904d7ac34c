/*
 * Child clinical examination form: it shows the latest saved examination for the patient, lets the
 * user edit appetite, other complications and four yes/no symptom checkboxes, and posts the result
 * back. onCreateView wires the views, then fetches existing records by MR number through ServerHub
 * asynchronously and prefills the form from the last one. Checkbox changes go through
 * CheckListener, which mirrors each box into a string field holding the localized yes or no text.
 * insertDataInClinicalExamination reads those fields, the text boxes, the visit in AppState and
 * the image URLs in Globals to build the record it sends. Results and errors are shown through
 * MainActivity.mainActivity, not this fragment's context.
 */
package com.zalrilia.emr.application.Fragments.lhv.child;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.Models.ChildClinicalExaminationObject;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentClinicalExamChildBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.Utils;

import java.util.Arrays;
import java.util.Calendar;

public class ClinicalExaminationFragmentChild extends BaseFragment {

    FragmentClinicalExamChildBinding binding;
    Patients patient;
    /**
     * Symptom values sent on save. Each stays empty until its checkbox changes state, so an
     * untouched box is sent as an empty string, not as the no text.
     */
    String vomiting ="", cough="", odema="", diarrhea="";
    /**
     * The patient must be non-null, because onCreateView and the save path both dereference it
     * without a check.
     */
    public ClinicalExaminationFragmentChild(Patients patient, String imageChildUrl, String imageMotherUrl) {
        this.patient = patient;
        this.childImage = imageChildUrl;
        this.motherImage = imageMotherUrl;

    }
    private String childImage;
    private String motherImage;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClinicalExamChildBinding.inflate(inflater,container,false);
        // The appetite field opens a selection list built from the appetite string array through
        // BaseFragment's loadSpinner.
        binding.etAppetite.setOnClickListener(c ->
                loadSpinner(getResources().getString(R.string.appetite), getListData(
                        Arrays.asList(getResources().getStringArray(R.array.appetite))),
                        binding.etAppetite,-1));

        binding.btnSave.setOnClickListener(v -> insertDataInClinicalExamination());
        // All four boxes share one listener, which dispatches on the view id.
        binding.cbVomiting.setOnCheckedChangeListener(this::CheckListener);
        binding.cbCough.setOnCheckedChangeListener(this::CheckListener);
        binding.cbOedema.setOnCheckedChangeListener(this::CheckListener);
        binding.cbDiarrhea.setOnCheckedChangeListener(this::CheckListener);
        // The fetch runs after the listeners are attached, so prefilled checks pass through
        // CheckListener and set the matching string fields. Reversing the order would leave those
        // fields empty on save.
        getChildClinicalInfo();
        return binding.getRoot();
    }

    /**
     * Loads saved examinations for this MR number and copies the last record into the form. A box
     * is checked only when its value matches the localized yes string, ignoring case. Any other
     * value, including null, leaves the box as it is, and null text values do not overwrite the
     * fields.
     */
    void getChildClinicalInfo() {
        ServerHub.getInstance().getChildClinicalInfo(patient.getMr_number(), new ServerHub.OnVisitNoResult() {
            @Override
            public void onSuccess(ResponseModel data) {
                // A null response, a null list or an empty list leaves the form untouched.
                if (data != null && data.getChildClinicalExaminationObjectArrayList() != null && data.getChildClinicalExaminationObjectArrayList().size() > 0) {

                    // Both branches read the final list element. With one record that is index 0,
                    // and with three records it is index 2.
                    if (data.getChildClinicalExaminationObjectArrayList().size() == 1) {
                        if(data.getChildClinicalExaminationObjectArrayList().get(0).getAppitite() != null)
                            binding.etAppetite.setText(data.getChildClinicalExaminationObjectArrayList().get(0).getAppitite());

                        if(data.getChildClinicalExaminationObjectArrayList().get(0).getOther_comp() != null)
                            binding.etOtherComplications.setText(data.getChildClinicalExaminationObjectArrayList().get(0).getOther_comp());

                        if(data.getChildClinicalExaminationObjectArrayList().get(0).getVomiting() != null && data.getChildClinicalExaminationObjectArrayList().get(0).getVomiting().equalsIgnoreCase(MainActivity.mainActivity.getString(R.string.yes)))
                            binding.cbVomiting.setChecked(true);

                        if(data.getChildClinicalExaminationObjectArrayList().get(0).getCough() != null && data.getChildClinicalExaminationObjectArrayList().get(0).getCough().equalsIgnoreCase(MainActivity.mainActivity.getString(R.string.yes)))
                            binding.cbCough.setChecked(true);

                        if(data.getChildClinicalExaminationObjectArrayList().get(0).getOedema() != null && data.getChildClinicalExaminationObjectArrayList().get(0).getOedema().equalsIgnoreCase(MainActivity.mainActivity.getString(R.string.yes)))
                            binding.cbOedema.setChecked(true);

                        if(data.getChildClinicalExaminationObjectArrayList().get(0).getDiarrhea() != null && data.getChildClinicalExaminationObjectArrayList().get(0).getDiarrhea().equalsIgnoreCase(MainActivity.mainActivity.getString(R.string.yes)))
                            binding.cbDiarrhea.setChecked(true);
                    } else {
                        if(data.getChildClinicalExaminationObjectArrayList().get(data.getChildClinicalExaminationObjectArrayList().size() - 1).getAppitite() != null)
                            binding.etAppetite.setText(data.getChildClinicalExaminationObjectArrayList().get(data.getChildClinicalExaminationObjectArrayList().size() - 1).getAppitite());

                        if(data.getChildClinicalExaminationObjectArrayList().get(data.getChildClinicalExaminationObjectArrayList().size() - 1).getOther_comp() != null)
                            binding.etOtherComplications.setText(data.getChildClinicalExaminationObjectArrayList().get(data.getChildClinicalExaminationObjectArrayList().size() - 1).getOther_comp());

                        if(data.getChildClinicalExaminationObjectArrayList().get(data.getChildClinicalExaminationObjectArrayList().size() - 1).getVomiting() != null && data.getChildClinicalExaminationObjectArrayList().get(data.getChildClinicalExaminationObjectArrayList().size() - 1).getVomiting().equalsIgnoreCase(MainActivity.mainActivity.getString(R.string.yes)))
                            binding.cbVomiting.setChecked(true);

                        if(data.getChildClinicalExaminationObjectArrayList().get(data.getChildClinicalExaminationObjectArrayList().size() - 1).getCough() != null && data.getChildClinicalExaminationObjectArrayList().get(data.getChildClinicalExaminationObjectArrayList().size() - 1).getCough().equalsIgnoreCase(MainActivity.mainActivity.getString(R.string.yes)))
                            binding.cbCough.setChecked(true);

                        if(data.getChildClinicalExaminationObjectArrayList().get(data.getChildClinicalExaminationObjectArrayList().size() - 1).getOedema() != null && data.getChildClinicalExaminationObjectArrayList().get(data.getChildClinicalExaminationObjectArrayList().size() - 1).getOedema().equalsIgnoreCase(MainActivity.mainActivity.getString(R.string.yes)))
                            binding.cbOedema.setChecked(true);

                        if(data.getChildClinicalExaminationObjectArrayList().get(data.getChildClinicalExaminationObjectArrayList().size() - 1).getDiarrhea() != null && data.getChildClinicalExaminationObjectArrayList().get(data.getChildClinicalExaminationObjectArrayList().size() - 1).getDiarrhea().equalsIgnoreCase(MainActivity.mainActivity.getString(R.string.yes)))
                            binding.cbDiarrhea.setChecked(true);
                    }
                }
            }

            @Override
            public void onFailed(int errorId, String errorMessage) {
                // A fetch failure only shows a toast, and the form stays empty and usable.
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onViewClick(String tag, int id) {

    }

    /**
     * Records the localized yes or no for the box that changed. The setChecked call repeats the
     * state the box already has, so CompoundButton does not fire the listener again and no loop
     * arises.
     */
    void CheckListener(CompoundButton checkbox, boolean ischecked) {
        switch (checkbox.getId()) {
            case R.id.cbCough:
                if (ischecked){
                    binding.cbCough.setChecked(true);
                    cough = getString(R.string.yes);
                }
                else{
                    binding.cbCough.setChecked(false);
                    cough = getString(R.string.no);
                }
                break;

            case R.id.cbDiarrhea:
                if (ischecked){
                    binding.cbDiarrhea.setChecked(true);
                    diarrhea = getString(R.string.yes);}
                else {

                    binding.cbDiarrhea.setChecked(false);
                    diarrhea = getString(R.string.no);}

                break;

            case R.id.cbOedema:
                if (ischecked) {
                    binding.cbOedema.setChecked(true);
                odema = getString(R.string.yes);}
                else {
                    binding.cbOedema.setChecked(false);
                    odema = getString(R.string.no);}
                break;

            case R.id.cbVomiting:
                if (ischecked) {
                    binding.cbVomiting.setChecked(true);
                vomiting = getString(R.string.yes);}
                else {
                    binding.cbVomiting.setChecked(false);
                    vomiting = getString(R.string.no);}
                break;

            // Any other button id changes nothing.
            default:
                break;
        }

    }

    /**
     * Builds the record from the patient, the form and shared state, then posts it. AppState.visit
     * must be set beforehand, because its id is read without a null check. The created and
     * modified dates share one Calendar reading, so both carry the same timestamp in
     * WEB_DATE_FORMAT1.
     */
    private void insertDataInClinicalExamination() {

        ChildClinicalExaminationObject childClinicalExaminationObject = new ChildClinicalExaminationObject();
        childClinicalExaminationObject.setUser_id(String.valueOf(patient.getPatientId()));
        childClinicalExaminationObject.setFacility_id(patient.getHealthFacility_Id());
        Calendar c = Calendar.getInstance();

        String date_created = Utils.getDate(c.getTimeInMillis(),Globals.WEB_DATE_FORMAT1);
        childClinicalExaminationObject.setDate_created(date_created);

        String date_modified = Utils.getDate(c.getTimeInMillis(),Globals.WEB_DATE_FORMAT1);
        childClinicalExaminationObject.setDate_modified(date_modified);

        childClinicalExaminationObject.setLat(0.0);
        childClinicalExaminationObject.setLng(0.0);
        // The name is first and last name joined by one space. A null part appears as the text
        // null, because Java string concatenation renders null that way.
        String name = patient.getFirst_name() + " " + patient.getLast_name();
        childClinicalExaminationObject.setName(name);
        childClinicalExaminationObject.setCnic(patient.getCnic_number());
        childClinicalExaminationObject.setPatientId(patient.getPatientId());
        childClinicalExaminationObject.setAppitite(binding.etAppetite.getText().toString());
        childClinicalExaminationObject.setVomiting(vomiting);
        childClinicalExaminationObject.setMrn_no(patient.getMr_number());
        childClinicalExaminationObject.setCough(cough);
        childClinicalExaminationObject.setOedema(odema);
        childClinicalExaminationObject.setDiarrhea(diarrhea);
        childClinicalExaminationObject.setOther_comp(binding.etOtherComplications.getText().toString());
        // Image URLs are read from Globals at save time.
        childClinicalExaminationObject.setChild_image(Globals.imageChildUrl);
        childClinicalExaminationObject.setMother_image(Globals.imageMotherUrl);
        childClinicalExaminationObject.setVisitId(String.valueOf(AppState.visit.getId()));




        Log.d("===",new Gson().toJson(childClinicalExaminationObject));
        ServerHub.getInstance().insertDataInChildClinicalExamTable(childClinicalExaminationObject, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel data) {
                // Success needs both a response and status true. A response with status false
                // shows its message, and a null response shows nothing.
                if (data != null && data.isStatus()) {
                    AppState.getInstance().PopupDialog(MainActivity.mainActivity, MainActivity.mainActivity.getLayoutInflater(), "Alert", MainActivity.mainActivity.getResources().getString(R.string.ClinicalRecordaddedsuccessfully), "OK", "OK", "success.json", MainActivity.mainActivity.getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                        @Override
                        public void onPositive() {

                        }

                        // The screen is left only from the popup's negative callback, while
                        // onPositive and onData do nothing.
                        @Override
                        public void onNegative() {
                            MainActivity.mainActivity.onBackPressed();

                        }

                        @Override
                        public void onData(String hf, String placename) {

                        }
                    });

                } else if (data != null)
                    Toast.makeText(MainActivity.mainActivity, data.getMessage(), Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onFailed(int errorId, String errorMessage) {
                // A network or server failure shows the error text. The form keeps its values, so
                // the user can retry with Save.
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
