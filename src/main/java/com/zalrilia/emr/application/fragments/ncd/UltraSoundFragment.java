/*
 * Collects a breast ultrasound screening result for one patient and sends it to the server, either
 * as a new record or as an edit of a saved one. Click listeners on the radio buttons write each
 * chosen option's label into a matching String field, and focus-loss listeners copy the text boxes
 * into their own fields. Submit later reads only these fields, never the widgets themselves,
 * except for the quadrant checkboxes that validate reads directly. When a saved record arrives as
 * JSON in the navigation arguments, onCreateView loads its values into the fields and replays
 * clicks so that the screen and the fields agree. Submit runs validate, then builds an
 * UltrasoundModel and passes it to ServerHub, whose callback shows the outcome.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.BreastNewModel;
import com.zalrilia.emr.application.Models.FindingModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.UltrasoundModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * The option fields below are null until their widget is chosen, and their values are the button
 * labels themselves. Restoring a saved record therefore works only while the layout's label text
 * matches the fixed strings compared in onCreateView.
 */
public class UltraSoundFragment extends Fragment {

    /**
     * Root view inflated in onCreateView; the submit handler searches it for the focused field,
     * and the network check gets its context from it.
     */
    View myView;
    /**
     * Read from the navigation arguments and passed on when leaving the screen after a successful
     * save.
     */
    private Patients patient;

    RadioGroup FNACGroup;
    RadioButton FNACYes,FNACNo,Negative,Benign,ProbablyBenign,SuspiciousAbnormality,HighlySuggestiveMalignancy,ProvenMalignancy,WithinTheHospital,Tertiary,positive;
    Spinner hospital;
    /**
     * hospitalLayout holds the tertiary hospital picker, LymphYesLayout the lymph location and
     * size inputs, and decision the block of positive-scan details; the listeners show and hide
     * them.
     */
    LinearLayout hospitalLayout,LymphYesLayout,decision;
    /**
     * Each text box has a matching String field that is filled only when the box loses focus.
     */
    EditText comments,lesionSize,lesionNumber,Lymphsize,FinalImpressionbyRadiologist,Barcode;
    Button submit_btn;
    boolean Doedit = false;
    //Ultra
    MultiSelectionSpinner UltrasoundFindingMultiSpinner;
    /**
     * Lesion quadrant boxes, in four positions per side; validate reads their checked state
     * directly instead of going through click listeners.
     */
    CheckBox LeftUO,LeftUI,LeftLO,LeftLI;
    CheckBox RightUO,RightUI,RightLO,RightLI;
    RadioButton Hypoechoic,Hyperechoic,Anechoic;
    RadioButton Welldefined,illdefined;
    RadioButton Taller,Wider;
    RadioButton Ovalrounded,Irregular;
    RadioButton EcogenicPresent,EcogenicAbsent;
    RadioButton Shadowing,Enhancement;
    RadioButton LobulationPresent,LobulationAbsent;
    RadioButton CalcificationPresent,CalcificationAbsent;
    RadioButton ArchitecturalPresent,ArchitecturalAbsent;
    RadioButton DilatedPresent,DilatedAbsent;
    RadioButton SkinPresent,SkinAbsent;
    RadioButton LymphYes,LymphNo,LymphRight,LymphLeft;
    RadioButton FattyPresent,FattyAbsent;
    RadioButton Lessthan3mm,Greaterthan3mm;
    RadioButton Unremarkable;
    TextInputLayout BarcodeLayout;

    /**
     * Labels for the multi-select finding spinner. The selection listener maps the positions it
     * receives back to labels through this adapter, so its order must match the order of the
     * spinner's items.
     */
    private ArrayAdapter<String> UltrasoundFinding;
    /**
     * Comma-joined labels of the chosen findings; null until the spinner first reports a
     * selection, and an empty string if it reports none.
     */
    String UltrasoundFindingValue = null;
    /**
     * Saved record parsed from the json argument in edit mode, and the raw JSON it came from.
     */
    UltrasoundModel response;
    String json;
    String diagnosis_value = null;
    String referral_value = null;
    String comments_value = null;

    /**
     * Kept as a String; cleared when the referral is within the hospital or when the hospital
     * spinner is on its first row.
     */
    String HospitalID = null;

    String ShapeValue = null;
    /**
     * These two start as empty strings rather than null and are rebuilt from the quadrant boxes on
     * every validate call, so values loaded from a saved record only decide which boxes the
     * restore code clicks.
     */
    String LeftLesionValue = "";
    String RightLesionValue = "";
    String TextureValue = null;
    String MarginsValue = null;
    String OrientationValue = null;
    String EcogenicValue = null;
    String PosteriorValue = null;
    String LobulationValue=null;
    String CalcificationValue = null;
    String ArchitecturalValue = null;
    String DilatedValue = null;
    String SkinValue = null;
    String LymphValue= null;
    String LymphNodesValue = null;
    String FattyValue = null;
    String CorticalValue = null;
    String FinalImpressionbyRadiologistValue = null;
    String lesionSizeValue = null;
    String lesionNumberValue = null;
    String LymphsizeValue = null;
    String DecisionValue = null;
    String FNACValue = null;
    String BarcodeValue = null;

    List<HfCodes> HospitalList;

    NavigationManager NM;

    public UltraSoundFragment() { }

    /**
     * Two-decimal pattern with at least one integer digit, so 3.456 formats as "3.46" and 0.5 as
     * "0.50".
     */
    NumberFormat formatter;



