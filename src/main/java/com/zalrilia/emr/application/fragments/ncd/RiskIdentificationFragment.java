/*
 * Runs a breast cancer risk questionnaire and, for married, non-pregnant patients aged 25 to 65,
 * an extra cervical cancer questionnaire, then scores and saves the answers. Each radio button
 * stores its own label text in a String field, and null means unanswered. Submit checks those
 * fields with validate, gets integer scores from RiskCalculator and shows them in a popup.
 * Confirming the popup copies the fields into a RiskIdentificationModel and sends it through
 * ServerHub. When a saved record arrives as JSON in the arguments, its values fill the same
 * fields, its stored score is shown at once, and Doedit marks the next save as an edit.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.CaModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.RiskIdentificationModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.RiskIdentificationBinding;
import com.zalrilia.emr.application.utilities.RiskCalculator;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * State lives in fields rather than locals because the click listeners set in onCreateView write
 * the answers and Submit and validate read them later.
 */
public class RiskIdentificationFragment extends Fragment {

    RiskIdentificationBinding binding;
    private Patients patient;
    /**
     * Holds the record parsed from the JSON argument; the save path in Submit builds its own local
     * of the same name instead of reusing this one.
     */
    RiskIdentificationModel response;
    /**
     * Becomes true only after a record was restored from the arguments, and is sent with the save
     * so the server can tell an edit from a new entry.
     */
    boolean Doedit = false;

    /**
     * Derived in Submit from the patient's age rather than set by a button; the other answer
     * fields hold button label text or null.
     */
    String CurrentAge_value = null;
    String Menarche_value = null;
    String LiveBirth_value = null;
    String Lactation_value = null;
    String Breastfed_value = null;
    String Nulliparity_value = null;
    String FamilyHistory_value = null;
    String Hyperplasia_value = null;
    String Contraceptives_value = null;
    String Ovarian_value = null;
    /**
     * Holds the risk band label, or the stored total string after a restore; the label is what
     * gets saved, not the number.
     */
    String ScoreValue = null;
    String CAScoreValue = null;
    String sexualactivityvalue = null;
    String contraceptivesdurationvalue = null;
    String Childrenvalue = null;
    String Smokingvalue = null;
    String Marriagevalue = null;
    String bleedingvalue = null;
    String pregnantValue = null;
    /**
     * Raw integer results from RiskCalculator; the CA one stays null unless checker() passes at
     * submit time.
     */
    Integer RiskIdentificationScore_value = null;
    Integer CARiskIdentificationScore_value = null;


    NavigationManager NM;
    NumberFormat formatter;

    String json;
    /**
     * Pregnancy status from the navigation arguments, read only by the restore popup; the form's
     * own answer is pregnantValue, which is what checker() uses.
     */
    String pregnant=null;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = RiskIdentificationBinding.inflate(getLayoutInflater());

        patient = RiskIdentificationFragmentArgs.fromBundle(getArguments()).getPatient();
        pregnant = RiskIdentificationFragmentArgs.fromBundle(getArguments()).getPregnant();
        NM = new NavigationManager();
        formatter = new DecimalFormat("#0.00");

        // equalsIgnoreCase lets "Married" or "MARRIED" match; only married patients see the
        // nulliparity and birth questions.
        if (patient.getMarital_status().equalsIgnoreCase("married")){
            binding.MaritalLayout.setVisibility(View.VISIBLE);
            // pregnantValue is still null here on a new form, so checker() returns false and the
            // cervical section is then shown by the pregnancy buttons below.
            if (checker()){
                binding.calayout.setVisibility(View.VISIBLE);
            }
        }else {
            binding.MaritalLayout.setVisibility(View.GONE);
        }


