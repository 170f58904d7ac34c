/*
 * Runs a nine-question depression questionnaire for one patient, scores it, and sends the answers
 * to the server. onCreateView wires four answer buttons per question; each click stores that
 * button's label text in the question's field, so a later click replaces an earlier one. Submit
 * disables the submit button, runs validate, sums GetScore over the nine stored labels and shows
 * the band message in a popup. Only when the popup's button is pressed does it build a
 * MentalHealthModel and pass it to ServerHub.SaveDoctorAssessment. The submit button is enabled
 * again after a failed check and after either server callback; after a 200 status a second popup
 * leads on to NM.Navigation(28, patient).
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.MentalHealthModel;
import com.zalrilia.emr.application.Models.QuestionModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.RiskIdentificationModel;
import com.zalrilia.emr.application.databinding.AssessmentDepressionBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class AssessmentDepression extends Fragment {


    /**
     * View binding inflated in onCreateView; the server callbacks also use it later to enable
     * Submit again.
     */
    AssessmentDepressionBinding binding;
    /**
     * Read from the fragment arguments and handed on to navigation after a successful save.
     */
    private Patients patient;

    NavigationManager NM;
    RiskIdentificationModel response;
    boolean Doedit = false;


    String json;

    NumberFormat formatter;


    /**
     * Band message from the last valid Submit; the save step reuses it as both the diagnostic
     * disease and the message, and Submit always sets it before the popup that starts the save
     * appears.
     */
    String msg = "";


    /**
     * One field per question, holding the chosen button's label text; null means unanswered, which
     * validate relies on. Nothing resets these, so answers persist across repeated submits for the
     * life of this fragment instance.
     */
    String happiness = null;
    String sadness = null;
    String sleeping = null;
    String tiredness = null;
    String decrease = null;
    String useless = null;
    String difficulty = null;
    String restlessness = null;

    String harm = null;
    /**
     * Sum of the nine answer scores, 0 to 27; it stays null until the first valid Submit.
     */
    Integer DepressionScore = null;



    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = AssessmentDepressionBinding.inflate(inflater,container,false);

        // Each AssessmentDepressionArgs.fromBundle call, here and in the save step, parses the
        // arguments bundle again rather than keeping one instance.
        patient = AssessmentDepressionArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();

        formatter = new DecimalFormat("#0.00");


        // This fragment only reads this shared AppState field; the score that Submit computes
        // isn't written back to it.
        if (AppState.getInstance().depressionScore != null) {

            binding.score.setText("Depression " + AppState.getInstance().depressionScore);
        }


        // A non-null value argument is parsed as JSON into a RiskIdentificationModel and sets
        // Doedit; malformed text makes fromJson throw JsonSyntaxException during view creation.
        if (AssessmentDepressionArgs.fromBundle(getArguments()).getValue() != null) {
            json = AssessmentDepressionArgs.fromBundle(getArguments()).getValue();
            response = new Gson().fromJson(json, RiskIdentificationModel.class);
            Doedit = true;
        }

        // The stored answer is whatever label the layout shows on the clicked button, and GetScore
        // recognises only four labels, so changing a button's text in the layout changes how it
        // scores.
        binding.happinessNever.setOnClickListener(v -> {
            happiness = binding.happinessNever.getText().toString();
        });
        binding.happinessSomeDays.setOnClickListener(v -> {
            happiness = binding.happinessSomeDays.getText().toString();
        });
        binding.happinessMoreThan.setOnClickListener(v -> {
            happiness = binding.happinessMoreThan.getText().toString();
        });
        binding.happinessDaily.setOnClickListener(v -> {
            happiness = binding.happinessDaily.getText().toString();
        });

        binding.sadnessNever.setOnClickListener(v -> {
            sadness = binding.sadnessNever.getText().toString();
        });
        binding.sadnessSomeDays.setOnClickListener(v -> {
            sadness = binding.sadnessSomeDays.getText().toString();
        });

        binding.sadnessMoreThan.setOnClickListener(v -> {
            sadness = binding.sadnessMoreThan.getText().toString();
        });
        binding.sadnessDaily.setOnClickListener(v -> {
            sadness = binding.sadnessDaily.getText().toString();
        });

        binding.sleepingNever.setOnClickListener(v -> {
            sleeping = binding.sleepingNever.getText().toString();
        });
        binding.sleepingSomeDays.setOnClickListener(v -> {
            sleeping = binding.sleepingSomeDays.getText().toString();
        });
        binding.sleepingMoreThan.setOnClickListener(v -> {
            sleeping = binding.sleepingMoreThan.getText().toString();
        });

        binding.sleepingDaily.setOnClickListener(v -> {
            sleeping = binding.sleepingDaily.getText().toString();
        });


        binding.tirednessNever.setOnClickListener(v -> {
            tiredness = binding.tirednessNever.getText().toString();
        });

        binding.tirednessSomeDays.setOnClickListener(v -> {
            tiredness = binding.tirednessSomeDays.getText().toString();
        });

        binding.tirednessMoreThan.setOnClickListener(v -> {
            tiredness = binding.tirednessMoreThan.getText().toString();
        });

        binding.tirednessDaily.setOnClickListener(v -> {
            tiredness = binding.tirednessDaily.getText().toString();
        });



        binding.decreaseNever.setOnClickListener(v -> {
                decrease = binding.decreaseNever.getText().toString();
        });

        binding.decreaseSomeDays.setOnClickListener(v -> {
                decrease = binding.decreaseSomeDays.getText().toString();
        });

        binding.decreaseMoreThan.setOnClickListener(v -> {
                decrease = binding.decreaseMoreThan.getText().toString();
        });

        binding.decreaseDaily.setOnClickListener(v -> {
                decrease = binding.decreaseDaily.getText().toString();
        });


        binding.uselessNever.setOnClickListener(v -> {
                useless = binding.uselessNever.getText().toString();
        });
        binding.uselessSomeDays.setOnClickListener(v -> {
                useless = binding.uselessSomeDays.getText().toString();
        });
        binding.uselessMoreThan.setOnClickListener(v -> {
                useless = binding.uselessMoreThan.getText().toString();
        });
        binding.uselessDaily.setOnClickListener(v -> {
                useless = binding.uselessDaily.getText().toString();
        });


        binding.difficultyNever.setOnClickListener(v -> {
                difficulty = binding.difficultyNever.getText().toString();
        });
        binding.difficultySomeDays.setOnClickListener(v -> {
                difficulty = binding.difficultySomeDays.getText().toString();
        });
        binding.difficultyMoreThan.setOnClickListener(v -> {
                difficulty = binding.difficultyMoreThan.getText().toString();
        });
        binding.difficultyDaily.setOnClickListener(v -> {
                difficulty = binding.difficultyDaily.getText().toString();
        });

        binding.restlessnessNever.setOnClickListener(v -> {
                restlessness = binding.restlessnessNever.getText().toString();
        });

        binding.restlessnessSomeDays.setOnClickListener(v -> {
                restlessness = binding.restlessnessSomeDays.getText().toString();
        });

        binding.restlessnessMoreThan.setOnClickListener(v -> {
                restlessness = binding.restlessnessMoreThan.getText().toString();
        });

        binding.restlessnessDaily.setOnClickListener(v -> {
                restlessness = binding.restlessnessDaily.getText().toString();
        });


        binding.harmNever.setOnClickListener(v -> {
                harm = binding.harmNever.getText().toString();
        });
        binding.harmSomeDays.setOnClickListener(v -> {
                harm = binding.harmSomeDays.getText().toString();
        });
        binding.harmMoreThan.setOnClickListener(v -> {
                harm = binding.harmMoreThan.getText().toString();
        });
        binding.harmDaily.setOnClickListener(v -> {
            harm = binding.harmDaily.getText().toString();
        });





        // Disabling first stops a second tap from starting another scoring and save while one is
        // under way; each path through Submit that ends the attempt turns the button back on.
        binding.Submit.setOnClickListener(c->{
            binding.Submit.setEnabled(false);
            Submit();
        });



        return binding.getRoot();
    }







    void Submit() {





        // validate stops at the first unanswered question, so no score is ever computed from a
        // null answer, which GetScore would throw on.
        if(validate()) {




            // Example: Daily on three questions (3 each) and Some Days on the other six (1 each)
            // gives 9 + 6 = 15.
            DepressionScore = GetScore(happiness) + GetScore(sadness) + GetScore(sleeping) + GetScore(tiredness) + GetScore(decrease) + GetScore(useless) + GetScore(difficulty) + GetScore(restlessness) + GetScore(harm);






            AlertDialog.Builder mBBuilder = new AlertDialog.Builder(getActivity());
            View mView = getActivity().getLayoutInflater().inflate(R.layout.mental_health_popup, null);
            // The popup's reload button starts the save, and its message view shows the band text.
            Button reload = (Button) mView.findViewById(R.id.reload);
            TextView bmi =(TextView) mView.findViewById(R.id.message);


            // Bands on the total: 0-4 none, 5-9 mild, 10-19 moderate, 20 and above severe; the
            // example total of 15 lands in moderate, and every message includes the score.
            if (DepressionScore <= 4)
            {
                msg =  "No Depression(Score "+DepressionScore+")" ;
            }
            else if (DepressionScore <= 9)
            {
                msg = "Mild Depression(Score "+DepressionScore+")" ;
            }
            else if (DepressionScore <= 19)
            {
                msg = "Moderate Depression(Score "+DepressionScore+")" ;
            }
            else
            {
                msg =  "Severe Depression(Score "+DepressionScore+")" ;
            }

            bmi.setText(msg);

            mBBuilder.setView(mView);
            // The popup can't be cancelled, so its reload button is the only way out of it, and
            // pressing it starts the save; until then Submit stays disabled.
            mBBuilder.setCancelable(false);
            final AlertDialog dialog = mBBuilder.create();
            dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
            dialog.show();


            reload.setOnClickListener(v->{
                dialog.dismiss();

                // Blocking progress dialog that stays up until either server callback dismisses
                // it.
                ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.setCancelable(false);
                PD.show();



                // Questions are added in the same order as the terms of the score sum; each one
                // carries its prompt text and the raw answer label rather than its 0-3 score, and
                // only the total goes into setTotalScore.
                MentalHealthModel mentalHealthModel = new MentalHealthModel();
                QuestionModel q1 = new QuestionModel();
                q1.setQuestion("Do You feel Lack of Interest/happiness in doing anything?");
                q1.setAnswer(happiness);

                QuestionModel q2 = new QuestionModel();
                q2.setQuestion("Do you feel hopelessness/sadness?");
                q2.setAnswer(sadness);
                QuestionModel q3 = new QuestionModel();
                q3.setQuestion("Do you feel difficulty in sleeping?");
                q3.setAnswer(sleeping);
                QuestionModel q4 = new QuestionModel();
                q4.setQuestion("Do you feel tiredness?");
                q4.setAnswer(tiredness);
                QuestionModel q5 = new QuestionModel();
                q5.setQuestion("Do you feel decrease or increase in appetite");
                q5.setAnswer(decrease);
                QuestionModel q6 = new QuestionModel();
                q6.setQuestion("Do you feel yourself useless?");
                q6.setAnswer(useless);
                QuestionModel q7 = new QuestionModel();
                q7.setQuestion("Do you feel difficulty in concentrating in doing anything like watching TV etc.");
                q7.setAnswer(difficulty);
                QuestionModel q8 = new QuestionModel();
                q8.setQuestion("Do you feel yourself restlessness while speaking which is observable by others as well?");
                q8.setAnswer(restlessness);
                QuestionModel q9 = new QuestionModel();
                q9.setQuestion("Do you feel, it is better to die or harm yourself");
                q9.setAnswer(harm);

                List<QuestionModel> assessment = new ArrayList<>();

                assessment.add(q1);
                assessment.add(q2);
                assessment.add(q3);
                assessment.add(q4);
                assessment.add(q5);
                assessment.add(q6);
                assessment.add(q7);
                assessment.add(q8);
                assessment.add(q9);


                mentalHealthModel.setDepressionAssessment(assessment);
                mentalHealthModel.setTotalScore(DepressionScore);
                mentalHealthModel.setDiagnosticDisease(msg);
                mentalHealthModel.setMessage(msg);
                // Links the assessment to the mentalId argument taken from the arguments bundle.
                mentalHealthModel.setMentalHealthPatientID(AssessmentDepressionArgs.fromBundle(getArguments()).getMentalId());


                ServerHub.getInstance().SaveDoctorAssessment(mentalHealthModel, new ServerHub.OnadviceResult() {
                    @Override
                    public void onSuccess(ResponseModel response) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        // Replies whose status is not 200 also arrive through onSuccess and are
                        // shown as a toast with the server's message; only a 200 status counts as
                        // saved and brings up the confirmation popup.
                        if (response.getStatusCode()!=200){
                            Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                        }else{

                            AlertDialog.Builder mBBuilder = new AlertDialog.Builder(requireActivity());
                            View mView = requireActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                            Button reload = (Button) mView.findViewById(R.id.reload);

                            mBBuilder.setView(mView);
                            mBBuilder.setCancelable(false);
                            final AlertDialog dialog = mBBuilder.create();
                            dialog.getWindow().setBackgroundDrawable(
                                    new ColorDrawable(Color.TRANSPARENT));
                            dialog.show();

                            // Pressing the confirmation button dismisses it and calls
                            // NM.Navigation with 28 and the patient read in onCreateView.
                            reload.setOnClickListener(v->{
                                dialog.dismiss();
                                NM.Navigation(28,patient);
                            });


                        }

                    }

                    @Override
                    public void onFailed(int statusCode, String errorMessage) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                    }
                });




            });

        }else{
            binding.Submit.setEnabled(true);
        }






    }
    /**
     * Checks the nine answers in questionnaire order, toasts the prompt of the first missing one
     * and returns false; because the toast uses requireContext, the fragment has to be attached.
     */
    public boolean validate() {


        if (happiness == null) {
            Toast.makeText(requireContext(), "Please select Do You feel Lack of Interest/happiness in doing anything?", Toast.LENGTH_SHORT).show();

            return false;
        }
        if (sadness == null) {
            Toast.makeText(requireContext(), "Please select Do you feel hopelessness/sadness?", Toast.LENGTH_SHORT).show();

            return false;
        }
        if (sleeping == null) {
            Toast.makeText(requireContext(), "Please select Do you feel difficulty in sleeping?", Toast.LENGTH_SHORT).show();

            return false;
        }
        if (tiredness == null) {
            Toast.makeText(requireContext(), "Please select Do you feel tiredness?", Toast.LENGTH_SHORT).show();

            return false;
        }
        if (decrease == null) {
            Toast.makeText(requireContext(), "Please select Do you feel decrease or increase in appetite", Toast.LENGTH_SHORT).show();

            return false;
        }
        if (useless == null) {
            Toast.makeText(requireContext(), "Please select Do you feel yourself useless?", Toast.LENGTH_SHORT).show();

            return false;
        }
        if (difficulty == null) {
            Toast.makeText(requireContext(), "Please select Do you feel difficulty in concentrating in doing anything like watching TV etc.", Toast.LENGTH_SHORT).show();

            return false;
        }
        if (restlessness == null) {
            Toast.makeText(requireContext(), "Please select Do you feel yourself restlessness while speaking which is observable by others as well?", Toast.LENGTH_SHORT).show();

            return false;
        }

        if (harm == null) {
            Toast.makeText(requireContext(), "Please select Do you feel, it is better to die or harm yourself", Toast.LENGTH_SHORT).show();

            return false;
        }


        return true;
    }





    // Maps a selected answer to its depression score (0-3).
    int GetScore(String scr){


        // Matching ignores case, so "some days" and "SOME DAYS" both score 1; scr must be
        // non-null, which validate ensures before Submit calls this.
        if(scr.equalsIgnoreCase("Never")){

            return 0;

        }
        if(scr.equalsIgnoreCase("Some Days")){

            return 1;

        }

        if(scr.equalsIgnoreCase("More than 7 days")){

            return 2;

        }

        if(scr.equalsIgnoreCase("Daily")){

            return 3;

        }

        // A label outside these four scores 0, the same as Never.
        return 0;
    }
}
