/*
 * Collects a tuberculosis screening form for one patient and saves it through ServerHub, either as
 * a new record or as an edit of a record passed in as JSON. Answers live in string fields, not in
 * the widgets. Listeners on the check boxes and radio buttons write those fields, show or hide the
 * follow-up groups, and clear answers that a change makes irrelevant. The questions form a chain:
 * a symptom opens the sputum question, sputum collected opens the sample question, and sample sent
 * opens the MTB question. Submit checks that chain with validate, builds a TbRequest from the
 * fields and re-enables the button in both server callbacks.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.TbRequest;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentTbBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.Objects;

public class TbFragment extends Fragment {
    FragmentTbBinding binding;
    /**
     * True only when the fragment was opened with saved JSON; it is sent as the request's DoEdit
     * flag.
     */
    boolean Doedit = false;
    private Patients patient;
    NavigationManager NM;
    TbRequest response;
    /**
     * Holds comma-joined symptom labels, the none label alone, or null before any choice; validate
     * requires it to be non-null.
     */
    String verbalScreening = null;
    String ChestXray = null;
    /**
     * Sputum and Sample hold "true", "false", or null when unanswered; Submit turns them into
     * booleans.
     */
    String Sputum = null;
    String Sample = null;
    String FKCAT;
    /**
     * The MTB answer as the tapped button's label text, or null when it is unanswered or has been
     * cleared.
     */
    String mtb = null;
    String json = null;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTbBinding.inflate(getLayoutInflater());

        // fromBundle throws IllegalArgumentException when either the value or the patient argument
        // is missing, so callers must pass both, with value null for a new record.
        patient = TbFragmentArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();
        FKCAT = new SharedPref(getActivity()).GetFKCAT();

        // A non-null value is a saved record in JSON. The widgets below are ticked before any
        // listener is attached, so restoring them does not append labels or clear answers.
        if (TbFragmentArgs.fromBundle(getArguments()).getValue() != null) {
            json = TbFragmentArgs.fromBundle(getArguments()).getValue();

            response = new Gson().fromJson(json, TbRequest.class);
            // Requires sputumCollected in the saved JSON. It becomes the string "true" or "false",
            // and so does sampleSentForGeneExpert, which stays null when it was never sent.
            Sputum = response.getSputumCollected().toString();
            Sample = Objects.toString(response.getSampleSentForGeneExpert(), null);
            // mtb, verbalScreening and ChestXray come back as the stored strings and are matched
            // below by their text.
            mtb = response.getmTBDetected();
            verbalScreening = response.getVerbalScreening();
            ChestXray = response.getChestXray();

            if (verbalScreening != null) {
                if (verbalScreening.contains("Cough more than 2 weeks")) {
                    binding.CoughWeeks.setChecked(true);
                    binding.SampleLayout.setVisibility(View.VISIBLE);

                } else if (verbalScreening.contains("History of weight loss")) {
                    binding.weightLoss.setChecked(true);
                    binding.SampleLayout.setVisibility(View.VISIBLE);
                } else if (verbalScreening.contains("History of exposure")) {
                    binding.exposure.setChecked(true);
                    binding.SampleLayout.setVisibility(View.VISIBLE);
                } else if (verbalScreening.contains("none")) {
                    binding.none.setChecked(true);
                    binding.SampleLayout.setVisibility(View.GONE);

                }
            }
            if (Sputum != null) {
                if (Sputum.equals("true")) {
                    binding.sputumYes.setChecked(true);
                    binding.sampleGroup.setVisibility(View.VISIBLE);
                } else if (Sputum.equals("false")) {
                    binding.sputumNo.setChecked(true);
                }
            }
            if (ChestXray != null) {
                if (ChestXray.equalsIgnoreCase("yes")) {
                    binding.chestYes.setChecked(true);

                } else if (ChestXray.equalsIgnoreCase("no")) {
                    binding.chestNo.setChecked(true);
                }
            }
            if (Sample != null) {
                if (Sample.equals("true")) {
                    binding.sampleYes.setChecked(true);
                    binding.MTBGroup.setVisibility(View.VISIBLE);

                } else if (Sample.equals("false")) {
                    binding.sampleNo.setChecked(true);
                }
            }
            // Any stored MTB text other than yes or no, in any letter case, ticks the waiting
            // button.
            if (mtb != null) {
                if (mtb.equalsIgnoreCase("yes")) {
                    binding.MTBYes.setChecked(true);
                } else if (mtb.equalsIgnoreCase("no")) {
                    binding.MTBNo.setChecked(true);
                } else {
                    binding.MTBWaiting.setChecked(true);
                }
            }
            // Set only after the saved JSON has been read back, so a new record is submitted with
            // DoEdit false.
            Doedit = true;


        }


        binding.CoughWeeks.setOnCheckedChangeListener((compoundButton, b) -> {

            if (b) {
                // Each ticked symptom appends its label text, after a comma when one is there. Unticking removes that
                // text. check() then decides SampleLayout visibility from the resulting string.
                verbalScreening = (verbalScreening == null ? "" : verbalScreening + ",") + binding.CoughWeeks.getText().toString();
                // The symptom is appended before none is unticked, so that none's listener runs on
                // the combined string and strips its own text from it.
                binding.none.setChecked(false);
            } else {
                verbalScreening = verbalScreening.replaceAll("Cough more than 2 weeks", "");
            }
            check();

        });
        binding.weightLoss.setOnCheckedChangeListener((compoundButton, b) -> {

            if (b) {
                verbalScreening = (verbalScreening == null ? "" : verbalScreening + ",") + binding.weightLoss.getText().toString();
                binding.none.setChecked(false);

            } else {
                verbalScreening = verbalScreening.replaceAll("History of weight loss", "");
            }
            check();

        });
        binding.exposure.setOnCheckedChangeListener((compoundButton, b) -> {

            if (b) {
                verbalScreening = (verbalScreening == null ? "" : verbalScreening + ",") + binding.exposure.getText().toString();
                binding.none.setChecked(false);

            } else {
                verbalScreening = verbalScreening.replaceAll("History of exposure", "");
            }
            check();

        });
        // Choosing none replaces the whole string and discards every follow-up answer, so validate
        // stops after its first check and Submit sends no sample or MTB value.
        binding.none.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                // Assigned before the three symptoms are unticked below: their listeners then call
                // replaceAll on this string, which holds none of their labels, and each call to
                // check() hides the sample layout.
                verbalScreening = binding.none.getText().toString();
                binding.sputumGroup.clearCheck();
                binding.sampleGroup.clearCheck();
                binding.MTBGroup.clearCheck();
                binding.SampleLayout.setVisibility(View.GONE);
                binding.sampleGroup.setVisibility(View.GONE);
                binding.MTBGroup.setVisibility(View.GONE);
                binding.CoughWeeks.setChecked(false);
                binding.weightLoss.setChecked(false);
                binding.exposure.setChecked(false);
                Sputum = null;
                Sample = null;
                mtb = null;
            } else {
                // the None answer goes with the comma that joined a symptom after it
                verbalScreening = verbalScreening.replaceAll("None,?", "");
            }
            check();

        });
        // Runs on each tap of none, whatever its new checked state, and repeats the reset so the
        // follow-up groups are hidden and cleared again.
        binding.none.setOnClickListener(view -> {

            verbalScreening = binding.none.getText().toString();
            binding.sputumGroup.clearCheck();
            binding.sampleGroup.clearCheck();
            binding.MTBGroup.clearCheck();
            binding.SampleLayout.setVisibility(View.GONE);
            binding.sampleGroup.setVisibility(View.GONE);
            binding.MTBGroup.setVisibility(View.GONE);
            Sputum = null;
            Sample = null;
            mtb = null;
        });
        // Opens the sample question. Its answer stays until sputum is set to no or none is chosen.
        binding.sputumYes.setOnClickListener(view -> {

            Sputum = "true";
            binding.sampleGroup.setVisibility(View.VISIBLE);

        });
        // Hides and clears both deeper questions and nulls their fields, so validate and Submit
        // never see a sample or MTB answer under sputum no.
        binding.sputumNo.setOnClickListener(view -> {
            Sputum = "false";
            binding.sampleGroup.setVisibility(View.GONE);
            binding.MTBGroup.setVisibility(View.GONE);
            binding.sampleGroup.clearCheck();
            binding.MTBGroup.clearCheck();
            Sample = null;
            mtb = null;

        });
        binding.sampleYes.setOnClickListener(view -> {

            Sample = "true";
            binding.MTBGroup.setVisibility(View.VISIBLE);

        });
        // Same pattern one level down: the MTB question is hidden and its answer dropped when no
        // sample was sent.
        binding.sampleNo.setOnClickListener(view -> {
            Sample = "false";
            binding.MTBGroup.setVisibility(View.GONE);
            binding.MTBGroup.clearCheck();
            mtb = null;

        });
        // The stored MTB value is the button's label text; restoring compares it with yes and no,
        // ignoring case.
        binding.MTBYes.setOnClickListener(view -> {
            mtb = binding.MTBYes.getText().toString();
        });
        binding.MTBNo.setOnClickListener(view -> {
            mtb = binding.MTBNo.getText().toString();
        });
        binding.MTBWaiting.setOnClickListener(view -> {
            mtb = binding.MTBWaiting.getText().toString();
        });
        // validate never checks the chest X-ray answer, so it may stay null and is then left out
        // of the request.
        binding.chestYes.setOnClickListener(view -> {
            ChestXray = binding.chestYes.getText().toString();
        });
        binding.chestNo.setOnClickListener(view -> {
            ChestXray = binding.chestNo.getText().toString();
        });
        binding.Submit.setOnClickListener(view -> {
            Submit();
        });

        return binding.getRoot();
    }

    /**
     * Shows the sample layout while any of the three symptom labels appears in the string and
     * hides it otherwise. It expects verbalScreening to be non-null, and every caller has just
     * assigned or edited it.
     */
    void check() {
        if (verbalScreening.contains("Cough more than 2 weeks") || verbalScreening.contains("History of weight loss") || verbalScreening.contains("History of exposure")) {
            binding.SampleLayout.setVisibility(View.VISIBLE);
        } else {
            binding.SampleLayout.setVisibility(View.GONE);


        }
    }

    /**
     * Does nothing when validate fails. Otherwise it locks the button and shows a progress dialog
     * that cannot be cancelled, which stays up until one of the two callbacks dismisses it.
     */
    void Submit() {
        if (validate()) {

            binding.Submit.setEnabled(false);
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();
            TbRequest request = new TbRequest();
            // Boolean.parseBoolean gives false for null, so a none screening is sent with
            // sputumCollected false. Other fields that are still null are simply not set.
            request.setSputumCollected(Boolean.parseBoolean(Sputum));
            if (Sample != null) {
                request.setSampleSentForGeneExpert(Boolean.parseBoolean(Sample));
            }
            if (mtb != null) {
                request.setmTBDetected(mtb);
            }
            if (ChestXray != null) {
                request.setChestXray(ChestXray);
            }
            if (verbalScreening != null) {
                request.setVerbalScreening(verbalScreening);
            }
            // The event id is read from the AppState singleton, so it must already be set when
            // this screen saves.
            request.setEventId(AppState.getInstance().EventID);
            request.setDoEdit(Doedit);
            ServerHub.getInstance().TBSave(request, new ServerHub.OnTBResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // Any status other than 200 is reported with the server's message, and the
                    // form keeps its answers for another try.
                    if (responseModel.getStatusCode() == 200) {

                        AlertDialog.Builder alert = new AlertDialog.Builder(requireActivity());
                        LayoutInflater inflater = requireActivity().getLayoutInflater();
                        View dialogView = inflater.inflate(R.layout.record_save_layout, null);
                        Button reload = (Button) dialogView.findViewById(R.id.reload);
                        alert.setView(dialogView);
                        alert.setCancelable(false);
                        AlertDialog dialog = alert.create();
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                        reload.setOnClickListener(view1 -> {
                            dialog.dismiss();
                            // The screen is left only after the user taps reload in the
                            // saved-record dialog.
                            NM.Navigation(8, patient);
                        });


                    } else {
                        Toast.makeText(getActivity(), responseModel.getMessage(), Toast.LENGTH_LONG).show();

                    }

                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                }
            });


        }
    }

    /**
     * Walks the same chain as the form. Verbal screening is required. Unless the screening is
     * exactly none, ignoring case, sputum is required; sputum true requires the sample answer, and
     * sample true requires MTB. For example, a cough screening with sputum "true" and sample
     * "false" passes with no MTB answer. At the first gap it shows a short toast and returns
     * false.
     */
    public boolean validate() {
        if (verbalScreening == null) {
            Toast.makeText(requireActivity(), "Please select verbal screening", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!verbalScreening.equalsIgnoreCase("none")) {

            if (Sputum == null) {
                Toast.makeText(requireActivity(), "Please select sputum value", Toast.LENGTH_SHORT).show();
                return false;
            } else if (Sputum.equals("true")) {
                if (Sample == null) {
                    Toast.makeText(requireActivity(), "Please select sample sent value", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (Sample.equals("true")) {
                    if (mtb == null) {
                        Toast.makeText(requireActivity(), "Please select mtb detected", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
