/*
 * Records a follow-up visit for the patient whose key is stored under "current_patient", then
 * saves it and moves on to the next screen. onCreate loads that PatientMaster record and fills the
 * read-only name, parent name, gender and age fields. The Next button runs the Saripaar validator,
 * and a pass lands in onValidationSucceeded. That method checks the inputs, computes z-scores and
 * oedema, MUAC and complication statuses, combines them into a status and referral, and applies
 * non-cure, tentative-cure and SAM/MAM transition rules. Once the user confirms the result dialog,
 * storeToDB writes the visit. For a SAM/MAM transition it also opens a new PatientMaster record
 * with its own first visit.
 */
package com.zalrilia.emr.application.otp;

import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.activeandroid.query.Select;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.AlertDialogRadio;
import com.zalrilia.emr.application.otp.utility.DateUtility;
import com.zalrilia.emr.application.otp.utility.Global;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.zalrilia.emr.application.utils.WHOCharts;
import com.zalrilia.emr.application.utilities.AppState;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.DecimalMax;
import com.mobsandgeeks.saripaar.annotation.DecimalMin;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Or;

import io.nlopez.smartlocation.OnLocationUpdatedListener;

import java.util.Date;
import java.util.List;

/**
 * Listens to three sources through its interfaces: location fixes fill the coordinates,
 * radio-dialog choices fill the picker fields, and validator results either start the save flow or
 * mark fields with errors.
 */