        // Existing record passed in: restore its values and show its score
        if (RiskIdentificationFragmentArgs.fromBundle(getArguments()).getValue() != null) {
            // Fills the answer fields from the JSON so that a later Submit reuses them even if the
            // user changes nothing.
            json = RiskIdentificationFragmentArgs.fromBundle(getArguments()).getValue();
            Gson gson = new Gson();
            response = gson.fromJson(json, RiskIdentificationModel.class);

            CurrentAge_value = response.getCurrentAge();
            Menarche_value = response.getMenarcheAge();
            LiveBirth_value = response.getFirstLiveBirthAge();
            Lactation_value = response.getLactationHistory();
            Breastfed_value = response.getBreastFedAge();
            Nulliparity_value = response.getNulliparity();
            FamilyHistory_value = response.getKnownFamilyBreastCancer();
            Hyperplasia_value = response.getAtypicalHyperplasia();
            Contraceptives_value = response.getOralHarmoneTherapy();
            Ovarian_value = response.getOvarianCancer();
            ScoreValue = response.getScoreTotal();
            // The cervical part is only stored for patients who passed checker() when saved, so it
            // may be absent and is guarded.
            if (response.getCVC_Assessement() != null) {
                sexualactivityvalue = response.getCVC_Assessement().getMarriedAge();
                contraceptivesdurationvalue = response.getCVC_Assessement().getOralcontraceptive();
                Childrenvalue = response.getCVC_Assessement().getNoofchildren();
                Smokingvalue = response.getCVC_Assessement().getSmoking();
                Marriagevalue = response.getCVC_Assessement().getMorethanonemarriage();
                bleedingvalue = response.getCVC_Assessement().getPostcoitalbleeding();
                CAScoreValue = response.getCVC_Assessement().getScoreTotal();
            }


            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            // Inflated with a null parent because the dialog supplies the container once setView
            // is called.
            View v = getActivity().getLayoutInflater().inflate(R.layout.risk_identification_popup, null);

            Button reload = v.findViewById(R.id.reload);
            TextView score = v.findViewById(R.id.score);
            TextView CAscore = v.findViewById(R.id.cascore);
            LinearLayout calayout =  v.findViewById(R.id.calayout);
            // Shows only the stored band label, with no "--score" suffix as Submit adds.
            score.setText(ScoreValue);

            if (patient.getMarital_status().equalsIgnoreCase("married")){
                // Uses the pregnancy argument, not pregnantValue, because no button has been
                // pressed yet; an age of "30" parses to 30.0 and passes the 25 to 65 check.
                if (pregnant != null && pregnant.equalsIgnoreCase("no")){
                    if (Double.parseDouble(patient.getAge()) >= 25 && Double.parseDouble(patient.getAge()) <= 65){
                        CAscore.setText(CAScoreValue);
                        calayout.setVisibility(View.VISIBLE);
                    }
                }
            }

            builder.setView(v);
            // Not cancelable, so the reload button is the only way out of this popup.
            builder.setCancelable(false);
            AlertDialog AD = builder.create();
            // A transparent window background lets the popup layout's own shape and background
            // show.
            AD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            AD.show();
            // Leaves the restored record by dismissing and handing the patient to
            // NavigationManager with destination 22.
            reload.setOnClickListener(v1 -> {
                AD.dismiss();

                NM.Navigation(22,patient);

            });
            // Set after the popup so that any save from this screen is flagged as an edit.
            Doedit = true;
        }

        // Each button stores its label text; validate compares these strings with literals such as
        // "Yes", "No" and "Breastfeed", so labels and literals must match.
        binding.MenarcheYes.setOnClickListener(v -> {
            Menarche_value = binding.MenarcheYes.getText().toString();
        });

        binding.MenarcheNo.setOnClickListener(v -> {
            Menarche_value = binding.MenarcheNo.getText().toString();
        });

        binding.LiveBirthYes.setOnClickListener(v -> {
            LiveBirth_value = binding.LiveBirthYes.getText().toString();
        });

        binding.LiveBirthNo.setOnClickListener(v -> {
            LiveBirth_value = binding.LiveBirthNo.getText().toString();
        });

        // Choosing lactation reveals the breastfed question, which validate requires only when
        // Lactation_value equals "Breastfeed".
        binding.LactationYes.setOnClickListener(v -> {
            Lactation_value = binding.LactationYes.getText().toString();
            binding.BreastfedLayout.setVisibility(View.VISIBLE);
        });

        binding.LactationNo.setOnClickListener(v -> {
            Lactation_value = binding.LactationNo.getText().toString();
            binding.BreastfedLayout.setVisibility(View.GONE);
            // Clearing both the value and the group keeps a stale breastfed answer from being
            // saved, since Breastfed_value is sent for every patient.
            Breastfed_value = null;
            binding.BreastfedLayout.clearCheck();
        });

        binding.BreastfedYes.setOnClickListener(v -> {
            Breastfed_value = binding.BreastfedYes.getText().toString();
        });

