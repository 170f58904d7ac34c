/*
 * Runs a health screening form for one patient. Blood pressure, height, weight, hip and waist are
 * checked when their fields lose focus; height and weight then give a BMI, and waist and hip give
 * a ratio and an abdominal status. Click listeners store each yes/no answer as its button's label
 * text, and three of the four known-case answers show, hide and reset the diabetes, asthma and
 * COPD question sections. The fragment's fields are the shared state: listeners write them,
 * validate checks them, and Submit scores the risks with RiskCalculator, shows a popup, asks for a
 * blood sugar reading where needed and sends the record through ServerHub. When opened with a
 * stored record as JSON, the screen instead shows that record's scores in the same popup.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.PatientScore;
import com.zalrilia.emr.application.Models.PersonalHistoryRequest;
import com.zalrilia.emr.application.Models.PhysicalParameterRequest;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.RiskCalculator;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The fields below act as the form's model. Listeners write them, and validate and Submit read
 * them. The values held here, not the EditText contents, are what get checked and sent.
 */
public class PersonalHistoryFragment extends Fragment {

    /**
     * Groups are kept so a section's answers can be reset with clearCheck when its known-case
     * answer turns Yes. The known-case and smokeless tobacco questions have no group field here.
     */
    RadioGroup AllergicConditionsGroup, FamilyHistoryOfAsthmaGroup,
            ComplaintEpisodicCoughGroup, NocturnalAwakeningCoughGroup, ComplaintChronicCoughGroup,
            ChronicSmokergroup, OccupationalExposureDustGroup, ExposureToFumesGroup,
            FrequentChestInfectionGroup, ShortnessOfBreathGroup, FHDiabetesGroup, gesGroup, PhysicallyGroup;

    /**
     * Each pair's click listeners copy the clicked button's label text into the matching *_value
     * field. The labels must read exactly "Yes" and "No", because validate, Submit and the edit
     * popup compare against those strings.
     */
    RadioButton KnownCaseHypertension_yes, KnownCaseHypertension_no, KnownCaseDiabetes_yes, KnownCaseDiabetes_no, KnownCaseAsthma_yes,
            KnownCaseAsthma_no, KnownCaseCOPD_yes, KnownCaseCOPD_no, AllergicConditions_yes, AllergicConditions_no,
            FamilyHistoryOfAsthma_yes, FamilyHistoryOfAsthma_no, ComplaintEpisodicCough_yes, ComplaintEpisodicCough_no,
            NocturnalAwakeningCough_yes, NocturnalAwakeningCough_no, ComplaintChronicCough_yes, ComplaintChronicCough_no,
            ChronicSmoker_yes, ChronicSmoker_no, OccupationalExposureDust_yes, OccupationalExposureDust_no,
            ExposureToFumes_yes, ExposureToFumes_no, FrequentChestInfection_yes, FrequentChestInfection_no, ShortnessOfBreath_yes,
            ShortnessOfBreath_no, FHDiabetes_yes, FHDiabetes_no, Gestational_yes, Gestational_no, Physically_yes, Physically_no,
            SmokelessTobacco_yes, SmokelessTobacco_no;

    /**
     * The accepted blood sugar reading, as text. Null means none has been accepted yet: bsrValid
     * rejects null, and the save step leaves the report unset.
     */
    String bsr = null;
    /**
     * Each answer stays null until one of its buttons is clicked, and validate treats null as
     * unanswered. The known-case Yes listeners set several of these back to null when they hide a
     * section.
     */
    String AllergicConditions_value = null, FamilyHistoryOfAsthma_value = null, ComplaintEpisodicCough_value = null,
            NocturnalAwakeningCough_value = null, ComplaintChronicCough_value = null, ChronicSmoker_value = null,
            OccupationalExposureDust_value = null, ExposureToFumes_value = null, FrequentChestInfection_value = null,
            ShortnessOfBreath_value = null, SmokelessTobacco_value = null, Physically_value = null, Gestational_value = null,
            FHDiabetes_value = null;
    /**
     * For height, weight, the blood pressures and the BMI texts, "not entered" is "". For hip,
     * waist and Obesity it is null. validate tests each field with the matching check, so a
     * field's convention cannot change alone.
     */
    String height = "", weight = "", bmi = "", bmiStatus = "", bps = "", bpd = "", hip = null,
            waist = null, abdominal = "", hwstatus = "", Obesity = null;

    /**
     * These decide which risk sections are scored, required and sent. A stored record fills them
     * in onCreateView; otherwise they are set only by the known-case buttons.
     */
    String KnownCaseHypertension_value = null, KnownCaseDiabetes_value = null, KnownCaseAsthma_value = null, KnownCaseCOPD_value = null;
    /**
     * bps_S is the parsed systolic value and bps_D the parsed diastolic value; each is null while
     * its field has no accepted number. HWRATIO holds the last computed waist-to-hip ratio.
     */
    Double bps_D = null, bps_S = null, HWRATIO = null;

    /**
     * Question sections that the known-case listeners hide when the answer is Yes and show again
     * when it is No.
     */
    LinearLayout diabLayout, asthmaLayout, copdLayout;
    /**
     * Both the edit popup's button and the record-saved dialog's button call Navigation(14,
     * patient) on this to leave the screen.
     */
    NavigationManager NM;

    /**
     * Patient age as a number, parsed once in onCreateView. It selects the child limits (over 0 up
     * to 14) or the adult limits (over 14) for height and weight.
     */
    Double ageCheck;
    EditText height_adult, weight_adult, bps_adult, bpd_adult, hip_adut, bsr_text;

    EditText waist_adult;
    /**
     * Two-decimal pattern built with Locale.ROOT symbols, so the decimal separator is a dot. That
     * lets Submit read bmi back with Double.parseDouble on any device locale.
     */
    NumberFormat formatter;

    TextView Abdominal_Status_text, BMI_text, BMI_Status_text, hip_waist_ratio_text;

    View myView;

    private Patients patient;
    /**
     * The diabetes, asthma and COPD scores are recomputed in Submit. The breast, cervical and oral
     * cancer scores are only copied from a loaded record into the outgoing request, so they stay
     * null for a new entry.
     */
    Integer RiskAssessmentBreastCancer_value = null, RiskAssessmentCervicalCancer_value = null, RiskAssessmentDiabetes_value = null,
            RiskAssessmentAsthma_value = null, RiskAssessmentCOPD_value = null, RiskAssessmentOralCancer_value = null;

    Button submit_btn;
    /**
     * Doedit turns true once a stored record is loaded and is sent with the request. Ischild is
     * only read in this class; BMI is computed only while it is false.
     */
    boolean Doedit=false,Ischild=false;

    /**
     * The stored record parsed from the navigation argument. It stays null when no value argument
     * was passed.
     */
    PersonalHistoryRequest response;
    String json;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        myView = inflater.inflate(R.layout.risk_calculator, container, false);
        // The patient argument is required. Its age, gender and marital status are read without
        // null checks throughout the fragment.
        patient = PersonalHistoryFragmentArgs.fromBundle(getArguments()).getPatient();

        diabLayout=(LinearLayout) myView.findViewById(R.id.diabLayout);
        asthmaLayout=(LinearLayout) myView.findViewById(R.id.asthmaLayout);
        copdLayout=(LinearLayout) myView.findViewById(R.id.copdLayout);



        KnownCaseHypertension_yes=(RadioButton) myView.findViewById(R.id.KnownCaseHypertension_yes);
        KnownCaseHypertension_no=(RadioButton) myView.findViewById(R.id.KnownCaseHypertension_no);

        KnownCaseDiabetes_yes=(RadioButton) myView.findViewById(R.id.KnownCaseDiabetes_yes);
        KnownCaseDiabetes_no=(RadioButton) myView.findViewById(R.id.KnownCaseDiabetes_no);

        KnownCaseAsthma_yes=(RadioButton) myView.findViewById(R.id.KnownCaseAsthma_yes);
        KnownCaseAsthma_no=(RadioButton) myView.findViewById(R.id.KnownCaseAsthma_no);

        KnownCaseCOPD_yes=(RadioButton) myView.findViewById(R.id.KnownCaseCOPD_yes);
        KnownCaseCOPD_no=(RadioButton) myView.findViewById(R.id.KnownCaseCOPD_no);