public class ReSubmitForm extends AppCompatActivity
        implements OnLocationUpdatedListener, AlertDialogRadio.AlertPositiveListener, Validator.ValidationListener {
    private static final String TAG = "ReSubmitForm";
    /**
     * Set to this activity in onCreate and used as the Context for the Toast messages.
     */
    Context context;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_toolbar)
    TextView tvToolbar;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    @BindView(R.id.et_gender)
    EditText etGender;
    /**
     * These range annotations are read by the Validator built in onCreate. They are checked only
     * when Next is pressed, and a failure is shown on this field through onValidationFailed.
     */
    @BindView(R.id.et_weight)
    @Or
    @DecimalMin(message = "Please enter weight between 1 to 30 kgs.", value = 1)
    @DecimalMax(message = "Please enter weight between 1 to 30 kgs.", value = 30)
    EditText etWeight;
    /**
     * Height must be non-empty and within 30 to 130 before onValidationSucceeded runs. That method
     * also refuses a height below the last stored visit.
     */
    @BindView(R.id.et_height)
    @Or
    @NotEmpty
    @DecimalMin(message = "Please enter height between 30cm to 130cm.", value = 30)
    @DecimalMax(message = "Please enter height between 30cm to 130cm.", value = 130)
    EditText etHeight;
    @BindView(R.id.et_oedema)
    EditText etOedema;
    /**
     * MUAC carries range and non-empty rules. The field is hidden and cleared for ages under 6 by
     * afterEmailInput, and a blank value is later replaced with 15.
     */
    @BindView(R.id.et_muac)
    @Or
    @DecimalMin(message = "Please enter the muac between 6 to 20.", value = 6)
    @DecimalMax(message = "Please enter the muac between 6 to 20.", value = 20)
    @NotEmpty
    EditText etMuac;
    @BindView(R.id.et_age)
    EditText etAge;
    @BindView(R.id.et_appetite_test)
    EditText etAppetiteTest;
    @BindView(R.id.et_child)
    EditText etChild;
    @BindView(R.id.et_father_mother_name)
    EditText etFatherMotherName;

    @BindView(R.id.et_child_6_59)
    EditText etChild659;
    @BindView(R.id.et_infant_6)
    EditText etInfant6;

    @BindView(R.id.tv_visit_number)
    TextView tvVisitNumber;
    @BindView(R.id.btn_next)
    Button btnNext;
    /**
     * Index 0 of each single-choice array is the placeholder "Please Select".
     * onValidationSucceeded rejects gender and oedema while they still hold that text.
     */
    String[] strOedemaArray = {"Please Select", "None", "+1", "+2", "+3"};
    String[] strGenderArray = {"Please Select", "Male", "Female"};
    String[] strTypeMalnutritionArray = {"Please Select", "Normal", "MAM", "SAM", "SC"};
    String[] strAppetiteTestArray = {"Please Select", "Good", "Refused"};

    /**
     * Options for the multi-choice complication dialog. Unlike the other arrays it has no
     * placeholder entry, so the indices stored in q42SelectedIndices map straight onto these
     * strings.
     */
    String[] strChild6To59 = {
            "Anorexia, no appetite for RUTF",

            "Vomits everything",

            "Hypothermia less than equal 95.9F",

            "Fever greater than equal 101.3F",

            "Severe  pneumonia",

            "Severe dehydration based on history of diarrhoea, vomiting, fever or sweating",

            "Severe anaemia",

            "Not alert(very weak, lethargic, unconscious, fits or convulsions)",

            "Conditions requiring IV infusion or NF tube feeding"
    };

    /**
     * Options for the single-choice infant dialog. Index 0 is the placeholder, and the chosen
     * index is kept in positionEtInfant6.
     */
    String[] strInfant6 = {
            "Please Select",

            "Asevere wasting (weight-for-length less than 3 Z-score) for infants 45cms or more",

            "Visible servere thinness for infants less than 45cms",

            "Bilateral pitting oedema",

            "Any serious clinical condition or medical complication as outlined for infants more than 6 months of age with server acute malnutrition",

            "Recent weight loss or failure to gain weight",

            "Ineffective feeding (attachment, posting and sucking) directly observed for 15-20 minutes, ideall in a supervised separated area",

            "Any medical or social issue needing more detailed assessment or intensive support (e.g disability, depression of caretaker, or other adverse social circumstances)"
    };
    /**
     * Bundle key under which each picker sends its field tag to AlertDialogRadio. The same tag
     * comes back as fragmentTitle in onPositiveClick, which uses it to pick the field to fill.
     */
    private static String mEditTextId = "et_id";
    /**
     * Parsed from the unique key by Utility.getPatientId and stored as PatientId on the visit rows
     * of the existing record.
     */
    public int patientId;
    String uniqueKey;
    /**
     * Read from the master record. It feeds the visit number and the non-cure thresholds of 15
     * visits for SAM and 4 for MAM.
     */
    int noOfVisitsCompleted;
    String strGender;
    String strWeight;
    String strHeight;
    String strOedema;
    String strMuac;
    String strAge;
    String strAppetiteTest;
    String strChildName;
    String strMotherName;
    Date date;
    /**
     * Always noOfVisitsCompleted + 1. For example, 3 completed visits make this visit number 4,
     * stored as Count and as the "-4" suffix of UniqueKeyRecord.
     */
    int visitCount;
    String samMamMcNormal;

    String strIfChild6to59;
    String strInfantLess6;
    String statusOedema;
    /**
     * The multi-choice selection for the complication dialog, kept between openings so the dialog
     * shows earlier picks as ticked. An empty array means nothing is selected.
     */
    Integer[] q42SelectedIndices = new Integer[0];
    String[] strReferredByArray = {"Please Select", "Self", "LHW", "SC"};
    String statusComplexity;
    String eachVisitStatus;
    /**
     * Flags that are 0 or 1 and are reset on every validation pass. storeToDB uses them to choose
     * which PatientMaster update it calls.
     */
    int isNonCured;
    int isTentativeCure;
    LHV lhv;
    /**
     * Stays null until AppState has a location at start-up or onLocationUpdated delivers one.
     * storeToDB writes null coordinates while they are unknown.
     */
    Double currentLatitude;
    Double currentLongitude;
    PatientMaster patientMaster;

    /**
     * One timestamp shared by every record and master update written for this visit, so all of
     * them carry the same time.
     */
    long longCurrentDateInMillis;

    String statusMuac;
    List<PatientDetail> patientDetails;
    String statusReferTo;

    String wfaZScore;

    String statusWFHOrLZScore;

    String statusLOrHFAZScore;

    int intAge;
    long longPatientId;
    /**
     * Holds the MUAC parsed as a double. It is 15 whenever the field was blank, which lands in the
     * Normal band.
     */
    double intMuac;
    double doubleWeight;
    double doubleHeight;


    String status;
    String childName;

    private String strDaySms;
    private String strMonthSms;
    private String strYearSms;


    String statusAtStart;
    String referToAtStart;
    String finalStatusWFHOrLZScore;
    /**
     * Both stay empty unless a transition rule in onValidationSucceeded matches. A non-empty value
     * sends storeToDB down the branch that closes this record and opens a new one.
     */
    String SAMToMAM = "";
    String MAMToSAM = "";
    private String formattedDate;

    /**
     * Set from the referral in storeToDB: 1 for OTP and 2 for Home, Doctor, SC or Pediatrician. It
     * is passed to the PatientMaster follow-up update.
     */
    int intNoOfSteps;

    String title;
    String contentTitle;
    /**
     * Last chosen index for each single-choice picker. Each one is sent back to AlertDialogRadio
     * as "position" so the dialog opens on the previous choice.
     */
    int positionEtGender = 0;
    int positionEtTypeMalnutrition = 0;
    int positionEtAppetite = 0;
    int positionEtChild6To59 = 0;
    int positionEtInfant6 = 0;
    int positionEtOdema = 0;
    int positionEtReferredBy = 0;

    Validator validator;

    /**
     * Builds the screen for the current patient. ButterKnife must bind before any field is
     * touched, and the master record must exist for the stored key, because its getters are called
     * at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_re_submit_form);
        Log.d(TAG, "onCreate: ");
        ButterKnife.bind(this);
        context = this;

        // Takes a location already held in AppState. Without one the coordinates stay null until
        // onLocationUpdated runs.
        if(AppState.location != null){
            currentLatitude = AppState.location.getLatitude();
            currentLongitude = AppState.location.getLongitude();
        }

        validator = new Validator(this);
        validator.setValidationListener(this);


        Utility.setUpToolbar(this, toolbar, Global.doubleSpace + "Patient Follow-up", R.mipmap.ic_launcher);
        // The patient key passed between screens through shared preferences. If none is stored,
        // the value "default" is used.
        uniqueKey = SharedPreferenceHelper.getSharedPreferenceString(this, "current_patient", "default");

        tvToolbar.append(" " + uniqueKey);
        // The first LHV row. Its CreatedBy, FacilityId, DistrictId and username are copied onto
        // every record storeToDB writes.
        lhv = new Select().from(LHV.class).executeSingle();
        patientMaster = PatientMaster.getPatientRecord(uniqueKey);
        // Integer.parseInt throws NumberFormatException if the id taken from the key is not a
        // plain integer.
        patientId = Integer.parseInt(Utility.getPatientId(uniqueKey));
        noOfVisitsCompleted = patientMaster.getNoOfVisitsCompleted();
        eachVisitStatus = patientMaster.getEachVisitStatus();

        visitCount = noOfVisitsCompleted + 1;
        date = new Date();
        longCurrentDateInMillis = date.getTime();

        Log.d(TAG, "onCreate: visitCount: " + visitCount);
        Log.d(TAG, "onCreate: uniqueKey: " + uniqueKey);

        // Identity fields come from the stored record and are locked. The gender field's compound
        // drawables are cleared too.
        etChild.setEnabled(false);
        etFatherMotherName.setEnabled(false);
        etGender.setEnabled(false);
        etGender.setCompoundDrawables(null, null, null, null);
        childName = patientMaster.getName();
        tvVisitNumber.setText("Revisit of " + childName);
        etChild.setText(patientMaster.getName());
        etFatherMotherName.setText(patientMaster.getFatherName());
        etGender.setText(patientMaster.getGender());

        // The age field is disabled and filled from code only. Because ButterKnife is already
        // bound, the setText below fires afterEmailInput, which hides MUAC for ages under 6.
        etAge.setClickable(false);
        etAge.setEnabled(false);
        Log.d(TAG, "onCreate: db before calculation: " + patientMaster.getDOB());
        Log.d(TAG, "onCreate: db after calculation: " + DateUtility.getMonthsBetweenDates(patientMaster.getDOB()));

        // The age text is the value DateUtility computes from the stored date of birth. Later code
        // treats it as months, for example when it compares against 24 to choose growth tables.
        etAge.setText(DateUtility.getMonthsBetweenDates(patientMaster.getDOB()) + "");


    }

    /**
     * Runs after the annotated rules pass. It re-reads the record, checks the raw text, classifies
     * the child and shows one dialog. Nothing is saved until the user confirms that dialog, and
     * any early return leaves the database untouched.
     */
    @Override
    public void onValidationSucceeded() {
        Log.d(TAG, "onValidationSucceeded: ");

        // Captured once here. storeToDB uses it as the old visit's date and the new record's
        // CreatedOn in the transition branch.
        formattedDate = DateUtility.getCurrentFormattedDate();
//        Get uniqueKey from SharedPreferences
        uniqueKey = SharedPreferenceHelper.getSharedPreferenceString(this, "current_patient", "default");
        // The record and visit number are loaded again here, so they reflect the database at the
        // moment of submission rather than at screen creation.
        patientMaster = PatientMaster.getPatientRecord(uniqueKey);
        patientId = Integer.parseInt(Utility.getPatientId(uniqueKey));
        noOfVisitsCompleted = patientMaster.getNoOfVisitsCompleted();
        eachVisitStatus = patientMaster.getEachVisitStatus();

        visitCount = noOfVisitsCompleted + 1;
        date = new Date();
        longCurrentDateInMillis = date.getTime();

        // Takes a snapshot of every field as text. All later checks and parses read these strings,
        // not the views.
        strChildName = etChild.getText().toString();
        strMotherName = etFatherMotherName.getText().toString();
        strWeight = etWeight.getText().toString();
        strAge = etAge.getText().toString();
        strHeight = etHeight.getText().toString();
        strGender = etGender.getText().toString();
        strOedema = etOedema.getText().toString();
        strMuac = etMuac.getText().toString();
        strIfChild6to59 = etChild659.getText().toString();
        // Gender is filled from the stored record, so this check only stops a record whose gender
        // text is the placeholder itself.
        if (strGender.equals("Please Select")) {
            Toast.makeText(context, "Please select a gender", Toast.LENGTH_SHORT).show();
            return;
        }
            // Double.parseDouble throws NumberFormatException on a bare "." and on an empty
            // string. These checks stop both before weight and height are parsed below.
            if (strWeight.equals(".")) {
                Toast.makeText(context, "Please write the correct weight", Toast.LENGTH_SHORT).show();
                return;
            }
            if (strWeight.equals("")) {
                Toast.makeText(context, "Please write the correct weight", Toast.LENGTH_SHORT).show();
                return;
            }
            if (strHeight.equals("")) {
                Toast.makeText(context, "Please write the correct height", Toast.LENGTH_SHORT).show();
                return;
            }
            if (strHeight.equals(".")) {
                Toast.makeText(context, "Please write the correct height", Toast.LENGTH_SHORT).show();
                return;
            }if (strMuac.equals("")) {
            // An empty MUAC, as when afterEmailInput hid and cleared it for ages under 6, becomes
            // 15. That value falls in the Normal band of 12.5 or more, so it cannot make the child
            // SAM or MAM.
            strMuac="15";
            }
            if (strAge.equals("")) {
                Toast.makeText(context, "Please write the correct age", Toast.LENGTH_SHORT).show();
                return;
            }
            if (strOedema.equals("Please Select")) {
                Toast.makeText(context, "Please check Oedema!", Toast.LENGTH_LONG).show();
                return;
            }
        // The parse order matters only in that every string must be numeric by now.
        // Integer.parseInt on the age would throw for a decimal age text.
        intMuac = Double.parseDouble(strMuac);
        intAge = Integer.parseInt(strAge);
        doubleWeight = Double.parseDouble(strWeight);
        doubleHeight = Double.parseDouble(strHeight);
        date = new Date();
        longCurrentDateInMillis = date.getTime();
        // Only ages below 6 reach this default block and only ages above 6 reach the checks below,
        // so an age of exactly 6 skips both.
        if (intAge < 6) {
            if (strMuac.equals("")) {
                strMuac="15";
            }
            if (strMuac.equals("Please Select")) {
                strMuac="15";
            }
        }
        if (intAge > 6) {
            if (strMuac.equals("")) {
                Toast.makeText(context, "Please write the correct muac", Toast.LENGTH_SHORT).show();
                return;
            }
            if (strMuac.equals(".")) {
                Toast.makeText(context, "Please write the correct muac", Toast.LENGTH_SHORT).show();
                return;
            }
        }


        // Under 24 months the weight-for-length tables for ages 0 to 2 and the matching
        // length-for-age scorer are used. Otherwise the weight-for-height tables for ages 2 to 5
        // are used. For example, a boy of 30 months reads wfhBoys2To5RowArray and
        // wfhBoys2To5Array. A gender other than Male or Female leaves both scores as they were.
        if (intAge < 24) {
            if (strGender.equals("Male")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wflBoys0To2RowArray, WHOCharts.wflBoys0To2Array);
                statusLOrHFAZScore = WHOCharts.getZScoreFromLFABoy0To2(intAge, doubleHeight);
                // Shows the weight-for-height or weight-for-length result to the user before the
                // outcome dialog appears.
                Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_LONG).show();
            } else if (strGender.equals("Female")) {


                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wflGirls0To2RowArray, WHOCharts.wflGirls0To2Array);
                statusLOrHFAZScore = WHOCharts.getZScoreFromLFAFemale0To2(intAge, doubleHeight);
                Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_LONG).show();
            }
        } else {
            if (strGender.equals("Male")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wfhBoys2To5RowArray, WHOCharts.wfhBoys2To5Array);
                statusLOrHFAZScore = WHOCharts.getZScoreFromHFABoy2To5(intAge, doubleHeight);
                Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_LONG).show();
            } else if (strGender.equals("Female")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wfhGirls2To5RowArray, WHOCharts.wfhGirls2To5Array);
                statusLOrHFAZScore = WHOCharts.getZScoreFromHFAGirl2To5(intAge, doubleHeight);
                Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_LONG).show();

                Log.d(TAG, "onValidationSucceeded: wfhOrLZScoreBoy0to2: " + statusWFHOrLZScore);
            }
        }

        // Weight-for-age uses only gender, age and weight, so it is computed outside the age
        // branch.
        if (strGender.equals("Male")) {
            wfaZScore = WHOCharts.getZScoreFromWFAMale(intAge, doubleWeight);
            Log.d(TAG, "onValidationSucceeded: wfaZScoreMale: " + wfaZScore);
        } else if (strGender.equals("Female")) {
            wfaZScore = WHOCharts.getZScoreFromWFAFemale(intAge, doubleWeight);
            Log.d(TAG, "onValidationSucceeded: wfaZScoreFemale: " + wfaZScore);
        }


