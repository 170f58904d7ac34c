/*
 * Shows a vision screening form for one patient, optionally prefilled from a saved record, and
 * saves it to the server. onCreateView reads the patient and an optional JSON record from the
 * fragment arguments. Any record found is parsed into a VisionRequest and its values are pushed
 * into the views and the string fields. Click listeners then keep those fields in step with the
 * user's choices. Submit runs validate, builds a new VisionRequest from the fields and the text
 * views, and sends it through ServerHub. On a 200 status, a dialog offers navigation onward with
 * the same patient.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.VisionRequest;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentVisionBinding;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

public class VisionFragment extends Fragment {

    /**
     * View binding inflated in onCreateView; all widget reads and writes go through it.
     */
    FragmentVisionBinding binding;

    /**
     * Current answers of the choice groups as strings. null means nothing chosen yet, which
     * validate rejects. They are set either by the prefill step or by the click listeners below.
     */
    String ImpairedValue = null;
    String DrainingValue = null;
    String painValue = null;
    String visionValue = null;
    String FloatersValue = null;
    String CirclesValue = null;
    String FlashesValue = null;
    String FeedbackValue = null;
    String GlassessValue = null;
    String CategoryValue = null;
    /**
     * Raw JSON of a saved record and its parsed form, filled only when the "value" argument is
     * non-null.
     */
    String json = null;
    VisionRequest response;

    private Patients patient;
    NavigationManager NM;
    /**
     * Becomes true once the form is prefilled from a saved record, and is sent with the request as
     * the edit flag.
     */
    boolean Doedit = false;
    String FKCAT;



    public VisionFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentVisionBinding.inflate(getLayoutInflater());
        patient = VisionFragmentArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();
        FKCAT = new SharedPref(getActivity()).GetFKCAT();
        // A non-null "value" argument is treated as a saved record in JSON and used to prefill
        // every control.
        if (VisionFragmentArgs.fromBundle(getArguments()).getValue() != null) {
            json = VisionFragmentArgs.fromBundle(getArguments()).getValue();
            Gson g = new Gson();
            // Gson maps matching JSON fields onto VisionRequest. Fields absent from the JSON stay
            // null, which each block below checks before touching a view.
            response = g.fromJson(json, VisionRequest.class);
            if (response.getColorVisionImpaired() != null) {

                ImpairedValue = response.getColorVisionImpaired();
                // Only "yes" in any letter case checks the Yes button. Any other text, such as
                // "No" or "unknown", checks No, but the field keeps the raw text. Submit sends
                // that raw text unless the user clicks a button again.
                if(ImpairedValue.equalsIgnoreCase("yes")){
                    binding.ImpairedYes.setChecked(true);
                }else {
                    binding.ImpairedNo.setChecked(true);
                }
            }
            if (response.getDrainingorredness() != null) {

                DrainingValue = response.getDrainingorredness();
                if(DrainingValue.equalsIgnoreCase("yes")){
                    binding.Drainingyes.setChecked(true);
                }else {
                    binding.Drainingno.setChecked(true);
                }
            }
            if (response.getEyepain() != null) {

                painValue = response.getEyepain();
                if(painValue.equalsIgnoreCase("yes")){
                    binding.painyes.setChecked(true);
                }else {
                    binding.painno.setChecked(true);
                }
            }
            if (response.getDoublevision() != null) {

                visionValue = response.getDoublevision();
                if(visionValue.equalsIgnoreCase("yes")){
                    binding.visionyes.setChecked(true);
                }else {
                    binding.visionno.setChecked(true);
                }
            }
            if (response.getFloaters() != null) {

                FloatersValue = response.getFloaters();
                if(FloatersValue.equalsIgnoreCase("yes")){
                    binding.Floatersyes.setChecked(true);
                }else {
                    binding.Floatersno.setChecked(true);
                }
            }
            if (response.getCirclesorhalosaroundlights() != null) {

                CirclesValue = response.getCirclesorhalosaroundlights();
                if(CirclesValue.equalsIgnoreCase("yes")){
                    binding.Circlesyes.setChecked(true);
                }else {
                    binding.Circlesno.setChecked(true);
                }
            }

            if (response.getFlashesoflight() != null) {

                FlashesValue = response.getFlashesoflight();
                if(FlashesValue.equalsIgnoreCase("yes")){
                    binding.Flashesyes.setChecked(true);
                }else {
                    binding.Flashesno.setChecked(true);
                }
            }

            if (response.getRecommendedForGlasses() != null) {

                GlassessValue = response.getRecommendedForGlasses();
                if(GlassessValue.equalsIgnoreCase("yes")){
                    binding.RecommendedYes.setChecked(true);
                }else {
                    binding.RecommendedNo.setChecked(true);
                }
            }
            if (response.getVisualCategory() != null) {

                CategoryValue = response.getVisualCategory();
                // An unrecognised category checks no button, yet CategoryValue stays non-null, so
                // validate still passes with that saved text.
                if(CategoryValue.equalsIgnoreCase("Normal")){
                    binding.Normal.setChecked(true);
                }else if(CategoryValue.equalsIgnoreCase("MildVI")){
                    binding.MildVI.setChecked(true);
                }else if(CategoryValue.equalsIgnoreCase("ModerateVI")){
                    binding.ModerateVI.setChecked(true);
                }else if(CategoryValue.equalsIgnoreCase("SevereVI")){
                    binding.SevereVI.setChecked(true);
                }else if(CategoryValue.equalsIgnoreCase("Blind")){
                    binding.Blind.setChecked(true);
                }
            }



            // Each eye's distance and near values for Cyl, Sph, Axis and VA are copied only when
            // present; missing ones leave their field at its layout default.
            if (response.getReCylDistance() != null)binding.rdCyl.setText(response.getReCylDistance());

            if (response.getReSphDistance() != null)binding.rdSph.setText(response.getReSphDistance());

            if (response.getReAxisDistance() != null)binding.rdAxis.setText(response.getReAxisDistance());

            if (response.getReVADistance() != null)binding.rdVA.setText(response.getReVADistance());

            if (response.getReCylNear() != null)binding.rnCyl.setText(response.getReCylNear());

            if (response.getReSphNear() != null)binding.rnSph.setText(response.getReSphNear());

            if (response.getReAxisNear() != null)binding.rnAxis.setText(response.getReAxisNear());

            if (response.getReVANear() != null)binding.rnVA.setText(response.getReVANear());


            if (response.getLeCylDistance() != null)binding.ldCyl.setText(response.getLeCylDistance());

            if (response.getLeSphDistance() != null)binding.ldSph.setText(response.getLeSphDistance());

            if (response.getLeAxisDistance() != null)binding.ldAxis.setText(response.getLeAxisDistance());

            if (response.getLeVADistance() != null)binding.ldVA.setText(response.getLeVADistance());

            if (response.getLeCylNear() != null)binding.lnCyl.setText(response.getLeCylNear());

            if (response.getLeSphNear() != null)binding.lnSph.setText(response.getLeSphNear());

            if (response.getLeAxisNear() != null)binding.lnAxis.setText(response.getLeAxisNear());

            if (response.getLeVANear() != null)binding.lnVA.setText(response.getLeVANear());


            if (response.getProvisionalDiagnosis() != null)binding.ProvisionalDiagnosis.setText(response.getProvisionalDiagnosis());

            // FeedbackValue mirrors the saved text, but Submit reads feedback from the text view,
            // not from this field.
            if (response.getFeedback() != null){
                FeedbackValue = response.getFeedback();
                binding.Feedback.setText(response.getFeedback());
            }

            if (response.getReferHFId() != null) {
                // Matches the "true" or "false" string that Submit writes from the checkbox. Any
                // other text leaves the box unchecked.
                if(response.getReferHFId().equalsIgnoreCase("true"))binding.Referred.setChecked(true);
            }


            Doedit = true;

        }


        // Listeners store capitalized "Yes" and "No", which the case-insensitive prefill test also
        // recognises when the record is loaded again.
        binding.ImpairedYes.setOnClickListener(OfficePlop -> {
            ImpairedValue = "Yes";
        });
        binding.ImpairedNo.setOnClickListener(OfficePlop -> {
            ImpairedValue = "No";
        });
        binding.RecommendedYes.setOnClickListener(OfficePlop -> {
            GlassessValue = "Yes";
        });
        binding.RecommendedNo.setOnClickListener(OfficePlop -> {
            GlassessValue = "No";
        });
        binding.Drainingyes.setOnClickListener(OfficePlop -> {
            DrainingValue = "Yes";
        });
        binding.Drainingno.setOnClickListener(OfficePlop -> {
            DrainingValue = "No";
        });
        binding.painyes.setOnClickListener(OfficePlop -> {
            painValue = "Yes";
        });
        binding.painno.setOnClickListener(OfficePlop -> {
            painValue = "No";
        });
        binding.visionyes.setOnClickListener(OfficePlop -> {
            visionValue = "Yes";
        });
        binding.visionno.setOnClickListener(OfficePlop -> {
            visionValue = "No";
        });
        binding.Floatersyes.setOnClickListener(OfficePlop -> {
            FloatersValue = "Yes";
        });
        binding.Floatersno.setOnClickListener(OfficePlop -> {
            FloatersValue = "No";
        });
        binding.Circlesyes.setOnClickListener(OfficePlop -> {
            CirclesValue = "Yes";
        });
        binding.Circlesno.setOnClickListener(OfficePlop -> {
            CirclesValue = "No";
        });
        binding.Flashesyes.setOnClickListener(OfficePlop -> {
            FlashesValue = "Yes";
        });
        binding.Flashesno.setOnClickListener(OfficePlop -> {
            FlashesValue = "No";
        });
        // Category strings must match the ones tested during prefill, so that a saved category
        // restores its button.
        binding.Normal.setOnClickListener(OfficePlop -> {
            CategoryValue = "Normal";
        });
        binding.MildVI.setOnClickListener(OfficePlop -> {
            CategoryValue = "MildVI";
        });
        binding.ModerateVI.setOnClickListener(OfficePlop -> {
            CategoryValue = "ModerateVI";
        });
        binding.SevereVI.setOnClickListener(OfficePlop -> {
            CategoryValue = "SevereVI";
        });
        binding.Blind.setOnClickListener(OfficePlop -> {
            CategoryValue = "Blind";
        });



        // Saving starts only here; validate decides whether a request is sent at all.
        binding.Submit.setOnClickListener(view -> {
            Submit();
        });


        return binding.getRoot();
    }


    /**
     * Validates first; if that passes, builds the request from the current fields and views and
     * sends it asynchronously. The callbacks undo the busy state.
     */
    void Submit(){
        if (validate()) {
            // Kept disabled until a callback runs, so repeated taps cannot send duplicate saves;
            // both onSuccess and onFailed re-enable it.
            binding.Submit.setEnabled(false);

            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            // Not cancelable, so the user cannot dismiss it and change the form while the request
            // is running.
            PD.setCancelable(false);
            PD.show();
            VisionRequest model = new VisionRequest();
            if(ImpairedValue != null)model.setColorVisionImpaired(ImpairedValue);
            if(GlassessValue != null)model.setRecommendedForGlasses(GlassessValue);
            if(CategoryValue != null)model.setVisualCategory(CategoryValue);
            // Feedback and provisional diagnosis are set only when non-empty. The measurement
            // fields below are always set, even to an empty string.
            if(!binding.Feedback.getText().toString().isEmpty())model.setFeedback(binding.Feedback.getText().toString());
            // String.valueOf gives "true" or "false", the same form the prefill step reads back.
            model.setReferHFId(String.valueOf(binding.Referred.isChecked()));
            if(!binding.ProvisionalDiagnosis.getText().toString().isEmpty())model.setProvisionalDiagnosis(binding.ProvisionalDiagnosis.getText().toString());
            if(DrainingValue != null)model.setDrainingorredness(DrainingValue);
            if(painValue != null)model.setEyepain(painValue);
            if(visionValue != null)model.setDoublevision(visionValue);
            if(FloatersValue != null)model.setFloaters(FloatersValue);
            if(CirclesValue != null)model.setCirclesorhalosaroundlights(CirclesValue);
            if(FlashesValue != null)model.setFlashesoflight(FlashesValue);


            model.setReCylDistance(binding.rdCyl.getText().toString());

            model.setReSphDistance(binding.rdSph.getText().toString());

            model.setReAxisDistance(binding.rdAxis.getText().toString());

            model.setReVADistance(binding.rdVA.getText().toString());

            model.setReCylNear(binding.rnCyl.getText().toString());

            model.setReSphNear(binding.rnSph.getText().toString());

            model.setReAxisNear(binding.rnAxis.getText().toString());

            model.setReVANear(binding.rnVA.getText().toString());


            model.setLeCylDistance(binding.ldCyl.getText().toString());

            model.setLeSphDistance(binding.ldSph.getText().toString());

            model.setLeAxisDistance(binding.ldAxis.getText().toString());

            model.setLeVADistance(binding.ldVA.getText().toString());

            model.setLeCylNear(binding.lnCyl.getText().toString());

            model.setLeSphNear(binding.lnSph.getText().toString());

            model.setLeAxisNear(binding.lnAxis.getText().toString());

            model.setLeVANear(binding.lnVA.getText().toString());

            // Tells the server whether this save follows a record loaded at start.
            model.setDoEdit(Doedit);


            ServerHub.getInstance().SaveVisionForm(model, new ServerHub.OnTBResult() {
                @Override
                public void onSuccess(ResponseModel model) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // A response that arrives but carries a status other than 200 is shown as a
                    // toast, and the form stays open for another try.
                    if (model.getStatusCode() != 200) {
                        Toast.makeText(getActivity(), model.getMessage(), Toast.LENGTH_LONG).show();
                    }else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                        View customLayout = requireActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);

                        Button reload = customLayout.findViewById(R.id.reload);

                        builder.setView(customLayout);

                        builder.setCancelable(false);
                        AlertDialog dialog = builder.create();
                        // A transparent window background leaves only the custom layout's own
                        // drawing visible.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                        // The button closes the dialog and then navigates through
                        // NavigationManager, passing the same patient on.
                        reload.setOnClickListener(view -> {
                            dialog.dismiss();
                            NM.Navigation(36, patient);
                        });

                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                }
            });


        }
    }

    /**
     * Checks nine choice fields in a fixed order and stops at the first null one, showing its
     * toast; text fields are not checked. For example, with Impaired and Glasses answered but no
     * category chosen, only "Please select Visual Category" appears and the method returns false.
     */
    public boolean validate(){
        if (ImpairedValue==null) {
            Toast.makeText(requireActivity(), "Please select Color Vision Impaired", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (GlassessValue==null) {
            Toast.makeText(requireActivity(), "Please select recommended for glasses", Toast.LENGTH_SHORT).show();
            return false;
        }else if (CategoryValue==null) {
            Toast.makeText(requireActivity(), "Please select Visual Category", Toast.LENGTH_SHORT).show();
            return false;
        }else if (DrainingValue==null) {
            Toast.makeText(requireActivity(), "Please select Draining or redness", Toast.LENGTH_SHORT).show();
            return false;
        }else if (painValue==null) {
            Toast.makeText(requireActivity(), "Please select Eye pain", Toast.LENGTH_SHORT).show();
            return false;
        }else if (visionValue==null) {
            Toast.makeText(requireActivity(), "Please select Double vision", Toast.LENGTH_SHORT).show();
            return false;
        }else if (FloatersValue==null) {
            Toast.makeText(requireActivity(), "Please select Floaters", Toast.LENGTH_SHORT).show();
            return false;
        }else if (CirclesValue==null) {
            Toast.makeText(requireActivity(), "Please select Circles or halos around lights", Toast.LENGTH_SHORT).show();
            return false;
        }else if (FlashesValue == null) {
            Toast.makeText(requireActivity(), "Please select Flashes of light", Toast.LENGTH_SHORT).show();
            return false;
        }else {
            return true;
        }
    }
}
