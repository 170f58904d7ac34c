/*
 * Records physical measurements for one patient and posts them to the server. It also holds the
 * static choose() and text() helpers, which the other NCD screens import. choose() makes a radio
 * button write its label text into a field, and text() turns an empty EditText into null. Height
 * and weight run showBmi() when they lose focus; validate() runs it again before Submit() builds a
 * PhysicalParameterRequest and hands it to ServerHub.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.PhysicalParameterRequest;
import com.zalrilia.emr.application.databinding.FragmentPhysicalParametersBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.DecimalFormat;

/**
 * NCD physical parameters (screen 4): blood pressure, height in inches and weight with the BMI they
 * give, waist, hip, PEFR, MUAC and, for women, pregnancy, lactation, anaemia and iron tablets.
 * Blood pressure, height and weight are required; the record goes to PhysicalParameterApi/Create.
 */
public class PhysicalParameterFragment extends Fragment {

    FragmentPhysicalParametersBinding binding;
    private Patients patient;
    /**
     * bmi is written only by showBmi(); the others hold the label text of the button clicked last
     * in each group, or null.
     */
    String bmi = null, muac = null, pregnancy = null, lactation = null, anemia = null, iron = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPhysicalParametersBinding.inflate(inflater, container, false);
        // Unlike the other screens, the patient is read straight from the arguments Bundle; with
        // no arguments it stays null and the female section stays visible.
        patient = getArguments() == null ? null : getArguments().getParcelable("patient");
        // Only the exact string "Male" hides the female section; a null or any other gender keeps
        // it shown.
        if (patient != null && "Male".equals(patient.getGender())) {
            binding.females.setVisibility(View.GONE);
        }
        View.OnFocusChangeListener bmiListener = (v, hasFocus) -> {
            if (!hasFocus) {
                showBmi();
            }
        };
        binding.heightAdult.setOnFocusChangeListener(bmiListener);
        binding.weightAdult.setOnFocusChangeListener(bmiListener);
        choose(binding.greenAdult, v -> muac = v);
        choose(binding.yellowAdult, v -> muac = v);
        choose(binding.redAdult, v -> muac = v);
        choose(binding.PregnancyYes, v -> pregnancy = v);
        choose(binding.PregnancyNo, v -> pregnancy = v);
        choose(binding.lactationYes, v -> lactation = v);
        choose(binding.lactationNo, v -> lactation = v);
        choose(binding.anemiaYes, v -> anemia = v);
        choose(binding.anemiaNo, v -> anemia = v);
        choose(binding.ironYes, v -> iron = v);
        choose(binding.ironNo, v -> iron = v);
        binding.Submit.setOnClickListener(v -> {
            binding.Submit.setEnabled(false);
            Submit();
        });
        return binding.getRoot();
    }

    interface Choice {
        void set(String value);
    }

    /** A choice stores its button's text. */
    static void choose(RadioButton button, Choice choice) {
        // The stored value is whatever text the button shows, so changing a label changes what is
        // sent to the server.
        button.setOnClickListener(v -> choice.set(button.getText().toString()));
    }

    static String text(android.widget.EditText field) {
        // Only a length of 0 counts as empty; text made of spaces is returned as it is.
        return field.length() == 0 ? null : field.getText().toString();
    }

    /** BMI from the weight in kg and the height in inches, as the personal history screen takes them. */
    void showBmi() {
        String height = text(binding.heightAdult), weight = text(binding.weightAdult);
        if (height == null || weight == null) {
            bmi = null;
            return;
        }
        try {
            // Inches are turned into metres; for example, 64 in is 1.6256 m, and 60 kg gives 60 /
            // 2.6426, shown as "22.71".
            double metres = Double.parseDouble(height) * 2.54 / 100;
            bmi = new DecimalFormat("#0.00").format(Double.parseDouble(weight) / (metres * metres));
        } catch (NumberFormatException e) {
            // Non-numeric height or weight leaves bmi null, which validate() reports as missing
            // height and weight.
            bmi = null;
            return;
        }
        binding.bmiText.setText("BMI " + bmi);
    }

    boolean validate() {
        if (text(binding.BPSAdult) == null || text(binding.BPDAdult) == null) {
            Toast.makeText(getActivity(), "Please enter blood pressure", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Recomputed here because a field that never lost focus would otherwise leave bmi stale or
        // null.
        showBmi();
        if (bmi == null) {
            Toast.makeText(getActivity(), "Please enter height and weight", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    void Submit() {
        if (!validate()) {
            binding.Submit.setEnabled(true);
            return;
        }
        PhysicalParameterRequest request = new PhysicalParameterRequest();
        request.setBloodpressureSystolic(text(binding.BPSAdult));
        request.setBloodpressureDiastolic(text(binding.BPDAdult));
        request.setHeightInInch(text(binding.heightAdult));
        request.setWeight(text(binding.weightAdult));
        request.setBodyMassIndex(bmi);
        request.setWaist(text(binding.waistAdult));
        request.setHip(text(binding.hipAdult));
        request.setPefr(text(binding.pefr));
        request.setMauc(muac);
        // The female-only values are read even when that section is hidden; unanswered groups go
        // out as null.
        request.setNoOfChildren(text(binding.NoOfChildren));
        request.setPregnancy(pregnancy);
        request.setLactating(lactation);
        request.setAnemia(anemia);
        request.setIronTabsGiven(iron);
        request.setEventId(AppState.getInstance().EventID);
        request.setDoEdit(false);
        // Screen number 4 is passed to SavedRecordAnswer with the button and the patient, which
        // may be null.
        ServerHub.getInstance().PPSave(request, new SavedRecordAnswer(this, binding.Submit, 4, patient));
    }
}