        FHDiabetesGroup=(RadioGroup)  myView.findViewById(R.id.FHDiabetesGroup);
        PhysicallyGroup=(RadioGroup)  myView.findViewById(R.id.PhysicallyGroup);
        gesGroup=(RadioGroup)  myView.findViewById(R.id.gesGroup);
        AllergicConditionsGroup=(RadioGroup) myView.findViewById(R.id.AllergicConditionsGroup);
        FamilyHistoryOfAsthmaGroup=(RadioGroup) myView.findViewById(R.id.FamilyHistoryOfAsthmaGroup);
        ComplaintEpisodicCoughGroup=(RadioGroup) myView.findViewById(R.id.ComplaintEpisodicCoughGroup);
        NocturnalAwakeningCoughGroup=(RadioGroup) myView.findViewById(R.id.NocturnalAwakeningCoughGroup);
        ComplaintChronicCoughGroup=(RadioGroup) myView.findViewById(R.id.ComplaintChronicCoughGroup);
        ChronicSmokergroup=(RadioGroup) myView.findViewById(R.id.ChronicSmokergroup);
        OccupationalExposureDustGroup=(RadioGroup) myView.findViewById(R.id.OccupationalExposureDustGroup);
        ExposureToFumesGroup=(RadioGroup) myView.findViewById(R.id.ExposureToFumesGroup);
        FrequentChestInfectionGroup=(RadioGroup) myView.findViewById(R.id.FrequentChestInfectionGroup);
        ShortnessOfBreathGroup=(RadioGroup) myView.findViewById(R.id.ShortnessOfBreathGroup);

        AllergicConditions_yes=(RadioButton) myView.findViewById(R.id.AllergicConditions_yes);
        AllergicConditions_no=(RadioButton) myView.findViewById(R.id.AllergicConditions_no);

        FamilyHistoryOfAsthma_yes=(RadioButton) myView.findViewById(R.id.FamilyHistoryOfAsthma_yes);
        FamilyHistoryOfAsthma_no=(RadioButton) myView.findViewById(R.id.FamilyHistoryOfAsthma_no);

        ComplaintEpisodicCough_yes=(RadioButton) myView.findViewById(R.id.ComplaintEpisodicCough_yes);
        ComplaintEpisodicCough_no=(RadioButton) myView.findViewById(R.id.ComplaintEpisodicCough_no);

        NocturnalAwakeningCough_yes=(RadioButton) myView.findViewById(R.id.NocturnalAwakeningCough_yes);
        NocturnalAwakeningCough_no=(RadioButton) myView.findViewById(R.id.NocturnalAwakeningCough_no);

        ComplaintChronicCough_yes=(RadioButton) myView.findViewById(R.id.ComplaintChronicCough_yes);
        ComplaintChronicCough_no=(RadioButton) myView.findViewById(R.id.ComplaintChronicCough_no);

        ChronicSmoker_yes=(RadioButton) myView.findViewById(R.id.ChronicSmoker_yes);
        ChronicSmoker_no=(RadioButton) myView.findViewById(R.id.ChronicSmoker_no);

        OccupationalExposureDust_yes=(RadioButton) myView.findViewById(R.id.OccupationalExposureDust_yes);
        OccupationalExposureDust_no=(RadioButton) myView.findViewById(R.id.OccupationalExposureDust_no);

        ExposureToFumes_yes=(RadioButton) myView.findViewById(R.id.ExposureToFumes_yes);
        ExposureToFumes_no=(RadioButton) myView.findViewById(R.id.ExposureToFumes_no);

        FrequentChestInfection_yes=(RadioButton) myView.findViewById(R.id.FrequentChestInfection_yes);
        FrequentChestInfection_no=(RadioButton) myView.findViewById(R.id.FrequentChestInfection_no);

        ShortnessOfBreath_yes=(RadioButton) myView.findViewById(R.id.ShortnessOfBreath_yes);
        ShortnessOfBreath_no=(RadioButton) myView.findViewById(R.id.ShortnessOfBreath_no);

        SmokelessTobacco_yes=(RadioButton) myView.findViewById(R.id.SmokelessTobacco_yes);
        SmokelessTobacco_no=(RadioButton) myView.findViewById(R.id.SmokelessTobacco_no);

        Gestational_yes=(RadioButton) myView.findViewById(R.id.Gestational_yes);
        Gestational_no=(RadioButton) myView.findViewById(R.id.Gestational_no);

        FHDiabetes_yes=(RadioButton) myView.findViewById(R.id.FHDiabetes_yes);
        FHDiabetes_no=(RadioButton) myView.findViewById(R.id.FHDiabetes_no);

        Physically_yes=(RadioButton) myView.findViewById(R.id.Physically_yes);
        Physically_no=(RadioButton) myView.findViewById(R.id.Physically_no);


        submit_btn=(Button) myView.findViewById(R.id.Submit);


        height_adult =  (EditText) myView.findViewById(R.id.height_adult);
        weight_adult =  (EditText) myView.findViewById(R.id.weight_adult);
        BMI_text =  (TextView) myView.findViewById(R.id.bmi_text);
        BMI_Status_text =  (TextView) myView.findViewById(R.id.bmi_status_text);
        bps_adult =  (EditText) myView.findViewById(R.id.BPS_adult);
        bpd_adult =  (EditText) myView.findViewById(R.id.BPD_adult);
        hip_adut =  (EditText) myView.findViewById(R.id.hip_adult);
        waist_adult =  (EditText) myView.findViewById(R.id.waist_adult);
        Abdominal_Status_text =  (TextView) myView.findViewById(R.id.abd_text);
        hip_waist_ratio_text =  (TextView) myView.findViewById(R.id.waist_hip_text);


        NM =new NavigationManager();



        formatter = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
        // A non-numeric age makes Double.parseDouble throw here, before any listener is set or the
        // view is returned.
        ageCheck= Double.parseDouble(patient.getAge());


