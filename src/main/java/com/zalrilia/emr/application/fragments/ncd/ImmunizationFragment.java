/*
 * Records a patient's immunization status and posts it to the server. Every radio button stores
 * its label text in one map under a question key, so a button clicked later replaces the answer
 * for that key. The patient's age picks a child or an adult panel, and Submit() sends only that
 * panel's questions. Child vaccines go out as the raw label text, while the adult questions and
 * the three shared questions go out as Booleans through given().
 */
package com.zalrilia.emr.application.fragments.ncd;

import static com.zalrilia.emr.application.fragments.ncd.PhysicalParameterFragment.choose;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ImmunizationRequest;
import com.zalrilia.emr.application.databinding.FragmentImmunizationNcdBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.HashMap;
import java.util.Map;

/**
 * NCD immunization counter (screen 6). It shows the hepatitis B and C results it is given; a child
 * (under 18) answers the childhood vaccines (Yes / No / NA), an adult the adult ones (Yes / No).
 * Whether the vaccination status was assessed is required. The record goes to ImmunizationsApi/Create.
 */
public class ImmunizationFragment extends Fragment {

    FragmentImmunizationNcdBinding binding;
    private Patients patient;
    /**
     * Set once in onCreateView; it both chooses the visible panel and chooses the branch in
     * Submit().
     */
    boolean child;
    /** The text of the button chosen last, by question. */
    final Map<String, String> answers = new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImmunizationNcdBinding.inflate(inflater, container, false);
        ImmunizationFragmentArgs args = ImmunizationFragmentArgs.fromBundle(getArguments());
        patient = args.getPatient();
        binding.hepBValue.setText(args.getHepb() != null ? "Hepatitis B: " + args.getHepb() : "");
        binding.hepCValue.setText(args.getHepc() != null ? "Hepatitis C: " + args.getHepc() : "");
        // The age is parsed as a double, so "17.5" counts as a child; a patient with no age is
        // treated as an adult.
        child = patient.getAge() != null && Double.parseDouble(patient.getAge()) < 18;
        binding.immunizationChild.setVisibility(child ? View.VISIBLE : View.GONE);
        binding.immunizationAdult.setVisibility(child ? View.GONE : View.VISIBLE);
        answer("assessed", binding.assessedYes, binding.assessedNo);
        answer("needed", binding.neededYes, binding.neededNo);
        answer("required", binding.requiredYes, binding.requiredNo);
        // These groups have three buttons, so the stored text can be "NA" as well as "Yes" or
        // "No"; the child branch sends it unchanged.
        answer("bcg", binding.bcgYes, binding.bcgNo, binding.bcgNa);
        answer("opv", binding.OPVYes, binding.OPVNo, binding.OPVNa);
        answer("penta", binding.PentaYes, binding.PentaNo, binding.PentaNa);
        answer("pcv", binding.pcvYes, binding.pcvNo, binding.pcvNa);
        answer("rota", binding.rotaYes, binding.rotaNo, binding.rotaNa);
        answer("ipv", binding.ipvYes, binding.ipvNo, binding.ipvNa);
        answer("measles", binding.measlesYes, binding.measlesNo, binding.measlesNa);
        answer("tcv", binding.tcvYes, binding.tcvNo, binding.tcvNa);
        answer("dpt", binding.dptYes, binding.dptNo, binding.dptNa);
        answer("hepb", binding.HepBGivenYes, binding.HepBGivenNo);
        answer("ttRequired", binding.TTRequiredYes, binding.TTRequiredNo);
        answer("ttGiven", binding.TTGivenYes, binding.TTGivenNo);
        answer("influenza", binding.InfluenzaYes, binding.InfluenzaNo);
        answer("mmr", binding.MMRYes, binding.MMRNo);
        answer("varicella", binding.VARICELLAYes, binding.VARICELLANo);
        answer("menb", binding.MenBYes, binding.MenBNo);
        binding.Submit.setOnClickListener(v -> {
            binding.Submit.setEnabled(false);
            Submit();
        });
        return binding.getRoot();
    }

    /**
     * All buttons of one question share a key, which keeps one answer per question.
     */
    private void answer(String question, RadioButton... buttons) {
        for (RadioButton button : buttons) {
            choose(button, value -> answers.put(question, value));
        }
    }

    /** True for Yes, false for another answer, null when unanswered. */
    private Boolean given(String question) {
        String value = answers.get(question);
        // Only "Yes", in any case, gives true, so "No" and "NA" both give false.
        return value == null ? null : value.equalsIgnoreCase("Yes");
    }

    void Submit() {
        // Only this question is required; every other unanswered question is sent as null.
        if (answers.get("assessed") == null) {
            Toast.makeText(getActivity(), "Please select vaccination status assessed", Toast.LENGTH_SHORT).show();
            binding.Submit.setEnabled(true);
            return;
        }
        ImmunizationRequest request = new ImmunizationRequest();
        request.setIschild(child);
        request.setVaccinationStatusAccessed(given("assessed"));
        request.setVaccinationNeed(given("needed"));
        request.setOtherVaccinationRequired(given("required"));
        // Answers stored for the hidden panel's keys are left out, so only one of the two vaccine
        // sets reaches the request.
        if (child) {
            request.setVaccinationBcg(answers.get("bcg"));
            request.setVaccinationOpv(answers.get("opv"));
            request.setVaccinationPenta(answers.get("penta"));
            request.setVaccinationPcv10(answers.get("pcv"));
            request.setRota(answers.get("rota"));
            request.setIpv(answers.get("ipv"));
            request.setVaccinationMeasles(answers.get("measles"));
            request.setTcv(answers.get("tcv"));
            request.setDpt(answers.get("dpt"));
        } else {
            request.setHepatitisBVaccinationGiven(given("hepb"));
            request.setTtVaccinationRequired(given("ttRequired"));
            request.setTtVaccinationGiven(given("ttGiven"));
            request.setInfluenzaGiven(given("influenza"));
            request.setMmrGiven(given("mmr"));
            request.setVaricellaGiven(given("varicella"));
            request.setMenBGiven(given("menb"));
        }
        request.setEventId(AppState.getInstance().EventID);
        request.setDoEdit(false);
        // Screen number 6 is passed to SavedRecordAnswer with the button and the patient.
        ServerHub.getInstance().ImmuSave(request, new SavedRecordAnswer(this, binding.Submit, 6, patient));
    }
}