//          OEDEMA VALIDATION

        if (strOedema.equals("+1")) {
            // Oedema grading: +1 gives SAM, while +2 or +3 gives SC and also sets samMamMcNormal
            // to MC. None gives Normal. The placeholder was already rejected above.
            statusOedema = "SAM";
        }

        if (strOedema.equals("+2") || strOedema.equals("+3")) {
            statusOedema = "SC";
            samMamMcNormal = "MC";
        }
        if (strOedema.equals("None") || strOedema.equals("Please Select")) {
            statusOedema = "Normal";
        }

        // MUAC bands: below 11.5 is SAM, from 11.5 up to but not including 12.5 is MAM, and 12.5
        // or more is Normal. For example, 12.0 gives MAM and the default 15 gives Normal.
        if (intMuac < 11.5) {
            statusMuac = "SAM";
        }
        if ((intMuac >= 11.5) && (intMuac < 12.5)) {
            statusMuac = "MAM";
        }
        if (intMuac >= 12.5) {
            statusMuac = "Normal";
        }



        // The complication field holds either the placeholder or the comma-joined picks from the
        // multi-choice dialog. Any actual pick counts as a complication and becomes "etc".
        if (strIfChild6to59.equals("None") || strIfChild6to59.equals("Please Select")){
            statusComplexity = "Normal";
        }else{
            statusComplexity = "etc";
        }

        // Utility combines the same four statuses twice, once to get the referral and once to get
        // the overall status, depending on the last argument.
        statusReferTo = Utility.getOverAllStatusOrReferToForGreater6(statusWFHOrLZScore, statusOedema, statusMuac, statusComplexity, "referTo");
        status = Utility.getOverAllStatusOrReferToForGreater6(statusWFHOrLZScore, statusOedema, statusMuac, statusComplexity, "status");

