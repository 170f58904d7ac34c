/*
 * Shows a child patient's visit confirmation screen: it fills in gender icons, beneficiary status,
 * token and name from the Patients navigation argument, records an RAS yes/no answer with an
 * optional task id, and captures child and mother photos with the camera. Photos are kept as
 * base64 strings in the static Globals fields, so they are shown again when the screen is rebuilt
 * and are passed on to the nutrition screen. Click and focus listeners fill the RASValue and
 * TaskId fields. Submit checks them and sends a RASModel through ServerHub, and on success sets
 * AppState.IsRasSaved and locks the form. The two result launchers are registered as field
 * initialisers, before the fragment is created, as the Activity Result API requires.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.RASModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentVisitConfirmationChildLayoutBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.UIHelper;
import com.zalrilia.emr.application.utilities.Utils;

public class VisitConfirmationFragmentChild extends Fragment {
    FragmentVisitConfirmationChildLayoutBinding binding;
    /**
     * Latest camera thumbnail, written by both the child and the mother launcher; the last capture
     * overwrites it.
     */
    Bitmap bitmapImageData;
    String childName;
    /**
     * Label text of the RAS button that was tapped last; it stays null until one is tapped, and
     * then submit does nothing.
     */
    String RASValue;
    /**
     * Task id typed by the user, or null when the field is empty; it is only required when the
     * answer is "yes".
     */
    String TaskId;
    Patients patient;
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentVisitConfirmationChildLayoutBinding.inflate(inflater,container,false);
         // fromBundle throws if the "patient" argument is missing or null, so a patient is present
         // from here on.
         patient = VisitConfirmationFragmentChildArgs.fromBundle(getArguments()).getPatient();

        // Gender is matched without regard to case; any other value keeps the layout's default
        // child image.
        if (patient.getGender().equalsIgnoreCase("Male")){
            binding.ivChild.setImageDrawable(ContextCompat.getDrawable(MainActivity.mainActivity,R.drawable.male_icon));
        }else if (patient.getGender().equalsIgnoreCase("Female")){
            binding.ivChild.setImageDrawable(ContextCompat.getDrawable(MainActivity.mainActivity,R.drawable.female_icon));
        }
        binding.ivMother.setImageDrawable(ContextCompat.getDrawable(requireActivity(),R.drawable.female_icon));
        binding.tvTitlec.setText(getResources().getString(R.string.upload_child_picture));
        binding.tvTitlem.setText(getResources().getString(R.string.upload_mother_picture));
        // AppState.IsRasSaved is static, so once a save succeeds this row stays hidden for later
        // instances of this screen too.
        if (!AppState.IsRasSaved)
            binding.TaskId.setVisibility(View.VISIBLE);
        else
            binding.TaskId.setVisibility(View.GONE);
        //save ras and Task Id
        binding.submitButton.setOnClickListener(view -> {
            // With no RAS button tapped yet, a tap on submit is ignored without any message.
            if (RASValue!=null) {
                // The task id field is disabled after a successful save, so TaskId is only re-read
                // from it while it is still editable.
                if (binding.taskId.isEnabled())
                    TaskId = binding.taskId.length() != 0 ? binding.taskId.getText().toString() : null;
                // && binds tighter than ||, so "yes" needs a non-null TaskId while "no" always
                // submits; for example, "yes" with an empty field shows the toast.
                if (RASValue.equalsIgnoreCase("yes") && TaskId != null || RASValue.equalsIgnoreCase("no"))
                    SubmitRequest();
                else
                    Toast.makeText(MainActivity.mainActivity, "please fill details", Toast.LENGTH_SHORT).show();
            }
        });

        //RAS Yes
        binding.rasYes.setOnClickListener(view -> {
            // RASValue is the button's visible text, so the "yes"/"no" check on submit depends on
            // these labels, whatever their case.
            RASValue = binding.rasYes.getText().toString();
            binding.taskIdLayout.setVisibility(View.VISIBLE);
        });

        //RAS NO
        binding.rasNo.setOnClickListener(view -> {
            RASValue = binding.rasNo.getText().toString();
            binding.taskIdLayout.setVisibility(View.GONE);
        });
        binding.taskId.setOnFocusChangeListener((view, b) -> {
            // TaskId is captured when the field loses focus while enabled, and again on submit. Empty text resets
            // it to null so a cleared field fails the submit check.
            if (!b && binding.taskId.isEnabled()) {
                if (binding.taskId.length() != 0) {
                    TaskId = binding.taskId.getText().toString();
                } else {
                    TaskId = null;
                }
            }
        });

            // The flag is a string compared case-insensitively with "true"; null or any other
            // value counts as non-beneficiary, and the result is also stored in the static
            // Globals.isbenificiery.
            if (patient!=null){
                if(patient.getIsBeneficiary() != null) {
                    if (patient.getIsBeneficiary().equalsIgnoreCase("true")){
                        binding.Beneficiary.setText("Beneficiary");
                        binding.Beneficiary.setTextColor(getResources().getColor(R.color.green));
                        Globals.isbenificiery = true;
                    }else {
                        binding.Beneficiary.setText("Non Beneficiary");
                        binding.Beneficiary.setTextColor(getResources().getColor(R.color.red));
                        Globals.isbenificiery = false;
                    }
                }else {
                    binding.Beneficiary.setText("Non Beneficiary");
                    binding.Beneficiary.setTextColor(getResources().getColor(R.color.red));
                    Globals.isbenificiery = false;
                }
                binding.MrNumber.setText(getResources().getString(R.string.patient_token, patient.getToken()));
                binding.name.setText(getResources().getString(R.string.patient_title, patient.getFirst_name(), patient.getLast_name()));
            }

        // A non-empty base64 string from an earlier capture is decoded back into the view and
        // replaces the icon set above.
        if (Globals.imageChildUrl.length()>0){
           binding.ivChild.setImageBitmap(AppState.getInstance().StringToBitMap(Globals.imageChildUrl));
        }
        if (Globals.imageMotherUrl.length()>0){
            binding.ivMother.setImageBitmap(AppState.getInstance().StringToBitMap(Globals.imageMotherUrl));
        }

        SharedPref pref = new SharedPref(MainActivity.mainActivity);
        // The role is matched by lowercase substring, so any role containing "vaccinator" hides
        // the nutrition button.
        if (pref.GetLoggedInRole().toLowerCase().contains("vaccinator")) {
            binding.btnNutrition.setVisibility(View.GONE);
        }

        binding.btnNutrition.setOnClickListener(view -> {
            // Nutrition also receives both encoded photos; the other two destinations get only the
            // patient.
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(VisitConfirmationFragmentChildDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient,Globals.imageChildUrl,Globals.imageMotherUrl));
        });
        binding.btnImmunization.setOnClickListener(view -> {
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(VisitConfirmationFragmentChildDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient));
        });
        binding.btnBirthCard.setOnClickListener(view -> {
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(VisitConfirmationFragmentChildDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient));
        });
        binding.ivChild.setOnClickListener(view -> {
            // With no output URI given, the camera returns a small thumbnail in the "data" extra,
            // which the launchers below read.
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            activityChildResultLauncher.launch(takePictureIntent);
        });
        binding.ivMother.setOnClickListener(view -> {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            activityMotherResultLauncher.launch(takePictureIntent);
        });

        return binding.getRoot();
    }

    /**
     * On RESULT_OK with data, the view shows a copy made by Utils.getResizedBitmap, while Globals
     * gets the base64 of the unresized thumbnail; a cancelled capture keeps the previous image.
     */
    ActivityResultLauncher<Intent> activityMotherResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // There are no request codes
                    Intent data = result.getData();
                    if (data != null) {
                        bitmapImageData = (Bitmap) data.getExtras().get("data");
                        binding.ivMother.setImageBitmap(Utils.getResizedBitmap(bitmapImageData,1000));
                        Globals.imageMotherUrl = UIHelper.getInstance().encodeTobase64(bitmapImageData);
                    }

                }
            });

    /**
     * Same flow as the mother launcher, but for the child view and Globals.imageChildUrl.
     */
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // There are no request codes
                    Intent data = result.getData();
                    if (data != null) {
                        bitmapImageData = (Bitmap) data.getExtras().get("data");
                        binding.ivChild.setImageBitmap(Utils.getResizedBitmap(bitmapImageData,1000));
                        Globals.imageChildUrl = UIHelper.getInstance().encodeTobase64(bitmapImageData);
                    }

                }
            });

    /**
     * Builds the request from the patient id, the current AppState.visit id, the RAS text and
     * TaskId, which may be null for "no", and shows a progress dialog until a callback dismisses
     * it.
     */
    void SubmitRequest(){
        CustomProgressDialogue progressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Saving Record","Please wait....");
        progressDialogue.show();
        RASModel model = new RASModel();
        model.setPatientId(patient.getPatientId());
        model.setVisitId(AppState.visit.getId());
        model.setRasStatus(RASValue);
        model.setTaskId(TaskId);
        ServerHub.getInstance().SaveRASStatus(model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                progressDialogue.dismiss();
                // A true status marks the RAS as saved and disables every input so it cannot be
                // sent again; a false status shows the server message and leaves the form editable
                // for a retry.
                if (responseModel.isStatus()) {
                    AppState.IsRasSaved=true;
                    Toast.makeText(MainActivity.mainActivity, "Saved Successfully!", Toast.LENGTH_SHORT).show();
                    binding.rasYes.setEnabled(false);
                    binding.rasNo.setEnabled(false);
                    binding.taskId.setEnabled(false);
                    binding.submitButton.setEnabled(false);
                } else {
                    Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int statusCode, String errorMessage) {
                // On transport failure, the dialog closes and the error is shown; the form stays
                // editable.
                progressDialogue.dismiss();

                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