        binding.BreastfedNo.setOnClickListener(v -> {
            Breastfed_value = binding.BreastfedNo.getText().toString();
        });

        binding.NulliparityYes.setOnClickListener(v -> {
            // The click on l3 is posted to the view's queue so it runs after this handler, which
            // makes the l3 listener set Childrenvalue while g3 is disabled and cannot be chosen.
            binding.l3.post(new Runnable() {
                @Override
                public void run() {
                    binding.l3.performClick();
                }
            });
            binding.g3.setEnabled(false);
            // Hiding nulllayout goes together with the nulliparity "Yes" answer, for which
            // validate skips the birth and lactation checks.
            binding.nulllayout.setVisibility(View.GONE);
            Nulliparity_value = binding.NulliparityYes.getText().toString();

        });

        // Re-enables g3, but Childrenvalue keeps the l3 label set earlier until another option is
        // picked.
        binding.NulliparityNo.setOnClickListener(v -> {
            binding.g3.setEnabled(true);
            binding.nulllayout.setVisibility(View.VISIBLE);
            Nulliparity_value = binding.NulliparityNo.getText().toString();
        });

        binding.FamilyHistoryYes.setOnClickListener(v -> {
            FamilyHistory_value = binding.FamilyHistoryYes.getText().toString();
        });

        binding.FamilyHistoryNo.setOnClickListener(v -> {
            FamilyHistory_value = binding.FamilyHistoryNo.getText().toString();
        });

        binding.HyperplasiaYes.setOnClickListener(v -> {
            Hyperplasia_value = binding.HyperplasiaYes.getText().toString();
        });

        binding.HyperplasiaNo.setOnClickListener(v -> {
            Hyperplasia_value = binding.HyperplasiaNo.getText().toString();
        });

        binding.ContraceptivesYes.setOnClickListener(v -> {
            Contraceptives_value = binding.ContraceptivesYes.getText().toString();
            // The duration group appears only for "Yes", which is also the only case validate
            // demands a duration.
            binding.duration.setVisibility(View.VISIBLE);
        });

        binding.ContraceptivesNo.setOnClickListener(v -> {
            binding.duration.setVisibility(View.GONE);
            binding.duration.clearCheck();
            // Clearing the duration keeps the "Yes" rule in validate and the saved CA model from
            // using an old choice.
            contraceptivesdurationvalue = null;
            Contraceptives_value = binding.ContraceptivesNo.getText().toString();

        });

        binding.OvarianYes.setOnClickListener(v -> {
            Ovarian_value = binding.OvarianYes.getText().toString();
        });

        binding.OvarianNo.setOnClickListener(v -> {
            Ovarian_value = binding.OvarianNo.getText().toString();
        });


        // Both pregnancy buttons re-run checker() so the cervical section appears or hides as soon
        // as eligibility changes; hiding does not clear its answers.
        binding.pyes.setOnClickListener(v -> {
            pregnantValue = binding.pyes.getText().toString();
            if (checker()){
                binding.calayout.setVisibility(View.VISIBLE);
            }else {
                binding.calayout.setVisibility(View.GONE);
            }
        });

        binding.pno.setOnClickListener(v -> {
            pregnantValue = binding.pno.getText().toString();
            if (checker()){
                binding.calayout.setVisibility(View.VISIBLE);
            }else {
                binding.calayout.setVisibility(View.GONE);
            }
        });


        //ca
        binding.contraceptivesdurationg.setOnClickListener(v -> {
            // The cervical answers below are only validated, scored and saved when checker()
            // returns true.
            contraceptivesdurationvalue = binding.contraceptivesdurationg.getText().toString();
        });

        binding.contraceptivesdurationl.setOnClickListener(v -> {
            contraceptivesdurationvalue = binding.contraceptivesdurationl.getText().toString();

        });

        binding.lyears.setOnClickListener(v -> {
            sexualactivityvalue = binding.lyears.getText().toString();

        });

        binding.gyears.setOnClickListener(v -> {
            sexualactivityvalue = binding.gyears.getText().toString();

        });

        binding.l3.setOnClickListener(v -> {
            Childrenvalue = binding.l3.getText().toString();

        });

        binding.g3.setOnClickListener(v -> {
            Childrenvalue = binding.g3.getText().toString();

        });

        binding.SmokingYes.setOnClickListener(v -> {
            Smokingvalue = binding.SmokingYes.getText().toString();

        });