//        RELAPSE CASE
        patientMaster = PatientMaster.getPatientRecord(uniqueKey);
        // The values stored at admission and on the last visit. The transition and cure rules
        // below compare them with today's result.
        statusAtStart = patientMaster.getStatus();
        referToAtStart = patientMaster.getReferTo();
        eachVisitStatus = patientMaster.getEachVisitStatus();
        // Reset on every pass so that a result computed on an earlier press of Next cannot carry
        // over into this save.
        SAMToMAM = "";
        MAMToSAM = "";
        isNonCured = 0;
        isTentativeCure = 0;


        // Non-cure rule: admitted as SAM, still SAM at the OTP after 15 or more completed visits.
        // The referral changes to Pediatrician and isNonCured is set.
        if (statusAtStart.equals(Global.SAM) && noOfVisitsCompleted >= 15 && status.equals(Global.SAM) && statusReferTo.equals(Global.ReferToOTP)) {

            statusReferTo = Global.ReferToPediatrician;
            isNonCured = 1;
        }
        // Same rule for MAM, with a threshold of 4 completed visits.
        if (statusAtStart.equals(Global.MAM) && noOfVisitsCompleted >= 4 && status.equals(Global.MAM) && statusReferTo.equals(Global.ReferToOTP)) {

            statusReferTo = Global.ReferToPediatrician;
            isNonCured = 1;
        }
        // SAM-to-MAM transition: admitted as SAM, last visit SAM, today MAM and still referred to
        // the OTP. This makes storeToDB open a new record.
        if (statusAtStart.equals(Global.SAM) && status.equals(Global.MAM) && statusReferTo.equals(Global.ReferToOTP) && eachVisitStatus.equals(Global.SAM)) {
            SAMToMAM = Global.SAMToMAM;
        }
        // MAM-to-SAM transition under the mirror conditions. storeToDB also marks the new record
        // as relapsed.
        if (statusAtStart.equals(Global.MAM) && status.equals(Global.SAM) && statusReferTo.equals(Global.ReferToOTP) && eachVisitStatus.equals(Global.MAM)) {
            MAMToSAM = Global.MAMToSAM;
            Log.d(TAG, "onValidationSucceeded: MAMToSAM Gets True! ");
        }
        // Tentative cure for a child admitted as SAM to the OTP who is now Normal and sent Home,
        // or now MC and sent to a Doctor.
        if (statusAtStart.equals(Global.SAM) && referToAtStart.equals(Global.ReferToOTP) && status.equals(Global.NORMAL) && statusReferTo.equals(Global.ReferToHome)) {
            isTentativeCure = 1;
        }
        if (statusAtStart.equals(Global.SAM) && referToAtStart.equals(Global.ReferToOTP) && status.equals(Global.MC) && statusReferTo.equals(Global.ReferToDoctor)) {
            isTentativeCure = 1;
        }



              Log.d(TAG, "onValidationSucceeded: statusAtStart: "+statusAtStart);
              Log.d(TAG, "onValidationSucceeded: status: "+status);
              Log.d(TAG, "onValidationSucceeded: statusReferTo: "+statusReferTo);
              Log.d(TAG, "onValidationSucceeded: eachVisitStatus: "+eachVisitStatus);
              Log.d(TAG, "onValidationSucceeded: referToAtStart: "+referToAtStart);
              Log.d(TAG, "onValidationSucceeded: noOfVisitsCompleted: "+noOfVisitsCompleted);
              Log.d(TAG, "onValidationSucceeded: isNonCured: "+isNonCured);
              Log.d(TAG, "onValidationSucceeded: SAMToMAM: "+SAMToMAM);
              Log.d(TAG, "onValidationSucceeded: SAMToMAM: "+MAMToSAM);
              Log.d(TAG, "onValidationSucceeded: SAMToMAM: "+MAMToSAM);
              Log.d(TAG, "onValidationSucceeded: isTentativeCure: "+isTentativeCure);
        // Visit rows for this key. The last element is taken as the previous visit, so at least
        // one stored visit is required, or get throws IndexOutOfBoundsException.
        patientDetails = PatientDetail.getAllRecords(uniqueKey);
        PatientDetail previousPatientDetails = patientDetails.get(patientDetails.size() - 1);
        double previousHeight = previousPatientDetails.getHeight();
        // Height may not drop between visits. For example, a previous 80.5 against an entry of
        // 80.0 shows the message and returns without saving.
        if (doubleHeight < previousHeight) {
            Toast.makeText(this, "Height never becomes less than the previous height: " + previousPatientDetails.getHeight(), Toast.LENGTH_SHORT).show();
            return;
        }

        // The referral is checked first and the status only after it, so an SC, Pediatrician, Home
        // or Doctor referral decides the dialog even for a SAM child. If no branch matches, no
        // dialog opens and nothing is saved. Each confirm button calls storeToDB.
        if (statusReferTo.equals("SC")) {
            title = "Stabilization Center";
            contentTitle = "Critical case refer to Stabilization Center";
            new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(title)



                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

                        @Override

                        public void onClick(SweetAlertDialog sDialog) {

                            storeToDB();

                            sDialog.cancel();

                        }

                    })



                    .setContentText(contentTitle)



                    .show();

        } else if (statusReferTo.equals(Global.ReferToPediatrician)) {

            // This branch is reached by the non-cure rules above, which set the referral to
            // Pediatrician.
            title = "Non Cured!";
            contentTitle = "Please refer to Pediatrician";

            new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(title)
                    .setContentText(contentTitle)



                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {

                            Log.d(TAG, "onClick: in save");

                            storeToDB();
                            sDialog.cancel();
                        }

                    })
                    .setContentText(contentTitle)
                    .show();

        } else if (statusReferTo.equals("Home")) {
            // A Home referral shows a success-style dialog. Every other branch uses a warning
            // style.
            title = "Normal";
            contentTitle = "Congratulation you are healthy!";
            new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                    .setTitleText(title)
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            storeToDB();
                            sDialog.cancel();
                        }

                    })



                    .setContentText(contentTitle)



                    .show();

        } else if (statusReferTo.equals("Doctor")) {

            title = "Doctor";
            contentTitle = "Refer to Doctor!";
            new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(title)



                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

                        @Override

                        public void onClick(SweetAlertDialog sDialog) {
                            storeToDB();

                            sDialog.cancel();

                        }

                    })



                    .setContentText(contentTitle)



                    .show();

        } else if (status.equals("SAM")) {

            // Status branches run only when the referral matched none of the four above, for
            // example an OTP referral.
            title = "SAM";

            contentTitle = "The child condition is severe child must be treated in OTP.";

            new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(title)
                    .setContentText(contentTitle)

                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {

                            Log.d(TAG, "onClick: in save");
                            storeToDB();
                            sDialog.cancel();
                        }

                    })
                    .setContentText(contentTitle)
                    .show();





        } else if (status.equals("MAM")) {
            // Same flow for MAM: the dialog text differs, and confirming still goes through
            // storeToDB.
            title = "MAM";
            contentTitle = "The child condition is moderate child must be treated in OTP.";


            new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)

                    .setTitleText(title)



                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

                        @Override

                        public void onClick(SweetAlertDialog sDialog) {
                            storeToDB();

                            sDialog.cancel();

                        }

                    })



                    .setContentText(contentTitle)



                    .show();

        }
    }

    /**
     * Writes the confirmed visit from the fields set in onValidationSucceeded, so it must run
     * after that method. Without a transition it adds one visit row and updates the master record.
     * With a transition it also closes the old record and creates a new master record with its
     * first visit. It then navigates to the next screen.
     */
    private void storeToDB() {

        // Id2 is the current row count plus one. For example, with 41 detail rows the new row gets
        // 42.
        int countPatientDetails = new Select().from(PatientDetail.class).execute().size() + 1;
        // The step count depends only on the referral. A referral matching none of these keeps the
        // value from an earlier call.
        if (statusReferTo.equals(Global.ReferToOTP)) {
            intNoOfSteps = 1;
        } else if (statusReferTo.equals(Global.ReferToHome)) {
            intNoOfSteps = 2;
        } else if (statusReferTo.equals(Global.ReferToDoctor)) {
            intNoOfSteps = 2;
        } else if (statusReferTo.equals(Global.ReferToSC)) {
            intNoOfSteps = 2;
        } else if (statusReferTo.equals(Global.ReferToPediatrician)) {
            intNoOfSteps = 2;
        }



        // A regular follow-up happens when neither transition flag was set in
        // onValidationSucceeded.
        if (!SAMToMAM.equals(Global.SAMToMAM) && !MAMToSAM.equals(Global.MAMToSAM)) {
//            Regular follow-up: add this visit to the current record
            PatientDetail patientDetail = new PatientDetail();
            // The visit row copies the values parsed and derived during validation, with sync and
            // update flags cleared.
            patientDetail.AgeInMonths = intAge;
            patientDetail.PatientId = patientId;
            patientDetail.Weight = doubleWeight;
            patientDetail.Muac = intMuac;
            patientDetail.Height = doubleHeight;
            patientDetail.Oedema = strOedema;
            patientDetail.Child6To59 = strIfChild6to59;
            patientDetail.Status = status;
            patientDetail.IsSync = 0;
            patientDetail.IsUpdate = 0;
            patientDetail.WFAZScore = wfaZScore;
            patientDetail.WFHOrLZScore = statusWFHOrLZScore;
            patientDetail.LOrHFAZScore = statusLOrHFAZScore;
            patientDetail.UniqueKey = uniqueKey;
            patientDetail.Count = visitCount;
            // The per-visit key is the patient key plus a dash and the visit number.
            patientDetail.UniqueKeyRecord = uniqueKey + "-" + visitCount;
            patientDetail.Id2 = countPatientDetails;
            patientDetail.VisitDate = DateUtility.getCurrentFormattedDate();
            patientDetail.Timestamp = longCurrentDateInMillis;
            patientDetail.ReferTo = statusReferTo;
            // Coordinates are stored as text, or as null when no location has arrived yet.
            patientDetail.Latitude = currentLatitude != null ? Double.toString(currentLatitude) : null;
            patientDetail.Longitude = currentLongitude != null ? Double.toString(currentLongitude) : null;
            patientDetail.CreatedBy = lhv.CreatedBy;
            // The same timestamp serves as both the visit time and the admission-completed time.
            patientDetail.IsAdmissionCompleted= 1;
            patientDetail.IsAdmissionCompletedDate = longCurrentDateInMillis;




            patientDetail.save();
            // Three master updates: non-cure passes extra arguments, tentative cure uses its own
            // update method, and any other visit uses the plain follow-up update.
            if (isNonCured == 1) {
                PatientMaster.updatePMAfterFollowUp(uniqueKey, status, statusReferTo, visitCount, intNoOfSteps
                        , longCurrentDateInMillis,1, longCurrentDateInMillis,longCurrentDateInMillis,0,1);
            } else if (isTentativeCure == 1) {
                PatientMaster.updatePMAfterFollowUpAndTentativeCure(uniqueKey, status, statusReferTo, visitCount, intNoOfSteps, longCurrentDateInMillis, 1, longCurrentDateInMillis,0,1);

            }else {
                Log.d(TAG, "storeToDB: intNoOfSteps: " + intNoOfSteps);
                PatientMaster.updatePMAfterFollowUp(uniqueKey, status, statusReferTo, visitCount, intNoOfSteps, longCurrentDateInMillis,longCurrentDateInMillis,0,1);

            }


            // Stores the same key again for the next screen, then opens AdmissionActivity in
            // "followup" mode with the back stack cleared.
            SharedPreferenceHelper.setSharedPreferenceString(this, "current_patient", uniqueKey);
            Utility.goToNextActivityClearBackStack(this, AdmissionActivity.class, "followup");
        } else {
//            SAM to MAM or MAM to SAM: close the current record and open a new one
            int countPatientDetailsForSAMTOMAM = new Select().from(PatientDetail.class).execute().size() + 1;

//                Old patient details
            PatientDetail patientDetail = new PatientDetail();
            // Today's visit is closed out on the old record with the same values a regular
            // follow-up would write.
            patientDetail.AgeInMonths = intAge;
            patientDetail.PatientId = patientId;
            patientDetail.Weight = doubleWeight;
            patientDetail.Muac = intMuac;
            patientDetail.Height = doubleHeight;
            patientDetail.Oedema = strOedema;
            patientDetail.Child6To59 = strIfChild6to59;
            patientDetail.Status = status;
            patientDetail.IsSync = 0;
            patientDetail.IsUpdate = 0;
            patientDetail.WFAZScore = wfaZScore;
            patientDetail.WFHOrLZScore = statusWFHOrLZScore;
            patientDetail.LOrHFAZScore = statusLOrHFAZScore;
            patientDetail.UniqueKey = uniqueKey;
            patientDetail.Count = visitCount;
            patientDetail.UniqueKeyRecord = uniqueKey + "-" + visitCount;
            // Counted inside this branch. It gives the same value as countPatientDetails, since no
            // row has been saved between the two counts.
            patientDetail.Id2 = countPatientDetailsForSAMTOMAM;
            // Uses the date captured at validation time, while the regular branch asks DateUtility
            // for the date again.
            patientDetail.VisitDate = formattedDate;
            patientDetail.Timestamp = longCurrentDateInMillis;
            patientDetail.ReferTo = statusReferTo;
            patientDetail.Latitude = currentLatitude != null ? Double.toString(currentLatitude) : null;
            patientDetail.Longitude = currentLongitude != null ? Double.toString(currentLongitude) : null;
            patientDetail.CreatedBy = lhv.CreatedBy;
            patientDetail.IsAdmissionCompleted= 1;
            patientDetail.IsAdmissionCompletedDate = longCurrentDateInMillis;



            // Saved before the new rows are counted below, so the next Id2 values come after this
            // row.
            patientDetail.save();




//                Getting old patient record to put the values into the new one
            PatientMaster patientMaster = PatientMaster.getPatientRecord(uniqueKey);

            // A fresh key for the new record, built from the LHV username. The old key remains the
            // one in uniqueKey.
            String uniqueKeyForSAMTOMAM = Utility.makeUniqueKey(this, lhv.getUsername());
            // Master row count plus one. It becomes both the new record's Id2 and the PatientId of
            // its first visit row.
            int patientMasterAutoIncrementId = new Select().from(PatientMaster.class).execute().size() + 1;
            PatientMaster patientMasterNew = new PatientMaster();
            // Identity, contact and referral details are copied from the old record. Status,
            // referral, age and coordinates come from today's visit.
            patientMasterNew.Name = strChildName;
            patientMasterNew.FatherName = strMotherName;
            patientMasterNew.Cnic = patientMaster.getCnic();
            patientMasterNew.Address = patientMaster.getAddress();
            patientMasterNew.Gender = strGender;
            patientMasterNew.DOB = patientMaster.getDOB();
            patientMasterNew.Status = status;
            patientMasterNew.AgeInMonths = intAge;
            patientMasterNew.FacilityId = lhv.FacilityId;
            patientMasterNew.CreatedBy = lhv.CreatedBy;
            patientMasterNew.ReferredBy = patientMaster.getReferredBy();
            patientMasterNew.Phone = patientMaster.getPhone();
            patientMasterNew.UniqueKey = uniqueKeyForSAMTOMAM;
            // LHWName is read as a field, while the neighbouring values use getters.
            patientMasterNew.LHWName = patientMaster.LHWName;
            patientMasterNew.LHWContactNumber = patientMaster.getLHWContactNumber();
            patientMasterNew.SCReferenceNumber = patientMaster.getSCReferenceNumber();
            // The new record starts admitted, with one completed visit and one step done.
            patientMasterNew.StatusAdmitDischarge = "Admitted";
            patientMasterNew.CreatedOn = formattedDate;

            patientMasterNew.Timestamp = longCurrentDateInMillis;
            patientMasterNew.EachVisitDate = longCurrentDateInMillis;
            patientMasterNew.IsSync = 0;
            patientMasterNew.IsUpdate = 0;
            patientMasterNew.Id2 = patientMasterAutoIncrementId;
            patientMasterNew.NoOfStepsDone = 1;
            patientMasterNew.ReferTo = statusReferTo;
            patientMasterNew.EachVisitReferTo = statusReferTo;
            patientMasterNew.Latitude = currentLatitude != null ? Double.toString(currentLatitude) : null;
            patientMasterNew.Longitude = currentLongitude != null ? Double.toString(currentLongitude) : null;
            patientMasterNew.EachVisitStatus = status;
            // Links back to the old record through LastMRNumber and keeps the old admission status
            // in StatusOfLastMRNumber.
            patientMasterNew.NoOfVisitsCompleted = 1;
            // Stores the key of the record being closed, so the new record points back to it.
            patientMasterNew.LastMRNumber = uniqueKey;
            patientMasterNew.StatusOfLastMRNumber = patientMaster.getStatus();
            patientMasterNew.CreatedBy = lhv.CreatedBy;

            // Only a MAM-to-SAM transition marks the new record as relapsed and stamps the relapse
            // time.
            if (MAMToSAM.equals(Global.MAMToSAM)) {
                patientMasterNew.IsRelapsed = 1;
                patientMasterNew.IsRelapsedDate = longCurrentDateInMillis;
            }
            // The new record is marked admission-completed at the shared timestamp, the same as
            // its first visit row.
            patientMasterNew.IsAdmissionCompleted= 1;
            patientMasterNew.IsAdmissionCompletedDate = longCurrentDateInMillis;
            patientMasterNew.DistrictId = lhv.DistrictId;
            patientMasterNew.save();

            // The old record is flagged as having a successor. The third argument is 1 for
            // SAM-to-MAM and 0 for MAM-to-SAM.
            if (SAMToMAM.equals(Global.SAMToMAM)) {


                PatientMaster.updateIsNextMRNumberCreated(patientMaster.getUniqueKey(), 1, 1,longCurrentDateInMillis,longCurrentDateInMillis,0,1);
            } else if (MAMToSAM.equals(Global.MAMToSAM)) {
                PatientMaster.updateIsNextMRNumberCreated(patientMaster.getUniqueKey(), 1, 0,longCurrentDateInMillis,longCurrentDateInMillis,0,1);
            }

            // Closes the old record's follow-up with today's visit number and a step count of 2,
            // whatever the referral was.
            PatientMaster.updatePMAfterFollowUp(uniqueKey, status, statusReferTo, visitCount,2, longCurrentDateInMillis
                    ,longCurrentDateInMillis,0,1);

            // Recounted after the old visit row was saved. For example, if 41 rows existed, the
            // old visit got 42 and this one gets 43.
            int countPatientDetailsForFirstVisit = new Select().from(PatientDetail.class).execute().size() + 1;

//                First visit details of the new record
            PatientDetail patientDetailNew = new PatientDetail();
            patientDetailNew.AgeInMonths = intAge;
            // Points at the new master record's Id2 rather than the old patientId.
            patientDetailNew.PatientId = patientMasterAutoIncrementId;
            patientDetailNew.Weight = doubleWeight;
            patientDetailNew.Muac = intMuac;
            patientDetailNew.Height = doubleHeight;
            patientDetailNew.Oedema = strOedema;
            patientDetailNew.Child6To59 = strIfChild6to59;
            patientDetailNew.Status = status;
            patientDetailNew.IsSync = 0;
            patientDetailNew.IsUpdate = 0;
            patientDetailNew.WFAZScore = wfaZScore;
            patientDetailNew.WFHOrLZScore = statusWFHOrLZScore;
            patientDetailNew.LOrHFAZScore = statusLOrHFAZScore;
            patientDetailNew.UniqueKey = uniqueKeyForSAMTOMAM;
            // The new record's history starts at visit 1, so its per-visit key ends in "-1".
            patientDetailNew.Count = 1;
            patientDetailNew.UniqueKeyRecord = uniqueKeyForSAMTOMAM + "-1";
            patientDetailNew.Id2 = countPatientDetailsForFirstVisit;
            patientDetailNew.VisitDate = DateUtility.getCurrentFormattedDate();
            patientDetailNew.Timestamp = longCurrentDateInMillis;
            patientDetailNew.ReferTo = statusReferTo;

            patientDetailNew.Latitude = currentLatitude != null ? Double.toString(currentLatitude) : null;
            patientDetailNew.Longitude = currentLongitude != null ? Double.toString(currentLongitude) : null;
            patientDetailNew.CreatedBy = lhv.CreatedBy;
            patientDetailNew.IsAdmissionCompleted= 1;
            patientDetailNew.IsAdmissionCompletedDate = longCurrentDateInMillis;



            // The first visit of the new record is saved last, after both master records are
            // written.
            patientDetailNew.save();

            // The current patient switches to the new key, and AdmissionActivity opens in "first"
            // mode.
            SharedPreferenceHelper.setSharedPreferenceString(this, "current_patient", uniqueKeyForSAMTOMAM);
            Utility.goToNextActivityClearBackStack(this, AdmissionActivity.class, "first");

        }


        // Runs after either branch. Any referral other than OTP also starts SelectionActivity,
        // after the AdmissionActivity call above. The step values set here come after the records
        // are written.
        if (!statusReferTo.equals(Global.ReferToOTP)) {
            if (statusReferTo.equals(Global.ReferToHome)) {
                intNoOfSteps = 2;
                Utility.goToNextActivity(this, SelectionActivity.class);
            } else if (statusReferTo.equals(Global.ReferToDoctor)) {
                intNoOfSteps = 2;
                Utility.goToNextActivity(this, SelectionActivity.class);
            } else if (statusReferTo.equals(Global.ReferToSC)) {
                intNoOfSteps = 2;
                Utility.goToNextActivity(this, SelectionActivity.class);
            } else if (statusReferTo.equals(Global.ReferToPediatrician)) {

                Utility.goToNextActivity(this, SelectionActivity.class);
                intNoOfSteps = 2;
            }
        }
    }






    /**
     * Saves one visit row for the current key with the fields set by validation, without
     * coordinates, creator or admission fields. It then opens SelectionActivity with the back
     * stack cleared.
     */
    private void storeAsNormalORSC() {
        // Id2 uses the same count-plus-one scheme as storeToDB.
        int countPatientDetails = new Select().from(PatientDetail.class).execute().size() + 1;
        PatientDetail patientDetail = new PatientDetail();
        patientDetail.AgeInMonths = intAge;
        patientDetail.PatientId = patientId;
        patientDetail.Weight = doubleWeight;
        patientDetail.Muac = intMuac;
        patientDetail.Height = doubleHeight;
        patientDetail.Oedema = strOedema;
        patientDetail.Child6To59 = strIfChild6to59;
        patientDetail.Status = status;
        patientDetail.IsSync = 0;
        patientDetail.IsUpdate = 0;
        patientDetail.Count = visitCount;
        patientDetail.UniqueKey = uniqueKey;
        patientDetail.UniqueKeyRecord = uniqueKey + "-" + visitCount;
        patientDetail.WFAZScore = wfaZScore;
        patientDetail.WFHOrLZScore = statusWFHOrLZScore;
        patientDetail.LOrHFAZScore = statusLOrHFAZScore;
        patientDetail.Id2 = countPatientDetails;
        patientDetail.VisitDate = DateUtility.getCurrentFormattedDate();
        patientDetail.ReferTo = statusReferTo;
        patientDetail.Timestamp = longCurrentDateInMillis;
        patientDetail.save();
        SharedPreferenceHelper.setSharedPreferenceString(this, "current_patient", uniqueKey);
        Log.d(TAG, "storeAsNormalORSC: at the end of save");
        // The key was stored again just above, so the next screen still sees this patient.
        Utility.goToNextActivityClearBackStack(this, SelectionActivity.class);
    }


    /**
     * Each single-choice picker sends the last position, the option array and its field tag. The
     * choice comes back through onPositiveClick.
     */
    @OnClick(R.id.et_gender)
    public void onEtGenderClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtGender);
        bundle.putStringArray("str_array", strGenderArray);
        bundle.putString(mEditTextId, "et_gender");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Oedema picker. The position kept in positionEtOdema reopens the dialog on the last grade.
     */
    @OnClick(R.id.et_oedema)
    public void onEtOedemaClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtOdema);
        bundle.putStringArray("str_array", strOedemaArray);
        bundle.putString(mEditTextId, "et_oedema");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Appetite picker. The chosen text is kept in strAppetiteTest but is not read by the save
     * flow.
     */
    @OnClick(R.id.et_appetite_test)
    public void onEtAppetiteTestClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtAppetite);
        bundle.putStringArray("str_array", strAppetiteTestArray);
        bundle.putString(mEditTextId, "et_appetite_test");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }


    /**
     * Multi-choice picker for complications. It opens with the indices from q42SelectedIndices
     * already ticked and writes the result text into etChild659.
     */
    @OnClick(R.id.et_child_6_59)
    public void onEtChild659Clicked() {
        Log.d(TAG, "onEtChild659Clicked: q42SelectedIndices.length: " + q42SelectedIndices.length);
        // canceledOnTouchOutside(false) means the dialog closes only through its buttons or back.
        // Back goes through the cancel listener, which clears the selection.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                .title("Please Select")
                .items(strChild6To59)
                .itemsCallbackMultiChoice(q42SelectedIndices, new MaterialDialog.ListCallbackMultiChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {

                        Log.d(TAG, "onEtChild659Clicked: text.toString: " + text.toString());

                        return true;

                    }

                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // For example, picking indices 0 and 1 gives "Anorexia, no appetite for
                        // RUTF,Vomits everything," with a trailing comma. When the index of the
                        // last option is reached, the text built so far is replaced by "Other".
                        q42SelectedIndices = dialog.getSelectedIndices();
                        Log.d(TAG, "onClick: q42SelectedIndices: " + q42SelectedIndices.length);
                        String selectedString = "";
                        // The loop keeps going after an "Other" reset. Indices after it append to
                        // "Other" without a separating comma.
                        for (int i = 0; i < q42SelectedIndices.length; i++) {
                            selectedString = selectedString + strChild6To59[q42SelectedIndices[i]] + ",";
                            if (q42SelectedIndices[i] == (strChild6To59.length - 1)) {
                                selectedString = "Other";
                            }
                        }
                        // With nothing ticked the field goes back to the placeholder, which the
                        // complexity check treats as Normal.
                        if (q42SelectedIndices.length == 0) {
                            etChild659.setText("Please Select");
                        } else {
                            etChild659.setText(selectedString);
                        }
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    // Cancel throws away the selection, so the next opening starts with nothing
                    // ticked.
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        Log.d(TAG, "onCancel: ");
                        etChild659.setText("Please Select");
                        q42SelectedIndices = new Integer[0];
                    }
                })
                .dismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        Log.d(TAG, "onDismiss: dialog");
                    }
                })
                .canceledOnTouchOutside(false)

                .negativeText("Cancel")
                .positiveText("Choose")
                .alwaysCallMultiChoiceCallback();
        // The dialog is built fresh on each click, so it always reflects the current
        // q42SelectedIndices.
        builder.show();


    }


    /**
     * Infant picker. The choice is kept in strInfantLess6 but is not read by the save flow.
     */
    @OnClick(R.id.et_infant_6)
    public void onEtInfant6Clicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtInfant6);
        bundle.putStringArray("str_array", strInfant6);
        bundle.putString(mEditTextId, "et_infant_6");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Next only starts validation. The outcome arrives in onValidationSucceeded or
     * onValidationFailed.
     */
    @OnClick(R.id.btn_next)
    public void onBtnNextClicked() {
        locationAndContactsTask();
    }


    /**
     * Inflates the main menu. The only item handled in this activity is the language item in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;

    }







    /**
     * Only the language item is handled here. Any other item falls through to the default
     * handling.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection

        switch (item.getItemId()) {

            case R.id.language:

                // Writes "out" under the "session" preference and consumes the event. This
                // activity does not navigate from here.
                SharedPreferenceHelper.setSharedPreferenceString(this, "session", "out");

                return true;

        }

        return super.onOptionsItemSelected(item);

    }










    /**
     * Fills the field named by the returned tag from its array and keeps the position so the
     * dialog reopens on it. A tag that matches no case changes nothing.
     */
    @Override
    public void onPositiveClick(int position, String fragmentTitle) {
        Log.d("------------------", "" + position + fragmentTitle);

        // Each case also copies the text into its string field, although onValidationSucceeded
        // re-reads the fields themselves.
        switch (fragmentTitle) {
            case "et_gender":
                etGender.setText(strGenderArray[position]);
                positionEtGender = position;
                strGender = etGender.getText().toString();
                break;
            case "et_oedema":
                etOedema.setText(strOedemaArray[position]);
                positionEtOdema = position;
                strOedema = etOedema.getText().toString();
                break;
            case "et_child_6_59":
                etChild659.setText(strChild6To59[position]);
                positionEtChild6To59 = position;
                strIfChild6to59 = etChild659.getText().toString();
                break;
            case "et_appetite_test":
                etAppetiteTest.setText(strAppetiteTestArray[position]);
                positionEtAppetite = position;
                strAppetiteTest = etAppetiteTest.getText().toString();
                break;
            case "et_infant_6":
                etInfant6.setText(strInfant6[position]);
                positionEtInfant6 = position;
                strInfantLess6 = etInfant6.getText().toString();
                break;
        }
    }

    /**
     * Runs after each change to the age text, including the setText in onCreate. An empty text is
     * skipped, and Integer.parseInt needs whole-number text.
     */
    @OnTextChanged(value = R.id.et_age, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterEmailInput(Editable s) {
        if (!s.toString().equals("")) {
            int age = Integer.parseInt(s.toString());
            Log.d(TAG, "afterEmailInput: intText: " + age);
            // Under 6 the MUAC field is hidden and emptied, so validation later substitutes the
            // default of 15. From 6 upward the field is shown again, but any text it held is not
            // restored.
            if (age < 6) {
                Log.d(TAG, "afterEmailInput: gone");
                etMuac.setVisibility(View.GONE);
                etMuac.setText("");
            } else {
                Log.d(TAG, "afterEmailInput: visible");
                etMuac.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Puts the first failed rule's message on each failing view as its error text.
     */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            View view = error.getView();
            // Only the first failed rule per view is shown. For example, a weight of 40 shows the
            // 1 to 30 kg message.
            String message = error.getFailedRules().get(0).getMessage(this);

            if (view instanceof TextView) {
                ((EditText) view).setError(message);
            }
        }
    }

    /**
     * Any touch while a view has focus hides the soft keyboard first, then the event is dispatched
     * as usual.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        View view = getCurrentFocus();
        if (view != null) hideSoftKeyboard();
        return super.dispatchTouchEvent(event);
    }

    /**
     * Called only when getCurrentFocus returned a view, which keeps the window token lookup from
     * running against no view.
     */
    private void hideSoftKeyboard() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(
                getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Each fix overwrites the coordinates. A later save uses whichever fix arrived last.
     */
    @Override
    public void onLocationUpdated(Location location) {
        currentLatitude = location.getLatitude();
        Log.d(TAG, "onLocationChanged: currentLatitude: " + currentLatitude);
        currentLongitude = location.getLongitude();
        Log.d(TAG, "onLocationChanged: currentLongitude: " + currentLongitude);


    }

    /**
     * Only defers to the superclass. This activity starts no activity for a result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs validation only. On success onValidationSucceeded continues the save flow, and on
     * failure onValidationFailed marks the fields.
     */
    public void locationAndContactsTask() {

        validator.validate();

    }



}