        // A non-null value argument means a saved record is being reopened. Its stored scores fill
        // the same popup Submit uses, with no recalculation, and the popup's only button leaves
        // the screen.
        if (PersonalHistoryFragmentArgs.fromBundle(getArguments()).getValue() != null) {

            json = PersonalHistoryFragmentArgs.fromBundle(getArguments()).getValue();

            Gson gson = new Gson();
             // Gson maps the JSON onto PersonalHistoryRequest. The known-case strings, and the
             // score of every section whose known case is "No", must be present: equals and the >=
             // comparisons below unbox and dereference them without null checks.
             response = gson.fromJson(json,PersonalHistoryRequest.class);

            RiskAssessmentBreastCancer_value= response.getScoreBreastCancer();
            RiskAssessmentCervicalCancer_value= response.getScoreCervicalCancer();
            RiskAssessmentDiabetes_value= response.getScoreDiabetes();
            RiskAssessmentAsthma_value= response.getScoreAsthma();
            RiskAssessmentCOPD_value= response.getScoreCOPD();
            RiskAssessmentOralCancer_value= response.getScoreOralCancer();
            KnownCaseHypertension_value = response.getKnownCaseOfHypertension();
            KnownCaseDiabetes_value = response.getKnownCaseOfDiabetes();
            KnownCaseAsthma_value =  response.getKnownCaseOfAsthma();
            KnownCaseCOPD_value = response.getKnownCaseOfCOPD();

            // Same popup layout as in Submit. Only the rows made visible below appear; the rest
            // keep the layout's default visibility.
            final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
            final View dialogView = getActivity().getLayoutInflater().inflate(R.layout.risk_info_popup, null);

            Button button = (Button) dialogView.findViewById(R.id.reload);
            TextView Diabetes_value=(TextView) dialogView.findViewById(R.id.RiskAssessmentDiabetes);
            TextView Asthma_Value=(TextView) dialogView.findViewById(R.id.RiskAssessmentAsthma);
            TextView COPD_Value=(TextView) dialogView.findViewById(R.id.RiskAssessmentCOPD);
            LinearLayout Diab_layout=(LinearLayout) dialogView.findViewById(R.id.DL);
            LinearLayout Asthma_layout=(LinearLayout) dialogView.findViewById(R.id.AL);
            LinearLayout COPD_layout=(LinearLayout) dialogView.findViewById(R.id.CL);

            TextView KnownCaseHypertension_D=(TextView) dialogView.findViewById(R.id.KCH);
            TextView KnownCaseDiabetes_D=(TextView) dialogView.findViewById(R.id.KCD);
            TextView KnownCaseAsthma_D=(TextView) dialogView.findViewById(R.id.KCA);
            TextView KnownCaseCOPD_D=(TextView) dialogView.findViewById(R.id.KCC);

            LinearLayout KnownCaseDiab_layout=(LinearLayout) dialogView.findViewById(R.id.KCDL);
            LinearLayout KnownCaseAsthma_layout=(LinearLayout) dialogView.findViewById(R.id.KCAL);
            LinearLayout KnownCaseCOPD_layout=(LinearLayout) dialogView.findViewById(R.id.KCCL);

            bsr_text = (EditText) dialogView.findViewById(R.id.bsr);

            // Hypertension has no score in this popup: a "Yes" shows a referral, and anything else
            // shows a prompt to check blood pressure.
            if(KnownCaseHypertension_value.equals("Yes")){

                KnownCaseHypertension_D.setText("Refer to NCDs Clinic");
            }else{
                KnownCaseHypertension_D.setText("Check BP");

            }

            // A diabetes score of 5 or more turns red with a blood sugar prompt. For example, a
            // score of 6 shows "6 (Do BSR)" next to the stored report in a disabled field, so the
            // report is displayed but cannot be edited here.
            if(KnownCaseDiabetes_value.equals("No")){

                Diab_layout.setVisibility(View.VISIBLE);
                if (RiskAssessmentDiabetes_value>=5){
                    Diabetes_value.setText(RiskAssessmentDiabetes_value +" (" + "Do BSR" + ")");
                    Diabetes_value.setTextColor(Color.parseColor("#FF0000"));
                    bsr_text.setVisibility(View.VISIBLE);
                    bsr_text.setText(response.getPhysicalModel().getBloodSugarReport());

                    bsr_text.setEnabled(false);
                }
                else{
                    Diabetes_value.setText(""+RiskAssessmentDiabetes_value);
                    bsr_text.setVisibility(View.GONE);
                    bsr=null;
                }

            }
            else{

                // A known diabetic gets the referral row instead of a score row.
                KnownCaseDiab_layout.setVisibility(View.VISIBLE);
                KnownCaseDiabetes_D.setText("Refer to NCDs Clinic");


            }

            // The asthma threshold is 2. A score of 2 or more appends the PEFR referral in red; a
            // lower score shows only the number.
            if(KnownCaseAsthma_value.equals("No")){
                Asthma_layout.setVisibility(View.VISIBLE);

                if (RiskAssessmentAsthma_value>= 2){
                    Asthma_Value.setText(RiskAssessmentAsthma_value + " (Refer to NCDs Clinic for PEFR)");
                    Asthma_Value.setTextColor(Color.parseColor("#FF0000"));

                }
                else{
                    Asthma_Value.setText(""+RiskAssessmentAsthma_value);
                }

            }
            else{

                KnownCaseAsthma_layout.setVisibility(View.VISIBLE);

                KnownCaseAsthma_D.setText("Refer to NCDs Clinic");
            }

            // COPD uses the same threshold of 2, with a spirometry referral appended.
            if(KnownCaseCOPD_value.equals("No")){
                COPD_layout.setVisibility(View.VISIBLE);

                if (RiskAssessmentCOPD_value >= 2){
                    COPD_Value.setText(RiskAssessmentCOPD_value +" (" + "Refer to Specialized Health Facility for Spirometry" + ")");
                    COPD_Value.setTextColor(Color.parseColor("#FF0000"));

                }
                else{
                    COPD_Value.setText(""+RiskAssessmentCOPD_value);
                }


            }else{
                KnownCaseCOPD_layout.setVisibility(View.VISIBLE);

                KnownCaseCOPD_D.setText("Refer to NCDs Clinic");
            }


            builder.setView(dialogView);
            // Not cancelable, so back presses and taps outside cannot close it; its button is the
            // only way out.
            builder.setCancelable(false);
            final AlertDialog alert = builder.create();
            // The window background is made transparent so only the inflated layout's own drawing
            // shows around the content.
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            alert.show();


            // Sets the shared title, then navigates to destination 14 with the same patient. This
            // is the same exit the record-saved dialog uses after a successful save.
            button.setOnClickListener((View v) -> {
                alert.dismiss();
                AppState.getInstance().Title="Personal History";
                NM.Navigation(14,patient);


            });

            // The request sent from this screen is marked as an edit from here on.
            Doedit=true;

        }


