/*
 * Runs a gestational-diabetes screening form: the user picks pregnancy status, ticks risk-factor
 * boxes, sets a last-menstrual-period (LMP) date and enters blood-sugar readings. Every widget's
 * listener copies its input into a string field, and those fields are the shared state that every
 * other method reads. Picking the LMP sets the trimester. Leaving a reading field then classifies
 * all current readings with that trimester's thresholds and shows advice dialogs. Submit validates
 * the fields, packs them into a GDMPatientModel and posts it through ServerHub. Pregnancy status
 * must be chosen before any risk box is ticked, and the LMP must be set before readings are
 * entered, because later steps read the values those earlier steps store.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.GDMDemograhicViewModel;
import com.zalrilia.emr.application.Models.GDMPatientModel;
import com.zalrilia.emr.application.Models.GDMTrimesterViewModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.Weeks;

public class GdmFragment extends Fragment {
    NavigationManager NM;
    View myView;
    private Patients patient;
    LinearLayout RiskFactorYes, RiskFactorNo, lmpLayout, ScreenforPreGestationalDiabetes, newLayout;
    /**
     * Reading inputs. Their text is copied into the matching *_value string fields on focus loss,
     * and only those strings are classified and submitted.
     */
    EditText postmeal, HbA1C, OGTT31, OGTT32, BSF, BSR;

    ImageButton lmpDateButton;
    TextView lmpText;
    Button submit_btn, history;
    RadioButton Pregnancy_yes, Pregnancy_no, OldPregnancy, NewPregnancy, PlanningPregnancy_yes, PlanningPregnancy_no, GDMinpreviouspregnancy_yes, GDMinpreviouspregnancy_no;
    RadioGroup Pregnancy, HOGDMinpreviouspregnancy, Type, PlanningPregnancy;
    //Checkboxes
    CheckBox DiabetesMellitus, PregestationalDiabetesinpregnancy, GDM, InsulinYes, Sugarloweringmedicines
            , KnowncaseofDiabetes, FamilyhistoryofDiabetes, HistoryofGDM, Insulin, Sugarmedicine, NoneYes, NoneNo;
    FragmentManager fragmentManager;
    /**
     * When set, the next TrimesterInfo call skips classification and clears the flag, and
     * getTrimester keeps the typed readings instead of clearing them.
     */
    boolean Doedit = false, Ischild = false;
    String bsr = null, userid = "";
    NumberFormat formatter;
    /**
     * The default "New Pregnancy" is what makes validate run its checks. Choosing Old Pregnancy
     * replaces it and skips them.
     */
    String postmeal_value = null, HbA1C_value = null, OGTT31_value = null, OGTT32_value = null, BSR_value = null, BSF_value = null, Pregnancy_value = null, PregnancyType_value = "New Pregnancy";
    /**
     * Comma-joined checkbox labels, such as "A,B,". It starts as "" and is only ever appended to
     * or edited with replace, so contains and replace calls on it never see null.
     */
    String PlanningPregnancy_value = null, GDMinpreviouspregnancy_value = null, Remarks = null, RiskFactor_value = "";
    String json;
    /**
     * Prior record decoded from the navigation argument. It is null for a first visit, and when
     * present it switches screening to the Controlled/Un-Controlled rules.
     */
    GDMPatientModel response;
    /**
     * TrimesterValue holds "1st", "2nd" or "3rd" once getTrimester has run. ScreeningResultValue
     * holds the last classification. ConfirmedDifferentDates_value is always "No" and is sent as
     * is.
     */
    String lmpDateValue = null, TrimesterValue = null, ScreeningResultValue = null,
            ConfirmedDifferentDates_value = "No";
    /**
     * WeekValue is the whole number of weeks since the LMP, set by getTrimester and read by the
     * third-trimester advice.
     */
    Integer WeekValue = null, RiskAssessmentCervicalCancer_value = null, RiskAssessmentDiabetes_value = null, RiskAssessmentAsthma_value = null, RiskAssessmentCOPD_value = null, RiskAssessmentOralCancer_value = null;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        myView = inflater.inflate(R.layout.gdm_calculator, container, false);
        // The patient comes from the navigation arguments and is passed on again when the screen
        // reloads after a successful save.
        patient = GdmFragmentArgs.fromBundle(getArguments()).getPatient();
        RiskFactorYes = (LinearLayout) myView.findViewById(R.id.RiskFactorYes);
        RiskFactorNo = (LinearLayout) myView.findViewById(R.id.RiskFactorNo);
        Pregnancy_yes = (RadioButton) myView.findViewById(R.id.Pregnancy_yes);
        Pregnancy_no = (RadioButton) myView.findViewById(R.id.Pregnancy_no);
        NewPregnancy = (RadioButton) myView.findViewById(R.id.NewPregnancy);
        OldPregnancy = (RadioButton) myView.findViewById(R.id.OldPregnancy);
        DiabetesMellitus = (CheckBox) myView.findViewById(R.id.DiabetesMellitus);
        PregestationalDiabetesinpregnancy = (CheckBox) myView.findViewById(R.id.PregestationalDiabetesinpregnancy);
        GDM = (CheckBox) myView.findViewById(R.id.GDM);
        InsulinYes = (CheckBox) myView.findViewById(R.id.InsulinYes);
        Sugarloweringmedicines = (CheckBox) myView.findViewById(R.id.Sugarloweringmedicines);
        KnowncaseofDiabetes = (CheckBox) myView.findViewById(R.id.KnowncaseofDiabetes);
        FamilyhistoryofDiabetes = (CheckBox) myView.findViewById(R.id.FamilyhistoryofDiabetes);
        HistoryofGDM = (CheckBox) myView.findViewById(R.id.HistoryofGDM);
        Insulin = (CheckBox) myView.findViewById(R.id.Insulin);
        Sugarmedicine = (CheckBox) myView.findViewById(R.id.Sugarmedicine);
        PlanningPregnancy_yes = (RadioButton) myView.findViewById(R.id.PlanningPregnancy_yes);
        PlanningPregnancy_no = (RadioButton) myView.findViewById(R.id.PlanningPregnancy_no);
        lmpText = (TextView) myView.findViewById(R.id.lmpText);
        lmpDateButton = (ImageButton) myView.findViewById(R.id.lmpDateButton);
        postmeal = (EditText) myView.findViewById(R.id.postmeal);
        HbA1C = (EditText) myView.findViewById(R.id.HbA1C);
        OGTT31 = (EditText) myView.findViewById(R.id.OGTT31);
        OGTT32 = (EditText) myView.findViewById(R.id.OGTT32);
        BSR = (EditText) myView.findViewById(R.id.BSR);
        BSF = (EditText) myView.findViewById(R.id.BSF);
        Pregnancy = (RadioGroup) myView.findViewById(R.id.Pregnancy);
        GDMinpreviouspregnancy_yes = (RadioButton) myView.findViewById(R.id.GDMinpreviouspregnancy_yes);
        GDMinpreviouspregnancy_no = (RadioButton) myView.findViewById(R.id.GDMinpreviouspregnancy_no);
        ScreenforPreGestationalDiabetes = (LinearLayout) myView.findViewById(R.id.ScreenforPreGestationalDiabetes);
        HOGDMinpreviouspregnancy = (RadioGroup) myView.findViewById(R.id.HOGDMinpreviouspregnancy);
        lmpLayout = (LinearLayout) myView.findViewById(R.id.lmpLayout);
        PlanningPregnancy = (RadioGroup) myView.findViewById(R.id.PlanningPregnancy);
        NoneYes = (CheckBox) myView.findViewById(R.id.NoneYes);
        NoneNo = (CheckBox) myView.findViewById(R.id.NoneNo);
        submit_btn = (Button) myView.findViewById(R.id.Submit);
        Type = (RadioGroup) myView.findViewById(R.id.Type);
        history = (Button) myView.findViewById(R.id.history);
        newLayout = (LinearLayout) myView.findViewById(R.id.newLayout);

        fragmentManager = getChildFragmentManager();
        NM = new NavigationManager();
        formatter = new DecimalFormat("#0.00");

        // A non-null value argument means a stored record exists. It is parsed into response, the
        // Pregnancy question is hidden until New Pregnancy is chosen, and the pregnancy-type
        // choice and history button are shown.
        if (GdmFragmentArgs.fromBundle(getArguments()).getValue() != null) {
            json = GdmFragmentArgs.fromBundle(getArguments()).getValue();
            response = new Gson().fromJson(json, GDMPatientModel.class);

            Pregnancy.setVisibility(View.GONE);
            Type.setVisibility(View.VISIBLE);
            history.setVisibility(View.VISIBLE);

        }


        lmpDateButton.setOnClickListener(view1 -> {
            final Dialog dialogs = new Dialog(getActivity());
            LinearLayout linearLayout = new LinearLayout(getActivity());
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            // The picker allows dates from nine months ago up to today, so an LMP can never be in
            // the future and is at most about 39 weeks back.
            Calendar maxEndDate = Calendar.getInstance();
            maxEndDate.add(Calendar.MONTH, -9);
            Date maxDate = maxEndDate.getTime();

            DatePicker datePicker = new DatePicker(getActivity());

            datePicker.setMinDate(maxDate.getTime());
            datePicker.setMaxDate(new Date().getTime());

            Button set = new Button(getActivity());
            set.setText("Set");
            set.setOnClickListener(view2 -> {
                try{
                    // DatePicker months are zero-based, so 1 is added to get 1 to 12.
                    int month = datePicker.getMonth() + 1;
                    int year = datePicker.getYear();
                    int day = datePicker.getDayOfMonth();
                    // The numbers are not zero-padded, so March 5 of year Y is stored as "Y-3-5".
                    // GetNextDate and getTrimester both parse this form.
                    lmpDateValue = year +"-"+ month + "-" + day;

                    lmpText.setText("Selected Date " + day + '-' + month + '-' + year);

                   dialogs.dismiss();
                    // The dialog is closed before getTrimester runs, because that method opens its
                    // own trimester popup.
                    getTrimester(lmpDateValue);

                }catch (Exception e){
                    // Any failure while setting the date, including inside getTrimester, is shown
                    // as a toast instead of crashing.
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            linearLayout.addView(datePicker);
            linearLayout.addView(set);

            dialogs.setContentView(linearLayout);
            dialogs.show();


        });
        // Post-meal is only stored on focus loss and never starts a classification. An empty field
        // resets the value to null.
        postmeal.setOnFocusChangeListener((view, b) -> {
            if (!b && postmeal.isEnabled()) {
                if (postmeal.length() != 0) {//If Field is not empty
                    postmeal_value = postmeal.getText().toString();
                } else postmeal_value = null;
            }
        });
        // Same pattern for each of the five classified readings. On focus loss it stores the text
        // and re-classifies using all current values. An empty field only clears its value,
        // leaving the previous result in place.
        HbA1C.setOnFocusChangeListener((view, b) -> {
            if (!b && HbA1C.isEnabled()) {
                if (HbA1C.length() != 0) {//If Field is not empty
                    HbA1C_value = HbA1C.getText().toString();
                    TrimesterInfo(BSR_value, BSF_value, HbA1C_value, OGTT31_value, OGTT32_value);

                } else HbA1C_value = null;
            }
        });
        OGTT31.setOnFocusChangeListener((view, b) -> {
            if (!b && OGTT31.isEnabled()) {
                if (OGTT31.length() != 0) {//If Field is not empty
                    OGTT31_value = OGTT31.getText().toString();
                    TrimesterInfo(BSR_value, BSF_value, HbA1C_value, OGTT31_value, OGTT32_value);

                } else OGTT31_value = null;
            }
        });
        OGTT32.setOnFocusChangeListener((view, b) -> {
            if (!b && OGTT32.isEnabled()) {
                if (OGTT32.length() != 0) {//If Field is not empty
                    OGTT32_value = OGTT32.getText().toString();
                    TrimesterInfo(BSR_value, BSF_value, HbA1C_value, OGTT31_value, OGTT32_value);
                } else OGTT32_value = null;
            }
        });
        BSR.setOnFocusChangeListener((view, b) -> {
            if (!b && BSR.isEnabled()) {
                if (BSR.length() != 0) {//If Field is not empty
                    BSR_value = BSR.getText().toString();
                    TrimesterInfo(BSR_value, BSF_value, HbA1C_value, OGTT31_value, OGTT32_value);

                } else BSR_value = null;
            }
        });
        BSF.setOnFocusChangeListener((view, b) -> {
            if (!b && BSF.isEnabled()) {
                if (BSF.length() != 0) {//If Field is not empty
                    BSF_value = BSF.getText().toString();
                    TrimesterInfo(BSR_value, BSF_value, HbA1C_value, OGTT31_value, OGTT32_value);
                } else BSF_value = null;
            }
        });


        // Pregnancy_value is assigned first because the unchecks in ResetCheckBoxes fire
        // AddOrRemove, which calls equals on it.
        Pregnancy_yes.setOnClickListener(view -> {
            Pregnancy_value = Pregnancy_yes.getText().toString();
            RiskFactorYes.setVisibility(View.VISIBLE);
            RiskFactorNo.setVisibility(View.GONE);
            RiskFactor_value = "";
            // Clears the boxes of the panel being hidden, so labels from the other answer cannot
            // remain in RiskFactor_value.
            ResetCheckBoxes("No");
            // Runs last so it overrides any layout visibility that the nested AddOrRemove calls
            // just set.
            hideAll();

        });
        Pregnancy_no.setOnClickListener(view -> {
            Pregnancy_value = Pregnancy_no.getText().toString();
            RiskFactorYes.setVisibility(View.GONE);
            RiskFactorNo.setVisibility(View.VISIBLE);
            RiskFactor_value = "";
            ResetCheckBoxes("Yes");
            hideAll();

        });
        NewPregnancy.setOnClickListener(view -> {
            PregnancyType_value = NewPregnancy.getText().toString();
            // Shows the Pregnancy question again, which was hidden when a stored record was
            // loaded.
            Pregnancy.setVisibility(View.VISIBLE);

        });
        OldPregnancy.setOnClickListener(view -> {
            PregnancyType_value = OldPregnancy.getText().toString();
            // Both type radios are disabled, so once Old Pregnancy is chosen the type cannot be
            // switched back.
            NewPregnancy.setEnabled(false);
            OldPregnancy.setEnabled(false);
            newLayout.setVisibility(View.GONE);
            populateData();
        });
        PlanningPregnancy_yes.setOnClickListener(view -> {
            PlanningPregnancy_value = PlanningPregnancy_yes.getText().toString();
            // Remarks is sent with the trimester data on submit. Later popups also overwrite it,
            // so only the last advice given is saved.
            Remarks = "Pre Conception counselling and work up";
            showPopup("Information", "Advise", Remarks);
        });
        PlanningPregnancy_no.setOnClickListener(view -> {
            PlanningPregnancy_value = PlanningPregnancy_no.getText().toString();
            Remarks = "Counselling: Diabetes Risk Reduction advice";
            showPopup("Information", null, Remarks);
        });
        GDMinpreviouspregnancy_yes.setOnClickListener(view -> {
            GDMinpreviouspregnancy_value = GDMinpreviouspregnancy_yes.getText().toString();
            // OgttPopup calls equals on TrimesterValue, so this needs getTrimester to have run
            // first.
            OgttPopup(GDMinpreviouspregnancy_value, TrimesterValue, OGTT31_value, OGTT32_value);
        });
        GDMinpreviouspregnancy_no.setOnClickListener(view -> {
            GDMinpreviouspregnancy_value = GDMinpreviouspregnancy_no.getText().toString();
            OgttPopup(GDMinpreviouspregnancy_value, TrimesterValue, OGTT31_value, OGTT32_value);
        });

        // The box's label text is what gets stored in RiskFactor_value. Only the two None boxes
        // pass a group tag ("Yes" or "No"), which lets AddOrRemove clear the other boxes in that
        // group.
        DiabetesMellitus.setOnCheckedChangeListener((compoundButton, b) -> AddOrRemove(DiabetesMellitus.getText().toString(), b, ""));
        PregestationalDiabetesinpregnancy.setOnCheckedChangeListener((compoundButton, b) -> AddOrRemove(PregestationalDiabetesinpregnancy.getText().toString(), b, ""));
        GDM.setOnCheckedChangeListener((compoundButton, b) -> AddOrRemove(GDM.getText().toString(), b, ""));
        InsulinYes.setOnCheckedChangeListener((compoundButton, b) -> AddOrRemove(InsulinYes.getText().toString(), b, ""));
        Sugarloweringmedicines.setOnCheckedChangeListener((compoundButton, b) -> AddOrRemove(Sugarloweringmedicines.getText().toString(), b, ""));
        KnowncaseofDiabetes.setOnCheckedChangeListener((compoundButton, b) -> AddOrRemove(KnowncaseofDiabetes.getText().toString(), b, ""));
        FamilyhistoryofDiabetes.setOnCheckedChangeListener((compoundButton, b) -> AddOrRemove(FamilyhistoryofDiabetes.getText().toString(), b, ""));
        HistoryofGDM.setOnCheckedChangeListener((compoundButton, b) -> AddOrRemove(HistoryofGDM.getText().toString(), b, ""));
        Insulin.setOnCheckedChangeListener((compoundButton, b) -> AddOrRemove(Insulin.getText().toString(), b, ""));
        Sugarmedicine.setOnCheckedChangeListener((compoundButton, b) -> AddOrRemove(Sugarmedicine.getText().toString(), b, ""));
        NoneYes.setOnCheckedChangeListener((compoundButton, b) -> AddOrRemove(NoneYes.getText().toString(), b, "Yes"));
        NoneNo.setOnCheckedChangeListener((compoundButton, b) -> AddOrRemove(NoneNo.getText().toString(), b, "No"));

        submit_btn.setOnClickListener(view -> {
            // The button is disabled before submitting to block double taps. Submit re-enables it
            // on validation failure, on success and on failure.
            submit_btn.setEnabled(false);
            Submit();
        });

        history.setOnClickListener(view -> {

        });


        return myView;


    }


    /**
     * Picks OGTT follow-up advice from the previous-pregnancy answer and the trimester, and stores
     * it in Remarks. With a "Yes" answer and no OGTT values, the second trimester asks the patient
     * to be called, while OGTT values present move the advice to 24 weeks.
     */
    void OgttPopup(String GDMinpreviouspregnancy_value, String TrimesterValue, String OGTT31, String OGTT32) {
        // The argument is the radio button's text, so this branch runs only when that text is
        // exactly "Yes". Any other text takes the "no" path.
        if (GDMinpreviouspregnancy_value.equals("Yes")) {
            if (TrimesterValue.equals("1st")) {
                Remarks = "Gestational OGTT at 16 Weeks";
                // 112 days after the LMP is week 16. The date is added to the message with no
                // separator.
                showPopup("Information", "Only Advise", Remarks + GetNextDate(112));
            } else if (TrimesterValue.equals("2nd")) {
                if (OGTT31 == null && OGTT32 == null) {
                    Remarks = "Gestational OGTT at 16 Weeks (Nearest Date)";
                    showPopup("Information", "Call for", Remarks);
                } else {
                    Remarks = "Gestational OGTT at 24 Weeks";
                    // 168 days after the LMP is week 24.
                    showPopup("Information", "Only Advise", Remarks + GetNextDate(168));
                }
            } else if (TrimesterValue.equals("3rd")) {
                // In the third trimester, advice is given only when both OGTT values are present.
                // Otherwise no popup appears and Remarks keeps its earlier value.
                if (OGTT31 != null && OGTT32 != null) {
                    Remarks = "Call at +4 weeks";
                    showPopup("Information", "Call at +4 weeks", null);
                }

            }
        } else {
            //NO
            if (TrimesterValue.equals("1st")) {
                Remarks = "Gestational OGTT at 24 Weeks";
                showPopup("Information", "Only Advise", "Gestational OGTT at 24 Weeks \n" + GetNextDate(168));


            } else if (TrimesterValue.equals("2nd")) {
                Remarks = "Gestational OGTT at 24 Weeks.";
                showPopup("Information", "Only Advise", "Gestational OGTT\nat 24 Weeks.\n" + GetNextDate(168));


            } else if (TrimesterValue.equals("3rd")) {
                Remarks = "Normal";
                showPopup("Information", "Screening Complete", Remarks);

            }
        }
    }

    void populateData() {
        String json = GdmFragmentArgs.fromBundle(getArguments()).getValue();
    }

    /**
     * Adds NumberofDays to the stored LMP and formats the result as a full weekday-and-month date.
     * For example, 112 days after the LMP gives the date of week 16.
     */
    String GetNextDate(int NumberofDays) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "EEEE, MMMM d, yyyy");
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat(
                "yyyy-MM-dd");

        Calendar calBirth = Calendar.getInstance();
        try {
            // SimpleDateFormat ignores pattern width when parsing numbers, so the unpadded "Y-3-5"
            // parses. If parsing fails, the calendar stays at the current moment, and the result
            // counts from today.
            calBirth.setTime(simpleDateFormat1.parse(lmpDateValue));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        calBirth.add(Calendar.DAY_OF_MONTH, NumberofDays);
        SimpleDateFormat s1 = new SimpleDateFormat("MM-dd-yyyy");
        return simpleDateFormat.format(calBirth.getTime());


    }

    /**
     * PREG names the group to clear. "Yes" clears DiabetesMellitus through Sugarloweringmedicines
     * and NoneYes, and anything else clears KnowncaseofDiabetes through Sugarmedicine and NoneNo.
     * Each box that was checked fires AddOrRemove as it is unchecked.
     */
    void ResetCheckBoxes(String PREG) {
        if (PREG.equals("Yes")) {
            DiabetesMellitus.setChecked(false);
            PregestationalDiabetesinpregnancy.setChecked(false);
            GDM.setChecked(false);
            InsulinYes.setChecked(false);
            Sugarloweringmedicines.setChecked(false);
            NoneYes.setChecked(false);
        } else {
            KnowncaseofDiabetes.setChecked(false);
            FamilyhistoryofDiabetes.setChecked(false);
            HistoryofGDM.setChecked(false);
            Insulin.setChecked(false);
            Sugarmedicine.setChecked(false);
            NoneNo.setChecked(false);
        }


    }

    /**
     * Builds a demographic model and a trimester model from the stored field values, copying only
     * the non-null ones, then posts them asynchronously. The progress dialog cannot be cancelled
     * and is closed in both callbacks.
     */
    void Submit() {
        if (validate()) {
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            GDMPatientModel saveModel = new GDMPatientModel();
            GDMDemograhicViewModel requestModel = new GDMDemograhicViewModel();
            requestModel.setDoEdit(false);
            if (RiskFactor_value != null) {
                requestModel.setIsOnRisk("true");
            } else {
                requestModel.setIsOnRisk("false");
            }
            if (Pregnancy_value != null) {
                requestModel.setIsPregnancy(Pregnancy_value);
            }
            if (PregnancyType_value != null) {
                requestModel.setPregencyType(PregnancyType_value);
            }
            if (PlanningPregnancy_value != null) {
                requestModel.setPlanningPregnancy(PlanningPregnancy_value);
            }
            if (RiskFactor_value != null) {
                requestModel.setRiskFactors(RiskFactor_value);
            }


            // Screening readings, remarks and trimester go in this second model.
            GDMTrimesterViewModel requestModel2 = new GDMTrimesterViewModel();

            if (BSF_value != null) {
                requestModel2.setbSF(BSF_value);
            }
            if (BSR_value != null) {
                requestModel2.setbSR(BSR_value);
            }

            requestModel2.setDoEdit("false");
            if (HbA1C_value != null) {
                requestModel2.setHbA1C(HbA1C_value);
            }
            if (Remarks != null) {
                requestModel2.setRemarks(Remarks);
            }
            if (lmpDateValue != null) {
                requestModel2.setlMPDate(lmpDateValue);
            }
            if (OGTT31_value != null) {
                requestModel2.setoGTTOneHour(OGTT31_value);
            }
            if (OGTT32_value != null) {
                requestModel2.setoGTTTwoHour(OGTT32_value);
            }

            if (ConfirmedDifferentDates_value != null) {
                requestModel2.setConfirmedonTwodifferentdates(ConfirmedDifferentDates_value);
            }

            if (postmeal_value != null) {
                requestModel2.setOnehourpostmeal(postmeal_value);
            }

            if (GDMinpreviouspregnancy_value != null) {
                requestModel2.setPreviouspregnancy(GDMinpreviouspregnancy_value);
            }
            if (TrimesterValue != null){
                requestModel2.setTrimester(TrimesterValue);
            }

            // When a stored record was loaded, its patient ID is copied so the server can link
            // this entry to it.
            if (response!= null && response.getgDMPatientID() != null) {
                saveModel.setgDMPatientID(response.getgDMPatientID());
            }

            // The trimester model is attached only when an LMP was picked, so readings typed
            // without an LMP are not sent.
            if (lmpDateValue != null) {
                saveModel.setgDMTrimesterViewModel(requestModel2);
            }

            saveModel.setgDMDemograhicViewModel(requestModel);


            saveModel.setDoEdit(false);
            ServerHub.getInstance().SaveGDM(saveModel, new ServerHub.OnadviceResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    PD.dismiss();
                    submit_btn.setEnabled(true);
                    // Any remarks other than "welldone", in any case, count as an error, and the
                    // message, exception and inner exception are joined into one toast.
                    if (!response.getRemarks().toLowerCase().equals("welldone")) {
                        Toast.makeText(getActivity(), response.getMessage() + response.getException() + response.getInnerException(), Toast.LENGTH_LONG).show();
                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                        View view1 = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button reload = view1.findViewById(R.id.reload);
                        alertDialog.setView(view1);
                        alertDialog.setCancelable(false);
                        AlertDialog alert = alertDialog.create();
                        alert.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        alert.show();

                        // The saved-record dialog cannot be cancelled, so this button is its only
                        // way out. It sets the shared title and navigates on with the same
                        // patient.
                        reload.setOnClickListener(view -> {
                            alert.dismiss();
                            AppState.getInstance().Title = "GDM";
                            NM.Navigation(26, patient);
                        });
                    }

                }

                @Override
                public void onFailed(int code, String msg) {
                    PD.dismiss();
                    submit_btn.setEnabled(true);
                    Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();

                }
            });
        } else {
            submit_btn.setEnabled(true);
        }

    }

    /**
     * Returns false on the first missing answer and shows a toast naming it. Every check sits
     * under the New Pregnancy branch, so an Old Pregnancy entry always passes.
     */
    public boolean validate() {

        if (PregnancyType_value.equals("New Pregnancy")) {
            if (Pregnancy_value == null) {
                Toast.makeText(getContext(), "Please enter Pregnancy", Toast.LENGTH_SHORT).show();
                return false;
            } else if (Pregnancy_value.equals("Yes")) {
                // The LMP is required only while its layout is visible, which AddOrRemove allows
                // only for a pregnant patient with a None risk factor.
                if (lmpDateValue == null && lmpLayout.getVisibility() == View.VISIBLE) {
                    Toast.makeText(getContext(), "Please enter LMP Date", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (lmpDateValue != null && lmpLayout.getVisibility() == View.VISIBLE) {

                    // At least one of the six readings must be set. A field cleared to empty
                    // counts as not set.
                    if (HbA1C_value == null && OGTT31_value == null && OGTT32_value == null && BSR_value == null && BSF_value == null && postmeal_value == null) {
                        Toast.makeText(getContext(), "Please enter at-least one screening value", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                    // After a Negative result in the first or second trimester, the
                    // previous-pregnancy answer becomes required.
                    if (TrimesterValue.equals("1st") || TrimesterValue.equals("2nd")) {
                        if ("Negative".equals(ScreeningResultValue)) {
                            if (GDMinpreviouspregnancy_value == null) {
                                Toast.makeText(getContext(), "Please enter GDM in previous pregnancy", Toast.LENGTH_SHORT).show();
                                return false;
                            }
                        }
                    } else if (TrimesterValue.equals("3rd")) {
                        if ("Negative".equals(ScreeningResultValue)) {

                        }
                    }
                }
            }
            // Commas are stripped first because unticking leaves them behind. For example, ticking
            // A then unticking it leaves ",", which strips to empty and fails here.
            if (RiskFactor_value.replaceAll(",", "").isEmpty()) {
                Toast.makeText(getContext(), "Please select risk factor", Toast.LENGTH_SHORT).show();
                return false;
            }
            // Planning pregnancy is required only for a non-pregnant patient whose risk factors
            // contain no None label.
            if (!RiskFactor_value.contains("None")&&Pregnancy_value!=null) {
                if (Pregnancy_value.equalsIgnoreCase("No")) {
                    if (PlanningPregnancy_value == null) {
                        Toast.makeText(getContext(), "Please enter planning pregnancy", Toast.LENGTH_SHORT).show();
                        return false;

                    }

                }
            }
        }

        return true;
    }

    /**
     * Turns the LMP string into whole weeks and a trimester, shows them in a popup, and reveals
     * the screening section.
     */
    void getTrimester(String LMP_D) {
        if (!Doedit) {
            // Readings typed for an earlier LMP are cleared, so they are not re-classified against
            // the new trimester.
            resetFields();
        }

        DateTime today = new DateTime();
        DateTime eventDate = new DateTime(LMP_D);
        // Weeks are whole and rounded down. For example, 90 days gives 12 weeks, which is 1st. 91
        // days gives 13, which is 2nd. 168 days gives 24, which is 3rd.
        WeekValue = Weeks.weeksBetween(eventDate, today).getWeeks();
        if (WeekValue <= 12) {
            TrimesterValue = "1st";
        } else if (WeekValue < 24) {
            TrimesterValue = "2nd";
        } else {
            TrimesterValue = "3rd";
        }

        showPopup("Trimester Information", "Gestational Week " + WeekValue + "\n" + TrimesterValue + " Trimester", null);

        ScreenforPreGestationalDiabetes.setVisibility(View.VISIBLE);

    }

    /**
     * Sends the first trimester to the first-trimester rules and the second and third trimesters
     * to the other rules. A NumberFormatException from parsing a reading becomes a toast.
     */
    void TrimesterInfo(String BSR_value, String BSF_value, String HbA1C_value, String OGTT31_value, String OGTT32_value) {
        try {
            if (TrimesterValue.equals("1st")) {
                // With Doedit set, this one evaluation is skipped and the flag cleared, so the
                // next focus loss classifies as normal.
                if (!Doedit) {
                    For1stTrimesterResult(BSR_value, BSF_value, HbA1C_value, OGTT31_value, OGTT32_value);

                } else Doedit = false;

            } else {
                if (!Doedit) {
                    For2stTrimesterResult(BSR_value, BSF_value, HbA1C_value, OGTT31_value, OGTT32_value);
                } else Doedit = false;

            }
        } catch (NumberFormatException e) {
            Toast.makeText(getActivity(), "Please enter a valid number", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Classifies first-trimester readings into ScreeningResultValue and shows the matching advice
     * popups.
     */
    void For1stTrimesterResult(String BSR_Value, String BSF_Value, String HBA1C_Value, String OGTT31_Value, String OGTT32_Value) {
        double bsr_1st = 0.0, bsf_1st = 0.0, hba1c_1st = 0.0, ogtt31_1st = 0.0, ogtt32_1st = 0.0;

        // A missing value becomes 0.0, and each rule below requires a value above 0, so 0 means
        // not entered.
        if (BSR_Value == null) {
            bsr_1st = 0.0;
        } else {
            bsr_1st = Double.parseDouble(BSR_Value);
        }

        if (BSF_Value == null) {
            bsf_1st = 0.0;
        } else {
            bsf_1st = Double.parseDouble(BSF_Value);
        }

        if (HBA1C_Value == null) {
            hba1c_1st = 0.0;
        } else {
            hba1c_1st = Double.parseDouble(HBA1C_Value);
        }

        if (OGTT31_Value == null) {
            ogtt31_1st = 0.0;
        } else {
            ogtt31_1st = Double.parseDouble(OGTT31_Value);
        }

        if (OGTT32_Value == null) {
            ogtt32_1st = 0.0;
        } else {
            ogtt32_1st = Double.parseDouble(OGTT32_Value);
        }

        // With a prior record whose BSR was over 199, BSF over 125 or HbA1C over 6.5, the new
        // readings are checked for control. BSR under 140 or BSF under 95 gives Controlled.
        // Without such a prior reading the result is always Controlled.
        if (response != null && response.getgDMTrimesterViewModel() != null) {
            if ((response.getgDMTrimesterViewModel().getbSR() != null && Double.parseDouble(response.getgDMTrimesterViewModel().getbSR()) > 199.0) || (response.getgDMTrimesterViewModel().getbSF() != null && (Double.parseDouble(response.getgDMTrimesterViewModel().getbSF()) > 125.0) || (response.getgDMTrimesterViewModel().getHbA1C()) != null && (Double.parseDouble(response.getgDMTrimesterViewModel().getHbA1C()) > 6.5))) {
                if ((bsr_1st > 0.0 && bsr_1st < 140.0) || (bsf_1st > 0.0 && bsf_1st < 95.0)) {
                    ScreeningResultValue = "Controlled";
                } else {
                    ScreeningResultValue = "Un-Controlled";
                }
            } else {
                ScreeningResultValue = "Controlled";
            }


        } else {
            // The checks run in order and the first match wins. For example, BSR 150 and BSF 130
            // gives Positive through BSF, even though BSR alone would give Impaired.
            if ((bsr_1st > 0.0 && bsr_1st >= 200.0) || (bsf_1st > 0.0 && bsf_1st >= 126.0) || (ogtt32_1st > 0.0 && ogtt32_1st >= 200.0) || (hba1c_1st > 0.0 && hba1c_1st >= 6.5)) {
                ScreeningResultValue = "Positive";
            } else if ((bsr_1st > 0.0 && bsr_1st >= 140.0 && bsr_1st <= 199.0) || (bsf_1st > 0.0 && bsf_1st >= 100.0 && bsf_1st <= 125.0) || (ogtt32_1st > 0.0 && ogtt32_1st >= 140.0 && ogtt32_1st <= 199.0) || (hba1c_1st >= 0.0 && hba1c_1st >= 5.7 && hba1c_1st <= 6.4)) {
                ScreeningResultValue = "Impaired";
            } else if ((bsr_1st > 0.0 && bsr_1st < 140.0) || (bsf_1st > 0.0 && bsf_1st < 100.0) || (ogtt32_1st > 0.0 && ogtt32_1st < 140.0) || (hba1c_1st > 0.0 && hba1c_1st < 5.7)) {
                ScreeningResultValue = "Negative";
            }
        }

        // A null result hides the popup's subtitle, so the dialog shows only its title.
        showPopup("Screening Result", ScreeningResultValue, null);

        if ("Positive".equals(ScreeningResultValue)) {
            // Positive hides the previous-pregnancy question, because the advice below is final.
            HOGDMinpreviouspregnancy.setVisibility(View.GONE);
            showPopup("Screening Result", null, "-Pre-gestational \n-Diabetes in Pregnancy\n");

        } else if ("Negative".equals(ScreeningResultValue)) {
            HOGDMinpreviouspregnancy.setVisibility(View.VISIBLE);
            // Follow-up advice is shown here only for a stored record with an LMP. It uses that
            // record's saved previous-pregnancy answer, with the same offsets as OgttPopup. New
            // records get this advice when the user answers the question.
            if (response != null && lmpDateValue != null) {
                if (response.getgDMTrimesterViewModel() != null && response.getgDMTrimesterViewModel().getPreviouspregnancy() != null && response.getgDMTrimesterViewModel().getPreviouspregnancy().equals("Yes")) {
                    if (TrimesterValue.equals("1st")) {


                        showPopup("Information", "Only Advise", "Gestational OGTT at 16 Weeks \n" + GetNextDate(112));


                    } else if (TrimesterValue.equals("2nd")) {
                        if (OGTT31_value == null && OGTT32_value == null) {
                            showPopup("Information", "Call for", " Gestational OGTT\n at 16 Weeks (Nearest Date)\n");
                        } else {
                            showPopup("Information", "Only Advise", "Gestational OGTT\nat 24 Weeks.\n" + GetNextDate(168));

                        }
                    } else if (TrimesterValue.equals("3rd")) {
                        if (OGTT31_value != null && OGTT32_value != null) {
                            showPopup("Information", "Call at +4 weeks", null);

                        }

                    }
                } else {
                    if (TrimesterValue.equals("1st")) {
                        showPopup("Information", "Only Advise", "Gestational OGTT at 24 Weeks \n" + GetNextDate(168));


                    } else if (TrimesterValue.equals("2nd")) {
                        showPopup("Information", "Only Advise", "Gestational OGTT\nat 24 Weeks.\n" + GetNextDate(168));


                    } else if (TrimesterValue.equals("3rd")) {
                        showPopup("Information", "Screening Complete", "Normal");

                    }
                }
            }
        } else if ("Impaired".equals(ScreeningResultValue)) {
            HOGDMinpreviouspregnancy.setVisibility(View.GONE);
            // Impaired advice depends on the stored record having at least one follow-up.
            if (response != null && response.getgDMDemograhicViewModel().getTotalFollowups() != null && response.getgDMDemograhicViewModel().getTotalFollowups() >= 1) {

                showPopup("Information", null, "Management as per Guidelines");

            } else {

                showPopup("Information", "Advise only", "•BSR/BSF \n•HbA1C & / or\n•75gm OGTT1\n");

            }
        } else {
            HOGDMinpreviouspregnancy.setVisibility(View.GONE);
        }

    }

    /**
     * Classifies readings for the second and third trimesters. It uses lower thresholds than the
     * first trimester and also checks the one-hour OGTT.
     */
    void For2stTrimesterResult(String BSR_Value, String BSF_Value, String HBA1C_Value, String OGTT31_Value, String OGTT32_Value) {
        double bsr_2nd = 0.0, bsf_2nd = 0.0, hba1c_2nd = 0.0, ogtt31_2nd = 0.0, ogtt32_2nd = 0.0;

        if (BSR_Value == null) {
            bsr_2nd = 0.0;
        } else {
            bsr_2nd = Double.parseDouble(BSR_Value);
        }

        if (BSF_Value == null) {
            bsf_2nd = 0.0;
        } else {
            bsf_2nd = Double.parseDouble(BSF_Value);
        }

        if (HBA1C_Value == null) {
            hba1c_2nd = 0.0;
        } else {
            hba1c_2nd = Double.parseDouble(HBA1C_Value);
        }

        if (OGTT31_Value == null) {
            ogtt31_2nd = 0.0;
        } else {
            ogtt31_2nd = Double.parseDouble(OGTT31_Value);
        }

        if (OGTT32_Value == null) {
            ogtt32_2nd = 0.0;
        } else {
            ogtt32_2nd = Double.parseDouble(OGTT32_Value);
        }


        // With a prior record, a BSR over 179, BSF over 91 or HbA1C over 6.5 sends the check to
        // control status. It uses the same control cut-offs as the first trimester: BSR under 140
        // or BSF under 95.
        if (response != null && response.getgDMTrimesterViewModel() != null) {
            if ((response.getgDMTrimesterViewModel().getbSR() != null && Double.parseDouble(response.getgDMTrimesterViewModel().getbSR()) > 179.0) || (response.getgDMTrimesterViewModel().getbSF() != null && (Double.parseDouble(response.getgDMTrimesterViewModel().getbSF()) > 91.0) || (response.getgDMTrimesterViewModel().getHbA1C()) != null && (Double.parseDouble(response.getgDMTrimesterViewModel().getHbA1C()) > 6.5))) {
                if ((bsr_2nd > 0.0 && bsr_2nd < 140.0) || (bsf_2nd > 0.0 && bsf_2nd < 95.0)) {
                    ScreeningResultValue = "Controlled";
                } else {
                    ScreeningResultValue = "Un-Controlled";
                }
            } else {
                ScreeningResultValue = "Controlled";
            }
        } else {
            // Positive needs any of BSR 180 or more, BSF 92 or more, OGTT 1-hour 180 or more, OGTT
            // 2-hour 153 or more, or HbA1C 6.5 or more. For example, BSF 95 with OGTT 2-hour 140
            // gives Positive through BSF.
            if ((bsr_2nd > 0.0 && bsr_2nd >= 180.0) || (bsf_2nd > 0.0 && bsf_2nd >= 92.0) || (ogtt31_2nd > 0.0 && ogtt31_2nd >= 180.0) || (ogtt32_2nd > 0.0 && ogtt32_2nd >= 153.0) || (hba1c_2nd >= 0.0 && hba1c_2nd >= 6.5)) {
                ScreeningResultValue = "Positive";
            } else if ((bsr_2nd > 0.0 && bsr_2nd < 180.0) || (bsf_2nd > 0.0 && bsf_2nd < 92.0) || (ogtt31_2nd > 0.0 && ogtt31_2nd < 180.0) || (ogtt32_2nd > 0.0 && ogtt32_2nd < 153.0) || (hba1c_2nd > 0.0 && hba1c_2nd < 6.5)) {
                ScreeningResultValue = "Negative";

            }

        }


        showPopup("Screening Result", ScreeningResultValue, null);

        // Both trimesters are handled here, so this branch splits the advice: the second trimester
        // only shows the previous-pregnancy question, and the third gives timing advice.
        if (TrimesterValue.equals("2nd")) {
            if ("Negative".equals(ScreeningResultValue)) {
                HOGDMinpreviouspregnancy.setVisibility(View.VISIBLE);
            } else if ("Positive".equals(ScreeningResultValue)) {
                showPopup("Information", null, "Management as per Guidelines");
            }
        } else {
            if ("Negative".equals(ScreeningResultValue)) {
                // These read the fields, not the parameters. The two hold the same values whenever
                // the call comes through TrimesterInfo from a focus listener.
                if (OGTT31_value == null && OGTT32_value == null) {
                    HOGDMinpreviouspregnancy.setVisibility(View.GONE);
                    // Clearing the radio group does not reset GDMinpreviouspregnancy_value, so a
                    // previous answer is still submitted.
                    HOGDMinpreviouspregnancy.clearCheck();
                    // After week 34, a BSF or post-meal reading completes screening. Up to week
                    // 34, an OGTT is advised.
                    if (WeekValue > 34) {
                        if (BSF_value == null && postmeal_value == null) {
                            showPopup("Information", "Advise", "•BSF/\n•1-hour post meal \n");

                        } else {
                            showPopup("Information", "Screening Complete", "Normal");

                        }
                    } else {
                        showPopup("Information", "Advise", "Gestational OGTT Next date (Nearest Date)");


                    }
                } else {
                    HOGDMinpreviouspregnancy.setVisibility(View.VISIBLE);
                }

            } else if ("Positive".equals(ScreeningResultValue)) {
                showPopup("Information", null, "Management as per Guidelines");

            }
        }

    }

    void AddOrRemove(String value, boolean res, String Type) {
        // Checking a "None" option clears the other risk factors of that group
        if (res == true && Type.equals("Yes")) {
            // Unticking the other boxes fires their own listeners, so AddOrRemove runs again for
            // each one before this call goes on.
            reSetter(true);
        } else if (res == true && Type.equals("No")) {
            reSetter(false);
        }

        // Ticking any ordinary box in a group unticks that group's None box, which removes the
        // None label through its listener.
        if (DiabetesMellitus.isChecked() || PregestationalDiabetesinpregnancy.isChecked() || GDM.isChecked() || InsulinYes.isChecked() || Sugarloweringmedicines.isChecked()) {
            NoneYes.setChecked(false);
        }
        if (KnowncaseofDiabetes.isChecked() || FamilyhistoryofDiabetes.isChecked() || HistoryofGDM.isChecked() || Insulin.isChecked() || Sugarmedicine.isChecked()) {
            NoneNo.setChecked(false);

        }


        // For example, "" with A ticked becomes "A,", and unticking A gives ",". The check uses
        // substring matching, so a label already contained in the string is not added again.
        if (res && !RiskFactor_value.contains(value)) {
            RiskFactor_value += value + ",";
        } else {
            RiskFactor_value = RiskFactor_value.replace(value, "");
        }

        // This needs Pregnancy_value to be set, which the Pregnancy listeners do before any box
        // can change. Here "None" means any stored label containing that word.
        if (Pregnancy_value.equals("Yes") && RiskFactor_value.contains("None")) {
            lmpLayout.setVisibility(View.VISIBLE);
            PlanningPregnancy.setVisibility(View.GONE);
        } else if (Pregnancy_value.equals("No") && RiskFactor_value.contains("None")) {
            // An empty subtitle stays visible but blank, because showPopup hides only a null
            // subtitle.
            showPopup("Information", "", "Counselling: Diabetes Risk Reduction advice");

            lmpLayout.setVisibility(View.GONE);
            PlanningPregnancy.setVisibility(View.GONE);

        } else if (Pregnancy_value.equals("No") && !RiskFactor_value.replaceAll(",", "").isEmpty() && !RiskFactor_value.contains("None")) {
            // Only a non-pregnant patient with real risk factors is asked about planning a
            // pregnancy.
            PlanningPregnancy.setVisibility(View.VISIBLE);
            lmpLayout.setVisibility(View.GONE);
        } else if (Pregnancy_value.equals("Yes") && !RiskFactor_value.replaceAll(",", "").isEmpty() && !RiskFactor_value.contains("None")) {
            showPopup("Information", null, "Management as per Guidelines");
            lmpLayout.setVisibility(View.GONE);
            PlanningPregnancy.setVisibility(View.GONE);
        } else {
            hideAll();
        }


    }

    void hideAll() {
        lmpLayout.setVisibility(View.GONE);
        PlanningPregnancy.setVisibility(View.GONE);

    }

    /**
     * Shows a dialog that only its OK button can close, using the title, subtitle and message
     * given. A null subtitle or message hides that line.
     */
    void showPopup(String T, String S, String M) {
        // requireContext and requireActivity throw if the fragment is detached, for example when a
        // server reply arrives after the user has left.
        androidx.appcompat.app.AlertDialog.Builder alertDialog = new androidx.appcompat.app.AlertDialog.Builder(requireContext());
        View view = requireActivity().getLayoutInflater().inflate(R.layout.disable_info_section, null);
        TextView title = view.findViewById(R.id.title);
        TextView subtitle = view.findViewById(R.id.subtitle);
        TextView mss = view.findViewById(R.id.msg);
        Button ok = view.findViewById(R.id.ok);
        title.setText(T);
        if (S != null) {
            subtitle.setText(S);
        } else {
            subtitle.setVisibility(View.GONE);
        }
        if (M != null) {
            mss.setText(M);
        } else {
            mss.setVisibility(View.GONE);
        }

        alertDialog.setView(view);
        alertDialog.setCancelable(false);
        Dialog alert = alertDialog.create();
        // The window background is made transparent so that only the inflated layout's own
        // background shows.
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));


        alert.show();
        ok.setOnClickListener(view1 -> {
            alert.dismiss();
        });
    }

    /**
     * true clears the pregnant-patient group and false clears the other group. It does not touch
     * that group's None box.
     */
    void reSetter(boolean option) {
        if (option) {
            DiabetesMellitus.setChecked(false);
            PregestationalDiabetesinpregnancy.setChecked(false);
            GDM.setChecked(false);
            InsulinYes.setChecked(false);
            Sugarloweringmedicines.setChecked(false);
            // The nested listeners have usually stripped these labels already. Stripping them
            // again here also covers boxes that were already unticked, and leaves their commas in
            // place.
            RiskFactor_value = RiskFactor_value.replace(DiabetesMellitus.getText().toString(), "")
                    .replace(PregestationalDiabetesinpregnancy.getText().toString(), "")
                    .replace(GDM.getText().toString(), "")
                    .replace(InsulinYes.getText().toString(), "")
                    .replace(Sugarloweringmedicines.getText().toString(), "");
        } else {
            KnowncaseofDiabetes.setChecked(false);
            FamilyhistoryofDiabetes.setChecked(false);
            HistoryofGDM.setChecked(false);
            Insulin.setChecked(false);
            Sugarmedicine.setChecked(false);
            RiskFactor_value = RiskFactor_value.replace(KnowncaseofDiabetes.getText().toString(), "")
                    .replace(FamilyhistoryofDiabetes.getText().toString(), "")
                    .replace(HistoryofGDM.getText().toString(), "")
                    .replace(Insulin.getText().toString(), "")
                    .replace(Sugarmedicine.getText().toString(), "");
        }

    }

    /**
     * Clears the six reading inputs and their stored values. The values are nulled directly
     * because setText does not trigger the focus listeners that would otherwise reset them.
     */
    void resetFields() {
        postmeal.setText(null);
        HbA1C.setText(null);
        OGTT31.setText(null);
        OGTT32.setText(null);
        BSR.setText(null);
        BSF.setText(null);

        postmeal_value = null;
        HbA1C_value = null;
        OGTT31_value = null;
        OGTT32_value = null;
        BSR_value = null;
        BSF_value = null;

    }

}
