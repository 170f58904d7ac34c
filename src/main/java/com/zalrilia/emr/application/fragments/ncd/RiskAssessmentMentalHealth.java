/*
 * Runs a four-question anxiety and depression screen for one patient, scores it, shows the result
 * and then saves it to the server. Each question has four buttons; tapping one stores that
 * button's visible text in the matching field, and the last tap wins. Submit requires all four
 * answers, sums two answers per scale with GetScore and shows the resulting message in a
 * non-cancelable popup. Only that popup's button packs the answers, totals and message into a
 * MentalHealthModel and sends it through ServerHub. A 200 reply leads to a confirmation dialog and
 * navigation with the patient.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.MentalHealthModel;
import com.zalrilia.emr.application.Models.QuestionModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.RiskIdentificationModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.RiskAssessmentMentalHealthBinding;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class RiskAssessmentMentalHealth extends Fragment {
    RiskAssessmentMentalHealthBinding binding;
    private Patients patient;
    NavigationManager NM;
    String json;
    RiskIdentificationModel response;
    boolean Doedit = false;
    NumberFormat formatter;
    /**
     * Each answer field holds the tapped button's label and is null until a choice is made, which
     * validate relies on. msg is overwritten on every scored submit.
     */
    String nervous=null,  worrying=null,  pleasure=null,  hopeless=null, msg="Screened Negative";
    /**
     * One total per scale, each 0 to 6 because each of its two answers scores 0 to 3; both are
     * null until the first valid submit.
     */
    Integer AnxietyScore=null,  DepressionScore=null;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = RiskAssessmentMentalHealthBinding.inflate(inflater, container, false);
        patient = RiskAssessmentMentalHealthArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();

        formatter = new DecimalFormat("#0.00");

        // A present "value" argument is taken as an existing record: its JSON is parsed into a
        // RiskIdentificationModel and the edit flag is set.
        if ( RiskAssessmentMentalHealthArgs.fromBundle(getArguments()).getValue() != null){
            json = RiskAssessmentMentalHealthArgs.fromBundle(getArguments()).getValue();
            Gson gson = new Gson();
            response = gson.fromJson(json,RiskIdentificationModel.class);
            Doedit = true;
        }
        // All four buttons of a question write their own text into the same field. GetScore later
        // matches that text, so changing a button's label in the layout changes how that answer
        // scores.
        binding.nervousNaa.setOnClickListener(view -> nervous = binding.nervousNaa.getText().toString());
        binding.nervousSd.setOnClickListener(view -> nervous = binding.nervousSd.getText().toString());
        binding.nervousMtd.setOnClickListener(view -> nervous = binding.nervousMtd.getText().toString());
        binding.nervousNe.setOnClickListener(view -> nervous = binding.nervousNe.getText().toString());

        binding.worryingNaa.setOnClickListener(view -> worrying = binding.worryingNaa.getText().toString());
        binding.worryingSd.setOnClickListener(view -> worrying = binding.worryingSd.getText().toString());
        binding.worryingMtd.setOnClickListener(view -> worrying = binding.worryingMtd.getText().toString());
        binding.worryingNe.setOnClickListener(view -> worrying = binding.worryingNe.getText().toString());


        binding.pleasureNaa.setOnClickListener(view -> pleasure = binding.pleasureNaa.getText().toString());
        binding.pleasureSd.setOnClickListener(view -> pleasure = binding.pleasureSd.getText().toString());
        binding.pleasureMtd.setOnClickListener(view -> pleasure = binding.pleasureMtd.getText().toString());
        binding.pleasureNe.setOnClickListener(view -> pleasure = binding.pleasureNe.getText().toString());


        binding.hopelessNaa.setOnClickListener(view -> hopeless = binding.hopelessNaa.getText().toString());
        binding.hopelessSd.setOnClickListener(view -> hopeless = binding.hopelessSd.getText().toString());
        binding.hopelessMtd.setOnClickListener(view -> hopeless = binding.hopelessMtd.getText().toString());
        binding.hopelessNe.setOnClickListener(view -> hopeless = binding.hopelessNe.getText().toString());




        // The button is disabled before Submit runs to block repeat taps. It is re-enabled when
        // validation fails or in either server callback, and it stays disabled while the score
        // popup is open.
        binding.Submit.setOnClickListener(view -> {
            binding.Submit.setEnabled(false);
            Submit();});
        return binding.getRoot();
    }

    void Submit(){
        if (validate()) {
            // GetScore calls equalsIgnoreCase on its argument, so this step relies on validate
            // having confirmed all four answers are non-null. Example: answers scoring 2 and 1
            // give AnxietyScore 3.
            AnxietyScore = GetScore(nervous) + GetScore(worrying);
            DepressionScore = GetScore(pleasure) + GetScore(hopeless);
            // If both totals are 3 or more, the combined message shows both, e.g. "(Score 3/4)".
            // Otherwise it names whichever single total reached 3. If neither did, msg is set to
            // the negative screening text.
            if (AnxietyScore>=3 && DepressionScore >=3){
                // The pair lists the depression total first and then the anxiety total, matching
                // the Depression / Anxiety wording. For example, depression 4 and anxiety 3 give
                // "(Score 4/3)".
                msg = "Patient is at Risk for Depression / Anxiety Refer to NCDs Clinic(Score "+DepressionScore+"/"+AnxietyScore+")";
            } else if (AnxietyScore>=3) {
                msg = "Patient is at Risk for Anxiety Refer to NCDs Clinic(Score " + AnxietyScore + ")";
            }else if (DepressionScore>=3){
                msg = "Patient is at Risk for Depression Refer to NCDs Clinic(Score " + DepressionScore + ")";
            }else {
                msg = "Screened Negative";
            }



            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
            // The popup layout must hold views with ids reload and message; the message view
            // receives the text just computed.
            View view = requireActivity().getLayoutInflater().inflate(R.layout.mental_health_popup, null);
            Button reload = view.findViewById(R.id.reload);
            TextView Message = view.findViewById(R.id.message);
            Message.setText(msg);
            builder.setView(view);
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();


            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

            // Pressing the popup button is what starts the save. It sends the answers and totals
            // captured when Submit ran, with the English question text stored beside each answer
            // label.
            reload.setOnClickListener(view1 -> {
                dialog.dismiss();
                ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.setCancelable(false);
                PD.show();
                MentalHealthModel mentalHealthModel = new MentalHealthModel();
                List<QuestionModel> AnxietyAssessment = new ArrayList<>();
                List<QuestionModel> DepressionAssessment = new ArrayList<>();

                QuestionModel feeling = new QuestionModel();
                feeling.setQuestion("Feeling nervous, anxious or on edge");
                feeling.setAnswer(nervous);

                QuestionModel worry = new QuestionModel();
                worry.setQuestion("Not being able to stop or control worrying");
                worry.setAnswer(worrying);

                QuestionModel interest = new QuestionModel();
                interest.setQuestion("Little interest or pleasure in doing things");
                interest.setAnswer(pleasure);

                QuestionModel down = new QuestionModel();
                down.setQuestion("Feeling down, depressed or hopeless");
                down.setAnswer(hopeless);

                // Each list holds two questions in the same order they were summed: nervous and
                // worrying for anxiety, interest and hopeless for depression.
                AnxietyAssessment.add(feeling);
                AnxietyAssessment.add(worry);
                DepressionAssessment.add(interest);
                DepressionAssessment.add(down);

                mentalHealthModel.setAnxietyAssessment(AnxietyAssessment);
                mentalHealthModel.setDepressionAssessment(DepressionAssessment);
                mentalHealthModel.setAnxietyTotalScore(AnxietyScore);
                mentalHealthModel.setDepressionTotalScore(DepressionScore);
                mentalHealthModel.setMessage(msg);
                ServerHub.getInstance().SaveHighRiskAssessment(mentalHealthModel, new ServerHub.OnadviceResult() {
                    @Override
                    public void onSuccess(ResponseModel response) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        // A non-200 status keeps the user on the screen with the server's message.
                        // The answers stay selected, so Submit can be tapped again, which reruns
                        // the scoring and the popup.
                        if (response.getStatusCode() != 200) {
                            Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                        } else {
                            AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());
                            View view1 = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                            Button reload = view1.findViewById(R.id.reload);
                            builder1.setView(view1);
                            builder1.setCancelable(false);
                            AlertDialog dialog = builder1.create();
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.show();

                            // The dialog is non-cancelable, so this is the only way out; it closes
                            // the dialog and moves on with the same patient.
                            reload.setOnClickListener(view2 -> {
                                dialog.dismiss();
                                NM.Navigation(27, patient);
                            });
                        }
                    }

                    @Override
                    public void onFailed(int ErrorCode, String Message) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        Toast.makeText(getActivity(), Message, Toast.LENGTH_LONG).show();
                    }
                });
            });

        }else {binding.Submit.setEnabled(true);}
    }

    /**
     * Checks the questions in screen order and reports only the first unanswered one. It reads the
     * fields, not the buttons, so a question counts as answered once any of its buttons has been
     * tapped.
     */
    public boolean validate(){



        if (nervous == null){
            Toast.makeText(requireContext(), "Please select feeling nervous, anxious or on edge", Toast.LENGTH_SHORT).show();
            return false;
        }else if (worrying == null){
            Toast.makeText(requireContext(), "Please select not being able to stop or control worrying", Toast.LENGTH_SHORT).show();
            return false;
        }else if (pleasure == null){
            Toast.makeText(requireContext(), "Please select little interest or pleasure in doing things", Toast.LENGTH_SHORT).show();
            return false;
        }else if (hopeless == null){
            Toast.makeText(requireContext(), "Please select feeling down, depressed or hopeless", Toast.LENGTH_SHORT).show();
            return false;
        }
        return  true;
    }

    /**
     * Maps the four fixed answer labels, compared case-insensitively, to 0, 1, 2 and 3 in the
     * order listed. Any other text scores 0, including a label that differs in spacing or
     * characters. A null argument would throw, so callers validate first.
     */
    int GetScore(String ans){
        if (ans.equalsIgnoreCase("بلکل نہیں")){
            return 0;}
        else if (ans.equalsIgnoreCase("کئی دن")){
            return 1;}
        else if (ans.equalsIgnoreCase("سات دن سے زیادہ")){
            return 2;}
        else if (ans.equalsIgnoreCase("تقریباً ہر روز")){
            return 3;
        }else return 0;
    }
}