    /**
     * Rebuilds UltrasoundFindingValue from scratch on every selection change. Each true position
     * is looked up in the adapter and appended with a trailing comma, and the final comma is then
     * removed. For example, positions 0 and 5 give "Well circumscribed hyperechoic
     * tissue:100%,speculation: 87-90%", and an all-false array gives an empty string.
     */
    private MultiSelectionSpinner.MultiSpinnerListener FindingSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        public void onItemsSelected(boolean[] selected) {
            StringBuilder stringBuilder = new StringBuilder();
            for(int i=0;i<selected.length;i++){
                if(selected[i] == true ){
                    stringBuilder.append(UltrasoundFinding.getItem(i)).append(",");
                }
            }
            UltrasoundFindingValue = StringUtils.removeEnd(stringBuilder.toString(),",");
        }
    };



    /**
     * Binds every widget, wires all listeners and, only when a saved record is passed in, restores
     * it. The listeners must be attached before the restore section, because restoring works by
     * simulating clicks that run those listeners.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        myView = inflater.inflate(R.layout.fragment_ultrasound_ncd, container, false);
        // The patient comes from the fragment's navigation arguments and is kept for the
        // navigation that follows a save.
        patient = UltraSoundFragmentArgs.fromBundle(getArguments()).getPatient();

        FNACGroup = myView.findViewById(R.id.FNACGroup);
        FNACYes = myView.findViewById(R.id.FNACYes);
        FNACNo = myView.findViewById(R.id.FNACNo);
        Negative = myView.findViewById(R.id.Negative);
        Benign = myView.findViewById(R.id.Benign);
        ProbablyBenign = myView.findViewById(R.id.ProbablyBenign);
        SuspiciousAbnormality = myView.findViewById(R.id.SuspiciousAbnormality);
        HighlySuggestiveMalignancy = myView.findViewById(R.id.HighlySuggestiveMalignancy);
        WithinTheHospital = myView.findViewById(R.id.WithinTheHospital);
        Tertiary = myView.findViewById(R.id.Tertiary);
        hospital = myView.findViewById(R.id.hospital);
        hospitalLayout = myView.findViewById(R.id.hospitalLayout);
        comments = myView.findViewById(R.id.comments);
        submit_btn = myView.findViewById(R.id.Submit);
        ProvenMalignancy = myView.findViewById(R.id.ProvenMalignancy);
        lesionSize = myView.findViewById(R.id.lesionSize);
        lesionNumber = myView.findViewById(R.id.lesionNumber);
        Lymphsize = myView.findViewById(R.id.Lymphsize);
        Barcode = myView.findViewById(R.id.Barcode);
        FinalImpressionbyRadiologist = myView.findViewById(R.id.FinalImpressionbyRadiologist);

        //Ultra
        UltrasoundFindingMultiSpinner = myView.findViewById(R.id.finding);
        LeftUO = myView.findViewById(R.id.LeftUO);
        LeftUI = myView.findViewById(R.id.LeftUI);
        LeftLO = myView.findViewById(R.id.LeftLO);
        LeftLI = myView.findViewById(R.id.LeftLI);
        RightUO = myView.findViewById(R.id.RightUO);
        RightUI = myView.findViewById(R.id.RightUI);
        RightLO = myView.findViewById(R.id.RightLO);
        RightLI = myView.findViewById(R.id.RightLI);
        Hypoechoic = myView.findViewById(R.id.Hypoechoic);
        Hyperechoic = myView.findViewById(R.id.Hyperechoic);
        Anechoic = myView.findViewById(R.id.Anechoic);
        Welldefined = myView.findViewById(R.id.Welldefined);
        illdefined = myView.findViewById(R.id.illdefined);
        Taller = myView.findViewById(R.id.Taller);
        Wider = myView.findViewById(R.id.Wider);
        Ovalrounded = myView.findViewById(R.id.Ovalrounded);
        Irregular = myView.findViewById(R.id.Irregular);
        EcogenicPresent = myView.findViewById(R.id.EcogenicPresent);
        EcogenicAbsent = myView.findViewById(R.id.EcogenicAbsent);
        Shadowing = myView.findViewById(R.id.Shadowing);
        Enhancement = myView.findViewById(R.id.Enhancement);
        LobulationPresent = myView.findViewById(R.id.LobulationPresent);
        LobulationAbsent = myView.findViewById(R.id.LobulationAbsent);
        CalcificationPresent = myView.findViewById(R.id.CalcificationPresent);
        CalcificationAbsent = myView.findViewById(R.id.CalcificationAbsent);
        ArchitecturalPresent = myView.findViewById(R.id.ArchitecturalPresent);
        ArchitecturalAbsent = myView.findViewById(R.id.ArchitecturalAbsent);
        DilatedPresent = myView.findViewById(R.id.DilatedPresent);
        DilatedAbsent = myView.findViewById(R.id.DilatedAbsent);
        SkinPresent = myView.findViewById(R.id.SkinPresent);
        SkinAbsent = myView.findViewById(R.id.SkinAbsent);
        LymphYes = myView.findViewById(R.id.LymphYes);
        LymphNo = myView.findViewById(R.id.LymphNo);
        LymphRight = myView.findViewById(R.id.LymphRight);
        LymphLeft = myView.findViewById(R.id.LymphLeft);
        FattyPresent = myView.findViewById(R.id.FattyPresent);
        FattyAbsent = myView.findViewById(R.id.FattyAbsent);
        Lessthan3mm = myView.findViewById(R.id.Lessthan3mm);
        LymphYesLayout = myView.findViewById(R.id.LymphYesLayout);
        Greaterthan3mm = myView.findViewById(R.id.Greaterthan3mm);
        Unremarkable = myView.findViewById(R.id.Unremarkable);
        positive = myView.findViewById(R.id.positive);
        decision = myView.findViewById(R.id.decision);
        BarcodeLayout = myView.findViewById(R.id.BarcodeLayout);

        NM = new NavigationManager();

        formatter = new DecimalFormat("#0.00");

        // Items are added one at a time below, and the order in which they are added sets the
        // positions the selection listener receives.
        UltrasoundFinding = new ArrayAdapter<String>(myView.getContext(),
                android.R.layout.simple_spinner_item);

        // These label texts are also the substrings that returnValue searches for. A label changed
        // here and not there no longer produces an id.
        UltrasoundFinding.add("Well circumscribed hyperechoic tissue:100%");
        UltrasoundFinding.add("Wider than deep 99%");
        UltrasoundFinding.add("Gently curving smooth lobulations (<3 ia a wider than deep nodule)");
        UltrasoundFinding.add("Thin echo genic Pseudocapsule in a wider than deep nodule: 99%");
        UltrasoundFinding.add("Anterior posterior margins, perpendicular to the beam");
        UltrasoundFinding.add("speculation: 87-90%");
        UltrasoundFinding.add("Deeper than wide: 74-80%");
        UltrasoundFinding.add("Mirco lobulations: 75%");
        UltrasoundFinding.add("Thick Hyperechoic halo: 75%");
        UltrasoundFinding.add("Angular margins: 70%");
        UltrasoundFinding.add("Markedly Hyperechoic nodule: 70%");
        UltrasoundFinding.add("Posterior acoustic shadowing: 50%");
        // Attaching the adapter together with FindingSelected is what keeps UltrasoundFindingValue
        // in step with the spinner.
        UltrasoundFindingMultiSpinner.setAdapter(UltrasoundFinding, false, FindingSelected);
        GetHospitals();

        // Each diagnosis button stores its own label as diagnosis_value and shows matching advice:
        // routine screening for the first two, short-interval follow-up for probably benign, and
        // referral for the three suspicious or malignant options. Because performClick runs these
        // listeners, restoring a diagnosis also shows its popup.
        Negative.setOnClickListener(view -> {
            diagnosis_value = Negative.getText().toString();
            popup("Routine Screening Advised");
        });
        Benign.setOnClickListener(view -> {
            diagnosis_value = Benign.getText().toString();
            popup("Routine Screening Advised");
        });
        ProbablyBenign.setOnClickListener(view -> {
            diagnosis_value = ProbablyBenign.getText().toString();
            popup("Short Interval Followup");
        });
        SuspiciousAbnormality.setOnClickListener(view -> {
            diagnosis_value = SuspiciousAbnormality.getText().toString();
            popup("Refer to Tertiary care hospital");
        });
        HighlySuggestiveMalignancy.setOnClickListener(view -> {
            diagnosis_value = HighlySuggestiveMalignancy.getText().toString();
            popup("Refer to Tertiary care hospital");
        });
        ProvenMalignancy.setOnClickListener(view -> {
            diagnosis_value = ProvenMalignancy.getText().toString();
            popup("Refer to Tertiary care hospital");
        });
        // Choosing referral within the hospital hides the hospital picker and drops any tertiary
        // hospital chosen earlier, so that hospital is not sent with this referral.
        WithinTheHospital.setOnClickListener(view -> {
            hospitalLayout.setVisibility(View.GONE);
            referral_value = WithinTheHospital.getText().toString();
            HospitalID = null;
        });
        // Only reveals the picker and sets the referral text; HospitalID is not set here.
        Tertiary.setOnClickListener(view -> {
            referral_value = Tertiary.getText().toString();
            hospitalLayout.setVisibility(View.VISIBLE);
        });

        // Each group of two or three buttons writes its label into one field, so the last click
        // wins. The restore code further down reverses this mapping by comparing the saved text
        // with fixed strings.
        Hypoechoic.setOnClickListener(view -> TextureValue = Hypoechoic.getText().toString());
        Hyperechoic.setOnClickListener(view -> TextureValue = Hyperechoic.getText().toString());
        Anechoic.setOnClickListener(view -> TextureValue = Anechoic.getText().toString());

        Welldefined.setOnClickListener(view -> MarginsValue = Welldefined.getText().toString());
        illdefined.setOnClickListener(view -> MarginsValue = illdefined.getText().toString());

        Taller.setOnClickListener(view -> OrientationValue = Taller.getText().toString());
        Wider.setOnClickListener(view -> OrientationValue = Wider.getText().toString());

        Ovalrounded.setOnClickListener(view -> ShapeValue = Ovalrounded.getText().toString());
        Irregular.setOnClickListener(view -> ShapeValue = Irregular.getText().toString());

        EcogenicPresent.setOnClickListener(view -> EcogenicValue = EcogenicPresent.getText().toString());
        EcogenicAbsent.setOnClickListener(view -> EcogenicValue = EcogenicAbsent.getText().toString());

        Shadowing.setOnClickListener(view -> PosteriorValue = Shadowing.getText().toString());
        Enhancement.setOnClickListener(view -> PosteriorValue = Enhancement.getText().toString());

        LobulationPresent.setOnClickListener(view -> LobulationValue= LobulationPresent.getText().toString());
        LobulationAbsent.setOnClickListener(view -> LobulationValue = LobulationAbsent.getText().toString());

        CalcificationPresent.setOnClickListener(view -> CalcificationValue = CalcificationPresent.getText().toString());
        CalcificationAbsent.setOnClickListener(view -> CalcificationValue = CalcificationAbsent.getText().toString());

        ArchitecturalPresent.setOnClickListener(view -> ArchitecturalValue = ArchitecturalPresent.getText().toString());
        ArchitecturalAbsent.setOnClickListener(view -> ArchitecturalValue = ArchitecturalAbsent.getText().toString());

        DilatedPresent.setOnClickListener(view -> DilatedValue = DilatedPresent.getText().toString());
        DilatedAbsent.setOnClickListener(view -> DilatedValue = DilatedAbsent.getText().toString());

        SkinPresent.setOnClickListener(view -> SkinValue = SkinPresent.getText().toString());
        SkinAbsent.setOnClickListener(view -> SkinValue = SkinAbsent.getText().toString());

        // Yes opens the block that asks for lymph location and size.
        LymphYes.setOnClickListener(view -> {
            LymphYesLayout.setVisibility(View.VISIBLE);
            LymphNodesValue = LymphYes.getText().toString();
        });
        // No hides that block and clears the location, the size and the size text box, so lymph
        // details entered earlier are not submitted together with a No answer.
        LymphNo.setOnClickListener(view -> {
            LymphYesLayout.setVisibility(View.GONE);
            LymphNodesValue = LymphNo.getText().toString();
            LymphValue= null;
            LymphsizeValue = null;
            Lymphsize.setText(null);
        });

        LymphRight.setOnClickListener(view -> LymphValue= LymphRight.getText().toString());
        LymphLeft.setOnClickListener(view -> LymphValue= LymphLeft.getText().toString());

        FattyPresent.setOnClickListener(view -> FattyValue = FattyPresent.getText().toString());
        FattyAbsent.setOnClickListener(view -> FattyValue = FattyAbsent.getText().toString());

        Lessthan3mm.setOnClickListener(view -> CorticalValue = Lessthan3mm.getText().toString());
        Greaterthan3mm.setOnClickListener(view -> CorticalValue = Greaterthan3mm.getText().toString());

        // Yes shows the barcode field. For a positive scan, validate then requires BarcodeValue to
        // be set.
        FNACYes.setOnClickListener(view -> {
            FNACValue = FNACYes.getText().toString();
            BarcodeLayout.setVisibility(View.VISIBLE);
        });
        // No hides the barcode field and clears the stored barcode. The typed text stays in the
        // hidden box and is read again only when that box next loses focus.
        FNACNo.setOnClickListener(view -> {
            FNACValue = FNACNo.getText().toString();
            BarcodeLayout.setVisibility(View.GONE);
            BarcodeValue = null;
        });
        // Unremarkable hides the detail block and enables Negative again. Positive shows the block
        // and disables Negative, so a new click cannot label a positive scan as negative.
        Unremarkable.setOnClickListener(view -> {
            DecisionValue = Unremarkable.getText().toString();
            decision.setVisibility(View.GONE);

            Negative.setEnabled(true);
        });
        positive.setOnClickListener(view -> {
            DecisionValue = positive.getText().toString();
            decision.setVisibility(View.VISIBLE);
            Negative.setEnabled(false);
        });

        // Text boxes update their String only when focus leaves and the box is enabled. An empty
        // box gives null rather than an empty string, and null is what validate tests for the
        // barcode.
        Barcode.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if(Barcode.isEnabled()){
                    if(Barcode.length()==0){
                        BarcodeValue = null;
                    }
                    else {
                        BarcodeValue =  Barcode.getText().toString();
                    }

                }
            }
        });

        comments.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if(comments.isEnabled()){
                    if(comments.length()==0){
                        comments_value = null;
                    }
                    else {
                        comments_value =  comments.getText().toString();
                    }

                }
            }
        });

        // Same capture on focus loss as the barcode box. A value that is typed but never left by
        // focus is picked up only because the submit handler clears focus first.
        lesionSize.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if(lesionSize.isEnabled()){
                    if(lesionSize.length()==0){
                        lesionSizeValue = null;
                    }
                    else {
                        lesionSizeValue =  lesionSize.getText().toString();
                    }

                }
            }
        });

        lesionNumber.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if(lesionNumber.isEnabled()){
                    if(lesionNumber.length()==0){
                        lesionNumberValue = null;
                    }
                    else {
                        lesionNumberValue =  lesionNumber.getText().toString();
                    }

                }
            }
        });

        Lymphsize.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if(Lymphsize.isEnabled()){
                    if(Lymphsize.length()==0){
                        LymphsizeValue = null;
                    }
                    else {
                        LymphsizeValue =  Lymphsize.getText().toString();
                    }

                }
            }
        });

        FinalImpressionbyRadiologist.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if(FinalImpressionbyRadiologist.isEnabled()){
                    if(FinalImpressionbyRadiologist.length()==0){
                        FinalImpressionbyRadiologistValue = null;
                    }
                    else {
                        FinalImpressionbyRadiologistValue =  FinalImpressionbyRadiologist.getText().toString();
                    }

                }
            }
        });

        // Only position 0 has an effect: it clears HospitalID, so the first row counts as no
        // choice. Any other row leaves HospitalID as it was.
        hospital.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if(hospital.getSelectedItemPosition() == 0){
                    HospitalID = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The button is disabled at once so that repeated taps cannot start a second save. Each
        // way out of Submit, whether a failed validation, a server response or a failure, enables
        // it again.
        submit_btn.setOnClickListener(view -> {
            submit_btn.setEnabled(false);
            // Clearing focus fires the focused box's focus-loss listener, which copies its text
            // into its field before Submit reads the values.
            View focused = myView.findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
            Submit();
        });

        // A value argument means edit mode: it holds the saved record as JSON in UltrasoundModel
        // form.
        if(UltraSoundFragmentArgs.fromBundle(getArguments()).getValue() != null){

            json = UltraSoundFragmentArgs.fromBundle(getArguments()).getValue();
            response = (new Gson()).fromJson(json, UltrasoundModel.class);
            // The diagnosis and the finding decision are copied even when the record has no breast
            // details; everything else is loaded only under the checks below.
            diagnosis_value = response.getProvisionalDiagnosis();
            DecisionValue = response.getUltraSoundFinding();

            // The decision button is restored only when breast details exist. A saved decision of
            // "Scan with positive findings", in any letter case, loads every detail. Any other
            // decision selects Unremarkable and leaves the detail fields at their starting values.
            if(response.getBreastUltraSounds() != null) {
                if(DecisionValue != null) {
                    if (DecisionValue.equalsIgnoreCase("Scan with positive findings")) {
                        // Posted, so the click runs later on the UI thread instead of during
                        // onCreateView, as most restore clicks below are. The plain performClick
                        // calls run at once.
                        positive.post(() -> positive.performClick());

                        referral_value = response.getSurgeryDepartment();
                        if (response.getTertiaryHospitalID() != null) {
                            // The saved hospital id is converted to a String to match the type of
                            // HospitalID.
                            HospitalID = String.valueOf(response.getTertiaryHospitalID());
                        }

                        ShapeValue = response.getBreastUltraSounds().getShape();
                        LeftLesionValue = response.getBreastUltraSounds().getLeftLesion();
                        RightLesionValue = response.getBreastUltraSounds().getRightLesion();
                        TextureValue = response.getBreastUltraSounds().getTexture();
                        MarginsValue = response.getBreastUltraSounds().getMargins();
                        OrientationValue = response.getBreastUltraSounds().getOrientation();
                        EcogenicValue = response.getBreastUltraSounds().getThinEcogenicCapsule();
                        PosteriorValue = response.getBreastUltraSounds().getPosteriorAcoustic();
                        LobulationValue = response.getBreastUltraSounds().getGentleLobulation();
                        CalcificationValue = response.getBreastUltraSounds().getMicroCalcification();
                        ArchitecturalValue = response.getBreastUltraSounds().getArchitecturalDistortion();
                        DilatedValue = response.getBreastUltraSounds().getDilatedDucts();
                        SkinValue = response.getBreastUltraSounds().getSkinthickening();
                        LymphValue = response.getBreastUltraSounds().getLymphLocation();
                        LymphNodesValue = response.getBreastUltraSounds().getLymphNodesEnlarged();
                        FattyValue = response.getBreastUltraSounds().getFattyHilum();
                        CorticalValue = response.getBreastUltraSounds().getCorticalThickness();
                        FinalImpressionbyRadiologistValue = response.getBreastUltraSounds().getRadiologistImpression();
                        lesionSizeValue = response.getBreastUltraSounds().getLesionSize();
                        lesionNumberValue = response.getBreastUltraSounds().getNumberofLesions();
                        LymphsizeValue = response.getBreastUltraSounds().getLymphNodesSize();
                        FNACValue = response.getBreastUltraSounds().getfNAC();
                        BarcodeValue = response.getBreastUltraSounds().getSampleBarcode();

                        // The text boxes are filled directly. Their fields already hold the same
                        // values, so no focus event is needed.
                        FinalImpressionbyRadiologist.setText(FinalImpressionbyRadiologistValue);
                        lesionSize.setText(lesionSizeValue);
                        lesionNumber.setText(lesionNumberValue);
                        Lymphsize.setText(LymphsizeValue);

                    } else {
                        // On this path no breast details are loaded, FNACValue stays null and the
                        // FNAC block below is skipped.
                        Unremarkable.post(() -> Unremarkable.performClick());

                    }
                }
            }

            // A quadrant box is clicked when the saved lesion string contains its code; a saved
            // left value of "LO,UO", for example, clicks LeftLO and LeftUO. Each box starts
            // unchecked, so the click leaves it checked. Outside positive scans these strings are
            // still empty and no box is touched.
            if(LeftLesionValue != null){
                if(LeftLesionValue.contains("UO")){
                    LeftUO.post(() -> LeftUO.performClick());
                }
                if(LeftLesionValue.contains("UI")){
                    LeftUI.post(() -> LeftUI.performClick());
                }
                if(LeftLesionValue.contains("LO")){
                    LeftLO.post(() -> LeftLO.performClick());
                }
                if(LeftLesionValue.contains("LI")){
                    LeftLI.post(() -> LeftLI.performClick());
                }
            }

            if(RightLesionValue != null){
                if(RightLesionValue.contains("UO")){
                    RightUO.post(() -> RightUO.performClick());
                }
                if(RightLesionValue.contains("UI")){
                    RightUI.post(() -> RightUI.performClick());
                }
                if(RightLesionValue.contains("LO")){
                    RightLO.post(() -> RightLO.performClick());
                }
                if(RightLesionValue.contains("LI")){
                    RightLI.post(() -> RightLI.performClick());
                }
            }

            // Texture falls back to Anechoic for any saved text other than "Hypoechoic" or
            // "Hyperechoic". The two-option groups below likewise pick their second button for
            // anything but the exact first label.
            if(TextureValue != null){
                if(TextureValue.equals("Hypoechoic")){
                    Hypoechoic.post(() -> Hypoechoic.performClick());
                } else if (TextureValue.equals("Hyperechoic")){
                    Hyperechoic.post(() -> Hyperechoic.performClick());
                } else {
                    Anechoic.post(() -> Anechoic.performClick());
                }
            }

            if(OrientationValue != null){
                if(OrientationValue.equals("Taller")){
                    Taller.post(() -> Taller.performClick());
                } else {
                    Wider.post(() -> Wider.performClick());
                }
            }

            // Shape, capsule, posterior, lobulation, calcification, distortion, ducts, skin,
            // lymph, fatty hilum, cortical thickness, margins, diagnosis and referral are restored
            // only when the saved record has an FNAC value.
            if(FNACValue != null){
                // FNAC is clicked directly, so its listener runs before the barcode check. Only
                // the exact text "Yes" selects Yes; anything else selects No, which clears
                // BarcodeValue and so skips refilling the barcode box.
                if(FNACValue.equals("Yes")){
                    FNACYes.performClick();
                }
                else {
                    FNACNo.performClick();
                }
                // The barcode text is restored only if BarcodeValue survived the FNAC click.
                if(BarcodeValue != null){
                    Barcode.setText(BarcodeValue);
                }
                if(ShapeValue != null){
                    if(ShapeValue.equals("Oval rounded")){
                        Ovalrounded.post(() -> Ovalrounded.performClick());
                    } else {
                        Irregular.post(() -> Irregular.performClick());
                    }
                }
                if(EcogenicValue != null){
                    if(EcogenicValue.equals("Present")){
                        EcogenicPresent.post(() -> EcogenicPresent.performClick());
                    } else {
                        EcogenicAbsent.post(() -> EcogenicAbsent.performClick());
                    }
                }
                if(PosteriorValue != null){
                    if(PosteriorValue.equals("Shadowing")){
                        Shadowing.post(() -> Shadowing.performClick());
                    } else {
                        Enhancement.post(() -> Enhancement.performClick());
                    }
                }
                if(LobulationValue != null){
                    if(LobulationValue.equals("Present")){
                        LobulationPresent.post(() -> LobulationPresent.performClick());
                    } else {
                        LobulationAbsent.post(() -> LobulationAbsent.performClick());
                    }
                }
                if(CalcificationValue != null){
                    if(CalcificationValue.equals("Present")){
                        CalcificationPresent.post(() -> CalcificationPresent.performClick());
                    } else {
                        CalcificationAbsent.post(() -> CalcificationAbsent.performClick());
                    }
                }
                if(ArchitecturalValue != null){
                    if(ArchitecturalValue.equals("Present")){
                        ArchitecturalPresent.post(() -> ArchitecturalPresent.performClick());
                    } else {
                        ArchitecturalAbsent.post(() -> ArchitecturalAbsent.performClick());
                    }
                }
                if(DilatedValue != null){
                    if(DilatedValue.equals("Present")){
                        DilatedPresent.post(() -> DilatedPresent.performClick());
                    } else {
                        DilatedAbsent.post(() -> DilatedAbsent.performClick());
                    }
                }
                if(SkinValue != null){
                    if(SkinValue.equals("Present")){
                        SkinPresent.post(() -> SkinPresent.performClick());
                    } else {
                        SkinAbsent.post(() -> SkinAbsent.performClick());
                    }
                }
                // The No click is posted, so the LymphValue check just below still sees the saved
                // location when it runs.
                if(LymphNodesValue != null){
                    if(LymphNodesValue.equals("Yes")){

                        LymphYes.post(() -> LymphYes.performClick());
                    } else {
                        LymphNo.post(() -> LymphNo.performClick());
                    }
                }
                if(LymphValue != null){

                    if(LymphValue.equals("Right")){
                        LymphRight.post(() -> LymphRight.performClick());
                    } else {
                        LymphLeft.post(() -> LymphLeft.performClick());
                    }
                }
                if(FattyValue != null){
                    if(FattyValue.equals("Present")){
                        FattyPresent.post(() -> FattyPresent.performClick());
                    } else {
                        FattyAbsent.post(() -> FattyAbsent.performClick());
                    }
                }
                if(CorticalValue != null){
                    // Only the exact text "< 3 mm" selects the lower option; any other value
                    // selects the higher one.
                    if(CorticalValue.equals("< 3 mm")){
                        Lessthan3mm.post(() -> Lessthan3mm.performClick());
                    } else {
                        Greaterthan3mm.post(() -> Greaterthan3mm.performClick());
                    }
                }
                if(MarginsValue != null){
                    if(MarginsValue.equals("Well defined")){
                        Welldefined.post(() -> Welldefined.performClick());
                    } else {
                        illdefined.post(() -> illdefined.performClick());
                    }
                }
                // These clicks run at once, so diagnosis_value is rewritten with the button's own
                // label and the advice popup appears when the record opens. Any text not matched
                // here selects ProvenMalignancy.
                if(diagnosis_value != null){
                    if(diagnosis_value.equals("Negative")){
                        Negative.performClick();
                    } else if(diagnosis_value.equals("Benign Lesion")){
                        Benign.performClick();
                    } else if(diagnosis_value.equals("Probably benign Lesion")){
                        ProbablyBenign.performClick();
                    } else if(diagnosis_value.equals("Suspicious abnormality")){
                        SuspiciousAbnormality.performClick();
                    } else if(diagnosis_value.equals("Highly suggestive of malignancy")){
                        HighlySuggestiveMalignancy.performClick();
                    } else {
                        ProvenMalignancy.performClick();
                    }
                }
                if(referral_value != null){
                    // Any referral other than the exact within-hospital text restores Tertiary and
                    // shows the hospital picker.
                    if(referral_value.equals("Referred to surgery department within the hospital")){
                        WithinTheHospital.performClick();
                    } else {
                        Tertiary.performClick();
                        hospitalLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Sent as the edit flag on submit. It stays false for new records.
            Doedit = true;
        }

        return myView;
    }

    /**
     * Shows the value in a custom dialog that cannot be cancelled, so only its close button
     * dismisses it. The window background is made transparent so that the layout's own background
     * is what shows. It needs an attached activity, because getActivity supplies both the builder
     * and the inflater.
     */
    void popup(String value){
        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        View mView = getActivity().getLayoutInflater().inflate(R.layout.message_popup, null);
        Button closebtn = mView.findViewById(R.id.reload);
        TextView message = mView.findViewById(R.id.message);
        message.setText(value);
        alert.setView(mView);
        alert.setCancelable(false);
        final AlertDialog alertDialog = alert.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        closebtn.setOnClickListener(view -> alertDialog.dismiss());
    }

    /**
     * Called only from the submit handler, after focus has been cleared. If validate fails, the
     * button is enabled again and nothing is sent. Otherwise a progress dialog that cannot be
     * cancelled stays up until the server callback dismisses it.
     */
    void Submit(){
        if(validate()) {

            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            UltrasoundModel sendValues = new UltrasoundModel();

            // The diagnosis, edit flag, decision and comments go with every record. The breast
            // details, finding ids and referral are added only when the decision is something
            // other than "Unremarkable".
            sendValues.setProvisionalDiagnosis(diagnosis_value);
            sendValues.setDoEdit(Doedit);
            sendValues.setUltraSoundFinding(DecisionValue);
            sendValues.setUltraSoundComments(comments_value);
            // validate rejects a null decision, so the decision is set here. The comparison with
            // "Unremarkable" is case-sensitive.
            if(DecisionValue != null) {
                if (!DecisionValue.equals("Unremarkable")) {
                    BreastNewModel BreastUltra = new BreastNewModel();

                    BreastUltra.setLesionSize(lesionSizeValue);
                    BreastUltra.setNumberofLesions(lesionNumberValue);
                    BreastUltra.setLeftLesion(LeftLesionValue);
                    BreastUltra.setRightLesion(RightLesionValue);
                    BreastUltra.setTexture(TextureValue);
                    BreastUltra.setOrientation(OrientationValue);
                    BreastUltra.setMargins(MarginsValue);
                    BreastUltra.setShape(ShapeValue);
                    BreastUltra.setThinEcogenicCapsule(EcogenicValue);
                    BreastUltra.setPosteriorAcoustic(PosteriorValue);
                    BreastUltra.setGentleLobulation(LobulationValue);
                    BreastUltra.setMicroCalcification(CalcificationValue);
                    BreastUltra.setArchitecturalDistortion(ArchitecturalValue);
                    BreastUltra.setDilatedDucts(DilatedValue);
                    BreastUltra.setSkinthickening(SkinValue);
                    BreastUltra.setLymphNodesEnlarged(LymphNodesValue);
                    BreastUltra.setLymphLocation(LymphValue);
                    BreastUltra.setLymphNodesSize(LymphsizeValue);
                    BreastUltra.setFattyHilum(FattyValue);
                    BreastUltra.setCorticalThickness(CorticalValue);
                    BreastUltra.setRadiologistImpression(FinalImpressionbyRadiologistValue);

                    // FNAC and barcode are set on the model only when they hold a value and are
                    // left unset otherwise.
                    if(FNACValue != null){
                        BreastUltra.setfNAC(FNACValue);
                    }
                    if(BarcodeValue != null){
                        BreastUltra.setSampleBarcode(BarcodeValue);
                    }
                    // The findings picked go as their ids.
                    if(UltrasoundFindingValue != null){
                        sendValues.setUltraSoundResults(returnValue(UltrasoundFindingValue));
                    }

                    sendValues.setBreastUltraSounds(BreastUltra);

                    sendValues.setSurgeryDepartment(referral_value);
                    // A hospital id is sent only when one is held; choosing referral within the
                    // hospital clears it.
                    if (HospitalID != null) {
                        sendValues.setTertiaryHospitalID(HospitalID);
                    }
                }
            }

            // The callback reports either a server response or a failure. Both paths dismiss the
            // progress dialog and enable the button again.
            ServerHub.getInstance().SaveUltrasound(sendValues, new ServerHub.OnadviceResult() {
                @Override
                public void onSuccess(ResponseModel loginResponse) {
                    PD.dismiss();
                    submit_btn.setEnabled(true);
                    // Any status other than 200 is shown as the server's message in a plain
                    // dialog, and the screen stays as it is.
                    if (loginResponse.getStatusCode() != 200) {
                        AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
                        alert.setMessage(loginResponse.getMessage());
                        alert.setCancelable(false);
                        alert.setCancelable(false).setPositiveButton("Ok", (dialog, which) -> dialog.cancel());
                        alert.create().show();

                    } else {
                        // On success the confirmation dialog cannot be cancelled, so the user must
                        // tap its button, which dismisses it and then leaves this screen.
                        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                        View mView = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button closebtn = mView.findViewById(R.id.reload);
                        alert.setView(mView);
                        alert.setCancelable(false);
                        final AlertDialog alertDialog = alert.create();
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog.show();
                        closebtn.setOnClickListener(view -> {

                            alertDialog.dismiss();
                            NM.Navigation(24, patient);
                        });
                    }
                }

                @Override
                public void onFailed(int statusCode, String message) {
                    // Failures appear as a long toast with the message. The form keeps its values,
                    // so the user can submit again.
                    PD.dismiss();
                    submit_btn.setEnabled(true);
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();

                }
            });
        }
        else {
            submit_btn.setEnabled(true);
        }
    }

    void GetHospitals(){

    }

    /**
     * Rebuilds both lesion strings from the checkboxes before checking the required answers, so
     * Submit always sends the current state of the boxes. Box labels are joined in LI, LO, UI, UO
     * order with commas. When LI is unchecked the result starts with a comma: LO and UO checked
     * give a comma, the LO label, a comma and the UO label. No box checked gives an empty string.
     */
    public boolean validate(){

        LeftLesionValue = "";
        RightLesionValue = "";

        if(LeftLI.isChecked()){
            LeftLesionValue = LeftLI.getText().toString();
        } else {
            LeftLesionValue.replace("LI","");
        }
        if(LeftLO.isChecked()){
            LeftLesionValue = LeftLesionValue+","+LeftLO.getText().toString();
        } else {
            LeftLesionValue.replace("LO","");
        }
        if(LeftUI.isChecked()){
            LeftLesionValue = LeftLesionValue+","+LeftUI.getText().toString();
        } else {
            LeftLesionValue.replace("UI","");
        }
        if(LeftUO.isChecked()){
            LeftLesionValue = LeftLesionValue+","+LeftUO.getText().toString();
        } else {
            LeftLesionValue.replace("UO","");
        }

        // The right side follows the same order and comma rules.
        if(RightLI.isChecked()){
            RightLesionValue = RightLI.getText().toString();
        } else {
            RightLesionValue.replace("LI","");
        }
        if(RightLO.isChecked()){
            RightLesionValue = RightLesionValue+","+RightLO.getText().toString();
        } else {
            RightLesionValue.replace("LO","");
        }
        if(RightUI.isChecked()){
            RightLesionValue = RightLesionValue+","+RightUI.getText().toString();
        } else {
            RightLesionValue.replace("UI","");
        }
        if(RightUO.isChecked()){
            RightLesionValue = RightLesionValue+","+RightUO.getText().toString();
        } else {
            RightLesionValue.replace("UO","");
        }

        // Every failed rule shows its own toast and the checks do not stop at the first failure,
        // so one tap can queue several messages.
        boolean valid=true;

        if(DecisionValue != null)
        {
            // Only positive scans need an FNAC answer, and only an FNAC of yes, in any letter
            // case, also needs a barcode. Unremarkable scans skip both checks.
            if(DecisionValue.equalsIgnoreCase("Scan with positive findings")){
                if(FNACValue == null){
                    Toast.makeText(requireContext(), "Please select FNAC", Toast.LENGTH_SHORT).show();
                    valid = false;
                }
                else if(FNACValue.equalsIgnoreCase("yes")){
                    if(BarcodeValue == null) {
                        Toast.makeText(requireContext(), "Please enter barcode", Toast.LENGTH_SHORT).show();
                        valid = false;
                    }
                }
            }
        }
        else {
            // A missing decision is reported here, and the FNAC checks above are not reached.
            Toast.makeText(requireContext(), "Please select findings", Toast.LENGTH_SHORT).show();
            valid = false;
        }
        // A diagnosis is required for every decision.
        if(diagnosis_value==null)
        {
            Toast.makeText(requireContext(), "Please select diagnosis", Toast.LENGTH_SHORT).show();
            valid = false;
        }

        return valid;
    }

    /**
     * True when an active network exists and is connected or connecting. myView must already be
     * inflated so that a context can be reached.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Joins the ids of the given findings with commas, so ids 3 and 10 give "3,10". A null or
     * empty list leaves response null, and StringUtils.removeEnd returns null for null input, so
     * the result is null rather than an empty string.
     */
    String decodeList(List<FindingModel> findingValue){
        String response = null;
        if(findingValue != null){
            if(findingValue.size()>0){
                for (FindingModel item:findingValue) {
                    response = (response == null ? "" : response)+item.getId()+",";
                }
            }
        }
        return StringUtils.removeEnd(response, ",");
    }

    /**
     * Turns the comma-joined labels from the finding spinner into FindingModel ids by testing for
     * each label as a substring. The list follows the order of the tests, not the order of
     * selection, and each label adds at most one item. An empty string gives an empty list.
     */
    List<FindingModel> returnValue(String value){
        List<FindingModel> findingValue = new ArrayList<>();
        if(value.contains("Well circumscribed hyperechoic tissue:100%")){
            FindingModel item = new FindingModel();
            item.setId(3);
            findingValue.add(item);
        }
        if(value.contains("Wider than deep 99%")){
            FindingModel item = new FindingModel();
            item.setId(4);
            findingValue.add(item);
        }
        if(value.contains("Gently curving smooth lobulations (<3 ia a wider than deep nodule)")){
            FindingModel item = new FindingModel();
            item.setId(5);
            findingValue.add(item);
        }
        if(value.contains("Thin echo genic Pseudocapsule in a wider than deep nodule: 99%")){
            FindingModel item = new FindingModel();
            item.setId(7);
            findingValue.add(item);
        }
        if(value.contains("Anterior posterior margins, perpendicular to the beam")){
            FindingModel item = new FindingModel();
            item.setId(9);
            findingValue.add(item);
        }
        if(value.contains("speculation: 87-90%")){
            FindingModel item = new FindingModel();
            item.setId(10);
            findingValue.add(item);
        }
        if(value.contains("Deeper than wide: 74-80%")){
            FindingModel item = new FindingModel();
            item.setId(11);
            findingValue.add(item);
        }
        if(value.contains("Mirco lobulations: 75%")){
            FindingModel item = new FindingModel();
            item.setId(12);
            findingValue.add(item);
        }
        if(value.contains("Thick Hyperechoic halo: 75%")){
            FindingModel item = new FindingModel();
            item.setId(13);
            findingValue.add(item);
        }
        if(value.contains("Angular margins: 70%")){
            FindingModel item = new FindingModel();
            item.setId(14);
            findingValue.add(item);
        }
        if(value.contains("Markedly Hyperechoic nodule: 70%")){
            FindingModel item = new FindingModel();
            item.setId(15);
            findingValue.add(item);
        }

        if(value.contains("Posterior acoustic shadowing: 50%")){
            FindingModel item = new FindingModel();
            item.setId(17);
            findingValue.add(item);
        }

        return findingValue;
    }
}
