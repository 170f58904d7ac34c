/*
 * Presents a seven-question anxiety questionnaire for a patient, storing each answer as the label
 * of the option tapped, and on submit sums points per answer into a total from 0 to 21.
 * onCreateView reads the arguments and wires the option buttons to the answer fields. Submit runs
 * validate, scores with GetScore, and shows a non-cancelable result popup. Only that popup's
 * button builds a MentalHealthModel and sends it through ServerHub. The Submit button stays
 * disabled until validation fails or a server callback arrives, and a successful save shows a
 * confirmation whose button navigates on with the patient.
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
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.MentalHealthModel;
import com.zalrilia.emr.application.Models.QuestionModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.RiskIdentificationModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.AssessmentAnxietyBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class AssessmentAnxiety extends Fragment {
    AssessmentAnxietyBinding binding;
    /**
     * Each answer field stays null until one of its options is tapped; validate treats null as
     * unanswered.
     */
    String anxious = null;
    String worrying = null;
    String different = null;
    String trouble = null;
    String restless = null;
    String irritable = null;
    String afraid = null;
    /**
     * Null until Submit computes the sum after validation passes.
     */
    Integer AnxietyScore = null;
    RiskIdentificationModel response;
    NumberFormat formatter;
    /**
     * Set to true once a "value" argument is present and has been parsed into response.
     */
    boolean Doedit = false;
    String json;
    private Patients patient;
    /**
     * Severity text chosen in Submit and reused in the saved model as both diagnosis and message.
     */
    String msg = "";
    NavigationManager NM;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = AssessmentAnxietyBinding.inflate(inflater, container, false);
        patient = AssessmentAnxietyArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();
        formatter = new DecimalFormat("#0.00");

        // A score already held in AppState is shown as "Anxiety " followed by that score.
        if (AppState.getInstance().anxietyScore!=null){
            binding.score.setText("Anxiety "+AppState.getInstance().anxietyScore);
        }
        // The "value" argument is read as JSON and parsed as a RiskIdentificationModel.
        if (AssessmentAnxietyArgs.fromBundle(getArguments()).getValue() != null) {
            json = AssessmentAnxietyArgs.fromBundle(getArguments()).getValue();

            response = new Gson().fromJson(json, RiskIdentificationModel.class);
            Doedit = true;
        }
        // Each option stores its own button label; GetScore later matches that label, so any
        // button text other than the four known strings scores 0.
        binding.anxiousNever.setOnClickListener(view -> anxious = binding.anxiousNever.getText().toString());
        binding.anxiousSomeDays.setOnClickListener(view -> anxious = binding.anxiousSomeDays.getText().toString());
        binding.anxiousMoreThan.setOnClickListener(view -> anxious = binding.anxiousMoreThan.getText().toString());
        binding.anxiousDaily.setOnClickListener(view -> anxious = binding.anxiousDaily.getText().toString());
        binding.worryingNever.setOnClickListener(view -> worrying = binding.worryingNever.getText().toString());
        binding.worryingSomeDays.setOnClickListener(view -> worrying = binding.worryingSomeDays.getText().toString());
        binding.worryingMoreThan.setOnClickListener(view -> worrying = binding.worryingMoreThan.getText().toString());
        binding.worryingDaily.setOnClickListener(view -> worrying = binding.worryingDaily.getText().toString());
        binding.differentNever.setOnClickListener(view -> different = binding.differentNever.getText().toString());
        binding.differentSomeDays.setOnClickListener(view -> different = binding.differentSomeDays.getText().toString());
        binding.differentMoreThan.setOnClickListener(view -> different = binding.differentMoreThan.getText().toString());
        binding.differentDaily.setOnClickListener(view -> different = binding.differentDaily.getText().toString());
        binding.troubleNever.setOnClickListener(view -> trouble = binding.troubleNever.getText().toString());
        binding.troubleSomeDays.setOnClickListener(view -> trouble = binding.troubleSomeDays.getText().toString());
        binding.troubleMoreThan.setOnClickListener(view -> trouble = binding.troubleMoreThan.getText().toString());
        binding.troubleDaily.setOnClickListener(view -> trouble = binding.troubleDaily.getText().toString());
        binding.restlessNever.setOnClickListener(view -> restless = binding.restlessNever.getText().toString());
        binding.restlessSomeDays.setOnClickListener(view -> restless = binding.restlessSomeDays.getText().toString());
        binding.restlessMoreThan.setOnClickListener(view -> restless = binding.restlessMoreThan.getText().toString());
        binding.restlessDaily.setOnClickListener(view -> restless = binding.restlessDaily.getText().toString());
        binding.irritableNever.setOnClickListener(view -> irritable = binding.irritableNever.getText().toString());
        binding.irritableSomeDays.setOnClickListener(view -> irritable = binding.irritableSomeDays.getText().toString());
        binding.irritableMoreThan.setOnClickListener(view -> irritable = binding.irritableMoreThan.getText().toString());
        binding.irritableDaily.setOnClickListener(view -> irritable = binding.irritableDaily.getText().toString());
        binding.afraidNever.setOnClickListener(view -> afraid = binding.afraidNever.getText().toString());
        binding.afraidSomeDays.setOnClickListener(view -> afraid = binding.afraidSomeDays.getText().toString());
        binding.afraidMoreThan.setOnClickListener(view -> afraid = binding.afraidMoreThan.getText().toString());
        binding.afraidDaily.setOnClickListener(view -> afraid = binding.afraidDaily.getText().toString());
        binding.Submit.setOnClickListener(view -> {
            // Disabled before Submit runs so a second tap cannot start another submission; each
            // exit path of Submit enables it again.
            binding.Submit.setEnabled(false);
            Submit();
        });
        return binding.getRoot();
    }

    void Submit() {
        if (validate()) {
            // Example: Never, Some Days three times, More than 7 days twice and Daily give 0+3+4+3
            // = 10, which falls in the moderate band.
            AnxietyScore = GetScore(anxious)+GetScore(worrying)+GetScore(different)+GetScore(trouble)+GetScore(restless)+GetScore(irritable)+GetScore(afraid);
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            // The popup's button with id reload is the only way to continue, and pressing it
            // starts the save.
            View view = getActivity().getLayoutInflater().inflate(R.layout.mental_health_popup, null);
            Button Score_msg = view.findViewById(R.id.reload);
            TextView msg_score = view.findViewById(R.id.message);
            // Bands are 0–4 none, 5–9 mild, 10–14 moderate, and 15–21 severe, since 21 is the
            // maximum.
            if (AnxietyScore<=4){
                msg = "No Anxiety(Score "+AnxietyScore+")";
            }else if (AnxietyScore<=9){
                msg = "Mild Anxiety(Score "+AnxietyScore+")";
            }else if (AnxietyScore<=14){
                msg = "Moderate Anxiety(Score "+AnxietyScore+")";
            }else{
                msg = "Severe Anxiety(Score "+AnxietyScore+")";
            }
            msg_score.setText(msg);

            builder.setView(view);
            // Not cancelable, so back or an outside tap cannot dismiss the popup and leave Submit
            // disabled.
            builder.setCancelable(false);
            final AlertDialog dialog = builder.create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
            Score_msg.setOnClickListener(v -> {
                dialog.dismiss();

                // The progress dialog cannot be cancelled and stays up until one of the ServerHub
                // callbacks dismisses it.
                ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.setCancelable(false);
                PD.show();

                MentalHealthModel model = new MentalHealthModel();
                // Each question text is paired with its answer field, in the same order as the
                // form and as validate's checks.
                QuestionModel question1 = new QuestionModel();
                question1.setQuestion("Feeling nervous, anxious, or on edge");
                question1.setAnswer(anxious);
                QuestionModel question2 = new QuestionModel();
                question2.setQuestion("Not being able to stop or control worrying");
                question2.setAnswer(worrying);
                QuestionModel question3 = new QuestionModel();
                question3.setQuestion("Worrying too much about different things");
                question3.setAnswer(different);
                QuestionModel question4 = new QuestionModel();
                question4.setQuestion("Do you feel trouble in relaxing");
                question4.setAnswer(trouble);
                QuestionModel question5 = new QuestionModel();
                question5.setQuestion("Being so restless that it's hard to sit still");
                question5.setAnswer(restless);
                QuestionModel question6 = new QuestionModel();
                question6.setQuestion("Becoming easily annoyed or irritable");
                question6.setAnswer(irritable);
                QuestionModel question7 = new QuestionModel();
                question7.setQuestion("Feeling afraid as if something awful might happen.");
                question7.setAnswer(afraid);

                List<QuestionModel> list = new ArrayList<>();
                list.add(question1);
                list.add(question2);
                list.add(question3);
                list.add(question4);
                list.add(question5);
                list.add(question6);
                list.add(question7);

                model.setAnxietyAssessment(list);
                model.setTotalScore(AnxietyScore);
                model.setDiagnosticDisease(msg);
                model.setMessage(msg);
                // The saved record is linked to the mental health id taken from the fragment's
                // arguments.
                model.setMentalHealthPatientID(AssessmentAnxietyArgs.fromBundle(getArguments()).getMentalId());

                ServerHub.getInstance().SaveDoctorAssessment(model, new ServerHub.OnadviceResult() {
                    @Override
                    public void onSuccess(ResponseModel response) {
                        PD.dismiss();
                        // Re-enabled before checking the status, so the user can submit again
                        // after a rejected save.
                        binding.Submit.setEnabled(true);
                        // A status other than 200 only shows the server's message, and the
                        // fragment stays on this screen.
                        if (response.getStatusCode()!=200){
                            Toast.makeText(getActivity(),response.getMessage(),Toast.LENGTH_LONG).show();
                        }else{
                            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                            View view = requireActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                            Button btn = view.findViewById(R.id.reload);
                            builder.setView(view);
                            builder.setCancelable(false);
                            final AlertDialog dialog = builder.create();
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.show();
                            btn.setOnClickListener(v -> {
                                dialog.dismiss();
                                // Navigation happens only after the user confirms the saved-record
                                // dialog.
                                NM.Navigation(29, patient);
                            });
                        }
                    }
                    @Override
                    public void onFailed(int code, String message) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        Toast.makeText(getActivity(),message,Toast.LENGTH_LONG).show();
                    }
                });
            });
        } else {
            binding.Submit.setEnabled(true);
        }
    }

    /**
     * Checks the questions in form order, shows a toast for the first one left unanswered, and
     * returns false; it returns true only when all seven have answers.
     */
    public boolean validate() {
        if (anxious == null) {
            Toast.makeText(requireContext(), "Please select Feeling nervous, anxious, or on edge", Toast.LENGTH_SHORT).show();
            return false;
        } else if (worrying == null) {
            Toast.makeText(requireContext(), "Please select Not being able to stop or control worrying", Toast.LENGTH_SHORT).show();
            return false;
        } else if (different == null) {
            Toast.makeText(requireContext(), "Please select Worrying too much about different things", Toast.LENGTH_SHORT).show();
            return false;
        } else if (trouble == null) {
            Toast.makeText(requireContext(), "Please select Do you feel trouble in relaxing", Toast.LENGTH_SHORT).show();
            return false;
        } else if (restless == null) {
            Toast.makeText(requireContext(), "Please select Being so restless that it's hard to sit still", Toast.LENGTH_SHORT).show();
            return false;
        } else if (irritable == null) {
            Toast.makeText(requireContext(), "Becoming easily annoyed or irritable", Toast.LENGTH_SHORT).show();
            return false;
        } else if (afraid == null) {
            Toast.makeText(requireContext(), "Please select Feeling afraid as if something awful might happen.", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Matching ignores case, so "some days" scores 1; unknown text scores 0, the same as Never. A
     * null answer would throw, which is why scoring runs only after validate passes.
     */
    int GetScore(String text) {
        if (text.equalsIgnoreCase("Never")) {
            return 0;
        } else if (text.equalsIgnoreCase("Some Days")) {
            return 1;
        } else if (text.equalsIgnoreCase("More than 7 days")) {
            return 2;
        } else if (text.equalsIgnoreCase("Daily")) {
            return 3;
        } else {
            return 0;
        }
    }

}