        // Measurements are checked only when a field loses focus, not per keystroke, so a typed
        // value counts only after focus moves away. The isEnabled test skips fields that have been
        // disabled.
        bps_adult.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus && bps_adult.isEnabled()) {
                if (bps_adult.length() !=0){
                    bps= bps_adult.getText().toString();
                    bps_S= parseInput(bps);

                    // Systolic must be between 50 and 250. Anything else, including non-numeric
                    // text that parseInput turns into negative infinity, empties the field and
                    // clears both bps and bps_S.
                    if(bps_S < 50 || bps_S> 250){
                        bps_adult.setText(null);
                        bps_adult.setError("Please enter valid BP systolic value");
                        bps="";
                        bps_S=null;
                    }
                    else{

                        // An accepted value is written back in Double.toString form, so "120"
                        // becomes "120.0", and that text is what gets sent. A value of 140 or more
                        // is shown red, the same cut Submit uses for hypertension.
                        if (bps_S>= 140){
                            bps_adult.setError(null);
                            bps= Double.toString(bps_S);
                            bps_adult.setText(bps);
                            bps_adult.setTextColor(getResources().getColor(R.color.red));

                        }
                        else{
                            bps_adult.setError(null);
                            bps= Double.toString(bps_S);
                            bps_adult.setText(bps);
                            bps_adult.setTextColor(getResources().getColor(R.color.gray_text_color));
                        }

                    }

                }
                else {
                    // Emptying the field clears both stored forms, so validate then reports the
                    // reading as missing.
                    bps="";
                    bps_S=null;
                }


                // Called from both blood pressure listeners, so the systolic-above-diastolic rule
                // is rechecked whichever field was edited last.
                checkValues();
            }
        });

        bpd_adult.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus && bpd_adult.isEnabled()) {
                if (bpd_adult.length() !=0){
                    bpd= bpd_adult.getText().toString();
                    bps_D= parseInput(bpd);

                    // Diastolic must be between 30 and 200. A value of 90 or more is shown red,
                    // matching Submit's hypertension cut.
                    if(bps_D < 30 || bps_D> 200){
                        bpd_adult.setText(null);
                        bpd_adult.setError("Please enter valid BP diastolic value");
                        bpd="";
                        bps_D=null;
                    }
                    else{
                        if (bps_D >= 90){
                            bpd_adult.setError(null);
                            bpd= Double.toString(bps_D);
                            bpd_adult.setText(bpd);
                            bpd_adult.setTextColor(getResources().getColor(R.color.red));

                        }
                        else{
                            bpd_adult.setError(null);
                            bpd= Double.toString(bps_D);
                            bpd_adult.setText(bpd);
                            bpd_adult.setTextColor(getResources().getColor(R.color.gray_text_color));
                        }

                    }

                }
                else {
                    bpd="";
                    bps_D=null;
                }

                checkValues();
            }
        });

        height_adult.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus && height_adult.isEnabled()){

                // When the field is emptied, no branch runs, so height keeps its last accepted
                // value.
                if (height_adult.length() !=0) {
                    // height takes the raw text before the age branches. For an age of 0 or below,
                    // where neither branch runs, that raw text stays in height.
                    height = height_adult.getText().toString();
                    Double height_check= parseInput(height);

                    // Ages over 0 and up to 14 use the child height limits. Height is in inches:
                    // BMIRetrun multiplies it by 2.54, and the request stores it as height in
                    // inches.
                    if (ageCheck>0 && ageCheck<=14) {
                        if (height_check < 7.87402 || height_check > 59.0551) {
                            height_adult.setText(null);
                            height_adult.setError("Please enter valid height value");
                            height = "";
                        } else {
                            height_adult.setError(null);
                            height = Double.toString(height_check);
                            height_adult.setText(height);
                            Log.d("------", "" + height);
                            // BMI needs both height and weight, so whichever of the two is
                            // accepted second triggers the calculation. A later change to either
                            // one recalculates it.
                            if (!height.equals("") && !weight.equals("") && !Ischild) {
                                BMIRetrun(Double.parseDouble(weight), Double.parseDouble(height));
                            }
                        }
                    }else if (ageCheck>14) {
                        // Over 14, the adult height limits apply. A value outside them empties
                        // both the field and height, which also makes validate report it missing.
                        if (height_check < 31.4961 || height_check> 78.7402){
                            height_adult.setText(null);
                            height_adult.setError("Please enter valid height value");
                            height ="";

                        }
                        else{
                            height_adult.setError(null);
                            height= Double.toString(height_check);
                            height_adult.setText(height);
                            Log.d("------",""+ height);
                            if(!height.equals("") && !weight.equals("") && !Ischild) {
                                BMIRetrun(Double.parseDouble(weight),Double.parseDouble(height));
                            }
                        }
                    }

                }
            }
        });


        weight_adult.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus && weight_adult.isEnabled()){

                if (weight_adult.length() !=0) {
                    weight = weight_adult.getText().toString();
                    Double weight_check= parseInput(weight);

                    // Weight follows the same age split as height: 2 to 50 for a child and 20 to
                    // 200 otherwise. An accepted value is rewritten in Double.toString form, e.g.
                    // "65" becomes "65.0".
                    if (ageCheck>0 && ageCheck<=14){

                        if(weight_check<2 || weight_check>50){

                            weight_adult.setText(null);
                            weight_adult.setError("Please enter valid weight value");
                            weight = "";

                        }else{
                            weight_adult.setError(null);
                            weight= Double.toString(weight_check);
                            weight_adult.setText(weight);
                            Log.d("------",""+ weight);

                            if(!height.equals("") && !weight.equals("") && !Ischild) {
                                BMIRetrun(Double.parseDouble(weight),Double.parseDouble(height));
                            }

                        }

                    } else if (ageCheck>14) {

                        if(weight_check<20 || weight_check>200){
                            weight_adult.setText(null);
                            weight_adult.setError("Please enter valid weight value");
                            weight = "";

                        }else{
                            weight_adult.setError(null);
                            weight= Double.toString(weight_check);
                            weight_adult.setText(weight);
                            Log.d("------",""+ weight);

                            if(!height.equals("") && !weight.equals("") && !Ischild) {
                                BMIRetrun(Double.parseDouble(weight),Double.parseDouble(height));
                            }
                        }

                    }
                }
            }
        });

        hip_adut.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(!hasFocus && hip_adut.isEnabled()){
                    if (hip_adut.length() !=0) {

                        hip= hip_adut.getText().toString();
                        Double hip_check= parseInput(hip);

                        // Hip and waist share one range with no age split. An accepted value is
                        // written back exactly as typed, not reformatted like the blood pressure
                        // fields.
                        if (hip_check<9.84252 || hip_check > 59.0551){
                            hip_adut.setText(null);
                            hip_adut.setError("Please enter valid hip value");
                            hip= null;
                        }else{
                            hip_adut.setError(null);
                            hip_adut.setText(hip);
                        }

                    }
                    else {
                        hip= null;
                    }
                    // Runs on every blur, including after a rejection. A cleared hip therefore
                    // also resets the ratio and abdominal labels.
                    ReturnHWRAtio();
                }
            }
        });

        waist_adult.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus && waist_adult.isEnabled()){
                if (waist_adult.length() !=0) {
                    waist= waist_adult.getText().toString();
                    Double waist_check= parseInput(waist);

                    if (waist_check <9.84252 || waist_check > 59.0551){
                        waist_adult.setText(null);
                        waist_adult.setError("Please enter valid waist value");
                        waist=null;
                    }else{
                        waist_adult.setError(null);
                        waist_adult.setText(waist);
                    }
                }
                else {
                    waist= null;
                }
                ReturnHWRAtio();
            }
        });

        // This answer only changes the popup wording and the saved known-case text. No section is
        // shown or hidden.
        KnownCaseHypertension_yes.setOnClickListener(view ->{

            KnownCaseHypertension_value= KnownCaseHypertension_yes.getText().toString();
        } );
        KnownCaseHypertension_no.setOnClickListener(view ->{
            KnownCaseHypertension_value= KnownCaseHypertension_no.getText().toString();

        } );


        // Yes hides the diabetes questions and clears their groups and values. A later switch back
        // to No then needs fresh answers, and no stale ones can be sent.
        KnownCaseDiabetes_yes.setOnClickListener(view ->{
            KnownCaseDiabetes_value= KnownCaseDiabetes_yes.getText().toString();

            diabLayout.setVisibility(View.GONE);

            FHDiabetes_value = null;
            FHDiabetesGroup.clearCheck();
            PhysicallyGroup.clearCheck();
            Physically_value=null;
            // The gestational question exists only for married female patients, the same condition
            // validate and the save step use.
            if (patient.getGender().equals("Female") && patient.getMarital_status().equals("Married")){
                gesGroup.setVisibility(View.GONE);
                gesGroup.clearCheck();
                Gestational_value = null;
            }
        });

        // No shows the section again. The gestational group reappears only for married female
        // patients.
        KnownCaseDiabetes_no.setOnClickListener(view ->{
            KnownCaseDiabetes_value= KnownCaseDiabetes_no.getText().toString();
            diabLayout.setVisibility(View.VISIBLE);
            if (patient.getGender().equals("Female") && patient.getMarital_status().equals("Married")){
                gesGroup.setVisibility(View.VISIBLE);
            }

        });


        // Yes hides the asthma questions and clears all four answers, so they are neither required
        // by validate nor sent.
        KnownCaseAsthma_yes.setOnClickListener(view ->{
            KnownCaseAsthma_value= KnownCaseAsthma_yes.getText().toString();

            asthmaLayout.setVisibility(View.GONE);
            AllergicConditionsGroup.clearCheck();
            AllergicConditions_value=null;

            FamilyHistoryOfAsthmaGroup.clearCheck();
            FamilyHistoryOfAsthma_value = null;

            ComplaintEpisodicCoughGroup.clearCheck();
            ComplaintEpisodicCough_value = null;

            NocturnalAwakeningCoughGroup.clearCheck();
            NocturnalAwakeningCough_value = null;

        });
        KnownCaseAsthma_no.setOnClickListener(view ->{
            KnownCaseAsthma_value= KnownCaseAsthma_no.getText().toString();
            asthmaLayout.setVisibility(View.VISIBLE);
        });

        // Yes hides the COPD section and clears the five answers listed, each both in its group
        // and in its field.
        KnownCaseCOPD_yes.setOnClickListener(view ->{
            KnownCaseCOPD_value= KnownCaseCOPD_yes.getText().toString();

            copdLayout.setVisibility(View.GONE);
            ComplaintChronicCoughGroup.clearCheck();
            ComplaintChronicCough_value = null;

            OccupationalExposureDustGroup.clearCheck();
            OccupationalExposureDust_value = null;

            ExposureToFumesGroup.clearCheck();
            ExposureToFumes_value = null;

            FrequentChestInfectionGroup.clearCheck();
            FrequentChestInfection_value = null;

            ShortnessOfBreathGroup.clearCheck();
            ShortnessOfBreath_value = null;


        });

        KnownCaseCOPD_no.setOnClickListener(view ->{
            KnownCaseCOPD_value= KnownCaseCOPD_no.getText().toString();
            copdLayout.setVisibility(View.VISIBLE);
        });


        // Each listener below stores its button's label text, so the last clicked button of a pair
        // decides the value.
        AllergicConditions_yes.setOnClickListener(view ->{
            AllergicConditions_value= AllergicConditions_yes.getText().toString();

        });
        AllergicConditions_no.setOnClickListener(view ->{
            AllergicConditions_value= AllergicConditions_no.getText().toString();

        });


        FamilyHistoryOfAsthma_yes.setOnClickListener(view ->{
            FamilyHistoryOfAsthma_value= FamilyHistoryOfAsthma_yes.getText().toString();

        });
        FamilyHistoryOfAsthma_no.setOnClickListener(view ->{
            FamilyHistoryOfAsthma_value= FamilyHistoryOfAsthma_no.getText().toString();

        });


        ComplaintEpisodicCough_yes.setOnClickListener(view ->{
            ComplaintEpisodicCough_value= ComplaintEpisodicCough_yes.getText().toString();

        });
        ComplaintEpisodicCough_no.setOnClickListener(view ->{
            ComplaintEpisodicCough_value= ComplaintEpisodicCough_no.getText().toString();

        });


        NocturnalAwakeningCough_yes.setOnClickListener(view ->{
            NocturnalAwakeningCough_value= NocturnalAwakeningCough_yes.getText().toString();

        });
        NocturnalAwakeningCough_no.setOnClickListener(view ->{
            NocturnalAwakeningCough_value= NocturnalAwakeningCough_no.getText().toString();

        });

        ComplaintChronicCough_yes.setOnClickListener(view ->{
            ComplaintChronicCough_value= ComplaintChronicCough_yes.getText().toString();

        });
        ComplaintChronicCough_no.setOnClickListener(view ->{
            ComplaintChronicCough_value= ComplaintChronicCough_no.getText().toString();

        });

        ChronicSmoker_yes.setOnClickListener(view ->{
            ChronicSmoker_value= ChronicSmoker_yes.getText().toString();

        });
        ChronicSmoker_no.setOnClickListener(view ->{
            ChronicSmoker_value= ChronicSmoker_no.getText().toString();

        });


        OccupationalExposureDust_yes.setOnClickListener(view ->{
            OccupationalExposureDust_value= OccupationalExposureDust_yes.getText().toString();

        });
        OccupationalExposureDust_no.setOnClickListener(view ->{
            OccupationalExposureDust_value= OccupationalExposureDust_no.getText().toString();

        });


        ExposureToFumes_yes.setOnClickListener(view ->{
            ExposureToFumes_value= ExposureToFumes_yes.getText().toString();

        });
        ExposureToFumes_no.setOnClickListener(view ->{
            ExposureToFumes_value= ExposureToFumes_no.getText().toString();

        });

        FrequentChestInfection_yes.setOnClickListener(view ->{
            FrequentChestInfection_value= FrequentChestInfection_yes.getText().toString();

        });
        FrequentChestInfection_no.setOnClickListener(view ->{
            FrequentChestInfection_value= FrequentChestInfection_no.getText().toString();

        });


        ShortnessOfBreath_yes.setOnClickListener(view ->{
            ShortnessOfBreath_value= ShortnessOfBreath_yes.getText().toString();

        });
        ShortnessOfBreath_no.setOnClickListener(view ->{
            ShortnessOfBreath_value= ShortnessOfBreath_no.getText().toString();

        });

        // Smokeless tobacco is asked of every patient: validate requires it, and the save step
        // adds it as question 29 whatever the known cases are.
        SmokelessTobacco_yes.setOnClickListener(view ->{
            SmokelessTobacco_value= SmokelessTobacco_yes.getText().toString();

        });
        SmokelessTobacco_no.setOnClickListener(view ->{
            SmokelessTobacco_value= SmokelessTobacco_no.getText().toString();

        });
        Gestational_yes.setOnClickListener(view ->{
            Gestational_value= Gestational_yes.getText().toString();

        });
        Gestational_no.setOnClickListener(view ->{
            Gestational_value= Gestational_no.getText().toString();

        });

        FHDiabetes_yes.setOnClickListener(view ->{
            FHDiabetes_value= FHDiabetes_yes.getText().toString();

        });
        FHDiabetes_no.setOnClickListener(view ->{
            FHDiabetes_value= FHDiabetes_no.getText().toString();

        });

        Physically_yes.setOnClickListener(view ->{
            Physically_value= Physically_yes.getText().toString();

        });
        Physically_no.setOnClickListener(view ->{
            Physically_value= Physically_no.getText().toString();

        });

        // Disabling the button first stops a double tap from starting two submissions. It is
        // enabled again when validation fails or when the save reports back.
        submit_btn.setOnClickListener(view -> {
            submit_btn.setEnabled(false);
            Submit();
        });


        return myView;
    }

    /**
     * Validates the form, scores the diabetes, asthma and COPD risks and shows the result popup.
     * Nothing is sent until the popup's button passes the blood sugar check. If validation fails,
     * it only re-enables the submit button.
     */
    void Submit() {
        if (validate()) {
            double Age = Double.parseDouble(patient.getAge());
            // validate has already ensured bmi is not empty, and because the formatter uses dot
            // decimals, it parses back here.
            double BMI = Double.parseDouble(bmi);
            Obesity = null;

            String Hypertension = "";
            // Hypertension is "Yes" when systolic is 140 or more or diastolic is 90 or more; for
            // example, 130 over 92 gives "Yes". The value is used only as an input to the diabetes
            // score.
            if (bps_S >= 140 || bps_D >= 90) {
                Hypertension = "Yes";
            } else {
                Hypertension = "No";
            }

            // Obesity is "Yes" only above 30, so a BMI of exactly 30.00 gives "No". This cut is
            // separate from the bmiStatus bands, where Obese starts above 27.5, and the value is
            // sent only for female patients.
            if (BMI > 30) {
                Obesity = "Yes";
            } else {
                Obesity = "No";
            }

            final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
            final View dialogView = getActivity().getLayoutInflater().inflate(R.layout.risk_info_popup, null);

            Button button = (Button) dialogView.findViewById(R.id.reload);
            TextView Diabetes_value = (TextView) dialogView.findViewById(R.id.RiskAssessmentDiabetes);
            TextView Asthma_Value = (TextView) dialogView.findViewById(R.id.RiskAssessmentAsthma);
            TextView COPD_Value = (TextView) dialogView.findViewById(R.id.RiskAssessmentCOPD);
            LinearLayout Diab_layout = (LinearLayout) dialogView.findViewById(R.id.DL);
            LinearLayout Asthma_layout = (LinearLayout) dialogView.findViewById(R.id.AL);
            LinearLayout COPD_layout = (LinearLayout) dialogView.findViewById(R.id.CL);

            TextView KnownCaseHypertension_D = (TextView) dialogView.findViewById(R.id.KCH);
            TextView KnownCaseDiabetes_D = (TextView) dialogView.findViewById(R.id.KCD);
            TextView KnownCaseAsthma_D = (TextView) dialogView.findViewById(R.id.KCA);
            TextView KnownCaseCOPD_D = (TextView) dialogView.findViewById(R.id.KCC);

            LinearLayout KnownCaseDiab_layout = (LinearLayout) dialogView.findViewById(R.id.KCDL);
            LinearLayout KnownCaseAsthma_layout = (LinearLayout) dialogView.findViewById(R.id.KCAL);
            LinearLayout KnownCaseCOPD_layout = (LinearLayout) dialogView.findViewById(R.id.KCCL);

            bsr_text = (EditText) dialogView.findViewById(R.id.bsr);

            if (KnownCaseHypertension_value.equals("Yes")) {

                KnownCaseHypertension_D.setText("Refer to NCDs Clinic");
            } else {
                KnownCaseHypertension_D.setText("Check BP");

            }

            // Diabetes is scored only when the patient is not a known diabetic. waist is parsed
            // from its stored text, which validate guarantees is non-null; a score of 5 or more
            // reveals the blood sugar field.
            if (KnownCaseDiabetes_value.equals("No")) {
                RiskAssessmentDiabetes_value = RiskCalculator.getInstance().Diabetes(patient.getMarital_status(), Age, Double.parseDouble(waist), patient.getGender(), Gestational_value, FHDiabetes_value, Hypertension, Physically_value, BMI);

                Diab_layout.setVisibility(View.VISIBLE);
                if (RiskAssessmentDiabetes_value >= 5) {
                    Diabetes_value.setText(RiskAssessmentDiabetes_value + " (" + "Do BSR" + ")");
                    Diabetes_value.setTextColor(Color.parseColor("#FF0000"));
                    bsr_text.setVisibility(View.VISIBLE);

                } else {
                    Diabetes_value.setText("" + RiskAssessmentDiabetes_value);
                    bsr_text.setVisibility(View.GONE);
                    bsr = null;
                }

            } else {

                // For a known diabetic no new score is made, so RiskAssessmentDiabetes_value keeps
                // its previous value, which is null unless an earlier score set it.
                Diab_layout.setVisibility(View.GONE);

                KnownCaseDiab_layout.setVisibility(View.VISIBLE);
                KnownCaseDiabetes_D.setText("Refer to NCDs Clinic");


            }

            // A null diabetes score means no score was ever set, as for a known diabetic. The
            // blood sugar field is then shown, and the button below requires a reading.
            if(RiskAssessmentDiabetes_value==null){
                bsr_text.setVisibility(View.VISIBLE);
            }

            if (KnownCaseAsthma_value.equals("No")) {

                // The asthma score comes from the four asthma answers only; a result of 2 or more
                // gets the referral text.
                RiskAssessmentAsthma_value = RiskCalculator.getInstance().Asthma(AllergicConditions_value, FamilyHistoryOfAsthma_value, ComplaintEpisodicCough_value, NocturnalAwakeningCough_value);



                Asthma_layout.setVisibility(View.VISIBLE);

                if (RiskAssessmentAsthma_value >= 2) {
                    Asthma_Value.setText(RiskAssessmentAsthma_value + " (Refer to NCDs Clinic for PEFR)");
                    Asthma_Value.setTextColor(Color.parseColor("#FF0000"));

                } else {
                    Asthma_Value.setText("" + RiskAssessmentAsthma_value);
                }

            } else {
                Asthma_layout.setVisibility(View.GONE);


                KnownCaseAsthma_layout.setVisibility(View.VISIBLE);

                KnownCaseAsthma_D.setText("Refer to NCDs Clinic");
            }

            if (KnownCaseCOPD_value.equals("No")) {

                // The COPD score uses age plus the six COPD answers, including chronic smoker.
                RiskAssessmentCOPD_value = RiskCalculator.getInstance().COPD(Age, ComplaintChronicCough_value, ChronicSmoker_value, OccupationalExposureDust_value, ExposureToFumes_value, FrequentChestInfection_value, ShortnessOfBreath_value);
                COPD_layout.setVisibility(View.VISIBLE);

                if (RiskAssessmentCOPD_value >= 2) {
                    COPD_Value.setText(RiskAssessmentCOPD_value + " (" + "Refer to Specialized Health Facility for Spirometry" + ")");
                    COPD_Value.setTextColor(Color.parseColor("#FF0000"));

                } else {
                    COPD_Value.setText("" + RiskAssessmentCOPD_value);
                }


            } else {
                COPD_layout.setVisibility(View.GONE);

                KnownCaseCOPD_layout.setVisibility(View.VISIBLE);

                KnownCaseCOPD_D.setText("Refer to NCDs Clinic");
            }


            builder.setView(dialogView);
            builder.setCancelable(false);
            final AlertDialog alert = builder.create();
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alert.show();

            // The reading is committed on blur. Values from 50 to 500 are accepted, with 140 to
            // 199 shown yellow and 200 or more shown red; for example, 210 is stored as "210.0" in
            // red. Out-of-range or non-numeric text empties the field and sets bsr to null.
            bsr_text.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if(!hasFocus && bsr_text.isEnabled()){
                        if (bsr_text.length() !=0) {
                            bsr= bsr_text.getText().toString();
                            Double BSR_check= parseInput(bsr);
                            if (BSR_check < 50 || BSR_check > 500){
                                bsr_text.setText(null);
                                bsr_text.setError("Please enter valid BSR value");
                                bsr=null;
                            }else{
                                bsr_text.setError(null);
                                bsr= Double.toString(BSR_check);
                                bsr_text.setText(bsr);
                                bsr_text.setTextColor(getResources().getColor(R.color.gray_text_color));

                                if (BSR_check >= 140 && BSR_check <=199){
                                    bsr_text.setTextColor(getResources().getColor(R.color.yellow_50));
                                }
                                if (BSR_check >= 200){
                                    bsr_text.setTextColor(getResources().getColor(R.color.red));
                                }
                            }

                        }
                        else {
                            bsr= null;
                        }

                    }
                }
            });

            // A reading is required when the diabetes score is 5 or more, or when no diabetes
            // score exists. A score under 5 lets the popup close without one.
            button.setOnClickListener((View v) -> {

                // Clearing focus first fires the listener above, so text still in the field is
                // checked and copied into bsr before bsrValid reads it.
                bsr_text.clearFocus();
                if (RiskAssessmentDiabetes_value != null) {
                    if (RiskAssessmentDiabetes_value >= 5) {
                        if (!bsrValid()) {
                            return;
                        }
                    }
                }

                else{
                    if (!bsrValid()) {
                        return;
                    }
                }
                // Once the check passes, the popup closes and a non-cancelable progress dialog
                // stays up until a save callback dismisses it.
                alert.dismiss();


                ProgressDialog PD=new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.setCancelable(false);
                PD.show();

                // Answers are sent as PatientScore entries keyed by fixed question ids. A
                // section's score and answers are added only when its known case is "No", the same
                // condition under which validate required them.
                PersonalHistoryRequest personalHistoryRequest = new PersonalHistoryRequest();
                List<PatientScore> patientScores = new ArrayList<>();

                if (KnownCaseAsthma_value.equals("No")) {

                    personalHistoryRequest.setScoreAsthma(RiskAssessmentAsthma_value);

                    PatientScore patientScore = new PatientScore();
                    // Asthma answers use ids 5 to 8, in the order allergic conditions, family
                    // history, episodic cough and nocturnal cough.
                    patientScore.setPatientScoreQuestionId(5);
                    patientScore.setValue(AllergicConditions_value);
                    patientScores.add(patientScore);

                    PatientScore patientScore2 = new PatientScore();
                    patientScore2.setPatientScoreQuestionId(6);
                    patientScore2.setValue(FamilyHistoryOfAsthma_value);
                    patientScores.add(patientScore2);

                    PatientScore patientScore3 = new PatientScore();
                    patientScore3.setPatientScoreQuestionId(7);
                    patientScore3.setValue(ComplaintEpisodicCough_value);
                    patientScores.add(patientScore3);

                    PatientScore patientScore4 = new PatientScore();
                    patientScore4.setPatientScoreQuestionId(8);
                    patientScore4.setValue(NocturnalAwakeningCough_value);
                    patientScores.add(patientScore4);

                }


                // Cancer scores are not computed on this screen; they pass through unchanged from
                // a loaded record, or as null.
                personalHistoryRequest.setScoreBreastCancer(RiskAssessmentBreastCancer_value);
                personalHistoryRequest.setScoreCervicalCancer(RiskAssessmentCervicalCancer_value);

                if (KnownCaseCOPD_value.equals("No")) {

                    personalHistoryRequest.setScoreCOPD(RiskAssessmentCOPD_value);

                    PatientScore patientScore5 = new PatientScore();
                    // COPD answers use ids 9 to 14: chronic cough, smoker, dust exposure, fumes,
                    // chest infection and shortness of breath.
                    patientScore5.setPatientScoreQuestionId(9);
                    patientScore5.setValue(ComplaintChronicCough_value);
                    patientScores.add(patientScore5);

                    PatientScore patientScore6 = new PatientScore();
                    patientScore6.setPatientScoreQuestionId(10);
                    patientScore6.setValue(ChronicSmoker_value);
                    patientScores.add(patientScore6);

                    PatientScore patientScore7 = new PatientScore();
                    patientScore7.setPatientScoreQuestionId(11);
                    patientScore7.setValue(OccupationalExposureDust_value);
                    patientScores.add(patientScore7);

                    PatientScore patientScore8 = new PatientScore();
                    patientScore8.setPatientScoreQuestionId(12);
                    patientScore8.setValue(ExposureToFumes_value);
                    patientScores.add(patientScore8);

                    PatientScore patientScore9 = new PatientScore();
                    patientScore9.setPatientScoreQuestionId(13);
                    patientScore9.setValue(FrequentChestInfection_value);
                    patientScores.add(patientScore9);

                    PatientScore patientScore10 = new PatientScore();
                    patientScore10.setPatientScoreQuestionId(14);
                    patientScore10.setValue(ShortnessOfBreath_value);
                    patientScores.add(patientScore10);
                }

                if (KnownCaseDiabetes_value.equals("No")) {

                    // Diabetes answers use ids 3 (family history) and 4 (physical activity), plus
                    // id 2 for gestational history in married female patients.
                    personalHistoryRequest.setScoreDiabetes(RiskAssessmentDiabetes_value);

                    PatientScore patientScore11 = new PatientScore();
                    patientScore11.setPatientScoreQuestionId(3);
                    patientScore11.setValue(FHDiabetes_value);
                    patientScores.add(patientScore11);

                    PatientScore patientScore12 = new PatientScore();
                    patientScore12.setPatientScoreQuestionId(4);
                    patientScore12.setValue(Physically_value);
                    patientScores.add(patientScore12);

                    if(patient.getGender().equals("Female") && patient.getMarital_status().equals("Married")){
                        PatientScore patientScore13 = new PatientScore();
                        patientScore13.setPatientScoreQuestionId(2);
                        patientScore13.setValue(Gestational_value);
                        patientScores.add(patientScore13);
                    }

                }

                // The four known-case texts are always sent, including for sections that were
                // skipped.
                personalHistoryRequest.setScoreOralCancer(RiskAssessmentOralCancer_value);
                personalHistoryRequest.setKnownCaseOfAsthma(KnownCaseAsthma_value);
                personalHistoryRequest.setKnownCaseOfDiabetes(KnownCaseDiabetes_value);
                personalHistoryRequest.setKnownCaseOfCOPD(KnownCaseCOPD_value);
                personalHistoryRequest.setKnownCaseOfHypertension(KnownCaseHypertension_value);

                // Measurements are sent as the strings the listeners stored, not re-parsed, e.g.
                // bps "120.0" and bmi "23.46". hwstatus carries the formatted ratio such as
                // "0.89", and abdominal carries the Obese or Normal label.
                PhysicalParameterRequest physicalParameterRequest = new PhysicalParameterRequest();

                physicalParameterRequest.setBloodpressureSystolic(bps);
                physicalParameterRequest.setBloodpressureDiastolic(bpd);
                physicalParameterRequest.setBodyMassIndex(bmi);
                physicalParameterRequest.setBodyMassIndexStatus(bmiStatus);
                physicalParameterRequest.setHip(hip);
                physicalParameterRequest.setWaist(waist);
                physicalParameterRequest.setHipWaistStatus(hwstatus);
                physicalParameterRequest.setAbdominal(abdominal);
                physicalParameterRequest.setHeightInInch(height);
                physicalParameterRequest.setWeight(weight);

                personalHistoryRequest.setPhysicalModel(physicalParameterRequest);

                // The blood sugar report is left unset on the physical model when no reading was
                // accepted.
                if (bsr!=null){
                    personalHistoryRequest.getPhysicalModel().setBloodSugarReport(bsr);
                }

                PatientScore patientScore14 = new PatientScore();
                patientScore14.setPatientScoreQuestionId(29);
                patientScore14.setValue(SmokelessTobacco_value);
                patientScores.add(patientScore14);


                // The obesity answer is added as question 43 only for female patients.
                if(patient.getGender().equals("Female")){
                    PatientScore patientScore15 = new PatientScore();
                    patientScore15.setPatientScoreQuestionId(43);
                    patientScore15.setValue(Obesity);
                    patientScores.add(patientScore15);
                }

                personalHistoryRequest.setPatientScores(patientScores);
                personalHistoryRequest.setDoEdit(Doedit);


                // savePhistory reports back through one of two callbacks. Both dismiss the
                // progress dialog and re-enable submit, so the form can be sent again after an
                // error.
                ServerHub.getInstance().savePhistory(personalHistoryRequest, new ServerHub.OnhistoryDataResult() {
                    @Override
                    public void onSuccess(ResponseModel response) {
                        PD.dismiss();
                        submit_btn.setEnabled(true);

                        // Any status other than 200 counts as a failure. Its message, exception
                        // and inner exception are joined into one toast, and the form stays open.
                        if (response.getStatusCode() != 200) {
                            Toast.makeText(getActivity(), response.getMessage() + response.getException() + response.getInnerException(), Toast.LENGTH_LONG).show();
                        } else {


                            // On success, a non-cancelable record-saved dialog appears. Its button
                            // is the only way on to destination 14.
                            final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                            final View dialogView = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);

                            final Button button = (Button) dialogView.findViewById(R.id.reload);

                            builder.setView(dialogView);
                            builder.setCancelable(false);

                            final androidx.appcompat.app.AlertDialog alert = builder.create();
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            alert.show();


                            button.setOnClickListener(v -> {
                                alert.dismiss();
                                AppState.getInstance().Title="Personal History";
                                NM.Navigation(14,patient);

                            });


                        }
                    }

                    // A transport failure shows the callback's message text in a toast and leaves
                    // the form as it was.
                    @Override
                    public void onFailed(int i, String s) {

                        PD.dismiss();
                        submit_btn.setEnabled(true);
                        Toast.makeText(getActivity(), s, Toast.LENGTH_LONG).show();

                    }
                });


            });


        }
        else{
            submit_btn.setEnabled(true);
        }
    }



    /**
     * Fails whenever bsr is null, which covers both an empty field and a rejected reading, because
     * the focus listener sets bsr to null in both cases. The error is cleared only on a visible
     * field.
     */
    public boolean bsrValid() {
        boolean valid = true;
        if (bsr == null) {
            bsr_text.setError("Please enter BSR value");
            valid = false;
        } else if (bsr_text.getVisibility() == View.VISIBLE) {
            bsr_text.setError(null);
        }
        return valid;
    }


    /**
     * Checks every requirement instead of stopping at the first, so one pass marks all missing
     * fields and shows a toast for each missing choice. It reads the values the listeners stored,
     * not the EditText contents, so a value counts only once its field's focus listener has
     * accepted it.
     */
    public boolean validate() {
        boolean valid = true;

        if (bps.equals("")) {
            bps_adult.setError("Please enter BP systolic value");
            valid = false;
        }
        else if (bps_adult.getVisibility() == View.VISIBLE) {
            bps_adult.setError(null);
        }

        if (bpd.equals("")) {
            bpd_adult.setError("Please enter BP diastolic value");
            valid = false;
        }
        else if (bpd_adult.getVisibility() == View.VISIBLE) {
            bpd_adult.setError(null);
        }

        if (height.equals("")) {
            height_adult.setError("Please enter height value");
            valid = false;
        }
        else if (height_adult.getVisibility() == View.VISIBLE) {
            height_adult.setError(null);
        }

        if (weight.equals("")) {
            weight_adult.setError("Please enter weight value");
            valid = false;
        }
        else if (weight_adult.getVisibility() == View.VISIBLE) {
            weight_adult.setError(null);
        }

        if (hip == null) {
            hip_adut.setError("Please enter hip value");
            valid = false;
        }
        else if (hip_adut.getVisibility() == View.VISIBLE) {
            hip_adut.setError(null);
        }


        if (waist== null) {
            waist_adult.setError("Please enter waist value");
            valid = false;
        }
        else if (waist_adult.getVisibility() == View.VISIBLE) {
            waist_adult.setError(null);
        }

        // An empty bmi means BMIRetrun never ran, or its out-of-range dialog reset it. Either way,
        // height and weight must be entered again.
        if (bmi.equals("")) {
            Toast.makeText(getActivity(), "Please enter valid height and weight to calculate BMI", Toast.LENGTH_LONG).show();
            valid = false;
        }

        if (KnownCaseHypertension_value==null) {
            Toast.makeText(getActivity(), "Please select known case of hypertension", Toast.LENGTH_LONG).show();
            valid = false;
        }

        if (KnownCaseDiabetes_value==null) {
            Toast.makeText(getActivity(), "Please select known case of diabetes", Toast.LENGTH_LONG).show();
            valid = false;
        }

        if (KnownCaseAsthma_value==null) {
            Toast.makeText(getActivity(), "Please select Known case of Asthma", Toast.LENGTH_LONG).show();
            valid = false;
        }

        if (KnownCaseCOPD_value==null) {
            Toast.makeText(getActivity(), "Please Known case of COPD", Toast.LENGTH_LONG).show();
            valid = false;
        }

        // Section answers are required only when the section is shown, that is, when its known
        // case is "No". The non-null test avoids a crash when the known case is itself missing and
        // already reported above.
        if (KnownCaseDiabetes_value!=null && KnownCaseDiabetes_value.equals("No")) {

            if (FHDiabetes_value==null) {
                Toast.makeText(getActivity(), "Please select family history of diabetes", Toast.LENGTH_LONG).show();
                valid = false;
            }

            if (Physically_value==null) {
                Toast.makeText(getActivity(), "Please select physically active", Toast.LENGTH_LONG).show();
                valid = false;
            }

            if (patient.getGender().equals("Female") && patient.getMarital_status().equals("Married")) {

                if (Gestational_value==null) {
                    Toast.makeText(getActivity(), "Please select history of gestational diabetes", Toast.LENGTH_LONG).show();
                    valid = false;
                }
            }
        }
        if (KnownCaseAsthma_value!=null && KnownCaseAsthma_value.equals("No")) {

            if (AllergicConditions_value==null) {
                Toast.makeText(getActivity(), "Please select history of allergic conditions", Toast.LENGTH_LONG).show();
                valid = false;
            }

            if (FamilyHistoryOfAsthma_value==null) {
                Toast.makeText(getActivity(), "Please select familty history of Asthma", Toast.LENGTH_LONG).show();
                valid = false;
            }

            if (ComplaintEpisodicCough_value==null) {
                Toast.makeText(getActivity(), "Please select complaint of episodic chronic cough for more than 2 weeks", Toast.LENGTH_LONG).show();
                valid = false;

            }

            if (NocturnalAwakeningCough_value==null) {
                Toast.makeText(getActivity(), "Please select nocturnal awakening cough", Toast.LENGTH_LONG).show();
                valid = false;

            }
        }
        if (KnownCaseCOPD_value!=null && KnownCaseCOPD_value.equals("No")) {

            if (ComplaintChronicCough_value==null) {
                Toast.makeText(getActivity(), "Please select complaint chronic cough", Toast.LENGTH_LONG).show();
                valid = false;

            }
            if (ChronicSmoker_value==null) {
                Toast.makeText(getActivity(), "Please select chronic Smoker", Toast.LENGTH_LONG).show();
                valid = false;

            }

            if (OccupationalExposureDust_value==null) {
                Toast.makeText(getActivity(), "Please select history of occupational exposure to dust", Toast.LENGTH_LONG).show();
                valid = false;

            }

            if (ExposureToFumes_value==null) {
                Toast.makeText(getActivity(), "Please select exposure to fumes", Toast.LENGTH_LONG).show();
                valid = false;

            }

            if (FrequentChestInfection_value==null) {
                Toast.makeText(getActivity(), "Please select history of recurrent chest infection", Toast.LENGTH_LONG).show();
                valid = false;

            }
            if (ShortnessOfBreath_value==null) {
                Toast.makeText(getActivity(), "Please select shortness of breath", Toast.LENGTH_LONG).show();
                valid = false;

            }
        }

        if (SmokelessTobacco_value==null) {
            Toast.makeText(getActivity(), "Please select use of smokeless tobacco (pan, naswaar, etc.)", Toast.LENGTH_LONG).show();
            valid = false;

        }



        return valid;
    }


    /**
     * Returns true only when the system reports an active network that is connected or connecting.
     * It uses myView's context, so the view must already exist.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();

    }


    /**
     * Converts height from inches to centimetres, then computes BMI as weight over height in cm
     * squared, times 10000. For example, weight 70 and height 68 give 172.72 cm and 23.4646…,
     * stored as "23.46" with status Overweight.
     */
    public void BMIRetrun(double val, double fee) {
        fee = fee*2.54;
        double bmi2 = (val / (fee * fee)) * 10000;
        bmi =(formatter.format(bmi2));

        // Outside 10 to 55, a non-cancelable dialog opens, and pressing Ok clears height, weight,
        // bmi and the status. Until then, the value is still displayed and classified by the code
        // below.
        if (bmi2 < 10 || bmi2 > 55){

            AlertDialog.Builder builder=new AlertDialog.Builder(getContext());
            builder.setTitle("Allowed BMI value is 10-55, which is less than "+bmi);
            builder.setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();

                    height_adult.setText(null);
                    weight_adult.setText(null);
                    height="";
                    weight="";
                    bmiStatus="";
                    bmi="";
                    BMI_text.setText("BMI");
                    BMI_Status_text.setText("BMI Status");

                }
            });

            AlertDialog alertDialog= builder.create();
            alertDialog.show();
        }

        BMI_text.setText(bmi);

        // The bands compare the unrounded bmi2: below 18.5 Underweight, 18.5 to 23 Normal, above
        // 23 up to 27.5 Overweight, above 27.5 Obese, with the last two in red. So 23.004 is
        // Overweight even though it displays as "23.00".
        if (bmi2 < 18.5) {
            BMI_Status_text.setText("Underweight");
            bmiStatus = "Underweight";
            BMI_Status_text.setTextColor(getResources().getColor(R.color.gray_text_color));

        }
        else if (bmi2 >= 18.5 && bmi2 <= 23) {
            BMI_Status_text.setText("Normal");
            bmiStatus = "Normal";
            BMI_Status_text.setTextColor(getResources().getColor(R.color.gray_text_color));
        }

        else if (bmi2 > 23 && bmi2 <= 27.5) {
            BMI_Status_text.setText("Overweight");
            bmiStatus = "Overweight";
            BMI_Status_text.setTextColor(getResources().getColor(R.color.red));

        }

        else if (bmi2 > 27.5) {
            BMI_Status_text.setText("Obese");
            bmiStatus = "Obese";
            BMI_Status_text.setTextColor(getResources().getColor(R.color.red));
        }

    }


    /**
     * Rejects a diastolic reading that is not below systolic. For example, 80 over 90 empties the
     * diastolic field and bpd, so validate then asks for it again.
     */
    public void checkValues(){
        if(bps_S!=null && bps_D!=null && bps_S<=bps_D){
            bpd_adult.setText(null);
            bpd_adult.setError("Please enter valid BP diastolic value");
            bpd="";
        }

    }

    /**
     * Runs only once both hip and waist hold values. Both are scaled by 2.54, which leaves HWRATIO
     * as waist over hip. For example, waist 34 and hip 38 give 0.8947…, shown as "0.89".
     */
    public void ReturnHWRAtio(){
        if(hip!=null && waist!=null){
            Double hip_res= Double.parseDouble(waist)*2.54;
            Double waist_res = Double.parseDouble(hip)*2.54;
            HWRATIO = hip_res/waist_res;
            hwstatus = formatter.format(HWRATIO);

            // Outside 0.5 to 2.5, a non-cancelable dialog opens. Pressing Ok resets the labels,
            // empties both fields and values, and returns focus to hip. Until then, the ratio and
            // status below are still shown.
            if (HWRATIO < 0.5 || HWRATIO > 2.5){

                AlertDialog.Builder builder=new AlertDialog.Builder(getContext());
                builder.setTitle("Allowed ratio is 0.5-2.5, you entered "+hwstatus);
                builder.setCancelable(false).setPositiveButton("Ok", (dialogInterface, i) -> {

                    dialogInterface.dismiss();

                    hip_waist_ratio_text.setText("Waist/Hip");
                    Abdominal_Status_text.setText("Abdominal Status");
                    Abdominal_Status_text.setTextColor(getResources().getColor(R.color.gray_text_color));

                    hip_adut.clearFocus();
                    waist_adult.clearFocus();

                    hip_adut.requestFocus();


                    hip_adut.setText(null);
                    waist_adult.setText(null);

                    waist=null;
                    hip=null;


                });

                AlertDialog alertDialog= builder.create();
                alertDialog.show();

            }

            hip_waist_ratio_text.setText(hwstatus);



            // The abdominal cut is above 0.9 for males and above 0.85 for females; the example
            // ratio 0.89 is Normal for a male and Obese for a female. Any other gender leaves
            // abdominal and its label unchanged.
            if (patient.getGender().equals("Male")){

                if (HWRATIO > 0.9) {
                    Abdominal_Status_text.setText("Obese");
                    Abdominal_Status_text.setTextColor(getResources().getColor(R.color.red));
                    abdominal = "Obese";
                } else {
                    Abdominal_Status_text.setText("Normal");
                    Abdominal_Status_text.setTextColor(getResources().getColor(R.color.gray_text_color));
                    abdominal = "Normal";
                }
            }
            if (patient.getGender().equals("Female")){
                if (HWRATIO > 0.85) {
                    Abdominal_Status_text.setText("Obese");
                    Abdominal_Status_text.setTextColor(getResources().getColor(R.color.red));
                    abdominal = "Obese";
                } else {
                    Abdominal_Status_text.setText("Normal");
                    Abdominal_Status_text.setTextColor(getResources().getColor(R.color.gray_text_color));
                    abdominal = "Normal";
                }

            }


        }
        else{

            // With either value missing, the ratio and status labels go back to their placeholder
            // texts.
            hip_waist_ratio_text.setText("Waist/Hip");
            Abdominal_Status_text.setText("Abdominal Status");
            Abdominal_Status_text.setTextColor(getResources().getColor(R.color.gray_text_color));
        }



    }
    /**
     * Parses a typed value. Text that is not a number gives negative infinity, which every range
     * check rejects.
     */
    private double parseInput(String text) {
        // Double.parseDouble ignores leading and trailing whitespace and accepts exponent forms
        // such as "1e2"; those values then go through the same range checks.
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return Double.NEGATIVE_INFINITY;
        }
    }

    /**
     * Returns 0 for every name.
     */
    int returnQueID(String queName){
        return 0;

    }

}
