/*
 * Shows a five-question nutrition screening form, scores the answers, and saves them for the
 * current event through ServerHub. Clicking an option button stores that button's label text in
 * the field for its question. Submit checks that all five fields are set, maps each label to
 * points and adds a fixed BMI score of 3. The result appears in a popup, and only that popup's
 * button sends the request. After a 200 response and the saved-record dialog, NavigationManager is
 * asked to move on from screen 39.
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

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.nutritionRequest;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentNutritionNcdBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

public class NutritionFragment extends Fragment {


    /**
     * Created in onCreateView; the click listeners and the server callbacks use it to read the
     * Referred checkbox and to toggle the Submit button.
     */
    FragmentNutritionNcdBinding binding;

    boolean Doedit = false;
    /**
     * The five answer fields hold the clicked button's label text, or null until a choice is made.
     * validate relies on null meaning unanswered, and the score methods compare against these
     * exact labels.
     */
    String food = null;
    String weight = null;
    String mobility = null;
    String psychological = null;
    String neuropsy = null;
    String json = null;
    String FKCAT;
    NavigationManager NM;

    private Patients patient;

    nutritionRequest response;

    /**
     * Fixed BMI part of the total, added unchanged. The total therefore ranges from 3 (all answers
     * worth 0) to 13 (2+3+2+1+2+3).
     */
    Integer bmiscore = 3;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNutritionNcdBinding.inflate(getLayoutInflater());

        NM = new NavigationManager();
        FKCAT = new SharedPref(getActivity()).GetFKCAT();

        // Each listener overwrites the field for its question, so the last button clicked wins.
        // Button texts must equal the strings in the score methods, or that answer scores 0.
        binding.Severedecrease.setOnClickListener(view -> {
            food = binding.Severedecrease.getText().toString();
        });
        binding.Moderatedecrease.setOnClickListener(view -> {
            food = binding.Moderatedecrease.getText().toString();
        });
        binding.Nodecrease.setOnClickListener(view -> {
            food = binding.Nodecrease.getText().toString();
        });

        binding.Greaterthan3kg.setOnClickListener(view -> {
            weight = binding.Greaterthan3kg.getText().toString();
        });
        binding.Doesnotknow.setOnClickListener(view -> {
            weight = binding.Doesnotknow.getText().toString();
        });
        binding.Between1and3kg.setOnClickListener(view -> {
            weight = binding.Between1and3kg.getText().toString();
        });
        binding.Noweightloss.setOnClickListener(view -> {
            weight = binding.Noweightloss.getText().toString();
        });

        binding.Bedriddenorchairbound.setOnClickListener(view -> {
            mobility = binding.Bedriddenorchairbound.getText().toString();
        });
        binding.Abletogetout.setOnClickListener(view -> {
            mobility = binding.Abletogetout.getText().toString();
        });
        binding.Goesout.setOnClickListener(view -> {
            mobility = binding.Goesout.getText().toString();
        });

        binding.sufferedYes.setOnClickListener(view -> {
            psychological = binding.sufferedYes.getText().toString();
        });
        binding.sufferedNo.setOnClickListener(view -> {
            psychological = binding.sufferedNo.getText().toString();
        });

        binding.Severedementia.setOnClickListener(view -> {
            neuropsy = binding.Severedementia.getText().toString();
        });
        binding.Milddementia.setOnClickListener(view -> {
            neuropsy = binding.Milddementia.getText().toString();
        });
        binding.psychologicalproblems.setOnClickListener(view -> {
            neuropsy = binding.psychologicalproblems.getText().toString();
        });

        binding.Submit.setOnClickListener(view -> {
            Submit();
        });
        return binding.getRoot();
    }

    /**
     * When an answer is missing, the only effect is validate's toast.
     */
    void Submit() {

        if (validate()) {

            // Worked example: Moderate decrease (1) + Does not know (1) + Goes out (2) + No (1) +
            // Mild dementia (1) + 3 = 9.
            int score = GetFoodScore(food) + GetWeightScore(weight) + GetMobilityScore(mobility)
                    + GetPsycoScore(psychological) + GetNeuPsycoScore(neuropsy) + bmiscore;

            String MSG = null;

            // Bands: 7 or less is malnourished, 8 to 11 is at risk, and 12 or more is normal; the
            // 9 above falls in the at-risk band.
            if (score <= 7) {
                MSG = "Malnourished(Score " + score + ")";
            } else if (score <= 11) {
                MSG = "At risk of malnutrition(Score " + score + ")";
            } else {
                MSG = "Normal nutritional status(Score " + score + ")";
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            // Reuses the mental health popup layout; its reload button acts as the confirm step
            // and is what starts the save.
            View view = getActivity().getLayoutInflater().inflate(R.layout.mental_health_popup, null);
            Button reload = view.findViewById(R.id.reload);
            TextView message = view.findViewById(R.id.message);
            message.setText(MSG);
            builder.setView(view);
            // Not cancelable, so the popup closes only through the reload button, and that button
            // always goes on to save.
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
            reload.setOnClickListener(view1 -> {
                dialog.dismiss();
                // Submit stays disabled while the request runs and is re-enabled in both
                // callbacks, so a second save cannot start in the meantime.
                binding.Submit.setEnabled(false);
                ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.setCancelable(false);
                PD.show();

                // Built fresh for each save. The referral flag is sent as the text "true" or
                // "false" from the checkbox, and the total score as its decimal text.
                nutritionRequest response = new nutritionRequest();
                response.setFoodintakedeclinedoverthepast3months(food);
                response.setWeightlossduringthelast3months(weight);
                response.setMobility(mobility);
                response.setPsychologicalstress(psychological);
                response.setNeuropsychologicalproblems(neuropsy);
                response.setReferHFId(String.valueOf(binding.Referred.isChecked()));
                response.setScoring(String.valueOf(score));
                // EventID comes from the shared AppState, so the record is saved against whichever
                // event is current there.
                response.setEventId(AppState.getInstance().EventID);
                response.setDoEdit(Doedit);


                ServerHub.getInstance().SaveNutritionForm(response, new ServerHub.OnTBResult() {
                    @Override
                    public void onSuccess(ResponseModel response) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        // A delivered response with any status other than 200 only shows the
                        // server's message, and the form stays on screen for another try.
                        if (response.getStatusCode() != 200) {
                            Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                        } else {

                            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                            View view = requireActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                            Button reload = view.findViewById(R.id.reload);
                            builder.setView(view);
                            builder.setCancelable(false);
                            AlertDialog dialog = builder.create();
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.show();
                            reload.setOnClickListener(view1 -> {
                                dialog.dismiss();
                                // Navigation runs only after the user dismisses the saved dialog,
                                // with 39 as the finished screen. For category "01" with 39 in the
                                // list it opens the main fragment titled "Nutrition Assessment".
                                // For "02" or "04" no branch names 39, so it goes to the
                                // dashboard. For "03" nothing happens.
                                NM.Navigation(39, patient);
                            });
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        Toast.makeText(getActivity(),message, Toast.LENGTH_LONG).show();
                    }
                });

            });
        }


    }

    /**
     * Checks the questions in form order and stops at the first unanswered one, showing a toast
     * for it. Returns true only when all five fields are non-null, which the score methods need.
     */
    public boolean validate() {

        if (food == null) {
            Toast.makeText(requireActivity(), "Please select Food intake declined over the past 3 months due to loss of appetite, digestive problems, or chewing or swallowing difficulties?", Toast.LENGTH_SHORT).show();
            return false;
        } else if (weight == null) {
            Toast.makeText(requireActivity(), "Please select Weight loss during the last 3 months", Toast.LENGTH_SHORT).show();
            return false;
        } else if (mobility == null) {
            Toast.makeText(requireActivity(), "Please select Mobility", Toast.LENGTH_SHORT).show();
            return false;
        } else if (psychological == null) {
            Toast.makeText(requireActivity(), "Please select Has the patient suffered psychological stress or acute disease in the past 3 months?", Toast.LENGTH_SHORT).show();
            return false;
        } else if (neuropsy == null) {
            Toast.makeText(requireActivity(), "Please select  Neuropsychological problems", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }


    /**
     * Each score method compares case-insensitively against fixed labels, and text matching none
     * of them scores 0, the same as the worst answer.
     */
    int GetFoodScore(String input) {

        int scrore = 0;

        if (input.equalsIgnoreCase("Severe decrease")) {
            scrore = 0;
        } else if (input.equalsIgnoreCase("Moderate decrease")) {
            scrore = 1;
        } else if (input.equalsIgnoreCase("No decrease")) {
            scrore = 2;
        }

        return scrore;
    }

    /**
     * Weight is the only four-option question, scored 0 to 3; "Does not know" scores 1, between a
     * loss of more than 3 kg and a loss of 1 to 3 kg.
     */
    int GetWeightScore(String input) {

        int scrore = 0;

        if (input.equalsIgnoreCase("Greater than 3 kg")) {
            scrore = 0;
        } else if (input.equalsIgnoreCase("Does not know")) {
            scrore = 1;
        } else if (input.equalsIgnoreCase("Between 1 and 3 kg")) {
            scrore = 2;
        } else if (input.equalsIgnoreCase("No weight loss")) {
            scrore = 3;
        }

        return scrore;
    }

    int GetMobilityScore(String input) {

        int scrore = 0;

        if (input.equalsIgnoreCase("Bedridden or chair bound")) {
            scrore = 0;
        } else if (input.equalsIgnoreCase("Able to get out of bed/chair but does not go out")) {
            scrore = 1;
        } else if (input.equalsIgnoreCase("Goes out")) {
            scrore = 2;
        }

        return scrore;
    }

    /**
     * A Yes answer scores 0 and a No answer scores 1.
     */
    int GetPsycoScore(String input) {

        int scrore = 0;

        if (input.equalsIgnoreCase("Yes")) {
            scrore = 0;
        } else if (input.equalsIgnoreCase("No")) {
            scrore = 1;
        }

        return scrore;
    }

    int GetNeuPsycoScore(String input) {

        int scrore = 0;

        if (input.equalsIgnoreCase("Severe dementia or depression")) {
            scrore = 0;
        } else if (input.equalsIgnoreCase("Mild dementia")) {
            scrore = 1;
        } else if (input.equalsIgnoreCase("No psychological problems")) {
            scrore = 2;
        }

        return scrore;
    }

}