        binding.SmokingNo.setOnClickListener(v -> {
            Smokingvalue = binding.SmokingNo.getText().toString();

        });

        binding.MarriageYes.setOnClickListener(v -> {
            Marriagevalue = binding.MarriageYes.getText().toString();

        });

        binding.MarriageNo.setOnClickListener(v -> {
            Marriagevalue = binding.MarriageNo.getText().toString();

        });

        binding.bleedingYes.setOnClickListener(v -> {
            bleedingvalue = binding.bleedingYes.getText().toString();

        });

        binding.bleedingNo.setOnClickListener(v -> {
            bleedingvalue = binding.bleedingNo.getText().toString();

        });

        binding.Submit.setOnClickListener(v -> {
            // Disabled to block double submits; it is re-enabled on invalid input, on popup
            // cancel, and on every server reply or failure.
            binding.Submit.setEnabled(false);
            Submit();

        });


        return binding.getRoot();
    }

    /**
     * Validates, computes both scores, shows them in a popup, and saves only after the user
     * confirms with its reload button.
     */
    void Submit(){

        if (validate()){

            //current age
            if (patient.getAge() != null) {
                // Bands the age into one of two labels: "35" gives "< 40 years" and any age of 40
                // or more, such as 45, gives "40-50 years"; a null age keeps any restored value.
                if (Double.valueOf(Double.parseDouble(patient.getAge())) < 40) {
                    CurrentAge_value = "< 40 years";
                } else {
                    CurrentAge_value = "40-50 years";
                }
            }

            // The breast cancer score comes from the answer strings alone; the result is unboxed
            // in the band checks below.
            RiskIdentificationScore_value = RiskCalculator.getInstance().ScoreRisk(CurrentAge_value, Menarche_value,
                    LiveBirth_value, Lactation_value, Breastfed_value, Nulliparity_value, FamilyHistory_value, Hyperplasia_value, Contraceptives_value,
                    Ovarian_value);

            // --------------- Dialog START ---------------- //
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            View v = getActivity().getLayoutInflater().inflate(R.layout.risk_identification_popup, null);

            Button reload = v.findViewById(R.id.reload);
            Button cancel = v.findViewById(R.id.cancel);
            TextView score = v.findViewById(R.id.score);
            TextView CAscore = v.findViewById(R.id.cascore);
            LinearLayout calayout =  v.findViewById(R.id.calayout);

            // Bands the score: 0 to 2 is low, 3 or 4 is moderate, 5 or more is high, so a score of
            // 4 gives "Moderate Risk".
            if (RiskIdentificationScore_value <= 2)
            {
                ScoreValue = "Low Risk";
            }
            else if (RiskIdentificationScore_value <= 4)
            {
                ScoreValue = "Moderate Risk";
            }
            else {
                ScoreValue = "High Risk";
            }

            // Appends the number for display, e.g. "Moderate Risk--4", while ScoreValue itself
            // keeps only the label.
            score.setText(ScoreValue+"--"+RiskIdentificationScore_value);

            if (patient.getMarital_status().equalsIgnoreCase("married")){
                // The CA score also takes the numeric age, parsed from the patient record each
                // time.
                if (checker()){
                    CARiskIdentificationScore_value = RiskCalculator.getInstance()
                            .CAScoreRisk(Double.parseDouble(patient.getAge()),
                                    sexualactivityvalue, contraceptivesdurationvalue,
                                    Childrenvalue, Smokingvalue, Marriagevalue, bleedingvalue);
                    // Only two bands here: 2 or less is low, so 3 already counts as high risk.
                    if (CARiskIdentificationScore_value <= 2) {
                        CAScoreValue = "Low Risk of developing CA Cervix";
                    } else {
                        CAScoreValue = "High Risk of developing CA Cervix";
                    }
                    CAscore.setText(CAScoreValue+"--"+CARiskIdentificationScore_value);
                    calayout.setVisibility(View.VISIBLE);
                }
            }


            builder.setView(v);
            builder.setCancelable(false);
            AlertDialog AD = builder.create();
            // Same transparent background as the restore popup so the layout's styling shows.
            AD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            AD.show();
            // Cancel returns to the form with the answers intact so they can be changed and
            // resubmitted.
            cancel.setOnClickListener(v1 -> {
                binding.Submit.setEnabled(true);
                AD.dismiss();
            });

            // Confirmation of the shown scores; the save request is built and sent only from here.
            reload.setOnClickListener(v1 -> {
                AD.dismiss();


                // --------------- Dialog END ---------------- //

                // Show Progress Dialog
                // this start before sending call
                ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                // Not cancelable; it stays up until one of the ServerHub callbacks dismisses it.
                PD.setCancelable(false);
                PD.show();


                // A fresh model, so fields not set below go out with their default values.
                RiskIdentificationModel response = new RiskIdentificationModel();

                response.setCurrentAge(CurrentAge_value);
                response.setMenarcheAge(Menarche_value);


                // Married patients always have a non-null Nulliparity_value here because validate
                // rejects a missing one, and birth and lactation answers are sent only when it is
                // "No".
                if (patient.getMarital_status().equalsIgnoreCase("married")){
                    response.setNulliparity(Nulliparity_value);
                    if (Nulliparity_value.equals("No")){
                        response.setFirstLiveBirthAge(LiveBirth_value);
                        response.setLactationHistory(Lactation_value);
                    }

                    // checker() is read again at confirm time; the popup is modal, so
                    // pregnantValue is the same as when the score was computed.
                    if (checker()){
                        CaModel caModel = new CaModel();
                        caModel.setMorethanonemarriage(Marriagevalue);
                        caModel.setNoofchildren(Childrenvalue);
                        caModel.setMarriedAge(sexualactivityvalue);
                        caModel.setScoreOralcontraceptive(contraceptivesdurationvalue);
                        caModel.setSmoking(Smokingvalue);
                        caModel.setPostcoitalbleeding(bleedingvalue);
                        // Stores the CA score as text, e.g. 3 becomes "3", while the breast total
                        // is saved as its band label.
                        caModel.setScoreTotal(String.valueOf(CARiskIdentificationScore_value));
                        response.setCVC_Assessement(caModel);
                    }

                }

                // These answers are sent for every patient, married or not, and may be null where
                // the question was optional.
                response.setBreastFedAge(Breastfed_value);
                response.setKnownFamilyBreastCancer(FamilyHistory_value);
                response.setAtypicalHyperplasia(Hyperplasia_value);
                response.setOralHarmoneTherapy(Contraceptives_value);
                response.setOvarianCancer(Ovarian_value);
                response.setScoreTotal(ScoreValue);
                response.setPregnant(pregnantValue);
                response.setDoEdit(Doedit);

                // Both callbacks dismiss the progress dialog and re-enable Submit before reporting
                // the outcome.
                ServerHub.getInstance().SaveRiskIdentification(response, new ServerHub.OnadviceResult() {
                    @Override
                    public void onSuccess(ResponseModel response) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        // Any status other than 200 only shows the server message and leaves the
                        // form as is for another try.
                        if (response.getStatusCode() != 200){
                            Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                        }else {
                            // On success a confirmation dialog is shown whose button leaves the
                            // screen with the same navigation as the restore popup.
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                            View v = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);

                            Button reload = v.findViewById(R.id.reload);

                            builder.setView(v);
                            builder.setCancelable(false);
                            AlertDialog AD = builder.create();
                            AD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            AD.show();
                            reload.setOnClickListener(v1 -> {
                                AD.dismiss();
                                NM.Navigation(22,patient);
                            });
                        }

                    }

                    @Override
                    public void onFailed(int code, String s) {
                        // Network or call failure reports the message text and keeps the form so
                        // the user can retry.
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        Toast.makeText(getActivity(), s, Toast.LENGTH_LONG).show();
                    }
                });
            });

        }else {
            // Invalid input re-enables Submit at once because no dialog will do it.
            binding.Submit.setEnabled(true);
        }

    }

    // Validate function for each module
    public boolean validate() {
        // Resulting value of all function
        boolean Result = true;

        // Check unit age at menarche start
        if (Menarche_value == null) {
            Toast.makeText(requireContext(), "Please select Age at menarche", Toast.LENGTH_SHORT).show();
            Result = false;
        }
        // Check unit age at menarche end


        // Check unit nulliparity start
        if (patient.getMarital_status().equalsIgnoreCase("married")){
            // Nulliparity and its follow-ups are required only for married patients, matching what
            // Submit sends for them.
            if (Nulliparity_value == null) {
                Toast.makeText(requireContext(), "Please select Nulliparity", Toast.LENGTH_SHORT).show();
                Result = false;
            } else if (Nulliparity_value.equals("No")) {
                //Check unit age at first live birth start
                if (LiveBirth_value == null) {
                    Toast.makeText(requireContext(), "Please select Age at first live birth", Toast.LENGTH_SHORT).show();
                    Result = false;
                }
                //Check unit age at first live birth end


                // Check unit lactation history start
                if (Lactation_value == null) {
                    Toast.makeText(requireContext(), "Please select Lactation history", Toast.LENGTH_SHORT).show();
                    Result = false;
                } else if (Lactation_value.equals("Breastfeed") && Breastfed_value == null) {
                    Toast.makeText(requireContext(), "Please select Breastfeed", Toast.LENGTH_SHORT).show();
                    Result = false;
                }
                //Check unit lactation history end
            }
        }

        // Check unit nulliparity end

        //Check Atypical hyperplasia in a previous breast biopsy start
        if (Hyperplasia_value == null) {
            Toast.makeText(requireContext(), "Please select Atypical hyperplasia in a previous breast biopsy", Toast.LENGTH_SHORT).show();
            Result = false;
        }
        // Check Atypical hyperplasia in a previous breast biopsy end


        // Check Use of oral contraceptives/hormone therapy e.g IVF
        if (Contraceptives_value == null) {
            Toast.makeText(requireContext(), "Please select Use of oral contraceptives/hormone therapy e.g IVF", Toast.LENGTH_SHORT).show();
            Result = false;
        } else if (Contraceptives_value.equals("Yes") && contraceptivesdurationvalue == null) {
            Toast.makeText(requireContext(), "Please select Use of oral contraceptives duration", Toast.LENGTH_SHORT).show();
            Result = false;
        }
        // Check Use of oral contraceptives/hormone therapy end

        // Check Any other cancer e.g Ovarian Cancer
        if (Ovarian_value == null) {
            Toast.makeText(requireContext(), "Please select Any other cancer e.g Ovarian Cancer", Toast.LENGTH_SHORT).show();
            Result = false;
        }
        // Check Any other cancer e.g Ovarian Cancer end


        // Check Family history positive for relative with breast cancer
        if (FamilyHistory_value == null) {
            Toast.makeText(requireContext(), "Please select Family history positive for relative with breast cancer", Toast.LENGTH_SHORT).show();
            Result = false;
        }
        // Check Family history positive for relative with breast cancer end


        // Check pregnant status
        if (pregnantValue == null) {
            Toast.makeText(requireContext(), "Please select pregnant status", Toast.LENGTH_SHORT).show();
            Result = false;
        }

        if (patient.getMarital_status().equalsIgnoreCase("married")){
            // The cervical answers are required only when the patient is eligible; the
            // contraceptive duration is covered by the earlier check.
            if (checker()){
                if (sexualactivityvalue == null) {
                    Toast.makeText(requireContext(), "Please select Start of sexual activity", Toast.LENGTH_SHORT).show();
                    Result = false;
                }

                if (Childrenvalue == null) {
                    Toast.makeText(requireContext(), "Please select No of Children", Toast.LENGTH_SHORT).show();
                    Result = false;
                }

                if (Smokingvalue == null) {
                    Toast.makeText(requireContext(), "Please select Smoking", Toast.LENGTH_SHORT).show();
                    Result = false;
                }

                if (Marriagevalue == null) {
                    Toast.makeText(requireContext(), "Please select More Than One Marriage", Toast.LENGTH_SHORT).show();
                    Result = false;
                }

                if (bleedingvalue == null) {
                    Toast.makeText(requireContext(), "Please select Post-coital bleeding", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }

        return Result;
    }

    // Cervical cancer assessment applies to married, non-pregnant patients aged 25 to 65
    boolean checker()
    {
        // A null pregnantValue fails at once, so no patient is eligible until a pregnancy button
        // has been pressed.
        if (pregnantValue != null && pregnantValue.equalsIgnoreCase("no"))
        {
            // Both bounds are inclusive, so "25" and "65" pass while "24" or "65.5" do not.
            if (Double.parseDouble(patient.getAge()) >= 25 && Double.parseDouble(patient.getAge()) <= 65)
            {
                if (patient.getMarital_status().equalsIgnoreCase("married"))
                {
                    return true;
                }
            }
        }
        return false;
    }
}
