/*
 * Shows and submits a child's birth registration certificate form for the patient passed in
 * through navigation arguments. onCreateView fills the MRN, place and LHV fields, wires the camera
 * and submit buttons, then fetches any stored record from the server. When that call succeeds, the
 * form is first refilled from the patient and then overwritten with the stored record if one
 * exists. The imageUrl field holds either the stored card image string or a base64 string of a
 * newly captured photo, whichever was set last, and is sent on submit. Submission only runs after
 * isValidateData passes.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.BirthRegCertObject;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentBirthRegCertLayoutBinding;
import com.zalrilia.emr.application.fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.UIHelper;
import com.zalrilia.emr.application.utilities.Utils;

public class BirthRegCertFragmentChild extends BaseFragment {
    /**
     * Set in onCreateView; every listener and server callback in this class writes through it.
     */
    FragmentBirthRegCertLayoutBinding binding;
    Patients patient;
    /**
     * Camera thumbnail from the last capture; it is only used to build the preview and imageUrl.
     */
    private Bitmap bitmapImageData = null;
    /**
     * Stays null until the server returns a non-empty card image or a photo is captured; it is
     * sent as the card image on submit.
     */
    String imageUrl = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBirthRegCertLayoutBinding.inflate(inflater, container, false);
        // The patient argument is required; fromBundle throws if it is missing or null.
        patient = BirthRegCertFragmentChildArgs.fromBundle(getArguments()).getPatient();
        binding.etMrn.setText(patient.getMr_number());
        // Place and LHV name come from the logged-in user's shared preferences, not from the
        // patient.
        binding.etplace.setText(new SharedPref(MainActivity.mainActivity).GetHfName());
        binding.etlhv.setText(new SharedPref(MainActivity.mainActivity).GetLoggedInfullName());
        // Placeholder image; a stored card image from the server goes into imageUrl but is not
        // displayed here.
        binding.ivBirthCert.setImageDrawable(ContextCompat.getDrawable( MainActivity.mainActivity, R.drawable.pic));
        binding.ivBirthCert.setOnClickListener(view -> {
            // No EXTRA_OUTPUT is given, so the camera returns only a small thumbnail in the "data"
            // extra, which the launcher callback reads.
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            activityResultLauncher.launch(takePictureIntent);
        });
        binding.btnSubmit.setOnClickListener(view -> {
            if (isValidateData()){
                insertDataInBirthRegTable();
            }
        });
        // The fetch runs on every view creation, so the form is rebuilt from server data each time
        // the fragment's view is recreated.
        getDataInBirthRegTable();
        return binding.getRoot();
    }

    void getDataInBirthRegTable() {
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,
                "Getting Birth Registration Info",
                "Please wait....");
        customProgressDialogue.show();
        ServerHub.getInstance().getBirthRegInfo(patient.getPatientId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                customProgressDialogue.dismiss();
                // Patient values go in first, so if the server has no record, or the status is
                // false, the form keeps what the patient record supplies.
                populateChildData(patient);
                if (responseModel.isStatus() && responseModel.getBirthRegCertObject() != null){
                    binding.etMotherName.setText(responseModel.getBirthRegCertObject().getMother_name());
                    binding.etMotherCnic.setText(responseModel.getBirthRegCertObject().getMother_cnic());
                    binding.etFatherName.setText(responseModel.getBirthRegCertObject().getFather_name());
                    binding.etFatherCnic.setText(responseModel.getBirthRegCertObject().getFather_cnic());
                    binding.etChildName.setText(patient.getFirst_name() + " " + patient.getLast_name());
                    // Any stored gender other than "Male", ignoring case, shows as Female: "MALE"
                    // gives Male, "unknown" gives Female.
                    binding.etGender.setText(responseModel.getBirthRegCertObject().getGender().equalsIgnoreCase("Male") ? "Male" : "Female");
                    // Keeps the text before the first 'T', e.g. "2021-03-04T00:00:00" becomes
                    // "2021-03-04"; a date without 'T' is kept whole.
                    binding.etDob.setText(patient.getDate_of_birth().split("T")[0]);
                    binding.etAge.setText(responseModel.getBirthRegCertObject().getAge());
                    binding.etBirthRegistrationNo.setText(responseModel.getBirthRegCertObject().getBirth_reg_no());
                    binding.etBFormNo.setText(responseModel.getBirthRegCertObject().getBformNo());
                    // Only a non-null, non-empty stored image replaces imageUrl; otherwise the
                    // current value is kept.
                    if (!(responseModel.getBirthRegCertObject().getCard_image() == null) && !responseModel.getBirthRegCertObject().getCard_image().isEmpty()){
                        imageUrl = responseModel.getBirthRegCertObject().getCard_image();
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                customProgressDialogue.dismiss();
                // On failure populateChildData is not called, so only the MRN, place and LHV
                // fields are filled.
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Fills the form from the local patient record; the birth registration number is prefilled
     * with the patient id and the B-form number with the patient's CNIC number.
     */
    private void populateChildData(Patients visitInfoObject) {
        binding.etMotherName.setText(visitInfoObject.getRelative_name());
        binding.etMotherCnic.setText(visitInfoObject.getCnic_family_number());
        binding.etFatherName.setText(visitInfoObject.getFather_name());
        binding.etFatherCnic.setText(visitInfoObject.getFatherCNIC());
        binding.etChildName.setText(visitInfoObject.getFirst_name() + " " + visitInfoObject.getLast_name());
        binding.etGender.setText(visitInfoObject.getGender().equalsIgnoreCase("Male") ? "Male" : "Female");
        binding.etDob.setText(visitInfoObject.getDate_of_birth().split("T")[0]);
        binding.etAge.setText(visitInfoObject.getAge());
        binding.etBirthRegistrationNo.setText(visitInfoObject.getPatientId());
        binding.etBFormNo.setText(visitInfoObject.getCnic_number());
    }

    /**
     * Checks five fields in order and stops at the first failure with a toast; mother CNIC,
     * gender, date of birth, age and B-form number are not checked.
     */
    private boolean isValidateData() {
        if (binding.etChildName.getText().toString().isEmpty()){
            Toast.makeText(MainActivity.mainActivity, "Please enter child name", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (binding.etMotherName.getText().toString().isEmpty()){
            Toast.makeText(MainActivity.mainActivity, "Please enter mother name", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (binding.etFatherName.getText().toString().isEmpty()){
            Toast.makeText(MainActivity.mainActivity, "Please enter father name", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (binding.etFatherCnic.getText().toString().isEmpty() || !AppState.ValidCNIC(binding.etFatherCnic.getText().toString())){
            Toast.makeText(MainActivity.mainActivity, "Please enter father CNIC", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (binding.etBirthRegistrationNo.getText().toString().isEmpty() || binding.etBirthRegistrationNo.getText().toString().equalsIgnoreCase("0")){
            Toast.makeText(MainActivity.mainActivity, "Please enter birth registration no.", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, since
     * registerForActivityResult must be called before the fragment reaches STARTED.
     */
    ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        bitmapImageData = (Bitmap) data.getExtras().get("data");
                        // Only the preview is resized with Utils.getResizedBitmap; imageUrl is
                        // encoded from the original thumbnail.
                        binding.ivBirthCert.setImageBitmap(Utils.getResizedBitmap(bitmapImageData, 1000));
                        imageUrl = UIHelper.getInstance().encodeTobase64(bitmapImageData);
                    }
                }
            });

    /**
     * Builds the request from the current form text, the patient, Globals and the current visit,
     * then posts it; field edits made after this call are not sent.
     */
    private void insertDataInBirthRegTable() {
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,
                "Saving Birth Registration",
                "Please wait....");
        customProgressDialogue.show();
        BirthRegCertObject birthRegCertObject = new BirthRegCertObject();
        // The user id sent is the patient id as a string.
        birthRegCertObject.setUser_id(String.valueOf(patient.getPatientId()));
        birthRegCertObject.setFacility_id(patient.getHealthFacility_Id());
        birthRegCertObject.setName(binding.etChildName.getText().toString());
        birthRegCertObject.setMother_cnic(binding.etMotherCnic.getText().toString());
        birthRegCertObject.setMother_name(binding.etMotherName.getText().toString());
        birthRegCertObject.setGender(binding.etGender.getText().toString());
        birthRegCertObject.setDob(binding.etDob.getText().toString());
        birthRegCertObject.setAge(binding.etAge.getText().toString());
        birthRegCertObject.setMrn_no(patient.getMr_number());
        // Mother and child images are read from Globals as they stand when submitting.
        birthRegCertObject.setMother_image(Globals.imageMotherUrl);
        birthRegCertObject.setChild_image(Globals.imageChildUrl);
        birthRegCertObject.setPatientId(patient.getPatientId());
        // Either the stored card image, a newly captured base64 image, or null when neither
        // exists.
        birthRegCertObject.setCard_image(imageUrl);
        birthRegCertObject.setFather_name(binding.etFatherName.getText().toString());
        birthRegCertObject.setFather_cnic(binding.etFatherCnic.getText().toString());
        birthRegCertObject.setBirth_reg_no(binding.etBirthRegistrationNo.getText().toString());
        birthRegCertObject.setBformNo(binding.etBFormNo.getText().toString());
        // Reads the id of AppState.visit, so a visit must already be set there.
        birthRegCertObject.setVisitId(String.valueOf(AppState.visit.getId()));
        ServerHub.getInstance().insertDataInBirthRegCertTable(birthRegCertObject, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                customProgressDialogue.dismiss();
                // A null response only dismisses the progress dialog; status true shows the
                // success popup, whose negative button navigates back.
                if (responseModel!= null && responseModel.isStatus()){
                    AppState.getInstance().PopupDialog(
                            MainActivity.mainActivity,
                            requireActivity().getLayoutInflater(),
                            "Alert",
                            getResources().getString(R.string.Generaregistrationddedsuccessfully),
                            "OK",
                            "OK",
                            "success.json",
                            requireActivity().getResources().getColor(R.color.green_800),
                            Color.WHITE,
                            true,
                            false,
                            new AppState.OnPopupResult() {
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
                }
                else if (responseModel != null) {
                    // Status false: shows the server's message.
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

    @Override
    public void onViewClick(String action, int extra) {

    }
}
